/*
 * Defines two protobuf lite messages, Req with a single int64 field vuid and Res with twelve
 * scalar fields (code, msg, uid, username, avatar, gender, country, age and four 64-bit counters),
 * each with a Builder and a read interface that message and builder both implement. Callers fill a
 * message through newBuilder(), whose setters copy the instance on write and forward to private
 * setters on the message, then serialize it with writeTo, sized beforehand by getSerializedSize.
 * Decoding runs through the static parseFrom and parseDelimitedFrom overloads, which hand the
 * shared default instance to the library, and the library drives dynamicMethod to create and fill
 * an instance from the tag loop. Zero numbers and empty strings count as absent throughout: they
 * are not written, add nothing to the size, and never override a value during a merge. Each
 * message class keeps one frozen default instance and one lazily created parser as static state.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Objects;

/**
 * Only a holder for the nested message types; the private constructor below keeps it from being
 * instantiated, and it keeps no state of its own.
 */
public final class UserLiveRoomProfileGet {
    private UserLiveRoomProfileGet() {
    }

    /**
     * No extensions are declared for these messages, so this leaves the registry unchanged; the
     * parse overloads that accept a registry therefore find nothing extra to apply.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Implemented by both Res and Res.Builder, so reading code can take either a finished message
     * or a builder still being filled. Each string field has a paired Bytes getter that returns
     * the same text as a UTF-8 ByteString.
     */
    public interface ResOrBuilder extends MessageLiteOrBuilder {

        int getAge();

        String getAvatar();

        ByteString getAvatarBytes();

        int getCode();

        long getContributed();

        String getCountry();

        ByteString getCountryBytes();

        long getFansCount();

        long getFollowCount();

        int getGender();

        String getMsg();

        ByteString getMsgBytes();

        long getReceived();

        long getUid();

        String getUsername();

        ByteString getUsernameBytes();
    }

    /**
     * Carries one 64-bit value, vuid, as protobuf field 1; a value of 0 is indistinguishable from
     * an unset field, both on the wire and in merges.
     */
    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        /**
         * Shared by every parse and newBuilder call as the starting template; the static block at
         * the end of the class freezes it, so it must never be handed to the private setters.
         */
        private static final Req DEFAULT_INSTANCE = new Req();
        /**
         * Field 1 with varint wire type 0 gives the tag (1 << 3) | 0 = 8, which is the value the
         * parse loop matches.
         */
        public static final int VUID_FIELD_NUMBER = 1;
        /**
         * Volatile so the parser built under the lock in the parser case is seen fully constructed
         * by threads that read it without locking.
         */
        private static volatile Parser<Req> PARSER;
        /**
         * Zero is both the initial value and what clearVuid restores; writeTo skips it.
         */
        private long vuid_;
        private Req() {
        }

