/*
 * Defines two protobuf-lite messages: a request holding one int32 field, and a response holding
 * two int32 fields, two strings and one int64. Callers change values only through each message's
 * Builder, whose setters call copyOnWrite and then the message's private setters. Serialization
 * goes through writeTo and getSerializedSize, which skip any field holding zero or an empty
 * string. Parsing goes through the static parseFrom overloads into the MERGE_FROM_STREAM branch of
 * dynamicMethod. Each message keeps one shared immutable DEFAULT_INSTANCE and a PARSER that is
 * created lazily.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.Objects;

/**
 * 查询策略素材
 */
public final class StrategyMaterialQuery {

    /**
     * Only a holder for the nested message types and interfaces, so it is never instantiated.
     */
    private StrategyMaterialQuery() {
    }

    /**
     * Left empty because neither message declares or uses extensions, so calling it has no effect.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by the request message and its Builder, so code that only reads type
     * can accept either one.
     */
    public interface StrategyMaterialQueryReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 策略类型
         * </pre>
         *
         * <code>int32 type = 1;</code>
         *
         * @return The type.
         */
        int getType();
    }

    /**
     * <pre>
     * Req
     * </pre>
     * <p>
     * Protobuf type {@code StrategyMaterialQueryReq}
     */
    public static final class StrategyMaterialQueryReq extends
            GeneratedMessageLite<
                    StrategyMaterialQueryReq, StrategyMaterialQueryReq.Builder> implements
            StrategyMaterialQueryReqOrBuilder {
        /**
         * Private, so outside code gets instances through newBuilder, getDefaultInstance or the
         * parse methods; type_ starts at the int default of 0.
         */
        private StrategyMaterialQueryReq() {
        }

        /**
         * Field number of type on the wire; combined with varint wire type 0 it gives tag 8 (1 <<
         * 3 | 0), which MERGE_FROM_STREAM matches.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Zero doubles as the unset value: writeTo omits it and VISIT treats it as absent, so an
         * explicit 0 and a missing field cannot be told apart after a round trip.
         */
        private int type_;

        /**
         * <pre>
         * 策略类型
         * </pre>
         *
         * <code>int32 type = 1;</code>
         *
         * @return The type.
         */
        @java.lang.Override
        public int getType() {
            return type_;
        }

        /**
         * <pre>
         * 策略类型
         * </pre>
         *
         * <code>int32 type = 1;</code>
         *
         * @param value The type to set.
         */
        private void setType(int value) {

            // Reached only through Builder.setType, which calls copyOnWrite first so that a
            // message already returned by build is not changed.
            type_ = value;
        }

        /**
         * <pre>
         * 策略类型
         * </pre>
         *
         * <code>int32 type = 1;</code>
         */
        private void clearType() {

            // Resetting to 0 makes writeTo drop the field entirely, so the serialized request
            // becomes empty.
            type_ = 0;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Zero is skipped so a default request serializes to zero bytes; a negative type is
            // written as a ten-byte varint because int32 is sign-extended to 64 bits.
            if (type_ != 0) {
                output.writeInt32(1, type_);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until it is first computed; later calls return the
            // cached value, which relies on the message not changing after that point.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (type_ != 0) {
                // Counts a tag byte plus the varint: type 5 gives 1 + 1 = 2 bytes, type 300 gives
                // 1 + 2 = 3, and type -1 gives 1 + 10 = 11.
                size += CodedOutputStream.computeInt32Size(1, type_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the library, which fills a new
         * mutable instance through the MERGE_FROM_STREAM branch of dynamicMethod; malformed bytes
         * raise InvalidProtocolBufferException.
         */
        public static com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed through for extension lookup; with no extensions declared it does
         * not change the result.
         */
        public static com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end, so it does not fit a stream holding several messages back
         * to back; parseDelimitedFrom handles that case.
         */
        public static com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several requests can
         * share one stream; returns null when the stream is already at its end.
         */
        public static com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from an existing CodedInputStream and stops at tag 0 or at any limit the caller
         * has pushed.
         */
        public static com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder on the default instance starts from all-default values; the cast is needed
         * because the library returns the generic builder type.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-default fields onto a fresh default builder; the prototype
         * itself is left unchanged.
         */
        public static Builder newBuilder(com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryReq prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * <pre>
         * Req
         * </pre>
         * <p>
         * Protobuf type {@code StrategyMaterialQueryReq}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryReq, Builder> implements
                com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryReqOrBuilder {
            // Construct using com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryReq.newBuilder()
            private Builder() {
                // Passes DEFAULT_INSTANCE to the library builder, which works on a separate
                // mutable instance rather than on the shared default.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 策略类型
             * </pre>
             *
             * <code>int32 type = 1;</code>
             *
             * @return The type.
             */
            @java.lang.Override
            public int getType() {
                // Reads straight from the builder's current instance without copying, so it
                // reflects every setter called so far.
                return instance.getType();
            }

            /**
             * <pre>
             * 策略类型
             * </pre>
             *
             * <code>int32 type = 1;</code>
             *
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(int value) {
                // copyOnWrite must run before the change so that a message already returned by
                // build keeps its value; a set after build affects only later builds.
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * <pre>
             * 策略类型
             * </pre>
             *
             * <code>int32 type = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearType() {
                // Uses the same copy-first order as setType; afterwards type reads 0 and is left
                // out of the encoding.
                copyOnWrite();
                instance.clearType();
                return this;
            }
        }

        /**
         * Single entry point that the protobuf-lite runtime calls for parsing, merging, equality,
         * builder creation and parser lookup; any operation not listed throws
         * UnsupportedOperationException.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                // There are no required fields, so initialization always succeeds and a non-null
                // value is returned without looking at type_.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    // The visitor decides the result. Presence on each side is judged by a
                    // non-zero value, so in a merge a zero in the other message leaves this
                    // message's type untouched.
                    Visitor visitor = (Visitor) arg0;
                    com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryReq other = (com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryReq) arg1;
                    type_ = visitor.visitInt(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which ends the loop; tag 8 is
                            // field 1 with varint wire type.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    // If type appears more than once, the last value read wins,
                                    // because each read overwrites type_.
                                    type_ = input.readInt32();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and discarded, not kept;
                                    // skipField returns false on an end-group tag, which also
                                    // stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the error is
                            // wrapped in a RuntimeException that carries the partially filled
                            // message with the fields read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are converted to InvalidProtocolBufferException
                            // with the same text, so every read failure reaches the caller in one
                            // form.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // There is nothing to freeze, because the message has no repeated or map
                    // fields.
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh instance with type_ at 0, which builders and parsing use as the object
                    // to fill.
                    return new com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryReq();
                }
                case NEW_BUILDER: {
                    // Each call yields a distinct Builder that starts from the default values.
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    // Falls out of the switch to the shared return of DEFAULT_INSTANCE below.
                    break;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation: the volatile read avoids locking once PARSER
                    // is set, and the second read inside the lock stops two threads from each
                    // creating a parser.
                    com.google.protobuf.Parser<com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                // The parser creates new messages from DEFAULT_INSTANCE, which the
                                // static block has already set by the time any instance method
                                // runs.
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryReq>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached only by GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM, because every
            // other case returns or throws.
            return DEFAULT_INSTANCE;
        }


        /**
         * Shared all-default request returned by getDefaultInstance and used as the prototype for
         * builders and parsing.
         */
        private static final com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryReq DEFAULT_INSTANCE;
        static {
            com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryReq defaultInstance = new com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryReq();
            DEFAULT_INSTANCE = defaultInstance;
            // makeImmutable marks the shared default as finished, so builders and parsers never
            // write into it.
            defaultInstance.makeImmutable();
        }

        /**
         * Returns the same object on every call, with type at 0.
         */
        public static com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER request; volatile so that a parser published by one
         * thread is fully visible to other threads.
         */
        private static volatile com.google.protobuf.Parser<com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryReq> PARSER;

        /**
         * Goes through getParserForType, which asks dynamicMethod for GET_PARSER and so triggers
         * the lazy creation above.
         */
        public static com.google.protobuf.Parser<StrategyMaterialQueryReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by the response and its Builder; each string field is exposed both as
     * a String and as its UTF-8 bytes.
     */
    public interface StrategyMaterialQueryResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        int getCode();

        /**
         * <pre>
         * 响应信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        java.lang.String getMsg();

        /**
         * <pre>
         * 响应信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        com.google.protobuf.ByteString getMsgBytes();

        /**
         * <code>string items = 3;</code>
         *
         * @return The items.
         */
        java.lang.String getItems();

        /**
         * <code>string items = 3;</code>
         *
         * @return The bytes for items.
         */
        com.google.protobuf.ByteString getItemsBytes();

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>int32 status = 4;</code>
         *
         * @return The status.
         */
        int getStatus();

        /**
         * <pre>
         * 模板id
         * </pre>
         *
         * <code>int64 templateId = 5;</code>
         *
         * @return The templateId.
         */
        long getTemplateId();
    }

    /**
     * <pre>
     * Res
     * </pre>
     * <p>
     * Protobuf type {@code StrategyMaterialQueryRes}
     */
    public static final class StrategyMaterialQueryRes extends
            GeneratedMessageLite<
                    StrategyMaterialQueryRes, StrategyMaterialQueryRes.Builder> implements
            StrategyMaterialQueryResOrBuilder {
        /**
         * The strings start empty rather than null, which writeTo, getSerializedSize and VISIT
         * rely on when they call isEmpty.
         */
        private StrategyMaterialQueryRes() {
            msg_ = "";
            items_ = "";
        }

        /**
         * Fields 1 to 5 use tags 8, 18, 26, 32 and 40 in MERGE_FROM_STREAM: the field number
         * shifted left by three, plus wire type 0 for the integers or 2 for the length-delimited
         * strings.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Zero is the unset value and is omitted when written.
         */
        private int code_;

        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        @java.lang.Override
        public int getCode() {
            return code_;
        }

        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         *
         * @param value The code to set.
         */
        private void setCode(int value) {

            // Reached only through Builder.setCode after copyOnWrite.
            code_ = value;
        }

        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Never null: the constructor sets it to an empty string, and both setters reject null
         * before assigning.
         */
        private java.lang.String msg_;

        /**
         * <pre>
         * 响应信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @java.lang.Override
        public java.lang.String getMsg() {
            return msg_;
        }

        /**
         * <pre>
         * 响应信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            // Encodes on every call instead of caching the bytes, so repeated calls each build a
            // new ByteString.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        /**
         * <pre>
         * 响应信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         */
        private void setMsg(
                java.lang.String value) {
            // Null is rejected with NullPointerException; clearMsg is the way to reset the value.
            Objects.requireNonNull(value);
            msg_ = value;
        }

        /**
         * <pre>
         * 响应信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Takes the default instance's value, which the constructor set to an empty string, so
            // writeTo then omits the field.
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <pre>
         * 响应信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 makes this throw before msg_ is assigned, so the old value stays in
            // place.
            checkByteStringIsUtf8(
                    value);
            msg_ = value.toStringUtf8();

        }

        public static final int ITEMS_FIELD_NUMBER = 3;
        /**
         * Follows the same rules as msg_: it starts empty, is never null and is written only when
         * not empty.
         */
        private java.lang.String items_;

        /**
         * <code>string items = 3;</code>
         *
         * @return The items.
         */
        @java.lang.Override
        public java.lang.String getItems() {
            return items_;
        }

        /**
         * <code>string items = 3;</code>
         *
         * @return The bytes for items.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getItemsBytes() {
            // Each call re-encodes items_, so a long string costs a full encode every time.
            return com.google.protobuf.ByteString.copyFromUtf8(items_);
        }

        /**
         * <code>string items = 3;</code>
         *
         * @param value The items to set.
         */
        private void setItems(
                java.lang.String value) {
            Objects.requireNonNull(value);
            items_ = value;
        }

        /**
         * <code>string items = 3;</code>
         */
        private void clearItems() {

            // Goes back to empty, so the field disappears from the encoding.
            items_ = getDefaultInstance().getItems();
        }

        /**
         * <code>string items = 3;</code>
         *
         * @param value The bytes for items to set.
         */
        private void setItemsBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // As with setMsgBytes, invalid UTF-8 throws and leaves items_ unchanged.
            checkByteStringIsUtf8(
                    value);
            items_ = value.toStringUtf8();

        }

        public static final int STATUS_FIELD_NUMBER = 4;
        /**
         * Zero means unset, as for code_.
         */
        private int status_;

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>int32 status = 4;</code>
         *
         * @return The status.
         */
        @java.lang.Override
        public int getStatus() {
            return status_;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>int32 status = 4;</code>
         *
         * @param value The status to set.
         */
        private void setStatus(int value) {

            status_ = value;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>int32 status = 4;</code>
         */
        private void clearStatus() {

            status_ = 0;
        }

        public static final int TEMPLATEID_FIELD_NUMBER = 5;
        /**
         * 64-bit field; zero is the unset value, and any negative id always takes ten varint bytes
         * on the wire.
         */
        private long templateId_;

        /**
         * <pre>
         * 模板id
         * </pre>
         *
         * <code>int64 templateId = 5;</code>
         *
         * @return The templateId.
         */
        @java.lang.Override
        public long getTemplateId() {
            return templateId_;
        }

        /**
         * <pre>
         * 模板id
         * </pre>
         *
         * <code>int64 templateId = 5;</code>
         *
         * @param value The templateId to set.
         */
        private void setTemplateId(long value) {

            templateId_ = value;
        }

        /**
         * <pre>
         * 模板id
         * </pre>
         *
         * <code>int64 templateId = 5;</code>
         */
        private void clearTemplateId() {

            templateId_ = 0L;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order and only when they differ from their
            // defaults, so an all-default response encodes to zero bytes.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            // An empty string is skipped, so setting msg to empty encodes the same as never
            // setting it.
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (!items_.isEmpty()) {
                output.writeString(3, getItems());
            }
            if (status_ != 0) {
                output.writeInt32(4, status_);
            }
            if (templateId_ != 0L) {
                // templateId 1 takes 1 + 1 = 2 bytes, 1000000 takes 1 + 3 = 4, and any negative
                // value takes 1 + 10 = 11.
                output.writeInt64(5, templateId_);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // Uses the same -1 sentinel cache as the request; the sum must match writeTo field by
            // field, or readers relying on a length prefix would misread the message.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                // For msg "ok" this adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all; the
                // length counts UTF-8 bytes, not Java chars.
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (!items_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getItems());
            }
            if (status_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, status_);
            }
            if (templateId_ != 0L) {
                // With code 200 and templateId 7 and every other field at its default, the total
                // is (1 + 2) + (1 + 1) = 5 bytes.
                size += CodedOutputStream.computeInt64Size(5, templateId_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Mirrors the request's overloads: each starts from DEFAULT_INSTANCE and fills a new
         * instance through MERGE_FROM_STREAM, throwing InvalidProtocolBufferException on malformed
         * input or on invalid UTF-8 in msg or items.
         */
        public static com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryRes parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryRes parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryRes parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryRes parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryRes parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryRes parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read for streams carrying several responses; returns null when no bytes
         * remain.
         */
        public static com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryRes parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryRes parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryRes parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryRes parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a builder with every field at its default.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryRes prototype) {
            // Non-default fields of the prototype replace the builder's defaults; zeros and empty
            // strings in the prototype are not copied, which changes nothing here because the
            // targets are already defaults.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * <pre>
         * Res
         * </pre>
         * <p>
         * Protobuf type {@code StrategyMaterialQueryRes}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryRes, Builder> implements
                com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryResOrBuilder {
            // Construct using com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryRes.newBuilder()
            private Builder() {
                // The builder works on its own mutable instance derived from DEFAULT_INSTANCE, not
                // on the shared default itself.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 状态码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             *
             * @return The code.
             */
            @java.lang.Override
            public int getCode() {
                // Reads the builder's current, possibly unfinished instance.
                return instance.getCode();
            }

            /**
             * <pre>
             * 状态码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             *
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
                // Copies before the change so that earlier results of build keep their code.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <pre>
             * 状态码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <pre>
             * 响应信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             *
             * @return The msg.
             */
            @java.lang.Override
            public java.lang.String getMsg() {
                return instance.getMsg();
            }

            /**
             * <pre>
             * 响应信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             *
             * @return The bytes for msg.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                // Encodes the builder's current msg afresh on each call.
                return instance.getMsgBytes();
            }

            /**
             * <pre>
             * 响应信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             *
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(
                    java.lang.String value) {
                // Null is rejected inside the message setter after copyOnWrite has run, so a
                // failed call may still have copied the instance but leaves its msg unchanged.
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <pre>
             * 响应信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <pre>
             * 响应信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             *
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                // Invalid UTF-8 throws from the message's setMsgBytes and leaves msg unchanged.
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>string items = 3;</code>
             *
             * @return The items.
             */
            @java.lang.Override
            public java.lang.String getItems() {
                return instance.getItems();
            }

            /**
             * <code>string items = 3;</code>
             *
             * @return The bytes for items.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getItemsBytes() {
                return instance.getItemsBytes();
            }

            /**
             * <code>string items = 3;</code>
             *
             * @param value The items to set.
             * @return This builder for chaining.
             */
            public Builder setItems(
                    java.lang.String value) {
                // Same copy-then-set order as setMsg; null throws NullPointerException.
                copyOnWrite();
                instance.setItems(value);
                return this;
            }

            /**
             * <code>string items = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearItems() {
                copyOnWrite();
                instance.clearItems();
                return this;
            }

            /**
             * <code>string items = 3;</code>
             *
             * @param value The bytes for items to set.
             * @return This builder for chaining.
             */
            public Builder setItemsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setItemsBytes(value);
                return this;
            }

            /**
             * <pre>
             * 状态
             * </pre>
             *
             * <code>int32 status = 4;</code>
             *
             * @return The status.
             */
            @java.lang.Override
            public int getStatus() {
                return instance.getStatus();
            }

            /**
             * <pre>
             * 状态
             * </pre>
             *
             * <code>int32 status = 4;</code>
             *
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(int value) {
                // status goes through the same copy-first path; a value of 0 removes it from the
                // encoding.
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            /**
             * <pre>
             * 状态
             * </pre>
             *
             * <code>int32 status = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            /**
             * <pre>
             * 模板id
             * </pre>
             *
             * <code>int64 templateId = 5;</code>
             *
             * @return The templateId.
             */
            @java.lang.Override
            public long getTemplateId() {
                return instance.getTemplateId();
            }

            /**
             * <pre>
             * 模板id
             * </pre>
             *
             * <code>int64 templateId = 5;</code>
             *
             * @param value The templateId to set.
             * @return This builder for chaining.
             */
            public Builder setTemplateId(long value) {
                // Any long is accepted; 0 is left out of the encoding just as after
                // clearTemplateId.
                copyOnWrite();
                instance.setTemplateId(value);
                return this;
            }

            /**
             * <pre>
             * 模板id
             * </pre>
             *
             * <code>int64 templateId = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTemplateId() {
                copyOnWrite();
                instance.clearTemplateId();
                return this;
            }
        }

        /**
         * Same dispatch as the request's dynamicMethod, extended to five fields.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                // There are no required fields, so this reports success without reading any field.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryRes other = (com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryRes) arg1;
                    // Each field is visited separately, with presence judged by a non-default
                    // value, so a merge takes every non-zero or non-empty field from the other
                    // message and keeps this message's value for the rest.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    items_ = visitor.visitString(!items_.isEmpty(), items_,
                            !other.items_.isEmpty(), other.items_);
                    status_ = visitor.visitInt(status_ != 0, status_,
                            other.status_ != 0, other.status_);
                    templateId_ = visitor.visitLong(templateId_ != 0L, templateId_,
                            other.templateId_ != 0L, other.templateId_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // The loop runs until tag 0 at the end of input, or until skipField
                            // meets an end-group tag.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // Bytes that are not valid UTF-8 raise
                                    // InvalidProtocolBufferException, which the catch below wraps.
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 26: {
                                    items_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 32: {
                                    status_ = input.readInt32();
                                    break;
                                }
                                case 40: {
                                    // A repeated templateId keeps the last value read, as does
                                    // every scalar field here.
                                    templateId_ = input.readInt64();
                                    break;
                                }
                                default: {
                                    // Unrecognized fields are skipped and lost, including a known
                                    // field number that arrives with a different wire type; field
                                    // 1 sent as a string would arrive as tag 10 and land here.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The fields read so far stay attached to the exception for callers
                            // that inspect it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // No repeated or map fields exist, so there is nothing to freeze.
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    // Falls through to the common return of DEFAULT_INSTANCE.
                    break;
                }
                case GET_PARSER: {
                    // Same double-checked locking as the request, locking on this class.
                    com.google.protobuf.Parser<com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryRes>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // Shared return for GET_DEFAULT_INSTANCE and for a finished MERGE_FROM_STREAM.
            return DEFAULT_INSTANCE;
        }


        /**
         * All-default response: code, status and templateId at 0, msg and items empty.
         */
        private static final com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryRes DEFAULT_INSTANCE;
        static {
            com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryRes defaultInstance = new com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryRes();
            DEFAULT_INSTANCE = defaultInstance;
            // Marked immutable so that no builder or parser writes into the shared default.
            defaultInstance.makeImmutable();
        }

        public static com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily on the first GET_PARSER; volatile so that it is published safely across
         * threads.
         */
        private static volatile com.google.protobuf.Parser<com.belderia.pepper.proto.StrategyMaterialQuery.StrategyMaterialQueryRes> PARSER;

        public static com.google.protobuf.Parser<StrategyMaterialQueryRes> parser() {
            // Triggers GET_PARSER through getParserForType, which creates PARSER on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
