/*
 * Defines two protobuf-lite messages: a request carrying two 64-bit ids and a 32-bit operation
 * type, and a response carrying a 32-bit code and two strings. Each message type has a nested
 * Builder and a read-only interface that both the message and its Builder implement. Callers fill
 * a Builder, whose writes pass through copyOnWrite into the message's private setters. The message
 * then encodes itself with writeTo, sized by the cached getSerializedSize. Decoding goes through
 * the static parse methods into GeneratedMessageLite, which drives dynamicMethod to create an
 * instance, read tags into its fields and hand it back. Each type shares one immutable
 * DEFAULT_INSTANCE and one lazily built PARSER across all threads.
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
 * Holder for the nested message types; the private constructor keeps it from being instantiated.
 */
public final class MultiRoomMicroAgree {
    private MultiRoomMicroAgree() {
    }

    /**
     * The body is empty because neither message declares extension fields, so calling this leaves
     * the registry as it was.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * <pre>
     * 上麦处理
     * </pre>
     * <p>
     * Protobuf type {@code MultiRoomMicroAgreeReq}
     */
    public static final class MultiRoomMicroAgreeReq extends
            GeneratedMessageLite<
                    MultiRoomMicroAgreeReq, MultiRoomMicroAgreeReq.Builder> implements
            // @@protoc_insertion_point(message_implements:MultiRoomMicroAgreeReq)
            MultiRoomMicroAgreeReqOrBuilder {
        /**
         * Fields start at the Java defaults of zero. Instances come only from the static default,
         * from NEW_MUTABLE_INSTANCE during parsing, or through a Builder.
         */
        private MultiRoomMicroAgreeReq() {
        }

        public static final int UID_FIELD_NUMBER = 1;
        /**
         * Zero doubles as "not set": writeTo omits it and a parse of bytes without field 1 leaves
         * it at zero, so a receiver cannot tell an explicit zero from an absent value.
         */
        private long uid_;

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         */
        @Override
        public long getUid() {
            return uid_;
        }

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         */
        private void clearUid() {

            uid_ = 0L;
        }

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         */
        private void setUid(long value) {

            // Private, so the only writers are the Builder (after copyOnWrite) and the parse loop;
            // this keeps a built message from changing under a cached size.
            uid_ = value;
        }

        public static final int OPTTYPE_FIELD_NUMBER = 2;
        /**
         * Encoded as a signed varint, so a negative value such as -1 is sign-extended and costs
         * ten bytes plus the tag, while 1 costs a single byte.
         */
        private int optType_;

        /**
         * <pre>
         * 操作类型
         * </pre>
         *
         * <code>int32 optType = 2;</code>
         */
        @Override
        public int getOptType() {
            return optType_;
        }

        /**
         * <pre>
         * 操作类型
         * </pre>
         *
         * <code>int32 optType = 2;</code>
         */
        private void clearOptType() {

            optType_ = 0;
        }

        /**
         * <pre>
         * 操作类型
         * </pre>
         *
         * <code>int32 optType = 2;</code>
         */
        private void setOptType(int value) {

            optType_ = value;
        }

        public static final int HOSTID_FIELD_NUMBER = 3;
        /**
         * Same zero-means-absent rule as uid_; written as field 3.
         */
        private long hostId_;

        /**
         * <pre>
         * 主播id
         * </pre>
         *
         * <code>int64 hostId = 3;</code>
         */
        @Override
        public long getHostId() {
            return hostId_;
        }

        /**
         * <pre>
         * 主播id
         * </pre>
         *
         * <code>int64 hostId = 3;</code>
         */
        private void clearHostId() {

            hostId_ = 0L;
        }

        /**
         * <pre>
         * 主播id
         * </pre>
         *
         * <code>int64 hostId = 3;</code>
         */
        private void setHostId(long value) {

            hostId_ = value;
        }

        /**
         * Writes only non-zero fields, in ascending field number. Example: uid 300, optType 0,
         * hostId 1 gives tag 0x08, varint AC 02, then tag 0x18 and 01, five bytes in all; optType
         * contributes nothing.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
          if (uid_ != 0L) {
            output.writeInt64(1, uid_);
          }
          if (optType_ != 0) {
            output.writeInt32(2, optType_);
          }
          if (hostId_ != 0L) {
            output.writeInt64(3, hostId_);
          }
        }

        public int getSerializedSize() {
          // memoizedSerializedSize holds -1 until the first computation, so a cached result is
          // returned without walking the fields again.
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          // Each term is one tag byte plus the varint length of the value, matching exactly what
          // writeTo emits. For the example uid 300 and hostId 1 this gives 3 + 2 = 5.
          if (uid_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
              .computeInt64Size(1, uid_);
          }
          if (optType_ != 0) {
            size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(2, optType_);
          }
          if (hostId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
              .computeInt64Size(3, hostId_);
          }
          // The cache is never invalidated here, so it stays correct only because the fields do
          // not change after a message is handed out.
          memoizedSerializedSize = size;
          return size;
        }

        /**
         * Empty input parses to a message with all three fields at zero, since the first readTag
         * returns 0 and ends the loop.
         */
        public static MultiRoomMicroAgreeReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomMicroAgreeReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is passed along but the field loop never consults it; the result is the
            // same as without it.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomMicroAgreeReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomMicroAgreeReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomMicroAgreeReq parseFrom(InputStream input)
                throws IOException {
            // Reads the whole stream to its end as one message; use the delimited variants when
            // several messages share a stream.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomMicroAgreeReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomMicroAgreeReq parseDelimitedFrom(InputStream input)
                throws IOException {
            // Expects a varint length prefix before the message bytes and reads only that many; a
            // stream already at its end yields null instead of a message.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomMicroAgreeReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomMicroAgreeReq parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from the current position of an existing coded stream until a zero tag or an
            // end-group tag.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomMicroAgreeReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The cast holds because NEW_BUILDER in dynamicMethod always creates this Builder
            // type; the new builder starts with every field at zero.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MultiRoomMicroAgreeReq prototype) {
            // Merging copies only the prototype's non-zero fields onto an all-zero start, so the
            // builder ends up with the same values as the prototype.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         * 上麦处理
         * </pre>
         * <p>
         * Protobuf type {@code MultiRoomMicroAgreeReq}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MultiRoomMicroAgreeReq, Builder> implements
                // @@protoc_insertion_point(builder_implements:MultiRoomMicroAgreeReq)
                MultiRoomMicroAgreeReqOrBuilder {
            private Builder() {
                // Starts by referring to the shared immutable default; the first copyOnWrite swaps
                // in a private mutable copy before any field is set.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 用户id
             * </pre>
             *
             * <code>int64 uid = 1;</code>
             */
            @Override
            public long getUid() {
                // Reads straight from the current instance without copying, so reads never trigger
                // copyOnWrite.
                return instance.getUid();
            }

            /**
             * <pre>
             * 用户id
             * </pre>
             *
             * <code>int64 uid = 1;</code>
             */
            public Builder setUid(long value) {
                // Without this step the write could land on the shared DEFAULT_INSTANCE or on a
                // message already returned by build, changing values other holders see.
                copyOnWrite();
                instance.setUid(value);
                // Returning the builder allows calls to be chained before build.
                return this;
            }

            /**
             * <pre>
             * 用户id
             * </pre>
             *
             * <code>int64 uid = 1;</code>
             */
            public Builder clearUid() {
                copyOnWrite();
                // Resetting to zero removes field 1 from the encoded output entirely rather than
                // writing a zero.
                instance.clearUid();
                return this;
            }


            /**
             * <pre>
             * 操作类型
             * </pre>
             *
             * <code>int32 optType = 2;</code>
             */
            @Override
            public int getOptType() {
                return instance.getOptType();
            }

            /**
             * <pre>
             * 操作类型
             * </pre>
             *
             * <code>int32 optType = 2;</code>
             */
            public Builder setOptType(int value) {
                // Any int is accepted; there is no range check on the operation type.
                copyOnWrite();
                instance.setOptType(value);
                return this;
            }

            /**
             * <pre>
             * 操作类型
             * </pre>
             *
             * <code>int32 optType = 2;</code>
             */
            public Builder clearOptType() {
                copyOnWrite();
                instance.clearOptType();
                return this;
            }


            /**
             * <pre>
             * 主播id
             * </pre>
             *
             * <code>int64 hostId = 3;</code>
             */
            @Override
            public long getHostId() {
                return instance.getHostId();
            }

            /**
             * <pre>
             * 主播id
             * </pre>
             *
             * <code>int64 hostId = 3;</code>
             */
            public Builder setHostId(long value) {
                // Any long is accepted, including zero, which is indistinguishable from clearing
                // the field.
                copyOnWrite();
                instance.setHostId(value);
                return this;
            }

            /**
             * <pre>
             * 主播id
             * </pre>
             *
             * <code>int64 hostId = 3;</code>
             */
            public Builder clearHostId() {
                copyOnWrite();
                instance.clearHostId();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:MultiRoomMicroAgreeReq)
        }

        /**
         * Single entry point GeneratedMessageLite calls for every lifecycle step of this type; the
         * method value selects which step, and arg0 and arg1 mean different things per case.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Parsing starts from this fresh mutable instance and fills it through
                    // MERGE_FROM_STREAM.
                    return new MultiRoomMicroAgreeReq();
                }
                case IS_INITIALIZED: {
                    // No field is required, so returning the non-null default marks every instance
                    // as initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only primitive fields are held, so there is no list or map to freeze and
                    // nothing to do.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // arg0 decides the operation (for example merge or equality) and arg1 is the
                    // other message; each field's presence flag is simply whether it is non-zero.
                    Visitor visitor = (Visitor) arg0;
                    MultiRoomMicroAgreeReq other = (MultiRoomMicroAgreeReq) arg1;
                    // With the merge visitor a set field in other wins. If this uid_ is 5 and
                    // other.uid_ is 0, 5 is kept; if other.uid_ is 7, the result is 7.
                    uid_ = visitor.visitLong(uid_ != 0, uid_,
                            other.uid_ != 0, other.uid_);
                    optType_ = visitor.visitInt(optType_ != 0, optType_,
                            other.optType_ != 0, other.optType_);
                    hostId_ = visitor.visitLong(hostId_ != 0, hostId_,
                            other.hostId_ != 0, other.hostId_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Fills this instance from the stream; fields may come in any order, and a
                    // field number seen twice keeps the last value read.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Each tag packs field number and wire type as number shifted left by
                            // three, ORed with the type.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    // A tag of 0 signals end of input, which is also how an empty
                                    // stream ends at once.
                                    done = true;
                                    break;
                                default: {
                                    // Unknown or mistyped fields are skipped and not kept.
                                    // skipField returns false on an end-group tag, which also ends
                                    // this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 8 is field 1 with wire type 0 (1 << 3 | 0), the varint form.
                                case 8: {

                                    uid_ = input.readInt64();
                                    break;
                                }
                                // 16 is field 2 with wire type 0. Field 2 sent with any other wire
                                // type gets a different tag and falls to the default branch.
                                case 16: {

                                    optType_ = input.readInt32();
                                    break;
                                }
                                // 24 is field 3 as a varint. A tag of 26 (field 3,
                                // length-delimited) would not match and would be skipped instead
                                // of read.
                                case 24: {

                                    hostId_ = input.readInt64();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the parse error is
                        // wrapped. The partly filled instance is attached so a caller can inspect
                        // what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException first,
                        // so every parse error reaches the caller with the same exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // After a successful read loop MERGE_FROM_STREAM has no return of its own and
                // falls through to this case, which is why the fallthrough warning is suppressed.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the volatile PARSER makes the second null check
                    // inside the lock see another thread's write, so one parser is created and
                    // then reused.
                    if (PARSER == null) {
                        synchronized (MultiRoomMicroAgreeReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any method value not handled above.
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:MultiRoomMicroAgreeReq)
        private static final MultiRoomMicroAgreeReq DEFAULT_INSTANCE;

        static {
            // Created once when the class loads and frozen before use; every builder, parser and
            // clear operation starts from this shared instance.
            DEFAULT_INSTANCE = new MultiRoomMicroAgreeReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared message with uid, optType and hostId all zero.
         */
        public static MultiRoomMicroAgreeReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until the first GET_PARSER request fills it.
         */
        private static volatile Parser<MultiRoomMicroAgreeReq> PARSER;

        public static Parser<MultiRoomMicroAgreeReq> parser() {
            // getParserForType ends in the GET_PARSER case, so this returns the same lazily built
            // parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * accept either.
     */
    public interface MultiRoomMicroAgreeReqOrBuilder extends
            // @@protoc_insertion_point(interface_extends:MultiRoomMicroAgreeReq)
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         */
        long getUid();

        /**
         * <pre>
         * 操作类型
         * </pre>
         *
         * <code>int32 optType = 2;</code>
         */
        int getOptType();

        /**
         * <pre>
         * 主播id
         * </pre>
         *
         * <code>int64 hostId = 3;</code>
         */
        long getHostId();
    }

    /**
     * Protobuf type {@code MultiRoomMicroAgreeRes}
     */
    public static final class MultiRoomMicroAgreeRes extends
            GeneratedMessageLite<
                    MultiRoomMicroAgreeRes, MultiRoomMicroAgreeRes.Builder> implements
            // @@protoc_insertion_point(message_implements:MultiRoomMicroAgreeRes)
            MultiRoomMicroAgreeResOrBuilder {
        /**
         * Both strings start empty rather than null. The isEmpty checks in writeTo,
         * getSerializedSize and VISIT rely on that.
         */
        private MultiRoomMicroAgreeRes() {
            msg_ = "";
            liveMsg_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Zero is omitted on the wire just like the request's numeric fields, so a code of 0
         * cannot be told from an unset code.
         */
        private int code_;

        /**
         * <pre>
         * code
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <pre>
         * code
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        /**
         * <pre>
         * code
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        private void setCode(int value) {

            code_ = value;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Kept non-null by the constructor, by the null checks in both setters, and by the parser,
         * which always stores a decoded string.
         */
        private String msg_;

        /**
         * <pre>
         * 操作结果msg
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <pre>
         * 操作结果msg
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @Override
        public ByteString
        getMsgBytes() {
            // Encodes afresh on every call and returns a new ByteString; for example "é" becomes
            // two bytes, so byte size and character count can differ.
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <pre>
         * 操作结果msg
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Resets to the default instance's value, the empty string set in the constructor,
            // which removes field 2 from the encoding.
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <pre>
         * 操作结果msg
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                String value) {
            // A null value throws NullPointerException before the field is touched, so the
            // non-null invariant holds.
            Objects.requireNonNull(value);

            msg_ = value;
        }

        /**
         * <pre>
         * 操作结果msg
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Throws for bytes that are not valid UTF-8, so msg_ never receives a lossy decode. A
            // non-null check comes first as in setMsg.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        public static final int LIVEMSG_FIELD_NUMBER = 3;
        /**
         * Same rules as msg_: never null, empty means absent, written as field 3.
         */
        private String liveMsg_;

        /**
         * <pre>
         * 直播msg
         * </pre>
         *
         * <code>string liveMsg = 3;</code>
         */
        @Override
        public String getLiveMsg() {
            return liveMsg_;
        }

        /**
         * <pre>
         * 直播msg
         * </pre>
         *
         * <code>string liveMsg = 3;</code>
         */
        @Override
        public ByteString
        getLiveMsgBytes() {
            // Like getMsgBytes, a fresh UTF-8 copy on each call.
            return ByteString.copyFromUtf8(liveMsg_);
        }

        /**
         * <pre>
         * 直播msg
         * </pre>
         *
         * <code>string liveMsg = 3;</code>
         */
        private void clearLiveMsg() {

            // Falls back to the default instance's empty string, dropping field 3 from the output.
            liveMsg_ = getDefaultInstance().getLiveMsg();
        }

        /**
         * <pre>
         * 直播msg
         * </pre>
         *
         * <code>string liveMsg = 3;</code>
         */
        private void setLiveMsg(
                String value) {
            Objects.requireNonNull(value);

            liveMsg_ = value;
        }

        /**
         * <pre>
         * 直播msg
         * </pre>
         *
         * <code>string liveMsg = 3;</code>
         */
        private void setLiveMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 is rejected before decoding, so liveMsg_ only ever holds a faithful
            // decode of the given bytes.
            checkByteStringIsUtf8(value);

            liveMsg_ = value.toStringUtf8();
        }

        /**
         * Writes non-default fields in field order. Example: code 1 and msg "ok" with an empty
         * liveMsg gives 08 01 12 02 6F 6B, six bytes.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
          if (code_ != 0) {
            output.writeInt32(1, code_);
          }
          // An empty string is skipped, the same as a field that was never set, so a receiver
          // reads it back as empty.
          if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
          }
          if (!liveMsg_.isEmpty()) {
            output.writeString(3, getLiveMsg());
          }
        }

        public int getSerializedSize() {
          // Same caching contract as in the request: -1 means not yet computed, and later field
          // changes would not be seen.
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if (code_ != 0) {
            size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(1, code_);
          }
          if (!msg_.isEmpty()) {
            // A string costs the tag, a varint byte length and the UTF-8 bytes; "ok" costs 1 + 1 +
            // 2 = 4, so code 1 plus msg "ok" totals 6.
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(2, getMsg());
          }
          if (!liveMsg_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(3, getLiveMsg());
          }
          memoizedSerializedSize = size;
          return size;
        }

        public static MultiRoomMicroAgreeRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Empty input gives code 0 with both strings empty.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomMicroAgreeRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomMicroAgreeRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomMicroAgreeRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomMicroAgreeRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomMicroAgreeRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomMicroAgreeRes parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads one length-prefixed response; null if the stream has no more data.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomMicroAgreeRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomMicroAgreeRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomMicroAgreeRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The builder starts with code 0 and both strings empty.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MultiRoomMicroAgreeRes prototype) {
            // Only non-zero code and non-empty strings from the prototype are copied, which on an
            // empty start reproduces the prototype.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code MultiRoomMicroAgreeRes}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MultiRoomMicroAgreeRes, Builder> implements
                // @@protoc_insertion_point(builder_implements:MultiRoomMicroAgreeRes)
                MultiRoomMicroAgreeResOrBuilder {
            private Builder() {
                // Points at the shared default until the first setter copies it.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * code
             * </pre>
             *
             * <code>int32 code = 1;</code>
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <pre>
             * code
             * </pre>
             *
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                // Copies before writing so an earlier built response or the default keeps its
                // code.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <pre>
             * code
             * </pre>
             *
             * <code>int32 code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }


            /**
             * <pre>
             * 操作结果msg
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <pre>
             * 操作结果msg
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            @Override
            public ByteString
            getMsgBytes() {
                // Delegates to the instance, so it too encodes a fresh copy on every call.
                return instance.getMsgBytes();
            }

            /**
             * <pre>
             * 操作结果msg
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public Builder setMsg(
                    String value) {
                // A null value throws from the instance's setter after copyOnWrite, leaving the
                // old text in place.
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <pre>
             * 操作结果msg
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <pre>
             * 操作结果msg
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public Builder setMsgBytes(
                    ByteString value) {
                // Invalid UTF-8 throws in the instance's setter and msg keeps its previous value.
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }


            /**
             * <pre>
             * 直播msg
             * </pre>
             *
             * <code>string liveMsg = 3;</code>
             */
            @Override
            public String getLiveMsg() {
                return instance.getLiveMsg();
            }

            /**
             * <pre>
             * 直播msg
             * </pre>
             *
             * <code>string liveMsg = 3;</code>
             */
            @Override
            public ByteString
            getLiveMsgBytes() {
                return instance.getLiveMsgBytes();
            }

            /**
             * <pre>
             * 直播msg
             * </pre>
             *
             * <code>string liveMsg = 3;</code>
             */
            public Builder setLiveMsg(
                    String value) {
                copyOnWrite();
                instance.setLiveMsg(value);
                return this;
            }

            /**
             * <pre>
             * 直播msg
             * </pre>
             *
             * <code>string liveMsg = 3;</code>
             */
            public Builder clearLiveMsg() {
                copyOnWrite();
                instance.clearLiveMsg();
                return this;
            }

            /**
             * <pre>
             * 直播msg
             * </pre>
             *
             * <code>string liveMsg = 3;</code>
             */
            public Builder setLiveMsgBytes(
                    ByteString value) {
                copyOnWrite();
                // Same UTF-8 and null checks as setMsgBytes, applied to field 3.
                instance.setLiveMsgBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:MultiRoomMicroAgreeRes)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MultiRoomMicroAgreeRes();
                }
                // With no required fields the non-null default marks every response as
                // initialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Fields are an int and two immutable Strings, so freezing needs no work.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    MultiRoomMicroAgreeRes other = (MultiRoomMicroAgreeRes) arg1;
                    // A non-zero code in other replaces this one during a merge; a zero code
                    // leaves it unchanged.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    // Presence is non-emptiness, so merging in an empty msg never clears text
                    // already held here.
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    liveMsg_ = visitor.visitString(!liveMsg_.isEmpty(), liveMsg_,
                            !other.liveMsg_.isEmpty(), other.liveMsg_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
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
                            // Reads tags until a zero tag or an end-group; a repeated field keeps
                            // its last value.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unrecognised tags are skipped and dropped, so re-encoding
                                    // loses them.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 8 is field 1 as a varint.
                                case 8: {

                                    code_ = input.readInt32();
                                    break;
                                }
                                // 18 is field 2 with wire type 2 (2 << 3 | 2), a length-prefixed
                                // string.
                                case 18: {
                                    // Invalid UTF-8 in the bytes raises
                                    // InvalidProtocolBufferException, which the catch below wraps
                                    // with the partly filled response.
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                // 26 is field 3, also length-prefixed and UTF-8 checked.
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    liveMsg_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The checked parse error travels inside a RuntimeException along with
                        // what was read so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors are recast as InvalidProtocolBufferException so callers
                        // see one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // A finished read loop falls through to here and returns the default instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked lazy creation as the request parser, guarded by this
                    // class's lock and the volatile field.
                    if (PARSER == null) {
                        synchronized (MultiRoomMicroAgreeRes.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Any method value not handled above ends here.
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:MultiRoomMicroAgreeRes)
        private static final MultiRoomMicroAgreeRes DEFAULT_INSTANCE;

        static {
            // Built when the class loads and frozen; clearMsg and clearLiveMsg read their reset
            // values from it.
            DEFAULT_INSTANCE = new MultiRoomMicroAgreeRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared response with code 0 and both strings empty.
         */
        public static MultiRoomMicroAgreeRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MultiRoomMicroAgreeRes> PARSER;

        /**
         * Returns the parser created in GET_PARSER.
         */
        public static Parser<MultiRoomMicroAgreeRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Common read view of a response or its Builder, exposing each string both as text and as
     * UTF-8 bytes.
     */
    public interface MultiRoomMicroAgreeResOrBuilder extends
            // @@protoc_insertion_point(interface_extends:MultiRoomMicroAgreeRes)
            MessageLiteOrBuilder {

        /**
         * <pre>
         * code
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <pre>
         * 操作结果msg
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        String getMsg();

        /**
         * <pre>
         * 操作结果msg
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        ByteString
        getMsgBytes();

        /**
         * <pre>
         * 直播msg
         * </pre>
         *
         * <code>string liveMsg = 3;</code>
         */
        String getLiveMsg();

        /**
         * <pre>
         * 直播msg
         * </pre>
         *
         * <code>string liveMsg = 3;</code>
         */
        ByteString
        getLiveMsgBytes();
    }


}
