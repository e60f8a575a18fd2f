/*
 * Defines two protocol buffer lite message types and a read-only interface for each. The request
 * carries two 64-bit integers. The response carries four int32 values and four UTF-8 strings. Each
 * message keeps an immutable default instance, built in a static block, from which builders, the
 * parser and every static parse method start. Decoding runs through the MERGE_FROM_STREAM case of
 * dynamicMethod, which reads tagged fields into private fields. Encoding runs through
 * getSerializedSize and writeTo, which skip any field that holds zero or an empty string, and
 * builders change values only through private setters after copyOnWrite.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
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

/**
 * Holder for both message types and their interfaces; the private constructor keeps it from being
 * instantiated.
 */
public final class MultiliveJoin {
    private MultiliveJoin() {
    }

    /**
     * Leaves the registry as it is, since neither message declares extension fields.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Request message with two int64 fields, rid (field 1) and multiLiveId (field 2). Callers
     * cannot change an instance; new values come from a Builder or from parsing.
     */
    public static final class MultiliveJoinReq extends GeneratedMessageLite<MultiliveJoinReq, MultiliveJoinReq.Builder> implements MultiliveJoinReqOrBuilder {
        /**
         * Field numbers as they appear on the wire; the tags matched in the stream loop are these
         * numbers shifted left three bits, e.g. 1 << 3 = 8.
         */
        public static final int RID_FIELD_NUMBER = 1;
        public static final int MULTILIVEID_FIELD_NUMBER = 2;
        /**
         * Shared immutable instance with both fields zero, set once in the static block and used
         * as the template for builders, the parser and each parse call.
         */
        private static final MultiliveJoinReq DEFAULT_INSTANCE;
        /**
         * Created lazily in the GET_PARSER case; volatile so the double-checked lock there hands
         * other threads a fully constructed parser.
         */
        private static volatile Parser<MultiliveJoinReq> PARSER;
        /**
         * Zero stands for unset: a zero value is not written and counts as absent when merging.
         */
        private long multiLiveId_;
        private long rid_;

        /**
         * Private, so instances come only from the static block, the NEW_MUTABLE_INSTANCE case or
         * parsing.
         */
        private MultiliveJoinReq() {
        }

        public static MultiliveJoinReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Starts from the default instance, so both fields of the new builder read zero until set.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies each non-zero field of prototype onto a builder that starts from the defaults,
         * which gives a builder equal to prototype.
         */
        public static Builder newBuilder(MultiliveJoinReq prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can follow each other in one stream.
         */
        public static MultiliveJoinReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (MultiliveJoinReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MultiliveJoinReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MultiliveJoinReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Each parseFrom overload passes the default instance to the library, which creates a new
         * instance and fills it through MERGE_FROM_STREAM; malformed input ends in
         * InvalidProtocolBufferException.
         */
        public static MultiliveJoinReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (MultiliveJoinReq) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MultiliveJoinReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MultiliveJoinReq) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MultiliveJoinReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (MultiliveJoinReq) parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static MultiliveJoinReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MultiliveJoinReq) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static MultiliveJoinReq parseFrom(InputStream inputStream) throws IOException {
            return (MultiliveJoinReq) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MultiliveJoinReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MultiliveJoinReq) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MultiliveJoinReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (MultiliveJoinReq) parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MultiliveJoinReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MultiliveJoinReq) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Returns the same lazily created parser that the GET_PARSER case hands out.
         */
        public static Parser<MultiliveJoinReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Only the Builder below calls these private mutators, each time after copyOnWrite.
         * Clearing sets zero, which also removes the field from the encoded bytes.
         */
        private void clearMultiLiveId() {
            this.multiLiveId_ = 0L;
        }

        private void clearRid() {
            this.rid_ = 0L;
        }

        /**
         * Any long is accepted; setting zero has the same effect as clearing.
         */
        private void setMultiLiveId(long value) {
            this.multiLiveId_ = value;
        }

        private void setRid(long value) {
            this.rid_ = value;
        }

