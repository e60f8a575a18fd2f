/*
 * Defines three protobuf-lite message types on top of GeneratedMessageLite: a record of seventeen
 * int64, int32 and string values, a request of seven scalar values, and a response holding a code,
 * a text message, a repeated list of those records and one more int64. Each message keeps its
 * values in private fields changed only through private setters, which its nested Builder reaches
 * after copyOnWrite, or inside dynamicMethod while parsing or merging. Encoding runs through
 * writeTo and a cached getSerializedSize, which skip every scalar or string field left at 0 or
 * empty. Decoding goes from the static parseFrom overloads into dynamicMethod's MERGE_FROM_STREAM
 * branch, which dispatches on wire tags. Each type keeps one frozen DEFAULT_INSTANCE, made in a
 * static block, that backs getDefaultInstance, newBuilder, parser() and the cleared string values.
 */
package com.belderia.pepper.proto;

/**
 * Outer holder with only static members; the three message classes and their OrBuilder interfaces
 * are nested in it, so callers name them as MultiliveCallHistoryList.Req,
 * MultiliveCallHistoryList.Res and so on.
 */
public final class MultiliveCallHistoryList {
    /**
     * Private, so the holder cannot be instantiated from outside; it only scopes the nested types.
     */
    private MultiliveCallHistoryList() {
    }

    /**
     * Leaves the registry unchanged because none of the nested messages declares extensions, so
     * there is nothing to register and calling it any number of times has no effect.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * Read-only view of the record's seventeen values, implemented by both the message and its
     * Builder, so code that only reads can take either without building first. Unset numeric
     * getters return 0 and unset string getters return an empty string, never null.
     */
    public interface MultiliveCallHistoryInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        long getId();

        long getUid();

        long getSponsorUid();

        long getReceiveUid();

        long getHangupUid();

        /**
         * Returns the decoded text; getUserNameBytes below gives the same value as UTF-8 bytes.
         */
        String getUserName();

        com.google.protobuf.ByteString getUserNameBytes();

        String getUserAvatar();

        com.google.protobuf.ByteString getUserAvatarBytes();

        int getChatType();

        int getMulType();

        int getStatus();

        long getStartTime();

        long getKeepTime();

        int getCallOut();

        int getUserOnline();

        int getCallStatus();

        int getUserGender();

