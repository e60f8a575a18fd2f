/*
 * Defines the protobuf-lite message types of one request/response exchange, each a nested
 * immutable message with a nested Builder and a read-only OrBuilder view. Req carries a task id
 * and a chosen time, and Res answers with a code, a text message, a list of Data records and one
 * separate status Data. Each Data points down to a RewardList, whose RewardInfo holds Level
 * entries that hold Reward entries; Data also holds TaskList entries and TimeList entries, each
 * TimeList holding up to three Date ranges. Writing goes through writeTo and the memoized
 * getSerializedSize, while every static parseFrom overload ends in dynamicMethod's
 * MERGE_FROM_STREAM branch, which reads tags until the input ends. Each type keeps a frozen static
 * DEFAULT_INSTANCE that parsing, builders and the lazily created shared PARSER all start from.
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

/**
 * Outer holder with no state of its own; it only groups the message classes and their OrBuilder
 * interfaces under one name, so callers write ActivityTaskStatus.Res, ActivityTaskStatus.Data and
 * so on.
 */
public final class ActivityTaskStatus {
    /**
     * The private constructor keeps the holder from being instantiated, because only its nested
     * static types carry data.
     */
    private ActivityTaskStatus() {}
    /**
     * Does nothing with the registry, as none of the messages below declare extensions; callers
     * that register extensions for every message holder can still call it.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite extensionRegistry) {
    }
    /**
     * <pre>
     *奖励
     * </pre>
     *
     * Protobuf type {@code Reward}
     */
    public  static final class Reward extends
            GeneratedMessageLite<
                    Reward, Reward.Builder> implements
            RewardOrBuilder {
        /**
         * Sets both string fields to the empty string rather than leaving them null, because
         * writeTo, getSerializedSize and the VISIT branch call isEmpty on them directly; the int
         * field keeps Java's zero default, which counts as unset.
         */
        private Reward() {
            value_ = "";
            imgUrl_ = "";
        }
        /**
         * Field number 1 of Reward; on the wire it combines with varint wire type 0 into tag 8,
         * which the MERGE_FROM_STREAM switch matches.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Holds the integer kind of reward; zero doubles as "not set", so a type of 0 is never
         * written out and parses back as 0.
         */
        private int type_;
        /**
         * <pre>
         *      奖励类型
         * </pre>
         *
         * <code>int32 type = 1;</code>
         */
        public int getType() {
            // Returns the stored value as is; a message that never had this field set, or read it
            // as 0, answers 0.
            return type_;
        }
        /**
         * <pre>
         *      奖励类型
         * </pre>
         *
         * <code>int32 type = 1;</code>
         */
        private void setType(int value) {

            // Private, so only the Builder's setType reaches it, and that wrapper calls
            // copyOnWrite first so that no built or default instance is changed in place.
            type_ = value;
        }
        /**
         * <pre>
         *      奖励类型
         * </pre>
         *
         * <code>int32 type = 1;</code>
         */
        private void clearType() {

            // Zero is the proto3 default, so after clearing, writeTo omits field 1 and
            // getSerializedSize counts no bytes for it.
            type_ = 0;
        }

        /**
         * Field number 2; being a length-delimited string it travels under tag 18 (2 shifted left
         * by 3, plus wire type 2).
         */
        public static final int VALUE_FIELD_NUMBER = 2;
        /**
         * No path shown here stores null: the constructor sets it to the empty string, both
         * setters reject null, and parsing stores what readStringRequireUtf8 returns.
         */
        private String value_;
        /**
         * <pre>
         *奖励值
         * </pre>
         *
         * <code>string Value = 2;</code>
         */
        public String getValue() {
            // Returns the Java string itself; the bytes form is built separately by getValueBytes.
            return value_;
        }
        /**
         * <pre>
         *奖励值
         * </pre>
         *
         * <code>string Value = 2;</code>
         */
        public ByteString
        getValueBytes() {
            // Encodes the string afresh on every call rather than caching bytes, so "ab" yields a
            // new 2-byte ByteString each time, and a character outside ASCII adds two to four
            // bytes.
            return ByteString.copyFromUtf8(value_);
        }
        /**
         * <pre>
         *奖励值
         * </pre>
         *
         * <code>string Value = 2;</code>
         */
        private void setValue(
                String value) {
            // Refusing null here keeps the non-null rule that writeTo's isEmpty call depends on.
            if (value == null) {
                throw new NullPointerException();
            }

            value_ = value;
        }
        /**
         * <pre>
         *奖励值
         * </pre>
         *
         * <code>string Value = 2;</code>
         */
        private void clearValue() {

            // Copies the default instance's value, which the constructor set to the empty string,
            // so the field drops out of serialization just as if it had never been set.
            value_ = getDefaultInstance().getValue();
        }
        /**
         * <pre>
         *奖励值
         * </pre>
         *
         * <code>string Value = 2;</code>
         */
        private void setValueBytes(
                ByteString value) {
            // The null check runs before the UTF-8 check so a null argument fails with
            // NullPointerException rather than inside the validator.
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects byte sequences that are not valid UTF-8 before they are decoded, so value_
            // only ever holds text whose bytes match what the wire decoder would accept.
            checkByteStringIsUtf8(value);

            // Decodes the checked bytes into a Java string; the message keeps only the string
            // form, so getValueBytes re-encodes it later.
            value_ = value.toStringUtf8();
        }

        /**
         * Field number 3, sent under tag 26 (3 shifted left by 3, plus wire type 2) like any other
         * length-delimited string.
         */
        public static final int IMGURL_FIELD_NUMBER = 3;
        /**
         * Follows the same non-null rule as value_: empty string from the constructor, null
         * rejected by setters, decoded text from parsing.
         */
        private String imgUrl_;
        /**
         * <pre>
         *奖励图片
         * </pre>
         *
         * <code>string imgUrl = 3;</code>
         */
        public String getImgUrl() {
            // Returns the stored image string directly; an unset field reads as the empty string,
            // never null.
            return imgUrl_;
        }
        /**
         * <pre>
         *奖励图片
         * </pre>
         *
         * <code>string imgUrl = 3;</code>
         */
        public ByteString
        getImgUrlBytes() {
            // Produces a fresh UTF-8 ByteString per call; for a 20-character ASCII string that is
            // 20 bytes each time it is asked for.
            return ByteString.copyFromUtf8(imgUrl_);
        }
        /**
         * <pre>
         *奖励图片
         * </pre>
         *
         * <code>string imgUrl = 3;</code>
         */
        private void setImgUrl(
                String value) {
            // Null is refused so serialization never has to treat a missing string differently
            // from an empty one.
            if (value == null) {
                throw new NullPointerException();
            }

            imgUrl_ = value;
        }
        /**
         * <pre>
         *奖励图片
         * </pre>
         *
         * <code>string imgUrl = 3;</code>
         */
        private void clearImgUrl() {

            // Resets to the default instance's empty string, which writeTo then skips.
            imgUrl_ = getDefaultInstance().getImgUrl();
        }
        /**
         * <pre>
         *奖励图片
         * </pre>
         *
         * <code>string imgUrl = 3;</code>
         */
        private void setImgUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validation happens before the field changes, so a rejected ByteString leaves the
            // previous image string in place.
            checkByteStringIsUtf8(value);

            imgUrl_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes fields in ascending field-number order and skips each one holding its
            // default; with type 3, empty value and imgUrl "x" the output is the five bytes 08 03
            // 1A 01 78, field 2 being left out entirely.
            if (type_ != 0) {
                output.writeInt32(1, type_);
            }
            // An empty string is treated as absent, so a reward with value "" cannot be told apart
            // on the wire from one whose value was never set.
            if (!value_.isEmpty()) {
                output.writeString(2, getValue());
            }
            if (!imgUrl_.isEmpty()) {
                output.writeString(3, getImgUrl());
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize starts at -1, meaning "not yet computed"; once a size is
            // stored, later calls return it without re-walking the fields, so the answer reflects
            // the fields as they were at the first call.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each present field costs its tag byte plus its encoded value: type 3 takes 2 bytes,
            // value "abc" takes 1 + 1 + 3 = 5, so such a reward measures 7 bytes.
            if (type_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, type_);
            }
            if (!value_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getValue());
            }
            if (!imgUrl_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getImgUrl());
            }
            // Caches the total so nested callers, such as Level's computeMessageSize over its
            // rewards list, do not recompute it for every outer size calculation.
            memoizedSerializedSize = size;
            return size;
        }

        public static Reward parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload hands DEFAULT_INSTANCE to the matching GeneratedMessageLite
            // helper, which makes a mutable instance from it and fills it through dynamicMethod's
            // MERGE_FROM_STREAM branch.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Reward parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Same as the plain ByteString form, with the registry passed down to nested reads;
            // Reward has no extensions, so the registry does not change the result.
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Reward parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            // Parses a whole byte array as one Reward; bytes that do not form a valid encoding
            // surface as InvalidProtocolBufferException.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Reward parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Reward parseFrom(java.io.InputStream input)
                throws IOException {
            // Reads the stream to its end as a single Reward, so the caller must not pass a stream
            // that carries further data after this message.
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Reward parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Reward parseDelimitedFrom(InputStream input)
                throws IOException {
            // Expects a varint length prefix before the message bytes, which lets several Reward
            // records sit one after another in the same stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Reward parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Reward parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from an already-positioned CodedInputStream, up to the next zero tag or the
            // end of the input.
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Reward parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder    () {
            // Starts a builder from the shared default instance; no copy is taken until the first
            // setter runs copyOnWrite.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Reward prototype) {
            // Builds on the default and merges in the prototype, so only the prototype's
            // non-default fields are copied; a prototype with type 0 leaves the builder's type at
            // 0 either way.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         *奖励
         * </pre>
         *
         * Protobuf type {@code Reward}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Reward, Builder> implements
                RewardOrBuilder {
            // Construct using com.belderia.pepper.proto.ActivityTaskStatus.Reward.newBuilder()
            private Builder() {
                // The builder begins pointing at DEFAULT_INSTANCE; each setter's copyOnWrite gives
                // it a private instance before the first change, so the shared default stays
                // untouched.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *      奖励类型
             * </pre>
             *
             * <code>int32 type = 1;</code>
             */
            public int getType() {
                // Builder reads go straight to whichever instance the builder currently holds, so
                // they see every earlier setter call on this builder.
                return instance.getType();
            }
            /**
             * <pre>
             *      奖励类型
             * </pre>
             *
             * <code>int32 type = 1;</code>
             */
            public Builder setType(int value) {
                // copyOnWrite must come before the private setter: without it, setType could write
                // into the shared default or into a message already returned by build.
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <pre>
             *      奖励类型
             * </pre>
             *
             * <code>int32 type = 1;</code>
             */
            public Builder clearType() {
                // Clearing also copies first, even though the result may equal the default,
                // because the held instance might still be shared.
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <pre>
             *奖励值
             * </pre>
             *
             * <code>string Value = 2;</code>
             */
            public String getValue() {
                // Returns the held instance's string, which is the empty string until setValue or
                // setValueBytes has run.
                return instance.getValue();
            }
            /**
             * <pre>
             *奖励值
             * </pre>
             *
             * <code>string Value = 2;</code>
             */
            public ByteString
            getValueBytes() {
                // Delegates to the held instance, so each call re-encodes the current string into
                // new bytes.
                return instance.getValueBytes();
            }
            /**
             * <pre>
             *奖励值
             * </pre>
             *
             * <code>string Value = 2;</code>
             */
            public Builder setValue(
                    String value) {
                // Returns this so calls chain; a null argument still throws from the private
                // setter, but only after copyOnWrite has already run.
                copyOnWrite();
                instance.setValue(value);
                return this;
            }
            /**
             * <pre>
             *奖励值
             * </pre>
             *
             * <code>string Value = 2;</code>
             */
            public Builder clearValue() {
                // Resets the builder's value to the empty string, which the built message will
                // then omit from its bytes.
                copyOnWrite();
                instance.clearValue();
                return this;
            }
            /**
             * <pre>
             *奖励值
             * </pre>
             *
             * <code>string Value = 2;</code>
             */
            public Builder setValueBytes(
                    ByteString value) {
                // Invalid UTF-8 throws from the private setter after the copy, leaving the
                // builder's earlier value unchanged.
                copyOnWrite();
                instance.setValueBytes(value);
                return this;
            }

            /**
             * <pre>
             *奖励图片
             * </pre>
             *
             * <code>string imgUrl = 3;</code>
             */
            public String getImgUrl() {
                // Reads the image string from the held instance, giving the empty string when it
                // was never set.
                return instance.getImgUrl();
            }
            /**
             * <pre>
             *奖励图片
             * </pre>
             *
             * <code>string imgUrl = 3;</code>
             */
            public ByteString
            getImgUrlBytes() {
                // Same fresh-encoding behaviour as the message's getImgUrlBytes, applied to the
                // builder's current instance.
                return instance.getImgUrlBytes();
            }
            /**
             * <pre>
             *奖励图片
             * </pre>
             *
             * <code>string imgUrl = 3;</code>
             */
            public Builder setImgUrl(
                    String value) {
                // Copies the held instance before storing the new image string, so earlier built
                // messages keep their old value.
                copyOnWrite();
                instance.setImgUrl(value);
                return this;
            }
            /**
             * <pre>
             *奖励图片
             * </pre>
             *
             * <code>string imgUrl = 3;</code>
             */
            public Builder clearImgUrl() {
                // Restores the image string to empty on the builder's private copy only.
                copyOnWrite();
                instance.clearImgUrl();
                return this;
            }
            /**
             * <pre>
             *奖励图片
             * </pre>
             *
             * <code>string imgUrl = 3;</code>
             */
            public Builder setImgUrlBytes(
                    ByteString value) {
                // Goes through the same UTF-8 check as the message-level setter, after copying the
                // held instance.
                copyOnWrite();
                instance.setImgUrlBytes(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Single dispatch point the protobuf-lite base class calls for creation, freezing,
            // merging, stream parsing and parser lookup; each branch handles one MethodToInvoke
            // value.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Parsing and copyOnWrite need a fresh mutable Reward; the private constructor
                    // gives one whose strings are empty and whose type is 0.
                    return new Reward();
                }
                case IS_INITIALIZED: {
                    // Returns a non-null answer for every instance, since this message has no
                    // required fields to check.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing needs freezing, because Reward holds only an int and two strings and
                    // no repeated fields.
                    return null;
                }
                case NEW_BUILDER: {
                    // Supplies a new Builder, which starts over DEFAULT_INSTANCE.
                    return new Builder();
                }
                case VISIT: {
                    // Shared walk over both instances: the visitor decides, field by field, what
                    // this instance keeps, using the "non-default" flags passed with each value.
                    Visitor visitor = (Visitor) arg0;
                    Reward other = (Reward) arg1;
                    // For an int the flag is value != 0, so a merging visitor takes other.type_
                    // only when it is nonzero; merging type 0 into type 4 keeps 4.
                    type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                    // Strings use isEmpty as the presence test, so merging an empty value over
                    // "gold" keeps "gold".
                    value_ = visitor.visitString(!value_.isEmpty(), value_,
                            !other.value_.isEmpty(), other.value_);
                    imgUrl_ = visitor.visitString(!imgUrl_.isEmpty(), imgUrl_,
                            !other.imgUrl_.isEmpty(), other.imgUrl_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // arg0 is the coded input and arg1 the extension registry; the loop below
                    // fills this instance in place, tag by tag.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // A tag packs field number and wire type; readTag returns 0 at the end
                            // of the input, which the case below turns into loop exit.
                            int tag = input.readTag();
                            switch (tag) {
                                // Zero means no more fields, so parsing stops with whatever has
                                // been read so far.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped rather than rejected; skipField
                                    // returns false only when the tag closes a group, which also
                                    // ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with varint wire type, the reward type.
                                case 8: {

                                    // A later occurrence of field 1 overwrites an earlier one, so
                                    // the last value in the stream wins.
                                    type_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is field 2 as a length-delimited string; invalid UTF-8
                                // makes readStringRequireUtf8 throw.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    value_ = s;
                                    break;
                                }
                                // Tag 26 is field 3, the image string, read and checked the same
                                // way.
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    imgUrl_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The checked parse exception is wrapped in a RuntimeException because
                        // dynamicMethod declares none; setUnfinishedMessage attaches the partly
                        // filled instance for inspection.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O failure is turned into an InvalidProtocolBufferException
                        // with the same message and the partial instance, then wrapped the same
                        // way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Reached on request and also by fall-through from MERGE_FROM_STREAM, which has no
                // return of its own; either way the answer is the shared default, while parsed
                // data stays in this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily creates the parser with double-checked locking: the volatile field
                    // plus a second null test under the class lock make concurrent first callers
                    // end up sharing one parser.
                    if (PARSER == null) {    synchronized (Reward.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<Reward>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            // Any MethodToInvoke value not handled above is refused.
            throw new UnsupportedOperationException();
        }


        /**
         * Frozen empty Reward shared by parsing, builders, clear methods and getters of enclosing
         * messages that lack a reward.
         */
        private static final Reward DEFAULT_INSTANCE;
        static {
            // Built first, then frozen, so the constructor's empty strings are in place before
            // anything else can see the instance.
            DEFAULT_INSTANCE = new Reward();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Reward getDefaultInstance() {
            // Every caller gets the same instance; its fields read as 0 and empty strings.
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile so a parser created under the lock is fully visible to threads that read the
         * field without the lock.
         */
        private static volatile Parser<Reward> PARSER;

        public static Parser<Reward> parser() {
            // Routes through getParserForType, which reaches the GET_PARSER branch and its lazy
            // creation.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Read-only view implemented by both Reward and Reward.Builder, so code that only reads
     * rewards can accept either.
     */
    public interface RewardOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *      奖励类型
         * </pre>
         *
         * <code>int32 type = 1;</code>
         */
        int getType();

        /**
         * <pre>
         *奖励值
         * </pre>
         *
         * <code>string Value = 2;</code>
         */
        String getValue();
        /**
         * <pre>
         *奖励值
         * </pre>
         *
         * <code>string Value = 2;</code>
         */
        ByteString
        getValueBytes();

        /**
         * <pre>
         *奖励图片
         * </pre>
         *
         * <code>string imgUrl = 3;</code>
         */
        String getImgUrl();
        /**
         * <pre>
         *奖励图片
         * </pre>
         *
         * <code>string imgUrl = 3;</code>
         */
        ByteString
        getImgUrlBytes();
    }

    /**
     * Protobuf type {@code Level}
     */
    public  static final class Level extends
            GeneratedMessageLite<
                    Level, Level.Builder> implements
            LevelOrBuilder {
        /**
         * Initializes the two strings to empty and the rewards list to the shared empty protobuf
         * list; the list is replaced by a mutable copy the first time something is added.
         */
        private Level() {
            levelSort_ = "";
            consumePoint_ = "";
            rewards_ = emptyProtobufList();
        }
        /**
         * Merge-time bit set; the only code shown that touches it is the OR in the VISIT branch.
         */
        private int bitField0_;
        /**
         * Field 1 of Level, a varint sent under tag 8.
         */
        public static final int REWARDED_FIELD_NUMBER = 1;
        /**
         * Zero counts as unset, so a level with nothing received sends no bytes for this field.
         */
        private int rewarded_;
        /**
         * <pre>
         *已领取数量
         * </pre>
         *
         * <code>int32 rewarded = 1;</code>
         */
        public int getRewarded() {
            // Returns the stored count, 0 when the field was absent from the parsed bytes.
            return rewarded_;
        }
        /**
         * <pre>
         *已领取数量
         * </pre>
         *
         * <code>int32 rewarded = 1;</code>
         */
        private void setRewarded(int value) {

            // Only reachable through the Builder, which copies its instance before calling this.
            rewarded_ = value;
        }
        /**
         * <pre>
         *已领取数量
         * </pre>
         *
         * <code>int32 rewarded = 1;</code>
         */
        private void clearRewarded() {

            // Returning to 0 removes field 1 from the next serialization.
            rewarded_ = 0;
        }

        /**
         * Field 2, sent under tag 16 (2 shifted left by 3, varint wire type 0).
         */
        public static final int LIMIT_FIELD_NUMBER = 2;
        /**
         * Stored as a signed 32-bit value; a negative limit is legal on the wire but costs 10
         * bytes as a varint.
         */
        private int limit_;
        /**
         * <pre>
         * 总领取数量
         * </pre>
         *
         * <code>int32 limit = 2;</code>
         */
        public int getLimit() {
            // Returns the raw stored value; nothing here relates it to rewarded_ or receiveLimit_.
            return limit_;
        }
        /**
         * <pre>
         * 总领取数量
         * </pre>
         *
         * <code>int32 limit = 2;</code>
         */
        private void setLimit(int value) {

            // No range check: any int is accepted, including values below rewarded_.
            limit_ = value;
        }
        /**
         * <pre>
         * 总领取数量
         * </pre>
         *
         * <code>int32 limit = 2;</code>
         */
        private void clearLimit() {

            // Clears back to zero, which writeTo treats as absent.
            limit_ = 0;
        }

        /**
         * Field 3, sent under tag 24.
         */
        public static final int RECEIVELIMIT_FIELD_NUMBER = 3;
        /**
         * Independent of limit_ and rewarded_ in this code; no method here keeps the three counts
         * consistent with each other.
         */
        private int receiveLimit_;
        /**
         * <pre>
         *可领取数量
         * </pre>
         *
         * <code>int32 receiveLimit = 3;</code>
         */
        public int getReceiveLimit() {
            // Reads the stored value, 0 when unset.
            return receiveLimit_;
        }
        /**
         * <pre>
         *可领取数量
         * </pre>
         *
         * <code>int32 receiveLimit = 3;</code>
         */
        private void setReceiveLimit(int value) {

            // Writes without validation; callers own any rule tying it to the other counts.
            receiveLimit_ = value;
        }
        /**
         * <pre>
         *可领取数量
         * </pre>
         *
         * <code>int32 receiveLimit = 3;</code>
         */
        private void clearReceiveLimit() {

            // Back to 0, so field 3 is omitted on the next write.
            receiveLimit_ = 0;
        }

        /**
         * Field 4, a length-delimited string under tag 34.
         */
        public static final int LEVELSORT_FIELD_NUMBER = 4;
        /**
         * Held as a string, so ordering by it compares text; "10" sorts before "9" unless the
         * producer pads the values.
         */
        private String levelSort_;
        /**
         * <pre>
         *       等级排序
         * </pre>
         *
         * <code>string levelSort = 4;</code>
         */
        public String getLevelSort() {
            // Returns the stored text, the empty string when unset.
            return levelSort_;
        }
        /**
         * <pre>
         *       等级排序
         * </pre>
         *
         * <code>string levelSort = 4;</code>
         */
        public ByteString
        getLevelSortBytes() {
            // Re-encodes on each call; a 3-digit ASCII value yields 3 bytes.
            return ByteString.copyFromUtf8(levelSort_);
        }
        /**
         * <pre>
         *       等级排序
         * </pre>
         *
         * <code>string levelSort = 4;</code>
         */
        private void setLevelSort(
                String value) {
            // Null is refused so isEmpty checks during writing always have an object to call.
            if (value == null) {
                throw new NullPointerException();
            }

            levelSort_ = value;
        }
        /**
         * <pre>
         *       等级排序
         * </pre>
         *
         * <code>string levelSort = 4;</code>
         */
        private void clearLevelSort() {

            // Takes the default's empty string, dropping field 4 from the output.
            levelSort_ = getDefaultInstance().getLevelSort();
        }
        /**
         * <pre>
         *       等级排序
         * </pre>
         *
         * <code>string levelSort = 4;</code>
         */
        private void setLevelSortBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 gets through, matching what readStringRequireUtf8 accepts on the
            // way back in.
            checkByteStringIsUtf8(value);

            levelSort_ = value.toStringUtf8();
        }

        /**
         * Field 5, a string under tag 42 (5 shifted left by 3, plus wire type 2).
         */
        public static final int CONSUMEPOINT_FIELD_NUMBER = 5;
        /**
         * Kept as text rather than a number, so no arithmetic is done on it here; an empty string
         * means unset.
         */
        private String consumePoint_;
        /**
         * <pre>
         * 已消费豆点
         * </pre>
         *
         * <code>string consumePoint = 5;</code>
         */
        public String getConsumePoint() {
            // Returns the stored text unchanged.
            return consumePoint_;
        }
        /**
         * <pre>
         * 已消费豆点
         * </pre>
         *
         * <code>string consumePoint = 5;</code>
         */
        public ByteString
        getConsumePointBytes() {
            // Fresh UTF-8 bytes per call; "12.5" gives 4 bytes.
            return ByteString.copyFromUtf8(consumePoint_);
        }
        /**
         * <pre>
         * 已消费豆点
         * </pre>
         *
         * <code>string consumePoint = 5;</code>
         */
        private void setConsumePoint(
                String value) {
            // Rejecting null keeps the field's non-null invariant.
            if (value == null) {
                throw new NullPointerException();
            }

            consumePoint_ = value;
        }
        /**
         * <pre>
         * 已消费豆点
         * </pre>
         *
         * <code>string consumePoint = 5;</code>
         */
        private void clearConsumePoint() {

            // Clears to the empty default so the field is skipped when written.
            consumePoint_ = getDefaultInstance().getConsumePoint();
        }
        /**
         * <pre>
         * 已消费豆点
         * </pre>
         *
         * <code>string consumePoint = 5;</code>
         */
        private void setConsumePointBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes before decoding, so a bad ByteString changes nothing.
            checkByteStringIsUtf8(value);

            consumePoint_ = value.toStringUtf8();
        }

        /**
         * Field 6, a repeated embedded message; each element travels as its own tag-50 record.
         */
        public static final int REWARDS_FIELD_NUMBER = 6;
        /**
         * Starts as the shared empty list and is swapped for a modifiable copy before the first
         * change; MAKE_IMMUTABLE freezes it when the message is built.
         */
        private Internal.ProtobufList<Reward> rewards_;
        /**
         * <pre>
         *   实际奖励
         * </pre>
         *
         * <code>repeated .Reward rewards = 6;</code>
         */
        public List<Reward> getRewardsList() {
            // Hands out the list itself, not a copy; the Builder wraps it in an unmodifiable view
            // before exposing it.
            return rewards_;
        }
        /**
         * <pre>
         *   实际奖励
         * </pre>
         *
         * <code>repeated .Reward rewards = 6;</code>
         */
        public List<? extends RewardOrBuilder>
        getRewardsOrBuilderList() {
            // Same underlying list, typed as the read-only interface view.
            return rewards_;
        }
        /**
         * <pre>
         *   实际奖励
         * </pre>
         *
         * <code>repeated .Reward rewards = 6;</code>
         */
        public int getRewardsCount() {
            // Element count of the live list; 0 for a level without rewards.
            return rewards_.size();
        }
        /**
         * <pre>
         *   实际奖励
         * </pre>
         *
         * <code>repeated .Reward rewards = 6;</code>
         */
        public Reward getRewards(int index) {
            // Index must lie in 0..count-1, as it goes straight to List.get.
            return rewards_.get(index);
        }
        /**
         * <pre>
         *   实际奖励
         * </pre>
         *
         * <code>repeated .Reward rewards = 6;</code>
         */
        public RewardOrBuilder getRewardsOrBuilder(
                int index) {
            // Same element as getRewards, returned through the read-only interface type.
            return rewards_.get(index);
        }
        /**
         * Called before every list change: the empty shared list and a list already frozen by
         * MAKE_IMMUTABLE are not modifiable, so they are replaced by a modifiable copy.
         */
        private void ensureRewardsIsMutable() {
            // When the list is already modifiable nothing is copied, so a run of adds on one
            // builder copies at most once.
            if (!rewards_.isModifiable()) {
                rewards_ =
                        GeneratedMessageLite.mutableCopy(rewards_);
            }
        }

        /**
         * <pre>
         *   实际奖励
         * </pre>
         *
         * <code>repeated .Reward rewards = 6;</code>
         */
        private void setRewards(
                int index, Reward value) {
            // Null elements are refused so writeTo and getSerializedSize never meet a null reward.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRewardsIsMutable();
            // Replaces in place; the index must already exist, since set does not grow the list.
            rewards_.set(index, value);
        }
        /**
         * <pre>
         *   实际奖励
         * </pre>
         *
         * <code>repeated .Reward rewards = 6;</code>
         */
        private void setRewards(
                int index, Reward.Builder builderForValue) {
            ensureRewardsIsMutable();
            // build() snapshots the builder, so later changes to that builder do not reach the
            // stored element.
            rewards_.set(index, builderForValue.build());
        }
        /**
         * <pre>
         *   实际奖励
         * </pre>
         *
         * <code>repeated .Reward rewards = 6;</code>
         */
        private void addRewards(Reward value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRewardsIsMutable();
            // Appends at the end, which is also where the element lands on the wire.
            rewards_.add(value);
        }
        /**
         * <pre>
         *   实际奖励
         * </pre>
         *
         * <code>repeated .Reward rewards = 6;</code>
         */
        private void addRewards(
                int index, Reward value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRewardsIsMutable();
            // Inserts at the index and shifts later rewards up by one; index equal to the size
            // appends.
            rewards_.add(index, value);
        }
        /**
         * <pre>
         *   实际奖励
         * </pre>
         *
         * <code>repeated .Reward rewards = 6;</code>
         */
        private void addRewards(
                Reward.Builder builderForValue) {
            ensureRewardsIsMutable();
            // Stores a built snapshot, not the builder itself.
            rewards_.add(builderForValue.build());
        }
        /**
         * <pre>
         *   实际奖励
         * </pre>
         *
         * <code>repeated .Reward rewards = 6;</code>
         */
        private void addRewards(
                int index, Reward.Builder builderForValue) {
            ensureRewardsIsMutable();
            // Insert-at-index form of the builder variant; later elements shift right.
            rewards_.add(index, builderForValue.build());
        }
        /**
         * <pre>
         *   实际奖励
         * </pre>
         *
         * <code>repeated .Reward rewards = 6;</code>
         */
        private void addAllRewards(
                Iterable<? extends Reward> values) {
            ensureRewardsIsMutable();
            // Appends every element of the iterable in its iteration order after the existing
            // ones.
            AbstractMessageLite.addAll(
                    values, rewards_);
        }
        /**
         * <pre>
         *   实际奖励
         * </pre>
         *
         * <code>repeated .Reward rewards = 6;</code>
         */
        private void clearRewards() {
            // Points the field at a fresh empty list instead of clearing in place, so a list
            // returned earlier by getRewardsList keeps its elements.
            rewards_ = emptyProtobufList();
        }
        /**
         * <pre>
         *   实际奖励
         * </pre>
         *
         * <code>repeated .Reward rewards = 6;</code>
         */
        private void removeRewards(int index) {
            ensureRewardsIsMutable();
            // Removes one element and shifts the rest down; an index outside the list fails.
            rewards_.remove(index);
        }

        /**
         * Field 7, an int64 under tag 56 (7 shifted left by 3).
         */
        public static final int RECEIVETIME_FIELD_NUMBER = 7;
        /**
         * Zero doubles as "never set"; a real value of 0 cannot be sent.
         */
        private long receiveTime_;
        /**
         * <pre>
         *最后一次领取时间
         * </pre>
         *
         * <code>int64 receiveTime = 7;</code>
         */
        public long getReceiveTime() {
            // Returns the stored long as read or set.
            return receiveTime_;
        }
        /**
         * <pre>
         *最后一次领取时间
         * </pre>
         *
         * <code>int64 receiveTime = 7;</code>
         */
        private void setReceiveTime(long value) {

            // Stores any long; no ordering against other times is checked here.
            receiveTime_ = value;
        }
        /**
         * <pre>
         *最后一次领取时间
         * </pre>
         *
         * <code>int64 receiveTime = 7;</code>
         */
        private void clearReceiveTime() {

            // Back to 0L, which writeTo skips.
            receiveTime_ = 0L;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes scalars, strings, each reward, then the time, in field-number order; with
            // rewarded 2, limit 5 and one reward of type 1, the bytes are 08 02 10 05 32 02 08 01,
            // eight in all.
            if (rewarded_ != 0) {
                output.writeInt32(1, rewarded_);
            }
            if (limit_ != 0) {
                output.writeInt32(2, limit_);
            }
            if (receiveLimit_ != 0) {
                output.writeInt32(3, receiveLimit_);
            }
            if (!levelSort_.isEmpty()) {
                output.writeString(4, getLevelSort());
            }
            if (!consumePoint_.isEmpty()) {
                output.writeString(5, getConsumePoint());
            }
            // Each reward gets its own tag 50, a length, and its nested bytes; repeated fields are
            // not merged into one record.
            for (int i = 0; i < rewards_.size(); i++) {
                output.writeMessage(6, rewards_.get(i));
            }
            // Zero is skipped like every other default; a nonzero time of 1000 adds 3 bytes (tag
            // 56 plus two varint bytes).
            if (receiveTime_ != 0L) {
                output.writeInt64(7, receiveTime_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Returns the cached size when it was already computed; -1 means not yet.
            if (size != -1) return size;

            size = 0;
            // The scalar sizes are tag plus varint: rewarded 2 adds 2 bytes, and a value of 300
            // would add 3.
            if (rewarded_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, rewarded_);
            }
            if (limit_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, limit_);
            }
            if (receiveLimit_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, receiveLimit_);
            }
            if (!levelSort_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getLevelSort());
            }
            if (!consumePoint_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(5, getConsumePoint());
            }
            // computeMessageSize adds tag, length prefix and the reward's own memoized size; a
            // reward of 2 bytes costs 4 here.
            for (int i = 0; i < rewards_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(6, rewards_.get(i));
            }
            if (receiveTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(7, receiveTime_);
            }
            // Stores the total so later writes and outer size calculations reuse it.
            memoizedSerializedSize = size;
            return size;
        }

        public static Level parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parses one Level from the bytes through the MERGE_FROM_STREAM branch of
            // dynamicMethod.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Level parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Level parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            // Whole-array form; the rewards list of the result is frozen before it is returned to
            // the caller.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Level parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Level parseFrom(java.io.InputStream input)
                throws IOException {
            // Consumes the stream to its end as one Level.
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Level parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Level parseDelimitedFrom(InputStream input)
                throws IOException {
            // Length-prefixed form for streams holding several Level records in a row.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Level parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Level parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from a CodedInputStream until tag 0 or an end-group tag.
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Level parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder    () {
            // Builder over the shared default; its first change copies the default.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Level prototype) {
            // Copies the prototype's non-default scalars and appends its rewards to the (empty)
            // list taken from the default.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code Level}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Level, Builder> implements
                LevelOrBuilder {
            // Construct using com.belderia.pepper.proto.ActivityTaskStatus.Level.newBuilder()
            private Builder() {
                // Starts from DEFAULT_INSTANCE, whose frozen empty list forces a copy on the first
                // add.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *已领取数量
             * </pre>
             *
             * <code>int32 rewarded = 1;</code>
             */
            public int getRewarded() {
                // Reads from the builder's current instance.
                return instance.getRewarded();
            }
            /**
             * <pre>
             *已领取数量
             * </pre>
             *
             * <code>int32 rewarded = 1;</code>
             */
            public Builder setRewarded(int value) {
                // Copy first, so a Level already built from this builder keeps its old count.
                copyOnWrite();
                instance.setRewarded(value);
                return this;
            }
            /**
             * <pre>
             *已领取数量
             * </pre>
             *
             * <code>int32 rewarded = 1;</code>
             */
            public Builder clearRewarded() {
                copyOnWrite();
                instance.clearRewarded();
                return this;
            }

            /**
             * <pre>
             * 总领取数量
             * </pre>
             *
             * <code>int32 limit = 2;</code>
             */
            public int getLimit() {
                return instance.getLimit();
            }
            /**
             * <pre>
             * 总领取数量
             * </pre>
             *
             * <code>int32 limit = 2;</code>
             */
            public Builder setLimit(int value) {
                // Same copy-then-set order as the other setters; the limit is not checked against
                // anything.
                copyOnWrite();
                instance.setLimit(value);
                return this;
            }
            /**
             * <pre>
             * 总领取数量
             * </pre>
             *
             * <code>int32 limit = 2;</code>
             */
            public Builder clearLimit() {
                copyOnWrite();
                instance.clearLimit();
                return this;
            }

            /**
             * <pre>
             *可领取数量
             * </pre>
             *
             * <code>int32 receiveLimit = 3;</code>
             */
            public int getReceiveLimit() {
                return instance.getReceiveLimit();
            }
            /**
             * <pre>
             *可领取数量
             * </pre>
             *
             * <code>int32 receiveLimit = 3;</code>
             */
            public Builder setReceiveLimit(int value) {
                // Copies, then writes the receivable count into the private instance.
                copyOnWrite();
                instance.setReceiveLimit(value);
                return this;
            }
            /**
             * <pre>
             *可领取数量
             * </pre>
             *
             * <code>int32 receiveLimit = 3;</code>
             */
            public Builder clearReceiveLimit() {
                copyOnWrite();
                instance.clearReceiveLimit();
                return this;
            }

            /**
             * <pre>
             *       等级排序
             * </pre>
             *
             * <code>string levelSort = 4;</code>
             */
            public String getLevelSort() {
                return instance.getLevelSort();
            }
            /**
             * <pre>
             *       等级排序
             * </pre>
             *
             * <code>string levelSort = 4;</code>
             */
            public ByteString
            getLevelSortBytes() {
                return instance.getLevelSortBytes();
            }
            /**
             * <pre>
             *       等级排序
             * </pre>
             *
             * <code>string levelSort = 4;</code>
             */
            public Builder setLevelSort(
                    String value) {
                // A null argument throws from the private setter after the instance has been
                // copied.
                copyOnWrite();
                instance.setLevelSort(value);
                return this;
            }
            /**
             * <pre>
             *       等级排序
             * </pre>
             *
             * <code>string levelSort = 4;</code>
             */
            public Builder clearLevelSort() {
                copyOnWrite();
                instance.clearLevelSort();
                return this;
            }
            /**
             * <pre>
             *       等级排序
             * </pre>
             *
             * <code>string levelSort = 4;</code>
             */
            public Builder setLevelSortBytes(
                    ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 is rejected by the private setter after the copy.
                instance.setLevelSortBytes(value);
                return this;
            }

            /**
             * <pre>
             * 已消费豆点
             * </pre>
             *
             * <code>string consumePoint = 5;</code>
             */
            public String getConsumePoint() {
                return instance.getConsumePoint();
            }
            /**
             * <pre>
             * 已消费豆点
             * </pre>
             *
             * <code>string consumePoint = 5;</code>
             */
            public ByteString
            getConsumePointBytes() {
                return instance.getConsumePointBytes();
            }
            /**
             * <pre>
             * 已消费豆点
             * </pre>
             *
             * <code>string consumePoint = 5;</code>
             */
            public Builder setConsumePoint(
                    String value) {
                copyOnWrite();
                // Copy-then-set, like every Builder mutator here.
                instance.setConsumePoint(value);
                return this;
            }
            /**
             * <pre>
             * 已消费豆点
             * </pre>
             *
             * <code>string consumePoint = 5;</code>
             */
            public Builder clearConsumePoint() {
                copyOnWrite();
                instance.clearConsumePoint();
                return this;
            }
            /**
             * <pre>
             * 已消费豆点
             * </pre>
             *
             * <code>string consumePoint = 5;</code>
             */
            public Builder setConsumePointBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setConsumePointBytes(value);
                return this;
            }

            /**
             * <pre>
             *   实际奖励
             * </pre>
             *
             * <code>repeated .Reward rewards = 6;</code>
             */
            public List<Reward> getRewardsList() {
                // Wraps the live list so callers of the builder cannot modify it directly; changes
                // must go through the add, set and remove methods, which copy first.
                return Collections.unmodifiableList(
                        instance.getRewardsList());
            }
            /**
             * <pre>
             *   实际奖励
             * </pre>
             *
             * <code>repeated .Reward rewards = 6;</code>
             */
            public int getRewardsCount() {
                // Counts the elements of the builder's current list.
                return instance.getRewardsCount();
            }/**
             * <pre>
             *   实际奖励
             * </pre>
             *
             * <code>repeated .Reward rewards = 6;</code>
             */
            public Reward getRewards(int index) {
                // Reads one element; the index must be in range.
                return instance.getRewards(index);
            }
            /**
             * <pre>
             *   实际奖励
             * </pre>
             *
             * <code>repeated .Reward rewards = 6;</code>
             */
            public Builder setRewards(
                    int index, Reward value) {
                copyOnWrite();
                // After copyOnWrite the private setter calls ensureRewardsIsMutable, so a list
                // frozen by an earlier build is copied rather than changed.
                instance.setRewards(index, value);
                return this;
            }
            /**
             * <pre>
             *   实际奖励
             * </pre>
             *
             * <code>repeated .Reward rewards = 6;</code>
             */
            public Builder setRewards(
                    int index, Reward.Builder builderForValue) {
                copyOnWrite();
                // The builder argument is built at this moment; its later changes are not seen
                // here.
                instance.setRewards(index, builderForValue);
                return this;
            }
            /**
             * <pre>
             *   实际奖励
             * </pre>
             *
             * <code>repeated .Reward rewards = 6;</code>
             */
            public Builder addRewards(Reward value) {
                copyOnWrite();
                // Appends to the builder's list; a null reward throws from the private method.
                instance.addRewards(value);
                return this;
            }
            /**
             * <pre>
             *   实际奖励
             * </pre>
             *
             * <code>repeated .Reward rewards = 6;</code>
             */
            public Builder addRewards(
                    int index, Reward value) {
                copyOnWrite();
                // Inserts at the index, moving later rewards back by one position.
                instance.addRewards(index, value);
                return this;
            }
            /**
             * <pre>
             *   实际奖励
             * </pre>
             *
             * <code>repeated .Reward rewards = 6;</code>
             */
            public Builder addRewards(
                    Reward.Builder builderForValue) {
                copyOnWrite();
                // Builds the given builder and appends the result.
                instance.addRewards(builderForValue);
                return this;
            }
            /**
             * <pre>
             *   实际奖励
             * </pre>
             *
             * <code>repeated .Reward rewards = 6;</code>
             */
            public Builder addRewards(
                    int index, Reward.Builder builderForValue) {
                copyOnWrite();
                instance.addRewards(index, builderForValue);
                return this;
            }
            /**
             * <pre>
             *   实际奖励
             * </pre>
             *
             * <code>repeated .Reward rewards = 6;</code>
             */
            public Builder addAllRewards(
                    Iterable<? extends Reward> values) {
                copyOnWrite();
                // Adds each element in order after the current ones.
                instance.addAllRewards(values);
                return this;
            }
            /**
             * <pre>
             *   实际奖励
             * </pre>
             *
             * <code>repeated .Reward rewards = 6;</code>
             */
            public Builder clearRewards() {
                copyOnWrite();
                // Leaves the builder holding an empty list; messages built before keep their
                // rewards.
                instance.clearRewards();
                return this;
            }
            /**
             * <pre>
             *   实际奖励
             * </pre>
             *
             * <code>repeated .Reward rewards = 6;</code>
             */
            public Builder removeRewards(int index) {
                copyOnWrite();
                // Removes one element from the builder's private list.
                instance.removeRewards(index);
                return this;
            }

            /**
             * <pre>
             *最后一次领取时间
             * </pre>
             *
             * <code>int64 receiveTime = 7;</code>
             */
            public long getReceiveTime() {
                return instance.getReceiveTime();
            }
            /**
             * <pre>
             *最后一次领取时间
             * </pre>
             *
             * <code>int64 receiveTime = 7;</code>
             */
            public Builder setReceiveTime(long value) {
                copyOnWrite();
                // Stores the time on the builder's private copy.
                instance.setReceiveTime(value);
                return this;
            }
            /**
             * <pre>
             *最后一次领取时间
             * </pre>
             *
             * <code>int64 receiveTime = 7;</code>
             */
            public Builder clearReceiveTime() {
                copyOnWrite();
                instance.clearReceiveTime();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Same dispatch as Reward's, extended for the repeated rewards field.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh Level with empty strings and the shared empty list, ready to be filled
                    // by parsing or merging.
                    return new Level();
                }
                case IS_INITIALIZED: {
                    // Non-null for every instance, as no field is required.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the rewards list so the finished message cannot be changed through
                    // the list returned by getRewardsList.
                    rewards_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Level other = (Level) arg1;
                    // Ints and the long use "nonzero" as their presence flag, so a merge takes the
                    // other value only when it is nonzero.
                    rewarded_ = visitor.visitInt(rewarded_ != 0, rewarded_, other.rewarded_ != 0, other.rewarded_);
                    limit_ = visitor.visitInt(limit_ != 0, limit_, other.limit_ != 0, other.limit_);
                    receiveLimit_ = visitor.visitInt(receiveLimit_ != 0, receiveLimit_, other.receiveLimit_ != 0, other.receiveLimit_);
                    // Strings use non-empty as presence; merging "" leaves the existing sort text.
                    levelSort_ = visitor.visitString(!levelSort_.isEmpty(), levelSort_,
                            !other.levelSort_.isEmpty(), other.levelSort_);
                    consumePoint_ = visitor.visitString(!consumePoint_.isEmpty(), consumePoint_,
                            !other.consumePoint_.isEmpty(), other.consumePoint_);
                    // visitList lets the visitor combine both lists; when merging, the other
                    // level's rewards end up after this one's.
                    rewards_= visitor.visitList(rewards_, other.rewards_);
                    receiveTime_ = visitor.visitLong(receiveTime_ != 0L, receiveTime_, other.receiveTime_ != 0L, other.receiveTime_);
                    // The bit set is OR-ed only during a merge, not on other visits.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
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
                                // Tag 8: field 1 as a varint, the received count.
                                case 8: {

                                    rewarded_ = input.readInt32();
                                    break;
                                }
                                // Tag 16: field 2, the limit.
                                case 16: {

                                    limit_ = input.readInt32();
                                    break;
                                }
                                // Tag 24: field 3, the receivable count.
                                case 24: {

                                    receiveLimit_ = input.readInt32();
                                    break;
                                }
                                // Tag 34: field 4 as a UTF-8 checked string.
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    levelSort_ = s;
                                    break;
                                }
                                // Tag 42: field 5, also a checked string.
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    consumePoint_ = s;
                                    break;
                                }
                                // Tag 50: one element of the repeated rewards field; each
                                // occurrence adds one reward.
                                case 50: {
                                    // The list may still be the shared empty one from the
                                    // constructor, which cannot take adds, so it is copied before
                                    // the first element.
                                    if (!rewards_.isModifiable()) {
                                        rewards_ =
                                                GeneratedMessageLite.mutableCopy(rewards_);
                                    }
                                    // Reads the length-delimited nested message with Reward's
                                    // parser and appends it in arrival order.
                                    rewards_.add(input.readMessage(Reward.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 56: field 7 as a 64-bit varint.
                                case 56: {

                                    receiveTime_ = input.readInt64();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the parse error with the partly filled level attached, since
                        // dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into parse exceptions carrying the partial
                        // message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also reached by fall-through when MERGE_FROM_STREAM finishes, because that
                // branch has no return.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily creates the shared parser once, using the volatile field and a second
                    // check under the class lock.
                    if (PARSER == null) {    synchronized (Level.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<Level>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            // Anything not handled above is refused.
            throw new UnsupportedOperationException();
        }


        private static final Level DEFAULT_INSTANCE;
        static {
            // The default is created and then frozen, which also freezes its empty list.
            DEFAULT_INSTANCE = new Level();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Level getDefaultInstance() {
            // Shared empty level returned to every caller.
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile so that a parser published under the lock is seen fully by readers outside it.
         */
        private static volatile Parser<Level> PARSER;

        public static Parser<Level> parser() {
            // Reaches the GET_PARSER branch through the base class.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code Level}
     */
    public interface LevelOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *已领取数量
         * </pre>
         *
         * <code>int32 rewarded = 1;</code>
         */
        int getRewarded();

        /**
         * <pre>
         * 总领取数量
         * </pre>
         *
         * <code>int32 limit = 2;</code>
         */
        int getLimit();

        /**
         * <pre>
         *可领取数量
         * </pre>
         *
         * <code>int32 receiveLimit = 3;</code>
         */
        int getReceiveLimit();

        /**
         * <pre>
         *       等级排序
         * </pre>
         *
         * <code>string levelSort = 4;</code>
         */
        String getLevelSort();
        /**
         * <pre>
         *       等级排序
         * </pre>
         *
         * <code>string levelSort = 4;</code>
         */
        ByteString
        getLevelSortBytes();

        /**
         * <pre>
         * 已消费豆点
         * </pre>
         *
         * <code>string consumePoint = 5;</code>
         */
        String getConsumePoint();
        /**
         * <pre>
         * 已消费豆点
         * </pre>
         *
         * <code>string consumePoint = 5;</code>
         */
        ByteString
        getConsumePointBytes();

        /**
         * <pre>
         *   实际奖励
         * </pre>
         *
         * <code>repeated .Reward rewards = 6;</code>
         */
        List<Reward>
        getRewardsList();
        /**
         * <pre>
         *   实际奖励
         * </pre>
         *
         * <code>repeated .Reward rewards = 6;</code>
         */
        Reward getRewards(int index);
        /**
         * <pre>
         *   实际奖励
         * </pre>
         *
         * <code>repeated .Reward rewards = 6;</code>
         */
        int getRewardsCount();

        /**
         * <pre>
         *最后一次领取时间
         * </pre>
         *
         * <code>int64 receiveTime = 7;</code>
         */
        long getReceiveTime();
    }

    /**
     * <pre>
     *等级
     * </pre>
     *
     * Protobuf type {@code ReceiveInfo}
     */
    public  static final class RewardInfo extends
            GeneratedMessageLite<
                    RewardInfo, RewardInfo.Builder> implements
            RewardInfoOrBuilder {
        /**
         * Only the levels list needs setting up; the int field starts at 0, and the list starts as
         * the shared empty list.
         */
        private RewardInfo() {
            levels_ = emptyProtobufList();
        }
        /**
         * Merge-time bit set; only the VISIT branch touches it in the code shown.
         */
        private int bitField0_;
        /**
         * Field 1, a varint under tag 8.
         */
        public static final int REPEATRECEIVE_FIELD_NUMBER = 1;
        /**
         * Stored as a signed int, with 0 read as unset; nothing here limits it to 0 or 1.
         */
        private int repeatReceive_;
        /**
         * <code>int32 repeatReceive = 1;</code>
         */
        public int getRepeatReceive() {
            // Returns the stored value, 0 when absent.
            return repeatReceive_;
        }
        /**
         * <code>int32 repeatReceive = 1;</code>
         */
        private void setRepeatReceive(int value) {

            // Reached only through the Builder after copyOnWrite.
            repeatReceive_ = value;
        }
        /**
         * <code>int32 repeatReceive = 1;</code>
         */
        private void clearRepeatReceive() {

            // Back to 0, which drops field 1 from the output.
            repeatReceive_ = 0;
        }

        /**
         * Field 2, a repeated message sent under tag 18 per element.
         */
        public static final int LEVELS_FIELD_NUMBER = 2;
        /**
         * Frozen by MAKE_IMMUTABLE once built; copied by ensureLevelsIsMutable before any later
         * change.
         */
        private Internal.ProtobufList<Level> levels_;
        /**
         * <pre>
         * 领取等级
         * </pre>
         *
         * <code>repeated .Level levels = 2;</code>
         */
        public List<Level> getLevelsList() {
            // Returns the live list; the Builder wraps it in an unmodifiable view.
            return levels_;
        }
        /**
         * <pre>
         * 领取等级
         * </pre>
         *
         * <code>repeated .Level levels = 2;</code>
         */
        public List<? extends LevelOrBuilder>
        getLevelsOrBuilderList() {
            // Same list typed as the read-only interface view.
            return levels_;
        }
        /**
         * <pre>
         * 领取等级
         * </pre>
         *
         * <code>repeated .Level levels = 2;</code>
         */
        public int getLevelsCount() {
            // Number of levels, 0 for an empty info.
            return levels_.size();
        }
        /**
         * <pre>
         * 领取等级
         * </pre>
         *
         * <code>repeated .Level levels = 2;</code>
         */
        public Level getLevels(int index) {
            // Index must be within the list.
            return levels_.get(index);
        }
        /**
         * <pre>
         * 领取等级
         * </pre>
         *
         * <code>repeated .Level levels = 2;</code>
         */
        public LevelOrBuilder getLevelsOrBuilder(
                int index) {
            // Same element as getLevels, typed as the interface view.
            return levels_.get(index);
        }
        /**
         * Replaces the shared empty or frozen list with a modifiable copy before any change.
         */
        private void ensureLevelsIsMutable() {
            // Already-modifiable lists are left as they are, so repeated adds copy at most once.
            if (!levels_.isModifiable()) {
                levels_ =
                        GeneratedMessageLite.mutableCopy(levels_);
            }
        }

        /**
         * <pre>
         * 领取等级
         * </pre>
         *
         * <code>repeated .Level levels = 2;</code>
         */
        private void setLevels(
                int index, Level value) {
            // Refusing null keeps the serializer from meeting a null level.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLevelsIsMutable();
            // Overwrites an existing slot; it does not extend the list.
            levels_.set(index, value);
        }
        /**
         * <pre>
         * 领取等级
         * </pre>
         *
         * <code>repeated .Level levels = 2;</code>
         */
        private void setLevels(
                int index, Level.Builder builderForValue) {
            ensureLevelsIsMutable();
            // Stores a built snapshot of the given builder.
            levels_.set(index, builderForValue.build());
        }
        /**
         * <pre>
         * 领取等级
         * </pre>
         *
         * <code>repeated .Level levels = 2;</code>
         */
        private void addLevels(Level value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLevelsIsMutable();
            // Appends at the end, which becomes the last tag-18 record on the wire.
            levels_.add(value);
        }
        /**
         * <pre>
         * 领取等级
         * </pre>
         *
         * <code>repeated .Level levels = 2;</code>
         */
        private void addLevels(
                int index, Level value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLevelsIsMutable();
            // Inserts and shifts later levels one position back.
            levels_.add(index, value);
        }
        /**
         * <pre>
         * 领取等级
         * </pre>
         *
         * <code>repeated .Level levels = 2;</code>
         */
        private void addLevels(
                Level.Builder builderForValue) {
            ensureLevelsIsMutable();
            // Appends the builder's built result.
            levels_.add(builderForValue.build());
        }
        /**
         * <pre>
         * 领取等级
         * </pre>
         *
         * <code>repeated .Level levels = 2;</code>
         */
        private void addLevels(
                int index, Level.Builder builderForValue) {
            ensureLevelsIsMutable();
            // Inserts the built result at the given index.
            levels_.add(index, builderForValue.build());
        }
        /**
         * <pre>
         * 领取等级
         * </pre>
         *
         * <code>repeated .Level levels = 2;</code>
         */
        private void addAllLevels(
                Iterable<? extends Level> values) {
            ensureLevelsIsMutable();
            // Appends each given level in iteration order.
            AbstractMessageLite.addAll(
                    values, levels_);
        }
        /**
         * <pre>
         * 领取等级
         * </pre>
         *
         * <code>repeated .Level levels = 2;</code>
         */
        private void clearLevels() {
            // Swaps in a new empty list; lists already handed out keep their elements.
            levels_ = emptyProtobufList();
        }
        /**
         * <pre>
         * 领取等级
         * </pre>
         *
         * <code>repeated .Level levels = 2;</code>
         */
        private void removeLevels(int index) {
            ensureLevelsIsMutable();
            // Removes the level at that index, shifting later ones forward.
            levels_.remove(index);
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // With repeatReceive 1 and two empty levels, the bytes are 08 01 12 00 12 00: six
            // bytes, each empty level still costing a tag and a zero length.
            if (repeatReceive_ != 0) {
                output.writeInt32(1, repeatReceive_);
            }
            // Each level is written as its own tag-18 record in list order.
            for (int i = 0; i < levels_.size(); i++) {
                output.writeMessage(2, levels_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Reuses the cached size once it has been computed.
            if (size != -1) return size;

            size = 0;
            // An int of 1 costs 2 bytes: the tag and a single varint byte.
            if (repeatReceive_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, repeatReceive_);
            }
            // Adds tag, length prefix and nested size per level; a Level of 8 bytes costs 10 here.
            for (int i = 0; i < levels_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, levels_.get(i));
            }
            // Caches the sum for later writes and for the enclosing RewardList's size.
            memoizedSerializedSize = size;
            return size;
        }

        public static RewardInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parses one RewardInfo, filling the levels list through tag 18 reads.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RewardInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RewardInfo parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            // Byte-array form; the result's levels list is frozen.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RewardInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RewardInfo parseFrom(java.io.InputStream input)
                throws IOException {
            // Reads the whole stream as one RewardInfo.
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RewardInfo parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RewardInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            // Expects a varint length before the message bytes.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RewardInfo parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RewardInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from a positioned CodedInputStream.
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RewardInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder    () {
            // Builder over the shared default; copied on its first change.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(RewardInfo prototype) {
            // Merges the prototype over the default: its nonzero int and its levels are taken.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         *等级
         * </pre>
         *
         * Protobuf type {@code ReceiveInfo}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RewardInfo, Builder> implements
                RewardInfoOrBuilder {
            // Construct using com.belderia.pepper.proto.ActivityTaskStatus.RewardInfo.newBuilder()
            private Builder() {
                // Begins over DEFAULT_INSTANCE, whose frozen list forces a copy on the first level
                // added.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 repeatReceive = 1;</code>
             */
            public int getRepeatReceive() {
                // Reads the builder's current value.
                return instance.getRepeatReceive();
            }
            /**
             * <code>int32 repeatReceive = 1;</code>
             */
            public Builder setRepeatReceive(int value) {
                // Copies before writing so previously built infos keep their value.
                copyOnWrite();
                instance.setRepeatReceive(value);
                return this;
            }
            /**
             * <code>int32 repeatReceive = 1;</code>
             */
            public Builder clearRepeatReceive() {
                // Copies, then resets to 0.
                copyOnWrite();
                instance.clearRepeatReceive();
                return this;
            }

            /**
             * <pre>
             * 领取等级
             * </pre>
             *
             * <code>repeated .Level levels = 2;</code>
             */
            public List<Level> getLevelsList() {
                // Unmodifiable view of the builder's current list; changes go through the builder
                // methods.
                return Collections.unmodifiableList(
                        instance.getLevelsList());
            }
            /**
             * <pre>
             * 领取等级
             * </pre>
             *
             * <code>repeated .Level levels = 2;</code>
             */
            public int getLevelsCount() {
                // Counts the builder's levels.
                return instance.getLevelsCount();
            }/**
             * <pre>
             * 领取等级
             * </pre>
             *
             * <code>repeated .Level levels = 2;</code>
             */
            public Level getLevels(int index) {
                // Reads one level; the index must be in range.
                return instance.getLevels(index);
            }
            /**
             * <pre>
             * 领取等级
             * </pre>
             *
             * <code>repeated .Level levels = 2;</code>
             */
            public Builder setLevels(
                    int index, Level value) {
                // Copy first; the private setter then copies the list too if it is frozen.
                copyOnWrite();
                instance.setLevels(index, value);
                return this;
            }
            /**
             * <pre>
             * 领取等级
             * </pre>
             *
             * <code>repeated .Level levels = 2;</code>
             */
            public Builder setLevels(
                    int index, Level.Builder builderForValue) {
                copyOnWrite();
                // Stores the level built from the given builder right now.
                instance.setLevels(index, builderForValue);
                return this;
            }
            /**
             * <pre>
             * 领取等级
             * </pre>
             *
             * <code>repeated .Level levels = 2;</code>
             */
            public Builder addLevels(Level value) {
                // Appends; null throws from the private method.
                copyOnWrite();
                instance.addLevels(value);
                return this;
            }
            /**
             * <pre>
             * 领取等级
             * </pre>
             *
             * <code>repeated .Level levels = 2;</code>
             */
            public Builder addLevels(
                    int index, Level value) {
                copyOnWrite();
                // Inserts at the index, shifting later levels.
                instance.addLevels(index, value);
                return this;
            }
            /**
             * <pre>
             * 领取等级
             * </pre>
             *
             * <code>repeated .Level levels = 2;</code>
             */
            public Builder addLevels(
                    Level.Builder builderForValue) {
                copyOnWrite();
                // Appends the built level.
                instance.addLevels(builderForValue);
                return this;
            }
            /**
             * <pre>
             * 领取等级
             * </pre>
             *
             * <code>repeated .Level levels = 2;</code>
             */
            public Builder addLevels(
                    int index, Level.Builder builderForValue) {
                copyOnWrite();
                // Inserts the built level at the index.
                instance.addLevels(index, builderForValue);
                return this;
            }
            /**
             * <pre>
             * 领取等级
             * </pre>
             *
             * <code>repeated .Level levels = 2;</code>
             */
            public Builder addAllLevels(
                    Iterable<? extends Level> values) {
                copyOnWrite();
                // Appends all given levels in order.
                instance.addAllLevels(values);
                return this;
            }
            /**
             * <pre>
             * 领取等级
             * </pre>
             *
             * <code>repeated .Level levels = 2;</code>
             */
            public Builder clearLevels() {
                copyOnWrite();
                // Leaves the builder with an empty list; earlier built messages are unaffected.
                instance.clearLevels();
                return this;
            }
            /**
             * <pre>
             * 领取等级
             * </pre>
             *
             * <code>repeated .Level levels = 2;</code>
             */
            public Builder removeLevels(int index) {
                copyOnWrite();
                // Removes one level from the builder's private list.
                instance.removeLevels(index);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatch for RewardInfo, matching the other messages' structure.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh instance with the shared empty list.
                    return new RewardInfo();
                }
                case IS_INITIALIZED: {
                    // Non-null for every instance, as nothing is required.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the levels list once the message is finished.
                    levels_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    RewardInfo other = (RewardInfo) arg1;
                    // Takes the other value during a merge only when it is nonzero.
                    repeatReceive_ = visitor.visitInt(repeatReceive_ != 0, repeatReceive_, other.repeatReceive_ != 0, other.repeatReceive_);
                    // Lets the visitor combine both lists; a merge appends the other info's levels
                    // after these.
                    levels_= visitor.visitList(levels_, other.levels_);
                    // The bit set is combined only when the visitor is the merge visitor.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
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
                                // Tag 8: field 1 as a varint.
                                case 8: {

                                    repeatReceive_ = input.readInt32();
                                    break;
                                }
                                // Tag 18: one level record; each occurrence appends one element.
                                case 18: {
                                    // The list may still be the shared empty one, which rejects
                                    // adds, so it is copied first.
                                    if (!levels_.isModifiable()) {
                                        levels_ =
                                                GeneratedMessageLite.mutableCopy(levels_);
                                    }
                                    // Parses the nested bytes with Level's parser, which in turn
                                    // fills that level's rewards.
                                    levels_.add(input.readMessage(Level.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Carries the partially parsed info inside the wrapped exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Converts other I/O errors into a parse exception with the partial info
                        // attached.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also reached by fall-through from MERGE_FROM_STREAM, which has no return.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Creates the parser once under the class lock after a second null test.
                    if (PARSER == null) {    synchronized (RewardInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<RewardInfo>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            // Unhandled method values are refused.
            throw new UnsupportedOperationException();
        }


        private static final RewardInfo DEFAULT_INSTANCE;
        static {
            // Creates, then freezes, the shared empty info.
            DEFAULT_INSTANCE = new RewardInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static RewardInfo getDefaultInstance() {
            // Same shared instance for every caller.
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile so the lazily created parser is seen fully without the lock.
         */
        private static volatile Parser<RewardInfo> PARSER;

        public static Parser<RewardInfo> parser() {
            // Reaches the GET_PARSER branch via the base class.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * <pre>
     *等级
     * </pre>
     *
     * Protobuf type {@code ReceiveInfo}
     */
    public interface RewardInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 repeatReceive = 1;</code>
         */
        int getRepeatReceive();

        /**
         * <pre>
         * 领取等级
         * </pre>
         *
         * <code>repeated .Level levels = 2;</code>
         */
        List<Level>
        getLevelsList();
        /**
         * <pre>
         * 领取等级
         * </pre>
         *
         * <code>repeated .Level levels = 2;</code>
         */
        Level getLevels(int index);
        /**
         * <pre>
         * 领取等级
         * </pre>
         *
         * <code>repeated .Level levels = 2;</code>
         */
        int getLevelsCount();
    }

    /**
     * Protobuf type {@code Date}
     */
    public  static final class Date extends
            GeneratedMessageLite<
                    Date, Date.Builder> implements
            DateOrBuilder {
        /**
         * No setup needed: both fields are longs whose Java default 0 is also their unset value.
         */
        private Date() {
        }
        /**
         * Field 1, an int64 under tag 8.
         */
        public static final int STARTTIME_FIELD_NUMBER = 1;
        /**
         * Zero is taken as unset and never written.
         */
        private long startTime_;
        /**
         * <code>int64 startTime = 1;</code>
         */
        public long getStartTime() {
            // Returns the stored start value.
            return startTime_;
        }
        /**
         * <code>int64 startTime = 1;</code>
         */
        private void setStartTime(long value) {

            // Stores any long; the start is not checked against the end.
            startTime_ = value;
        }
        /**
         * <code>int64 startTime = 1;</code>
         */
        private void clearStartTime() {

            // Back to 0, dropping field 1 from the output.
            startTime_ = 0L;
        }

        /**
         * Field 2, an int64 under tag 16.
         */
        public static final int ENDTIME_FIELD_NUMBER = 2;
        /**
         * Independent of startTime_; nothing here enforces start <= end.
         */
        private long endTime_;
        /**
         * <code>int64 endTime = 2;</code>
         */
        public long getEndTime() {
            // Returns the stored end value.
            return endTime_;
        }
        /**
         * <code>int64 endTime = 2;</code>
         */
        private void setEndTime(long value) {

            // Accepts any long, including one below the start.
            endTime_ = value;
        }
        /**
         * <code>int64 endTime = 2;</code>
         */
        private void clearEndTime() {

            // Resetting to 0 removes field 2 from the next write.
            endTime_ = 0L;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // With start 1000 and end 0 the output is 08 E8 07: tag 8, then 1000 as two varint
            // bytes, the zero end being omitted.
            if (startTime_ != 0L) {
                output.writeInt64(1, startTime_);
            }
            // A zero end is skipped just like a zero start.
            if (endTime_ != 0L) {
                output.writeInt64(2, endTime_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Returns the cached size once computed; -1 means not yet.
            if (size != -1) return size;

            size = 0;
            // 1000 needs two varint bytes, so this field costs 3 bytes with its tag.
            if (startTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, startTime_);
            }
            // A negative value would cost 11 bytes here, because negative int64 values take the
            // full ten varint bytes.
            if (endTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, endTime_);
            }
            // Stores the total for TimeList's computeMessageSize to reuse.
            memoizedSerializedSize = size;
            return size;
        }

        public static Date parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parses one Date; unknown fields in the input are skipped.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Date parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Date parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            // Byte-array form of the same parse.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Date parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Date parseFrom(java.io.InputStream input)
                throws IOException {
            // Reads the stream to its end as one Date.
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Date parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Date parseDelimitedFrom(InputStream input)
                throws IOException {
            // Length-prefixed form for consecutive Date records.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Date parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Date parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from a positioned CodedInputStream.
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Date parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder    () {
            // Builder over the shared default; copied on its first change.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Date prototype) {
            // Copies the prototype's nonzero fields; a zero in the prototype keeps the default 0.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code Date}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Date, Builder> implements
                DateOrBuilder {
            // Construct using com.belderia.pepper.proto.ActivityTaskStatus.Date.newBuilder()
            private Builder() {
                // Starts from DEFAULT_INSTANCE and copies it before the first change.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 startTime = 1;</code>
             */
            public long getStartTime() {
                // Reads the builder's current start value.
                return instance.getStartTime();
            }
            /**
             * <code>int64 startTime = 1;</code>
             */
            public Builder setStartTime(long value) {
                // Copy, then set, so earlier built Dates stay as they were.
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }
            /**
             * <code>int64 startTime = 1;</code>
             */
            public Builder clearStartTime() {
                // Copies, then resets the start to 0.
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }

            /**
             * <code>int64 endTime = 2;</code>
             */
            public long getEndTime() {
                // Reads the builder's current end value.
                return instance.getEndTime();
            }
            /**
             * <code>int64 endTime = 2;</code>
             */
            public Builder setEndTime(long value) {
                // Copy, then set the end on the private instance.
                copyOnWrite();
                instance.setEndTime(value);
                return this;
            }
            /**
             * <code>int64 endTime = 2;</code>
             */
            public Builder clearEndTime() {
                // Copies, then resets the end to 0.
                copyOnWrite();
                instance.clearEndTime();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatch for Date; it has no lists, so freezing has nothing to do.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh zeroed Date for parsing and copyOnWrite.
                    return new Date();
                }
                case IS_INITIALIZED: {
                    // Non-null for every instance.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Two longs need no freezing.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Date other = (Date) arg1;
                    // A merge keeps this start unless the other one is nonzero; merging {start 0,
                    // end 12} into {start 5, end 9} yields {5, 12}.
                    startTime_ = visitor.visitLong(startTime_ != 0L, startTime_, other.startTime_ != 0L, other.startTime_);
                    // The end is merged independently of the start, by the same nonzero rule.
                    endTime_ = visitor.visitLong(endTime_ != 0L, endTime_, other.endTime_ != 0L, other.endTime_);
                    return this;
                }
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
                                // Tag 8: field 1, read as a 64-bit varint.
                                case 8: {

                                    startTime_ = input.readInt64();
                                    break;
                                }
                                // Tag 16: field 2, likewise a 64-bit varint.
                                case 16: {

                                    endTime_ = input.readInt64();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the parse failure with the partial Date attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors become parse exceptions carrying the partial Date.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also reached by fall-through from MERGE_FROM_STREAM.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily creates the single shared parser under the class lock.
                    if (PARSER == null) {    synchronized (Date.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<Date>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            // Refuses method values not handled above.
            throw new UnsupportedOperationException();
        }


        private static final Date DEFAULT_INSTANCE;
        static {
            // Creates and freezes the shared zero Date.
            DEFAULT_INSTANCE = new Date();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Date getDefaultInstance() {
            // Shared zero Date; TimeList's getters return it when a range is missing.
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile for lock-free reads of the parser once it has been published.
         */
        private static volatile Parser<Date> PARSER;

        public static Parser<Date> parser() {
            // Reaches GET_PARSER through the base class.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code Date}
     */
    public interface DateOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 startTime = 1;</code>
         */
        long getStartTime();

        /**
         * <code>int64 endTime = 2;</code>
         */
        long getEndTime();
    }

    /**
     * <pre>
     *时间
     * </pre>
     *
     * Protobuf type {@code TimeList}
     */
    public  static final class TimeList extends
            GeneratedMessageLite<
                    TimeList, TimeList.Builder> implements
            TimeListOrBuilder {
        /**
         * All three Date fields start as null, which is how this message tells "absent" apart from
         * "present but all zeros".
         */
        private TimeList() {
        }
        /**
         * Field 1, an embedded message sent under tag 10 (1 shifted left by 3, plus wire type 2).
         */
        public static final int CURRENT_FIELD_NUMBER = 1;
        /**
         * Null means absent; a Date whose fields are all zero counts as present, and the two
         * serialize differently.
         */
        private Date current_;
        /**
         * <pre>
         *当前排行周期
         * </pre>
         *
         * <code>.Date current = 1;</code>
         */
        public boolean hasCurrent() {
            // Tests for null only, so a current range set to the zero Date still answers true.
            return current_ != null;
        }
        /**
         * <pre>
         *当前排行周期
         * </pre>
         *
         * <code>.Date current = 1;</code>
         */
        public Date getCurrent() {
            // Never returns null: an absent range reads as the shared zero Date, so callers that
            // need to know about absence must use hasCurrent.
            return current_ == null ? Date.getDefaultInstance() : current_;
        }
        /**
         * <pre>
         *当前排行周期
         * </pre>
         *
         * <code>.Date current = 1;</code>
         */
        private void setCurrent(Date value) {
            // Null is refused; clearCurrent is the way to make the field absent.
            if (value == null) {
                throw new NullPointerException();
            }
            current_ = value;

        }
        /**
         * <pre>
         *当前排行周期
         * </pre>
         *
         * <code>.Date current = 1;</code>
         */
        private void setCurrent(
                Date.Builder builderForValue) {
            // Stores a built snapshot; later builder changes are not seen.
            current_ = builderForValue.build();

        }
        /**
         * <pre>
         *当前排行周期
         * </pre>
         *
         * <code>.Date current = 1;</code>
         */
        private void mergeCurrent(Date value) {
            // Merges only when a real, non-default range is already present; otherwise the
            // argument simply replaces the field.
            if (current_ != null &&
                    current_ != Date.getDefaultInstance()) {
                // Builds a copy from the existing range, merges the new one's nonzero fields over
                // it, and stores the result without an initialization check.
                current_ =
                        Date.newBuilder(current_).mergeFrom(value).buildPartial();
            } else {
                // With nothing to merge into, the given Date becomes the field as is.
                current_ = value;
            }

        }
        /**
         * <pre>
         *当前排行周期
         * </pre>
         *
         * <code>.Date current = 1;</code>
         */
        private void clearCurrent() {  current_ = null;

        }

        /**
         * Field 2, an embedded Date under tag 18.
         */
        public static final int NEXT_FIELD_NUMBER = 2;
        /**
         * Null means absent, separately from a present zero Date.
         */
        private Date next_;
        /**
         * <pre>
         * 补发周期
         * </pre>
         *
         * <code>.Date next = 2;</code>
         */
        public boolean hasNext() {
            // True whenever a Date object is held, even the zero one.
            return next_ != null;
        }
        /**
         * <pre>
         * 补发周期
         * </pre>
         *
         * <code>.Date next = 2;</code>
         */
        public Date getNext() {
            // Substitutes the shared zero Date for an absent range, so its result is never null.
            return next_ == null ? Date.getDefaultInstance() : next_;
        }
        /**
         * <pre>
         * 补发周期
         * </pre>
         *
         * <code>.Date next = 2;</code>
         */
        private void setNext(Date value) {
            // Refuses null; clearNext makes the field absent.
            if (value == null) {
                throw new NullPointerException();
            }
            next_ = value;

        }
        /**
         * <pre>
         * 补发周期
         * </pre>
         *
         * <code>.Date next = 2;</code>
         */
        private void setNext(
                Date.Builder builderForValue) {
            // Stores the builder's built snapshot.
            next_ = builderForValue.build();

        }
        /**
         * <pre>
         * 补发周期
         * </pre>
         *
         * <code>.Date next = 2;</code>
         */
        private void mergeNext(Date value) {
            // Only a present, non-default range is merged into; otherwise the argument replaces
            // it.
            if (next_ != null &&
                    next_ != Date.getDefaultInstance()) {
                // Existing range first, incoming nonzero fields over it: {1000, 2000} merged with
                // {0, 3000} gives {1000, 3000}.
                next_ =
                        Date.newBuilder(next_).mergeFrom(value).buildPartial();
            } else {
                // Replaces an absent or default range with the given one.
                next_ = value;
            }

        }
        /**
         * <pre>
         * 补发周期
         * </pre>
         *
         * <code>.Date next = 2;</code>
         */
        private void clearNext() {  next_ = null;

        }

        /**
         * Field 3, an embedded Date under tag 26.
         */
        public static final int PERV_FIELD_NUMBER = 3;
        /**
         * Follows the same null-means-absent rule as the other two ranges.
         */
        private Date perv_;
        /**
         * <pre>
         *  上一次结算
         * </pre>
         *
         * <code>.Date perv = 3;</code>
         */
        public boolean hasPerv() {
            // Checks presence by null test only.
            return perv_ != null;
        }
        /**
         * <pre>
         *  上一次结算
         * </pre>
         *
         * <code>.Date perv = 3;</code>
         */
        public Date getPerv() {
            // Never null: an absent value reads as the shared zero Date.
            return perv_ == null ? Date.getDefaultInstance() : perv_;
        }
        /**
         * <pre>
         *  上一次结算
         * </pre>
         *
         * <code>.Date perv = 3;</code>
         */
        private void setPerv(Date value) {
            // Null is refused here; clearPerv exists for removal.
            if (value == null) {
                throw new NullPointerException();
            }
            perv_ = value;

        }
        /**
         * <pre>
         *  上一次结算
         * </pre>
         *
         * <code>.Date perv = 3;</code>
         */
        private void setPerv(
                Date.Builder builderForValue) {
            // Holds the result of building the given builder at this moment.
            perv_ = builderForValue.build();

        }
        /**
         * <pre>
         *  上一次结算
         * </pre>
         *
         * <code>.Date perv = 3;</code>
         */
        private void mergePerv(Date value) {
            // Merges into an existing non-default range; otherwise replaces it.
            if (perv_ != null &&
                    perv_ != Date.getDefaultInstance()) {
                // Copy of the existing range with the incoming nonzero fields laid over it.
                perv_ =
                        Date.newBuilder(perv_).mergeFrom(value).buildPartial();
            } else {
                // Takes the given Date when nothing is present to merge into.
                perv_ = value;
            }

        }
        /**
         * <pre>
         *  上一次结算
         * </pre>
         *
         * <code>.Date perv = 3;</code>
         */
        private void clearPerv() {  perv_ = null;

        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes a range whenever it is present, even when all zeros: a current set to the
            // zero Date still emits 0A 00, two bytes.
            if (current_ != null) {
                output.writeMessage(1, getCurrent());
            }
            // Field 2 goes under tag 18 with its own length prefix.
            if (next_ != null) {
                output.writeMessage(2, getNext());
            }
            // Field 3 goes under tag 26, after the other two ranges.
            if (perv_ != null) {
                output.writeMessage(3, getPerv());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Reuses the stored size when already computed.
            if (size != -1) return size;

            size = 0;
            // Tag, length and the nested Date's size: a Date of 3 bytes costs 5 here, and the zero
            // Date costs 2.
            if (current_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getCurrent());
            }
            if (next_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getNext());
            }
            if (perv_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getPerv());
            }
            // Caches the sum for Data's size calculation over its time list.
            memoizedSerializedSize = size;
            return size;
        }

        public static TimeList parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parses one TimeList; each range present in the input becomes non-null.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimeList parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimeList parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            // Byte-array form of the same parse.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimeList parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimeList parseFrom(java.io.InputStream input)
                throws IOException {
            // Reads the whole stream as one TimeList.
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TimeList parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TimeList parseDelimitedFrom(InputStream input)
                throws IOException {
            // Length-prefixed form for several TimeList records in a row.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TimeList parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TimeList parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from a positioned CodedInputStream.
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TimeList parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder    () {
            // Builder over the shared default with all ranges absent.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(TimeList prototype) {
            // Merges the prototype's ranges in, so a present range in the prototype becomes
            // present in the builder.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         *时间
         * </pre>
         *
         * Protobuf type {@code TimeList}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TimeList, Builder> implements
                TimeListOrBuilder {
            // Construct using com.belderia.pepper.proto.ActivityTaskStatus.TimeList.newBuilder()
            private Builder() {
                // Starts over DEFAULT_INSTANCE, in which all three ranges are null.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *当前排行周期
             * </pre>
             *
             * <code>.Date current = 1;</code>
             */
            public boolean hasCurrent() {
                // Presence on the builder's current instance.
                return instance.hasCurrent();
            }
            /**
             * <pre>
             *当前排行周期
             * </pre>
             *
             * <code>.Date current = 1;</code>
             */
            public Date getCurrent() {
                // The builder's current range, or the zero Date when absent.
                return instance.getCurrent();
            }
            /**
             * <pre>
             *当前排行周期
             * </pre>
             *
             * <code>.Date current = 1;</code>
             */
            public Builder setCurrent(Date value) {
                // Copy first so a TimeList built earlier keeps its range.
                copyOnWrite();
                instance.setCurrent(value);
                return this;
            }
            /**
             * <pre>
             *当前排行周期
             * </pre>
             *
             * <code>.Date current = 1;</code>
             */
            public Builder setCurrent(
                    Date.Builder builderForValue) {
                // Builds the given Date builder now and stores the result.
                copyOnWrite();
                instance.setCurrent(builderForValue);
                return this;
            }
            /**
             * <pre>
             *当前排行周期
             * </pre>
             *
             * <code>.Date current = 1;</code>
             */
            public Builder mergeCurrent(Date value) {
                // Merge rules as in the private mergeCurrent: merge into a non-default range,
                // otherwise replace.
                copyOnWrite();
                instance.mergeCurrent(value);
                return this;
            }
            /**
             * <pre>
             *当前排行周期
             * </pre>
             *
             * <code>.Date current = 1;</code>
             */
            public Builder clearCurrent() {
                // Makes the range absent again on the builder's private copy.
                copyOnWrite();
                instance.clearCurrent();
                return this;
            }

            /**
             * <pre>
             * 补发周期
             * </pre>
             *
             * <code>.Date next = 2;</code>
             */
            public boolean hasNext() {
                // Presence of the second range on the builder's instance.
                return instance.hasNext();
            }
            /**
             * <pre>
             * 补发周期
             * </pre>
             *
             * <code>.Date next = 2;</code>
             */
            public Date getNext() {
                // The builder's second range or the zero Date.
                return instance.getNext();
            }
            /**
             * <pre>
             * 补发周期
             * </pre>
             *
             * <code>.Date next = 2;</code>
             */
            public Builder setNext(Date value) {
                // Copy, then store the given range.
                copyOnWrite();
                instance.setNext(value);
                return this;
            }
            /**
             * <pre>
             * 补发周期
             * </pre>
             *
             * <code>.Date next = 2;</code>
             */
            public Builder setNext(
                    Date.Builder builderForValue) {
                // Stores a snapshot built from the given builder.
                copyOnWrite();
                instance.setNext(builderForValue);
                return this;
            }
            /**
             * <pre>
             * 补发周期
             * </pre>
             *
             * <code>.Date next = 2;</code>
             */
            public Builder mergeNext(Date value) {
                // Merges or replaces following the rules of the private mergeNext.
                copyOnWrite();
                instance.mergeNext(value);
                return this;
            }
            /**
             * <pre>
             * 补发周期
             * </pre>
             *
             * <code>.Date next = 2;</code>
             */
            public Builder clearNext() {
                // Makes the second range absent.
                copyOnWrite();
                instance.clearNext();
                return this;
            }

            /**
             * <pre>
             *  上一次结算
             * </pre>
             *
             * <code>.Date perv = 3;</code>
             */
            public boolean hasPerv() {
                // Presence of the third range on the builder's instance.
                return instance.hasPerv();
            }
            /**
             * <pre>
             *  上一次结算
             * </pre>
             *
             * <code>.Date perv = 3;</code>
             */
            public Date getPerv() {
                // The builder's third range or the zero Date.
                return instance.getPerv();
            }
            /**
             * <pre>
             *  上一次结算
             * </pre>
             *
             * <code>.Date perv = 3;</code>
             */
            public Builder setPerv(Date value) {
                // Copy, then store the given range.
                copyOnWrite();
                instance.setPerv(value);
                return this;
            }
            /**
             * <pre>
             *  上一次结算
             * </pre>
             *
             * <code>.Date perv = 3;</code>
             */
            public Builder setPerv(
                    Date.Builder builderForValue) {
                // Stores the built snapshot of the given builder.
                copyOnWrite();
                instance.setPerv(builderForValue);
                return this;
            }
            /**
             * <pre>
             *  上一次结算
             * </pre>
             *
             * <code>.Date perv = 3;</code>
             */
            public Builder mergePerv(Date value) {
                // Merges or replaces following the rules of the private mergePerv.
                copyOnWrite();
                instance.mergePerv(value);
                return this;
            }
            /**
             * <pre>
             *  上一次结算
             * </pre>
             *
             * <code>.Date perv = 3;</code>
             */
            public Builder clearPerv() {
                // Makes the third range absent.
                copyOnWrite();
                instance.clearPerv();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatch for TimeList; its three fields are message references.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh instance with all three ranges absent.
                    return new TimeList();
                }
                case IS_INITIALIZED: {
                    // Non-null for every instance.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // The nested Dates are frozen on their own, so this message has nothing more
                    // to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    TimeList other = (TimeList) arg1;
                    // visitMessage lets the visitor combine the two ranges; during a merge, two
                    // present ranges are merged field by field and a lone present range is kept.
                    current_ = visitor.visitMessage(current_, other.current_);
                    next_ = visitor.visitMessage(next_, other.next_);
                    perv_ = visitor.visitMessage(perv_, other.perv_);
                    return this;
                }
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
                                // Tag 10: field 1 as a length-delimited Date.
                                case 10: {
                                    // A range already read from earlier in the same input is
                                    // remembered here so the next occurrence can be merged into
                                    // it.
                                    Date.Builder subBuilder = null;
                                    if (current_ != null) {
                                        subBuilder = current_.toBuilder();
                                    }
                                    // Parses the nested bytes into a new Date, temporarily
                                    // replacing the field.
                                    current_ = input.readMessage(Date.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        // Lays the newly read range over the earlier one, so two
                                        // field-1 records in one input combine rather than the
                                        // second replacing the first.
                                        subBuilder.mergeFrom(current_);
                                        current_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 18: field 2, handled with the same read-then-merge steps.
                                case 18: {
                                    Date.Builder subBuilder = null;
                                    if (next_ != null) {
                                        subBuilder = next_.toBuilder();
                                    }
                                    next_ = input.readMessage(Date.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(next_);
                                        next_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 26: field 3, the same steps for the third range.
                                case 26: {
                                    Date.Builder subBuilder = null;
                                    if (perv_ != null) {
                                        subBuilder = perv_.toBuilder();
                                    }
                                    perv_ = input.readMessage(Date.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(perv_);
                                        perv_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the parse failure with the partial TimeList attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors become parse exceptions carrying the partial TimeList.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also reached by fall-through once MERGE_FROM_STREAM finishes.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Creates the shared parser once under the class lock.
                    if (PARSER == null) {    synchronized (TimeList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<TimeList>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            // Refuses unhandled method values.
            throw new UnsupportedOperationException();
        }


        private static final TimeList DEFAULT_INSTANCE;
        static {
            // Creates and freezes the shared instance with all ranges absent.
            DEFAULT_INSTANCE = new TimeList();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static TimeList getDefaultInstance() {
            // Shared instance whose has-methods all answer false.
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile so the parser is seen fully by readers that skip the lock.
         */
        private static volatile Parser<TimeList> PARSER;

        public static Parser<TimeList> parser() {
            // Reaches GET_PARSER through the base class.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * <pre>
     *时间
     * </pre>
     *
     * Protobuf type {@code TimeList}
     */
    public interface TimeListOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *当前排行周期
         * </pre>
         *
         * <code>.Date current = 1;</code>
         */
        boolean hasCurrent();
        /**
         * <pre>
         *当前排行周期
         * </pre>
         *
         * <code>.Date current = 1;</code>
         */
        Date getCurrent();

        /**
         * <pre>
         * 补发周期
         * </pre>
         *
         * <code>.Date next = 2;</code>
         */
        boolean hasNext();
        /**
         * <pre>
         * 补发周期
         * </pre>
         *
         * <code>.Date next = 2;</code>
         */
        Date getNext();

        /**
         * <pre>
         *  上一次结算
         * </pre>
         *
         * <code>.Date perv = 3;</code>
         */
        boolean hasPerv();
        /**
         * <pre>
         *  上一次结算
         * </pre>
         *
         * <code>.Date perv = 3;</code>
         */
        Date getPerv();
    }

    /**
     * Protobuf type {@code TaskList}
     */
    public  static final class TaskList extends
            GeneratedMessageLite<
                    TaskList, TaskList.Builder> implements
            TaskListOrBuilder {
        /**
         * Both strings start empty; the two ints and the long start at zero, which all count as
         * unset.
         */
        private TaskList() {
            name_ = "";
            expect_ = "";
        }
        /**
         * Field 1, a string under tag 10.
         */
        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * Non-null by construction, by the setters' null checks and by parsing.
         */
        private String name_;
        /**
         * <pre>
         *任务名称
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public String getName() {
            // Returns the stored text, the empty string when unset.
            return name_;
        }
        /**
         * <pre>
         *任务名称
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public ByteString
        getNameBytes() {
            // Re-encodes on each call; "go" yields 2 bytes.
            return ByteString.copyFromUtf8(name_);
        }
        /**
         * <pre>
         *任务名称
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        private void setName(
                String value) {
            // Refuses null so writeTo's isEmpty call always has an object.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the reference; Java strings cannot be changed afterwards by the caller.
            name_ = value;
        }
        /**
         * <pre>
         *任务名称
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        private void clearName() {

            // Takes the default's empty string, which writeTo skips.
            name_ = getDefaultInstance().getName();
        }
        /**
         * <pre>
         *任务名称
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        private void setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 is accepted before decoding.
            checkByteStringIsUtf8(value);

            name_ = value.toStringUtf8();
        }

        /**
         * Field 2, a varint under tag 16.
         */
        public static final int TYPE_FIELD_NUMBER = 2;
        /**
         * Zero reads as unset and is not written.
         */
        private int type_;
        /**
         * <pre>
         * 任务类型
         * </pre>
         *
         * <code>int32 type = 2;</code>
         */
        public int getType() {
            // Returns the stored int.
            return type_;
        }
        /**
         * <pre>
         * 任务类型
         * </pre>
         *
         * <code>int32 type = 2;</code>
         */
        private void setType(int value) {

            // Stores any int; reached through the Builder only.
            type_ = value;
        }
        /**
         * <pre>
         * 任务类型
         * </pre>
         *
         * <code>int32 type = 2;</code>
         */
        private void clearType() {

            // Back to 0, omitted from output.
            type_ = 0;
        }

        /**
         * Field 3, a string under tag 26.
         */
        public static final int EXPECT_FIELD_NUMBER = 3;
        /**
         * Text target, so no numeric comparison with current_ happens here; the empty string means
         * unset.
         */
        private String expect_;
        /**
         * <pre>
         *      目标值  等级
         * </pre>
         *
         * <code>string expect = 3;</code>
         */
        public String getExpect() {
            // Returns the stored text.
            return expect_;
        }
        /**
         * <pre>
         *      目标值  等级
         * </pre>
         *
         * <code>string expect = 3;</code>
         */
        public ByteString
        getExpectBytes() {
            // Fresh UTF-8 bytes per call.
            return ByteString.copyFromUtf8(expect_);
        }
        /**
         * <pre>
         *      目标值  等级
         * </pre>
         *
         * <code>string expect = 3;</code>
         */
        private void setExpect(
                String value) {
            // Null is refused.
            if (value == null) {
                throw new NullPointerException();
            }

            expect_ = value;
        }
        /**
         * <pre>
         *      目标值  等级
         * </pre>
         *
         * <code>string expect = 3;</code>
         */
        private void clearExpect() {

            // Empty string from the default, dropping field 3.
            expect_ = getDefaultInstance().getExpect();
        }
        /**
         * <pre>
         *      目标值  等级
         * </pre>
         *
         * <code>string expect = 3;</code>
         */
        private void setExpectBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates before storing, so rejected bytes leave the old text.
            checkByteStringIsUtf8(value);

            expect_ = value.toStringUtf8();
        }

        /**
         * Field 4, a varint under tag 32.
         */
        public static final int SUCCESS_FIELD_NUMBER = 4;
        /**
         * Signed int with 0 as unset; nothing here bounds it.
         */
        private int success_;
        /**
         * <pre>
         *      完成度
         * </pre>
         *
         * <code>int32 success = 4;</code>
         */
        public int getSuccess() {
            // Returns the stored value.
            return success_;
        }
        /**
         * <pre>
         *      完成度
         * </pre>
         *
         * <code>int32 success = 4;</code>
         */
        private void setSuccess(int value) {

            // Stores any int, including negatives.
            success_ = value;
        }
        /**
         * <pre>
         *      完成度
         * </pre>
         *
         * <code>int32 success = 4;</code>
         */
        private void clearSuccess() {

            // Back to 0.
            success_ = 0;
        }

        /**
         * Field 5, an int64 under tag 40.
         */
        public static final int CURRENT_FIELD_NUMBER = 5;
        /**
         * Long counterpart to the string expect_; the two are not compared anywhere in this code.
         */
        private long current_;
        /**
         * <pre>
         *      当前值  等级值
         * </pre>
         *
         * <code>int64 current = 5;</code>
         */
        public long getCurrent() {
            // Returns the stored long.
            return current_;
        }
        /**
         * <pre>
         *      当前值  等级值
         * </pre>
         *
         * <code>int64 current = 5;</code>
         */
        private void setCurrent(long value) {

            // Stores any long.
            current_ = value;
        }
        /**
         * <pre>
         *      当前值  等级值
         * </pre>
         *
         * <code>int64 current = 5;</code>
         */
        private void clearCurrent() {

            // Back to 0L, which writeTo skips.
            current_ = 0L;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // With name "go" and success 100 the bytes are 0A 02 67 6F 20 64: six bytes, the zero
            // fields left out.
            if (!name_.isEmpty()) {
                output.writeString(1, getName());
            }
            // Type goes under tag 16 only when nonzero.
            if (type_ != 0) {
                output.writeInt32(2, type_);
            }
            // Expect goes under tag 26 only when non-empty.
            if (!expect_.isEmpty()) {
                output.writeString(3, getExpect());
            }
            // 100 fits in one varint byte; 200 would need two.
            if (success_ != 0) {
                output.writeInt32(4, success_);
            }
            // The long is written last, under tag 40.
            if (current_ != 0L) {
                output.writeInt64(5, current_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Returns the stored size when already computed.
            if (size != -1) return size;

            size = 0;
            // "go" costs 1 + 1 + 2 = 4 bytes: tag, length, text.
            if (!name_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getName());
            }
            // A type of 1 costs 2 bytes; a negative type costs 11.
            if (type_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, type_);
            }
            if (!expect_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getExpect());
            }
            if (success_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, success_);
            }
            // A current value of 1000 costs 3 bytes: the tag plus two varint bytes.
            if (current_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(5, current_);
            }
            // Caches the total for Data's size calculation over its task list.
            memoizedSerializedSize = size;
            return size;
        }

        public static TaskList parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parses one TaskList from the bytes.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskList parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskList parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            // Byte-array form of the same parse.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskList parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskList parseFrom(java.io.InputStream input)
                throws IOException {
            // Reads the whole stream as one TaskList.
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TaskList parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TaskList parseDelimitedFrom(InputStream input)
                throws IOException {
            // Length-prefixed form for consecutive TaskList records.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TaskList parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskList parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from a positioned CodedInputStream.
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TaskList parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder    () {
            // Builder over the shared default.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(TaskList prototype) {
            // Copies the prototype's non-empty strings and nonzero numbers.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code TaskList}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TaskList, Builder> implements
                TaskListOrBuilder {
            // Construct using com.belderia.pepper.proto.ActivityTaskStatus.TaskList.newBuilder()
            private Builder() {
                // Starts from DEFAULT_INSTANCE, copied on the first change.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *任务名称
             * </pre>
             *
             * <code>string name = 1;</code>
             */
            public String getName() {
                // Reads the builder's current name.
                return instance.getName();
            }
            /**
             * <pre>
             *任务名称
             * </pre>
             *
             * <code>string name = 1;</code>
             */
            public ByteString
            getNameBytes() {
                // Encodes the builder's current name afresh.
                return instance.getNameBytes();
            }
            /**
             * <pre>
             *任务名称
             * </pre>
             *
             * <code>string name = 1;</code>
             */
            public Builder setName(
                    String value) {
                // Copy first; a null name then throws from the private setter.
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <pre>
             *任务名称
             * </pre>
             *
             * <code>string name = 1;</code>
             */
            public Builder clearName() {
                copyOnWrite();
                // Resets the name to empty on the private copy.
                instance.clearName();
                return this;
            }
            /**
             * <pre>
             *任务名称
             * </pre>
             *
             * <code>string name = 1;</code>
             */
            public Builder setNameBytes(
                    ByteString value) {
                // Copy, then the UTF-8-checked store.
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * 任务类型
             * </pre>
             *
             * <code>int32 type = 2;</code>
             */
            public int getType() {
                // Reads the builder's current type.
                return instance.getType();
            }
            /**
             * <pre>
             * 任务类型
             * </pre>
             *
             * <code>int32 type = 2;</code>
             */
            public Builder setType(int value) {
                // Copy, then set the type.
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <pre>
             * 任务类型
             * </pre>
             *
             * <code>int32 type = 2;</code>
             */
            public Builder clearType() {
                // Copy, then reset the type to 0.
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <pre>
             *      目标值  等级
             * </pre>
             *
             * <code>string expect = 3;</code>
             */
            public String getExpect() {
                // Reads the builder's expect text.
                return instance.getExpect();
            }
            /**
             * <pre>
             *      目标值  等级
             * </pre>
             *
             * <code>string expect = 3;</code>
             */
            public ByteString
            getExpectBytes() {
                // Encodes the builder's expect text afresh.
                return instance.getExpectBytes();
            }
            /**
             * <pre>
             *      目标值  等级
             * </pre>
             *
             * <code>string expect = 3;</code>
             */
            public Builder setExpect(
                    String value) {
                // Copy, then store the text.
                copyOnWrite();
                instance.setExpect(value);
                return this;
            }
            /**
             * <pre>
             *      目标值  等级
             * </pre>
             *
             * <code>string expect = 3;</code>
             */
            public Builder clearExpect() {
                // Copy, then clear to empty.
                copyOnWrite();
                instance.clearExpect();
                return this;
            }
            /**
             * <pre>
             *      目标值  等级
             * </pre>
             *
             * <code>string expect = 3;</code>
             */
            public Builder setExpectBytes(
                    ByteString value) {
                // Copy, then the checked byte store.
                copyOnWrite();
                instance.setExpectBytes(value);
                return this;
            }

            /**
             * <pre>
             *      完成度
             * </pre>
             *
             * <code>int32 success = 4;</code>
             */
            public int getSuccess() {
                // Reads the builder's success value.
                return instance.getSuccess();
            }
            /**
             * <pre>
             *      完成度
             * </pre>
             *
             * <code>int32 success = 4;</code>
             */
            public Builder setSuccess(int value) {
                // Copy, then set success.
                copyOnWrite();
                instance.setSuccess(value);
                return this;
            }
            /**
             * <pre>
             *      完成度
             * </pre>
             *
             * <code>int32 success = 4;</code>
             */
            public Builder clearSuccess() {
                // Copy, then reset success to 0.
                copyOnWrite();
                instance.clearSuccess();
                return this;
            }

            /**
             * <pre>
             *      当前值  等级值
             * </pre>
             *
             * <code>int64 current = 5;</code>
             */
            public long getCurrent() {
                // Reads the builder's long current value.
                return instance.getCurrent();
            }
            /**
             * <pre>
             *      当前值  等级值
             * </pre>
             *
             * <code>int64 current = 5;</code>
             */
            public Builder setCurrent(long value) {
                // Copy, then set the long.
                copyOnWrite();
                instance.setCurrent(value);
                return this;
            }
            /**
             * <pre>
             *      当前值  等级值
             * </pre>
             *
             * <code>int64 current = 5;</code>
             */
            public Builder clearCurrent() {
                // Copy, then reset it to 0L.
                copyOnWrite();
                instance.clearCurrent();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatch for TaskList, which holds only scalars and strings.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh instance with empty strings and zero numbers.
                    return new TaskList();
                }
                case IS_INITIALIZED: {
                    // Non-null for every instance.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze without repeated fields.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    TaskList other = (TaskList) arg1;
                    // A merge takes the other name only when it is non-empty.
                    name_ = visitor.visitString(!name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    // Takes the other type only when it is nonzero.
                    type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                    expect_ = visitor.visitString(!expect_.isEmpty(), expect_,
                            !other.expect_.isEmpty(), other.expect_);
                    // A success of 0 in the other task leaves this one's value.
                    success_ = visitor.visitInt(success_ != 0, success_, other.success_ != 0, other.success_);
                    // The long is merged by the same nonzero rule.
                    current_ = visitor.visitLong(current_ != 0L, current_, other.current_ != 0L, other.current_);
                    return this;
                }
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
                                // Tag 10: field 1 as a checked string.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    name_ = s;
                                    break;
                                }
                                // Tag 16: field 2 as a varint.
                                case 16: {

                                    type_ = input.readInt32();
                                    break;
                                }
                                // Tag 26: field 3 as a checked string.
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    expect_ = s;
                                    break;
                                }
                                // Tag 32: field 4 as a varint.
                                case 32: {

                                    success_ = input.readInt32();
                                    break;
                                }
                                // Tag 40: field 5 as a 64-bit varint.
                                case 40: {

                                    current_ = input.readInt64();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the parse failure with the partial TaskList attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors become parse exceptions with the partial message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also reached by fall-through from MERGE_FROM_STREAM.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Creates the shared parser once under the class lock.
                    if (PARSER == null) {    synchronized (TaskList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<TaskList>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            // Refuses unhandled method values.
            throw new UnsupportedOperationException();
        }


        private static final TaskList DEFAULT_INSTANCE;
        static {
            // Creates and freezes the shared empty TaskList.
            DEFAULT_INSTANCE = new TaskList();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static TaskList getDefaultInstance() {
            // Shared empty instance.
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile for lock-free reads of the published parser.
         */
        private static volatile Parser<TaskList> PARSER;

        public static Parser<TaskList> parser() {
            // Reaches GET_PARSER through the base class.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code TaskList}
     */
    public interface TaskListOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *任务名称
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        String getName();
        /**
         * <pre>
         *任务名称
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        ByteString
        getNameBytes();

        /**
         * <pre>
         * 任务类型
         * </pre>
         *
         * <code>int32 type = 2;</code>
         */
        int getType();

        /**
         * <pre>
         *      目标值  等级
         * </pre>
         *
         * <code>string expect = 3;</code>
         */
        String getExpect();
        /**
         * <pre>
         *      目标值  等级
         * </pre>
         *
         * <code>string expect = 3;</code>
         */
        ByteString
        getExpectBytes();

        /**
         * <pre>
         *      完成度
         * </pre>
         *
         * <code>int32 success = 4;</code>
         */
        int getSuccess();

        /**
         * <pre>
         *      当前值  等级值
         * </pre>
         *
         * <code>int64 current = 5;</code>
         */
        long getCurrent();
    }

    /**
     * <pre>
     *配置
     * </pre>
     *
     * Protobuf type {@code RewardList}
     */
    public  static final class RewardList extends
            GeneratedMessageLite<
                    RewardList, RewardList.Builder> implements
            RewardListOrBuilder {
        /**
         * Only the string needs an initial value; type starts at 0 and info at null, meaning
         * absent.
         */
        private RewardList() {
            config_ = "";
        }
        /**
         * Field 1, a varint under tag 8.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Zero reads as unset and is not written.
         */
        private int type_;
        /**
         * <pre>
         * 页面类型
         * </pre>
         *
         * <code>int32 type = 1;</code>
         */
        public int getType() {
            // Returns the stored type.
            return type_;
        }
        /**
         * <pre>
         * 页面类型
         * </pre>
         *
         * <code>int32 type = 1;</code>
         */
        private void setType(int value) {

            // Stores any int through the Builder path.
            type_ = value;
        }
        /**
         * <pre>
         * 页面类型
         * </pre>
         *
         * <code>int32 type = 1;</code>
         */
        private void clearType() {

            // Back to 0.
            type_ = 0;
        }

        /**
         * Field 2, a string under tag 18.
         */
        public static final int CONFIG_FIELD_NUMBER = 2;
        /**
         * Arbitrary text with no structure checked here; empty means unset.
         */
        private String config_;
        /**
         * <code>string config = 2;</code>
         */
        public String getConfig() {
            // Returns the stored text.
            return config_;
        }
        /**
         * <code>string config = 2;</code>
         */
        public ByteString
        getConfigBytes() {
            // Encodes the text afresh each call.
            return ByteString.copyFromUtf8(config_);
        }
        /**
         * <code>string config = 2;</code>
         */
        private void setConfig(
                String value) {
            // Null is refused.
            if (value == null) {
                throw new NullPointerException();
            }

            config_ = value;
        }
        /**
         * <code>string config = 2;</code>
         */
        private void clearConfig() {

            // Empty string from the default, dropped from output.
            config_ = getDefaultInstance().getConfig();
        }
        /**
         * <code>string config = 2;</code>
         */
        private void setConfigBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 is stored.
            checkByteStringIsUtf8(value);

            config_ = value.toStringUtf8();
        }

        /**
         * Field 3, an embedded RewardInfo under tag 26.
         */
        public static final int INFO_FIELD_NUMBER = 3;
        /**
         * Null means absent; an empty RewardInfo counts as present and costs 2 bytes on the wire.
         */
        private RewardInfo info_;
        /**
         * <code>.ReceiveInfo info = 3;</code>
         */
        public boolean hasInfo() {
            // True whenever an object is held, including an empty one.
            return info_ != null;
        }
        /**
         * <code>.ReceiveInfo info = 3;</code>
         */
        public RewardInfo getInfo() {
            // Substitutes the shared empty RewardInfo, so callers always get a non-null object.
            return info_ == null ? RewardInfo.getDefaultInstance() : info_;
        }
        /**
         * <code>.ReceiveInfo info = 3;</code>
         */
        private void setInfo(RewardInfo value) {
            // Null is refused; clearInfo removes the field.
            if (value == null) {
                throw new NullPointerException();
            }
            info_ = value;

        }
        /**
         * <code>.ReceiveInfo info = 3;</code>
         */
        private void setInfo(
                RewardInfo.Builder builderForValue) {
            // Stores the built snapshot of the given builder.
            info_ = builderForValue.build();

        }
        /**
         * <code>.ReceiveInfo info = 3;</code>
         */
        private void mergeInfo(RewardInfo value) {
            // Merges only into a present, non-default info; otherwise replaces it.
            if (info_ != null &&
                    info_ != RewardInfo.getDefaultInstance()) {
                // Merging appends the incoming levels after the existing ones and takes its
                // repeatReceive when nonzero.
                info_ =
                        RewardInfo.newBuilder(info_).mergeFrom(value).buildPartial();
            } else {
                // Takes the given info outright when none is present.
                info_ = value;
            }

        }
        /**
         * <code>.ReceiveInfo info = 3;</code>
         */
        private void clearInfo() {  info_ = null;

        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // With type 2 and an empty info set, the bytes are 08 02 1A 00: four bytes, the empty
            // config left out.
            if (type_ != 0) {
                output.writeInt32(1, type_);
            }
            // Config is written only when non-empty.
            if (!config_.isEmpty()) {
                output.writeString(2, getConfig());
            }
            // Info is written whenever present, even when empty.
            if (info_ != null) {
                output.writeMessage(3, getInfo());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Returns the cached size when already computed.
            if (size != -1) return size;

            size = 0;
            if (type_ != 0) {
                // A type of 2 costs 2 bytes.
                size += CodedOutputStream
                        .computeInt32Size(1, type_);
            }
            if (!config_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getConfig());
            }
            // Tag, length and the nested info's own memoized size.
            if (info_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getInfo());
            }
            // Caches the total for Data's size calculation.
            memoizedSerializedSize = size;
            return size;
        }

        public static RewardList parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parses one RewardList from the bytes.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RewardList parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RewardList parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            // Byte-array form of the same parse.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RewardList parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RewardList parseFrom(java.io.InputStream input)
                throws IOException {
            // Reads the whole stream as one RewardList.
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RewardList parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RewardList parseDelimitedFrom(InputStream input)
                throws IOException {
            // Length-prefixed form.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RewardList parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RewardList parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from a positioned CodedInputStream.
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RewardList parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder    () {
            // Builder over the shared default with info absent.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(RewardList prototype) {
            // Merges the prototype's present fields into the builder.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         *配置
         * </pre>
         *
         * Protobuf type {@code RewardList}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RewardList, Builder> implements
                RewardListOrBuilder {
            // Construct using com.belderia.pepper.proto.ActivityTaskStatus.RewardList.newBuilder()
            private Builder() {
                // Starts from DEFAULT_INSTANCE, copied before the first change.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 页面类型
             * </pre>
             *
             * <code>int32 type = 1;</code>
             */
            public int getType() {
                // Reads the builder's current type.
                return instance.getType();
            }
            /**
             * <pre>
             * 页面类型
             * </pre>
             *
             * <code>int32 type = 1;</code>
             */
            public Builder setType(int value) {
                // Copy, then set the type.
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <pre>
             * 页面类型
             * </pre>
             *
             * <code>int32 type = 1;</code>
             */
            public Builder clearType() {
                // Copy, then reset the type.
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>string config = 2;</code>
             */
            public String getConfig() {
                // Reads the builder's config text.
                return instance.getConfig();
            }
            /**
             * <code>string config = 2;</code>
             */
            public ByteString
            getConfigBytes() {
                // Encodes the builder's config afresh.
                return instance.getConfigBytes();
            }
            /**
             * <code>string config = 2;</code>
             */
            public Builder setConfig(
                    String value) {
                // Copy, then store the config text.
                copyOnWrite();
                instance.setConfig(value);
                return this;
            }
            /**
             * <code>string config = 2;</code>
             */
            public Builder clearConfig() {
                copyOnWrite();
                // Copy, then clear it to empty.
                instance.clearConfig();
                return this;
            }
            /**
             * <code>string config = 2;</code>
             */
            public Builder setConfigBytes(
                    ByteString value) {
                copyOnWrite();
                // Copy, then the UTF-8-checked byte store.
                instance.setConfigBytes(value);
                return this;
            }

            /**
             * <code>.ReceiveInfo info = 3;</code>
             */
            public boolean hasInfo() {
                // Presence of info on the builder's instance.
                return instance.hasInfo();
            }
            /**
             * <code>.ReceiveInfo info = 3;</code>
             */
            public RewardInfo getInfo() {
                // The builder's info, or the shared empty RewardInfo.
                return instance.getInfo();
            }
            /**
             * <code>.ReceiveInfo info = 3;</code>
             */
            public Builder setInfo(RewardInfo value) {
                // Copy, then store the info.
                copyOnWrite();
                instance.setInfo(value);
                return this;
            }
            /**
             * <code>.ReceiveInfo info = 3;</code>
             */
            public Builder setInfo(
                    RewardInfo.Builder builderForValue) {
                // Builds the given builder now and stores the snapshot.
                copyOnWrite();
                instance.setInfo(builderForValue);
                return this;
            }
            /**
             * <code>.ReceiveInfo info = 3;</code>
             */
            public Builder mergeInfo(RewardInfo value) {
                // Merge-or-replace, as in the private mergeInfo.
                copyOnWrite();
                instance.mergeInfo(value);
                return this;
            }
            /**
             * <code>.ReceiveInfo info = 3;</code>
             */
            public Builder clearInfo() {
                // Makes info absent on the builder's private copy.
                copyOnWrite();
                instance.clearInfo();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatch for RewardList.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh instance with empty config and absent info.
                    return new RewardList();
                }
                case IS_INITIALIZED: {
                    // Non-null for every instance.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // The nested info freezes itself, so nothing is left to freeze here.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    RewardList other = (RewardList) arg1;
                    // A merge takes the other type only when it is nonzero.
                    type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                    // Takes the other config only when it is non-empty.
                    config_ = visitor.visitString(!config_.isEmpty(), config_,
                            !other.config_.isEmpty(), other.config_);
                    // The visitor combines the two infos; the cast restores the concrete type from
                    // visitMessage's generic result.
                    info_ = (RewardInfo) visitor.visitMessage(info_, other.info_);
                    return this;
                }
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
                                // Tag 8: field 1 as a varint.
                                case 8: {

                                    type_ = input.readInt32();
                                    break;
                                }
                                // Tag 18: field 2 as a checked string.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    config_ = s;
                                    break;
                                }
                                // Tag 26: field 3, a nested RewardInfo.
                                case 26: {
                                    // Remembers an info read earlier in the same input so a
                                    // repeated field-3 record merges into it.
                                    RewardInfo.Builder subBuilder = null;
                                    if (info_ != null) {
                                        subBuilder = info_.toBuilder();
                                    }
                                    // Reads the nested bytes with RewardInfo's parser.
                                    info_ = input.readMessage(RewardInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        // Combines the earlier and later infos: scalars from the
                                        // later one when nonzero, levels appended.
                                        subBuilder.mergeFrom(info_);
                                        info_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the parse failure with the partial RewardList attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors become parse exceptions with the partial message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also reached by fall-through from MERGE_FROM_STREAM.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Creates the shared parser once under the class lock.
                    if (PARSER == null) {    synchronized (RewardList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<RewardList>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            // Refuses unhandled method values.
            throw new UnsupportedOperationException();
        }


        private static final RewardList DEFAULT_INSTANCE;
        static {
            // Creates and freezes the shared empty RewardList.
            DEFAULT_INSTANCE = new RewardList();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static RewardList getDefaultInstance() {
            // Shared instance with info absent.
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile for lock-free reads of the parser.
         */
        private static volatile Parser<RewardList> PARSER;

        public static Parser<RewardList> parser() {
            // Reaches GET_PARSER through the base class.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * <pre>
     *配置
     * </pre>
     *
     * Protobuf type {@code RewardList}
     */
    public interface RewardListOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 页面类型
         * </pre>
         *
         * <code>int32 type = 1;</code>
         */
        int getType();

        /**
         * <code>string config = 2;</code>
         */
        String getConfig();
        /**
         * <code>string config = 2;</code>
         */
        ByteString
        getConfigBytes();

        /**
         * <code>.ReceiveInfo info = 3;</code>
         */
        boolean hasInfo();
        /**
         * <code>.ReceiveInfo info = 3;</code>
         */
        RewardInfo getInfo();
    }

    /**
     * Protobuf type {@code data}
     */
    public  static final class Data extends
            GeneratedMessageLite<
                    Data, Data.Builder> implements
            DataOrBuilder {
        /**
         * Sets up the one string and the two lists; all longs and the int start at zero, and
         * rewardList_ starts null.
         */
        private Data() {
            extra_ = "";
            taskList_ = emptyProtobufList();
            // Both lists begin as the shared empty list and are copied before their first add.
            timeList_ = emptyProtobufList();
        }
        /**
         * Merge-time bit set; only the VISIT branch touches it in the code shown.
         */
        private int bitField0_;
        /**
         * Field 1, an int64 under tag 8.
         */
        public static final int TASKID_FIELD_NUMBER = 1;
        /**
         * Zero reads as unset, so a task id of 0 cannot be sent.
         */
        private long taskId_;
        /**
         * <pre>
         *任务id
         * </pre>
         *
         * <code>int64 taskId = 1;</code>
         */
        public long getTaskId() {
            // Returns the stored id.
            return taskId_;
        }
        /**
         * <pre>
         *任务id
         * </pre>
         *
         * <code>int64 taskId = 1;</code>
         */
        private void setTaskId(long value) {

            // Stores any long through the Builder path.
            taskId_ = value;
        }
        /**
         * <pre>
         *任务id
         * </pre>
         *
         * <code>int64 taskId = 1;</code>
         */
        private void clearTaskId() {

            // Back to 0L.
            taskId_ = 0L;
        }

        /**
         * Field 2, an int64 under tag 16.
         */
        public static final int SERVERTIME_FIELD_NUMBER = 2;
        /**
         * Carried as a plain long; no unit is applied in this code.
         */
        private long serverTime_;
        /**
         * <pre>
         *服务器时间
         * </pre>
         *
         * <code>int64 serverTime = 2;</code>
         */
        public long getServerTime() {
            // Returns the stored value.
            return serverTime_;
        }
        /**
         * <pre>
         *服务器时间
         * </pre>
         *
         * <code>int64 serverTime = 2;</code>
         */
        private void setServerTime(long value) {

            // Stores any long.
            serverTime_ = value;
        }
        /**
         * <pre>
         *服务器时间
         * </pre>
         *
         * <code>int64 serverTime = 2;</code>
         */
        private void clearServerTime() {

            // Back to 0L.
            serverTime_ = 0L;
        }

        /**
         * Field 3, an int64 under tag 24.
         */
        public static final int STARTTIME_FIELD_NUMBER = 3;
        /**
         * Independent of endTime_; no ordering is enforced here.
         */
        private long startTime_;
        /**
         * <pre>
         *开始时间
         * </pre>
         *
         * <code>int64 startTime = 3;</code>
         */
        public long getStartTime() {
            // Returns the stored start value.
            return startTime_;
        }
        /**
         * <pre>
         *开始时间
         * </pre>
         *
         * <code>int64 startTime = 3;</code>
         */
        private void setStartTime(long value) {

            // Stores any long.
            startTime_ = value;
        }
        /**
         * <pre>
         *开始时间
         * </pre>
         *
         * <code>int64 startTime = 3;</code>
         */
        private void clearStartTime() {

            // Back to 0L.
            startTime_ = 0L;
        }

        /**
         * Field 4, an int64 under tag 32.
         */
        public static final int ENDTIME_FIELD_NUMBER = 4;
        /**
         * Not checked against startTime_.
         */
        private long endTime_;
        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>int64 endTime = 4;</code>
         */
        public long getEndTime() {
            // Returns the stored end value.
            return endTime_;
        }
        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>int64 endTime = 4;</code>
         */
        private void setEndTime(long value) {

            // Stores any long.
            endTime_ = value;
        }
        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>int64 endTime = 4;</code>
         */
        private void clearEndTime() {

            // Back to 0L.
            endTime_ = 0L;
        }

        /**
         * Field 5, an int64 under tag 40.
         */
        public static final int REWARDSTARTTIME_FIELD_NUMBER = 5;
        /**
         * A second start value, separate from startTime_ and serialized on its own.
         */
        private long rewardStartTime_;
        /**
         * <pre>
         *领取开始时间
         * </pre>
         *
         * <code>int64 rewardStartTime = 5;</code>
         */
        public long getRewardStartTime() {
            // Returns the stored value.
            return rewardStartTime_;
        }
        /**
         * <pre>
         *领取开始时间
         * </pre>
         *
         * <code>int64 rewardStartTime = 5;</code>
         */
        private void setRewardStartTime(long value) {

            // Stores any long.
            rewardStartTime_ = value;
        }
        /**
         * <pre>
         *领取开始时间
         * </pre>
         *
         * <code>int64 rewardStartTime = 5;</code>
         */
        private void clearRewardStartTime() {

            // Back to 0L.
            rewardStartTime_ = 0L;
        }

        /**
         * Field 6, an int64 under tag 48.
         */
        public static final int REWARDENDTIME_FIELD_NUMBER = 6;
        /**
         * Separate end value, not compared with rewardStartTime_ here.
         */
        private long rewardEndTime_;
        /**
         * <pre>
         *领取截止时间
         * </pre>
         *
         * <code>int64 rewardEndTime = 6;</code>
         */
        public long getRewardEndTime() {
            // Returns the stored value.
            return rewardEndTime_;
        }
        /**
         * <pre>
         *领取截止时间
         * </pre>
         *
         * <code>int64 rewardEndTime = 6;</code>
         */
        private void setRewardEndTime(long value) {

            // Stores any long.
            rewardEndTime_ = value;
        }
        /**
         * <pre>
         *领取截止时间
         * </pre>
         *
         * <code>int64 rewardEndTime = 6;</code>
         */
        private void clearRewardEndTime() {

            // Back to 0L.
            rewardEndTime_ = 0L;
        }

        /**
         * Field 7, a string under tag 58 (7 shifted left by 3, plus wire type 2).
         */
        public static final int EXTRA_FIELD_NUMBER = 7;
        /**
         * Free-form text with no structure checked here; empty means unset.
         */
        private String extra_;
        /**
         * <code>string extra = 7;</code>
         */
        public String getExtra() {
            // Returns the stored text.
            return extra_;
        }
        /**
         * <code>string extra = 7;</code>
         */
        public ByteString
        getExtraBytes() {
            // Re-encodes the text on each call.
            return ByteString.copyFromUtf8(extra_);
        }
        /**
         * <code>string extra = 7;</code>
         */
        private void setExtra(
                String value) {
            // Null is refused.
            if (value == null) {
                throw new NullPointerException();
            }

            extra_ = value;
        }
        /**
         * <code>string extra = 7;</code>
         */
        private void clearExtra() {

            // Empty string from the default, dropping field 7.
            extra_ = getDefaultInstance().getExtra();
        }
        /**
         * <code>string extra = 7;</code>
         */
        private void setExtraBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 is stored.
            checkByteStringIsUtf8(value);

            extra_ = value.toStringUtf8();
        }

        /**
         * Field 8, a varint under tag 64.
         */
        public static final int REWARDED_FIELD_NUMBER = 8;
        /**
         * Signed int where 0 means unset; separate from Level's field of the same name.
         */
        private int rewarded_;
        /**
         * <pre>
         * 累计奖9
         * </pre>
         *
         * <code>int32 rewarded = 8;</code>
         */
        public int getRewarded() {
            // Returns the stored value.
            return rewarded_;
        }
        /**
         * <pre>
         * 累计奖9
         * </pre>
         *
         * <code>int32 rewarded = 8;</code>
         */
        private void setRewarded(int value) {

            // Stores any int.
            rewarded_ = value;
        }
        /**
         * <pre>
         * 累计奖9
         * </pre>
         *
         * <code>int32 rewarded = 8;</code>
         */
        private void clearRewarded() {

            // Back to 0.
            rewarded_ = 0;
        }

        /**
         * Field 9, an embedded RewardList under tag 74.
         */
        public static final int REWARDLIST_FIELD_NUMBER = 9;
        /**
         * Null means absent; an empty RewardList still counts as present.
         */
        private RewardList rewardList_;
        /**
         * <code>.RewardList rewardList = 9;</code>
         */
        public boolean hasRewardList() {
            // Tests for null only.
            return rewardList_ != null;
        }
        /**
         * <code>.RewardList rewardList = 9;</code>
         */
        public RewardList getRewardList() {
            // Never null: an absent list reads as the shared empty RewardList.
            return rewardList_ == null ? RewardList.getDefaultInstance() : rewardList_;
        }
        /**
         * <code>.RewardList rewardList = 9;</code>
         */
        private void setRewardList(RewardList value) {
            // Null is refused; clearRewardList removes the field.
            if (value == null) {
                throw new NullPointerException();
            }
            rewardList_ = value;

        }
        /**
         * <code>.RewardList rewardList = 9;</code>
         */
        private void setRewardList(
                RewardList.Builder builderForValue) {
            // Stores the built snapshot.
            rewardList_ = builderForValue.build();

        }
        /**
         * <code>.RewardList rewardList = 9;</code>
         */
        private void mergeRewardList(RewardList value) {
            // Merges into a present, non-default RewardList; otherwise replaces it.
            if (rewardList_ != null &&
                    rewardList_ != RewardList.getDefaultInstance()) {
                // The existing value with the incoming one's non-default fields merged over it.
                rewardList_ =
                        RewardList.newBuilder(rewardList_).mergeFrom(value).buildPartial();
            } else {
                // Takes the given value outright when none is present.
                rewardList_ = value;
            }

        }
        /**
         * <code>.RewardList rewardList = 9;</code>
         */
        private void clearRewardList() {  rewardList_ = null;

        }

        /**
         * Field 10, repeated TaskList, one tag-82 record per element.
         */
        public static final int TASKLIST_FIELD_NUMBER = 10;
        /**
         * Frozen at build time and copied before any later change.
         */
        private Internal.ProtobufList<TaskList> taskList_;
        /**
         * <pre>
         * 任务列表
         * </pre>
         *
         * <code>repeated .TaskList taskList = 10;</code>
         */
        public List<TaskList> getTaskListList() {
            // Returns the live list; the Builder wraps it in an unmodifiable view.
            return taskList_;
        }
        /**
         * <pre>
         * 任务列表
         * </pre>
         *
         * <code>repeated .TaskList taskList = 10;</code>
         */
        public List<? extends TaskListOrBuilder>
        getTaskListOrBuilderList() {
            // Same list typed as the read-only interface view.
            return taskList_;
        }
        /**
         * <pre>
         * 任务列表
         * </pre>
         *
         * <code>repeated .TaskList taskList = 10;</code>
         */
        public int getTaskListCount() {
            // Number of tasks.
            return taskList_.size();
        }
        /**
         * <pre>
         * 任务列表
         * </pre>
         *
         * <code>repeated .TaskList taskList = 10;</code>
         */
        public TaskList getTaskList(int index) {
            // Index must be within the list.
            return taskList_.get(index);
        }
        /**
         * <pre>
         * 任务列表
         * </pre>
         *
         * <code>repeated .TaskList taskList = 10;</code>
         */
        public TaskListOrBuilder getTaskListOrBuilder(
                int index) {
            // Same element as getTaskList, typed as the interface view.
            return taskList_.get(index);
        }
        /**
         * Replaces the shared empty or frozen list with a modifiable copy before any change.
         */
        private void ensureTaskListIsMutable() {
            // No copy when the list is already modifiable.
            if (!taskList_.isModifiable()) {
                taskList_ =
                        GeneratedMessageLite.mutableCopy(taskList_);
            }
        }

        /**
         * <pre>
         * 任务列表
         * </pre>
         *
         * <code>repeated .TaskList taskList = 10;</code>
         */
        private void setTaskList(
                int index, TaskList value) {
            // Refuses null so the serializer never meets a null task.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTaskListIsMutable();
            // Overwrites an existing slot only.
            taskList_.set(index, value);
        }
        /**
         * <pre>
         * 任务列表
         * </pre>
         *
         * <code>repeated .TaskList taskList = 10;</code>
         */
        private void setTaskList(
                int index, TaskList.Builder builderForValue) {
            ensureTaskListIsMutable();
            // Stores the built snapshot of the given builder.
            taskList_.set(index, builderForValue.build());
        }
        /**
         * <pre>
         * 任务列表
         * </pre>
         *
         * <code>repeated .TaskList taskList = 10;</code>
         */
        private void addTaskList(TaskList value) {
            if (value == null) {
                // Refuses null before appending.
                throw new NullPointerException();
            }
            ensureTaskListIsMutable();
            // Appends, becoming the last tag-82 record.
            taskList_.add(value);
        }
        /**
         * <pre>
         * 任务列表
         * </pre>
         *
         * <code>repeated .TaskList taskList = 10;</code>
         */
        private void addTaskList(
                int index, TaskList value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTaskListIsMutable();
            // Inserts and shifts later tasks back.
            taskList_.add(index, value);
        }
        /**
         * <pre>
         * 任务列表
         * </pre>
         *
         * <code>repeated .TaskList taskList = 10;</code>
         */
        private void addTaskList(
                TaskList.Builder builderForValue) {
            ensureTaskListIsMutable();
            // Appends the built task.
            taskList_.add(builderForValue.build());
        }
        /**
         * <pre>
         * 任务列表
         * </pre>
         *
         * <code>repeated .TaskList taskList = 10;</code>
         */
        private void addTaskList(
                int index, TaskList.Builder builderForValue) {
            ensureTaskListIsMutable();
            // Inserts the built task at the index.
            taskList_.add(index, builderForValue.build());
        }
        /**
         * <pre>
         * 任务列表
         * </pre>
         *
         * <code>repeated .TaskList taskList = 10;</code>
         */
        private void addAllTaskList(
                Iterable<? extends TaskList> values) {
            ensureTaskListIsMutable();
            // Appends each task in iteration order.
            AbstractMessageLite.addAll(
                    values, taskList_);
        }
        /**
         * <pre>
         * 任务列表
         * </pre>
         *
         * <code>repeated .TaskList taskList = 10;</code>
         */
        private void clearTaskList() {
            // Swaps in a fresh empty list; lists handed out earlier keep their tasks.
            taskList_ = emptyProtobufList();
        }
        /**
         * <pre>
         * 任务列表
         * </pre>
         *
         * <code>repeated .TaskList taskList = 10;</code>
         */
        private void removeTaskList(int index) {
            ensureTaskListIsMutable();
            // Removes one task and shifts the rest forward.
            taskList_.remove(index);
        }

        /**
         * Field 11, repeated TimeList, one tag-90 record per element.
         */
        public static final int TIMELIST_FIELD_NUMBER = 11;
        /**
         * Same lifecycle as taskList_: shared empty, copied on change, frozen when built.
         */
        private Internal.ProtobufList<TimeList> timeList_;
        /**
         * <pre>
         * 时间 排行周期
         * </pre>
         *
         * <code>repeated .TimeList timeList = 11;</code>
         */
        public List<TimeList> getTimeListList() {
            // Returns the live list of time entries.
            return timeList_;
        }
        /**
         * <pre>
         * 时间 排行周期
         * </pre>
         *
         * <code>repeated .TimeList timeList = 11;</code>
         */
        public List<? extends TimeListOrBuilder>
        getTimeListOrBuilderList() {
            // Same list typed as the read-only interface view.
            return timeList_;
        }
        /**
         * <pre>
         * 时间 排行周期
         * </pre>
         *
         * <code>repeated .TimeList timeList = 11;</code>
         */
        public int getTimeListCount() {
            // Number of time entries.
            return timeList_.size();
        }
        /**
         * <pre>
         * 时间 排行周期
         * </pre>
         *
         * <code>repeated .TimeList timeList = 11;</code>
         */
        public TimeList getTimeList(int index) {
            // Index must be within the list.
            return timeList_.get(index);
        }
        /**
         * <pre>
         * 时间 排行周期
         * </pre>
         *
         * <code>repeated .TimeList timeList = 11;</code>
         */
        public TimeListOrBuilder getTimeListOrBuilder(
                int index) {
            // Same element, typed as the interface view.
            return timeList_.get(index);
        }
        /**
         * Copies a shared or frozen list before changes.
         */
        private void ensureTimeListIsMutable() {
            // Leaves an already-modifiable list as it is.
            if (!timeList_.isModifiable()) {
                timeList_ =
                        GeneratedMessageLite.mutableCopy(timeList_);
            }
        }

        /**
         * <pre>
         * 时间 排行周期
         * </pre>
         *
         * <code>repeated .TimeList timeList = 11;</code>
         */
        private void setTimeList(
                int index, TimeList value) {
            // Refuses null.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTimeListIsMutable();
            // Replaces an existing element only.
            timeList_.set(index, value);
        }
        /**
         * <pre>
         * 时间 排行周期
         * </pre>
         *
         * <code>repeated .TimeList timeList = 11;</code>
         */
        private void setTimeList(
                int index, TimeList.Builder builderForValue) {
            ensureTimeListIsMutable();
            // Stores the built snapshot.
            timeList_.set(index, builderForValue.build());
        }
        /**
         * <pre>
         * 时间 排行周期
         * </pre>
         *
         * <code>repeated .TimeList timeList = 11;</code>
         */
        private void addTimeList(TimeList value) {
            if (value == null) {
                // Refuses null before appending.
                throw new NullPointerException();
            }
            ensureTimeListIsMutable();
            // Appends at the end.
            timeList_.add(value);
        }
        /**
         * <pre>
         * 时间 排行周期
         * </pre>
         *
         * <code>repeated .TimeList timeList = 11;</code>
         */
        private void addTimeList(
                int index, TimeList value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTimeListIsMutable();
            // Inserts at the index.
            timeList_.add(index, value);
        }
        /**
         * <pre>
         * 时间 排行周期
         * </pre>
         *
         * <code>repeated .TimeList timeList = 11;</code>
         */
        private void addTimeList(
                TimeList.Builder builderForValue) {
            ensureTimeListIsMutable();
            // Appends the built entry.
            timeList_.add(builderForValue.build());
        }
        /**
         * <pre>
         * 时间 排行周期
         * </pre>
         *
         * <code>repeated .TimeList timeList = 11;</code>
         */
        private void addTimeList(
                int index, TimeList.Builder builderForValue) {
            ensureTimeListIsMutable();
            // Inserts the built entry at the index.
            timeList_.add(index, builderForValue.build());
        }
        /**
         * <pre>
         * 时间 排行周期
         * </pre>
         *
         * <code>repeated .TimeList timeList = 11;</code>
         */
        private void addAllTimeList(
                Iterable<? extends TimeList> values) {
            ensureTimeListIsMutable();
            // Appends all given entries in order.
            AbstractMessageLite.addAll(
                    values, timeList_);
        }
        /**
         * <pre>
         * 时间 排行周期
         * </pre>
         *
         * <code>repeated .TimeList timeList = 11;</code>
         */
        private void clearTimeList() {
            // Swaps in a fresh empty list.
            timeList_ = emptyProtobufList();
        }
        /**
         * <pre>
         * 时间 排行周期
         * </pre>
         *
         * <code>repeated .TimeList timeList = 11;</code>
         */
        private void removeTimeList(int index) {
            ensureTimeListIsMutable();
            // Removes one entry.
            timeList_.remove(index);
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // With taskId 7 and rewarded 1 the bytes are 08 07 40 01: four bytes, every other
            // field at its default and left out.
            if (taskId_ != 0L) {
                output.writeInt64(1, taskId_);
            }
            // Each long below follows the same skip-if-zero rule, in field order 2 through 6.
            if (serverTime_ != 0L) {
                output.writeInt64(2, serverTime_);
            }
            if (startTime_ != 0L) {
                output.writeInt64(3, startTime_);
            }
            if (endTime_ != 0L) {
                output.writeInt64(4, endTime_);
            }
            if (rewardStartTime_ != 0L) {
                output.writeInt64(5, rewardStartTime_);
            }
            if (rewardEndTime_ != 0L) {
                output.writeInt64(6, rewardEndTime_);
            }
            // Extra is written under tag 58 only when non-empty.
            if (!extra_.isEmpty()) {
                output.writeString(7, getExtra());
            }
            // Rewarded goes under tag 64, a single byte for small values.
            if (rewarded_ != 0) {
                output.writeInt32(8, rewarded_);
            }
            // The nested RewardList is written whenever present, even when empty.
            if (rewardList_ != null) {
                output.writeMessage(9, getRewardList());
            }
            // Each task is its own tag-82 record, in list order.
            for (int i = 0; i < taskList_.size(); i++) {
                output.writeMessage(10, taskList_.get(i));
            }
            // Each time entry is its own tag-90 record, after all tasks.
            for (int i = 0; i < timeList_.size(); i++) {
                output.writeMessage(11, timeList_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Returns the cached size when already computed.
            if (size != -1) return size;

            size = 0;
            // A task id of 7 costs 2 bytes; 1000 would cost 3.
            if (taskId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, taskId_);
            }
            if (serverTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, serverTime_);
            }
            if (startTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(3, startTime_);
            }
            if (endTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(4, endTime_);
            }
            if (rewardStartTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(5, rewardStartTime_);
            }
            if (rewardEndTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(6, rewardEndTime_);
            }
            if (!extra_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(7, getExtra());
            }
            if (rewarded_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, rewarded_);
            }
            // Tag, length and the nested list's memoized size.
            if (rewardList_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(9, getRewardList());
            }
            // Per task: tag, length, and the task's own size; a 6-byte task costs 8.
            for (int i = 0; i < taskList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(10, taskList_.get(i));
            }
            // Per time entry: a TimeList holding one zero Date is 2 bytes and costs 4 here.
            for (int i = 0; i < timeList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(11, timeList_.get(i));
            }
            // Caches the total for Res's size calculation.
            memoizedSerializedSize = size;
            return size;
        }

        public static Data parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parses one Data, including its nested lists and RewardList.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Data parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Data parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            // Byte-array form of the same parse.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Data parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Data parseFrom(java.io.InputStream input)
                throws IOException {
            // Reads the whole stream as one Data.
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Data parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Data parseDelimitedFrom(InputStream input)
                throws IOException {
            // Length-prefixed form.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Data parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Data parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from a positioned CodedInputStream.
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Data parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder    () {
            // Builder over the shared default.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Data prototype) {
            // Merges the prototype's non-default fields and appends its lists to the builder's
            // empty ones.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code data}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Data, Builder> implements
                DataOrBuilder {
            // Construct using com.belderia.pepper.proto.ActivityTaskStatus.Data.newBuilder()
            private Builder() {
                // Starts from DEFAULT_INSTANCE, whose frozen lists force copies on the first add.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *任务id
             * </pre>
             *
             * <code>int64 taskId = 1;</code>
             */
            public long getTaskId() {
                // Reads the builder's current task id.
                return instance.getTaskId();
            }
            /**
             * <pre>
             *任务id
             * </pre>
             *
             * <code>int64 taskId = 1;</code>
             */
            public Builder setTaskId(long value) {
                // Copy, then set the id.
                copyOnWrite();
                instance.setTaskId(value);
                return this;
            }
            /**
             * <pre>
             *任务id
             * </pre>
             *
             * <code>int64 taskId = 1;</code>
             */
            public Builder clearTaskId() {
                // Copy, then reset the id to 0.
                copyOnWrite();
                instance.clearTaskId();
                return this;
            }

            /**
             * <pre>
             *服务器时间
             * </pre>
             *
             * <code>int64 serverTime = 2;</code>
             */
            public long getServerTime() {
                // Reads the builder's value.
                return instance.getServerTime();
            }
            /**
             * <pre>
             *服务器时间
             * </pre>
             *
             * <code>int64 serverTime = 2;</code>
             */
            public Builder setServerTime(long value) {
                // Copy, then set it.
                copyOnWrite();
                instance.setServerTime(value);
                return this;
            }
            /**
             * <pre>
             *服务器时间
             * </pre>
             *
             * <code>int64 serverTime = 2;</code>
             */
            public Builder clearServerTime() {
                // Copy, then reset it.
                copyOnWrite();
                instance.clearServerTime();
                return this;
            }

            /**
             * <pre>
             *开始时间
             * </pre>
             *
             * <code>int64 startTime = 3;</code>
             */
            public long getStartTime() {
                // Reads the builder's start value.
                return instance.getStartTime();
            }
            /**
             * <pre>
             *开始时间
             * </pre>
             *
             * <code>int64 startTime = 3;</code>
             */
            public Builder setStartTime(long value) {
                // Copy, then set the start.
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }
            /**
             * <pre>
             *开始时间
             * </pre>
             *
             * <code>int64 startTime = 3;</code>
             */
            public Builder clearStartTime() {
                // Copy, then reset the start.
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }

            /**
             * <pre>
             *结束时间
             * </pre>
             *
             * <code>int64 endTime = 4;</code>
             */
            public long getEndTime() {
                // Reads the builder's end value.
                return instance.getEndTime();
            }
            /**
             * <pre>
             *结束时间
             * </pre>
             *
             * <code>int64 endTime = 4;</code>
             */
            public Builder setEndTime(long value) {
                // Copy, then set the end.
                copyOnWrite();
                instance.setEndTime(value);
                return this;
            }
            /**
             * <pre>
             *结束时间
             * </pre>
             *
             * <code>int64 endTime = 4;</code>
             */
            public Builder clearEndTime() {
                // Copy, then reset the end.
                copyOnWrite();
                instance.clearEndTime();
                return this;
            }

            /**
             * <pre>
             *领取开始时间
             * </pre>
             *
             * <code>int64 rewardStartTime = 5;</code>
             */
            public long getRewardStartTime() {
                // Reads the builder's value.
                return instance.getRewardStartTime();
            }
            /**
             * <pre>
             *领取开始时间
             * </pre>
             *
             * <code>int64 rewardStartTime = 5;</code>
             */
            public Builder setRewardStartTime(long value) {
                // Copy, then set it.
                copyOnWrite();
                instance.setRewardStartTime(value);
                return this;
            }
            /**
             * <pre>
             *领取开始时间
             * </pre>
             *
             * <code>int64 rewardStartTime = 5;</code>
             */
            public Builder clearRewardStartTime() {
                // Copy, then reset it.
                copyOnWrite();
                instance.clearRewardStartTime();
                return this;
            }

            /**
             * <pre>
             *领取截止时间
             * </pre>
             *
             * <code>int64 rewardEndTime = 6;</code>
             */
            public long getRewardEndTime() {
                // Reads the builder's value.
                return instance.getRewardEndTime();
            }
            /**
             * <pre>
             *领取截止时间
             * </pre>
             *
             * <code>int64 rewardEndTime = 6;</code>
             */
            public Builder setRewardEndTime(long value) {
                // Copy, then set it.
                copyOnWrite();
                instance.setRewardEndTime(value);
                return this;
            }
            /**
             * <pre>
             *领取截止时间
             * </pre>
             *
             * <code>int64 rewardEndTime = 6;</code>
             */
            public Builder clearRewardEndTime() {
                // Copy, then reset it.
                copyOnWrite();
                instance.clearRewardEndTime();
                return this;
            }

            /**
             * <code>string extra = 7;</code>
             */
            public String getExtra() {
                // Reads the builder's extra text.
                return instance.getExtra();
            }
            /**
             * <code>string extra = 7;</code>
             */
            public ByteString
            getExtraBytes() {
                // Encodes the builder's extra text afresh.
                return instance.getExtraBytes();
            }
            /**
             * <code>string extra = 7;</code>
             */
            public Builder setExtra(
                    String value) {
                // Copy, then store the text; null throws from the private setter.
                copyOnWrite();
                instance.setExtra(value);
                return this;
            }
            /**
             * <code>string extra = 7;</code>
             */
            public Builder clearExtra() {
                // Copy, then clear the text.
                copyOnWrite();
                instance.clearExtra();
                return this;
            }
            /**
             * <code>string extra = 7;</code>
             */
            public Builder setExtraBytes(
                    ByteString value) {
                // Copy, then the checked byte store.
                copyOnWrite();
                instance.setExtraBytes(value);
                return this;
            }

            /**
             * <pre>
             * 累计奖9
             * </pre>
             *
             * <code>int32 rewarded = 8;</code>
             */
            public int getRewarded() {
                // Reads the builder's count.
                return instance.getRewarded();
            }
            /**
             * <pre>
             * 累计奖9
             * </pre>
             *
             * <code>int32 rewarded = 8;</code>
             */
            public Builder setRewarded(int value) {
                // Copy, then set it.
                copyOnWrite();
                instance.setRewarded(value);
                return this;
            }
            /**
             * <pre>
             * 累计奖9
             * </pre>
             *
             * <code>int32 rewarded = 8;</code>
             */
            public Builder clearRewarded() {
                // Copy, then reset it.
                copyOnWrite();
                instance.clearRewarded();
                return this;
            }

            /**
             * <code>.RewardList rewardList = 9;</code>
             */
            public boolean hasRewardList() {
                // Presence of the RewardList on the builder's instance.
                return instance.hasRewardList();
            }
            /**
             * <code>.RewardList rewardList = 9;</code>
             */
            public RewardList getRewardList() {
                // The builder's RewardList, or the shared empty one.
                return instance.getRewardList();
            }
            /**
             * <code>.RewardList rewardList = 9;</code>
             */
            public Builder setRewardList(RewardList value) {
                // Copy, then store the given RewardList.
                copyOnWrite();
                instance.setRewardList(value);
                return this;
            }
            /**
             * <code>.RewardList rewardList = 9;</code>
             */
            public Builder setRewardList(
                    RewardList.Builder builderForValue) {
                // Builds the given builder now and stores the result.
                copyOnWrite();
                instance.setRewardList(builderForValue);
                return this;
            }
            /**
             * <code>.RewardList rewardList = 9;</code>
             */
            public Builder mergeRewardList(RewardList value) {
                // Merge-or-replace, as in the private mergeRewardList.
                copyOnWrite();
                instance.mergeRewardList(value);
                return this;
            }
            /**
             * <code>.RewardList rewardList = 9;</code>
             */
            public Builder clearRewardList() {
                // Makes the RewardList absent.
                copyOnWrite();
                instance.clearRewardList();
                return this;
            }

            /**
             * <pre>
             * 任务列表
             * </pre>
             *
             * <code>repeated .TaskList taskList = 10;</code>
             */
            public List<TaskList> getTaskListList() {
                // Unmodifiable view of the builder's task list; use the builder methods to change
                // it.
                return Collections.unmodifiableList(
                        instance.getTaskListList());
            }
            /**
             * <pre>
             * 任务列表
             * </pre>
             *
             * <code>repeated .TaskList taskList = 10;</code>
             */
            public int getTaskListCount() {
                // Counts the builder's tasks.
                return instance.getTaskListCount();
            }/**
             * <pre>
             * 任务列表
             * </pre>
             *
             * <code>repeated .TaskList taskList = 10;</code>
             */
            public TaskList getTaskList(int index) {
                // Reads one task; the index must be in range.
                return instance.getTaskList(index);
            }
            /**
             * <pre>
             * 任务列表
             * </pre>
             *
             * <code>repeated .TaskList taskList = 10;</code>
             */
            public Builder setTaskList(
                    int index, TaskList value) {
                // Copy, then set; the private method copies a frozen list too.
                copyOnWrite();
                instance.setTaskList(index, value);
                return this;
            }
            /**
             * <pre>
             * 任务列表
             * </pre>
             *
             * <code>repeated .TaskList taskList = 10;</code>
             */
            public Builder setTaskList(
                    int index, TaskList.Builder builderForValue) {
                // Stores the task built from the given builder.
                copyOnWrite();
                instance.setTaskList(index, builderForValue);
                return this;
            }
            /**
             * <pre>
             * 任务列表
             * </pre>
             *
             * <code>repeated .TaskList taskList = 10;</code>
             */
            public Builder addTaskList(TaskList value) {
                // Appends a task; null throws from the private method.
                copyOnWrite();
                instance.addTaskList(value);
                return this;
            }
            /**
             * <pre>
             * 任务列表
             * </pre>
             *
             * <code>repeated .TaskList taskList = 10;</code>
             */
            public Builder addTaskList(
                    int index, TaskList value) {
                // Inserts a task at the index.
                copyOnWrite();
                instance.addTaskList(index, value);
                return this;
            }
            /**
             * <pre>
             * 任务列表
             * </pre>
             *
             * <code>repeated .TaskList taskList = 10;</code>
             */
            public Builder addTaskList(
                    TaskList.Builder builderForValue) {
                // Appends the built task.
                copyOnWrite();
                instance.addTaskList(builderForValue);
                return this;
            }
            /**
             * <pre>
             * 任务列表
             * </pre>
             *
             * <code>repeated .TaskList taskList = 10;</code>
             */
            public Builder addTaskList(
                    int index, TaskList.Builder builderForValue) {
                // Inserts the built task at the index.
                copyOnWrite();
                instance.addTaskList(index, builderForValue);
                return this;
            }
            /**
             * <pre>
             * 任务列表
             * </pre>
             *
             * <code>repeated .TaskList taskList = 10;</code>
             */
            public Builder addAllTaskList(
                    Iterable<? extends TaskList> values) {
                // Appends all given tasks in order.
                copyOnWrite();
                instance.addAllTaskList(values);
                return this;
            }
            /**
             * <pre>
             * 任务列表
             * </pre>
             *
             * <code>repeated .TaskList taskList = 10;</code>
             */
            public Builder clearTaskList() {
                // Leaves the builder with no tasks; earlier built messages keep theirs.
                copyOnWrite();
                instance.clearTaskList();
                return this;
            }
            /**
             * <pre>
             * 任务列表
             * </pre>
             *
             * <code>repeated .TaskList taskList = 10;</code>
             */
            public Builder removeTaskList(int index) {
                // Removes one task from the builder's private list.
                copyOnWrite();
                instance.removeTaskList(index);
                return this;
            }

            /**
             * <pre>
             * 时间 排行周期
             * </pre>
             *
             * <code>repeated .TimeList timeList = 11;</code>
             */
            public List<TimeList> getTimeListList() {
                // Unmodifiable view of the builder's time entries.
                return Collections.unmodifiableList(
                        instance.getTimeListList());
            }
            /**
             * <pre>
             * 时间 排行周期
             * </pre>
             *
             * <code>repeated .TimeList timeList = 11;</code>
             */
            public int getTimeListCount() {
                // Counts the builder's time entries.
                return instance.getTimeListCount();
            }/**
             * <pre>
             * 时间 排行周期
             * </pre>
             *
             * <code>repeated .TimeList timeList = 11;</code>
             */
            public TimeList getTimeList(int index) {
                // Reads one time entry.
                return instance.getTimeList(index);
            }
            /**
             * <pre>
             * 时间 排行周期
             * </pre>
             *
             * <code>repeated .TimeList timeList = 11;</code>
             */
            public Builder setTimeList(
                    int index, TimeList value) {
                // Copy, then replace the entry at the index.
                copyOnWrite();
                instance.setTimeList(index, value);
                return this;
            }
            /**
             * <pre>
             * 时间 排行周期
             * </pre>
             *
             * <code>repeated .TimeList timeList = 11;</code>
             */
            public Builder setTimeList(
                    int index, TimeList.Builder builderForValue) {
                // Stores the entry built from the given builder.
                copyOnWrite();
                instance.setTimeList(index, builderForValue);
                return this;
            }
            /**
             * <pre>
             * 时间 排行周期
             * </pre>
             *
             * <code>repeated .TimeList timeList = 11;</code>
             */
            public Builder addTimeList(TimeList value) {
                // Appends one time entry.
                copyOnWrite();
                instance.addTimeList(value);
                return this;
            }
            /**
             * <pre>
             * 时间 排行周期
             * </pre>
             *
             * <code>repeated .TimeList timeList = 11;</code>
             */
            public Builder addTimeList(
                    int index, TimeList value) {
                // Inserts at the index.
                copyOnWrite();
                instance.addTimeList(index, value);
                return this;
            }
            /**
             * <pre>
             * 时间 排行周期
             * </pre>
             *
             * <code>repeated .TimeList timeList = 11;</code>
             */
            public Builder addTimeList(
                    TimeList.Builder builderForValue) {
                // Appends the built entry.
                copyOnWrite();
                instance.addTimeList(builderForValue);
                return this;
            }
            /**
             * <pre>
             * 时间 排行周期
             * </pre>
             *
             * <code>repeated .TimeList timeList = 11;</code>
             */
            public Builder addTimeList(
                    int index, TimeList.Builder builderForValue) {
                // Inserts the built entry at the index.
                copyOnWrite();
                instance.addTimeList(index, builderForValue);
                return this;
            }
            /**
             * <pre>
             * 时间 排行周期
             * </pre>
             *
             * <code>repeated .TimeList timeList = 11;</code>
             */
            public Builder addAllTimeList(
                    Iterable<? extends TimeList> values) {
                // Appends all given entries in order.
                copyOnWrite();
                instance.addAllTimeList(values);
                return this;
            }
            /**
             * <pre>
             * 时间 排行周期
             * </pre>
             *
             * <code>repeated .TimeList timeList = 11;</code>
             */
            public Builder clearTimeList() {
                // Empties the builder's time list.
                copyOnWrite();
                instance.clearTimeList();
                return this;
            }
            /**
             * <pre>
             * 时间 排行周期
             * </pre>
             *
             * <code>repeated .TimeList timeList = 11;</code>
             */
            public Builder removeTimeList(int index) {
                // Removes one time entry.
                copyOnWrite();
                instance.removeTimeList(index);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatch for Data, the largest message, with two lists and one nested message.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh instance with empty string, empty lists and absent RewardList.
                    return new Data();
                }
                case IS_INITIALIZED: {
                    // Non-null for every instance.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the task list once the message is finished.
                    taskList_.makeImmutable();
                    // Freezes the time list too, so neither list can change through its getter.
                    timeList_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Data other = (Data) arg1;
                    // Each long is merged by the nonzero rule: the other id wins only when it is
                    // not 0.
                    taskId_ = visitor.visitLong(taskId_ != 0L, taskId_, other.taskId_ != 0L, other.taskId_);
                    serverTime_ = visitor.visitLong(serverTime_ != 0L, serverTime_, other.serverTime_ != 0L, other.serverTime_);
                    startTime_ = visitor.visitLong(startTime_ != 0L, startTime_, other.startTime_ != 0L, other.startTime_);
                    endTime_ = visitor.visitLong(endTime_ != 0L, endTime_, other.endTime_ != 0L, other.endTime_);
                    rewardStartTime_ = visitor.visitLong(rewardStartTime_ != 0L, rewardStartTime_, other.rewardStartTime_ != 0L, other.rewardStartTime_);
                    rewardEndTime_ = visitor.visitLong(rewardEndTime_ != 0L, rewardEndTime_, other.rewardEndTime_ != 0L, other.rewardEndTime_);
                    // Extra is taken from the other message only when non-empty.
                    extra_ = visitor.visitString(!extra_.isEmpty(), extra_,
                            !other.extra_.isEmpty(), other.extra_);
                    // The int is merged by the same nonzero rule.
                    rewarded_ = visitor.visitInt(rewarded_ != 0, rewarded_, other.rewarded_ != 0, other.rewarded_);
                    // The visitor combines the two RewardLists; the cast restores the concrete
                    // type.
                    rewardList_ = (RewardList) visitor.visitMessage(rewardList_, other.rewardList_);
                    // A merge appends the other message's tasks after these.
                    taskList_= visitor.visitList(taskList_, other.taskList_);
                    // A merge likewise appends the other message's time entries.
                    timeList_= visitor.visitList(timeList_, other.timeList_);
                    // The bit set is combined only during a merge.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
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
                                // Tag 8: field 1 as a 64-bit varint.
                                case 8: {

                                    taskId_ = input.readInt64();
                                    break;
                                }
                                // Tag 16: field 2.
                                case 16: {

                                    serverTime_ = input.readInt64();
                                    break;
                                }
                                // Tag 24: field 3.
                                case 24: {

                                    startTime_ = input.readInt64();
                                    break;
                                }
                                // Tag 32: field 4.
                                case 32: {

                                    endTime_ = input.readInt64();
                                    break;
                                }
                                // Tag 40: field 5.
                                case 40: {

                                    rewardStartTime_ = input.readInt64();
                                    break;
                                }
                                // Tag 48: field 6.
                                case 48: {

                                    rewardEndTime_ = input.readInt64();
                                    break;
                                }
                                // Tag 58: field 7 as a checked string.
                                case 58: {
                                    String s = input.readStringRequireUtf8();

                                    extra_ = s;
                                    break;
                                }
                                // Tag 64: field 8 as a 32-bit varint.
                                case 64: {

                                    rewarded_ = input.readInt32();
                                    break;
                                }
                                // Tag 74: field 9, a nested RewardList.
                                case 74: {
                                    // Keeps any RewardList read earlier in the input so a repeated
                                    // field-9 record merges into it.
                                    RewardList.Builder subBuilder = null;
                                    if (rewardList_ != null) {
                                        subBuilder = rewardList_.toBuilder();
                                    }
                                    // Parses the nested bytes with RewardList's parser.
                                    rewardList_ = input.readMessage(RewardList.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        // Merges the new value over the earlier one rather than
                                        // replacing it.
                                        subBuilder.mergeFrom(rewardList_);
                                        rewardList_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 82: one task record, appended per occurrence.
                                case 82: {
                                    // Copies the shared empty list before its first add.
                                    if (!taskList_.isModifiable()) {
                                        taskList_ =
                                                GeneratedMessageLite.mutableCopy(taskList_);
                                    }
                                    // Parses the nested task and appends it in arrival order.
                                    taskList_.add(input.readMessage(TaskList.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 90: one time entry, appended per occurrence.
                                case 90: {
                                    // Copies the shared empty list before its first add.
                                    if (!timeList_.isModifiable()) {
                                        timeList_ =
                                                GeneratedMessageLite.mutableCopy(timeList_);
                                    }
                                    // Parses the nested entry, whose own ranges are read with
                                    // TimeList's parser.
                                    timeList_.add(input.readMessage(TimeList.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the parse failure with the partial Data attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors become parse exceptions with the partial message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also reached by fall-through from MERGE_FROM_STREAM.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Creates the shared parser once under the class lock.
                    if (PARSER == null) {    synchronized (Data.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<Data>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            // Refuses unhandled method values.
            throw new UnsupportedOperationException();
        }


        private static final Data DEFAULT_INSTANCE;
        static {
            // Creates and freezes the shared empty Data, including its two empty lists.
            DEFAULT_INSTANCE = new Data();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Data getDefaultInstance() {
            // Shared empty Data; Res.getStatus returns it when the status is absent.
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile for lock-free reads of the published parser.
         */
        private static volatile Parser<Data> PARSER;

        public static Parser<Data> parser() {
            // Reaches GET_PARSER through the base class.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code data}
     */
    public interface DataOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *任务id
         * </pre>
         *
         * <code>int64 taskId = 1;</code>
         */
        long getTaskId();

        /**
         * <pre>
         *服务器时间
         * </pre>
         *
         * <code>int64 serverTime = 2;</code>
         */
        long getServerTime();

        /**
         * <pre>
         *开始时间
         * </pre>
         *
         * <code>int64 startTime = 3;</code>
         */
        long getStartTime();

        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>int64 endTime = 4;</code>
         */
        long getEndTime();

        /**
         * <pre>
         *领取开始时间
         * </pre>
         *
         * <code>int64 rewardStartTime = 5;</code>
         */
        long getRewardStartTime();

        /**
         * <pre>
         *领取截止时间
         * </pre>
         *
         * <code>int64 rewardEndTime = 6;</code>
         */
        long getRewardEndTime();

        /**
         * <code>string extra = 7;</code>
         */
        String getExtra();
        /**
         * <code>string extra = 7;</code>
         */
        ByteString
        getExtraBytes();

        /**
         * <pre>
         * 累计奖9
         * </pre>
         *
         * <code>int32 rewarded = 8;</code>
         */
        int getRewarded();

        /**
         * <code>.RewardList rewardList = 9;</code>
         */
        boolean hasRewardList();
        /**
         * <code>.RewardList rewardList = 9;</code>
         */
        RewardList getRewardList();

        /**
         * <pre>
         * 任务列表
         * </pre>
         *
         * <code>repeated .TaskList taskList = 10;</code>
         */
        List<TaskList>
        getTaskListList();
        /**
         * <pre>
         * 任务列表
         * </pre>
         *
         * <code>repeated .TaskList taskList = 10;</code>
         */
        TaskList getTaskList(int index);
        /**
         * <pre>
         * 任务列表
         * </pre>
         *
         * <code>repeated .TaskList taskList = 10;</code>
         */
        int getTaskListCount();

        /**
         * <pre>
         * 时间 排行周期
         * </pre>
         *
         * <code>repeated .TimeList timeList = 11;</code>
         */
        List<TimeList>
        getTimeListList();
        /**
         * <pre>
         * 时间 排行周期
         * </pre>
         *
         * <code>repeated .TimeList timeList = 11;</code>
         */
        TimeList getTimeList(int index);
        /**
         * <pre>
         * 时间 排行周期
         * </pre>
         *
         * <code>repeated .TimeList timeList = 11;</code>
         */
        int getTimeListCount();
    }

    /**
     * Protobuf type {@code res}
     */
    public  static final class Res extends
            GeneratedMessageLite<
                    Res, Res.Builder> implements
            ResOrBuilder {
        /**
         * Sets the message text to empty and the data list to the shared empty list; code starts
         * at 0 and status at null.
         */
        private Res() {
            msg_ = "";
            // The shared empty list is copied before the first Data is added.
            data_ = emptyProtobufList();
        }
        /**
         * Merge-time bit set; only the VISIT branch touches it in the code shown.
         */
        private int bitField0_;
        /**
         * Field 1, a varint under tag 8.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Zero is the default and is not written, so a reply with code 0 carries no bytes for this
         * field.
         */
        private int code_;
        /**
         * <pre>
         * 错误码				int32			0非0 必选
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        public int getCode() {
            // Returns the stored code.
            return code_;
        }
        /**
         * <pre>
         * 错误码				int32			0非0 必选
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        private void setCode(int value) {

            // Stores any int.
            code_ = value;
        }
        /**
         * <pre>
         * 错误码				int32			0非0 必选
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            // Back to 0.
            code_ = 0;
        }

        /**
         * Field 2, a string under tag 18.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Non-null text, empty when unset.
         */
        private String msg_;
        /**
         * <pre>
         * 错误提示			string 		err_code非0是必传
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public String getMsg() {
            // Returns the stored text.
            return msg_;
        }
        /**
         * <pre>
         * 错误提示			string 		err_code非0是必传
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public ByteString
        getMsgBytes() {
            // Re-encodes the text on each call; "ok" gives 2 bytes.
            return ByteString.copyFromUtf8(msg_);
        }
        /**
         * <pre>
         * 错误提示			string 		err_code非0是必传
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                String value) {
            // Null is refused.
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }
        /**
         * <pre>
         * 错误提示			string 		err_code非0是必传
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Empty string from the default.
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <pre>
         * 错误提示			string 		err_code非0是必传
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 is stored.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        /**
         * Field 3, repeated Data, one tag-26 record per element.
         */
        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * Shared empty at first, copied on change, frozen when the message is built.
         */
        private Internal.ProtobufList<Data> data_;
        /**
         * <code>repeated .data data = 3;</code>
         */
        public List<Data> getDataList() {
            // Returns the live list; the Builder wraps it in an unmodifiable view.
            return data_;
        }
        /**
         * <code>repeated .data data = 3;</code>
         */
        public List<? extends DataOrBuilder>
        getDataOrBuilderList() {
            // Same list typed as the read-only interface view.
            return data_;
        }
        /**
         * <code>repeated .data data = 3;</code>
         */
        public int getDataCount() {
            // Number of Data records.
            return data_.size();
        }
        /**
         * <code>repeated .data data = 3;</code>
         */
        public Data getData(int index) {
            // Index must be within the list.
            return data_.get(index);
        }
        /**
         * <code>repeated .data data = 3;</code>
         */
        public DataOrBuilder getDataOrBuilder(
                int index) {
            // Same element, typed as the interface view.
            return data_.get(index);
        }
        /**
         * Copies a shared or frozen list before any change.
         */
        private void ensureDataIsMutable() {
            // An already-modifiable list is left as it is.
            if (!data_.isModifiable()) {
                data_ =
                        GeneratedMessageLite.mutableCopy(data_);
            }
        }

        /**
         * <code>repeated .data data = 3;</code>
         */
        private void setData(
                int index, Data value) {
            // Refuses null.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDataIsMutable();
            // Replaces an existing element only.
            data_.set(index, value);
        }
        /**
         * <code>repeated .data data = 3;</code>
         */
        private void setData(
                int index, Data.Builder builderForValue) {
            ensureDataIsMutable();
            // Stores the built snapshot.
            data_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated .data data = 3;</code>
         */
        private void addData(Data value) {
            if (value == null) {
                // Refuses null before appending.
                throw new NullPointerException();
            }
            ensureDataIsMutable();
            // Appends at the end.
            data_.add(value);
        }
        /**
         * <code>repeated .data data = 3;</code>
         */
        private void addData(
                int index, Data value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDataIsMutable();
            // Inserts at the index.
            data_.add(index, value);
        }
        /**
         * <code>repeated .data data = 3;</code>
         */
        private void addData(
                Data.Builder builderForValue) {
            ensureDataIsMutable();
            // Appends the built record.
            data_.add(builderForValue.build());
        }
        /**
         * <code>repeated .data data = 3;</code>
         */
        private void addData(
                int index, Data.Builder builderForValue) {
            ensureDataIsMutable();
            // Inserts the built record at the index.
            data_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated .data data = 3;</code>
         */
        private void addAllData(
                Iterable<? extends Data> values) {
            ensureDataIsMutable();
            // Appends all given records in order.
            AbstractMessageLite.addAll(
                    values, data_);
        }
        /**
         * <code>repeated .data data = 3;</code>
         */
        private void clearData() {
            // Swaps in a fresh empty list.
            data_ = emptyProtobufList();
        }
        /**
         * <code>repeated .data data = 3;</code>
         */
        private void removeData(int index) {
            ensureDataIsMutable();
            // Removes one record.
            data_.remove(index);
        }

        /**
         * Field 4, a single embedded Data under tag 34, separate from the list in field 3.
         */
        public static final int STATUS_FIELD_NUMBER = 4;
        /**
         * Null means absent; an empty Data still counts as present.
         */
        private Data status_;
        /**
         * <pre>
         *单点状态
         * </pre>
         *
         * <code>.data status = 4;</code>
         */
        public boolean hasStatus() {
            // Tests for null only.
            return status_ != null;
        }
        /**
         * <pre>
         *单点状态
         * </pre>
         *
         * <code>.data status = 4;</code>
         */
        public Data getStatus() {
            // Never null: an absent status reads as the shared empty Data.
            return status_ == null ? Data.getDefaultInstance() : status_;
        }
        /**
         * <pre>
         *单点状态
         * </pre>
         *
         * <code>.data status = 4;</code>
         */
        private void setStatus(Data value) {
            // Null is refused; clearStatus removes the field.
            if (value == null) {
                throw new NullPointerException();
            }
            status_ = value;

        }
        /**
         * <pre>
         *单点状态
         * </pre>
         *
         * <code>.data status = 4;</code>
         */
        private void setStatus(
                Data.Builder builderForValue) {
            // Stores the built snapshot.
            status_ = builderForValue.build();

        }
        /**
         * <pre>
         *单点状态
         * </pre>
         *
         * <code>.data status = 4;</code>
         */
        private void mergeStatus(Data value) {
            // Merges into a present, non-default status; otherwise replaces it.
            if (status_ != null &&
                    status_ != Data.getDefaultInstance()) {
                // Merging appends the incoming lists and takes its non-default scalars.
                status_ =
                        Data.newBuilder(status_).mergeFrom(value).buildPartial();
            } else {
                // Takes the given status outright when none is present.
                status_ = value;
            }

        }
        /**
         * <pre>
         *单点状态
         * </pre>
         *
         * <code>.data status = 4;</code>
         */
        private void clearStatus() {  status_ = null;

        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // With code 0, msg "ok" and one empty Data in the list, the bytes are 12 02 6F 6B 1A
            // 00: six bytes, the zero code being omitted.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            // The text goes under tag 18 only when non-empty.
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            // Each list element is its own tag-26 record, in list order.
            for (int i = 0; i < data_.size(); i++) {
                output.writeMessage(3, data_.get(i));
            }
            // The status goes last under tag 34, whenever present.
            if (status_ != null) {
                output.writeMessage(4, getStatus());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Returns the cached size when already computed.
            if (size != -1) return size;

            size = 0;
            // A code of 1 costs 2 bytes, and a negative code costs 11.
            if (code_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            // Per record: tag, length and the record's memoized size.
            for (int i = 0; i < data_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, data_.get(i));
            }
            // Tag, length and the status's size; an empty status costs 2.
            if (status_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getStatus());
            }
            // Caches the total.
            memoizedSerializedSize = size;
            return size;
        }

        public static Res parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parses one Res, the top-level reply, down through every nested message.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            // Byte-array form of the same parse.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(java.io.InputStream input)
                throws IOException {
            // Reads the whole stream as one Res.
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseDelimitedFrom(InputStream input)
                throws IOException {
            // Length-prefixed form for several replies in one stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from a positioned CodedInputStream.
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder    () {
            // Builder over the shared default.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Res prototype) {
            // Merges the prototype's non-default fields and appends its Data records.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code res}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Res, Builder> implements
                ResOrBuilder {
            // Construct using com.belderia.pepper.proto.ActivityTaskStatus.Res.newBuilder()
            private Builder() {
                // Starts from DEFAULT_INSTANCE, copied before the first change.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 错误码				int32			0非0 必选
             * </pre>
             *
             * <code>int32 code = 1;</code>
             */
            public int getCode() {
                // Reads the builder's code.
                return instance.getCode();
            }
            /**
             * <pre>
             * 错误码				int32			0非0 必选
             * </pre>
             *
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                // Copy, then set the code.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <pre>
             * 错误码				int32			0非0 必选
             * </pre>
             *
             * <code>int32 code = 1;</code>
             */
            public Builder clearCode() {
                // Copy, then reset the code to 0.
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <pre>
             * 错误提示			string 		err_code非0是必传
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public String getMsg() {
                // Reads the builder's text.
                return instance.getMsg();
            }
            /**
             * <pre>
             * 错误提示			string 		err_code非0是必传
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public ByteString
            getMsgBytes() {
                // Encodes the builder's text afresh.
                return instance.getMsgBytes();
            }
            /**
             * <pre>
             * 错误提示			string 		err_code非0是必传
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public Builder setMsg(
                    String value) {
                // Copy, then store the text.
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * <pre>
             * 错误提示			string 		err_code非0是必传
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public Builder clearMsg() {
                // Copy, then clear it.
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <pre>
             * 错误提示			string 		err_code非0是必传
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public Builder setMsgBytes(
                    ByteString value) {
                // Copy, then the checked byte store.
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>repeated .data data = 3;</code>
             */
            public List<Data> getDataList() {
                // Unmodifiable view of the builder's Data list.
                return Collections.unmodifiableList(
                        instance.getDataList());
            }
            /**
             * <code>repeated .data data = 3;</code>
             */
            public int getDataCount() {
                // Counts the builder's records.
                return instance.getDataCount();
            }/**
             * <code>repeated .data data = 3;</code>
             */
            public Data getData(int index) {
                // Reads one record.
                return instance.getData(index);
            }
            /**
             * <code>repeated .data data = 3;</code>
             */
            public Builder setData(
                    int index, Data value) {
                // Copy, then replace at the index.
                copyOnWrite();
                instance.setData(index, value);
                return this;
            }
            /**
             * <code>repeated .data data = 3;</code>
             */
            public Builder setData(
                    int index, Data.Builder builderForValue) {
                // Stores the record built from the given builder.
                copyOnWrite();
                instance.setData(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .data data = 3;</code>
             */
            public Builder addData(Data value) {
                // Appends one record.
                copyOnWrite();
                instance.addData(value);
                return this;
            }
            /**
             * <code>repeated .data data = 3;</code>
             */
            public Builder addData(
                    int index, Data value) {
                // Inserts at the index.
                copyOnWrite();
                instance.addData(index, value);
                return this;
            }
            /**
             * <code>repeated .data data = 3;</code>
             */
            public Builder addData(
                    Data.Builder builderForValue) {
                // Appends the built record.
                copyOnWrite();
                instance.addData(builderForValue);
                return this;
            }
            /**
             * <code>repeated .data data = 3;</code>
             */
            public Builder addData(
                    int index, Data.Builder builderForValue) {
                // Inserts the built record at the index.
                copyOnWrite();
                instance.addData(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .data data = 3;</code>
             */
            public Builder addAllData(
                    Iterable<? extends Data> values) {
                // Appends all given records.
                copyOnWrite();
                instance.addAllData(values);
                return this;
            }
            /**
             * <code>repeated .data data = 3;</code>
             */
            public Builder clearData() {
                // Empties the builder's list.
                copyOnWrite();
                instance.clearData();
                return this;
            }
            /**
             * <code>repeated .data data = 3;</code>
             */
            public Builder removeData(int index) {
                // Removes one record.
                copyOnWrite();
                instance.removeData(index);
                return this;
            }

            /**
             * <pre>
             *单点状态
             * </pre>
             *
             * <code>.data status = 4;</code>
             */
            public boolean hasStatus() {
                // Presence of the status on the builder's instance.
                return instance.hasStatus();
            }
            /**
             * <pre>
             *单点状态
             * </pre>
             *
             * <code>.data status = 4;</code>
             */
            public Data getStatus() {
                // The builder's status, or the shared empty Data.
                return instance.getStatus();
            }
            /**
             * <pre>
             *单点状态
             * </pre>
             *
             * <code>.data status = 4;</code>
             */
            public Builder setStatus(Data value) {
                // Copy, then store the status.
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            /**
             * <pre>
             *单点状态
             * </pre>
             *
             * <code>.data status = 4;</code>
             */
            public Builder setStatus(
                    Data.Builder builderForValue) {
                // Builds the given builder now and stores the result.
                copyOnWrite();
                instance.setStatus(builderForValue);
                return this;
            }
            /**
             * <pre>
             *单点状态
             * </pre>
             *
             * <code>.data status = 4;</code>
             */
            public Builder mergeStatus(Data value) {
                // Merge-or-replace, as in the private mergeStatus.
                copyOnWrite();
                instance.mergeStatus(value);
                return this;
            }
            /**
             * <pre>
             *单点状态
             * </pre>
             *
             * <code>.data status = 4;</code>
             */
            public Builder clearStatus() {
                // Makes the status absent.
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatch for Res.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh instance with empty text, empty list and absent status.
                    return new Res();
                }
                case IS_INITIALIZED: {
                    // Non-null for every instance.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the Data list once the reply is finished.
                    data_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Res other = (Res) arg1;
                    // A merge takes the other code only when it is nonzero.
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    // Takes the other text only when it is non-empty.
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    // A merge appends the other reply's Data records.
                    data_= visitor.visitList(data_, other.data_);
                    // The visitor combines the two statuses; the cast restores the Data type.
                    status_ = (Data) visitor.visitMessage(status_, other.status_);
                    // The bit set is combined only during a merge.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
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
                                // Tag 8: field 1 as a varint.
                                case 8: {

                                    code_ = input.readInt32();
                                    break;
                                }
                                // Tag 18: field 2 as a checked string.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                // Tag 26: one Data record, appended per occurrence.
                                case 26: {
                                    // Copies the shared empty list before its first add.
                                    if (!data_.isModifiable()) {
                                        data_ =
                                                GeneratedMessageLite.mutableCopy(data_);
                                    }
                                    // Parses and appends the nested record.
                                    data_.add(input.readMessage(Data.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 34: the single status record.
                                case 34: {
                                    // Keeps any status read earlier in the same input so a
                                    // repeated field-4 record merges into it.
                                    Data.Builder subBuilder = null;
                                    if (status_ != null) {
                                        subBuilder = status_.toBuilder();
                                    }
                                    // Parses the nested bytes with Data's parser.
                                    status_ = input.readMessage(Data.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        // Merges the new status over the earlier one rather than
                                        // replacing it.
                                        subBuilder.mergeFrom(status_);
                                        status_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the parse failure with the partial reply attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors become parse exceptions with the partial reply.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also reached by fall-through from MERGE_FROM_STREAM.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Creates the shared parser once under the class lock.
                    if (PARSER == null) {    synchronized (Res.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<Res>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            // Refuses unhandled method values.
            throw new UnsupportedOperationException();
        }


        private static final Res DEFAULT_INSTANCE;
        static {
            // Creates and freezes the shared empty reply.
            DEFAULT_INSTANCE = new Res();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Res getDefaultInstance() {
            // Shared empty Res.
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile for lock-free reads of the parser.
         */
        private static volatile Parser<Res> PARSER;

        public static Parser<Res> parser() {
            // Reaches GET_PARSER through the base class.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code res}
     */
    public interface ResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 错误码				int32			0非0 必选
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <pre>
         * 错误提示			string 		err_code非0是必传
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        String getMsg();
        /**
         * <pre>
         * 错误提示			string 		err_code非0是必传
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        ByteString
        getMsgBytes();

        /**
         * <code>repeated .data data = 3;</code>
         */
        List<Data>
        getDataList();
        /**
         * <code>repeated .data data = 3;</code>
         */
        Data getData(int index);
        /**
         * <code>repeated .data data = 3;</code>
         */
        int getDataCount();

        /**
         * <pre>
         *单点状态
         * </pre>
         *
         * <code>.data status = 4;</code>
         */
        boolean hasStatus();
        /**
         * <pre>
         *单点状态
         * </pre>
         *
         * <code>.data status = 4;</code>
         */
        Data getStatus();
    }

    /**
     * Protobuf type {@code req}
     */
    public  static final class Req extends
            GeneratedMessageLite<
                    Req, Req.Builder> implements
            ReqOrBuilder {
        /**
         * No setup needed: the long and the int start at 0, their unset value.
         */
        private Req() {
        }
        /**
         * Field 1, an int64 under tag 8.
         */
        public static final int TASKID_FIELD_NUMBER = 1;
        /**
         * A task id of 0 is indistinguishable from no id on the wire.
         */
        private long taskId_;
        /**
         * <pre>
         *任务ID
         * </pre>
         *
         * <code>int64 taskId = 1;</code>
         */
        public long getTaskId() {
            // Returns the stored id.
            return taskId_;
        }
        /**
         * <pre>
         *任务ID
         * </pre>
         *
         * <code>int64 taskId = 1;</code>
         */
        private void setTaskId(long value) {

            // Stores any long.
            taskId_ = value;
        }
        /**
         * <pre>
         *任务ID
         * </pre>
         *
         * <code>int64 taskId = 1;</code>
         */
        private void clearTaskId() {

            // Back to 0L.
            taskId_ = 0L;
        }

        /**
         * Field 2, an int32 under tag 16.
         */
        public static final int CHOOSETIME_FIELD_NUMBER = 2;
        /**
         * Zero means unset; negative values are stored but cost 10 varint bytes.
         */
        private int chooseTime_;
        /**
         * <pre>
         *选择时间
         * </pre>
         *
         * <code>int32 chooseTime = 2;</code>
         */
        public int getChooseTime() {
            // Returns the stored value.
            return chooseTime_;
        }
        /**
         * <pre>
         *选择时间
         * </pre>
         *
         * <code>int32 chooseTime = 2;</code>
         */
        private void setChooseTime(int value) {

            // Stores any int.
            chooseTime_ = value;
        }
        /**
         * <pre>
         *选择时间
         * </pre>
         *
         * <code>int32 chooseTime = 2;</code>
         */
        private void clearChooseTime() {

            // Back to 0.
            chooseTime_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // With taskId 5 and chooseTime -1 the request is 13 bytes: 08 05, then tag 16 followed
            // by the ten-byte varint of -1.
            if (taskId_ != 0L) {
                output.writeInt64(1, taskId_);
            }
            // Written only when nonzero.
            if (chooseTime_ != 0) {
                output.writeInt32(2, chooseTime_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Returns the cached size when already computed.
            if (size != -1) return size;

            size = 0;
            // A task id of 5 costs 2 bytes.
            if (taskId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, taskId_);
            }
            // Costs 2 bytes for 1..127, but 11 for a negative value.
            if (chooseTime_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, chooseTime_);
            }
            // Caches the total.
            memoizedSerializedSize = size;
            return size;
        }

        public static Req parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parses one Req from the bytes.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            // Byte-array form of the same parse.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(java.io.InputStream input)
                throws IOException {
            // Reads the whole stream as one Req.
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Req parseDelimitedFrom(InputStream input)
                throws IOException {
            // Length-prefixed form.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Req parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from a positioned CodedInputStream.
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder    () {
            // Builder over the shared zero request.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Req prototype) {
            // Copies the prototype's nonzero fields.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code req}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Req, Builder> implements
                ReqOrBuilder {
            // Construct using com.belderia.pepper.proto.ActivityTaskStatus.Req.newBuilder()
            private Builder() {
                // Starts from DEFAULT_INSTANCE, copied before the first change.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *任务ID
             * </pre>
             *
             * <code>int64 taskId = 1;</code>
             */
            public long getTaskId() {
                // Reads the builder's task id.
                return instance.getTaskId();
            }
            /**
             * <pre>
             *任务ID
             * </pre>
             *
             * <code>int64 taskId = 1;</code>
             */
            public Builder setTaskId(long value) {
                // Copy, then set the id.
                copyOnWrite();
                instance.setTaskId(value);
                return this;
            }
            /**
             * <pre>
             *任务ID
             * </pre>
             *
             * <code>int64 taskId = 1;</code>
             */
            public Builder clearTaskId() {
                // Copy, then reset the id.
                copyOnWrite();
                instance.clearTaskId();
                return this;
            }

            /**
             * <pre>
             *选择时间
             * </pre>
             *
             * <code>int32 chooseTime = 2;</code>
             */
            public int getChooseTime() {
                // Reads the builder's value.
                return instance.getChooseTime();
            }
            /**
             * <pre>
             *选择时间
             * </pre>
             *
             * <code>int32 chooseTime = 2;</code>
             */
            public Builder setChooseTime(int value) {
                // Copy, then set it.
                copyOnWrite();
                instance.setChooseTime(value);
                return this;
            }
            /**
             * <pre>
             *选择时间
             * </pre>
             *
             * <code>int32 chooseTime = 2;</code>
             */
            public Builder clearChooseTime() {
                // Copy, then reset it.
                copyOnWrite();
                instance.clearChooseTime();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatch for Req, the smallest message.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh zeroed request.
                    return new Req();
                }
                case IS_INITIALIZED: {
                    // Non-null for every instance.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Two scalars need no freezing.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Req other = (Req) arg1;
                    // A merge takes the other id only when it is nonzero.
                    taskId_ = visitor.visitLong(taskId_ != 0L, taskId_, other.taskId_ != 0L, other.taskId_);
                    // Takes the other value only when it is nonzero.
                    chooseTime_ = visitor.visitInt(chooseTime_ != 0, chooseTime_, other.chooseTime_ != 0, other.chooseTime_);
                    return this;
                }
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
                                // Tag 8: field 1 as a 64-bit varint.
                                case 8: {

                                    taskId_ = input.readInt64();
                                    break;
                                }
                                // Tag 16: field 2 as a 32-bit varint.
                                case 16: {

                                    chooseTime_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the parse failure with the partial request attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors become parse exceptions with the partial request.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also reached by fall-through from MERGE_FROM_STREAM.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Creates the shared parser once under the class lock.
                    if (PARSER == null) {    synchronized (Req.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<Req>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            // Refuses unhandled method values.
            throw new UnsupportedOperationException();
        }


        private static final Req DEFAULT_INSTANCE;
        static {
            // Creates and freezes the shared zero request.
            DEFAULT_INSTANCE = new Req();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Req getDefaultInstance() {
            // Shared zero request.
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile for lock-free reads of the parser.
         */
        private static volatile Parser<Req> PARSER;

        public static Parser<Req> parser() {
            // Reaches GET_PARSER through the base class.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code req}
     */
    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *任务ID
         * </pre>
         *
         * <code>int64 taskId = 1;</code>
         */
        long getTaskId();

        /**
         * <pre>
         *选择时间
         * </pre>
         *
         * <code>int32 chooseTime = 2;</code>
         */
        int getChooseTime();
    }
}