        /**
         * Single entry point the library uses for instance creation, merging, stream parsing and
         * parser lookup; the requested operation decides what obj and obj2 hold and what comes
         * back. Any other operation throws UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            // Becomes true once the input holds no more fields for this message, which ends the
            // read loop.
            boolean z = false;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MultiliveJoinReq();
                // The message has no required fields, so there is nothing to check before
                // returning.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze: every field is a primitive.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Merges another message of the same type field by field, with obj as the visitor
                // and obj2 as the other message.
                case VISIT:
                    MultiliveJoinReq multiliveJoinReq = (MultiliveJoinReq) obj2;
                    // Presence is judged as non-zero because these fields carry no separate
                    // has-flag. Under a merge, a non-zero rid in obj2 replaces this one and a zero
                    // rid keeps the current value, e.g. merging rid 0 into rid 5 leaves 5.
                    this.rid_ = ((Visitor) obj).visitLong(this.rid_ != 0, this.rid_, multiliveJoinReq.rid_ != 0, multiliveJoinReq.rid_);
                    this.multiLiveId_ = ((Visitor) obj).visitLong(this.multiLiveId_ != 0, this.multiLiveId_, multiliveJoinReq.multiLiveId_ != 0, multiliveJoinReq.multiLiveId_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                // Reads fields until the input ends. When a field number repeats, the later value
                // overwrites the earlier one, so the last occurrence wins.
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    while (!z) {
                        try {
                            // A tag is field number << 3 | wire type; readTag returns 0 once the
                            // input is exhausted.
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                // Tag 8 is field 1 with wire type 0 (varint).
                                if (readTag == 8) {
                                    this.rid_ = codedInputStream.readInt64();
                                    continue;
                                } else if (readTag == 16) {
                                    // Tag 16 is field 2 with wire type 0 (2 << 3).
                                    this.multiLiveId_ = codedInputStream.readInt64();
                                    continue;
                                } else if (codedInputStream.skipField(readTag)) {
                                    // Unknown fields are skipped, so input with extra fields still
                                    // parses; skipField returns false on an end-group tag, which
                                    // ends this message.
                                    continue;
                                }
                            }
                            // Reached on tag 0 or on an end-group tag.
                            z = true;
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in RuntimeException, with the partly filled message attached
                            // through setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O errors are first turned into
                            // InvalidProtocolBufferException, so the wrapped cause has one type in
                            // both branches.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The unlocked read keeps the common path free of locking; the second check
                    // inside the lock stops two threads from each creating a parser.
                    if (PARSER == null) {
                        synchronized (MultiliveJoinReq.class) {
                            if (PARSER == null) {
                                // The parser builds new instances by way of this default instance.
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public long getRid() {
            return this.rid_;
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The result is cached, which relies on
            // the fields staying unchanged after the size is first read.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            i = 0;
            // Zero fields add nothing. Example: rid 1 costs 1 tag byte plus 1 value byte = 2,
            // multiLiveId 300 costs 1 + 2 = 3 (varint AC 02), total 5. A negative long always
            // takes 10 value bytes.
            if (this.rid_ != 0) {
                i = 0 + CodedOutputStream.computeInt64Size(1, this.rid_);
            }
            if (this.multiLiveId_ != 0) {
                i += CodedOutputStream.computeInt64Size(2, this.multiLiveId_);
            }
            this.memoizedSerializedSize = i;
            return i;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writes the same fields under the same conditions as getSerializedSize, in ascending
            // field order, so the cached size matches the bytes. The example above encodes as 08
            // 01 10 AC 02.
            if (this.rid_ != 0) {
                codedOutputStream.writeInt64(1, this.rid_);
            }
            if (this.multiLiveId_ != 0) {
                codedOutputStream.writeInt64(2, this.multiLiveId_);
            }
        }

        static {
            // Built with the private constructor, so both fields hold zero.
            MultiliveJoinReq multiliveJoinReq = new MultiliveJoinReq();
            DEFAULT_INSTANCE = multiliveJoinReq;
            // Frozen here, in class initialisation, before any builder, parser or parse call can
            // read it.
            multiliveJoinReq.makeImmutable();
        }

        @Override
        public long getMultiLiveId() {
            return this.multiLiveId_;
        }

        /**
         * Holds a message instance and changes it only through the message's private setters. Each
         * setter calls copyOnWrite first, so a message already returned by build() is not altered
         * by later builder calls.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MultiliveJoinReq, Builder> implements MultiliveJoinReqOrBuilder {
            @Override
            public long getRid() {
                // Getters read the held instance directly without copying it.
                return ((MultiliveJoinReq) this.instance).getRid();
            }

            /**
             * Returns this so calls can be chained.
             */
            public Builder setRid(long value) {
                copyOnWrite();
                ((MultiliveJoinReq) this.instance).setRid(value);
                return this;
            }

