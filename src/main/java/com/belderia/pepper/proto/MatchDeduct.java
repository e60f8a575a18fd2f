/*
 * Defines two protocol buffer lite messages: a request carrying matchedUid, multiLiveId, matchType
 * and uid, and a response carrying code and msg plus the same three matched fields, each with a
 * Builder and a read-only interface. A message's fields change only through its private setters,
 * which only its Builder calls, and the Builder calls copyOnWrite first so a message it has
 * already returned keeps its values. Encoding runs through writeTo and getSerializedSize, which
 * leave out fields holding zero or an empty string. Decoding enters through the static parseFrom
 * overloads and fills a fresh instance in the MERGE_FROM_STREAM branch of dynamicMethod. A static
 * default instance per message seeds builders and parsers and supplies the cleared msg value; the
 * shared fields carry different field numbers in the two messages, so their encodings differ.
 */
package com.belderia.pepper.proto;

/**
 * Only holds the nested message types and their interfaces; the private constructor keeps it from
 * being instantiated.
 */
public final class MatchDeduct {
    private MatchDeduct() {
    }

    /**
     * Empty because neither message declares extensions, so a registry passed to any parseFrom
     * overload adds nothing.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }


    /**
     * Protobuf type {@code MatchDeductRes}
     */
    public static final class MatchDeductRes extends
            com.google.protobuf.GeneratedMessageLite<
                    MatchDeductRes, MatchDeductRes.Builder> implements
            MatchDeductResOrBuilder {
        /**
         * Sets msg_ to the empty string rather than leaving it null, so writeTo, getSerializedSize
         * and the VISIT branch can call msg_.isEmpty() without a null check; the numeric fields
         * rely on Java's zero defaults.
         */
        private MatchDeductRes() {
            msg_ = "";
        }

        /**
         * The field number goes into every tag for this field: field 1 as a varint gives tag (1 <<
         * 3) | 0 = 8, which is the case MERGE_FROM_STREAM reads code under.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Zero stands for unset; writeTo cannot tell a zero from an absent field and leaves it
         * out.
         */
        private int code_;
        /**
         * optional int32 code = 1;
         */
        public int getCode() {
            return code_;
        }
        /**
         * optional int32 code = 1;
         */
        private void setCode(int value) {

            // Private, so the only path to it is the Builder, which runs copyOnWrite first.
            code_ = value;
        }
        /**
         * optional int32 code = 1;
         */
        private void clearCode() {

            // Zero is the default, so a cleared code encodes to nothing, the same as one never
            // set.
            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Never null: the constructor starts it empty and both setters reject null before
         * assigning.
         */
        private java.lang.String msg_;
        /**
         * optional string msg = 2;
         */
        public java.lang.String getMsg() {
            return msg_;
        }
        /**
         * optional string msg = 2;
         */
        public com.google.protobuf.ByteString
        getMsgBytes() {
            // Builds a new UTF-8 ByteString from msg_ on every call instead of caching it; a
            // one-character string such as "é" gives two bytes.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }
        /**
         * optional string msg = 2;
         */
        private void setMsg(
                java.lang.String value) {
            // Throws NullPointerException before the assignment, which keeps the non-null rule the
            // isEmpty checks rely on.
            java.util.Objects.requireNonNull(value);

            msg_ = value;
        }
        /**
         * optional string msg = 2;
         */
        private void clearMsg() {

            // Takes the default instance's msg, the empty string from the private constructor, so
            // a cleared msg disappears from the encoded form.
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * optional string msg = 2;
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            // Throws IllegalArgumentException when the bytes are not valid UTF-8, so msg_ only
            // receives text that was decoded from valid UTF-8.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        /**
         * Field 3 in the response, but field 1 in MatchDeductReq, so the two messages do not share
         * a wire layout even for the fields they have in common.
         */
        public static final int MATCHEDUID_FIELD_NUMBER = 3;
        /**
         * Encoded as a plain varint, not zigzag, so a negative value takes ten bytes while zero is
         * left out.
         */
        private long matchedUid_;
        /**
         * <pre>
         * 被命中的uid
         * </pre>
         *
         * <code>optional int64 matchedUid = 3;</code>
         */
        public long getMatchedUid() {
            return matchedUid_;
        }
        /**
         * <pre>
         * 被命中的uid
         * </pre>
         *
         * <code>optional int64 matchedUid = 3;</code>
         */
        private void setMatchedUid(long value) {

            // Any long is accepted; nothing here checks range or sign.
            matchedUid_ = value;
        }
        /**
         * <pre>
         * 被命中的uid
         * </pre>
         *
         * <code>optional int64 matchedUid = 3;</code>
         */
        private void clearMatchedUid() {

            // Resetting to 0L drops the field from the next encoding.
            matchedUid_ = 0L;
        }

        public static final int MULTILIVEID_FIELD_NUMBER = 4;
        /**
         * Field 4, read under tag (4 << 3) | 0 = 32 in MERGE_FROM_STREAM.
         */
        private long multiLiveId_;
        /**
         * <pre>
         *命中的直播间id
         * </pre>
         *
         * <code>optional int64 multiLiveId = 4;</code>
         */
        public long getMultiLiveId() {
            return multiLiveId_;
        }
        /**
         * <pre>
         *命中的直播间id
         * </pre>
         *
         * <code>optional int64 multiLiveId = 4;</code>
         */
        private void setMultiLiveId(long value) {

            multiLiveId_ = value;
        }
        /**
         * <pre>
         *命中的直播间id
         * </pre>
         *
         * <code>optional int64 multiLiveId = 4;</code>
         */
        private void clearMultiLiveId() {

            // Clearing returns the field to zero, so it is left out of the encoded form.
            multiLiveId_ = 0L;
        }

        public static final int MATCHTYPE_FIELD_NUMBER = 5;
        /**
         * Field 5, read under tag 40; any int32 is accepted on set and on parse, with no range
         * check.
         */
        private int matchType_;
        /**
         * <pre>
         * 命中的类型
         * </pre>
         *
         * <code>optional int32 matchType = 5;</code>
         */
        public int getMatchType() {
            return matchType_;
        }
        /**
         * <pre>
         * 命中的类型
         * </pre>
         *
         * <code>optional int32 matchType = 5;</code>
         */
        private void setMatchType(int value) {

            matchType_ = value;
        }
        /**
         * <pre>
         * 命中的类型
         * </pre>
         *
         * <code>optional int32 matchType = 5;</code>
         */
        private void clearMatchType() {

            // Zero is the default, so a cleared matchType is no longer written.
            matchType_ = 0;
        }

        /**
         * Writes fields in ascending field-number order and skips each one at its default, so a
         * response with code 0, empty msg and all IDs zero writes no bytes at all. The bytes
         * written must match getSerializedSize, because the library sizes its buffers from that
         * value before calling writeTo.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                // Writes tag 18, then the UTF-8 length as a varint, then the bytes.
                output.writeString(2, getMsg());
            }
            if (matchedUid_ != 0L) {
                // Written as a varint with no zigzag step, so negative IDs cost the full ten
                // bytes.
                output.writeInt64(3, matchedUid_);
            }
            if (multiLiveId_ != 0L) {
                // Same rule as matchedUid: written only when non-zero.
                output.writeInt64(4, multiLiveId_);
            }
            if (matchType_ != 0) {
                output.writeInt32(5, matchType_);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // The base class starts memoizedSerializedSize at -1, meaning not yet computed; any
            // other value is returned as it stands.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Example: code_ = 150, msg_ = "ok", rest zero gives code 1 tag byte + 2 varint bytes
            // = 3, msg 1 tag + 1 length + 2 bytes = 4, total 7.
            size = 0;
            if (code_ != 0) {
                // A negative code costs 11 bytes: int32 is sign-extended to 64 bits before varint
                // encoding, giving 10 bytes plus the one-byte tag.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            // Each int64 field costs one tag byte plus one to ten varint bytes depending on its
            // magnitude.
            if (matchedUid_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(3, matchedUid_);
            }
            if (multiLiveId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(4, multiLiveId_);
            }
            if (matchType_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, matchType_);
            }
            // Stores the total so later calls return it without walking the fields again.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE to the library, which makes a new
         * instance through NEW_MUTABLE_INSTANCE, fills it in MERGE_FROM_STREAM and checks it with
         * IS_INITIALIZED.
         */
        public static com.belderia.pepper.proto.MatchDeduct.MatchDeductRes parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is handed on, but with no extensions declared it changes nothing about the
         * result.
         */
        public static com.belderia.pepper.proto.MatchDeduct.MatchDeductRes parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Fields the switch does not know are skipped and dropped, so extra well-formed fields in
         * the array do not cause an error.
         */
        public static com.belderia.pepper.proto.MatchDeduct.MatchDeductRes parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.belderia.pepper.proto.MatchDeduct.MatchDeductRes parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads until the stream ends, so it cannot separate several messages written one after
         * another on one stream.
         */
        public static com.belderia.pepper.proto.MatchDeduct.MatchDeductRes parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.MatchDeduct.MatchDeductRes parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream; it returns null if the stream is already at its end before the prefix.
         */
        public static com.belderia.pepper.proto.MatchDeduct.MatchDeductRes parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.MatchDeduct.MatchDeductRes parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Same length-prefixed reading, with the registry passed along and unused.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reading stops where readTag reports 0, at the stream's end or at a limit the caller has
         * pushed.
         */
        public static com.belderia.pepper.proto.MatchDeduct.MatchDeductRes parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.MatchDeduct.MatchDeductRes parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry again adds nothing, since no extensions exist for this message.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder on the default instance yields a builder over a fresh all-default copy, so
         * every field starts at zero or empty.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(com.belderia.pepper.proto.MatchDeduct.MatchDeductRes prototype) {
            // Copies prototype's values through the VISIT merge: only its non-zero numbers and
            // non-empty msg are taken.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code MatchDeductRes}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.belderia.pepper.proto.MatchDeduct.MatchDeductRes, Builder>
                implements
                com.belderia.pepper.proto.MatchDeduct.MatchDeductResOrBuilder {
            // Construct using com.belderia.pepper.proto.MatchDeduct.MatchDeductRes.newBuilder()
            private Builder() {
                // The base Builder asks DEFAULT_INSTANCE for NEW_MUTABLE_INSTANCE and keeps the
                // result as instance, which the setters below change in place.
                super(DEFAULT_INSTANCE);
            }


            /**
             * optional int32 code = 1;
             */
            public int getCode() {
                // Reads the instance being built, so it shows every set call made so far.
                return instance.getCode();
            }
            /**
             * optional int32 code = 1;
             */
            public Builder setCode(int value) {
                // copyOnWrite swaps in a copy of instance if build() has already returned it, so a
                // message handed out earlier keeps its values while the builder is reused.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * optional int32 code = 1;
             */
            public Builder clearCode() {
                // Copying first means a built message keeps its code while this builder's copy
                // goes back to zero.
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * optional string msg = 2;
             */
            public java.lang.String getMsg() {
                // Returns the builder's current string, empty until setMsg or setMsgBytes
                // succeeds.
                return instance.getMsg();
            }
            /**
             * optional string msg = 2;
             */
            public com.google.protobuf.ByteString
                getMsgBytes() {
                // Delegates to the message, so each call encodes the current string again.
                return instance.getMsgBytes();
            }
            /**
             * optional string msg = 2;
             */
            public Builder setMsg(
                java.lang.String value) {
                // A null value throws NullPointerException in the message's setMsg after
                // copyOnWrite has run, leaving every field of the builder as it was.
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * optional string msg = 2;
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * optional string msg = 2;
             */
            public Builder setMsgBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 makes the message's setMsgBytes throw IllegalArgumentException,
                // and msg keeps its earlier value.
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <pre>
             * 被命中的uid
             * </pre>
             *
             * <code>optional int64 matchedUid = 3;</code>
             */
            public long getMatchedUid() {
                // Reflects the latest setMatchedUid or clearMatchedUid on this builder.
                return instance.getMatchedUid();
            }
            /**
             * <pre>
             * 被命中的uid
             * </pre>
             *
             * <code>optional int64 matchedUid = 3;</code>
             */
            public Builder setMatchedUid(long value) {
                // Any long, negative ones included, is stored; the encoding cost grows to ten
                // bytes for negatives.
                copyOnWrite();
                instance.setMatchedUid(value);
                return this;
            }
            /**
             * <pre>
             * 被命中的uid
             * </pre>
             *
             * <code>optional int64 matchedUid = 3;</code>
             */
            public Builder clearMatchedUid() {
                // Clearing to zero removes the field from the built message's encoding.
                copyOnWrite();
                instance.clearMatchedUid();
                return this;
            }

            /**
             * <pre>
             *命中的直播间id
             * </pre>
             *
             * <code>optional int64 multiLiveId = 4;</code>
             */
            public long getMultiLiveId() {
                // Zero until setMultiLiveId is called with a non-zero value.
                return instance.getMultiLiveId();
            }
            /**
             * <pre>
             *命中的直播间id
             * </pre>
             *
             * <code>optional int64 multiLiveId = 4;</code>
             */
            public Builder setMultiLiveId(long value) {
                // Guarded by copyOnWrite like every setter here, so earlier built messages are
                // unaffected.
                copyOnWrite();
                instance.setMultiLiveId(value);
                return this;
            }
            /**
             * <pre>
             *命中的直播间id
             * </pre>
             *
             * <code>optional int64 multiLiveId = 4;</code>
             */
            public Builder clearMultiLiveId() {
                copyOnWrite();
                instance.clearMultiLiveId();
                return this;
            }

            /**
             * <pre>
             * 命中的类型
             * </pre>
             *
             * <code>optional int32 matchType = 5;</code>
             */
            public int getMatchType() {
                // Zero until a value is set, the same value writeTo leaves out.
                return instance.getMatchType();
            }
            /**
             * <pre>
             * 命中的类型
             * </pre>
             *
             * <code>optional int32 matchType = 5;</code>
             */
            public Builder setMatchType(int value) {
                // No range check: every int32 value passes through to the message.
                copyOnWrite();
                instance.setMatchType(value);
                return this;
            }
            /**
             * <pre>
             * 命中的类型
             * </pre>
             *
             * <code>optional int32 matchType = 5;</code>
             */
            public Builder clearMatchType() {
                copyOnWrite();
                // Returns the builder so calls can be chained.
                instance.clearMatchType();
                return this;
            }
        }
        /**
         * Handles the library's per-message operations through one switch: the initialized check,
         * VISIT for merging, MERGE_FROM_STREAM for parsing, instance and builder creation, and
         * parser lookup. Branches that break out fall through to the final return of
         * DEFAULT_INSTANCE.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    // No field is required, so the non-null answer always reports the message as
                    // initialized and parsing never fails for a missing field.
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    com.belderia.pepper.proto.MatchDeduct.MatchDeductRes other =
                            (com.belderia.pepper.proto.MatchDeduct.MatchDeductRes) arg1;
                    // The visitor is told whether each side holds a non-default value; when
                    // merging, other's value replaces this one only if non-zero. Example: code_ =
                    // 5 merged with other.code_ = 0 stays 5, with other.code_ = 7 becomes 7.
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    // An empty other.msg_ counts as absent, so a merge never replaces a non-empty
                    // msg with an empty one.
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    matchedUid_ = visitor.visitLong(matchedUid_ != 0L, matchedUid_,
                            other.matchedUid_ != 0L, other.matchedUid_);
                    multiLiveId_ = visitor.visitLong(multiLiveId_ != 0L, multiLiveId_,
                            other.multiLiveId_ != 0L, other.multiLiveId_);
                    matchType_ = visitor.visitInt(matchType_ != 0, matchType_,
                            other.matchType_ != 0, other.matchType_);
                    // Returns this instance, now holding the merged values.
                    return this;
                }
                // Assigns fields on this instance as tags arrive, so a field that appears twice in
                // the input keeps its last value.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        // read tags until end of stream or an unskippable field
                        while (!done) {
                            // readTag returns 0 at the end of input, which ends the loop through
                            // case 0.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // A tag packs (field number << 3) | wire type: 8 is field 1 as
                                // varint, 18 is field 2 length-delimited (2 << 3 | 2), and 24, 32
                                // and 40 are fields 3 to 5 as varints.
                                case 8:
                                    code_ = input.readInt32();
                                    break;
                                case 18:
                                    // Throws InvalidProtocolBufferException when the bytes are not
                                    // valid UTF-8, the same rule setMsgBytes enforces.
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                case 24:
                                    matchedUid_ = input.readInt64();
                                    break;
                                case 32:
                                    multiLiveId_ = input.readInt64();
                                    break;
                                case 40:
                                    matchType_ = input.readInt32();
                                    break;
                                default:
                                    // Unknown fields, and known numbers arriving with another wire
                                    // type such as tag 10 for field 1, are read past and dropped;
                                    // skipField returns false only for an end-group tag, which
                                    // also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error travels
                        // as the cause of a RuntimeException with this partly filled message
                        // attached; the library's parse methods unwrap it back into
                        // InvalidProtocolBufferException.
                        throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException with
                        // the same text, so callers deal with a single exception type.
                        throw new java.lang.RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing needs freezing: every field is a primitive or a String, so null is
                    // returned.
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    // Supplies a blank message for a builder or parser to fill.
                    return new com.belderia.pepper.proto.MatchDeduct.MatchDeductRes();
                }
                case NEW_BUILDER: {
                    // The Builder's constructor in turn asks for NEW_MUTABLE_INSTANCE to get its
                    // own working copy.
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    // Breaks out so the shared return below supplies DEFAULT_INSTANCE.
                    break;
                }
                case GET_PARSER: {
                    // Double-checked locking: PARSER is volatile, so a thread that reads it as
                    // non-null sees a fully constructed parser, and the class lock lets only one
                    // thread create it.
                    com.google.protobuf.Parser<com.belderia.pepper.proto.MatchDeduct.MatchDeductRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.belderia.pepper.proto.MatchDeduct.MatchDeductRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<com.belderia.pepper.proto.MatchDeduct.MatchDeductRes>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, the two branches that break
            // out of the switch.
            return DEFAULT_INSTANCE;
        }


        /**
         * Shared all-default message used to seed builders and parsers and as the source of the
         * cleared msg value.
         */
        private static final com.belderia.pepper.proto.MatchDeduct.MatchDeductRes DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MatchDeductRes();
            // MAKE_IMMUTABLE does nothing for these fields; the instance is never changed because
            // builders work on their own copies made through NEW_MUTABLE_INSTANCE.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the same shared object on every call, with every field at zero or empty.
         */
        public static com.belderia.pepper.proto.MatchDeduct.MatchDeductRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created on the first GET_PARSER request and reused after that.
         */
        private static volatile com.google.protobuf.Parser<MatchDeductRes> PARSER;

        public static com.google.protobuf.Parser<MatchDeductRes> parser() {
            // getParserForType goes through dynamicMethod's GET_PARSER branch, which creates the
            // parser on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code that only reads
     * fields can accept either one.
     */
    public interface MatchDeductResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * optional int32 code = 1;
         */
        int getCode();

        /**
         * optional string msg = 2;
         */
        java.lang.String getMsg();
        /**
         * optional string msg = 2;
         */
        com.google.protobuf.ByteString
            getMsgBytes();

        /**
         * <pre>
         * 被命中的uid
         * </pre>
         *
         * <code>optional int64 matchedUid = 3;</code>
         */
        long getMatchedUid();

        /**
         * <pre>
         *命中的直播间id
         * </pre>
         *
         * <code>optional int64 multiLiveId = 4;</code>
         */
        long getMultiLiveId();

        /**
         * <pre>
         * 命中的类型
         * </pre>
         *
         * <code>optional int32 matchType = 5;</code>
         */
        int getMatchType();
    }
    /**
     * Protobuf type {@code MatchDeductReq}
     */
    public static final class MatchDeductReq extends
            com.google.protobuf.GeneratedMessageLite<
                    MatchDeductReq, MatchDeductReq.Builder> implements
            MatchDeductReqOrBuilder {
        /**
         * Needs no body: all four fields are numeric and start at zero.
         */
        private MatchDeductReq() {
        }

        /**
         * Field 1 here against field 3 in MatchDeductRes; request bytes parsed as a response would
         * put matchedUid into code, truncated to 32 bits by readInt32.
         */
        public static final int MATCHEDUID_FIELD_NUMBER = 1;
        private long matchedUid_;
        /**
         * <pre>
         * 被命中的uid
         * </pre>
         *
         * <code>optional int64 matchedUid = 1;</code>
         */
        public long getMatchedUid() {
            // Zero when the field was absent from the input or never set.
            return matchedUid_;
        }
        /**
         * <pre>
         * 被命中的uid
         * </pre>
         *
         * <code>optional int64 matchedUid = 1;</code>
         */
        private void setMatchedUid(long value) {

            // Reached only through the Builder after copyOnWrite.
            matchedUid_ = value;
        }
        /**
         * <pre>
         * 被命中的uid
         * </pre>
         *
         * <code>optional int64 matchedUid = 1;</code>
         */
        private void clearMatchedUid() {

            matchedUid_ = 0L;
        }

        /**
         * Field 2, read under tag (2 << 3) | 0 = 16.
         */
        public static final int MULTILIVEID_FIELD_NUMBER = 2;
        private long multiLiveId_;
        /**
         * <pre>
         *命中的直播间id
         * </pre>
         *
         * <code>optional int64 multiLiveId = 2;</code>
         */
        public long getMultiLiveId() {
            return multiLiveId_;
        }
        /**
         * <pre>
         *命中的直播间id
         * </pre>
         *
         * <code>optional int64 multiLiveId = 2;</code>
         */
        private void setMultiLiveId(long value) {

            // Any long is kept as given; nothing here validates it.
            multiLiveId_ = value;
        }
        /**
         * <pre>
         *命中的直播间id
         * </pre>
         *
         * <code>optional int64 multiLiveId = 2;</code>
         */
        private void clearMultiLiveId() {

            multiLiveId_ = 0L;
        }

        /**
         * Field 3, read under tag 24; the response uses tag 24 for matchedUid instead.
         */
        public static final int MATCHTYPE_FIELD_NUMBER = 3;
        private int matchType_;
        /**
         * <pre>
         * 命中的类型
         * </pre>
         *
         * <code>optional int32 matchType = 3;</code>
         */
        public int getMatchType() {
            return matchType_;
        }
        /**
         * <pre>
         * 命中的类型
         * </pre>
         *
         * <code>optional int32 matchType = 3;</code>
         */
        private void setMatchType(int value) {

            // Any int32 is stored without a range check.
            matchType_ = value;
        }
        /**
         * <pre>
         * 命中的类型
         * </pre>
         *
         * <code>optional int32 matchType = 3;</code>
         */
        private void clearMatchType() {

            matchType_ = 0;
        }

        /**
         * uid appears only in the request, as field 4 read under tag 32.
         */
        public static final int UID_FIELD_NUMBER = 4;
        /**
         * Zero means unset and is left out of the encoding.
         */
        private long uid_;
        /**
         * <code>optional int64 uid = 4;</code>
         */
        public long getUid() {
            return uid_;
        }
        /**
         * <code>optional int64 uid = 4;</code>
         */
        private void setUid(long value) {

            // Private like the other setters; only the Builder calls it.
            uid_ = value;
        }
        /**
         * <code>optional int64 uid = 4;</code>
         */
        private void clearUid() {

            // Zero again, so the field drops out of the encoding.
            uid_ = 0L;
        }

        /**
         * Same omission rule as the response: a request with all four fields zero writes nothing
         * and parses back to the default values.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (matchedUid_ != 0L) {
                output.writeInt64(1, matchedUid_);
            }
            if (multiLiveId_ != 0L) {
                output.writeInt64(2, multiLiveId_);
            }
            if (matchType_ != 0) {
                output.writeInt32(3, matchType_);
            }
            if (uid_ != 0L) {
                output.writeInt64(4, uid_);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Example: matchedUid_ = 1, matchType_ = 2, uid_ = 300 and multiLiveId_ = 0 give 2 + 2
            // + 3 = 7 bytes, each field one tag byte plus its varint, 300 taking two.
            size = 0;
            if (matchedUid_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, matchedUid_);
            }
            if (multiLiveId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(2, multiLiveId_);
            }
            if (matchType_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, matchType_);
            }
            if (uid_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(4, uid_);
            }
            // Stores the total for later calls.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parsing follows the response's path but ends in this class's own MERGE_FROM_STREAM
         * branch and tag table.
         */
        public static com.belderia.pepper.proto.MatchDeduct.MatchDeductReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.belderia.pepper.proto.MatchDeduct.MatchDeductReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Extra well-formed fields in the array are skipped rather than rejected.
         */
        public static com.belderia.pepper.proto.MatchDeduct.MatchDeductReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.belderia.pepper.proto.MatchDeduct.MatchDeductReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.belderia.pepper.proto.MatchDeduct.MatchDeductReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.MatchDeduct.MatchDeductReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed read; returns null when the stream has already ended.
         */
        public static com.belderia.pepper.proto.MatchDeduct.MatchDeductReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.MatchDeduct.MatchDeductReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry is passed along but no extension applies.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.belderia.pepper.proto.MatchDeduct.MatchDeductReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.MatchDeduct.MatchDeductReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from a copy of the all-zero default request.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(com.belderia.pepper.proto.MatchDeduct.MatchDeductReq prototype) {
            // Copies only prototype's non-zero fields into the new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code MatchDeductReq}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.belderia.pepper.proto.MatchDeduct.MatchDeductReq, Builder>
                implements
                com.belderia.pepper.proto.MatchDeduct.MatchDeductReqOrBuilder {
            // Construct using com.belderia.pepper.proto.MatchDeduct.MatchDeductReq.newBuilder()
            private Builder() {
                // The base class keeps a mutable instance made from DEFAULT_INSTANCE, which the
                // setters edit.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 被命中的uid
             * </pre>
             *
             * <code>optional int64 matchedUid = 1;</code>
             */
            public long getMatchedUid() {
                // Returns the value set on this builder so far.
                return instance.getMatchedUid();
            }
            /**
             * <pre>
             * 被命中的uid
             * </pre>
             *
             * <code>optional int64 matchedUid = 1;</code>
             */
            public Builder setMatchedUid(long value) {
                copyOnWrite();
                instance.setMatchedUid(value);
                return this;
            }
            /**
             * <pre>
             * 被命中的uid
             * </pre>
             *
             * <code>optional int64 matchedUid = 1;</code>
             */
            public Builder clearMatchedUid() {
                copyOnWrite();
                instance.clearMatchedUid();
                return this;
            }

            /**
             * <pre>
             *命中的直播间id
             * </pre>
             *
             * <code>optional int64 multiLiveId = 2;</code>
             */
            public long getMultiLiveId() {
                // Zero until set.
                return instance.getMultiLiveId();
            }
            /**
             * <pre>
             *命中的直播间id
             * </pre>
             *
             * <code>optional int64 multiLiveId = 2;</code>
             */
            public Builder setMultiLiveId(long value) {
                copyOnWrite();
                instance.setMultiLiveId(value);
                return this;
            }
            /**
             * <pre>
             *命中的直播间id
             * </pre>
             *
             * <code>optional int64 multiLiveId = 2;</code>
             */
            public Builder clearMultiLiveId() {
                copyOnWrite();
                instance.clearMultiLiveId();
                return this;
            }

            /**
             * <pre>
             * 命中的类型
             * </pre>
             *
             * <code>optional int32 matchType = 3;</code>
             */
            public int getMatchType() {
                // Returns the latest matchType stored on this builder.
                return instance.getMatchType();
            }
            /**
             * <pre>
             * 命中的类型
             * </pre>
             *
             * <code>optional int32 matchType = 3;</code>
             */
            public Builder setMatchType(int value) {
                copyOnWrite();
                instance.setMatchType(value);
                return this;
            }
            /**
             * <pre>
             * 命中的类型
             * </pre>
             *
             * <code>optional int32 matchType = 3;</code>
             */
            public Builder clearMatchType() {
                copyOnWrite();
                instance.clearMatchType();
                return this;
            }

            /**
             * <code>optional int64 uid = 4;</code>
             */
            public long getUid() {
                // Zero until setUid is called with a non-zero value.
                return instance.getUid();
            }
            /**
             * <code>optional int64 uid = 4;</code>
             */
            public Builder setUid(long value) {
                // copyOnWrite keeps a request already returned by build() from seeing this change.
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            /**
             * <code>optional int64 uid = 4;</code>
             */
            public Builder clearUid() {
                // Clearing uid to zero means the built request leaves field 4 out.
                copyOnWrite();
                instance.clearUid();
                return this;
            }
        }
        /**
         * Same dispatch as the response over four numeric fields; with no string field,
         * MAKE_IMMUTABLE and VISIT deal only with primitives.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    com.belderia.pepper.proto.MatchDeduct.MatchDeductReq other =
                            (com.belderia.pepper.proto.MatchDeduct.MatchDeductReq) arg1;
                    matchedUid_ = visitor.visitLong(matchedUid_ != 0L, matchedUid_,
                            other.matchedUid_ != 0L, other.matchedUid_);
                    multiLiveId_ = visitor.visitLong(multiLiveId_ != 0L, multiLiveId_,
                            other.multiLiveId_ != 0L, other.multiLiveId_);
                    matchType_ = visitor.visitInt(matchType_ != 0, matchType_,
                            other.matchType_ != 0, other.matchType_);
                    // A zero uid in other never overwrites a set uid during a merge; a non-zero
                    // one always does.
                    uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        // read tags until end of stream or an unskippable field
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tags 8, 16, 24 and 32 are fields 1 to 4, all varints; a
                                // length-delimited tag such as 18 goes to default and is skipped.
                                case 8:
                                    matchedUid_ = input.readInt64();
                                    break;
                                case 16:
                                    multiLiveId_ = input.readInt64();
                                    break;
                                case 24:
                                    matchType_ = input.readInt32();
                                    break;
                                case 32:
                                    uid_ = input.readInt64();
                                    break;
                                default:
                                    // skipField consumes the unknown field's payload, so the next
                                    // readTag starts on a tag boundary.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches this partly read request to the exception, with whatever fields
                        // were read before the failure.
                        throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new java.lang.RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    // Blank request for a builder or parser to fill.
                    return new com.belderia.pepper.proto.MatchDeduct.MatchDeductReq();
                }
                case NEW_BUILDER: {
                    // The new builder makes its own mutable instance from DEFAULT_INSTANCE.
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.belderia.pepper.proto.MatchDeduct.MatchDeductReq> parser = PARSER;
                    if (parser == null) {
                        // Locks on the request class, apart from the response's lock, so the two
                        // parsers are created independently.
                        synchronized (com.belderia.pepper.proto.MatchDeduct.MatchDeductReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<com.belderia.pepper.proto.MatchDeduct.MatchDeductReq>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE after they break out.
            return DEFAULT_INSTANCE;
        }


        private static final com.belderia.pepper.proto.MatchDeduct.MatchDeductReq DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MatchDeductReq();
            // MAKE_IMMUTABLE returns null at once; builders never change this instance because
            // they work on their own copies.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static com.belderia.pepper.proto.MatchDeduct.MatchDeductReq getDefaultInstance() {
            // The same shared all-zero request on every call.
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MatchDeductReq> PARSER;

        public static com.google.protobuf.Parser<MatchDeductReq> parser() {
            // Creates the parser on first use through GET_PARSER and returns the shared one after
            // that.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Lets callers read request fields from either a built MatchDeductReq or its Builder.
     */
    public interface MatchDeductReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 被命中的uid
         * </pre>
         *
         * <code>optional int64 matchedUid = 1;</code>
         */
        long getMatchedUid();

        /**
         * <pre>
         *命中的直播间id
         * </pre>
         *
         * <code>optional int64 multiLiveId = 2;</code>
         */
        long getMultiLiveId();

        /**
         * <pre>
         * 命中的类型
         * </pre>
         *
         * <code>optional int32 matchType = 3;</code>
         */
        int getMatchType();

        /**
         * <code>optional int64 uid = 4;</code>
         */
        long getUid();
    }

}
