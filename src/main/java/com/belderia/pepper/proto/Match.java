/*
 * Holds two immutable protocol-buffers-lite message types: MatchReq with ten scalar and string
 * fields, and MatchRes with eleven fields, one of them a nested CuteUMatchRuleBasicConfig message.
 * Values are changed only through each message's Builder. Every Builder mutator calls copyOnWrite
 * and then the message's private setter. Readers use the getters declared in the matching
 * OrBuilder interface. writeTo and the memoized getSerializedSize both skip zero, empty and null
 * fields. Parsing enters through the static parseFrom overloads and reaches the tag loop in the
 * MERGE_FROM_STREAM case of dynamicMethod.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder with no state of its own; it only scopes the two message classes, their builders
 * and their read-only interfaces.
 */
public final class Match {
    /**
     * No extensions are declared here, so the body leaves the given registry untouched and any
     * argument has no effect.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Private and empty so the holder cannot be instantiated; only its nested types and static
     * method are meant to be used.
     */
    private Match() {
    }

    /**
     * Read-only view implemented by both MatchReq and MatchReq.Builder, so code that only reads
     * fields can accept either a finished message or one still being built.
     */
    public interface MatchReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        int getMatchType();

        String getUserAction();

        /**
         * Returns the text re-encoded as UTF-8 bytes; implementations store the value only as a
         * String.
         */
        ByteString
        getUserActionBytes();

        int getUserType();

        String getCountry();

        ByteString
        getCountryBytes();

        int getRegionId();

        String getAppId();

        ByteString
        getAppIdBytes();

        String getLanguage();

        ByteString
        getLanguageBytes();

        String getFeature();

        ByteString
        getFeatureBytes();

        int getReserveType();