            public Builder clearRid() {
                copyOnWrite();
                ((MultiliveJoinReq) this.instance).clearRid();
                return this;
            }

            @Override
            public long getMultiLiveId() {
                return ((MultiliveJoinReq) this.instance).getMultiLiveId();
            }

            public Builder setMultiLiveId(long value) {
                copyOnWrite();
                ((MultiliveJoinReq) this.instance).setMultiLiveId(value);
                return this;
            }

            public Builder clearMultiLiveId() {
                copyOnWrite();
                ((MultiliveJoinReq) this.instance).clearMultiLiveId();
                return this;
            }

            /**
             * Starts from the default instance, so every field reads zero until set.
             */
            private Builder() {
                super(MultiliveJoinReq.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Response message with eight fields: code, costDiamond, getPoint and authEffectTime as int32
     * (fields 1, 6, 7 and 8), and msg, channelName, userName and authMsg as strings (fields 2 to
     * 5).
     */
    public static final class MultiliveJoinRes extends GeneratedMessageLite<MultiliveJoinRes, MultiliveJoinRes.Builder> implements MultiliveJoinResOrBuilder {
        /**
         * Field numbers as they appear on the wire; each string field's tag adds wire type 2, e.g.
         * field 2 gives 2 << 3 | 2 = 18.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int CHANNELNAME_FIELD_NUMBER = 3;
        public static final int USERNAME_FIELD_NUMBER = 4;
        public static final int AUTHMSG_FIELD_NUMBER = 5;
        public static final int COSTDIAMOND_FIELD_NUMBER = 6;
        public static final int GETPOINT_FIELD_NUMBER = 7;
        public static final int AUTHEFFECTTIME_FIELD_NUMBER = 8;
        /**
         * Shared immutable instance with zero ints and empty strings, used as the template for
         * builders, the parser and each parse call.
         */
        private static final MultiliveJoinRes DEFAULT_INSTANCE;
        /**
         * Created lazily in the GET_PARSER case; volatile for the double-checked lock there.
         */
        private static volatile Parser<MultiliveJoinRes> PARSER;
        /**
         * For the int fields, zero stands for unset and is not written.
         */
        private int authEffectTime_;
        /**
         * String fields start empty and the setters refuse null, so the isEmpty checks in VISIT,
         * getSerializedSize and writeTo do not meet a null.
         */
        private String authMsg_ = "";
        private String channelName_ = "";
        private int code_;
        private int costDiamond_;
        private int getPoint_;
        private String msg_ = "";
        private String userName_ = "";

        private MultiliveJoinRes() {
        }

        public static MultiliveJoinRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies each non-zero int and non-empty string of prototype onto a builder that starts
         * from the defaults.
         */
        public static Builder newBuilder(MultiliveJoinRes prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then that many bytes as one message, so messages can
         * follow each other in one stream.
         */
        public static MultiliveJoinRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (MultiliveJoinRes) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MultiliveJoinRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MultiliveJoinRes) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Each overload passes the default instance to the library, which fills a new instance
         * through MERGE_FROM_STREAM; malformed input or invalid UTF-8 ends in
         * InvalidProtocolBufferException.
         */
        public static MultiliveJoinRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (MultiliveJoinRes) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MultiliveJoinRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MultiliveJoinRes) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MultiliveJoinRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (MultiliveJoinRes) parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static MultiliveJoinRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MultiliveJoinRes) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static MultiliveJoinRes parseFrom(InputStream inputStream) throws IOException {
            return (MultiliveJoinRes) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MultiliveJoinRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MultiliveJoinRes) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MultiliveJoinRes parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (MultiliveJoinRes) parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MultiliveJoinRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MultiliveJoinRes) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Returns the same lazily created parser that the GET_PARSER case hands out.
         */
        public static Parser<MultiliveJoinRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Only the Builder calls these private mutators, after copyOnWrite; clearing an int sets
         * zero, which removes it from the encoded bytes.
         */
        private void clearAuthEffectTime() {
            this.authEffectTime_ = 0;
        }

