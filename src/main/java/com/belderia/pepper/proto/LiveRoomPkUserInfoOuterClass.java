/*
 * Defines a protocol-buffers lite message holding two 64-bit integers (fields 1 and 5), five UTF-8
 * strings (2, 3, 4, 6, 7), a 32-bit integer (8) and a repeated LiveRoomPkRankInfo submessage (9),
 * with a Builder and a read-only interface that both implement. All mutators are private, and the
 * Builder calls copyOnWrite before delegating to them on its wrapped instance. The parseFrom
 * methods reach dynamicMethod's MERGE_FROM_STREAM case. writeTo and getSerializedSize emit only
 * non-default fields, in field-number order. One frozen DEFAULT_INSTANCE seeds builders, clear
 * methods and the lazily made PARSER.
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
 * Holder for the message type and its interface. The private constructor prevents instances, and
 * registerAllExtensions has nothing to register because no extensions are declared here.
 */
public final class LiveRoomPkUserInfoOuterClass {
    private LiveRoomPkUserInfoOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    /**
     * Presence of each scalar and string field is judged by comparing it with 0 or the empty
     * string, so a field set to its default is indistinguishable from one never set.
     */
    public static final class LiveRoomPkUserInfo extends
            GeneratedMessageLite<
                    LiveRoomPkUserInfo, LiveRoomPkUserInfo.Builder> implements
            LiveRoomPkUserInfoOrBuilder {
        /**
         * Strings start as empty rather than null, so the isEmpty checks in writeTo,
         * getSerializedSize and VISIT never meet null. rankInfo_ starts as the shared immutable
         * empty list and is copied only on its first write.
         */
        private LiveRoomPkUserInfo() {
            userName_ = "";
            country_ = "";
            avatar_ = "";
            liveUniqueId_ = "";
            pullUrl_ = "";
            rankInfo_ = emptyProtobufList();
        }
        private int bitField0_;
        /**
         * The field number also fixes the wire tag, computed as (number << 3) | wire type, which
         * is where the case labels in MERGE_FROM_STREAM come from.
         */
        public static final int UID_FIELD_NUMBER = 1;
        /**
         * Zero doubles as "not set": writeTo omits it, and a merge keeps this message's value
         * whenever the other message's uid_ is 0.
         */
        private long uid_;
        @java.lang.Override
        public long getUid() {
            return uid_;
        }
        /**
         * Private, so only the Builder (after copyOnWrite) or parsing can change a message. Any
         * long is accepted, including negatives.
         */
        private void setUid(long value) {

            uid_ = value;
        }
        private void clearUid() {

            uid_ = 0L;
        }

        public static final int USERNAME_FIELD_NUMBER = 2;
        private String userName_;
        @java.lang.Override
        public String getUserName() {
            return userName_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserNameBytes() {
            // Encodes the string again on every call, so each call builds a new ByteString of the
            // UTF-8 bytes and repeated calls repeat that work.
            return com.google.protobuf.ByteString.copyFromUtf8(userName_);
        }
        private void setUserName(
                String value) {
            // Null is rejected up front with NullPointerException, which keeps the never-null rule
            // that the isEmpty checks depend on.
            Objects.requireNonNull(value);

            userName_ = value;
        }
        private void clearUserName() {

            // Resets to the default instance's value, the empty string set in the constructor, so
            // a cleared field is no longer written.
            userName_ = getDefaultInstance().getUserName();
        }
        private void setUserNameBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are refused with IllegalArgumentException before
            // decoding, so the field never holds text that readStringRequireUtf8 would reject when
            // parsed back.
            checkByteStringIsUtf8(value);
            userName_ = value.toStringUtf8();

        }

        public static final int COUNTRY_FIELD_NUMBER = 3;
        /**
         * Follows the same never-null, empty-means-unset rules as userName_ and is written as
         * field 3.
         */
        private String country_;
        @java.lang.Override
        public String getCountry() {
            return country_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCountryBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(country_);
        }
        private void setCountry(
                String value) {
            Objects.requireNonNull(value);

            country_ = value;
        }
        private void clearCountry() {

            country_ = getDefaultInstance().getCountry();
        }
        private void setCountryBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            country_ = value.toStringUtf8();

        }

