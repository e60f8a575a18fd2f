/*
 * Defines two protobuf-lite message classes for a request and response pair: GroupMsgTimesReq has
 * no fields, and GroupMsgTimesRes holds a status code, a text msg and six int32 values (amTotal,
 * pmTotal, amSurplus, pmSurplus, targetNumber, level). Each message keeps one frozen
 * DEFAULT_INSTANCE, built in its static block. The parseFrom overloads, newBuilder and parser all
 * start from that instance and go through dynamicMethod, which the library calls to create
 * instances, merge, read a stream or hand out the shared parser. Values change only through each
 * nested Builder, and encoding follows proto3 rules: a field at 0 or "" is neither written nor
 * counted.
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

public final class GroupMsgTimes {
    /**
     * Holder only: the private constructor stops instantiation, and both message types are static
     * nested classes.
     */
    private GroupMsgTimes() {

    }

    /**
     * No extensions are declared here, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view that both the message and its Builder implement, so code that only reads
     * fields can accept either one.
     */
    public interface GroupMsgTimesResOrBuilder extends
            MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        /**
         * Returns msg encoded as UTF-8 bytes.
         */
        ByteString getMsgBytes();

        int getAmTotal();

        int getPmTotal();

        int getAmSurplus();

        int getPmSurplus();

        int getTargetNumber();

        int getLevel();
    }


    /**
     * Immutable once built: its setters are private, and the Builder calls them only on its own
     * copy of the instance.
     */
    public static final class GroupMsgTimesRes extends
            GeneratedMessageLite<GroupMsgTimesRes, GroupMsgTimesRes.Builder> implements
            GroupMsgTimesResOrBuilder {
        /**
         * Shared instance with every field at its default; the static block freezes it, and it is
         * the starting point for parsing and building.
         */
        private static final GroupMsgTimesRes DEFAULT_INSTANCE;
        /**
         * Field numbers used on the wire; writeTo, getSerializedSize and the tag cases in
         * dynamicMethod must all agree with them.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Never null: the constructor sets it to "" and both setters reject null, so writeTo and
         * getSerializedSize can call isEmpty without a check.
         */
        private String msg_;
        public static final int AMTOTAL_FIELD_NUMBER = 3;
        private int amTotal_;
        public static final int PMTOTAL_FIELD_NUMBER = 4;
        private int pmTotal_;
        public static final int AMSURPLUS_FIELD_NUMBER = 5;
        private int amSurplus_;
        public static final int PMSURPLUS_FIELD_NUMBER = 6;
        private int pmSurplus_;
        public static final int TARGETNUMBER_FIELD_NUMBER = 7;
        private int targetNumber_;
        public static final int LEVEL_FIELD_NUMBER = 8;
        private int level_;
        /**
         * Created lazily in the GET_PARSER case; volatile, so the double-checked lock there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<GroupMsgTimesRes> PARSER;

        /**
         * Ints start at 0 by Java rules, but msg needs an explicit empty string to match its
         * proto3 default.
         */
        private GroupMsgTimesRes() {
            msg_ = "";
        }

        @Override
        public int getCode() {
            return code_;
        }

        /**
         * Private: the only shown callers are the Builder methods, which call it after
         * copyOnWrite.
         */
        private void setCode(int value) {

            code_ = value;
        }

        private void clearCode() {
            code_ = 0;
        }

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            // Encodes msg again on every call, so each call allocates a new ByteString.
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(String value) {
            // Null is rejected here rather than stored, which keeps msg_ from ever being null.
            if (value == null) throw new NullPointerException();
            msg_ = value;

        }

        private void clearMsg() {

            // Resets to the default instance's value, which is the empty string set in the
            // constructor.
            msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            // Rejects bytes that are not valid UTF-8 before decoding, so the stored string encodes
            // back to the same bytes.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }

        @Override
        public int getAmTotal() {
            return amTotal_;
        }

        private void setAmTotal(int value) {

            amTotal_ = value;
        }

        private void clearAmTotal() {
            amTotal_ = 0;
        }

        @Override
        public int getPmTotal() {
            return pmTotal_;
        }

        private void setPmTotal(int value) {

            pmTotal_ = value;
        }

        private void clearPmTotal() {
            pmTotal_ = 0;
        }

        @Override
        public int getAmSurplus() {
            return amSurplus_;
        }

        private void setAmSurplus(int value) {

            amSurplus_ = value;
        }

        private void clearAmSurplus() {
            amSurplus_ = 0;
        }

        @Override
        public int getPmSurplus() {
            return pmSurplus_;
        }

        private void setPmSurplus(int value) {

            pmSurplus_ = value;
        }

        private void clearPmSurplus() {
            pmSurplus_ = 0;
        }

        @Override
        public int getTargetNumber() {
            return targetNumber_;
        }

        private void setTargetNumber(int value) {

            targetNumber_ = value;
        }

        private void clearTargetNumber() {
            targetNumber_ = 0;
        }

        @Override
        public int getLevel() {
            return level_;
        }

        private void setLevel(int value) {

            level_ = value;
        }

        private void clearLevel() {
            level_ = 0;
        }

        /**
         * Every parseFrom overload passes DEFAULT_INSTANCE to the library's parse helpers, which
         * make a new instance through dynamicMethod and fill it from the input; malformed bytes
         * surface as InvalidProtocolBufferException.
         */
        public static GroupMsgTimesRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupMsgTimesRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupMsgTimesRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupMsgTimesRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupMsgTimesRes parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupMsgTimesRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupMsgTimesRes parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupMsgTimesRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can sit back to back in one stream.
         */
        public static GroupMsgTimesRes parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupMsgTimesRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The builder starts from the empty default instance and copies it before its first
            // write.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GroupMsgTimesRes prototype) {
            // Copies every non-default field of prototype into the new builder through the VISIT
            // merge.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static GroupMsgTimesRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GroupMsgTimesRes> parser() {
            // After the first call this returns the same parser object each time; it is created in
            // the GET_PARSER case.
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Frozen right after construction, so no builder or merge can change the shared
            // default.
            DEFAULT_INSTANCE = new GroupMsgTimesRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Writes fields in ascending field-number order and skips any field at its default, so an
         * all-default message writes zero bytes. Each skip condition must match getSerializedSize,
         * or the cached size and the bytes written will disagree.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                // Example: code 1 is written as tag byte 8 (field 1 shifted left by 3, wire type
                // 0), followed by the varint byte 1.
                output.writeInt32(1, this.code_);
            }

            if (!this.msg_.isEmpty()) {
                // Length-delimited: tag 18, then the UTF-8 byte length, then the bytes, so "ok"
                // takes 4 bytes in all.
                output.writeString(2, this.getMsg());
            }

            if (this.amTotal_ != 0) {
                // A negative int32 is sign-extended to 64 bits and written as a 10-byte varint, so
                // a value of -1 costs 11 bytes with its tag.
                output.writeInt32(3, this.amTotal_);
            }

            if (this.pmTotal_ != 0) {
                output.writeInt32(4, this.pmTotal_);
            }

            if (this.amSurplus_ != 0) {
                output.writeInt32(5, this.amSurplus_);
            }

            if (this.pmSurplus_ != 0) {
                output.writeInt32(6, this.pmSurplus_);
            }

            if (this.targetNumber_ != 0) {
                output.writeInt32(7, this.targetNumber_);
            }

            if (this.level_ != 0) {
                output.writeInt32(8, this.level_);
            }

        }

        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first full count; after that the cached
            // total is returned without recounting.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.code_ != 0) {
                    // Example: code 1 adds 2 bytes (one tag byte, one value byte); code 300 adds
                    // 3, because 300 needs two varint bytes.
                    size += CodedOutputStream.computeInt32Size(1, this.code_);
                }

                if (!this.msg_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getMsg());
                }

                if (this.amTotal_ != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.amTotal_);
                }

                if (this.pmTotal_ != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.pmTotal_);
                }

                if (this.amSurplus_ != 0) {
                    size += CodedOutputStream.computeInt32Size(5, this.amSurplus_);
                }

                if (this.pmSurplus_ != 0) {
                    size += CodedOutputStream.computeInt32Size(6, this.pmSurplus_);
                }

                if (this.targetNumber_ != 0) {
                    size += CodedOutputStream.computeInt32Size(7, this.targetNumber_);
                }

                if (this.level_ != 0) {
                    size += CodedOutputStream.computeInt32Size(8, this.level_);
                }

                // Cached so that later writes, including delimited writes that need the length
                // first, do not recount.
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Single entry point the library uses for per-type operations; arg0 and arg1 mean
         * different things in each case.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GroupMsgTimesRes();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    // The library treats a non-null result as initialized; no field is required,
                    // so the answer is always yes.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing to freeze: every field is an int or an immutable String.
                    return null;
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    GroupMsgTimesRes other = (GroupMsgTimesRes) arg1;
                    // Each visit passes a flag telling whether this and other hold a non-default
                    // value, so a merge visitor can keep this field where other is 0 or empty and
                    // take other's value where it is set.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.amTotal_ = visitor.visitInt(this.amTotal_ != 0, this.amTotal_, other.amTotal_ != 0, other.amTotal_);
                    this.pmTotal_ = visitor.visitInt(this.pmTotal_ != 0, this.pmTotal_, other.pmTotal_ != 0, other.pmTotal_);
                    this.amSurplus_ = visitor.visitInt(this.amSurplus_ != 0, this.amSurplus_, other.amSurplus_ != 0, other.amSurplus_);
                    this.pmSurplus_ = visitor.visitInt(this.pmSurplus_ != 0, this.pmSurplus_, other.pmSurplus_ != 0, other.pmSurplus_);
                    this.targetNumber_ = visitor.visitInt(this.targetNumber_ != 0, this.targetNumber_, other.targetNumber_ != 0, other.targetNumber_);
                    this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }

                    // Returns this with the visited values already stored in its fields.
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    // Reads tags until the end of input (tag 0) or an end-group tag. Each tag is
                    // the field number times 8 plus the wire type, so 8 is field 1 as a varint and
                    // 18 is field 2 as length-delimited.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // If the same field number appears again later in the stream,
                                    // the later value overwrites the earlier one.
                                    this.code_ = input.readInt32();
                                    break;
                                case 18:
                                    // Invalid UTF-8 throws here, and the exception reaches the
                                    // catch below.
                                    String s = input.readStringRequireUtf8();
                                    this.msg_ = s;
                                    break;
                                case 24:
                                    this.amTotal_ = input.readInt32();
                                    break;
                                case 32:
                                    this.pmTotal_ = input.readInt32();
                                    break;
                                case 40:
                                    this.amSurplus_ = input.readInt32();
                                    break;
                                case 48:
                                    this.pmSurplus_ = input.readInt32();
                                    break;
                                case 56:
                                    this.targetNumber_ = input.readInt32();
                                    break;
                                case 64:
                                    this.level_ = input.readInt32();
                                    break;
                                default:
                                    // Unknown tags are skipped, so input carrying fields this
                                    // class does not know still parses; skipField returns false on
                                    // an end-group tag, which ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in RuntimeException because dynamicMethod declares no
                            // checked exceptions; the partly filled instance travels with the
                            // exception, showing what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are turned into InvalidProtocolBufferException
                            // first, so both catch paths carry the same exception type.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                // The parse branch has no return, so after its loop it falls into this case and
                // returns DEFAULT_INSTANCE; the parsed values stay on this instance, not on the
                // returned one.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unlocked read is fast once the parser exists,
                    // and the second check inside the lock stops two threads from each creating
                    // one.
                    if (PARSER == null) {
                        synchronized (GroupMsgTimesRes.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    // Any other MethodToInvoke value is not supported by this type.
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Mutable front end: each getter reads the held instance, and each setter or clear calls
         * copyOnWrite first, so a message already returned from build keeps its values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GroupMsgTimesRes, Builder> implements GroupMsgTimesResOrBuilder {
            private Builder() {
                super(GroupMsgTimesRes.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return ((GroupMsgTimesRes) this.instance).getCode();
            }

            public Builder setCode(int value) {
                // Must come before the private setter, because writing straight to instance could
                // change a message that was already built.
                this.copyOnWrite();
                ((GroupMsgTimesRes) this.instance).setCode(value);

                return this;
            }

            public Builder clearCode() {
                this.copyOnWrite();
                ((GroupMsgTimesRes) this.instance).clearCode();

                return this;
            }

            public String getMsg() {
                return ((GroupMsgTimesRes) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((GroupMsgTimesRes) this.instance).getMsgBytes();
            }

            /**
             * A null value reaches the message setter and throws NullPointerException after
             * copyOnWrite has already run.
             */
            public Builder setMsg(String value) {
                this.copyOnWrite();
                ((GroupMsgTimesRes) this.instance).setMsg(value);

                return this;
            }

            /**
             * Bytes that are not valid UTF-8 are rejected by the message setter.
             */
            public Builder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((GroupMsgTimesRes) this.instance).setMsgBytes(value);

                return this;
            }

            public Builder clearMsg() {
                this.copyOnWrite();
                ((GroupMsgTimesRes) this.instance).clearMsg();

                return this;
            }

            public int getAmTotal() {
                return ((GroupMsgTimesRes) this.instance).getAmTotal();
            }

            public Builder setAmTotal(int value) {
                this.copyOnWrite();
                ((GroupMsgTimesRes) this.instance).setAmTotal(value);

                return this;
            }

            public Builder clearAmTotal() {
                this.copyOnWrite();
                ((GroupMsgTimesRes) this.instance).clearAmTotal();

                return this;
            }

            public int getPmTotal() {
                return ((GroupMsgTimesRes) this.instance).getPmTotal();
            }

            public Builder setPmTotal(int value) {
                this.copyOnWrite();
                ((GroupMsgTimesRes) this.instance).setPmTotal(value);

                return this;
            }

            public Builder clearPmTotal() {
                this.copyOnWrite();
                ((GroupMsgTimesRes) this.instance).clearPmTotal();

                return this;
            }

            public int getAmSurplus() {
                return ((GroupMsgTimesRes) this.instance).getAmSurplus();
            }

            public Builder setAmSurplus(int value) {
                this.copyOnWrite();
                ((GroupMsgTimesRes) this.instance).setAmSurplus(value);

                return this;
            }

            public Builder clearAmSurplus() {
                this.copyOnWrite();
                ((GroupMsgTimesRes) this.instance).clearAmSurplus();

                return this;
            }

            public int getPmSurplus() {
                return ((GroupMsgTimesRes) this.instance).getPmSurplus();
            }

            public Builder setPmSurplus(int value) {
                this.copyOnWrite();
                ((GroupMsgTimesRes) this.instance).setPmSurplus(value);

                return this;
            }

            public Builder clearPmSurplus() {
                this.copyOnWrite();
                ((GroupMsgTimesRes) this.instance).clearPmSurplus();

                return this;
            }

            public int getTargetNumber() {
                return ((GroupMsgTimesRes) this.instance).getTargetNumber();
            }

            public Builder setTargetNumber(int value) {
                this.copyOnWrite();
                ((GroupMsgTimesRes) this.instance).setTargetNumber(value);

                return this;
            }

            public Builder clearTargetNumber() {
                this.copyOnWrite();
                ((GroupMsgTimesRes) this.instance).clearTargetNumber();

                return this;
            }

            public int getLevel() {
                return ((GroupMsgTimesRes) this.instance).getLevel();
            }

            public Builder setLevel(int value) {
                this.copyOnWrite();
                ((GroupMsgTimesRes) this.instance).setLevel(value);

                return this;
            }

            /**
             * Returns this so calls can be chained, like every other setter and clear method in
             * this builder.
             */
            public Builder clearLevel() {
                this.copyOnWrite();
                ((GroupMsgTimesRes) this.instance).clearLevel();

                return this;
            }
        }
    }

    /**
     * Declares no accessors because the request message has no fields.
     */
    public interface GroupMsgTimesReqOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * Request message with no fields: it always encodes to zero bytes, and parsing only skips
     * whatever fields the input holds.
     */
    public static final class GroupMsgTimesReq extends
            GeneratedMessageLite<GroupMsgTimesReq, GroupMsgTimesReq.Builder> implements
            GroupMsgTimesReqOrBuilder {
        private static final GroupMsgTimesReq DEFAULT_INSTANCE;
        private static volatile Parser<GroupMsgTimesReq> PARSER;

        private GroupMsgTimesReq() {
        }

        /**
         * Works like the response's overloads, but every field in the input is skipped, so any
         * well-formed input gives an empty request.
         */
        public static GroupMsgTimesReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupMsgTimesReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupMsgTimesReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupMsgTimesReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupMsgTimesReq parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupMsgTimesReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupMsgTimesReq parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupMsgTimesReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Consumes the length prefix and the bytes it covers even though none are kept, which
         * leaves the stream at the next message.
         */
        public static GroupMsgTimesReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupMsgTimesReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GroupMsgTimesReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static GroupMsgTimesReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GroupMsgTimesReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new GroupMsgTimesReq();
            // Frozen so that no builder or merge can change the shared empty request.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Empty body: there are no fields to write.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                // Caches 0 so later calls return from the first branch.
                this.memoizedSerializedSize = 0;
                return 0;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GroupMsgTimesReq();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    GroupMsgTimesReq other = (GroupMsgTimesReq) arg1;
                    // There are no fields to visit, so a merge leaves this instance unchanged.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }

                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default:
                                    // Every nonzero tag is unknown here and is skipped; an
                                    // end-group tag stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in the same way as in the response, with the partly read
                            // instance attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                // As in the response, the parse loop falls into this case and returns
                // DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Same double-checked lazy creation as the response parser, locking on this
                    // class.
                    if (PARSER == null) {
                        synchronized (GroupMsgTimesReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Adds no setters of its own because there are no fields, so building gives an empty
         * request.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GroupMsgTimesReq, Builder> implements GroupMsgTimesReqOrBuilder {
            private Builder() {
                super(GroupMsgTimesReq.DEFAULT_INSTANCE);
            }
        }
    }
}