        private void clearAuthMsg() {
            // Resets to the default instance's value, the empty string from the field initializer,
            // so the field is no longer written.
            this.authMsg_ = getDefaultInstance().getAuthMsg();
        }

        private void clearChannelName() {
            this.channelName_ = getDefaultInstance().getChannelName();
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearCostDiamond() {
            this.costDiamond_ = 0;
        }

        private void clearGetPoint() {
            this.getPoint_ = 0;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearUserName() {
            this.userName_ = getDefaultInstance().getUserName();
        }

        /**
         * Any int is accepted; zero has the same effect as clearing.
         */
        private void setAuthEffectTime(int value) {
            this.authEffectTime_ = value;
        }

        private void setAuthMsg(String value) {
            // Null throws NullPointerException, which keeps the never-null rule the isEmpty checks
            // depend on; an empty string acts like clearing.
            if (value == null) {
                throw new NullPointerException();
            }
            this.authMsg_ = value;
        }

        private void setAuthMsgBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, before the field is touched, so the field keeps its old value on failure.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.authMsg_ = byteString.toStringUtf8();
        }

        private void setChannelName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.channelName_ = value;
        }

        private void setChannelNameBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            // Same UTF-8 check and decoding as setAuthMsgBytes.
            this.channelName_ = byteString.toStringUtf8();
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void setCostDiamond(int value) {
            this.costDiamond_ = value;
        }

        private void setGetPoint(int value) {
            this.getPoint_ = value;
        }

