/*
 * Defines three protobuf-lite message types for a ranking-list exchange. The request carries a
 * region, a listType, a uid and a christmasType. The response carries a code and msg, a server
 * time, four begin and end timestamps, a type, an avatar, a score and a ranking, and a repeated
 * list of entries. The third type is that entry, which the response nests at field 12. Each
 * message stores plain private fields, writes only non-default values through writeTo and a cached
 * getSerializedSize, and parses through the tag-switch loop in dynamicMethod's MERGE_FROM_STREAM
 * branch. Outside code changes a message only through its Builder, whose setters call copyOnWrite
 * before using the private setters, and each class derives builders, parsers and cleared values
 * from one frozen DEFAULT_INSTANCE.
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
 * Outer holder for the three message types and their read interfaces; its private constructor
 * means it is never instantiated and serves only as a namespace.
 */
public final class MallChristmasActivityRankingList {
    private MallChristmasActivityRankingList() {
    }

    /**
     * Has an empty body because none of the messages here declares extensions, so there is nothing
     * to add to the registry; callers may still pass a registry to the parseFrom overloads.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view of the request fields, implemented by both the immutable message and its
     * Builder, so code that only reads values can accept either one.
     */
    public interface ChristmasActivityRankingListReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string region = 1;</code>
         */
        String getRegion();

        /**
         * <code>string region = 1;</code>
         */
        ByteString
        getRegionBytes();

        /**
         * <code>int32 listType = 2;</code>
         */
        int getListType();

        /**
         * <code>int64 uid = 3;</code>
         */
        long getUid();