        int getVideoPrice();
    }

    /**
     * Once built it does not change: its fields are written only by the private setters, reached
     * from Builder after copyOnWrite, and by dynamicMethod while a fresh mutable instance is
     * parsed or merged. A value equal to its default, 0 or the empty string, counts as unset, is
     * left off the wire, and after a round trip cannot be told apart from a field that was never
     * set.
     */
    public static final class MultiliveCallHistoryInfo extends com.google.protobuf.GeneratedMessageLite<MultiliveCallHistoryInfo, MultiliveCallHistoryInfo.Builder> implements MultiliveCallHistoryInfoOrBuilder {
        /**
         * The longs and ints start at 0 and both strings at their empty initializers, the state in
         * which writeTo emits no bytes at all.
         */
        private MultiliveCallHistoryInfo() {
        }

        /**
         * Wire number of id; writeTo passes it to writeInt64, and the parse tag 8 is derived from
         * it as 1 << 3 | 0, where 0 is the varint wire type.
         */
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * 0 means unset, so an explicit id of 0 is not written and reads back as if absent.
         */
        private long id_;

        @Override
        public long getId() {
            return id_;
        }

        /**
         * Private, so only Builder.setId, after copyOnWrite, reaches it; any long is accepted, and
         * a negative one costs ten varint bytes on the wire.
         */
        private void setId(long value) {

            id_ = value;
        }

        /**
         * Resets to 0, the value writeTo skips, so a cleared id vanishes from the encoded bytes.
         */
        private void clearId() {

            id_ = 0L;
        }

        /**
         * uid is field 2 here but field 1 in Req, so bytes of one type parsed as the other place
         * values under different names.
         */
        public static final int UID_FIELD_NUMBER = 2;
        private long uid_;

        @Override
        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {

            uid_ = value;
        }

        private void clearUid() {

            uid_ = 0L;
        }

        public static final int SPONSORUID_FIELD_NUMBER = 3;
        private long sponsorUid_;

        @Override
        public long getSponsorUid() {
            return sponsorUid_;
        }

        private void setSponsorUid(long value) {

            sponsorUid_ = value;
        }

        private void clearSponsorUid() {

            sponsorUid_ = 0L;
        }

        public static final int RECEIVEUID_FIELD_NUMBER = 4;
        private long receiveUid_;

        @Override
        public long getReceiveUid() {
            return receiveUid_;
        }

        private void setReceiveUid(long value) {

            receiveUid_ = value;
        }

        private void clearReceiveUid() {

            receiveUid_ = 0L;
        }

        public static final int HANGUPUID_FIELD_NUMBER = 5;
        private long hangupUid_;

        @Override
        public long getHangupUid() {
            return hangupUid_;
        }

        private void setHangupUid(long value) {

            hangupUid_ = value;
        }

        private void clearHangupUid() {

            hangupUid_ = 0L;
        }

        public static final int USERNAME_FIELD_NUMBER = 6;
        /**
         * Starts as the empty string, not null, so the isEmpty checks in writeTo,
         * getSerializedSize and VISIT need no null test.
         */
        private String userName_ = "";

        @Override
        public String getUserName() {
            return userName_;
        }

        @Override
        public com.google.protobuf.ByteString getUserNameBytes() {
            // Encodes the stored String to UTF-8 and returns a new ByteString on each call; the
            // message keeps only the String form, so repeated calls repeat the encoding.
            return com.google.protobuf.ByteString.copyFromUtf8(userName_);
        }

        private void setUserName(
                String value) {
            // Rejects null because writeTo and VISIT call isEmpty on this field; to unset the
            // name, call clearUserName instead.
            if (value == null) {
                throw new NullPointerException();
            }

            userName_ = value;
        }

        private void clearUserName() {

            // Takes the value from the frozen default instance rather than writing a literal, so a
            // cleared name always equals what an unset name reads as.
            userName_ = getDefaultInstance().getUserName();
        }

        private void setUserNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8 before the field
            // is assigned, so a failed call leaves the previous name in place.
            checkByteStringIsUtf8(value);

            userName_ = value.toStringUtf8();
        }

        public static final int USERAVATAR_FIELD_NUMBER = 7;
        /**
         * Stored, validated and cleared exactly like userName but under field 7, whose
         * length-delimited parse tag is 58, that is 7 << 3 | 2.
         */
        private String userAvatar_ = "";

        @Override
        public String getUserAvatar() {
            return userAvatar_;
        }

        @Override
        public com.google.protobuf.ByteString getUserAvatarBytes() {
            // Same per-call UTF-8 encoding as getUserNameBytes, applied to the avatar text.
            return com.google.protobuf.ByteString.copyFromUtf8(userAvatar_);
        }

        private void setUserAvatar(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            userAvatar_ = value;
        }

        private void clearUserAvatar() {

            userAvatar_ = getDefaultInstance().getUserAvatar();
        }

        private void setUserAvatarBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as for userName; invalid bytes throw and leave userAvatar_
            // unchanged.
            checkByteStringIsUtf8(value);

            userAvatar_ = value.toStringUtf8();
        }

        /**
         * Field 8 is int32, yet a negative value is written as a ten-byte varint because
         * writeInt32 sign-extends it to 64 bits; small positive values take one byte.
         */
        public static final int CHATTYPE_FIELD_NUMBER = 8;
        private int chatType_;

        @Override
        public int getChatType() {
            return chatType_;
        }

        private void setChatType(int value) {

            chatType_ = value;
        }

        private void clearChatType() {

            chatType_ = 0;
        }

        public static final int MULTYPE_FIELD_NUMBER = 9;
        private int mulType_;

        @Override
        public int getMulType() {
            return mulType_;
        }

        private void setMulType(int value) {

            mulType_ = value;
        }

        private void clearMulType() {

            mulType_ = 0;
        }

        public static final int STATUS_FIELD_NUMBER = 10;
        private int status_;

        @Override
        public int getStatus() {
            return status_;
        }

        private void setStatus(int value) {

            status_ = value;
        }

        private void clearStatus() {

            status_ = 0;
        }

        public static final int STARTTIME_FIELD_NUMBER = 11;
        /**
         * Field 11 is held as a long; the code applies no unit, range or clock check, so any long
         * round-trips unchanged, and 0 is treated as unset.
         */
        private long startTime_;

        @Override
        public long getStartTime() {
            return startTime_;
        }

        private void setStartTime(long value) {

            startTime_ = value;
        }

        private void clearStartTime() {

            startTime_ = 0L;
        }

        public static final int KEEPTIME_FIELD_NUMBER = 12;
        /**
         * Field 12, also a plain long with no range check; 0 is treated as unset and is not
         * written.
         */
        private long keepTime_;

        @Override
        public long getKeepTime() {
            return keepTime_;
        }

        private void setKeepTime(long value) {

            keepTime_ = value;
        }

        private void clearKeepTime() {

            keepTime_ = 0L;
        }

        public static final int CALLOUT_FIELD_NUMBER = 13;
        private int callOut_;

        @Override
        public int getCallOut() {
            return callOut_;
        }

        private void setCallOut(int value) {

            callOut_ = value;
        }

        private void clearCallOut() {

            callOut_ = 0;
        }

        public static final int USERONLINE_FIELD_NUMBER = 14;
        private int userOnline_;

        @Override
        public int getUserOnline() {
            return userOnline_;
        }

        private void setUserOnline(int value) {

            userOnline_ = value;
        }

        private void clearUserOnline() {

            userOnline_ = 0;
        }

        public static final int CALLSTATUS_FIELD_NUMBER = 15;
        private int callStatus_;

        @Override
        public int getCallStatus() {
            return callStatus_;
        }

        private void setCallStatus(int value) {

            callStatus_ = value;
        }

        private void clearCallStatus() {

            callStatus_ = 0;
        }

        public static final int USERGENDER_FIELD_NUMBER = 16;
        /**
         * Field 16 is the first whose tag does not fit in one byte: 16 << 3 is 128, which needs a
         * two-byte varint, so a set userGender of 1 costs 2 + 1 = 3 bytes.
         */
        private int userGender_;

        @Override
        public int getUserGender() {
            return userGender_;
        }

        private void setUserGender(int value) {

            userGender_ = value;
        }

        private void clearUserGender() {

            userGender_ = 0;
        }

        public static final int VIDEOPRICE_FIELD_NUMBER = 17;
        /**
         * Field 17, with tag 136 (17 << 3), also takes a two-byte tag; 0 means unset and is
         * omitted.
         */
        private int videoPrice_;

        @Override
        public int getVideoPrice() {
            return videoPrice_;
        }

        private void setVideoPrice(int value) {

            videoPrice_ = value;
        }

        private void clearVideoPrice() {

            videoPrice_ = 0;
        }

        /**
         * Writes the set fields in ascending field-number order, each as a tag followed by its
         * value, skipping any field at 0 or empty, so a message with nothing set writes zero
         * bytes. The byte count must equal getSerializedSize, because length-prefixed and nested
         * encodings write that size before these bytes.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // The same skip test appears in getSerializedSize and VISIT; changing it here without
            // changing them would make the declared size disagree with the bytes written.
            if (id_ != 0L) {
                output.writeInt64(1, id_);
            }
            if (uid_ != 0L) {
                output.writeInt64(2, uid_);
            }
            if (sponsorUid_ != 0L) {
                output.writeInt64(3, sponsorUid_);
            }
            if (receiveUid_ != 0L) {
                output.writeInt64(4, receiveUid_);
            }
            if (hangupUid_ != 0L) {
                output.writeInt64(5, hangupUid_);
            }
            if (!userName_.isEmpty()) {
                // getUserName returns the same String as the field here; writeString emits a
                // length varint and then the UTF-8 bytes, so the length counts bytes, not
                // characters.
                output.writeString(6, getUserName());
            }
            if (!userAvatar_.isEmpty()) {
                output.writeString(7, getUserAvatar());
            }
            if (chatType_ != 0) {
                output.writeInt32(8, chatType_);
            }
            if (mulType_ != 0) {
                output.writeInt32(9, mulType_);
            }
            if (status_ != 0) {
                output.writeInt32(10, status_);
            }
            if (startTime_ != 0L) {
                output.writeInt64(11, startTime_);
            }
            if (keepTime_ != 0L) {
                output.writeInt64(12, keepTime_);
            }
            if (callOut_ != 0) {
                output.writeInt32(13, callOut_);
            }
            if (userOnline_ != 0) {
                output.writeInt32(14, userOnline_);
            }
            if (callStatus_ != 0) {
                output.writeInt32(15, callStatus_);
            }
            // Tag 128 is written as two bytes, which getSerializedSize also accounts for through
            // computeInt32Size(16, ...).
            if (userGender_ != 0) {
                output.writeInt32(16, userGender_);
            }
            if (videoPrice_ != 0) {
                output.writeInt32(17, videoPrice_);
            }
        }

        /**
         * Mirrors writeTo field by field and caches the total; both must skip exactly the same
         * fields or a length prefix built from this value would not match the bytes that follow.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 in the base class until computed; any other value is
            // returned at once without recounting.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (id_ != 0L) {
                // Adds tag bytes plus varint bytes: for id 300 the field-1 tag takes one byte and
                // 300 takes two (0xAC 0x02), adding 3; a negative id adds 1 + 10 = 11.
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, id_);
            }
            if (uid_ != 0L) {
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, uid_);
            }
            if (sponsorUid_ != 0L) {
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(3, sponsorUid_);
            }
            if (receiveUid_ != 0L) {
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(4, receiveUid_);
            }
            if (hangupUid_ != 0L) {
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(5, hangupUid_);
            }
            if (!userName_.isEmpty()) {
                // Adds tag, length varint and UTF-8 byte count: a three-letter ASCII name adds 1 +
                // 1 + 3 = 5, while a single two-byte character such as é adds 1 + 1 + 2 = 4.
                size += com.google.protobuf.CodedOutputStream.computeStringSize(6, getUserName());
            }
            if (!userAvatar_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(7, getUserAvatar());
            }
            if (chatType_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(8, chatType_);
            }
            if (mulType_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(9, mulType_);
            }
            if (status_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(10, status_);
            }
            if (startTime_ != 0L) {
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(11, startTime_);
            }
            if (keepTime_ != 0L) {
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(12, keepTime_);
            }
            if (callOut_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(13, callOut_);
            }
            if (userOnline_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(14, userOnline_);
            }
            if (callStatus_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(15, callStatus_);
            }
            if (userGender_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(16, userGender_);
            }
            if (videoPrice_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(17, videoPrice_);
            }
            // Caches the total so later calls, such as the one made before writing a nested or
            // delimited copy, skip the recount.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one complete encoded message through the base class, which runs dynamicMethod's
         * MERGE_FROM_STREAM on a new mutable instance and returns it; malformed bytes raise
         * InvalidProtocolBufferException.
         */
        public static MultiliveCallHistoryInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (MultiliveCallHistoryInfo) com.google.protobuf.GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiliveCallHistoryInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (MultiliveCallHistoryInfo) com.google.protobuf.GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiliveCallHistoryInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (MultiliveCallHistoryInfo) com.google.protobuf.GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiliveCallHistoryInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (MultiliveCallHistoryInfo) com.google.protobuf.GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end and treats all of it as one message, so it cannot split
         * several messages written back to back; parseDelimitedFrom handles that case.
         */
        public static MultiliveCallHistoryInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return (MultiliveCallHistoryInfo) com.google.protobuf.GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MultiliveCallHistoryInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (MultiliveCallHistoryInfo) com.google.protobuf.GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length first and then exactly that many bytes, so messages written with
         * writeDelimitedTo can be read one after another from one stream; when the stream is
         * already at its end it returns null instead of a message.
         */
        public static MultiliveCallHistoryInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return (MultiliveCallHistoryInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MultiliveCallHistoryInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (MultiliveCallHistoryInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from a CodedInputStream the caller has positioned; parsing stops at tag 0, which
         * the stream reports at its end or at its current limit.
         */
        public static MultiliveCallHistoryInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return (MultiliveCallHistoryInfo) com.google.protobuf.GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MultiliveCallHistoryInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (MultiliveCallHistoryInfo) com.google.protobuf.GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder on the shared default gives a builder whose message starts with every field
         * unset; the shared default itself is left as it is.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges prototype into a fresh builder through the VISIT merge, copying only its
         * non-default fields; a prototype with only uid 5 set yields a builder with uid 5 and
         * everything else unset.
         */
        public static Builder newBuilder(MultiliveCallHistoryInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for one message held in the inherited field instance; each setter and
         * clearer calls copyOnWrite first and returns this, so calls chain and a message already
         * returned by build is not changed by later calls.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MultiliveCallHistoryInfo, Builder> implements
                MultiliveCallHistoryInfoOrBuilder {
            // Construct using com.belderia.pepper.proto.MultiliveCallHistoryList.MultiliveCallHistoryInfo.newBuilder()
            private Builder() {
                // Hands the frozen default to the base Builder, which uses it as the template for
                // the instance this builder edits.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional int64 id = 1;</code>
             */
            @Override
            public long getId() {
                // Reads straight from the current instance, so it reflects every set and clear
                // made so far without building.
                return instance.getId();
            }
            /**
             * <code>optional int64 id = 1;</code>
             */
            public Builder setId(long value) {
                // Must run before the mutation: once build has handed out the current instance,
                // copyOnWrite swaps in a fresh copy so the built message keeps its values.
                copyOnWrite();
                // Delegates to the message's private setter, which is why setters there need no
                // builder-side checks of their own.
                instance.setId(value);
                return this;
            }
            /**
             * <code>optional int64 id = 1;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>optional int64 uid = 2;</code>
             */
            @Override
            public long getUid() {
                return instance.getUid();
            }
            /**
             * <code>optional int64 uid = 2;</code>
             */
            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            /**
             * <code>optional int64 uid = 2;</code>
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <code>optional int64 sponsorUid = 3;</code>
             */
            @Override
            public long getSponsorUid() {
                return instance.getSponsorUid();
            }
            /**
             * <code>optional int64 sponsorUid = 3;</code>
             */
            public Builder setSponsorUid(long value) {
                copyOnWrite();
                instance.setSponsorUid(value);
                return this;
            }
            /**
             * <code>optional int64 sponsorUid = 3;</code>
             */
            public Builder clearSponsorUid() {
                copyOnWrite();
                instance.clearSponsorUid();
                return this;
            }

            /**
             * <code>optional int64 receiveUid = 4;</code>
             */
            @Override
            public long getReceiveUid() {
                return instance.getReceiveUid();
            }
            /**
             * <code>optional int64 receiveUid = 4;</code>
             */
            public Builder setReceiveUid(long value) {
                copyOnWrite();
                instance.setReceiveUid(value);
                return this;
            }
            /**
             * <code>optional int64 receiveUid = 4;</code>
             */
            public Builder clearReceiveUid() {
                copyOnWrite();
                instance.clearReceiveUid();
                return this;
            }

            /**
             * <code>optional int64 hangupUid = 5;</code>
             */
            @Override
            public long getHangupUid() {
                return instance.getHangupUid();
            }
            /**
             * <code>optional int64 hangupUid = 5;</code>
             */
            public Builder setHangupUid(long value) {
                copyOnWrite();
                instance.setHangupUid(value);
                return this;
            }
            /**
             * <code>optional int64 hangupUid = 5;</code>
             */
            public Builder clearHangupUid() {
                copyOnWrite();
                instance.clearHangupUid();
                return this;
            }

            /**
             * <code>optional string userName = 6;</code>
             */
            @Override
            public String getUserName() {
                return instance.getUserName();
            }
            /**
             * <code>optional string userName = 6;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getUserNameBytes() {
                return instance.getUserNameBytes();
            }
            /**
             * <code>optional string userName = 6;</code>
             */
            public Builder setUserName(
                    String value) {
                // copyOnWrite runs before the message setter's null check, so a null value still
                // triggers any pending copy but leaves the name unchanged and reaches the caller
                // as NullPointerException.
                copyOnWrite();
                instance.setUserName(value);
                return this;
            }
            /**
             * <code>optional string userName = 6;</code>
             */
            public Builder clearUserName() {
                copyOnWrite();
                instance.clearUserName();
                return this;
            }
            /**
             * <code>optional string userName = 6;</code>
             */
            public Builder setUserNameBytes(
                    com.google.protobuf.ByteString value) {
                // Invalid UTF-8 makes the message setter throw before assignment, so the builder's
                // name stays as it was.
                copyOnWrite();
                instance.setUserNameBytes(value);
                return this;
            }

            /**
             * <code>optional string userAvatar = 7;</code>
             */
            @Override
            public String getUserAvatar() {
                return instance.getUserAvatar();
            }
            /**
             * <code>optional string userAvatar = 7;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getUserAvatarBytes() {
                return instance.getUserAvatarBytes();
            }
            /**
             * <code>optional string userAvatar = 7;</code>
             */
            public Builder setUserAvatar(
                    String value) {
                copyOnWrite();
                instance.setUserAvatar(value);
                return this;
            }
            /**
             * <code>optional string userAvatar = 7;</code>
             */
            public Builder clearUserAvatar() {
                copyOnWrite();
                instance.clearUserAvatar();
                return this;
            }
            /**
             * <code>optional string userAvatar = 7;</code>
             */
            public Builder setUserAvatarBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUserAvatarBytes(value);
                return this;
            }

            /**
             * <code>optional int32 chatType = 8;</code>
             */
            @Override
            public int getChatType() {
                return instance.getChatType();
            }
            /**
             * <code>optional int32 chatType = 8;</code>
             */
            public Builder setChatType(int value) {
                copyOnWrite();
                instance.setChatType(value);
                return this;
            }
            /**
             * <code>optional int32 chatType = 8;</code>
             */
            public Builder clearChatType() {
                copyOnWrite();
                instance.clearChatType();
                return this;
            }

            /**
             * <code>optional int32 mulType = 9;</code>
             */
            @Override
            public int getMulType() {
                return instance.getMulType();
            }
            /**
             * <code>optional int32 mulType = 9;</code>
             */
            public Builder setMulType(int value) {
                copyOnWrite();
                instance.setMulType(value);
                return this;
            }
            /**
             * <code>optional int32 mulType = 9;</code>
             */
            public Builder clearMulType() {
                copyOnWrite();
                instance.clearMulType();
                return this;
            }

            /**
             * <code>optional int32 status = 10;</code>
             */
            @Override
            public int getStatus() {
                return instance.getStatus();
            }
            /**
             * <code>optional int32 status = 10;</code>
             */
            public Builder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            /**
             * <code>optional int32 status = 10;</code>
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            /**
             * <code>optional int64 startTime = 11;</code>
             */
            @Override
            public long getStartTime() {
                return instance.getStartTime();
            }
            /**
             * <code>optional int64 startTime = 11;</code>
             */
            public Builder setStartTime(long value) {
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }
            /**
             * <code>optional int64 startTime = 11;</code>
             */
            public Builder clearStartTime() {
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }

            /**
             * <code>optional int64 keepTime = 12;</code>
             */
            @Override
            public long getKeepTime() {
                return instance.getKeepTime();
            }
            /**
             * <code>optional int64 keepTime = 12;</code>
             */
            public Builder setKeepTime(long value) {
                copyOnWrite();
                instance.setKeepTime(value);
                return this;
            }
            /**
             * <code>optional int64 keepTime = 12;</code>
             */
            public Builder clearKeepTime() {
                copyOnWrite();
                instance.clearKeepTime();
                return this;
            }

            /**
             * <code>optional int32 callOut = 13;</code>
             */
            @Override
            public int getCallOut() {
                return instance.getCallOut();
            }
            /**
             * <code>optional int32 callOut = 13;</code>
             */
            public Builder setCallOut(int value) {
                copyOnWrite();
                instance.setCallOut(value);
                return this;
            }
            /**
             * <code>optional int32 callOut = 13;</code>
             */
            public Builder clearCallOut() {
                copyOnWrite();
                instance.clearCallOut();
                return this;
            }

            /**
             * <code>optional int32 userOnline = 14;</code>
             */
            @Override
            public int getUserOnline() {
                return instance.getUserOnline();
            }
            /**
             * <code>optional int32 userOnline = 14;</code>
             */
            public Builder setUserOnline(int value) {
                copyOnWrite();
                instance.setUserOnline(value);
                return this;
            }
            /**
             * <code>optional int32 userOnline = 14;</code>
             */
            public Builder clearUserOnline() {
                copyOnWrite();
                instance.clearUserOnline();
                return this;
            }

            /**
             * <code>optional int32 callStatus = 15;</code>
             */
            @Override
            public int getCallStatus() {
                return instance.getCallStatus();
            }
            /**
             * <code>optional int32 callStatus = 15;</code>
             */
            public Builder setCallStatus(int value) {
                copyOnWrite();
                instance.setCallStatus(value);
                return this;
            }
            /**
             * <code>optional int32 callStatus = 15;</code>
             */
            public Builder clearCallStatus() {
                copyOnWrite();
                instance.clearCallStatus();
                return this;
            }

            /**
             * <code>optional int32 userGender = 16;</code>
             */
            @Override
            public int getUserGender() {
                return instance.getUserGender();
            }
            /**
             * <code>optional int32 userGender = 16;</code>
             */
            public Builder setUserGender(int value) {
                copyOnWrite();
                instance.setUserGender(value);
                return this;
            }
            /**
             * <code>optional int32 userGender = 16;</code>
             */
            public Builder clearUserGender() {
                copyOnWrite();
                instance.clearUserGender();
                return this;
            }

            /**
             * <code>optional int32 videoPrice = 17;</code>
             */
            @Override
            public int getVideoPrice() {
                return instance.getVideoPrice();
            }
            /**
             * <code>optional int32 videoPrice = 17;</code>
             */
            public Builder setVideoPrice(int value) {
                copyOnWrite();
                instance.setVideoPrice(value);
                return this;
            }
            /**
             * <code>optional int32 videoPrice = 17;</code>
             */
            public Builder clearVideoPrice() {
                copyOnWrite();
                instance.clearVideoPrice();
                return this;
            }

        }
        /**
         * Single entry point the GeneratedMessageLite base class calls for its generic operations:
         * creating instances and builders, checking initialization, freezing, merging or comparing
         * through a visitor, stream parsing, and looking up the default and the parser. arg0 and
         * arg1 mean different things in each case, and the casts rely on the base class passing
         * the right types.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Returns a blank instance for parsing and copyOnWrite to fill; it has to be new
                // because DEFAULT_INSTANCE is frozen and shared.
                case NEW_MUTABLE_INSTANCE: {
                    return new MultiliveCallHistoryInfo();
                }
                // The non-null result tells the base class the message is initialized; with no
                // required fields there is nothing to check.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // All fields are primitives or Strings, which cannot change in place, so there is
                // nothing to freeze and null ends the step.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Visits the fields in order, giving the visitor each side's presence
                // (non-default) and value and storing what it returns. With the merge visitor a
                // non-default value in other wins: this.id 3 and other.id 7 give 7, while other.id
                // 0 keeps 3, so merging cannot reset a field to 0.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    MultiliveCallHistoryInfo other = (MultiliveCallHistoryInfo) arg1;
                    id_ = visitor.visitLong(id_ != 0L, id_,
                            other.id_ != 0L, other.id_);
                    uid_ = visitor.visitLong(uid_ != 0L, uid_,
                            other.uid_ != 0L, other.uid_);
                    sponsorUid_ = visitor.visitLong(sponsorUid_ != 0L, sponsorUid_,
                            other.sponsorUid_ != 0L, other.sponsorUid_);
                    receiveUid_ = visitor.visitLong(receiveUid_ != 0L, receiveUid_,
                            other.receiveUid_ != 0L, other.receiveUid_);
                    hangupUid_ = visitor.visitLong(hangupUid_ != 0L, hangupUid_,
                            other.hangupUid_ != 0L, other.hangupUid_);
                    // Strings use emptiness as presence, so merging an other whose name is empty
                    // keeps this name instead of clearing it.
                    userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
                            !other.userName_.isEmpty(), other.userName_);
                    userAvatar_ = visitor.visitString(!userAvatar_.isEmpty(), userAvatar_,
                            !other.userAvatar_.isEmpty(), other.userAvatar_);
                    chatType_ = visitor.visitInt(chatType_ != 0, chatType_,
                            other.chatType_ != 0, other.chatType_);
                    mulType_ = visitor.visitInt(mulType_ != 0, mulType_,
                            other.mulType_ != 0, other.mulType_);
                    status_ = visitor.visitInt(status_ != 0, status_,
                            other.status_ != 0, other.status_);
                    startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
                            other.startTime_ != 0L, other.startTime_);
                    keepTime_ = visitor.visitLong(keepTime_ != 0L, keepTime_,
                            other.keepTime_ != 0L, other.keepTime_);
                    callOut_ = visitor.visitInt(callOut_ != 0, callOut_,
                            other.callOut_ != 0, other.callOut_);
                    userOnline_ = visitor.visitInt(userOnline_ != 0, userOnline_,
                            other.userOnline_ != 0, other.userOnline_);
                    callStatus_ = visitor.visitInt(callStatus_ != 0, callStatus_,
                            other.callStatus_ != 0, other.callStatus_);
                    userGender_ = visitor.visitInt(userGender_ != 0, userGender_,
                            other.userGender_ != 0, other.userGender_);
                    videoPrice_ = visitor.visitInt(videoPrice_ != 0, videoPrice_,
                            other.videoPrice_ != 0, other.videoPrice_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {

                    }
                    // Returns this so the caller gets the merged or compared instance back.
                    return this;
                }
                // Reads tags until the end of input or an end-group tag and assigns each known
                // field; arg0 is the input and arg1 the registry. Values overwrite what the
                // instance already holds, so parsing into a filled instance merges, and a field
                // that appears twice on the wire keeps its last value.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 once the input or its current limit is used up;
                            // otherwise the tag is the field number shifted left three bits, ORed
                            // with the wire type.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped and dropped, so they are not kept
                                    // for re-encoding; skipField returns false only for an
                                    // end-group tag, which also ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 8 is field 1 with wire type 0: 1 << 3 | 0. A field 1 sent with
                                // another wire type has a different tag and lands in default,
                                // where it is skipped rather than read.
                                case 8: {

                                    id_ = input.readInt64();
                                    break;
                                }
                                case 16: {

                                    uid_ = input.readInt64();
                                    break;
                                }
                                case 24: {

                                    sponsorUid_ = input.readInt64();
                                    break;
                                }
                                case 32: {

                                    receiveUid_ = input.readInt64();
                                    break;
                                }
                                case 40: {

                                    hangupUid_ = input.readInt64();
                                    break;
                                }
                                case 50: {
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // on invalid UTF-8, which the catch below wraps together with
                                    // the partly filled message.
                                    String s = input.readStringRequireUtf8();

                                    userName_ = s;
                                    break;
                                }
                                case 58: {
                                    String s = input.readStringRequireUtf8();

                                    userAvatar_ = s;
                                    break;
                                }
                                case 64: {

                                    chatType_ = input.readInt32();
                                    break;
                                }
                                case 72: {

                                    mulType_ = input.readInt32();
                                    break;
                                }
                                case 80: {

                                    status_ = input.readInt32();
                                    break;
                                }
                                case 88: {

                                    startTime_ = input.readInt64();
                                    break;
                                }
                                case 96: {

                                    keepTime_ = input.readInt64();
                                    break;
                                }
                                case 104: {

                                    callOut_ = input.readInt32();
                                    break;
                                }
                                case 112: {

                                    userOnline_ = input.readInt32();
                                    break;
                                }
                                case 120: {

                                    callStatus_ = input.readInt32();
                                    break;
                                }
                                // 128 is field 16 with wire type 0; on the wire this tag occupies
                                // two bytes.
                                case 128: {

                                    userGender_ = input.readInt32();
                                    break;
                                }
                                case 136: {

                                    videoPrice_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error travels
                        // wrapped in a RuntimeException; setUnfinishedMessage attaches this
                        // instance with whatever fields were read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException
                        // with the same text, so callers find one exception type inside the
                        // wrapper.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // MERGE_FROM_STREAM has no return of its own and falls through to here after a
                // successful parse, so it returns DEFAULT_INSTANCE; the parsed values live in the
                // instance being filled, not in this return value.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the class object: the volatile PARSER is read
                    // without the lock, and only while it is still null does a thread lock and
                    // check again, so at most one parser is stored even when threads race.
                    if (PARSER == null) {    synchronized (MultiliveCallHistoryInfo.class) {
                        if (PARSER == null) {
                            // The parser builds each message by filling a new instance from the
                            // frozen default's NEW_MUTABLE_INSTANCE case.
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
                // Any operation without a case above fails fast rather than returning a misleading
                // value.
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }


        /**
         * Shared frozen instance with every field unset; it backs getDefaultInstance, the
         * builders, the parser and the cleared string values.
         */
        private static final MultiliveCallHistoryInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MultiliveCallHistoryInfo();
            // Freezes the shared default through dynamicMethod's MAKE_IMMUTABLE case before any
            // caller can obtain it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static MultiliveCallHistoryInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Filled lazily by GET_PARSER; volatile so a thread that sees it non-null also sees the
         * fully built parser.
         */
        private static volatile com.google.protobuf.Parser<MultiliveCallHistoryInfo> PARSER;

        /**
         * getParserForType goes through dynamicMethod's GET_PARSER, so all callers share the one
         * lazily created parser.
         */
        public static com.google.protobuf.Parser<MultiliveCallHistoryInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view of the request's seven values, shared by Req and its Builder. Its field numbers
     * differ from the record's for the same names: chatType is 2 here and 8 there, status 4 here
     * and 10 there.
     */
    public interface ReqOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional int64 uid = 1;</code>
         */
        long getUid();

        /**
         * <code>optional int32 chatType = 2;</code>
         */
        int getChatType();

        /**
         * <code>optional int32 mulType = 3;</code>
         */
        int getMulType();

        /**
         * <code>optional int32 status = 4;</code>
         */
        int getStatus();

        /**
         * <code>optional int64 latestTimestamp = 5;</code>
         */
        long getLatestTimestamp();

        /**
         * <code>optional int64 connect = 6;</code>
         */
        long getConnect();

        /**
         * <code>optional int32 topN = 7;</code>
         */
        int getTopN();
    }
    /**
     * Protobuf type {@code com.belderia.pepper.proto.MultiliveCallHistoryList.Req}
     */
    public static final class Req extends
            com.google.protobuf.GeneratedMessageLite<
                    Req, Req.Builder> implements
            ReqOrBuilder {
        /**
         * No field needs setup: all seven are primitives that start at 0, which is the unset
         * state.
         */
        private Req() {
        }

        /**
         * uid is field 1 here, so its parse tag is 8, the tag the record uses for id.
         */
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        /**
         * <code>optional int64 uid = 1;</code>
         */
        @Override
        public long getUid() {
            return uid_;
        }

        /**
         * <code>optional int64 uid = 1;</code>
         */
        private void setUid(long value) {

            uid_ = value;
        }
        /**
         * <code>optional int64 uid = 1;</code>
         */
        private void clearUid() {

            uid_ = 0L;
        }

        public static final int CHATTYPE_FIELD_NUMBER = 2;
        private int chatType_;

        /**
         * <code>optional int32 chatType = 2;</code>
         */
        @Override
        public int getChatType() {
            return chatType_;
        }

        /**
         * <code>optional int32 chatType = 2;</code>
         */
        private void setChatType(int value) {

            chatType_ = value;
        }
        /**
         * <code>optional int32 chatType = 2;</code>
         */
        private void clearChatType() {

            chatType_ = 0;
        }

        public static final int MULTYPE_FIELD_NUMBER = 3;
        private int mulType_;

        /**
         * <code>optional int32 mulType = 3;</code>
         */
        @Override
        public int getMulType() {
            return mulType_;
        }

        /**
         * <code>optional int32 mulType = 3;</code>
         */
        private void setMulType(int value) {

            mulType_ = value;
        }
        /**
         * <code>optional int32 mulType = 3;</code>
         */
        private void clearMulType() {

            mulType_ = 0;
        }

        public static final int STATUS_FIELD_NUMBER = 4;
        private int status_;

        /**
         * <code>optional int32 status = 4;</code>
         */
        @Override
        public int getStatus() {
            return status_;
        }

        /**
         * <code>optional int32 status = 4;</code>
         */
        private void setStatus(int value) {

            status_ = value;
        }
        /**
         * <code>optional int32 status = 4;</code>
         */
        private void clearStatus() {

            status_ = 0;
        }

        public static final int LATESTTIMESTAMP_FIELD_NUMBER = 5;
        /**
         * Field 5, int64; 0 means unset and is not written, so a request cannot send an explicit
         * 0.
         */
        private long latestTimestamp_;

        /**
         * <code>optional int64 latestTimestamp = 5;</code>
         */
        @Override
        public long getLatestTimestamp() {
            return latestTimestamp_;
        }

        /**
         * <code>optional int64 latestTimestamp = 5;</code>
         */
        private void setLatestTimestamp(long value) {

            latestTimestamp_ = value;
        }
        /**
         * <code>optional int64 latestTimestamp = 5;</code>
         */
        private void clearLatestTimestamp() {

            latestTimestamp_ = 0L;
        }

        public static final int CONNECT_FIELD_NUMBER = 6;
        /**
         * Field 6 is held as a long; the code sets no range on it, and 0 is treated as unset.
         */
        private long connect_;

        /**
         * <code>optional int64 connect = 6;</code>
         */
        @Override
        public long getConnect() {
            return connect_;
        }

        /**
         * <code>optional int64 connect = 6;</code>
         */
        private void setConnect(long value) {

            connect_ = value;
        }
        /**
         * <code>optional int64 connect = 6;</code>
         */
        private void clearConnect() {

            connect_ = 0L;
        }

        public static final int TOPN_FIELD_NUMBER = 7;
        /**
         * Field 7, int32; 0 means unset and is omitted, and nothing here bounds it or rejects
         * negatives.
         */
        private int topN_;

        /**
         * <code>optional int32 topN = 7;</code>
         */
        @Override
        public int getTopN() {
            return topN_;
        }

        /**
         * <code>optional int32 topN = 7;</code>
         */
        private void setTopN(int value) {

            topN_ = value;
        }
        /**
         * <code>optional int32 topN = 7;</code>
         */
        private void clearTopN() {

            topN_ = 0;
        }

        /**
         * Writes the set fields in order 1 to 7, skipping any at 0; a request with nothing set
         * encodes to zero bytes.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            if (chatType_ != 0) {
                output.writeInt32(2, chatType_);
            }
            if (mulType_ != 0) {
                output.writeInt32(3, mulType_);
            }
            if (status_ != 0) {
                output.writeInt32(4, status_);
            }
            if (latestTimestamp_ != 0L) {
                output.writeInt64(5, latestTimestamp_);
            }
            if (connect_ != 0L) {
                output.writeInt64(6, connect_);
            }
            if (topN_ != 0) {
                output.writeInt32(7, topN_);
            }
        }

        /**
         * Same caching and field-by-field mirroring of writeTo as in the record type; uid 1 and
         * topN 10 give 2 + 2 = 4 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (uid_ != 0L) {
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, uid_);
            }
            if (chatType_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, chatType_);
            }
            if (mulType_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, mulType_);
            }
            if (status_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, status_);
            }
            if (latestTimestamp_ != 0L) {
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(5, latestTimestamp_);
            }
            if (connect_ != 0L) {
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(6, connect_);
            }
            if (topN_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(7, topN_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Decodes one complete Req through the base class and MERGE_FROM_STREAM below; malformed
         * bytes raise InvalidProtocolBufferException.
         */
        public static Req parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (Req) com.google.protobuf.GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (Req) com.google.protobuf.GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (Req) com.google.protobuf.GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (Req) com.google.protobuf.GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return (Req) com.google.protobuf.GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (Req) com.google.protobuf.GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed read, so several requests can share one stream; null comes back when the
         * stream is already at its end.
         */
        public static Req parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return (Req) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Req parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (Req) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return (Req) com.google.protobuf.GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (Req) com.google.protobuf.GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder starting from a request with all seven fields unset.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies prototype's non-default fields into the new builder; a prototype with chatType 0
         * leaves the builder's chatType unset.
         */
        public static Builder newBuilder(Req prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code com.belderia.pepper.proto.MultiliveCallHistoryList.Req}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Req, Builder> implements
                ReqOrBuilder {
            // Construct using com.belderia.pepper.proto.MultiliveCallHistoryList.Req.newBuilder()
            private Builder() {
                // Hands the frozen default to the base Builder as the template for the edited
                // instance.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional int64 uid = 1;</code>
             */
            @Override
            public long getUid() {
                return instance.getUid();
            }
            /**
             * <code>optional int64 uid = 1;</code>
             */
            public Builder setUid(long value) {
                // copyOnWrite guards any request already returned by build from this change.
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            /**
             * <code>optional int64 uid = 1;</code>
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <code>optional int32 chatType = 2;</code>
             */
            @Override
            public int getChatType() {
                return instance.getChatType();
            }
            /**
             * <code>optional int32 chatType = 2;</code>
             */
            public Builder setChatType(int value) {
                copyOnWrite();
                instance.setChatType(value);
                return this;
            }
            /**
             * <code>optional int32 chatType = 2;</code>
             */
            public Builder clearChatType() {
                copyOnWrite();
                instance.clearChatType();
                return this;
            }

            /**
             * <code>optional int32 mulType = 3;</code>
             */
            @Override
            public int getMulType() {
                return instance.getMulType();
            }
            /**
             * <code>optional int32 mulType = 3;</code>
             */
            public Builder setMulType(int value) {
                copyOnWrite();
                instance.setMulType(value);
                return this;
            }
            /**
             * <code>optional int32 mulType = 3;</code>
             */
            public Builder clearMulType() {
                copyOnWrite();
                instance.clearMulType();
                return this;
            }

            /**
             * <code>optional int32 status = 4;</code>
             */
            @Override
            public int getStatus() {
                return instance.getStatus();
            }
            /**
             * <code>optional int32 status = 4;</code>
             */
            public Builder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            /**
             * <code>optional int32 status = 4;</code>
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            /**
             * <code>optional int64 latestTimestamp = 5;</code>
             */
            @Override
            public long getLatestTimestamp() {
                return instance.getLatestTimestamp();
            }
            /**
             * <code>optional int64 latestTimestamp = 5;</code>
             */
            public Builder setLatestTimestamp(long value) {
                copyOnWrite();
                instance.setLatestTimestamp(value);
                return this;
            }
            /**
             * <code>optional int64 latestTimestamp = 5;</code>
             */
            public Builder clearLatestTimestamp() {
                copyOnWrite();
                instance.clearLatestTimestamp();
                return this;
            }

            /**
             * <code>optional int64 connect = 6;</code>
             */
            @Override
            public long getConnect() {
                return instance.getConnect();
            }
            /**
             * <code>optional int64 connect = 6;</code>
             */
            public Builder setConnect(long value) {
                copyOnWrite();
                instance.setConnect(value);
                return this;
            }
            /**
             * <code>optional int64 connect = 6;</code>
             */
            public Builder clearConnect() {
                copyOnWrite();
                instance.clearConnect();
                return this;
            }

            /**
             * <code>optional int32 topN = 7;</code>
             */
            @Override
            public int getTopN() {
                return instance.getTopN();
            }
            /**
             * <code>optional int32 topN = 7;</code>
             */
            public Builder setTopN(int value) {
                copyOnWrite();
                instance.setTopN(value);
                return this;
            }
            /**
             * <code>optional int32 topN = 7;</code>
             */
            public Builder clearTopN() {
                copyOnWrite();
                instance.clearTopN();
                return this;
            }

        }
        /**
         * Same dispatch as the record type's dynamicMethod, over Req's seven fields.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Fresh mutable Req for parsing and copyOnWrite; the frozen default cannot be
                // filled.
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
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
                // Merges or compares the seven fields; with the merge visitor a non-zero value in
                // other replaces this one, and a zero leaves this one alone.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Req other = (Req) arg1;
                    uid_ = visitor.visitLong(uid_ != 0L, uid_,
                            other.uid_ != 0L, other.uid_);
                    chatType_ = visitor.visitInt(chatType_ != 0, chatType_,
                            other.chatType_ != 0, other.chatType_);
                    mulType_ = visitor.visitInt(mulType_ != 0, mulType_,
                            other.mulType_ != 0, other.mulType_);
                    status_ = visitor.visitInt(status_ != 0, status_,
                            other.status_ != 0, other.status_);
                    latestTimestamp_ = visitor.visitLong(latestTimestamp_ != 0L, latestTimestamp_,
                            other.latestTimestamp_ != 0L, other.latestTimestamp_);
                    connect_ = visitor.visitLong(connect_ != 0L, connect_,
                            other.connect_ != 0L, other.connect_);
                    topN_ = visitor.visitInt(topN_ != 0, topN_,
                            other.topN_ != 0, other.topN_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {

                    }
                    return this;
                }
                // Assigns each recognised field as it is read and skips the rest; repeated
                // occurrences keep the last value.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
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
                                // 8 is field 1, uid, in this message; the same tag means id in the
                                // record type.
                                case 8: {

                                    uid_ = input.readInt64();
                                    break;
                                }
                                // 16 is field 2 with wire type 0, here chatType.
                                case 16: {

                                    chatType_ = input.readInt32();
                                    break;
                                }
                                case 24: {

                                    mulType_ = input.readInt32();
                                    break;
                                }
                                case 32: {

                                    status_ = input.readInt32();
                                    break;
                                }
                                case 40: {

                                    latestTimestamp_ = input.readInt64();
                                    break;
                                }
                                case 48: {

                                    connect_ = input.readInt64();
                                    break;
                                }
                                // 56 is field 7 with wire type 0 (7 << 3), topN.
                                case 56: {

                                    topN_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wraps the parse error with the partly read request so it can pass
                        // through dynamicMethod.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Reached both directly and by fall-through from a finished MERGE_FROM_STREAM.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked lazy creation as in the record type, locked on
                    // Req.class.
                    if (PARSER == null) {    synchronized (Req.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }


        /**
         * Frozen all-unset request shared by getDefaultInstance, the builders and the parser.
         */
        private static final Req DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Req();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Lazily filled by GET_PARSER; volatile for safe publication across threads.
         */
        private static volatile com.google.protobuf.Parser<Req> PARSER;

        public static com.google.protobuf.Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view of the response shared by Res and its Builder; the list getters read the repeated
     * records without exposing the setters.
     */
    public interface ResOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional int32 code = 1;</code>
         */
        int getCode();

        /**
         * <code>optional string msg = 2;</code>
         */
        String getMsg();
        /**
         * <code>optional string msg = 2;</code>
         */
        com.google.protobuf.ByteString
        getMsgBytes();

        /**
         * <code>repeated .com.belderia.pepper.proto.MultiliveCallHistoryList.MultiliveCallHistoryInfo list = 3;</code>
         */
        java.util.List<MultiliveCallHistoryInfo>
        getListList();
        /**
         * <code>repeated .com.belderia.pepper.proto.MultiliveCallHistoryList.MultiliveCallHistoryInfo list = 3;</code>
         */
        MultiliveCallHistoryInfo getList(int index);
        /**
         * <code>repeated .com.belderia.pepper.proto.MultiliveCallHistoryList.MultiliveCallHistoryInfo list = 3;</code>
         */
        int getListCount();

        /**
         * <code>optional int64 latestTimestamp = 4;</code>
         */
        long getLatestTimestamp();
    }
    /**
     * Protobuf type {@code com.belderia.pepper.proto.MultiliveCallHistoryList.Res}
     */
    public static final class Res extends
            com.google.protobuf.GeneratedMessageLite<
                    Res, Res.Builder> implements
            ResOrBuilder {
        /**
         * Unlike the other two types, msg_ and list_ get their starting values here rather than at
         * declaration; both must be non-null because writeTo, VISIT and getListCount use them
         * without null checks.
         */
        private Res() {
            msg_ = "";
            // Starts with the library's shared empty list, which cannot be modified; the first
            // change goes through ensureListIsMutable, which swaps in a private copy.
            list_ = emptyProtobufList();
        }
        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Field 1, int32; 0 means unset and is not written.
         */
        private int code_;

        /**
         * <code>optional int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <code>optional int32 code = 1;</code>
         */
        private void setCode(int value) {

            code_ = value;
        }
        /**
         * <code>optional int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Field 2, a UTF-8 string that is never null; empty means unset.
         */
        private String msg_;

        /**
         * <code>optional string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <code>optional string msg = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            // Encodes msg_ to UTF-8 and returns a new ByteString on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>optional string msg = 2;</code>
         */
        private void setMsg(
                String value) {
            // Rejects null because writeTo and VISIT call isEmpty on msg_; clearMsg is the way to
            // unset it.
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }
        /**
         * <code>optional string msg = 2;</code>
         */
        private void clearMsg() {

            // Resets to the frozen default's msg, the same value an unset field reads as.
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <code>optional string msg = 2;</code>
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on bytes that are not valid UTF-8, before msg_ is
            // touched.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        public static final int LIST_FIELD_NUMBER = 3;
        /**
         * Repeated field 3 holding records in wire order; it may be unmodifiable, either the
         * shared empty list or one frozen by MAKE_IMMUTABLE, so each mutator checks isModifiable
         * first.
         */
        private com.google.protobuf.Internal.ProtobufList<MultiliveCallHistoryInfo> list_;

        /**
         * <code>repeated .com.belderia.pepper.proto.MultiliveCallHistoryList.MultiliveCallHistoryInfo list = 3;</code>
         */
        @Override
        public java.util.List<MultiliveCallHistoryInfo> getListList() {
            // Returns the backing list itself, not a copy; on a built response that list has been
            // frozen, so changes through this reference are refused.
            return list_;
        }
        /**
         * <code>repeated .com.belderia.pepper.proto.MultiliveCallHistoryList.MultiliveCallHistoryInfo list = 3;</code>
         */
        public java.util.List<? extends MultiliveCallHistoryInfoOrBuilder>
        getListOrBuilderList() {
            // Same list as getListList, typed as read views of the records.
            return list_;
        }
        /**
         * <code>repeated .com.belderia.pepper.proto.MultiliveCallHistoryList.MultiliveCallHistoryInfo list = 3;</code>
         */
        @Override
        public int getListCount() {
            // Size of the backing list; 0 for a response with no records.
            return list_.size();
        }
        /**
         * <code>repeated .com.belderia.pepper.proto.MultiliveCallHistoryList.MultiliveCallHistoryInfo list = 3;</code>
         */
        @Override
        public MultiliveCallHistoryInfo getList(int index) {
            // Throws IndexOutOfBoundsException when index is below 0 or not below getListCount;
            // with two records the valid indexes are 0 and 1.
            return list_.get(index);
        }
        /**
         * <code>repeated .com.belderia.pepper.proto.MultiliveCallHistoryList.MultiliveCallHistoryInfo list = 3;</code>
         */
        public MultiliveCallHistoryInfoOrBuilder getListOrBuilder(
                int index) {
            return list_.get(index);
        }
        /**
         * Swaps in a modifiable copy when list_ is the shared empty list or frozen; later edits go
         * to that copy, leaving any list a built response still holds as it was.
         */
        private void ensureListIsMutable() {
            if (!list_.isModifiable()) {
                list_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(list_);
            }
        }

        /**
         * <code>repeated .com.belderia.pepper.proto.MultiliveCallHistoryList.MultiliveCallHistoryInfo list = 3;</code>
         */
        private void setList(
                int index, MultiliveCallHistoryInfo value) {
            // Null is rejected before any copy is made, so a failed call leaves list_ untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureListIsMutable();
            // Replaces the record at index; it throws for an index outside 0 to size - 1 and does
            // not grow the list.
            list_.set(index, value);
        }
        /**
         * <code>repeated .com.belderia.pepper.proto.MultiliveCallHistoryList.MultiliveCallHistoryInfo list = 3;</code>
         */
        private void addList(MultiliveCallHistoryInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureListIsMutable();
            // Appends at the end, after making sure the list can be changed.
            list_.add(value);
        }
        /**
         * <code>repeated .com.belderia.pepper.proto.MultiliveCallHistoryList.MultiliveCallHistoryInfo list = 3;</code>
         */
        private void addList(
                int index, MultiliveCallHistoryInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureListIsMutable();
            // Inserts at index and shifts later records up; index may equal the size to append,
            // e.g. index 2 on a list of two.
            list_.add(index, value);
        }
        /**
         * <code>repeated .com.belderia.pepper.proto.MultiliveCallHistoryList.MultiliveCallHistoryInfo list = 3;</code>
         */
        private void setList(
                int index,
                MultiliveCallHistoryInfo.Builder builderForValue) {
            ensureListIsMutable();
            // Stores builderForValue.build(), a snapshot, so later changes to that builder do not
            // reach the stored record.
            list_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated .com.belderia.pepper.proto.MultiliveCallHistoryList.MultiliveCallHistoryInfo list = 3;</code>
         */
        private void addList(MultiliveCallHistoryInfo.Builder builderForValue) {
            ensureListIsMutable();
            list_.add(builderForValue.build());
        }
        /**
         * <code>repeated .com.belderia.pepper.proto.MultiliveCallHistoryList.MultiliveCallHistoryInfo list = 3;</code>
         */
        private void addList(
                int index,
                MultiliveCallHistoryInfo.Builder builderForValue) {
            ensureListIsMutable();
            list_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated .com.belderia.pepper.proto.MultiliveCallHistoryList.MultiliveCallHistoryInfo list = 3;</code>
         */
        private void addAllList(
                Iterable<? extends MultiliveCallHistoryInfo> values) {
            ensureListIsMutable();
            // Appends values in iteration order after the existing records, through the library's
            // helper.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, list_);
        }
        /**
         * <code>repeated .com.belderia.pepper.proto.MultiliveCallHistoryList.MultiliveCallHistoryInfo list = 3;</code>
         */
        private void clearList() {
            // Points list_ back at the shared empty list instead of clearing in place, so a frozen
            // list held by an earlier built response is left intact.
            list_ = emptyProtobufList();
        }

        /**
         * <code>repeated .com.belderia.pepper.proto.MultiliveCallHistoryList.MultiliveCallHistoryInfo list = 3;</code>
         */
        private void removeList(int index) {
            ensureListIsMutable();
            // Removes the record at index and shifts later ones down; an index outside the list
            // throws IndexOutOfBoundsException.
            list_.remove(index);
        }

        public static final int LATESTTIMESTAMP_FIELD_NUMBER = 4;
        /**
         * Field 4, int64; 0 means unset and is not written.
         */
        private long latestTimestamp_;

        /**
         * <code>optional int64 latestTimestamp = 4;</code>
         */
        @Override
        public long getLatestTimestamp() {
            return latestTimestamp_;
        }

        /**
         * <code>optional int64 latestTimestamp = 4;</code>
         */
        private void setLatestTimestamp(long value) {

            latestTimestamp_ = value;
        }
        /**
         * <code>optional int64 latestTimestamp = 4;</code>
         */
        private void clearLatestTimestamp() {

            latestTimestamp_ = 0L;
        }

        /**
         * Writes code, msg, one length-delimited entry per record under field 3, then
         * latestTimestamp; an empty list writes nothing for field 3, and records keep their list
         * order.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            for (int i = 0; i < list_.size(); i++) {
                // writeMessage emits tag 26, the record's serialized size as a varint, then the
                // record's own bytes, so each record's getSerializedSize must match what its
                // writeTo produces.
                output.writeMessage(3, list_.get(i));
            }
            if (latestTimestamp_ != 0L) {
                output.writeInt64(4, latestTimestamp_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (code_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getMsg());
            }
            for (int i = 0; i < list_.size(); i++) {
                // For a record that encodes to 5 bytes this adds tag 1 + length 1 + 5 = 7; a
                // record with nothing set still adds 2 bytes for its tag and zero length.
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, list_.get(i));
            }
            if (latestTimestamp_ != 0L) {
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(4, latestTimestamp_);
            }
            // Cached so repeated calls, for instance before a delimited write, do not walk the
            // records again.
            memoizedSerializedSize = size;
            return size;
        }

        public static Res parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (Res) com.google.protobuf.GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (Res) com.google.protobuf.GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (Res) com.google.protobuf.GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (Res) com.google.protobuf.GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return (Res) com.google.protobuf.GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (Res) com.google.protobuf.GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return (Res) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (Res) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return (Res) com.google.protobuf.GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (Res) com.google.protobuf.GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder starting from a response with no code, empty msg and no records.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies prototype's non-default fields and appends its records to the builder's empty
         * list.
         */
        public static Builder newBuilder(Res prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code com.belderia.pepper.proto.MultiliveCallHistoryList.Res}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Res, Builder> implements
                ResOrBuilder {
            // Construct using com.belderia.pepper.proto.MultiliveCallHistoryList.Res.newBuilder()
            private Builder() {
                // Hands the frozen default to the base Builder as the template for the edited
                // instance.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional int32 code = 1;</code>
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <code>optional int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>optional int32 code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>optional string msg = 2;</code>
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * <code>optional string msg = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <code>optional string msg = 2;</code>
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * <code>optional string msg = 2;</code>
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <code>optional string msg = 2;</code>
             */
            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>repeated .com.belderia.pepper.proto.MultiliveCallHistoryList.MultiliveCallHistoryInfo list = 3;</code>
             */
            @Override
            public java.util.List<MultiliveCallHistoryInfo> getListList() {
                // Wraps the current list in a read-only view, so callers cannot change the
                // builder's records except through its methods.
                return java.util.Collections.unmodifiableList(
                        instance.getListList());
            }
            /**
             * <code>repeated .com.belderia.pepper.proto.MultiliveCallHistoryList.MultiliveCallHistoryInfo list = 3;</code>
             */
            @Override
            public int getListCount() {
                return instance.getListCount();
            }/**
             * <code>repeated .com.belderia.pepper.proto.MultiliveCallHistoryList.MultiliveCallHistoryInfo list = 3;</code>
             */
            @Override
            public MultiliveCallHistoryInfo getList(int index) {
                return instance.getList(index);
            }
            /**
             * <code>repeated .com.belderia.pepper.proto.MultiliveCallHistoryList.MultiliveCallHistoryInfo list = 3;</code>
             */
            public Builder setList(
                    int index, MultiliveCallHistoryInfo value) {
                // copyOnWrite first, so a response already returned by build keeps its old record
                // at index.
                copyOnWrite();
                instance.setList(index, value);
                return this;
            }
            /**
             * <code>repeated .com.belderia.pepper.proto.MultiliveCallHistoryList.MultiliveCallHistoryInfo list = 3;</code>
             */
            public Builder setList(
                    int index, MultiliveCallHistoryInfo.Builder builderForValue) {
                // Builds the given builder and stores the result at index, after copyOnWrite.
                copyOnWrite();
                instance.setList(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .com.belderia.pepper.proto.MultiliveCallHistoryList.MultiliveCallHistoryInfo list = 3;</code>
             */
            public Builder addList(MultiliveCallHistoryInfo value) {
                copyOnWrite();
                instance.addList(value);
                return this;
            }
            /**
             * <code>repeated .com.belderia.pepper.proto.MultiliveCallHistoryList.MultiliveCallHistoryInfo list = 3;</code>
             */
            public Builder addList(
                    int index, MultiliveCallHistoryInfo value) {
                copyOnWrite();
                instance.addList(index, value);
                return this;
            }
            /**
             * <code>repeated .com.belderia.pepper.proto.MultiliveCallHistoryList.MultiliveCallHistoryInfo list = 3;</code>
             */
            public Builder addList(
                    MultiliveCallHistoryInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addList(builderForValue);
                return this;
            }
            /**
             * <code>repeated .com.belderia.pepper.proto.MultiliveCallHistoryList.MultiliveCallHistoryInfo list = 3;</code>
             */
            public Builder addList(
                    int index, MultiliveCallHistoryInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addList(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .com.belderia.pepper.proto.MultiliveCallHistoryList.MultiliveCallHistoryInfo list = 3;</code>
             */
            public Builder addAllList(
                    Iterable<? extends MultiliveCallHistoryInfo> values) {
                // Appends all of values after the existing records in a single copyOnWrite.
                copyOnWrite();
                instance.addAllList(values);
                return this;
            }
            /**
             * <code>repeated .com.belderia.pepper.proto.MultiliveCallHistoryList.MultiliveCallHistoryInfo list = 3;</code>
             */
            public Builder clearList() {
                // Resets the list to empty; an earlier built response keeps its own records.
                copyOnWrite();
                instance.clearList();
                return this;
            }
            /**
             * <code>repeated .com.belderia.pepper.proto.MultiliveCallHistoryList.MultiliveCallHistoryInfo list = 3;</code>
             */
            public Builder removeList(int index) {
                copyOnWrite();
                instance.removeList(index);
                return this;
            }

            /**
             * <code>optional int64 latestTimestamp = 4;</code>
             */
            @Override
            public long getLatestTimestamp() {
                return instance.getLatestTimestamp();
            }
            /**
             * <code>optional int64 latestTimestamp = 4;</code>
             */
            public Builder setLatestTimestamp(long value) {
                copyOnWrite();
                instance.setLatestTimestamp(value);
                return this;
            }
            /**
             * <code>optional int64 latestTimestamp = 4;</code>
             */
            public Builder clearLatestTimestamp() {
                copyOnWrite();
                instance.clearLatestTimestamp();
                return this;
            }

        }
        /**
         * Same dispatch as the other two types, plus freezing and merging of the repeated list.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Res();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // The list is the only part that can change in place, so freezing it is what
                    // stops a built response from being altered through getListList.
                    list_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Res other = (Res) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    // The merge visitor appends other's records after this instance's, so merging
                    // responses of 2 and 3 records yields 5 in that order, with no de-duplication.
                    list_= visitor.visitList(list_, other.list_);
                    latestTimestamp_ = visitor.visitLong(latestTimestamp_ != 0L, latestTimestamp_,
                            other.latestTimestamp_ != 0L, other.latestTimestamp_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Assigns scalar and string fields as read and appends each field-3 record, so
                // repeated records accumulate while scalars keep their last value.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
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
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                // 26 is field 3 with wire type 2, length-delimited: 3 << 3 | 2.
                                case 26: {
                                    // A freshly parsed instance starts with the shared empty list,
                                    // so the first record forces a modifiable copy here.
                                    if (!list_.isModifiable()) {
                                        list_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(list_);
                                    }
                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes with the record's own parser, passing the
                                    // registry on; a malformed record aborts the whole response.
                                    list_.add(
                                            input.readMessage(MultiliveCallHistoryInfo.parser(), extensionRegistry));
                                    break;
                                }
                                // 32 is field 4 with wire type 0, latestTimestamp.
                                case 32: {

                                    latestTimestamp_ = input.readInt64();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wraps the parse error with the partly read response, including records
                        // appended so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also reached by fall-through once MERGE_FROM_STREAM finishes without error.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked lazy creation, locked on Res.class.
                    if (PARSER == null) {    synchronized (Res.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }


        /**
         * Frozen response with no code, empty msg and no records, shared by getDefaultInstance,
         * the builders and the parser.
         */
        private static final Res DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Res();
            // Runs MAKE_IMMUTABLE, which also freezes the default's list, so the shared default's
            // records cannot be added to.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Lazily filled by GET_PARSER; volatile so the parser is seen fully built by other
         * threads.
         */
        private static volatile com.google.protobuf.Parser<Res> PARSER;

        /**
         * Returns the single parser shared by all callers, created on first use.
         */
        public static com.google.protobuf.Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