        private void setMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.msg_ = value;
        }

        private void setMsgBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            // Same UTF-8 check and decoding as setAuthMsgBytes.
            this.msg_ = byteString.toStringUtf8();
        }

        private void setUserName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.userName_ = value;
        }

        private void setUserNameBytes(ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            // Same UTF-8 check and decoding as setAuthMsgBytes.
            this.userName_ = byteString.toStringUtf8();
        }

        /**
         * Same operation dispatch as the request message's dynamicMethod, applied to eight fields.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            // Becomes true once the input holds no more fields for this message.
            boolean z = false;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MultiliveJoinRes();
                // The message has no required fields, so there is nothing to check before
                // returning.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze: every field is a primitive or a String.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // Merges obj2 into this message, with obj as the visitor.
                    MultiliveJoinRes multiliveJoinRes = (MultiliveJoinRes) obj2;
                    this.code_ = ((Visitor) obj).visitInt(this.code_ != 0, this.code_, multiliveJoinRes.code_ != 0, multiliveJoinRes.code_);
                    // Strings count as present when non-empty and ints when non-zero. Under a
                    // merge, msg "" from obj2 keeps the current "ok", while msg "no" replaces it.
                    this.msg_ = ((Visitor) obj).visitString(!this.msg_.isEmpty(), this.msg_, !multiliveJoinRes.msg_.isEmpty(), multiliveJoinRes.msg_);
                    this.channelName_ = ((Visitor) obj).visitString(!this.channelName_.isEmpty(), this.channelName_, !multiliveJoinRes.channelName_.isEmpty(), multiliveJoinRes.channelName_);
                    this.userName_ = ((Visitor) obj).visitString(!this.userName_.isEmpty(), this.userName_, !multiliveJoinRes.userName_.isEmpty(), multiliveJoinRes.userName_);
                    this.authMsg_ = ((Visitor) obj).visitString(!this.authMsg_.isEmpty(), this.authMsg_, !multiliveJoinRes.authMsg_.isEmpty(), multiliveJoinRes.authMsg_);
                    this.costDiamond_ = ((Visitor) obj).visitInt(this.costDiamond_ != 0, this.costDiamond_, multiliveJoinRes.costDiamond_ != 0, multiliveJoinRes.costDiamond_);
                    this.getPoint_ = ((Visitor) obj).visitInt(this.getPoint_ != 0, this.getPoint_, multiliveJoinRes.getPoint_ != 0, multiliveJoinRes.getPoint_);
                    this.authEffectTime_ = ((Visitor) obj).visitInt(this.authEffectTime_ != 0, this.authEffectTime_, multiliveJoinRes.authEffectTime_ != 0, multiliveJoinRes.authEffectTime_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    // Reads fields until the input ends; a repeated field number overwrites the
                    // earlier value.
                    while (!z) {
                        try {
                            // readTag returns 0 once the input is exhausted.
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                // Tag 8 is field 1 with wire type 0 (varint).
                                if (readTag == 8) {
                                    this.code_ = codedInputStream.readInt32();
                                    continue;
                                } else if (readTag == 18) {
                                    // Tag 18 is field 2 with wire type 2 (length-delimited);
                                    // readStringRequireUtf8 fails the parse on invalid UTF-8.
                                    this.msg_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                } else if (readTag == 26) {
                                    // Tag 26 is field 3, length-delimited.
                                    this.channelName_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                } else if (readTag == 34) {
                                    // Tag 34 is field 4, length-delimited.
                                    this.userName_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                } else if (readTag == 42) {
                                    // Tag 42 is field 5, length-delimited.
                                    this.authMsg_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                } else if (readTag == 48) {
                                    // Tag 48 is field 6 with wire type 0 (6 << 3).
                                    this.costDiamond_ = codedInputStream.readInt32();
                                    continue;
                                } else if (readTag == 56) {
                                    // Tag 56 is field 7, varint.
                                    this.getPoint_ = codedInputStream.readInt32();
                                    continue;
                                } else if (readTag == 64) {
                                    // Tag 64 is field 8, varint.
                                    this.authEffectTime_ = codedInputStream.readInt32();
                                    continue;
                                } else if (codedInputStream.skipField(readTag)) {
                                    // Unknown fields are skipped; skipField returns false on an
                                    // end-group tag, which ends this message.
                                    continue;
                                }
                            }
                            z = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in RuntimeException because dynamicMethod declares no
                            // checked exceptions; the partly filled message travels with the
                            // error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // I/O errors are first turned into InvalidProtocolBufferException, so
                            // the wrapped cause has one type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The unlocked read keeps the common path free of locking; the second check
                    // inside the lock stops two threads from each creating a parser.
                    if (PARSER == null) {
                        synchronized (MultiliveJoinRes.class) {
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

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            // Encodes the string on each call, so each call returns a new ByteString.
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override
        public String getChannelName() {
            return this.channelName_;
        }

        @Override
        public ByteString getChannelNameBytes() {
            return ByteString.copyFromUtf8(this.channelName_);
        }

        @Override
        public String getUserName() {
            return this.userName_;
        }

        @Override
        public ByteString getUserNameBytes() {
            return ByteString.copyFromUtf8(this.userName_);
        }

        @Override
        public String getAuthMsg() {
            return this.authMsg_;
        }

        @Override
        public ByteString getAuthMsgBytes() {
            return ByteString.copyFromUtf8(this.authMsg_);
        }

        @Override
        public int getCostDiamond() {
            return this.costDiamond_;
        }

        @Override
        public int getGetPoint() {
            return this.getPoint_;
        }

        @Override
        public int getAuthEffectTime() {
            return this.authEffectTime_;
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet; the cached value relies on the fields
            // staying unchanged afterwards.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            i = 0;
            if (this.code_ != 0) {
                // A negative int32 is sign-extended to 64 bits, so code -1 costs 1 tag byte plus
                // 10 value bytes = 11, while code 1 costs 2.
                i = 0 + CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                // A string costs 1 tag byte, a length varint and its UTF-8 bytes: msg "ok" adds 1
                // + 1 + 2 = 4.
                i += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (!this.channelName_.isEmpty()) {
                i += CodedOutputStream.computeStringSize(3, getChannelName());
            }
            if (!this.userName_.isEmpty()) {
                i += CodedOutputStream.computeStringSize(4, getUserName());
            }
            if (!this.authMsg_.isEmpty()) {
                i += CodedOutputStream.computeStringSize(5, getAuthMsg());
            }
            if (this.costDiamond_ != 0) {
                i += CodedOutputStream.computeInt32Size(6, this.costDiamond_);
            }
            if (this.getPoint_ != 0) {
                i += CodedOutputStream.computeInt32Size(7, this.getPoint_);
            }
            if (this.authEffectTime_ != 0) {
                i += CodedOutputStream.computeInt32Size(8, this.authEffectTime_);
            }
            this.memoizedSerializedSize = i;
            return i;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writes the same fields under the same conditions as getSerializedSize, in ascending
            // field order. Code 1 with msg "ok" encodes as 08 01 12 02 6F 6B, six bytes, matching
            // 2 + 4.
            if (this.code_ != 0) {
                codedOutputStream.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                codedOutputStream.writeString(2, getMsg());
            }
            if (!this.channelName_.isEmpty()) {
                codedOutputStream.writeString(3, getChannelName());
            }
            if (!this.userName_.isEmpty()) {
                codedOutputStream.writeString(4, getUserName());
            }
            if (!this.authMsg_.isEmpty()) {
                codedOutputStream.writeString(5, getAuthMsg());
            }
            if (this.costDiamond_ != 0) {
                codedOutputStream.writeInt32(6, this.costDiamond_);
            }
            if (this.getPoint_ != 0) {
                codedOutputStream.writeInt32(7, this.getPoint_);
            }
            if (this.authEffectTime_ != 0) {
                codedOutputStream.writeInt32(8, this.authEffectTime_);
            }
        }

        static {
            // Built with the private constructor, so the ints are zero and the strings empty.
            MultiliveJoinRes multiliveJoinRes = new MultiliveJoinRes();
            DEFAULT_INSTANCE = multiliveJoinRes;
            // Frozen in class initialisation, before any builder or parser copies from it.
            multiliveJoinRes.makeImmutable();
        }

        /**
         * Holds a response instance and changes it only through the message's private setters,
         * each after copyOnWrite, so a message already returned by build() keeps its values.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MultiliveJoinRes, Builder> implements MultiliveJoinResOrBuilder {
            @Override
            public int getCode() {
                // Getters read the held instance directly without copying it.
                return ((MultiliveJoinRes) this.instance).getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((MultiliveJoinRes) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((MultiliveJoinRes) this.instance).clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return ((MultiliveJoinRes) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((MultiliveJoinRes) this.instance).getMsgBytes();
            }

            /**
             * A null value throws NullPointerException from the message's setter, after
             * copyOnWrite has run; msg keeps its previous value.
             */
            public Builder setMsg(String value) {
                copyOnWrite();
                ((MultiliveJoinRes) this.instance).setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((MultiliveJoinRes) this.instance).clearMsg();
                return this;
            }

            /**
             * Bytes that are not valid UTF-8 throw IllegalArgumentException, and msg keeps its
             * previous value.
             */
            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((MultiliveJoinRes) this.instance).setMsgBytes(value);
                return this;
            }

            @Override
            public String getChannelName() {
                return ((MultiliveJoinRes) this.instance).getChannelName();
            }

            @Override
            public ByteString getChannelNameBytes() {
                return ((MultiliveJoinRes) this.instance).getChannelNameBytes();
            }

            public Builder setChannelName(String value) {
                copyOnWrite();
                ((MultiliveJoinRes) this.instance).setChannelName(value);
                return this;
            }

            public Builder clearChannelName() {
                copyOnWrite();
                ((MultiliveJoinRes) this.instance).clearChannelName();
                return this;
            }

            /**
             * Same UTF-8 check as setMsgBytes, applied to channelName.
             */
            public Builder setChannelNameBytes(ByteString value) {
                copyOnWrite();
                ((MultiliveJoinRes) this.instance).setChannelNameBytes(value);
                return this;
            }

            @Override
            public String getUserName() {
                return ((MultiliveJoinRes) this.instance).getUserName();
            }

            @Override
            public ByteString getUserNameBytes() {
                return ((MultiliveJoinRes) this.instance).getUserNameBytes();
            }

            public Builder setUserName(String value) {
                copyOnWrite();
                ((MultiliveJoinRes) this.instance).setUserName(value);
                return this;
            }

            public Builder clearUserName() {
                copyOnWrite();
                ((MultiliveJoinRes) this.instance).clearUserName();
                return this;
            }

            /**
             * Same UTF-8 check as setMsgBytes, applied to userName.
             */
            public Builder setUserNameBytes(ByteString value) {
                copyOnWrite();
                ((MultiliveJoinRes) this.instance).setUserNameBytes(value);
                return this;
            }

            @Override
            public String getAuthMsg() {
                return ((MultiliveJoinRes) this.instance).getAuthMsg();
            }

            @Override
            public ByteString getAuthMsgBytes() {
                return ((MultiliveJoinRes) this.instance).getAuthMsgBytes();
            }

            public Builder setAuthMsg(String value) {
                copyOnWrite();
                ((MultiliveJoinRes) this.instance).setAuthMsg(value);
                return this;
            }

            public Builder clearAuthMsg() {
                copyOnWrite();
                ((MultiliveJoinRes) this.instance).clearAuthMsg();
                return this;
            }

            /**
             * Same UTF-8 check as setMsgBytes, applied to authMsg.
             */
            public Builder setAuthMsgBytes(ByteString value) {
                copyOnWrite();
                ((MultiliveJoinRes) this.instance).setAuthMsgBytes(value);
                return this;
            }

            @Override
            public int getCostDiamond() {
                return ((MultiliveJoinRes) this.instance).getCostDiamond();
            }

            public Builder setCostDiamond(int value) {
                copyOnWrite();
                ((MultiliveJoinRes) this.instance).setCostDiamond(value);
                return this;
            }

            public Builder clearCostDiamond() {
                copyOnWrite();
                ((MultiliveJoinRes) this.instance).clearCostDiamond();
                return this;
            }

            @Override
            public int getGetPoint() {
                return ((MultiliveJoinRes) this.instance).getGetPoint();
            }

            public Builder setGetPoint(int value) {
                copyOnWrite();
                ((MultiliveJoinRes) this.instance).setGetPoint(value);
                return this;
            }

            public Builder clearGetPoint() {
                copyOnWrite();
                ((MultiliveJoinRes) this.instance).clearGetPoint();
                return this;
            }

            @Override
            public int getAuthEffectTime() {
                return ((MultiliveJoinRes) this.instance).getAuthEffectTime();
            }

            public Builder setAuthEffectTime(int value) {
                copyOnWrite();
                ((MultiliveJoinRes) this.instance).setAuthEffectTime(value);
                return this;
            }

            public Builder clearAuthEffectTime() {
                copyOnWrite();
                ((MultiliveJoinRes) this.instance).clearAuthEffectTime();
                return this;
            }

            /**
             * Starts from the default instance, so every int reads zero and every string reads
             * empty until set.
             */
            private Builder() {
                super(MultiliveJoinRes.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read-only view of the request's fields, implemented by both the message and its Builder, so
     * code that only reads can accept either one.
     */
    public interface MultiliveJoinReqOrBuilder extends MessageLiteOrBuilder {
        long getMultiLiveId();

        long getRid();
    }

    /**
     * Read-only view of the response's fields, implemented by both the message and its Builder.
     * Each string field has a String getter and a Bytes getter that returns the same text encoded
     * as UTF-8.
     */
    public interface MultiliveJoinResOrBuilder extends MessageLiteOrBuilder {
        int getAuthEffectTime();

        String getAuthMsg();

        ByteString getAuthMsgBytes();

        String getChannelName();

        ByteString getChannelNameBytes();

        int getCode();

        int getCostDiamond();

        int getGetPoint();

        String getMsg();

        ByteString getMsgBytes();

        String getUserName();

        ByteString getUserNameBytes();
    }
}