        /**
         * <code>int32 christmasType = 4;</code>
         */
        int getChristmasType();

    }

    /**
     * Immutable request message with four fields: region (field 1), listType (2), uid (3) and
     * christmasType (4). Outside code reads it through the public getters and changes values only
     * through Builder, which calls the private setters below on its own mutable instance.
     */
    public  static final class ChristmasActivityRankingListReq extends
            GeneratedMessageLite<
                    ChristmasActivityRankingListReq, ChristmasActivityRankingListReq.Builder> implements
            ChristmasActivityRankingListReqOrBuilder {
        /**
         * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or parsing.
         * region_ must start non-null because writeTo, getSerializedSize and VISIT call isEmpty()
         * on it with no null check; the numeric fields start at Java's zero.
         */
        private ChristmasActivityRankingListReq() {
            region_ = "";
        }

        public static final int REGION_FIELD_NUMBER = 1;
        /**
         * Never null: the constructor sets it, both setters reject null, and parsing assigns only
         * strings that were read, which the isEmpty() calls elsewhere depend on.
         */
        private String region_;

        /**
         * <code>string region = 1;</code>
         */
        public String getRegion() {
            return region_;
        }

        /**
         * <code>string region = 1;</code>
         */
        public ByteString
        getRegionBytes() {
            // Encodes the stored String to UTF-8 on every call instead of caching bytes, so each
            // call allocates a fresh ByteString.
            return ByteString.copyFromUtf8(region_);
        }

        /**
         * <code>string region = 1;</code>
         */
        private void setRegion(
                String value) {
            // Null is refused with NullPointerException before the assignment, keeping the
            // never-null rule for region_.
            if (value == null) {
                throw new NullPointerException();
            }

            region_ = value;
        }

        /**
         * <code>string region = 1;</code>
         */
        private void clearRegion() {

            // Restores the value the default instance holds, the empty string set in its
            // constructor, which writeTo then leaves out of the output entirely.
            region_ = getDefaultInstance().getRegion();
        }

        /**
         * <code>string region = 1;</code>
         */
        private void setRegionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, before region_ changes, so the field only
            // ever holds text that survives getRegionBytes and toStringUtf8 unchanged.
            checkByteStringIsUtf8(value);

            region_ = value.toStringUtf8();
        }

        public static final int LISTTYPE_FIELD_NUMBER = 2;
        private int listType_;

        /**
         * <code>int32 listType = 2;</code>
         */
        public int getListType() {
            return listType_;
        }

        /**
         * <code>int32 listType = 2;</code>
         */
        private void setListType(int value) {

            // Any int is accepted, negatives included; storing 0 makes the field indistinguishable
            // from unset, because writeTo and getSerializedSize skip zero.
            listType_ = value;
        }

        /**
         * <code>int32 listType = 2;</code>
         */
        private void clearListType() {

            listType_ = 0;
        }

        public static final int UID_FIELD_NUMBER = 3;
        private long uid_;

        /**
         * <code>int64 uid = 3;</code>
         */
        public long getUid() {
            return uid_;
        }

        /**
         * <code>int64 uid = 3;</code>
         */
        private void setUid(long value) {

            // Any long is accepted; as with the other numbers, 0 is never written to the wire, so
            // a reader sees it as absent.
            uid_ = value;
        }

        /**
         * <code>int64 uid = 3;</code>
         */
        private void clearUid() {

            uid_ = 0L;
        }

        public static final int CHRISTMASTYPE_FIELD_NUMBER = 4;
        private int christmasType_;

        /**
         * <code>int32 christmasType = 4;</code>
         */
        public int getChristmasType() {
            return christmasType_;
        }

        /**
         * <code>int32 christmasType = 4;</code>
         */
        private void setChristmasType(int value) {

            // No range check is made here; the value is stored as given and written as an int32
            // varint when non-zero.
            christmasType_ = value;
        }

        /**
         * <code>int32 christmasType = 4;</code>
         */
        private void clearChristmasType() {

            christmasType_ = 0;
        }

        /**
         * Writes the fields in ascending field-number order and skips each one holding its
         * default, so an all-default request produces zero bytes. Example: region "ab" and
         * listType 5 give the bytes 0x0A 0x02 'a' 'b' 0x10 0x05.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // These skip conditions must match the ones in getSerializedSize; if one method
            // emitted a field the other did not count, any length prefix computed from the size
            // would disagree with the bytes written.
            if (!region_.isEmpty()) {
                output.writeString(1, getRegion());
            }
            if (listType_ != 0) {
                output.writeInt32(2, listType_);
            }
            if (uid_ != 0L) {
                output.writeInt64(3, uid_);
            }
            if (christmasType_ != 0) {
                output.writeInt32(4, christmasType_);
            }
        }

        /**
         * Returns the cached byte count once it exists; memoizedSerializedSize holds -1 until the
         * first call. Nothing here resets the cache, so the figure reflects the field values at
         * the time of that first call.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!region_.isEmpty()) {
                // A string costs one tag byte, a varint length and its UTF-8 bytes: region "ab"
                // adds 1 + 1 + 2 = 4.
                size += CodedOutputStream
                        .computeStringSize(1, getRegion());
            }
            if (listType_ != 0) {
                // int32 values are varints, and negatives are sign-extended to ten bytes, so
                // listType -1 costs 11 bytes with its tag while listType 5 costs 2.
                size += CodedOutputStream
                        .computeInt32Size(2, listType_);
            }
            if (uid_ != 0L) {
                // uid 300 needs a two-byte varint, 0xAC 0x02, plus one tag byte, so it adds 3.
                size += CodedOutputStream
                        .computeInt64Size(3, uid_);
            }
            if (christmasType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, christmasType_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parse overload passes DEFAULT_INSTANCE to the inherited static helper, which
         * creates a fresh instance through NEW_MUTABLE_INSTANCE, fills it through
         * MERGE_FROM_STREAM, then freezes it.
         */
        public static ChristmasActivityRankingListReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChristmasActivityRankingListReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * A byte array of length zero parses to a request with every field at its default, since
         * the loop stops at the first zero tag.
         */
        public static ChristmasActivityRankingListReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChristmasActivityRankingListReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message with no length prefix, so any bytes after the
         * message would be parsed as more fields; use parseDelimitedFrom when several messages
         * share a stream.
         */
        public static ChristmasActivityRankingListReq parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChristmasActivityRankingListReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChristmasActivityRankingListReq parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChristmasActivityRankingListReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint byte count before the message, as written by writeDelimitedTo, so
         * requests can be read one after another from one stream; it returns null when the stream
         * is already at its end.
         */
        public static ChristmasActivityRankingListReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChristmasActivityRankingListReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the default instance, so every field in the new builder begins empty or
         * zero.
         */
        public static ChristmasActivityRankingListReq.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * mergeFrom runs VISIT with the merge visitor, which copies only prototype fields that are
         * non-empty or non-zero; starting from the default instance makes that a full copy,
         * because the skipped fields are zero in both.
         */
        public static ChristmasActivityRankingListReq.Builder newBuilder(ChristmasActivityRankingListReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for building a request: getters read the wrapped instance, and each setter
         * first calls copyOnWrite so a message already returned by build() is not changed by later
         * calls; setters return this for chaining.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ChristmasActivityRankingListReq, ChristmasActivityRankingListReq.Builder> implements
                ChristmasActivityRankingListReqOrBuilder {
            // Construct using com.belderia.pepper.proto.MallChristmasActivityRankingList.ChristmasActivityRankingListReq.newBuilder()
            private Builder() {
                // Hands the default instance to the base class, which uses it to create the
                // wrapped mutable instance and to support later copies.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string region = 1;</code>
             */
            public String getRegion() {
                // Reads straight from the wrapped instance without copyOnWrite, because reading
                // never alters it.
                return instance.getRegion();
            }

            /**
             * <code>string region = 1;</code>
             */
            public ByteString
            getRegionBytes() {
                return instance.getRegionBytes();
            }

            /**
             * <code>string region = 1;</code>
             */
            public Builder setRegion(
                    String value) {
                // copyOnWrite must come before the write: if build() already handed out the
                // current instance, it swaps in a copy so the built message keeps its old region.
                copyOnWrite();
                // A null value throws inside the message's setter after copyOnWrite has run, so
                // the builder may then hold a fresh copy, but with the same values as before.
                instance.setRegion(value);
                return this;
            }

            /**
             * <code>string region = 1;</code>
             */
            public Builder clearRegion() {
                copyOnWrite();
                instance.clearRegion();
                return this;
            }

            /**
             * <code>string region = 1;</code>
             */
            public Builder setRegionBytes(
                    ByteString value) {
                copyOnWrite();
                // Bytes that are not valid UTF-8 throw from the message's setter and leave region
                // unchanged.
                instance.setRegionBytes(value);
                return this;
            }


            /**
             * <code>int32 listType = 2;</code>
             */
            public int getListType() {
                return instance.getListType();
            }

            /**
             * <code>int32 listType = 2;</code>
             */
            public Builder setListType(int value) {
                // Setting 0 here has the same effect on the wire as clearListType, since zero is
                // never serialized.
                copyOnWrite();
                instance.setListType(value);
                return this;
            }

            /**
             * <code>int32 listType = 2;</code>
             */
            public Builder clearListType() {
                copyOnWrite();
                instance.clearListType();
                return this;
            }


            /**
             * <code>int64 uid = 3;</code>
             */
            public long getUid() {
                return instance.getUid();
            }

            /**
             * <code>int64 uid = 3;</code>
             */
            public Builder setUid(long value) {
                // The value is stored as is; no check ties uid to any other field.
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * <code>int64 uid = 3;</code>
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }


            /**
             * <code>int32 christmasType = 4;</code>
             */
            public int getChristmasType() {
                return instance.getChristmasType();
            }

            /**
             * <code>int32 christmasType = 4;</code>
             */
            public Builder setChristmasType(int value) {
                copyOnWrite();
                instance.setChristmasType(value);
                return this;
            }

            /**
             * <code>int32 christmasType = 4;</code>
             */
            public Builder clearChristmasType() {
                copyOnWrite();
                instance.clearChristmasType();
                return this;
            }

        }

        /**
         * Single dispatch point the protobuf-lite base class calls for creation, freezing,
         * merging, parsing, default lookup and parser access; each MethodToInvoke constant selects
         * one case, and a constant without a case reaches the exception at the end.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Returns a blank, mutable request that builders and parsers then fill in.
                    return new ChristmasActivityRankingListReq();
                }
                case IS_INITIALIZED: {
                    // Answers with a non-null object without examining any field, since none of
                    // the four fields is required.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: every field is a String or a primitive, so there is no
                    // nested list to lock.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Applies the visitor to each field pair, passing whether each side differs from
                // its default. With the merge visitor, other's non-zero or non-empty value wins
                // and a default in other keeps this value: this listType 3 with other listType 0
                // stays 3, while other listType 7 gives 7.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ChristmasActivityRankingListReq other = (ChristmasActivityRankingListReq) arg1;
                    region_ = visitor.visitString(
                            !region_.isEmpty(), region_,
                            !other.region_.isEmpty(), other.region_);
                    listType_ = visitor.visitInt(listType_ != 0, listType_, other.listType_ != 0, other.listType_);
                    uid_ = visitor.visitLong(uid_ != 0L, uid_,
                            other.uid_ != 0L, other.uid_);
                    christmasType_ = visitor.visitInt(christmasType_ != 0, christmasType_, other.christmasType_ != 0, other.christmasType_);
                    if (visitor == MergeFromVisitor.INSTANCE) {

                    }
                    return this;
                }
                // Reads tag after tag into this instance until the input ends; each tag is (field
                // number << 3) | wire type, and a field that appears twice keeps the last value
                // read.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which the case 0 branch turns
                            // into loop exit.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Tags not matched below, including a known field number sent
                                    // with a different wire type, are skipped and discarded, so
                                    // writeTo will not reproduce them; skipField returns false on
                                    // an end-group tag, which also ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 10 = (1 << 3) | 2: field 1, length-delimited; the bytes must be
                                // valid UTF-8 or the read throws and parsing fails.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    region_ = s;
                                    break;
                                }
                                // 16 = (2 << 3) | 0: field 2 as a varint; a value sent as a wider
                                // varint is cut to its low 32 bits by readInt32.
                                case 16: {

                                    listType_ = input.readInt32();
                                    break;
                                }
                                // 24 = (3 << 3) | 0: uid as a 64-bit varint.
                                case 24: {

                                    uid_ = input.readInt64();
                                    break;
                                }
                                // 32 = (4 << 3) | 0: christmasType as a varint.
                                case 32: {

                                    christmasType_ = input.readInt32();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error is
                            // wrapped in a RuntimeException with this partly filled instance
                            // attached through setUnfinishedMessage, keeping the values read
                            // before the failure reachable.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into an
                            // InvalidProtocolBufferException with the same message text, so every
                            // failure from this loop leaves in one form.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // falls through: parsing ends by returning the default instance
                }
                // Returns the shared frozen instance, never a new object, so callers must not
                // expect to change what they get here.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Creates the parser lazily with double-checked locking: the outer null test skips
                // the class lock once PARSER exists, the inner test stops two threads that both
                // saw null from each creating one, and the volatile field publishes the finished
                // object.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (ChristmasActivityRankingListReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached by any MethodToInvoke constant that has no case above.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared empty request used as the builder seed, the parse template and the source of
         * cleared string values; it exists before the static block below freezes it.
         */
        private static final ChristmasActivityRankingListReq DEFAULT_INSTANCE = new ChristmasActivityRankingListReq();

        static {
            // Runs the MAKE_IMMUTABLE path on the shared instance at class load, before any
            // builder or parser can use it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ChristmasActivityRankingListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until the first GET_PARSER request; volatile so the double-checked locking
         * there sees a fully built parser.
         */
        private static volatile Parser<ChristmasActivityRankingListReq> PARSER;

        public static Parser<ChristmasActivityRankingListReq> parser() {
            // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the first
            // call here triggers the lazy creation.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view of the response fields shared by the message and its Builder; the repeated
     * rankingList is exposed as the whole list, as one element by index, and as a count.
     */
    public interface ChristmasActivityRankingListResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         */
        String getMsg();

        /**
         * <code>string msg = 2;</code>
         */
        ByteString
        getMsgBytes();

        /**
         * <code>int64 serverTime = 3;</code>
         */
        long getServerTime();

        /**
         * <code>int64 preliminaryBeginTime = 4;</code>
         */
        long getPreliminaryBeginTime();

        /**
         * <code>int64 preliminaryEndTime = 5;</code>
         */
        long getPreliminaryEndTime();

        /**
         * <code>int64 finalBeginTime = 6;</code>
         */
        long getFinalBeginTime();

        /**
         * <code>int64 finalEndTime = 7;</code>
         */
        long getFinalEndTime();

        /**
         * <code>int32 type = 8;</code>
         */
        int getType();

        /**
         * <code>string avatar = 9;</code>
         */
        String getAvatar();

        /**
         * <code>string avatar = 9;</code>
         */
        ByteString
        getAvatarBytes();

        /**
         * <code>int64 score = 10;</code>
         */
        long getScore();

        /**
         * <code>int32 ranking = 11;</code>
         */
        int getRanking();

        /**
         * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
         */
        List<ChristmasActivityRankingInfo>
        getRankingListList();

        /**
         * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
         */
        ChristmasActivityRankingInfo getRankingList(int index);

        /**
         * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
         */
        int getRankingListCount();

    }

    /**
     * Immutable response message: code and msg, a server time and four begin and end timestamps, a
     * type, avatar, score and ranking, then a repeated rankingList of entries at field 12. Scalar
     * handling matches the request; the list adds copy-before-write handling and is frozen by
     * MAKE_IMMUTABLE.
     */
    public  static final class ChristmasActivityRankingListRes extends
            GeneratedMessageLite<
                    ChristmasActivityRankingListRes, ChristmasActivityRankingListRes.Builder> implements
            ChristmasActivityRankingListResOrBuilder {
        /**
         * Both strings start non-null for the isEmpty() checks in writeTo and VISIT, and
         * rankingList_ starts as the shared empty protobuf list, which takes no additions, so the
         * first add copies it.
         */
        private ChristmasActivityRankingListRes() {
            msg_ = "";
            avatar_ = "";
            rankingList_ = emptyProtobufList();
        }

        private int bitField0_;

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * <code>int32 code = 1;</code>
         */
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

        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Never null, under the same rule as region_ in the request: constructor, setters and
         * parser only ever store real strings.
         */
        private String msg_;

        /**
         * <code>string msg = 2;</code>
         */
        public String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         */
        public ByteString
        getMsgBytes() {
            // Encodes afresh on every call; no byte form of msg is kept.
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Assigned only after the null check, so a failed call leaves msg_ as it was.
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
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that fail the UTF-8 check throw before msg_ changes.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        public static final int SERVERTIME_FIELD_NUMBER = 3;
        private long serverTime_;

        /**
         * <code>int64 serverTime = 3;</code>
         */
        public long getServerTime() {
            return serverTime_;
        }

        /**
         * <code>int64 serverTime = 3;</code>
         */
        private void setServerTime(long value) {

            // Stores any long; nothing in this class compares serverTime with the other
            // timestamps.
            serverTime_ = value;
        }

        /**
         * <code>int64 serverTime = 3;</code>
         */
        private void clearServerTime() {

            serverTime_ = 0L;
        }

        public static final int PRELIMINARYBEGINTIME_FIELD_NUMBER = 4;
        private long preliminaryBeginTime_;

        /**
         * <code>int64 preliminaryBeginTime = 4;</code>
         */
        public long getPreliminaryBeginTime() {
            return preliminaryBeginTime_;
        }

        /**
         * <code>int64 preliminaryBeginTime = 4;</code>
         */
        private void setPreliminaryBeginTime(long value) {

            // Accepts any long; no check here keeps the begin times before the end times or inside
            // any range.
            preliminaryBeginTime_ = value;
        }

        /**
         * <code>int64 preliminaryBeginTime = 4;</code>
         */
        private void clearPreliminaryBeginTime() {

            preliminaryBeginTime_ = 0L;
        }

        public static final int PRELIMINARYENDTIME_FIELD_NUMBER = 5;
        private long preliminaryEndTime_;

        /**
         * <code>int64 preliminaryEndTime = 5;</code>
         */
        public long getPreliminaryEndTime() {
            return preliminaryEndTime_;
        }

        /**
         * <code>int64 preliminaryEndTime = 5;</code>
         */
        private void setPreliminaryEndTime(long value) {

            preliminaryEndTime_ = value;
        }

        /**
         * <code>int64 preliminaryEndTime = 5;</code>
         */
        private void clearPreliminaryEndTime() {

            preliminaryEndTime_ = 0L;
        }

        public static final int FINALBEGINTIME_FIELD_NUMBER = 6;
        private long finalBeginTime_;

        /**
         * <code>int64 finalBeginTime = 6;</code>
         */
        public long getFinalBeginTime() {
            return finalBeginTime_;
        }

        /**
         * <code>int64 finalBeginTime = 6;</code>
         */
        private void setFinalBeginTime(long value) {

            finalBeginTime_ = value;
        }

        /**
         * <code>int64 finalBeginTime = 6;</code>
         */
        private void clearFinalBeginTime() {

            finalBeginTime_ = 0L;
        }

        public static final int FINALENDTIME_FIELD_NUMBER = 7;
        private long finalEndTime_;

        /**
         * <code>int64 finalEndTime = 7;</code>
         */
        public long getFinalEndTime() {
            return finalEndTime_;
        }

        /**
         * <code>int64 finalEndTime = 7;</code>
         */
        private void setFinalEndTime(long value) {

            finalEndTime_ = value;
        }

        /**
         * <code>int64 finalEndTime = 7;</code>
         */
        private void clearFinalEndTime() {

            finalEndTime_ = 0L;
        }

        public static final int TYPE_FIELD_NUMBER = 8;
        private int type_;

        /**
         * <code>int32 type = 8;</code>
         */
        public int getType() {
            return type_;
        }

        /**
         * <code>int32 type = 8;</code>
         */
        private void setType(int value) {

            // No range check; a type of 0 is not written, so readers cannot tell it from an unset
            // type.
            type_ = value;
        }

        /**
         * <code>int32 type = 8;</code>
         */
        private void clearType() {

            type_ = 0;
        }

        public static final int AVATAR_FIELD_NUMBER = 9;
        private String avatar_;

        /**
         * <code>string avatar = 9;</code>
         */
        public String getAvatar() {
            return avatar_;
        }

        /**
         * <code>string avatar = 9;</code>
         */
        public ByteString
        getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        /**
         * <code>string avatar = 9;</code>
         */
        private void setAvatar(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored only after the null check, like the other string setters.
            avatar_ = value;
        }

        /**
         * <code>string avatar = 9;</code>
         */
        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }

        /**
         * <code>string avatar = 9;</code>
         */
        private void setAvatarBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // toStringUtf8 runs only after the UTF-8 check has passed, so the stored text decodes
            // the bytes exactly.
            avatar_ = value.toStringUtf8();
        }

        public static final int SCORE_FIELD_NUMBER = 10;
        private long score_;

        /**
         * <code>int64 score = 10;</code>
         */
        public long getScore() {
            return score_;
        }

        /**
         * <code>int64 score = 10;</code>
         */
        private void setScore(long value) {

            score_ = value;
        }

        /**
         * <code>int64 score = 10;</code>
         */
        private void clearScore() {

            score_ = 0L;
        }

        public static final int RANKING_FIELD_NUMBER = 11;
        private int ranking_;

        /**
         * <code>int32 ranking = 11;</code>
         */
        public int getRanking() {
            return ranking_;
        }

        /**
         * <code>int32 ranking = 11;</code>
         */
        private void setRanking(int value) {

            // ranking is a plain int field set by the sender; it is not derived from the order or
            // size of rankingList.
            ranking_ = value;
        }

        /**
         * <code>int32 ranking = 11;</code>
         */
        private void clearRanking() {

            ranking_ = 0;
        }

        public static final int RANKINGLIST_FIELD_NUMBER = 12;
        /**
         * Holds either the shared empty list, a list frozen by MAKE_IMMUTABLE, or a mutable copy;
         * every write must go through ensureRankingListIsMutable first.
         */
        private Internal.ProtobufList<ChristmasActivityRankingInfo> rankingList_;

        /**
         * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
         */
        public  List<ChristmasActivityRankingInfo> getRankingListList() {
            // Returns the internal list itself, not a copy; once MAKE_IMMUTABLE has run the list
            // rejects changes, so a built or parsed response cannot be altered through this
            // reference.
            return rankingList_;
        }

        /**
         * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
         */
        public  List<? extends ChristmasActivityRankingInfoOrBuilder>
        getRankingListOrBuilderList() {
            // The same list typed with a wildcard so it fits wherever the entry's OrBuilder
            // interface is expected.
            return rankingList_;
        }

        /**
         * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
         */
        public int getRankingListCount() {
            return rankingList_.size();
        }

        /**
         * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
         */
        public ChristmasActivityRankingInfo getRankingList(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as
            // List.get does.
            return rankingList_.get(index);
        }

        /**
         * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
         */
        public ChristmasActivityRankingInfoOrBuilder getRankingListOrBuilder(
                int index) {
            return rankingList_.get(index);
        }

        /**
         * Replaces a list that rejects changes with a mutable copy holding the same entries; the
         * frozen original, which a built message or the shared empty list may still own, stays
         * untouched.
         */
        private void ensureRankingListIsMutable() {
            if (!rankingList_.isModifiable()) {
                rankingList_ = mutableCopy(rankingList_);
            }
        }

        /**
         * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
         */
        private void setRankingList(
                int index, ChristmasActivityRankingInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRankingListIsMutable();
            // The index must already exist: set replaces an entry and cannot append one.
            rankingList_.set(index, value);
        }

        /**
         * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
         */
        private void setRankingList(
                int index, ChristmasActivityRankingInfo.Builder builderForValue) {
            ensureRankingListIsMutable();
            // build() is taken at this moment, so later changes to that builder do not reach the
            // stored entry.
            rankingList_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
         */
        private void addRankingList(ChristmasActivityRankingInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRankingListIsMutable();
            // Appends at the end; duplicates are kept, because the list makes no equality checks.
            rankingList_.add(value);
        }

        /**
         * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
         */
        private void addRankingList(
                int index, ChristmasActivityRankingInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRankingListIsMutable();
            // Shifts the entry at index and all later ones up by one; an index equal to the
            // current size appends.
            rankingList_.add(index, value);
        }

        /**
         * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
         */
        private void addRankingList(
                ChristmasActivityRankingInfo.Builder builderForValue) {
            ensureRankingListIsMutable();
            rankingList_.add(builderForValue.build());
        }

        /**
         * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
         */
        private void addRankingList(
                int index, ChristmasActivityRankingInfo.Builder builderForValue) {
            ensureRankingListIsMutable();
            rankingList_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
         */
        private void addAllRankingList(
                Iterable<? extends ChristmasActivityRankingInfo> values) {
            ensureRankingListIsMutable();
            // Appends each element of values in iteration order after the list is made mutable.
            AbstractMessageLite.addAll(
                    values, rankingList_);
        }

        /**
         * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
         */
        private void clearRankingList() {
            // Points back to the shared empty list instead of clearing in place, so any frozen
            // list a built message still uses keeps its entries.
            rankingList_ = emptyProtobufList();
        }

        /**
         * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
         */
        private void removeRankingList(int index) {
            ensureRankingListIsMutable();
            // Removes by position and shifts later entries down by one; an out-of-range index
            // throws.
            rankingList_.remove(index);
        }

        /**
         * Scalars are written as in the request, skipping defaults; each rankingList entry then
         * becomes its own field-12 record, tag byte 98 followed by the entry's length and bytes,
         * in list order, so an empty list adds nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (serverTime_ != 0L) {
                output.writeInt64(3, serverTime_);
            }
            if (preliminaryBeginTime_ != 0L) {
                output.writeInt64(4, preliminaryBeginTime_);
            }
            if (preliminaryEndTime_ != 0L) {
                output.writeInt64(5, preliminaryEndTime_);
            }
            if (finalBeginTime_ != 0L) {
                output.writeInt64(6, finalBeginTime_);
            }
            if (finalEndTime_ != 0L) {
                output.writeInt64(7, finalEndTime_);
            }
            if (type_ != 0) {
                output.writeInt32(8, type_);
            }
            if (!avatar_.isEmpty()) {
                output.writeString(9, getAvatar());
            }
            if (score_ != 0L) {
                output.writeInt64(10, score_);
            }
            if (ranking_ != 0) {
                output.writeInt32(11, ranking_);
            }
            // Entries are written even when an entry holds only defaults; such an entry still
            // costs two bytes, its tag and a zero length.
            for (int i = 0; i < rankingList_.size(); i++) {
                output.writeMessage(12, rankingList_.get(i));
            }
        }

        /**
         * Uses the same -1 sentinel caching as the request; the sum must cover exactly what
         * writeTo emits, list included.
         */
        @Override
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
            if (serverTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(3, serverTime_);
            }
            if (preliminaryBeginTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(4, preliminaryBeginTime_);
            }
            if (preliminaryEndTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(5, preliminaryEndTime_);
            }
            if (finalBeginTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(6, finalBeginTime_);
            }
            if (finalEndTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(7, finalEndTime_);
            }
            if (type_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, type_);
            }
            if (!avatar_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(9, getAvatar());
            }
            if (score_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(10, score_);
            }
            if (ranking_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(11, ranking_);
            }
            // Each entry adds a tag byte, a varint of its size, then that size: an entry holding
            // only uid 300 is 3 bytes, so it adds 1 + 1 + 3 = 5.
            for (int i = 0; i < rankingList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(12, rankingList_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * As with the request, the overloads hand DEFAULT_INSTANCE to the shared helpers; nested
         * entries are parsed by the entry type's own parser inside the merge loop.
         */
        public static ChristmasActivityRankingListRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChristmasActivityRankingListRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChristmasActivityRankingListRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChristmasActivityRankingListRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChristmasActivityRankingListRes parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChristmasActivityRankingListRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChristmasActivityRankingListRes parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChristmasActivityRankingListRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint byte count first, then exactly that many bytes as one response, leaving
         * the stream positioned at the next message.
         */
        public static ChristmasActivityRankingListRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChristmasActivityRankingListRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChristmasActivityRankingListRes.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging appends the prototype's entries after the default's empty list, so the builder
         * starts with the prototype's entries in their original order.
         */
        public static ChristmasActivityRankingListRes.Builder newBuilder(ChristmasActivityRankingListRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for responses: scalar setters follow the request Builder pattern, and every list
         * method calls copyOnWrite before delegating to the message's private list mutators.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ChristmasActivityRankingListRes, ChristmasActivityRankingListRes.Builder> implements
                ChristmasActivityRankingListResOrBuilder {
            // Construct using com.belderia.pepper.proto.MallChristmasActivityRankingList.ChristmasActivityRankingListRes.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             */
            public int getCode() {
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
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             */
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsg(
                    String value) {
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
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }


            /**
             * <code>int64 serverTime = 3;</code>
             */
            public long getServerTime() {
                return instance.getServerTime();
            }

            /**
             * <code>int64 serverTime = 3;</code>
             */
            public Builder setServerTime(long value) {
                copyOnWrite();
                instance.setServerTime(value);
                return this;
            }

            /**
             * <code>int64 serverTime = 3;</code>
             */
            public Builder clearServerTime() {
                copyOnWrite();
                instance.clearServerTime();
                return this;
            }


            /**
             * <code>int64 preliminaryBeginTime = 4;</code>
             */
            public long getPreliminaryBeginTime() {
                return instance.getPreliminaryBeginTime();
            }

            /**
             * <code>int64 preliminaryBeginTime = 4;</code>
             */
            public Builder setPreliminaryBeginTime(long value) {
                copyOnWrite();
                instance.setPreliminaryBeginTime(value);
                return this;
            }

            /**
             * <code>int64 preliminaryBeginTime = 4;</code>
             */
            public Builder clearPreliminaryBeginTime() {
                copyOnWrite();
                instance.clearPreliminaryBeginTime();
                return this;
            }


            /**
             * <code>int64 preliminaryEndTime = 5;</code>
             */
            public long getPreliminaryEndTime() {
                return instance.getPreliminaryEndTime();
            }

            /**
             * <code>int64 preliminaryEndTime = 5;</code>
             */
            public Builder setPreliminaryEndTime(long value) {
                copyOnWrite();
                instance.setPreliminaryEndTime(value);
                return this;
            }

            /**
             * <code>int64 preliminaryEndTime = 5;</code>
             */
            public Builder clearPreliminaryEndTime() {
                copyOnWrite();
                instance.clearPreliminaryEndTime();
                return this;
            }


            /**
             * <code>int64 finalBeginTime = 6;</code>
             */
            public long getFinalBeginTime() {
                return instance.getFinalBeginTime();
            }

            /**
             * <code>int64 finalBeginTime = 6;</code>
             */
            public Builder setFinalBeginTime(long value) {
                copyOnWrite();
                instance.setFinalBeginTime(value);
                return this;
            }

            /**
             * <code>int64 finalBeginTime = 6;</code>
             */
            public Builder clearFinalBeginTime() {
                copyOnWrite();
                instance.clearFinalBeginTime();
                return this;
            }


            /**
             * <code>int64 finalEndTime = 7;</code>
             */
            public long getFinalEndTime() {
                return instance.getFinalEndTime();
            }

            /**
             * <code>int64 finalEndTime = 7;</code>
             */
            public Builder setFinalEndTime(long value) {
                copyOnWrite();
                instance.setFinalEndTime(value);
                return this;
            }

            /**
             * <code>int64 finalEndTime = 7;</code>
             */
            public Builder clearFinalEndTime() {
                copyOnWrite();
                instance.clearFinalEndTime();
                return this;
            }


            /**
             * <code>int32 type = 8;</code>
             */
            public int getType() {
                return instance.getType();
            }

            /**
             * <code>int32 type = 8;</code>
             */
            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * <code>int32 type = 8;</code>
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }


            /**
             * <code>string avatar = 9;</code>
             */
            public String getAvatar() {
                return instance.getAvatar();
            }

            /**
             * <code>string avatar = 9;</code>
             */
            public ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            /**
             * <code>string avatar = 9;</code>
             */
            public Builder setAvatar(
                    String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            /**
             * <code>string avatar = 9;</code>
             */
            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            /**
             * <code>string avatar = 9;</code>
             */
            public Builder setAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }


            /**
             * <code>int64 score = 10;</code>
             */
            public long getScore() {
                return instance.getScore();
            }

            /**
             * <code>int64 score = 10;</code>
             */
            public Builder setScore(long value) {
                copyOnWrite();
                instance.setScore(value);
                return this;
            }

            /**
             * <code>int64 score = 10;</code>
             */
            public Builder clearScore() {
                copyOnWrite();
                instance.clearScore();
                return this;
            }


            /**
             * <code>int32 ranking = 11;</code>
             */
            public int getRanking() {
                return instance.getRanking();
            }

            /**
             * <code>int32 ranking = 11;</code>
             */
            public Builder setRanking(int value) {
                copyOnWrite();
                instance.setRanking(value);
                return this;
            }

            /**
             * <code>int32 ranking = 11;</code>
             */
            public Builder clearRanking() {
                copyOnWrite();
                instance.clearRanking();
                return this;
            }


            /**
             * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
             */
            public  List<ChristmasActivityRankingInfo> getRankingListList() {
                // Wraps the instance's list read-only so builder callers cannot change it directly
                // and bypass copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getRankingListList());
            }

            /**
             * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
             */
            public int getRankingListCount() {
                return instance.getRankingListCount();
            }
            /**
             * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
             */
            public ChristmasActivityRankingInfo getRankingList(int index) {
                return instance.getRankingList(index);
            }
            /**
             * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
             */
            public Builder setRankingList(
                    int index, ChristmasActivityRankingInfo value) {
                // copyOnWrite runs before the index-based write; after a build() the copy's list
                // may still be the frozen one it inherited, which ensureRankingListIsMutable then
                // copies.
                copyOnWrite();
                instance.setRankingList(index, value);
                return this;
            }
            /**
             * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
             */
            public Builder setRankingList(
                    int index, ChristmasActivityRankingInfo.Builder builderForValue) {
                copyOnWrite();
                // Builds the entry from builderForValue now; later edits to that builder are not
                // seen by this response.
                instance.setRankingList(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
             */
            public Builder addRankingList(ChristmasActivityRankingInfo value) {
                copyOnWrite();
                // A null entry throws from the message's setter, after copyOnWrite.
                instance.addRankingList(value);
                return this;
            }
            /**
             * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
             */
            public Builder addRankingList(
                    int index, ChristmasActivityRankingInfo value) {
                copyOnWrite();
                instance.addRankingList(index, value);
                return this;
            }
            /**
             * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
             */
            public Builder addRankingList(
                    ChristmasActivityRankingInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addRankingList(builderForValue);
                return this;
            }
            /**
             * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
             */
            public Builder addRankingList(
                    int index, ChristmasActivityRankingInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addRankingList(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
             */
            public Builder addAllRankingList(
                    Iterable<? extends ChristmasActivityRankingInfo> values) {
                copyOnWrite();
                // Each element is appended in order behind the existing entries; the builder does
                // not dedupe.
                instance.addAllRankingList(values);
                return this;
            }
            /**
             * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
             */
            public Builder clearRankingList() {
                copyOnWrite();
                // Also calls copyOnWrite although the message side only swaps in the empty list,
                // so a built message keeps its own entries.
                instance.clearRankingList();
                return this;
            }
            /**
             * <code>repeated ChristmasActivityRankingInfo rankingList = 12;</code>
             */
            public Builder removeRankingList(int index) {
                copyOnWrite();
                instance.removeRankingList(index);
                return this;
            }

        }

        /**
         * Dispatch as in the request, with two list-specific branches: MAKE_IMMUTABLE freezes
         * rankingList_, and VISIT merges the lists.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ChristmasActivityRankingListRes();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezing the list is what makes a built or parsed response reject later list
                    // changes; the scalar fields need no step here because only private setters
                    // can change them.
                    rankingList_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ChristmasActivityRankingListRes other = (ChristmasActivityRankingListRes) arg1;
                    // Scalar merging keeps other's value wherever it is non-default: this code 1
                    // with other code 0 stays 1, while other code 2 gives 2.
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(
                            !msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    serverTime_ = visitor.visitLong(serverTime_ != 0L, serverTime_,
                            other.serverTime_ != 0L, other.serverTime_);
                    preliminaryBeginTime_ = visitor.visitLong(preliminaryBeginTime_ != 0L, preliminaryBeginTime_,
                            other.preliminaryBeginTime_ != 0L, other.preliminaryBeginTime_);
                    preliminaryEndTime_ = visitor.visitLong(preliminaryEndTime_ != 0L, preliminaryEndTime_,
                            other.preliminaryEndTime_ != 0L, other.preliminaryEndTime_);
                    finalBeginTime_ = visitor.visitLong(finalBeginTime_ != 0L, finalBeginTime_,
                            other.finalBeginTime_ != 0L, other.finalBeginTime_);
                    finalEndTime_ = visitor.visitLong(finalEndTime_ != 0L, finalEndTime_,
                            other.finalEndTime_ != 0L, other.finalEndTime_);
                    type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                    avatar_ = visitor.visitString(
                            !avatar_.isEmpty(), avatar_,
                            !other.avatar_.isEmpty(), other.avatar_);
                    score_ = visitor.visitLong(score_ != 0L, score_,
                            other.score_ != 0L, other.score_);
                    ranking_ = visitor.visitInt(ranking_ != 0, ranking_, other.ranking_ != 0, other.ranking_);
                    // With the merge visitor, other's entries are appended after this message's
                    // entries instead of replacing them: merging a response with 2 entries into
                    // one with 3 leaves 5.
                    rankingList_= visitor.visitList(rankingList_, other.rankingList_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Same tag loop as the request, except that field-12 entries are appended one by
                // one as they arrive; scalar fields seen twice keep the last value.
                case MERGE_FROM_STREAM: {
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
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 8 = (1 << 3) | 0: code as a varint.
                                case 8: {

                                    code_ = input.readInt32();
                                    break;
                                }
                                // 18 = (2 << 3) | 2: msg as a length-delimited string that must be
                                // valid UTF-8.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                // 24, 32, 40, 48 and 56 carry fields 3 to 7, all int64 varints: 3
                                // << 3 = 24 up to 7 << 3 = 56.
                                case 24: {

                                    serverTime_= input.readInt64();
                                    break;
                                }
                                case 32: {

                                    preliminaryBeginTime_ = input.readInt64();
                                    break;
                                }
                                case 40: {

                                    preliminaryEndTime_= input.readInt64();
                                    break;
                                }
                                case 48: {

                                    finalBeginTime_ = input.readInt64();
                                    break;
                                }
                                case 56: {

                                    finalEndTime_= input.readInt64();
                                    break;
                                }
                                case 64: {

                                    // 64 = (8 << 3) | 0: type, cut to 32 bits if sent wider.
                                    type_ = input.readInt32();
                                    break;
                                }
                                // 74 = (9 << 3) | 2: avatar, with the same UTF-8 requirement as
                                // msg.
                                case 74: {
                                    String s = input.readStringRequireUtf8();

                                    avatar_ = s;
                                    break;
                                }
                                case 80: {

                                    // 80 and 88 are fields 10 and 11 as varints, score as 64 bits
                                    // and ranking as 32.
                                    score_ = input.readInt64();
                                    break;
                                }
                                case 88: {

                                    ranking_ = input.readInt32();
                                    break;
                                }
                                // 98 = (12 << 3) | 2: one length-delimited entry; each occurrence
                                // of this tag adds one more entry to the list.
                                case 98: {
                                    // The list starts as the shared empty list or a frozen one,
                                    // which takes no additions, so the first entry triggers a
                                    // mutable copy and later entries reuse it.
                                    if (!rankingList_.isModifiable()) {
                                        rankingList_ =
                                                mutableCopy(rankingList_);
                                    }
                                    // readMessage reads the length prefix, limits input to that
                                    // many bytes and parses the entry with the entry type's
                                    // parser, passing the registry through.
                                    rankingList_.add(
                                            input.readMessage(ChristmasActivityRankingInfo.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped for the same reason as in the request: dynamicMethod cannot
                            // throw checked exceptions, and the partial response, with any entries
                            // read so far, rides along.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // falls through: parsing ends by returning the default instance
                }
                // Returned as the final result after a finished parse; the data read stays in this
                // instance, not in the returned object.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked lazy creation as the request, locked on the response
                    // class.
                    if (PARSER == null) {
                        synchronized (ChristmasActivityRankingListRes.class) {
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
         * Shared frozen empty response, holding the shared empty list, used as builder seed, parse
         * template and clear source.
         */
        private static final ChristmasActivityRankingListRes DEFAULT_INSTANCE = new ChristmasActivityRankingListRes();

        static {
            // Runs MAKE_IMMUTABLE on it at class load, which also locks its list.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ChristmasActivityRankingListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ChristmasActivityRankingListRes> PARSER;

        public static Parser<ChristmasActivityRankingListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Read view of one ranking entry, shared by the entry message and its Builder.
     */
    public interface ChristmasActivityRankingInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 uid = 1;</code>
         */
        long getUid();

        /**
         * <code>string avatar = 2;</code>
         */
        String getAvatar();

        /**
         * <code>string avatar = 2;</code>
         */
        ByteString
        getAvatarBytes();

        /**
         * <code>string userName = 3;</code>
         */
        String getUserName();

        /**
         * <code>string userName = 3;</code>
         */
        ByteString
        getUserNameBytes();

        /**
         * <code>int32 gender = 4;</code>
         */
        int getGender();

        /**
         * <code>int64 score = 5;</code>
         */
        long getScore();

        /**
         * <code>int32 onlineStatus = 6;</code>
         */
        int getOnlineStatus();

    }

    /**
     * Immutable entry nested in the response's rankingList: uid, avatar, userName, gender, score
     * and onlineStatus, all strings or numbers, handled with the same Builder, serialization and
     * parsing pattern as the request.
     */
    public  static final class ChristmasActivityRankingInfo extends
            GeneratedMessageLite<
                    ChristmasActivityRankingInfo, ChristmasActivityRankingInfo.Builder> implements
            ChristmasActivityRankingInfoOrBuilder {
        /**
         * Both strings start non-null for the isEmpty() checks; the numeric fields start at zero.
         */
        private ChristmasActivityRankingInfo() {
            avatar_ = "";
            userName_ = "";
        }

        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        /**
         * <code>int64 uid = 1;</code>
         */
        public long getUid() {
            return uid_;
        }

        /**
         * <code>int64 uid = 1;</code>
         */
        private void setUid(long value) {

            // Any long is stored; nothing here requires uid to be unique across the entries of one
            // response.
            uid_ = value;
        }

        /**
         * <code>int64 uid = 1;</code>
         */
        private void clearUid() {

            uid_ = 0L;
        }

        public static final int AVATAR_FIELD_NUMBER = 2;
        private String avatar_;

        /**
         * <code>string avatar = 2;</code>
         */
        public String getAvatar() {
            return avatar_;
        }

        /**
         * <code>string avatar = 2;</code>
         */
        public ByteString
        getAvatarBytes() {
            // Re-encodes avatar on each call; no byte form is kept.
            return ByteString.copyFromUtf8(avatar_);
        }

        /**
         * <code>string avatar = 2;</code>
         */
        private void setAvatar(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            avatar_ = value;
        }

        /**
         * <code>string avatar = 2;</code>
         */
        private void clearAvatar() {

            // Restores the default instance's empty avatar, which is then left out of the output.
            avatar_ = getDefaultInstance().getAvatar();
        }

        /**
         * <code>string avatar = 2;</code>
         */
        private void setAvatarBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws here, before avatar_ changes.
            checkByteStringIsUtf8(value);

            avatar_ = value.toStringUtf8();
        }

        public static final int USERNAME_FIELD_NUMBER = 3;
        private String userName_;

        /**
         * <code>string userName = 3;</code>
         */
        public String getUserName() {
            return userName_;
        }

        /**
         * <code>string userName = 3;</code>
         */
        public ByteString
        getUserNameBytes() {
            // Builds a new ByteString from userName on each call.
            return ByteString.copyFromUtf8(userName_);
        }

        /**
         * <code>string userName = 3;</code>
         */
        private void setUserName(
                String value) {
            // Null is refused before assignment, so userName_ is never null.
            if (value == null) {
                throw new NullPointerException();
            }

            userName_ = value;
        }

        /**
         * <code>string userName = 3;</code>
         */
        private void clearUserName() {

            userName_ = getDefaultInstance().getUserName();
        }

        /**
         * <code>string userName = 3;</code>
         */
        private void setUserNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check guards userName the same way it guards avatar.
            checkByteStringIsUtf8(value);

            userName_ = value.toStringUtf8();
        }

        public static final int GENDER_FIELD_NUMBER = 4;
        private int gender_;

        /**
         * <code>int32 gender = 4;</code>
         */
        public int getGender() {
            return gender_;
        }

        /**
         * <code>int32 gender = 4;</code>
         */
        private void setGender(int value) {

            // Any int is stored, with no range check; 0 is not written, so readers see it as
            // unset.
            gender_ = value;
        }

        /**
         * <code>int32 gender = 4;</code>
         */
        private void clearGender() {

            gender_ = 0;
        }

        public static final int SCORE_FIELD_NUMBER = 5;
        private long score_;

        /**
         * <code>int64 score = 5;</code>
         */
        public long getScore() {
            return score_;
        }

        /**
         * <code>int64 score = 5;</code>
         */
        private void setScore(long value) {

            // Any long, including negatives, which cost ten varint bytes on the wire.
            score_ = value;
        }

        /**
         * <code>int64 score = 5;</code>
         */
        private void clearScore() {

            score_ = 0L;
        }

        public static final int ONLINESTATUS_FIELD_NUMBER = 6;
        private int onlineStatus_;

        /**
         * <code>int32 onlineStatus = 6;</code>
         */
        public int getOnlineStatus() {
            return onlineStatus_;
        }

        /**
         * <code>int32 onlineStatus = 6;</code>
         */
        private void setOnlineStatus(int value) {

            // No range check; the value is kept as given.
            onlineStatus_ = value;
        }

        /**
         * <code>int32 onlineStatus = 6;</code>
         */
        private void clearOnlineStatus() {

            onlineStatus_ = 0;
        }

        /**
         * Writes non-default fields in field order. Example: uid 7 and gender 1 produce 0x08 0x07
         * 0x20 0x01, and empty strings or a zero score and onlineStatus add nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            if (!avatar_.isEmpty()) {
                output.writeString(2, getAvatar());
            }
            if (!userName_.isEmpty()) {
                output.writeString(3, getUserName());
            }
            if (gender_ != 0) {
                output.writeInt32(4, gender_);
            }
            if (score_ != 0L) {
                output.writeInt64(5, score_);
            }
            if (onlineStatus_ != 0) {
                output.writeInt32(6, onlineStatus_);
            }
        }

        /**
         * Cached like the other messages; the example from writeTo sizes to 4, two tag bytes and
         * two one-byte varints.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (uid_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, uid_);
            }
            if (!avatar_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getAvatar());
            }
            // Uses the same isEmpty() test as writeTo, so an empty userName costs nothing in
            // either method.
            if (!userName_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getUserName());
            }
            if (gender_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, gender_);
            }
            if (score_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(5, score_);
            }
            if (onlineStatus_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, onlineStatus_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * The overloads hand DEFAULT_INSTANCE to the shared helpers; the response's loop instead
         * reaches this type through parser().
         */
        public static ChristmasActivityRankingInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChristmasActivityRankingInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChristmasActivityRankingInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChristmasActivityRankingInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChristmasActivityRankingInfo parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChristmasActivityRankingInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChristmasActivityRankingInfo parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChristmasActivityRankingInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed entry, so entries written with writeDelimitedTo can be read in
         * sequence.
         */
        public static ChristmasActivityRankingInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChristmasActivityRankingInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChristmasActivityRankingInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging from the default instance copies every non-default field of prototype, giving a
         * full copy.
         */
        public static ChristmasActivityRankingInfo.Builder newBuilder(ChristmasActivityRankingInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for one entry; each setter calls copyOnWrite first so an entry already built,
         * possibly stored in a response's list, is not altered.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ChristmasActivityRankingInfo, ChristmasActivityRankingInfo.Builder> implements
                ChristmasActivityRankingInfoOrBuilder {
            // Construct using com.belderia.pepper.proto.MallChristmasActivityRankingList.ChristmasActivityRankingInfo.newBuilder()
            private Builder() {
                // Seeds the wrapped instance from the default instance through the base class.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 uid = 1;</code>
             */
            public long getUid() {
                return instance.getUid();
            }

            /**
             * <code>int64 uid = 1;</code>
             */
            public Builder setUid(long value) {
                // copyOnWrite runs before the write, so a previously built entry keeps its uid.
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * <code>int64 uid = 1;</code>
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }


            /**
             * <code>string avatar = 2;</code>
             */
            public String getAvatar() {
                return instance.getAvatar();
            }

            /**
             * <code>string avatar = 2;</code>
             */
            public ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            /**
             * <code>string avatar = 2;</code>
             */
            public Builder setAvatar(
                    String value) {
                copyOnWrite();
                // A null avatar throws from the message's setter after copyOnWrite has run.
                instance.setAvatar(value);
                return this;
            }

            /**
             * <code>string avatar = 2;</code>
             */
            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            /**
             * <code>string avatar = 2;</code>
             */
            public Builder setAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }


            /**
             * <code>string userName = 3;</code>
             */
            public String getUserName() {
                return instance.getUserName();
            }

            /**
             * <code>string userName = 3;</code>
             */
            public ByteString
            getUserNameBytes() {
                return instance.getUserNameBytes();
            }

            /**
             * <code>string userName = 3;</code>
             */
            public Builder setUserName(
                    String value) {
                copyOnWrite();
                // Same pattern for userName: copy first, then the null-checked private setter.
                instance.setUserName(value);
                return this;
            }

            /**
             * <code>string userName = 3;</code>
             */
            public Builder clearUserName() {
                copyOnWrite();
                instance.clearUserName();
                return this;
            }

            /**
             * <code>string userName = 3;</code>
             */
            public Builder setUserNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserNameBytes(value);
                return this;
            }


            /**
             * <code>int32 gender = 4;</code>
             */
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
             * <code>int64 score = 5;</code>
             */
            public long getScore() {
                return instance.getScore();
            }

            /**
             * <code>int64 score = 5;</code>
             */
            public Builder setScore(long value) {
                copyOnWrite();
                instance.setScore(value);
                return this;
            }

            /**
             * <code>int64 score = 5;</code>
             */
            public Builder clearScore() {
                copyOnWrite();
                instance.clearScore();
                return this;
            }


            /**
             * <code>int32 onlineStatus = 6;</code>
             */
            public int getOnlineStatus() {
                return instance.getOnlineStatus();
            }

            /**
             * <code>int32 onlineStatus = 6;</code>
             */
            public Builder setOnlineStatus(int value) {
                copyOnWrite();
                instance.setOnlineStatus(value);
                return this;
            }

            /**
             * <code>int32 onlineStatus = 6;</code>
             */
            public Builder clearOnlineStatus() {
                copyOnWrite();
                instance.clearOnlineStatus();
                return this;
            }

        }

        /**
         * Dispatch for the entry type; it has no list, so its freeze step does nothing and merging
         * covers six fields.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ChristmasActivityRankingInfo();
                }
                // Answers non-null without examining any field, as none of the six is required.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze, since all six fields are strings or primitives.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Merging keeps other's value for every field where it is non-default: this score
                // 10 with other score 0 stays 10, other score 4 gives 4.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ChristmasActivityRankingInfo other = (ChristmasActivityRankingInfo) arg1;
                    uid_ = visitor.visitLong(uid_ != 0L, uid_,
                            other.uid_ != 0L, other.uid_);
                    avatar_ = visitor.visitString(
                            !avatar_.isEmpty(), avatar_,
                            !other.avatar_.isEmpty(), other.avatar_);
                    userName_ = visitor.visitString(
                            !userName_.isEmpty(), userName_,
                            !other.userName_.isEmpty(), other.userName_);
                    gender_ = visitor.visitInt(gender_ != 0, gender_, other.gender_ != 0, other.gender_);
                    score_ = visitor.visitLong(score_ != 0L, score_,
                            other.score_ != 0L, other.score_);
                    onlineStatus_ = visitor.visitInt(onlineStatus_ != 0, onlineStatus_, other.onlineStatus_ != 0, other.onlineStatus_);
                    if (visitor == MergeFromVisitor.INSTANCE) {

                    }
                    return this;
                }
                // Tag loop for one entry; when called from the response, input is already limited
                // to the entry's length, so the zero tag at that limit ends it.
                case MERGE_FROM_STREAM: {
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
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 8 = (1 << 3) | 0: uid as a 64-bit varint.
                                case 8: {

                                    uid_ = input.readInt64();
                                    break;
                                }
                                // 18 and 26 are fields 2 and 3, length-delimited, each required to
                                // be valid UTF-8.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    avatar_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    userName_ = s;
                                    break;
                                }
                                // 32, 40 and 48 are fields 4, 5 and 6 as varints: 4 << 3 = 32 up
                                // to 6 << 3 = 48.
                                case 32: {

                                    gender_ = input.readInt32();
                                    break;
                                }
                                case 40: {

                                    score_ = input.readInt64();
                                    break;
                                }
                                case 48: {

                                    onlineStatus_ = input.readInt32();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped into a RuntimeException carrying the partly filled entry;
                            // when nested, the error then passes out through the response's own
                            // loop.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // falls through: parsing ends by returning the default instance
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked lazy creation, locked on the entry class.
                    if (PARSER == null) {
                        synchronized (ChristmasActivityRankingInfo.class) {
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
         * Shared frozen empty entry used as builder seed and parse template.
         */
        private static final ChristmasActivityRankingInfo DEFAULT_INSTANCE = new ChristmasActivityRankingInfo();

        static {
            // Marked immutable at class load, before any builder or parser uses it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ChristmasActivityRankingInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ChristmasActivityRankingInfo> PARSER;

        /**
         * Used by the response's merge loop to parse each field-12 entry; the first call creates
         * the parser.
         */
        public static Parser<ChristmasActivityRankingInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
