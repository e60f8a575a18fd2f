/*
 * Defines two protobuf-lite message types: a request holding user profile attributes and a
 * response holding a code, a text message, an optional ProfileInfo and alert text. Callers cannot
 * change either message directly, because every setter is private and is reached only through the
 * nested Builder, which copies its instance on the first write. writeTo and getSerializedSize
 * encode a message and skip fields left at their defaults; the size is cached. The static
 * parseFrom methods feed bytes into dynamicMethod's MERGE_FROM_STREAM case, which dispatches on
 * wire tags. A shared default instance, created once when the class loads, seeds builders,
 * parsers, cleared strings and the profile fallback.
 */
package com.belderia.pepper.proto;

/**
 * Outer holder that only groups the request and response types and their read interfaces; it keeps
 * no state of its own.
 */
public final class UserProfileSet {
    /**
     * Private, so the holder is never instantiated; everything useful in it is static or a nested
     * type.
     */
    private UserProfileSet() {
    }
    /**
     * Leaves the registry unchanged, since none of the types here declare extensions, so calling
     * it has no effect.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * Read view shared by UserProfileSetReq and its Builder, so code that only reads fields can
     * take either one. Each string field has two getters, the String form and a UTF-8 ByteString
     * form. An unset numeric field reads 0 and an unset string reads empty, because the request
     * keeps no separate presence flag for these fields.
     */
    public interface UserProfileSetReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * <code>int64 birthday = 3;</code>
         */
        long getBirthday();

        /**
         * <code>int32 gender = 4;</code>
         */
        int getGender();

        /**
         * <code>string username = 5;</code>
         */
        java.lang.String getUsername();

        /**
         * <code>string username = 5;</code>
         */
        com.google.protobuf.ByteString
        getUsernameBytes();

        /**
         * <code>string signature = 6;</code>
         */
        java.lang.String getSignature();

        /**
         * <code>string signature = 6;</code>
         */
        com.google.protobuf.ByteString
        getSignatureBytes();

        /**
         * <code>string avatar = 7;</code>
         */
        java.lang.String getAvatar();

        /**
         * <code>string avatar = 7;</code>
         */
        com.google.protobuf.ByteString
        getAvatarBytes();

        /**
         * <code>int32 pushType = 8;</code>
         */
        int getPushType();

        /**
         * <code>string pushToken = 9;</code>
         */
        java.lang.String getPushToken();

        /**
         * <code>string pushToken = 9;</code>
         */
        com.google.protobuf.ByteString
        getPushTokenBytes();

        /**
         * <code>string idfa = 10;</code>
         */
        java.lang.String getIdfa();

        /**
         * <code>string idfa = 10;</code>
         */
        com.google.protobuf.ByteString
        getIdfaBytes();

        /**
         * <code>string idfv = 11;</code>
         */
        java.lang.String getIdfv();

        /**
         * <code>string idfv = 11;</code>
         */
        com.google.protobuf.ByteString
        getIdfvBytes();

        /**
         * <code>double latitude = 12;</code>
         */
        double getLatitude();

        /**
         * <code>double longitude = 13;</code>
         */
        double getLongitude();

        /**
         * <code>int32 occupation = 24;</code>
         */
        int getOccupation();

        /**
         * <pre>
         *感情
         * </pre>
         *
         * <code>int32 affection = 25;</code>
         */
        int getAffection();

        /**
         * <pre>
         *教育程度
         * </pre>
         *
         * <code>int32 education = 26;</code>
         */
        int getEducation();

        /**
         * <code>int32 height = 27;</code>
         */
        int getHeight();

        /**
         * <code>int32 weight = 28;</code>
         */
        int getWeight();

        /**
         * <code>string voipPushToken = 29;</code>
         */
        java.lang.String getVoipPushToken();

        /**
         * <code>string voipPushToken = 29;</code>
         */
        com.google.protobuf.ByteString
        getVoipPushTokenBytes();

        /**
         * <code>string interest = 30;</code>
         */
        java.lang.String getInterest();

        /**
         * <code>string interest = 30;</code>
         */
        com.google.protobuf.ByteString
        getInterestBytes();

        /**
         * <code>string skillLanguages = 31;</code>
         */
        java.lang.String getSkillLanguages();

        /**
         * <code>string skillLanguages = 31;</code>
         */
        com.google.protobuf.ByteString
        getSkillLanguagesBytes();

        /**
         * <pre>
         *用户设置类
         * </pre>
         *
         * <code>string setting = 32;</code>
         */
        java.lang.String getSetting();

        /**
         * <pre>
         *用户设置类
         * </pre>
         *
         * <code>string setting = 32;</code>
         */
        com.google.protobuf.ByteString
        getSettingBytes();

        /**
         * <code>string cityInfo = 33;</code>
         */
        java.lang.String getCityInfo();

        /**
         * <code>string cityInfo = 33;</code>
         */
        com.google.protobuf.ByteString
        getCityInfoBytes();

        /**
         * <code>string motherTongue = 34;</code>
         */
        java.lang.String getMotherTongue();

        /**
         * <code>string motherTongue = 34;</code>
         */
        com.google.protobuf.ByteString
        getMotherTongueBytes();

        /**
         * <code>string cityNum = 35;</code>
         */
        java.lang.String getCityNum();

