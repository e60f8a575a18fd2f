/*
 * Defines two Protocol Buffers lite message types: a request carrying an int type and a long
 * hostUid, and a response carrying a code, three text fields, a room id and a busy status. Each
 * message keeps one shared default instance that is frozen at class load. Builders start from that
 * default and parsers copy from it. Serialization writes only fields holding a non-zero or
 * non-empty value, in ascending field number, and memoizes the byte size. Parsing goes through the
 * library's parseFrom helpers into each class's dynamicMethod, whose stream-merge branch matches
 * wire tags to fields.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class RealLiveInfo {
    /**
     * Private because the outer class only groups the nested interfaces and messages.
     */
    private RealLiveInfo() {
    }

    /**
     * There are no extensions to add, so the registry passed in is left untouched; callers can
     * still invoke this the same way for every message file.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Read-only view shared by the response message and its builder; each text field has a String
     * getter and a ByteString getter that returns the UTF-8 encoding.
     */
    public interface RealLiveInfoResOrBuilder extends MessageLiteOrBuilder {
        int getBusyStatus();

        int getCode();

        String getLiveInfo();

        ByteString getLiveInfoBytes();

        String getM1();

        ByteString getM1Bytes();

        String getMsg();

        ByteString getMsgBytes();

        long getRoomId();
    }

    /**
     * Read-only view shared by the request message and its builder.
     */
    public interface RealLiveInfoReqOrBuilder extends MessageLiteOrBuilder {
        long getHostUid();

        int getType();
    }

    /**
     * Request message with type as field 1 and hostUid as field 2; a field left at zero is not
     * written, so a reader can't tell zero from unset.
     */
    public static final class RealLiveInfoReq extends GeneratedMessageLite<RealLiveInfoReq, RealLiveInfoReq.Builder> implements RealLiveInfoReqOrBuilder {
        /**
         * Shared prototype instance, frozen in the static block below, that new builders start
         * from and that the parseFrom helpers copy.
         */
        private static final RealLiveInfoReq DEFAULT_INSTANCE = new RealLiveInfoReq();
        public static final int HOSTUID_FIELD_NUMBER = 2;
        /**
         * Created lazily on the first GET_PARSER call; volatile so the double-checked locking
         * there publishes a fully built parser to other threads.
         */
        private static volatile Parser<RealLiveInfoReq> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 1;
        private long hostUid_;
        private int type_;

        /**
         * Every mutator calls copyOnWrite before changing the wrapped instance, so the frozen
         * default this builder starts from is never changed.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RealLiveInfoReq, Builder> implements RealLiveInfoReqOrBuilder {
            /**
             * Reads straight from the builder's current instance, so it shows values set so far
             * without copying.
             */
            public long getHostUid() {
                return ((RealLiveInfoReq) this.instance).getHostUid();
            }

            public int getType() {
                return ((RealLiveInfoReq) this.instance).getType();
            }

            /**
             * Private; builders come from newBuilder or from the NEW_BUILDER branch of
             * dynamicMethod.
             */
            private Builder() {
                super(RealLiveInfoReq.DEFAULT_INSTANCE);
            }

            public Builder clearHostUid() {
                copyOnWrite();
                ((RealLiveInfoReq) this.instance).clearHostUid();
                return this;
            }

            public Builder setHostUid(long value) {
                // The message's setter is private, so this builder is the only way to change
                // hostUid from outside the class.
                copyOnWrite();
                ((RealLiveInfoReq) this.instance).setHostUid(value);
                return this;
            }

            public Builder setType(int value) {
                copyOnWrite();
                ((RealLiveInfoReq) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((RealLiveInfoReq) this.instance).clearType();
                return this;
            }
        }

        private RealLiveInfoReq() {
        }

        public int getType() {
            return this.type_;
        }

        /**
         * Private so a message obtained from a builder can't be changed through its own reference.
         */
        private void setType(int value) {
            this.type_ = value;
        }

        /**
         * Resets to 0, which writeTo treats the same as a field that was never set.
         */
        private void clearType() {
            this.type_ = 0;
        }

        public long getHostUid() {
            return this.hostUid_;
        }

        private void setHostUid(long value) {
            this.hostUid_ = value;
        }

        private void clearHostUid() {
            this.hostUid_ = 0;
        }

        /**
         * Writes type (field 1) and then hostUid (field 2), skipping zeros; for example type 3
         * with hostUid 0 produces only the two bytes 08 03.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            long j;
            // A negative type is sign-extended by writeInt32 into a ten-byte varint, so it costs
            // eleven bytes with its tag.
            if (this.type_ != 0) {
                output.writeInt32(1, this.type_);
            }
            if (this.hostUid_ != 0) {
                j = this.hostUid_;
                output.writeInt64(2, j);
            }
        }

        /**
         * Caches the size in memoizedSerializedSize, where -1 means not yet computed; the
         * conditions here must match writeTo exactly, or length-prefixed output would declare the
         * wrong length.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.type_ != 0) {
                // Example: type 1 costs one tag byte plus one value byte, 2; hostUid 300 costs one
                // tag byte plus two varint bytes, 3; the total is 5.
                size = 0 + CodedOutputStream.computeInt32Size(1, this.type_);
            }
            if (this.hostUid_ != 0) {
                size += CodedOutputStream.computeInt64Size(2, this.hostUid_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, and
         * malformed input surfaces as InvalidProtocolBufferException.
         */
        public static RealLiveInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RealLiveInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RealLiveInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RealLiveInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RealLiveInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RealLiveInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RealLiveInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RealLiveInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RealLiveInfoReq parseFrom(InputStream input) throws IOException {
            return (RealLiveInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RealLiveInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RealLiveInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream; it returns null when the stream is already at its end.
         */
        public static RealLiveInfoReq parseDelimitedFrom(InputStream input) throws IOException {
            return (RealLiveInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RealLiveInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RealLiveInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RealLiveInfoReq parseFrom(CodedInputStream input) throws IOException {
            return (RealLiveInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RealLiveInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RealLiveInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Single dispatch point the library calls for creating instances and builders, merging,
         * stream parsing and parser lookup; any other operation throws
         * UnsupportedOperationException.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            RealLiveInfoReq other;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // A fresh mutable message with both fields at zero, used as the target when
                    // parsing or copying.
                    return new RealLiveInfoReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    other = (RealLiveInfoReq) arg1;
                    // Presence is inferred from a non-zero value; under a merge, a non-zero value
                    // in other replaces this one, and a zero in other leaves this unchanged (this
                    // type 2 merged with other type 0 stays 2).
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    this.hostUid_ = visitor.visitLong(this.hostUid_ != 0, this.hostUid_, other.hostUid_ != 0, other.hostUid_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    // Loops until readTag returns 0 at end of input, or until skipField reports an
                    // end-group tag.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.type_ = input.readInt32();
                            } else if (tag == 16) {
                                this.hostUid_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partially filled message is attached so a caller can see what
                            // was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are converted into
                            // InvalidProtocolBufferException, keeping their message, before being
                            // wrapped.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized check avoids taking the lock once
                    // the parser exists, and the second check stops two threads from each creating
                    // one.
                    if (PARSER == null) {
                        synchronized (RealLiveInfoReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Freezes the shared default so later mutation attempts go through a builder's copy.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static RealLiveInfoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RealLiveInfoReq> parser() {
            // Returns the same lazily created parser that GET_PARSER hands out.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            // Builder starting from the default instance, with every field zero.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RealLiveInfoReq prototype) {
            // Starts from the default and merges the prototype in, so only the prototype's
            // non-zero fields are copied.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }
    }

    /**
     * Response message with code (1), msg (2), liveInfo (3), roomId (4), busyStatus (5) and m1
     * (16); its text fields start as empty strings and the setters reject null, so they are never
     * null.
     */
    public static final class RealLiveInfoRes extends GeneratedMessageLite<RealLiveInfoRes, RealLiveInfoRes.Builder> implements RealLiveInfoResOrBuilder {
        public static final int BUSYSTATUS_FIELD_NUMBER = 5;
        public static final int CODE_FIELD_NUMBER = 1;
        private static final RealLiveInfoRes DEFAULT_INSTANCE = new RealLiveInfoRes();
        public static final int LIVEINFO_FIELD_NUMBER = 3;
        /**
         * Field numbers above 15 need a two-byte tag on the wire, so field 16 costs one byte more
         * than the others.
         */
        public static final int M1_FIELD_NUMBER = 16;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Created lazily in GET_PARSER under the same double-checked locking as the request's
         * parser.
         */
        private static volatile Parser<RealLiveInfoRes> PARSER = null;
        public static final int ROOMID_FIELD_NUMBER = 4;
        private int busyStatus_;
        private int code_;
        /**
         * Starting at the empty string keeps the isEmpty checks in writeTo, getSerializedSize and
         * VISIT free of null checks.
         */
        private String liveInfo_ = "";
        private String m1_ = "";
        private String msg_ = "";
        private long roomId_;

        /**
         * Same copy-on-write pattern as the request builder; each text field can be set from a
         * String or from UTF-8 bytes.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RealLiveInfoRes, Builder> implements RealLiveInfoResOrBuilder {
            public int getBusyStatus() {
                return ((RealLiveInfoRes) this.instance).getBusyStatus();
            }

            public int getCode() {
                return ((RealLiveInfoRes) this.instance).getCode();
            }

            public String getLiveInfo() {
                return ((RealLiveInfoRes) this.instance).getLiveInfo();
            }

            public ByteString getLiveInfoBytes() {
                return ((RealLiveInfoRes) this.instance).getLiveInfoBytes();
            }

            public String getM1() {
                return ((RealLiveInfoRes) this.instance).getM1();
            }

            public ByteString getM1Bytes() {
                return ((RealLiveInfoRes) this.instance).getM1Bytes();
            }

            public String getMsg() {
                return ((RealLiveInfoRes) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((RealLiveInfoRes) this.instance).getMsgBytes();
            }

            public long getRoomId() {
                return ((RealLiveInfoRes) this.instance).getRoomId();
            }

            private Builder() {
                super(RealLiveInfoRes.DEFAULT_INSTANCE);
            }

            public Builder clearCode() {
                copyOnWrite();
                ((RealLiveInfoRes) this.instance).clearCode();
                return this;
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((RealLiveInfoRes) this.instance).setCode(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((RealLiveInfoRes) this.instance).clearMsg();
                return this;
            }

            /**
             * A null value reaches the message's setter, which throws NullPointerException.
             */
            public Builder setMsg(String value) {
                copyOnWrite();
                ((RealLiveInfoRes) this.instance).setMsg(value);
                return this;
            }

            /**
             * Bytes that aren't valid UTF-8 are rejected by the message's setter before anything
             * is stored.
             */
            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((RealLiveInfoRes) this.instance).setMsgBytes(value);
                return this;
            }

            public Builder clearLiveInfo() {
                copyOnWrite();
                ((RealLiveInfoRes) this.instance).clearLiveInfo();
                return this;
            }

            public Builder setLiveInfo(String value) {
                copyOnWrite();
                ((RealLiveInfoRes) this.instance).setLiveInfo(value);
                return this;
            }

            public Builder setLiveInfoBytes(ByteString value) {
                copyOnWrite();
                ((RealLiveInfoRes) this.instance).setLiveInfoBytes(value);
                return this;
            }

            public Builder clearRoomId() {
                copyOnWrite();
                ((RealLiveInfoRes) this.instance).clearRoomId();
                return this;
            }

            public Builder setRoomId(long value) {
                copyOnWrite();
                ((RealLiveInfoRes) this.instance).setRoomId(value);
                return this;
            }

            public Builder clearBusyStatus() {
                copyOnWrite();
                ((RealLiveInfoRes) this.instance).clearBusyStatus();
                return this;
            }

            public Builder setBusyStatus(int value) {
                copyOnWrite();
                ((RealLiveInfoRes) this.instance).setBusyStatus(value);
                return this;
            }

            public Builder clearM1() {
                copyOnWrite();
                ((RealLiveInfoRes) this.instance).clearM1();
                return this;
            }

            public Builder setM1(String value) {
                copyOnWrite();
                ((RealLiveInfoRes) this.instance).setM1(value);
                return this;
            }

            public Builder setM1Bytes(ByteString value) {
                copyOnWrite();
                ((RealLiveInfoRes) this.instance).setM1Bytes(value);
                return this;
            }
        }

        private RealLiveInfoRes() {
        }

        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public String getMsg() {
            return this.msg_;
        }

        public ByteString getMsgBytes() {
            // Encodes the string on every call and returns a new ByteString; for example a single
            // "é" becomes two bytes.
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String value) {
            // Null is rejected with NullPointerException so msg_ never holds null.
            if (value != null) {
                this.msg_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearMsg() {
            // Resets to the default instance's value, the empty string, which writeTo then omits.
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            if (value != null) {
                // Validated before decoding, so invalid bytes are rejected rather than decoded
                // with replacement characters.
                checkByteStringIsUtf8(value);
                this.msg_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getLiveInfo() {
            return this.liveInfo_;
        }

        public ByteString getLiveInfoBytes() {
            return ByteString.copyFromUtf8(this.liveInfo_);
        }

        private void setLiveInfo(String value) {
            if (value != null) {
                this.liveInfo_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearLiveInfo() {
            // Same reset as clearMsg: the default's empty string, which is then left out of the
            // output.
            this.liveInfo_ = getDefaultInstance().getLiveInfo();
        }

        private void setLiveInfoBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                // Stored as a decoded String; getLiveInfoBytes re-encodes it on each call.
                this.liveInfo_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public long getRoomId() {
            return this.roomId_;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        private void clearRoomId() {
            this.roomId_ = 0;
        }

        public int getBusyStatus() {
            return this.busyStatus_;
        }

        private void setBusyStatus(int value) {
            this.busyStatus_ = value;
        }

        private void clearBusyStatus() {
            this.busyStatus_ = 0;
        }

        public String getM1() {
            return this.m1_;
        }

        public ByteString getM1Bytes() {
            return ByteString.copyFromUtf8(this.m1_);
        }

        private void setM1(String value) {
            if (value != null) {
                this.m1_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Restores the empty default, so field 16 is left out of the next serialization.
         */
        private void clearM1() {
            this.m1_ = getDefaultInstance().getM1();
        }

        private void setM1Bytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.m1_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Writes fields in ascending number, 1 to 5 and then 16, skipping zero numbers and empty
         * strings.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            long j;
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (!this.liveInfo_.isEmpty()) {
                output.writeString(3, getLiveInfo());
            }
            if (this.roomId_ != 0) {
                j = this.roomId_;
                output.writeInt64(4, j);
            }
            if (this.busyStatus_ != 0) {
                output.writeInt32(5, this.busyStatus_);
            }
            if (!this.m1_.isEmpty()) {
                // Field 16 with wire type 2 gives tag 130, which takes two varint bytes.
                output.writeString(16, getM1());
            }
        }

        /**
         * Memoized like the request's size, and each condition must mirror writeTo. Example: code
         * 0, msg "ok" and roomId 7 give 1 tag + 1 length + 2 bytes = 4, plus 1 tag + 1 value = 2,
         * for a total of 6.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                // String sizes count the tag, a varint length prefix and the UTF-8 bytes, not the
                // number of Java chars.
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (!this.liveInfo_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getLiveInfo());
            }
            if (this.roomId_ != 0) {
                size += CodedOutputStream.computeInt64Size(4, this.roomId_);
            }
            if (this.busyStatus_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.busyStatus_);
            }
            if (!this.m1_.isEmpty()) {
                // Example: m1 "ab" costs 2 tag bytes + 1 length byte + 2 bytes = 5.
                size += CodedOutputStream.computeStringSize(16, getM1());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static RealLiveInfoRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RealLiveInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RealLiveInfoRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RealLiveInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RealLiveInfoRes parseFrom(InputStream input) throws IOException {
            return (RealLiveInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RealLiveInfoRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RealLiveInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RealLiveInfoRes parseDelimitedFrom(InputStream input) throws IOException {
            return (RealLiveInfoRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RealLiveInfoRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RealLiveInfoRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RealLiveInfoRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RealLiveInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RealLiveInfoRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RealLiveInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            RealLiveInfoRes other;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RealLiveInfoRes();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    other = (RealLiveInfoRes) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    // For strings, presence means non-empty; merging an other whose msg is empty
                    // keeps this message's msg.
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.liveInfo_ = visitor.visitString(!this.liveInfo_.isEmpty(), this.liveInfo_, !other.liveInfo_.isEmpty(), other.liveInfo_);
                    this.roomId_ = visitor.visitLong(this.roomId_ != 0, this.roomId_, other.roomId_ != 0, other.roomId_);
                    this.busyStatus_ = visitor.visitInt(this.busyStatus_ != 0, this.busyStatus_, other.busyStatus_ != 0, other.busyStatus_);
                    this.m1_ = visitor.visitString(!this.m1_.isEmpty(), this.m1_, !other.m1_.isEmpty(), other.m1_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            // Expected tags: 8 is code, 18 is field 2 length-delimited (2<<3|2),
                            // 26 is liveInfo, 32 is roomId, 40 is busyStatus and 130 is field 16
                            // length-delimited (16<<3|2).
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8, which the catch below wraps with the partly
                                // parsed message.
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.liveInfo_ = input.readStringRequireUtf8();
                            } else if (tag == 32) {
                                this.roomId_ = input.readInt64();
                            } else if (tag == 40) {
                                this.busyStatus_ = input.readInt32();
                            } else if (tag == 130) {
                                this.m1_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Same wrapping as the request: the partly filled message rides along
                            // with the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Same double-checked locking as the request, locking on this class.
                    if (PARSER == null) {
                        synchronized (RealLiveInfoRes.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static RealLiveInfoRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RealLiveInfoRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RealLiveInfoRes prototype) {
            // Copies only the prototype's non-zero and non-empty fields onto a fresh builder.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static RealLiveInfoRes parseFrom(CodedInputStream input) throws IOException {
            return (RealLiveInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RealLiveInfoRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RealLiveInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            // Freezes the shared default after all static fields are set, because this block comes
            // last in textual order.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }
}
