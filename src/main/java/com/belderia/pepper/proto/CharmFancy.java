/*
 * Defines three protocol-buffer lite message types: CharmFancyReq with an int and a string,
 * CharmFancyRes with a code, a string and a repeated list of CharmFancyDto, and CharmFancyDto as a
 * flat record of thirteen int, long and string fields. Each message keeps its values in private
 * fields that only its nested Builder can change, and every Builder setter calls copyOnWrite
 * before delegating, so a message returned by build is not changed by later builder calls. Output
 * runs through writeTo and getSerializedSize, which skip default-valued fields in matching order.
 * Input runs through the static parseFrom family into dynamicMethod's MERGE_FROM_STREAM branch.
 * Each type shares one frozen DEFAULT_INSTANCE and a lazily created parser.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Serves only as a namespace for the three message classes and their read-only interfaces; the
 * private constructor keeps it from being instantiated, and registerAllExtensions has nothing to
 * add because no message here declares extensions.
 */
public final class CharmFancy {
    private CharmFancy() {
    }

    /**
     * The body is empty, so any registry passed in, including null, is left exactly as it was.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code CharmFancyDto}
     */
    public static final class CharmFancyDto extends
            com.google.protobuf.GeneratedMessageLite<
                    CharmFancyDto, CharmFancyDto.Builder> implements
            CharmFancyDtoOrBuilder {
        /**
         * Every string field starts as the empty string rather than null, so writeTo,
         * getSerializedSize and VISIT can call isEmpty without null checks. The numeric fields
         * keep Java's zero defaults, which writeTo treats as absent.
         */
        private CharmFancyDto() {
            photo_ = "";
            nickname_ = "";
            uid_ = "";
            country_ = "";
            appid_ = "";
        }

        /**
         * Field number 1 combines with wire type 2 (length-delimited) into the tag 10 = 1 << 3 | 2
         * that MERGE_FROM_STREAM matches for photo.
         */
        public static final int PHOTO_FIELD_NUMBER = 1;
        /**
         * Never null: the constructor sets it to the empty string, and every setter path rejects
         * null before assigning.
         */
        private String photo_;

        /**
         * <code>string photo = 1;</code>
         *
         * @return The photo.
         */
        public String getPhoto() {
            return photo_;
        }

        /**
         * <code>string photo = 1;</code>
         *
         * @return The bytes for photo.
         */
        public com.google.protobuf.ByteString
        getPhotoBytes() {
            // Encodes the stored string to UTF-8 on every call, so each call yields a new
            // ByteString; for "ab" it holds two bytes.
            return com.google.protobuf.ByteString.copyFromUtf8(photo_);
        }

        /**
         * <code>string photo = 1;</code>
         *
         * @param value The photo to set.
         */
        private void setPhoto(
                String value) {
            // Throws NullPointerException on null, which keeps the never-null rule that the
            // isEmpty checks in writeTo and VISIT depend on; an empty string is accepted and makes
            // the field absent on the wire.
            Objects.requireNonNull(value);

            photo_ = value;
        }

        /**
         * <code>string photo = 1;</code>
         */
        private void clearPhoto() {

            // Takes the value from the default instance, which is the empty string set by the
            // constructor, so after clearing, writeTo skips field 1 entirely.
            photo_ = getDefaultInstance().getPhoto();
        }

        /**
         * <code>string photo = 1;</code>
         *
         * @param value The bytes for photo to set.
         */
        private void setPhotoBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before
            // decoding, so the field never receives the replacement characters a lossy decode
            // would produce.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            photo_ = value.toStringUtf8();

        }

        /**
         * Field 2 uses wire type 0 (varint), so its tag is 2 << 3 | 0 = 16.
         */
        public static final int ONLINE_FIELD_NUMBER = 2;
        private int online_;

        /**
         * <code>int32 online = 2;</code>
         *
         * @return The online.
         */
        public int getOnline() {
            return online_;
        }

        /**
         * <code>int32 online = 2;</code>
         *
         * @param value The online to set.
         */
        private void setOnline(int value) {

            // Any int is accepted. Negative values are legal but are sign-extended to 64 bits on
            // the wire, so online = -1 costs ten payload bytes instead of one.
            online_ = value;
        }

        /**
         * <code>int32 online = 2;</code>
         */
        private void clearOnline() {

            // Zero is the value writeTo treats as absent, so a cleared field adds no bytes to the
            // output.
            online_ = 0;
        }

        /**
         * Tag 26 = 3 << 3 | 2 marks this length-delimited string in the input loop.
         */
        public static final int NICKNAME_FIELD_NUMBER = 3;
        private String nickname_;

        /**
         * <code>string nickname = 3;</code>
         *
         * @return The nickname.
         */
        public String getNickname() {
            return nickname_;
        }