        public static final int AVATAR_FIELD_NUMBER = 4;
        /**
         * Follows the same never-null, empty-means-unset rules as userName_ and is written as
         * field 4.
         */
        private String avatar_;
        @java.lang.Override
        public String getAvatar() {
            return avatar_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAvatarBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
        }
        private void setAvatar(
                String value) {
            Objects.requireNonNull(value);

            avatar_ = value;
        }
        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }
        private void setAvatarBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            avatar_ = value.toStringUtf8();

        }

        public static final int PKEXP_FIELD_NUMBER = 5;
        /**
         * Follows the same zero-means-unset rule as uid_ and is encoded as an int64 varint under
         * field 5.
         */
        private long pkExp_;
        @java.lang.Override
        public long getPkExp() {
            return pkExp_;
        }
        private void setPkExp(long value) {

            pkExp_ = value;
        }
        private void clearPkExp() {

            pkExp_ = 0L;
        }

        public static final int LIVEUNIQUEID_FIELD_NUMBER = 6;
        /**
         * Follows the same never-null, empty-means-unset rules as userName_ and is written as
         * field 6.
         */
        private String liveUniqueId_;
        @java.lang.Override
        public String getLiveUniqueId() {
            return liveUniqueId_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLiveUniqueIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(liveUniqueId_);
        }
        private void setLiveUniqueId(
                String value) {
            Objects.requireNonNull(value);

            liveUniqueId_ = value;
        }
        private void clearLiveUniqueId() {

            liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
        }
        private void setLiveUniqueIdBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            liveUniqueId_ = value.toStringUtf8();

        }

        public static final int PULLURL_FIELD_NUMBER = 7;
        /**
         * Follows the same never-null, empty-means-unset rules as userName_ and is written as
         * field 7.
         */
        private String pullUrl_;
        @java.lang.Override
        public String getPullUrl() {
            return pullUrl_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPullUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(pullUrl_);
        }
        private void setPullUrl(
                String value) {
            Objects.requireNonNull(value);

            pullUrl_ = value;
        }
        private void clearPullUrl() {

            pullUrl_ = getDefaultInstance().getPullUrl();
        }
        private void setPullUrlBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            pullUrl_ = value.toStringUtf8();

        }

        public static final int PKFLAG_FIELD_NUMBER = 8;
        /**
         * Encoded as int32, so negative values are sign-extended on the wire. Zero is treated as
         * unset.
         */
        private int pkFlag_;
        @java.lang.Override
        public int getPkFlag() {
            return pkFlag_;
        }
        private void setPkFlag(int value) {

            pkFlag_ = value;
        }
        private void clearPkFlag() {

            pkFlag_ = 0;
        }

        public static final int RANKINFO_FIELD_NUMBER = 9;
        /**
         * Holds the field-9 submessages in wire order. It may be the shared immutable empty list
         * or a list frozen by MAKE_IMMUTABLE, so every writer must go through
         * ensureRankInfoIsMutable first.
         */
        private Internal.ProtobufList<LiveRoomPkRankInfoOuterClass.LiveRoomPkRankInfo> rankInfo_;
        @java.lang.Override
        public List<LiveRoomPkRankInfoOuterClass.LiveRoomPkRankInfo> getRankInfoList() {
            // Returns the internal list itself, not a copy. Once the message has been frozen, any
            // attempt to modify it through this reference throws UnsupportedOperationException.
            return rankInfo_;
        }
        public List<? extends LiveRoomPkRankInfoOuterClass.LiveRoomPkRankInfoOrBuilder>
        getRankInfoOrBuilderList() {
            // Returns the same list seen through the read-only interface type. The elements are
            // already built messages.
            return rankInfo_;
        }
        @java.lang.Override
        public int getRankInfoCount() {
            return rankInfo_.size();
        }
        @java.lang.Override
        public LiveRoomPkRankInfoOuterClass.LiveRoomPkRankInfo getRankInfo(int index) {
            return rankInfo_.get(index);
        }
        public LiveRoomPkRankInfoOuterClass.LiveRoomPkRankInfoOrBuilder getRankInfoOrBuilder(
                int index) {
            return rankInfo_.get(index);
        }
        private void ensureRankInfoIsMutable() {
            // isModifiable is false for the shared empty list and after makeImmutable. Copying at
            // that point gives this instance a private list, leaving the shared default and any
            // earlier built message untouched.
            if (!rankInfo_.isModifiable()) {
                rankInfo_ =
                        GeneratedMessageLite.mutableCopy(rankInfo_);
            }
        }

        private void setRankInfo(
                int index, LiveRoomPkRankInfoOuterClass.LiveRoomPkRankInfo value) {
            Objects.requireNonNull(value);
            ensureRankInfoIsMutable();
            // Replaces an existing entry, so index must lie in 0..size-1, otherwise the list
            // throws IndexOutOfBoundsException.
            rankInfo_.set(index, value);
        }
        private void setRankInfo(
                int index, LiveRoomPkRankInfoOuterClass.LiveRoomPkRankInfo.Builder builderForValue) {
            ensureRankInfoIsMutable();
            // There is no null check on the builder itself. build() produces a finished
            // submessage, so later changes to builderForValue do not reach this list.
            rankInfo_.set(index, builderForValue.build());
        }
        private void addRankInfo(LiveRoomPkRankInfoOuterClass.LiveRoomPkRankInfo value) {
            Objects.requireNonNull(value);
            ensureRankInfoIsMutable();
            rankInfo_.add(value);
        }
        private void addRankInfo(
                int index, LiveRoomPkRankInfoOuterClass.LiveRoomPkRankInfo value) {
            Objects.requireNonNull(value);
            ensureRankInfoIsMutable();
            // Unlike set, index may equal size: with two entries, index 2 appends and index 0 puts
            // the new entry first.
            rankInfo_.add(index, value);
        }
        private void addRankInfo(
                LiveRoomPkRankInfoOuterClass.LiveRoomPkRankInfo.Builder builderForValue) {
            ensureRankInfoIsMutable();
            rankInfo_.add(builderForValue.build());
        }
        private void addRankInfo(
                int index, LiveRoomPkRankInfoOuterClass.LiveRoomPkRankInfo.Builder builderForValue) {
            ensureRankInfoIsMutable();
            rankInfo_.add(index, builderForValue.build());
        }
        private void addAllRankInfo(
                Iterable<? extends LiveRoomPkRankInfoOuterClass.LiveRoomPkRankInfo> values) {
            ensureRankInfoIsMutable();
            // Appends the elements of values after the existing entries, in iteration order.
            AbstractMessageLite.addAll(
                    values, rankInfo_);
        }
        private void clearRankInfo() {
            // Replaces the list rather than emptying it in place, so a list shared with an earlier
            // built message is never cleared under it.
            rankInfo_ = emptyProtobufList();
        }
        private void removeRankInfo(int index) {
            ensureRankInfoIsMutable();
            // Later entries shift down by one: removing index 0 from [a, b, c] leaves [b, c].
            rankInfo_.remove(index);
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field number and only when non-default, matching
            // getSerializedSize check for check. If the two disagree, length prefixes computed
            // from the size would not match the bytes written.
            if (uid_ != 0L) {
                // Written as tag byte 8 (field 1, varint wire type 0) followed by the varint, so
                // uid_ 300 becomes the bytes 08 AC 02.
                output.writeInt64(1, uid_);
            }
            if (!userName_.isEmpty()) {
                // writeString emits the length of the UTF-8 encoding and then those bytes, under
                // tag byte 18.
                output.writeString(2, getUserName());
            }
            if (!country_.isEmpty()) {
                output.writeString(3, getCountry());
            }
            if (!avatar_.isEmpty()) {
                output.writeString(4, getAvatar());
            }
            if (pkExp_ != 0L) {
                output.writeInt64(5, pkExp_);
            }
            if (!liveUniqueId_.isEmpty()) {
                output.writeString(6, getLiveUniqueId());
            }
            if (!pullUrl_.isEmpty()) {
                output.writeString(7, getPullUrl());
            }
            if (pkFlag_ != 0) {
                output.writeInt32(8, pkFlag_);
            }
            // Each entry becomes its own length-delimited field-9 record in list order. An empty
            // list writes nothing, and parsing appends the entries back in the same order.
            for (int i = 0; i < rankInfo_.size(); i++) {
                output.writeMessage(9, rankInfo_.get(i));
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // memoizedSerializedSize stays -1 until computed. After that the cached total is
            // returned, which holds only because a message is not changed once its size has been
            // taken.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (uid_ != 0L) {
                // For example, uid_ 300 costs 1 tag byte plus 2 varint bytes, or 3 in all. Any
                // negative uid_ costs 1 + 10 = 11, because negative int64 values use the full
                // ten-byte varint.
                size += CodedOutputStream.computeInt64Size(1, uid_);
            }
            if (!userName_.isEmpty()) {
                // For example, userName_ "abc" costs 1 tag byte, 1 length byte and 3 data bytes,
                // or 5. Characters outside ASCII count by their UTF-8 byte length, not by char
                // count.
                size += CodedOutputStream.computeStringSize(2, getUserName());
            }
            if (!country_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getCountry());
            }
            if (!avatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getAvatar());
            }
            if (pkExp_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, pkExp_);
            }
            if (!liveUniqueId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getLiveUniqueId());
            }
            if (!pullUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getPullUrl());
            }
            if (pkFlag_ != 0) {
                // Because int32 negatives are sign-extended, pkFlag_ -1 costs 1 + 10 = 11 bytes,
                // while pkFlag_ 1 costs 2.
                size += CodedOutputStream.computeInt32Size(8, pkFlag_);
            }
            for (int i = 0; i < rankInfo_.size(); i++) {
                // Each entry adds its tag, its length prefix and the submessage's own size. A
                // submessage of 3 bytes adds 1 + 1 + 3 = 5.
                size += CodedOutputStream.computeMessageSize(9, rankInfo_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static LiveRoomPkUserInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Every parse overload starts from DEFAULT_INSTANCE, from which GeneratedMessageLite
            // takes a fresh mutable instance and fills it through MERGE_FROM_STREAM. Malformed
            // bytes, or invalid UTF-8 in a string field, surface as
            // InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LiveRoomPkUserInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // No extensions are declared here. The registry is only handed on to the parsing of
            // each nested field-9 submessage.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LiveRoomPkUserInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LiveRoomPkUserInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LiveRoomPkUserInfo parseFrom(InputStream input)
                throws IOException {
            // Reads the stream to its end as one message, so a stream holding several messages
            // needs parseDelimitedFrom instead.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LiveRoomPkUserInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LiveRoomPkUserInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length first and then parses exactly that many bytes, which lets
            // several messages follow one another on one stream. It returns null if the stream is
            // already at its end.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LiveRoomPkUserInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LiveRoomPkUserInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LiveRoomPkUserInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiveRoomPkUserInfo.Builder newBuilder() {
            // The builder wraps the shared default. The first setter's copyOnWrite swaps in a
            // private mutable copy, so DEFAULT_INSTANCE itself is never changed.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static LiveRoomPkUserInfo.Builder newBuilder(LiveRoomPkUserInfo prototype) {
            // mergeFrom runs the VISIT merge, copying the prototype's non-default fields and
            // appending its rank entries onto the empty defaults. The builder therefore starts
            // with the prototype's field values.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Every mutator calls copyOnWrite first, so a message already returned by build() keeps
         * its values. Getters read the wrapped instance directly.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LiveRoomPkUserInfo, LiveRoomPkUserInfo.Builder> implements
                LiveRoomPkUserInfoOrBuilder {
            // Construct using com.belderia.pepper.proto.LiveRoomPkUserInfoOuterClass.LiveRoomPkUserInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public long getUid() {
                return instance.getUid();
            }
            public LiveRoomPkUserInfo.Builder setUid(long value) {
                // copyOnWrite must run before the private setter. Without it, the change could
                // also appear in a message previously returned by build().
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            public LiveRoomPkUserInfo.Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            @java.lang.Override
            public String getUserName() {
                return instance.getUserName();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUserNameBytes() {
                return instance.getUserNameBytes();
            }
            public LiveRoomPkUserInfo.Builder setUserName(
                    String value) {
                copyOnWrite();
                // A null value gets past copyOnWrite and then fails in the message's setter with
                // NullPointerException, before the field is touched.
                instance.setUserName(value);
                return this;
            }
            public LiveRoomPkUserInfo.Builder clearUserName() {
                copyOnWrite();
                instance.clearUserName();
                return this;
            }
            public LiveRoomPkUserInfo.Builder setUserNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws IllegalArgumentException from the message's check, after
                // copyOnWrite but before the field is assigned.
                instance.setUserNameBytes(value);
                return this;
            }

            @java.lang.Override
            public String getCountry() {
                return instance.getCountry();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }
            public LiveRoomPkUserInfo.Builder setCountry(
                    String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }
            public LiveRoomPkUserInfo.Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }
            public LiveRoomPkUserInfo.Builder setCountryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }

            @java.lang.Override
            public String getAvatar() {
                return instance.getAvatar();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }
            public LiveRoomPkUserInfo.Builder setAvatar(
                    String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }
            public LiveRoomPkUserInfo.Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }
            public LiveRoomPkUserInfo.Builder setAvatarBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            @java.lang.Override
            public long getPkExp() {
                return instance.getPkExp();
            }
            public LiveRoomPkUserInfo.Builder setPkExp(long value) {
                copyOnWrite();
                instance.setPkExp(value);
                return this;
            }
            public LiveRoomPkUserInfo.Builder clearPkExp() {
                copyOnWrite();
                instance.clearPkExp();
                return this;
            }

            @java.lang.Override
            public String getLiveUniqueId() {
                return instance.getLiveUniqueId();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getLiveUniqueIdBytes() {
                return instance.getLiveUniqueIdBytes();
            }
            public LiveRoomPkUserInfo.Builder setLiveUniqueId(
                    String value) {
                copyOnWrite();
                instance.setLiveUniqueId(value);
                return this;
            }
            public LiveRoomPkUserInfo.Builder clearLiveUniqueId() {
                copyOnWrite();
                instance.clearLiveUniqueId();
                return this;
            }
            public LiveRoomPkUserInfo.Builder setLiveUniqueIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLiveUniqueIdBytes(value);
                return this;
            }

            @java.lang.Override
            public String getPullUrl() {
                return instance.getPullUrl();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getPullUrlBytes() {
                return instance.getPullUrlBytes();
            }
            public LiveRoomPkUserInfo.Builder setPullUrl(
                    String value) {
                copyOnWrite();
                instance.setPullUrl(value);
                return this;
            }
            public LiveRoomPkUserInfo.Builder clearPullUrl() {
                copyOnWrite();
                instance.clearPullUrl();
                return this;
            }
            public LiveRoomPkUserInfo.Builder setPullUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPullUrlBytes(value);
                return this;
            }

            @java.lang.Override
            public int getPkFlag() {
                return instance.getPkFlag();
            }
            public LiveRoomPkUserInfo.Builder setPkFlag(int value) {
                copyOnWrite();
                // Any int is accepted here without a range check, including negatives that cost
                // ten varint bytes on the wire.
                instance.setPkFlag(value);
                return this;
            }
            public LiveRoomPkUserInfo.Builder clearPkFlag() {
                copyOnWrite();
                instance.clearPkFlag();
                return this;
            }

            @java.lang.Override
            public List<LiveRoomPkRankInfoOuterClass.LiveRoomPkRankInfo> getRankInfoList() {
                // Wrapped read-only because the wrapped instance's list may be modifiable between
                // builds. Changes must go through the add, set and remove methods, so that
                // copyOnWrite runs first.
                return Collections.unmodifiableList(
                        instance.getRankInfoList());
            }
            @java.lang.Override
            public int getRankInfoCount() {
                return instance.getRankInfoCount();
            }
            @java.lang.Override
            public LiveRoomPkRankInfoOuterClass.LiveRoomPkRankInfo getRankInfo(int index) {
                return instance.getRankInfo(index);
            }
            public LiveRoomPkUserInfo.Builder setRankInfo(
                    int index, LiveRoomPkRankInfoOuterClass.LiveRoomPkRankInfo value) {
                copyOnWrite();
                // The index rules and the null check come from the message's own setRankInfo.
                instance.setRankInfo(index, value);
                return this;
            }
            public LiveRoomPkUserInfo.Builder setRankInfo(
                    int index, LiveRoomPkRankInfoOuterClass.LiveRoomPkRankInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setRankInfo(index, builderForValue);
                return this;
            }
            public LiveRoomPkUserInfo.Builder addRankInfo(LiveRoomPkRankInfoOuterClass.LiveRoomPkRankInfo value) {
                copyOnWrite();
                instance.addRankInfo(value);
                return this;
            }
            public LiveRoomPkUserInfo.Builder addRankInfo(
                    int index, LiveRoomPkRankInfoOuterClass.LiveRoomPkRankInfo value) {
                copyOnWrite();
                instance.addRankInfo(index, value);
                return this;
            }
            public LiveRoomPkUserInfo.Builder addRankInfo(
                    LiveRoomPkRankInfoOuterClass.LiveRoomPkRankInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addRankInfo(builderForValue);
                return this;
            }
            public LiveRoomPkUserInfo.Builder addRankInfo(
                    int index, LiveRoomPkRankInfoOuterClass.LiveRoomPkRankInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addRankInfo(index, builderForValue);
                return this;
            }
            public LiveRoomPkUserInfo.Builder addAllRankInfo(
                    Iterable<? extends LiveRoomPkRankInfoOuterClass.LiveRoomPkRankInfo> values) {
                copyOnWrite();
                // The entries are appended after any already present, not in place of them. Call
                // clearRankInfo first to replace the list.
                instance.addAllRankInfo(values);
                return this;
            }
            public LiveRoomPkUserInfo.Builder clearRankInfo() {
                copyOnWrite();
                // After clearing, the instance points at the shared empty list again, and the next
                // add makes a fresh copy.
                instance.clearRankInfo();
                return this;
            }
            public LiveRoomPkUserInfo.Builder removeRankInfo(int index) {
                copyOnWrite();
                // Fails with IndexOutOfBoundsException for an index outside 0..count-1, after
                // copyOnWrite has already run.
                instance.removeRankInfo(index);
                return this;
            }

        }
        /**
         * Single dispatch point GeneratedMessageLite uses for merging, parsing, freezing, instance
         * creation and parser lookup. It declares no checked exceptions.
         */
        @java.lang.Override
        @SuppressWarnings({"unchecked"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    // A non-null result reports the message as initialized. No field here is
                    // required, so there is nothing to check.
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    // Field-by-field merge driven by the visitor
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LiveRoomPkUserInfo other = (LiveRoomPkUserInfo) arg1;
                    // Under a merge, each scalar takes the other message's value only when that
                    // value is non-default. This uid_ 5 merged with other uid_ 0 stays 5; merged
                    // with other uid_ 7 it becomes 7.
                    uid_ = visitor.visitLong(uid_ != 0L, uid_,
                            other.uid_ != 0L, other.uid_);
                    userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
                            !other.userName_.isEmpty(), other.userName_);
                    country_ = visitor.visitString(!country_.isEmpty(), country_,
                            !other.country_.isEmpty(), other.country_);
                    avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
                            !other.avatar_.isEmpty(), other.avatar_);
                    pkExp_ = visitor.visitLong(pkExp_ != 0L, pkExp_,
                            other.pkExp_ != 0L, other.pkExp_);
                    liveUniqueId_ = visitor.visitString(!liveUniqueId_.isEmpty(), liveUniqueId_,
                            !other.liveUniqueId_.isEmpty(), other.liveUniqueId_);
                    pullUrl_ = visitor.visitString(!pullUrl_.isEmpty(), pullUrl_,
                            !other.pullUrl_.isEmpty(), other.pullUrl_);
                    pkFlag_ = visitor.visitInt(pkFlag_ != 0, pkFlag_,
                            other.pkFlag_ != 0, other.pkFlag_);
                    // A merge appends the other message's entries after this one's: [a] merged
                    // with [b, c] gives [a, b, c].
                    rankInfo_ = visitor.visitList(rankInfo_, other.rankInfo_);
                    // Only the merge visitor combines bitField0_. Every other visitor leaves it
                    // unchanged.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Values read here overwrite those already present, so parsing into a filled
                    // instance merges. The last occurrence of a scalar or string tag wins, and
                    // rank entries accumulate.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of input, and that ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                // Each label is (field number << 3) | wire type: 8 is 1<<3|0
                                // (varint), 18 is 2<<3|2 (length-delimited), and 74 is 9<<3|2 for
                                // the rank entries.
                                case 8:
                                    uid_ = input.readInt64();
                                    break;
                                case 18:
                                    // Bytes that are not valid UTF-8 are rejected with
                                    // InvalidProtocolBufferException rather than stored with
                                    // replacement characters.
                                    userName_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    country_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    avatar_ = input.readStringRequireUtf8();
                                    break;
                                case 40:
                                    pkExp_ = input.readInt64();
                                    break;
                                case 50:
                                    liveUniqueId_ = input.readStringRequireUtf8();
                                    break;
                                case 58:
                                    pullUrl_ = input.readStringRequireUtf8();
                                    break;
                                case 64:
                                    pkFlag_ = input.readInt32();
                                    break;
                                case 74:
                                    // The list is copied before the first add, since it may still
                                    // be the shared empty list.
                                    if (!rankInfo_.isModifiable()) {
                                        rankInfo_ = GeneratedMessageLite.mutableCopy(rankInfo_);
                                    }
                                    // Each field-9 occurrence parses one submessage with the same
                                    // extension registry and appends it at the end.
                                    rankInfo_.add(input.readMessage(
                                            LiveRoomPkRankInfoOuterClass.LiveRoomPkRankInfo.parser(),
                                            extensionRegistry));
                                    break;
                                default:
                                    // Unknown fields are skipped and not kept. skipField returns
                                    // false on an end-group tag, which also ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in RuntimeException because dynamicMethod cannot throw
                            // checked exceptions. setUnfinishedMessage attaches the partly filled
                            // instance to the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are first turned into
                            // InvalidProtocolBufferException with the same message, so both kinds
                            // of failure reach the caller in one form.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // Only the list needs freezing. The other fields are strings and primitives
                    // that only the private setters can change.
                    rankInfo_.makeImmutable();
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    // Returns a fresh instance with all defaults, which parsing and copyOnWrite
                    // then fill.
                    return new LiveRoomPkUserInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    // Falls out of the switch to the shared return of DEFAULT_INSTANCE below.
                    break;
                }
                case GET_PARSER: {
                    // Double-checked locking: PARSER is volatile, so the unsynchronized read is a
                    // valid fast path and the lock is taken only while PARSER is still null. The
                    // second read inside the lock stops two threads from each creating a parser.
                    Parser<LiveRoomPkUserInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (LiveRoomPkUserInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LiveRoomPkUserInfo>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    // Any operation not listed here is refused with UnsupportedOperationException.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }


        /**
         * Created once at class load with every field at its default, then frozen at once, so its
         * shared empty list can never be modified through it.
         */
        private static final LiveRoomPkUserInfo DEFAULT_INSTANCE = new LiveRoomPkUserInfo();
        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static LiveRoomPkUserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<LiveRoomPkUserInfo> PARSER;

        public static Parser<LiveRoomPkUserInfo> parser() {
            // Goes through dynamicMethod's GET_PARSER, so the parser is built on the first call
            // and reused afterwards.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Read-only view implemented by both the message and its Builder, so code can read fields
     * without knowing which one it holds. A Builder answers from its current, unbuilt state.
     */
    public interface LiveRoomPkUserInfoOrBuilder extends
            MessageLiteOrBuilder {

        long getUid();

        String getUserName();
        com.google.protobuf.ByteString
        getUserNameBytes();

        String getCountry();
        com.google.protobuf.ByteString
        getCountryBytes();

        String getAvatar();
        com.google.protobuf.ByteString
        getAvatarBytes();

        long getPkExp();

        String getLiveUniqueId();
        com.google.protobuf.ByteString
        getLiveUniqueIdBytes();

        String getPullUrl();
        com.google.protobuf.ByteString
        getPullUrlBytes();

        int getPkFlag();

        /**
         * On a built message the returned list cannot be modified, and the Builder returns an
         * unmodifiable wrapper.
         */
        List<LiveRoomPkRankInfoOuterClass.LiveRoomPkRankInfo>
        getRankInfoList();
        /**
         * index must lie within 0..getRankInfoCount()-1, otherwise the list throws
         * IndexOutOfBoundsException.
         */
        LiveRoomPkRankInfoOuterClass.LiveRoomPkRankInfo getRankInfo(int index);
        int getRankInfoCount();
    }

}