        long getRid();
    }

    /**
     * Immutable once built: every mutator is private and reachable only through Builder, whose
     * copyOnWrite keeps already built instances from changing. Unset fields read as 0 or the empty
     * string, and those values are never written to the wire.
     */
    public static final class MatchReq extends
            com.google.protobuf.GeneratedMessageLite<
                    MatchReq, MatchReq.Builder> implements
            MatchReqOrBuilder {
        /**
         * Shared empty instance created in the static block. It is the template for parsing and
         * new builders, and the source of the string defaults that the clear methods restore.
         */
        private static final MatchReq DEFAULT_INSTANCE;
        /**
         * Created lazily in the GET_PARSER case; volatile so a thread that sees a non-null value
         * also sees a fully constructed parser.
         */
        private static volatile Parser<MatchReq> PARSER;
        /**
         * Each field-number constant combines with its wire type to form the tag that
         * MERGE_FROM_STREAM switches on: field 1 as a varint gives (1 << 3) | 0 = 8.
         */
        public static final int MATCHTYPE_FIELD_NUMBER = 1;
        /**
         * Zero doubles as "not set": writeTo omits it, so an explicit 0 and an absent field parse
         * to the same message.
         */
        private int matchType_;
        public static final int USERACTION_FIELD_NUMBER = 2;
        /**
         * Never null: the constructor sets it to "" and both setters reject null, which the
         * isEmpty checks in writeTo, getSerializedSize and VISIT rely on.
         */
        private String userAction_;
        public static final int USERTYPE_FIELD_NUMBER = 3;
        private int userType_;
        public static final int COUNTRY_FIELD_NUMBER = 4;
        private String country_;
        public static final int REGIONID_FIELD_NUMBER = 5;
        private int regionId_;
        public static final int APPID_FIELD_NUMBER = 6;
        private String appId_;
        public static final int LANGUAGE_FIELD_NUMBER = 7;
        private String language_;
        public static final int FEATURE_FIELD_NUMBER = 8;
        private String feature_;
        public static final int RESERVETYPE_FIELD_NUMBER = 9;
        private int reserveType_;
        public static final int RID_FIELD_NUMBER = 10;
        /**
         * The only 64-bit field in MatchReq; written as an int64 varint under tag 80, that is (10
         * << 3) | 0.
         */
        private long rid_;

        /**
         * Strings start empty rather than null so the isEmpty checks never meet a null; numeric
         * fields rely on Java's zero defaults.
         */
        private MatchReq() {
            userAction_ = "";
            country_ = "";
            appId_ = "";
            language_ = "";
            feature_ = "";
        }

        public int getMatchType() {
            return matchType_;
        }

        /**
         * Private, like every mutator here; outside code changes the value through
         * Builder.setMatchType, which copies the instance first.
         */
        private void setMatchType(int value) {

            matchType_ = value;
        }

        // 清除值
        private void clearMatchType() {

            // Resetting to 0 also removes the field from the serialized form, since writeTo skips
            // zeros.
            matchType_ = 0;
        }

        public String getUserAction() {
            return userAction_;
        }

        public ByteString
        getUserActionBytes() {
            // Encodes the current string on each call, so repeated calls allocate a fresh
            // ByteString; a single "é" becomes two bytes.
            return ByteString.copyFromUtf8(userAction_);
        }

        private void setUserAction(
                String value) {
            // Null is rejected eagerly to keep userAction_ non-null; to unset the field, callers
            // use clearUserAction instead.
            if (value == null) {
                throw new NullPointerException();
            }

            userAction_ = value;
        }

        private void clearUserAction() {

            // Reads the default instance's value, which its constructor set to "", so the field
            // returns to the unset state and drops out of writeTo.
            userAction_ = getDefaultInstance().getUserAction();
        }

        private void setUserActionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects byte sequences that are not valid UTF-8 before decoding, so only text the
            // parser's readStringRequireUtf8 would also accept can be stored.
            checkByteStringIsUtf8(value);
            // Decoded once at set time; the field is held as a String and getUserActionBytes
            // re-encodes it on demand.
            userAction_ = value.toStringUtf8();
        }

        public int getUserType() {
            return userType_;
        }

        private void setUserType(int value) {

            // Any int is accepted, including negatives, which cost ten varint bytes plus the tag
            // byte when written as int32.
            userType_ = value;
        }

        // 清除值
        private void clearUserType() {

            userType_ = 0;
        }

        public String getCountry() {
            return country_;
        }

        public ByteString
        getCountryBytes() {
            // Same on-demand re-encoding as getUserActionBytes; the resulting ByteString is not
            // cached.
            return ByteString.copyFromUtf8(country_);
        }

        /**
         * <code>string country = 4;</code>
         */
        private void setCountry(
                String value) {
            // As with setUserAction, a null would break the isEmpty checks during serialization,
            // so it is refused here.
            if (value == null) {
                throw new NullPointerException();
            }

            country_ = value;
        }

        private void clearCountry() {

            // Restores "" from the default instance, so country is omitted from the next
            // serialization.
            country_ = getDefaultInstance().getCountry();
        }

        private void setCountryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, matching the strict check the parser applies to tag
            // 34, (4 << 3) | 2.
            checkByteStringIsUtf8(value);
            country_ = value.toStringUtf8();
        }

        public int getRegionId() {
            return regionId_;
        }

        /**
         * Written under tag 40, (5 << 3) | 0, and only when non-zero.
         */
        private void setRegionId(int value) {

            regionId_ = value;
        }

        private void clearRegionId() {

            // Zero means absent on the wire, so clearing and never setting regionId serialize
            // identically.
            regionId_ = 0;
        }

        public String getAppId() {
            return appId_;
        }

        public ByteString
        getAppIdBytes() {
            return ByteString.copyFromUtf8(appId_);
        }

        private void setAppId(
                String value) {
            // Null is refused for the same invariant as the other string fields; an empty string
            // is allowed and behaves exactly like unset.
            if (value == null) {
                throw new NullPointerException();
            }

            appId_ = value;
        }

        private void clearAppId() {

            // Resets to "" via the default instance, dropping appId from the output.
            appId_ = getDefaultInstance().getAppId();
        }

        private void setAppIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before decoding, the same rule the parser enforces for tag 50, (6 <<
            // 3) | 2.
            checkByteStringIsUtf8(value);
            appId_ = value.toStringUtf8();
        }

        public String getLanguage() {
            return language_;
        }

        public ByteString
        getLanguageBytes() {
            return ByteString.copyFromUtf8(language_);
        }

        private void setLanguage(
                String value) {
            // A non-null but empty value is legal and, on the wire, cannot be told apart from
            // calling clearLanguage.
            if (value == null) {
                throw new NullPointerException();
            }

            language_ = value;
        }

        private void clearLanguage() {

            // Restores the empty default, so tag 58 is no longer written.
            language_ = getDefaultInstance().getLanguage();
        }

        private void setLanguageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8; otherwise the call throws before language_ is touched.
            checkByteStringIsUtf8(value);
            language_ = value.toStringUtf8();
        }

        public String getFeature() {
            return feature_;
        }

        public ByteString
        getFeatureBytes() {
            return ByteString.copyFromUtf8(feature_);
        }

        private void setFeature(
                String value) {
            // Null is refused so feature_ stays non-null for the serialization checks.
            if (value == null) {
                throw new NullPointerException();
            }

            feature_ = value;
        }

        private void clearFeature() {

            // Restores the empty default, so tag 66 is no longer written.
            feature_ = getDefaultInstance().getFeature();
        }

        private void setFeatureBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8; on failure feature_ keeps its previous value, because the
            // assignment comes after the check.
            checkByteStringIsUtf8(value);
            feature_ = value.toStringUtf8();
        }

        public int getReserveType() {
            return reserveType_;
        }

        /**
         * Written under tag 72, (9 << 3) | 0, only when non-zero.
         */
        private void setReserveType(int value) {

            reserveType_ = value;
        }

        private void clearReserveType() {

            // Zero clears the field in effect, since writeTo never emits it.
            reserveType_ = 0;
        }

        public long getRid() {
            return rid_;
        }

        /**
         * Accepts the full long range; a value of 300 takes two varint bytes plus one tag byte.
         */
        private void setRid(long value) {

            rid_ = value;
        }

        private void clearRid() {

            // 0L is the unset marker that writeTo, getSerializedSize and VISIT all test against.
            rid_ = 0L;
        }

        /**
         * Writes fields in ascending field-number order and skips any that hold 0 or the empty
         * string. Example: matchType 5 and userAction "abc", everything else unset, yields hex
         * bytes 08 05 12 03 61 62 63, seven bytes, matching getSerializedSize.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (matchType_ != 0) {
                // writeInt32 sign-extends negative values, so -1 occupies ten varint bytes after
                // the tag.
                output.writeInt32(1, matchType_);
            }
            if (!userAction_.isEmpty()) {
                // Length-prefixed: tag 18 = (2 << 3) | 2, then the UTF-8 byte count, then the
                // bytes.
                output.writeString(2, getUserAction());
            }
            if (userType_ != 0) {
                output.writeInt32(3, userType_);
            }
            if (!country_.isEmpty()) {
                output.writeString(4, getCountry());
            }
            if (regionId_ != 0) {
                output.writeInt32(5, regionId_);
            }
            if (!appId_.isEmpty()) {
                output.writeString(6, getAppId());
            }
            if (!language_.isEmpty()) {
                output.writeString(7, getLanguage());
            }
            if (!feature_.isEmpty()) {
                output.writeString(8, getFeature());
            }
            if (reserveType_ != 0) {
                output.writeInt32(9, reserveType_);
            }
            if (rid_ != 0L) {
                // Written as an int64 varint; 300 becomes the two bytes AC 02 after tag 80.
                output.writeInt64(10, rid_);
            }
        }

        /**
         * Mirrors writeTo field for field; both must test the same conditions, or a buffer sized
         * from this value would not fit what writeTo produces.
         */
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until the first computation; built messages do not
            // change, so the cached value stays valid.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (matchType_ != 0) {
                // Tag byte plus varint: matchType 5 gives 1 + 1 = 2, while matchType -1 gives 1 +
                // 10 = 11.
                size += CodedOutputStream
                        .computeInt32Size(1, matchType_);
            }
            if (!userAction_.isEmpty()) {
                // Counts encoded UTF-8 bytes, not chars: "abc" gives 1 + 1 + 3 = 5, and "é" gives
                // 1 + 1 + 2 = 4.
                size += CodedOutputStream
                        .computeStringSize(2, getUserAction());
            }
            if (userType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, userType_);
            }
            if (!country_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getCountry());
            }
            if (regionId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, regionId_);
            }
            if (!appId_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(6, getAppId());
            }
            if (!language_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(7, getLanguage());
            }
            if (!feature_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(8, getFeature());
            }
            if (reserveType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(9, reserveType_);
            }
            if (rid_ != 0L) {
                // rid 300 gives 1 tag byte + 2 varint bytes = 3.
                size += CodedOutputStream
                        .computeInt64Size(10, rid_);
            }
            // Cached so later calls return at the early check above without walking the fields
            // again.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each static parse overload hands DEFAULT_INSTANCE to the inherited GeneratedMessageLite
         * helper, which obtains a fresh instance through NEW_MUTABLE_INSTANCE and fills it through
         * the MERGE_FROM_STREAM case below.
         */
        public static MatchReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message; parseDelimitedFrom is the variant for
         * several messages sharing one stream.
         */
        public static MatchReq parseFrom(
                InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint byte length before the message body, so a stream can carry messages
         * back to back; a 7-byte message is preceded by the single byte 07.
         */
        public static MatchReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from an already positioned CodedInputStream, merging fields until readTag returns
         * 0 or an end-group tag stops the loop.
         */
        public static MatchReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Takes the builder from the default instance, so it starts with every field unset.
         */
        public static MatchReq.Builder newBuilder() {
            return (MatchReq.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the defaults and merges the prototype in through VISIT; only the prototype's
         * non-zero and non-empty fields are copied, which still reproduces it, since the rest are
         * defaults already.
         */
        public static MatchReq.Builder newBuilder(MatchReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Single entry point the protobuf-lite base class calls for parsing, merging, building and
         * parser lookup. Each MethodToInvoke case either returns its own result or breaks to the
         * final return of DEFAULT_INSTANCE; unlisted cases throw.
         */
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Used by the base class for merging and comparing. Each call passes a presence
                // flag with both values, and a field counts as present only when non-zero or
                // non-empty, so a merge never overwrites a set value with a default.
                case VISIT: {
                    Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    MatchReq other = (MatchReq) arg1;
                    matchType_ = visitor.visitInt(matchType_ != 0, matchType_, other.matchType_ != 0, other.matchType_);
                    userAction_ = visitor.visitString(!userAction_.isEmpty(), userAction_,
                            !other.userAction_.isEmpty(), other.userAction_);
                    userType_ = visitor.visitInt(userType_ != 0, userType_, other.userType_ != 0, other.userType_);
                    country_ = visitor.visitString(!country_.isEmpty(), country_,
                            !other.country_.isEmpty(), other.country_);
                    regionId_ = visitor.visitInt(regionId_ != 0, regionId_, other.regionId_ != 0, other.regionId_);
                    appId_ = visitor.visitString(!appId_.isEmpty(), appId_,
                            !other.appId_.isEmpty(), other.appId_);
                    language_ = visitor.visitString(!language_.isEmpty(), language_,
                            !other.language_.isEmpty(), other.language_);
                    feature_ = visitor.visitString(!feature_.isEmpty(), feature_,
                            !other.feature_.isEmpty(), other.feature_);
                    reserveType_ = visitor.visitInt(reserveType_ != 0, reserveType_, other.reserveType_ != 0, other.reserveType_);
                    // The only long in this message, hence visitLong with 0 as the absent value.
                    rid_ = visitor.visitLong(rid_ != 0L, rid_,
                            other.rid_ != 0, other.rid_);
                    return this;
                }
                // Fills this instance from the stream. A field that appears again later in the
                // input overwrites the earlier value, so the last occurrence wins for every field
                // here.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // One field per iteration until end of input or an end-group tag.
                    while (!done) {
                        try {
                            // Each tag packs field number and wire type as (number << 3) | type,
                            // read as a varint.
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of input or at the end of an
                                // enclosing length-limited message.
                                case 0:
                                    done = true;
                                    break;
                                // (1 << 3) | 0: field 1 as a varint.
                                case 8: {
                                    matchType_ = input.readInt32();
                                    break;
                                }
                                // (2 << 3) | 2: field 2 as length-delimited bytes.
                                case 18: {
                                    // Fails with InvalidProtocolBufferException on bytes that are
                                    // not valid UTF-8; the catch below wraps that failure.
                                    String s = input.readStringRequireUtf8();

                                    userAction_ = s;
                                    break;
                                }
                                case 24: {
                                    userType_ = input.readInt32();
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    country_ = s;
                                    break;
                                }
                                case 40: {
                                    regionId_ = input.readInt32();
                                    break;
                                }
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    appId_ = s;
                                    break;
                                }
                                case 58: {
                                    String s = input.readStringRequireUtf8();

                                    language_ = s;
                                    break;
                                }
                                case 66: {
                                    String s = input.readStringRequireUtf8();

                                    feature_ = s;
                                    break;
                                }
                                case 72: {
                                    reserveType_ = input.readInt32();
                                    break;
                                }
                                // (10 << 3) | 0, read as a 64-bit varint.
                                case 80: {
                                    rid_ = input.readInt64();
                                    break;
                                }
                                // Unknown field numbers, and known numbers arriving with a
                                // different wire type (which yield a different tag), are skipped,
                                // so input with extra fields still parses.
                                default: {
                                    // skipField returns false for an end-group tag, which ends the
                                    // loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // as a RuntimeException whose cause is the
                            // InvalidProtocolBufferException carrying this partly filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are turned into the same wrapped form, keeping
                            // only the message text of the original exception.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Every field is a primitive or a String, so there is nothing to freeze; the case
                // only has to return.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // A fresh instance with empty strings and zero numbers; parsing and the builder's
                // copyOnWrite both start from one of these.
                case NEW_MUTABLE_INSTANCE: {
                    return new MatchReq();
                }
                // The Builder constructor seeds it from DEFAULT_INSTANCE.
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Breaks to the shared return of DEFAULT_INSTANCE at the end of the method.
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Double-checked locking: the unlocked read avoids synchronization once the
                    // parser exists, and the locked re-check stops two threads from each creating
                    // one.
                    if (PARSER == null) {
                        synchronized (MatchReq.class) {
                            if (PARSER == null) {
                                // The parser uses DEFAULT_INSTANCE as the template for each
                                // message it creates.
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Class initialization runs this before any builder or parse call can read
            // DEFAULT_INSTANCE.
            DEFAULT_INSTANCE = new MatchReq();
            // Runs the MAKE_IMMUTABLE case, which here has nothing to freeze.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * The shared empty message; its getters give 0 or "" for every field.
         */
        public static MatchReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through GET_PARSER via getParserForType, so every call returns the same lazily
         * created parser.
         */
        public static Parser<MatchReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        /**
         * Mutable companion of MatchReq: it holds a working instance and forwards reads and writes
         * to that instance's getters and private setters.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MatchReq, Builder> implements
                MatchReqOrBuilder {
            /**
             * Seeds the builder from the default instance, so a new builder has every field unset.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * Reads go straight to the working instance without copying.
             */
            public int getMatchType() {
                return instance.getMatchType();
            }

            public Builder setMatchType(int value) {
                // Makes sure the working instance is not one already handed out by build before
                // changing it, so earlier built messages stay as they were.
                copyOnWrite();
                instance.setMatchType(value);
                // Returns this so calls can be chained.
                return this;
            }

            public Builder clearMatchType() {
                copyOnWrite();
                instance.clearMatchType();
                return this;
            }


            public String getUserAction() {
                return instance.getUserAction();
            }


            public ByteString
            getUserActionBytes() {
                return instance.getUserActionBytes();
            }


            public Builder setUserAction(
                    String value) {
                copyOnWrite();
                // A null throws NullPointerException after the copy has been made; the field keeps
                // its previous value.
                instance.setUserAction(value);
                return this;
            }

            public Builder clearUserAction() {
                copyOnWrite();
                instance.clearUserAction();
                return this;
            }


            public Builder setUserActionBytes(
                    ByteString value) {
                copyOnWrite();
                // Throws on null or invalid UTF-8; on failure the field keeps its previous value.
                instance.setUserActionBytes(value);
                return this;
            }


            public int getUserType() {
                return instance.getUserType();
            }

            public Builder setUserType(int value) {
                copyOnWrite();
                // Negative values are accepted and serialize as ten varint bytes plus the tag.
                instance.setUserType(value);
                return this;
            }

            public Builder clearUserType() {
                copyOnWrite();
                instance.clearUserType();
                return this;
            }


            public String getCountry() {
                return instance.getCountry();
            }


            public ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }


            public Builder setCountry(
                    String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }


            public Builder setCountryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }


            public int getRegionId() {
                return instance.getRegionId();
            }

            public Builder setRegionId(int value) {
                copyOnWrite();
                instance.setRegionId(value);
                return this;
            }

            public Builder clearRegionId() {
                copyOnWrite();
                instance.clearRegionId();
                return this;
            }


            public String getAppId() {
                return instance.getAppId();
            }


            public ByteString
            getAppIdBytes() {
                return instance.getAppIdBytes();
            }


            public Builder setAppId(
                    String value) {
                copyOnWrite();
                instance.setAppId(value);
                return this;
            }

            public Builder clearAppId() {
                copyOnWrite();
                instance.clearAppId();
                return this;
            }


            public Builder setAppIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAppIdBytes(value);
                return this;
            }


            public String getLanguage() {
                return instance.getLanguage();
            }


            public ByteString
            getLanguageBytes() {
                return instance.getLanguageBytes();
            }


            public Builder setLanguage(
                    String value) {
                copyOnWrite();
                instance.setLanguage(value);
                return this;
            }

            public Builder clearLanguage() {
                copyOnWrite();
                instance.clearLanguage();
                return this;
            }


            public Builder setLanguageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLanguageBytes(value);
                return this;
            }


            public String getFeature() {
                return instance.getFeature();
            }


            public ByteString
            getFeatureBytes() {
                return instance.getFeatureBytes();
            }


            public Builder setFeature(
                    String value) {
                copyOnWrite();
                instance.setFeature(value);
                return this;
            }

            public Builder clearFeature() {
                copyOnWrite();
                instance.clearFeature();
                return this;
            }


            public Builder setFeatureBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFeatureBytes(value);
                return this;
            }


            public int getReserveType() {
                return instance.getReserveType();
            }

            public Builder setReserveType(int value) {
                copyOnWrite();
                instance.setReserveType(value);
                return this;
            }

            public Builder clearReserveType() {
                copyOnWrite();
                instance.clearReserveType();
                return this;
            }


            public long getRid() {
                return instance.getRid();
            }

            public Builder setRid(long value) {
                copyOnWrite();
                // Any long is accepted; passing 0 has the same wire effect as clearRid, since zero
                // is never written.
                instance.setRid(value);
                return this;
            }

            public Builder clearRid() {
                copyOnWrite();
                // Resets to 0L through the instance's private clearRid.
                instance.clearRid();
                return this;
            }

        }

    }

    /**
     * Read-only view shared by MatchRes and its Builder; besides the getters it exposes a presence
     * test for the one message-typed field.
     */
    public interface MatchResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString
        getMsgBytes();

        long getReportedTime();

        long getBannedEndTime();

        String getStartPointId();

        ByteString
        getStartPointIdBytes();

        int getMoment();

        long getUnlockDiamond();

        String getMatchId();

        ByteString
        getMatchIdBytes();

        /**
         * The only field here with real presence tracking, because a nested message can be null
         * rather than merely default.
         */
        boolean hasCuteUMatchRuleBasicConfig();

        CuteUMatchRuleBasicConfigOuterClass.CuteUMatchRuleBasicConfig getCuteUMatchRuleBasicConfig();

        int getLoginDay();

        int getMatchCount();
    }

    /**
     * Immutable message laid out like MatchReq. Scalar and string fields treat zero and empty as
     * unset, while the nested config field treats null as unset.
     */
    public static final class MatchRes extends
            com.google.protobuf.GeneratedMessageLite<
                    MatchRes, MatchRes.Builder> implements
            MatchResOrBuilder {
        /**
         * Shared empty instance; its nested field is null, so hasCuteUMatchRuleBasicConfig is
         * false on it.
         */
        private static final MatchRes DEFAULT_INSTANCE;
        private static volatile Parser<MatchRes> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        public static final int REPORTEDTIME_FIELD_NUMBER = 3;
        private long reportedTime_;
        public static final int BANNEDENDTIME_FIELD_NUMBER = 4;
        private long bannedEndTime_;
        public static final int STARTPOINTID_FIELD_NUMBER = 5;
        private String startPointId_;
        public static final int MOMENT_FIELD_NUMBER = 6;
        private int moment_;
        public static final int UNLOCKDIAMOND_FIELD_NUMBER = 7;
        private long unlockDiamond_;
        public static final int MATCHID_FIELD_NUMBER = 8;
        private String matchId_;
        /**
         * Tag for this field is (9 << 3) | 2 = 74, length-delimited.
         */
        public static final int CUTEUMATCHRULEBASICCONFIG_FIELD_NUMBER = 9;
        /**
         * Null until set or parsed; writeTo omits the field only when this is null.
         */
        private CuteUMatchRuleBasicConfigOuterClass.CuteUMatchRuleBasicConfig cuteUMatchRuleBasicConfig_;
        public static final int LOGINDAY_FIELD_NUMBER = 10;
        private int loginDay_;
        public static final int MATCHCOUNT_FIELD_NUMBER = 11;
        private int matchCount_;

        /**
         * The nested message field is left null, so a fresh instance reports no config.
         */
        private MatchRes() {
            msg_ = "";
            startPointId_ = "";
            matchId_ = "";
        }

        public int getCode() {
            return code_;
        }

        /**
         * Written under tag 8 only when non-zero.
         */
        private void setCode(int value) {

            code_ = value;
        }

        private void clearCode() {

            code_ = 0;
        }

        public String getMsg() {
            return msg_;
        }

        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(
                String value) {
            // Null is refused to keep msg_ non-null for the isEmpty checks.
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }

        private void clearMsg() {

            // Restores "" from the default instance.
            msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before decoding; msg_ keeps its old value on failure.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }

        public long getReportedTime() {
            return reportedTime_;
        }

        /**
         * Any long is accepted; written as an int64 varint under tag 24, (3 << 3) | 0, only when
         * non-zero.
         */
        private void setReportedTime(long value) {

            reportedTime_ = value;
        }

        private void clearReportedTime() {

            reportedTime_ = 0L;
        }

        public long getBannedEndTime() {
            return bannedEndTime_;
        }

        /**
         * Written under tag 32, (4 << 3) | 0, only when non-zero.
         */
        private void setBannedEndTime(long value) {

            bannedEndTime_ = value;
        }

        private void clearBannedEndTime() {

            bannedEndTime_ = 0L;
        }

        public String getStartPointId() {
            return startPointId_;
        }

        public ByteString
        getStartPointIdBytes() {
            return ByteString.copyFromUtf8(startPointId_);
        }

        private void setStartPointId(
                String value) {
            // Null is refused to keep startPointId_ non-null.
            if (value == null) {
                throw new NullPointerException();
            }

            startPointId_ = value;
        }

        private void clearStartPointId() {

            // Restores "", which drops tag 42 from the output.
            startPointId_ = getDefaultInstance().getStartPointId();
        }

        private void setStartPointIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, the same rule the parser applies to tag 42.
            checkByteStringIsUtf8(value);
            startPointId_ = value.toStringUtf8();
        }

        public int getMoment() {
            return moment_;
        }

        /**
         * Written under tag 48, (6 << 3) | 0.
         */
        private void setMoment(int value) {

            moment_ = value;
        }

        private void clearMoment() {

            moment_ = 0;
        }

        public long getUnlockDiamond() {
            return unlockDiamond_;
        }

        /**
         * Written as an int64 varint under tag 56, (7 << 3) | 0.
         */
        private void setUnlockDiamond(long value) {

            unlockDiamond_ = value;
        }

        private void clearUnlockDiamond() {

            unlockDiamond_ = 0L;
        }

        public String getMatchId() {
            return matchId_;
        }

        public ByteString
        getMatchIdBytes() {
            return ByteString.copyFromUtf8(matchId_);
        }

        private void setMatchId(
                String value) {
            // Null is refused to keep matchId_ non-null.
            if (value == null) {
                throw new NullPointerException();
            }

            matchId_ = value;
        }

        private void clearMatchId() {

            // Restores "", which drops tag 66 from the output.
            matchId_ = getDefaultInstance().getMatchId();
        }

        private void setMatchIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, matching the parser's check on tag 66.
            checkByteStringIsUtf8(value);
            matchId_ = value.toStringUtf8();
        }

        public boolean hasCuteUMatchRuleBasicConfig() {
            // Presence means non-null; storing the nested type's default instance still counts as
            // present and is still written.
            return cuteUMatchRuleBasicConfig_ != null;
        }

        public CuteUMatchRuleBasicConfigOuterClass.CuteUMatchRuleBasicConfig getCuteUMatchRuleBasicConfig() {
            // Never returns null: an absent field reads as the nested type's default instance, so
            // callers need hasCuteUMatchRuleBasicConfig to tell the two apart.
            return cuteUMatchRuleBasicConfig_ == null ? CuteUMatchRuleBasicConfigOuterClass.CuteUMatchRuleBasicConfig.getDefaultInstance() : cuteUMatchRuleBasicConfig_;
        }

        private void setCuteUMatchRuleBasicConfig(CuteUMatchRuleBasicConfigOuterClass.CuteUMatchRuleBasicConfig value) {
            // Null is refused, so this setter cannot be used to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            cuteUMatchRuleBasicConfig_ = value;

        }

        private void setCuteUMatchRuleBasicConfig(
                CuteUMatchRuleBasicConfigOuterClass.CuteUMatchRuleBasicConfig.Builder builderForValue) {
            // Builds the builder's current state into a message and keeps only that result; later
            // changes to the builder do not reach this field.
            cuteUMatchRuleBasicConfig_ = builderForValue.build();

        }

        private void mergeCuteUMatchRuleBasicConfig(CuteUMatchRuleBasicConfigOuterClass.CuteUMatchRuleBasicConfig value) {
            // Merges only when a value other than the shared default is already stored; the
            // comparison is by reference, not by content.
            if (cuteUMatchRuleBasicConfig_ != null &&
                    cuteUMatchRuleBasicConfig_ != CuteUMatchRuleBasicConfigOuterClass.CuteUMatchRuleBasicConfig.getDefaultInstance()) {
                // Fields set in value override those in the stored config through a temporary
                // builder; buildPartial skips the initialization check.
                cuteUMatchRuleBasicConfig_ =
                        CuteUMatchRuleBasicConfigOuterClass.CuteUMatchRuleBasicConfig.newBuilder(cuteUMatchRuleBasicConfig_).mergeFrom(value).buildPartial();
            } else {
                // With nothing worth merging into, the incoming message is stored as is.
                cuteUMatchRuleBasicConfig_ = value;
            }

        }


        public int getLoginDay() {
            return loginDay_;
        }

        /**
         * Written under tag 80, (10 << 3) | 0.
         */
        private void setLoginDay(int value) {

            loginDay_ = value;
        }

        private void clearLoginDay() {

            loginDay_ = 0;
        }

        public int getMatchCount() {
            return matchCount_;
        }

        /**
         * Written under tag 88, (11 << 3) | 0.
         */
        private void setMatchCount(int value) {

            matchCount_ = value;
        }

        private void clearMatchCount() {

            matchCount_ = 0;
        }

        /**
         * Same ordering and skipping rules as MatchReq.writeTo, except the nested message, which
         * is written whenever it is non-null.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (reportedTime_ != 0L) {
                // int64 varint: a value near 2^40 needs six varint bytes after the tag.
                output.writeInt64(3, reportedTime_);
            }
            if (bannedEndTime_ != 0L) {
                output.writeInt64(4, bannedEndTime_);
            }
            if (!startPointId_.isEmpty()) {
                output.writeString(5, getStartPointId());
            }
            if (moment_ != 0) {
                output.writeInt32(6, moment_);
            }
            if (unlockDiamond_ != 0L) {
                output.writeInt64(7, unlockDiamond_);
            }
            if (!matchId_.isEmpty()) {
                output.writeString(8, getMatchId());
            }
            // Tests the field rather than the getter, because the getter never returns null.
            if (cuteUMatchRuleBasicConfig_ != null) {
                // Written as tag 74, then the nested message's byte length, then its bytes.
                output.writeMessage(9, getCuteUMatchRuleBasicConfig());
            }
            if (loginDay_ != 0) {
                output.writeInt32(10, loginDay_);
            }
            if (matchCount_ != 0) {
                output.writeInt32(11, matchCount_);
            }
        }

        /**
         * Must stay in step with writeTo field for field, nested message included.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            if (reportedTime_ != 0L) {
                // reportedTime near 2^40 gives 1 + 6 = 7 bytes.
                size += CodedOutputStream
                        .computeInt64Size(3, reportedTime_);
            }
            if (bannedEndTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(4, bannedEndTime_);
            }
            if (!startPointId_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(5, getStartPointId());
            }
            if (moment_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, moment_);
            }
            if (unlockDiamond_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(7, unlockDiamond_);
            }
            if (!matchId_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(8, getMatchId());
            }
            if (cuteUMatchRuleBasicConfig_ != null) {
                // Tag, length varint and body: even an empty nested message costs 2 bytes, so a
                // stored default instance still adds to the size.
                size += CodedOutputStream
                        .computeMessageSize(9, getCuteUMatchRuleBasicConfig());
            }
            if (loginDay_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(10, loginDay_);
            }
            if (matchCount_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(11, matchCount_);
            }
            // Cached; later calls return at the early -1 check.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same delegation as MatchReq.parseFrom; the nested field is parsed with the nested type's
         * own parser inside MERGE_FROM_STREAM.
         */
        public static MatchRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchRes parseFrom(
                InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message.
         */
        public static MatchRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MatchRes parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchRes parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts with every scalar unset and the nested message null.
         */
        public static MatchRes.Builder newBuilder() {
            return (MatchRes.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype over defaults; its nested config, if set, is taken over through
         * visitMessage.
         */
        public static MatchRes.Builder newBuilder(MatchRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same dispatch as MatchReq.dynamicMethod; the cases differ only in the field list and in
         * how VISIT and MERGE_FROM_STREAM handle the nested message.
         */
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    MatchRes other = (MatchRes) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    // Long fields use visitLong with non-zero as the presence flag.
                    reportedTime_ = visitor.visitLong(reportedTime_ != 0L, reportedTime_, other.reportedTime_ != 0L, other.reportedTime_);
                    bannedEndTime_ = visitor.visitLong(bannedEndTime_ != 0L, bannedEndTime_, other.bannedEndTime_ != 0L, other.bannedEndTime_);
                    startPointId_ = visitor.visitString(!startPointId_.isEmpty(), startPointId_,
                            !other.startPointId_.isEmpty(), other.startPointId_);
                    moment_ = visitor.visitInt(moment_ != 0, moment_, other.moment_ != 0, other.moment_);
                    unlockDiamond_ = visitor.visitLong(unlockDiamond_ != 0L, unlockDiamond_, other.unlockDiamond_ != 0L, other.unlockDiamond_);
                    matchId_ = visitor.visitString(!matchId_.isEmpty(), matchId_,
                            !other.matchId_.isEmpty(), other.matchId_);
                    // Nested messages carry no flag; the visitor decides from null-ness, and a
                    // merge combines both messages when both are set.
                    cuteUMatchRuleBasicConfig_ = visitor.visitMessage(cuteUMatchRuleBasicConfig_, other.cuteUMatchRuleBasicConfig_);
                    loginDay_ = visitor.visitInt(loginDay_ != 0, loginDay_, other.loginDay_ != 0, other.loginDay_);
                    matchCount_ = visitor.visitInt(matchCount_ != 0, matchCount_, other.matchCount_ != 0, other.matchCount_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                case 24: {
                                    reportedTime_ = input.readInt64();
                                    break;
                                }
                                // (4 << 3) | 0: field 4 as a varint.
                                case 32: {
                                    bannedEndTime_ = input.readInt64();
                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    startPointId_ = s;
                                    break;
                                }
                                case 48: {
                                    moment_ = input.readInt32();
                                    break;
                                }
                                case 56: {
                                    unlockDiamond_ = input.readInt64();
                                    break;
                                }
                                case 66: {
                                    String s = input.readStringRequireUtf8();

                                    matchId_ = s;
                                    break;
                                }
                                // (9 << 3) | 2: the nested message as length-delimited bytes.
                                case 74: {
                                    CuteUMatchRuleBasicConfigOuterClass.CuteUMatchRuleBasicConfig.Builder subBuilder = null;
                                    // When an earlier occurrence already filled the field, a
                                    // builder of that value is taken first.
                                    if (cuteUMatchRuleBasicConfig_ != null) {
                                        subBuilder = cuteUMatchRuleBasicConfig_.toBuilder();
                                    }
                                    // Reads the length-prefixed body with the nested type's parser
                                    // and the given extension registry.
                                    cuteUMatchRuleBasicConfig_ = input.readMessage(CuteUMatchRuleBasicConfigOuterClass.CuteUMatchRuleBasicConfig.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        // Merges the new message over the earlier one, so repeated
                                        // occurrences of field 9 combine field by field instead of
                                        // the last replacing the rest.
                                        subBuilder.mergeFrom(cuteUMatchRuleBasicConfig_);
                                        cuteUMatchRuleBasicConfig_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 80: {
                                    loginDay_ = input.readInt32();
                                    break;
                                }
                                // (11 << 3) | 0: field 11 as a varint.
                                case 88: {
                                    matchCount_ = input.readInt32();
                                    break;
                                }
                                default: {
                                    // skipField returns false on an end-group tag, which ends the
                                    // loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped for the same reason as in MatchReq: dynamicMethod cannot
                            // throw checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Nothing to freeze: the fields are primitives, Strings and an already built
                // nested message.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // The nested field starts null in the fresh instance.
                case NEW_MUTABLE_INSTANCE: {
                    return new MatchRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Same double-checked lazy creation as in MatchReq, locking on MatchRes.class.
                    if (PARSER == null) {
                        synchronized (MatchRes.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Runs at class initialization, before any builder or parser can read
            // DEFAULT_INSTANCE.
            DEFAULT_INSTANCE = new MatchRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * The shared empty message: zeros, empty strings and no nested config.
         */
        public static MatchRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MatchRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        /**
         * Mutable companion of MatchRes; every mutator calls copyOnWrite before delegating to the
         * instance's private setter.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MatchRes, Builder> implements
                MatchResOrBuilder {
            /**
             * Seeds the builder from the default instance.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public int getCode() {
                return instance.getCode();
            }

            public Builder setCode(int value) {
                // Copies the working instance first if build has already handed it out, so earlier
                // built messages stay as they were.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }


            public String getMsg() {
                return instance.getMsg();
            }


            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }


            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }


            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }


            public long getReportedTime() {
                return instance.getReportedTime();
            }

            public Builder setReportedTime(long value) {
                copyOnWrite();
                instance.setReportedTime(value);
                return this;
            }

            public Builder clearReportedTime() {
                copyOnWrite();
                instance.clearReportedTime();
                return this;
            }


            public long getBannedEndTime() {
                return instance.getBannedEndTime();
            }

            public Builder setBannedEndTime(long value) {
                copyOnWrite();
                instance.setBannedEndTime(value);
                return this;
            }

            public Builder clearBannedEndTime() {
                copyOnWrite();
                instance.clearBannedEndTime();
                return this;
            }


            public String getStartPointId() {
                return instance.getStartPointId();
            }


            public ByteString
            getStartPointIdBytes() {
                return instance.getStartPointIdBytes();
            }


            public Builder setStartPointId(
                    String value) {
                copyOnWrite();
                instance.setStartPointId(value);
                return this;
            }

            public Builder clearStartPointId() {
                copyOnWrite();
                instance.clearStartPointId();
                return this;
            }


            public Builder setStartPointIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStartPointIdBytes(value);
                return this;
            }


            public int getMoment() {
                return instance.getMoment();
            }

            public Builder setMoment(int value) {
                copyOnWrite();
                instance.setMoment(value);
                return this;
            }

            public Builder clearMoment() {
                copyOnWrite();
                instance.clearMoment();
                return this;
            }


            public long getUnlockDiamond() {
                return instance.getUnlockDiamond();
            }

            public Builder setUnlockDiamond(long value) {
                copyOnWrite();
                instance.setUnlockDiamond(value);
                return this;
            }

            public Builder clearUnlockDiamond() {
                copyOnWrite();
                instance.clearUnlockDiamond();
                return this;
            }


            public String getMatchId() {
                return instance.getMatchId();
            }


            public ByteString
            getMatchIdBytes() {
                return instance.getMatchIdBytes();
            }


            public Builder setMatchId(
                    String value) {
                copyOnWrite();
                instance.setMatchId(value);
                return this;
            }

            public Builder clearMatchId() {
                copyOnWrite();
                instance.clearMatchId();
                return this;
            }


            public Builder setMatchIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMatchIdBytes(value);
                return this;
            }

            public boolean hasCuteUMatchRuleBasicConfig() {
                return instance.hasCuteUMatchRuleBasicConfig();
            }

            public CuteUMatchRuleBasicConfigOuterClass.CuteUMatchRuleBasicConfig getCuteUMatchRuleBasicConfig() {
                return instance.getCuteUMatchRuleBasicConfig();
            }

            /**
             * A null throws after the copy is made; the existing value stays.
             */
            public Builder setCuteUMatchRuleBasicConfig(CuteUMatchRuleBasicConfigOuterClass.CuteUMatchRuleBasicConfig value) {
                copyOnWrite();
                instance.setCuteUMatchRuleBasicConfig(value);
                return this;
            }

            /**
             * Builds the given builder immediately; later changes to that builder do not reach
             * this message.
             */
            public Builder setCuteUMatchRuleBasicConfig(
                    CuteUMatchRuleBasicConfigOuterClass.CuteUMatchRuleBasicConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setCuteUMatchRuleBasicConfig(builderForValue);
                return this;
            }

            /**
             * Combines with an existing non-default value, otherwise stores value directly,
             * following the rule in the instance method.
             */
            public Builder mergeCuteUMatchRuleBasicConfig(CuteUMatchRuleBasicConfigOuterClass.CuteUMatchRuleBasicConfig value) {
                copyOnWrite();
                instance.mergeCuteUMatchRuleBasicConfig(value);
                return this;
            }


            public int getLoginDay() {
                return instance.getLoginDay();
            }

            public Builder setLoginDay(int value) {
                copyOnWrite();
                instance.setLoginDay(value);
                return this;
            }

            public Builder clearLoginDay() {
                copyOnWrite();
                instance.clearLoginDay();
                return this;
            }

            /**
             * Reads straight from the working instance without copying.
             */
            public int getMatchCount() {
                return instance.getMatchCount();
            }

            /**
             * Any int is accepted; zero is never written to the wire.
             */
            public Builder setMatchCount(int value) {
                copyOnWrite();
                instance.setMatchCount(value);
                return this;
            }

            /**
             * Resets to 0, dropping tag 88 from the next serialization.
             */
            public Builder clearMatchCount() {
                copyOnWrite();
                instance.clearMatchCount();
                return this;
            }

        }

    }
}
