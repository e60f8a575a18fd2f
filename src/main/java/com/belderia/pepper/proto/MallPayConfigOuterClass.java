/*
 * Defines four linked message types for exchanging purchase configuration: a request with user,
 * app, location, channel and match fields; a response with a result code, text, recharge totals
 * and a list of product groups; product groups that each hold a list of item entries; and the item
 * entry itself, with prices, currency, names, images, gift and reserve fields. Each message is
 * immutable once built, and its nested Builder edits a private copy through copyOnWrite before
 * calling the message's private setters. Output flows through writeTo and getSerializedSize, which
 * must agree byte for byte, while input enters through the static parseFrom overloads and ends in
 * the tag switch inside dynamicMethod. Zero, false, empty strings and empty lists are never
 * written, and one shared DEFAULT_INSTANCE per type supplies clear values, builder templates and
 * the parser.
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

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Pure namespace with no state of its own; the four message types, their read interfaces and
 * builders are all static nested members, so none of them needs an outer instance.
 */
public final class MallPayConfigOuterClass {
    /**
     * Private and empty, which stops the holder from being instantiated; nothing in it needs an
     * instance.
     */
    private MallPayConfigOuterClass() {
    }

    /**
     * The body is empty because none of the nested messages declares extensions, so any registry
     * passed here comes back unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read contract for the request, implemented by both MallPayConfigReq and its Builder, so code
     * that only inspects fields can take either a finished message or one still being assembled
     * without caring which.
     */
    public static interface MallPayConfigReqOrBuilder extends MessageLiteOrBuilder {
        /**
         * Yields 0 when never set; since writeTo omits 0, a receiver cannot tell an explicit 0
         * from a value that was never sent.
         */
        int getConfigType();

        /**
         * 
         * 用户id
         */
        long getUid();

        /**
         * Never returns null: the message starts this field as an empty string and both setters
         * reject null.
         */
        String getAppid();

        /**
         * UTF-8 bytes of the same value getAppid returns, encoded anew on each call.
         */
        ByteString getAppidBytes();

        /**
         * 
         * 国家
         */
        String getGpsCountry();

        /**
         * 
         * 国家
         */
        ByteString getGpsCountryBytes();

        /**
         * 
         * 城市
         */
        String getGpsCity();

        /**
         * 
         * 城市
         */
        ByteString getGpsCityBytes();

        /**
         * Reports false when unset; only true is ever written, so false and absent read the same
         * after a round trip.
         */
        boolean getActivity();

        /**
         * Follows the same zero-means-unset rule as getConfigType.
         */
        int getScope();

        /**
         * 
         * 比对参数
         */
        String getMatch();

        /**
         * 
         * 比对参数
         */
        ByteString getMatchBytes();

        /**
         * 
         * 渠道
         */
        String getChannel();

        /**
         * 
         * 渠道
         */
        ByteString getChannelBytes();
    }
    /**
     * Immutable request once built; each field lives in a private field with a private setter that
     * only the nested Builder reaches after copyOnWrite. Serialization, size counting, merging and
     * parsing all key off the same nine field numbers, so changing one field means updating
     * writeTo, getSerializedSize, the merge case and the tag switch of dynamicMethod together.
     */
    public  static final class MallPayConfigReq extends
            GeneratedMessageLite<MallPayConfigReq, MallPayConfigReq.Builder> implements
            MallPayConfigReqOrBuilder {
        /**
         * Strings start as empty rather than null so the isEmpty guards in writeTo,
         * getSerializedSize and the merge visitor can run without null checks; the int, long and
         * boolean fields take Java's zero defaults, which match their unset values.
         */
        private MallPayConfigReq() {
            appid_ = "";
            gpsCountry_ = "";
            gpsCity_ = "";
            match_ = "";
            channel_ = "";
        }
        /**
         * Field number 1 combined with varint wire type 0 gives tag 1 << 3 | 0 = 8, the value the
         * parse switch matches for configType_.
         */
        public static final int CONFIGTYPE_FIELD_NUMBER = 1;
        /**
         * Raw int storage; 0 doubles as the unset state.
         */
        private int configType_;
        @java.lang.Override
        public int getConfigType() {
            return configType_;
        }
        /**
         * Private, so reachable only through Builder.setConfigType, which runs copyOnWrite first.
         * Any int is stored as given; a negative value is legal but writeInt32 encodes it as a
         * ten-byte varint.
         */
        private void setConfigType(int value) {

            configType_ = value;
        }
        /**
         * Resets to 0, after which writeTo leaves field 1 out entirely.
         */
        private void clearConfigType() {

            configType_ = 0;
        }

        /**
         * Tag for this field is 2 << 3 | 0 = 16, a varint, matched in the parse switch.
         */
        public static final int UID_FIELD_NUMBER = 2;
        /**
         * Signed 64-bit value; 0L means unset and is not written.
         */
        private long uid_;
        /**
         * 
         * 用户id
         */
        @java.lang.Override
        public long getUid() {
            return uid_;
        }
        /**
         * 
         * 用户id
         */
        private void setUid(long value) {

            // No range check: every long, negatives included, is stored, and writeInt64 spends ten
            // bytes on a negative value.
            uid_ = value;
        }
        /**
         * 
         * 用户id
         */
        private void clearUid() {

            // Back to 0L, the value writeTo and getSerializedSize treat as absent.
            uid_ = 0L;
        }

        /**
         * Field 3 with length-delimited wire type 2 gives tag 3 << 3 | 2 = 26.
         */
        public static final int APPID_FIELD_NUMBER = 3;
        /**
         * Kept non-null by the constructor and by the requireNonNull checks in both setters.
         */
        private String appid_;
        @java.lang.Override
        public String getAppid() {
            return appid_;
        }
        @java.lang.Override
        public ByteString
                getAppidBytes() {
            // Encodes the current string to UTF-8 on every call; the result is not cached, so
            // repeated calls allocate repeatedly.
            return ByteString.copyFromUtf8(appid_);
        }
        private void setAppid(
                String value) {
            // A null value throws NullPointerException before any assignment, so the field keeps
            // its non-null invariant even when the call fails.
            Objects.requireNonNull(value);

            appid_ = value;
        }
        private void clearAppid() {

            // Takes its value from the default instance, whose appid_ is the empty string set by
            // the constructor, so clearing equals setting an empty string and the field then drops
            // out of the output.
            appid_ = getDefaultInstance().getAppid();
        }
        private void setAppidBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Byte sequences that are not valid UTF-8 are rejected with an exception before
            // assignment, so the old value survives a refused call and only decodable text is
            // stored.
            checkByteStringIsUtf8(value);

            // Decoded once here; later reads return this String without further conversion.
            appid_ = value.toStringUtf8();
        }

        /**
         * Tag 4 << 3 | 2 = 34, matched in the parse switch.
         */
        public static final int GPSCOUNTRY_FIELD_NUMBER = 4;
        /**
         * Empty string means unset; like every string field in this request it is never null.
         */
        private String gpsCountry_;
        /**
         * 
         * 国家
         */
        @java.lang.Override
        public String getGpsCountry() {
            return gpsCountry_;
        }
        /**
         * 
         * 国家
         */
        @java.lang.Override
        public ByteString
                getGpsCountryBytes() {
            // Fresh UTF-8 encoding per call, the same as getAppidBytes.
            return ByteString.copyFromUtf8(gpsCountry_);
        }
        /**
         * 
         * 国家
         */
        private void setGpsCountry(
                String value) {
            // Null is refused before assignment; an empty string is accepted and has exactly the
            // same effect on output as clearing.
            Objects.requireNonNull(value);

            gpsCountry_ = value;
        }
        /**
         * 
         * 国家
         */
        private void clearGpsCountry() {

            // Resets to the default instance's empty string.
            gpsCountry_ = getDefaultInstance().getGpsCountry();
        }
        /**
         * 
         * 国家
         */
        private void setGpsCountryBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 is refused before the field changes.
            checkByteStringIsUtf8(value);

