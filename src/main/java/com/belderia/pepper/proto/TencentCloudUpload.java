/*
 * Defines two Protocol Buffers lite message types: Req holds twelve fields (two int32 and ten
 * strings) and Res holds four (one int32 and three strings). A caller fills a message through its
 * Builder, whose setters copy-on-write into a private working instance. The caller then serializes
 * with writeTo, whose byte count getSerializedSize computes once and caches. Parsing runs the
 * other way: the static parseFrom methods hand DEFAULT_INSTANCE to the library, which calls
 * dynamicMethod's MERGE_FROM_STREAM case to read tags into a fresh instance. A field equal to its
 * default, 0 or the empty string, is never written and cannot be told apart from a field never
 * set.
 */
package com.belderia.pepper.proto;

/**
 * Serves only as a namespace for the Req and Res message classes, their builders and their read
 * interfaces; it holds no state of its own.
 */
public final class TencentCloudUpload {

    /**
     * Read-only view shared by Req and Req.Builder, so code that only inspects values can accept
     * either a finished message or one still being built. Each string field has two accessors: one
     * returns the String, the other a ByteString holding its UTF-8 encoding.
     */
    public interface ReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 subApp = 1;</code>
         */
        int getSubApp();

        /**
         * <code>int32 category = 2;</code>
         */
        int getCategory();

        /**
         * <code>string mediaUrl = 3;</code>
         */
        String getMediaUrl();

        /**
         * <code>string mediaUrl = 3;</code>
         */
        com.google.protobuf.ByteString
        getMediaUrlBytes();

        /**
         * <code>string mediaName = 4;</code>
         */
        String getMediaName();

        /**
         * <code>string mediaName = 4;</code>
         */
        com.google.protobuf.ByteString
        getMediaNameBytes();

        /**
         * <code>string coverUrl = 5;</code>
         */
        String getCoverUrl();

        /**
         * <code>string coverUrl = 5;</code>
         */
        com.google.protobuf.ByteString
        getCoverUrlBytes();

        /**
         * <code>string procedure = 6;</code>
         */
        String getProcedure();

        /**
         * <code>string procedure = 6;</code>
         */
        com.google.protobuf.ByteString
        getProcedureBytes();

        /**
         * <code>string expireTime = 7;</code>
         */
        String getExpireTime();

        /**
         * <code>string expireTime = 7;</code>
         */
        com.google.protobuf.ByteString
        getExpireTimeBytes();

        /**
         * <code>string storageRegion = 8;</code>
         */
        String getStorageRegion();

        /**
         * <code>string storageRegion = 8;</code>
         */
        com.google.protobuf.ByteString
        getStorageRegionBytes();

        /**
         * <code>string sessionContext = 9;</code>
         */
        String getSessionContext();

        /**
         * <code>string sessionContext = 9;</code>
         */
        com.google.protobuf.ByteString
        getSessionContextBytes();

        /**
         * <code>string sessionId = 10;</code>
         */
        String getSessionId();

        /**
         * <code>string sessionId = 10;</code>
         */
        com.google.protobuf.ByteString
        getSessionIdBytes();

        /**
         * <code>string sourceContext = 11;</code>
         */
        String getSourceContext();

        /**
         * <code>string sourceContext = 11;</code>
         */
        com.google.protobuf.ByteString
        getSourceContextBytes();

        /**
         * <code>string extInfo = 12;</code>
         */
        String getExtInfo();

