/*
 * Holds one user's brief profile as an immutable wire message, with 64-bit ids and timestamps,
 * 32-bit counters and flags, four UTF-8 strings and a repeated list of string labels, plus a
 * Builder and a read-only interface that both the message and the builder implement. Builders
 * never write to a finished message: each builder setter first calls copyOnWrite and then calls
 * the matching private setter on the builder's own instance. Parsing starts in the static
 * parseFrom overloads, which give DEFAULT_INSTANCE to the library. The library then calls
 * dynamicMethod to create an empty instance, fill it in MERGE_FROM_STREAM and freeze it. writeTo
 * and getSerializedSize must test the same fields under the same zero-or-empty conditions, because
 * the computed size is cached and trusted when output is written.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Acts only as a holder for the message type and its interface, and its private constructor means
 * it is never instantiated.
 */
public final class BriefProfileInfoOuterClass {
    private BriefProfileInfoOuterClass() {
    }

    /**
     * Adds nothing to the registry, because no extensions appear anywhere in this type, so callers
     * may pass any registry or skip the call.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code BriefProfileInfo}
     */
    public static final class BriefProfileInfo extends
            GeneratedMessageLite<BriefProfileInfo, BriefProfileInfo.Builder> implements
            BriefProfileInfoOrBuilder {
        /**
         * Only NEW_MUTABLE_INSTANCE and the static initializer call this constructor. The four
         * strings start as "" rather than null, so the getters never return null and writeTo and
         * VISIT can call isEmpty without null checks. Numeric fields keep Java's default of zero,
         * which is also the value that counts as "unset" on the wire.
         */
        private BriefProfileInfo() {
            username_ = "";
            avatar_ = "";
            language_ = "";
            country_ = "";
            // Starts with the library's shared empty list, which cannot be modified. The first
            // append must therefore replace it with a copy, either through ensureLabelsIsMutable
            // or through the copy check inside the parser.
            labels_ = emptyProtobufList();
        }

        /**
         * Each field-number constant feeds the tag the parser switches on, computed as number
         * times 8 plus the wire type. For uid, a varint (type 0), that gives 1*8+0 = 8, which is
         * the value of the first case in MERGE_FROM_STREAM. Changing a number here without
         * changing the parser cases and writeTo would break the format.
         */
        public static final int UID_FIELD_NUMBER = 1;
        /**
         * A value of 0 means absent: writeTo does not emit it, getSerializedSize does not count
         * it, and VISIT reports it as not present. A uid of 0 therefore cannot be told apart from
         * a message that never set one.
         */
        private long uid_;
        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         */
        public long getUid() {
            return uid_;
        }

        /**
         * Kept private so that only the nested Builder can change a message, and the Builder does
         * so only after copyOnWrite has given it a private instance.
         */
        private void setUid(long value) {

            uid_ = value;
        }

        /**
         * Setting the field to 0 also drops it from the serialized form, because writeTo skips
         * zero values.
         */
        private void clearUid() {

            uid_ = 0L;
        }

        /**
         * username is a length-delimited string (wire type 2), so its tag is 3*8+2 = 26, and that
         * tag is matched in MERGE_FROM_STREAM.
         */
        public static final int USERNAME_FIELD_NUMBER = 3;
        private String username_;
        /**
         * <pre>
         *用户名
         * </pre>
         *
         * <code>string username = 3;</code>
         */
        public String getUsername() {
            // Returns the stored String directly. Strings are decoded once when they are set or
            // parsed, so reading costs nothing extra.
            return username_;
        }

        /**
         * <pre>
         *用户名
         * </pre>
         *
         * <code>string username = 3;</code>
         */
        public ByteString
        getUsernameBytes() {
            // Encodes the string to UTF-8 on every call and returns a new ByteString each time,
            // with no caching. The cost grows with the string's length, so callers who need the
            // bytes repeatedly should keep the result.
            return ByteString.copyFromUtf8(username_);
        }

        /**
         * <pre>
         *用户名
         * </pre>
         *
         * <code>string username = 3;</code>
         */
        private void setUsername(
                String value) {
            // Rejects null with a NullPointerException before assignment, which keeps the non-null
            // invariant that writeTo and VISIT rely on when they call isEmpty.
            Objects.requireNonNull(value);

            username_ = value;
        }

        /**
         * <pre>
         *用户名
         * </pre>
         *
         * <code>string username = 3;</code>
         */
        private void clearUsername() {

            // Resets the field to the default instance's value, the "" set by the constructor.
            // Because writeTo skips empty strings, a cleared username is not written at all.
            username_ = getDefaultInstance().getUsername();
        }

        /**
         * <pre>
         *用户名
         * </pre>
         *
         * <code>string username = 3;</code>
         */
        private void setUsernameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Throws before anything is assigned when the bytes are not valid UTF-8, so a failed
            // call leaves the old username in place.
            checkByteStringIsUtf8(value);

            // Stores the decoded String, not the bytes. getUsernameBytes re-encodes it, so a valid
            // UTF-8 input comes back byte-for-byte equal.
            username_ = value.toStringUtf8();
        }