        /**
         * <code>string cityNum = 35;</code>
         */
        com.google.protobuf.ByteString
        getCityNumBytes();
    }
    /**
     * <pre>
     *修改用户资料
     * </pre>
     */
    public  static final class UserProfileSetReq extends
            com.google.protobuf.GeneratedMessageLite<
                    UserProfileSetReq, UserProfileSetReq.Builder> implements
            UserProfileSetReqOrBuilder {
        /**
         * Starts every string field empty rather than null. writeTo, getSerializedSize and the
         * VISIT case call isEmpty() on these fields directly and would throw NullPointerException
         * on a null. Numeric fields keep Java's zero defaults, which are exactly the values that
         * serialization treats as unset.
         */
        private UserProfileSetReq() {
            username_ = "";
            signature_ = "";
            avatar_ = "";
            pushToken_ = "";
            idfa_ = "";
            idfv_ = "";
            voipPushToken_ = "";
            interest_ = "";
            skillLanguages_ = "";
            setting_ = "";
            cityInfo_ = "";
            motherTongue_ = "";
            cityNum_ = "";
        }
        /**
         * Field number 3 on the wire. Combined with varint wire type 0 it gives the tag 3 << 3 | 0
         * = 24, which is the case that MERGE_FROM_STREAM matches for birthday.
         */
        public static final int BIRTHDAY_FIELD_NUMBER = 3;
        /**
         * Held as a plain long, where 0 doubles as unset: writeTo omits a 0, so a receiver cannot
         * tell an explicit 0 from a missing value.
         */
        private long birthday_;
        /**
         * <code>int64 birthday = 3;</code>
         */
        @Override
        public long getBirthday() {
            return birthday_;
        }
        /**
         * <code>int64 birthday = 3;</code>
         */
        private void setBirthday(long value) {

            // Private, so only the Builder can change a field, and only after copyOnWrite;
            // messages already handed to callers stay as they were.
            birthday_ = value;
        }
        /**
         * <code>int64 birthday = 3;</code>
         */
        private void clearBirthday() {

            // Setting 0L makes writeTo and getSerializedSize skip birthday again, so a cleared
            // field costs no bytes.
            birthday_ = 0L;
        }

        /**
         * Field 4 is a varint with tag 4 << 3 | 0 = 32. Negative values are accepted and are
         * written as a ten-byte sign-extended varint.
         */
        public static final int GENDER_FIELD_NUMBER = 4;
        private int gender_;
        /**
         * <code>int32 gender = 4;</code>
         */
        @Override
        public int getGender() {
            return gender_;
        }
        /**
         * <code>int32 gender = 4;</code>
         */
        private void setGender(int value) {

            // Nothing checks the range, so every int value is stored exactly as given.
            gender_ = value;
        }
        /**
         * <code>int32 gender = 4;</code>
         */
        private void clearGender() {

            gender_ = 0;
        }

        /**
         * Field 5 is length-delimited (wire type 2), so its tag is 5 << 3 | 2 = 42.
         */
        public static final int USERNAME_FIELD_NUMBER = 5;
        /**
         * Holds the decoded String. The bytes view is rebuilt from it on demand by
         * getUsernameBytes.
         */
        private java.lang.String username_;
        /**
         * <code>string username = 5;</code>
         */
        @Override
        public java.lang.String getUsername() {
            return username_;
        }
        /**
         * <code>string username = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getUsernameBytes() {
            // Encodes the String to UTF-8 on every call and returns a new ByteString each time, so
            // a caller that needs the bytes repeatedly can keep the result. For example, "abc"
            // gives three bytes, and a character such as é gives two.
            return com.google.protobuf.ByteString.copyFromUtf8(username_);
        }
        /**
         * <code>string username = 5;</code>
         */
        private void setUsername(
                java.lang.String value) {
            // A null is rejected with NullPointerException. This keeps the non-null rule that the
            // isEmpty() checks in writeTo rely on.
            java.util.Objects.requireNonNull(value);
            username_ = value;
        }
        /**
         * <code>string username = 5;</code>
         */
        private void clearUsername() {

            // Restores the default instance's value, which is the empty string set by the private
            // constructor, so writeTo omits the field afterwards.
            username_ = getDefaultInstance().getUsername();
        }
        /**
         * <code>string username = 5;</code>
         */
        private void setUsernameBytes(
                com.google.protobuf.ByteString value) {
            // The null check runs before the UTF-8 check, so a null argument fails with
            // NullPointerException rather than with a UTF-8 error.
            java.util.Objects.requireNonNull(value);
            // Throws on bytes that are not valid UTF-8 before the field is assigned, so a failed
            // call leaves the previous username in place.
            checkByteStringIsUtf8(value);
            // Decodes once, at set time. writeTo later re-encodes this String rather than keeping
            // the original bytes.
            username_ = value.toStringUtf8();
        }

        /**
         * Field 6, length-delimited, so the tag is 6 << 3 | 2 = 50.
         */
        public static final int SIGNATURE_FIELD_NUMBER = 6;
        private java.lang.String signature_;
        /**
         * <code>string signature = 6;</code>
         */
        @Override
        public java.lang.String getSignature() {
            return signature_;
        }
        /**
         * <code>string signature = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getSignatureBytes() {
            // An empty signature yields an empty ByteString. Nothing is cached between calls, so
            // each call pays for a fresh encode.
            return com.google.protobuf.ByteString.copyFromUtf8(signature_);
        }
        /**
         * <code>string signature = 6;</code>
         */
        private void setSignature(
                java.lang.String value) {
            // Same null contract as the other string setters: the field can never hold null, so
            // the isEmpty() tests cannot throw.
            java.util.Objects.requireNonNull(value);
            signature_ = value;
        }
        /**
         * <code>string signature = 6;</code>
         */
        private void clearSignature() {

            // getDefaultInstance() returns the frozen shared instance, so this always reads the
            // same empty value and never depends on any other message's state.
            signature_ = getDefaultInstance().getSignature();
        }
        /**
         * <code>string signature = 6;</code>
         */
        private void setSignatureBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            // Validation comes before assignment here as well, so invalid bytes cannot leave a
            // half-updated signature.
            checkByteStringIsUtf8(value);
            signature_ = value.toStringUtf8();
        }

        /**
         * Field 7 gives the tag 7 << 3 | 2 = 58, which still fits in a single byte.
         */
        public static final int AVATAR_FIELD_NUMBER = 7;
        private java.lang.String avatar_;
        /**
         * <code>string avatar = 7;</code>
         */
        @Override
        public java.lang.String getAvatar() {
            return avatar_;
        }
        /**
         * <code>string avatar = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getAvatarBytes() {
            // For example, an avatar of 20 ASCII characters encodes to 20 bytes, and writeTo would
            // emit 1 tag byte, 1 length byte and those 20 bytes, 22 in all.
            return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
        }
        /**
         * <code>string avatar = 7;</code>
         */
        private void setAvatar(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);
            // The String is stored by reference; because String is immutable, no copy is needed to
            // keep the message unchanged.
            avatar_ = value;
        }
        /**
         * <code>string avatar = 7;</code>
         */
        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }
        /**
         * <code>string avatar = 7;</code>
         */
        private void setAvatarBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            // toStringUtf8 runs only after checkByteStringIsUtf8 has passed, so the conversion
            // never meets malformed input.
            avatar_ = value.toStringUtf8();
        }

        /**
         * Field 8 is a varint with tag 8 << 3 | 0 = 64. As with the other int32 fields, a 0 looks
         * the same as unset once serialized.
         */
        public static final int PUSHTYPE_FIELD_NUMBER = 8;
        private int pushType_;
        /**
         * <code>int32 pushType = 8;</code>
         */
        @Override
        public int getPushType() {
            return pushType_;
        }
        /**
         * <code>int32 pushType = 8;</code>
         */
        private void setPushType(int value) {

            // Stores the raw int; nothing here limits it to a set of allowed values.
            pushType_ = value;
        }
        /**
         * <code>int32 pushType = 8;</code>
         */
        private void clearPushType() {

            pushType_ = 0;
        }

        /**
         * Field 9, length-delimited, so the tag is 9 << 3 | 2 = 74.
         */
        public static final int PUSHTOKEN_FIELD_NUMBER = 9;
        private java.lang.String pushToken_;
        /**
         * <code>string pushToken = 9;</code>
         */
        @Override
        public java.lang.String getPushToken() {
            return pushToken_;
        }
        /**
         * <code>string pushToken = 9;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getPushTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(pushToken_);
        }
        /**
         * <code>string pushToken = 9;</code>
         */
        private void setPushToken(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);
            // An empty string is accepted, and it behaves exactly like clearPushToken: writeTo
            // will leave the field out.
            pushToken_ = value;
        }
        /**
         * <code>string pushToken = 9;</code>
         */
        private void clearPushToken() {

            // Reads the empty default rather than assigning "" directly, so cleared and never-set
            // fields hold the same value.
            pushToken_ = getDefaultInstance().getPushToken();
        }
        /**
         * <code>string pushToken = 9;</code>
         */
        private void setPushTokenBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            pushToken_ = value.toStringUtf8();
        }

        /**
         * Field 10 gives the tag 10 << 3 | 2 = 82, which is below 128 and so takes one varint
         * byte.
         */
        public static final int IDFA_FIELD_NUMBER = 10;
        private java.lang.String idfa_;
        /**
         * <code>string idfa = 10;</code>
         */
        @Override
        public java.lang.String getIdfa() {
            return idfa_;
        }
        /**
         * <code>string idfa = 10;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getIdfaBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(idfa_);
        }
        /**
         * <code>string idfa = 10;</code>
         */
        private void setIdfa(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);
            // Any non-null string is kept verbatim; no format or length is enforced.
            idfa_ = value;
        }
        /**
         * <code>string idfa = 10;</code>
         */
        private void clearIdfa() {

            idfa_ = getDefaultInstance().getIdfa();
        }
        /**
         * <code>string idfa = 10;</code>
         */
        private void setIdfaBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            idfa_ = value.toStringUtf8();
        }

        /**
         * Field 11 gives the tag 11 << 3 | 2 = 90.
         */
        public static final int IDFV_FIELD_NUMBER = 11;
        private java.lang.String idfv_;
        /**
         * <code>string idfv = 11;</code>
         */
        @Override
        public java.lang.String getIdfv() {
            return idfv_;
        }
        /**
         * <code>string idfv = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getIdfvBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(idfv_);
        }
        /**
         * <code>string idfv = 11;</code>
         */
        private void setIdfv(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);
            // Same rule as the other string setters: null throws, and an empty string means the
            // field will not be serialized.
            idfv_ = value;
        }
        /**
         * <code>string idfv = 11;</code>
         */
        private void clearIdfv() {

            idfv_ = getDefaultInstance().getIdfv();
        }
        /**
         * <code>string idfv = 11;</code>
         */
        private void setIdfvBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            idfv_ = value.toStringUtf8();
        }

        /**
         * Field 12 uses wire type 1 (fixed 64-bit), so its tag is 12 << 3 | 1 = 97. Every written
         * value costs 1 tag byte plus 8 data bytes, whatever its magnitude.
         */
        public static final int LATITUDE_FIELD_NUMBER = 12;
        /**
         * Both 0.0 and -0.0 count as unset, because Java's != treats -0.0 as equal to 0D and
         * writeTo skips both. NaN compares unequal to 0D, so it is written.
         */
        private double latitude_;
        /**
         * <code>double latitude = 12;</code>
         */
        @Override
        public double getLatitude() {
            return latitude_;
        }
        /**
         * <code>double latitude = 12;</code>
         */
        private void setLatitude(double value) {

            // No range check: any double, including NaN and the infinities, is stored as given.
            latitude_ = value;
        }
        /**
         * <code>double latitude = 12;</code>
         */
        private void clearLatitude() {

            // 0D is the value that the != 0D checks in writeTo and getSerializedSize treat as
            // absent.
            latitude_ = 0D;
        }

        /**
         * Field 13, fixed 64-bit, so the tag is 13 << 3 | 1 = 105.
         */
        public static final int LONGITUDE_FIELD_NUMBER = 13;
        private double longitude_;
        /**
         * <code>double longitude = 13;</code>
         */
        @Override
        public double getLongitude() {
            return longitude_;
        }
        /**
         * <code>double longitude = 13;</code>
         */
        private void setLongitude(double value) {

            // Independent of latitude: setting one never touches the other, and each is skipped
            // separately when it is 0.
            longitude_ = value;
        }
        /**
         * <code>double longitude = 13;</code>
         */
        private void clearLongitude() {

            longitude_ = 0D;
        }

        /**
         * Field numbers jump from 13 to 24 here. The tag 24 << 3 | 0 = 192 is at least 128, so it
         * takes two varint bytes; an occupation of 5 therefore costs 2 + 1 = 3 bytes.
         */
        public static final int OCCUPATION_FIELD_NUMBER = 24;
        private int occupation_;
        /**
         * <code>int32 occupation = 24;</code>
         */
        @Override
        public int getOccupation() {
            return occupation_;
        }
        /**
         * <code>int32 occupation = 24;</code>
         */
        private void setOccupation(int value) {

            occupation_ = value;
        }
        /**
         * <code>int32 occupation = 24;</code>
         */
        private void clearOccupation() {

            occupation_ = 0;
        }

        /**
         * Field 25 is a varint with tag 25 << 3 = 200, a two-byte tag.
         */
        public static final int AFFECTION_FIELD_NUMBER = 25;
        private int affection_;
        /**
         * <pre>
         *感情
         * </pre>
         *
         * <code>int32 affection = 25;</code>
         */
        @Override
        public int getAffection() {
            return affection_;
        }
        /**
         * <pre>
         *感情
         * </pre>
         *
         * <code>int32 affection = 25;</code>
         */
        private void setAffection(int value) {

            // Stores any int. How a value maps to a meaning is left to whoever reads the message.
            affection_ = value;
        }
        /**
         * <pre>
         *感情
         * </pre>
         *
         * <code>int32 affection = 25;</code>
         */
        private void clearAffection() {

            affection_ = 0;
        }

        /**
         * Field 26 is a varint with tag 26 << 3 = 208.
         */
        public static final int EDUCATION_FIELD_NUMBER = 26;
        private int education_;
        /**
         * <pre>
         *教育程度
         * </pre>
         *
         * <code>int32 education = 26;</code>
         */
        @Override
        public int getEducation() {
            return education_;
        }
        /**
         * <pre>
         *教育程度
         * </pre>
         *
         * <code>int32 education = 26;</code>
         */
        private void setEducation(int value) {

            education_ = value;
        }
        /**
         * <pre>
         *教育程度
         * </pre>
         *
         * <code>int32 education = 26;</code>
         */
        private void clearEducation() {

            education_ = 0;
        }

        /**
         * Field 27 is a varint with tag 216. For example, a height of 170 is above 127 and needs a
         * two-byte varint, so the field costs 2 tag bytes + 2 = 4 bytes.
         */
        public static final int HEIGHT_FIELD_NUMBER = 27;
        private int height_;
        /**
         * <code>int32 height = 27;</code>
         */
        @Override
        public int getHeight() {
            return height_;
        }
        /**
         * <code>int32 height = 27;</code>
         */
        private void setHeight(int value) {

            height_ = value;
        }
        /**
         * <code>int32 height = 27;</code>
         */
        private void clearHeight() {

            height_ = 0;
        }

        /**
         * Field 28 is a varint with tag 28 << 3 = 224.
         */
        public static final int WEIGHT_FIELD_NUMBER = 28;
        private int weight_;
        /**
         * <code>int32 weight = 28;</code>
         */
        @Override
        public int getWeight() {
            return weight_;
        }
        /**
         * <code>int32 weight = 28;</code>
         */
        private void setWeight(int value) {

            weight_ = value;
        }
        /**
         * <code>int32 weight = 28;</code>
         */
        private void clearWeight() {

            weight_ = 0;
        }

        /**
         * Field 29 is length-delimited with tag 29 << 3 | 2 = 234, which needs two varint bytes.
         */
        public static final int VOIPPUSHTOKEN_FIELD_NUMBER = 29;
        private java.lang.String voipPushToken_;
        /**
         * <code>string voipPushToken = 29;</code>
         */
        @Override
        public java.lang.String getVoipPushToken() {
            return voipPushToken_;
        }
        /**
         * <code>string voipPushToken = 29;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getVoipPushTokenBytes() {
            // Uses the same per-call UTF-8 encode as the other bytes getters; an empty token gives
            // an empty ByteString.
            return com.google.protobuf.ByteString.copyFromUtf8(voipPushToken_);
        }
        /**
         * <code>string voipPushToken = 29;</code>
         */
        private void setVoipPushToken(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);
            voipPushToken_ = value;
        }
        /**
         * <code>string voipPushToken = 29;</code>
         */
        private void clearVoipPushToken() {

            voipPushToken_ = getDefaultInstance().getVoipPushToken();
        }
        /**
         * <code>string voipPushToken = 29;</code>
         */
        private void setVoipPushTokenBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            voipPushToken_ = value.toStringUtf8();
        }

        /**
         * Field 30 is length-delimited with tag 242.
         */
        public static final int INTEREST_FIELD_NUMBER = 30;
        private java.lang.String interest_;
        /**
         * <code>string interest = 30;</code>
         */
        @Override
        public java.lang.String getInterest() {
            return interest_;
        }
        /**
         * <code>string interest = 30;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getInterestBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(interest_);
        }
        /**
         * <code>string interest = 30;</code>
         */
        private void setInterest(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);
            interest_ = value;
        }
        /**
         * <code>string interest = 30;</code>
         */
        private void clearInterest() {

            interest_ = getDefaultInstance().getInterest();
        }
        /**
         * <code>string interest = 30;</code>
         */
        private void setInterestBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            interest_ = value.toStringUtf8();
        }

        /**
         * Field 31 is length-delimited with tag 250.
         */
        public static final int SKILLLANGUAGES_FIELD_NUMBER = 31;
        private java.lang.String skillLanguages_;
        /**
         * <code>string skillLanguages = 31;</code>
         */
        @Override
        public java.lang.String getSkillLanguages() {
            return skillLanguages_;
        }
        /**
         * <code>string skillLanguages = 31;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getSkillLanguagesBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(skillLanguages_);
        }
        /**
         * <code>string skillLanguages = 31;</code>
         */
        private void setSkillLanguages(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);
            skillLanguages_ = value;
        }
        /**
         * <code>string skillLanguages = 31;</code>
         */
        private void clearSkillLanguages() {

            skillLanguages_ = getDefaultInstance().getSkillLanguages();
        }
        /**
         * <code>string skillLanguages = 31;</code>
         */
        private void setSkillLanguagesBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            skillLanguages_ = value.toStringUtf8();
        }

        /**
         * Field 32 gives the tag 32 << 3 | 2 = 258, which needs two varint bytes. A string of n
         * bytes, with n below 128, therefore costs 2 + 1 + n bytes.
         */
        public static final int SETTING_FIELD_NUMBER = 32;
        private java.lang.String setting_;
        /**
         * <pre>
         *用户设置类
         * </pre>
         *
         * <code>string setting = 32;</code>
         */
        @Override
        public java.lang.String getSetting() {
            // Returns the stored String as is; the message never parses or checks its contents.
            return setting_;
        }
        /**
         * <pre>
         *用户设置类
         * </pre>
         *
         * <code>string setting = 32;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getSettingBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(setting_);
        }
        /**
         * <pre>
         *用户设置类
         * </pre>
         *
         * <code>string setting = 32;</code>
         */
        private void setSetting(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);
            setting_ = value;
        }
        /**
         * <pre>
         *用户设置类
         * </pre>
         *
         * <code>string setting = 32;</code>
         */
        private void clearSetting() {

            setting_ = getDefaultInstance().getSetting();
        }
        /**
         * <pre>
         *用户设置类
         * </pre>
         *
         * <code>string setting = 32;</code>
         */
        private void setSettingBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            setting_ = value.toStringUtf8();
        }

        /**
         * Field 33 is length-delimited with tag 266.
         */
        public static final int CITYINFO_FIELD_NUMBER = 33;
        private java.lang.String cityInfo_;
        /**
         * <code>string cityInfo = 33;</code>
         */
        @Override
        public java.lang.String getCityInfo() {
            return cityInfo_;
        }
        /**
         * <code>string cityInfo = 33;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getCityInfoBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(cityInfo_);
        }
        /**
         * <code>string cityInfo = 33;</code>
         */
        private void setCityInfo(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);
            cityInfo_ = value;
        }
        /**
         * <code>string cityInfo = 33;</code>
         */
        private void clearCityInfo() {

            cityInfo_ = getDefaultInstance().getCityInfo();
        }
        /**
         * <code>string cityInfo = 33;</code>
         */
        private void setCityInfoBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            cityInfo_ = value.toStringUtf8();
        }

        /**
         * Field 34 is length-delimited with tag 274.
         */
        public static final int MOTHERTONGUE_FIELD_NUMBER = 34;
        private java.lang.String motherTongue_;
        /**
         * <code>string motherTongue = 34;</code>
         */
        @Override
        public java.lang.String getMotherTongue() {
            return motherTongue_;
        }
        /**
         * <code>string motherTongue = 34;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getMotherTongueBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(motherTongue_);
        }
        /**
         * <code>string motherTongue = 34;</code>
         */
        private void setMotherTongue(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);
            motherTongue_ = value;
        }
        /**
         * <code>string motherTongue = 34;</code>
         */
        private void clearMotherTongue() {

            motherTongue_ = getDefaultInstance().getMotherTongue();
        }
        /**
         * <code>string motherTongue = 34;</code>
         */
        private void setMotherTongueBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            motherTongue_ = value.toStringUtf8();
        }

        /**
         * Field 35 is the highest number in the request, with tag 35 << 3 | 2 = 282. For example,
         * a cityNum of "12" costs 2 tag bytes + 1 length byte + 2 = 5 bytes.
         */
        public static final int CITYNUM_FIELD_NUMBER = 35;
        private java.lang.String cityNum_;
        /**
         * <code>string cityNum = 35;</code>
         */
        @Override
        public java.lang.String getCityNum() {
            return cityNum_;
        }
        /**
         * <code>string cityNum = 35;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getCityNumBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(cityNum_);
        }
        /**
         * <code>string cityNum = 35;</code>
         */
        private void setCityNum(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);
            cityNum_ = value;
        }
        /**
         * <code>string cityNum = 35;</code>
         */
        private void clearCityNum() {

            cityNum_ = getDefaultInstance().getCityNum();
        }
        /**
         * <code>string cityNum = 35;</code>
         */
        private void setCityNumBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            cityNum_ = value.toStringUtf8();
        }

        /**
         * Writes fields in ascending field-number order and skips every field left at its default
         * (0, 0.0 or empty), so a message with nothing set writes no bytes at all. Each test here
         * must match the one in getSerializedSize; a mismatch would make a declared length in an
         * enclosing message wrong.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // An int64 goes out as a plain varint, so a negative birthday takes the full ten bytes
            // because no zigzag encoding is used.
            if (birthday_ != 0L) {
                output.writeInt64(3, birthday_);
            }
            if (gender_ != 0) {
                output.writeInt32(4, gender_);
            }
            // Tests the field directly but writes it through the getter; both read the same
            // String.
            if (!username_.isEmpty()) {
                output.writeString(5, getUsername());
            }
            if (!signature_.isEmpty()) {
                output.writeString(6, getSignature());
            }
            if (!avatar_.isEmpty()) {
                output.writeString(7, getAvatar());
            }
            if (pushType_ != 0) {
                output.writeInt32(8, pushType_);
            }
            if (!pushToken_.isEmpty()) {
                output.writeString(9, getPushToken());
            }
            if (!idfa_.isEmpty()) {
                output.writeString(10, getIdfa());
            }
            if (!idfv_.isEmpty()) {
                output.writeString(11, getIdfv());
            }
            // Doubles are written as fixed eight-byte little-endian values, not as varints.
            if (latitude_ != 0D) {
                output.writeDouble(12, latitude_);
            }
            if (longitude_ != 0D) {
                output.writeDouble(13, longitude_);
            }
            // From field 24 onward every tag is above 127, so each one takes two bytes on the
            // wire.
            if (occupation_ != 0) {
                output.writeInt32(24, occupation_);
            }
            if (affection_ != 0) {
                output.writeInt32(25, affection_);
            }
            if (education_ != 0) {
                output.writeInt32(26, education_);
            }
            if (height_ != 0) {
                output.writeInt32(27, height_);
            }
            if (weight_ != 0) {
                output.writeInt32(28, weight_);
            }
            if (!voipPushToken_.isEmpty()) {
                output.writeString(29, getVoipPushToken());
            }
            if (!interest_.isEmpty()) {
                output.writeString(30, getInterest());
            }
            if (!skillLanguages_.isEmpty()) {
                output.writeString(31, getSkillLanguages());
            }
            if (!setting_.isEmpty()) {
                output.writeString(32, getSetting());
            }
            if (!cityInfo_.isEmpty()) {
                output.writeString(33, getCityInfo());
            }
            if (!motherTongue_.isEmpty()) {
                output.writeString(34, getMotherTongue());
            }
            if (!cityNum_.isEmpty()) {
                // The last field written. A receiver sees the fields in this number order,
                // although parsing accepts them in any order.
                output.writeString(35, getCityNum());
            }
        }

        /**
         * Works out the encoded length with the same default-skipping tests as writeTo and caches
         * it in memoizedSerializedSize. The cache stays valid because a message seen by callers
         * never changes; the Builder copies its instance before writing.
         */
        @Override
        public int getSerializedSize() {
            // A value of -1 means not yet computed, and any other value is returned at once. An
            // empty message caches 0 and still skips the recount.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (birthday_ != 0L) {
                // For example, a birthday of 300 needs a two-byte varint, so 1 tag byte + 2 = 3
                // bytes are added.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(3, birthday_);
            }
            if (gender_ != 0) {
                // For example, a gender of -1 adds 1 + 10 = 11 bytes, because negative int32
                // values are sign-extended to 64 bits.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, gender_);
            }
            if (!username_.isEmpty()) {
                // Counts the tag, the varint length prefix and the UTF-8 bytes; for example, "abc"
                // adds 1 + 1 + 3 = 5.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(5, getUsername());
            }
            if (!signature_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(6, getSignature());
            }
            if (!avatar_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(7, getAvatar());
            }
            if (pushType_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(8, pushType_);
            }
            if (!pushToken_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(9, getPushToken());
            }
            if (!idfa_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(10, getIdfa());
            }
            if (!idfv_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(11, getIdfv());
            }
            if (latitude_ != 0D) {
                // Adds exactly 1 + 8 = 9 bytes whenever latitude is nonzero.
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(12, latitude_);
            }
            if (longitude_ != 0D) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(13, longitude_);
            }
            if (occupation_ != 0) {
                // For example, an occupation of 5 adds 2 + 1 = 3 bytes: two tag bytes for tag 192
                // and one value byte.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(24, occupation_);
            }
            if (affection_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(25, affection_);
            }
            if (education_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(26, education_);
            }
            if (height_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(27, height_);
            }
            if (weight_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(28, weight_);
            }
            if (!voipPushToken_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(29, getVoipPushToken());
            }
            if (!interest_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(30, getInterest());
            }
            if (!skillLanguages_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(31, getSkillLanguages());
            }
            if (!setting_.isEmpty()) {
                // For setting, the tag is two bytes (258), and the length prefix grows to two
                // bytes once the UTF-8 form reaches 128 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(32, getSetting());
            }
            if (!cityInfo_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(33, getCityInfo());
            }
            if (!motherTongue_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(34, getMotherTongue());
            }
            if (!cityNum_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(35, getCityNum());
            }
            // Stored only after every field is summed. A racing caller at worst recomputes the
            // same total, since the fields it reads do not change.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses with DEFAULT_INSTANCE as the prototype: the runtime asks it for a new mutable
         * instance and then runs the MERGE_FROM_STREAM case over the bytes. Malformed input
         * surfaces as InvalidProtocolBufferException.
         */
        public static UserProfileSetReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * Same as the one-argument form, except that the registry is handed to MERGE_FROM_STREAM
         * as arg1.
         */
        public static UserProfileSetReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Treats the whole array as one encoded message. An empty array parses to a message with
         * every field at its default, because the first readTag returns 0.
         */
        public static UserProfileSetReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserProfileSetReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads until the stream ends, so the stream must hold exactly one message. For several
         * messages in a row, parseDelimitedFrom reads each one by its length prefix.
         */
        public static UserProfileSetReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserProfileSetReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Expects a varint length prefix before the message bytes and reads only that many bytes,
         * leaving the stream at the next message. It returns null if the stream is already at its
         * end.
         */
        public static UserProfileSetReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UserProfileSetReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from the stream's current position until tag 0 or the stream's limit, so a caller
         * can bound it with pushLimit.
         */
        public static UserProfileSetReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserProfileSetReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns a builder over the shared default instance. No copy is made until the first
         * setter calls copyOnWrite.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from the defaults and merges prototype in through the VISIT case, which copies
         * only the prototype's non-default fields. Since the starting point is all defaults, the
         * result reads the same as prototype.
         */
        public static Builder newBuilder(UserProfileSetReq prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         *修改用户资料
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UserProfileSetReq, Builder> implements
                UserProfileSetReqOrBuilder {
            /**
             * Starts over DEFAULT_INSTANCE. copyOnWrite later swaps in a private mutable copy, so
             * the shared default instance is never written.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 birthday = 3;</code>
             */
            @Override
            public long getBirthday() {
                // Reads straight from the builder's current instance, so it reflects every setter
                // called so far without building.
                return instance.getBirthday();
            }
            /**
             * <code>int64 birthday = 3;</code>
             */
            public Builder setBirthday(long value) {
                // copyOnWrite must run before instance is touched: after build() the instance may
                // be the very object that build() returned, and writing it in place would change
                // that message.
                copyOnWrite();
                instance.setBirthday(value);
                // Returns this so calls can be chained, for example setBirthday(1L).setGender(2).
                return this;
            }
            /**
             * <code>int64 birthday = 3;</code>
             */
            public Builder clearBirthday() {
                copyOnWrite();
                instance.clearBirthday();
                return this;
            }

            /**
             * <code>int32 gender = 4;</code>
             */
            @Override
            public int getGender() {
                return instance.getGender();
            }
            /**
             * <code>int32 gender = 4;</code>
             */
            public Builder setGender(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }
            /**
             * <code>int32 gender = 4;</code>
             */
            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }

            /**
             * <code>string username = 5;</code>
             */
            @Override
            public java.lang.String getUsername() {
                return instance.getUsername();
            }
            /**
             * <code>string username = 5;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                    getUsernameBytes() {
                return instance.getUsernameBytes();
            }
            /**
             * <code>string username = 5;</code>
             */
            public Builder setUsername(
                    java.lang.String value) {
                copyOnWrite();
                // The null and UTF-8 checks happen inside the instance setter after copyOnWrite,
                // so a rejected value leaves the builder with its own copy and the field
                // unchanged.
                instance.setUsername(value);
                return this;
            }
            /**
             * <code>string username = 5;</code>
             */
            public Builder clearUsername() {
                copyOnWrite();
                // Clearing a field that is already empty still makes the copy if one is needed;
                // the end state is the same either way.
                instance.clearUsername();
                return this;
            }
            /**
             * <code>string username = 5;</code>
             */
            public Builder setUsernameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws from the instance's setter, so in that case nothing is
                // returned for chaining and the field keeps its previous value.
                instance.setUsernameBytes(value);
                return this;
            }

            /**
             * <code>string signature = 6;</code>
             */
            @Override
            public java.lang.String getSignature() {
                return instance.getSignature();
            }
            /**
             * <code>string signature = 6;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                    getSignatureBytes() {
                // Delegates to the instance, so each call encodes again; the builder adds no cache
                // of its own.
                return instance.getSignatureBytes();
            }
            /**
             * <code>string signature = 6;</code>
             */
            public Builder setSignature(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSignature(value);
                return this;
            }
            /**
             * <code>string signature = 6;</code>
             */
            public Builder clearSignature() {
                copyOnWrite();
                instance.clearSignature();
                return this;
            }
            /**
             * <code>string signature = 6;</code>
             */
            public Builder setSignatureBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSignatureBytes(value);
                return this;
            }

            /**
             * <code>string avatar = 7;</code>
             */
            @Override
            public java.lang.String getAvatar() {
                return instance.getAvatar();
            }
            /**
             * <code>string avatar = 7;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                    getAvatarBytes() {
                return instance.getAvatarBytes();
            }
            /**
             * <code>string avatar = 7;</code>
             */
            public Builder setAvatar(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }
            /**
             * <code>string avatar = 7;</code>
             */
            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }
            /**
             * <code>string avatar = 7;</code>
             */
            public Builder setAvatarBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            /**
             * <code>int32 pushType = 8;</code>
             */
            @Override
            public int getPushType() {
                return instance.getPushType();
            }
            /**
             * <code>int32 pushType = 8;</code>
             */
            public Builder setPushType(int value) {
                copyOnWrite();
                instance.setPushType(value);
                return this;
            }
            /**
             * <code>int32 pushType = 8;</code>
             */
            public Builder clearPushType() {
                copyOnWrite();
                instance.clearPushType();
                return this;
            }

            /**
             * <code>string pushToken = 9;</code>
             */
            @Override
            public java.lang.String getPushToken() {
                return instance.getPushToken();
            }
            /**
             * <code>string pushToken = 9;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                    getPushTokenBytes() {
                return instance.getPushTokenBytes();
            }
            /**
             * <code>string pushToken = 9;</code>
             */
            public Builder setPushToken(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPushToken(value);
                return this;
            }
            /**
             * <code>string pushToken = 9;</code>
             */
            public Builder clearPushToken() {
                copyOnWrite();
                instance.clearPushToken();
                return this;
            }
            /**
             * <code>string pushToken = 9;</code>
             */
            public Builder setPushTokenBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPushTokenBytes(value);
                return this;
            }

            /**
             * <code>string idfa = 10;</code>
             */
            @Override
            public java.lang.String getIdfa() {
                return instance.getIdfa();
            }
            /**
             * <code>string idfa = 10;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                    getIdfaBytes() {
                return instance.getIdfaBytes();
            }
            /**
             * <code>string idfa = 10;</code>
             */
            public Builder setIdfa(
                    java.lang.String value) {
                copyOnWrite();
                instance.setIdfa(value);
                return this;
            }
            /**
             * <code>string idfa = 10;</code>
             */
            public Builder clearIdfa() {
                copyOnWrite();
                instance.clearIdfa();
                return this;
            }
            /**
             * <code>string idfa = 10;</code>
             */
            public Builder setIdfaBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdfaBytes(value);
                return this;
            }

            /**
             * <code>string idfv = 11;</code>
             */
            @Override
            public java.lang.String getIdfv() {
                return instance.getIdfv();
            }
            /**
             * <code>string idfv = 11;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                    getIdfvBytes() {
                return instance.getIdfvBytes();
            }
            /**
             * <code>string idfv = 11;</code>
             */
            public Builder setIdfv(
                    java.lang.String value) {
                copyOnWrite();
                instance.setIdfv(value);
                return this;
            }
            /**
             * <code>string idfv = 11;</code>
             */
            public Builder clearIdfv() {
                copyOnWrite();
                instance.clearIdfv();
                return this;
            }
            /**
             * <code>string idfv = 11;</code>
             */
            public Builder setIdfvBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdfvBytes(value);
                return this;
            }

            /**
             * <code>double latitude = 12;</code>
             */
            @Override
            public double getLatitude() {
                return instance.getLatitude();
            }
            /**
             * <code>double latitude = 12;</code>
             */
            public Builder setLatitude(double value) {
                copyOnWrite();
                instance.setLatitude(value);
                // Any double is forwarded unchanged, and the value 0.0 here means latitude will
                // not be written.
                return this;
            }
            /**
             * <code>double latitude = 12;</code>
             */
            public Builder clearLatitude() {
                copyOnWrite();
                instance.clearLatitude();
                return this;
            }

            /**
             * <code>double longitude = 13;</code>
             */
            @Override
            public double getLongitude() {
                return instance.getLongitude();
            }
            /**
             * <code>double longitude = 13;</code>
             */
            public Builder setLongitude(double value) {
                copyOnWrite();
                instance.setLongitude(value);
                return this;
            }
            /**
             * <code>double longitude = 13;</code>
             */
            public Builder clearLongitude() {
                copyOnWrite();
                instance.clearLongitude();
                return this;
            }

            /**
             * <code>int32 occupation = 24;</code>
             */
            @Override
            public int getOccupation() {
                return instance.getOccupation();
            }
            /**
             * <code>int32 occupation = 24;</code>
             */
            public Builder setOccupation(int value) {
                copyOnWrite();
                instance.setOccupation(value);
                return this;
            }
            /**
             * <code>int32 occupation = 24;</code>
             */
            public Builder clearOccupation() {
                copyOnWrite();
                instance.clearOccupation();
                return this;
            }

            /**
             * <pre>
             *感情
             * </pre>
             *
             * <code>int32 affection = 25;</code>
             */
            @Override
            public int getAffection() {
                // Reads the builder's current value, which is 0 if affection was never set or was
                // cleared.
                return instance.getAffection();
            }
            /**
             * <pre>
             *感情
             * </pre>
             *
             * <code>int32 affection = 25;</code>
             */
            public Builder setAffection(int value) {
                copyOnWrite();
                instance.setAffection(value);
                return this;
            }
            /**
             * <pre>
             *感情
             * </pre>
             *
             * <code>int32 affection = 25;</code>
             */
            public Builder clearAffection() {
                copyOnWrite();
                instance.clearAffection();
                return this;
            }

            /**
             * <pre>
             *教育程度
             * </pre>
             *
             * <code>int32 education = 26;</code>
             */
            @Override
            public int getEducation() {
                return instance.getEducation();
            }
            /**
             * <pre>
             *教育程度
             * </pre>
             *
             * <code>int32 education = 26;</code>
             */
            public Builder setEducation(int value) {
                copyOnWrite();
                instance.setEducation(value);
                return this;
            }
            /**
             * <pre>
             *教育程度
             * </pre>
             *
             * <code>int32 education = 26;</code>
             */
            public Builder clearEducation() {
                copyOnWrite();
                instance.clearEducation();
                return this;
            }

            /**
             * <code>int32 height = 27;</code>
             */
            @Override
            public int getHeight() {
                return instance.getHeight();
            }
            /**
             * <code>int32 height = 27;</code>
             */
            public Builder setHeight(int value) {
                // Chaining example: setHeight(170).setWeight(60) performs copyOnWrite twice, but
                // only the first call can actually copy.
                copyOnWrite();
                instance.setHeight(value);
                return this;
            }
            /**
             * <code>int32 height = 27;</code>
             */
            public Builder clearHeight() {
                copyOnWrite();
                instance.clearHeight();
                return this;
            }

            /**
             * <code>int32 weight = 28;</code>
             */
            @Override
            public int getWeight() {
                return instance.getWeight();
            }
            /**
             * <code>int32 weight = 28;</code>
             */
            public Builder setWeight(int value) {
                copyOnWrite();
                instance.setWeight(value);
                return this;
            }
            /**
             * <code>int32 weight = 28;</code>
             */
            public Builder clearWeight() {
                copyOnWrite();
                instance.clearWeight();
                return this;
            }

            /**
             * <code>string voipPushToken = 29;</code>
             */
            @Override
            public java.lang.String getVoipPushToken() {
                return instance.getVoipPushToken();
            }
            /**
             * <code>string voipPushToken = 29;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                    getVoipPushTokenBytes() {
                return instance.getVoipPushTokenBytes();
            }
            /**
             * <code>string voipPushToken = 29;</code>
             */
            public Builder setVoipPushToken(
                    java.lang.String value) {
                copyOnWrite();
                instance.setVoipPushToken(value);
                return this;
            }
            /**
             * <code>string voipPushToken = 29;</code>
             */
            public Builder clearVoipPushToken() {
                copyOnWrite();
                instance.clearVoipPushToken();
                return this;
            }
            /**
             * <code>string voipPushToken = 29;</code>
             */
            public Builder setVoipPushTokenBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setVoipPushTokenBytes(value);
                return this;
            }

            /**
             * <code>string interest = 30;</code>
             */
            @Override
            public java.lang.String getInterest() {
                return instance.getInterest();
            }
            /**
             * <code>string interest = 30;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                    getInterestBytes() {
                return instance.getInterestBytes();
            }
            /**
             * <code>string interest = 30;</code>
             */
            public Builder setInterest(
                    java.lang.String value) {
                copyOnWrite();
                instance.setInterest(value);
                return this;
            }
            /**
             * <code>string interest = 30;</code>
             */
            public Builder clearInterest() {
                copyOnWrite();
                instance.clearInterest();
                return this;
            }
            /**
             * <code>string interest = 30;</code>
             */
            public Builder setInterestBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setInterestBytes(value);
                return this;
            }

            /**
             * <code>string skillLanguages = 31;</code>
             */
            @Override
            public java.lang.String getSkillLanguages() {
                return instance.getSkillLanguages();
            }
            /**
             * <code>string skillLanguages = 31;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                    getSkillLanguagesBytes() {
                return instance.getSkillLanguagesBytes();
            }
            /**
             * <code>string skillLanguages = 31;</code>
             */
            public Builder setSkillLanguages(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSkillLanguages(value);
                return this;
            }
            /**
             * <code>string skillLanguages = 31;</code>
             */
            public Builder clearSkillLanguages() {
                copyOnWrite();
                instance.clearSkillLanguages();
                return this;
            }
            /**
             * <code>string skillLanguages = 31;</code>
             */
            public Builder setSkillLanguagesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSkillLanguagesBytes(value);
                return this;
            }

            /**
             * <pre>
             *用户设置类
             * </pre>
             *
             * <code>string setting = 32;</code>
             */
            @Override
            public java.lang.String getSetting() {
                return instance.getSetting();
            }
            /**
             * <pre>
             *用户设置类
             * </pre>
             *
             * <code>string setting = 32;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                    getSettingBytes() {
                return instance.getSettingBytes();
            }
            /**
             * <pre>
             *用户设置类
             * </pre>
             *
             * <code>string setting = 32;</code>
             */
            public Builder setSetting(
                    java.lang.String value) {
                copyOnWrite();
                // Replaces the whole setting string; nothing merges the old and new values.
                instance.setSetting(value);
                return this;
            }
            /**
             * <pre>
             *用户设置类
             * </pre>
             *
             * <code>string setting = 32;</code>
             */
            public Builder clearSetting() {
                copyOnWrite();
                instance.clearSetting();
                return this;
            }
            /**
             * <pre>
             *用户设置类
             * </pre>
             *
             * <code>string setting = 32;</code>
             */
            public Builder setSettingBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSettingBytes(value);
                return this;
            }

            /**
             * <code>string cityInfo = 33;</code>
             */
            @Override
            public java.lang.String getCityInfo() {
                return instance.getCityInfo();
            }
            /**
             * <code>string cityInfo = 33;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                    getCityInfoBytes() {
                return instance.getCityInfoBytes();
            }
            /**
             * <code>string cityInfo = 33;</code>
             */
            public Builder setCityInfo(
                    java.lang.String value) {
                copyOnWrite();
                instance.setCityInfo(value);
                return this;
            }
            /**
             * <code>string cityInfo = 33;</code>
             */
            public Builder clearCityInfo() {
                copyOnWrite();
                instance.clearCityInfo();
                return this;
            }
            /**
             * <code>string cityInfo = 33;</code>
             */
            public Builder setCityInfoBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCityInfoBytes(value);
                return this;
            }

            /**
             * <code>string motherTongue = 34;</code>
             */
            @Override
            public java.lang.String getMotherTongue() {
                return instance.getMotherTongue();
            }
            /**
             * <code>string motherTongue = 34;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                    getMotherTongueBytes() {
                return instance.getMotherTongueBytes();
            }
            /**
             * <code>string motherTongue = 34;</code>
             */
            public Builder setMotherTongue(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMotherTongue(value);
                return this;
            }
            /**
             * <code>string motherTongue = 34;</code>
             */
            public Builder clearMotherTongue() {
                copyOnWrite();
                instance.clearMotherTongue();
                return this;
            }
            /**
             * <code>string motherTongue = 34;</code>
             */
            public Builder setMotherTongueBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMotherTongueBytes(value);
                return this;
            }

            /**
             * <code>string cityNum = 35;</code>
             */
            @Override
            public java.lang.String getCityNum() {
                return instance.getCityNum();
            }
            /**
             * <code>string cityNum = 35;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                    getCityNumBytes() {
                return instance.getCityNumBytes();
            }
            /**
             * <code>string cityNum = 35;</code>
             */
            public Builder setCityNum(
                    java.lang.String value) {
                copyOnWrite();
                instance.setCityNum(value);
                return this;
            }
            /**
             * <code>string cityNum = 35;</code>
             */
            public Builder clearCityNum() {
                copyOnWrite();
                instance.clearCityNum();
                return this;
            }
            /**
             * <code>string cityNum = 35;</code>
             */
            public Builder setCityNumBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCityNumBytes(value);
                // Returning this lets byte-based and String-based setters be mixed in one chain.
                return this;
            }
        }
        /**
         * The single entry point through which the GeneratedMessageLite runtime does per-type
         * work: creating instances and builders, merging, parsing, and handing out the default
         * instance and the parser. method selects the case. Depending on the case, arg0 and arg1
         * carry a visitor and another message, or an input stream and a registry. A method value
         * with no case here ends in UnsupportedOperationException.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Gives the runtime a fresh instance with the constructor's empty strings.
                    // Parsing and copyOnWrite both start from one of these.
                    return new UserProfileSetReq();
                }
                case IS_INITIALIZED: {
                    // No field is required, so the message is always reported as initialized; a
                    // non-null result here means initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // No field holds a mutable collection or lazily built state, so there is
                    // nothing to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    // Used by toBuilder(), which newBuilder calls on DEFAULT_INSTANCE.
                    return new Builder();
                }
                case VISIT: {
                    // Each call below passes this field, whether it is non-default, the other
                    // message's field, and the same test on it. With the merge visitor that
                    // mergeFrom uses, a non-default value from other wins and a default one leaves
                    // this field alone. For example, merging an other.gender_ of 0 into a gender_
                    // of 2 keeps 2.
                    Visitor visitor = (Visitor) arg0;
                    UserProfileSetReq other = (UserProfileSetReq) arg1;
                    birthday_ = visitor.visitLong(birthday_ != 0L, birthday_,
                            other.birthday_ != 0L, other.birthday_);
                    gender_ = visitor.visitInt(gender_ != 0, gender_,
                            other.gender_ != 0, other.gender_);
                    username_ = visitor.visitString(!username_.isEmpty(), username_,
                            !other.username_.isEmpty(), other.username_);
                    signature_ = visitor.visitString(!signature_.isEmpty(), signature_,
                            !other.signature_.isEmpty(), other.signature_);
                    avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
                            !other.avatar_.isEmpty(), other.avatar_);
                    pushType_ = visitor.visitInt(pushType_ != 0, pushType_,
                            other.pushType_ != 0, other.pushType_);
                    pushToken_ = visitor.visitString(!pushToken_.isEmpty(), pushToken_,
                            !other.pushToken_.isEmpty(), other.pushToken_);
                    idfa_ = visitor.visitString(!idfa_.isEmpty(), idfa_,
                            !other.idfa_.isEmpty(), other.idfa_);
                    idfv_ = visitor.visitString(!idfv_.isEmpty(), idfv_,
                            !other.idfv_.isEmpty(), other.idfv_);
                    // The presence test for doubles is != 0D, so merging an other.latitude_ of
                    // -0.0 leaves this latitude untouched.
                    latitude_ = visitor.visitDouble(latitude_ != 0D, latitude_,
                            other.latitude_ != 0D, other.latitude_);
                    longitude_ = visitor.visitDouble(longitude_ != 0D, longitude_,
                            other.longitude_ != 0D, other.longitude_);
                    occupation_ = visitor.visitInt(occupation_ != 0, occupation_,
                            other.occupation_ != 0, other.occupation_);
                    affection_ = visitor.visitInt(affection_ != 0, affection_,
                            other.affection_ != 0, other.affection_);
                    education_ = visitor.visitInt(education_ != 0, education_,
                            other.education_ != 0, other.education_);
                    height_ = visitor.visitInt(height_ != 0, height_,
                            other.height_ != 0, other.height_);
                    weight_ = visitor.visitInt(weight_ != 0, weight_,
                            other.weight_ != 0, other.weight_);
                    voipPushToken_ = visitor.visitString(!voipPushToken_.isEmpty(), voipPushToken_,
                            !other.voipPushToken_.isEmpty(), other.voipPushToken_);
                    interest_ = visitor.visitString(!interest_.isEmpty(), interest_,
                            !other.interest_.isEmpty(), other.interest_);
                    skillLanguages_ = visitor.visitString(!skillLanguages_.isEmpty(), skillLanguages_,
                            !other.skillLanguages_.isEmpty(), other.skillLanguages_);
                    setting_ = visitor.visitString(!setting_.isEmpty(), setting_,
                            !other.setting_.isEmpty(), other.setting_);
                    cityInfo_ = visitor.visitString(!cityInfo_.isEmpty(), cityInfo_,
                            !other.cityInfo_.isEmpty(), other.cityInfo_);
                    motherTongue_ = visitor.visitString(!motherTongue_.isEmpty(), motherTongue_,
                            !other.motherTongue_.isEmpty(), other.motherTongue_);
                    cityNum_ = visitor.visitString(!cityNum_.isEmpty(), cityNum_,
                            !other.cityNum_.isEmpty(), other.cityNum_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Reads tags until tag 0 or an end-group tag and stores each known field by
                    // assignment. A later occurrence of the same field therefore overwrites an
                    // earlier one: two username entries leave the second.
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Each tag packs the field number and wire type as number << 3 | type,
                            // so the cases below are those packed values, not field numbers.
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of the input, which is the normal
                                // way the loop ends.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Tags for unknown field numbers, or for known numbers sent
                                    // with a different wire type, land here and are skipped
                                    // without being kept, so they do not survive re-serialization.
                                    // skipField returns false on an end-group tag, which also ends
                                    // the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 24 is field 3 with wire type 0.
                                case 24: {

                                    birthday_ = input.readInt64();
                                    break;
                                }
                                case 32: {

                                    gender_ = input.readInt32();
                                    break;
                                }
                                case 42: {
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // on bytes that are not valid UTF-8, and the parse then ends
                                    // through the catch below.
                                    String s = input.readStringRequireUtf8();

                                    username_ = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    signature_ = s;
                                    break;
                                }
                                case 58: {
                                    String s = input.readStringRequireUtf8();

                                    avatar_ = s;
                                    break;
                                }
                                case 64: {

                                    pushType_ = input.readInt32();
                                    break;
                                }
                                case 74: {
                                    String s = input.readStringRequireUtf8();

                                    pushToken_ = s;
                                    break;
                                }
                                case 82: {
                                    String s = input.readStringRequireUtf8();

                                    idfa_ = s;
                                    break;
                                }
                                case 90: {
                                    String s = input.readStringRequireUtf8();

                                    idfv_ = s;
                                    break;
                                }
                                // Tag 97 is field 12 with wire type 1, so readDouble consumes
                                // exactly eight bytes.
                                case 97: {

                                    latitude_ = input.readDouble();
                                    break;
                                }
                                case 105: {

                                    longitude_ = input.readDouble();
                                    break;
                                }
                                // 192 = 24 << 3. An occupation sent with any other wire type would
                                // fall into default and be skipped.
                                case 192: {

                                    occupation_ = input.readInt32();
                                    break;
                                }
                                case 200: {

                                    // 200 = 25 << 3. readInt32 keeps the low 32 bits of the
                                    // varint, so a ten-byte encoding of -1 reads back as -1.
                                    affection_ = input.readInt32();
                                    break;
                                }
                                case 208: {

                                    education_ = input.readInt32();
                                    break;
                                }
                                case 216: {

                                    height_ = input.readInt32();
                                    break;
                                }
                                case 224: {

                                    weight_ = input.readInt32();
                                    break;
                                }
                                case 234: {
                                    String s = input.readStringRequireUtf8();

                                    voipPushToken_ = s;
                                    break;
                                }
                                case 242: {
                                    String s = input.readStringRequireUtf8();

                                    interest_ = s;
                                    break;
                                }
                                case 250: {
                                    String s = input.readStringRequireUtf8();

                                    skillLanguages_ = s;
                                    break;
                                }
                                case 258: {
                                    String s = input.readStringRequireUtf8();

                                    setting_ = s;
                                    break;
                                }
                                case 266: {
                                    String s = input.readStringRequireUtf8();

                                    cityInfo_ = s;
                                    break;
                                }
                                case 274: {
                                    String s = input.readStringRequireUtf8();

                                    motherTongue_ = s;
                                    break;
                                }
                                case 282: {
                                    // 282 = 35 << 3 | 2.
                                    String s = input.readStringRequireUtf8();

                                    cityNum_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped in a RuntimeException. setUnfinishedMessage attaches this
                        // instance, which holds the fields read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException
                        // with the same message text, so callers see one exception type with the
                        // partial message attached.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // A parse that completes leaves the try without returning and falls through into
                // this case, so MERGE_FROM_STREAM returns DEFAULT_INSTANCE. The parsed values live
                // in the instance this was called on, not in the returned object.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    //noinspection unchecked
                    if (PARSER == null) {
                        // Creates the parser lazily with double-checked locking. Because PARSER is
                        // volatile, the second null check inside the lock sees a parser published
                        // by another thread, so at most one is ever stored.
                        synchronized (UserProfileSetReq.class) {
                            if (PARSER == null) {
                                // This parser makes new instances from DEFAULT_INSTANCE, which is
                                // the same path the static parseFrom methods take.
                                PARSER = new DefaultInstanceBasedParser<UserProfileSetReq>(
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


        private static final UserProfileSetReq DEFAULT_INSTANCE;
        static {
            // The shared default instance is created once when the class loads and then frozen
            // with makeImmutable. The clear methods, newBuilder and the parsers all read it.
            UserProfileSetReq defaultInstance = new UserProfileSetReq();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Every call returns the same frozen object, with all numbers 0 and all strings empty.
         */
        public static UserProfileSetReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Written once, under the class lock in GET_PARSER. It is volatile so that readers outside
         * the lock see a fully built parser.
         */
        private static volatile com.google.protobuf.Parser<UserProfileSetReq> PARSER;

        /**
         * Goes through getParserForType, which reaches GET_PARSER, so the parser is created on
         * first use.
         */
        public static com.google.protobuf.Parser<UserProfileSetReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Read view shared by UserProfileSetRes and its Builder. Unlike the int and string fields,
     * profile has presence: hasProfile tells a missing profile from one that is present but empty,
     * while getProfile never returns null.
     */
    public interface UserProfileSetResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         */
        java.lang.String getMsg();

        /**
         * <code>string msg = 2;</code>
         */
        com.google.protobuf.ByteString
        getMsgBytes();

        /**
         * <pre>
         * 当前资料
         * </pre>
         *
         * <code>ProfileInfo profile = 3;</code>
         */
        boolean hasProfile();
        /**
         * <pre>
         * 当前资料
         * </pre>
         *
         * <code>ProfileInfo profile = 3;</code>
         */
        ProfileInfoOuterClass.ProfileInfo getProfile();

        /**
         * <code>string alertContent = 5;</code>
         */
        java.lang.String getAlertContent();

        /**
         * <code>string alertContent = 5;</code>
         */
        com.google.protobuf.ByteString
        getAlertContentBytes();
    }
    /**
     * <pre>
     *修改用户资料
     * </pre>
     */
    public  static final class UserProfileSetRes extends
            com.google.protobuf.GeneratedMessageLite<
                    UserProfileSetRes, UserProfileSetRes.Builder> implements
            UserProfileSetResOrBuilder {
        /**
         * Only the two strings need setting here. profile_ starts null, meaning absent, and code_
         * starts at 0.
         */
        private UserProfileSetRes() {
            msg_ = "";
            alertContent_ = "";
        }
        /**
         * Field 1 is a varint with tag 1 << 3 | 0 = 8. A code of 0 is not written, so it reads
         * back the same as unset.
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
         * Field 2 is length-delimited with tag 2 << 3 | 2 = 18.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        private java.lang.String msg_;
        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public java.lang.String getMsg() {
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);
            // Null is rejected just before this line, so msg_ keeps the non-null rule that writeTo
            // relies on.
            msg_ = value;
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }

        /**
         * Field 3 is a nested message, length-delimited, with tag 3 << 3 | 2 = 26.
         */
        public static final int PROFILE_FIELD_NUMBER = 3;
        /**
         * A null here stands for absent. This is the only field whose presence survives
         * serialization: writeTo writes it whenever it is non-null, even if every field inside it
         * is default.
         */
        private ProfileInfoOuterClass.ProfileInfo profile_;
        /**
         * <pre>
         * 当前资料
         * </pre>
         *
         * <code>ProfileInfo profile = 3;</code>
         */
        @Override
        public boolean hasProfile() {
            // Reports presence, not content: a profile set to ProfileInfo's default instance still
            // counts as present.
            return profile_ != null;
        }
        /**
         * <pre>
         * 当前资料
         * </pre>
         *
         * <code>ProfileInfo profile = 3;</code>
         */
        @Override
        public ProfileInfoOuterClass.ProfileInfo getProfile() {
            // Falls back to ProfileInfo's shared default instance, so callers never get null;
            // hasProfile tells the two cases apart.
            return profile_ == null ? ProfileInfoOuterClass.ProfileInfo.getDefaultInstance() : profile_;
        }
        /**
         * <pre>
         * 当前资料
         * </pre>
         *
         * <code>ProfileInfo profile = 3;</code>
         */
        private void setProfile(ProfileInfoOuterClass.ProfileInfo value) {
            // Null is rejected with NullPointerException, and the given message is stored as the
            // field value.
            java.util.Objects.requireNonNull(value);
            profile_ = value;
        }
        /**
         * <pre>
         * 当前资料
         * </pre>
         *
         * <code>ProfileInfo profile = 3;</code>
         */
        private void setProfile(
                ProfileInfoOuterClass.ProfileInfo.Builder builderForValue) {
            // Builds the given builder right away, so later changes to that builder do not reach
            // this message.
            profile_ = builderForValue.build();
        }
        /**
         * <pre>
         * 当前资料
         * </pre>
         *
         * <code>ProfileInfo profile = 3;</code>
         */
        private void mergeProfile(ProfileInfoOuterClass.ProfileInfo value) {
            // Merges only when a real profile is already held. If profile_ is null or is
            // ProfileInfo's default instance, value simply replaces it and no copy of the empty
            // default is built. Otherwise the existing profile is copied into a builder, value's
            // fields are merged over it, and buildPartial skips the initialization check.
            if (profile_ != null &&
                    profile_ != ProfileInfoOuterClass.ProfileInfo.getDefaultInstance()) {
                profile_ =
                        ProfileInfoOuterClass.ProfileInfo.newBuilder(profile_).mergeFrom(value).buildPartial();
            } else {
                profile_ = value;
            }
        }

        /**
         * Field numbers jump from 3 to 5, giving the tag 5 << 3 | 2 = 42. A field 4 arriving on
         * the wire falls into the parser's default case and is skipped.
         */
        public static final int ALERTCONTENT_FIELD_NUMBER = 5;
        private java.lang.String alertContent_;
        /**
         * <code>string alertContent = 5;</code>
         */
        @Override
        public java.lang.String getAlertContent() {
            return alertContent_;
        }
        /**
         * <code>string alertContent = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getAlertContentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(alertContent_);
        }
        /**
         * <code>string alertContent = 5;</code>
         */
        private void setAlertContent(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);
            // A non-empty alertContent is written by writeTo; an empty one is dropped, the same as
            // a cleared one.
            alertContent_ = value;
        }
        /**
         * <code>string alertContent = 5;</code>
         */
        private void clearAlertContent() {

            alertContent_ = getDefaultInstance().getAlertContent();
        }
        /**
         * <code>string alertContent = 5;</code>
         */
        private void setAlertContentBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            alertContent_ = value.toStringUtf8();
        }

        /**
         * Writes code, msg, profile and alertContent in field-number order, skipping the defaults.
         * profile is written whenever it is non-null, as a length prefix followed by its own
         * encoding.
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
            if (profile_ != null) {
                // writeMessage writes the tag, then the profile's serialized size, then its
                // fields, so that size must agree with what the profile actually writes.
                output.writeMessage(3, getProfile());
            }
            if (!alertContent_.isEmpty()) {
                output.writeString(5, getAlertContent());
            }
        }

        /**
         * Mirrors writeTo. For the profile it adds the nested message's own size plus its tag and
         * length prefix.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            if (profile_ != null) {
                // For a present but empty profile this adds 1 tag byte + 1 length byte (value 0) =
                // 2 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getProfile());
            }
            if (!alertContent_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(5, getAlertContent());
            }
            // Cached for the same reason as in the request: the response seen by callers never
            // changes after it is built.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Follows the same prototype-driven path as the request's parseFrom, but into this type's
         * own MERGE_FROM_STREAM case.
         */
        public static UserProfileSetRes parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry reaches the tag 26 case, where it is passed on to the nested ProfileInfo
         * parse.
         */
        public static UserProfileSetRes parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserProfileSetRes parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserProfileSetRes parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserProfileSetRes parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserProfileSetRes parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed response and leaves the stream at the next one; it returns
         * null if the stream is already at its end.
         */
        public static UserProfileSetRes parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UserProfileSetRes parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserProfileSetRes parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserProfileSetRes parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A builder over the shared default instance, with no profile set until one of the profile
         * setters runs.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies prototype's non-default fields, including its profile through visitMessage, onto
         * a fresh builder.
         */
        public static Builder newBuilder(UserProfileSetRes prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         *修改用户资料
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UserProfileSetRes, Builder> implements
                UserProfileSetResOrBuilder {
            /**
             * Wraps DEFAULT_INSTANCE until the first write, exactly like the request builder.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             */
            @Override
            public int getCode() {
                // Reads the builder's current code without building.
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
            public java.lang.String getMsg() {
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                    getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsg(
                    java.lang.String value) {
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
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <pre>
             * 当前资料
             * </pre>
             *
             * <code>ProfileInfo profile = 3;</code>
             */
            @Override
            public boolean hasProfile() {
                // Reflects whether a profile has been set on this builder so far.
                return instance.hasProfile();
            }
            /**
             * <pre>
             * 当前资料
             * </pre>
             *
             * <code>ProfileInfo profile = 3;</code>
             */
            @Override
            public ProfileInfoOuterClass.ProfileInfo getProfile() {
                return instance.getProfile();
            }
            /**
             * <pre>
             * 当前资料
             * </pre>
             *
             * <code>ProfileInfo profile = 3;</code>
             */
            public Builder setProfile(com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo value) {
                // After copyOnWrite, the builder's instance holds value itself, so the built
                // response shares that ProfileInfo object.
                copyOnWrite();
                instance.setProfile(value);
                return this;
            }
            /**
             * <pre>
             * 当前资料
             * </pre>
             *
             * <code>ProfileInfo profile = 3;</code>
             */
            public Builder setProfile(
                    ProfileInfoOuterClass.ProfileInfo.Builder builderForValue) {
                copyOnWrite();
                // The builder argument is built at this point, so changes made to it afterwards
                // are not seen here.
                instance.setProfile(builderForValue);
                return this;
            }
            /**
             * <pre>
             * 当前资料
             * </pre>
             *
             * <code>ProfileInfo profile = 3;</code>
             */
            public Builder mergeProfile(ProfileInfoOuterClass.ProfileInfo value) {
                // Combines with any profile already set, field by field, instead of replacing it;
                // the message-level mergeProfile handles the empty-profile shortcut.
                copyOnWrite();
                instance.mergeProfile(value);
                return this;
            }


            /**
             * <code>string alertContent = 5;</code>
             */
            @Override
            public java.lang.String getAlertContent() {
                return instance.getAlertContent();
            }
            /**
             * <code>string alertContent = 5;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                    getAlertContentBytes() {
                return instance.getAlertContentBytes();
            }
            /**
             * <code>string alertContent = 5;</code>
             */
            public Builder setAlertContent(
                    java.lang.String value) {
                copyOnWrite();
                // Null throws inside the instance setter, after copyOnWrite.
                instance.setAlertContent(value);
                return this;
            }
            /**
             * <code>string alertContent = 5;</code>
             */
            public Builder clearAlertContent() {
                copyOnWrite();
                instance.clearAlertContent();
                return this;
            }
            /**
             * <code>string alertContent = 5;</code>
             */
            public Builder setAlertContentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAlertContentBytes(value);
                return this;
            }
        }
        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Same dispatch as the request's dynamicMethod. The cases that differ are VISIT, which
            // handles the nested profile, and the parse of tag 26.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A new response with empty strings and no profile, used as the target for
                    // parsing and for copyOnWrite.
                    return new UserProfileSetRes();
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
                    UserProfileSetRes other = (UserProfileSetRes) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    // visitMessage handles the nested profile. With the merge visitor, when both
                    // sides hold a profile they are merged field by field, and when only other
                    // holds one it is taken.
                    profile_ = visitor.visitMessage(profile_, other.profile_);
                    alertContent_ = visitor.visitString(!alertContent_.isEmpty(), alertContent_,
                            !other.alertContent_.isEmpty(), other.alertContent_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Tags here are 8, 18, 26 and 42; any other value goes to default and
                            // is skipped.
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
                                // Tag 8 is field 1 with wire type 0.
                                case 8: {

                                    code_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is field 2, length-delimited, and its text must be valid
                                // UTF-8 or the parse fails.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                case 26: {
                                    // If a profile has already been read, a builder of it is kept
                                    // so that the new occurrence merges in rather than replacing
                                    // it. A profile split across two occurrences in the input
                                    // therefore combines: one with field A set and one with field
                                    // B set yield a profile with both.
                                    ProfileInfoOuterClass.ProfileInfo.Builder subBuilder = null;
                                    if (profile_ != null) {
                                        subBuilder = profile_.toBuilder();
                                    }
                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes as a ProfileInfo, passing the registry on.
                                    profile_ = input.readMessage(ProfileInfoOuterClass.ProfileInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(profile_);
                                        // buildPartial skips the initialization check, so a merged
                                        // profile is kept as it was read.
                                        profile_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 42 is field 5, wire type 2. In this message that is
                                // alertContent, while in the request the same tag is username.
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    alertContent_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Same wrapping as in the request: the partial response, including any
                        // profile already parsed, is attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // A completed parse falls through to here, as in the request, and returns
                // DEFAULT_INSTANCE while the parsed values stay in the working instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    //noinspection unchecked
                    if (PARSER == null) {
                        // Double-checked locking on the class, so concurrent first calls store a
                        // single parser.
                        synchronized (UserProfileSetRes.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<UserProfileSetRes>(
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


        private static final UserProfileSetRes DEFAULT_INSTANCE;
        static {
            // Created and frozen when the class loads; newBuilder, clearMsg and clearAlertContent
            // read their starting values from it.
            UserProfileSetRes defaultInstance = new UserProfileSetRes();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Always the same frozen response: code 0, empty strings and no profile.
         */
        public static UserProfileSetRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Filled lazily in GET_PARSER and then reused for every later parse of this type.
         */
        private static volatile com.google.protobuf.Parser<UserProfileSetRes> PARSER;

        /**
         * The first call creates the parser through GET_PARSER; later calls return the stored one.
         */
        public static com.google.protobuf.Parser<UserProfileSetRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
