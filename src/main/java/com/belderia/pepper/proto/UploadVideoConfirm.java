package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the Req and Res message types. It has no instances.
 */
public final class UploadVideoConfirm {
    private UploadVideoConfirm() {}

    /**
     * Read-only view shared by Req and its Builder, so code can read the fields without knowing
     * which of the two it holds.
     */
    public interface ReqOrBuilder extends MessageLiteOrBuilder {


        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         * @return The uid.
         */
        long getUid();

        /**
         * <pre>
         *唯一id
         * </pre>
         *
         * <code>string confirmId = 2;</code>
         * @return The confirmId.
         */
        String getConfirmId();
        /**
         * <pre>
         *唯一id
         * </pre>
         *
         * <code>string confirmId = 2;</code>
         * @return The bytes for confirmId.
         */
        ByteString
                getConfirmIdBytes();
    }
    /**
     * Protobuf type {@code Req}
     */
    public  static final class Req extends
            GeneratedMessageLite<
                    Req, Req.Builder> implements
            // @@protoc_insertion_point(message_implements:Req)
            ReqOrBuilder {
        private Req() {
            // Strings start as "" rather than null. Every isEmpty check in writeTo,
            // getSerializedSize and the merge depends on that.
            confirmId_ = "";
        }
        /**
         * The field numbers fix the wire tags used in writeTo and in the parse switch of
         * dynamicMethod. Changing one means data written with the other number is no longer read
         * into this field.
         */
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         * @return The uid.
         */
        @Override
        public long getUid() {
            return uid_;
        }
        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         * @param value The uid to set.
         */
        private void setUid(long value) {

            uid_ = value;
        }
        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         */
        private void clearUid() {

            // 0 is the default value, so after this call uid is not serialized.
            uid_ = 0L;
        }

        /**
         * confirmId is field 2 in Req but field 3 in Res, so the two CONFIRMID_FIELD_NUMBER
         * constants must not be swapped.
         */
        public static final int CONFIRMID_FIELD_NUMBER = 2;
        private String confirmId_;
        /**
         * <pre>
         *唯一id
         * </pre>
         *
         * <code>string confirmId = 2;</code>
         * @return The confirmId.
         */
        @Override
        public String getConfirmId() {
            return confirmId_;
        }
        /**
         * <pre>
         *唯一id
         * </pre>
         *
         * <code>string confirmId = 2;</code>
         * @return The bytes for confirmId.
         */
        @Override
        public ByteString
        getConfirmIdBytes() {
            // Each call encodes confirmId_ again into a new ByteString. Nothing is cached, so a
            // caller that reads the bytes often pays for the encoding every time.
            return ByteString.copyFromUtf8(confirmId_);
        }
        /**
         * <pre>
         *唯一id
         * </pre>
         *
         * <code>string confirmId = 2;</code>
         * @param value The confirmId to set.
         */
        private void setConfirmId(
                String value) {
            // Refusing null keeps confirmId_ non-null, which the isEmpty checks in writeTo and
            // getSerializedSize need.
            java.util.Objects.requireNonNull(value);

            confirmId_ = value;
        }
        /**
         * <pre>
         *唯一id
         * </pre>
         *
         * <code>string confirmId = 2;</code>
         */
        private void clearConfirmId() {

            // Resets the field to the default instance's value, which the private constructor sets
            // to "". A cleared field is then left out of the output.
            confirmId_ = getDefaultInstance().getConfirmId();
        }
        /**
         * <pre>
         *唯一id
         * </pre>
         *
         * <code>string confirmId = 2;</code>
         * @param value The bytes for confirmId to set.
         */
        private void setConfirmIdBytes(
                ByteString value) {
            java.util.Objects.requireNonNull(value);
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so nothing is stored in that case. This matches the UTF-8 rule applied when
            // parsing.
            checkByteStringIsUtf8(value);
            confirmId_ = value.toStringUtf8();

        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields still at their default value (0 or "") are not written at all, so a uid of 0
            // and a missing uid read back the same. These conditions must match the ones in
            // getSerializedSize, or the cached size will not agree with the bytes written.
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            if (!confirmId_.isEmpty()) {
                output.writeString(2, getConfirmId());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The cache depends on a built message
            // not changing afterwards: the setters are private, and the Builder calls copyOnWrite
            // before each one.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (uid_ != 0L) {
                // The count is the tag plus the varint. uid 300 gives 1 + 2 = 3 bytes. Any
                // negative uid needs the full 10-byte varint, so uid -1 gives 11 bytes.
                size += CodedOutputStream.computeInt64Size(1, uid_);
            }
            if (!confirmId_.isEmpty()) {
                // A string costs its tag, a length varint and its UTF-8 bytes: "abc" gives 1 + 1 +
                // 3 = 5 bytes. Non-ASCII characters count by their encoded length, not by the
                // number of chars.
                size += CodedOutputStream.computeStringSize(2, getConfirmId());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom variant goes through the stream case of dynamicMethod. Malformed input,
         * including invalid UTF-8 in a string field, surfaces as InvalidProtocolBufferException.
         */
        public static Req parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow one another in one stream. At the end of the stream it returns null instead
         * of throwing.
         */
        public static Req parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Req parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Req parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A new builder starts from the shared, immutable default instance. copyOnWrite in each
         * setter keeps that instance unchanged.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Req prototype) {
            // The merge skips fields of prototype that are zero or empty. Those equal the defaults
            // anyway, so the builder ends up matching prototype on every field.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code Req}
         */
        public  static final class Builder extends
                GeneratedMessageLite.Builder<
                        Req, Req.Builder> implements
                // @@protoc_insertion_point(builder_implements:Req)
                ReqOrBuilder {
            // Construct using Req.newBuilder()
            private Builder() {
                // The builder starts on DEFAULT_INSTANCE and copies it on the first write.
                // Building without setting anything gives all-default values.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *用户id
             * </pre>
             *
             * <code>int64 uid = 1;</code>
             * @return The uid.
             */
            @Override
            public long getUid() {
                return instance.getUid();
            }
            /**
             * <pre>
             *用户id
             * </pre>
             *
             * <code>int64 uid = 1;</code>
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(long value) {
                // Copy before changing anything, so that a message already handed out, or the
                // shared default instance, is not changed in place.
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            /**
             * <pre>
             *用户id
             * </pre>
             *
             * <code>int64 uid = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <pre>
             *唯一id
             * </pre>
             *
             * <code>string confirmId = 2;</code>
             * @return The confirmId.
             */
            @Override
            public String getConfirmId() {
                return instance.getConfirmId();
            }
            /**
             * <pre>
             *唯一id
             * </pre>
             *
             * <code>string confirmId = 2;</code>
             * @return The bytes for confirmId.
             */
            @Override
            public ByteString
            getConfirmIdBytes() {
                return instance.getConfirmIdBytes();
            }
            /**
             * <pre>
             *唯一id
             * </pre>
             *
             * <code>string confirmId = 2;</code>
             * @param value The confirmId to set.
             * @return This builder for chaining.
             */
            public Builder setConfirmId(
                    String value) {
                copyOnWrite();
                instance.setConfirmId(value);
                return this;
            }
            /**
             * <pre>
             *唯一id
             * </pre>
             *
             * <code>string confirmId = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearConfirmId() {
                copyOnWrite();
                instance.clearConfirmId();
                return this;
            }
            /**
             * <pre>
             *唯一id
             * </pre>
             *
             * <code>string confirmId = 2;</code>
             * @param value The bytes for confirmId to set.
             * @return This builder for chaining.
             */
            public Builder setConfirmIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setConfirmIdBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Req)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // The case numbers are positions in GeneratedMessageLite.MethodToInvoke, so this
            // switch depends on the order of that enum. An ordinal outside 0 to 7 throws
            // UnsupportedOperationException.
            switch (method.ordinal()) {
                case 0: {
                    return DEFAULT_INSTANCE;
                }
                case 1: {
                    // merge the set fields of another message through the visitor
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Req other = (Req) arg1;
                    // A field counts as set only when it is non-zero or non-empty, and the visitor
                    // chooses between the two values from these flags. So a uid of 0 or an empty
                    // confirmId in other is treated as absent.
                    uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
                    confirmId_ = visitor.visitString(!confirmId_.isEmpty(), confirmId_,
                            !other.confirmId_.isEmpty(), other.confirmId_);
                    return this;
                }
                case 2: {
                    // read fields from the coded stream until the end or an unskippable tag
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    // readTag returns 0 only at the end of the input, which ends
                                    // the loop. A real tag is never 0, because field numbers start
                                    // at 1 and readTag throws on a tag whose field number is 0.
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. If
                                // UID_FIELD_NUMBER changes and this case does not, uid falls to
                                // the default branch and is skipped as unknown.
                                case 8:
                                    // Each occurrence of field 1 overwrites uid_, so for a
                                    // duplicated field the last value in the stream wins.
                                    uid_ = input.readInt64();
                                    break;
                                // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3)
                                // | 2 = 18. A confirmId sent with another wire type has a
                                // different tag, so it goes to the default branch and is skipped
                                // rather than read.
                                case 18:
                                    // Invalid UTF-8 makes this read throw
                                    // InvalidProtocolBufferException, which is wrapped below. A
                                    // valid string replaces any earlier value, so if field 2
                                    // appears twice the last one wins.
                                    confirmId_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown fields are skipped and not stored, so serializing a
                                    // parsed Req again leaves them out. skipField returns false
                                    // only for an end-group tag, and that stops the read at that
                                    // point.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the error is
                            // wrapped in a RuntimeException. setUnfinishedMessage attaches this
                            // partly filled message, so the fields read before the failure can
                            // still be reached from the cause.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException becomes an InvalidProtocolBufferException that
                            // carries only its message text, so stream errors and format errors
                            // reach the caller as one exception type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case 3: {
                    return null;
                }
                case 4: {
                    return new Req();
                }
                case 5: {
                    return new Builder();
                }
                case 6: {
                    break;
                }
                case 7: {
                    com.google.protobuf.Parser<Req> parser = PARSER;
                    // The parser is created lazily, at most once. PARSER is volatile and is read
                    // again under the class lock, so two threads racing here both get the same
                    // instance.
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Req>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // The cases that break (2 and 6) end here and return the shared default instance.
            return DEFAULT_INSTANCE;
        }


        // @@protoc_insertion_point(class_scope:Req)
        private static final Req DEFAULT_INSTANCE = new Req();
        static {
            // The shared default instance is frozen once, when the class loads, before any use.
            // newBuilder, the clear methods and parsing all start from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Filled lazily by dynamicMethod case 7. It is volatile so that the unlocked first read
         * there sees a fully built parser.
         */
        private static volatile com.google.protobuf.Parser<Req> PARSER;

        public static com.google.protobuf.Parser<Req> parser() {
            // Returns the same lazily created parser as dynamicMethod case 7.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {


        /**
         * <pre>
         *业务状态码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        int getCode();

        /**
         * <pre>
         *返回当前的信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        String getMsg();
        /**
         * <pre>
         *返回当前的信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        ByteString
        getMsgBytes();

        /**
         * <pre>
         *唯一id
         * </pre>
         *
         * <code>string confirmId = 3;</code>
         * @return The confirmId.
         */
        String getConfirmId();
        /**
         * <pre>
         *唯一id
         * </pre>
         *
         * <code>string confirmId = 3;</code>
         * @return The bytes for confirmId.
         */
        ByteString
        getConfirmIdBytes();

        /**
         * <pre>
         *请求id
         * </pre>
         *
         * <code>string requestId = 4;</code>
         * @return The requestId.
         */
        String getRequestId();
        /**
         * <pre>
         *请求id
         * </pre>
         *
         * <code>string requestId = 4;</code>
         * @return The bytes for requestId.
         */
        ByteString
        getRequestIdBytes();

        /**
         * <pre>
         *文件id
         * </pre>
         *
         * <code>string fileId = 5;</code>
         * @return The fileId.
         */
        String getFileId();
        /**
         * <pre>
         *文件id
         * </pre>
         *
         * <code>string fileId = 5;</code>
         * @return The bytes for fileId.
         */
        ByteString
        getFileIdBytes();

        /**
         * <pre>
         *媒资url
         * </pre>
         *
         * <code>string mediaUrl = 6;</code>
         * @return The mediaUrl.
         */
        String getMediaUrl();
        /**
         * <pre>
         *媒资url
         * </pre>
         *
         * <code>string mediaUrl = 6;</code>
         * @return The bytes for mediaUrl.
         */
        ByteString
        getMediaUrlBytes();

        /**
         * <pre>
         *封面url
         * </pre>
         *
         * <code>string coverUrl = 7;</code>
         * @return The coverUrl.
         */
        String getCoverUrl();
        /**
         * <pre>
         *封面url
         * </pre>
         *
         * <code>string coverUrl = 7;</code>
         * @return The bytes for coverUrl.
         */
        ByteString
        getCoverUrlBytes();
    }
    /**
     * Protobuf type {@code Res}
     */
    public  static final class Res extends
            GeneratedMessageLite<
                    Res, Res.Builder> implements
            // @@protoc_insertion_point(message_implements:Res)
            ResOrBuilder {
        /**
         * The constructor is private, so instances come only from the default instance, builders
         * and parsing.
         */
        private Res() {
            // Every string starts as "", never null, which the isEmpty checks below depend on.
            msg_ = "";
            confirmId_ = "";
            requestId_ = "";
            fileId_ = "";
            mediaUrl_ = "";
            coverUrl_ = "";
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <pre>
         *业务状态码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * <pre>
         *业务状态码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         * @param value The code to set.
         */
        private void setCode(int value) {

            code_ = value;
        }
        /**
         * <pre>
         *业务状态码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            // 0 is the default, so after this call code is not written.
            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        /**
         * <pre>
         *返回当前的信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }
        /**
         * <pre>
         *返回当前的信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }
        /**
         * <pre>
         *返回当前的信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            // Refusing null keeps msg_ non-null for the isEmpty checks in writeTo and
            // getSerializedSize.
            java.util.Objects.requireNonNull(value);

            msg_ = value;
        }
        /**
         * <pre>
         *返回当前的信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Resets msg to "", the value in the default instance, so it is not serialized.
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <pre>
         *返回当前的信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            java.util.Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are refused with IllegalArgumentException before msg_
            // is changed.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }

        /**
         * confirmId is field 3 here but field 2 in Req. The tag read for it below is (3 << 3) | 2
         * = 26.
         */
        public static final int CONFIRMID_FIELD_NUMBER = 3;
        private String confirmId_;
        /**
         * <pre>
         *唯一id
         * </pre>
         *
         * <code>string confirmId = 3;</code>
         * @return The confirmId.
         */
        @Override
        public String getConfirmId() {
            return confirmId_;
        }
        /**
         * <pre>
         *唯一id
         * </pre>
         *
         * <code>string confirmId = 3;</code>
         * @return The bytes for confirmId.
         */
        @Override
        public ByteString
        getConfirmIdBytes() {
            return ByteString.copyFromUtf8(confirmId_);
        }
        /**
         * <pre>
         *唯一id
         * </pre>
         *
         * <code>string confirmId = 3;</code>
         * @param value The confirmId to set.
         */
        private void setConfirmId(
                String value) {
            java.util.Objects.requireNonNull(value);

            confirmId_ = value;
        }
        /**
         * <pre>
         *唯一id
         * </pre>
         *
         * <code>string confirmId = 3;</code>
         */
        private void clearConfirmId() {

            confirmId_ = getDefaultInstance().getConfirmId();
        }
        /**
         * <pre>
         *唯一id
         * </pre>
         *
         * <code>string confirmId = 3;</code>
         * @param value The bytes for confirmId to set.
         */
        private void setConfirmIdBytes(
                ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            confirmId_ = value.toStringUtf8();

        }

        public static final int REQUESTID_FIELD_NUMBER = 4;
        private String requestId_;
        /**
         * <pre>
         *请求id
         * </pre>
         *
         * <code>string requestId = 4;</code>
         * @return The requestId.
         */
        @Override
        public String getRequestId() {
            return requestId_;
        }
        /**
         * <pre>
         *请求id
         * </pre>
         *
         * <code>string requestId = 4;</code>
         * @return The bytes for requestId.
         */
        @Override
        public ByteString
        getRequestIdBytes() {
            return ByteString.copyFromUtf8(requestId_);
        }
        /**
         * <pre>
         *请求id
         * </pre>
         *
         * <code>string requestId = 4;</code>
         * @param value The requestId to set.
         */
        private void setRequestId(
                String value) {
            java.util.Objects.requireNonNull(value);

            requestId_ = value;
        }
        /**
         * <pre>
         *请求id
         * </pre>
         *
         * <code>string requestId = 4;</code>
         */
        private void clearRequestId() {

            requestId_ = getDefaultInstance().getRequestId();
        }
        /**
         * <pre>
         *请求id
         * </pre>
         *
         * <code>string requestId = 4;</code>
         * @param value The bytes for requestId to set.
         */
        private void setRequestIdBytes(
                ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            requestId_ = value.toStringUtf8();

        }

        public static final int FILEID_FIELD_NUMBER = 5;
        private String fileId_;
        /**
         * <pre>
         *文件id
         * </pre>
         *
         * <code>string fileId = 5;</code>
         * @return The fileId.
         */
        @Override
        public String getFileId() {
            return fileId_;
        }
        /**
         * <pre>
         *文件id
         * </pre>
         *
         * <code>string fileId = 5;</code>
         * @return The bytes for fileId.
         */
        @Override
        public ByteString
        getFileIdBytes() {
            return ByteString.copyFromUtf8(fileId_);
        }
        /**
         * <pre>
         *文件id
         * </pre>
         *
         * <code>string fileId = 5;</code>
         * @param value The fileId to set.
         */
        private void setFileId(
                String value) {
            java.util.Objects.requireNonNull(value);

            fileId_ = value;
        }
        /**
         * <pre>
         *文件id
         * </pre>
         *
         * <code>string fileId = 5;</code>
         */
        private void clearFileId() {

            fileId_ = getDefaultInstance().getFileId();
        }
        /**
         * <pre>
         *文件id
         * </pre>
         *
         * <code>string fileId = 5;</code>
         * @param value The bytes for fileId to set.
         */
        private void setFileIdBytes(
                ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            fileId_ = value.toStringUtf8();

        }

        public static final int MEDIAURL_FIELD_NUMBER = 6;
        private String mediaUrl_;
        /**
         * <pre>
         *媒资url
         * </pre>
         *
         * <code>string mediaUrl = 6;</code>
         * @return The mediaUrl.
         */
        @Override
        public String getMediaUrl() {
            return mediaUrl_;
        }
        /**
         * <pre>
         *媒资url
         * </pre>
         *
         * <code>string mediaUrl = 6;</code>
         * @return The bytes for mediaUrl.
         */
        @Override
        public ByteString
        getMediaUrlBytes() {
            return ByteString.copyFromUtf8(mediaUrl_);
        }
        /**
         * <pre>
         *媒资url
         * </pre>
         *
         * <code>string mediaUrl = 6;</code>
         * @param value The mediaUrl to set.
         */
        private void setMediaUrl(
                String value) {
            java.util.Objects.requireNonNull(value);

            mediaUrl_ = value;
        }
        /**
         * <pre>
         *媒资url
         * </pre>
         *
         * <code>string mediaUrl = 6;</code>
         */
        private void clearMediaUrl() {

            mediaUrl_ = getDefaultInstance().getMediaUrl();
        }
        /**
         * <pre>
         *媒资url
         * </pre>
         *
         * <code>string mediaUrl = 6;</code>
         * @param value The bytes for mediaUrl to set.
         */
        private void setMediaUrlBytes(
                ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            mediaUrl_ = value.toStringUtf8();

        }

        public static final int COVERURL_FIELD_NUMBER = 7;
        private String coverUrl_;
        /**
         * <pre>
         *封面url
         * </pre>
         *
         * <code>string coverUrl = 7;</code>
         * @return The coverUrl.
         */
        @Override
        public String getCoverUrl() {
            return coverUrl_;
        }
        /**
         * <pre>
         *封面url
         * </pre>
         *
         * <code>string coverUrl = 7;</code>
         * @return The bytes for coverUrl.
         */
        @Override
        public ByteString
        getCoverUrlBytes() {
            return ByteString.copyFromUtf8(coverUrl_);
        }
        /**
         * <pre>
         *封面url
         * </pre>
         *
         * <code>string coverUrl = 7;</code>
         * @param value The coverUrl to set.
         */
        private void setCoverUrl(
                String value) {
            java.util.Objects.requireNonNull(value);

            coverUrl_ = value;
        }
        /**
         * <pre>
         *封面url
         * </pre>
         *
         * <code>string coverUrl = 7;</code>
         */
        private void clearCoverUrl() {

            coverUrl_ = getDefaultInstance().getCoverUrl();
        }
        /**
         * <pre>
         *封面url
         * </pre>
         *
         * <code>string coverUrl = 7;</code>
         * @param value The bytes for coverUrl to set.
         */
        private void setCoverUrlBytes(
                ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            coverUrl_ = value.toStringUtf8();

        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // As in Req, a code of 0 or an empty string is not written, so a reader cannot tell it
            // from a missing field. getSerializedSize must test exactly the same conditions.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (!confirmId_.isEmpty()) {
                output.writeString(3, getConfirmId());
            }
            if (!requestId_.isEmpty()) {
                output.writeString(4, getRequestId());
            }
            if (!fileId_.isEmpty()) {
                output.writeString(5, getFileId());
            }
            if (!mediaUrl_.isEmpty()) {
                output.writeString(6, getMediaUrl());
            }
            if (!coverUrl_.isEmpty()) {
                output.writeString(7, getCoverUrl());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The cached value holds because setters
            // are reached only through the Builder, after copyOnWrite.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (code_ != 0) {
                // code is an int32, but a negative value is sign-extended to a 10-byte varint.
                // code -1 takes 1 tag byte plus 10 varint bytes, 11 in all, while code 200 takes 1
                // + 2 = 3.
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (!confirmId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getConfirmId());
            }
            if (!requestId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getRequestId());
            }
            if (!fileId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getFileId());
            }
            if (!mediaUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getMediaUrl());
            }
            if (!coverUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getCoverUrl());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Res parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Res prototype) {
            // Zero or empty fields of prototype are skipped by the merge, but they equal the
            // defaults, so the builder matches prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code Res}
         */
        public  static final class Builder extends
                GeneratedMessageLite.Builder<
                        Res, Res.Builder> implements
                // @@protoc_insertion_point(builder_implements:Res)
                ResOrBuilder {
            // Construct using Res.newBuilder()
            private Builder() {
                // Starts on DEFAULT_INSTANCE. The first setter call copies it, so the shared
                // instance stays unchanged.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *业务状态码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <pre>
             *业务状态码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
                // copyOnWrite comes first so that a Res already built from this builder is not
                // changed in place.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <pre>
             *业务状态码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <pre>
             *返回当前的信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * <pre>
             *返回当前的信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             * @return The bytes for msg.
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <pre>
             *返回当前的信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * <pre>
             *返回当前的信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <pre>
             *返回当前的信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <pre>
             *唯一id
             * </pre>
             *
             * <code>string confirmId = 3;</code>
             * @return The confirmId.
             */
            @Override
            public String getConfirmId() {
                return instance.getConfirmId();
            }
            /**
             * <pre>
             *唯一id
             * </pre>
             *
             * <code>string confirmId = 3;</code>
             * @return The bytes for confirmId.
             */
            @Override
            public ByteString
            getConfirmIdBytes() {
                return instance.getConfirmIdBytes();
            }
            /**
             * <pre>
             *唯一id
             * </pre>
             *
             * <code>string confirmId = 3;</code>
             * @param value The confirmId to set.
             * @return This builder for chaining.
             */
            public Builder setConfirmId(
                    String value) {
                copyOnWrite();
                instance.setConfirmId(value);
                return this;
            }
            /**
             * <pre>
             *唯一id
             * </pre>
             *
             * <code>string confirmId = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearConfirmId() {
                copyOnWrite();
                instance.clearConfirmId();
                return this;
            }
            /**
             * <pre>
             *唯一id
             * </pre>
             *
             * <code>string confirmId = 3;</code>
             * @param value The bytes for confirmId to set.
             * @return This builder for chaining.
             */
            public Builder setConfirmIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setConfirmIdBytes(value);
                return this;
            }

            /**
             * <pre>
             *请求id
             * </pre>
             *
             * <code>string requestId = 4;</code>
             * @return The requestId.
             */
            @Override
            public String getRequestId() {
                return instance.getRequestId();
            }
            /**
             * <pre>
             *请求id
             * </pre>
             *
             * <code>string requestId = 4;</code>
             * @return The bytes for requestId.
             */
            @Override
            public ByteString
            getRequestIdBytes() {
                return instance.getRequestIdBytes();
            }
            /**
             * <pre>
             *请求id
             * </pre>
             *
             * <code>string requestId = 4;</code>
             * @param value The requestId to set.
             * @return This builder for chaining.
             */
            public Builder setRequestId(
                    String value) {
                copyOnWrite();
                instance.setRequestId(value);
                return this;
            }
            /**
             * <pre>
             *请求id
             * </pre>
             *
             * <code>string requestId = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearRequestId() {
                copyOnWrite();
                instance.clearRequestId();
                return this;
            }
            /**
             * <pre>
             *请求id
             * </pre>
             *
             * <code>string requestId = 4;</code>
             * @param value The bytes for requestId to set.
             * @return This builder for chaining.
             */
            public Builder setRequestIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRequestIdBytes(value);
                return this;
            }

            /**
             * <pre>
             *文件id
             * </pre>
             *
             * <code>string fileId = 5;</code>
             * @return The fileId.
             */
            @Override
            public String getFileId() {
                return instance.getFileId();
            }
            /**
             * <pre>
             *文件id
             * </pre>
             *
             * <code>string fileId = 5;</code>
             * @return The bytes for fileId.
             */
            @Override
            public ByteString
            getFileIdBytes() {
                return instance.getFileIdBytes();
            }
            /**
             * <pre>
             *文件id
             * </pre>
             *
             * <code>string fileId = 5;</code>
             * @param value The fileId to set.
             * @return This builder for chaining.
             */
            public Builder setFileId(
                    String value) {
                copyOnWrite();
                instance.setFileId(value);
                return this;
            }
            /**
             * <pre>
             *文件id
             * </pre>
             *
             * <code>string fileId = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearFileId() {
                copyOnWrite();
                instance.clearFileId();
                return this;
            }
            /**
             * <pre>
             *文件id
             * </pre>
             *
             * <code>string fileId = 5;</code>
             * @param value The bytes for fileId to set.
             * @return This builder for chaining.
             */
            public Builder setFileIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFileIdBytes(value);
                return this;
            }

            /**
             * <pre>
             *媒资url
             * </pre>
             *
             * <code>string mediaUrl = 6;</code>
             * @return The mediaUrl.
             */
            @Override
            public String getMediaUrl() {
                return instance.getMediaUrl();
            }
            /**
             * <pre>
             *媒资url
             * </pre>
             *
             * <code>string mediaUrl = 6;</code>
             * @return The bytes for mediaUrl.
             */
            @Override
            public ByteString
            getMediaUrlBytes() {
                return instance.getMediaUrlBytes();
            }
            /**
             * <pre>
             *媒资url
             * </pre>
             *
             * <code>string mediaUrl = 6;</code>
             * @param value The mediaUrl to set.
             * @return This builder for chaining.
             */
            public Builder setMediaUrl(
                    String value) {
                copyOnWrite();
                instance.setMediaUrl(value);
                return this;
            }
            /**
             * <pre>
             *媒资url
             * </pre>
             *
             * <code>string mediaUrl = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearMediaUrl() {
                copyOnWrite();
                instance.clearMediaUrl();
                return this;
            }
            /**
             * <pre>
             *媒资url
             * </pre>
             *
             * <code>string mediaUrl = 6;</code>
             * @param value The bytes for mediaUrl to set.
             * @return This builder for chaining.
             */
            public Builder setMediaUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMediaUrlBytes(value);
                return this;
            }

            /**
             * <pre>
             *封面url
             * </pre>
             *
             * <code>string coverUrl = 7;</code>
             * @return The coverUrl.
             */
            @Override
            public String getCoverUrl() {
                return instance.getCoverUrl();
            }
            /**
             * <pre>
             *封面url
             * </pre>
             *
             * <code>string coverUrl = 7;</code>
             * @return The bytes for coverUrl.
             */
            @Override
            public ByteString
            getCoverUrlBytes() {
                return instance.getCoverUrlBytes();
            }
            /**
             * <pre>
             *封面url
             * </pre>
             *
             * <code>string coverUrl = 7;</code>
             * @param value The coverUrl to set.
             * @return This builder for chaining.
             */
            public Builder setCoverUrl(
                    String value) {
                copyOnWrite();
                instance.setCoverUrl(value);
                return this;
            }
            /**
             * <pre>
             *封面url
             * </pre>
             *
             * <code>string coverUrl = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearCoverUrl() {
                copyOnWrite();
                instance.clearCoverUrl();
                return this;
            }
            /**
             * <pre>
             *封面url
             * </pre>
             *
             * <code>string coverUrl = 7;</code>
             * @param value The bytes for coverUrl to set.
             * @return This builder for chaining.
             */
            public Builder setCoverUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCoverUrlBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Res)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // The cases follow the order of GeneratedMessageLite.MethodToInvoke, in the same
            // layout as in Req.
            switch (method.ordinal()) {
                case 0: {
                    return DEFAULT_INSTANCE;
                }
                case 1: {
                    // merge the set fields of another message through the visitor
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Res other = (Res) arg1;
                    // code 0 counts as unset, so a merge never replaces a non-zero code with 0.
                    // The same holds for each string field with "".
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    confirmId_ = visitor.visitString(!confirmId_.isEmpty(), confirmId_,
                            !other.confirmId_.isEmpty(), other.confirmId_);
                    requestId_ = visitor.visitString(!requestId_.isEmpty(), requestId_,
                            !other.requestId_.isEmpty(), other.requestId_);
                    fileId_ = visitor.visitString(!fileId_.isEmpty(), fileId_,
                            !other.fileId_.isEmpty(), other.fileId_);
                    mediaUrl_ = visitor.visitString(!mediaUrl_.isEmpty(), mediaUrl_,
                            !other.mediaUrl_.isEmpty(), other.mediaUrl_);
                    coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_,
                            !other.coverUrl_.isEmpty(), other.coverUrl_);
                    return this;
                }
                case 2: {
                    // read fields from the coded stream until the end or an unskippable tag
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 as a varint: (1 << 3) | 0. Each occurrence
                                // overwrites code_, so a duplicated code keeps the last value.
                                case 8:
                                    code_ = input.readInt32();
                                    break;
                                // The string tags go up in steps of 8: field n with wire type 2
                                // gives (n << 3) | 2. So 18 is msg (2), 26 confirmId (3), 34
                                // requestId (4), 42 fileId (5), 50 mediaUrl (6) and 58 coverUrl
                                // (7).
                                case 18:
                                    // Invalid UTF-8 in any string field fails the whole parse
                                    // rather than storing broken text.
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    confirmId_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    requestId_ = input.readStringRequireUtf8();
                                    break;
                                case 42:
                                    fileId_ = input.readStringRequireUtf8();
                                    break;
                                case 50:
                                    mediaUrl_ = input.readStringRequireUtf8();
                                    break;
                                case 58:
                                    coverUrl_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown fields are skipped and not stored. An end-group tag
                                    // makes skipField return false, and that ends the read.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions. The
                            // partly filled Res, holding the fields read before the failure, is
                            // attached to the cause.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // An IOException is turned into an InvalidProtocolBufferException that
                            // keeps only its message text.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case 3: {
                    return null;
                }
                case 4: {
                    return new Res();
                }
                case 5: {
                    return new Builder();
                }
                case 6: {
                    break;
                }
                case 7: {
                    com.google.protobuf.Parser<Res> parser = PARSER;
                    // The parser is created at most once, under the class lock, with PARSER
                    // checked again after the lock is taken.
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Res>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // Cases 2 and 6 end here and return the shared default instance.
            return DEFAULT_INSTANCE;
        }


        // @@protoc_insertion_point(class_scope:Res)
        private static final Res DEFAULT_INSTANCE = new Res();
        static {
            // Freezes the shared default instance when the class loads. The builders, the clear
            // methods and the parser all start from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Res> PARSER;

        public static com.google.protobuf.Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * No extensions are declared for these messages, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    // @@protoc_insertion_point(outer_class_scope)
}