        /**
         * Private, reached only through Builder.clearVuid, which copies the instance first; after
         * clearing, writeTo emits nothing and getSerializedSize counts 0 bytes for a fresh
         * message.
         */
        private void clearVuid() {
            this.vuid_ = 0L;
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The returned builder starts from the default instance's values, so every field reads as
         * zero until set.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, which lets
         * several messages share one stream; the library returns null for this method when the
         * stream is already at its end.
         */
        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Goes through getParserForType, which ends up in the parser case of dynamicMethod and so
         * returns the same lazily created parser on every call.
         */
        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setVuid(long value) {
            this.vuid_ = value;
        }

        // Dispatches the generated-message operations by the ordinal of the requested method.
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Case 1 merges another Req through a visitor, case 2 fills this instance from a
            // CodedInputStream, case 4 makes an empty instance and case 5 a builder, case 7
            // returns the shared parser, and ordinals past 7 are rejected.
            switch (method.ordinal()) {
                // A non-null return is how this case reports success; Req has no required fields,
                // so it can never fail.
                case 0:
                    return DEFAULT_INSTANCE;
                case 1: {
                    Visitor visitor = (Visitor) arg0;
                    Req other = (Req) arg1;
                    // Each side is passed with a flag that is true only when its value is
                    // non-zero. Under the merge visitor a set value in other wins: this 5 and
                    // other 0 stays 5, while this 5 and other 9 becomes 9.
                    this.vuid_ = visitor.visitLong(this.vuid_ != 0L, this.vuid_, other.vuid_ != 0L, other.vuid_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case 2: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Runs until end of input or an end-group tag; fields may arrive in any order
                    // and any number of times.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // readTag returns 0 once the input is exhausted, which is the normal
                            // way a message ends.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 as a varint; if it appears twice, the later
                                // value overwrites the earlier one, so the last occurrence wins.
                                this.vuid_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                // Any other tag, including field 1 sent with a different wire
                                // type, is skipped and dropped, not stored; skipField returns
                                // false only for an end-group tag, which also stops the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped unchecked because dynamicMethod declares no checked
                            // exceptions; the partly filled message is attached so the library's
                            // parse methods can rethrow it as InvalidProtocolBufferException with
                            // whatever fields were already read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors get the same treatment, converted first to
                            // InvalidProtocolBufferException with the original text so callers see
                            // one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    break;
                }
                case 3:
                    return null;
                case 4:
                    // A fresh mutable instance with vuid 0, independent of the frozen default.
                    return new Req();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    // Double-checked locking: the unlocked check keeps later calls cheap, and the
                    // second check inside the lock stops two threads that both saw null from
                    // building two parsers.
                    if (PARSER == null) {
                        synchronized (Req.class) {
                            if (PARSER == null) {
                                // The parser creates new instances from the default instance and
                                // fills them through the stream case of this method.
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Reached only for an ordinal outside 0 to 7.
                    throw new UnsupportedOperationException();
            }
            // The stream case and case 6 break out to here; stream parsing leaves its results in
            // this instance, not in the returned default.
            return DEFAULT_INSTANCE;
        }

        @Override
        public long getVuid() {
            return this.vuid_;
        }

        /**
         * mergeFrom goes through the visitor case, so only a non-zero prototype vuid is copied; a
         * prototype with vuid 0 yields a builder equal to newBuilder().
         */
        public static Builder newBuilder(Req prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Holds a working Req in the inherited instance field; each setter copies that instance
         * before changing it, so messages already built from this builder keep their values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            private Builder() {
                super(Req.DEFAULT_INSTANCE);
            }

            @Override
            public long getVuid() {
                // Reads the working instance directly, so it reflects every setter called so far.
                return this.instance.getVuid();
            }

            public Builder setVuid(long value) {
                // Must run before the private setter; otherwise the change could reach a message
                // already returned by build().
                copyOnWrite();
                ((Req) this.instance).setVuid(value);
                return this;
            }

            public Builder clearVuid() {
                copyOnWrite();
                ((Req) this.instance).clearVuid();
                return this;
            }
        }

        /**
         * The registry is accepted for the common signature, but with no extensions declared
         * parsing gives the same result as the overload without it.
         */
        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Treats the whole array as one message with no length prefix; an empty array yields a Req
         * with vuid 0.
         */
        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message, unlike parseDelimitedFrom, which stops after
         * the length-prefixed block.
         */
        public static Req parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            // Runs after DEFAULT_INSTANCE is assigned because static initializers run in textual
            // order; it freezes the shared template before any builder or parser copies from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Writes vuid as field 1 only when non-zero, so a default Req encodes to zero bytes; this
         * output must match what getSerializedSize counts.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long vuid = this.vuid_;
            if (vuid != 0) {
                output.writeInt64(1, vuid);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first computation; later calls return the
            // cached total without recomputing.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            long vuid = this.vuid_;
            if (vuid != 0) {
                // For vuid 300 this is 1 byte of tag plus 2 bytes of varint, 3 in total; a
                // negative vuid takes a full 10-byte varint, giving 11.
                total = 0 + CodedOutputStream.computeInt64Size(1, vuid);
            }
            // Cached so later serialization can size buffers without walking the fields again.
            this.memoizedSerializedSize = total;
            return total;
        }
    }

    /**
     * Implemented by both Req and Req.Builder, so code reading vuid can take either.
     */
    public interface ReqOrBuilder extends MessageLiteOrBuilder {

        long getVuid();
    }

    /**
     * Response message with twelve fields numbered 1 to 12; writeTo, getSerializedSize and the
     * parse loop each handle them in field-number order, and all three must agree whenever a field
     * is added or renumbered.
     */
    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        /**
         * The constants are declared alphabetically, not by number; each tag in the parse loop is
         * number << 3 plus the wire type, so AGE_FIELD_NUMBER 8 as a varint becomes 64.
         */
        public static final int AGE_FIELD_NUMBER = 8;
        public static final int AVATAR_FIELD_NUMBER = 5;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int CONTRIBUTED_FIELD_NUMBER = 12;
        public static final int COUNTRY_FIELD_NUMBER = 7;
        /**
         * Its initializer runs before the static block at the end of the class, which then freezes
         * it; new Res() here also runs the instance initializers for the string fields.
         */
        private static final Res DEFAULT_INSTANCE = new Res();
        public static final int FANSCOUNT_FIELD_NUMBER = 10;
        public static final int FOLLOWCOUNT_FIELD_NUMBER = 9;
        public static final int GENDER_FIELD_NUMBER = 6;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Same role as Req's parser: created once under the class lock in the parser case of
         * dynamicMethod and read afterwards without locking.
         */
        private static volatile Parser<Res> PARSER = null;
        public static final int RECEIVED_FIELD_NUMBER = 11;
        public static final int UID_FIELD_NUMBER = 3;
        public static final int USERNAME_FIELD_NUMBER = 4;
        private int age_;
        /**
         * String fields start with the same value the default instance holds; writeTo tests them
         * with isEmpty, so a field that keeps its initial value is not written.
         */
        private String avatar_ = "";
        private int code_;
        private long contributed_;
        private String country_ = "";
        private long fansCount_;
        private long followCount_;
        private int gender_;
        private String msg_ = "";
        private long received_;
        private long uid_;
        private String username_ = "";

        private Res() {
        }

        /**
         * Reached only through the builder; a zero code is omitted from the output, just like an
         * unset one.
         */
        private void clearCode() {
            this.code_ = 0;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        private void clearMsg() {
            // Resets to the default instance's value instead of a literal, so a cleared msg
            // matches a fresh Res and writeTo skips it.
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsg(String value) {
            // A null msg is refused with NullPointerException before the field changes, so getMsg
            // never returns null.
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            // Encodes the String on each call, so every call returns a new ByteString of the UTF-8
            // bytes.
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 by throwing before the field is touched, so a
            // later writeString always writes valid text.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            // Stored decoded as a String; getMsgBytes re-encodes it on demand.
            this.msg_ = value.toStringUtf8();
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        private void clearUsername() {
            // Like the other string clears, restores the default instance's value so the field
            // drops out of the output.
            this.username_ = getDefaultInstance().getUsername();
        }

        private void setUsername(String value) {
            // Null is refused here as with msg; an empty string is accepted but behaves like an
            // unset username.
            Objects.requireNonNull(value);
            this.username_ = value;
        }

        @Override
        public String getUsername() {
            return this.username_;
        }

        @Override
        public ByteString getUsernameBytes() {
            // A fresh UTF-8 encoding of the stored String on each call.
            return ByteString.copyFromUtf8(this.username_);
        }

        private void setUsernameBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Same UTF-8 validation as setMsgBytes; invalid bytes throw and leave username
            // unchanged.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.username_ = value.toStringUtf8();
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatar(String value) {
            // Null throws; any other string, including one that isn't a usable avatar reference,
            // is stored as given.
            Objects.requireNonNull(value);
            this.avatar_ = value;
        }

        @Override
        public String getAvatar() {
            return this.avatar_;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        private void setAvatarBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Valid UTF-8 is required before the text replaces avatar.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        /**
         * Any int is stored; a negative gender is written as a sign-extended 10-byte varint by
         * writeInt32.
         */
        private void setGender(int value) {
            this.gender_ = value;
        }

        @Override
        public int getGender() {
            return this.gender_;
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void setCountry(String value) {
            // Null throws; the text is otherwise stored unchanged.
            Objects.requireNonNull(value);
            this.country_ = value;
        }

        @Override
        public String getCountry() {
            return this.country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        private void setCountryBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 throws before the field is replaced.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.country_ = value.toStringUtf8();
        }

        private void clearAge() {
            this.age_ = 0;
        }

        /**
         * Any int is kept; age -1 costs 11 bytes on the wire (1 tag plus 10 varint) against 2
         * bytes for age 30.
         */
        private void setAge(int value) {
            this.age_ = value;
        }

        @Override
        public int getAge() {
            return this.age_;
        }

        private void clearFollowCount() {
            this.followCount_ = 0;
        }

        /**
         * The four counters are 64-bit, and each is encoded as an int64 varint; a value of 0 is
         * omitted from the output.
         */
        private void setFollowCount(long value) {
            this.followCount_ = value;
        }

        @Override
        public long getFollowCount() {
            return this.followCount_;
        }

        private void clearFansCount() {
            this.fansCount_ = 0;
        }

        private void setFansCount(long value) {
            this.fansCount_ = value;
        }

        @Override
        public long getFansCount() {
            return this.fansCount_;
        }

        private void clearReceived() {
            this.received_ = 0;
        }

        private void setReceived(long value) {
            this.received_ = value;
        }

        @Override
        public long getReceived() {
            return this.received_;
        }

        private void clearContributed() {
            this.contributed_ = 0;
        }

        private void setContributed(long value) {
            this.contributed_ = value;
        }

        @Override
        public long getContributed() {
            return this.contributed_;
        }

        /**
         * The frozen shared template; all string fields equal their initial value and all numbers
         * are 0.
         */
        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Starts a builder from the default values; nothing is set until a setter runs.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads one length-prefixed Res, so several responses can follow each other on one stream.
         */
        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Parses the whole ByteString as one Res with no length prefix.
         */
        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Returns the same shared parser instance on every call.
         */
        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Dispatches the generated-message operations by the ordinal of the requested method.
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // The cases mirror Req's: 1 merges via visitor, 2 reads fields from a stream, 4 and 5
            // create an empty instance and a builder, 7 returns the shared parser, and any other
            // ordinal past 7 throws.
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1: {
                    Visitor visitor = (Visitor) arg0;
                    Res other = (Res) arg1;
                    // Presence is taken as non-zero, so under the merge visitor a code of 0 in
                    // other cannot overwrite this code: this 3 and other 0 stays 3, while this 3
                    // and other 4 becomes 4.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    // Strings use non-empty as presence; merging other msg "ok" into this msg
                    // "fail" gives "ok", but an empty other msg leaves "fail".
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                    this.username_ = visitor.visitString(!this.username_.isEmpty(), this.username_, !other.username_.isEmpty(), other.username_);
                    this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !other.avatar_.isEmpty(), other.avatar_);
                    this.gender_ = visitor.visitInt(this.gender_ != 0, this.gender_, other.gender_ != 0, other.gender_);
                    this.country_ = visitor.visitString(!this.country_.isEmpty(), this.country_, !other.country_.isEmpty(), other.country_);
                    this.age_ = visitor.visitInt(this.age_ != 0, this.age_, other.age_ != 0, other.age_);
                    this.followCount_ = visitor.visitLong(this.followCount_ != 0, this.followCount_, other.followCount_ != 0, other.followCount_);
                    this.fansCount_ = visitor.visitLong(this.fansCount_ != 0, this.fansCount_, other.fansCount_ != 0, other.fansCount_);
                    this.received_ = visitor.visitLong(this.received_ != 0, this.received_, other.received_ != 0, other.received_);
                    this.contributed_ = visitor.visitLong(this.contributed_ != 0, this.contributed_, other.contributed_ != 0, other.contributed_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case 2: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads tag after tag until end of input; field order on the wire does not
                    // matter, and a repeated field keeps its last value.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A tag of 0 means the input is exhausted, which ends the message
                            // normally.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 (code) as a varint, since (1 << 3) | 0 = 8;
                                // readInt32 truncates a 64-bit varint to its low 32 bits.
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Tag 18 is field 2 with wire type 2, length-delimited: (2 << 3) |
                                // 2 = 18; readStringRequireUtf8 throws on invalid UTF-8, which
                                // goes through the handler below.
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                // Tag 24 is field 3 (uid) as a varint: 3 << 3 = 24.
                                this.uid_ = input.readInt64();
                            } else if (tag == 34) {
                                // Tag 34 = (4 << 3) | 2, the length-delimited username.
                                this.username_ = input.readStringRequireUtf8();
                            } else if (tag == 42) {
                                // Tag 42 = (5 << 3) | 2 for avatar.
                                this.avatar_ = input.readStringRequireUtf8();
                            } else if (tag == 48) {
                                // Tag 48 = 6 << 3 for gender as a varint.
                                this.gender_ = input.readInt32();
                            } else if (tag == 58) {
                                // Tag 58 = (7 << 3) | 2 for country.
                                this.country_ = input.readStringRequireUtf8();
                            } else if (tag == 64) {
                                // Tag 64 = 8 << 3 for age.
                                this.age_ = input.readInt32();
                            } else if (tag == 72) {
                                // Tags 72, 80, 88 and 96 are fields 9 to 12 as varints, the four
                                // 64-bit counters in number order.
                                this.followCount_ = input.readInt64();
                            } else if (tag == 80) {
                                this.fansCount_ = input.readInt64();
                            } else if (tag == 88) {
                                this.received_ = input.readInt64();
                            } else if (tag == 96) {
                                this.contributed_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                // Unknown fields, and known numbers sent with the wrong wire type,
                                // are skipped and discarded; only an end-group tag makes skipField
                                // return false and stop the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly parsed Res travels with the error, so a caller can
                            // inspect fields read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O failures are reported as InvalidProtocolBufferException too,
                            // keeping one exception type for callers of the parse methods.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    break;
                }
                case 3:
                    return null;
                case 4:
                    // A new mutable Res whose strings hold their initial values and whose numbers
                    // are 0.
                    return new Res();
                case 5:
                    // The builder's constructor starts it from DEFAULT_INSTANCE.
                    return new Builder();
                case 6:
                    break;
                case 7:
                    // Double-checked locking on the volatile field guarantees a single parser even
                    // if several threads make the first call together.
                    if (PARSER == null) {
                        synchronized (Res.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Guards against ordinals that this message does not handle.
                    throw new UnsupportedOperationException();
            }
            // Reached after stream parsing and case 6; the parsed data stays in this instance.
            return DEFAULT_INSTANCE;
        }

        /**
         * Copies only the prototype's non-zero and non-empty fields through the merge visitor;
         * since the builder starts from defaults, the result equals the prototype.
         */
        public static Builder newBuilder(Res prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Every setter and clear method copies the working instance first and then calls the
         * matching private method on Res, so checks such as null and UTF-8 validation happen
         * there.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {
            private Builder() {
                super(Res.DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                // Reads straight from the working instance, reflecting every change made so far.
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                // Copying before the change keeps any Res already built from this builder
                // unaltered.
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
                return this.instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            /**
             * copyOnWrite runs before the null check inside Res.setMsg, so a null argument throws
             * after the copy but leaves msg as it was.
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
             * Invalid UTF-8 throws from Res.setMsgBytes and leaves the previous msg in place.
             */
            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((Res) this.instance).setMsgBytes(value);
                return this;
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            /**
             * Any long is accepted; 0 makes uid absent on the wire.
             */
            public Builder setUid(long value) {
                copyOnWrite();
                ((Res) this.instance).setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((Res) this.instance).clearUid();
                return this;
            }

            @Override
            public String getUsername() {
                return this.instance.getUsername();
            }

            @Override
            public ByteString getUsernameBytes() {
                return this.instance.getUsernameBytes();
            }

            /**
             * Null throws NullPointerException from Res.setUsername; the builder stays usable
             * afterwards.
             */
            public Builder setUsername(String value) {
                copyOnWrite();
                ((Res) this.instance).setUsername(value);
                return this;
            }

            public Builder clearUsername() {
                copyOnWrite();
                ((Res) this.instance).clearUsername();
                return this;
            }

            /**
             * Bytes must be valid UTF-8 or the call throws and username keeps its old value.
             */
            public Builder setUsernameBytes(ByteString value) {
                copyOnWrite();
                ((Res) this.instance).setUsernameBytes(value);
                return this;
            }

            @Override
            public String getAvatar() {
                return this.instance.getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return this.instance.getAvatarBytes();
            }

            /**
             * Null is rejected by Res.setAvatar; the returned builder allows chained calls.
             */
            public Builder setAvatar(String value) {
                copyOnWrite();
                ((Res) this.instance).setAvatar(value);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                ((Res) this.instance).clearAvatar();
                return this;
            }

            /**
             * The UTF-8 check runs in Res.setAvatarBytes before anything is stored.
             */
            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                ((Res) this.instance).setAvatarBytes(value);
                return this;
            }

            @Override
            public int getGender() {
                return this.instance.getGender();
            }

            /**
             * Setting 0 is the same as clearGender as far as the output goes.
             */
            public Builder setGender(int value) {
                copyOnWrite();
                ((Res) this.instance).setGender(value);
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                ((Res) this.instance).clearGender();
                return this;
            }

            @Override
            public String getCountry() {
                return this.instance.getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return this.instance.getCountryBytes();
            }

            /**
             * Null throws; an empty country is stored but not written.
             */
            public Builder setCountry(String value) {
                copyOnWrite();
                ((Res) this.instance).setCountry(value);
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                ((Res) this.instance).clearCountry();
                return this;
            }

            /**
             * Only valid UTF-8 bytes replace country.
             */
            public Builder setCountryBytes(ByteString value) {
                copyOnWrite();
                ((Res) this.instance).setCountryBytes(value);
                return this;
            }

            @Override
            public int getAge() {
                return this.instance.getAge();
            }

            /**
             * A negative age is stored and encoded as a 10-byte varint.
             */
            public Builder setAge(int value) {
                copyOnWrite();
                ((Res) this.instance).setAge(value);
                return this;
            }

            public Builder clearAge() {
                copyOnWrite();
                ((Res) this.instance).clearAge();
                return this;
            }

            @Override
            public long getFollowCount() {
                return this.instance.getFollowCount();
            }

            /**
             * Setting 0 removes the field from the serialized form, the same as clearFollowCount.
             */
            public Builder setFollowCount(long value) {
                copyOnWrite();
                ((Res) this.instance).setFollowCount(value);
                return this;
            }

            public Builder clearFollowCount() {
                copyOnWrite();
                ((Res) this.instance).clearFollowCount();
                return this;
            }

            @Override
            public long getFansCount() {
                return this.instance.getFansCount();
            }

            /**
             * Any long is stored; large values cost up to 10 varint bytes.
             */
            public Builder setFansCount(long value) {
                copyOnWrite();
                ((Res) this.instance).setFansCount(value);
                return this;
            }

            public Builder clearFansCount() {
                copyOnWrite();
                ((Res) this.instance).clearFansCount();
                return this;
            }

            @Override
            public long getReceived() {
                return this.instance.getReceived();
            }

            /**
             * 0 is treated as absent by writeTo and merges.
             */
            public Builder setReceived(long value) {
                copyOnWrite();
                ((Res) this.instance).setReceived(value);
                return this;
            }

            public Builder clearReceived() {
                copyOnWrite();
                ((Res) this.instance).clearReceived();
                return this;
            }

            @Override
            public long getContributed() {
                return this.instance.getContributed();
            }

            /**
             * Last of the counters, written as field 12.
             */
            public Builder setContributed(long value) {
                copyOnWrite();
                ((Res) this.instance).setContributed(value);
                return this;
            }

            public Builder clearContributed() {
                copyOnWrite();
                ((Res) this.instance).clearContributed();
                return this;
            }
        }

        /**
         * The registry has no extensions to contribute, so results match the plain overload.
         */
        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * The whole array is one Res; an empty array yields the default values.
         */
        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end as a single message.
         */
        public static Res parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read, with the registry passed through unused by these fields.
         */
        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from an existing coded stream, leaving its position after the message.
         */
        public static Res parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            // Freezes the default instance after its initializer has run; builders and parsers
            // only copy from it from then on.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Writes fields in ascending number order and skips zero or empty ones, so the default Res
         * encodes to zero bytes; each condition must stay identical to the one in
         * getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int code = this.code_;
            if (code != 0) {
                // Field 1 as an int32 varint; a negative code is sign-extended to 10 bytes.
                output.writeInt32(1, code);
            }
            if (!this.msg_.isEmpty()) {
                // getMsg returns msg_ directly, so this writes the stored text as a UTF-8
                // length-delimited field.
                output.writeString(2, getMsg());
            }
            long uid = this.uid_;
            if (uid != 0) {
                // uid as field 3, varint-encoded.
                output.writeInt64(3, uid);
            }
            if (!this.username_.isEmpty()) {
                output.writeString(4, getUsername());
            }
            if (!this.avatar_.isEmpty()) {
                output.writeString(5, getAvatar());
            }
            int gender = this.gender_;
            if (gender != 0) {
                output.writeInt32(6, gender);
            }
            if (!this.country_.isEmpty()) {
                output.writeString(7, getCountry());
            }
            int age = this.age_;
            if (age != 0) {
                output.writeInt32(8, age);
            }
            long followCount = this.followCount_;
            if (followCount != 0) {
                output.writeInt64(9, followCount);
            }
            long fansCount = this.fansCount_;
            if (fansCount != 0) {
                output.writeInt64(10, fansCount);
            }
            long received = this.received_;
            if (received != 0) {
                output.writeInt64(11, received);
            }
            long contributed = this.contributed_;
            if (contributed != 0) {
                output.writeInt64(12, contributed);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not computed yet; once set, later calls return the cached sum.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            int code = this.code_;
            if (code != 0) {
                // code 1 costs 1 tag byte plus 1 varint byte, 2 in total.
                total = 0 + CodedOutputStream.computeInt32Size(1, code);
            }
            if (!this.msg_.isEmpty()) {
                // For msg "ok": 1 tag byte, 1 length byte and 2 text bytes, adding 4, so code 1
                // plus msg "ok" totals 6.
                total += CodedOutputStream.computeStringSize(2, getMsg());
            }
            long uid = this.uid_;
            if (uid != 0) {
                total += CodedOutputStream.computeInt64Size(3, uid);
            }
            if (!this.username_.isEmpty()) {
                total += CodedOutputStream.computeStringSize(4, getUsername());
            }
            if (!this.avatar_.isEmpty()) {
                total += CodedOutputStream.computeStringSize(5, getAvatar());
            }
            int gender = this.gender_;
            if (gender != 0) {
                total += CodedOutputStream.computeInt32Size(6, gender);
            }
            if (!this.country_.isEmpty()) {
                total += CodedOutputStream.computeStringSize(7, getCountry());
            }
            int age = this.age_;
            if (age != 0) {
                total += CodedOutputStream.computeInt32Size(8, age);
            }
            long followCount = this.followCount_;
            if (followCount != 0) {
                total += CodedOutputStream.computeInt64Size(9, followCount);
            }
            long fansCount = this.fansCount_;
            if (fansCount != 0) {
                total += CodedOutputStream.computeInt64Size(10, fansCount);
            }
            long received = this.received_;
            if (received != 0) {
                total += CodedOutputStream.computeInt64Size(11, received);
            }
            long contributed = this.contributed_;
            if (contributed != 0) {
                total += CodedOutputStream.computeInt64Size(12, contributed);
            }
            // Cached for later calls; the total covers exactly the fields writeTo emits.
            this.memoizedSerializedSize = total;
            return total;
        }
    }
}