            gpsCountry_ = value.toStringUtf8();
        }

        /**
         * Tag 5 << 3 | 2 = 42.
         */
        public static final int GPSCITY_FIELD_NUMBER = 5;
        private String gpsCity_;
        /**
         * 
         * 城市
         */
        @java.lang.Override
        public String getGpsCity() {
            return gpsCity_;
        }
        /**
         * 
         * 城市
         */
        @java.lang.Override
        public ByteString
                getGpsCityBytes() {
            return ByteString.copyFromUtf8(gpsCity_);
        }
        /**
         * 
         * 城市
         */
        private void setGpsCity(
                String value) {
            // Null throws; any other string, non-ASCII text included, is stored as given and
            // converted to UTF-8 only when written or when the Bytes getter is called.
            Objects.requireNonNull(value);

            gpsCity_ = value;
        }
        /**
         * 
         * 城市
         */
        private void clearGpsCity() {

            // Back to the empty default, so field 5 leaves the output.
            gpsCity_ = getDefaultInstance().getGpsCity();
        }
        /**
         * 
         * 城市
         */
        private void setGpsCityBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            gpsCity_ = value.toStringUtf8();
        }

        /**
         * Tag 6 << 3 | 0 = 48; a boolean travels as a one-byte varint.
         */
        public static final int ACTIVITY_FIELD_NUMBER = 6;
        /**
         * false is the unset value.
         */
        private boolean activity_;
        @java.lang.Override
        public boolean getActivity() {
            return activity_;
        }
        private void setActivity(boolean value) {

            activity_ = value;
        }
        private void clearActivity() {

            // With false stored, writeTo skips field 6.
            activity_ = false;
        }

        /**
         * Tag 7 << 3 | 0 = 56.
         */
        public static final int SCOPE_FIELD_NUMBER = 7;
        private int scope_;
        @java.lang.Override
        public int getScope() {
            return scope_;
        }
        private void setScope(int value) {

            // Any int is stored; negatives cost ten bytes on the wire, as with configType_.
            scope_ = value;
        }
        private void clearScope() {

            scope_ = 0;
        }

        /**
         * Tag 8 << 3 | 2 = 66.
         */
        public static final int MATCH_FIELD_NUMBER = 8;
        private String match_;
        /**
         * 
         * 比对参数
         */
        @java.lang.Override
        public String getMatch() {
            return match_;
        }
        /**
         * 
         * 比对参数
         */
        @java.lang.Override
        public ByteString
                getMatchBytes() {
            return ByteString.copyFromUtf8(match_);
        }
        /**
         * 
         * 比对参数
         */
        private void setMatch(
                String value) {
            // Null is refused before assignment.
            Objects.requireNonNull(value);

            match_ = value;
        }
        /**
         * 
         * 比对参数
         */
        private void clearMatch() {

            // Back to the empty default, so field 8 leaves the output.
            match_ = getDefaultInstance().getMatch();
        }
        /**
         * 
         * 比对参数
         */
        private void setMatchBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            match_ = value.toStringUtf8();
        }

        /**
         * Tag 9 << 3 | 2 = 74, the highest tag the request knows.
         */
        public static final int CHANNEL_FIELD_NUMBER = 9;
        private String channel_;
        /**
         * 
         * 渠道
         */
        @java.lang.Override
        public String getChannel() {
            return channel_;
        }
        /**
         * 
         * 渠道
         */
        @java.lang.Override
        public ByteString
                getChannelBytes() {
            return ByteString.copyFromUtf8(channel_);
        }
        /**
         * 
         * 渠道
         */
        private void setChannel(
                String value) {
            Objects.requireNonNull(value);

            channel_ = value;
        }
        /**
         * 
         * 渠道
         */
        private void clearChannel() {

            // Resets to the empty default.
            channel_ = getDefaultInstance().getChannel();
        }
        /**
         * 
         * 渠道
         */
        private void setChannelBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 is rejected here rather than surfacing later when the encoded request
            // is read back with readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            channel_ = value.toStringUtf8();
        }

        /**
         * Emits fields in ascending number order and skips each one holding its default, so an
         * untouched request writes zero bytes. Example: configType 3 and appid "ab" with all else
         * default writes 08 03 then 1A 02 61 62, six bytes in total, the same count
         * getSerializedSize must report.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Zero is skipped; any other value, negative ones too, is written.
            if (configType_ != 0) {
                output.writeInt32(1, configType_);
            }
            // Same skip rule for the 64-bit uid.
            if (uid_ != 0L) {
                output.writeInt64(2, uid_);
            }
            // Only non-empty strings are written; getAppid reads the same field, so the guard and
            // the write see one value.
            if (!appid_.isEmpty()) {
                output.writeString(3, getAppid());
            }
            if (!gpsCountry_.isEmpty()) {
                output.writeString(4, getGpsCountry());
            }
            if (!gpsCity_.isEmpty()) {
                output.writeString(5, getGpsCity());
            }
            // The guard and the written value are the same flag, so only true ever reaches the
            // wire.
            if (activity_) {
                output.writeBool(6, activity_);
            }
            if (scope_ != 0) {
                output.writeInt32(7, scope_);
            }
            if (!match_.isEmpty()) {
                output.writeString(8, getMatch());
            }
            if (!channel_.isEmpty()) {
                output.writeString(9, getChannel());
            }
        }

        /**
         * Must count exactly the bytes writeTo produces, using the same guards in the same order,
         * because callers size buffers and length prefixes from it. The first result is cached in
         * memoizedSerializedSize.
         */
        @java.lang.Override
        public int getSerializedSize() {
            // memoizedSerializedSize starts at -1; any other value is an earlier result returned
            // without recounting.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Count from zero now that no cached total exists.
            size = 0;
            if (configType_ != 0) {
                // Tag byte plus varint value: configType 3 adds 1 + 1 = 2 bytes, while a negative
                // value adds 1 + 10 = 11.
                size += CodedOutputStream.computeInt32Size(1, configType_);
            }
            if (uid_ != 0L) {
                // For uid 300 this adds one tag byte plus a two-byte varint, 3 in all.
                size += CodedOutputStream.computeInt64Size(2, uid_);
            }
            if (!appid_.isEmpty()) {
                // Tag byte, length varint, then the UTF-8 bytes: "ab" adds 1 + 1 + 2 = 4.
                size += CodedOutputStream.computeStringSize(3, getAppid());
            }
            if (!gpsCountry_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getGpsCountry());
            }
            if (!gpsCity_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getGpsCity());
            }
            if (activity_) {
                // A true flag costs 2 bytes, tag and one-byte value.
                size += CodedOutputStream.computeBoolSize(6, activity_);
            }
            if (scope_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, scope_);
            }
            if (!match_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, getMatch());
            }
            if (!channel_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9, getChannel());
            }
            // Stores the total so later calls, such as one made while writing a length prefix,
            // skip the recount.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one complete encoded request from data, using DEFAULT_INSTANCE as the type
         * template; malformed bytes or invalid UTF-8 in a string field raise
         * InvalidProtocolBufferException.
         */
        public static MallPayConfigReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * Same parse with a registry handed along; this message declares no extensions for it to
         * resolve.
         */
        public static MallPayConfigReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Treats the whole array as one encoded request; an empty array yields a request with
         * every field at its default, since the first readTag already returns 0.
         */
        public static MallPayConfigReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MallPayConfigReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads until the stream ends and treats everything read as one request, so it cannot
         * separate back-to-back messages; parseDelimitedFrom does that.
         */
        public static MallPayConfigReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MallPayConfigReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, which lets several
         * requests share one stream; if the stream is already at its end it returns null instead
         * of throwing.
         */
        public static MallPayConfigReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MallPayConfigReq parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from an already positioned CodedInputStream, consuming tags until the stream
         * reports end of input.
         */
        public static MallPayConfigReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MallPayConfigReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder on the shared default gives a builder holding its own fresh instance, so
         * DEFAULT_INSTANCE itself is never written.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from defaults and merges prototype in, copying every field of prototype that is
         * not at its default; prototype itself is left unchanged.
         */
        public static Builder newBuilder(MallPayConfigReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for the request: each setter runs copyOnWrite, then calls the message's
         * private setter on the builder's own instance, and each getter reads that instance
         * directly. Once build hands the instance out, the next setter copies it first, so a built
         * request never changes.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MallPayConfigReq, Builder> implements
                MallPayConfigReqOrBuilder {
            // Construct using com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigReq.newBuilder()
            private Builder() {
                // The base class uses the default only as a template and asks it, through case 4
                // of dynamicMethod, for the builder's own mutable instance.
                super(DEFAULT_INSTANCE);
            }


            /**
             * Reads the builder's current instance without copying, so values set earlier on this
             * builder are visible at once.
             */
            @Override
            public int getConfigType() {
                return instance.getConfigType();
            }
            /**
             * copyOnWrite comes first so that, if build has already handed the current instance
             * out, the change lands on a fresh copy and the built request keeps its values;
             * returning this allows chained calls.
             */
            public Builder setConfigType(int value) {
                copyOnWrite();
                instance.setConfigType(value);
                return this;
            }
            /**
             * Same copy step before resetting to 0.
             */
            public Builder clearConfigType() {
                copyOnWrite();
                instance.clearConfigType();
                return this;
            }

            /**
             * 
             * 用户id
             */
            @Override
            public long getUid() {
                return instance.getUid();
            }
            /**
             * 
             * 用户id
             */
            public Builder setUid(long value) {
                // Copy step first, then any long is stored by the message's setter.
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            /**
             * 
             * 用户id
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            @Override
            public String getAppid() {
                return instance.getAppid();
            }
            @Override
            public ByteString
                    getAppidBytes() {
                return instance.getAppidBytes();
            }
            /**
             * Null reaches the message's setter and throws NullPointerException there; copyOnWrite
             * has already run, so the builder may now hold a copy with the same values.
             */
            public Builder setAppid(
                    String value) {
                copyOnWrite();
                instance.setAppid(value);
                return this;
            }
            public Builder clearAppid() {
                copyOnWrite();
                instance.clearAppid();
                return this;
            }
            /**
             * Invalid UTF-8 is refused by the message's setter after the copy step, leaving every
             * field value as it was.
             */
            public Builder setAppidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAppidBytes(value);
                return this;
            }

            /**
             * 
             * 国家
             */
            @Override
            public String getGpsCountry() {
                return instance.getGpsCountry();
            }
            /**
             * 
             * 国家
             */
            @Override
            public ByteString
                    getGpsCountryBytes() {
                return instance.getGpsCountryBytes();
            }
            /**
             * 
             * 国家
             */
            public Builder setGpsCountry(
                    String value) {
                // Copy step, then the null check and assignment in the message's setter.
                copyOnWrite();
                instance.setGpsCountry(value);
                return this;
            }
            /**
             * 
             * 国家
             */
            public Builder clearGpsCountry() {
                copyOnWrite();
                instance.clearGpsCountry();
                return this;
            }
            /**
             * 
             * 国家
             */
            public Builder setGpsCountryBytes(
                    ByteString value) {
                // Copy step, then the UTF-8 check before assignment.
                copyOnWrite();
                instance.setGpsCountryBytes(value);
                return this;
            }

            /**
             * 
             * 城市
             */
            @Override
            public String getGpsCity() {
                return instance.getGpsCity();
            }
            /**
             * 
             * 城市
             */
            @Override
            public ByteString
                    getGpsCityBytes() {
                return instance.getGpsCityBytes();
            }
            /**
             * 
             * 城市
             */
            public Builder setGpsCity(
                    String value) {
                copyOnWrite();
                instance.setGpsCity(value);
                return this;
            }
            /**
             * 
             * 城市
             */
            public Builder clearGpsCity() {
                copyOnWrite();
                instance.clearGpsCity();
                return this;
            }
            /**
             * 
             * 城市
             */
            public Builder setGpsCityBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setGpsCityBytes(value);
                return this;
            }

            @Override
            public boolean getActivity() {
                return instance.getActivity();
            }
            /**
             * Storing false affects output the same way as clearActivity: neither writes field 6.
             */
            public Builder setActivity(boolean value) {
                copyOnWrite();
                instance.setActivity(value);
                return this;
            }
            public Builder clearActivity() {
                copyOnWrite();
                instance.clearActivity();
                return this;
            }

            @Override
            public int getScope() {
                return instance.getScope();
            }
            /**
             * Copy step, then any int is stored, negatives included.
             */
            public Builder setScope(int value) {
                copyOnWrite();
                instance.setScope(value);
                return this;
            }
            public Builder clearScope() {
                copyOnWrite();
                instance.clearScope();
                return this;
            }

            /**
             * 
             * 比对参数
             */
            @Override
            public String getMatch() {
                return instance.getMatch();
            }
            /**
             * 
             * 比对参数
             */
            @Override
            public ByteString
                    getMatchBytes() {
                return instance.getMatchBytes();
            }
            /**
             * 
             * 比对参数
             */
            public Builder setMatch(
                    String value) {
                copyOnWrite();
                instance.setMatch(value);
                return this;
            }
            /**
             * 
             * 比对参数
             */
            public Builder clearMatch() {
                copyOnWrite();
                instance.clearMatch();
                return this;
            }
            /**
             * 
             * 比对参数
             */
            public Builder setMatchBytes(
                    ByteString value) {
                // Copy step, then the UTF-8 check before assignment.
                copyOnWrite();
                instance.setMatchBytes(value);
                return this;
            }

            /**
             * 
             * 渠道
             */
            @Override
            public String getChannel() {
                return instance.getChannel();
            }
            /**
             * 
             * 渠道
             */
            @Override
            public ByteString
                    getChannelBytes() {
                return instance.getChannelBytes();
            }
            /**
             * 
             * 渠道
             */
            public Builder setChannel(
                    String value) {
                // Copy step, then the null check and assignment in the message's setter.
                copyOnWrite();
                instance.setChannel(value);
                return this;
            }
            /**
             * 
             * 渠道
             */
            public Builder clearChannel() {
                copyOnWrite();
                instance.clearChannel();
                return this;
            }
            /**
             * 
             * 渠道
             */
            public Builder setChannelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setChannelBytes(value);
                return this;
            }

        }
        /**
         * Single entry point the lite runtime uses for per-type operations, chosen by the ordinal
         * of method; arg0 and arg1 carry a visitor and another message, or an input stream,
         * depending on the case. Cases that break rather than return end at the shared return of
         * DEFAULT_INSTANCE below the switch.
         */
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatch on the ordinal of the requested lite-runtime operation.
            switch (method.ordinal()) {
                // Answers with a non-null constant without inspecting any field.
                case 0:
                    return DEFAULT_INSTANCE;
                // Field-by-field merge driven by visitor: each call passes whether this side and
                // other hold a non-default value, together with both values, and assigns back
                // whatever the visitor picks. Under the merging visitor a non-default value in
                // other replaces this one, while a default in other leaves this one alone.
                case 1: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MallPayConfigReq other = (MallPayConfigReq) arg1;
                    // Example under merging: this configType_ 2 with other 0 stays 2; with other 5
                    // it becomes 5.
                    configType_ = visitor.visitInt(configType_ != 0, configType_,
                            other.configType_ != 0, other.configType_);
                    uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
                    // String presence means non-empty, so an empty appid_ in other never erases a
                    // set one here.
                    appid_ = visitor.visitString(!appid_.isEmpty(), appid_, !other.appid_.isEmpty(), other.appid_);
                    gpsCountry_ = visitor.visitString(!gpsCountry_.isEmpty(), gpsCountry_,
                            !other.gpsCountry_.isEmpty(), other.gpsCountry_);
                    gpsCity_ = visitor.visitString(!gpsCity_.isEmpty(), gpsCity_,
                            !other.gpsCity_.isEmpty(), other.gpsCity_);
                    // The flag serves as its own presence test, so merging can turn false into
                    // true but never true into false.
                    activity_ = visitor.visitBoolean(activity_, activity_, other.activity_, other.activity_);
                    scope_ = visitor.visitInt(scope_ != 0, scope_, other.scope_ != 0, other.scope_);
                    match_ = visitor.visitString(!match_.isEmpty(), match_, !other.match_.isEmpty(), other.match_);
                    channel_ = visitor.visitString(!channel_.isEmpty(), channel_,
                            !other.channel_.isEmpty(), other.channel_);
                    // Returns this so the caller keeps working with the merged instance.
                    return this;
                }
                // Reads tags until end of input, assigning each known field as it arrives; a field
                // that appears twice keeps the last value read.
                case 2: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 once the input is exhausted.
                            int tag = input.readTag();
                            switch (tag) {
                                // End of input: leave the loop with whatever has been read so far.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 as a varint.
                                case 8:
                                    configType_ = input.readInt32();
                                    break;
                                case 16:
                                    // Tag 16, field 2; readInt64 consumes up to ten varint bytes.
                                    uid_ = input.readInt64();
                                    break;
                                // Tag 26, field 3; readStringRequireUtf8 throws
                                // InvalidProtocolBufferException on bytes that are not valid UTF-8
                                // instead of storing replacement characters.
                                case 26:
                                    appid_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    gpsCountry_ = input.readStringRequireUtf8();
                                    break;
                                case 42:
                                    gpsCity_ = input.readStringRequireUtf8();
                                    break;
                                case 48:
                                    // Tag 48, field 6; any non-zero varint reads as true.
                                    activity_ = input.readBool();
                                    break;
                                case 56:
                                    scope_ = input.readInt32();
                                    break;
                                case 66:
                                    match_ = input.readStringRequireUtf8();
                                    break;
                                case 74:
                                    // Tag 74, field 9.
                                    channel_ = input.readStringRequireUtf8();
                                    break;
                                // Tags not listed, including any field number this class does not
                                // define, are skipped and not kept, so they are gone if this
                                // request is serialized again.
                                default:
                                    // skipField returns false on an end-group tag, which also
                                    // stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Rethrown unchecked because dynamicMethod declares no checked
                            // exceptions; setUnfinishedMessage attaches this partly filled
                            // instance so the fields read before the failure stay reachable.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Any other I/O failure becomes an InvalidProtocolBufferException
                            // carrying the same message text and the partial instance, wrapped the
                            // same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    // Falls to the shared return below; the parsed values live in this instance,
                    // not in the returned default.
                    break;
                }
                // The request holds no lists, so there is nothing to freeze and null is the whole
                // reply.
                case 3:
                    return null;
                // A fresh mutable instance with every field at its default; builders and parsing
                // work on such instances, which keeps DEFAULT_INSTANCE untouched.
                case 4:
                    return new MallPayConfigReq();
                // A new builder, whose constructor itself obtains a fresh instance through case 4.
                case 5:
                    return new Builder();
                // Breaks to the shared return, so this case answers with DEFAULT_INSTANCE.
                case 6:
                    break;
                // Creates one parser per type lazily with double-checked locking: the volatile
                // PARSER is read once outside the lock and again inside it, so threads racing here
                // still end up sharing a single parser.
                case 7: {
                    com.google.protobuf.Parser<MallPayConfigReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MallPayConfigReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MallPayConfigReq>(
                                                DEFAULT_INSTANCE);
                                // Published to the volatile field only after construction, so an
                                // unlocked reader sees either null or a ready parser.
                                PARSER = parser;
                            }
                        }
                    }
                    // Every caller after the first receives the cached parser.
                    return parser;
                }
                // Any ordinal outside 0 to 7 throws UnsupportedOperationException.
                default:
                    throw new UnsupportedOperationException();
            }
            // Shared result for the cases that break, 2 and 6.
            return DEFAULT_INSTANCE;
        }


        /**
         * Shared template: source of the clear* values, starting point for builders and the
         * parser, and the object getDefaultInstance returns.
         */
        private static final MallPayConfigReq DEFAULT_INSTANCE;
        static {
            // Built by the private constructor, so every string is empty and every number zero.
            MallPayConfigReq defaultInstance = new MallPayConfigReq();
            DEFAULT_INSTANCE = defaultInstance;
            // Freezes the shared default during class initialization, before any other code can
            // reach it.
            defaultInstance.makeImmutable();
        }

        /**
         * Returns the one shared instance; every call yields the same object.
         */
        public static MallPayConfigReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile so the double-checked initialization in case 7 publishes the parser safely
         * across threads.
         */
        private static volatile com.google.protobuf.Parser<MallPayConfigReq> PARSER;

        /**
         * Reaches case 7 of dynamicMethod through the base class, so it shares the lazily created
         * PARSER.
         */
        public static com.google.protobuf.Parser<MallPayConfigReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read contract for the response, shared by MallPayConfigResp and its Builder; the builder's
     * list getter returns a read-only view, while the message returns its own list.
     */
    public static interface MallPayConfigRespOrBuilder extends MessageLiteOrBuilder {
        /**
         * 
         * 结果
         */
        int getCode();

        /**
         * 
         * 描述
         */
        String getMsg();

        /**
         * 
         * 描述
         */
        ByteString
                getMsgBytes();

        /**
         * Never null: an empty list stands for no product groups.
         */
        List<MallPayProductConfig> 
                getMallPayProductConfigList();
        /**
         * Indexes into the same list; an index outside 0 to count minus one throws
         * IndexOutOfBoundsException.
         */
        MallPayProductConfig getMallPayProductConfig(int index);
        /**
         * Element count of the product list, 0 when none were set or received.
         */
        int getMallPayProductConfigCount();

        /**
         * 
         * 累计充值次数
         */
        int getAllRechargeCount();

        /**
         * 
         * 累计充值金额
         */
        long getAllRechargeAmount();

        /**
         * 
         * 配置ID
         */
        String getConfigIdUser();

        /**
         * 
         * 配置ID
         */
        ByteString
                getConfigIdUserBytes();
    }
    /**
     * Response message: scalar result fields plus a repeated list of MallPayProductConfig groups.
     * The list is copied on demand, so every list setter makes it modifiable before a change, and
     * the freeze case locks it again; writeTo, size counting, merge and parse each handle it as
     * repeated field 3, one wire entry per element.
     */
    public  static final class MallPayConfigResp extends
            GeneratedMessageLite<MallPayConfigResp, MallPayConfigResp.Builder> implements
            MallPayConfigRespOrBuilder {
        /**
         * Same empty-string start as the request, so the isEmpty guards never meet null.
         */
        private MallPayConfigResp() {
            msg_ = "";
            // Starts on the shared empty list from emptyProtobufList, which refuses changes; the
            // first add goes through ensureMallPayProductConfigIsMutable to get a private copy.
            mallPayProductConfig_ = emptyProtobufList();
            configIdUser_ = "";
        }
        /**
         * Bit set that the merge case combines with other's by OR.
         */
        private int bitField0_;
        /**
         * Tag 1 << 3 | 0 = 8.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Result code; 0 is the unset value and is not written.
         */
        private int code_;
        /**
         * 
         * 结果
         */
        @java.lang.Override
        public int getCode() {
            return code_;
        }
        /**
         * 
         * 结果
         */
        private void setCode(int value) {

            // Any int is accepted; a negative code is written as a ten-byte varint.
            code_ = value;
        }
        /**
         * 
         * 结果
         */
        private void clearCode() {

            code_ = 0;
        }

        /**
         * Tag 2 << 3 | 2 = 18.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Never null; empty means no text and nothing written for field 2.
         */
        private String msg_;
        /**
         * 
         * 描述
         */
        @java.lang.Override
        public String getMsg() {
            return msg_;
        }
        /**
         * 
         * 描述
         */
        @java.lang.Override
        public ByteString
                getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }
        /**
         * 
         * 描述
         */
        private void setMsg(
                String value) {
            // Null throws before assignment, keeping msg_ non-null.
            Objects.requireNonNull(value);

            msg_ = value;
        }
        /**
         * 
         * 描述
         */
        private void clearMsg() {

            // Back to the empty default, so field 2 leaves the output.
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * 
         * 描述
         */
        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 is refused before msg_ changes.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        /**
         * Tag 3 << 3 | 2 = 26; each element is written as its own length-delimited entry carrying
         * this tag.
         */
        public static final int MALLPAYPRODUCTCONFIG_FIELD_NUMBER = 3;
        /**
         * Holds the shared immutable empty list, a list frozen by makeImmutable, or a private
         * modifiable copy; every mutator calls ensureMallPayProductConfigIsMutable first to reach
         * the last state.
         */
        private Internal.ProtobufList<MallPayProductConfig> mallPayProductConfig_;
        @java.lang.Override
        public List<MallPayProductConfig> getMallPayProductConfigList() {
            // Returns the live list without wrapping; once the response is frozen this list
            // rejects changes, which keeps callers from altering a built response.
            return mallPayProductConfig_;
        }
        /**
         * The same list, typed for read-only element access.
         */
        public List<? extends MallPayProductConfigOrBuilder>
                getMallPayProductConfigOrBuilderList() {
            return mallPayProductConfig_;
        }
        @java.lang.Override
        public int getMallPayProductConfigCount() {
            // 0 for the initial shared empty list.
            return mallPayProductConfig_.size();
        }
        @java.lang.Override
        public MallPayProductConfig getMallPayProductConfig(int index) {
            // A bad index throws IndexOutOfBoundsException from the list.
            return mallPayProductConfig_.get(index);
        }
        public MallPayProductConfigOrBuilder getMallPayProductConfigOrBuilder(
                int index) {
            return mallPayProductConfig_.get(index);
        }
        /**
         * Replaces an unmodifiable list with mutableCopy before any change; the copy holds the
         * same elements in the same order, so contents are kept while the shared or frozen
         * original stays untouched. A list that already accepts changes is used as it is.
         */
        private void ensureMallPayProductConfigIsMutable() {
            if (!mallPayProductConfig_.isModifiable()) {
                mallPayProductConfig_ =
                        mutableCopy(mallPayProductConfig_);
            }
        }
        private void setMallPayProductConfig(
                int index, MallPayProductConfig value) {
            // A null element is rejected before the list is copied or touched.
            Objects.requireNonNull(value);
            ensureMallPayProductConfigIsMutable();
            // Replaces in place; the index must already exist, otherwise
            // IndexOutOfBoundsException.
            mallPayProductConfig_.set(index, value);
        }
        /**
         * Builds builderForValue once and stores the result; later edits to that builder go to a
         * copy and never reach the stored element. A null builder fails with NullPointerException
         * at the build call.
         */
        private void setMallPayProductConfig(
                int index, MallPayProductConfig.Builder builderForValue) {
            ensureMallPayProductConfigIsMutable();
            mallPayProductConfig_.set(index, builderForValue.build());
        }
        private void addMallPayProductConfig(MallPayProductConfig value) {
            Objects.requireNonNull(value);
            ensureMallPayProductConfigIsMutable();
            // Appends at the end, so wire order follows insertion order.
            mallPayProductConfig_.add(value);
        }
        private void addMallPayProductConfig(
                int index, MallPayProductConfig value) {
            Objects.requireNonNull(value);
            ensureMallPayProductConfigIsMutable();
            // Inserts at index, shifting later elements right; index may equal the current size to
            // append.
            mallPayProductConfig_.add(index, value);
        }
        private void addMallPayProductConfig(
                MallPayProductConfig.Builder builderForValue) {
            ensureMallPayProductConfigIsMutable();
            // Same single build as the set variant; the built element is appended.
            mallPayProductConfig_.add(builderForValue.build());
        }
        private void addMallPayProductConfig(
                int index, MallPayProductConfig.Builder builderForValue) {
            ensureMallPayProductConfigIsMutable();
            mallPayProductConfig_.add(index, builderForValue.build());
        }
        /**
         * Appends the elements of values after the existing ones, in iteration order.
         */
        private void addAllMallPayProductConfig(
                Iterable<? extends MallPayProductConfig> values) {
            ensureMallPayProductConfigIsMutable();
            // AbstractMessageLite.addAll copies the elements of values onto the end of the now
            // modifiable list.
            AbstractMessageLite.addAll(
                    values, mallPayProductConfig_);
        }
        /**
         * Swaps in the shared empty list instead of emptying the current one, so a frozen list
         * still held by a built response is never cleared.
         */
        private void clearMallPayProductConfig() {
            mallPayProductConfig_ = emptyProtobufList();
        }
        /**
         * Removes one element and shifts later ones left; an invalid index throws.
         */
        private void removeMallPayProductConfig(int index) {
            ensureMallPayProductConfigIsMutable();
            mallPayProductConfig_.remove(index);
        }

        /**
         * Tag 4 << 3 | 0 = 32.
         */
        public static final int ALLRECHARGECOUNT_FIELD_NUMBER = 4;
        /**
         * 0 is the unset value and is not written.
         */
        private int allRechargeCount_;
        /**
         * 
         * 累计充值次数
         */
        @java.lang.Override
        public int getAllRechargeCount() {
            return allRechargeCount_;
        }
        /**
         * 
         * 累计充值次数
         */
        private void setAllRechargeCount(int value) {

            // Any int is stored without a range check.
            allRechargeCount_ = value;
        }
        /**
         * 
         * 累计充值次数
         */
        private void clearAllRechargeCount() {

            allRechargeCount_ = 0;
        }

        /**
         * Tag 5 << 3 | 0 = 40.
         */
        public static final int ALLRECHARGEAMOUNT_FIELD_NUMBER = 5;
        /**
         * 64-bit total; 0L is unset and not written.
         */
        private long allRechargeAmount_;
        /**
         * 
         * 累计充值金额
         */
        @java.lang.Override
        public long getAllRechargeAmount() {
            return allRechargeAmount_;
        }
        /**
         * 
         * 累计充值金额
         */
        private void setAllRechargeAmount(long value) {

            // Any long is stored, negatives included.
            allRechargeAmount_ = value;
        }
        /**
         * 
         * 累计充值金额
         */
        private void clearAllRechargeAmount() {

            allRechargeAmount_ = 0L;
        }

        /**
         * Tag 6 << 3 | 2 = 50.
         */
        public static final int CONFIGIDUSER_FIELD_NUMBER = 6;
        /**
         * Never null; empty means unset.
         */
        private String configIdUser_;
        /**
         * 
         * 配置ID
         */
        @java.lang.Override
        public String getConfigIdUser() {
            return configIdUser_;
        }
        /**
         * 
         * 配置ID
         */
        @java.lang.Override
        public ByteString
                getConfigIdUserBytes() {
            return ByteString.copyFromUtf8(configIdUser_);
        }
        /**
         * 
         * 配置ID
         */
        private void setConfigIdUser(
                String value) {
            Objects.requireNonNull(value);

            configIdUser_ = value;
        }
        /**
         * 
         * 配置ID
         */
        private void clearConfigIdUser() {

            configIdUser_ = getDefaultInstance().getConfigIdUser();
        }
        /**
         * 
         * 配置ID
         */
        private void setConfigIdUserBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 is refused before configIdUser_ changes.
            checkByteStringIsUtf8(value);

            configIdUser_ = value.toStringUtf8();
        }

        /**
         * Writes fields in number order 1 to 6; the list loop runs once per element, so an empty
         * list writes nothing and two product groups produce two separate field 3 entries.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            // Each element goes out as tag 26, its own length, then its bytes, which come from
            // that element's writeTo.
            for (int i = 0; i < mallPayProductConfig_.size(); i++) {
                output.writeMessage(3, mallPayProductConfig_.get(i));
            }
            if (allRechargeCount_ != 0) {
                output.writeInt32(4, allRechargeCount_);
            }
            if (allRechargeAmount_ != 0L) {
                output.writeInt64(5, allRechargeAmount_);
            }
            if (!configIdUser_.isEmpty()) {
                output.writeString(6, getConfigIdUser());
            }
        }

        /**
         * Must match writeTo byte for byte; the total is cached after the first computation.
         */
        @java.lang.Override
        public int getSerializedSize() {
            // -1 means no cached total yet.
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
            // Each element costs a tag byte, a length varint and the element's own size: an
            // element of 10 bytes adds 1 + 1 + 10 = 12. Each element caches its own size too.
            for (int i = 0; i < mallPayProductConfig_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, mallPayProductConfig_.get(i));
            }
            if (allRechargeCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, allRechargeCount_);
            }
            if (allRechargeAmount_ != 0L) {
                // For a total of 300 this adds one tag byte plus a two-byte varint, 3 in all.
                size += CodedOutputStream.computeInt64Size(5, allRechargeAmount_);
            }
            if (!configIdUser_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getConfigIdUser());
            }
            // Cached for the next call, including the one made when this response is nested or
            // length-prefixed.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one complete encoded response; nested product groups and their items are parsed
         * recursively by their own parsers.
         */
        public static MallPayConfigResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MallPayConfigResp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * An empty array yields a response with no product groups and every scalar at its default.
         */
        public static MallPayConfigResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MallPayConfigResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads until end of stream and treats everything as one response.
         */
        public static MallPayConfigResp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MallPayConfigResp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then exactly that many bytes; at end of stream it returns
         * null.
         */
        public static MallPayConfigResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MallPayConfigResp parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MallPayConfigResp parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MallPayConfigResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Gives a builder holding its own fresh instance based on the shared default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merging prototype appends its product list to the builder's empty list, giving an equal
         * list, and copies every scalar of prototype that is not at its default.
         */
        public static Builder newBuilder(MallPayConfigResp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for the response: every setter and list mutator runs copyOnWrite before
         * forwarding to the message, so a response handed out by build keeps its list and values.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MallPayConfigResp, Builder> implements
                MallPayConfigRespOrBuilder {
            // Construct using com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigResp.newBuilder()
            private Builder() {
                // The default serves only as a template for the builder's own mutable instance.
                super(DEFAULT_INSTANCE);
            }


            /**
             * 
             * 结果
             */
            @Override
            public int getCode() {
                // Reads the builder's current instance without copying.
                return instance.getCode();
            }
            /**
             * 
             * 结果
             */
            public Builder setCode(int value) {
                // Copy step first so an already built response keeps its code.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * 
             * 结果
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * 
             * 描述
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * 
             * 描述
             */
            @Override
            public ByteString
                    getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * 
             * 描述
             */
            public Builder setMsg(
                    String value) {
                // Copy step, then the null check and assignment in the message's setter.
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * 
             * 描述
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * 
             * 描述
             */
            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * Wrapped in an unmodifiable view because the builder's instance may hold a modifiable
             * list; changes must go through the add, set and remove methods, which run
             * copyOnWrite.
             */
            @Override
            public List<MallPayProductConfig> getMallPayProductConfigList() {
                return Collections.unmodifiableList(
                        instance.getMallPayProductConfigList());
            }
            @Override
            public int getMallPayProductConfigCount() {
                return instance.getMallPayProductConfigCount();
            }
            @Override
            public MallPayProductConfig getMallPayProductConfig(int index) {
                return instance.getMallPayProductConfig(index);
            }
            /**
             * Copy step first, then the message's set, which copies the list itself if it is
             * frozen or shared.
             */
            public Builder setMallPayProductConfig(
                    int index, MallPayProductConfig value) {
                copyOnWrite();
                instance.setMallPayProductConfig(index, value);
                return this;
            }
            public Builder setMallPayProductConfig(
                    int index, MallPayProductConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setMallPayProductConfig(index,
                        builderForValue);
                return this;
            }
            /**
             * Copy step, then a null check and append in the message.
             */
            public Builder addMallPayProductConfig(MallPayProductConfig value) {
                copyOnWrite();
                instance.addMallPayProductConfig(value);
                return this;
            }
            public Builder addMallPayProductConfig(
                    int index, MallPayProductConfig value) {
                // Copy step, then insertion at index with later elements shifted right.
                copyOnWrite();
                instance.addMallPayProductConfig(index, value);
                return this;
            }
            public Builder addMallPayProductConfig(
                    MallPayProductConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addMallPayProductConfig(builderForValue);
                return this;
            }
            public Builder addMallPayProductConfig(
                    int index, MallPayProductConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addMallPayProductConfig(index, builderForValue);
                return this;
            }
            /**
             * Copy step, then every element of values appended in iteration order.
             */
            public Builder addAllMallPayProductConfig(
                    Iterable<? extends MallPayProductConfig> values) {
                copyOnWrite();
                instance.addAllMallPayProductConfig(values);
                return this;
            }
            /**
             * Copy step, then the list is swapped for the shared empty list.
             */
            public Builder clearMallPayProductConfig() {
                copyOnWrite();
                instance.clearMallPayProductConfig();
                return this;
            }
            /**
             * Copy step, then removal at index; an invalid index throws.
             */
            public Builder removeMallPayProductConfig(int index) {
                copyOnWrite();
                instance.removeMallPayProductConfig(index);
                return this;
            }

            /**
             * 
             * 累计充值次数
             */
            @Override
            public int getAllRechargeCount() {
                return instance.getAllRechargeCount();
            }
            /**
             * 
             * 累计充值次数
             */
            public Builder setAllRechargeCount(int value) {
                // Copy step, then any int is stored.
                copyOnWrite();
                instance.setAllRechargeCount(value);
                return this;
            }
            /**
             * 
             * 累计充值次数
             */
            public Builder clearAllRechargeCount() {
                copyOnWrite();
                instance.clearAllRechargeCount();
                return this;
            }

            /**
             * 
             * 累计充值金额
             */
            @Override
            public long getAllRechargeAmount() {
                return instance.getAllRechargeAmount();
            }
            /**
             * 
             * 累计充值金额
             */
            public Builder setAllRechargeAmount(long value) {
                // Copy step, then any long is stored.
                copyOnWrite();
                instance.setAllRechargeAmount(value);
                return this;
            }
            /**
             * 
             * 累计充值金额
             */
            public Builder clearAllRechargeAmount() {
                copyOnWrite();
                instance.clearAllRechargeAmount();
                return this;
            }

            /**
             * 
             * 配置ID
             */
            @Override
            public String getConfigIdUser() {
                return instance.getConfigIdUser();
            }
            /**
             * 
             * 配置ID
             */
            @Override
            public ByteString
                    getConfigIdUserBytes() {
                return instance.getConfigIdUserBytes();
            }
            /**
             * 
             * 配置ID
             */
            public Builder setConfigIdUser(
                    String value) {
                // Copy step, then the null check and assignment in the message's setter.
                copyOnWrite();
                instance.setConfigIdUser(value);
                return this;
            }
            /**
             * 
             * 配置ID
             */
            public Builder clearConfigIdUser() {
                copyOnWrite();
                instance.clearConfigIdUser();
                return this;
            }
            /**
             * 
             * 配置ID
             */
            public Builder setConfigIdUserBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setConfigIdUserBytes(value);
                return this;
            }

        }
        /**
         * Same per-type dispatch as the request, with two additions: the merge case appends lists
         * and ORs bitField0_, and the freeze case locks the product list.
         */
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatch on the ordinal of the requested lite-runtime operation.
            switch (method.ordinal()) {
                // Answers with a non-null constant without inspecting any field or list element.
                case 0:
                    return DEFAULT_INSTANCE;
                // Merges scalars field by field through visitor, then the list, then the bit set.
                case 1: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MallPayConfigResp other = (MallPayConfigResp) arg1;
                    // Example under merging: this code_ 0 with other 7 becomes 7; this 3 with
                    // other 0 stays 3.
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    // Merging appends other's elements after this one's: this [A] with other [B,
                    // C] becomes [A, B, C]; it never replaces the list.
                    mallPayProductConfig_ = visitor.visitList(mallPayProductConfig_, other.mallPayProductConfig_);
                    allRechargeCount_ = visitor.visitInt(allRechargeCount_ != 0, allRechargeCount_,
                            other.allRechargeCount_ != 0, other.allRechargeCount_);
                    allRechargeAmount_ = visitor.visitLong(allRechargeAmount_ != 0L, allRechargeAmount_,
                            other.allRechargeAmount_ != 0L, other.allRechargeAmount_);
                    configIdUser_ = visitor.visitString(!configIdUser_.isEmpty(), configIdUser_,
                            !other.configIdUser_.isEmpty(), other.configIdUser_);
                    // Only the merging visitor combines bitField0_; the test compares against its
                    // shared instance by identity.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until end of input; scalar fields keep the last value seen, while
                // each product entry adds one more element.
                case 2: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    // The registry arrives in arg1 and is handed to every nested product parse.
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // 0 means the input is exhausted.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    code_ = input.readInt32();
                                    break;
                                case 18:
                                    // Tag 18, field 2; invalid UTF-8 throws instead of being
                                    // stored.
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 26 marks one product group: the list is made modifiable,
                                // then readMessage parses the nested bytes with
                                // MallPayProductConfig's parser and the result is appended, so
                                // groups keep their wire order.
                                case 26:
                                    ensureMallPayProductConfigIsMutable();
                                    mallPayProductConfig_.add(
                                            input.readMessage(MallPayProductConfig.parser(), extensionRegistry));
                                    break;
                                case 32:
                                    allRechargeCount_ = input.readInt32();
                                    break;
                                case 40:
                                    // Tag 40, field 5, read as a signed 64-bit varint.
                                    allRechargeAmount_ = input.readInt64();
                                    break;
                                case 50:
                                    // Tag 50, field 6.
                                    configIdUser_ = input.readStringRequireUtf8();
                                    break;
                                // Unknown tags are skipped and not kept; skipField returning false
                                // on an end-group tag stops the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped unchecked with the partly filled response attached, since
                            // dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become InvalidProtocolBufferException with the
                            // same text and partial message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Freeze step for the response: after this the product list rejects changes, so
                // later edits must copy it through ensureMallPayProductConfigIsMutable.
                case 3:
                    mallPayProductConfig_.makeImmutable();
                    return null;
                // Fresh mutable instance with an empty shared list, used by builders and by
                // parsing.
                case 4:
                    return new MallPayConfigResp();
                case 5:
                    return new Builder();
                case 6:
                    break;
                // One parser per type, created lazily under the class lock with the same
                // double-checked pattern as the request.
                case 7: {
                    com.google.protobuf.Parser<MallPayConfigResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (MallPayConfigResp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MallPayConfigResp>(
                                                DEFAULT_INSTANCE);
                                // Published only after construction, so unlocked readers see null
                                // or a ready parser.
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
         * Shared frozen template with an empty product list; source of clear* values and of
         * builder and parser instances.
         */
        private static final MallPayConfigResp DEFAULT_INSTANCE;
        static {
            MallPayConfigResp defaultInstance = new MallPayConfigResp();
            DEFAULT_INSTANCE = defaultInstance;
            // Freezing the default also locks its shared empty list.
            defaultInstance.makeImmutable();
        }

        /**
         * Returns the one shared instance on every call.
         */
        public static MallPayConfigResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile for safe publication from the double-checked initialization in case 7.
         */
        private static volatile com.google.protobuf.Parser<MallPayConfigResp> PARSER;

        /**
         * Reaches case 7 through the base class and shares PARSER.
         */
        public static com.google.protobuf.Parser<MallPayConfigResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read contract for a product group, shared by MallPayProductConfig and its Builder: two
     * strings plus a list of MallPayConfig items.
     */
    public static interface MallPayProductConfigOrBuilder extends MessageLiteOrBuilder {
        /**
         * Never null; empty means unset.
         */
        String getProductChannel();

        ByteString
                getProductChannelBytes();

        String getProductName();

        ByteString
                getProductNameBytes();

        /**
         * 
         * 内购配置
         */
        List<MallPayConfig> 
                getMallPayConfigsList();
        /**
         * 
         * 内购配置
         */
        MallPayConfig getMallPayConfigs(int index);
        /**
         * 
         * 内购配置
         */
        int getMallPayConfigsCount();
    }
    /**
     * One product group inside a response: a channel string, a name string and a repeated list of
     * MallPayConfig items as field 3. The list follows the same copy-before-change and
     * freeze-on-build handling as the response's own list.
     */
    public  static final class MallPayProductConfig extends
            GeneratedMessageLite<MallPayProductConfig, MallPayProductConfig.Builder> implements
            MallPayProductConfigOrBuilder {
        /**
         * Strings start empty and the list starts on the shared empty list, so the isEmpty guards
         * and size loops never meet null.
         */
        private MallPayProductConfig() {
            productChannel_ = "";
            productName_ = "";
            mallPayConfigs_ = emptyProtobufList();
        }
        /**
         * Bit set combined with other's by OR in the merge case.
         */
        private int bitField0_;
        /**
         * Tag 1 << 3 | 2 = 10.
         */
        public static final int PRODUCTCHANNEL_FIELD_NUMBER = 1;
        /**
         * Empty means unset and is not written.
         */
        private String productChannel_;
        @java.lang.Override
        public String getProductChannel() {
            return productChannel_;
        }
        @java.lang.Override
        public ByteString
                getProductChannelBytes() {
            // Encodes to UTF-8 on each call without caching.
            return ByteString.copyFromUtf8(productChannel_);
        }
        private void setProductChannel(
                String value) {
            // Null throws before assignment.
            Objects.requireNonNull(value);

            productChannel_ = value;
        }
        private void clearProductChannel() {

            // Back to the empty default.
            productChannel_ = getDefaultInstance().getProductChannel();
        }
        private void setProductChannelBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 is refused before the field changes.
            checkByteStringIsUtf8(value);

            productChannel_ = value.toStringUtf8();
        }

        /**
         * Tag 2 << 3 | 2 = 18.
         */
        public static final int PRODUCTNAME_FIELD_NUMBER = 2;
        private String productName_;
        @java.lang.Override
        public String getProductName() {
            return productName_;
        }
        @java.lang.Override
        public ByteString
                getProductNameBytes() {
            return ByteString.copyFromUtf8(productName_);
        }
        private void setProductName(
                String value) {
            // Null throws before assignment.
            Objects.requireNonNull(value);

            productName_ = value;
        }
        private void clearProductName() {

            productName_ = getDefaultInstance().getProductName();
        }
        private void setProductNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 is refused before the field changes.
            checkByteStringIsUtf8(value);

            productName_ = value.toStringUtf8();
        }

        /**
         * Tag 3 << 3 | 2 = 26; each item is its own length-delimited entry.
         */
        public static final int MALLPAYCONFIGS_FIELD_NUMBER = 3;
        /**
         * Shared empty list, frozen list or private modifiable copy; mutators reach the last state
         * through ensureMallPayConfigsIsMutable.
         */
        private Internal.ProtobufList<MallPayConfig> mallPayConfigs_;
        /**
         * 
         * 内购配置
         */
        @java.lang.Override
        public List<MallPayConfig> getMallPayConfigsList() {
            // Live list, unmodifiable once the group is frozen.
            return mallPayConfigs_;
        }
        /**
         * 
         * 内购配置
         */
        public List<? extends MallPayConfigOrBuilder>
                getMallPayConfigsOrBuilderList() {
            // Same list typed for read-only element access.
            return mallPayConfigs_;
        }
        /**
         * 
         * 内购配置
         */
        @java.lang.Override
        public int getMallPayConfigsCount() {
            // 0 for the initial shared empty list.
            return mallPayConfigs_.size();
        }
        /**
         * 
         * 内购配置
         */
        @java.lang.Override
        public MallPayConfig getMallPayConfigs(int index) {
            // Out-of-range index throws IndexOutOfBoundsException.
            return mallPayConfigs_.get(index);
        }
        /**
         * 
         * 内购配置
         */
        public MallPayConfigOrBuilder getMallPayConfigsOrBuilder(
                int index) {
            return mallPayConfigs_.get(index);
        }
        /**
         * Copies an unmodifiable list with mutableCopy before any change, keeping element order; a
         * modifiable list is used in place.
         */
        private void ensureMallPayConfigsIsMutable() {
            if (!mallPayConfigs_.isModifiable()) {
                mallPayConfigs_ =
                        mutableCopy(mallPayConfigs_);
            }
        }
        /**
         * 
         * 内购配置
         */
        private void setMallPayConfigs(
                int index, MallPayConfig value) {
            // Null element rejected before the list is copied.
            Objects.requireNonNull(value);
            ensureMallPayConfigsIsMutable();
            mallPayConfigs_.set(index, value);
        }
        /**
         * 
         * 内购配置
         */
        private void setMallPayConfigs(
                int index, MallPayConfig.Builder builderForValue) {
            ensureMallPayConfigsIsMutable();
            // Builds once and stores the result; later edits to builderForValue don't reach the
            // stored item.
            mallPayConfigs_.set(index, builderForValue.build());
        }
        /**
         * 
         * 内购配置
         */
        private void addMallPayConfigs(MallPayConfig value) {
            Objects.requireNonNull(value);
            ensureMallPayConfigsIsMutable();
            // Appends, so write order follows insertion order.
            mallPayConfigs_.add(value);
        }
        /**
         * 
         * 内购配置
         */
        private void addMallPayConfigs(
                int index, MallPayConfig value) {
            Objects.requireNonNull(value);
            ensureMallPayConfigsIsMutable();
            // Inserts at index, shifting later items right; index may equal the size.
            mallPayConfigs_.add(index, value);
        }
        /**
         * 
         * 内购配置
         */
        private void addMallPayConfigs(
                MallPayConfig.Builder builderForValue) {
            ensureMallPayConfigsIsMutable();
            // Built item appended at the end.
            mallPayConfigs_.add(builderForValue.build());
        }
        /**
         * 
         * 内购配置
         */
        private void addMallPayConfigs(
                int index, MallPayConfig.Builder builderForValue) {
            ensureMallPayConfigsIsMutable();
            // Built item inserted at index.
            mallPayConfigs_.add(index, builderForValue.build());
        }
        /**
         * 
         * 内购配置
         */
        private void addAllMallPayConfigs(
                Iterable<? extends MallPayConfig> values) {
            ensureMallPayConfigsIsMutable();
            // Appends every element of values after the existing items.
            AbstractMessageLite.addAll(
                    values, mallPayConfigs_);
        }
        /**
         * 
         * 内购配置
         */
        private void clearMallPayConfigs() {
            // Swaps in the shared empty list, leaving any frozen list untouched.
            mallPayConfigs_ = emptyProtobufList();
        }
        /**
         * 
         * 内购配置
         */
        private void removeMallPayConfigs(int index) {
            ensureMallPayConfigsIsMutable();
            // Removes one item and shifts later ones left; an invalid index throws.
            mallPayConfigs_.remove(index);
        }

        /**
         * Writes the two strings if non-empty, then one field 3 entry per item in list order; a
         * group with only empty values writes nothing.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!productChannel_.isEmpty()) {
                output.writeString(1, getProductChannel());
            }
            if (!productName_.isEmpty()) {
                output.writeString(2, getProductName());
            }
            for (int i = 0; i < mallPayConfigs_.size(); i++) {
                // Each item goes out as tag 26, its length, then its own encoded bytes.
                output.writeMessage(3, mallPayConfigs_.get(i));
            }
        }

        /**
         * Must match writeTo byte for byte; cached after the first call.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!productChannel_.isEmpty()) {
                // Tag, length, bytes: a channel of 3 ASCII characters adds 1 + 1 + 3 = 5.
                size += CodedOutputStream.computeStringSize(1, getProductChannel());
            }
            if (!productName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getProductName());
            }
            for (int i = 0; i < mallPayConfigs_.size(); i++) {
                // Per item: tag byte + length varint + item size; an item of 200 bytes adds 1 + 2
                // + 200 = 203, since 200 needs a two-byte varint.
                size += CodedOutputStream.computeMessageSize(3, mallPayConfigs_.get(i));
            }
            // Stored so the enclosing response's size pass can reuse it.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one complete encoded group, including its items, from data.
         */
        public static MallPayProductConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MallPayProductConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * An empty array yields a group with empty strings and no items.
         */
        public static MallPayProductConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MallPayProductConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MallPayProductConfig parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MallPayProductConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed read; null at end of stream.
         */
        public static MallPayProductConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MallPayProductConfig parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MallPayProductConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MallPayProductConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder holding its own fresh instance based on the shared default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merging prototype copies its non-empty strings and appends its items to the builder's
         * empty list.
         */
        public static Builder newBuilder(MallPayProductConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for a product group; every setter and list mutator runs copyOnWrite before
         * forwarding, so a built group keeps its values and items.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MallPayProductConfig, Builder> implements
                MallPayProductConfigOrBuilder {
            // Construct using com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayProductConfig.newBuilder()
            private Builder() {
                // Default used only as a template for the builder's own instance.
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getProductChannel() {
                return instance.getProductChannel();
            }
            @Override
            public ByteString
                    getProductChannelBytes() {
                return instance.getProductChannelBytes();
            }
            public Builder setProductChannel(
                    String value) {
                // Copy step, then the null check in the message's setter.
                copyOnWrite();
                instance.setProductChannel(value);
                return this;
            }
            public Builder clearProductChannel() {
                copyOnWrite();
                instance.clearProductChannel();
                return this;
            }
            public Builder setProductChannelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setProductChannelBytes(value);
                return this;
            }

            @Override
            public String getProductName() {
                return instance.getProductName();
            }
            @Override
            public ByteString
                    getProductNameBytes() {
                return instance.getProductNameBytes();
            }
            public Builder setProductName(
                    String value) {
                // Copy step, then the null check in the message's setter.
                copyOnWrite();
                instance.setProductName(value);
                return this;
            }
            public Builder clearProductName() {
                copyOnWrite();
                instance.clearProductName();
                return this;
            }
            public Builder setProductNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setProductNameBytes(value);
                return this;
            }

            /**
             * 
             * 内购配置
             */
            @Override
            public List<MallPayConfig> getMallPayConfigsList() {
                // Read-only view over the builder's list; changes must go through the builder's
                // mutators so copyOnWrite runs.
                return Collections.unmodifiableList(
                        instance.getMallPayConfigsList());
            }
            /**
             * 
             * 内购配置
             */
            @Override
            public int getMallPayConfigsCount() {
                // Count read directly from the builder's instance.
                return instance.getMallPayConfigsCount();
            }/**
             * 
             * 内购配置
             */
            @Override
            public MallPayConfig getMallPayConfigs(int index) {
                // Index read directly; a bad index throws.
                return instance.getMallPayConfigs(index);
            }
            /**
             * 
             * 内购配置
             */
            public Builder setMallPayConfigs(
                    int index, MallPayConfig value) {
                // Copy step, then the message's set, which copies the list if needed.
                copyOnWrite();
                instance.setMallPayConfigs(index, value);
                return this;
            }
            /**
             * 
             * 内购配置
             */
            public Builder setMallPayConfigs(
                    int index, MallPayConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setMallPayConfigs(index,
                        builderForValue);
                return this;
            }
            /**
             * 
             * 内购配置
             */
            public Builder addMallPayConfigs(MallPayConfig value) {
                // Copy step, then null check and append.
                copyOnWrite();
                instance.addMallPayConfigs(value);
                return this;
            }
            /**
             * 
             * 内购配置
             */
            public Builder addMallPayConfigs(
                    int index, MallPayConfig value) {
                copyOnWrite();
                instance.addMallPayConfigs(index, value);
                return this;
            }
            /**
             * 
             * 内购配置
             */
            public Builder addMallPayConfigs(
                    MallPayConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addMallPayConfigs(builderForValue);
                return this;
            }
            /**
             * 
             * 内购配置
             */
            public Builder addMallPayConfigs(
                    int index, MallPayConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addMallPayConfigs(index, builderForValue);
                return this;
            }
            /**
             * 
             * 内购配置
             */
            public Builder addAllMallPayConfigs(
                    Iterable<? extends MallPayConfig> values) {
                // Copy step, then every element appended in iteration order.
                copyOnWrite();
                instance.addAllMallPayConfigs(values);
                return this;
            }
            /**
             * 
             * 内购配置
             */
            public Builder clearMallPayConfigs() {
                // Copy step, then the list is swapped for the shared empty list.
                copyOnWrite();
                instance.clearMallPayConfigs();
                return this;
            }
            /**
             * 
             * 内购配置
             */
            public Builder removeMallPayConfigs(int index) {
                copyOnWrite();
                // Copy step, then removal; an invalid index throws.
                instance.removeMallPayConfigs(index);
                return this;
            }

        }
        /**
         * Per-type dispatch for a product group; arg0 and arg1 carry a visitor and other group, or
         * a stream and registry, depending on the case.
         */
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatch on the ordinal of the requested lite-runtime operation.
            switch (method.ordinal()) {
                // Non-null constant returned without checking any field.
                case 0:
                    return DEFAULT_INSTANCE;
                // Merges the two strings by non-empty presence, appends other's items, then ORs
                // the bit sets.
                case 1: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MallPayProductConfig other = (MallPayProductConfig) arg1;
                    // Under merging, other's non-empty channel replaces this one; an empty one
                    // changes nothing.
                    productChannel_ = visitor.visitString(!productChannel_.isEmpty(), productChannel_,
                            !other.productChannel_.isEmpty(), other.productChannel_);
                    productName_ = visitor.visitString(!productName_.isEmpty(), productName_,
                            !other.productName_.isEmpty(), other.productName_);
                    // Items from other follow this group's items: [X] merged with [Y] gives [X,
                    // Y].
                    mallPayConfigs_ = visitor.visitList(mallPayConfigs_, other.mallPayConfigs_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until end of input; each item tag adds one item, and strings keep
                // their last value.
                case 2: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10, field 1; invalid UTF-8 throws.
                                case 10:
                                    productChannel_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    // Tag 18, field 2.
                                    productName_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 26: the list is made modifiable, then readMessage parses one
                                // nested item with MallPayConfig's parser and appends it in wire
                                // order.
                                case 26:
                                    ensureMallPayConfigsIsMutable();
                                    mallPayConfigs_.add(input.readMessage(MallPayConfig.parser(), extensionRegistry));
                                    break;
                                // Unknown tags are skipped without being kept; an end-group tag
                                // stops the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Unchecked wrapper carrying the partly filled group.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become InvalidProtocolBufferException with the
                            // partial group attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Freeze step: the item list stops accepting changes, so later edits copy it
                // first.
                case 3:
                    mallPayConfigs_.makeImmutable();
                    return null;
                // Fresh mutable group for builders and parsing.
                case 4:
                    return new MallPayProductConfig();
                case 5:
                    return new Builder();
                case 6:
                    break;
                // Lazy, double-checked creation of the single parser for this type.
                case 7: {
                    com.google.protobuf.Parser<MallPayProductConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (MallPayProductConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MallPayProductConfig>(
                                                DEFAULT_INSTANCE);
                                // Published only after construction.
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
         * Shared frozen template with empty strings and an empty item list.
         */
        private static final MallPayProductConfig DEFAULT_INSTANCE;
        static {
            MallPayProductConfig defaultInstance = new MallPayProductConfig();
            DEFAULT_INSTANCE = defaultInstance;
            // Freezing locks the default's shared empty list too.
            defaultInstance.makeImmutable();
        }

        public static MallPayProductConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile for safe publication from case 7.
         */
        private static volatile com.google.protobuf.Parser<MallPayProductConfig> PARSER;

        /**
         * Reaches case 7 through the base class.
         */
        public static com.google.protobuf.Parser<MallPayProductConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read contract for one item entry, shared by MallPayConfig and its Builder; thirty-four
     * scalar fields, no lists.
     */
    public static interface MallPayConfigOrBuilder extends MessageLiteOrBuilder {
        /**
         * 
         * 内购渠道
         */
        String getChannel();

        /**
         * 
         * 内购渠道
         */
        ByteString
                getChannelBytes();

        /**
         * 
         * 内购配置ID
         */
        String getConfigId();

        /**
         * 
         * 内购配置ID
         */
        ByteString
                getConfigIdBytes();

        /**
         * 
         * 货币类型
         */
        String getCurrency();

        /**
         * 
         * 货币类型
         */
        ByteString
                getCurrencyBytes();

        /**
         * 
         * 货币符号
         */
        String getCurrencySymbol();

        /**
         * 
         * 货币符号
         */
        ByteString
                getCurrencySymbolBytes();

        /**
         * Never null; empty means unset.
         */
        String getProductChannel();

        ByteString
                getProductChannelBytes();

        /**
         * Signed 64-bit value; 0 means unset and is not written.
         */
        long getMoney();

        /**
         * 
         * 道具名称
         */
        String getName();

        /**
         * 
         * 道具名称
         */
        ByteString
                getNameBytes();

        /**
         * 
         * 道具图标
         */
        String getIcon();

        /**
         * 
         * 道具图标
         */
        ByteString
                getIconBytes();

        /**
         * 
         * 产品类型
         */
        int getProductType();

        /**
         * 
         * 道具数量
         */
        int getAmount();

        /**
         * 
         * 道具描述
         */
        String getDescription();

        /**
         * 
         * 道具描述
         */
        ByteString
                getDescriptionBytes();

        /**
         * 
         * 描述价格
         */
        String getDescriptionPrice();

        /**
         * 
         * 描述价格
         */
        ByteString
                getDescriptionPriceBytes();

        /**
         * 
         * 折扣信息
         */
        String getDiscount();

        /**
         * 
         * 折扣信息
         */
        ByteString
                getDiscountBytes();

        /**
         * 
         * 时效限时
         */
        int getTimelimit();

        /**
         * 
         * 计时单位
         */
        String getTimeUnit();

        /**
         * 
         * 计时单位
         */
        ByteString
                getTimeUnitBytes();

        /**
         * 
         * 计费单位
         */
        String getUnit();

        /**
         * 
         * 计费单位
         */
        ByteString
                getUnitBytes();

        /**
         * Signed 64-bit value read and written like getMoney, as field 17.
         */
        long getMoneyFisrt();

        /**
         * 0 means unset.
         */
        int getType();

        /**
         * 
         * 产品图
         */
        String getImg1();

        /**
         * 
         * 产品图
         */
        ByteString
                getImg1Bytes();

        /**
         * 
         * 产品图
         */
        String getImg2();

        /**
         * 
         * 产品图
         */
        ByteString
                getImg2Bytes();

        /**
         * 
         * 产品图
         */
        String getImg3();

        /**
         * 
         * 产品图
         */
        ByteString
                getImg3Bytes();

        /**
         * 0 means unset; written as field 22.
         */
        int getRedirectType();

        /**
         * 
         * 匹配项
         */
        String getProductMatch1();

        /**
         * 
         * 匹配项
         */
        ByteString
                getProductMatch1Bytes();

        /**
         * 0 means unset; written as field 24.
         */
        int getGiftType();

        /**
         * 
         * 数量
         */
        int getGiftAmount();

        /**
         * 
         * 渠道描述
         */
        String getChannelDescription();

        /**
         * 
         * 渠道描述
         */
        ByteString
                getChannelDescriptionBytes();

        /**
         * 
         * 预留字段1
         */
        String getReserve1();

        /**
         * 
         * 预留字段1
         */
        ByteString
                getReserve1Bytes();

        /**
         * 
         * 预留字段2
         */
        String getReserve2();

        /**
         * 
         * 预留字段2
         */
        ByteString
                getReserve2Bytes();

        /**
         * 
         * 预留字段3
         */
        String getReserve3();

        /**
         * 
         * 预留字段3
         */
        ByteString
                getReserve3Bytes();

        /**
         * 
         * 预留字段4
         */
        String getReserve4();

        /**
         * 
         * 预留字段4
         */
        ByteString
                getReserve4Bytes();

        /**
         * 
         * 预留字段5
         */
        String getReserve5();

        /**
         * 
         * 预留字段5
         */
        ByteString
                getReserve5Bytes();

        /**
         * 
         * 折扣类型
         */
        int getCouponType();

        /**
         * 
         * 累计充值次数
         */
        int getAllRechargeCount();

        /**
         * 
         * 累计充值金额
         */
        long getAllRechargeAmount();
    }
    /**
     * One item entry inside a product group: twenty-two string fields and twelve numeric fields
     * numbered 1 to 34, with no lists. Field numbers above 15 take two-byte tags, so their size
     * contribution has one more byte than fields 1 to 15.
     */
    public  static final class MallPayConfig extends
            GeneratedMessageLite<MallPayConfig, MallPayConfig.Builder> implements
            MallPayConfigOrBuilder {
        /**
         * All twenty-two strings start empty, keeping every isEmpty guard null-free; the twelve
         * numbers take Java's zero defaults.
         */
        private MallPayConfig() {
            channel_ = "";
            configId_ = "";
            currency_ = "";
            currencySymbol_ = "";
            productChannel_ = "";
            name_ = "";
            icon_ = "";
            description_ = "";
            descriptionPrice_ = "";
            discount_ = "";
            timeUnit_ = "";
            unit_ = "";
            img1_ = "";
            img2_ = "";
            img3_ = "";
            productMatch1_ = "";
            channelDescription_ = "";
            reserve1_ = "";
            reserve2_ = "";
            reserve3_ = "";
            reserve4_ = "";
            reserve5_ = "";
        }
        /**
         * Tag 1 << 3 | 2 = 10.
         */
        public static final int CHANNEL_FIELD_NUMBER = 1;
        /**
         * Empty means unset and is not written.
         */
        private String channel_;
        /**
         * 
         * 内购渠道
         */
        @java.lang.Override
        public String getChannel() {
            return channel_;
        }
        /**
         * 
         * 内购渠道
         */
        @java.lang.Override
        public ByteString
                getChannelBytes() {
            return ByteString.copyFromUtf8(channel_);
        }
        /**
         * 
         * 内购渠道
         */
        private void setChannel(
                String value) {
            // Null throws before assignment.
            Objects.requireNonNull(value);

            channel_ = value;
        }
        /**
         * 
         * 内购渠道
         */
        private void clearChannel() {

            // Back to the empty default.
            channel_ = getDefaultInstance().getChannel();
        }
        /**
         * 
         * 内购渠道
         */
        private void setChannelBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 is refused before the field changes.
            checkByteStringIsUtf8(value);

            channel_ = value.toStringUtf8();
        }

        /**
         * Tag 2 << 3 | 2 = 18.
         */
        public static final int CONFIGID_FIELD_NUMBER = 2;
        private String configId_;
        /**
         * 
         * 内购配置ID
         */
        @java.lang.Override
        public String getConfigId() {
            return configId_;
        }
        /**
         * 
         * 内购配置ID
         */
        @java.lang.Override
        public ByteString
                getConfigIdBytes() {
            return ByteString.copyFromUtf8(configId_);
        }
        /**
         * 
         * 内购配置ID
         */
        private void setConfigId(
                String value) {
            // Null throws before assignment.
            Objects.requireNonNull(value);

            configId_ = value;
        }
        /**
         * 
         * 内购配置ID
         */
        private void clearConfigId() {

            configId_ = getDefaultInstance().getConfigId();
        }
        /**
         * 
         * 内购配置ID
         */
        private void setConfigIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            configId_ = value.toStringUtf8();
        }

        /**
         * Tag 3 << 3 | 2 = 26.
         */
        public static final int CURRENCY_FIELD_NUMBER = 3;
        private String currency_;
        /**
         * 
         * 货币类型
         */
        @java.lang.Override
        public String getCurrency() {
            return currency_;
        }
        /**
         * 
         * 货币类型
         */
        @java.lang.Override
        public ByteString
                getCurrencyBytes() {
            return ByteString.copyFromUtf8(currency_);
        }
        /**
         * 
         * 货币类型
         */
        private void setCurrency(
                String value) {
            Objects.requireNonNull(value);

            currency_ = value;
        }
        /**
         * 
         * 货币类型
         */
        private void clearCurrency() {

            currency_ = getDefaultInstance().getCurrency();
        }
        /**
         * 
         * 货币类型
         */
        private void setCurrencyBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 is refused before assignment.
            checkByteStringIsUtf8(value);

            currency_ = value.toStringUtf8();
        }

        /**
         * Tag 4 << 3 | 2 = 34.
         */
        public static final int CURRENCYSYMBOL_FIELD_NUMBER = 4;
        private String currencySymbol_;
        /**
         * 
         * 货币符号
         */
        @java.lang.Override
        public String getCurrencySymbol() {
            return currencySymbol_;
        }
        /**
         * 
         * 货币符号
         */
        @java.lang.Override
        public ByteString
                getCurrencySymbolBytes() {
            return ByteString.copyFromUtf8(currencySymbol_);
        }
        /**
         * 
         * 货币符号
         */
        private void setCurrencySymbol(
                String value) {
            // Null throws before assignment; the string is stored as given, and its UTF-8 length,
            // not its character count, decides the encoded size.
            Objects.requireNonNull(value);

            currencySymbol_ = value;
        }
        /**
         * 
         * 货币符号
         */
        private void clearCurrencySymbol() {

            currencySymbol_ = getDefaultInstance().getCurrencySymbol();
        }
        /**
         * 
         * 货币符号
         */
        private void setCurrencySymbolBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            currencySymbol_ = value.toStringUtf8();
        }

        /**
         * Tag 5 << 3 | 2 = 42.
         */
        public static final int PRODUCTCHANNEL_FIELD_NUMBER = 5;
        private String productChannel_;
        @java.lang.Override
        public String getProductChannel() {
            return productChannel_;
        }
        @java.lang.Override
        public ByteString
                getProductChannelBytes() {
            return ByteString.copyFromUtf8(productChannel_);
        }
        private void setProductChannel(
                String value) {
            Objects.requireNonNull(value);

            productChannel_ = value;
        }
        private void clearProductChannel() {

            productChannel_ = getDefaultInstance().getProductChannel();
        }
        private void setProductChannelBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            productChannel_ = value.toStringUtf8();
        }

        /**
         * Tag 6 << 3 | 0 = 48, a varint.
         */
        public static final int MONEY_FIELD_NUMBER = 6;
        /**
         * 0L is unset and not written.
         */
        private long money_;
        @java.lang.Override
        public long getMoney() {
            return money_;
        }
        /**
         * Any long is stored; a negative value costs ten varint bytes.
         */
        private void setMoney(long value) {

            money_ = value;
        }
        private void clearMoney() {

            money_ = 0L;
        }

        /**
         * Tag 7 << 3 | 2 = 58.
         */
        public static final int NAME_FIELD_NUMBER = 7;
        private String name_;
        /**
         * 
         * 道具名称
         */
        @java.lang.Override
        public String getName() {
            return name_;
        }
        /**
         * 
         * 道具名称
         */
        @java.lang.Override
        public ByteString
                getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }
        /**
         * 
         * 道具名称
         */
        private void setName(
                String value) {
            Objects.requireNonNull(value);

            name_ = value;
        }
        /**
         * 
         * 道具名称
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        /**
         * 
         * 道具名称
         */
        private void setNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            name_ = value.toStringUtf8();
        }

        /**
         * Tag 8 << 3 | 2 = 66.
         */
        public static final int ICON_FIELD_NUMBER = 8;
        private String icon_;
        /**
         * 
         * 道具图标
         */
        @java.lang.Override
        public String getIcon() {
            return icon_;
        }
        /**
         * 
         * 道具图标
         */
        @java.lang.Override
        public ByteString
                getIconBytes() {
            return ByteString.copyFromUtf8(icon_);
        }
        /**
         * 
         * 道具图标
         */
        private void setIcon(
                String value) {
            Objects.requireNonNull(value);

            icon_ = value;
        }
        /**
         * 
         * 道具图标
         */
        private void clearIcon() {

            icon_ = getDefaultInstance().getIcon();
        }
        /**
         * 
         * 道具图标
         */
        private void setIconBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            icon_ = value.toStringUtf8();
        }

        /**
         * Tag 9 << 3 | 0 = 72.
         */
        public static final int PRODUCTTYPE_FIELD_NUMBER = 9;
        private int productType_;
        /**
         * 
         * 产品类型
         */
        @java.lang.Override
        public int getProductType() {
            return productType_;
        }
        /**
         * 
         * 产品类型
         */
        private void setProductType(int value) {

            // Any int is stored; negatives take ten bytes.
            productType_ = value;
        }
        /**
         * 
         * 产品类型
         */
        private void clearProductType() {

            productType_ = 0;
        }

        /**
         * Tag 10 << 3 | 0 = 80.
         */
        public static final int AMOUNT_FIELD_NUMBER = 10;
        private int amount_;
        /**
         * 
         * 道具数量
         */
        @java.lang.Override
        public int getAmount() {
            return amount_;
        }
        /**
         * 
         * 道具数量
         */
        private void setAmount(int value) {

            amount_ = value;
        }
        /**
         * 
         * 道具数量
         */
        private void clearAmount() {

            amount_ = 0;
        }

        /**
         * Tag 11 << 3 | 2 = 90.
         */
        public static final int DESCRIPTION_FIELD_NUMBER = 11;
        private String description_;
        /**
         * 
         * 道具描述
         */
        @java.lang.Override
        public String getDescription() {
            return description_;
        }
        /**
         * 
         * 道具描述
         */
        @java.lang.Override
        public ByteString
                getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }
        /**
         * 
         * 道具描述
         */
        private void setDescription(
                String value) {
            Objects.requireNonNull(value);

            description_ = value;
        }
        /**
         * 
         * 道具描述
         */
        private void clearDescription() {

            description_ = getDefaultInstance().getDescription();
        }
        /**
         * 
         * 道具描述
         */
        private void setDescriptionBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            description_ = value.toStringUtf8();
        }

        /**
         * Tag 12 << 3 | 2 = 98.
         */
        public static final int DESCRIPTIONPRICE_FIELD_NUMBER = 12;
        private String descriptionPrice_;
        /**
         * 
         * 描述价格
         */
        @java.lang.Override
        public String getDescriptionPrice() {
            return descriptionPrice_;
        }
        /**
         * 
         * 描述价格
         */
        @java.lang.Override
        public ByteString
                getDescriptionPriceBytes() {
            return ByteString.copyFromUtf8(descriptionPrice_);
        }
        /**
         * 
         * 描述价格
         */
        private void setDescriptionPrice(
                String value) {
            Objects.requireNonNull(value);

            descriptionPrice_ = value;
        }
        /**
         * 
         * 描述价格
         */
        private void clearDescriptionPrice() {

            descriptionPrice_ = getDefaultInstance().getDescriptionPrice();
        }
        /**
         * 
         * 描述价格
         */
        private void setDescriptionPriceBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            descriptionPrice_ = value.toStringUtf8();
        }

        /**
         * Tag 13 << 3 | 2 = 106.
         */
        public static final int DISCOUNT_FIELD_NUMBER = 13;
        private String discount_;
        /**
         * 
         * 折扣信息
         */
        @java.lang.Override
        public String getDiscount() {
            return discount_;
        }
        /**
         * 
         * 折扣信息
         */
        @java.lang.Override
        public ByteString
                getDiscountBytes() {
            return ByteString.copyFromUtf8(discount_);
        }
        /**
         * 
         * 折扣信息
         */
        private void setDiscount(
                String value) {
            Objects.requireNonNull(value);

            discount_ = value;
        }
        /**
         * 
         * 折扣信息
         */
        private void clearDiscount() {

            discount_ = getDefaultInstance().getDiscount();
        }
        /**
         * 
         * 折扣信息
         */
        private void setDiscountBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            discount_ = value.toStringUtf8();
        }

        /**
         * Tag 14 << 3 | 0 = 112.
         */
        public static final int TIMELIMIT_FIELD_NUMBER = 14;
        private int timelimit_;
        /**
         * 
         * 时效限时
         */
        @java.lang.Override
        public int getTimelimit() {
            return timelimit_;
        }
        /**
         * 
         * 时效限时
         */
        private void setTimelimit(int value) {

            timelimit_ = value;
        }
        /**
         * 
         * 时效限时
         */
        private void clearTimelimit() {

            timelimit_ = 0;
        }

        /**
         * Tag 15 << 3 | 2 = 122, the last tag that fits in one byte.
         */
        public static final int TIMEUNIT_FIELD_NUMBER = 15;
        private String timeUnit_;
        /**
         * 
         * 计时单位
         */
        @java.lang.Override
        public String getTimeUnit() {
            return timeUnit_;
        }
        /**
         * 
         * 计时单位
         */
        @java.lang.Override
        public ByteString
                getTimeUnitBytes() {
            return ByteString.copyFromUtf8(timeUnit_);
        }
        /**
         * 
         * 计时单位
         */
        private void setTimeUnit(
                String value) {
            Objects.requireNonNull(value);

            timeUnit_ = value;
        }
        /**
         * 
         * 计时单位
         */
        private void clearTimeUnit() {

            timeUnit_ = getDefaultInstance().getTimeUnit();
        }
        /**
         * 
         * 计时单位
         */
        private void setTimeUnitBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            timeUnit_ = value.toStringUtf8();
        }

        /**
         * Tag 16 << 3 | 2 = 130, which exceeds 127 and so takes two varint bytes, 0x82 0x01.
         */
        public static final int UNIT_FIELD_NUMBER = 16;
        private String unit_;
        /**
         * 
         * 计费单位
         */
        @java.lang.Override
        public String getUnit() {
            return unit_;
        }
        /**
         * 
         * 计费单位
         */
        @java.lang.Override
        public ByteString
                getUnitBytes() {
            return ByteString.copyFromUtf8(unit_);
        }
        /**
         * 
         * 计费单位
         */
        private void setUnit(
                String value) {
            Objects.requireNonNull(value);

            unit_ = value;
        }
        /**
         * 
         * 计费单位
         */
        private void clearUnit() {

            unit_ = getDefaultInstance().getUnit();
        }
        /**
         * 
         * 计费单位
         */
        private void setUnitBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            unit_ = value.toStringUtf8();
        }

        /**
         * Tag 17 << 3 | 0 = 136, two bytes on the wire.
         */
        public static final int MONEYFISRT_FIELD_NUMBER = 17;
        /**
         * Signed 64-bit value; 0L is unset.
         */
        private long moneyFisrt_;
        @java.lang.Override
        public long getMoneyFisrt() {
            return moneyFisrt_;
        }
        private void setMoneyFisrt(long value) {

            moneyFisrt_ = value;
        }
        private void clearMoneyFisrt() {

            moneyFisrt_ = 0L;
        }

        /**
         * Tag 18 << 3 | 0 = 144.
         */
        public static final int TYPE_FIELD_NUMBER = 18;
        private int type_;
        @java.lang.Override
        public int getType() {
            return type_;
        }
        private void setType(int value) {

            type_ = value;
        }
        private void clearType() {

            type_ = 0;
        }

        /**
         * Tag 19 << 3 | 2 = 154.
         */
        public static final int IMG1_FIELD_NUMBER = 19;
        private String img1_;
        /**
         * 
         * 产品图
         */
        @java.lang.Override
        public String getImg1() {
            return img1_;
        }
        /**
         * 
         * 产品图
         */
        @java.lang.Override
        public ByteString
                getImg1Bytes() {
            return ByteString.copyFromUtf8(img1_);
        }
        /**
         * 
         * 产品图
         */
        private void setImg1(
                String value) {
            Objects.requireNonNull(value);

            img1_ = value;
        }
        /**
         * 
         * 产品图
         */
        private void clearImg1() {

            img1_ = getDefaultInstance().getImg1();
        }
        /**
         * 
         * 产品图
         */
        private void setImg1Bytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            img1_ = value.toStringUtf8();
        }

        /**
         * Tag 20 << 3 | 2 = 162.
         */
        public static final int IMG2_FIELD_NUMBER = 20;
        private String img2_;
        /**
         * 
         * 产品图
         */
        @java.lang.Override
        public String getImg2() {
            return img2_;
        }
        /**
         * 
         * 产品图
         */
        @java.lang.Override
        public ByteString
                getImg2Bytes() {
            return ByteString.copyFromUtf8(img2_);
        }
        /**
         * 
         * 产品图
         */
        private void setImg2(
                String value) {
            Objects.requireNonNull(value);

            img2_ = value;
        }
        /**
         * 
         * 产品图
         */
        private void clearImg2() {

            img2_ = getDefaultInstance().getImg2();
        }
        /**
         * 
         * 产品图
         */
        private void setImg2Bytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            img2_ = value.toStringUtf8();
        }

        /**
         * Tag 21 << 3 | 2 = 170.
         */
        public static final int IMG3_FIELD_NUMBER = 21;
        private String img3_;
        /**
         * 
         * 产品图
         */
        @java.lang.Override
        public String getImg3() {
            return img3_;
        }
        /**
         * 
         * 产品图
         */
        @java.lang.Override
        public ByteString
                getImg3Bytes() {
            return ByteString.copyFromUtf8(img3_);
        }
        /**
         * 
         * 产品图
         */
        private void setImg3(
                String value) {
            Objects.requireNonNull(value);

            img3_ = value;
        }
        /**
         * 
         * 产品图
         */
        private void clearImg3() {

            img3_ = getDefaultInstance().getImg3();
        }
        /**
         * 
         * 产品图
         */
        private void setImg3Bytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            img3_ = value.toStringUtf8();
        }

        /**
         * Tag 22 << 3 | 0 = 176.
         */
        public static final int REDIRECT_TYPE_FIELD_NUMBER = 22;
        private int redirectType_;
        @java.lang.Override
        public int getRedirectType() {
            return redirectType_;
        }
        private void setRedirectType(int value) {

            redirectType_ = value;
        }
        private void clearRedirectType() {

            redirectType_ = 0;
        }

        /**
         * Tag 23 << 3 | 2 = 186.
         */
        public static final int PRODUCTMATCH1_FIELD_NUMBER = 23;
        private String productMatch1_;
        /**
         * 
         * 匹配项
         */
        @java.lang.Override
        public String getProductMatch1() {
            return productMatch1_;
        }
        /**
         * 
         * 匹配项
         */
        @java.lang.Override
        public ByteString
                getProductMatch1Bytes() {
            return ByteString.copyFromUtf8(productMatch1_);
        }
        /**
         * 
         * 匹配项
         */
        private void setProductMatch1(
                String value) {
            Objects.requireNonNull(value);

            productMatch1_ = value;
        }
        /**
         * 
         * 匹配项
         */
        private void clearProductMatch1() {

            productMatch1_ = getDefaultInstance().getProductMatch1();
        }
        /**
         * 
         * 匹配项
         */
        private void setProductMatch1Bytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            productMatch1_ = value.toStringUtf8();
        }

        /**
         * Tag 24 << 3 | 0 = 192.
         */
        public static final int GIFTTYPE_FIELD_NUMBER = 24;
        private int giftType_;
        @java.lang.Override
        public int getGiftType() {
            return giftType_;
        }
        private void setGiftType(int value) {

            giftType_ = value;
        }
        private void clearGiftType() {

            giftType_ = 0;
        }

        /**
         * Tag 25 << 3 | 0 = 200.
         */
        public static final int GIFTAMOUNT_FIELD_NUMBER = 25;
        private int giftAmount_;
        /**
         * 
         * 数量
         */
        @java.lang.Override
        public int getGiftAmount() {
            return giftAmount_;
        }
        /**
         * 
         * 数量
         */
        private void setGiftAmount(int value) {

            giftAmount_ = value;
        }
        /**
         * 
         * 数量
         */
        private void clearGiftAmount() {

            giftAmount_ = 0;
        }

        /**
         * Tag 26 << 3 | 2 = 210.
         */
        public static final int CHANNELDESCRIPTION_FIELD_NUMBER = 26;
        private String channelDescription_;
        /**
         * 
         * 渠道描述
         */
        @java.lang.Override
        public String getChannelDescription() {
            return channelDescription_;
        }
        /**
         * 
         * 渠道描述
         */
        @java.lang.Override
        public ByteString
                getChannelDescriptionBytes() {
            return ByteString.copyFromUtf8(channelDescription_);
        }
        /**
         * 
         * 渠道描述
         */
        private void setChannelDescription(
                String value) {
            Objects.requireNonNull(value);

            channelDescription_ = value;
        }
        /**
         * 
         * 渠道描述
         */
        private void clearChannelDescription() {

            channelDescription_ = getDefaultInstance().getChannelDescription();
        }
        /**
         * 
         * 渠道描述
         */
        private void setChannelDescriptionBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            channelDescription_ = value.toStringUtf8();
        }

        /**
         * Tag 27 << 3 | 2 = 218.
         */
        public static final int RESERVE1_FIELD_NUMBER = 27;
        private String reserve1_;
        /**
         * 
         * 预留字段1
         */
        @java.lang.Override
        public String getReserve1() {
            return reserve1_;
        }
        /**
         * 
         * 预留字段1
         */
        @java.lang.Override
        public ByteString
                getReserve1Bytes() {
            return ByteString.copyFromUtf8(reserve1_);
        }
        /**
         * 
         * 预留字段1
         */
        private void setReserve1(
                String value) {
            Objects.requireNonNull(value);

            reserve1_ = value;
        }
        /**
         * 
         * 预留字段1
         */
        private void clearReserve1() {

            reserve1_ = getDefaultInstance().getReserve1();
        }
        /**
         * 
         * 预留字段1
         */
        private void setReserve1Bytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            reserve1_ = value.toStringUtf8();
        }

        /**
         * Tag 28 << 3 | 2 = 226.
         */
        public static final int RESERVE2_FIELD_NUMBER = 28;
        private String reserve2_;
        /**
         * 
         * 预留字段2
         */
        @java.lang.Override
        public String getReserve2() {
            return reserve2_;
        }
        /**
         * 
         * 预留字段2
         */
        @java.lang.Override
        public ByteString
                getReserve2Bytes() {
            return ByteString.copyFromUtf8(reserve2_);
        }
        /**
         * 
         * 预留字段2
         */
        private void setReserve2(
                String value) {
            Objects.requireNonNull(value);

            reserve2_ = value;
        }
        /**
         * 
         * 预留字段2
         */
        private void clearReserve2() {

            reserve2_ = getDefaultInstance().getReserve2();
        }
        /**
         * 
         * 预留字段2
         */
        private void setReserve2Bytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            reserve2_ = value.toStringUtf8();
        }

        /**
         * Tag 29 << 3 | 2 = 234.
         */
        public static final int RESERVE3_FIELD_NUMBER = 29;
        private String reserve3_;
        /**
         * 
         * 预留字段3
         */
        @java.lang.Override
        public String getReserve3() {
            return reserve3_;
        }
        /**
         * 
         * 预留字段3
         */
        @java.lang.Override
        public ByteString
                getReserve3Bytes() {
            return ByteString.copyFromUtf8(reserve3_);
        }
        /**
         * 
         * 预留字段3
         */
        private void setReserve3(
                String value) {
            Objects.requireNonNull(value);

            reserve3_ = value;
        }
        /**
         * 
         * 预留字段3
         */
        private void clearReserve3() {

            reserve3_ = getDefaultInstance().getReserve3();
        }
        /**
         * 
         * 预留字段3
         */
        private void setReserve3Bytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            reserve3_ = value.toStringUtf8();
        }

        /**
         * Tag 30 << 3 | 2 = 242.
         */
        public static final int RESERVE4_FIELD_NUMBER = 30;
        private String reserve4_;
        /**
         * 
         * 预留字段4
         */
        @java.lang.Override
        public String getReserve4() {
            return reserve4_;
        }
        /**
         * 
         * 预留字段4
         */
        @java.lang.Override
        public ByteString
                getReserve4Bytes() {
            return ByteString.copyFromUtf8(reserve4_);
        }
        /**
         * 
         * 预留字段4
         */
        private void setReserve4(
                String value) {
            Objects.requireNonNull(value);

            reserve4_ = value;
        }
        /**
         * 
         * 预留字段4
         */
        private void clearReserve4() {

            reserve4_ = getDefaultInstance().getReserve4();
        }
        /**
         * 
         * 预留字段4
         */
        private void setReserve4Bytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            reserve4_ = value.toStringUtf8();
        }

        /**
         * Tag 31 << 3 | 2 = 250.
         */
        public static final int RESERVE5_FIELD_NUMBER = 31;
        private String reserve5_;
        /**
         * 
         * 预留字段5
         */
        @java.lang.Override
        public String getReserve5() {
            return reserve5_;
        }
        /**
         * 
         * 预留字段5
         */
        @java.lang.Override
        public ByteString
                getReserve5Bytes() {
            return ByteString.copyFromUtf8(reserve5_);
        }
        /**
         * 
         * 预留字段5
         */
        private void setReserve5(
                String value) {
            Objects.requireNonNull(value);

            reserve5_ = value;
        }
        /**
         * 
         * 预留字段5
         */
        private void clearReserve5() {

            reserve5_ = getDefaultInstance().getReserve5();
        }
        /**
         * 
         * 预留字段5
         */
        private void setReserve5Bytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            reserve5_ = value.toStringUtf8();
        }

        /**
         * Tag 32 << 3 | 0 = 256, encoded as 0x80 0x02.
         */
        public static final int COUPONTYPE_FIELD_NUMBER = 32;
        private int couponType_;
        /**
         * 
         * 折扣类型
         */
        @java.lang.Override
        public int getCouponType() {
            return couponType_;
        }
        /**
         * 
         * 折扣类型
         */
        private void setCouponType(int value) {

            couponType_ = value;
        }
        /**
         * 
         * 折扣类型
         */
        private void clearCouponType() {

            couponType_ = 0;
        }

        /**
         * Tag 33 << 3 | 0 = 264.
         */
        public static final int ALLRECHARGECOUNT_FIELD_NUMBER = 33;
        private int allRechargeCount_;
        /**
         * 
         * 累计充值次数
         */
        @java.lang.Override
        public int getAllRechargeCount() {
            return allRechargeCount_;
        }
        /**
         * 
         * 累计充值次数
         */
        private void setAllRechargeCount(int value) {

            allRechargeCount_ = value;
        }
        /**
         * 
         * 累计充值次数
         */
        private void clearAllRechargeCount() {

            allRechargeCount_ = 0;
        }

        /**
         * Tag 34 << 3 | 0 = 272, the highest tag this item knows.
         */
        public static final int ALLRECHARGEAMOUNT_FIELD_NUMBER = 34;
        private long allRechargeAmount_;
        /**
         * 
         * 累计充值金额
         */
        @java.lang.Override
        public long getAllRechargeAmount() {
            return allRechargeAmount_;
        }
        /**
         * 
         * 累计充值金额
         */
        private void setAllRechargeAmount(long value) {

            allRechargeAmount_ = value;
        }
        /**
         * 
         * 累计充值金额
         */
        private void clearAllRechargeAmount() {

            allRechargeAmount_ = 0L;
        }

        /**
         * Writes fields 1 to 34 in ascending order, each only when it differs from its default, so
         * an item with just name "a" set writes 3A 01 61, three bytes, and a fully default item
         * writes nothing.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!channel_.isEmpty()) {
                output.writeString(1, getChannel());
            }
            if (!configId_.isEmpty()) {
                output.writeString(2, getConfigId());
            }
            if (!currency_.isEmpty()) {
                output.writeString(3, getCurrency());
            }
            if (!currencySymbol_.isEmpty()) {
                output.writeString(4, getCurrencySymbol());
            }
            if (!productChannel_.isEmpty()) {
                output.writeString(5, getProductChannel());
            }
            if (money_ != 0L) {
                // Written as a varint: 500 takes two bytes after the tag.
                output.writeInt64(6, money_);
            }
            if (!name_.isEmpty()) {
                output.writeString(7, getName());
            }
            if (!icon_.isEmpty()) {
                output.writeString(8, getIcon());
            }
            if (productType_ != 0) {
                output.writeInt32(9, productType_);
            }
            if (amount_ != 0) {
                output.writeInt32(10, amount_);
            }
            if (!description_.isEmpty()) {
                output.writeString(11, getDescription());
            }
            if (!descriptionPrice_.isEmpty()) {
                output.writeString(12, getDescriptionPrice());
            }
            if (!discount_.isEmpty()) {
                output.writeString(13, getDiscount());
            }
            if (timelimit_ != 0) {
                output.writeInt32(14, timelimit_);
            }
            if (!timeUnit_.isEmpty()) {
                output.writeString(15, getTimeUnit());
            }
            // From here on the tag itself takes two bytes.
            if (!unit_.isEmpty()) {
                output.writeString(16, getUnit());
            }
            if (moneyFisrt_ != 0L) {
                // Field 17 under the same non-zero rule as money_.
                output.writeInt64(17, moneyFisrt_);
            }
            if (type_ != 0) {
                output.writeInt32(18, type_);
            }
            if (!img1_.isEmpty()) {
                output.writeString(19, getImg1());
            }
            if (!img2_.isEmpty()) {
                output.writeString(20, getImg2());
            }
            if (!img3_.isEmpty()) {
                output.writeString(21, getImg3());
            }
            if (redirectType_ != 0) {
                output.writeInt32(22, redirectType_);
            }
            if (!productMatch1_.isEmpty()) {
                output.writeString(23, getProductMatch1());
            }
            if (giftType_ != 0) {
                output.writeInt32(24, giftType_);
            }
            if (giftAmount_ != 0) {
                output.writeInt32(25, giftAmount_);
            }
            if (!channelDescription_.isEmpty()) {
                output.writeString(26, getChannelDescription());
            }
            if (!reserve1_.isEmpty()) {
                output.writeString(27, getReserve1());
            }
            if (!reserve2_.isEmpty()) {
                output.writeString(28, getReserve2());
            }
            if (!reserve3_.isEmpty()) {
                output.writeString(29, getReserve3());
            }
            if (!reserve4_.isEmpty()) {
                output.writeString(30, getReserve4());
            }
            if (!reserve5_.isEmpty()) {
                output.writeString(31, getReserve5());
            }
            if (couponType_ != 0) {
                // Tag 256 goes out as two bytes before the value.
                output.writeInt32(32, couponType_);
            }
            if (allRechargeCount_ != 0) {
                output.writeInt32(33, allRechargeCount_);
            }
            if (allRechargeAmount_ != 0L) {
                output.writeInt64(34, allRechargeAmount_);
            }
        }

        /**
         * Must agree with writeTo field by field; cached in memoizedSerializedSize after the first
         * call, and the enclosing group's size pass reads that cached value.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!channel_.isEmpty()) {
                // For channel "ab": 1 tag + 1 length + 2 bytes = 4.
                size += CodedOutputStream.computeStringSize(1, getChannel());
            }
            if (!configId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getConfigId());
            }
            if (!currency_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getCurrency());
            }
            if (!currencySymbol_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getCurrencySymbol());
            }
            if (!productChannel_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getProductChannel());
            }
            if (money_ != 0L) {
                // For money 500: 1 tag byte + 2 varint bytes = 3.
                size += CodedOutputStream.computeInt64Size(6, money_);
            }
            if (!name_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getName());
            }
            if (!icon_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, getIcon());
            }
            if (productType_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, productType_);
            }
            if (amount_ != 0) {
                // For amount 1: 1 + 1 = 2.
                size += CodedOutputStream.computeInt32Size(10, amount_);
            }
            if (!description_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(11, getDescription());
            }
            if (!descriptionPrice_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(12, getDescriptionPrice());
            }
            if (!discount_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(13, getDiscount());
            }
            if (timelimit_ != 0) {
                size += CodedOutputStream.computeInt32Size(14, timelimit_);
            }
            if (!timeUnit_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(15, getTimeUnit());
            }
            if (!unit_.isEmpty()) {
                // Two-byte tag: unit "x" adds 2 + 1 + 1 = 4, one more than the same value in
                // fields 1 to 15.
                size += CodedOutputStream.computeStringSize(16, getUnit());
            }
            if (moneyFisrt_ != 0L) {
                // For moneyFisrt 100: 2 tag bytes + 1 value byte = 3.
                size += CodedOutputStream.computeInt64Size(17, moneyFisrt_);
            }
            if (type_ != 0) {
                size += CodedOutputStream.computeInt32Size(18, type_);
            }
            if (!img1_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(19, getImg1());
            }
            if (!img2_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(20, getImg2());
            }
            if (!img3_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(21, getImg3());
            }
            if (redirectType_ != 0) {
                size += CodedOutputStream.computeInt32Size(22, redirectType_);
            }
            if (!productMatch1_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(23, getProductMatch1());
            }
            if (giftType_ != 0) {
                size += CodedOutputStream.computeInt32Size(24, giftType_);
            }
            if (giftAmount_ != 0) {
                size += CodedOutputStream.computeInt32Size(25, giftAmount_);
            }
            if (!channelDescription_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(26, getChannelDescription());
            }
            if (!reserve1_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(27, getReserve1());
            }
            if (!reserve2_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(28, getReserve2());
            }
            if (!reserve3_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(29, getReserve3());
            }
            if (!reserve4_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(30, getReserve4());
            }
            if (!reserve5_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(31, getReserve5());
            }
            if (couponType_ != 0) {
                // For couponType 1: 2 tag bytes + 1 value byte = 3.
                size += CodedOutputStream.computeInt32Size(32, couponType_);
            }
            if (allRechargeCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(33, allRechargeCount_);
            }
            if (allRechargeAmount_ != 0L) {
                // For 300: 2 tag bytes + 2 value bytes = 4.
                size += CodedOutputStream.computeInt64Size(34, allRechargeAmount_);
            }
            // Cached so later calls, including the group's per-item sizing, skip the recount.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one complete encoded item from data.
         */
        public static MallPayConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MallPayConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * An empty array yields an item with every field at its default.
         */
        public static MallPayConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MallPayConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MallPayConfig parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MallPayConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed read; null at end of stream.
         */
        public static MallPayConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MallPayConfig parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MallPayConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MallPayConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder holding its own fresh instance based on the shared default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merging prototype copies each of its non-default fields into the builder's fresh
         * instance.
         */
        public static Builder newBuilder(MallPayConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for an item: every setter runs copyOnWrite before forwarding to the item's
         * private setter, so an item handed out by build keeps its values.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MallPayConfig, Builder> implements
                MallPayConfigOrBuilder {
            // Construct using com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfig.newBuilder()
            private Builder() {
                // Default used only as a template for the builder's own instance.
                super(DEFAULT_INSTANCE);
            }


            /**
             * 
             * 内购渠道
             */
            @Override
            public String getChannel() {
                return instance.getChannel();
            }
            /**
             * 
             * 内购渠道
             */
            @Override
            public ByteString
                    getChannelBytes() {
                return instance.getChannelBytes();
            }
            /**
             * 
             * 内购渠道
             */
            public Builder setChannel(
                    String value) {
                // Copy step first, then the null check and assignment in the item's setter.
                copyOnWrite();
                instance.setChannel(value);
                return this;
            }
            /**
             * 
             * 内购渠道
             */
            public Builder clearChannel() {
                copyOnWrite();
                instance.clearChannel();
                return this;
            }
            /**
             * 
             * 内购渠道
             */
            public Builder setChannelBytes(
                    ByteString value) {
                copyOnWrite();
                // Copy step, then the UTF-8 check before assignment.
                instance.setChannelBytes(value);
                return this;
            }

            /**
             * 
             * 内购配置ID
             */
            @Override
            public String getConfigId() {
                return instance.getConfigId();
            }
            /**
             * 
             * 内购配置ID
             */
            @Override
            public ByteString
                    getConfigIdBytes() {
                return instance.getConfigIdBytes();
            }
            /**
             * 
             * 内购配置ID
             */
            public Builder setConfigId(
                    String value) {
                copyOnWrite();
                instance.setConfigId(value);
                return this;
            }
            /**
             * 
             * 内购配置ID
             */
            public Builder clearConfigId() {
                copyOnWrite();
                instance.clearConfigId();
                return this;
            }
            /**
             * 
             * 内购配置ID
             */
            public Builder setConfigIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setConfigIdBytes(value);
                return this;
            }

            /**
             * 
             * 货币类型
             */
            @Override
            public String getCurrency() {
                return instance.getCurrency();
            }
            /**
             * 
             * 货币类型
             */
            @Override
            public ByteString
                    getCurrencyBytes() {
                return instance.getCurrencyBytes();
            }
            /**
             * 
             * 货币类型
             */
            public Builder setCurrency(
                    String value) {
                copyOnWrite();
                instance.setCurrency(value);
                return this;
            }
            /**
             * 
             * 货币类型
             */
            public Builder clearCurrency() {
                copyOnWrite();
                instance.clearCurrency();
                return this;
            }
            /**
             * 
             * 货币类型
             */
            public Builder setCurrencyBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCurrencyBytes(value);
                return this;
            }

            /**
             * 
             * 货币符号
             */
            @Override
            public String getCurrencySymbol() {
                return instance.getCurrencySymbol();
            }
            /**
             * 
             * 货币符号
             */
            @Override
            public ByteString
                    getCurrencySymbolBytes() {
                return instance.getCurrencySymbolBytes();
            }
            /**
             * 
             * 货币符号
             */
            public Builder setCurrencySymbol(
                    String value) {
                copyOnWrite();
                instance.setCurrencySymbol(value);
                return this;
            }
            /**
             * 
             * 货币符号
             */
            public Builder clearCurrencySymbol() {
                copyOnWrite();
                instance.clearCurrencySymbol();
                return this;
            }
            /**
             * 
             * 货币符号
             */
            public Builder setCurrencySymbolBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCurrencySymbolBytes(value);
                return this;
            }

            @Override
            public String getProductChannel() {
                return instance.getProductChannel();
            }
            @Override
            public ByteString
                    getProductChannelBytes() {
                return instance.getProductChannelBytes();
            }
            public Builder setProductChannel(
                    String value) {
                copyOnWrite();
                instance.setProductChannel(value);
                return this;
            }
            public Builder clearProductChannel() {
                copyOnWrite();
                instance.clearProductChannel();
                return this;
            }
            public Builder setProductChannelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setProductChannelBytes(value);
                return this;
            }

            @Override
            public long getMoney() {
                return instance.getMoney();
            }
            public Builder setMoney(long value) {
                // Copy step, then any long is stored.
                copyOnWrite();
                instance.setMoney(value);
                return this;
            }
            public Builder clearMoney() {
                copyOnWrite();
                instance.clearMoney();
                return this;
            }

            /**
             * 
             * 道具名称
             */
            @Override
            public String getName() {
                return instance.getName();
            }
            /**
             * 
             * 道具名称
             */
            @Override
            public ByteString
                    getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * 
             * 道具名称
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * 
             * 道具名称
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * 
             * 道具名称
             */
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * 
             * 道具图标
             */
            @Override
            public String getIcon() {
                return instance.getIcon();
            }
            /**
             * 
             * 道具图标
             */
            @Override
            public ByteString
                    getIconBytes() {
                return instance.getIconBytes();
            }
            /**
             * 
             * 道具图标
             */
            public Builder setIcon(
                    String value) {
                copyOnWrite();
                instance.setIcon(value);
                return this;
            }
            /**
             * 
             * 道具图标
             */
            public Builder clearIcon() {
                copyOnWrite();
                instance.clearIcon();
                return this;
            }
            /**
             * 
             * 道具图标
             */
            public Builder setIconBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIconBytes(value);
                return this;
            }

            /**
             * 
             * 产品类型
             */
            @Override
            public int getProductType() {
                return instance.getProductType();
            }
            /**
             * 
             * 产品类型
             */
            public Builder setProductType(int value) {
                // Copy step, then any int is stored.
                copyOnWrite();
                instance.setProductType(value);
                return this;
            }
            /**
             * 
             * 产品类型
             */
            public Builder clearProductType() {
                copyOnWrite();
                instance.clearProductType();
                return this;
            }

            /**
             * 
             * 道具数量
             */
            @Override
            public int getAmount() {
                return instance.getAmount();
            }
            /**
             * 
             * 道具数量
             */
            public Builder setAmount(int value) {
                copyOnWrite();
                instance.setAmount(value);
                return this;
            }
            /**
             * 
             * 道具数量
             */
            public Builder clearAmount() {
                copyOnWrite();
                instance.clearAmount();
                return this;
            }

            /**
             * 
             * 道具描述
             */
            @Override
            public String getDescription() {
                return instance.getDescription();
            }
            /**
             * 
             * 道具描述
             */
            @Override
            public ByteString
                    getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }
            /**
             * 
             * 道具描述
             */
            public Builder setDescription(
                    String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }
            /**
             * 
             * 道具描述
             */
            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }
            /**
             * 
             * 道具描述
             */
            public Builder setDescriptionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }

            /**
             * 
             * 描述价格
             */
            @Override
            public String getDescriptionPrice() {
                return instance.getDescriptionPrice();
            }
            /**
             * 
             * 描述价格
             */
            @Override
            public ByteString
                    getDescriptionPriceBytes() {
                return instance.getDescriptionPriceBytes();
            }
            /**
             * 
             * 描述价格
             */
            public Builder setDescriptionPrice(
                    String value) {
                copyOnWrite();
                instance.setDescriptionPrice(value);
                return this;
            }
            /**
             * 
             * 描述价格
             */
            public Builder clearDescriptionPrice() {
                copyOnWrite();
                instance.clearDescriptionPrice();
                return this;
            }
            /**
             * 
             * 描述价格
             */
            public Builder setDescriptionPriceBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDescriptionPriceBytes(value);
                return this;
            }

            /**
             * 
             * 折扣信息
             */
            @Override
            public String getDiscount() {
                return instance.getDiscount();
            }
            /**
             * 
             * 折扣信息
             */
            @Override
            public ByteString
                    getDiscountBytes() {
                return instance.getDiscountBytes();
            }
            /**
             * 
             * 折扣信息
             */
            public Builder setDiscount(
                    String value) {
                copyOnWrite();
                instance.setDiscount(value);
                return this;
            }
            /**
             * 
             * 折扣信息
             */
            public Builder clearDiscount() {
                copyOnWrite();
                instance.clearDiscount();
                return this;
            }
            /**
             * 
             * 折扣信息
             */
            public Builder setDiscountBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDiscountBytes(value);
                return this;
            }

            /**
             * 
             * 时效限时
             */
            @Override
            public int getTimelimit() {
                return instance.getTimelimit();
            }
            /**
             * 
             * 时效限时
             */
            public Builder setTimelimit(int value) {
                copyOnWrite();
                instance.setTimelimit(value);
                return this;
            }
            /**
             * 
             * 时效限时
             */
            public Builder clearTimelimit() {
                copyOnWrite();
                instance.clearTimelimit();
                return this;
            }

            /**
             * 
             * 计时单位
             */
            @Override
            public String getTimeUnit() {
                return instance.getTimeUnit();
            }
            /**
             * 
             * 计时单位
             */
            @Override
            public ByteString
                    getTimeUnitBytes() {
                return instance.getTimeUnitBytes();
            }
            /**
             * 
             * 计时单位
             */
            public Builder setTimeUnit(
                    String value) {
                copyOnWrite();
                instance.setTimeUnit(value);
                return this;
            }
            /**
             * 
             * 计时单位
             */
            public Builder clearTimeUnit() {
                copyOnWrite();
                instance.clearTimeUnit();
                return this;
            }
            /**
             * 
             * 计时单位
             */
            public Builder setTimeUnitBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTimeUnitBytes(value);
                return this;
            }

            /**
             * 
             * 计费单位
             */
            @Override
            public String getUnit() {
                return instance.getUnit();
            }
            /**
             * 
             * 计费单位
             */
            @Override
            public ByteString
                    getUnitBytes() {
                return instance.getUnitBytes();
            }
            /**
             * 
             * 计费单位
             */
            public Builder setUnit(
                    String value) {
                copyOnWrite();
                instance.setUnit(value);
                return this;
            }
            /**
             * 
             * 计费单位
             */
            public Builder clearUnit() {
                copyOnWrite();
                instance.clearUnit();
                return this;
            }
            /**
             * 
             * 计费单位
             */
            public Builder setUnitBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUnitBytes(value);
                return this;
            }

            @Override
            public long getMoneyFisrt() {
                return instance.getMoneyFisrt();
            }
            public Builder setMoneyFisrt(long value) {
                // Copy step, then any long is stored as field 17.
                copyOnWrite();
                instance.setMoneyFisrt(value);
                return this;
            }
            public Builder clearMoneyFisrt() {
                copyOnWrite();
                instance.clearMoneyFisrt();
                return this;
            }

            @Override
            public int getType() {
                return instance.getType();
            }
            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * 
             * 产品图
             */
            @Override
            public String getImg1() {
                return instance.getImg1();
            }
            /**
             * 
             * 产品图
             */
            @Override
            public ByteString
                    getImg1Bytes() {
                return instance.getImg1Bytes();
            }
            /**
             * 
             * 产品图
             */
            public Builder setImg1(
                    String value) {
                copyOnWrite();
                instance.setImg1(value);
                return this;
            }
            /**
             * 
             * 产品图
             */
            public Builder clearImg1() {
                copyOnWrite();
                instance.clearImg1();
                return this;
            }
            /**
             * 
             * 产品图
             */
            public Builder setImg1Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setImg1Bytes(value);
                return this;
            }

            /**
             * 
             * 产品图
             */
            @Override
            public String getImg2() {
                return instance.getImg2();
            }
            /**
             * 
             * 产品图
             */
            @Override
            public ByteString
                    getImg2Bytes() {
                return instance.getImg2Bytes();
            }
            /**
             * 
             * 产品图
             */
            public Builder setImg2(
                    String value) {
                copyOnWrite();
                instance.setImg2(value);
                return this;
            }
            /**
             * 
             * 产品图
             */
            public Builder clearImg2() {
                copyOnWrite();
                instance.clearImg2();
                return this;
            }
            /**
             * 
             * 产品图
             */
            public Builder setImg2Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setImg2Bytes(value);
                return this;
            }

            /**
             * 
             * 产品图
             */
            @Override
            public String getImg3() {
                return instance.getImg3();
            }
            /**
             * 
             * 产品图
             */
            @Override
            public ByteString
                    getImg3Bytes() {
                return instance.getImg3Bytes();
            }
            /**
             * 
             * 产品图
             */
            public Builder setImg3(
                    String value) {
                copyOnWrite();
                instance.setImg3(value);
                return this;
            }
            /**
             * 
             * 产品图
             */
            public Builder clearImg3() {
                copyOnWrite();
                instance.clearImg3();
                return this;
            }
            /**
             * 
             * 产品图
             */
            public Builder setImg3Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setImg3Bytes(value);
                return this;
            }

            @Override
            public int getRedirectType() {
                return instance.getRedirectType();
            }
            public Builder setRedirectType(int value) {
                copyOnWrite();
                instance.setRedirectType(value);
                return this;
            }
            public Builder clearRedirectType() {
                copyOnWrite();
                instance.clearRedirectType();
                return this;
            }

            /**
             * 
             * 匹配项
             */
            @Override
            public String getProductMatch1() {
                return instance.getProductMatch1();
            }
            /**
             * 
             * 匹配项
             */
            @Override
            public ByteString
                    getProductMatch1Bytes() {
                return instance.getProductMatch1Bytes();
            }
            /**
             * 
             * 匹配项
             */
            public Builder setProductMatch1(
                    String value) {
                copyOnWrite();
                instance.setProductMatch1(value);
                return this;
            }
            /**
             * 
             * 匹配项
             */
            public Builder clearProductMatch1() {
                copyOnWrite();
                instance.clearProductMatch1();
                return this;
            }
            /**
             * 
             * 匹配项
             */
            public Builder setProductMatch1Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setProductMatch1Bytes(value);
                return this;
            }

            @Override
            public int getGiftType() {
                return instance.getGiftType();
            }
            public Builder setGiftType(int value) {
                copyOnWrite();
                instance.setGiftType(value);
                return this;
            }
            public Builder clearGiftType() {
                copyOnWrite();
                instance.clearGiftType();
                return this;
            }

            /**
             * 
             * 数量
             */
            @Override
            public int getGiftAmount() {
                return instance.getGiftAmount();
            }
            /**
             * 
             * 数量
             */
            public Builder setGiftAmount(int value) {
                copyOnWrite();
                instance.setGiftAmount(value);
                return this;
            }
            /**
             * 
             * 数量
             */
            public Builder clearGiftAmount() {
                copyOnWrite();
                instance.clearGiftAmount();
                return this;
            }

            /**
             * 
             * 渠道描述
             */
            @Override
            public String getChannelDescription() {
                return instance.getChannelDescription();
            }
            /**
             * 
             * 渠道描述
             */
            @Override
            public ByteString
                    getChannelDescriptionBytes() {
                return instance.getChannelDescriptionBytes();
            }
            /**
             * 
             * 渠道描述
             */
            public Builder setChannelDescription(
                    String value) {
                copyOnWrite();
                instance.setChannelDescription(value);
                return this;
            }
            /**
             * 
             * 渠道描述
             */
            public Builder clearChannelDescription() {
                copyOnWrite();
                instance.clearChannelDescription();
                return this;
            }
            /**
             * 
             * 渠道描述
             */
            public Builder setChannelDescriptionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setChannelDescriptionBytes(value);
                return this;
            }

            /**
             * 
             * 预留字段1
             */
            @Override
            public String getReserve1() {
                return instance.getReserve1();
            }
            /**
             * 
             * 预留字段1
             */
            @Override
            public ByteString
                    getReserve1Bytes() {
                return instance.getReserve1Bytes();
            }
            /**
             * 
             * 预留字段1
             */
            public Builder setReserve1(
                    String value) {
                copyOnWrite();
                instance.setReserve1(value);
                return this;
            }
            /**
             * 
             * 预留字段1
             */
            public Builder clearReserve1() {
                copyOnWrite();
                instance.clearReserve1();
                return this;
            }
            /**
             * 
             * 预留字段1
             */
            public Builder setReserve1Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setReserve1Bytes(value);
                return this;
            }

            /**
             * 
             * 预留字段2
             */
            @Override
            public String getReserve2() {
                return instance.getReserve2();
            }
            /**
             * 
             * 预留字段2
             */
            @Override
            public ByteString
                    getReserve2Bytes() {
                return instance.getReserve2Bytes();
            }
            /**
             * 
             * 预留字段2
             */
            public Builder setReserve2(
                    String value) {
                copyOnWrite();
                instance.setReserve2(value);
                return this;
            }
            /**
             * 
             * 预留字段2
             */
            public Builder clearReserve2() {
                copyOnWrite();
                instance.clearReserve2();
                return this;
            }
            /**
             * 
             * 预留字段2
             */
            public Builder setReserve2Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setReserve2Bytes(value);
                return this;
            }

            /**
             * 
             * 预留字段3
             */
            @Override
            public String getReserve3() {
                return instance.getReserve3();
            }
            /**
             * 
             * 预留字段3
             */
            @Override
            public ByteString
                    getReserve3Bytes() {
                return instance.getReserve3Bytes();
            }
            /**
             * 
             * 预留字段3
             */
            public Builder setReserve3(
                    String value) {
                copyOnWrite();
                instance.setReserve3(value);
                return this;
            }
            /**
             * 
             * 预留字段3
             */
            public Builder clearReserve3() {
                copyOnWrite();
                instance.clearReserve3();
                return this;
            }
            /**
             * 
             * 预留字段3
             */
            public Builder setReserve3Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setReserve3Bytes(value);
                return this;
            }

            /**
             * 
             * 预留字段4
             */
            @Override
            public String getReserve4() {
                return instance.getReserve4();
            }
            /**
             * 
             * 预留字段4
             */
            @Override
            public ByteString
                    getReserve4Bytes() {
                return instance.getReserve4Bytes();
            }
            /**
             * 
             * 预留字段4
             */
            public Builder setReserve4(
                    String value) {
                copyOnWrite();
                instance.setReserve4(value);
                return this;
            }
            /**
             * 
             * 预留字段4
             */
            public Builder clearReserve4() {
                copyOnWrite();
                instance.clearReserve4();
                return this;
            }
            /**
             * 
             * 预留字段4
             */
            public Builder setReserve4Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setReserve4Bytes(value);
                return this;
            }

            /**
             * 
             * 预留字段5
             */
            @Override
            public String getReserve5() {
                return instance.getReserve5();
            }
            /**
             * 
             * 预留字段5
             */
            @Override
            public ByteString
                    getReserve5Bytes() {
                return instance.getReserve5Bytes();
            }
            /**
             * 
             * 预留字段5
             */
            public Builder setReserve5(
                    String value) {
                copyOnWrite();
                instance.setReserve5(value);
                return this;
            }
            /**
             * 
             * 预留字段5
             */
            public Builder clearReserve5() {
                copyOnWrite();
                instance.clearReserve5();
                return this;
            }
            /**
             * 
             * 预留字段5
             */
            public Builder setReserve5Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setReserve5Bytes(value);
                return this;
            }

            /**
             * 
             * 折扣类型
             */
            @Override
            public int getCouponType() {
                return instance.getCouponType();
            }
            /**
             * 
             * 折扣类型
             */
            public Builder setCouponType(int value) {
                // Copy step, then any int is stored.
                copyOnWrite();
                instance.setCouponType(value);
                return this;
            }
            /**
             * 
             * 折扣类型
             */
            public Builder clearCouponType() {
                copyOnWrite();
                instance.clearCouponType();
                return this;
            }

            /**
             * 
             * 累计充值次数
             */
            @Override
            public int getAllRechargeCount() {
                return instance.getAllRechargeCount();
            }
            /**
             * 
             * 累计充值次数
             */
            public Builder setAllRechargeCount(int value) {
                copyOnWrite();
                instance.setAllRechargeCount(value);
                return this;
            }
            /**
             * 
             * 累计充值次数
             */
            public Builder clearAllRechargeCount() {
                copyOnWrite();
                instance.clearAllRechargeCount();
                return this;
            }

            /**
             * 
             * 累计充值金额
             */
            @Override
            public long getAllRechargeAmount() {
                return instance.getAllRechargeAmount();
            }
            /**
             * 
             * 累计充值金额
             */
            public Builder setAllRechargeAmount(long value) {
                copyOnWrite();
                instance.setAllRechargeAmount(value);
                return this;
            }
            /**
             * 
             * 累计充值金额
             */
            public Builder clearAllRechargeAmount() {
                copyOnWrite();
                instance.clearAllRechargeAmount();
                return this;
            }

        }
        /**
         * Per-type dispatch for an item; it has no lists, so its freeze case returns at once and
         * its merge touches scalars only.
         */
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatch on the ordinal of the requested lite-runtime operation.
            switch (method.ordinal()) {
                // Non-null constant returned without checking any field.
                case 0:
                    return DEFAULT_INSTANCE;
                // Merges all thirty-four fields one by one through visitor, passing non-default
                // presence for both sides.
                case 1: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MallPayConfig other = (MallPayConfig) arg1;
                    // Under merging, other's non-empty channel replaces this one; an empty one
                    // leaves it.
                    channel_ = visitor.visitString(!channel_.isEmpty(), channel_,
                            !other.channel_.isEmpty(), other.channel_);
                    configId_ = visitor.visitString(!configId_.isEmpty(), configId_,
                            !other.configId_.isEmpty(), other.configId_);
                    currency_ = visitor.visitString(!currency_.isEmpty(), currency_,
                            !other.currency_.isEmpty(), other.currency_);
                    currencySymbol_ = visitor.visitString(!currencySymbol_.isEmpty(), currencySymbol_,
                            !other.currencySymbol_.isEmpty(), other.currencySymbol_);
                    productChannel_ = visitor.visitString(!productChannel_.isEmpty(), productChannel_,
                            !other.productChannel_.isEmpty(), other.productChannel_);
                    // Example under merging: this money_ 500 with other 0 stays 500; with other
                    // 800 it becomes 800.
                    money_ = visitor.visitLong(money_ != 0L, money_, other.money_ != 0L, other.money_);
                    name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
                    icon_ = visitor.visitString(!icon_.isEmpty(), icon_, !other.icon_.isEmpty(), other.icon_);
                    productType_ = visitor.visitInt(productType_ != 0, productType_,
                            other.productType_ != 0, other.productType_);
                    amount_ = visitor.visitInt(amount_ != 0, amount_, other.amount_ != 0, other.amount_);
                    description_ = visitor.visitString(!description_.isEmpty(), description_,
                            !other.description_.isEmpty(), other.description_);
                    descriptionPrice_ = visitor.visitString(!descriptionPrice_.isEmpty(), descriptionPrice_,
                            !other.descriptionPrice_.isEmpty(), other.descriptionPrice_);
                    discount_ = visitor.visitString(!discount_.isEmpty(), discount_,
                            !other.discount_.isEmpty(), other.discount_);
                    timelimit_ = visitor.visitInt(timelimit_ != 0, timelimit_,
                            other.timelimit_ != 0, other.timelimit_);
                    timeUnit_ = visitor.visitString(!timeUnit_.isEmpty(), timeUnit_,
                            !other.timeUnit_.isEmpty(), other.timeUnit_);
                    unit_ = visitor.visitString(!unit_.isEmpty(), unit_, !other.unit_.isEmpty(), other.unit_);
                    moneyFisrt_ = visitor.visitLong(moneyFisrt_ != 0L, moneyFisrt_,
                            other.moneyFisrt_ != 0L, other.moneyFisrt_);
                    type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                    img1_ = visitor.visitString(!img1_.isEmpty(), img1_, !other.img1_.isEmpty(), other.img1_);
                    img2_ = visitor.visitString(!img2_.isEmpty(), img2_, !other.img2_.isEmpty(), other.img2_);
                    img3_ = visitor.visitString(!img3_.isEmpty(), img3_, !other.img3_.isEmpty(), other.img3_);
                    redirectType_ = visitor.visitInt(redirectType_ != 0, redirectType_,
                            other.redirectType_ != 0, other.redirectType_);
                    productMatch1_ = visitor.visitString(!productMatch1_.isEmpty(), productMatch1_,
                            !other.productMatch1_.isEmpty(), other.productMatch1_);
                    giftType_ = visitor.visitInt(giftType_ != 0, giftType_, other.giftType_ != 0, other.giftType_);
                    giftAmount_ = visitor.visitInt(giftAmount_ != 0, giftAmount_,
                            other.giftAmount_ != 0, other.giftAmount_);
                    channelDescription_ = visitor.visitString(!channelDescription_.isEmpty(), channelDescription_,
                            !other.channelDescription_.isEmpty(), other.channelDescription_);
                    reserve1_ = visitor.visitString(!reserve1_.isEmpty(), reserve1_,
                            !other.reserve1_.isEmpty(), other.reserve1_);
                    reserve2_ = visitor.visitString(!reserve2_.isEmpty(), reserve2_,
                            !other.reserve2_.isEmpty(), other.reserve2_);
                    reserve3_ = visitor.visitString(!reserve3_.isEmpty(), reserve3_,
                            !other.reserve3_.isEmpty(), other.reserve3_);
                    reserve4_ = visitor.visitString(!reserve4_.isEmpty(), reserve4_,
                            !other.reserve4_.isEmpty(), other.reserve4_);
                    reserve5_ = visitor.visitString(!reserve5_.isEmpty(), reserve5_,
                            !other.reserve5_.isEmpty(), other.reserve5_);
                    couponType_ = visitor.visitInt(couponType_ != 0, couponType_,
                            other.couponType_ != 0, other.couponType_);
                    allRechargeCount_ = visitor.visitInt(allRechargeCount_ != 0, allRechargeCount_,
                            other.allRechargeCount_ != 0, other.allRechargeCount_);
                    allRechargeAmount_ = visitor.visitLong(allRechargeAmount_ != 0L, allRechargeAmount_,
                            other.allRechargeAmount_ != 0L, other.allRechargeAmount_);
                    // Returns this to the caller that started the merge.
                    return this;
                }
                // Reads tags until end of input; a field repeated on the wire keeps the last
                // value.
                case 2: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // 0 once input is exhausted.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10, field 1; invalid UTF-8 throws.
                                case 10:
                                    channel_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    configId_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    currency_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    currencySymbol_ = input.readStringRequireUtf8();
                                    break;
                                case 42:
                                    productChannel_ = input.readStringRequireUtf8();
                                    break;
                                case 48:
                                    // Tag 48, field 6, read as a signed 64-bit varint.
                                    money_ = input.readInt64();
                                    break;
                                case 58:
                                    name_ = input.readStringRequireUtf8();
                                    break;
                                case 66:
                                    icon_ = input.readStringRequireUtf8();
                                    break;
                                case 72:
                                    productType_ = input.readInt32();
                                    break;
                                case 80:
                                    amount_ = input.readInt32();
                                    break;
                                case 90:
                                    description_ = input.readStringRequireUtf8();
                                    break;
                                case 98:
                                    descriptionPrice_ = input.readStringRequireUtf8();
                                    break;
                                case 106:
                                    discount_ = input.readStringRequireUtf8();
                                    break;
                                case 112:
                                    timelimit_ = input.readInt32();
                                    break;
                                case 122:
                                    // Tag 122, field 15, the last one-byte tag.
                                    timeUnit_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 130, field 16, read from its two-byte varint.
                                case 130:
                                    unit_ = input.readStringRequireUtf8();
                                    break;
                                case 136:
                                    // Tag 136, field 17.
                                    moneyFisrt_ = input.readInt64();
                                    break;
                                case 144:
                                    type_ = input.readInt32();
                                    break;
                                case 154:
                                    img1_ = input.readStringRequireUtf8();
                                    break;
                                case 162:
                                    img2_ = input.readStringRequireUtf8();
                                    break;
                                case 170:
                                    img3_ = input.readStringRequireUtf8();
                                    break;
                                case 176:
                                    redirectType_ = input.readInt32();
                                    break;
                                case 186:
                                    productMatch1_ = input.readStringRequireUtf8();
                                    break;
                                case 192:
                                    giftType_ = input.readInt32();
                                    break;
                                case 200:
                                    giftAmount_ = input.readInt32();
                                    break;
                                case 210:
                                    channelDescription_ = input.readStringRequireUtf8();
                                    break;
                                case 218:
                                    reserve1_ = input.readStringRequireUtf8();
                                    break;
                                case 226:
                                    reserve2_ = input.readStringRequireUtf8();
                                    break;
                                case 234:
                                    reserve3_ = input.readStringRequireUtf8();
                                    break;
                                case 242:
                                    reserve4_ = input.readStringRequireUtf8();
                                    break;
                                case 250:
                                    reserve5_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 256, field 32.
                                case 256:
                                    couponType_ = input.readInt32();
                                    break;
                                case 264:
                                    allRechargeCount_ = input.readInt32();
                                    break;
                                case 272:
                                    // Tag 272, field 34.
                                    allRechargeAmount_ = input.readInt64();
                                    break;
                                // Unknown tags are skipped without being kept; an end-group tag
                                // stops the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Unchecked wrapper carrying the partly filled item.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become InvalidProtocolBufferException with the
                            // partial item attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Nothing to freeze: the item holds no lists.
                case 3:
                    return null;
                // Fresh mutable item for builders and parsing.
                case 4:
                    return new MallPayConfig();
                case 5:
                    return new Builder();
                case 6:
                    break;
                // Lazy, double-checked creation of the single parser for this type.
                case 7: {
                    com.google.protobuf.Parser<MallPayConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (MallPayConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MallPayConfig>(
                                                DEFAULT_INSTANCE);
                                // Published only after construction.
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
         * Shared frozen template with every field at its default.
         */
        private static final MallPayConfig DEFAULT_INSTANCE;
        static {
            MallPayConfig defaultInstance = new MallPayConfig();
            DEFAULT_INSTANCE = defaultInstance;
            // Frozen during class initialization, before any other code can reach it.
            defaultInstance.makeImmutable();
        }

        /**
         * Returns the one shared instance on every call.
         */
        public static MallPayConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile for safe publication from case 7.
         */
        private static volatile com.google.protobuf.Parser<MallPayConfig> PARSER;

        /**
         * Reaches case 7 through the base class and shares PARSER.
         */
        public static com.google.protobuf.Parser<MallPayConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