        /**
         * <code>string extInfo = 12;</code>
         */
        com.google.protobuf.ByteString
        getExtInfoBytes();
    }

    /**
     * Callers cannot change a Req directly, because every mutator is private and only Builder
     * reaches them, on its own working instance. Values live in plain fields, and 0 and the empty
     * string also mean "not set".
     */
    public static final class Req extends
            com.google.protobuf.GeneratedMessageLite<
                    Req, Req.Builder> implements
            ReqOrBuilder {
        /**
         * Every string field starts as the empty string rather than null. writeTo,
         * getSerializedSize and the VISIT merge rely on this, since they call isEmpty() with no
         * null check. The two int fields start at 0 by Java's own default.
         */
        private Req()  {
            mediaUrl_ = "";
            mediaName_ = "";
            coverUrl_ = "";
            procedure_ = "";
            expireTime_ = "";
            storageRegion_ = "";
            sessionContext_ = "";
            sessionId_ = "";
            sourceContext_ = "";
            extInfo_ = "";
        }

        /**
         * Field number 1 with wire type 0 (varint) gives the one-byte tag 8 that MERGE_FROM_STREAM
         * matches, since 1 << 3 | 0 = 8.
         */
        public static final int SUBAPP_FIELD_NUMBER = 1;
        private int subApp_;

        /**
         * <code>int32 subApp = 1;</code>
         */
        public int getSubApp() {
            return subApp_;
        }

        /**
         * Accepts any int with no range check. Negative values are legal but take ten varint
         * bytes, so subApp = -1 adds 11 bytes (tag plus ten) to the serialized size.
         */
        private void setSubApp(int value) {

            subApp_ = value;
        }

        /**
         * <code>int32 subApp = 1;</code>
         */
        private void clearSubApp() {

            // Resetting to 0 makes the field look as if it was never set, because writeTo leaves
            // out zero ints.
            subApp_ = 0;
        }

        /**
         * Field number 2 gives the varint tag 16 (2 << 3 | 0), the value matched when reading
         * category.
         */
        public static final int CATEGORY_FIELD_NUMBER = 2;
        private int category_;

        /**
         * <code>int32 category = 2;</code>
         */
        public int getCategory() {
            return category_;
        }

        /**
         * Stores the value unchecked, like setSubApp; only Builder.setCategory calls it, and only
         * after copyOnWrite.
         */
        private void setCategory(int value) {

            category_ = value;
        }

        /**
         * <code>int32 category = 2;</code>
         */
        private void clearCategory() {

            category_ = 0;
        }

        /**
         * Field number 3 with wire type 2 (length-delimited) gives tag 26, which MERGE_FROM_STREAM
         * uses for mediaUrl.
         */
        public static final int MEDIAURL_FIELD_NUMBER = 3;
        private String mediaUrl_;

        /**
         * <code>string mediaUrl = 3;</code>
         */
        public String getMediaUrl() {
            return mediaUrl_;
        }

        /**
         * <code>string mediaUrl = 3;</code>
         */
        public com.google.protobuf.ByteString
        getMediaUrlBytes() {
            // Encodes the stored String to UTF-8 on every call and returns a new ByteString, with
            // nothing cached. For example, "é1" becomes three bytes, since é takes two bytes in
            // UTF-8.
            return com.google.protobuf.ByteString.copyFromUtf8(mediaUrl_);
        }

        private void setMediaUrl(
                String value) {
            // Null is refused with NullPointerException, which keeps the constructor's non-null
            // rule. To unset the field, use clearMediaUrl or pass the empty string, which has the
            // same effect on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            mediaUrl_ = value;
        }

        /**
         * <code>string mediaUrl = 3;</code>
         */
        private void clearMediaUrl() {

            // Copies the value from the immutable default instance, which its constructor set to
            // the empty string, so writeTo leaves a cleared field out.
            mediaUrl_ = getDefaultInstance().getMediaUrl();
        }

        /**
         * <code>string mediaUrl = 3;</code>
         */
        private void setMediaUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes first and rejects input that is not well-formed UTF-8, so the
            // decoded String kept in mediaUrl_ re-encodes to the bytes given.
            checkByteStringIsUtf8(value);
            // Only the decoded String is kept; the ByteString argument itself is not stored.
            mediaUrl_ = value.toStringUtf8();

        }

        /**
         * Field 4 uses tag 34 (4 << 3 | 2). Its getters, setters and clear follow the mediaUrl
         * pattern: null is rejected, the byte setter checks UTF-8, and clear restores the empty
         * string.
         */
        public static final int MEDIANAME_FIELD_NUMBER = 4;
        private String mediaName_;

        /**
         * <code>string mediaName = 4;</code>
         */
        public String getMediaName() {
            return mediaName_;
        }

        /**
         * <code>string mediaName = 4;</code>
         */
        public com.google.protobuf.ByteString
        getMediaNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(mediaName_);
        }

        /**
         * Stores the name as given, with no trimming or length limit. An empty string is accepted
         * and serializes the same as a cleared field.
         */
        private void setMediaName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            mediaName_ = value;
        }

        /**
         * <code>string mediaName = 4;</code>
         */
        private void clearMediaName() {

            mediaName_ = getDefaultInstance().getMediaName();
        }

        /**
         * <code>string mediaName = 4;</code>
         */
        private void setMediaNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            mediaName_ = value.toStringUtf8();

        }

        /**
         * Field 5 uses tag 42 (5 << 3 | 2). Like every string here, its length on the wire is the
         * UTF-8 byte count, not the Java char count.
         */
        public static final int COVERURL_FIELD_NUMBER = 5;
        private String coverUrl_;

        /**
         * <code>string coverUrl = 5;</code>
         */
        public String getCoverUrl() {
            return coverUrl_;
        }

        /**
         * <code>string coverUrl = 5;</code>
         */
        public com.google.protobuf.ByteString
        getCoverUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
        }

        private void setCoverUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            coverUrl_ = value;
        }

        /**
         * <code>string coverUrl = 5;</code>
         */
        private void clearCoverUrl() {

            coverUrl_ = getDefaultInstance().getCoverUrl();
        }

        /**
         * <code>string coverUrl = 5;</code>
         */
        private void setCoverUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            coverUrl_ = value.toStringUtf8();

        }

        /**
         * Field 6 uses tag 50 (6 << 3 | 2). The content is an opaque string to this class, and no
         * format is checked.
         */
        public static final int PROCEDURE_FIELD_NUMBER = 6;
        private String procedure_;

        /**
         * <code>string procedure = 6;</code>
         */
        public String getProcedure() {
            return procedure_;
        }

        /**
         * <code>string procedure = 6;</code>
         */
        public com.google.protobuf.ByteString
        getProcedureBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(procedure_);
        }

        private void setProcedure(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            procedure_ = value;
        }

        /**
         * <code>string procedure = 6;</code>
         */
        private void clearProcedure() {

            procedure_ = getDefaultInstance().getProcedure();
        }

        /**
         * <code>string procedure = 6;</code>
         */
        private void setProcedureBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            procedure_ = value.toStringUtf8();

        }

        /**
         * Field 7 uses tag 58 (7 << 3 | 2). It is typed as a string, so any value is stored
         * unparsed and no time format is enforced here.
         */
        public static final int EXPIRETIME_FIELD_NUMBER = 7;
        private String expireTime_;

        /**
         * <code>string expireTime = 7;</code>
         */
        public String getExpireTime() {
            return expireTime_;
        }

        /**
         * <code>string expireTime = 7;</code>
         */
        public com.google.protobuf.ByteString
        getExpireTimeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(expireTime_);
        }

        private void setExpireTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            expireTime_ = value;
        }

        /**
         * <code>string expireTime = 7;</code>
         */
        private void clearExpireTime() {

            expireTime_ = getDefaultInstance().getExpireTime();
        }

        /**
         * <code>string expireTime = 7;</code>
         */
        private void setExpireTimeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            expireTime_ = value.toStringUtf8();

        }

        /**
         * Field 8 uses tag 66 (8 << 3 | 2).
         */
        public static final int STORAGEREGION_FIELD_NUMBER = 8;
        private String storageRegion_;

        /**
         * <code>string storageRegion = 8;</code>
         */
        public String getStorageRegion() {
            return storageRegion_;
        }

        /**
         * <code>string storageRegion = 8;</code>
         */
        public com.google.protobuf.ByteString
        getStorageRegionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(storageRegion_);
        }

        private void setStorageRegion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            storageRegion_ = value;
        }

        /**
         * <code>string storageRegion = 8;</code>
         */
        private void clearStorageRegion() {

            storageRegion_ = getDefaultInstance().getStorageRegion();
        }

        /**
         * <code>string storageRegion = 8;</code>
         */
        private void setStorageRegionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            storageRegion_ = value.toStringUtf8();

        }

        /**
         * Field 9 uses tag 74 (9 << 3 | 2).
         */
        public static final int SESSIONCONTEXT_FIELD_NUMBER = 9;
        private String sessionContext_;

        /**
         * <code>string sessionContext = 9;</code>
         */
        public String getSessionContext() {
            return sessionContext_;
        }

        /**
         * <code>string sessionContext = 9;</code>
         */
        public com.google.protobuf.ByteString
        getSessionContextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sessionContext_);
        }

        private void setSessionContext(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sessionContext_ = value;
        }

        /**
         * <code>string sessionContext = 9;</code>
         */
        private void clearSessionContext() {

            sessionContext_ = getDefaultInstance().getSessionContext();
        }

        /**
         * <code>string sessionContext = 9;</code>
         */
        private void setSessionContextBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            sessionContext_ = value.toStringUtf8();

        }

        /**
         * Field 10 uses tag 82 (10 << 3 | 2). It still needs only one tag byte, because any field
         * number up to 15 fits its tag in a single byte.
         */
        public static final int SESSIONID_FIELD_NUMBER = 10;
        private String sessionId_;

        /**
         * <code>string sessionId = 10;</code>
         */
        public String getSessionId() {
            return sessionId_;
        }

        /**
         * <code>string sessionId = 10;</code>
         */
        public com.google.protobuf.ByteString
        getSessionIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
        }

        private void setSessionId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sessionId_ = value;
        }

        /**
         * <code>string sessionId = 10;</code>
         */
        private void clearSessionId() {

            sessionId_ = getDefaultInstance().getSessionId();
        }

        /**
         * <code>string sessionId = 10;</code>
         */
        private void setSessionIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            sessionId_ = value.toStringUtf8();

        }

        /**
         * Field 11 uses tag 90 (11 << 3 | 2).
         */
        public static final int SOURCECONTEXT_FIELD_NUMBER = 11;
        private String sourceContext_;

        /**
         * <code>string sourceContext = 11;</code>
         */
        public String getSourceContext() {
            return sourceContext_;
        }

        /**
         * <code>string sourceContext = 11;</code>
         */
        public com.google.protobuf.ByteString
        getSourceContextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sourceContext_);
        }

        private void setSourceContext(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sourceContext_ = value;
        }

        /**
         * <code>string sourceContext = 11;</code>
         */
        private void clearSourceContext() {

            sourceContext_ = getDefaultInstance().getSourceContext();
        }

        /**
         * <code>string sourceContext = 11;</code>
         */
        private void setSourceContextBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            sourceContext_ = value.toStringUtf8();

        }

        /**
         * Field 12 uses tag 98, the highest tag in Req, so all twelve fields use single-byte tags.
         */
        public static final int EXTINFO_FIELD_NUMBER = 12;
        private String extInfo_;

        /**
         * <code>string extInfo = 12;</code>
         */
        public String getExtInfo() {
            return extInfo_;
        }

        /**
         * <code>string extInfo = 12;</code>
         */
        public com.google.protobuf.ByteString
        getExtInfoBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(extInfo_);
        }

        private void setExtInfo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            extInfo_ = value;
        }

        /**
         * <code>string extInfo = 12;</code>
         */
        private void clearExtInfo() {

            extInfo_ = getDefaultInstance().getExtInfo();
        }

        /**
         * <code>string extInfo = 12;</code>
         */
        private void setExtInfoBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            extInfo_ = value.toStringUtf8();

        }

        /**
         * Writes fields in ascending field-number order and skips any field still at its default,
         * following proto3 rules for scalars without presence. The bytes written must match
         * getSerializedSize, so a change to one of these conditions needs the same change there.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // A zero int is skipped entirely, so a reader sees 0 whether the field was set to 0 or
            // never set.
            if (subApp_ != 0) {
                output.writeInt32(1, subApp_);
            }
            if (category_ != 0) {
                output.writeInt32(2, category_);
            }
            // Tests the field directly but writes through the getter; both give the same value,
            // since the getter only returns mediaUrl_.
            if (!mediaUrl_.isEmpty()) {
                output.writeString(3, getMediaUrl());
            }
            if (!mediaName_.isEmpty()) {
                output.writeString(4, getMediaName());
            }
            if (!coverUrl_.isEmpty()) {
                output.writeString(5, getCoverUrl());
            }
            if (!procedure_.isEmpty()) {
                output.writeString(6, getProcedure());
            }
            if (!expireTime_.isEmpty()) {
                output.writeString(7, getExpireTime());
            }
            if (!storageRegion_.isEmpty()) {
                output.writeString(8, getStorageRegion());
            }
            if (!sessionContext_.isEmpty()) {
                output.writeString(9, getSessionContext());
            }
            if (!sessionId_.isEmpty()) {
                output.writeString(10, getSessionId());
            }
            if (!sourceContext_.isEmpty()) {
                output.writeString(11, getSourceContext());
            }
            if (!extInfo_.isEmpty()) {
                output.writeString(12, getExtInfo());
            }
        }

        /**
         * Computes the encoded length once and stores it in the inherited memoizedSerializedSize,
         * where -1 means "not yet computed". Caching holds because a message returned by build()
         * is not changed afterwards: the Builder copies before its next change.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Any value other than the -1 sentinel is a length already computed for this instance,
            // so it is returned without recounting.
            if (size != -1) {
                return size;
            }

            size = 0;
            if (subApp_ != 0) {
                // Each branch adds the tag bytes plus the value bytes. For subApp = 300 that is 1
                // tag byte plus a 2-byte varint, 3 in all.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, subApp_);
            }
            if (category_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, category_);
            }
            // A string costs its tag, a varint length, then its UTF-8 bytes. mediaUrl = "abc" adds
            // 1 + 1 + 3 = 5, while a 200-byte string needs a 2-byte length prefix and adds 203.
            if (!mediaUrl_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getMediaUrl());
            }
            if (!mediaName_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getMediaName());
            }
            if (!coverUrl_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(5, getCoverUrl());
            }
            if (!procedure_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(6, getProcedure());
            }
            if (!expireTime_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(7, getExpireTime());
            }
            if (!storageRegion_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(8, getStorageRegion());
            }
            if (!sessionContext_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(9, getSessionContext());
            }
            if (!sessionId_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(10, getSessionId());
            }
            if (!sourceContext_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(11, getSourceContext());
            }
            if (!extInfo_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(12, getExtInfo());
            }
            // Stores the total so later calls on this instance return at once.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE as the template. The library creates a
         * fresh Req and fills it through dynamicMethod's MERGE_FROM_STREAM case. Malformed input,
         * including a string whose bytes are not valid UTF-8, surfaces as
         * InvalidProtocolBufferException.
         */
        public static Req parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * The extension registry is passed along, though Req declares no extensions and the parse
         * case does not read it.
         */
        public static Req parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message, so it suits a stream holding exactly
         * one Req; parseDelimitedFrom handles several messages written back to back.
         */
        public static Req parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint byte count before the message body and reads only that many bytes,
         * leaving the stream at the start of the next message. If the stream is already at its
         * end, it returns null instead of a message.
         */
        public static Req parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(java.io.InputStream input,
                                             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder on the default instance reaches dynamicMethod's NEW_BUILDER case, so the
         * builder starts with every field at 0 or the empty string.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype's non-default fields into a fresh builder through the VISIT case.
         * Later setter calls change only the builder's copy, never the prototype.
         */
        public static Builder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front end for Req. Each getter reads the inherited instance field. Each setter
         * or clear first calls copyOnWrite, then delegates to Req's private mutator, then returns
         * this so calls can be chained.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Req, Builder> implements
                ReqOrBuilder {
            // Construct using com.belderia.pepper.proto.TencentCloudUpload.Req.newBuilder()
            private Builder() {
                // Hands the library the default instance, which uses the NEW_MUTABLE_INSTANCE case
                // to create the mutable Req that holds this builder's values.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 subApp = 1;</code>
             */
            public int getSubApp() {
                // Reads straight from the working instance, so it reflects every setter call made
                // so far.
                return instance.getSubApp();
            }

            /**
             * <code>int32 subApp = 1;</code>
             */
            public Builder setSubApp(int value) {
                // copyOnWrite must run before the change. If build() has already returned the
                // current instance, it swaps in a fresh copy so the returned message keeps its
                // values.
                copyOnWrite();
                instance.setSubApp(value);
                // Returning the builder allows chains such as
                // Req.newBuilder().setSubApp(1).setCategory(2).build().
                return this;
            }

            /**
             * <code>int32 subApp = 1;</code>
             */
            public Builder clearSubApp() {
                // Puts subApp back to 0, which serializes to no bytes at all.
                copyOnWrite();
                instance.clearSubApp();
                return this;
            }

            /**
             * <code>int32 category = 2;</code>
             */
            public int getCategory() {
                return instance.getCategory();
            }

            /**
             * <code>int32 category = 2;</code>
             */
            public Builder setCategory(int value) {
                // Any int is accepted. A later build() carries the value unchanged, and writeTo
                // omits it only when it is 0.
                copyOnWrite();
                instance.setCategory(value);
                return this;
            }

            /**
             * <code>int32 category = 2;</code>
             */
            public Builder clearCategory() {
                copyOnWrite();
                instance.clearCategory();
                return this;
            }

            /**
             * <code>string mediaUrl = 3;</code>
             */
            public String getMediaUrl() {
                return instance.getMediaUrl();
            }

            /**
             * <code>string mediaUrl = 3;</code>
             */
            public com.google.protobuf.ByteString
            getMediaUrlBytes() {
                // Delegates to the instance, so every call encodes a new ByteString from the
                // current String.
                return instance.getMediaUrlBytes();
            }

            /**
             * <code>string mediaUrl = 3;</code>
             */
            public Builder setMediaUrl(
                    String value) {
                // A null value makes Req.setMediaUrl throw NullPointerException after copyOnWrite
                // has run; the builder's field values stay as they were.
                copyOnWrite();
                instance.setMediaUrl(value);
                return this;
            }

            /**
             * <code>string mediaUrl = 3;</code>
             */
            public Builder clearMediaUrl() {
                copyOnWrite();
                instance.clearMediaUrl();
                return this;
            }

            /**
             * <code>string mediaUrl = 3;</code>
             */
            public Builder setMediaUrlBytes(
                    com.google.protobuf.ByteString value) {
                // Passes the bytes to Req.setMediaUrlBytes, which throws on null and rejects
                // invalid UTF-8 before anything is stored.
                copyOnWrite();
                instance.setMediaUrlBytes(value);
                return this;
            }

            /**
             * <code>string mediaName = 4;</code>
             */
            public String getMediaName() {
                return instance.getMediaName();
            }

            /**
             * <code>string mediaName = 4;</code>
             */
            public com.google.protobuf.ByteString
            getMediaNameBytes() {
                return instance.getMediaNameBytes();
            }

            /**
             * <code>string mediaName = 4;</code>
             */
            public Builder setMediaName(
                    String value) {
                // Follows the same null rule as setMediaUrl. The previous mediaName is replaced,
                // not appended to.
                copyOnWrite();
                instance.setMediaName(value);
                return this;
            }

            /**
             * <code>string mediaName = 4;</code>
             */
            public Builder clearMediaName() {
                copyOnWrite();
                instance.clearMediaName();
                return this;
            }

            /**
             * <code>string mediaName = 4;</code>
             */
            public Builder setMediaNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMediaNameBytes(value);
                return this;
            }

            /**
             * <code>string coverUrl = 5;</code>
             */
            public String getCoverUrl() {
                return instance.getCoverUrl();
            }

            /**
             * <code>string coverUrl = 5;</code>
             */
            public com.google.protobuf.ByteString
            getCoverUrlBytes() {
                return instance.getCoverUrlBytes();
            }

            /**
             * <code>string coverUrl = 5;</code>
             */
            public Builder setCoverUrl(
                    String value) {
                // Sets the string for field 5. Setting the empty string behaves like clearCoverUrl
                // once serialized.
                copyOnWrite();
                instance.setCoverUrl(value);
                return this;
            }

            /**
             * <code>string coverUrl = 5;</code>
             */
            public Builder clearCoverUrl() {
                copyOnWrite();
                instance.clearCoverUrl();
                return this;
            }

            /**
             * <code>string coverUrl = 5;</code>
             */
            public Builder setCoverUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCoverUrlBytes(value);
                return this;
            }

            /**
             * <code>string procedure = 6;</code>
             */
            public String getProcedure() {
                return instance.getProcedure();
            }

            /**
             * <code>string procedure = 6;</code>
             */
            public com.google.protobuf.ByteString
            getProcedureBytes() {
                return instance.getProcedureBytes();
            }

            /**
             * <code>string procedure = 6;</code>
             */
            public Builder setProcedure(
                    String value) {
                // Stores field 6 on the working instance; the value is not checked against any
                // list of allowed names.
                copyOnWrite();
                instance.setProcedure(value);
                return this;
            }

            /**
             * <code>string procedure = 6;</code>
             */
            public Builder clearProcedure() {
                copyOnWrite();
                instance.clearProcedure();
                return this;
            }

            /**
             * <code>string procedure = 6;</code>
             */
            public Builder setProcedureBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setProcedureBytes(value);
                return this;
            }

            /**
             * <code>string expireTime = 7;</code>
             */
            public String getExpireTime() {
                return instance.getExpireTime();
            }

            /**
             * <code>string expireTime = 7;</code>
             */
            public com.google.protobuf.ByteString
            getExpireTimeBytes() {
                return instance.getExpireTimeBytes();
            }

            /**
             * <code>string expireTime = 7;</code>
             */
            public Builder setExpireTime(
                    String value) {
                // Stores field 7 exactly as given; no date or number parsing takes place.
                copyOnWrite();
                instance.setExpireTime(value);
                return this;
            }

            /**
             * <code>string expireTime = 7;</code>
             */
            public Builder clearExpireTime() {
                copyOnWrite();
                instance.clearExpireTime();
                return this;
            }

            /**
             * <code>string expireTime = 7;</code>
             */
            public Builder setExpireTimeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setExpireTimeBytes(value);
                return this;
            }

            /**
             * <code>string storageRegion = 8;</code>
             */
            public String getStorageRegion() {
                return instance.getStorageRegion();
            }

            /**
             * <code>string storageRegion = 8;</code>
             */
            public com.google.protobuf.ByteString
            getStorageRegionBytes() {
                return instance.getStorageRegionBytes();
            }

            /**
             * <code>string storageRegion = 8;</code>
             */
            public Builder setStorageRegion(
                    String value) {
                // Stores field 8 on the working instance, replacing any earlier value.
                copyOnWrite();
                instance.setStorageRegion(value);
                return this;
            }

            /**
             * <code>string storageRegion = 8;</code>
             */
            public Builder clearStorageRegion() {
                copyOnWrite();
                instance.clearStorageRegion();
                return this;
            }

            /**
             * <code>string storageRegion = 8;</code>
             */
            public Builder setStorageRegionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setStorageRegionBytes(value);
                return this;
            }

            /**
             * <code>string sessionContext = 9;</code>
             */
            public String getSessionContext() {
                return instance.getSessionContext();
            }

            /**
             * <code>string sessionContext = 9;</code>
             */
            public com.google.protobuf.ByteString
            getSessionContextBytes() {
                return instance.getSessionContextBytes();
            }

            /**
             * <code>string sessionContext = 9;</code>
             */
            public Builder setSessionContext(
                    String value) {
                // Stores field 9. Its content is opaque here and is written out as UTF-8 text.
                copyOnWrite();
                instance.setSessionContext(value);
                return this;
            }

            /**
             * <code>string sessionContext = 9;</code>
             */
            public Builder clearSessionContext() {
                copyOnWrite();
                instance.clearSessionContext();
                return this;
            }

            /**
             * <code>string sessionContext = 9;</code>
             */
            public Builder setSessionContextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSessionContextBytes(value);
                return this;
            }

            /**
             * <code>string sessionId = 10;</code>
             */
            public String getSessionId() {
                return instance.getSessionId();
            }

            /**
             * <code>string sessionId = 10;</code>
             */
            public com.google.protobuf.ByteString
            getSessionIdBytes() {
                return instance.getSessionIdBytes();
            }

            /**
             * <code>string sessionId = 10;</code>
             */
            public Builder setSessionId(
                    String value) {
                // Stores field 10. A null argument throws, while an empty string clears the field
                // on the wire.
                copyOnWrite();
                instance.setSessionId(value);
                return this;
            }

            /**
             * <code>string sessionId = 10;</code>
             */
            public Builder clearSessionId() {
                copyOnWrite();
                instance.clearSessionId();
                return this;
            }

            /**
             * <code>string sessionId = 10;</code>
             */
            public Builder setSessionIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSessionIdBytes(value);
                return this;
            }

            /**
             * <code>string sourceContext = 11;</code>
             */
            public String getSourceContext() {
                return instance.getSourceContext();
            }

            /**
             * <code>string sourceContext = 11;</code>
             */
            public com.google.protobuf.ByteString
            getSourceContextBytes() {
                return instance.getSourceContextBytes();
            }

            /**
             * <code>string sourceContext = 11;</code>
             */
            public Builder setSourceContext(
                    String value) {
                // Stores field 11 on the working instance, replacing any earlier value.
                copyOnWrite();
                instance.setSourceContext(value);
                return this;
            }

            /**
             * <code>string sourceContext = 11;</code>
             */
            public Builder clearSourceContext() {
                copyOnWrite();
                instance.clearSourceContext();
                return this;
            }

            /**
             * <code>string sourceContext = 11;</code>
             */
            public Builder setSourceContextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSourceContextBytes(value);
                return this;
            }

            /**
             * <code>string extInfo = 12;</code>
             */
            public String getExtInfo() {
                return instance.getExtInfo();
            }

            /**
             * <code>string extInfo = 12;</code>
             */
            public com.google.protobuf.ByteString
            getExtInfoBytes() {
                return instance.getExtInfoBytes();
            }

            /**
             * <code>string extInfo = 12;</code>
             */
            public Builder setExtInfo(
                    String value) {
                // Stores field 12, the last field of Req; no format is checked.
                copyOnWrite();
                instance.setExtInfo(value);
                return this;
            }

            /**
             * <code>string extInfo = 12;</code>
             */
            public Builder clearExtInfo() {
                copyOnWrite();
                instance.clearExtInfo();
                return this;
            }

            /**
             * <code>string extInfo = 12;</code>
             */
            public Builder setExtInfoBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setExtInfoBytes(value);
                return this;
            }
        }

        /**
         * Single entry point the lite runtime calls for everything beyond plain accessors:
         * creating instances and builders, merging, parsing and fetching the parser. Any
         * MethodToInvoke value without a case here ends in UnsupportedOperationException.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh Req with empty strings and zero ints, which builders and the parser
                    // use as the object to fill.
                    return new Req();
                }
                case IS_INITIALIZED: {
                    // The runtime reads any non-null reply as "initialized". Req has no required
                    // fields, so the default instance is returned without checking anything.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Req holds only ints and Strings, so there are no nested lists or messages to
                    // freeze and nothing is done.
                    return null;
                }
                case NEW_BUILDER: {
                    // Creates the builder that toBuilder then fills with this message's values.
                    return new Builder();
                }
                // The runtime passes in a visitor that decides each field's new value from this
                // message's value and other's. With the merge visitor, a field that is set in
                // other (non-zero or non-empty) replaces this one's, while an unset one leaves it
                // alone.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Req other = (Req) arg1;
                    // Presence is judged as "non-zero". Under a merge, this subApp_ = 3 with
                    // other.subApp_ = 0 keeps 3, while other.subApp_ = 7 gives 7.
                    subApp_ = visitor.visitInt(subApp_ != 0, subApp_,
                            other.subApp_ != 0, other.subApp_);
                    category_ = visitor.visitInt(category_ != 0, category_,
                            other.category_ != 0, other.category_);
                    // For strings, presence means non-empty. Merging mediaUrl_ = "a" with other's
                    // "" keeps "a", and with other's "b" it becomes "b".
                    mediaUrl_ = visitor.visitString(!mediaUrl_.isEmpty(), mediaUrl_,
                            !other.mediaUrl_.isEmpty(), other.mediaUrl_);
                    mediaName_ = visitor.visitString(!mediaName_.isEmpty(), mediaName_,
                            !other.mediaName_.isEmpty(), other.mediaName_);
                    coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_,
                            !other.coverUrl_.isEmpty(), other.coverUrl_);
                    procedure_ = visitor.visitString(!procedure_.isEmpty(), procedure_,
                            !other.procedure_.isEmpty(), other.procedure_);
                    expireTime_ = visitor.visitString(!expireTime_.isEmpty(), expireTime_,
                            !other.expireTime_.isEmpty(), other.expireTime_);
                    storageRegion_ = visitor.visitString(!storageRegion_.isEmpty(), storageRegion_,
                            !other.storageRegion_.isEmpty(), other.storageRegion_);
                    sessionContext_ = visitor.visitString(!sessionContext_.isEmpty(), sessionContext_,
                            !other.sessionContext_.isEmpty(), other.sessionContext_);
                    sessionId_ = visitor.visitString(!sessionId_.isEmpty(), sessionId_,
                            !other.sessionId_.isEmpty(), other.sessionId_);
                    sourceContext_ = visitor.visitString(!sourceContext_.isEmpty(), sourceContext_,
                            !other.sourceContext_.isEmpty(), other.sourceContext_);
                    extInfo_ = visitor.visitString(!extInfo_.isEmpty(), extInfo_,
                            !other.extInfo_.isEmpty(), other.extInfo_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    // Returns this, which now holds the visited values.
                    return this;
                }
                // Reads tag and value pairs from arg0 into this instance until the input ends or
                // an end-group tag appears. If a field appears twice in the input, the last value
                // wins, since each case simply overwrites.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at end of input. Any other value packs the field
                            // number and wire type as (number << 3) | type.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Unknown tags are skipped and their data dropped, since no
                                // unknown-field store is kept. This includes a known field number
                                // with another wire type, such as tag 10 (field 1,
                                // length-delimited). skipField returns false for an end-group tag,
                                // which ends the loop. Placing default first does not change
                                // matching in a Java switch.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 as a varint. readInt32 keeps the low 32 bits,
                                // so a value written as a 64-bit number is truncated to int.
                                case 8: {

                                    subApp_ = input.readInt32();
                                    break;
                                }
                                // Tag 16 is field 2 as a varint, read the same way as subApp.
                                case 16: {

                                    category_ = input.readInt32();
                                    break;
                                }
                                // Tag 26 is field 3, length-delimited, whose payload is the UTF-8
                                // text of mediaUrl.
                                case 26: {
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // when the bytes are not valid UTF-8, so a bad mediaUrl aborts
                                    // the whole parse instead of storing a damaged string.
                                    String s = input.readStringRequireUtf8();

                                    mediaUrl_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    mediaName_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    coverUrl_ = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    procedure_ = s;
                                    break;
                                }
                                case 58: {
                                    String s = input.readStringRequireUtf8();

                                    expireTime_ = s;
                                    break;
                                }
                                // Tag 66 is field 8. The same UTF-8 check applies as for every
                                // string case in this switch.
                                case 66: {
                                    String s = input.readStringRequireUtf8();

                                    storageRegion_ = s;
                                    break;
                                }
                                case 74: {
                                    String s = input.readStringRequireUtf8();

                                    sessionContext_ = s;
                                    break;
                                }
                                case 82: {
                                    String s = input.readStringRequireUtf8();

                                    sessionId_ = s;
                                    break;
                                }
                                case 90: {
                                    String s = input.readStringRequireUtf8();

                                    sourceContext_ = s;
                                    break;
                                }
                                // Tag 98 is field 12, the highest tag this switch recognises;
                                // anything higher falls to default and is skipped.
                                case 98: {
                                    String s = input.readStringRequireUtf8();

                                    extInfo_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The checked exception is wrapped as unchecked because dynamicMethod
                        // declares none. setUnfinishedMessage attaches this partly filled Req,
                        // which holds the fields read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures become a protocol exception with the same message, so
                        // one exception type covers both kinds of failure.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                    // falls through: returns the default instance
                }
                // After a finished stream merge, the values just read are in this instance, not in
                // the object returned here.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation. The volatile PARSER lets the outer null test skip
                    // locking after the first call, and the inner test under the class lock stops
                    // two threads from each building a parser.
                    if (PARSER == null) {
                        synchronized (Req.class) {
                            if (PARSER == null) {
                                // The parser uses DEFAULT_INSTANCE to make new Req objects and
                                // fills each one through MERGE_FROM_STREAM.
                                PARSER = new DefaultInstanceBasedParser<Req>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for a MethodToInvoke value that has no case above.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared Req with all default values. It is the parse template, the source of the values
         * that clear methods copy, and the seed of every builder.
         */
        private static final Req DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Req();
            // Marks the shared default as immutable through the MAKE_IMMUTABLE path before any
            // code can obtain it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily on the first GET_PARSER request; volatile makes the finished parser
         * visible to every thread.
         */
        private static volatile com.google.protobuf.Parser<Req> PARSER;

        public static com.google.protobuf.Parser<Req> parser() {
            // Goes through getParserForType, which asks dynamicMethod for GET_PARSER and so shares
            // the same lazily built instance.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by Res and Res.Builder, with the same String and ByteString accessor
     * pairs as the request side.
     */
    public interface ResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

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
        com.google.protobuf.ByteString
        getMsgBytes();

        /**
         * <code>string requestId = 3;</code>
         */
        String getRequestId();

        /**
         * <code>string requestId = 3;</code>
         */
        com.google.protobuf.ByteString
        getRequestIdBytes();

        /**
         * <code>string taskId = 4;</code>
         */
        String getTaskId();

        /**
         * <code>string taskId = 4;</code>
         */
        com.google.protobuf.ByteString
        getTaskIdBytes();
    }

    /**
     * Uses the same machinery as Req for four fields. code is a plain int32, where 0 means unset
     * and is not written; the three strings follow the empty-means-unset rule.
     */
    public static final class Res extends
            com.google.protobuf.GeneratedMessageLite<
                    Res, Res.Builder> implements
            ResOrBuilder {
        /**
         * Starts the three strings as empty rather than null, because writeTo, getSerializedSize
         * and the VISIT merge call isEmpty() on them unguarded.
         */
        private Res()  {
            msg_ = "";
            requestId_ = "";
            taskId_ = "";
        }

        /**
         * Field 1 as a varint gives tag 8, the same number Req uses for subApp. Tags only mean
         * something within one message type.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * <code>int32 code = 1;</code>
         */
        public int getCode() {
            return code_;
        }

        /**
         * Stores any int. A negative code still serializes, but takes 11 bytes (tag plus a
         * ten-byte varint).
         */
        private void setCode(int value) {

            code_ = value;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            // A code of 0 is omitted by writeTo, so a reader cannot tell it from a code never set.
            code_ = 0;
        }

        /**
         * Field 2, length-delimited, gives tag 18 (2 << 3 | 2).
         */
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;

        /**
         * <code>string msg = 2;</code>
         */
        public String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         */
        public com.google.protobuf.ByteString
        getMsgBytes() {
            // Builds a new UTF-8 ByteString on each call; the String field is the only stored
            // form.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(
                String value) {
            // Null is refused so msg_ keeps the non-null rule that the serialization code relies
            // on.
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Takes the empty string from the default instance, so a cleared msg is not written.
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before anything is stored, so the field keeps
            // its old value on failure.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }

        /**
         * Field 3, tag 26. Req's mediaUrl has that same tag, so Res bytes passed to Req.parseFrom
         * would put requestId into mediaUrl, and code into subApp, without any error.
         */
        public static final int REQUESTID_FIELD_NUMBER = 3;
        private String requestId_;

        /**
         * <code>string requestId = 3;</code>
         */
        public String getRequestId() {
            return requestId_;
        }

        /**
         * <code>string requestId = 3;</code>
         */
        public com.google.protobuf.ByteString
        getRequestIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(requestId_);
        }

        private void setRequestId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            requestId_ = value;
        }

        /**
         * <code>string requestId = 3;</code>
         */
        private void clearRequestId() {

            requestId_ = getDefaultInstance().getRequestId();
        }

        /**
         * <code>string requestId = 3;</code>
         */
        private void setRequestIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            requestId_ = value.toStringUtf8();

        }

        /**
         * Field 4, tag 34 (4 << 3 | 2).
         */
        public static final int TASKID_FIELD_NUMBER = 4;
        private String taskId_;

        /**
         * <code>string taskId = 4;</code>
         */
        public String getTaskId() {
            return taskId_;
        }

        /**
         * <code>string taskId = 4;</code>
         */
        public com.google.protobuf.ByteString
        getTaskIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(taskId_);
        }

        private void setTaskId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            taskId_ = value;
        }

        /**
         * <code>string taskId = 4;</code>
         */
        private void clearTaskId() {

            taskId_ = getDefaultInstance().getTaskId();
        }

        /**
         * <code>string taskId = 4;</code>
         */
        private void setTaskIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            taskId_ = value.toStringUtf8();

        }

        /**
         * Writes the set fields in ascending field order. For example, code = 0 with msg = "ok"
         * produces only field 2: tag byte 18, length byte 2, then the two text bytes, four bytes
         * in all.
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
            if (!requestId_.isEmpty()) {
                output.writeString(3, getRequestId());
            }
            if (!taskId_.isEmpty()) {
                output.writeString(4, getTaskId());
            }
        }

        /**
         * Caches the length in memoizedSerializedSize, with -1 as the not-yet-computed mark. For
         * example, code = 1 with taskId = "t1" counts 2 bytes for code plus 4 for taskId, 6 in
         * all.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (code_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            if (!requestId_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getRequestId());
            }
            if (!taskId_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getTaskId());
            }
            // Stores the total so later calls skip the recount.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload fills a fresh Res from DEFAULT_INSTANCE through
         * MERGE_FROM_STREAM. Invalid UTF-8 in any string field fails the parse.
         */
        public static Res parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes. The stream is left at the
         * next message, and null is returned if it is already at its end.
         */
        public static Res parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(java.io.InputStream input,
                                             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a builder whose fields are all 0 or empty, via the NEW_BUILDER case.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's set fields into the new builder; the prototype itself is not
         * changed by later setter calls.
         */
        public static Builder newBuilder(Res prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front end for Res. Getters read the working instance, and mutators call
         * copyOnWrite first so that messages already built keep their values.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Res, Builder> implements
                ResOrBuilder {
            // Construct using com.belderia.pepper.proto.TencentCloudUpload.Res.newBuilder()
            private Builder() {
                // Gets its working Res from the default instance through NEW_MUTABLE_INSTANCE.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             */
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                // copyOnWrite comes first, so a Res returned earlier by build() is not changed by
                // this call.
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
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             */
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsg(
                    String value) {
                // Delegates to Res.setMsg, which throws NullPointerException on null.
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
                    com.google.protobuf.ByteString value) {
                // Delegates to Res.setMsgBytes, which rejects null and bytes that are not valid
                // UTF-8.
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>string requestId = 3;</code>
             */
            public String getRequestId() {
                return instance.getRequestId();
            }

            /**
             * <code>string requestId = 3;</code>
             */
            public com.google.protobuf.ByteString
            getRequestIdBytes() {
                return instance.getRequestIdBytes();
            }

            /**
             * <code>string requestId = 3;</code>
             */
            public Builder setRequestId(
                    String value) {
                // Stores requestId on the working instance, replacing any earlier value.
                copyOnWrite();
                instance.setRequestId(value);
                return this;
            }

            /**
             * <code>string requestId = 3;</code>
             */
            public Builder clearRequestId() {
                copyOnWrite();
                instance.clearRequestId();
                return this;
            }

            /**
             * <code>string requestId = 3;</code>
             */
            public Builder setRequestIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRequestIdBytes(value);
                return this;
            }

            /**
             * <code>string taskId = 4;</code>
             */
            public String getTaskId() {
                return instance.getTaskId();
            }

            /**
             * <code>string taskId = 4;</code>
             */
            public com.google.protobuf.ByteString
            getTaskIdBytes() {
                return instance.getTaskIdBytes();
            }

            /**
             * <code>string taskId = 4;</code>
             */
            public Builder setTaskId(
                    String value) {
                // Stores taskId on the working instance; an empty string leaves the field out of
                // the serialized form.
                copyOnWrite();
                instance.setTaskId(value);
                return this;
            }

            /**
             * <code>string taskId = 4;</code>
             */
            public Builder clearTaskId() {
                copyOnWrite();
                instance.clearTaskId();
                return this;
            }

            /**
             * <code>string taskId = 4;</code>
             */
            public Builder setTaskIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTaskIdBytes(value);
                return this;
            }
        }

        /**
         * Same dispatch as Req.dynamicMethod, specialised to Res's four fields and its own tags.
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
                    // A non-null reply means initialized. With no required fields, Res always
                    // qualifies.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // With only ints and Strings there is nothing nested to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Res other = (Res) arg1;
                    // Under a merge visitor, a non-zero other.code_ replaces this code_, while 0
                    // leaves it as it was; strings follow on the next lines using non-empty as
                    // "set".
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    requestId_ = visitor.visitString(!requestId_.isEmpty(), requestId_,
                            !other.requestId_.isEmpty(), other.requestId_);
                    taskId_ = visitor.visitString(!taskId_.isEmpty(), taskId_,
                            !other.taskId_.isEmpty(), other.taskId_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                // Reads tags until input ends or an end-group tag ends it. Later repeats of a
                // field overwrite earlier ones, and unknown tags are skipped and dropped.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Returns 0 at end of input, which ends the loop. Otherwise the value
                            // packs field number and wire type.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Unrecognised tags, or a known field with another wire type, such
                                // as tag 10 for code, are skipped; skipField returns false on an
                                // end-group tag, which ends the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is code as a varint, truncated to 32 bits by readInt32.
                                case 8: {

                                    code_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is msg. readStringRequireUtf8 aborts the parse on invalid
                                // UTF-8.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    requestId_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    taskId_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wrapped unchecked because dynamicMethod declares no exceptions; the
                        // partly filled Res is attached so the fields read so far are kept.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // A plain I/O failure is turned into a protocol exception carrying the
                        // same message.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                    // falls through: returns the default instance
                }
                // After a stream merge this returns the shared default; the parsed values stay in
                // this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation on the volatile PARSER, with Res.class as the lock,
                    // so only one parser is ever built.
                    if (PARSER == null) {
                        synchronized (Res.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Res>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Shared Res with all fields at defaults, used as parse template, clear source and builder
         * seed.
         */
        private static final Res DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Res();
            // Marked immutable in the static initializer, before any caller can reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Filled lazily by GET_PARSER; volatile makes the published parser visible to all threads.
         */
        private static volatile com.google.protobuf.Parser<Res> PARSER;

        /**
         * Reaches the same lazily built parser through getParserForType and GET_PARSER.
         */
        public static com.google.protobuf.Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * The private constructor stops instances of this holder class from being created.
     */
    private TencentCloudUpload() {}

    /**
     * Req and Res declare no extensions, so nothing is added to the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
