/*
 * Defines three protocol-buffer lite messages for a ranking-user lookup. Req carries an area and a
 * ranking id as strings. Res carries an integer code, a text message and an optional nested
 * UserInfo, which holds one user's identity, profile strings and numeric ranking values. Each
 * message keeps its fields in private slots that only its nested Builder changes, while the static
 * parseFrom methods hand the shared immutable DEFAULT_INSTANCE to GeneratedMessageLite, which
 * calls back into dynamicMethod to create instances, read tags and merge. Serialization skips any
 * field holding its default (empty string, zero, null message), so getSerializedSize and writeTo
 * must test the same conditions in the same order.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder with a private constructor, so it serves only as a namespace for the nested message types
 * and is never instantiated.
 */
public final class ActivityRankingUserInfo {
    private ActivityRankingUserInfo() {
    }

    /**
     * Registers nothing: none of the messages here declares extensions, so the registry passed in
     * is left as it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by Req and Req.Builder, so code that only reads can accept either a
     * finished message or one still being built.
     */
    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        String getArea();

        ByteString getAreaBytes();

        String getRankingId();

        ByteString getRankingIdBytes();
    }

    /**
     * Request with two string fields, area as field 1 and rankingId as field 2; instances change
     * only through the Builder, and the default instance has both strings empty.
     */
    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        public static final int AREA_FIELD_NUMBER = 1;
        /**
         * Shared prototype set once in the static block; parse methods, newBuilder and parser()
         * all start from it, so it must not change after makeImmutable.
         */
        private static final Req DEFAULT_INSTANCE;
        public static final int RANKINGID_FIELD_NUMBER = 2;
        /**
         * Filled lazily in dynamicMethod; volatile so a thread that reads a non-null value also
         * sees a fully constructed parser.
         */
        private static volatile Parser<Req> PARSER;
        /**
         * Strings start empty rather than null, so the isEmpty tests in writeTo and
         * getSerializedSize never meet null; the setters keep that rule by refusing null.
         */
        private String area_ = "";
        private String rankingId_ = "";

        /**
         * Private so instances come only from the static block, dynamicMethod or the Builder.
         */
        private Req() {
        }

        @Override
        public String getArea() {
            return this.area_;
        }

        @Override
        public ByteString getAreaBytes() {
            // Encodes the stored String to UTF-8 anew on each call; no byte form is cached, so
            // each call pays for a fresh copy.
            return ByteString.copyFromUtf8(this.area_);
        }

        /**
         * Refuses null with NullPointerException so area_ stays non-null; it is reached only
         * through Builder.setArea.
         */
        private void setArea(String value) {
            if (value != null) {
                this.area_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearArea() {
            // Resets to the default instance's value, the empty string, so the field is again left
            // out of the wire form.
            this.area_ = getDefaultInstance().getArea();
        }

        /**
         * checkByteStringIsUtf8 runs before decoding, so malformed bytes throw instead of being
         * stored with replacement characters.
         */
        private void setAreaBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.area_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getRankingId() {
            return this.rankingId_;
        }

        @Override
        public ByteString getRankingIdBytes() {
            return ByteString.copyFromUtf8(this.rankingId_);
        }

        /**
         * Same null rule as setArea; rankingId_ must stay non-null for the isEmpty checks in
         * writeTo and getSerializedSize.
         */
        private void setRankingId(String value) {
            if (value != null) {
                this.rankingId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearRankingId() {
            this.rankingId_ = getDefaultInstance().getRankingId();
        }

        /**
         * Validates UTF-8 before the field is touched, so a rejected value leaves rankingId_ as it
         * was.
         */
        private void setRankingIdBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.rankingId_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Writes fields in ascending field-number order and omits empty strings, so a Req with
         * both strings empty serializes to zero bytes. Example: area "eu" alone gives tag byte 10,
         * length byte 2 and the two UTF-8 bytes, four bytes in all.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.area_.isEmpty()) {
                output.writeString(1, getArea());
            }
            if (!this.rankingId_.isEmpty()) {
                output.writeString(2, getRankingId());
            }
        }

        /**
         * Tests the same conditions as writeTo so a length prefix computed from it matches the
         * bytes written. The total is cached in memoizedSerializedSize, where -1 marks not yet
         * computed. Example: rankingId "r42" alone costs 1 tag byte, 1 length byte and 3 bytes, so
         * 5.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.area_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getArea());
            }
            if (!this.rankingId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getRankingId());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parse overload passes DEFAULT_INSTANCE to GeneratedMessageLite as the prototype;
         * the library obtains a new mutable Req through dynamicMethod, fills it from the input and
         * throws InvalidProtocolBufferException on malformed data.
         */
        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Treats everything up to the end of the stream as one message; for several messages on
         * one stream use parseDelimitedFrom.
         */
        public static Req parseFrom(InputStream input) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly that many bytes, so messages can follow
         * each other on one stream; it returns null when the stream is already at its end.
         */
        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return (Req) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the current position of a stream that is already wrapped, leaving the stream
         * positioned after the message.
         */
        public static Req parseFrom(CodedInputStream input) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the default instance, so every field of the new builder begins empty.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-empty fields onto a fresh builder, giving a builder whose
         * values equal the prototype's.
         */
        public static Builder newBuilder(Req prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Creates the single default instance at class load and freezes it with makeImmutable;
            // the assignment to DEFAULT_INSTANCE must happen before anything parses or builds a
            // Req.
            Req defaultInstance = new Req();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Returns the same lazily built parser that dynamicMethod case 7 creates and stores in
         * PARSER.
         */
        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                // Case 0 returns a non-null value without looking at any field.
                case 0:
                    return DEFAULT_INSTANCE;
                case 1: {
                    // merge the non-default fields of another message
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    // For each field the visitor receives both values and a flag saying whether
                    // each side is non-empty, and its answer is stored back; merging through a
                    // builder reaches this case.
                    Req other = (Req) arg1;
                    this.area_ = visitor.visitString(!this.area_.isEmpty(), this.area_, !other.area_.isEmpty(), other.area_);
                    this.rankingId_ = visitor.visitString(!this.rankingId_.isEmpty(), this.rankingId_,
                            !other.rankingId_.isEmpty(), other.rankingId_);
                    return this;
                }
                case 2: {
                    // read fields from the wire until the end tag
                    CodedInputStream input = (CodedInputStream) arg0;
                    // done stays false until tag 0, meaning no more input, or until skipField
                    // reports an end-group tag.
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is the field number times 8 plus the wire type: 10 is field 1
                            // and 18 is field 2, both wire type 2, length-delimited.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // readStringRequireUtf8 fails on invalid UTF-8, matching the
                                    // rule in setAreaBytes; if field 1 appears twice, the later
                                    // value overwrites the earlier one.
                                    this.area_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    this.rankingId_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown tags are skipped and their contents are not kept;
                                    // skipField returns false only for an end-group tag, which
                                    // ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse failures
                            // leave as RuntimeException, with setUnfinishedMessage attaching the
                            // partly filled Req that holds whatever was read before the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain IOExceptions are first turned into
                            // InvalidProtocolBufferException, so both failure paths carry the same
                            // exception type with the partial message attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case 3:
                    // Case 3 needs no per-field work for Req and returns null.
                    return null;
                case 4:
                    // Case 4 supplies a fresh mutable Req with empty strings, for example as the
                    // target of a parse.
                    return new Req();
                case 5:
                    // Case 5 is how newBuilder obtains a Builder through
                    // DEFAULT_INSTANCE.toBuilder(), since the Builder constructor is private.
                    return new Builder();
                case 6:
                    // Case 6 breaks to the final return, so it also yields DEFAULT_INSTANCE.
                    break;
                case 7:
                    // Double-checked locking: the unsynchronized read of the volatile field is the
                    // fast path, and the second read under the class lock makes sure only one
                    // parser is created and stored even when threads race on first use.
                    Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    // Any ordinal not handled above is an operation Req does not provide.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable front for a Req: it holds a working instance in the inherited field instance,
         * getters read straight from it, and each setter calls copyOnWrite before changing it.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Req, Req.Builder> implements ReqOrBuilder {
            private Builder() {
                // Hands the default instance to the base builder as its prototype; the default
                // itself is frozen and is never the object a setter changes.
                super(Req.DEFAULT_INSTANCE);
            }

            @Override
            public String getArea() {
                return ((Req) this.instance).getArea();
            }

            @Override
            public ByteString getAreaBytes() {
                return ((Req) this.instance).getAreaBytes();
            }

            public Builder setArea(String value) {
                // copyOnWrite must come first: it gives the builder its own copy when the current
                // instance has already been handed out by build(), so that message stays
                // unchanged.
                copyOnWrite();
                ((Req) this.instance).setArea(value);
                return this;
            }

            /**
             * Makes area empty again, so it is left out of serialization.
             */
            public Builder clearArea() {
                copyOnWrite();
                ((Req) this.instance).clearArea();
                return this;
            }

            /**
             * Throws on null or on bytes that are not valid UTF-8, leaving the field's value
             * unchanged in either case.
             */
            public Builder setAreaBytes(ByteString value) {
                copyOnWrite();
                ((Req) this.instance).setAreaBytes(value);
                return this;
            }

            @Override
            public String getRankingId() {
                return ((Req) this.instance).getRankingId();
            }

            @Override
            public ByteString getRankingIdBytes() {
                return ((Req) this.instance).getRankingIdBytes();
            }

            /**
             * Same rules as setArea: null throws NullPointerException, and the value is stored as
             * a String.
             */
            public Builder setRankingId(String value) {
                copyOnWrite();
                ((Req) this.instance).setRankingId(value);
                return this;
            }

            /**
             * Resets rankingId to empty, which writeTo treats as unset.
             */
            public Builder clearRankingId() {
                copyOnWrite();
                ((Req) this.instance).clearRankingId();
                return this;
            }

            public Builder setRankingIdBytes(ByteString value) {
                copyOnWrite();
                ((Req) this.instance).setRankingIdBytes(value);
                return this;
            }
        }
    }

    /**
     * Read view of every UserInfo field, implemented by both the message and its Builder.
     */
    public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
        String getAttachments();

        ByteString getAttachmentsBytes();

        String getAvatar();

        ByteString getAvatarBytes();

        String getCountry();

        ByteString getCountryBytes();

        int getGender();

        long getLiveTime();

        int getLiveTimeType();

        double getPoint();

        double getPrevPoint();

        int getRanking();

        double getScore();

        long getUid();

        String getUsername();

        ByteString getUsernameBytes();
    }

    /**
     * One ranked user as twelve scalar fields numbered 1 to 12 on the wire; the slots below are
     * sorted by name, not by number, so the FIELD_NUMBER constants and the read-loop tags are the
     * reference for numbering.
     */
    public static final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.Builder> implements UserInfoOrBuilder {
        public static final int ATTACHMENTS_FIELD_NUMBER = 11;
        public static final int AVATAR_FIELD_NUMBER = 3;
        public static final int COUNTRY_FIELD_NUMBER = 4;
        private static final UserInfo DEFAULT_INSTANCE;
        public static final int GENDER_FIELD_NUMBER = 5;
        public static final int LIVETIMETYPE_FIELD_NUMBER = 9;
        public static final int LIVETIME_FIELD_NUMBER = 10;
        private static volatile Parser<UserInfo> PARSER;
        public static final int POINT_FIELD_NUMBER = 6;
        public static final int PREVPOINT_FIELD_NUMBER = 7;
        public static final int RANKING_FIELD_NUMBER = 8;
        public static final int SCORE_FIELD_NUMBER = 12;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USERNAME_FIELD_NUMBER = 2;
        /**
         * String fields start empty and are kept non-null by their setters; numeric fields rely on
         * Java's zero defaults, which are exactly the values writeTo omits.
         */
        private String attachments_ = "";
        private String avatar_ = "";
        private String country_ = "";
        private int gender_;
        private int liveTimeType_;
        /**
         * Written as an int64 varint, so a negative value takes ten bytes on the wire.
         */
        private long liveTime_;
        /**
         * Doubles count as unset only when equal to 0.0; since -0.0 == 0.0 in Java, a negative
         * zero is also omitted and reads back as 0.0, while NaN is written.
         */
        private double point_;
        private double prevPoint_;
        private int ranking_;
        private double score_;
        /**
         * Zero doubles as unset: a uid of 0 is never written and cannot be told apart from a
         * missing uid.
         */
        private long uid_;
        private String username_ = "";

        private UserInfo() {
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        /**
         * No range check: any long is accepted, including negative values, which cost ten bytes as
         * an int64 varint.
         */
        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            // Zero is the default, so after this the field no longer appears in writeTo or
            // getSerializedSize.
            this.uid_ = 0;
        }

        @Override
        public String getUsername() {
            return this.username_;
        }

        @Override
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username_);
        }

        /**
         * Null is refused so username_ stays usable by the isEmpty checks in writeTo and
         * getSerializedSize.
         */
        private void setUsername(String value) {
            if (value != null) {
                this.username_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearUsername() {
            this.username_ = getDefaultInstance().getUsername();
        }

        /**
         * Rejects bytes that are not valid UTF-8 before anything is stored, the same rule the
         * parser applies to tag 18.
         */
        private void setUsernameBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.username_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getAvatar() {
            return this.avatar_;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        /**
         * Same null rule as setUsername; avatar_ must remain non-null.
         */
        private void setAvatar(String value) {
            if (value != null) {
                this.avatar_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        /**
         * Validates UTF-8 first, so a rejected value leaves avatar_ as it was.
         */
        private void setAvatarBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.avatar_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getCountry() {
            return this.country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        /**
         * Same null rule as the other string setters; an empty string here is treated as unset.
         */
        private void setCountry(String value) {
            if (value != null) {
                this.country_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        /**
         * Validates UTF-8 first, matching readStringRequireUtf8 for tag 34.
         */
        private void setCountryBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.country_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public int getGender() {
            return this.gender_;
        }

        /**
         * Stored with no check; a negative value is written as an int32 varint sign-extended to 64
         * bits, taking ten bytes.
         */
        private void setGender(int value) {
            this.gender_ = value;
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        @Override
        public double getPoint() {
            return this.point_;
        }

        /**
         * Any double is accepted; 0.0 and -0.0 both make the field drop out of serialization.
         */
        private void setPoint(double value) {
            this.point_ = value;
        }

        private void clearPoint() {
            this.point_ = 0.0;
        }

        @Override
        public double getPrevPoint() {
            return this.prevPoint_;
        }

        /**
         * Independent of point_: nothing in this class derives one value from the other.
         */
        private void setPrevPoint(double value) {
            this.prevPoint_ = value;
        }

        private void clearPrevPoint() {
            this.prevPoint_ = 0.0;
        }

        @Override
        public int getRanking() {
            return this.ranking_;
        }

        /**
         * Any int is accepted; ranking 0 is the default and is never written.
         */
        private void setRanking(int value) {
            this.ranking_ = value;
        }

        private void clearRanking() {
            this.ranking_ = 0;
        }

        @Override
        public int getLiveTimeType() {
            return this.liveTimeType_;
        }

        /**
         * Plain int with no check; 0 is treated as unset.
         */
        private void setLiveTimeType(int value) {
            this.liveTimeType_ = value;
        }

        private void clearLiveTimeType() {
            this.liveTimeType_ = 0;
        }

        @Override
        public long getLiveTime() {
            return this.liveTime_;
        }

        /**
         * Any long is accepted; 0 means unset and is not written.
         */
        private void setLiveTime(long value) {
            this.liveTime_ = value;
        }

        private void clearLiveTime() {
            this.liveTime_ = 0;
        }

        @Override
        public String getAttachments() {
            return this.attachments_;
        }

        @Override
        public ByteString getAttachmentsBytes() {
            return ByteString.copyFromUtf8(this.attachments_);
        }

        /**
         * Stored as opaque text; beyond the null check nothing here parses or inspects its
         * contents.
         */
        private void setAttachments(String value) {
            if (value != null) {
                this.attachments_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearAttachments() {
            this.attachments_ = getDefaultInstance().getAttachments();
        }

        /**
         * Validates UTF-8 first, matching the parser's rule for tag 90.
         */
        private void setAttachmentsBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.attachments_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public double getScore() {
            return this.score_;
        }

        /**
         * Same zero rule as setPoint: 0.0 is not written.
         */
        private void setScore(double value) {
            this.score_ = value;
        }

        private void clearScore() {
            this.score_ = 0.0;
        }

        /**
         * Writes fields 1 to 12 in order, each only if non-default; ints and longs go out as
         * varints, doubles as 8 fixed bytes. Example: uid 5 and score 2.5 alone give tag 8 and
         * varint byte 5, then tag 97 and the eight double bytes, eleven bytes in all.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.uid_ != 0L) {
                output.writeInt64(1, this.uid_);
            }
            if (!this.username_.isEmpty()) {
                output.writeString(2, getUsername());
            }
            if (!this.avatar_.isEmpty()) {
                output.writeString(3, getAvatar());
            }
            if (!this.country_.isEmpty()) {
                output.writeString(4, getCountry());
            }
            if (this.gender_ != 0) {
                output.writeInt32(5, this.gender_);
            }
            if (this.point_ != 0.0) {
                output.writeDouble(6, this.point_);
            }
            if (this.prevPoint_ != 0.0) {
                output.writeDouble(7, this.prevPoint_);
            }
            if (this.ranking_ != 0) {
                output.writeInt32(8, this.ranking_);
            }
            if (this.liveTimeType_ != 0) {
                output.writeInt32(9, this.liveTimeType_);
            }
            if (this.liveTime_ != 0L) {
                output.writeInt64(10, this.liveTime_);
            }
            if (!this.attachments_.isEmpty()) {
                output.writeString(11, getAttachments());
            }
            if (this.score_ != 0.0) {
                output.writeDouble(12, this.score_);
            }
        }

        /**
         * Must test exactly the same conditions as writeTo; if they drift, the length prefix
         * written for a nested UserInfo in Res would not match its body. Example: username "ab"
         * adds 1 tag byte, 1 length byte and 2 bytes, so 4.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.uid_);
            }
            if (!this.username_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getUsername());
            }
            if (!this.avatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getAvatar());
            }
            if (!this.country_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getCountry());
            }
            if (this.gender_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.gender_);
            }
            if (this.point_ != 0.0) {
                size += CodedOutputStream.computeDoubleSize(6, this.point_);
            }
            if (this.prevPoint_ != 0.0) {
                size += CodedOutputStream.computeDoubleSize(7, this.prevPoint_);
            }
            if (this.ranking_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, this.ranking_);
            }
            if (this.liveTimeType_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, this.liveTimeType_);
            }
            if (this.liveTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(10, this.liveTime_);
            }
            if (!this.attachments_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(11, getAttachments());
            }
            if (this.score_ != 0.0) {
                size += CodedOutputStream.computeDoubleSize(12, this.score_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parse overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as prototype
         * and throws InvalidProtocolBufferException on malformed input.
         */
        public static UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserInfo parseFrom(InputStream input) throws IOException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read, for streams carrying several UserInfo messages back to back.
         */
        public static UserInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (UserInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo parseFrom(CodedInputStream input) throws IOException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * New builder with every field at its zero or empty default.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Seeds a fresh builder with the prototype's non-default fields.
         */
        public static Builder newBuilder(UserInfo prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Builds and freezes the default instance at class load; Res.getData also returns it
            // when no data is set.
            UserInfo defaultInstance = new UserInfo();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Returns the parser cached in PARSER, created on first use by dynamicMethod case 7; Res
         * uses it to read its nested field 3.
         */
        public static Parser<UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1: {
                    // merge the non-default fields of another message
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserInfo other = (UserInfo) arg1;
                    // Presence flags are non-zero or non-empty tests, so a zero in other never
                    // overwrites a value already here: merging other with ranking 0 into this with
                    // ranking 3 leaves 3, while other with ranking 5 gives 5.
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    this.username_ = visitor.visitString(!this.username_.isEmpty(), this.username_,
                            !other.username_.isEmpty(), other.username_);
                    this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_,
                            !other.avatar_.isEmpty(), other.avatar_);
                    this.country_ = visitor.visitString(!this.country_.isEmpty(), this.country_,
                            !other.country_.isEmpty(), other.country_);
                    this.gender_ = visitor.visitInt(this.gender_ != 0, this.gender_, other.gender_ != 0, other.gender_);
                    this.point_ = visitor.visitDouble(this.point_ != 0.0, this.point_, other.point_ != 0.0, other.point_);
                    this.prevPoint_ = visitor.visitDouble(this.prevPoint_ != 0.0, this.prevPoint_,
                            other.prevPoint_ != 0.0, other.prevPoint_);
                    this.ranking_ = visitor.visitInt(this.ranking_ != 0, this.ranking_, other.ranking_ != 0, other.ranking_);
                    this.liveTimeType_ = visitor.visitInt(this.liveTimeType_ != 0, this.liveTimeType_,
                            other.liveTimeType_ != 0, other.liveTimeType_);
                    this.liveTime_ = visitor.visitLong(this.liveTime_ != 0L, this.liveTime_,
                            other.liveTime_ != 0L, other.liveTime_);
                    this.attachments_ = visitor.visitString(!this.attachments_.isEmpty(), this.attachments_,
                            !other.attachments_.isEmpty(), other.attachments_);
                    this.score_ = visitor.visitDouble(this.score_ != 0.0, this.score_, other.score_ != 0.0, other.score_);
                    return this;
                }
                case 2: {
                    // read fields from the wire until the end tag
                    CodedInputStream input = (CodedInputStream) arg0;
                    // Reading stops at tag 0 or when skipField meets an end-group tag.
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags are field number times 8 plus wire type: 8 is field 1 as
                            // varint, 49 is 6 times 8 plus 1 for a fixed 64-bit double, 90 is 11
                            // times 8 plus 2 for a string, and 97 is 12 times 8 plus 1.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // readInt64 accepts the full varint range, including the
                                    // ten-byte form of negative values.
                                    this.uid_ = input.readInt64();
                                    break;
                                case 18:
                                    this.username_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    this.avatar_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    this.country_ = input.readStringRequireUtf8();
                                    break;
                                case 40:
                                    this.gender_ = input.readInt32();
                                    break;
                                case 49:
                                    // readDouble takes exactly 8 little-endian bytes, matching
                                    // writeDouble in writeTo.
                                    this.point_ = input.readDouble();
                                    break;
                                case 57:
                                    this.prevPoint_ = input.readDouble();
                                    break;
                                case 64:
                                    this.ranking_ = input.readInt32();
                                    break;
                                case 72:
                                    this.liveTimeType_ = input.readInt32();
                                    break;
                                case 80:
                                    this.liveTime_ = input.readInt64();
                                    break;
                                case 90:
                                    // Later occurrences of a field overwrite earlier ones here, as
                                    // for every scalar in this loop.
                                    this.attachments_ = input.readStringRequireUtf8();
                                    break;
                                case 97:
                                    this.score_ = input.readDouble();
                                    break;
                                default:
                                    // Unrecognized fields are skipped and not kept; an end-group
                                    // tag ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped unchecked with the partly read UserInfo attached, as in Req.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case 3:
                    // Case 3 does no per-field work and returns null.
                    return null;
                case 4:
                    // Fresh mutable UserInfo with all defaults, for the library to fill.
                    return new UserInfo();
                case 5:
                    // Only route to a Builder, since its constructor is private.
                    return new Builder();
                case 6:
                    // Falls through to the final return of DEFAULT_INSTANCE.
                    break;
                case 7:
                    // Double-checked locking on the volatile PARSER so only one parser is ever
                    // stored.
                    Parser<UserInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    // Operations not handled above are not supported.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable front for UserInfo; each setter runs copyOnWrite first so a message returned
         * earlier by build() keeps its values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserInfo, UserInfo.Builder> implements UserInfoOrBuilder {
            private Builder() {
                // Hands the frozen default instance to the base builder as prototype.
                super(UserInfo.DEFAULT_INSTANCE);
            }

            @Override
            public long getUid() {
                return ((UserInfo) this.instance).getUid();
            }

            /**
             * copyOnWrite precedes the change so messages already built stay unchanged.
             */
            public Builder setUid(long value) {
                copyOnWrite();
                ((UserInfo) this.instance).setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((UserInfo) this.instance).clearUid();
                return this;
            }

            @Override
            public String getUsername() {
                return ((UserInfo) this.instance).getUsername();
            }

            @Override
            public ByteString getUsernameBytes() {
                return ((UserInfo) this.instance).getUsernameBytes();
            }

            /**
             * Null throws NullPointerException; the check runs inside the message's private
             * setter.
             */
            public Builder setUsername(String value) {
                copyOnWrite();
                ((UserInfo) this.instance).setUsername(value);
                return this;
            }

            public Builder clearUsername() {
                copyOnWrite();
                ((UserInfo) this.instance).clearUsername();
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException and the value is left as it was.
             */
            public Builder setUsernameBytes(ByteString value) {
                copyOnWrite();
                ((UserInfo) this.instance).setUsernameBytes(value);
                return this;
            }

            @Override
            public String getAvatar() {
                return ((UserInfo) this.instance).getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return ((UserInfo) this.instance).getAvatarBytes();
            }

            public Builder setAvatar(String value) {
                copyOnWrite();
                ((UserInfo) this.instance).setAvatar(value);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                ((UserInfo) this.instance).clearAvatar();
                return this;
            }

            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                ((UserInfo) this.instance).setAvatarBytes(value);
                return this;
            }

            @Override
            public String getCountry() {
                return ((UserInfo) this.instance).getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return ((UserInfo) this.instance).getCountryBytes();
            }

            public Builder setCountry(String value) {
                copyOnWrite();
                ((UserInfo) this.instance).setCountry(value);
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                ((UserInfo) this.instance).clearCountry();
                return this;
            }

            public Builder setCountryBytes(ByteString value) {
                copyOnWrite();
                ((UserInfo) this.instance).setCountryBytes(value);
                return this;
            }

            @Override
            public int getGender() {
                return ((UserInfo) this.instance).getGender();
            }

            /**
             * Any int is stored, with no range check.
             */
            public Builder setGender(int value) {
                copyOnWrite();
                ((UserInfo) this.instance).setGender(value);
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                ((UserInfo) this.instance).clearGender();
                return this;
            }

            @Override
            public double getPoint() {
                return ((UserInfo) this.instance).getPoint();
            }

            /**
             * Stored as given; 0.0 makes the field unset on the wire.
             */
            public Builder setPoint(double value) {
                copyOnWrite();
                ((UserInfo) this.instance).setPoint(value);
                return this;
            }

            public Builder clearPoint() {
                copyOnWrite();
                ((UserInfo) this.instance).clearPoint();
                return this;
            }

            @Override
            public double getPrevPoint() {
                return ((UserInfo) this.instance).getPrevPoint();
            }

            public Builder setPrevPoint(double value) {
                copyOnWrite();
                ((UserInfo) this.instance).setPrevPoint(value);
                return this;
            }

            public Builder clearPrevPoint() {
                copyOnWrite();
                ((UserInfo) this.instance).clearPrevPoint();
                return this;
            }

            @Override
            public int getRanking() {
                return ((UserInfo) this.instance).getRanking();
            }

            /**
             * Any int, including negatives, is stored unchanged.
             */
            public Builder setRanking(int value) {
                copyOnWrite();
                ((UserInfo) this.instance).setRanking(value);
                return this;
            }

            public Builder clearRanking() {
                copyOnWrite();
                ((UserInfo) this.instance).clearRanking();
                return this;
            }

            @Override
            public int getLiveTimeType() {
                return ((UserInfo) this.instance).getLiveTimeType();
            }

            public Builder setLiveTimeType(int value) {
                copyOnWrite();
                ((UserInfo) this.instance).setLiveTimeType(value);
                return this;
            }

            public Builder clearLiveTimeType() {
                copyOnWrite();
                ((UserInfo) this.instance).clearLiveTimeType();
                return this;
            }

            @Override
            public long getLiveTime() {
                return ((UserInfo) this.instance).getLiveTime();
            }

            /**
             * Stored as given; 0 is treated as unset.
             */
            public Builder setLiveTime(long value) {
                copyOnWrite();
                ((UserInfo) this.instance).setLiveTime(value);
                return this;
            }

            public Builder clearLiveTime() {
                copyOnWrite();
                ((UserInfo) this.instance).clearLiveTime();
                return this;
            }

            @Override
            public String getAttachments() {
                return ((UserInfo) this.instance).getAttachments();
            }

            @Override
            public ByteString getAttachmentsBytes() {
                return ((UserInfo) this.instance).getAttachmentsBytes();
            }

            /**
             * Null throws; any other text is stored as is.
             */
            public Builder setAttachments(String value) {
                copyOnWrite();
                ((UserInfo) this.instance).setAttachments(value);
                return this;
            }

            public Builder clearAttachments() {
                copyOnWrite();
                ((UserInfo) this.instance).clearAttachments();
                return this;
            }

            public Builder setAttachmentsBytes(ByteString value) {
                copyOnWrite();
                ((UserInfo) this.instance).setAttachmentsBytes(value);
                return this;
            }

            @Override
            public double getScore() {
                return ((UserInfo) this.instance).getScore();
            }

            /**
             * Stored as given; a zero score is not serialized.
             */
            public Builder setScore(double value) {
                copyOnWrite();
                ((UserInfo) this.instance).setScore(value);
                return this;
            }

            /**
             * Resets score to 0.0, which writeTo treats as unset.
             */
            public Builder clearScore() {
                copyOnWrite();
                ((UserInfo) this.instance).clearScore();
                return this;
            }
        }
    }

    /**
     * hasData is the only presence test here: code and msg cannot tell an explicit default from
     * unset, but data can.
     */
    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        UserInfo getData();

        String getMsg();

        ByteString getMsgBytes();

        boolean hasData();
    }

    /**
     * Response envelope with an int code as field 1, a text msg as field 2 and an optional nested
     * UserInfo as field 3; data_ is the one field that may be null, which is how absence is
     * represented.
     */
    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final Res DEFAULT_INSTANCE;
        public static final int DATA_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Res> PARSER;
        private int code_;
        /**
         * Null means absent; getData never returns null but substitutes UserInfo's default
         * instance, so hasData must be checked when the difference matters.
         */
        private UserInfo data_;
        private String msg_ = "";

        private Res() {
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        /**
         * Any int is accepted; 0 is never written, so it cannot be told apart from unset.
         */
        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Null is refused so msg_ stays non-null for the isEmpty checks.
         */
        private void setMsg(String value) {
            if (value != null) {
                this.msg_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        /**
         * UTF-8 is checked before msg_ changes, matching the parser's rule for tag 18.
         */
        private void setMsgBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.msg_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public boolean hasData() {
            // True even when data_ holds an all-default UserInfo, which is still written as an
            // empty nested message.
            return this.data_ != null;
        }

        @Override
        public UserInfo getData() {
            UserInfo userInfo = this.data_;
            // Falls back to the shared default instance, which has every field at zero or empty.
            return userInfo == null ? UserInfo.getDefaultInstance() : userInfo;
        }

        /**
         * Stores the given reference itself, with no copy; null throws, so absence comes only from
         * clearData or from never setting data.
         */
        private void setData(UserInfo value) {
            if (value != null) {
                this.data_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Calls build() now, so later changes to that builder go to a copy and do not reach this
         * Res.
         */
        private void setData(UserInfo.Builder builderForValue) {
            this.data_ = (UserInfo) builderForValue.build();
        }

        /**
         * With nothing set yet, or with data_ being the shared default instance, value is stored
         * as is; otherwise a builder seeded from the current data merges value's non-default
         * fields over it and buildPartial builds without an initialization check. Example: current
         * uid 7 and ranking 2 merged with value ranking 5 gives uid 7, ranking 5.
         */
        private void mergeData(UserInfo value) {
            UserInfo userInfo = this.data_;
            if (userInfo == null || userInfo == UserInfo.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = (UserInfo) ((UserInfo.Builder) UserInfo.newBuilder(this.data_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearData() {
            // Back to absent: hasData turns false and field 3 is no longer written.
            this.data_ = null;
        }

        /**
         * Writes fields in the order 1, 2, 3. writeMessage emits tag 26, a varint length from the
         * nested getSerializedSize, then the body, so a present but empty UserInfo costs exactly
         * two bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (this.data_ != null) {
                output.writeMessage(3, getData());
            }
        }

        /**
         * computeMessageSize adds the tag, the length varint and the nested size, so the nested
         * UserInfo's cached size is filled in along the way. Example: code 1 with no msg or data
         * gives 1 tag byte plus 1 value byte, 2 in all.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (this.data_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getData());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parse overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE; the nested
         * UserInfo is read inside dynamicMethod case 2.
         */
        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length first, so several Res messages can share one stream; null is
         * returned at end of stream.
         */
        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return (Res) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * New builder with code 0, empty msg and no data.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Seeds a fresh builder from the prototype, nested data included.
         */
        public static Builder newBuilder(Res prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Creates and freezes the default Res, whose data_ is null so hasData is false.
            Res defaultInstance = new Res();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Returns the lazily created parser kept in PARSER.
         */
        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1: {
                    // merge the non-default fields of another message
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Res other = (Res) arg1;
                    // code and msg follow the non-default rule; visitMessage handles data, merging
                    // the two nested values when both are present and otherwise keeping whichever
                    // one exists.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.data_ = visitor.visitMessage(this.data_, other.data_);
                    return this;
                }
                case 2: {
                    // read fields from the wire until the end tag
                    CodedInputStream input = (CodedInputStream) arg0;
                    // Unlike Req and UserInfo, this loop takes arg1 as the extension registry,
                    // because it has to pass one on when reading the nested UserInfo.
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // 8 is field 1 as a varint; 18 is field 2 and 26 is field 3, both
                            // length-delimited.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.code_ = input.readInt32();
                                    break;
                                case 18:
                                    this.msg_ = input.readStringRequireUtf8();
                                    break;
                                case 26: {
                                    // a repeated occurrence is merged into the value read before
                                    UserInfo.Builder subBuilder = null;
                                    // The builder is taken before readMessage replaces data_;
                                    // merging the new value into it lets non-default fields of the
                                    // later occurrence win while the earlier occurrence's other
                                    // fields survive.
                                    if (this.data_ != null) {
                                        subBuilder = (UserInfo.Builder) this.data_.toBuilder();
                                    }
                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes with UserInfo's parser.
                                    this.data_ = input.readMessage(UserInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.data_);
                                        this.data_ = (UserInfo) subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                default:
                                    // Unknown fields are skipped and dropped; an end-group tag
                                    // ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Failures leave as RuntimeException with the partly read Res
                            // attached, as in Req and UserInfo.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case 3:
                    // Case 3 returns null with no per-field work.
                    return null;
                case 4:
                    // Fresh mutable Res with no data, for the library to fill.
                    return new Res();
                case 5:
                    // Only route to a Builder, since its constructor is private.
                    return new Builder();
                case 6:
                    // Falls through to the final return of DEFAULT_INSTANCE.
                    break;
                case 7:
                    // Double-checked locking so only one parser is created and published through
                    // the volatile field.
                    Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    // Unhandled operations are not supported.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable front for Res; each setter runs copyOnWrite first so an already built Res keeps
         * its values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Res, Res.Builder> implements ResOrBuilder {
            private Builder() {
                super(Res.DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return ((Res) this.instance).getCode();
            }

            /**
             * Any int is stored; 0 is not serialized.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                ((Res) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return ((Res) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((Res) this.instance).getMsgBytes();
            }

            /**
             * Null throws NullPointerException; an empty string means unset.
             */
            public Builder setMsg(String value) {
                copyOnWrite();
                ((Res) this.instance).setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            /**
             * Invalid UTF-8 throws, leaving msg unchanged.
             */
            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((Res) this.instance).setMsgBytes(value);
                return this;
            }

            @Override
            public boolean hasData() {
                return ((Res) this.instance).hasData();
            }

            @Override
            public UserInfo getData() {
                return ((Res) this.instance).getData();
            }

            /**
             * Null throws NullPointerException; the UserInfo is stored by reference.
             */
            public Builder setData(UserInfo value) {
                copyOnWrite();
                ((Res) this.instance).setData(value);
                return this;
            }

            /**
             * Builds the passed builder at this point; editing that builder afterwards leaves this
             * Res unchanged.
             */
            public Builder setData(UserInfo.Builder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).setData(builderForValue);
                return this;
            }

            /**
             * Merges field by field into any existing data, or stores value directly when none or
             * only the default is set.
             */
            public Builder mergeData(UserInfo value) {
                copyOnWrite();
                ((Res) this.instance).mergeData(value);
                return this;
            }

            /**
             * Removes data, so hasData becomes false and getData returns UserInfo's default
             * instance.
             */
            public Builder clearData() {
                copyOnWrite();
                ((Res) this.instance).clearData();
                return this;
            }
        }
    }
}