        /**
         * <code>string nickname = 3;</code>
         *
         * @return The bytes for nickname.
         */
        public com.google.protobuf.ByteString
        getNicknameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
        }

        /**
         * <code>string nickname = 3;</code>
         *
         * @param value The nickname to set.
         */
        private void setNickname(
                String value) {
            // Same null rule as photo: null throws, and an empty string makes the field absent
            // when written.
            Objects.requireNonNull(value);

            nickname_ = value;
        }

        /**
         * <code>string nickname = 3;</code>
         */
        private void clearNickname() {

            nickname_ = getDefaultInstance().getNickname();
        }

        /**
         * <code>string nickname = 3;</code>
         *
         * @param value The bytes for nickname to set.
         */
        private void setNicknameBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 throws IllegalArgumentException here, so nickname_ is assigned only
            // when the bytes decode exactly.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            nickname_ = value.toStringUtf8();

        }

        /**
         * Varint field 4, tag 32 = 4 << 3 | 0.
         */
        public static final int GENDER_FIELD_NUMBER = 4;
        private int gender_;

        /**
         * <code>int32 gender = 4;</code>
         *
         * @return The gender.
         */
        public int getGender() {
            return gender_;
        }

        /**
         * <code>int32 gender = 4;</code>
         *
         * @param value The gender to set.
         */
        private void setGender(int value) {

            gender_ = value;
        }

        /**
         * <code>int32 gender = 4;</code>
         */
        private void clearGender() {

            gender_ = 0;
        }

        /**
         * Varint field 5, tag 40 = 5 << 3 | 0.
         */
        public static final int CHARMNUM_FIELD_NUMBER = 5;
        private int charmNum_;

        /**
         * <code>int32 charmNum = 5;</code>
         *
         * @return The charmNum.
         */
        public int getCharmNum() {
            return charmNum_;
        }

        /**
         * <code>int32 charmNum = 5;</code>
         *
         * @param value The charmNum to set.
         */
        private void setCharmNum(int value) {

            charmNum_ = value;
        }

        /**
         * <code>int32 charmNum = 5;</code>
         */
        private void clearCharmNum() {

            charmNum_ = 0;
        }

        /**
         * Length-delimited field 6, tag 50 = 6 << 3 | 2.
         */
        public static final int UID_FIELD_NUMBER = 6;
        private String uid_;

        /**
         * <code>string uid = 6;</code>
         *
         * @return The uid.
         */
        public String getUid() {
            return uid_;
        }

        /**
         * <code>string uid = 6;</code>
         *
         * @return The bytes for uid.
         */
        public com.google.protobuf.ByteString
        getUidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(uid_);
        }

        /**
         * <code>string uid = 6;</code>
         *
         * @param value The uid to set.
         */
        private void setUid(
                String value) {
            // Rejecting null here keeps uid_ usable by the isEmpty presence tests in writeTo and
            // getSerializedSize.
            Objects.requireNonNull(value);

            uid_ = value;
        }

        /**
         * <code>string uid = 6;</code>
         */
        private void clearUid() {

            uid_ = getDefaultInstance().getUid();
        }

        /**
         * <code>string uid = 6;</code>
         *
         * @param value The bytes for uid to set.
         */
        private void setUidBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // The UTF-8 check runs before toStringUtf8, so invalid input throws and leaves uid_
            // unchanged.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            uid_ = value.toStringUtf8();

        }

        /**
         * Varint field 7, tag 56 = 7 << 3 | 0.
         */
        public static final int AGE_FIELD_NUMBER = 7;
        private int age_;

        /**
         * <code>int32 age = 7;</code>
         *
         * @return The age.
         */
        public int getAge() {
            return age_;
        }

        /**
         * <code>int32 age = 7;</code>
         *
         * @param value The age to set.
         */
        private void setAge(int value) {

            age_ = value;
        }

        /**
         * <code>int32 age = 7;</code>
         */
        private void clearAge() {

            age_ = 0;
        }

        /**
         * Field 8 is an int64 varint, tag 64 = 8 << 3 | 0; values up to 127 fit in one byte, and a
         * negative value always takes ten.
         */
        public static final int ORIGINALUID_FIELD_NUMBER = 8;
        /**
         * Held as a long, so the presence test in writeTo compares against 0L, and a stored 0 is
         * never written.
         */
        private long originalUid_;

        /**
         * <code>int64 originalUid = 8;</code>
         *
         * @return The originalUid.
         */
        public long getOriginalUid() {
            return originalUid_;
        }

        /**
         * <code>int64 originalUid = 8;</code>
         *
         * @param value The originalUid to set.
         */
        private void setOriginalUid(long value) {

            originalUid_ = value;
        }

        /**
         * <code>int64 originalUid = 8;</code>
         */
        private void clearOriginalUid() {

            originalUid_ = 0L;
        }

        /**
         * Field 9, tag 74 = 9 << 3 | 2. Field number 9 here is unrelated to the country field
         * number 2 in CharmFancyReq, so the two messages' bytes are not interchangeable.
         */
        public static final int COUNTRY_FIELD_NUMBER = 9;
        private String country_;

        /**
         * <code>string country = 9;</code>
         *
         * @return The country.
         */
        public String getCountry() {
            return country_;
        }

        /**
         * <code>string country = 9;</code>
         *
         * @return The bytes for country.
         */
        public com.google.protobuf.ByteString
        getCountryBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(country_);
        }

        /**
         * <code>string country = 9;</code>
         *
         * @param value The country to set.
         */
        private void setCountry(
                String value) {
            // Null throws NullPointerException before assignment, so country_ keeps its previous
            // value when the call fails.
            Objects.requireNonNull(value);

            country_ = value;
        }

        /**
         * <code>string country = 9;</code>
         */
        private void clearCountry() {

            country_ = getDefaultInstance().getCountry();
        }

        /**
         * <code>string country = 9;</code>
         *
         * @param value The bytes for country to set.
         */
        private void setCountryBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            country_ = value.toStringUtf8();

        }

        /**
         * Int64 varint field 10, tag 80 = 10 << 3 | 0; like originalUid, a zero value is omitted
         * when written.
         */
        public static final int BIRTHDAY_FIELD_NUMBER = 10;
        private long birthday_;

        /**
         * <code>int64 birthday = 10;</code>
         *
         * @return The birthday.
         */
        public long getBirthday() {
            return birthday_;
        }

        /**
         * <code>int64 birthday = 10;</code>
         *
         * @param value The birthday to set.
         */
        private void setBirthday(long value) {

            birthday_ = value;
        }

        /**
         * <code>int64 birthday = 10;</code>
         */
        private void clearBirthday() {

            birthday_ = 0L;
        }

        /**
         * Length-delimited field 11, tag 90 = 11 << 3 | 2.
         */
        public static final int APPID_FIELD_NUMBER = 11;
        private String appid_;

        /**
         * <code>string appid = 11;</code>
         *
         * @return The appid.
         */
        public String getAppid() {
            return appid_;
        }

        /**
         * <code>string appid = 11;</code>
         *
         * @return The bytes for appid.
         */
        public com.google.protobuf.ByteString
        getAppidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(appid_);
        }

        /**
         * <code>string appid = 11;</code>
         *
         * @param value The appid to set.
         */
        private void setAppid(
                String value) {
            Objects.requireNonNull(value);

            appid_ = value;
        }

        /**
         * <code>string appid = 11;</code>
         */
        private void clearAppid() {

            appid_ = getDefaultInstance().getAppid();
        }

        /**
         * <code>string appid = 11;</code>
         *
         * @param value The bytes for appid to set.
         */
        private void setAppidBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            appid_ = value.toStringUtf8();

        }

        /**
         * Varint field 12, tag 96 = 12 << 3 | 0.
         */
        public static final int RANK_FIELD_NUMBER = 12;
        private int rank_;

        /**
         * <code>int32 rank = 12;</code>
         *
         * @return The rank.
         */
        public int getRank() {
            return rank_;
        }

        /**
         * <code>int32 rank = 12;</code>
         *
         * @param value The rank to set.
         */
        private void setRank(int value) {

            rank_ = value;
        }

        /**
         * <code>int32 rank = 12;</code>
         */
        private void clearRank() {

            rank_ = 0;
        }

        /**
         * Varint field 13, tag 104 = 13 << 3 | 0, the highest tag this message reads.
         */
        public static final int VIDEOAUTH_FIELD_NUMBER = 13;
        private int videoAuth_;

        /**
         * <code>int32 videoAuth = 13;</code>
         *
         * @return The videoAuth.
         */
        public int getVideoAuth() {
            return videoAuth_;
        }

        /**
         * <code>int32 videoAuth = 13;</code>
         *
         * @param value The videoAuth to set.
         */
        private void setVideoAuth(int value) {

            videoAuth_ = value;
        }

        /**
         * <code>int32 videoAuth = 13;</code>
         */
        private void clearVideoAuth() {

            videoAuth_ = 0;
        }

        /**
         * Writes fields in ascending number order and skips any field holding its default, so a
         * message with every field at default writes zero bytes. For example, online_ = 5 with all
         * else default writes exactly two bytes, 0x10 then 0x05. Its branches must stay in step
         * with getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // An empty string counts as unset, so a sender cannot tell an empty photo from a
            // missing one once it is on the wire.
            if (!photo_.isEmpty()) {
                output.writeString(1, getPhoto());
            }
            if (online_ != 0) {
                output.writeInt32(2, online_);
            }
            if (!nickname_.isEmpty()) {
                output.writeString(3, getNickname());
            }
            if (gender_ != 0) {
                output.writeInt32(4, gender_);
            }
            if (charmNum_ != 0) {
                output.writeInt32(5, charmNum_);
            }
            if (!uid_.isEmpty()) {
                output.writeString(6, getUid());
            }
            if (age_ != 0) {
                output.writeInt32(7, age_);
            }
            // The zero test is on the long value, so only an exact 0L is skipped; any other value,
            // including negatives, is written.
            if (originalUid_ != 0L) {
                output.writeInt64(8, originalUid_);
            }
            if (!country_.isEmpty()) {
                output.writeString(9, getCountry());
            }
            if (birthday_ != 0L) {
                output.writeInt64(10, birthday_);
            }
            if (!appid_.isEmpty()) {
                output.writeString(11, getAppid());
            }
            if (rank_ != 0) {
                output.writeInt32(12, rank_);
            }
            if (videoAuth_ != 0) {
                output.writeInt32(13, videoAuth_);
            }
        }

        /**
         * Mirrors writeTo branch for branch, so the size matches the bytes written; a field added
         * to one method must be added to the other. The total is cached in memoizedSerializedSize,
         * where -1 means not yet computed.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Any cached value other than -1 is returned at once, so the per-field work below runs
            // only on the first call.
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!photo_.isEmpty()) {
                // computeStringSize counts the tag, the length prefix and the UTF-8 bytes: photo
                // "ab" adds 1 + 1 + 2 = 4.
                size += CodedOutputStream.computeStringSize(1, getPhoto());
            }
            if (online_ != 0) {
                // For online_ = 300 this adds 1 tag byte plus a 2-byte varint, 3 in total; for a
                // negative value it adds 1 + 10 = 11.
                size += CodedOutputStream.computeInt32Size(2, online_);
            }
            if (!nickname_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getNickname());
            }
            if (gender_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, gender_);
            }
            if (charmNum_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, charmNum_);
            }
            if (!uid_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getUid());
            }
            if (age_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, age_);
            }
            if (originalUid_ != 0L) {
                // An int64 varint uses one byte per seven bits of value: originalUid_ = 1000 adds
                // 1 + 2 = 3, and a negative value adds 1 + 10.
                size += CodedOutputStream.computeInt64Size(8, originalUid_);
            }
            if (!country_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9, getCountry());
            }
            if (birthday_ != 0L) {
                size += CodedOutputStream.computeInt64Size(10, birthday_);
            }
            if (!appid_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(11, getAppid());
            }
            if (rank_ != 0) {
                size += CodedOutputStream.computeInt32Size(12, rank_);
            }
            if (videoAuth_ != 0) {
                size += CodedOutputStream.computeInt32Size(13, videoAuth_);
            }
            // Stores the total so later calls, including the sizing done before writing, reuse it.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses with DEFAULT_INSTANCE as the prototype. Malformed bytes or a non-UTF-8 string
         * field end in InvalidProtocolBufferException. Empty input yields a message with every
         * field at its default.
         */
        public static CharmFancyDto parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * This message declares no extensions, so the registry only travels through to the shared
         * parsing code.
         */
        public static CharmFancyDto parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * A byte array is parsed as exactly one message; trailing bytes are read as further
         * fields, not as a second message.
         */
        public static CharmFancyDto parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CharmFancyDto parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message, so it cannot separate several messages
         * written back to back; parseDelimitedFrom handles that case.
         */
        public static CharmFancyDto parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CharmFancyDto parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length before the body and reads only that many bytes, leaving the
         * stream at the next message. At end of stream before any byte, it returns null instead of
         * throwing.
         */
        public static CharmFancyDto parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CharmFancyDto parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the coded stream until tag 0 or until the stream's current limit is reached,
         * then returns the filled message.
         */
        public static CharmFancyDto parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CharmFancyDto parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen DEFAULT_INSTANCE; the first setter's copyOnWrite swaps in a
         * private copy, so the default instance itself never changes.
         */
        public static CharmFancyDto.Builder newBuilder() {
            return (CharmFancyDto.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into a fresh builder. Only the prototype's non-default fields are
         * copied, which on an all-default builder gives a message equal to the prototype.
         */
        public static CharmFancyDto.Builder newBuilder(CharmFancyDto prototype) {
            return (CharmFancyDto.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code CharmFancyDto}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CharmFancyDto, CharmFancyDto.Builder> implements
                CharmFancyDtoOrBuilder {
            /**
             * Hands DEFAULT_INSTANCE to the base builder as its starting instance; getters read it
             * directly until a setter triggers the copy.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string photo = 1;</code>
             *
             * @return The photo.
             */
            @Override
            public String getPhoto() {
                // Reads go straight to the current instance with no copy, so they reflect every
                // earlier setter call on this builder.
                return instance.getPhoto();
            }

            /**
             * <code>string photo = 1;</code>
             *
             * @return The bytes for photo.
             */
            @Override
            public com.google.protobuf.ByteString
            getPhotoBytes() {
                return instance.getPhotoBytes();
            }

            /**
             * <code>string photo = 1;</code>
             *
             * @param value The photo to set.
             * @return This builder for chaining.
             */
            public CharmFancyDto.Builder setPhoto(
                    String value) {
                // copyOnWrite runs before every change so the builder edits its own instance
                // rather than the default instance or a message already returned by build. Without
                // it, a setter could change a built message that others hold.
                copyOnWrite();
                // A null value makes the instance setter throw after the copy, leaving the field
                // as it was.
                instance.setPhoto(value);
                return this;
            }

            /**
             * <code>string photo = 1;</code>
             *
             * @return This builder for chaining.
             */
            public CharmFancyDto.Builder clearPhoto() {
                // Resets only this builder's copy to the empty string; built messages keep their
                // photo.
                copyOnWrite();
                instance.clearPhoto();
                return this;
            }

            /**
             * <code>string photo = 1;</code>
             *
             * @param value The bytes for photo to set.
             * @return This builder for chaining.
             */
            public CharmFancyDto.Builder setPhotoBytes(
                    com.google.protobuf.ByteString value) {
                // Invalid UTF-8 throws IllegalArgumentException from the instance setter, and the
                // builder's photo keeps its old value.
                copyOnWrite();
                instance.setPhotoBytes(value);
                return this;
            }

            /**
             * <code>int32 online = 2;</code>
             *
             * @return The online.
             */
            @Override
            public int getOnline() {
                return instance.getOnline();
            }

            /**
             * <code>int32 online = 2;</code>
             *
             * @param value The online to set.
             * @return This builder for chaining.
             */
            public CharmFancyDto.Builder setOnline(int value) {
                // Like every setter here, it copies before writing and returns this, so calls can
                // be chained, e.g. newBuilder().setOnline(1).setAge(20).build().
                copyOnWrite();
                instance.setOnline(value);
                return this;
            }

            /**
             * <code>int32 online = 2;</code>
             *
             * @return This builder for chaining.
             */
            public CharmFancyDto.Builder clearOnline() {
                copyOnWrite();
                instance.clearOnline();
                return this;
            }

            /**
             * <code>string nickname = 3;</code>
             *
             * @return The nickname.
             */
            @Override
            public String getNickname() {
                return instance.getNickname();
            }

            /**
             * <code>string nickname = 3;</code>
             *
             * @return The bytes for nickname.
             */
            @Override
            public com.google.protobuf.ByteString
            getNicknameBytes() {
                return instance.getNicknameBytes();
            }

            /**
             * <code>string nickname = 3;</code>
             *
             * @param value The nickname to set.
             * @return This builder for chaining.
             */
            public CharmFancyDto.Builder setNickname(
                    String value) {
                copyOnWrite();
                instance.setNickname(value);
                return this;
            }

            /**
             * <code>string nickname = 3;</code>
             *
             * @return This builder for chaining.
             */
            public CharmFancyDto.Builder clearNickname() {
                copyOnWrite();
                instance.clearNickname();
                return this;
            }

            /**
             * <code>string nickname = 3;</code>
             *
             * @param value The bytes for nickname to set.
             * @return This builder for chaining.
             */
            public CharmFancyDto.Builder setNicknameBytes(
                    com.google.protobuf.ByteString value) {
                // The UTF-8 check happens inside the instance setter, after copyOnWrite has
                // already run; a failing call leaves nickname unchanged.
                copyOnWrite();
                instance.setNicknameBytes(value);
                return this;
            }

            /**
             * <code>int32 gender = 4;</code>
             *
             * @return The gender.
             */
            @Override
            public int getGender() {
                return instance.getGender();
            }

            /**
             * <code>int32 gender = 4;</code>
             *
             * @param value The gender to set.
             * @return This builder for chaining.
             */
            public CharmFancyDto.Builder setGender(int value) {
                // Accepts any int; validation of the range, if any, is left to the caller.
                copyOnWrite();
                instance.setGender(value);
                return this;
            }

            /**
             * <code>int32 gender = 4;</code>
             *
             * @return This builder for chaining.
             */
            public CharmFancyDto.Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }

            /**
             * <code>int32 charmNum = 5;</code>
             *
             * @return The charmNum.
             */
            @Override
            public int getCharmNum() {
                return instance.getCharmNum();
            }

            /**
             * <code>int32 charmNum = 5;</code>
             *
             * @param value The charmNum to set.
             * @return This builder for chaining.
             */
            public CharmFancyDto.Builder setCharmNum(int value) {
                copyOnWrite();
                instance.setCharmNum(value);
                return this;
            }

            /**
             * <code>int32 charmNum = 5;</code>
             *
             * @return This builder for chaining.
             */
            public CharmFancyDto.Builder clearCharmNum() {
                // Clearing sets charmNum back to 0, which drops field 5 from the next
                // serialization of the built message.
                copyOnWrite();
                instance.clearCharmNum();
                return this;
            }

            /**
             * <code>string uid = 6;</code>
             *
             * @return The uid.
             */
            @Override
            public String getUid() {
                return instance.getUid();
            }

            /**
             * <code>string uid = 6;</code>
             *
             * @return The bytes for uid.
             */
            @Override
            public com.google.protobuf.ByteString
            getUidBytes() {
                return instance.getUidBytes();
            }

            /**
             * <code>string uid = 6;</code>
             *
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public CharmFancyDto.Builder setUid(
                    String value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * <code>string uid = 6;</code>
             *
             * @return This builder for chaining.
             */
            public CharmFancyDto.Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <code>string uid = 6;</code>
             *
             * @param value The bytes for uid to set.
             * @return This builder for chaining.
             */
            public CharmFancyDto.Builder setUidBytes(
                    com.google.protobuf.ByteString value) {
                // The bytes are decoded once here; later reads of uid return the decoded String,
                // and getUidBytes re-encodes it on each call.
                copyOnWrite();
                instance.setUidBytes(value);
                return this;
            }

            /**
             * <code>int32 age = 7;</code>
             *
             * @return The age.
             */
            @Override
            public int getAge() {
                return instance.getAge();
            }

            /**
             * <code>int32 age = 7;</code>
             *
             * @param value The age to set.
             * @return This builder for chaining.
             */
            public CharmFancyDto.Builder setAge(int value) {
                copyOnWrite();
                instance.setAge(value);
                return this;
            }

            /**
             * <code>int32 age = 7;</code>
             *
             * @return This builder for chaining.
             */
            public CharmFancyDto.Builder clearAge() {
                copyOnWrite();
                instance.clearAge();
                return this;
            }

            /**
             * <code>int64 originalUid = 8;</code>
             *
             * @return The originalUid.
             */
            @Override
            public long getOriginalUid() {
                return instance.getOriginalUid();
            }

            /**
             * <code>int64 originalUid = 8;</code>
             *
             * @param value The originalUid to set.
             * @return This builder for chaining.
             */
            public CharmFancyDto.Builder setOriginalUid(long value) {
                // Takes a long, so values past the int range fit, and the value is written as an
                // int64 varint on the wire.
                copyOnWrite();
                instance.setOriginalUid(value);
                return this;
            }

            /**
             * <code>int64 originalUid = 8;</code>
             *
             * @return This builder for chaining.
             */
            public CharmFancyDto.Builder clearOriginalUid() {
                copyOnWrite();
                instance.clearOriginalUid();
                return this;
            }

            /**
             * <code>string country = 9;</code>
             *
             * @return The country.
             */
            @Override
            public String getCountry() {
                return instance.getCountry();
            }

            /**
             * <code>string country = 9;</code>
             *
             * @return The bytes for country.
             */
            @Override
            public com.google.protobuf.ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }

            /**
             * <code>string country = 9;</code>
             *
             * @param value The country to set.
             * @return This builder for chaining.
             */
            public CharmFancyDto.Builder setCountry(
                    String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }

            /**
             * <code>string country = 9;</code>
             *
             * @return This builder for chaining.
             */
            public CharmFancyDto.Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }

            /**
             * <code>string country = 9;</code>
             *
             * @param value The bytes for country to set.
             * @return This builder for chaining.
             */
            public CharmFancyDto.Builder setCountryBytes(
                    com.google.protobuf.ByteString value) {
                // Non-UTF-8 bytes throw IllegalArgumentException and leave this builder's country
                // as it was.
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }

            /**
             * <code>int64 birthday = 10;</code>
             *
             * @return The birthday.
             */
            @Override
            public long getBirthday() {
                return instance.getBirthday();
            }

            /**
             * <code>int64 birthday = 10;</code>
             *
             * @param value The birthday to set.
             * @return This builder for chaining.
             */
            public CharmFancyDto.Builder setBirthday(long value) {
                // Any long is stored as given; the value 0 cannot be told apart from an unset
                // birthday once serialized.
                copyOnWrite();
                instance.setBirthday(value);
                return this;
            }

            /**
             * <code>int64 birthday = 10;</code>
             *
             * @return This builder for chaining.
             */
            public CharmFancyDto.Builder clearBirthday() {
                copyOnWrite();
                instance.clearBirthday();
                return this;
            }

            /**
             * <code>string appid = 11;</code>
             *
             * @return The appid.
             */
            @Override
            public String getAppid() {
                return instance.getAppid();
            }

            /**
             * <code>string appid = 11;</code>
             *
             * @return The bytes for appid.
             */
            @Override
            public com.google.protobuf.ByteString
            getAppidBytes() {
                return instance.getAppidBytes();
            }

            /**
             * <code>string appid = 11;</code>
             *
             * @param value The appid to set.
             * @return This builder for chaining.
             */
            public CharmFancyDto.Builder setAppid(
                    String value) {
                copyOnWrite();
                instance.setAppid(value);
                return this;
            }

            /**
             * <code>string appid = 11;</code>
             *
             * @return This builder for chaining.
             */
            public CharmFancyDto.Builder clearAppid() {
                copyOnWrite();
                instance.clearAppid();
                return this;
            }

            /**
             * <code>string appid = 11;</code>
             *
             * @param value The bytes for appid to set.
             * @return This builder for chaining.
             */
            public CharmFancyDto.Builder setAppidBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAppidBytes(value);
                return this;
            }

            /**
             * <code>int32 rank = 12;</code>
             *
             * @return The rank.
             */
            @Override
            public int getRank() {
                return instance.getRank();
            }

            /**
             * <code>int32 rank = 12;</code>
             *
             * @param value The rank to set.
             * @return This builder for chaining.
             */
            public CharmFancyDto.Builder setRank(int value) {
                // Rank is one of the int fields: zero makes it absent from the output, and
                // negatives cost ten varint bytes.
                copyOnWrite();
                instance.setRank(value);
                return this;
            }

            /**
             * <code>int32 rank = 12;</code>
             *
             * @return This builder for chaining.
             */
            public CharmFancyDto.Builder clearRank() {
                copyOnWrite();
                instance.clearRank();
                return this;
            }

            /**
             * <code>int32 videoAuth = 13;</code>
             *
             * @return The videoAuth.
             */
            @Override
            public int getVideoAuth() {
                return instance.getVideoAuth();
            }

            /**
             * <code>int32 videoAuth = 13;</code>
             *
             * @param value The videoAuth to set.
             * @return This builder for chaining.
             */
            public CharmFancyDto.Builder setVideoAuth(int value) {
                // Writes field 13, the last in the write order; it still chains and copies first
                // like the other setters.
                copyOnWrite();
                instance.setVideoAuth(value);
                return this;
            }

            /**
             * <code>int32 videoAuth = 13;</code>
             *
             * @return This builder for chaining.
             */
            public CharmFancyDto.Builder clearVideoAuth() {
                copyOnWrite();
                instance.clearVideoAuth();
                return this;
            }
        }

        /**
         * The single dispatch point the base class calls for each type-specific operation. Each
         * MethodToInvoke case returns its result, and any case not listed falls out of the switch
         * into UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing needs freezing, because every field is a primitive or an immutable
                // String. CharmFancyRes, by contrast, must freeze its list here.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // A fresh instance with empty strings and zeros; it serves as the target for
                // parsing and for copies a builder makes before writing.
                case NEW_MUTABLE_INSTANCE: {
                    return new CharmFancyDto();
                }
                case NEW_BUILDER: {
                    return new CharmFancyDto.Builder();
                }
                // Combines this message with other field by field. For each side, the visitor
                // receives a flag saying whether the field is non-default. With the merge visitor,
                // a non-default value in other replaces this one, so merging can never clear a
                // field by sending its default.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    CharmFancyDto other = (CharmFancyDto) arg1;
                    // Example: photo_ = "a" and other.photo_ = "" leave "a"; other.photo_ = "b"
                    // replaces it with "b".
                    photo_ = visitor.visitString(!photo_.isEmpty(), photo_,
                            !other.photo_.isEmpty(), other.photo_);
                    online_ = visitor.visitInt(online_ != 0, online_,
                            other.online_ != 0, other.online_);
                    nickname_ = visitor.visitString(!nickname_.isEmpty(), nickname_,
                            !other.nickname_.isEmpty(), other.nickname_);
                    gender_ = visitor.visitInt(gender_ != 0, gender_,
                            other.gender_ != 0, other.gender_);
                    charmNum_ = visitor.visitInt(charmNum_ != 0, charmNum_,
                            other.charmNum_ != 0, other.charmNum_);
                    uid_ = visitor.visitString(!uid_.isEmpty(), uid_,
                            !other.uid_.isEmpty(), other.uid_);
                    age_ = visitor.visitInt(age_ != 0, age_,
                            other.age_ != 0, other.age_);
                    // The long fields use visitLong with the same presence rule, so a zero
                    // originalUid in other keeps this message's value.
                    originalUid_ = visitor.visitLong(originalUid_ != 0L, originalUid_,
                            other.originalUid_ != 0L, other.originalUid_);
                    country_ = visitor.visitString(!country_.isEmpty(), country_,
                            !other.country_.isEmpty(), other.country_);
                    birthday_ = visitor.visitLong(birthday_ != 0L, birthday_,
                            other.birthday_ != 0L, other.birthday_);
                    appid_ = visitor.visitString(!appid_.isEmpty(), appid_,
                            !other.appid_.isEmpty(), other.appid_);
                    rank_ = visitor.visitInt(rank_ != 0, rank_,
                            other.rank_ != 0, other.rank_);
                    videoAuth_ = visitor.visitInt(videoAuth_ != 0, videoAuth_,
                            other.videoAuth_ != 0, other.videoAuth_);
                    return this;
                }
                // Reads tags in a loop and assigns each recognized field as it arrives, so a field
                // that appears twice keeps its last value. Fields absent from the input keep
                // whatever they held before.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    try {
                        while (!done) {
                            // readTag returns 0 at the end of input, which the first case turns
                            // into loop exit.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 10 is field 1 with wire type 2. A field 1 sent with another wire
                                // type does not match any case, so it falls to the default branch
                                // and is skipped.
                                case 10:
                                    // Rejects invalid UTF-8 with InvalidProtocolBufferException
                                    // instead of decoding it lossily.
                                    photo_ = input.readStringRequireUtf8();
                                    break;
                                // 16 is field 2 as a varint; readInt32 keeps the low 32 bits, so a
                                // sign-extended ten-byte negative decodes back to the same int.
                                case 16:
                                    online_ = input.readInt32();
                                    break;
                                case 26:
                                    nickname_ = input.readStringRequireUtf8();
                                    break;
                                case 32:
                                    gender_ = input.readInt32();
                                    break;
                                case 40:
                                    charmNum_ = input.readInt32();
                                    break;
                                case 50:
                                    uid_ = input.readStringRequireUtf8();
                                    break;
                                case 56:
                                    age_ = input.readInt32();
                                    break;
                                // 64 is field 8 as a varint, read as a full 64-bit value.
                                case 64:
                                    originalUid_ = input.readInt64();
                                    break;
                                case 74:
                                    country_ = input.readStringRequireUtf8();
                                    break;
                                case 80:
                                    birthday_ = input.readInt64();
                                    break;
                                case 90:
                                    appid_ = input.readStringRequireUtf8();
                                    break;
                                case 96:
                                    rank_ = input.readInt32();
                                    break;
                                // 104 is field 13 as a varint, the last known tag; anything higher
                                // reaches the default branch.
                                case 104:
                                    videoAuth_ = input.readInt32();
                                    break;
                                // Unknown tags are skipped rather than rejected, so input with
                                // extra fields still parses. skipField returns false on an
                                // end-group tag, and that also ends the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped unchecked, with this partly filled message attached as the
                        // unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are converted to InvalidProtocolBufferException
                        // carrying the same message text, so every failure leaves the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached both by GET_DEFAULT_INSTANCE and, through the fall-through, at the
                    // end of a successful MERGE_FROM_STREAM. The parsed data lives in this
                    // instance, not in the returned value.
                    return DEFAULT_INSTANCE;
                }
                // Lazy creation with double-checked locking: the first caller builds one parser
                // under the class lock, and later callers read the volatile field without locking.
                case GET_PARSER: {
                    com.google.protobuf.Parser<CharmFancyDto> parser = PARSER;
                    if (parser == null) {
                        synchronized (CharmFancyDto.class) {
                            // Reads again under the lock, so two threads that both saw null still
                            // create only one parser.
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CharmFancyDto>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * A shared, frozen all-default instance. It is returned by getDefaultInstance and serves
         * as the prototype for every parse and every new builder.
         */
        private static final CharmFancyDto DEFAULT_INSTANCE;

        static {
            // Created and frozen in the static initializer, before any other code can reach it, so
            // no caller ever sees it unfrozen.
            DEFAULT_INSTANCE = new CharmFancyDto();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the default instance.
         */
        public static CharmFancyDto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until GET_PARSER first runs. Volatile, so a parser stored under the lock is fully
         * visible to threads that read it without locking.
         */
        private static volatile com.google.protobuf.Parser<CharmFancyDto> PARSER;

        /**
         * @return the parser for this type.
         */
        public static com.google.protobuf.Parser<CharmFancyDto> parser() {
            // Routes through getParserForType, which dispatches GET_PARSER, so every caller shares
            // the parser created there.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * A read-only view implemented by both CharmFancyDto and its Builder, so code that only reads
     * fields can accept either. It exposes getters for all thirteen fields and no setters.
     */
    public interface CharmFancyDtoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string photo = 1;</code>
         *
         * @return The photo.
         */
        String getPhoto();

        /**
         * <code>string photo = 1;</code>
         *
         * @return The bytes for photo.
         */
        com.google.protobuf.ByteString
        getPhotoBytes();

        /**
         * <code>int32 online = 2;</code>
         *
         * @return The online.
         */
        int getOnline();

        /**
         * <code>string nickname = 3;</code>
         *
         * @return The nickname.
         */
        String getNickname();

        /**
         * <code>string nickname = 3;</code>
         *
         * @return The bytes for nickname.
         */
        com.google.protobuf.ByteString
        getNicknameBytes();

        /**
         * <code>int32 gender = 4;</code>
         *
         * @return The gender.
         */
        int getGender();

        /**
         * <code>int32 charmNum = 5;</code>
         *
         * @return The charmNum.
         */
        int getCharmNum();

        /**
         * <code>string uid = 6;</code>
         *
         * @return The uid.
         */
        String getUid();

        /**
         * <code>string uid = 6;</code>
         *
         * @return The bytes for uid.
         */
        com.google.protobuf.ByteString
        getUidBytes();

        /**
         * <code>int32 age = 7;</code>
         *
         * @return The age.
         */
        int getAge();

        /**
         * <code>int64 originalUid = 8;</code>
         *
         * @return The originalUid.
         */
        long getOriginalUid();

        /**
         * <code>string country = 9;</code>
         *
         * @return The country.
         */
        String getCountry();

        /**
         * <code>string country = 9;</code>
         *
         * @return The bytes for country.
         */
        com.google.protobuf.ByteString
        getCountryBytes();

        /**
         * <code>int64 birthday = 10;</code>
         *
         * @return The birthday.
         */
        long getBirthday();

        /**
         * <code>string appid = 11;</code>
         *
         * @return The appid.
         */
        String getAppid();

        /**
         * <code>string appid = 11;</code>
         *
         * @return The bytes for appid.
         */
        com.google.protobuf.ByteString
        getAppidBytes();

        /**
         * <code>int32 rank = 12;</code>
         *
         * @return The rank.
         */
        int getRank();

        /**
         * <code>int32 videoAuth = 13;</code>
         *
         * @return The videoAuth.
         */
        int getVideoAuth();
    }

    /**
     * Protobuf type {@code CharmFancyReq}
     */
    public static final class CharmFancyReq extends
            com.google.protobuf.GeneratedMessageLite<
                    CharmFancyReq, CharmFancyReq.Builder> implements
            CharmFancyReqOrBuilder {
        /**
         * Only the string needs an explicit start value; type_ keeps its zero default, which
         * writeTo omits.
         */
        private CharmFancyReq() {
            country_ = "";
        }

        /**
         * Varint field 1, tag 8 = 1 << 3 | 0.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        /**
         * <code>int32 type = 1;</code>
         *
         * @return The type.
         */
        public int getType() {
            return type_;
        }

        /**
         * <code>int32 type = 1;</code>
         *
         * @param value The type to set.
         */
        private void setType(int value) {

            // Any int is stored unchecked; zero is indistinguishable from unset once serialized.
            type_ = value;
        }

        /**
         * <code>int32 type = 1;</code>
         */
        private void clearType() {

            type_ = 0;
        }

        /**
         * Length-delimited field 2, tag 18 = 2 << 3 | 2.
         */
        public static final int COUNTRY_FIELD_NUMBER = 2;
        private String country_;

        /**
         * <code>string country = 2;</code>
         *
         * @return The country.
         */
        public String getCountry() {
            return country_;
        }

        /**
         * <code>string country = 2;</code>
         *
         * @return The bytes for country.
         */
        public com.google.protobuf.ByteString
        getCountryBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(country_);
        }

        /**
         * <code>string country = 2;</code>
         *
         * @param value The country to set.
         */
        private void setCountry(
                String value) {
            // Null throws before assignment, keeping country_ non-null for the isEmpty tests
            // below.
            Objects.requireNonNull(value);

            country_ = value;
        }

        /**
         * <code>string country = 2;</code>
         */
        private void clearCountry() {

            // Resets to the default instance's empty string, so field 2 is omitted afterwards.
            country_ = getDefaultInstance().getCountry();
        }

        /**
         * <code>string country = 2;</code>
         *
         * @param value The bytes for country to set.
         */
        private void setCountryBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 throws IllegalArgumentException, and country_ keeps its old value.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            country_ = value.toStringUtf8();

        }

        /**
         * Writes type before country and omits defaults. For example, type_ = 1 with country "ab"
         * writes 0x08 0x01 0x12 0x02 followed by the two letters.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (type_ != 0) {
                output.writeInt32(1, type_);
            }
            if (!country_.isEmpty()) {
                output.writeString(2, getCountry());
            }
        }

        /**
         * Cached like the other messages; the example above gives 2 + 4 = 6. A message with both
         * fields at default has size 0.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (type_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, type_);
            }
            if (!country_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getCountry());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * An empty ByteString parses successfully into a request with type 0 and an empty country.
         */
        public static CharmFancyReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CharmFancyReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses one whole request from the array; bad bytes end in
         * InvalidProtocolBufferException.
         */
        public static CharmFancyReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CharmFancyReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end as one request.
         */
        public static CharmFancyReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CharmFancyReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, and returns null if the stream is already at its
         * end.
         */
        public static CharmFancyReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CharmFancyReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CharmFancyReq parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CharmFancyReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The returned builder shares DEFAULT_INSTANCE until its first setter copies it.
         */
        public static CharmFancyReq.Builder newBuilder() {
            return (CharmFancyReq.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static CharmFancyReq.Builder newBuilder(CharmFancyReq prototype) {
            return (CharmFancyReq.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code CharmFancyReq}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CharmFancyReq, CharmFancyReq.Builder> implements
                CharmFancyReqOrBuilder {
            /**
             * Starts from the frozen default; copyOnWrite takes a private copy before the first
             * change.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 type = 1;</code>
             *
             * @return The type.
             */
            @Override
            public int getType() {
                return instance.getType();
            }

            /**
             * <code>int32 type = 1;</code>
             *
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public CharmFancyReq.Builder setType(int value) {
                // Copies before writing, so a request already built from this builder keeps its
                // old type.
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * <code>int32 type = 1;</code>
             *
             * @return This builder for chaining.
             */
            public CharmFancyReq.Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>string country = 2;</code>
             *
             * @return The country.
             */
            @Override
            public String getCountry() {
                return instance.getCountry();
            }

            /**
             * <code>string country = 2;</code>
             *
             * @return The bytes for country.
             */
            @Override
            public com.google.protobuf.ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }

            /**
             * <code>string country = 2;</code>
             *
             * @param value The country to set.
             * @return This builder for chaining.
             */
            public CharmFancyReq.Builder setCountry(
                    String value) {
                // Null throws NullPointerException from the instance setter after the copy; the
                // builder's country is unchanged.
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }

            /**
             * <code>string country = 2;</code>
             *
             * @return This builder for chaining.
             */
            public CharmFancyReq.Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }

            /**
             * <code>string country = 2;</code>
             *
             * @param value The bytes for country to set.
             * @return This builder for chaining.
             */
            public CharmFancyReq.Builder setCountryBytes(
                    com.google.protobuf.ByteString value) {
                // Decodes and checks UTF-8 inside the instance setter; failure leaves this
                // builder's country unchanged.
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }
        }

        /**
         * Same dispatch layout as CharmFancyDto, with two fields to visit and two tags to read.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze: one int and one immutable String.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new CharmFancyReq();
                }
                case NEW_BUILDER: {
                    return new CharmFancyReq.Builder();
                }
                // With the merge visitor, each of other's non-default fields replaces this one's:
                // merging type 3 into a request with type 1 gives 3, while merging type 0 keeps 1.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    CharmFancyReq other = (CharmFancyReq) arg1;
                    type_ = visitor.visitInt(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    country_ = visitor.visitString(!country_.isEmpty(), country_,
                            !other.country_.isEmpty(), other.country_);
                    return this;
                }
                // Same loop shape as CharmFancyDto: the last value for each tag wins, and unknown
                // tags are skipped.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    try {
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 is field 1 as a varint.
                                case 8:
                                    type_ = input.readInt32();
                                    break;
                                // 18 is field 2, length-delimited, and must be valid UTF-8.
                                case 18:
                                    country_ = input.readStringRequireUtf8();
                                    break;
                                // skipField consumes the unknown field's payload by its wire type;
                                // false, on an end-group tag, stops the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped unchecked because dynamicMethod cannot throw checked exceptions;
                        // the partly read request travels with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Also reached by falling through from MERGE_FROM_STREAM; the parsed values
                    // stay in this instance.
                    return DEFAULT_INSTANCE;
                }
                // The first call creates the shared parser under the class lock; later calls
                // return it without locking.
                case GET_PARSER: {
                    com.google.protobuf.Parser<CharmFancyReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (CharmFancyReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CharmFancyReq>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Frozen at class initialization and shared by every parse and new builder.
         */
        private static final CharmFancyReq DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new CharmFancyReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the default instance.
         */
        public static CharmFancyReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile so a parser published by one thread is seen complete by others.
         */
        private static volatile com.google.protobuf.Parser<CharmFancyReq> PARSER;

        /**
         * @return the parser for this type.
         */
        public static com.google.protobuf.Parser<CharmFancyReq> parser() {
            // Delegates to getParserForType, which dispatches GET_PARSER above.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by CharmFancyReq and its Builder; it exposes the two getters and the
     * byte form of country.
     */
    public interface CharmFancyReqOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 type = 1;</code>
         *
         * @return The type.
         */
        int getType();

        /**
         * <code>string country = 2;</code>
         *
         * @return The country.
         */
        String getCountry();

        /**
         * <code>string country = 2;</code>
         *
         * @return The bytes for country.
         */
        com.google.protobuf.ByteString
        getCountryBytes();
    }

    /**
     * Protobuf type {@code CharmFancyRes}
     */
    public static final class CharmFancyRes extends
            com.google.protobuf.GeneratedMessageLite<
                    CharmFancyRes, CharmFancyRes.Builder> implements
            CharmFancyResOrBuilder {
        /**
         * The list starts as the shared empty list, which cannot be modified, so the first add
         * must copy it through ensureCharmListIsMutable or the mutableCopy in the parse loop.
         */
        private CharmFancyRes() {
            msg_ = "";
            charmList_ = emptyProtobufList();
        }

        private int bitField0_;

        /**
         * Varint field 1, tag 8; zero is omitted when written.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        public int getCode() {
            return code_;
        }

        /**
         * <code>int32 code = 1;</code>
         *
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

        /**
         * Length-delimited field 2, tag 18; it must be valid UTF-8, or setters and parsing reject
         * it.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        public String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            // Null throws NullPointerException, and msg_ keeps its value.
            Objects.requireNonNull(value);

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
         *
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            // The null check, then the UTF-8 check; either failure leaves msg_ unchanged.
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }

        /**
         * Field 3 with wire type 2 gives tag 26 = 3 << 3 | 2. Each element is written as its own
         * tagged, length-prefixed entry.
         */
        public static final int CHARMLIST_FIELD_NUMBER = 3;
        /**
         * Holds either an unmodifiable list (the shared empty one, or one frozen by
         * MAKE_IMMUTABLE) or a modifiable copy; isModifiable tells them apart.
         */
        private com.google.protobuf.Internal.ProtobufList<CharmFancyDto> charmList_;

        /**
         * <code>repeated CharmFancyDto charmList = 3;</code>
         */
        @Override
        public java.util.List<CharmFancyDto> getCharmListList() {
            // Returns the internal list itself, not a copy. On a built or parsed message that list
            // has been frozen, so attempts to change it throw.
            return charmList_;
        }

        /**
         * <code>repeated CharmFancyDto charmList = 3;</code>
         */
        public java.util.List<? extends CharmFancyDtoOrBuilder>
        getCharmListOrBuilderList() {
            // The same list object, typed as the read-only interface for callers that only read
            // elements.
            return charmList_;
        }

        /**
         * <code>repeated CharmFancyDto charmList = 3;</code>
         */
        @Override
        public int getCharmListCount() {
            return charmList_.size();
        }

        /**
         * <code>repeated CharmFancyDto charmList = 3;</code>
         */
        @Override
        public CharmFancyDto getCharmList(int index) {
            // An index outside 0 to size minus one throws IndexOutOfBoundsException; on an empty
            // list every index fails.
            return charmList_.get(index);
        }

        /**
         * <code>repeated CharmFancyDto charmList = 3;</code>
         */
        public CharmFancyDtoOrBuilder getCharmListOrBuilder(
                int index) {
            return charmList_.get(index);
        }

        /**
         * Replaces a list that cannot be modified with a modifiable copy before any change.
         * Without it, adding to the shared empty list or to a frozen list would throw
         * UnsupportedOperationException.
         */
        private void ensureCharmListIsMutable() {
            com.google.protobuf.Internal.ProtobufList<CharmFancyDto> tmp = charmList_;
            // False for the shared empty list and for any list frozen by MAKE_IMMUTABLE; a list
            // already copied is changed in place.
            if (!tmp.isModifiable()) {
                charmList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated CharmFancyDto charmList = 3;</code>
         */
        private void setCharmList(
                int index, CharmFancyDto value) {
            // Null is rejected before the copy, so a failing call leaves the list untouched.
            Objects.requireNonNull(value);
            ensureCharmListIsMutable();
            charmList_.set(index, value);
        }

        /**
         * <code>repeated CharmFancyDto charmList = 3;</code>
         */
        private void setCharmList(
                int index, CharmFancyDto.Builder builderForValue) {
            ensureCharmListIsMutable();
            // Stores the message built at this moment; later changes to the same builder go to a
            // fresh copy and do not reach the stored element.
            charmList_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated CharmFancyDto charmList = 3;</code>
         */
        private void addCharmList(CharmFancyDto value) {
            // Appends at the end; duplicates are allowed, and the same element may appear more
            // than once.
            Objects.requireNonNull(value);
            ensureCharmListIsMutable();
            charmList_.add(value);
        }

        /**
         * <code>repeated CharmFancyDto charmList = 3;</code>
         */
        private void addCharmList(
                int index, CharmFancyDto value) {
            Objects.requireNonNull(value);
            ensureCharmListIsMutable();
            // Inserts before the element now at index and shifts later ones right. An index equal
            // to size appends; anything larger throws IndexOutOfBoundsException.
            charmList_.add(index, value);
        }

        /**
         * <code>repeated CharmFancyDto charmList = 3;</code>
         */
        private void addCharmList(
                CharmFancyDto.Builder builderForValue) {
            ensureCharmListIsMutable();
            // Builds the element before appending, so the list holds an immutable snapshot rather
            // than the builder.
            charmList_.add(builderForValue.build());
        }

        /**
         * <code>repeated CharmFancyDto charmList = 3;</code>
         */
        private void addCharmList(
                int index, CharmFancyDto.Builder builderForValue) {
            ensureCharmListIsMutable();
            charmList_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated CharmFancyDto charmList = 3;</code>
         */
        private void addAllCharmList(
                Iterable<? extends CharmFancyDto> values) {
            ensureCharmListIsMutable();
            // Appends every element in iteration order, and rejects null elements with
            // NullPointerException.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, charmList_);
        }

        /**
         * <code>repeated CharmFancyDto charmList = 3;</code>
         */
        private void clearCharmList() {
            // Swaps in the shared empty list instead of clearing in place, so no copy is needed
            // now; the next add copies again.
            charmList_ = emptyProtobufList();
        }

        /**
         * <code>repeated CharmFancyDto charmList = 3;</code>
         */
        private void removeCharmList(
                int index) {
            ensureCharmListIsMutable();
            // Removes and shifts later elements left: removing index 0 from a three-element list
            // leaves the old elements 1 and 2 at indices 0 and 1.
            charmList_.remove(index);
        }

        /**
         * Writes code, msg, then each list element in order as a length-delimited field 3. An
         * empty list writes nothing, while an element whose fields are all default is still
         * written as 0x1A 0x00.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            // Elements are written in list order, and MERGE_FROM_STREAM appends in the order read,
            // so the receiver rebuilds the same order.
            for (int i = 0; i < charmList_.size(); i++) {
                output.writeMessage(3, charmList_.get(i));
            }
        }

        /**
         * Cached like the others. The per-element sizes come from each CharmFancyDto's own cached
         * getSerializedSize.
         */
        @Override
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
            for (int i = 0; i < charmList_.size(); i++) {
                // Adds tag, length prefix and body: an element holding only online_ = 5, with a
                // body of 2 bytes, adds 1 + 1 + 2 = 4.
                size += CodedOutputStream.computeMessageSize(3, charmList_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * A malformed element anywhere in the list fails the whole parse with
         * InvalidProtocolBufferException.
         */
        public static CharmFancyRes parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CharmFancyRes parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * The array must hold one response; repeated tag 26 entries in it all become list
         * elements.
         */
        public static CharmFancyRes parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CharmFancyRes parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end as one response.
         */
        public static CharmFancyRes parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CharmFancyRes parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads the varint length prefix first; it returns null at end of stream.
         */
        public static CharmFancyRes parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CharmFancyRes parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CharmFancyRes parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CharmFancyRes parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder shares the default instance, and its frozen empty list, until the first
         * change copies both.
         */
        public static CharmFancyRes.Builder newBuilder() {
            return (CharmFancyRes.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static CharmFancyRes.Builder newBuilder(CharmFancyRes prototype) {
            // Merging appends the prototype's list elements to the builder's empty list and takes
            // its non-default code and msg.
            return (CharmFancyRes.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code CharmFancyRes}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CharmFancyRes, CharmFancyRes.Builder> implements
                CharmFancyResOrBuilder {
            /**
             * Starts from the frozen default; the first setter triggers copyOnWrite.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             *
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public CharmFancyRes.Builder setCode(int value) {
                // Copies before writing so built responses keep their code.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public CharmFancyRes.Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The bytes for msg.
             */
            @Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public CharmFancyRes.Builder setMsg(
                    String value) {
                // Null throws from the instance setter after the copy; the builder's msg stays as
                // it was.
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public CharmFancyRes.Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public CharmFancyRes.Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>repeated CharmFancyDto charmList = 3;</code>
             */
            @Override
            public java.util.List<CharmFancyDto> getCharmListList() {
                // Wraps the list in a read-only view so callers cannot bypass copyOnWrite. The
                // view wraps the list object current at this call; a later builder change may
                // replace that object, so fetch the list again after changing the builder.
                return java.util.Collections.unmodifiableList(
                        instance.getCharmListList());
            }

            /**
             * <code>repeated CharmFancyDto charmList = 3;</code>
             */
            @Override
            public int getCharmListCount() {
                // Counts the elements in the builder's current instance, including any added since
                // the last build.
                return instance.getCharmListCount();
            }

            /**
             * <code>repeated CharmFancyDto charmList = 3;</code>
             */
            @Override
            public CharmFancyDto getCharmList(int index) {
                // Out-of-range indexes throw IndexOutOfBoundsException from the underlying list.
                return instance.getCharmList(index);
            }
            /**
             * <code>repeated CharmFancyDto charmList = 3;</code>
             */
            public CharmFancyRes.Builder setCharmList(
                    int index, CharmFancyDto value) {
                copyOnWrite();
                // The instance method checks for null before making the list modifiable; the index
                // must already exist.
                instance.setCharmList(index, value);
                return this;
            }
            /**
             * <code>repeated CharmFancyDto charmList = 3;</code>
             */
            public CharmFancyRes.Builder setCharmList(
                    int index, CharmFancyDto.Builder builderForValue) {
                copyOnWrite();
                // Builds the element inside the instance method, so later changes to
                // builderForValue do not reach the list.
                instance.setCharmList(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated CharmFancyDto charmList = 3;</code>
             */
            public CharmFancyRes.Builder addCharmList(CharmFancyDto value) {
                copyOnWrite();
                // copyOnWrite first shields built messages; the instance method then copies the
                // list if it cannot be modified, and appends.
                instance.addCharmList(value);
                return this;
            }
            /**
             * <code>repeated CharmFancyDto charmList = 3;</code>
             */
            public CharmFancyRes.Builder addCharmList(
                    int index, CharmFancyDto value) {
                copyOnWrite();
                // The index may equal the current count to append; a larger index throws.
                instance.addCharmList(index, value);
                return this;
            }
            /**
             * <code>repeated CharmFancyDto charmList = 3;</code>
             */
            public CharmFancyRes.Builder addCharmList(
                    CharmFancyDto.Builder builderForValue) {
                copyOnWrite();
                // Appends a snapshot built from the supplied builder.
                instance.addCharmList(builderForValue);
                return this;
            }
            /**
             * <code>repeated CharmFancyDto charmList = 3;</code>
             */
            public CharmFancyRes.Builder addCharmList(
                    int index, CharmFancyDto.Builder builderForValue) {
                copyOnWrite();
                // Inserts a snapshot built from the supplied builder, shifting later elements
                // right.
                instance.addCharmList(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated CharmFancyDto charmList = 3;</code>
             */
            public CharmFancyRes.Builder addAllCharmList(
                    Iterable<? extends CharmFancyDto> values) {
                copyOnWrite();
                // Appends all values in order; a null element throws NullPointerException.
                instance.addAllCharmList(values);
                return this;
            }
            /**
             * <code>repeated CharmFancyDto charmList = 3;</code>
             */
            public CharmFancyRes.Builder clearCharmList() {
                copyOnWrite();
                // Replaces the builder's list with the shared empty list; built responses keep
                // theirs.
                instance.clearCharmList();
                return this;
            }
            /**
             * <code>repeated CharmFancyDto charmList = 3;</code>
             */
            public CharmFancyRes.Builder removeCharmList(int index) {
                copyOnWrite();
                // Removes one element; an index outside the list throws IndexOutOfBoundsException.
                instance.removeCharmList(index);
                return this;
            }
        }
        /**
         * Same dispatch layout as the other messages, with extra list handling in MAKE_IMMUTABLE,
         * VISIT and the tag 26 branch.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list so the default instance and built messages reject changes
                    // made through getCharmListList. The static initializer reaches this through
                    // makeImmutable.
                    charmList_.makeImmutable();
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new CharmFancyRes();
                }
                case NEW_BUILDER: {
                    return new CharmFancyRes.Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    CharmFancyRes other = (CharmFancyRes) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    // With the merge visitor, other's elements are appended after this message's
                    // elements, so merging two lists of 2 and 3 yields 5, not 3.
                    charmList_ = visitor.visitList(charmList_, other.charmList_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    // Passed on to the nested readMessage for each list element; code_ and msg_ do
                    // not need it.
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
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                // 26 is field 3, length-delimited. Each occurrence appends one
                                // element, so repeated entries accumulate in wire order instead of
                                // replacing each other.
                                case 26:
                                    // The list may still be the shared empty list or a frozen one,
                                    // so it is copied before the first add.
                                    if (!charmList_.isModifiable()) {
                                        charmList_ = GeneratedMessageLite.mutableCopy(charmList_);
                                    }
                                    // Reads the length prefix, then parses that many bytes with
                                    // CharmFancyDto's parser. An error inside the element reaches
                                    // the catch below and fails the whole response.
                                    charmList_.add(input.readMessage(CharmFancyDto.parser(), extensionRegistry));
                                    break;
                                default:
                                    // Unknown fields are dropped without error; an end-group tag
                                    // ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped unchecked with the partly read response attached, because
                        // dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are recast as InvalidProtocolBufferException with the
                        // same message text.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Also the end of a successful MERGE_FROM_STREAM; the parsed code, msg and
                    // list stay in this instance.
                    return DEFAULT_INSTANCE;
                }
                // Creates one parser under the class lock on first use; later calls return the
                // volatile field without locking.
                case GET_PARSER: {
                    com.google.protobuf.Parser<CharmFancyRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (CharmFancyRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CharmFancyRes>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Shared all-default response whose list is the frozen empty list.
         */
        private static final CharmFancyRes DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new CharmFancyRes();
            // makeImmutable dispatches MAKE_IMMUTABLE, which freezes the empty list before the
            // instance is reachable.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the default instance.
         */
        public static CharmFancyRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile so the parser created under the lock is fully visible to readers that skip the
         * lock.
         */
        private static volatile com.google.protobuf.Parser<CharmFancyRes> PARSER;

        /**
         * @return the parser for this type.
         */
        public static com.google.protobuf.Parser<CharmFancyRes> parser() {
            // Goes through getParserForType and therefore the GET_PARSER branch, sharing its
            // single parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by CharmFancyRes and its Builder. It offers the whole list, indexed
     * access and the count, but no element setters.
     */
    public interface CharmFancyResOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        String getMsg();
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        com.google.protobuf.ByteString
        getMsgBytes();

        /**
         * <code>repeated CharmFancyDto charmList = 3;</code>
         */
        java.util.List<CharmFancyDto>
        getCharmListList();
        /**
         * <code>repeated CharmFancyDto charmList = 3;</code>
         */
        CharmFancyDto getCharmList(int index);
        /**
         * <code>repeated CharmFancyDto charmList = 3;</code>
         */
        int getCharmListCount();
    }
}
