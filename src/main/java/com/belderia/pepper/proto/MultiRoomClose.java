/*
 * Defines two protocol buffer messages on the protobuf lite runtime: a close request carrying a
 * 64-bit hostId and a 32-bit closeType, and a result carrying a status code, a text msg and four
 * numeric fields. Each message's setters are private, so a caller changes a message only through
 * its nested Builder, whose setters call copyOnWrite and then the message's private setters.
 * Encoding runs through writeTo and getSerializedSize, which skip every field still at its zero or
 * empty default. The static parseFrom overloads pass bytes to the library, which calls
 * dynamicMethod to create a fresh instance and fill it in the tag loop. One frozen
 * DEFAULT_INSTANCE per message seeds builders and parsers and supplies the empty default for a
 * cleared string.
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
import java.util.Objects;

/**
 * Only holds the message types as static nested classes; the private constructor below keeps it
 * from being instantiated.
 */
public final class MultiRoomClose {
    private MultiRoomClose() {
    }

    /**
     * Has an empty body because neither message declares extensions, so a registry passed here
     * gains nothing.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by the request and its Builder, so code can read hostId and closeType
     * from either one.
     */
    public interface MultiRoomCloseReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 hostId = 1;</code>
         */
        long getHostId();

        /**
         * <code>int32 closeType = 2;</code>
         */
        int getCloseType();
    }

    /**
     * Protobuf type {@code MultiRoomCloseReq}
     */
    public static final class MultiRoomCloseReq extends
            GeneratedMessageLite<
                    MultiRoomCloseReq, MultiRoomCloseReq.Builder> implements
            MultiRoomCloseReqOrBuilder {
        /**
         * Private, so instances come only from the static default, from the NEW_MUTABLE_INSTANCE
         * request below or through the Builder; both fields start at Java's zero, which is also
         * the value writeTo leaves out.
         */
        private MultiRoomCloseReq() {
        }

        /**
         * The wire tag for hostId is (1 << 3) | 0 = 8, a varint on field 1, and the parse loop
         * matches that number.
         */
        public static final int HOSTID_FIELD_NUMBER = 1;
        private long hostId_;

        /**
         * <code>int64 hostId = 1;</code>
         */
        @Override
        public long getHostId() {
            return hostId_;
        }

        /**
         * <code>int64 hostId = 1;</code>
         */
        private void setHostId(long value) {

            // Only the Builder reaches this setter, and only after copyOnWrite.
            hostId_ = value;
        }

        /**
         * <code>int64 hostId = 1;</code>
         */
        private void clearHostId() {

            // Resetting to 0 makes writeTo omit the field, so the encoded result is the same as a
            // field that was never set.
            hostId_ = 0L;
        }

        /**
         * The wire tag for closeType is (2 << 3) | 0 = 16, the value matched in the parse loop.
         */
        public static final int CLOSETYPE_FIELD_NUMBER = 2;
        private int closeType_;

        /**
         * <code>int32 closeType = 2;</code>
         */
        @Override
        public int getCloseType() {
            return closeType_;
        }

        /**
         * <code>int32 closeType = 2;</code>
         */
        private void setCloseType(int value) {

            closeType_ = value;
        }

        /**
         * <code>int32 closeType = 2;</code>
         */
        private void clearCloseType() {

            // After clearing, getCloseType returns 0, the same value a parse gives when field 2 is
            // absent.
            closeType_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Zero has no presence of its own, so it is not written; a request with both fields at
            // zero encodes to zero bytes, and parsing zero bytes gives both zeros back.
            if (hostId_ != 0L) {
                // Writes tag byte 0x08 and then the varint; for hostId = 300 that is 0x08 0xAC
                // 0x02, three bytes.
                output.writeInt64(1, hostId_);
            }
            if (closeType_ != 0) {
                // A negative closeType such as -1 is sign-extended to 64 bits and takes ten varint
                // bytes, eleven with its tag.
                output.writeInt32(2, closeType_);
            }
        }

        @Override
        public int getSerializedSize() {
            // The library starts memoizedSerializedSize at -1, meaning not yet computed; after the
            // first call the cached value is returned, so this relies on the fields not changing
            // after the size is first asked for.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Must test the same fields in the same way as writeTo, or a length prefix written
            // from this size would not match the bytes; for hostId = 300 and closeType = 2 the
            // total is (1 + 2) + (1 + 1) = 5.
            size = 0;
            if (hostId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, hostId_);
            }
            if (closeType_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, closeType_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parse overload passes DEFAULT_INSTANCE as the type and lets the library create an
         * instance, fill it through the MERGE_FROM_STREAM case and return it; malformed input ends
         * in InvalidProtocolBufferException.
         */
        public static MultiRoomCloseReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed along, but the tag loop never uses it because this message has no
         * extensions.
         */
        public static MultiRoomCloseReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomCloseReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomCloseReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream until it ends and treats all of it as one message; parseDelimitedFrom
         * fits when several messages share one stream.
         */
        public static MultiRoomCloseReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomCloseReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly that many bytes, so the stream is left at
         * the start of the next message.
         */
        public static MultiRoomCloseReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }


        public static MultiRoomCloseReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads until readTag returns 0 or an end-group tag stops the loop.
         */
        public static MultiRoomCloseReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomCloseReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The returned builder holds the frozen default instance until its first setter makes a
         * private copy.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MultiRoomCloseReq prototype) {
            // Merges prototype into the fresh builder through the VISIT case, so every non-zero
            // field of prototype is copied over.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code MultiRoomCloseReq}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MultiRoomCloseReq, Builder> implements
                MultiRoomCloseReqOrBuilder {
            // Construct using MultiRoomClose.MultiRoomCloseReq.newBuilder()
            private Builder() {
                // Starts by holding the shared default instance; copyOnWrite before each change
                // gives the builder its own copy.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 hostId = 1;</code>
             */
            @Override
            public long getHostId() {
                // Reads pass straight through to the held instance without copying it.
                return instance.getHostId();
            }

            /**
             * <code>int64 hostId = 1;</code>
             */
            public Builder setHostId(long value) {
                // copyOnWrite must run first; without it the setter would write into the shared
                // default instance or into a message already returned by build.
                copyOnWrite();
                instance.setHostId(value);
                return this;
            }

            /**
             * <code>int64 hostId = 1;</code>
             */
            public Builder clearHostId() {
                // Clearing to 0 also removes the field from the encoding.
                copyOnWrite();
                instance.clearHostId();
                return this;
            }

            /**
             * <code>int32 closeType = 2;</code>
             */
            @Override
            public int getCloseType() {
                return instance.getCloseType();
            }

            /**
             * <code>int32 closeType = 2;</code>
             */
            public Builder setCloseType(int value) {
                // Any int is accepted, negatives included.
                copyOnWrite();
                instance.setCloseType(value);
                return this;
            }

            /**
             * <code>int32 closeType = 2;</code>
             */
            public Builder clearCloseType() {
                copyOnWrite();
                instance.clearCloseType();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // dynamicMethod is the single entry point the lite runtime uses for per-type work;
            // each case answers one kind of request, and arg0 and arg1 mean different things per
            // case.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A new mutable instance with zero fields, which a parse then fills.
                    return new MultiRoomCloseReq();
                }
                case IS_INITIALIZED: {
                    // A non-null result means initialized; with no required fields any instance
                    // qualifies.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze, since the message holds only primitives.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // VISIT receives a visitor in arg0 and the other message in arg1; each field
                    // passes a flag that is true when the field is non-zero, because these scalars
                    // carry no separate presence bit.
                    Visitor visitor = (Visitor) arg0;
                    MultiRoomCloseReq other = (MultiRoomCloseReq) arg1;
                    // Under a merge visitor, this.hostId = 5 with other.hostId = 0 keeps 5, while
                    // other.hostId = 7 yields 7.
                    hostId_ = visitor.visitLong(hostId_ != 0L, hostId_,
                            other.hostId_ != 0L, other.hostId_);
                    closeType_ = visitor.visitInt(closeType_ != 0, closeType_,
                            other.closeType_ != 0, other.closeType_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // MERGE_FROM_STREAM receives the input in arg0 and the registry in arg1 and
                    // fills this instance in place.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of input, which is what ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown field numbers are skipped and not kept; skipField
                                    // returns false on an end-group tag, which also stops the
                                    // loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {

                                    // Tag 8. If field 1 occurs more than once, each read
                                    // overwrites the last, so the final value wins.
                                    hostId_ = input.readInt64();
                                    break;
                                }
                                case 16: {

                                    // Tag 16; readInt32 reads a varint and keeps the low 32 bits.
                                    closeType_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the parse error is
                        // wrapped, carrying the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException
                        // with the same text, so the caller sees one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM has no return of its own, so after the loop control falls
                // through to here and returns DEFAULT_INSTANCE, which is why "fallthrough" is
                // suppressed.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Creates the parser lazily with double-checked locking; the volatile field
                    // makes the instance built inside the lock visible to threads that skip it.
                    if (PARSER == null) {
                        synchronized (MultiRoomCloseReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Thrown for any request not handled by a case above.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared across all threads; built once when the class loads.
         */
        private static final MultiRoomCloseReq DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MultiRoomCloseReq();
            // Frozen so no builder or parser can change it; builders copy it before their first
            // write.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared empty request, with both fields at zero.
         */
        public static MultiRoomCloseReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MultiRoomCloseReq> PARSER;

        /**
         * Goes through the GET_PARSER case, so the first call creates the parser.
         */
        public static Parser<MultiRoomCloseReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by the result and its Builder; msg can be read as text or as UTF-8
     * bytes.
     */
    public interface MultiRoomCloseResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         */
        String getMsg();

        /**
         * <code>string msg = 2;</code>
         */
        ByteString
        getMsgBytes();

        /**
         * <code>int64 coin = 3;</code>
         */
        long getCoin();

        /**
         * <code>int64 beginLiveTime = 4;</code>
         */
        long getBeginLiveTime();

        /**
         * <code>int64 totalAudienceNum = 5;</code>
         */
        long getTotalAudienceNum();

        /**
         * <code>int32 roomType = 6;</code>
         */
        int getRoomType();
    }

    /**
     * Protobuf type {@code MultiRoomCloseRes}
     */
    public static final class MultiRoomCloseRes extends
            GeneratedMessageLite<
                    MultiRoomCloseRes, MultiRoomCloseRes.Builder> implements
            MultiRoomCloseResOrBuilder {
        /**
         * msg_ starts as "" so it is never null; writeTo, getSerializedSize and VISIT call
         * msg_.isEmpty() without a null check.
         */
        private MultiRoomCloseRes() {
            msg_ = "";
        }

        /**
         * The wire tag for code is (1 << 3) | 0 = 8.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        private void setCode(int value) {

            code_ = value;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        /**
         * The wire tag for msg is (2 << 3) | 2 = 18, length-delimited.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;

        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public ByteString
        getMsgBytes() {
            // Builds a new ByteString on each call by encoding msg_ as UTF-8; a one-char string
            // such as "é" gives two bytes.
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                String value) {
            // Null is rejected with NullPointerException before assignment, so msg_ stays
            // non-null.
            Objects.requireNonNull(value);

            msg_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // The default instance's msg is "" from the constructor, so clearing makes writeTo
            // omit field 2.
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // decoding, and msg_ is left unchanged.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        /**
         * The wire tag for coin is (3 << 3) | 0 = 24.
         */
        public static final int COIN_FIELD_NUMBER = 3;
        private long coin_;

        /**
         * <code>int64 coin = 3;</code>
         */
        @Override
        public long getCoin() {
            return coin_;
        }

        /**
         * <code>int64 coin = 3;</code>
         */
        private void setCoin(long value) {

            coin_ = value;
        }

        /**
         * <code>int64 coin = 3;</code>
         */
        private void clearCoin() {

            coin_ = 0L;
        }

        /**
         * The wire tag for beginLiveTime is (4 << 3) | 0 = 32.
         */
        public static final int BEGINLIVETIME_FIELD_NUMBER = 4;
        private long beginLiveTime_;

        /**
         * <code>int64 beginLiveTime = 4;</code>
         */
        @Override
        public long getBeginLiveTime() {
            return beginLiveTime_;
        }

        /**
         * <code>int64 beginLiveTime = 4;</code>
         */
        private void setBeginLiveTime(long value) {

            beginLiveTime_ = value;
        }

        /**
         * <code>int64 beginLiveTime = 4;</code>
         */
        private void clearBeginLiveTime() {

            beginLiveTime_ = 0L;
        }

        /**
         * The wire tag for totalAudienceNum is (5 << 3) | 0 = 40.
         */
        public static final int TOTALAUDIENCENUM_FIELD_NUMBER = 5;
        private long totalAudienceNum_;

        /**
         * <code>int64 totalAudienceNum = 5;</code>
         */
        @Override
        public long getTotalAudienceNum() {
            return totalAudienceNum_;
        }

        /**
         * <code>int64 totalAudienceNum = 5;</code>
         */
        private void setTotalAudienceNum(long value) {

            totalAudienceNum_ = value;
        }

        /**
         * <code>int64 totalAudienceNum = 5;</code>
         */
        private void clearTotalAudienceNum() {

            totalAudienceNum_ = 0L;
        }

        /**
         * The wire tag for roomType is (6 << 3) | 0 = 48.
         */
        public static final int ROOMTYPE_FIELD_NUMBER = 6;
        private int roomType_;

        /**
         * <code>int32 roomType = 6;</code>
         */
        @Override
        public int getRoomType() {
            return roomType_;
        }

        /**
         * <code>int32 roomType = 6;</code>
         */
        private void setRoomType(int value) {

            roomType_ = value;
        }

        /**
         * <code>int32 roomType = 6;</code>
         */
        private void clearRoomType() {

            roomType_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in field-number order, and any field at zero or empty is left
            // out.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                // Writes the tag, a length and the UTF-8 bytes; msg = "ok" takes 0x12, 0x02 and
                // two bytes, four in all.
                output.writeString(2, getMsg());
            }
            if (coin_ != 0L) {
                output.writeInt64(3, coin_);
            }
            if (beginLiveTime_ != 0L) {
                output.writeInt64(4, beginLiveTime_);
            }
            if (totalAudienceNum_ != 0L) {
                output.writeInt64(5, totalAudienceNum_);
            }
            if (roomType_ != 0) {
                output.writeInt32(6, roomType_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // For code = 0, msg = "ok" and coin = 100, the size is 0 + 4 + 2 = 6, since 100 fits
            // in one varint byte.
            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                // computeStringSize counts UTF-8 bytes, not Java chars, so non-ASCII text costs
                // more than its length.
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (coin_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, coin_);
            }
            if (beginLiveTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, beginLiveTime_);
            }
            if (totalAudienceNum_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, totalAudienceNum_);
            }
            if (roomType_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, roomType_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static MultiRoomCloseRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomCloseRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomCloseRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomCloseRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomCloseRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomCloseRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomCloseRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }


        public static MultiRoomCloseRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomCloseRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomCloseRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MultiRoomCloseRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code MultiRoomCloseRes}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MultiRoomCloseRes, Builder> implements
                MultiRoomCloseResOrBuilder {
            // Construct using MultiRoomClose.MultiRoomCloseRes.newBuilder()
            private Builder() {
                // Starts on the frozen default instance; the first setter makes a private copy
                // through copyOnWrite.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsg(
                    String value) {
                // A null value fails inside setMsg after the copy, so the builder's fields stay as
                // they were.
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsgBytes(
                    ByteString value) {
                // The bytes are checked for valid UTF-8 and stored as a String, so getMsgBytes
                // later encodes them again.
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>int64 coin = 3;</code>
             */
            @Override
            public long getCoin() {
                return instance.getCoin();
            }

            /**
             * <code>int64 coin = 3;</code>
             */
            public Builder setCoin(long value) {
                copyOnWrite();
                instance.setCoin(value);
                return this;
            }

            /**
             * <code>int64 coin = 3;</code>
             */
            public Builder clearCoin() {
                copyOnWrite();
                instance.clearCoin();
                return this;
            }

            /**
             * <code>int64 beginLiveTime = 4;</code>
             */
            @Override
            public long getBeginLiveTime() {
                return instance.getBeginLiveTime();
            }

            /**
             * <code>int64 beginLiveTime = 4;</code>
             */
            public Builder setBeginLiveTime(long value) {
                copyOnWrite();
                instance.setBeginLiveTime(value);
                return this;
            }

            /**
             * <code>int64 beginLiveTime = 4;</code>
             */
            public Builder clearBeginLiveTime() {
                copyOnWrite();
                instance.clearBeginLiveTime();
                return this;
            }

            /**
             * <code>int64 totalAudienceNum = 5;</code>
             */
            @Override
            public long getTotalAudienceNum() {
                return instance.getTotalAudienceNum();
            }

            /**
             * <code>int64 totalAudienceNum = 5;</code>
             */
            public Builder setTotalAudienceNum(long value) {
                copyOnWrite();
                instance.setTotalAudienceNum(value);
                return this;
            }

            /**
             * <code>int64 totalAudienceNum = 5;</code>
             */
            public Builder clearTotalAudienceNum() {
                copyOnWrite();
                instance.clearTotalAudienceNum();
                return this;
            }

            /**
             * <code>int32 roomType = 6;</code>
             */
            @Override
            public int getRoomType() {
                return instance.getRoomType();
            }

            /**
             * <code>int32 roomType = 6;</code>
             */
            public Builder setRoomType(int value) {
                // Any int is accepted, negatives included, and stored as given.
                copyOnWrite();
                instance.setRoomType(value);
                return this;
            }

            /**
             * <code>int32 roomType = 6;</code>
             */
            public Builder clearRoomType() {
                copyOnWrite();
                instance.clearRoomType();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MultiRoomCloseRes();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    MultiRoomCloseRes other = (MultiRoomCloseRes) arg1;
                    // VISIT pairs each field with a flag that is true for non-zero, as in the
                    // request.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    // For the string the flag is non-empty, so merging a message with msg = ""
                    // over one with "ok" keeps "ok".
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    coin_ = visitor.visitLong(coin_ != 0L, coin_,
                            other.coin_ != 0L, other.coin_);
                    beginLiveTime_ = visitor.visitLong(beginLiveTime_ != 0L, beginLiveTime_,
                            other.beginLiveTime_ != 0L, other.beginLiveTime_);
                    totalAudienceNum_ = visitor.visitLong(totalAudienceNum_ != 0L, totalAudienceNum_,
                            other.totalAudienceNum_ != 0L, other.totalAudienceNum_);
                    roomType_ = visitor.visitInt(roomType_ != 0, roomType_,
                            other.roomType_ != 0, other.roomType_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {

                                    code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // readStringRequireUtf8 rejects invalid UTF-8 with
                                    // InvalidProtocolBufferException, which the catch below wraps
                                    // with the partial message.
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                case 24: {

                                    coin_ = input.readInt64();
                                    break;
                                }
                                case 32: {

                                    beginLiveTime_ = input.readInt64();
                                    break;
                                }
                                case 40: {

                                    // Tag 40; a repeated field 5 overwrites the earlier value, so
                                    // the last one wins.
                                    totalAudienceNum_ = input.readInt64();
                                    break;
                                }
                                case 48: {

                                    // Tag 48; readInt32 keeps the low 32 bits of the varint.
                                    roomType_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the parse error in an unchecked exception, with the partly filled
                        // result attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The merge case above falls through to here, so a stream merge also returns
                // DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The same lazy double-checked creation as the request's parser, locking on
                    // this class.
                    if (PARSER == null) {
                        synchronized (MultiRoomCloseRes.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final MultiRoomCloseRes DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MultiRoomCloseRes();
            // Frozen at class load; it holds msg = "" and every number at zero.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static MultiRoomCloseRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MultiRoomCloseRes> PARSER;

        /**
         * Goes through the GET_PARSER case, so the first call creates the parser.
         */
        public static Parser<MultiRoomCloseRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
