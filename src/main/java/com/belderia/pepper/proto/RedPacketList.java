/*
 * Defines three protocol-buffer lite message types: a request with no fields, an item holding a
 * long id, four strings and two ints, and a response holding a status int, a string, a list of
 * items, a list of longs and a second int. Each message keeps its state in private fields that
 * only its own private setters and the parse branch change, and its nested Builder reaches those
 * setters after calling copyOnWrite. Serialization goes through getSerializedSize, which caches
 * its total, and writeTo, which emits only fields that differ from their defaults. Parsing starts
 * in the static parseFrom overloads, which pass each class's immutable DEFAULT_INSTANCE to
 * GeneratedMessageLite, and ends in the MERGE_FROM_STREAM branch of dynamicMethod. The response
 * nests items as length-delimited submessages and accepts its long list in both unpacked and
 * packed wire form.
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

import unnamed.LongListCodec;

/**
 * Acts only as a namespace for the nested message classes and their OrBuilder interfaces; the
 * private constructor below means it is never instantiated.
 */
public final class RedPacketList {
    private RedPacketList() {}

    /**
     * Registers nothing, because no message here declares extensions; any registry passed in is
     * left exactly as it was.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }


    /**
     * 查询接口
     *
     */
    public static final class RedPacketListReq extends
            GeneratedMessageLite<RedPacketListReq, RedPacketListReq.Builder> implements
            RedPacketListReqOrBuilder {
        /**
         * Private, so instances come only from the static DEFAULT_INSTANCE, the
         * NEW_MUTABLE_INSTANCE branch, or builders; with no fields there is nothing to set up.
         */
        private RedPacketListReq() {
        }
        /**
         * Emits no bytes because the message has no fields, which matches getSerializedSize
         * returning zero, so an encoded request is an empty byte sequence.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the size is first computed, and the early
            // return then serves every later call from the cache.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Zero is stored in the cache so that the next call takes the early return above
            // instead of reaching this point again.
            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the
         * prototype; since no field is known, any well-formed input parses to a message with no
         * data, its contents skipped by the MERGE_FROM_STREAM loop.
         */
        public static RedPacketListReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is passed along, but the MERGE_FROM_STREAM branch below never reads it,
         * because this message has neither extensions nor submessage fields.
         */
        public static RedPacketListReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Same path as the ByteString variant; a zero-length array is valid input and yields an
         * empty request.
         */
        public static RedPacketListReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RedPacketListReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as one message, so it cannot separate several messages
         * written back to back; use parseDelimitedFrom for that.
         */
        public static RedPacketListReq parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RedPacketListReq parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Expects a varint length prefix before the message bytes, so several delimited messages
         * can be read one after another from one stream.
         */
        public static RedPacketListReq parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RedPacketListReq parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from the stream's current position until readTag returns 0 or skipField reports an
         * end-group tag, as the MERGE_FROM_STREAM loop dictates.
         */
        public static RedPacketListReq parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RedPacketListReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Creates a builder from the shared default instance; because the request has no fields,
         * build() on it yields a message with the same empty content as DEFAULT_INSTANCE.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges prototype into a fresh builder; the VISIT branch has nothing to copy for this
         * message, so the builder's content stays empty.
         */
        public static Builder newBuilder(RedPacketListReq prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * 查询接口
         *
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RedPacketListReq, Builder> implements
                RedPacketListReqOrBuilder {
            // Construct using RedPacketList.RedPacketListReq.newBuilder()
            private Builder() {
                // Hands the immutable default to the base Builder, whose copyOnWrite keeps any
                // change away from that shared instance.
                super(DEFAULT_INSTANCE);
            }

        }
        /**
         * Single dispatch point that the GeneratedMessageLite base calls for construction,
         * freezing, merging, stream parsing and parser lookup; a MethodToInvoke value with no case
         * here ends in UnsupportedOperationException.
         */
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RedPacketListReq();
                }
                // Returns the default instance, a non-null value, on every call, since the message
                // has no required fields that could be missing.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // The request holds no lists or other mutable members, so freezing it needs no
                // work and the branch returns null straight away.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Merging another request has nothing to combine, so neither the visitor nor other
                // is consulted and this instance is returned as is.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    RedPacketListReq other = (RedPacketListReq) arg1;
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                // Loops on readTag until it returns 0 at end of input; with no known field
                // numbers, every non-zero tag goes to skipField, whose false result on an
                // end-group tag also ends the loop.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot declare checked exceptions, so a parse error is
                        // rethrown unchecked, with this partly merged message attached through
                        // setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException
                        // carrying only the original message text, so both failure kinds surface
                        // in the same wrapped form.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // The MERGE_FROM_STREAM branch has no return of its own and falls through into
                // this case after its loop, so a finished stream merge returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Builds the single shared parser lazily with double-checked locking; the volatile
                // PARSER field lets threads that skip the synchronized block see a fully built
                // parser.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (RedPacketListReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Shared empty request used as the prototype for parsing and for builders; the static
         * block freezes it before any other code can reach it.
         */
        private static final RedPacketListReq DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new RedPacketListReq();
            // Freezing here goes through the MAKE_IMMUTABLE branch, so later builders work on a
            // copy instead of writing into this shared instance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the one shared frozen request; its content is the same as what parsing zero
         * bytes produces.
         */
        public static RedPacketListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until the first GET_PARSER request and is only ever assigned inside the
         * synchronized block.
         */
        private static volatile com.google.protobuf.Parser<RedPacketListReq> PARSER;

        /**
         * Reaches the GET_PARSER branch through getParserForType on the default instance, so every
         * caller receives the same lazily created parser.
         */
        public static com.google.protobuf.Parser<RedPacketListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Declares no accessors because the request carries no fields; both the message and its
     * Builder implement it, giving them one read-only type.
     */
    public interface RedPacketListReqOrBuilder extends
            MessageLiteOrBuilder {

    }
    /**
     * Holds one item of the response list: a long id, four UTF-8 strings and two int values, each
     * treated as unset when zero or empty.
     */
    public static final class RedPacketItem extends
            GeneratedMessageLite<RedPacketItem, RedPacketItem.Builder> implements
            RedPacketItemOrBuilder {
        /**
         * Strings start empty rather than null, so writeTo, getSerializedSize and VISIT can call
         * isEmpty on them directly; the numeric fields rely on Java's zero defaults.
         */
        private RedPacketItem() {
            userCountry_ = "";
            userLanguage_ = "";
            userNickname_ = "";
            userAvatar_ = "";
        }
        /**
         * A field number combines with its wire type to form the tag matched while parsing: field
         * 1 with varint type 0 gives (1 << 3) | 0 = 8.
         */
        public static final int USERID_FIELD_NUMBER = 1;
        /**
         * Zero means unset here: writeTo and getSerializedSize leave it out, so after a round trip
         * an explicit 0 and an absent id look the same.
         */
        private long userId_;
        /**
         * <code>int64 userId = 1;</code>
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId_;
        }
        /**
         * <code>int64 userId = 1;</code>
         * @param value The userId to set.
         */
        private void setUserId(long value) {

            // Private, so only the Builder after copyOnWrite and the parse branch change it; every
            // long, negative values included, is stored unchanged.
            userId_ = value;
        }
        /**
         * <code>int64 userId = 1;</code>
         */
        private void clearUserId() {

            // Resetting to 0 makes writeTo skip field 1 again.
            userId_ = 0L;
        }

        /**
         * Length-delimited wire type 2 gives this field the tag (2 << 3) | 2 = 18 in
         * MERGE_FROM_STREAM.
         */
        public static final int USERCOUNTRY_FIELD_NUMBER = 2;
        /**
         * Kept non-null at all times: the constructor sets it to empty, and both setters reject
         * null before assigning.
         */
        private String userCountry_;
        /**
         * <code>string userCountry = 2;</code>
         * @return The userCountry.
         */
        @Override
        public String getUserCountry() {
            // Returns the stored String itself; since Java strings are immutable, callers cannot
            // change the field through it.
            return userCountry_;
        }
        /**
         * <code>string userCountry = 2;</code>
         * @return The bytes for userCountry.
         */
        @Override
        public ByteString
        getUserCountryBytes() {
            // Encodes to UTF-8 on every call and returns a new ByteString each time; a character
            // outside ASCII takes two to four bytes, so the byte length can exceed the string
            // length.
            return ByteString.copyFromUtf8(userCountry_);
        }
        /**
         * <code>string userCountry = 2;</code>
         * @param value The userCountry to set.
         */
        private void setUserCountry(
                String value) {
            // Fails fast with a NullPointerException, keeping the non-null rule that the isEmpty
            // checks in writeTo and VISIT depend on.
            Objects.requireNonNull(value);

            userCountry_ = value;
        }
        /**
         * <code>string userCountry = 2;</code>
         */
        private void clearUserCountry() {

            // Takes the value from the default instance, the empty string set in the constructor,
            // so a cleared field is once more skipped on write.
            userCountry_ = getDefaultInstance().getUserCountry();
        }
        /**
         * <code>string userCountry = 2;</code>
         * @param value The bytes for userCountry to set.
         */
        private void setUserCountryBytes(
                ByteString value) {
            // Null is refused before the UTF-8 check runs, so the check never sees a null
            // argument.
            Objects.requireNonNull(value);
            // Rejects byte sequences that are not valid UTF-8 before anything is stored, so on
            // failure the previous value stays in place.
            checkByteStringIsUtf8(value);

            // Decoding happens once here, so later reads return the String without touching the
            // bytes again.
            userCountry_ = value.toStringUtf8();
        }

        /**
         * Tag (3 << 3) | 2 = 26 selects this field while parsing.
         */
        public static final int USERLANGUAGE_FIELD_NUMBER = 3;
        /**
         * Follows the same rules as userCountry_: never null, empty meaning unset, and always
         * valid UTF-8 once set through the bytes setter or the parser.
         */
        private String userLanguage_;
        /**
         * <code>string userLanguage = 3;</code>
         * @return The userLanguage.
         */
        @Override
        public String getUserLanguage() {
            return userLanguage_;
        }
        /**
         * <code>string userLanguage = 3;</code>
         * @return The bytes for userLanguage.
         */
        @Override
        public ByteString
        getUserLanguageBytes() {
            // Each call produces a fresh UTF-8 ByteString; cache the result if it is needed more
            // than once in a loop.
            return ByteString.copyFromUtf8(userLanguage_);
        }
        /**
         * <code>string userLanguage = 3;</code>
         * @param value The userLanguage to set.
         */
        private void setUserLanguage(
                String value) {
            // The null check comes before the assignment, so a failed call leaves the old value
            // untouched.
            Objects.requireNonNull(value);

            userLanguage_ = value;
        }
        /**
         * <code>string userLanguage = 3;</code>
         */
        private void clearUserLanguage() {

            // Resets to the empty string held by the default instance, after which writeTo omits
            // field 3.
            userLanguage_ = getDefaultInstance().getUserLanguage();
        }
        /**
         * <code>string userLanguage = 3;</code>
         * @param value The bytes for userLanguage to set.
         */
        private void setUserLanguageBytes(
                ByteString value) {
            // Null input fails here before any decoding or assignment.
            Objects.requireNonNull(value);
            // Invalid UTF-8 is refused here instead of being stored as a lossy decoding.
            checkByteStringIsUtf8(value);

            userLanguage_ = value.toStringUtf8();
        }

        /**
         * Tag (4 << 3) | 2 = 34 selects this field while parsing.
         */
        public static final int USERNICKNAME_FIELD_NUMBER = 4;
        /**
         * Empty means unset; a nickname set to the empty string is therefore not written and reads
         * back as empty after parsing.
         */
        private String userNickname_;
        /**
         * <code>string userNickname = 4;</code>
         * @return The userNickname.
         */
        @Override
        public String getUserNickname() {
            return userNickname_;
        }
        /**
         * <code>string userNickname = 4;</code>
         * @return The bytes for userNickname.
         */
        @Override
        public ByteString
        getUserNicknameBytes() {
            // Returns a new UTF-8 encoding of the stored string, so changing the returned bytes
            // has no effect on the message.
            return ByteString.copyFromUtf8(userNickname_);
        }
        /**
         * <code>string userNickname = 4;</code>
         * @param value The userNickname to set.
         */
        private void setUserNickname(
                String value) {
            // Rejecting null keeps userNickname_ usable by the isEmpty checks without guards.
            Objects.requireNonNull(value);

            userNickname_ = value;
        }
        /**
         * <code>string userNickname = 4;</code>
         */
        private void clearUserNickname() {

            // The cleared value comes from DEFAULT_INSTANCE, which holds the empty string from the
            // constructor.
            userNickname_ = getDefaultInstance().getUserNickname();
        }
        /**
         * <code>string userNickname = 4;</code>
         * @param value The bytes for userNickname to set.
         */
        private void setUserNicknameBytes(
                ByteString value) {
            // Null bytes fail before validation.
            Objects.requireNonNull(value);
            // Validation first, assignment second, so a rejected value never replaces the current
            // one.
            checkByteStringIsUtf8(value);

            userNickname_ = value.toStringUtf8();
        }

        /**
         * Tag (5 << 3) | 2 = 42 selects this field while parsing.
         */
        public static final int USERAVATAR_FIELD_NUMBER = 5;
        /**
         * Same invariants as the other strings: non-null, empty means unset, and valid UTF-8.
         */
        private String userAvatar_;
        /**
         * <code>string userAvatar = 5;</code>
         * @return The userAvatar.
         */
        @Override
        public String getUserAvatar() {
            return userAvatar_;
        }
        /**
         * <code>string userAvatar = 5;</code>
         * @return The bytes for userAvatar.
         */
        @Override
        public ByteString
        getUserAvatarBytes() {
            // Encodes on each call; for an all-ASCII value the byte count equals the character
            // count.
            return ByteString.copyFromUtf8(userAvatar_);
        }
        /**
         * <code>string userAvatar = 5;</code>
         * @param value The userAvatar to set.
         */
        private void setUserAvatar(
                String value) {
            // The null check protects the non-null rule that the write and size code rely on.
            Objects.requireNonNull(value);

            userAvatar_ = value;
        }
        /**
         * <code>string userAvatar = 5;</code>
         */
        private void clearUserAvatar() {

            // Restoring the empty default makes getSerializedSize stop counting field 5.
            userAvatar_ = getDefaultInstance().getUserAvatar();
        }
        /**
         * <code>string userAvatar = 5;</code>
         * @param value The bytes for userAvatar to set.
         */
        private void setUserAvatarBytes(
                ByteString value) {
            // Null is refused before the UTF-8 check.
            Objects.requireNonNull(value);
            // Byte sequences that are not valid UTF-8 are refused here, matching the parser's
            // insistence on valid UTF-8 for incoming strings.
            checkByteStringIsUtf8(value);

            userAvatar_ = value.toStringUtf8();
        }

        /**
         * Varint wire type gives tag (6 << 3) | 0 = 48.
         */
        public static final int USERAGE_FIELD_NUMBER = 6;
        /**
         * Zero means unset; a negative value is stored as given but costs ten payload bytes,
         * because an int32 varint is sign-extended to 64 bits.
         */
        private int userAge_;
        /**
         * <code>int32 userAge = 6;</code>
         * @return The userAge.
         */
        @Override
        public int getUserAge() {
            return userAge_;
        }
        /**
         * <code>int32 userAge = 6;</code>
         * @param value The userAge to set.
         */
        private void setUserAge(int value) {

            // Accepts any int with no range check; the value is stored as given.
            userAge_ = value;
        }
        /**
         * <code>int32 userAge = 6;</code>
         */
        private void clearUserAge() {

            // Zero is the default, so writeTo skips field 6 after this call.
            userAge_ = 0;
        }

        /**
         * Varint wire type gives tag (7 << 3) | 0 = 56.
         */
        public static final int USERGENDER_FIELD_NUMBER = 7;
        /**
         * Plain int with zero as unset; this class puts no range or meaning on the value.
         */
        private int userGender_;
        /**
         * <code>int32 userGender = 7;</code>
         * @return The userGender.
         */
        @Override
        public int getUserGender() {
            return userGender_;
        }
        /**
         * <code>int32 userGender = 7;</code>
         * @param value The userGender to set.
         */
        private void setUserGender(int value) {

            // Any int is stored unchanged, including negatives, which take ten payload bytes on
            // the wire.
            userGender_ = value;
        }
        /**
         * <code>int32 userGender = 7;</code>
         */
        private void clearUserGender() {

            // After clearing, field 7 is left out of the encoding.
            userGender_ = 0;
        }

        /**
         * Writes fields in rising field-number order and skips each one at its default, so an
         * all-default item encodes to zero bytes; every condition here must match
         * getSerializedSize, otherwise the length prefix written for this item inside a response
         * would not match the bytes that follow.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // For example userId 1 is written as tag byte 0x08 followed by the one-byte varint
            // 0x01.
            if (userId_ != 0L) {
                output.writeInt64(1, userId_);
            }
            // The field is tested directly but written through its getter; both read the same
            // field.
            if (!userCountry_.isEmpty()) {
                output.writeString(2, getUserCountry());
            }
            if (!userLanguage_.isEmpty()) {
                output.writeString(3, getUserLanguage());
            }
            if (!userNickname_.isEmpty()) {
                output.writeString(4, getUserNickname());
            }
            if (!userAvatar_.isEmpty()) {
                output.writeString(5, getUserAvatar());
            }
            // A userAge of 30 becomes tag byte 0x30 (48) followed by 0x1E.
            if (userAge_ != 0) {
                output.writeInt32(6, userAge_);
            }
            // Last field in number order; nothing after it is written, so unknown fields met while
            // parsing are not carried into the output.
            if (userGender_ != 0) {
                output.writeInt32(7, userGender_);
            }
        }

        /**
         * Adds up tag, length and payload bytes for exactly the fields writeTo emits and caches
         * the total; userId 1 plus userCountry "CN" gives 2 + (1 + 1 + 2) = 6 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // A cached total is returned as is; -1 is the marker that no size has been computed
            // yet.
            if (size != -1) return size;

            size = 0;
            if (userId_ != 0L) {
                // computeInt64Size counts one tag byte plus the varint length: 2 bytes for userId
                // 1, 11 for any negative id.
                size += CodedOutputStream
                        .computeInt64Size(1, userId_);
            }
            if (!userCountry_.isEmpty()) {
                // computeStringSize is tag plus varint length plus UTF-8 bytes, so "CN" costs 1 +
                // 1 + 2 = 4.
                size += CodedOutputStream.computeStringSize(2, getUserCountry());
            }
            if (!userLanguage_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getUserLanguage());
            }
            if (!userNickname_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getUserNickname());
            }
            if (!userAvatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getUserAvatar());
            }
            if (userAge_ != 0) {
                // A userAge of 30 costs 1 tag byte plus 1 payload byte; -1 would cost 1 + 10.
                size += CodedOutputStream
                        .computeInt32Size(6, userAge_);
            }
            if (userGender_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, userGender_);
            }
            // Caching lets writeTo in an enclosing response and repeated size queries reuse the
            // total instead of summing again.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which produces a new
         * instance and fills it through the MERGE_FROM_STREAM branch.
         */
        public static RedPacketItem parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is accepted for interface symmetry; the MERGE_FROM_STREAM branch of this
         * class never reads it.
         */
        public static RedPacketItem parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * An empty array is valid input and yields an item with every field at its default.
         */
        public static RedPacketItem parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RedPacketItem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Consumes the whole stream as one item; several items on one stream need the delimited
         * variant.
         */
        public static RedPacketItem parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RedPacketItem parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, then exactly that many bytes as one item.
         */
        public static RedPacketItem parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RedPacketItem parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Parsing stops at end of input or at an end-group tag, whichever comes first.
         */
        public static RedPacketItem parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RedPacketItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a builder whose fields all read as defaults until a setter runs.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges prototype's non-default fields into a fresh builder through the VISIT branch;
         * since the builder begins with defaults only, it ends up holding the same field values as
         * prototype.
         */
        public static Builder newBuilder(RedPacketItem prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * 红包实体
         *
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RedPacketItem, Builder> implements
                RedPacketItemOrBuilder {
            // Construct using RedPacketList.RedPacketItem.newBuilder()
            private Builder() {
                // The base Builder keeps the default instance as its reference, and copyOnWrite
                // keeps the setters below from writing into it.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int64 userId = 1;</code>
             * @return The userId.
             */
            @Override
            public long getUserId() {
                // Reads straight from the builder's current instance, so the value reflects every
                // setter called so far.
                return instance.getUserId();
            }
            /**
             * <code>int64 userId = 1;</code>
             * @param value The userId to set.
             * @return This builder for chaining.
             */
            public Builder setUserId(long value) {
                // copyOnWrite has to run before the change so that a message already returned by
                // build() is never altered by later builder calls.
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }
            /**
             * <code>int64 userId = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearUserId() {
                // Clearing also goes through copyOnWrite, so an earlier built message keeps its
                // userId.
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            /**
             * <code>string userCountry = 2;</code>
             * @return The userCountry.
             */
            @Override
            public String getUserCountry() {
                // Delegates to the instance getter, so the result is never null.
                return instance.getUserCountry();
            }
            /**
             * <code>string userCountry = 2;</code>
             * @return The bytes for userCountry.
             */
            @Override
            public ByteString
            getUserCountryBytes() {
                // Re-encodes on every call, the same as the message's own bytes getter.
                return instance.getUserCountryBytes();
            }
            /**
             * <code>string userCountry = 2;</code>
             * @param value The userCountry to set.
             * @return This builder for chaining.
             */
            public Builder setUserCountry(
                    String value) {
                // A null value fails inside the private setter with a NullPointerException, after
                // copyOnWrite has already run.
                copyOnWrite();
                instance.setUserCountry(value);
                return this;
            }
            /**
             * <code>string userCountry = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearUserCountry() {
                // Resets to the empty default; the builder's next build() then omits field 2.
                copyOnWrite();
                instance.clearUserCountry();
                return this;
            }
            /**
             * <code>string userCountry = 2;</code>
             * @param value The bytes for userCountry to set.
             * @return This builder for chaining.
             */
            public Builder setUserCountryBytes(
                    ByteString value) {
                // Invalid UTF-8 is rejected by the private setter, leaving the builder's earlier
                // value in place.
                copyOnWrite();
                instance.setUserCountryBytes(value);
                return this;
            }

            /**
             * <code>string userLanguage = 3;</code>
             * @return The userLanguage.
             */
            @Override
            public String getUserLanguage() {
                // Reads the current instance without copying it.
                return instance.getUserLanguage();
            }
            /**
             * <code>string userLanguage = 3;</code>
             * @return The bytes for userLanguage.
             */
            @Override
            public ByteString
            getUserLanguageBytes() {
                return instance.getUserLanguageBytes();
            }
            /**
             * <code>string userLanguage = 3;</code>
             * @param value The userLanguage to set.
             * @return This builder for chaining.
             */
            public Builder setUserLanguage(
                    String value) {
                // Same copy-then-set order as every other mutator in this builder.
                copyOnWrite();
                instance.setUserLanguage(value);
                return this;
            }
            /**
             * <code>string userLanguage = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearUserLanguage() {
                // Clearing writes the empty default through the private clearUserLanguage.
                copyOnWrite();
                instance.clearUserLanguage();
                return this;
            }
            /**
             * <code>string userLanguage = 3;</code>
             * @param value The bytes for userLanguage to set.
             * @return This builder for chaining.
             */
            public Builder setUserLanguageBytes(
                    ByteString value) {
                // Validation happens in the private setter, after copyOnWrite.
                copyOnWrite();
                instance.setUserLanguageBytes(value);
                return this;
            }

            /**
             * <code>string userNickname = 4;</code>
             * @return The userNickname.
             */
            @Override
            public String getUserNickname() {
                // Returns the builder's current nickname, empty if it has never been set.
                return instance.getUserNickname();
            }
            /**
             * <code>string userNickname = 4;</code>
             * @return The bytes for userNickname.
             */
            @Override
            public ByteString
            getUserNicknameBytes() {
                return instance.getUserNicknameBytes();
            }
            /**
             * <code>string userNickname = 4;</code>
             * @param value The userNickname to set.
             * @return This builder for chaining.
             */
            public Builder setUserNickname(
                    String value) {
                // Null fails in the private setter, so the builder's earlier value stays as it
                // was.
                copyOnWrite();
                instance.setUserNickname(value);
                return this;
            }
            /**
             * <code>string userNickname = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearUserNickname() {
                // Restores the empty string, which drops field 4 from the encoding.
                copyOnWrite();
                instance.clearUserNickname();
                return this;
            }
            /**
             * <code>string userNickname = 4;</code>
             * @param value The bytes for userNickname to set.
             * @return This builder for chaining.
             */
            public Builder setUserNicknameBytes(
                    ByteString value) {
                // Bytes are checked as UTF-8 before being stored as a String.
                copyOnWrite();
                instance.setUserNicknameBytes(value);
                return this;
            }

            /**
             * <code>string userAvatar = 5;</code>
             * @return The userAvatar.
             */
            @Override
            public String getUserAvatar() {
                // Reads the current value without triggering a copy.
                return instance.getUserAvatar();
            }
            /**
             * <code>string userAvatar = 5;</code>
             * @return The bytes for userAvatar.
             */
            @Override
            public ByteString
            getUserAvatarBytes() {
                return instance.getUserAvatarBytes();
            }
            /**
             * <code>string userAvatar = 5;</code>
             * @param value The userAvatar to set.
             * @return This builder for chaining.
             */
            public Builder setUserAvatar(
                    String value) {
                // Each call returns this builder, so setters can be chained.
                copyOnWrite();
                instance.setUserAvatar(value);
                return this;
            }
            /**
             * <code>string userAvatar = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearUserAvatar() {
                // After clearing, field 5 is no longer counted or written.
                copyOnWrite();
                instance.clearUserAvatar();
                return this;
            }
            /**
             * <code>string userAvatar = 5;</code>
             * @param value The bytes for userAvatar to set.
             * @return This builder for chaining.
             */
            public Builder setUserAvatarBytes(
                    ByteString value) {
                // Bytes that are not valid UTF-8 are rejected before they replace the current
                // avatar string.
                copyOnWrite();
                instance.setUserAvatarBytes(value);
                return this;
            }

            /**
             * <code>int32 userAge = 6;</code>
             * @return The userAge.
             */
            @Override
            public int getUserAge() {
                // Reads the current age value; zero if never set.
                return instance.getUserAge();
            }
            /**
             * <code>int32 userAge = 6;</code>
             * @param value The userAge to set.
             * @return This builder for chaining.
             */
            public Builder setUserAge(int value) {
                // No range check is made; any int is stored as given.
                copyOnWrite();
                instance.setUserAge(value);
                return this;
            }
            /**
             * <code>int32 userAge = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearUserAge() {
                // Resets to zero, the value treated as unset.
                copyOnWrite();
                instance.clearUserAge();
                return this;
            }

            /**
             * <code>int32 userGender = 7;</code>
             * @return The userGender.
             */
            @Override
            public int getUserGender() {
                // Reads the current gender value; zero if never set.
                return instance.getUserGender();
            }
            /**
             * <code>int32 userGender = 7;</code>
             * @param value The userGender to set.
             * @return This builder for chaining.
             */
            public Builder setUserGender(int value) {
                // Any int value is accepted and stored unchanged.
                copyOnWrite();
                instance.setUserGender(value);
                return this;
            }
            /**
             * <code>int32 userGender = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearUserGender() {
                // Clearing sets zero, so field 7 is omitted on write.
                copyOnWrite();
                instance.clearUserGender();
                return this;
            }
        }
        /**
         * Same dispatch contract as the request's dynamicMethod, extended with the seven field
         * tags for parsing and field-by-field visiting.
         */
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Gives the base class a fresh all-default item to fill while parsing or copying.
                case NEW_MUTABLE_INSTANCE: {
                    return new RedPacketItem();
                }
                // Returns a non-null value on every call, since the item declares no required
                // fields.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // All fields are primitives or immutable Strings, so there is nothing to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Passes each field to the visitor along with a presence flag for both sides,
                // non-zero for numbers and non-empty for strings, so the visitor can tell a set
                // value from a default.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    RedPacketItem other = (RedPacketItem) arg1;
                    // The long is visited with visitLong so that no boxing is needed for userId_.
                    userId_ = visitor.visitLong(userId_ != 0L, userId_,
                            other.userId_ != 0L, other.userId_);
                    userCountry_ = visitor.visitString(!userCountry_.isEmpty(), userCountry_,
                            !other.userCountry_.isEmpty(), other.userCountry_);
                    userLanguage_ = visitor.visitString(!userLanguage_.isEmpty(), userLanguage_,
                            !other.userLanguage_.isEmpty(), other.userLanguage_);
                    userNickname_ = visitor.visitString(!userNickname_.isEmpty(), userNickname_,
                            !other.userNickname_.isEmpty(), other.userNickname_);
                    userAvatar_ = visitor.visitString(!userAvatar_.isEmpty(), userAvatar_,
                            !other.userAvatar_.isEmpty(), other.userAvatar_);
                    // The int fields use visitInt with the same presence rule, zero counting as
                    // absent.
                    userAge_ = visitor.visitInt(userAge_ != 0, userAge_,
                            other.userAge_ != 0, other.userAge_);
                    userGender_ = visitor.visitInt(userGender_ != 0, userGender_,
                            other.userGender_ != 0, other.userGender_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                // Matches each tag against the seven known field tags; a field that appears twice
                // is simply assigned again, so its last occurrence wins.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 when no bytes remain, which the first case turns
                            // into the end of the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {

                                    // readInt64 consumes one varint of up to ten bytes.
                                    userId_ = input.readInt64();
                                    break;
                                }
                                case 18: {
                                    // readStringRequireUtf8 fails the parse on malformed UTF-8
                                    // instead of replacing characters, so the string fields always
                                    // hold text that re-encodes to the same bytes.
                                    String s = input.readStringRequireUtf8();

                                    userCountry_ = s;
                                    break;
                                }
                                case 26: {
                                    // Tag 26 is field 3 in length-delimited form.
                                    String s = input.readStringRequireUtf8();

                                    userLanguage_ = s;
                                    break;
                                }
                                case 34: {
                                    // Tag 34 is field 4 in length-delimited form.
                                    String s = input.readStringRequireUtf8();

                                    userNickname_ = s;
                                    break;
                                }
                                case 42: {
                                    // Tag 42 is field 5 in length-delimited form.
                                    String s = input.readStringRequireUtf8();

                                    userAvatar_ = s;
                                    break;
                                }
                                case 48: {

                                    // readInt32 reads a varint and keeps its low 32 bits, so a
                                    // sign-extended ten-byte negative decodes back to the original
                                    // int.
                                    userAge_ = input.readInt32();
                                    break;
                                }
                                case 56: {

                                    // Tag 56 is field 7 as a varint.
                                    userGender_ = input.readInt32();
                                    break;
                                }
                                default: {
                                    // Tags with unknown field numbers, or known numbers with an
                                    // unexpected wire type, are skipped and not kept; skipField
                                    // returns false only for an end-group tag, which closes this
                                    // message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled item travels with the exception, so a caller can see
                        // which fields were read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Converts a plain IOException into InvalidProtocolBufferException,
                        // keeping its text, before wrapping it unchecked.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also reached by fall-through once a stream merge completes.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // First check without locking keeps the common path free of synchronization
                    // once the parser exists.
                    if (PARSER == null) {
                        synchronized (RedPacketItem.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Shared frozen all-default item, used as the parsing prototype and as the source of
         * cleared string values.
         */
        private static final RedPacketItem DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new RedPacketItem();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * The returned instance is frozen and shared; its string getters return empty and its
         * numeric getters return zero.
         */
        public static RedPacketItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Written once under the class lock; volatile makes the finished parser visible to threads
         * that skip the lock.
         */
        private static volatile com.google.protobuf.Parser<RedPacketItem> PARSER;

        /**
         * Used by the response's MERGE_FROM_STREAM branch to read each nested item.
         */
        public static com.google.protobuf.Parser<RedPacketItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view implemented by both RedPacketItem and its Builder, so code that only reads
     * fields can accept either.
     */
    public interface RedPacketItemOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 userId = 1;</code>
         * @return The userId.
         */
        long getUserId();

        /**
         * <code>string userCountry = 2;</code>
         * @return The userCountry.
         */
        String getUserCountry();
        /**
         * <code>string userCountry = 2;</code>
         * @return The bytes for userCountry.
         */
        ByteString
        getUserCountryBytes();

        /**
         * <code>string userLanguage = 3;</code>
         * @return The userLanguage.
         */
        String getUserLanguage();
        /**
         * <code>string userLanguage = 3;</code>
         * @return The bytes for userLanguage.
         */
        ByteString
        getUserLanguageBytes();

        /**
         * <code>string userNickname = 4;</code>
         * @return The userNickname.
         */
        String getUserNickname();
        /**
         * <code>string userNickname = 4;</code>
         * @return The bytes for userNickname.
         */
        ByteString
        getUserNicknameBytes();

        /**
         * <code>string userAvatar = 5;</code>
         * @return The userAvatar.
         */
        String getUserAvatar();
        /**
         * <code>string userAvatar = 5;</code>
         * @return The bytes for userAvatar.
         */
        ByteString
        getUserAvatarBytes();

        /**
         * <code>int32 userAge = 6;</code>
         * @return The userAge.
         */
        int getUserAge();

        /**
         * <code>int32 userGender = 7;</code>
         * @return The userGender.
         */
        int getUserGender();
    }
    /**
     * Response message: an int status, a string, a list of items, a list of longs and a second
     * int, with the lists frozen once the message is built.
     */
    public static final class RedPacketListRes extends
            GeneratedMessageLite<RedPacketListRes, RedPacketListRes.Builder> implements
            RedPacketListResOrBuilder {
        /**
         * Lists start as the library's shared empty frozen lists, and the first add replaces them
         * with a modifiable copy, so a message that never adds anything allocates no list storage.
         */
        private RedPacketListRes() {
            msg_ = "";
            redPackets_ = GeneratedMessageLite.emptyProtobufList();
            redPacketUserIds_ = emptyLongList();
        }
        private int bitField0_;
        /**
         * Tag (1 << 3) | 0 = 8 in MERGE_FROM_STREAM.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Zero is the unset value and is not written.
         */
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * <code>int32 code = 1;</code>
         * @param value The code to set.
         */
        private void setCode(int value) {

            // Any int is stored unchanged.
            code_ = value;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            // Zero drops field 1 from the encoding.
            code_ = 0;
        }

        /**
         * Tag (2 << 3) | 2 = 18 while parsing.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Never null: empty from the constructor, and both setters reject null.
         */
        private String msg_;
        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            // Encodes to UTF-8 on each call and returns a new ByteString.
            return ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            // Rejects null so the isEmpty checks elsewhere need no guard.
            Objects.requireNonNull(value);

            msg_ = value;
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Restores the empty default from DEFAULT_INSTANCE.
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            // Null bytes fail before any decoding.
            Objects.requireNonNull(value);
            // Invalid UTF-8 is refused before it can replace the current text.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        /**
         * Tag (3 << 3) | 2 = 26; each item travels as its own length-delimited submessage.
         */
        public static final int REDPACKETS_FIELD_NUMBER = 3;
        /**
         * Either a shared frozen list or a list owned by this instance; ensureRedPacketsIsMutable
         * decides which before any change.
         */
        private Internal.ProtobufList<RedPacketItem> redPackets_;
        /**
         * <code>repeated .RedPacketItem redPackets = 3;</code>
         */
        @Override
        public List<RedPacketItem> getRedPacketsList() {
            // Returns the live list; once the message is frozen through MAKE_IMMUTABLE the list is
            // frozen too, so callers cannot change a built message through it.
            return redPackets_;
        }
        /**
         * <code>repeated .RedPacketItem redPackets = 3;</code>
         */
        public List<? extends RedPacketItemOrBuilder>
        getRedPacketsOrBuilderList() {
            // The same list object as getRedPacketsList, typed as a list of the read-only item
            // interface.
            return redPackets_;
        }
        /**
         * <code>repeated .RedPacketItem redPackets = 3;</code>
         */
        @Override
        public int getRedPacketsCount() {
            // Zero for a new message, since the constructor starts with an empty list.
            return redPackets_.size();
        }
        /**
         * <code>repeated .RedPacketItem redPackets = 3;</code>
         */
        @Override
        public RedPacketItem getRedPackets(int index) {
            // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
            return redPackets_.get(index);
        }
        /**
         * <code>repeated .RedPacketItem redPackets = 3;</code>
         */
        public RedPacketItemOrBuilder getRedPacketsOrBuilder(
                int index) {
            // Returns the same element as getRedPackets, typed as the read-only interface.
            return redPackets_.get(index);
        }
        /**
         * Copies the list only while it is frozen, as the shared empty list or a list taken from a
         * built message is; once modifiable, later calls do nothing, so a run of adds copies at
         * most once.
         */
        private void ensureRedPacketsIsMutable() {
            if (!redPackets_.isModifiable()) {
                redPackets_ =
                        GeneratedMessageLite.mutableCopy(redPackets_);
            }
        }

        /**
         * <code>repeated .RedPacketItem redPackets = 3;</code>
         */
        private void setRedPackets(
                int index, RedPacketItem value) {
            // The null check precedes the copy, so a rejected call leaves the list as it was.
            Objects.requireNonNull(value);
            // Without this step set would act on a frozen list that other messages may share.
            ensureRedPacketsIsMutable();
            // Replaces the element in place; the index must already exist.
            redPackets_.set(index, value);
        }
        /**
         * <code>repeated .RedPacketItem redPackets = 3;</code>
         */
        private void setRedPackets(
                int index, RedPacketItem.Builder builderForValue) {
            // build() fixes the item builder's current state; later changes to that builder do not
            // reach the stored element.
            ensureRedPacketsIsMutable();
            redPackets_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated .RedPacketItem redPackets = 3;</code>
         */
        private void addRedPackets(RedPacketItem value) {
            // Null items are refused, so every stored element can be sized and written without a
            // null check.
            Objects.requireNonNull(value);
            ensureRedPacketsIsMutable();
            redPackets_.add(value);
        }
        /**
         * <code>repeated .RedPacketItem redPackets = 3;</code>
         */
        private void addRedPackets(
                int index, RedPacketItem value) {
            // Inserting at index equal to the current size appends; a larger index throws.
            Objects.requireNonNull(value);
            ensureRedPacketsIsMutable();
            redPackets_.add(index, value);
        }
        /**
         * <code>repeated .RedPacketItem redPackets = 3;</code>
         */
        private void addRedPackets(
                RedPacketItem.Builder builderForValue) {
            // Appends a snapshot of the builder's state at the moment of the call.
            ensureRedPacketsIsMutable();
            redPackets_.add(builderForValue.build());
        }
        /**
         * <code>repeated .RedPacketItem redPackets = 3;</code>
         */
        private void addRedPackets(
                int index, RedPacketItem.Builder builderForValue) {
            // Inserts a snapshot at index, shifting later items up by one.
            ensureRedPacketsIsMutable();
            redPackets_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated .RedPacketItem redPackets = 3;</code>
         */
        private void addAllRedPackets(
                Iterable<? extends RedPacketItem> values) {
            // Makes the list modifiable first and then appends every element from values in
            // iteration order.
            ensureRedPacketsIsMutable();
            AbstractMessageLite.addAll(
                    values, redPackets_);
        }
        /**
         * <code>repeated .RedPacketItem redPackets = 3;</code>
         */
        private void clearRedPackets() {
            // Swaps in the shared empty list instead of clearing in place, so a list that a built
            // message still holds is never emptied.
            redPackets_ = GeneratedMessageLite.emptyProtobufList();
        }
        /**
         * <code>repeated .RedPacketItem redPackets = 3;</code>
         */
        private void removeRedPackets(int index) {
            // Copies first if frozen, then removes and shifts later items down by one.
            ensureRedPacketsIsMutable();
            redPackets_.remove(index);
        }

        /**
         * Field 4 may arrive as tag 32, one varint per element, or tag 34, a packed run; the parse
         * branch accepts both.
         */
        public static final int REDPACKETUSERIDS_FIELD_NUMBER = 4;
        /**
         * Primitive long list, so elements are stored without boxing.
         */
        private Internal.LongList redPacketUserIds_;
        /**
         * <code>repeated int64 redPacketUserIds = 4;</code>
         * @return A list containing the redPacketUserIds.
         */
        @Override
        public List<Long>
        getRedPacketUserIdsList() {
            // Returns the LongList itself as a List of Long; reading through it boxes each value.
            return redPacketUserIds_;
        }
        /**
         * <code>repeated int64 redPacketUserIds = 4;</code>
         * @return The count of redPacketUserIds.
         */
        @Override
        public int getRedPacketUserIdsCount() {
            // Zero for a new message.
            return redPacketUserIds_.size();
        }
        /**
         * <code>repeated int64 redPacketUserIds = 4;</code>
         * @param index The index of the element to return.
         * @return The redPacketUserIds at the given index.
         */
        @Override
        public long getRedPacketUserIds(int index) {
            // getLong reads the primitive value without boxing, which suits tight loops better
            // than the List view.
            return redPacketUserIds_.getLong(index);
        }
        /**
         * Same copy-on-first-change rule as the item list, using the long-list copy.
         */
        private void ensureRedPacketUserIdsIsMutable() {
            if (!redPacketUserIds_.isModifiable()) {
                redPacketUserIds_ =
                        mutableCopy(redPacketUserIds_);
            }
        }

        /**
         * <code>repeated int64 redPacketUserIds = 4;</code>
         * @param index The index to set the value at.
         * @param value The redPacketUserIds to set.
         */
        private void setRedPacketUserIds(
                int index, long value) {
            // Overwrites an existing index; the list does not grow.
            ensureRedPacketUserIdsIsMutable();
            redPacketUserIds_.setLong(index, value);
        }
        /**
         * <code>repeated int64 redPacketUserIds = 4;</code>
         * @param value The redPacketUserIds to add.
         */
        private void addRedPacketUserIds(long value) {
            ensureRedPacketUserIdsIsMutable();
            // Appends one value after making sure the list is writable.
            redPacketUserIds_.addLong(value);
        }
        /**
         * <code>repeated int64 redPacketUserIds = 4;</code>
         * @param values The redPacketUserIds to add.
         */
        private void addAllRedPacketUserIds(
                Iterable<? extends Long> values) {
            // Adds every value in iteration order after one check for writability.
            ensureRedPacketUserIdsIsMutable();
            AbstractMessageLite.addAll(
                    values, redPacketUserIds_);
        }
        /**
         * <code>repeated int64 redPacketUserIds = 4;</code>
         */
        private void clearRedPacketUserIds() {
            // Swaps in the shared empty list instead of clearing the current one in place.
            redPacketUserIds_ = emptyLongList();
        }

        /**
         * Tag (5 << 3) | 0 = 40 while parsing.
         */
        public static final int PICKSTATUS_FIELD_NUMBER = 5;
        /**
         * Zero means unset and is not written.
         */
        private int pickStatus_;
        /**
         * <code>int32 pickStatus = 5;</code>
         * @return The pickStatus.
         */
        @Override
        public int getPickStatus() {
            return pickStatus_;
        }
        /**
         * <code>int32 pickStatus = 5;</code>
         * @param value The pickStatus to set.
         */
        private void setPickStatus(int value) {

            // Any int is stored unchanged.
            pickStatus_ = value;
        }
        /**
         * <code>int32 pickStatus = 5;</code>
         */
        private void clearPickStatus() {

            // Zero drops field 5 from the encoding.
            pickStatus_ = 0;
        }

        /**
         * Emits fields in number order; list fields write one tagged entry per element, so empty
         * lists add nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Runs the size pass first so that each nested item's size is already cached when
            // writeMessage needs it for the length prefix.
            getSerializedSize();
            if (code_ != 0) {
                // A code of 200 becomes tag byte 0x08 then the two-byte varint 0xC8 0x01.
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            for (int i = 0; i < redPackets_.size(); i++) {
                // Each item is written as tag 26, a length prefix from the item's own size, then
                // its bytes; an all-default item still costs 2 bytes, tag plus zero length.
                output.writeMessage(3, redPackets_.get(i));
            }
            // Each element is written as field 4; the helper returns the next index.
            for (int i = 0; i < redPacketUserIds_.size();
                    i = LongListCodec.writeLongAndAdvance(redPacketUserIds_, i, output, 4, i, 1)) {
            }
            if (pickStatus_ != 0) {
                // Last field in number order.
                output.writeInt32(5, pickStatus_);
            }
        }

        /**
         * Sums what writeTo emits and caches the total; it must count the long list the same way
         * writeTo writes it, or the length prefixes of enclosing messages would be wrong.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // A code of 200 adds 1 tag byte plus 2 varint bytes.
            if (code_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                // Tag, varint length and UTF-8 bytes: "ok" adds 1 + 1 + 2 = 4.
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            for (int i = 0; i < redPackets_.size(); i++) {
                // computeMessageSize counts tag, varint length and the item's own size, so a
                // 6-byte item adds 1 + 1 + 6 = 8.
                size += CodedOutputStream
                        .computeMessageSize(3, redPackets_.get(i));
            }
            {
                // dataSize is threaded through LongListCodec.computeLongSize, which takes the
                // running total for each index and returns the new one.
                int dataSize = 0;
                for (int i = 0; i < redPacketUserIds_.size(); i++) {
                    dataSize = LongListCodec
                            .computeLongSize(redPacketUserIds_, i, dataSize);
                }
                // The payload total comes first; tag bytes for the elements are added on the next
                // line.
                size += dataSize;
                // one tag byte per element
                size += 1 * getRedPacketUserIdsList().size();
            }
            if (pickStatus_ != 0) {
                // A pickStatus of 1 adds 2 bytes, tag and payload.
                size += CodedOutputStream
                        .computeInt32Size(5, pickStatus_);
            }
            // The cached total lets the writeTo above call this method without summing twice.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every overload passes DEFAULT_INSTANCE as the prototype and ends in the
         * MERGE_FROM_STREAM branch.
         */
        public static RedPacketListRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RedPacketListRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * A zero-length array gives a response with empty lists and all scalars at their defaults.
         */
        public static RedPacketListRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RedPacketListRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads one response up to the end of the stream.
         */
        public static RedPacketListRes parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RedPacketListRes parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes.
         */
        public static RedPacketListRes parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RedPacketListRes parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Used when the caller already holds a CodedInputStream, for example to read several
         * fields of an outer format.
         */
        public static RedPacketListRes parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RedPacketListRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a builder whose lists are empty and whose scalars are defaults.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges prototype's non-default scalars and its list contents into a fresh builder
         * through the VISIT branch.
         */
        public static Builder newBuilder(RedPacketListRes prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * 红包查询回应
         *
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RedPacketListRes, Builder> implements
                RedPacketListResOrBuilder {
            // Construct using RedPacketList.RedPacketListRes.newBuilder()
            private Builder() {
                // Backed by the shared default; copyOnWrite in every mutator keeps it unchanged.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             * @return The code.
             */
            @Override
            public int getCode() {
                // Reads the current code without copying.
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
                // Copy before change, so a response already built from this builder keeps its
                // code.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                // Resets to zero, so field 1 is dropped.
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             * @return The msg.
             */
            @Override
            public String getMsg() {
                // Never null, since the message field is never null.
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             * @return The bytes for msg.
             */
            @Override
            public ByteString
            getMsgBytes() {
                // Each call encodes afresh to UTF-8.
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(
                    String value) {
                // Null is rejected in the private setter after copyOnWrite.
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                // Restores the empty default.
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(
                    ByteString value) {
                // Invalid UTF-8 is rejected in the private setter.
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>repeated .RedPacketItem redPackets = 3;</code>
             */
            @Override
            public List<RedPacketItem> getRedPacketsList() {
                // Wrapped as unmodifiable so callers cannot change the builder's list without
                // going through copyOnWrite and the add or set methods.
                return Collections.unmodifiableList(
                        instance.getRedPacketsList());
            }
            /**
             * <code>repeated .RedPacketItem redPackets = 3;</code>
             */
            @Override
            public int getRedPacketsCount() {
                // Count of items in the builder's current instance.
                return instance.getRedPacketsCount();
            }/**
             * <code>repeated .RedPacketItem redPackets = 3;</code>
             */
            @Override
            public RedPacketItem getRedPackets(int index) {
                // Out-of-range indexes throw from the underlying list.
                return instance.getRedPackets(index);
            }
            /**
             * <code>repeated .RedPacketItem redPackets = 3;</code>
             */
            public Builder setRedPackets(
                    int index, RedPacketItem value) {
                // Null items fail in the private setter.
                copyOnWrite();
                instance.setRedPackets(index, value);
                return this;
            }
            /**
             * <code>repeated .RedPacketItem redPackets = 3;</code>
             */
            public Builder setRedPackets(
                    int index, RedPacketItem.Builder builderForValue) {
                // The item builder is built at this moment; later edits to it are not seen.
                copyOnWrite();
                instance.setRedPackets(index,
                        builderForValue);
                return this;
            }
            /**
             * <code>repeated .RedPacketItem redPackets = 3;</code>
             */
            public Builder addRedPackets(RedPacketItem value) {
                // Appends after copyOnWrite; null is rejected.
                copyOnWrite();
                instance.addRedPackets(value);
                return this;
            }
            /**
             * <code>repeated .RedPacketItem redPackets = 3;</code>
             */
            public Builder addRedPackets(
                    int index, RedPacketItem value) {
                // Index must lie between 0 and the current count inclusive.
                copyOnWrite();
                instance.addRedPackets(index, value);
                return this;
            }
            /**
             * <code>repeated .RedPacketItem redPackets = 3;</code>
             */
            public Builder addRedPackets(
                    RedPacketItem.Builder builderForValue) {
                // Appends a snapshot of builderForValue as it stands now.
                copyOnWrite();
                instance.addRedPackets(
                        builderForValue);
                return this;
            }
            /**
             * <code>repeated .RedPacketItem redPackets = 3;</code>
             */
            public Builder addRedPackets(
                    int index, RedPacketItem.Builder builderForValue) {
                // Inserts a snapshot at index.
                copyOnWrite();
                instance.addRedPackets(index,
                        builderForValue);
                return this;
            }
            /**
             * <code>repeated .RedPacketItem redPackets = 3;</code>
             */
            public Builder addAllRedPackets(
                    Iterable<? extends RedPacketItem> values) {
                // Appends every element of values in order.
                copyOnWrite();
                instance.addAllRedPackets(values);
                return this;
            }
            /**
             * <code>repeated .RedPacketItem redPackets = 3;</code>
             */
            public Builder clearRedPackets() {
                // Replaces the list with the shared empty one.
                copyOnWrite();
                instance.clearRedPackets();
                return this;
            }
            /**
             * <code>repeated .RedPacketItem redPackets = 3;</code>
             */
            public Builder removeRedPackets(int index) {
                // Removes one element; later ones shift down.
                copyOnWrite();
                instance.removeRedPackets(index);
                return this;
            }

            /**
             * <code>repeated int64 redPacketUserIds = 4;</code>
             * @return A list containing the redPacketUserIds.
             */
            @Override
            public List<Long> getRedPacketUserIdsList() {
                // Unmodifiable wrapper over the current long list, so every change has to go
                // through the builder's own methods.
                return Collections.unmodifiableList(
                        instance.getRedPacketUserIdsList());
            }
            /**
             * <code>repeated int64 redPacketUserIds = 4;</code>
             * @return The count of redPacketUserIds.
             */
            @Override
            public int getRedPacketUserIdsCount() {
                // Count from the current instance.
                return instance.getRedPacketUserIdsCount();
            }
            /**
             * <code>repeated int64 redPacketUserIds = 4;</code>
             * @param index The index of the element to return.
             * @return The redPacketUserIds at the given index.
             */
            @Override
            public long getRedPacketUserIds(int index) {
                // Unboxed read of one element.
                return instance.getRedPacketUserIds(index);
            }
            /**
             * <code>repeated int64 redPacketUserIds = 4;</code>
             * @param index The index to set the value at.
             * @param value The redPacketUserIds to set.
             * @return This builder for chaining.
             */
            public Builder setRedPacketUserIds(
                    int index, long value) {
                // Index must already exist; the list does not grow.
                copyOnWrite();
                instance.setRedPacketUserIds(index, value);
                return this;
            }
            /**
             * <code>repeated int64 redPacketUserIds = 4;</code>
             * @param value The redPacketUserIds to add.
             * @return This builder for chaining.
             */
            public Builder addRedPacketUserIds(long value) {
                // Appends one long after copyOnWrite.
                copyOnWrite();
                instance.addRedPacketUserIds(value);
                return this;
            }
            /**
             * <code>repeated int64 redPacketUserIds = 4;</code>
             * @param values The redPacketUserIds to add.
             * @return This builder for chaining.
             */
            public Builder addAllRedPacketUserIds(
                    Iterable<? extends Long> values) {
                // Appends every value in iteration order.
                copyOnWrite();
                instance.addAllRedPacketUserIds(values);
                return this;
            }
            /**
             * <code>repeated int64 redPacketUserIds = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearRedPacketUserIds() {
                // Replaces the list with the shared empty long list.
                copyOnWrite();
                instance.clearRedPacketUserIds();
                return this;
            }

            /**
             * <code>int32 pickStatus = 5;</code>
             * @return The pickStatus.
             */
            @Override
            public int getPickStatus() {
                // Zero if never set.
                return instance.getPickStatus();
            }
            /**
             * <code>int32 pickStatus = 5;</code>
             * @param value The pickStatus to set.
             * @return This builder for chaining.
             */
            public Builder setPickStatus(int value) {
                // Any int is accepted.
                copyOnWrite();
                instance.setPickStatus(value);
                return this;
            }
            /**
             * <code>int32 pickStatus = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearPickStatus() {
                // Zero drops field 5.
                copyOnWrite();
                instance.clearPickStatus();
                return this;
            }
        }
        /**
         * Same dispatch contract as the other two messages, with list handling added to freezing,
         * visiting and parsing.
         */
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh mutable response used as the parse target.
                    return new RedPacketListRes();
                }
                case IS_INITIALIZED: {
                    // Returns a non-null value on every call, since no field is required.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes both lists so that later changes must go through an
                    // ensure...IsMutable copy instead of writing into a list a built message
                    // exposes.
                    redPackets_.makeImmutable();
                    redPacketUserIds_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    RedPacketListRes other = (RedPacketListRes) arg1;
                    // Scalars are visited with zero as absent, strings with empty as absent.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    // Both lists go to the visitor whole; the result replaces this instance's list
                    // reference.
                    redPackets_= visitor.visitList(redPackets_, other.redPackets_);
                    // The long list uses visitLongList, which keeps its elements unboxed.
                    redPacketUserIds_= visitor.visitLongList(redPacketUserIds_, other.redPacketUserIds_);
                    pickStatus_ = visitor.visitInt(pickStatus_ != 0, pickStatus_,
                            other.pickStatus_ != 0, other.pickStatus_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Matches each tag against the known field tags; scalars take their last
                // occurrence, while lists append in wire order.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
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
                                case 26: {
                                    // Copies a frozen list, such as the shared empty one, before
                                    // the first add.
                                    if (!redPackets_.isModifiable()) {
                                        redPackets_ =
                                                GeneratedMessageLite.mutableCopy(redPackets_);
                                    }
                                    // readMessage bounds the nested read to the item's length
                                    // prefix and fills a new item through RedPacketItem's parser.
                                    redPackets_.add(
                                            input.readMessage(RedPacketItem.parser(), extensionRegistry));
                                    break;
                                }
                                case 32: {
                                    // Tag 32 is field 4 as a single varint; one element per tag.
                                    if (!redPacketUserIds_.isModifiable()) {
                                        redPacketUserIds_ =
                                                mutableCopy(redPacketUserIds_);
                                    }
                                    // Appends, so unpacked elements keep their wire order.
                                    redPacketUserIds_.addLong(input.readInt64());
                                    break;
                                }
                                // Tag 34 is field 4 in packed form: bytes 0x22 0x02 0x05 0x07 give
                                // a length of 2 and then the values 5 and 7.
                                case 34: {
                                    int length = input.readRawVarint32();
                                    // pushLimit fences reading to this run's length, so the loop
                                    // below stops at the run's end and not at the message's end.
                                    int limit = input.pushLimit(length);
                                    // A copy is made only if the run has bytes, so an empty packed
                                    // run leaves the shared empty list as it is.
                                    if (!redPacketUserIds_.isModifiable() &&
                                            input.getBytesUntilLimit() > 0) {
                                        redPacketUserIds_ =
                                                mutableCopy(redPacketUserIds_);
                                    }
                                    // Reads varints until the fenced bytes are used up; each value
                                    // is appended.
                                    while (input.getBytesUntilLimit() > 0) {
                                        redPacketUserIds_.addLong(input.readInt64());
                                    }
                                    // Restores the outer limit so the following tags are read
                                    // normally.
                                    input.popLimit(limit);
                                    break;
                                }
                                case 40: {

                                    // Tag 40 is field 5 as a varint.
                                    pickStatus_ = input.readInt32();
                                    break;
                                }
                                default: {
                                    // Unknown tags are skipped and discarded; an end-group tag
                                    // ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked with the partial response attached, since
                        // dynamicMethod cannot declare checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures become InvalidProtocolBufferException first, keeping
                        // only the message text.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also the fall-through target once the stream loop above finishes.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazily creates one parser shared by all callers.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (RedPacketListRes.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Shared frozen response with empty frozen lists; used as the parse prototype and builder
         * base.
         */
        private static final RedPacketListRes DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new RedPacketListRes();
            // Freezing the default also freezes its two empty lists through MAKE_IMMUTABLE.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared frozen response; its lists are empty and cannot be modified.
         */
        public static RedPacketListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until first requested, then fixed for the life of the class.
         */
        private static volatile com.google.protobuf.Parser<RedPacketListRes> PARSER;

        /**
         * Reaches the GET_PARSER branch through getParserForType on the default instance.
         */
        public static com.google.protobuf.Parser<RedPacketListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view implemented by both RedPacketListRes and its Builder; the builder's list
     * getters return unmodifiable views, and a built message exposes frozen lists.
     */
    public interface RedPacketListResOrBuilder extends
            MessageLiteOrBuilder {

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
        ByteString
        getMsgBytes();

        /**
         * <code>repeated .RedPacketItem redPackets = 3;</code>
         */
        List<RedPacketItem>
        getRedPacketsList();
        /**
         * <code>repeated .RedPacketItem redPackets = 3;</code>
         */
        RedPacketItem getRedPackets(int index);
        /**
         * <code>repeated .RedPacketItem redPackets = 3;</code>
         */
        int getRedPacketsCount();

        /**
         * <code>repeated int64 redPacketUserIds = 4;</code>
         * @return A list containing the redPacketUserIds.
         */
        List<Long> getRedPacketUserIdsList();
        /**
         * <code>repeated int64 redPacketUserIds = 4;</code>
         * @return The count of redPacketUserIds.
         */
        int getRedPacketUserIdsCount();
        /**
         * <code>repeated int64 redPacketUserIds = 4;</code>
         * @param index The index of the element to return.
         * @return The redPacketUserIds at the given index.
         */
        long getRedPacketUserIds(int index);

        /**
         * <code>int32 pickStatus = 5;</code>
         * @return The pickStatus.
         */
        int getPickStatus();
    }
}
