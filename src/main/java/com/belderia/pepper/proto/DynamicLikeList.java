/*
 * Defines two protobuf-lite messages with their builders and read-only interfaces: a request
 * holding vuid, page and pageSize, and a response holding code, msg, total and a repeated list of
 * DynamicInfo. Each message keeps its fields directly. writeTo writes only the non-default fields,
 * in field-number order. The MERGE_FROM_STREAM branch of dynamicMethod reads them back, and the
 * static parseFrom helpers reach that branch through the library, with DEFAULT_INSTANCE as the
 * template. Builder mutators call copyOnWrite and then the message's private setter. Each type
 * keeps one immutable default instance, frozen in a static block, and that instance backs
 * newBuilder, getDefaultInstance and a lazily created shared parser.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.Objects;

/**
 * Static container for the request and response types and their read-only interfaces; it holds no
 * state of its own.
 */
public final class DynamicLikeList {
    /**
     * Private constructor keeps the holder from being instantiated, since every member is static.
     */
    private DynamicLikeList() {}

    /**
     * No extensions are declared for these messages, so there is nothing to add to the registry
     * and the body is empty.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * Protobuf type {@code DynamicLikeListReq}
     */
    public  static final class DynamicLikeListReq extends
            com.google.protobuf.GeneratedMessageLite<
                    DynamicLikeListReq, DynamicLikeListReq.Builder> implements
            DynamicLikeListReqOrBuilder {
        /**
         * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or the
         * builder. All three fields start at zero, which is also the value treated as absent on
         * the wire.
         */
        private DynamicLikeListReq() {
        }
        /**
         * Field numbers must stay in step with the tags in writeTo, getSerializedSize and the
         * MERGE_FROM_STREAM switch. Field 1 with varint wire type gives tag 8, field 2 gives 16
         * and field 3 gives 24.
         */
        public static final int VUID_FIELD_NUMBER = 1;
        /**
         * Zero means unset: writeTo omits it, and a parse that never sees tag 8 leaves it at 0. So
         * a reader cannot tell an explicit 0 from a missing vuid.
         */
        private long vuid_;
        /**
         * <code>int64 vuid = 1;</code>
         * @return The vuid.
         */
        @java.lang.Override
        public long getVuid() {
            return vuid_;
        }
        /**
         * <code>int64 vuid = 1;</code>
         * @param value The vuid to set.
         */
        private void setVuid(long value) {

            // Private so the message stays read-only to callers; only the Builder reaches this,
            // and only after copyOnWrite.
            vuid_ = value;
        }
        /**
         * <code>int64 vuid = 1;</code>
         */
        private void clearVuid() {

            // Resetting to 0L makes the field absent again, so the next writeTo skips it.
            vuid_ = 0L;
        }

        public static final int PAGE_FIELD_NUMBER = 2;
        /**
         * Stored as int32 with no range check. A negative page is still written, as a ten-byte
         * varint, because int32 values are sign-extended to 64 bits on the wire.
         */
        private int page_;
        /**
         * <code>int32 page = 2;</code>
         * @return The page.
         */
        @java.lang.Override
        public int getPage() {
            return page_;
        }
        /**
         * <code>int32 page = 2;</code>
         * @param value The page to set.
         */
        private void setPage(int value) {

            page_ = value;
        }
        /**
         * <code>int32 page = 2;</code>
         */
        private void clearPage() {

            page_ = 0;
        }

        public static final int PAGESIZE_FIELD_NUMBER = 3;
        /**
         * Same zero-is-absent rule as vuid_. A pageSize of 0 or less is stored and written exactly
         * as given.
         */
        private int pageSize_;
        /**
         * <code>int32 pageSize = 3;</code>
         * @return The pageSize.
         */
        @java.lang.Override
        public int getPageSize() {
            return pageSize_;
        }
        /**
         * <code>int32 pageSize = 3;</code>
         * @param value The pageSize to set.
         */
        private void setPageSize(int value) {

            pageSize_ = value;
        }
        /**
         * <code>int32 pageSize = 3;</code>
         */
        private void clearPageSize() {

            pageSize_ = 0;
        }

        /**
         * Writes fields in ascending field-number order and skips each one equal to zero, so the
         * default message serializes to zero bytes. The conditions and tags here must match
         * getSerializedSize, because the runtime sizes its output buffer from that method before
         * calling this one.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (vuid_ != 0L) {
                output.writeInt64(1, vuid_);
            }
            if (page_ != 0) {
                output.writeInt32(2, page_);
            }
            if (pageSize_ != 0) {
                output.writeInt32(3, pageSize_);
            }
        }

        /**
         * Adds the tag byte plus the varint length for each non-zero field and caches the total in
         * memoizedSerializedSize, where -1 marks not yet computed. Example: vuid 300, page 1 and
         * pageSize 20 give 1+2 for vuid, 1+1 for page and 1+1 for pageSize, 7 bytes in all.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // A size cached by an earlier call is returned without recomputing.
            if (size != -1) {
                return size;
            }
            size = 0;
            if (vuid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, vuid_);
            }
            if (page_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, page_);
            }
            if (pageSize_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, pageSize_);
            }
            // Stores the result so later calls, including the one made while writing, skip the
            // arithmetic.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the template. The
         * library takes a fresh instance from NEW_MUTABLE_INSTANCE, fills it through
         * MERGE_FROM_STREAM and throws InvalidProtocolBufferException on malformed bytes.
         */
        public static DynamicLikeListReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * This type's merge branch never reads the registry argument, so the registry makes no
         * difference when parsing this message.
         */
        public static DynamicLikeListReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DynamicLikeListReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DynamicLikeListReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the rest of the stream as one message with no length prefix, so the stream must
         * end where the message ends.
         */
        public static DynamicLikeListReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DynamicLikeListReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read back to back from one stream. Returns null when the stream is already at its
         * end.
         */
        public static DynamicLikeListReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DynamicLikeListReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from the current position of an existing CodedInputStream until tag 0 or an
         * end-group tag, as handled in MERGE_FROM_STREAM.
         */
        public static DynamicLikeListReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DynamicLikeListReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Goes through toBuilder on the immutable default, which reaches the NEW_BUILDER branch.
         * The returned builder changes only its own instance, so DEFAULT_INSTANCE is left as it
         * is.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from defaults and merges the prototype in. Zero fields in the prototype leave the
         * defaults, which are also zero, so the builder ends up with the prototype's values.
         */
        public static Builder newBuilder(DynamicLikeListReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code DynamicLikeListReq}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        DynamicLikeListReq, Builder> implements
                DynamicLikeListReqOrBuilder {
            // Construct using com.belderia.pepper.proto.DynamicLikeList.DynamicLikeListReq.newBuilder()
            private Builder() {
                // Hands the default instance to the library builder, which uses it as the template
                // for the instance this builder edits.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 vuid = 1;</code>
             * @return The vuid.
             */
            @java.lang.Override
            public long getVuid() {
                // Reads the wrapped instance directly, so getters see every earlier setter call
                // without copying.
                return instance.getVuid();
            }
            /**
             * <code>int64 vuid = 1;</code>
             * @param value The vuid to set.
             * @return This builder for chaining.
             */
            public Builder setVuid(long value) {
                // copyOnWrite must come first. It copies the wrapped instance when build has
                // already handed that instance out, so messages built earlier keep their values.
                copyOnWrite();
                instance.setVuid(value);
                return this;
            }
            /**
             * <code>int64 vuid = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearVuid() {
                // Clearing also goes through copyOnWrite, since resetting to zero changes the
                // instance just as a setter does.
                copyOnWrite();
                instance.clearVuid();
                return this;
            }

            /**
             * <code>int32 page = 2;</code>
             * @return The page.
             */
            @java.lang.Override
            public int getPage() {
                return instance.getPage();
            }
            /**
             * <code>int32 page = 2;</code>
             * @param value The page to set.
             * @return This builder for chaining.
             */
            public Builder setPage(int value) {
                copyOnWrite();
                instance.setPage(value);
                return this;
            }
            /**
             * <code>int32 page = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearPage() {
                copyOnWrite();
                instance.clearPage();
                return this;
            }

            /**
             * <code>int32 pageSize = 3;</code>
             * @return The pageSize.
             */
            @java.lang.Override
            public int getPageSize() {
                return instance.getPageSize();
            }
            /**
             * <code>int32 pageSize = 3;</code>
             * @param value The pageSize to set.
             * @return This builder for chaining.
             */
            public Builder setPageSize(int value) {
                // Any int is accepted. Passing 0 has the same wire effect as clearPageSize,
                // because zero fields are not written.
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }
            /**
             * <code>int32 pageSize = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }
        }
        /**
         * Single entry point the protobuf-lite runtime uses for per-type work. Each MethodToInvoke
         * branch either returns its own result or breaks to the final return of DEFAULT_INSTANCE;
         * an unknown method throws.
         */
        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                // A non-null result reports the message as initialized; none of the three fields
                // is required, so every instance passes.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // For each field, the visitor gets whether this and other hold a non-zero value,
                // plus both values. The value it returns is stored back, so one branch serves
                // whichever visitor the runtime passes in.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    DynamicLikeListReq other = (DynamicLikeListReq) arg1;
                    // With the merge visitor, a non-zero value in other replaces this one and a
                    // zero in other leaves this one alone. For example, this page 3 merged with
                    // other page 0 stays 3.
                    vuid_ = visitor.visitLong(vuid_ != 0L, vuid_, other.vuid_ != 0L, other.vuid_);
                    page_ = visitor.visitInt(page_ != 0, page_, other.page_ != 0, other.page_);
                    pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_, other.pageSize_ != 0, other.pageSize_);
                    return this;
                }
                // Reads tag/value pairs into this instance until the input ends. A field that
                // appears twice keeps its last value, since each case simply overwrites.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    try {
                        while (!done) {
                            // readTag returns 0 at the end of input, which ends the loop in the
                            // normal case.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with varint wire type (1 << 3 | 0); tags 16 and
                                // 24 follow the same rule for fields 2 and 3.
                                case 8:
                                    vuid_ = input.readInt64();
                                    break;
                                case 16:
                                    page_ = input.readInt32();
                                    break;
                                case 24:
                                    pageSize_ = input.readInt32();
                                    break;
                                // Unknown tags are skipped and their bytes dropped, not kept.
                                // skipField returns false on an end-group tag, which also stops
                                // the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The checked exception is wrapped in a RuntimeException with this partly
                        // filled instance attached. The runtime's parse path unwraps it and
                        // rethrows the InvalidProtocolBufferException to the caller of parseFrom.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException carrying the
                        // same message, so every read failure reaches the caller as one exception
                        // type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                // Every field is a primitive, so there is nothing to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // Returns a fresh all-zero instance for the parser and builders to fill.
                case NEW_MUTABLE_INSTANCE: {
                    return new DynamicLikeListReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Breaks to the shared return of DEFAULT_INSTANCE at the end of the method.
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                // Creates the parser lazily with double-checked locking. Once PARSER is set, the
                // first null check skips the lock; the second check inside the lock stops two
                // racing threads from each installing a parser.
                case GET_PARSER: {
                    // Copying the volatile field into a local means the fast path does a single
                    // volatile read.
                    com.google.protobuf.Parser<DynamicLikeListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (DynamicLikeListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DynamicLikeListReq>(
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
            // Reached by GET_DEFAULT_INSTANCE and by MERGE_FROM_STREAM once its loop ends.
            return DEFAULT_INSTANCE;
        }


        /**
         * Built with all fields at zero. It is declared before the static block, so it exists when
         * makeImmutable runs.
         */
        private static final DynamicLikeListReq DEFAULT_INSTANCE = new DynamicLikeListReq();
        static {
            // Freezes the default instance through the MAKE_IMMUTABLE branch before
            // getDefaultInstance or any builder can reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static DynamicLikeListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER call. Volatile, so a parser published by one thread is
         * fully visible to the others.
         */
        private static volatile com.google.protobuf.Parser<DynamicLikeListReq> PARSER;

        /**
         * Goes through getParserForType, which reaches the GET_PARSER branch, so every caller
         * shares one parser.
         */
        public static com.google.protobuf.Parser<DynamicLikeListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only accessors shared by the message and its Builder, so code can accept either one.
     */
    public interface DynamicLikeListReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 page = 2;</code>
         * @return The page.
         */
        int getPage();

        /**
         * <code>int32 pageSize = 3;</code>
         * @return The pageSize.
         */
        int getPageSize();

        /**
         * <code>int64 vuid = 1;</code>
         * @return The vuid.
         */
        long getVuid();
    }

    /**
     * Read-only view of the response shared by the message and its Builder. It has list reads for
     * infos but no mutators.
     */
    public interface DynamicLikeListResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        java.lang.String getMsg();
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        com.google.protobuf.ByteString
        getMsgBytes();

        /**
         * <code>int32 total = 3;</code>
         * @return The total.
         */
        int getTotal();

        /**
         * <code>repeated .DynamicInfo infos = 4;</code>
         */
        java.util.List<DynamicInfoOuterClass.DynamicInfo>
        getInfosList();
        /**
         * <code>repeated .DynamicInfo infos = 4;</code>
         */
        DynamicInfoOuterClass.DynamicInfo getInfos(int index);
        /**
         * <code>repeated .DynamicInfo infos = 4;</code>
         */
        int getInfosCount();
    }
    /**
     * Protobuf type {@code DynamicLikeListRes}
     */
    public  static final class DynamicLikeListRes extends
            com.google.protobuf.GeneratedMessageLite<
                    DynamicLikeListRes, DynamicLikeListRes.Builder> implements
            DynamicLikeListResOrBuilder {
        /**
         * msg_ starts as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize
         * and VISIT need no null guard. infos_ starts as the shared empty list, which cannot be
         * modified and is copied on the first write.
         */
        private DynamicLikeListRes() {
            msg_ = "";
            infos_ = emptyProtobufList();
        }
        private int bitField0_;
        /**
         * Tags for this type: field 1 varint gives 8, field 2 length-delimited gives 18 (2 << 3 |
         * 2), field 3 varint gives 24 and field 4 length-delimited gives 34.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @java.lang.Override
        public int getCode() {
            return code_;
        }
        /**
         * <code>int32 code = 1;</code>
         * @param value The code to set.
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

        public static final int MSG_FIELD_NUMBER = 2;
        private java.lang.String msg_;
        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @java.lang.Override
        public java.lang.String getMsg() {
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            // Encodes the string to UTF-8 on every call, so each call allocates a new ByteString;
            // getMsg avoids that when text is enough.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         */
        private void setMsg(
                java.lang.String value) {
            // Null is rejected before the assignment, so a failed call leaves the earlier value in
            // place and msg_ never becomes null.
            Objects.requireNonNull(value);

            msg_ = value;
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // The default instance's msg is "", so this empties the field and writeTo then skips
            // it.
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 before decoding, matching the
            // readStringRequireUtf8 check on the parse side.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }

        public static final int TOTAL_FIELD_NUMBER = 3;
        /**
         * Stored and written as given; nothing here ties total to the number of entries in infos_.
         */
        private int total_;
        /**
         * <code>int32 total = 3;</code>
         * @return The total.
         */
        @java.lang.Override
        public int getTotal() {
            return total_;
        }
        /**
         * <code>int32 total = 3;</code>
         * @param value The total to set.
         */
        private void setTotal(int value) {

            total_ = value;
        }
        /**
         * <code>int32 total = 3;</code>
         */
        private void clearTotal() {

            total_ = 0;
        }

        public static final int INFOS_FIELD_NUMBER = 4;
        /**
         * Holds the repeated entries in wire order. It may be the shared empty list or a frozen
         * list, so every mutator first calls ensureInfosIsMutable.
         */
        private com.google.protobuf.Internal.ProtobufList<DynamicInfoOuterClass.DynamicInfo> infos_;
        /**
         * <code>repeated .DynamicInfo infos = 4;</code>
         */
        @java.lang.Override
        public java.util.List<DynamicInfoOuterClass.DynamicInfo> getInfosList() {
            // Returns the backing list itself. On a built message MAKE_IMMUTABLE has frozen it, so
            // callers cannot change it through this reference.
            return infos_;
        }
        /**
         * <code>repeated .DynamicInfo infos = 4;</code>
         */
        public java.util.List<? extends DynamicInfoOuterClass.DynamicInfoOrBuilder>
        getInfosOrBuilderList() {
            return infos_;
        }
        /**
         * <code>repeated .DynamicInfo infos = 4;</code>
         */
        @java.lang.Override
        public int getInfosCount() {
            return infos_.size();
        }
        /**
         * <code>repeated .DynamicInfo infos = 4;</code>
         */
        @java.lang.Override
        public DynamicInfoOuterClass.DynamicInfo getInfos(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getInfosCount() - 1.
            return infos_.get(index);
        }
        /**
         * <code>repeated .DynamicInfo infos = 4;</code>
         */
        public DynamicInfoOuterClass.DynamicInfoOrBuilder getInfosOrBuilder(
                int index) {
            return infos_.get(index);
        }
        /**
         * Swaps in a modifiable copy only when the current list cannot be changed. After the first
         * copy, later mutations reuse the same list.
         */
        private void ensureInfosIsMutable() {
            com.google.protobuf.Internal.ProtobufList<DynamicInfoOuterClass.DynamicInfo> tmp = infos_;
            if (!tmp.isModifiable()) {
                infos_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .DynamicInfo infos = 4;</code>
         */
        private void setInfos(
                int index, DynamicInfoOuterClass.DynamicInfo value) {
            Objects.requireNonNull(value);
            ensureInfosIsMutable();
            // Replaces one existing element and keeps the size; the index must already be in
            // range.
            infos_.set(index, value);
        }
        /**
         * <code>repeated .DynamicInfo infos = 4;</code>
         */
        private void setInfos(
                int index, DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
            // Calls build at this moment, so later changes to builderForValue do not reach the
            // stored element.
            ensureInfosIsMutable();
            infos_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated .DynamicInfo infos = 4;</code>
         */
        private void addInfos(DynamicInfoOuterClass.DynamicInfo value) {
            Objects.requireNonNull(value);
            ensureInfosIsMutable();
            // Appends at the end; the null check runs before the list is touched, so a rejected
            // call changes nothing.
            infos_.add(value);
        }
        /**
         * <code>repeated .DynamicInfo infos = 4;</code>
         */
        private void addInfos(
                int index, DynamicInfoOuterClass.DynamicInfo value) {
            Objects.requireNonNull(value);
            ensureInfosIsMutable();
            // Inserts at index and shifts the element there and every later one up by one; index
            // may equal the size to append.
            infos_.add(index, value);
        }
        /**
         * <code>repeated .DynamicInfo infos = 4;</code>
         */
        private void addInfos(
                DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
            ensureInfosIsMutable();
            infos_.add(builderForValue.build());
        }
        /**
         * <code>repeated .DynamicInfo infos = 4;</code>
         */
        private void addInfos(
                int index, DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
            ensureInfosIsMutable();
            infos_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated .DynamicInfo infos = 4;</code>
         */
        private void addAllInfos(
                java.lang.Iterable<? extends DynamicInfoOuterClass.DynamicInfo> values) {
            ensureInfosIsMutable();
            // Appends each element of values, in iteration order, after the existing entries.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, infos_);
        }
        /**
         * <code>repeated .DynamicInfo infos = 4;</code>
         */
        private void clearInfos() {
            // Swaps in the shared empty list instead of clearing in place, so a list obtained
            // earlier from getInfosList keeps its elements.
            infos_ = emptyProtobufList();
        }
        /**
         * <code>repeated .DynamicInfo infos = 4;</code>
         */
        private void removeInfos(int index) {
            ensureInfosIsMutable();
            // Removes one element and shifts the later ones down by one.
            infos_.remove(index);
        }

        /**
         * Writes code, msg and total only when they are non-default, then each infos element as a
         * field 4 entry in list order. An empty list writes nothing, and a message whose fields
         * are all default writes zero bytes.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (total_ != 0) {
                output.writeInt32(3, total_);
            }
            for (int i = 0; i < infos_.size(); i++) {
                // Each element is written with its own length prefix, so a reader can split
                // consecutive entries; the parse side appends them one by one.
                output.writeMessage(4, infos_.get(i));
            }
        }

        /**
         * Uses the same per-field conditions as writeTo and caches the total in
         * memoizedSerializedSize. Example: code 0, msg "ok", total 5 and no infos give 0 for code,
         * 1 tag + 1 length + 2 bytes for msg and 2 for total, 6 bytes in all.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (total_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, total_);
            }
            for (int i = 0; i < infos_.size(); i++) {
                // computeMessageSize counts the tag, the length varint and the element's own
                // serialized size.
                size += CodedOutputStream.computeMessageSize(4, infos_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Delegates to the library with DEFAULT_INSTANCE as the template, the same way as the
         * request's overloads; nested DynamicInfo entries are parsed through the DynamicInfo
         * parser.
         */
        public static DynamicLikeListRes parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DynamicLikeListRes parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DynamicLikeListRes parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DynamicLikeListRes parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DynamicLikeListRes parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DynamicLikeListRes parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then one response of that size; returns null when the
         * stream is already at its end.
         */
        public static DynamicLikeListRes parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DynamicLikeListRes parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DynamicLikeListRes parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DynamicLikeListRes parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype into a fresh builder, so its infos entries are appended to an empty
         * list and its non-empty scalars are copied.
         */
        public static Builder newBuilder(DynamicLikeListRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code DynamicLikeListRes}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        DynamicLikeListRes, Builder> implements
                DynamicLikeListResOrBuilder {
            // Construct using com.belderia.pepper.proto.DynamicLikeList.DynamicLikeListRes.newBuilder()
            private Builder() {
                // Hands the default instance to the library builder as the template for the
                // instance this builder edits.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             * @return The code.
             */
            @java.lang.Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             * @return The msg.
             */
            @java.lang.Override
            public java.lang.String getMsg() {
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             * @return The bytes for msg.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(
                    java.lang.String value) {
                // copyOnWrite runs before the null check in setMsg, so a null argument can still
                // cause a copy, but the stored value stays unchanged.
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>int32 total = 3;</code>
             * @return The total.
             */
            @java.lang.Override
            public int getTotal() {
                return instance.getTotal();
            }
            /**
             * <code>int32 total = 3;</code>
             * @param value The total to set.
             * @return This builder for chaining.
             */
            public Builder setTotal(int value) {
                copyOnWrite();
                instance.setTotal(value);
                return this;
            }
            /**
             * <code>int32 total = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearTotal() {
                copyOnWrite();
                instance.clearTotal();
                return this;
            }

            /**
             * <code>repeated .DynamicInfo infos = 4;</code>
             */
            @java.lang.Override
            public java.util.List<DynamicInfoOuterClass.DynamicInfo> getInfosList() {
                // Wraps the instance's list in an unmodifiable view, so changes to infos must go
                // through this builder's methods.
                return java.util.Collections.unmodifiableList(
                        instance.getInfosList());
            }
            /**
             * <code>repeated .DynamicInfo infos = 4;</code>
             */
            @java.lang.Override
            public int getInfosCount() {
                return instance.getInfosCount();
            }/**
             * <code>repeated .DynamicInfo infos = 4;</code>
             */
            @java.lang.Override
            public DynamicInfoOuterClass.DynamicInfo getInfos(int index) {
                return instance.getInfos(index);
            }
            /**
             * <code>repeated .DynamicInfo infos = 4;</code>
             */
            public Builder setInfos(
                    int index, DynamicInfoOuterClass.DynamicInfo value) {
                // copyOnWrite comes first, then the private setter, which checks for null and
                // copies a frozen list before writing.
                copyOnWrite();
                instance.setInfos(index, value);
                return this;
            }
            /**
             * <code>repeated .DynamicInfo infos = 4;</code>
             */
            public Builder setInfos(
                    int index, DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setInfos(index,
                        builderForValue);
                return this;
            }
            /**
             * <code>repeated .DynamicInfo infos = 4;</code>
             */
            public Builder addInfos(DynamicInfoOuterClass.DynamicInfo value) {
                copyOnWrite();
                instance.addInfos(value);
                return this;
            }
            /**
             * <code>repeated .DynamicInfo infos = 4;</code>
             */
            public Builder addInfos(
                    int index, DynamicInfoOuterClass.DynamicInfo value) {
                copyOnWrite();
                instance.addInfos(index, value);
                return this;
            }
            /**
             * <code>repeated .DynamicInfo infos = 4;</code>
             */
            public Builder addInfos(
                    DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addInfos(builderForValue);
                return this;
            }
            /**
             * <code>repeated .DynamicInfo infos = 4;</code>
             */
            public Builder addInfos(
                    int index, DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addInfos(index,
                        builderForValue);
                return this;
            }
            /**
             * <code>repeated .DynamicInfo infos = 4;</code>
             */
            public Builder addAllInfos(
                    java.lang.Iterable<? extends DynamicInfoOuterClass.DynamicInfo> values) {
                copyOnWrite();
                // The wrapped instance copies a frozen list first and then appends every element
                // of values.
                instance.addAllInfos(values);
                return this;
            }
            /**
             * <code>repeated .DynamicInfo infos = 4;</code>
             */
            public Builder clearInfos() {
                copyOnWrite();
                // Swaps the instance's list for the shared empty one, leaving lists handed out
                // earlier untouched.
                instance.clearInfos();
                return this;
            }
            /**
             * <code>repeated .DynamicInfo infos = 4;</code>
             */
            public Builder removeInfos(int index) {
                copyOnWrite();
                instance.removeInfos(index);
                return this;
            }
        }
        /**
         * Same dispatch as the request type, extended for a string field and a repeated message
         * field.
         */
        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    DynamicLikeListRes other = (DynamicLikeListRes) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    // msg counts as present when it is non-empty, mirroring the isEmpty checks in
                    // writeTo.
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    total_ = visitor.visitInt(total_ != 0, total_, other.total_ != 0, other.total_);
                    // visitList receives both lists whole. Unlike the scalar fields there is no
                    // presence flag, since an empty list is the absent case.
                    infos_ = visitor.visitList(infos_, other.infos_);
                    // bitField0_ is combined only when the visitor is the shared MergeFromVisitor
                    // instance, that is, during a merge.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    // The registry is passed on to readMessage for each nested DynamicInfo entry.
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    try {
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    code_ = input.readInt32();
                                    break;
                                case 18:
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // on invalid UTF-8, which the catch below wraps like any other
                                    // parse error.
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                case 24:
                                    total_ = input.readInt32();
                                    break;
                                case 34:
                                    // Each tag 34 adds one DynamicInfo. The list is copied once
                                    // while it is still the shared empty or frozen list, then
                                    // reused for later entries.
                                    if (!infos_.isModifiable()) {
                                        infos_ = GeneratedMessageLite.mutableCopy(infos_);
                                    }
                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes as one DynamicInfo with that type's parser.
                                    infos_.add(input.readMessage(
                                            DynamicInfoOuterClass.DynamicInfo.parser(), extensionRegistry));
                                    break;
                                default:
                                    // Unknown tags are skipped and dropped; an end-group tag makes
                                    // skipField return false and stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes infos_ so a built message's list cannot be changed through
                    // getInfosList; the other fields are primitives or Strings.
                    infos_.makeImmutable();
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new DynamicLikeListRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Double-checked creation of the shared parser, as in the request type: one
                    // volatile read on the fast path and a recheck under the class lock.
                    com.google.protobuf.Parser<DynamicLikeListRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (DynamicLikeListRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DynamicLikeListRes>(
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
            return DEFAULT_INSTANCE;
        }


        /**
         * Holds code 0, an empty msg and an empty infos list. It is declared before the static
         * block, so it exists when makeImmutable runs.
         */
        private static final DynamicLikeListRes DEFAULT_INSTANCE = new DynamicLikeListRes();
        static {
            // Freezes the default instance, including its infos list, through the MAKE_IMMUTABLE
            // branch.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static DynamicLikeListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER call; volatile so that other threads see the parser
         * fully built.
         */
        private static volatile com.google.protobuf.Parser<DynamicLikeListRes> PARSER;

        /**
         * Goes through getParserForType, which reaches GET_PARSER, so every caller shares one
         * parser instance.
         */
        public static com.google.protobuf.Parser<DynamicLikeListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