        /**
         * avatar is another length-delimited string, so its tag is 4*8+2 = 34.
         */
        public static final int AVATAR_FIELD_NUMBER = 4;
        private String avatar_;
        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>string avatar = 4;</code>
         */
        public String getAvatar() {
            return avatar_;
        }

        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>string avatar = 4;</code>
         */
        public ByteString
        getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>string avatar = 4;</code>
         */
        private void setAvatar(
                String value) {
            // Has the same null rule as the other string setters: null is refused, and the empty
            // string is accepted as the way to mark the field unset.
            Objects.requireNonNull(value);

            avatar_ = value;
        }

        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>string avatar = 4;</code>
         */
        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }

        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>string avatar = 4;</code>
         */
        private void setAvatarBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Checks UTF-8 validity before decoding, so malformed input never reaches avatar_.
            checkByteStringIsUtf8(value);

            avatar_ = value.toStringUtf8();
        }

        /**
         * gender is a varint, so its tag is 5*8+0 = 40. Because it is an int32, a negative value
         * still costs ten bytes on the wire, as the size calculation for this field shows.
         */
        public static final int GENDER_FIELD_NUMBER = 5;
        private int gender_;
        /**
         * <pre>
         *性别
         * </pre>
         *
         * <code>int32 gender = 5;</code>
         */
        public int getGender() {
            return gender_;
        }

        /**
         * Accepts any int without range checks. Only a value of 0 has special meaning, because 0
         * is treated as unset.
         */
        private void setGender(int value) {

            gender_ = value;
        }

        private void clearGender() {

            gender_ = 0;
        }

        /**
         * vip's tag is 6*8+0 = 48. Like every int32 here, it is written only when nonzero.
         */
        public static final int VIP_FIELD_NUMBER = 6;
        private int vip_;
        /**
         * <pre>
         *是否VIP
         * </pre>
         *
         * <code>int32 vip = 6;</code>
         */
        public int getVip() {
            return vip_;
        }

        private void setVip(int value) {

            vip_ = value;
        }

        private void clearVip() {

            vip_ = 0;
        }

        /**
         * language's tag is 7*8+2 = 58, the length-delimited case in the parser.
         */
        public static final int LANGUAGE_FIELD_NUMBER = 7;
        private String language_;
        /**
         * <pre>
         *语言
         * </pre>
         *
         * <code>string language = 7;</code>
         */
        public String getLanguage() {
            return language_;
        }

        /**
         * <pre>
         *语言
         * </pre>
         *
         * <code>string language = 7;</code>
         */
        public ByteString
        getLanguageBytes() {
            return ByteString.copyFromUtf8(language_);
        }

        /**
         * <pre>
         *语言
         * </pre>
         *
         * <code>string language = 7;</code>
         */
        private void setLanguage(
                String value) {
            Objects.requireNonNull(value);

            language_ = value;
        }

        /**
         * <pre>
         *语言
         * </pre>
         *
         * <code>string language = 7;</code>
         */
        private void clearLanguage() {

            // Restores "" from the default instance, which removes the field from serialization.
            language_ = getDefaultInstance().getLanguage();
        }

        /**
         * <pre>
         *语言
         * </pre>
         *
         * <code>string language = 7;</code>
         */
        private void setLanguageBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            language_ = value.toStringUtf8();
        }

        /**
         * userType's tag is 8*8+0 = 64.
         */
        public static final int USERTYPE_FIELD_NUMBER = 8;
        private int userType_;
        /**
         * <code>int32 userType = 8;</code>
         */
        public int getUserType() {
            return userType_;
        }

        private void setUserType(int value) {

            userType_ = value;
        }

        private void clearUserType() {

            userType_ = 0;
        }

        /**
         * online's tag is 9*8+0 = 72.
         */
        public static final int ONLINE_FIELD_NUMBER = 9;
        private int online_;
        /**
         * <pre>
         *是否在线
         * </pre>
         *
         * <code>int32 online = 9;</code>
         */
        public int getOnline() {
            return online_;
        }

        private void setOnline(int value) {

            online_ = value;
        }

        private void clearOnline() {

            online_ = 0;
        }

        /**
         * country's tag is 10*8+2 = 82.
         */
        public static final int COUNTRY_FIELD_NUMBER = 10;
        private String country_;
        /**
         * <pre>
         *国家
         * </pre>
         *
         * <code>string country = 10;</code>
         */
        public String getCountry() {
            return country_;
        }

        /**
         * <pre>
         *国家
         * </pre>
         *
         * <code>string country = 10;</code>
         */
        public ByteString
        getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }

        /**
         * <pre>
         *国家
         * </pre>
         *
         * <code>string country = 10;</code>
         */
        private void setCountry(
                String value) {
            Objects.requireNonNull(value);

            country_ = value;
        }

        /**
         * <pre>
         *国家
         * </pre>
         *
         * <code>string country = 10;</code>
         */
        private void clearCountry() {

            country_ = getDefaultInstance().getCountry();
        }

        /**
         * <pre>
         *国家
         * </pre>
         *
         * <code>string country = 10;</code>
         */
        private void setCountryBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            country_ = value.toStringUtf8();
        }

        /**
         * feature's tag is 11*8+0 = 88.
         */
        public static final int FEATURE_FIELD_NUMBER = 11;
        private int feature_;
        /**
         * <code>int32 feature = 11;</code>
         */
        public int getFeature() {
            return feature_;
        }

        private void setFeature(int value) {

            feature_ = value;
        }

        private void clearFeature() {

            feature_ = 0;
        }

        /**
         * age's tag is 12*8+0 = 96.
         */
        public static final int AGE_FIELD_NUMBER = 12;
        private int age_;
        /**
         * <pre>
         *年龄
         * </pre>
         *
         * <code>int32 age = 12;</code>
         */
        public int getAge() {
            return age_;
        }

        private void setAge(int value) {

            age_ = value;
        }

        private void clearAge() {

            age_ = 0;
        }

        /**
         * diamond's tag is 13*8+0 = 104, and the value is read and written as a 64-bit varint.
         */
        public static final int DIAMOND_FIELD_NUMBER = 13;
        private long diamond_;
        /**
         * <pre>
         *持有的diamond数量
         * </pre>
         *
         * <code>int64 diamond = 13;</code>
         */
        public long getDiamond() {
            return diamond_;
        }

        private void setDiamond(long value) {

            diamond_ = value;
        }

        private void clearDiamond() {

            diamond_ = 0L;
        }

        /**
         * intimacy's tag is 14*8+0 = 112.
         */
        public static final int INTIMACY_FIELD_NUMBER = 14;
        private int intimacy_;
        /**
         * <pre>
         *亲密度等级
         * </pre>
         *
         * <code>int32 intimacy = 14;</code>
         */
        public int getIntimacy() {
            return intimacy_;
        }

        private void setIntimacy(int value) {

            intimacy_ = value;
        }

        private void clearIntimacy() {

            intimacy_ = 0;
        }

        /**
         * busyStatus's tag is 15*8+0 = 120, the largest tag that still fits in one varint byte.
         */
        public static final int BUSYSTATUS_FIELD_NUMBER = 15;
        private int busyStatus_;
        /**
         * <pre>
         *繁忙状态
         * </pre>
         *
         * <code>int32 busyStatus = 15;</code>
         */
        public int getBusyStatus() {
            return busyStatus_;
        }

        private void setBusyStatus(int value) {

            busyStatus_ = value;
        }

        private void clearBusyStatus() {

            busyStatus_ = 0;
        }

        /**
         * videoAuth's tag is 16*8+0 = 128. This is the first tag at or above 128, so this field
         * and every later one need a two-byte tag on the wire.
         */
        public static final int VIDEOAUTH_FIELD_NUMBER = 16;
        private int videoAuth_;
        /**
         * <pre>
         *视频认证
         * </pre>
         *
         * <code>int32 videoAuth = 16;</code>
         */
        public int getVideoAuth() {
            return videoAuth_;
        }

        private void setVideoAuth(int value) {

            videoAuth_ = value;
        }

        private void clearVideoAuth() {

            videoAuth_ = 0;
        }

        /**
         * birthday's tag is 17*8+0 = 136. It is an int64 with no unit enforced here, and 0 counts
         * as unset.
         */
        public static final int BIRTHDAY_FIELD_NUMBER = 17;
        private long birthday_;
        /**
         * <pre>
         *用户生日
         * </pre>
         *
         * <code>int64 birthday = 17;</code>
         */
        public long getBirthday() {
            return birthday_;
        }

        private void setBirthday(long value) {

            birthday_ = value;
        }

        private void clearBirthday() {

            birthday_ = 0L;
        }

        /**
         * offlineTime's tag is 18*8+0 = 144. A value of 0 is not written.
         */
        public static final int OFFLINETIME_FIELD_NUMBER = 18;
        private long offlineTime_;
        /**
         * <pre>
         * 		离线最后时间
         * </pre>
         *
         * <code>int64 offlineTime = 18;</code>
         */
        public long getOfflineTime() {
            return offlineTime_;
        }

        private void setOfflineTime(long value) {

            offlineTime_ = value;
        }

        private void clearOfflineTime() {

            offlineTime_ = 0L;
        }

        /**
         * newRegister's tag is 19*8+0 = 152.
         */
        public static final int NEWREGISTER_FIELD_NUMBER = 19;
        private int newRegister_;
        /**
         * <code>int32 newRegister = 19;</code>
         */
        public int getNewRegister() {
            return newRegister_;
        }

        private void setNewRegister(int value) {

            newRegister_ = value;
        }

        private void clearNewRegister() {

            newRegister_ = 0;
        }

        /**
         * createTime's tag is 20*8+0 = 160.
         */
        public static final int CREATETIME_FIELD_NUMBER = 20;
        private long createTime_;
        /**
         * <code>int64 createTime = 20;</code>
         */
        public long getCreateTime() {
            return createTime_;
        }

        private void setCreateTime(long value) {

            createTime_ = value;
        }

        private void clearCreateTime() {

            createTime_ = 0L;
        }

        /**
         * grade's tag is 21*8+0 = 168.
         */
        public static final int GRADE_FIELD_NUMBER = 21;
        private int grade_;
        /**
         * <pre>
         *等级
         * </pre>
         *
         * <code>int32 grade = 21;</code>
         */
        public int getGrade() {
            return grade_;
        }

        private void setGrade(int value) {

            grade_ = value;
        }

        private void clearGrade() {

            grade_ = 0;
        }

        /**
         * labels is a repeated length-delimited string, so every element carries tag 22*8+2 = 178.
         * Strings cannot be packed, so each element is a separate tagged record.
         */
        public static final int LABELS_FIELD_NUMBER = 22;
        /**
         * Holds the repeated labels. The field is replaced, never cleared in place, when it must
         * change from the shared empty list or a frozen list to a writable copy. MAKE_IMMUTABLE
         * freezes whichever list is current.
         */
        private Internal.ProtobufList<String> labels_;
        /**
         * <pre>
         * 		标签
         * </pre>
         *
         * <code>repeated string labels = 22;</code>
         */
        public List<String>
        getLabelsList() {
            // Returns the internal list itself, not a copy. Once the message has been frozen, that
            // list rejects changes, so callers cannot alter a built message through it. The
            // Builder wraps its own view to get the same effect.
            return labels_;
        }

        /**
         * <pre>
         * 		标签
         * </pre>
         *
         * <code>repeated string labels = 22;</code>
         */
        public int getLabelsCount() {
            // Gives the number of stored elements, duplicates and empty strings included, because
            // the parser and addLabels append without checking.
            return labels_.size();
        }

        /**
         * <pre>
         * 		标签
         * </pre>
         *
         * <code>repeated string labels = 22;</code>
         */
        public String getLabels(int index) {
            // Indexes straight into the list, so an index outside 0 to getLabelsCount()-1 throws
            // IndexOutOfBoundsException.
            return labels_.get(index);
        }

        /**
         * <pre>
         * 		标签
         * </pre>
         *
         * <code>repeated string labels = 22;</code>
         */
        public ByteString
        getLabelsBytes(int index) {
            // Encodes one element to UTF-8 on each call, so a full pass over the list re-encodes
            // every label.
            return ByteString.copyFromUtf8(labels_.get(index));
        }

        /**
         * Every label mutator goes through this check. The list may be the shared empty list or
         * one frozen by MAKE_IMMUTABLE, and writing to either would throw. In that case a writable
         * copy with the same elements replaces it. An already writable list is used as is, so
         * copying happens at most once per instance.
         */
        private void ensureLabelsIsMutable() {
            if (!labels_.isModifiable()) {
                labels_ =
                        mutableCopy(labels_);
            }
        }

        /**
         * <pre>
         * 		标签
         * </pre>
         *
         * <code>repeated string labels = 22;</code>
         */
        private void setLabels(
                int index, String value) {
            Objects.requireNonNull(value);
            ensureLabelsIsMutable();
            // Replaces an existing element only. The index must already exist, so setLabels cannot
            // extend the list.
            labels_.set(index, value);
        }

        /**
         * <pre>
         * 		标签
         * </pre>
         *
         * <code>repeated string labels = 22;</code>
         */
        private void addLabels(
                String value) {
            Objects.requireNonNull(value);
            ensureLabelsIsMutable();
            // Appends at the end and allows duplicates. The order of appends is the order written
            // by writeTo.
            labels_.add(value);
        }

        /**
         * <pre>
         * 		标签
         * </pre>
         *
         * <code>repeated string labels = 22;</code>
         */
        private void addAllLabels(
                Iterable<String> values) {
            ensureLabelsIsMutable();
            // The library helper appends the elements of values in iteration order and rejects
            // null elements, so the null check is left to it instead of being done here.
            AbstractMessageLite.addAll(
                    values, labels_);
        }

        /**
         * <pre>
         * 		标签
         * </pre>
         *
         * <code>repeated string labels = 22;</code>
         */
        private void clearLabels() {
            // Swaps in the shared empty list instead of clearing the current one. This avoids
            // writing to a list that may be frozen, and the next append copies again.
            labels_ = emptyProtobufList();
        }

        /**
         * <pre>
         * 		标签
         * </pre>
         *
         * <code>repeated string labels = 22;</code>
         */
        private void addLabelsBytes(
                ByteString value) {
            // Validates in the same order as the single-field byte setters: null check, then the
            // UTF-8 check, and only after both pass does it make the list writable and append.
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            ensureLabelsIsMutable();
            labels_.add(value.toStringUtf8());
        }

        /**
         * heroScore's tag is 23*8+0 = 184.
         */
        public static final int HEROSCORE_FIELD_NUMBER = 23;
        private int heroScore_;
        /**
         * <code>int32 heroScore = 23;</code>
         */
        public int getHeroScore() {
            return heroScore_;
        }

        private void setHeroScore(int value) {

            heroScore_ = value;
        }

        private void clearHeroScore() {

            heroScore_ = 0;
        }

        /**
         * imUnlockStatus's tag is 24*8+0 = 192, the highest tag the parser handles.
         */
        public static final int IMUNLOCKSTATUS_FIELD_NUMBER = 24;
        private int imUnlockStatus_;
        /**
         * <pre>
         * 		IM解锁状态
         * </pre>
         *
         * <code>int32 imUnlockStatus = 24;</code>
         */
        public int getImUnlockStatus() {
            return imUnlockStatus_;
        }

        private void setImUnlockStatus(int value) {

            imUnlockStatus_ = value;
        }

        private void clearImUnlockStatus() {

            imUnlockStatus_ = 0;
        }

        /**
         * Delegates to the library with DEFAULT_INSTANCE as the type prototype. The library then
         * drives dynamicMethod to create, fill and freeze a new instance. Malformed input,
         * including invalid UTF-8 in any string field, ends in InvalidProtocolBufferException.
         */
        public static BriefProfileInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is only passed through. No extensions are declared here, so it has no
         * effect on what is read.
         */
        public static BriefProfileInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses the whole array as one message. Unknown tags are skipped by the parser and are
         * not kept.
         */
        public static BriefProfileInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BriefProfileInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads until the stream ends, so the stream must hold exactly one message. To read
         * several messages from one stream, use parseDelimitedFrom instead.
         */
        public static BriefProfileInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static BriefProfileInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, which lets several
         * messages share one stream. If the stream is already at its end before the prefix, the
         * library returns null instead of throwing.
         */
        public static BriefProfileInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BriefProfileInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the coded stream until it reaches a zero tag or an end-group tag, as the loop
         * in MERGE_FROM_STREAM shows.
         */
        public static BriefProfileInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static BriefProfileInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the default instance, so a new builder holds all zeros, empty strings and no
         * labels until setters run.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BriefProfileInfo prototype) {
            // Merges the prototype into a builder whose fields are all defaults. Each nonzero or
            // nonempty field of the prototype is taken and its labels are appended to an empty
            // list, so the result copies the prototype field by field.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code BriefProfileInfo}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BriefProfileInfo, Builder> implements
                BriefProfileInfoOrBuilder {
            // Construct using BriefProfileInfoOuterClass.BriefProfileInfo.newBuilder()
            private Builder() {
                // Starts with the shared default instance. copyOnWrite replaces it with a fresh
                // writable instance before the first change, so the default is never modified.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *用户id
             * </pre>
             *
             * <code>int64 uid = 1;</code>
             */
            public long getUid() {
                // Builder getters read the builder's current instance directly, so they reflect
                // every setter called so far without building a message.
                return instance.getUid();
            }

            /**
             * <pre>
             *用户id
             * </pre>
             *
             * <code>int64 uid = 1;</code>
             */
            public Builder setUid(long value) {
                // copyOnWrite must run before every write. If the current instance is the shared
                // default or one already returned by build(), the library first copies it into a
                // new instance, so the message the caller already holds stays unchanged.
                copyOnWrite();
                instance.setUid(value);
                // Returns the same builder so that setters can be chained.
                return this;
            }

            /**
             * <pre>
             *用户id
             * </pre>
             *
             * <code>int64 uid = 1;</code>
             */
            public Builder clearUid() {
                // Clearing also goes through copyOnWrite, because resetting a field to 0 is still
                // a write to the instance.
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <pre>
             *用户名
             * </pre>
             *
             * <code>string username = 3;</code>
             */
            public String getUsername() {
                return instance.getUsername();
            }

            /**
             * <pre>
             *用户名
             * </pre>
             *
             * <code>string username = 3;</code>
             */
            public ByteString
            getUsernameBytes() {
                return instance.getUsernameBytes();
            }

            /**
             * <pre>
             *用户名
             * </pre>
             *
             * <code>string username = 3;</code>
             */
            public Builder setUsername(
                    String value) {
                // The null check runs inside the message setter after copyOnWrite. A null argument
                // therefore throws with the builder's fields unchanged, even if a private copy was
                // made first.
                copyOnWrite();
                instance.setUsername(value);
                return this;
            }

            /**
             * <pre>
             *用户名
             * </pre>
             *
             * <code>string username = 3;</code>
             */
            public Builder clearUsername() {
                copyOnWrite();
                instance.clearUsername();
                return this;
            }

            /**
             * <pre>
             *用户名
             * </pre>
             *
             * <code>string username = 3;</code>
             */
            public Builder setUsernameBytes(
                    ByteString value) {
                // Bytes that are not valid UTF-8 throw from the message setter, and the field
                // keeps its previous value.
                copyOnWrite();
                instance.setUsernameBytes(value);
                return this;
            }

            /**
             * <pre>
             *用户头像
             * </pre>
             *
             * <code>string avatar = 4;</code>
             */
            public String getAvatar() {
                return instance.getAvatar();
            }

            /**
             * <pre>
             *用户头像
             * </pre>
             *
             * <code>string avatar = 4;</code>
             */
            public ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            /**
             * <pre>
             *用户头像
             * </pre>
             *
             * <code>string avatar = 4;</code>
             */
            public Builder setAvatar(
                    String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            /**
             * <pre>
             *用户头像
             * </pre>
             *
             * <code>string avatar = 4;</code>
             */
            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            /**
             * <pre>
             *用户头像
             * </pre>
             *
             * <code>string avatar = 4;</code>
             */
            public Builder setAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            /**
             * <pre>
             *性别
             * </pre>
             *
             * <code>int32 gender = 5;</code>
             */
            public int getGender() {
                return instance.getGender();
            }

            /**
             * <pre>
             *性别
             * </pre>
             *
             * <code>int32 gender = 5;</code>
             */
            public Builder setGender(int value) {
                copyOnWrite();
                // Passes the value through unchecked. Any int is stored, and only 0 is left out of
                // the output.
                instance.setGender(value);
                return this;
            }

            /**
             * <pre>
             *性别
             * </pre>
             *
             * <code>int32 gender = 5;</code>
             */
            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }

            /**
             * <pre>
             *是否VIP
             * </pre>
             *
             * <code>int32 vip = 6;</code>
             */
            public int getVip() {
                return instance.getVip();
            }

            /**
             * <pre>
             *是否VIP
             * </pre>
             *
             * <code>int32 vip = 6;</code>
             */
            public Builder setVip(int value) {
                copyOnWrite();
                instance.setVip(value);
                return this;
            }

            /**
             * <pre>
             *是否VIP
             * </pre>
             *
             * <code>int32 vip = 6;</code>
             */
            public Builder clearVip() {
                copyOnWrite();
                instance.clearVip();
                return this;
            }

            /**
             * <pre>
             *语言
             * </pre>
             *
             * <code>string language = 7;</code>
             */
            public String getLanguage() {
                return instance.getLanguage();
            }

            /**
             * <pre>
             *语言
             * </pre>
             *
             * <code>string language = 7;</code>
             */
            public ByteString
            getLanguageBytes() {
                return instance.getLanguageBytes();
            }

            /**
             * <pre>
             *语言
             * </pre>
             *
             * <code>string language = 7;</code>
             */
            public Builder setLanguage(
                    String value) {
                copyOnWrite();
                instance.setLanguage(value);
                return this;
            }

            /**
             * <pre>
             *语言
             * </pre>
             *
             * <code>string language = 7;</code>
             */
            public Builder clearLanguage() {
                copyOnWrite();
                instance.clearLanguage();
                return this;
            }

            /**
             * <pre>
             *语言
             * </pre>
             *
             * <code>string language = 7;</code>
             */
            public Builder setLanguageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLanguageBytes(value);
                return this;
            }

            /**
             * <code>int32 userType = 8;</code>
             */
            public int getUserType() {
                return instance.getUserType();
            }

            /**
             * <code>int32 userType = 8;</code>
             */
            public Builder setUserType(int value) {
                copyOnWrite();
                instance.setUserType(value);
                return this;
            }

            /**
             * <code>int32 userType = 8;</code>
             */
            public Builder clearUserType() {
                copyOnWrite();
                instance.clearUserType();
                return this;
            }

            /**
             * <pre>
             *是否在线
             * </pre>
             *
             * <code>int32 online = 9;</code>
             */
            public int getOnline() {
                return instance.getOnline();
            }

            /**
             * <pre>
             *是否在线
             * </pre>
             *
             * <code>int32 online = 9;</code>
             */
            public Builder setOnline(int value) {
                copyOnWrite();
                instance.setOnline(value);
                return this;
            }

            /**
             * <pre>
             *是否在线
             * </pre>
             *
             * <code>int32 online = 9;</code>
             */
            public Builder clearOnline() {
                copyOnWrite();
                instance.clearOnline();
                return this;
            }

            /**
             * <pre>
             *国家
             * </pre>
             *
             * <code>string country = 10;</code>
             */
            public String getCountry() {
                return instance.getCountry();
            }

            /**
             * <pre>
             *国家
             * </pre>
             *
             * <code>string country = 10;</code>
             */
            public ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }

            /**
             * <pre>
             *国家
             * </pre>
             *
             * <code>string country = 10;</code>
             */
            public Builder setCountry(
                    String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }

            /**
             * <pre>
             *国家
             * </pre>
             *
             * <code>string country = 10;</code>
             */
            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }

            /**
             * <pre>
             *国家
             * </pre>
             *
             * <code>string country = 10;</code>
             */
            public Builder setCountryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }

            /**
             * <code>int32 feature = 11;</code>
             */
            public int getFeature() {
                return instance.getFeature();
            }

            /**
             * <code>int32 feature = 11;</code>
             */
            public Builder setFeature(int value) {
                copyOnWrite();
                instance.setFeature(value);
                return this;
            }

            /**
             * <code>int32 feature = 11;</code>
             */
            public Builder clearFeature() {
                copyOnWrite();
                instance.clearFeature();
                return this;
            }

            /**
             * <pre>
             *年龄
             * </pre>
             *
             * <code>int32 age = 12;</code>
             */
            public int getAge() {
                return instance.getAge();
            }

            /**
             * <pre>
             *年龄
             * </pre>
             *
             * <code>int32 age = 12;</code>
             */
            public Builder setAge(int value) {
                copyOnWrite();
                instance.setAge(value);
                return this;
            }

            /**
             * <pre>
             *年龄
             * </pre>
             *
             * <code>int32 age = 12;</code>
             */
            public Builder clearAge() {
                copyOnWrite();
                instance.clearAge();
                return this;
            }

            /**
             * <pre>
             *持有的diamond数量
             * </pre>
             *
             * <code>int64 diamond = 13;</code>
             */
            public long getDiamond() {
                return instance.getDiamond();
            }

            /**
             * <pre>
             *持有的diamond数量
             * </pre>
             *
             * <code>int64 diamond = 13;</code>
             */
            public Builder setDiamond(long value) {
                copyOnWrite();
                // Stores the full 64-bit value, with no range or sign check at either layer.
                instance.setDiamond(value);
                return this;
            }

            /**
             * <pre>
             *持有的diamond数量
             * </pre>
             *
             * <code>int64 diamond = 13;</code>
             */
            public Builder clearDiamond() {
                copyOnWrite();
                instance.clearDiamond();
                return this;
            }

            /**
             * <pre>
             *亲密度等级
             * </pre>
             *
             * <code>int32 intimacy = 14;</code>
             */
            public int getIntimacy() {
                return instance.getIntimacy();
            }

            /**
             * <pre>
             *亲密度等级
             * </pre>
             *
             * <code>int32 intimacy = 14;</code>
             */
            public Builder setIntimacy(int value) {
                copyOnWrite();
                instance.setIntimacy(value);
                return this;
            }

            /**
             * <pre>
             *亲密度等级
             * </pre>
             *
             * <code>int32 intimacy = 14;</code>
             */
            public Builder clearIntimacy() {
                copyOnWrite();
                instance.clearIntimacy();
                return this;
            }

            /**
             * <pre>
             *繁忙状态
             * </pre>
             *
             * <code>int32 busyStatus = 15;</code>
             */
            public int getBusyStatus() {
                return instance.getBusyStatus();
            }

            /**
             * <pre>
             *繁忙状态
             * </pre>
             *
             * <code>int32 busyStatus = 15;</code>
             */
            public Builder setBusyStatus(int value) {
                copyOnWrite();
                instance.setBusyStatus(value);
                return this;
            }

            /**
             * <pre>
             *繁忙状态
             * </pre>
             *
             * <code>int32 busyStatus = 15;</code>
             */
            public Builder clearBusyStatus() {
                copyOnWrite();
                instance.clearBusyStatus();
                return this;
            }

            /**
             * <pre>
             *视频认证
             * </pre>
             *
             * <code>int32 videoAuth = 16;</code>
             */
            public int getVideoAuth() {
                return instance.getVideoAuth();
            }

            /**
             * <pre>
             *视频认证
             * </pre>
             *
             * <code>int32 videoAuth = 16;</code>
             */
            public Builder setVideoAuth(int value) {
                copyOnWrite();
                instance.setVideoAuth(value);
                return this;
            }

            /**
             * <pre>
             *视频认证
             * </pre>
             *
             * <code>int32 videoAuth = 16;</code>
             */
            public Builder clearVideoAuth() {
                copyOnWrite();
                instance.clearVideoAuth();
                return this;
            }

            /**
             * <pre>
             *用户生日
             * </pre>
             *
             * <code>int64 birthday = 17;</code>
             */
            public long getBirthday() {
                return instance.getBirthday();
            }

            /**
             * <pre>
             *用户生日
             * </pre>
             *
             * <code>int64 birthday = 17;</code>
             */
            public Builder setBirthday(long value) {
                copyOnWrite();
                instance.setBirthday(value);
                return this;
            }

            /**
             * <pre>
             *用户生日
             * </pre>
             *
             * <code>int64 birthday = 17;</code>
             */
            public Builder clearBirthday() {
                copyOnWrite();
                instance.clearBirthday();
                return this;
            }

            /**
             * <pre>
             * 		离线最后时间
             * </pre>
             *
             * <code>int64 offlineTime = 18;</code>
             */
            public long getOfflineTime() {
                return instance.getOfflineTime();
            }

            /**
             * <pre>
             * 		离线最后时间
             * </pre>
             *
             * <code>int64 offlineTime = 18;</code>
             */
            public Builder setOfflineTime(long value) {
                copyOnWrite();
                instance.setOfflineTime(value);
                return this;
            }

            /**
             * <pre>
             * 		离线最后时间
             * </pre>
             *
             * <code>int64 offlineTime = 18;</code>
             */
            public Builder clearOfflineTime() {
                copyOnWrite();
                instance.clearOfflineTime();
                return this;
            }

            /**
             * <code>int32 newRegister = 19;</code>
             */
            public int getNewRegister() {
                return instance.getNewRegister();
            }

            /**
             * <code>int32 newRegister = 19;</code>
             */
            public Builder setNewRegister(int value) {
                copyOnWrite();
                instance.setNewRegister(value);
                return this;
            }

            /**
             * <code>int32 newRegister = 19;</code>
             */
            public Builder clearNewRegister() {
                copyOnWrite();
                instance.clearNewRegister();
                return this;
            }

            /**
             * <code>int64 createTime = 20;</code>
             */
            public long getCreateTime() {
                return instance.getCreateTime();
            }

            /**
             * <code>int64 createTime = 20;</code>
             */
            public Builder setCreateTime(long value) {
                copyOnWrite();
                instance.setCreateTime(value);
                return this;
            }

            /**
             * <code>int64 createTime = 20;</code>
             */
            public Builder clearCreateTime() {
                copyOnWrite();
                instance.clearCreateTime();
                return this;
            }

            /**
             * <pre>
             *等级
             * </pre>
             *
             * <code>int32 grade = 21;</code>
             */
            public int getGrade() {
                return instance.getGrade();
            }

            /**
             * <pre>
             *等级
             * </pre>
             *
             * <code>int32 grade = 21;</code>
             */
            public Builder setGrade(int value) {
                copyOnWrite();
                instance.setGrade(value);
                return this;
            }

            /**
             * <pre>
             *等级
             * </pre>
             *
             * <code>int32 grade = 21;</code>
             */
            public Builder clearGrade() {
                copyOnWrite();
                instance.clearGrade();
                return this;
            }

            /**
             * <pre>
             * 		标签
             * </pre>
             *
             * <code>repeated string labels = 22;</code>
             */
            public List<String>
            getLabelsList() {
                // Wraps the instance's list in a read-only view, so callers cannot bypass
                // copyOnWrite by editing the list directly. Later builder edits may replace the
                // instance or the list, so the view is not a stable snapshot; copy it if one is
                // needed.
                return Collections.unmodifiableList(
                        instance.getLabelsList());
            }

            /**
             * <pre>
             * 		标签
             * </pre>
             *
             * <code>repeated string labels = 22;</code>
             */
            public int getLabelsCount() {
                return instance.getLabelsCount();
            }

            /**
             * <pre>
             * 		标签
             * </pre>
             *
             * <code>repeated string labels = 22;</code>
             */
            public String getLabels(int index) {
                return instance.getLabels(index);
            }

            /**
             * <pre>
             * 		标签
             * </pre>
             *
             * <code>repeated string labels = 22;</code>
             */
            public ByteString
            getLabelsBytes(int index) {
                return instance.getLabelsBytes(index);
            }

            /**
             * <pre>
             * 		标签
             * </pre>
             *
             * <code>repeated string labels = 22;</code>
             */
            public Builder setLabels(
                    int index, String value) {
                copyOnWrite();
                // An index outside the current list throws after copyOnWrite has run, with the
                // elements unchanged.
                instance.setLabels(index, value);
                return this;
            }

            /**
             * <pre>
             * 		标签
             * </pre>
             *
             * <code>repeated string labels = 22;</code>
             */
            public Builder addLabels(
                    String value) {
                copyOnWrite();
                // Appends one label after making the instance private. A null value throws from
                // the message method.
                instance.addLabels(value);
                return this;
            }

            /**
             * <pre>
             * 		标签
             * </pre>
             *
             * <code>repeated string labels = 22;</code>
             */
            public Builder addAllLabels(
                    Iterable<String> values) {
                copyOnWrite();
                // Appends the elements of values in iteration order. The library helper rejects
                // null elements.
                instance.addAllLabels(values);
                return this;
            }

            /**
             * <pre>
             * 		标签
             * </pre>
             *
             * <code>repeated string labels = 22;</code>
             */
            public Builder clearLabels() {
                copyOnWrite();
                // Replaces the list with the shared empty list on the private instance, so no
                // earlier built message loses its labels.
                instance.clearLabels();
                return this;
            }

            /**
             * <pre>
             * 		标签
             * </pre>
             *
             * <code>repeated string labels = 22;</code>
             */
            public Builder addLabelsBytes(
                    ByteString value) {
                copyOnWrite();
                // Throws on null or non-UTF-8 bytes before anything is appended.
                instance.addLabelsBytes(value);
                return this;
            }

            /**
             * <code>int32 heroScore = 23;</code>
             */
            public int getHeroScore() {
                return instance.getHeroScore();
            }

            /**
             * <code>int32 heroScore = 23;</code>
             */
            public Builder setHeroScore(int value) {
                copyOnWrite();
                instance.setHeroScore(value);
                return this;
            }

            /**
             * <code>int32 heroScore = 23;</code>
             */
            public Builder clearHeroScore() {
                copyOnWrite();
                instance.clearHeroScore();
                return this;
            }

            /**
             * <pre>
             * 		IM解锁状态
             * </pre>
             *
             * <code>int32 imUnlockStatus = 24;</code>
             */
            public int getImUnlockStatus() {
                return instance.getImUnlockStatus();
            }

            /**
             * <pre>
             * 		IM解锁状态
             * </pre>
             *
             * <code>int32 imUnlockStatus = 24;</code>
             */
            public Builder setImUnlockStatus(int value) {
                copyOnWrite();
                instance.setImUnlockStatus(value);
                return this;
            }

            /**
             * <pre>
             * 		IM解锁状态
             * </pre>
             *
             * <code>int32 imUnlockStatus = 24;</code>
             */
            public Builder clearImUnlockStatus() {
                copyOnWrite();
                instance.clearImUnlockStatus();
                return this;
            }
        }

        /**
         * The single entry point the library calls for every lifecycle step of this message:
         * creating instances, freezing, merging, parsing and obtaining the parser. The library
         * selects the step with method and passes step-specific data in arg0 and arg1.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Returns an empty writable instance with default field values. The library
                    // uses it as the target of a parse and as the copy that a builder writes to.
                    return new BriefProfileInfo();
                }
                case IS_INITIALIZED: {
                    // A non-null result means the message counts as initialized. Since there are
                    // no required fields, every instance qualifies.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only the label list needs freezing. The scalars and Strings can change only
                    // through private setters that the Builder reaches through copyOnWrite. Once
                    // frozen, the list throws on any change, which is why every mutator checks
                    // isModifiable first.
                    labels_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // The library visits every field pairwise to merge two messages or to compare
                // them. Each call passes a presence flag computed as nonzero or nonempty, so a
                // zero or empty value counts as absent. During a merge, a present value in other
                // replaces the value here, and an absent one leaves this field as it is.
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    BriefProfileInfo other = (BriefProfileInfo) arg1;
                    uid_ = visitor.visitLong(uid_ != 0L, uid_,
                            other.uid_ != 0L, other.uid_);
                    username_ = visitor.visitString(!username_.isEmpty(), username_,
                            !other.username_.isEmpty(), other.username_);
                    avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
                            !other.avatar_.isEmpty(), other.avatar_);
                    gender_ = visitor.visitInt(gender_ != 0, gender_,
                            other.gender_ != 0, other.gender_);
                    vip_ = visitor.visitInt(vip_ != 0, vip_,
                            other.vip_ != 0, other.vip_);
                    language_ = visitor.visitString(!language_.isEmpty(), language_,
                            !other.language_.isEmpty(), other.language_);
                    userType_ = visitor.visitInt(userType_ != 0, userType_,
                            other.userType_ != 0, other.userType_);
                    online_ = visitor.visitInt(online_ != 0, online_,
                            other.online_ != 0, other.online_);
                    country_ = visitor.visitString(!country_.isEmpty(), country_,
                            !other.country_.isEmpty(), other.country_);
                    feature_ = visitor.visitInt(feature_ != 0, feature_,
                            other.feature_ != 0, other.feature_);
                    age_ = visitor.visitInt(age_ != 0, age_,
                            other.age_ != 0, other.age_);
                    diamond_ = visitor.visitLong(diamond_ != 0L, diamond_,
                            other.diamond_ != 0L, other.diamond_);
                    intimacy_ = visitor.visitInt(intimacy_ != 0, intimacy_,
                            other.intimacy_ != 0, other.intimacy_);
                    busyStatus_ = visitor.visitInt(busyStatus_ != 0, busyStatus_,
                            other.busyStatus_ != 0, other.busyStatus_);
                    videoAuth_ = visitor.visitInt(videoAuth_ != 0, videoAuth_,
                            other.videoAuth_ != 0, other.videoAuth_);
                    birthday_ = visitor.visitLong(birthday_ != 0L, birthday_,
                            other.birthday_ != 0L, other.birthday_);
                    offlineTime_ = visitor.visitLong(offlineTime_ != 0L, offlineTime_,
                            other.offlineTime_ != 0L, other.offlineTime_);
                    newRegister_ = visitor.visitInt(newRegister_ != 0, newRegister_,
                            other.newRegister_ != 0, other.newRegister_);
                    createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
                            other.createTime_ != 0L, other.createTime_);
                    grade_ = visitor.visitInt(grade_ != 0, grade_,
                            other.grade_ != 0, other.grade_);
                    // For a merge, the visitor combines the two lists with this message's labels
                    // first and other's labels after, making a writable copy when needed. Labels
                    // are therefore concatenated, not replaced.
                    labels_ = visitor.visitList(labels_, other.labels_);
                    heroScore_ = visitor.visitInt(heroScore_ != 0, heroScore_,
                            other.heroScore_ != 0, other.heroScore_);
                    imUnlockStatus_ = visitor.visitInt(imUnlockStatus_ != 0, imUnlockStatus_,
                            other.imUnlockStatus_ != 0, other.imUnlockStatus_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    // Returns this message so the library can take the merged or compared result.
                    return this;
                }
                // Fills this instance from a coded stream one tagged record at a time. A scalar
                // seen twice keeps the last value read, while each label record appends. The loop
                // ends at the end of input or at an end-group tag.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    // Set only by the zero tag or by skipField returning false. Every known tag
                    // leaves it false, so reading continues.
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 when no input is left, and case 0 turns that into
                            // the end of the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unrecognized tags are skipped and their data is discarded.
                                    // skipField returns false on an end-group tag, which also ends
                                    // this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 as a varint. The value is read as a signed
                                // 64-bit integer.
                                case 8: {

                                    uid_ = input.readInt64();
                                    break;
                                }
                                case 26: {
                                    // Throws InvalidProtocolBufferException when the bytes are not
                                    // valid UTF-8, which keeps the same UTF-8 rule as the byte
                                    // setters.
                                    String s = input.readStringRequireUtf8();

                                    username_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    avatar_ = s;
                                    break;
                                }
                                case 40: {

                                    // Tag 40 is field 5. readInt32 takes the low 32 bits of the
                                    // varint, so a negative int32 written as a ten-byte varint
                                    // reads back as the same value.
                                    gender_ = input.readInt32();
                                    break;
                                }
                                case 48: {

                                    vip_ = input.readInt32();
                                    break;
                                }
                                case 58: {
                                    String s = input.readStringRequireUtf8();

                                    language_ = s;
                                    break;
                                }
                                case 64: {

                                    userType_ = input.readInt32();
                                    break;
                                }
                                case 72: {

                                    online_ = input.readInt32();
                                    break;
                                }
                                case 82: {
                                    String s = input.readStringRequireUtf8();

                                    country_ = s;
                                    break;
                                }
                                case 88: {

                                    feature_ = input.readInt32();
                                    break;
                                }
                                case 96: {

                                    age_ = input.readInt32();
                                    break;
                                }
                                case 104: {

                                    diamond_ = input.readInt64();
                                    break;
                                }
                                case 112: {

                                    intimacy_ = input.readInt32();
                                    break;
                                }
                                case 120: {

                                    busyStatus_ = input.readInt32();
                                    break;
                                }
                                // Tag 128 is field 16, the first field whose tag needs two varint
                                // bytes. readTag has already combined both bytes into this single
                                // value.
                                case 128: {

                                    videoAuth_ = input.readInt32();
                                    break;
                                }
                                case 136: {

                                    birthday_ = input.readInt64();
                                    break;
                                }
                                case 144: {

                                    offlineTime_ = input.readInt64();
                                    break;
                                }
                                case 152: {

                                    newRegister_ = input.readInt32();
                                    break;
                                }
                                case 160: {

                                    createTime_ = input.readInt64();
                                    break;
                                }
                                case 168: {

                                    grade_ = input.readInt32();
                                    break;
                                }
                                // Tag 178 is field 22 with wire type 2. Each label arrives as its
                                // own record and is appended in stream order.
                                case 178: {
                                    String s = input.readStringRequireUtf8();
                                    // The list may still be the shared empty list from the
                                    // constructor, so it is copied to a writable list once, before
                                    // the first append.
                                    if (!labels_.isModifiable()) {
                                        labels_ =
                                                mutableCopy(labels_);
                                    }
                                    labels_.add(s);
                                    break;
                                }
                                case 184: {

                                    heroScore_ = input.readInt32();
                                    break;
                                }
                                case 192: {

                                    imUnlockStatus_ = input.readInt32();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Carries the partly filled message in a RuntimeException, because
                            // dynamicMethod cannot throw checked exceptions. The library's parse
                            // entry points unwrap it back into InvalidProtocolBufferException for
                            // the caller.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Any other IOException is turned into an
                            // InvalidProtocolBufferException with the same message, so callers see
                            // one exception type for failed reads.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // falls through: parsing returns the default instance
                }
                case GET_DEFAULT_INSTANCE: {
                    // Returns the single shared default instance. It is frozen, so it can be
                    // handed out without copying.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Creates the parser lazily with double-checked locking. PARSER is volatile,
                    // so a thread that sees it non-null also sees the fully built parser, and at
                    // most one parser is stored.
                    if (PARSER == null) {
                        synchronized (BriefProfileInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any method value without a case above, so the library learns that the
            // step is not supported for this type.
            throw new UnsupportedOperationException();
        }

        private int bitField0_;

        /**
         * Writes the fields in ascending field-number order, skipping zero scalars and empty
         * strings. For example, uid 42 and username "ab" with everything else default produce six
         * bytes: tag 8, value 42, tag 26, length 2, then 'a' and 'b'.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            if (!username_.isEmpty()) {
                // Each string is written as a UTF-8 byte length followed by those bytes. The check
                // above means "" never reaches the output.
                output.writeString(3, getUsername());
            }
            if (!avatar_.isEmpty()) {
                output.writeString(4, getAvatar());
            }
            if (gender_ != 0) {
                output.writeInt32(5, gender_);
            }
            if (vip_ != 0) {
                output.writeInt32(6, vip_);
            }
            if (!language_.isEmpty()) {
                output.writeString(7, getLanguage());
            }
            if (userType_ != 0) {
                output.writeInt32(8, userType_);
            }
            if (online_ != 0) {
                output.writeInt32(9, online_);
            }
            if (!country_.isEmpty()) {
                output.writeString(10, getCountry());
            }
            if (feature_ != 0) {
                output.writeInt32(11, feature_);
            }
            if (age_ != 0) {
                output.writeInt32(12, age_);
            }
            if (diamond_ != 0L) {
                output.writeInt64(13, diamond_);
            }
            if (intimacy_ != 0) {
                output.writeInt32(14, intimacy_);
            }
            if (busyStatus_ != 0) {
                output.writeInt32(15, busyStatus_);
            }
            if (videoAuth_ != 0) {
                output.writeInt32(16, videoAuth_);
            }
            if (birthday_ != 0L) {
                output.writeInt64(17, birthday_);
            }
            if (offlineTime_ != 0L) {
                output.writeInt64(18, offlineTime_);
            }
            if (newRegister_ != 0) {
                output.writeInt32(19, newRegister_);
            }
            if (createTime_ != 0L) {
                output.writeInt64(20, createTime_);
            }
            if (grade_ != 0) {
                output.writeInt32(21, grade_);
            }
            // Writes every label, including empty strings, each with its own tag 178. An empty
            // list writes nothing.
            for (int i = 0; i < labels_.size(); i++) {
                output.writeString(22, labels_.get(i));
            }
            if (heroScore_ != 0) {
                output.writeInt32(23, heroScore_);
            }
            if (imUnlockStatus_ != 0) {
                output.writeInt32(24, imUnlockStatus_);
            }
        }

        /**
         * Computes the exact byte count that writeTo will produce and caches it in
         * memoizedSerializedSize, where -1 means not yet computed. Each condition here must match
         * the one in writeTo, or output framed with this size will be wrong.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (uid_ != 0L) {
                // Adds one tag byte plus the varint length of the value. For uid 42 that is 1+1 =
                // 2 bytes.
                size += CodedOutputStream.computeInt64Size(1, uid_);
            }
            if (!username_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getUsername());
            }
            if (!avatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getAvatar());
            }
            if (gender_ != 0) {
                // Adds one tag byte plus the varint length. A negative int32 is sign-extended to
                // ten varint bytes, so a gender of -1 costs 1+10 = 11 bytes.
                size += CodedOutputStream.computeInt32Size(5, gender_);
            }
            if (vip_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, vip_);
            }
            if (!language_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getLanguage());
            }
            if (userType_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, userType_);
            }
            if (online_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, online_);
            }
            if (!country_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(10, getCountry());
            }
            if (feature_ != 0) {
                size += CodedOutputStream.computeInt32Size(11, feature_);
            }
            if (age_ != 0) {
                size += CodedOutputStream.computeInt32Size(12, age_);
            }
            if (diamond_ != 0L) {
                size += CodedOutputStream.computeInt64Size(13, diamond_);
            }
            if (intimacy_ != 0) {
                size += CodedOutputStream.computeInt32Size(14, intimacy_);
            }
            if (busyStatus_ != 0) {
                size += CodedOutputStream.computeInt32Size(15, busyStatus_);
            }
            if (videoAuth_ != 0) {
                // The two-byte tag is counted here. A videoAuth of 1 costs 2+1 = 3 bytes.
                size += CodedOutputStream.computeInt32Size(16, videoAuth_);
            }
            if (birthday_ != 0L) {
                size += CodedOutputStream.computeInt64Size(17, birthday_);
            }
            if (offlineTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(18, offlineTime_);
            }
            if (newRegister_ != 0) {
                size += CodedOutputStream.computeInt32Size(19, newRegister_);
            }
            if (createTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(20, createTime_);
            }
            if (grade_ != 0) {
                size += CodedOutputStream.computeInt32Size(21, grade_);
            }
            {
                // Sums each label's length prefix plus its UTF-8 bytes, without tags. For labels
                // "ab" and "c" that is (1+2)+(1+1) = 5.
                int dataSize = 0;
                for (int i = 0; i < labels_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeStringSizeNoTag(labels_.get(i));
                }
                size += dataSize;
                // Adds two bytes per element for tag 178, which is at least 128 and so needs two
                // varint bytes. Continuing the example, 5+2*2 = 9 bytes for both labels.
                size += 2 * getLabelsList().size();
            }
            if (heroScore_ != 0) {
                size += CodedOutputStream.computeInt32Size(23, heroScore_);
            }
            if (imUnlockStatus_ != 0) {
                size += CodedOutputStream.computeInt32Size(24, imUnlockStatus_);
            }
            // Caches the total so later calls return at once.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * The shared empty message. It serves as the prototype for parsing, the starting point for
         * new builders and the source of the default string values used by the clear methods.
         */
        private static final BriefProfileInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new BriefProfileInfo();
            // Freezes the default, including its label list, before anyone can reach it, so no
            // caller can change the values every other instance falls back to.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static BriefProfileInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Filled on first use by the GET_PARSER branch of dynamicMethod. It stays null until then.
         */
        private static volatile Parser<BriefProfileInfo> PARSER;

        /**
         * Goes through getParserForType, which reaches the GET_PARSER branch of dynamicMethod, so
         * every caller shares the one lazily created parser.
         */
        public static Parser<BriefProfileInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Lists the read methods that both the message and its Builder implement, so code can read a
     * profile from either without knowing which one it holds.
     */
    public interface BriefProfileInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         */
        long getUid();

        /**
         * <pre>
         *用户名
         * </pre>
         *
         * <code>string username = 3;</code>
         */
        String getUsername();

        /**
         * <pre>
         *用户名
         * </pre>
         *
         * <code>string username = 3;</code>
         */
        ByteString
        getUsernameBytes();

        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>string avatar = 4;</code>
         */
        String getAvatar();

        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>string avatar = 4;</code>
         */
        ByteString
        getAvatarBytes();

        /**
         * <pre>
         *性别
         * </pre>
         *
         * <code>int32 gender = 5;</code>
         */
        int getGender();

        /**
         * <pre>
         *是否VIP
         * </pre>
         *
         * <code>int32 vip = 6;</code>
         */
        int getVip();

        /**
         * <pre>
         *语言
         * </pre>
         *
         * <code>string language = 7;</code>
         */
        String getLanguage();

        /**
         * <pre>
         *语言
         * </pre>
         *
         * <code>string language = 7;</code>
         */
        ByteString
        getLanguageBytes();

        /**
         * <code>int32 userType = 8;</code>
         */
        int getUserType();

        /**
         * <pre>
         *是否在线
         * </pre>
         *
         * <code>int32 online = 9;</code>
         */
        int getOnline();

        /**
         * <pre>
         *国家
         * </pre>
         *
         * <code>string country = 10;</code>
         */
        String getCountry();

        /**
         * <pre>
         *国家
         * </pre>
         *
         * <code>string country = 10;</code>
         */
        ByteString
        getCountryBytes();

        /**
         * <code>int32 feature = 11;</code>
         */
        int getFeature();

        /**
         * <pre>
         *年龄
         * </pre>
         *
         * <code>int32 age = 12;</code>
         */
        int getAge();

        /**
         * <pre>
         *持有的diamond数量
         * </pre>
         *
         * <code>int64 diamond = 13;</code>
         */
        long getDiamond();

        /**
         * <pre>
         *亲密度等级
         * </pre>
         *
         * <code>int32 intimacy = 14;</code>
         */
        int getIntimacy();

        /**
         * <pre>
         *繁忙状态
         * </pre>
         *
         * <code>int32 busyStatus = 15;</code>
         */
        int getBusyStatus();

        /**
         * <pre>
         *视频认证
         * </pre>
         *
         * <code>int32 videoAuth = 16;</code>
         */
        int getVideoAuth();

        /**
         * <pre>
         *用户生日
         * </pre>
         *
         * <code>int64 birthday = 17;</code>
         */
        long getBirthday();

        /**
         * <pre>
         * 		离线最后时间
         * </pre>
         *
         * <code>int64 offlineTime = 18;</code>
         */
        long getOfflineTime();

        /**
         * <code>int32 newRegister = 19;</code>
         */
        int getNewRegister();

        /**
         * <code>int64 createTime = 20;</code>
         */
        long getCreateTime();

        /**
         * <pre>
         *等级
         * </pre>
         *
         * <code>int32 grade = 21;</code>
         */
        int getGrade();

        /**
         * <pre>
         * 		标签
         * </pre>
         *
         * <code>repeated string labels = 22;</code>
         */
        List<String>
        getLabelsList();

        /**
         * <pre>
         * 		标签
         * </pre>
         *
         * <code>repeated string labels = 22;</code>
         */
        int getLabelsCount();

        /**
         * <pre>
         * 		标签
         * </pre>
         *
         * <code>repeated string labels = 22;</code>
         */
        String getLabels(int index);

        /**
         * <pre>
         * 		标签
         * </pre>
         *
         * <code>repeated string labels = 22;</code>
         */
        ByteString
        getLabelsBytes(int index);

        /**
         * <code>int32 heroScore = 23;</code>
         */
        int getHeroScore();

        /**
         * <pre>
         * 		IM解锁状态
         * </pre>
         *
         * <code>int32 imUnlockStatus = 24;</code>
         */
        int getImUnlockStatus();
    }
}
