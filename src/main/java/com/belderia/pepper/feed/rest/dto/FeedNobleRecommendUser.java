/*
 * Defines four protobuf-lite message types: a request with one country code string, and a response
 * with a status code, a message string, repeated Banner entries, repeated PopularInfo entries and
 * a ticket count. Each PopularInfo holds user fields plus repeated VideoList entries, and each
 * VideoList holds two URL strings. Every message keeps its fields in private members, and only its
 * nested Builder changes them, calling copyOnWrite and then the message's private setters. Bytes
 * come in through the static parse methods, which reach the stream-reading branch of dynamicMethod
 * through a lazily created parser. Bytes go out through writeTo, whose length getSerializedSize
 * computes and caches. Zero numbers and empty strings are never written, so on the wire they look
 * the same as fields that were never set.
 */
package com.belderia.pepper.feed.rest.dto;

import com.belderia.pepper.proto.BannerOuterClass;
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
 * Holds the message types as nested classes and nothing else; the private constructor keeps anyone
 * from creating an instance of the holder itself.
 */
public final class FeedNobleRecommendUser {
    private FeedNobleRecommendUser() {
    }

    /**
     * Adds nothing to the registry, because none of the messages here declares an extension; any
     * registry passed in comes back unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view that both Req and Req.Builder implement, so code that only reads countryCode
     * can take either a finished message or a builder still being filled.
     */
    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string countryCode = 1;</code>
         *
         * @return The countryCode.
         */
        String getCountryCode();

        /**
         * <code>string countryCode = 1;</code>
         *
         * @return The bytes for countryCode.
         */
        ByteString
        getCountryCodeBytes();
    }

    /**
     * Request message with one string field, number 1. A Req is not changed after it has been
     * built; every change goes through Req.Builder, which copies before it writes.
     */
    public static final class Req extends
            GeneratedMessageLite<
                    Req, Req.Builder> implements
            ReqOrBuilder {
        /**
         * Shared empty Req, frozen in the static block below. getDefaultInstance, newBuilder,
         * every parse method and clearCountryCode all start from it, so nothing may ever change
         * it.
         */
        private static final Req DEFAULT_INSTANCE;
        /**
         * Field number 1 also appears inside wire tag 10, which the parse loop matches: (1 << 3) |
         * 2, where 2 is the length-delimited wire type used for strings. Changing one number means
         * changing the other.
         */
        public static final int COUNTRYCODE_FIELD_NUMBER = 1;
        /**
         * Created on first use by case 7 of dynamicMethod. It is volatile, so a thread that reads
         * it outside the lock sees either null or a fully built parser.
         */
        private static volatile Parser<Req> PARSER;
        static {
            Req defaultInstance = new Req();
            DEFAULT_INSTANCE = defaultInstance;
            // Freezing marks the shared default as immutable before any caller can reach it. For
            // Req this only calls case 3 of dynamicMethod, which has no list to freeze.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Never null: it starts as an empty string, both setters reject null, and parsing assigns
         * only strings read from the stream. getSerializedSize, writeTo and the merge case call
         * isEmpty on it without a null check and rely on this.
         */
        private String countryCode_ = "";

        private Req() {
        }

        /**
         * Takes the value from the frozen default, so afterwards isEmpty is true again and writeTo
         * leaves the field out, exactly as for a Req that never had it set.
         */
        private void clearCountryCode() {

            countryCode_ = getDefaultInstance().getCountryCode();
        }

        /**
         * Every call returns the same frozen object; comparing a parsed message with it by
         * identity is not a test for emptiness, because parsing builds a new instance.
         */
        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each new builder starts as a copy of the frozen default, with every field at its default
         * value.
         */
        public static Req.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Req.Builder newBuilder(
                Req prototype) {
            // Starts from the default and merges prototype on top of it. Because merging copies
            // only non-empty values onto an empty base, the builder ends up holding exactly
            // prototype's countryCode.
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        /**
         * Reads a varint length first, then exactly that many bytes as one Req, so several
         * messages can follow one another on a single stream. It returns null when the stream is
         * already at its end, so callers looping over a stream must check for null.
         */
        public static Req parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Same as the overload above, but passes the registry through to the parser; Req declares
         * no extensions, so the registry changes nothing in the result.
         */
        public static Req parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            // Reads the whole ByteString as one Req; input that cannot be read throws
            // InvalidProtocolBufferException, and no half-filled Req is returned to the caller.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // An empty array gives a Req equal to the default, because the first readTag in case 2
            // returns 0 at once and the loop stops.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input)
                throws IOException {
            // Reads until the stream ends, treating everything as one message; use
            // parseDelimitedFrom when more data follows on the same stream.
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input)
                throws IOException {
            // Reads from the stream's current position until its end or its current limit, so a
            // caller can read a Req that is embedded in a larger buffer by pushing a limit first.
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Req> parser() {
            // Returns the parser object that case 7 of dynamicMethod creates once, so every later
            // call returns that same object.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Private, so only Req.Builder, which calls copyOnWrite first, can change a Req. A null
         * value throws NullPointerException before the field is touched.
         */
        private void setCountryCode(
                String value) {
            Objects.requireNonNull(value);

            countryCode_ = value;
        }

        private void setCountryCodeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so such input never reaches countryCode_ and the old value stays in place.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            countryCode_ = value.toStringUtf8();
        }

        /**
         * Single entry point the protobuf-lite base class calls for per-type work. The switch runs
         * on the ordinal of MethodToInvoke, so each case number is tied to the order in which that
         * enum declares its constants in the runtime library.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    // Case 0 answers with the non-null default instance without looking at any
                    // field; Req has no field whose absence would need to be reported.
                    return DEFAULT_INSTANCE;
                case 1: {
                    // merge the fields of another instance through the visitor
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    // The base class supplies both the visitor and the second Req; a cast failure
                    // here would mean the caller passed a message of another type.
                    Req other = (Req) arg1;
                    // The two booleans tell the visitor whether each side holds a value, and a
                    // side counts as set only when its string is non-empty. With the merge
                    // visitor, ours "US" and other "" keeps "US", while ours "" and other "DE"
                    // gives "DE". Merging can therefore never clear the field.
                    countryCode_ = visitor.visitString(!countryCode_.isEmpty(), countryCode_,
                            !other.countryCode_.isEmpty(), other.countryCode_);
                    return this;
                }
                case 2: {
                    // read fields from the coded stream until end or an unskippable tag
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input or at the current limit. Any
                            // other tag packs the field number and the wire type as (number << 3)
                            // | type.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // Tag 10 is field 1 with wire type 2. readStringRequireUtf8
                                    // throws on bytes that are not valid UTF-8. If tag 10 occurs
                                    // twice in one input, the later string overwrites the earlier
                                    // one.
                                    countryCode_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Fields this type does not know are skipped and their bytes
                                    // thrown away, so writing the Req out again drops them.
                                    // skipField returns false only for an end-group tag, and that
                                    // ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // as a RuntimeException. Its cause is the
                            // InvalidProtocolBufferException, which carries this partly filled Req
                            // through setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException, such as a failed read from the underlying
                            // stream, is first turned into an InvalidProtocolBufferException with
                            // the same message text, so callers see one exception type for bad
                            // data and for failed reads alike.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    // The parsed values now sit in this instance; the value returned here is the
                    // default instance, not the message just filled.
                    return DEFAULT_INSTANCE;
                }
                case 3:
                    // Case 3 freezes the instance; Req has no list field, so there is nothing to
                    // lock and null is returned.
                    return null;
                case 4:
                    // Case 4 gives a fresh, modifiable Req with every field at its default; the
                    // parser and builders fill such instances.
                    return new Req();
                case 5:
                    // Case 5 gives a builder whose private instance starts out equal to the
                    // default.
                    return new Req.Builder();
                case 6:
                    return DEFAULT_INSTANCE;
                case 7: {
                    // Double-checked creation: the first read avoids the lock once a parser
                    // exists, and the second read inside the lock keeps two threads that both saw
                    // null from each storing their own parser.
                    Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Req>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }


        @Override
        public String getCountryCode() {
            // Returns the stored string itself; it is never null, and it is empty when the field
            // was never set, was cleared, or came in empty.
            return countryCode_;
        }

        /**
         * <code>string countryCode = 1;</code>
         *
         * @return The bytes for countryCode.
         */
        @Override
        public ByteString
        getCountryCodeBytes() {
            // Encodes the string again on every call, so each call returns a new ByteString. For
            // "US" it holds the two bytes 0x55 0x53, and for an empty string it is empty.
            return ByteString.copyFromUtf8(countryCode_);
        }

        @Override
        public int getSerializedSize() {
            // The base class starts memoizedSerializedSize at -1. The first call stores the
            // computed size and later calls return it directly, which holds only while this
            // instance is not changed after that first call.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // An empty string costs nothing. "US" costs 1 tag byte plus 1 length byte plus 2 data
            // bytes, which makes 4, so a default Req serializes to zero bytes.
            if (!countryCode_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getCountryCode());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Uses the same condition as getSerializedSize; the two must agree field for field, or
            // the size written in front of a delimited message would not match the bytes that
            // follow it.
            if (!countryCode_.isEmpty()) {
                output.writeString(1, getCountryCode());
            }
        }

        /**
         * Holds a private Req named instance. Every setter calls copyOnWrite first, so a Req that
         * build already handed out is copied before the builder changes anything.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Req, Builder> implements
                ReqOrBuilder {
            private Builder() {
                // Private, so builders come only from newBuilder, toBuilder or case 5 of
                // dynamicMethod; the argument tells the base class which type to create.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string countryCode = 1;</code>
             *
             * @return The countryCode.
             */
            @Override
            public String getCountryCode() {
                // Reads straight from the current instance without copying, so reading never costs
                // an allocation.
                return instance.getCountryCode();
            }

            /**
             * <code>string countryCode = 1;</code>
             *
             * @return The bytes for countryCode.
             */
            @Override
            public ByteString
            getCountryCodeBytes() {
                return instance.getCountryCodeBytes();
            }

            /**
             * <code>string countryCode = 1;</code>
             *
             * @param value The countryCode to set.
             * @return This builder for chaining.
             */
            public Builder setCountryCode(
                    String value) {
                // The copy must come before the write; without it the setter would change a Req
                // that build had already returned and that other code may still hold.
                copyOnWrite();
                instance.setCountryCode(value);
                return this;
            }

            /**
             * <code>string countryCode = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCountryCode() {
                // Copies first like every other writer, then resets the field; clearing a field
                // that is already empty still costs the copy after a build.
                copyOnWrite();
                instance.clearCountryCode();
                return this;
            }

            /**
             * <code>string countryCode = 1;</code>
             *
             * @param value The bytes for countryCode to set.
             * @return This builder for chaining.
             */
            public Builder setCountryCodeBytes(
                    ByteString value) {
                copyOnWrite();
                // The UTF-8 check happens inside the instance's setter, after copyOnWrite, so
                // invalid bytes throw IllegalArgumentException and the builder keeps its old
                // countryCode.
                instance.setCountryCodeBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-only view that both Res and Res.Builder implement, covering every field including the
     * two repeated ones.
     */
    public interface ResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        String getMsg();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        ByteString
        getMsgBytes();

        /**
         * Returns the Banner entries in wire order. In Res this is the internal list itself; in
         * the Builder it is an unmodifiable wrapper, so neither lets callers add to it.
         */
        List<BannerOuterClass.Banner>
        getBannerItemList();

        /**
         * Valid indexes run from 0 to getBannerItemCount() - 1; any other index throws
         * IndexOutOfBoundsException from the list.
         */
        BannerOuterClass.Banner getBannerItem(int index);

        /**
         * Counts the Banner entries; zero both when the response had none and when it was never
         * set.
         */
        int getBannerItemCount();

        /**
         * Returns every PopularInfo entry in the order they were added or read from the wire.
         */
        List<PopularInfo>
        getPopularListList();

        /**
         * Index-based access with the same bounds rule as getBannerItem.
         */
        PopularInfo getPopularList(int index);

        /**
         * Zero for a response without PopularInfo entries; loops over getPopularList(i) should use
         * this as their bound.
         */
        int getPopularListCount();

        /**
         * <code>int32 freeCallTicket = 5;</code>
         *
         * @return The freeCallTicket.
         */
        int getFreeCallTicket();
    }

    /**
     * Response message: a status code, a text message, two repeated message lists and a ticket
     * count. The same copy-before-write rules apply here as for Req.
     */
    public static final class Res extends
            GeneratedMessageLite<
                    Res, Res.Builder> implements
            ResOrBuilder {
        /**
         * Frozen empty Res shared by getDefaultInstance, every new builder and every parse call.
         */
        private static final Res DEFAULT_INSTANCE;
        /**
         * Field numbers fix the wire tags the parse loop matches: code 1 uses tag 8 (varint), msg
         * 2 uses tag 18, bannerItem 3 uses tag 26, popularList 4 uses tag 34 (all
         * length-delimited), and freeCallTicket 5 uses tag 40 (varint).
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int BANNERITEM_FIELD_NUMBER = 3;
        public static final int POPULARLIST_FIELD_NUMBER = 4;
        public static final int FREECALLTICKET_FIELD_NUMBER = 5;
        /**
         * Created once by case 7 and published through this volatile field.
         */
        private static volatile Parser<Res> PARSER;
        static {
            Res defaultInstance = new Res();
            DEFAULT_INSTANCE = defaultInstance;
            // Freezing the default also freezes its two empty lists through case 3, so no caller
            // can add entries to the shared default.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private int bitField0_;
        /**
         * Stored as int32 and written as a varint. Zero is never written and reads back as zero,
         * so a sender cannot tell zero from unset.
         */
        private int code_;
        /**
         * Never null, by the same rules as countryCode_ in Req: it starts empty and every setter
         * and the parser assign only non-null strings.
         */
        private String msg_ = "";
        /**
         * Starts as the shared empty list from emptyProtobufList, which rejects changes;
         * ensureBannerItemIsMutable puts a modifiable copy in its place before the first write.
         */
        private Internal.ProtobufList<BannerOuterClass.Banner> bannerItem_ =
                emptyProtobufList();
        private Internal.ProtobufList<PopularInfo> popularList_ =
                emptyProtobufList();
        /**
         * Plain int; the same zero rule as code_ applies.
         */
        private int freeCallTicket_;

        private Res() {
        }

        private void clearCode() {

            // Zero is the default, so after clearing, writeTo leaves field 1 out again.
            code_ = 0;
        }

        private void clearMsg() {

            // Resets from the default instance, giving an empty msg that writeTo omits.
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * If the list rejects changes, because it is the shared empty list or was frozen by case
         * 3, it is replaced by a modifiable copy with the same elements. Otherwise the list is
         * kept, so a run of adds copies at most once.
         */
        private void ensureBannerItemIsMutable() {
            Internal.ProtobufList<BannerOuterClass.Banner> tmp =
                    bannerItem_;
            if (!tmp.isModifiable()) {
                bannerItem_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void
        setBannerItem(
                int index, BannerOuterClass.Banner value) {
            // The null check runs before the list is copied or touched, so a null value leaves
            // bannerItem_ exactly as it was.
            Objects.requireNonNull(value);
            ensureBannerItemIsMutable();
            // Replaces the element at index; an index outside 0 to size - 1 throws
            // IndexOutOfBoundsException, after the list may already have been swapped for a
            // modifiable copy.
            bannerItem_.set(index, value);
        }

        private void setBannerItem(
                int index, BannerOuterClass.Banner.Builder builderForValue) {
            ensureBannerItemIsMutable();
            // build is called at once, so the stored Banner is a snapshot; later changes to
            // builderForValue do not reach this list.
            bannerItem_.set(index, builderForValue.build());
        }

        private void addBannerItem(BannerOuterClass.Banner value) {
            Objects.requireNonNull(value);
            ensureBannerItemIsMutable();
            // Appends at the end, so entries keep the order in which they were added, and that
            // order is the order writeTo uses.
            bannerItem_.add(value);
        }

        private void
        addBannerItem(
                int index, BannerOuterClass.Banner value) {
            Objects.requireNonNull(value);
            ensureBannerItemIsMutable();
            // Inserts and shifts later entries to the right; index may equal the size, which
            // appends. For example, [a, b] with add(1, c) becomes [a, c, b].
            bannerItem_.add(index, value);
        }

        private void addBannerItem(
                BannerOuterClass.Banner.Builder builderForValue) {
            ensureBannerItemIsMutable();
            bannerItem_.add(builderForValue.build());
        }

        private void addBannerItem(
                int index, BannerOuterClass.Banner.Builder builderForValue) {
            ensureBannerItemIsMutable();
            // Builds the Banner first, then inserts it at index, with the same bounds rule as the
            // insert above.
            bannerItem_.add(index, builderForValue.build());
        }

        private void addAllBannerItem(
                Iterable<? extends BannerOuterClass.Banner> values) {
            ensureBannerItemIsMutable();
            // Appends every element of values in iteration order after making sure the list can be
            // changed; an empty iterable leaves the list as it was.
            AbstractMessageLite.addAll(
                    values, bannerItem_);
        }

        private void clearBannerItem() {
            // Puts the shared empty list in place instead of emptying the current one, so a list
            // that was frozen or is shared elsewhere is never changed.
            bannerItem_ = emptyProtobufList();
        }

        private void removeBannerItem(int index) {
            ensureBannerItemIsMutable();
            // Removes one entry and shifts the rest to the left: removing index 0 from [a, b, c]
            // leaves [b, c].
            bannerItem_.remove(index);
        }

        /**
         * Same copy-on-first-write rule as ensureBannerItemIsMutable, applied to the PopularInfo
         * list.
         */
        private void ensurePopularListIsMutable() {
            Internal.ProtobufList<PopularInfo> tmp =
                    popularList_;
            if (!tmp.isModifiable()) {
                popularList_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void
        setPopularList(
                int index, PopularInfo value) {
            // A null PopularInfo is refused before the list is touched.
            Objects.requireNonNull(value);
            ensurePopularListIsMutable();
            popularList_.set(index, value);
        }

        private void setPopularList(
                int index, PopularInfo.Builder builderForValue) {
            ensurePopularListIsMutable();
            // Stores a snapshot taken by build at this moment, replacing the entry at index.
            popularList_.set(index, builderForValue.build());
        }

        private void addPopularList(PopularInfo value) {
            Objects.requireNonNull(value);
            ensurePopularListIsMutable();
            // Appends the entry, keeping insertion order for writeTo.
            popularList_.add(value);
        }

        private void
        addPopularList(
                int index, PopularInfo value) {
            Objects.requireNonNull(value);
            ensurePopularListIsMutable();
            // Inserts at index and shifts the entries after it; index equal to the size appends.
            popularList_.add(index, value);
        }

        private void addPopularList(
                PopularInfo.Builder builderForValue) {
            ensurePopularListIsMutable();
            popularList_.add(builderForValue.build());
        }

        private void addPopularList(
                int index, PopularInfo.Builder builderForValue) {
            ensurePopularListIsMutable();
            // Builds first, then inserts; an out-of-range index throws after the build.
            popularList_.add(index, builderForValue.build());
        }

        private void addAllPopularList(
                Iterable<? extends PopularInfo> values) {
            ensurePopularListIsMutable();
            // Adds each element of values in order to the end of the list.
            AbstractMessageLite.addAll(
                    values, popularList_);
        }

        private void clearPopularList() {
            // Swaps in the shared empty list rather than removing entries from the current one.
            popularList_ = emptyProtobufList();
        }

        private void removePopularList(int index) {
            ensurePopularListIsMutable();
            // Removes the entry at index; later entries move down by one.
            popularList_.remove(index);
        }

        private void clearFreeCallTicket() {

            // Back to zero, which writeTo omits.
            freeCallTicket_ = 0;
        }

        private void setFreeCallTicket(int value) {

            // Accepts any int; a negative value is written in 10 bytes, as explained in
            // getSerializedSize.
            freeCallTicket_ = value;
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Res.Builder newBuilder() {
            // Fresh builder starting from the frozen empty Res.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Res.Builder newBuilder(
                Res prototype) {
            // Merges prototype into a fresh builder; repeated fields are appended onto empty
            // lists, so the result has prototype's entries in the same order.
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        public static Res parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads one length-prefixed Res; returns null if the stream has no more bytes.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            // Parses the whole ByteString; Banner and PopularInfo entries inside it are parsed by
            // their own parsers during case 2.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is passed on to nested readMessage calls in case 2 as well.
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Reads one Res from the whole array; an empty array gives a Res equal to the default.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input)
                throws IOException {
            // Reads to the end of the stream, so nothing may follow the message on it.
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input)
                throws IOException {
            // Starts at the stream's current position and stops at its end or its current limit.
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Res> parser() {
            // Gives the single parser built lazily in case 7.
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(int value) {

            // Private, like every setter here; Res.Builder.setCode calls copyOnWrite before
            // calling it.
            code_ = value;
        }

        private void setMsg(
                String value) {
            // Rejects null, so msg_ keeps its never-null rule.
            Objects.requireNonNull(value);

            msg_ = value;
        }

        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 throw IllegalArgumentException and leave msg_
            // unchanged.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        /**
         * Same ordinal-driven dispatch as in Req, extended with the two repeated fields and a
         * freeze step that locks them.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1: {
                    // merge the fields of another instance through the visitor
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Res other = (Res) arg1;
                    // A side counts as set only when it is non-zero. With the merge visitor, ours
                    // 5 and other 0 keeps 5, while ours 5 and other 7 gives 7, so merging never
                    // resets code to zero.
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    // A non-empty other msg replaces ours, and an empty one keeps ours.
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    // With the merge visitor, the other list is appended after ours, and ours is
                    // made modifiable if needed. For example, ours [a] and other [b, c] give [a,
                    // b, c]; duplicates are kept.
                    bannerItem_ = visitor.visitList(bannerItem_, other.bannerItem_);
                    popularList_ = visitor.visitList(popularList_, other.popularList_);
                    // Same non-zero rule as code: other's value wins only when it is non-zero.
                    freeCallTicket_ = visitor.visitInt(freeCallTicket_ != 0, freeCallTicket_,
                            other.freeCallTicket_ != 0, other.freeCallTicket_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case 2: {
                    // read fields from the coded stream until end or an unskippable tag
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
                                case 8:
                                    // Tag 8 is (1 << 3) | 0, a varint. readInt32 keeps the low 32
                                    // bits, so a negative code sent in its 10-byte form reads back
                                    // as the same negative int.
                                    code_ = input.readInt32();
                                    break;
                                case 18:
                                    // Tag 18 is (2 << 3) | 2. If it appears twice, the later msg
                                    // replaces the earlier one.
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    // The copy happens only when the list is the shared empty one
                                    // or a frozen one; later entries go straight into the same
                                    // modifiable list.
                                    if (!bannerItem_.isModifiable()) {
                                        bannerItem_ = GeneratedMessageLite.mutableCopy(bannerItem_);
                                    }
                                    // Tag 26 is (3 << 3) | 2. Each occurrence holds one whole
                                    // Banner, parsed by Banner's parser with the same registry and
                                    // appended, so three such entries produce a list of three in
                                    // wire order.
                                    bannerItem_.add(input.readMessage(BannerOuterClass.Banner.parser(), extensionRegistry));
                                    break;
                                case 34:
                                    // Same copy-before-first-append step, for the PopularInfo
                                    // list.
                                    if (!popularList_.isModifiable()) {
                                        popularList_ = GeneratedMessageLite.mutableCopy(popularList_);
                                    }
                                    // Tag 34 is (4 << 3) | 2. Each occurrence is one PopularInfo,
                                    // parsed through its own case 2, including its nested
                                    // VideoList entries.
                                    popularList_.add(input.readMessage(PopularInfo.parser(), extensionRegistry));
                                    break;
                                case 40:
                                    // Tag 40 is (5 << 3) | 0, read as a varint int32; a repeated
                                    // tag overwrites the earlier value.
                                    freeCallTicket_ = input.readInt32();
                                    break;
                                default:
                                    // Unknown tags, and known fields sent with a different wire
                                    // type (which gives a different tag number), are skipped and
                                    // discarded; an end-group tag ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled Res travels as the cause's unfinished message,
                            // wrapped because dynamicMethod throws no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // An underlying read failure becomes an InvalidProtocolBufferException
                            // with the same message text before it is wrapped.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    // The parsed data sits in this instance; the returned default is not the
                    // result.
                    return DEFAULT_INSTANCE;
                }
                case 3:
                    // Freezing both lists means that, after this runs, any add or remove on the
                    // lists returned by getBannerItemList and getPopularListList throws
                    // UnsupportedOperationException. Builders then copy before writing.
                    bannerItem_.makeImmutable();
                    popularList_.makeImmutable();
                    return null;
                case 4:
                    // Fresh modifiable Res whose lists are still the shared empty ones until the
                    // first write copies them.
                    return new Res();
                case 5:
                    return new Res.Builder();
                case 6:
                    return DEFAULT_INSTANCE;
                case 7: {
                    // Read once outside the lock; the lock is taken only while no parser exists
                    // yet.
                    Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                // The parser fills new instances through case 2 above.
                                parser =
                                        new DefaultInstanceBasedParser<Res>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }


        @Override
        public int getCode() {
            // Zero when the field was never sent, was sent as zero, or was cleared.
            return code_;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            // Encodes msg_ again on each call; each call returns a new ByteString.
            return ByteString.copyFromUtf8(msg_);
        }

        @Override
        public List<BannerOuterClass.Banner> getBannerItemList() {
            // Returns the internal list, not a copy. It is frozen on any message that has been
            // built or parsed, so changes must go through a builder.
            return bannerItem_;
        }

        public List<? extends BannerOuterClass.BannerOrBuilder>
        getBannerItemOrBuilderList() {
            // The same list object, typed as the read-only BannerOrBuilder view.
            return bannerItem_;
        }

        @Override
        public int getBannerItemCount() {
            // Live size of the internal list; zero for the default instance.
            return bannerItem_.size();
        }

        @Override
        public BannerOuterClass.Banner getBannerItem(int index) {
            // Direct list access; an index outside 0 to size - 1 throws IndexOutOfBoundsException.
            return bannerItem_.get(index);
        }

        public BannerOuterClass.BannerOrBuilder getBannerItemOrBuilder(
                int index) {
            return bannerItem_.get(index);
        }

        @Override
        public List<PopularInfo> getPopularListList() {
            // Internal PopularInfo list, frozen once the Res is built or parsed.
            return popularList_;
        }

        public List<? extends PopularInfoOrBuilder>
        getPopularListOrBuilderList() {
            // Same object as getPopularListList, exposed through the read-only interface type.
            return popularList_;
        }

        @Override
        public int getPopularListCount() {
            return popularList_.size();
        }

        @Override
        public PopularInfo getPopularList(int index) {
            // Returns the stored PopularInfo itself, which is immutable once its own build or
            // parse has finished.
            return popularList_.get(index);
        }

        public PopularInfoOrBuilder getPopularListOrBuilder(
                int index) {
            return popularList_.get(index);
        }

        /**
         * <code>int32 freeCallTicket = 5;</code>
         *
         * @return The freeCallTicket.
         */
        @Override
        public int getFreeCallTicket() {
            // Zero when unset; a zero value is never written, so it also comes back as zero.
            return freeCallTicket_;
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first call; -1 means the size has not been computed yet.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (code_ != 0) {
                // A varint costs 7 payload bits per byte. code 200 needs 2 bytes plus 1 tag byte,
                // which makes 3. A negative int32 is sign-extended to 64 bits, so code -1 costs 1
                // + 10 = 11.
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                // Tag byte, a varint length counting UTF-8 bytes rather than characters, then the
                // bytes. A 300-byte msg costs 1 + 2 + 300 = 303.
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            for (int i = 0; i < bannerItem_.size(); i++) {
                // Each Banner costs a tag byte, a varint length and its own serialized size; a
                // Banner whose own size is 0 still costs 2 bytes, so empty entries survive on the
                // wire and keep their place.
                size += CodedOutputStream.computeMessageSize(3, bannerItem_.get(i));
            }
            for (int i = 0; i < popularList_.size(); i++) {
                // Same costing for each PopularInfo; its own size includes its nested VideoList
                // entries.
                size += CodedOutputStream.computeMessageSize(4, popularList_.get(i));
            }
            if (freeCallTicket_ != 0) {
                // Same varint rule as code: a small positive count like 3 costs 2 bytes in total.
                size += CodedOutputStream.computeInt32Size(5, freeCallTicket_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field number, with the same omit-if-zero tests as
            // getSerializedSize, so the byte count matches the cached size.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            for (int i = 0; i < bannerItem_.size(); i++) {
                // Every entry is written, even an empty one, so the number of entries survives a
                // write and read.
                output.writeMessage(3, bannerItem_.get(i));
            }
            for (int i = 0; i < popularList_.size(); i++) {
                // PopularInfo entries follow all Banner entries, each as its own field-4 record.
                output.writeMessage(4, popularList_.get(i));
            }
            if (freeCallTicket_ != 0) {
                output.writeInt32(5, freeCallTicket_);
            }
        }

        /**
         * Builder for Res: every setter, add, remove and clear calls copyOnWrite before changing
         * the private instance.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Res, Builder> implements
                ResOrBuilder {
            private Builder() {
                // Begins from the frozen default; private, so builders come from newBuilder,
                // toBuilder or case 5.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return The code.
             */
            @Override
            public int getCode() {
                // Reads the current instance without copying it.
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
                // Copying before the write keeps any Res already returned by build unchanged.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                // Resets code to zero on the copied instance.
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
            public ByteString
            getMsgBytes() {
                // Returns a freshly encoded ByteString each call.
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(
                    String value) {
                // A null value throws NullPointerException from the instance setter, after the
                // copy has already been made.
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                // After this, msg is empty and writeTo leaves field 2 out.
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
            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                // Bytes that are not valid UTF-8 throw IllegalArgumentException, leaving msg
                // unchanged.
                instance.setMsgBytes(value);
                return this;
            }

            @Override
            public List<BannerOuterClass.Banner> getBannerItemList() {
                // Wrapped as unmodifiable, so code holding the result cannot change the builder's
                // list without going through copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getBannerItemList());
            }

            @Override
            public int getBannerItemCount() {
                // Delegates to the instance without copying.
                return instance.getBannerItemCount();
            }

            @Override
            public BannerOuterClass.Banner getBannerItem(int index) {
                // Same bounds rule as Res.getBannerItem.
                return instance.getBannerItem(index);
            }

            public Builder setBannerItem(
                    int index, BannerOuterClass.Banner value) {
                // Copies first, then replaces the entry; an out-of-range index throws
                // IndexOutOfBoundsException.
                copyOnWrite();
                instance.setBannerItem(index, value);
                return this;
            }

            public Builder setBannerItem(
                    int index, BannerOuterClass.Banner.Builder builderForValue) {
                copyOnWrite();
                // Builds the Banner now, so later changes to builderForValue are not seen here.
                instance.setBannerItem(index,
                        builderForValue);
                return this;
            }

            public Builder addBannerItem(BannerOuterClass.Banner value) {
                copyOnWrite();
                // Appends one Banner; null throws NullPointerException.
                instance.addBannerItem(value);
                return this;
            }

            public Builder addBannerItem(
                    int index, BannerOuterClass.Banner value) {
                copyOnWrite();
                // Inserts at index; index equal to the current count appends.
                instance.addBannerItem(index, value);
                return this;
            }

            public Builder addBannerItem(
                    BannerOuterClass.Banner.Builder builderForValue) {
                copyOnWrite();
                // Snapshot of builderForValue, appended at the end.
                instance.addBannerItem(builderForValue);
                return this;
            }

            public Builder addBannerItem(
                    int index, BannerOuterClass.Banner.Builder builderForValue) {
                copyOnWrite();
                // Snapshot inserted at index, shifting later entries right.
                instance.addBannerItem(index,
                        builderForValue);
                return this;
            }

            public Builder addAllBannerItem(
                    Iterable<? extends BannerOuterClass.Banner> values) {
                copyOnWrite();
                // Appends each element in iteration order.
                instance.addAllBannerItem(values);
                return this;
            }

            public Builder clearBannerItem() {
                copyOnWrite();
                // Leaves an empty Banner list; field 3 is then not written at all.
                instance.clearBannerItem();
                return this;
            }

            public Builder removeBannerItem(int index) {
                copyOnWrite();
                // Removes one entry; an invalid index throws.
                instance.removeBannerItem(index);
                return this;
            }

            @Override
            public List<PopularInfo> getPopularListList() {
                // Unmodifiable view, as for the Banner list.
                return Collections.unmodifiableList(
                        instance.getPopularListList());
            }

            @Override
            public int getPopularListCount() {
                // Count read straight from the instance.
                return instance.getPopularListCount();
            }

            @Override
            public PopularInfo getPopularList(int index) {
                // Bounds-checked by the underlying list.
                return instance.getPopularList(index);
            }

            public Builder setPopularList(
                    int index, PopularInfo value) {
                copyOnWrite();
                // Replaces the entry at index after copying.
                instance.setPopularList(index, value);
                return this;
            }

            public Builder setPopularList(
                    int index, PopularInfo.Builder builderForValue) {
                copyOnWrite();
                // Stores builderForValue.build(), taken at this moment.
                instance.setPopularList(index, builderForValue);
                return this;
            }

            public Builder addPopularList(PopularInfo value) {
                copyOnWrite();
                // Appends a finished PopularInfo; null is refused.
                instance.addPopularList(value);
                return this;
            }

            public Builder addPopularList(
                    int index, PopularInfo value) {
                copyOnWrite();
                // Inserts at index and shifts the rest.
                instance.addPopularList(index, value);
                return this;
            }

            public Builder addPopularList(
                    PopularInfo.Builder builderForValue) {
                copyOnWrite();
                // Appends a snapshot of the given builder.
                instance.addPopularList(builderForValue);
                return this;
            }

            public Builder addPopularList(
                    int index, PopularInfo.Builder builderForValue) {
                copyOnWrite();
                // Inserts a snapshot at index.
                instance.addPopularList(index, builderForValue);
                return this;
            }

            public Builder addAllPopularList(
                    Iterable<? extends PopularInfo> values) {
                copyOnWrite();
                // Appends all given entries in order.
                instance.addAllPopularList(values);
                return this;
            }

            public Builder clearPopularList() {
                copyOnWrite();
                // Empties the PopularInfo list, so field 4 disappears from the output.
                instance.clearPopularList();
                return this;
            }

            public Builder removePopularList(int index) {
                copyOnWrite();
                // Removes the entry at index; later ones move down.
                instance.removePopularList(index);
                return this;
            }

            /**
             * <code>int32 freeCallTicket = 5;</code>
             *
             * @return The freeCallTicket.
             */
            @Override
            public int getFreeCallTicket() {
                // Zero when unset.
                return instance.getFreeCallTicket();
            }

            /**
             * <code>int32 freeCallTicket = 5;</code>
             *
             * @param value The freeCallTicket to set.
             * @return This builder for chaining.
             */
            public Builder setFreeCallTicket(int value) {
                copyOnWrite();
                // Any int is accepted; zero makes the field vanish from the output, just as
                // clearFreeCallTicket does.
                instance.setFreeCallTicket(value);
                return this;
            }

            /**
             * <code>int32 freeCallTicket = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFreeCallTicket() {
                copyOnWrite();
                // Back to zero and omitted on write.
                instance.clearFreeCallTicket();
                return this;
            }
        }
    }

    /**
     * Read-only view of one PopularInfo that both the message and its builder implement.
     */
    public interface PopularInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 uid = 1;</code>
         *
         * @return The uid.
         */
        long getUid();

        /**
         * <code>string username = 2;</code>
         *
         * @return The username.
         */
        String getUsername();

        /**
         * <code>string username = 2;</code>
         *
         * @return The bytes for username.
         */
        ByteString
        getUsernameBytes();

        /**
         * <code>int32 userType = 3;</code>
         *
         * @return The userType.
         */
        int getUserType();

        /**
         * <pre>
         *头像
         * </pre>
         *
         * <code>string avatar = 4;</code>
         *
         * @return The avatar.
         */
        String getAvatar();

        /**
         * <pre>
         *头像
         * </pre>
         *
         * <code>string avatar = 4;</code>
         *
         * @return The bytes for avatar.
         */
        ByteString
        getAvatarBytes();

        /**
         * <pre>
         *性别
         * </pre>
         *
         * <code>int32 gender = 5;</code>
         *
         * @return The gender.
         */
        int getGender();

        /**
         * <pre>
         *语音
         * </pre>
         *
         * <code>string language = 6;</code>
         *
         * @return The language.
         */
        String getLanguage();

        /**
         * <pre>
         *语音
         * </pre>
         *
         * <code>string language = 6;</code>
         *
         * @return The bytes for language.
         */
        ByteString
        getLanguageBytes();

        /**
         * <pre>
         *国家
         * </pre>
         *
         * <code>string country = 7;</code>
         *
         * @return The country.
         */
        String getCountry();

        /**
         * <pre>
         *国家
         * </pre>
         *
         * <code>string country = 7;</code>
         *
         * @return The bytes for country.
         */
        ByteString
        getCountryBytes();

        /**
         * <pre>
         *在线状态
         * </pre>
         *
         * <code>int32 onlineStatus = 8;</code>
         *
         * @return The onlineStatus.
         */
        int getOnlineStatus();

        /**
         * <pre>
         *忙碌状态
         * </pre>
         *
         * <code>int32 busyStatus = 9;</code>
         *
         * @return The busyStatus.
         */
        int getBusyStatus();

        /**
         * <pre>
         *视频分
         * </pre>
         *
         * <code>double videoScore = 10;</code>
         *
         * @return The videoScore.
         */
        double getVideoScore();

        /**
         * <pre>
         *年龄
         * </pre>
         *
         * <code>int32 age = 11;</code>
         *
         * @return The age.
         */
        int getAge();

        /**
         * <pre>
         *普通价格
         * </pre>
         *
         * <code>int32 chatPrice = 12;</code>
         *
         * @return The chatPrice.
         */
        int getChatPrice();

        /**
         * <pre>
         *贵族价格
         * </pre>
         *
         * <code>int32 chatVipPrice = 13;</code>
         *
         * @return The chatVipPrice.
         */
        int getChatVipPrice();

        /**
         * Returns the VideoList entries in wire order.
         */
        List<VideoList>
        getVideoListList();

        /**
         * Valid indexes run from 0 to getVideoListCount() - 1.
         */
        VideoList getVideoList(int index);

        /**
         * Zero when no VideoList entries are present.
         */
        int getVideoListCount();

        /**
         * <code>int32 freeCallTicket = 15;</code>
         *
         * @return The freeCallTicket.
         */
        int getFreeCallTicket();
    }

    /**
     * Message for one user entry with thirteen scalar or string fields, one repeated VideoList
     * field and a ticket count. It follows the same immutable-instance and copy-before-write
     * scheme as the other types.
     */
    public static final class PopularInfo extends
            GeneratedMessageLite<
                    PopularInfo, PopularInfo.Builder> implements
            PopularInfoOrBuilder {
        /**
         * Frozen empty PopularInfo shared by getDefaultInstance, newBuilder and all parsing.
         */
        private static final PopularInfo DEFAULT_INSTANCE;
        /**
         * Built once by case 7 and published through this volatile field.
         */
        private static volatile Parser<PopularInfo> PARSER;
        private int bitField0_;
        /**
         * The field numbers below set the tags case 2 matches, as (number << 3) | wire type: uid
         * 8, username 18, userType 24, avatar 34, gender 40, language 50, country 58, onlineStatus
         * 64, busyStatus 72, videoScore 81, age 88, chatPrice 96, chatVipPrice 104, videoList 114,
         * freeCallTicket 120.
         */
        public static final int UID_FIELD_NUMBER = 1;
        /**
         * int64 written as a varint; a negative uid always takes 10 bytes on the wire.
         */
        private long uid_;
        public static final int USERNAME_FIELD_NUMBER = 2;
        /**
         * Never null: it starts empty and its setters and the parser assign only non-null strings.
         * The same rule holds for avatar_, language_ and country_.
         */
        private String username_ = "";
        public static final int USERTYPE_FIELD_NUMBER = 3;
        private int userType_;
        public static final int AVATAR_FIELD_NUMBER = 4;
        private String avatar_ = "";
        public static final int GENDER_FIELD_NUMBER = 5;
        private int gender_;
        public static final int LANGUAGE_FIELD_NUMBER = 6;
        private String language_ = "";
        public static final int COUNTRY_FIELD_NUMBER = 7;
        private String country_ = "";
        public static final int ONLINESTATUS_FIELD_NUMBER = 8;
        private int onlineStatus_;
        public static final int BUSYSTATUS_FIELD_NUMBER = 9;
        private int busyStatus_;
        public static final int VIDEOSCORE_FIELD_NUMBER = 10;
        /**
         * Written only when it is != 0.0. Since -0.0 == 0.0 in Java, a negative zero is omitted
         * and reads back as 0.0, while NaN != 0.0 is true, so NaN is written.
         */
        private double videoScore_;
        public static final int AGE_FIELD_NUMBER = 11;
        private int age_;
        public static final int CHATPRICE_FIELD_NUMBER = 12;
        private int chatPrice_;
        public static final int CHATVIPPRICE_FIELD_NUMBER = 13;
        private int chatVipPrice_;
        public static final int VIDEOLIST_FIELD_NUMBER = 14;
        /**
         * Starts as the shared empty list; ensureVideoListIsMutable copies it before the first
         * write.
         */
        private Internal.ProtobufList<VideoList> videoList_ =
                emptyProtobufList();
        public static final int FREECALLTICKET_FIELD_NUMBER = 15;
        private int freeCallTicket_;

        static {
            // The default is created and frozen before any caller can reach it, so its empty
            // videoList is locked as well.
            PopularInfo defaultInstance = new PopularInfo();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        private PopularInfo() {
        }

        private void clearUid() {

            // Zero, the default, so uid is left out on write.
            uid_ = 0L;
        }

        private void setUid(long value) {

            // Any long; values of 2^63 / 2^7 and above, and all negatives, take the longest varint
            // forms.
            uid_ = value;
        }

        private void clearUsername() {

            // Copies the default's empty username, so writeTo omits field 2 again.
            username_ = getDefaultInstance().getUsername();
        }

        private void setUsername(
                String value) {
            // Null throws NullPointerException before username_ changes.
            Objects.requireNonNull(value);

            username_ = value;
        }

        private void setUsernameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Malformed UTF-8 throws IllegalArgumentException and username_ keeps its old value.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            username_ = value.toStringUtf8();
        }

        private void clearUserType() {

            // Back to zero, which writeTo skips.
            userType_ = 0;
        }

        private void setUserType(int value) {

            userType_ = value;
        }

        private void clearAvatar() {

            // Reset from the default, so field 4 is omitted afterwards.
            avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatar(
                String value) {
            // Null is rejected so avatar_ stays non-null.
            Objects.requireNonNull(value);

            avatar_ = value;
        }

        private void setAvatarBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Only valid UTF-8 reaches avatar_.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            avatar_ = value.toStringUtf8();
        }

        private void clearGender() {

            gender_ = 0;
        }

        private void setGender(int value) {

            gender_ = value;
        }

        private void clearLanguage() {

            // Reset from the default, leaving language empty and unwritten.
            language_ = getDefaultInstance().getLanguage();
        }

        private void setLanguage(
                String value) {
            Objects.requireNonNull(value);

            language_ = value;
        }

        private void setLanguageBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Bytes are checked for valid UTF-8 before they are turned into language_.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            language_ = value.toStringUtf8();
        }

        private void clearCountry() {

            // Reset from the default, leaving country empty and unwritten.
            country_ = getDefaultInstance().getCountry();
        }

        private void setCountry(
                String value) {
            Objects.requireNonNull(value);

            country_ = value;
        }

        private void setCountryBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 is refused with IllegalArgumentException.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            country_ = value.toStringUtf8();
        }

        private void clearOnlineStatus() {

            // Zero, the omitted default for field 8.
            onlineStatus_ = 0;
        }

        private void setOnlineStatus(int value) {

            onlineStatus_ = value;
        }

        private void clearBusyStatus() {

            // Zero, the omitted default for field 9.
            busyStatus_ = 0;
        }

        private void setBusyStatus(int value) {

            busyStatus_ = value;
        }

        private void clearVideoScore() {

            // Plain 0.0, which is left out on write.
            videoScore_ = 0D;
        }

        private void setVideoScore(double value) {

            // Stored exactly as given, including NaN and infinities; any value other than 0.0 or
            // -0.0 costs 9 bytes on the wire.
            videoScore_ = value;
        }

        private void clearAge() {

            age_ = 0;
        }

        private void setAge(int value) {

            // Any int; a negative age would cost 10 bytes plus the tag.
            age_ = value;
        }

        private void clearChatPrice() {

            chatPrice_ = 0;
        }

        private void setChatPrice(int value) {

            // Stored as int32; zero is omitted on write.
            chatPrice_ = value;
        }

        private void clearChatVipPrice() {

            chatVipPrice_ = 0;
        }

        private void setChatVipPrice(int value) {

            // Same int32 rule as chatPrice_.
            chatVipPrice_ = value;
        }

        /**
         * Replaces a shared or frozen list with a modifiable copy before any write; a list that
         * can already be changed is kept.
         */
        private void ensureVideoListIsMutable() {
            Internal.ProtobufList<VideoList> tmp =
                    videoList_;
            if (!tmp.isModifiable()) {
                videoList_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void
        setVideoList(
                int index, VideoList value) {
            // Null rejected before the list is touched.
            Objects.requireNonNull(value);
            ensureVideoListIsMutable();
            // Replaces the entry at index; an out-of-range index throws IndexOutOfBoundsException.
            videoList_.set(index, value);
        }

        private void setVideoList(
                int index, VideoList.Builder builderForValue) {
            ensureVideoListIsMutable();
            // Stores a snapshot built from builderForValue at this moment.
            videoList_.set(index, builderForValue.build());
        }

        private void addVideoList(VideoList value) {
            Objects.requireNonNull(value);
            ensureVideoListIsMutable();
            // Appends at the end, so insertion order is the write order.
            videoList_.add(value);
        }

        private void
        addVideoList(
                int index, VideoList value) {
            Objects.requireNonNull(value);
            ensureVideoListIsMutable();
            // Inserts at index; index equal to the size appends.
            videoList_.add(index, value);
        }

        private void addVideoList(
                VideoList.Builder builderForValue) {
            ensureVideoListIsMutable();
            // Builds first, then appends.
            videoList_.add(builderForValue.build());
        }

        private void addVideoList(
                int index, VideoList.Builder builderForValue) {
            ensureVideoListIsMutable();
            // Builds first, then inserts at index.
            videoList_.add(index, builderForValue.build());
        }

        private void addAllVideoList(
                Iterable<? extends VideoList> values) {
            ensureVideoListIsMutable();
            // Appends all entries of values in iteration order.
            AbstractMessageLite.addAll(
                    values, videoList_);
        }

        private void clearVideoList() {
            // Swaps in the shared empty list instead of changing the current one.
            videoList_ = emptyProtobufList();
        }

        private void removeVideoList(int index) {
            ensureVideoListIsMutable();
            // Removes one entry; later entries shift down.
            videoList_.remove(index);
        }

        private void clearFreeCallTicket() {

            // Zero, so field 15 is omitted.
            freeCallTicket_ = 0;
        }

        private void setFreeCallTicket(int value) {

            // Any int; zero behaves like clearing.
            freeCallTicket_ = value;
        }

        public static PopularInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PopularInfo.Builder newBuilder() {
            // Fresh builder holding a copy of the empty default.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PopularInfo.Builder newBuilder(
                PopularInfo prototype) {
            // Fresh builder merged from prototype; scalar fields come over when non-zero or
            // non-empty, and videoList entries are appended in order.
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        public static PopularInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads one length-prefixed PopularInfo; returns null at the end of the stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PopularInfo parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PopularInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            // Parses the whole ByteString as one PopularInfo.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PopularInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PopularInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // An empty array yields a PopularInfo equal to the default.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PopularInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PopularInfo parseFrom(InputStream input)
                throws IOException {
            // Consumes the stream up to its end.
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PopularInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PopularInfo parseFrom(CodedInputStream input)
                throws IOException {
            // Reads from the current position until the end or the current limit.
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PopularInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<PopularInfo> parser() {
            // Same lazily created parser every time.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same ordinal-driven dispatch as Req and Res, here covering fifteen fields.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1: {
                    // merge the fields of another instance through the visitor
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PopularInfo other = (PopularInfo) arg1;
                    // uid counts as set when non-zero; a zero uid in other leaves ours unchanged.
                    uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
                    // Each string field is copied from other only when other's string is
                    // non-empty.
                    username_ = visitor.visitString(!username_.isEmpty(), username_,
                            !other.username_.isEmpty(), other.username_);
                    // Every int field follows the same rule: other wins only when its value is
                    // non-zero, so merging never writes a zero over a set value.
                    userType_ = visitor.visitInt(userType_ != 0, userType_, other.userType_ != 0, other.userType_);
                    avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
                            !other.avatar_.isEmpty(), other.avatar_);
                    gender_ = visitor.visitInt(gender_ != 0, gender_, other.gender_ != 0, other.gender_);
                    language_ = visitor.visitString(!language_.isEmpty(), language_,
                            !other.language_.isEmpty(), other.language_);
                    country_ = visitor.visitString(!country_.isEmpty(), country_,
                            !other.country_.isEmpty(), other.country_);
                    onlineStatus_ = visitor.visitInt(onlineStatus_ != 0, onlineStatus_,
                            other.onlineStatus_ != 0, other.onlineStatus_);
                    busyStatus_ = visitor.visitInt(busyStatus_ != 0, busyStatus_,
                            other.busyStatus_ != 0, other.busyStatus_);
                    // The set test is != 0.0. With the merge visitor, ours 4.5 and other -0.0
                    // keeps 4.5, and ours 4.5 and other NaN gives NaN.
                    videoScore_ = visitor.visitDouble(videoScore_ != 0.0, videoScore_,
                            other.videoScore_ != 0.0, other.videoScore_);
                    age_ = visitor.visitInt(age_ != 0, age_, other.age_ != 0, other.age_);
                    chatPrice_ = visitor.visitInt(chatPrice_ != 0, chatPrice_,
                            other.chatPrice_ != 0, other.chatPrice_);
                    chatVipPrice_ = visitor.visitInt(chatVipPrice_ != 0, chatVipPrice_,
                            other.chatVipPrice_ != 0, other.chatVipPrice_);
                    // With the merge visitor, other's VideoList entries are appended after ours,
                    // keeping duplicates.
                    videoList_ = visitor.visitList(videoList_, other.videoList_);
                    // Non-zero other value replaces ours; zero leaves ours.
                    freeCallTicket_ = visitor.visitInt(freeCallTicket_ != 0, freeCallTicket_,
                            other.freeCallTicket_ != 0, other.freeCallTicket_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case 2: {
                    // read fields from the coded stream until end or an unskippable tag
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Zero marks the end of input or of the current limit; each other
                            // value is (field << 3) | wire type.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // Tag 8 is (1 << 3) | 0, read as a varint int64.
                                    uid_ = input.readInt64();
                                    break;
                                case 18:
                                    // Tag 18 is (2 << 3) | 2, a UTF-8 string; a repeated tag keeps
                                    // the last value.
                                    username_ = input.readStringRequireUtf8();
                                    break;
                                case 24:
                                    // Tag 24 is (3 << 3) | 0.
                                    userType_ = input.readInt32();
                                    break;
                                case 34:
                                    // Tag 34 is (4 << 3) | 2.
                                    avatar_ = input.readStringRequireUtf8();
                                    break;
                                case 40:
                                    // Tag 40 is (5 << 3) | 0.
                                    gender_ = input.readInt32();
                                    break;
                                case 50:
                                    // Tag 50 is (6 << 3) | 2.
                                    language_ = input.readStringRequireUtf8();
                                    break;
                                case 58:
                                    // Tag 58 is (7 << 3) | 2.
                                    country_ = input.readStringRequireUtf8();
                                    break;
                                case 64:
                                    // Tag 64 is (8 << 3) | 0.
                                    onlineStatus_ = input.readInt32();
                                    break;
                                case 72:
                                    // Tag 72 is (9 << 3) | 0.
                                    busyStatus_ = input.readInt32();
                                    break;
                                case 81:
                                    // Tag 81 is (10 << 3) | 1; wire type 1 is a fixed 64-bit
                                    // value, and readDouble reads 8 little-endian bytes. A
                                    // videoScore sent as a varint would give tag 80 and be skipped
                                    // by the default branch.
                                    videoScore_ = input.readDouble();
                                    break;
                                case 88:
                                    // Tag 88 is (11 << 3) | 0.
                                    age_ = input.readInt32();
                                    break;
                                case 96:
                                    // Tag 96 is (12 << 3) | 0.
                                    chatPrice_ = input.readInt32();
                                    break;
                                case 104:
                                    // Tag 104 is (13 << 3) | 0.
                                    chatVipPrice_ = input.readInt32();
                                    break;
                                case 114:
                                    // The list is copied only if it is still shared or frozen;
                                    // later entries reuse the same copy.
                                    if (!videoList_.isModifiable()) {
                                        videoList_ = GeneratedMessageLite.mutableCopy(videoList_);
                                    }
                                    // Tag 114 is (14 << 3) | 2. Each occurrence is one VideoList,
                                    // appended in wire order.
                                    videoList_.add(input.readMessage(VideoList.parser(), extensionRegistry));
                                    break;
                                case 120:
                                    // Tag 120 is (15 << 3) | 0, the largest tag here that still
                                    // fits in one byte; field numbers from 16 on would need
                                    // two-byte tags.
                                    freeCallTicket_ = input.readInt32();
                                    break;
                                default:
                                    // Unknown fields are dropped; an end-group tag ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Carries the partly filled PopularInfo in the wrapped
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Read failures are converted to InvalidProtocolBufferException first,
                            // so one exception type comes out.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    // Values live in this instance; the returned default is not the result.
                    return DEFAULT_INSTANCE;
                }
                case 3:
                    // Freezing videoList makes the list from getVideoListList reject changes on
                    // built or parsed messages.
                    videoList_.makeImmutable();
                    return null;
                case 4:
                    // Fresh modifiable PopularInfo used by the parser and builders.
                    return new PopularInfo();
                case 5:
                    return new PopularInfo.Builder();
                case 6:
                    return DEFAULT_INSTANCE;
                case 7: {
                    // Checked once outside the lock and once inside it, so only one parser is ever
                    // stored.
                    Parser<PopularInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PopularInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PopularInfo>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }


        @Override
        public long getUid() {
            // Zero when not set or sent as zero.
            return uid_;
        }

        /**
         * <code>string username = 2;</code>
         *
         * @return The username.
         */
        @Override
        public String getUsername() {
            return username_;
        }

        /**
         * <code>string username = 2;</code>
         *
         * @return The bytes for username.
         */
        @Override
        public ByteString
        getUsernameBytes() {
            // Encodes the string again on each call into a new ByteString.
            return ByteString.copyFromUtf8(username_);
        }

        /**
         * <code>int32 userType = 3;</code>
         *
         * @return The userType.
         */
        @Override
        public int getUserType() {
            return userType_;
        }

        /**
         * <pre>
         *头像
         * </pre>
         *
         * <code>string avatar = 4;</code>
         *
         * @return The avatar.
         */
        @Override
        public String getAvatar() {
            return avatar_;
        }

        /**
         * <pre>
         *头像
         * </pre>
         *
         * <code>string avatar = 4;</code>
         *
         * @return The bytes for avatar.
         */
        @Override
        public ByteString
        getAvatarBytes() {
            // New ByteString on every call.
            return ByteString.copyFromUtf8(avatar_);
        }

        /**
         * <pre>
         *性别
         * </pre>
         *
         * <code>int32 gender = 5;</code>
         *
         * @return The gender.
         */
        @Override
        public int getGender() {
            return gender_;
        }

        /**
         * <pre>
         *语音
         * </pre>
         *
         * <code>string language = 6;</code>
         *
         * @return The language.
         */
        @Override
        public String getLanguage() {
            return language_;
        }

        /**
         * <pre>
         *语音
         * </pre>
         *
         * <code>string language = 6;</code>
         *
         * @return The bytes for language.
         */
        @Override
        public ByteString
        getLanguageBytes() {
            // New ByteString on every call.
            return ByteString.copyFromUtf8(language_);
        }

        /**
         * <pre>
         *国家
         * </pre>
         *
         * <code>string country = 7;</code>
         *
         * @return The country.
         */
        @Override
        public String getCountry() {
            return country_;
        }

        /**
         * <pre>
         *国家
         * </pre>
         *
         * <code>string country = 7;</code>
         *
         * @return The bytes for country.
         */
        @Override
        public ByteString
        getCountryBytes() {
            // New ByteString on every call.
            return ByteString.copyFromUtf8(country_);
        }

        /**
         * <pre>
         *在线状态
         * </pre>
         *
         * <code>int32 onlineStatus = 8;</code>
         *
         * @return The onlineStatus.
         */
        @Override
        public int getOnlineStatus() {
            return onlineStatus_;
        }

        /**
         * <pre>
         *忙碌状态
         * </pre>
         *
         * <code>int32 busyStatus = 9;</code>
         *
         * @return The busyStatus.
         */
        @Override
        public int getBusyStatus() {
            return busyStatus_;
        }

        /**
         * <pre>
         *视频分
         * </pre>
         *
         * <code>double videoScore = 10;</code>
         *
         * @return The videoScore.
         */
        @Override
        public double getVideoScore() {
            // May be NaN or an infinity if one was set or received; 0.0 when unset.
            return videoScore_;
        }

        /**
         * <pre>
         *年龄
         * </pre>
         *
         * <code>int32 age = 11;</code>
         *
         * @return The age.
         */
        @Override
        public int getAge() {
            return age_;
        }

        /**
         * <pre>
         *普通价格
         * </pre>
         *
         * <code>int32 chatPrice = 12;</code>
         *
         * @return The chatPrice.
         */
        @Override
        public int getChatPrice() {
            return chatPrice_;
        }

        /**
         * <pre>
         *贵族价格
         * </pre>
         *
         * <code>int32 chatVipPrice = 13;</code>
         *
         * @return The chatVipPrice.
         */
        @Override
        public int getChatVipPrice() {
            return chatVipPrice_;
        }

        @Override
        public List<VideoList> getVideoListList() {
            // Internal list returned as is; frozen once the message is built or parsed.
            return videoList_;
        }

        public List<? extends VideoListOrBuilder>
        getVideoListOrBuilderList() {
            // Same object, typed for the read-only interface.
            return videoList_;
        }

        @Override
        public int getVideoListCount() {
            // Zero for the default instance.
            return videoList_.size();
        }

        @Override
        public VideoList getVideoList(int index) {
            // Throws IndexOutOfBoundsException outside 0 to size - 1.
            return videoList_.get(index);
        }

        public VideoListOrBuilder getVideoListOrBuilder(
                int index) {
            return videoList_.get(index);
        }

        /**
         * <code>int32 freeCallTicket = 15;</code>
         *
         * @return The freeCallTicket.
         */
        @Override
        public int getFreeCallTicket() {
            return freeCallTicket_;
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first call; -1 means not yet computed.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (uid_ != 0L) {
                // uid 1 costs 2 bytes (tag and a 1-byte varint); uid 300 costs 3, since 300 needs
                // two varint bytes.
                size += CodedOutputStream.computeInt64Size(1, uid_);
            }
            if (!username_.isEmpty()) {
                // Tag byte, a length varint counting UTF-8 bytes, then the bytes; a 5-byte
                // username costs 7.
                size += CodedOutputStream.computeStringSize(2, getUsername());
            }
            if (userType_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, userType_);
            }
            if (!avatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getAvatar());
            }
            if (gender_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, gender_);
            }
            if (!language_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getLanguage());
            }
            if (!country_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getCountry());
            }
            if (onlineStatus_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, onlineStatus_);
            }
            if (busyStatus_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, busyStatus_);
            }
            if (videoScore_ != 0.0) {
                // A double always costs 1 tag byte plus 8 data bytes, 9 in all, whatever its
                // value.
                size += CodedOutputStream.computeDoubleSize(10, videoScore_);
            }
            if (age_ != 0) {
                // age 30 costs 2 bytes; age -1 would cost 11.
                size += CodedOutputStream.computeInt32Size(11, age_);
            }
            if (chatPrice_ != 0) {
                size += CodedOutputStream.computeInt32Size(12, chatPrice_);
            }
            if (chatVipPrice_ != 0) {
                size += CodedOutputStream.computeInt32Size(13, chatVipPrice_);
            }
            for (int i = 0; i < videoList_.size(); i++) {
                // Tag 114 still fits in one byte, so each VideoList costs 1 plus its length varint
                // plus its own size, and an empty one costs 2.
                size += CodedOutputStream.computeMessageSize(14, videoList_.get(i));
            }
            if (freeCallTicket_ != 0) {
                // Tag 120 is one byte, so a small positive value costs 2.
                size += CodedOutputStream.computeInt32Size(15, freeCallTicket_);
            }
            // The cached value assumes the instance does not change afterwards.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in ascending number using the same tests as getSerializedSize, so the
            // byte count matches the cached size.
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            if (!username_.isEmpty()) {
                output.writeString(2, getUsername());
            }
            if (userType_ != 0) {
                output.writeInt32(3, userType_);
            }
            if (!avatar_.isEmpty()) {
                output.writeString(4, getAvatar());
            }
            if (gender_ != 0) {
                output.writeInt32(5, gender_);
            }
            if (!language_.isEmpty()) {
                output.writeString(6, getLanguage());
            }
            if (!country_.isEmpty()) {
                output.writeString(7, getCountry());
            }
            if (onlineStatus_ != 0) {
                output.writeInt32(8, onlineStatus_);
            }
            if (busyStatus_ != 0) {
                output.writeInt32(9, busyStatus_);
            }
            // Uses the same != 0.0 test as the size code, so -0.0 is skipped in both places.
            if (videoScore_ != 0.0) {
                output.writeDouble(10, videoScore_);
            }
            if (age_ != 0) {
                output.writeInt32(11, age_);
            }
            if (chatPrice_ != 0) {
                output.writeInt32(12, chatPrice_);
            }
            if (chatVipPrice_ != 0) {
                output.writeInt32(13, chatVipPrice_);
            }
            for (int i = 0; i < videoList_.size(); i++) {
                // Every VideoList is written, empty ones included, so the list length survives a
                // write and read.
                output.writeMessage(14, videoList_.get(i));
            }
            if (freeCallTicket_ != 0) {
                output.writeInt32(15, freeCallTicket_);
            }
        }

        /**
         * Builder for PopularInfo: reads go to the private instance, and every write calls
         * copyOnWrite first.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PopularInfo, Builder> implements
                PopularInfoOrBuilder {
            private Builder() {
                // Begins from the frozen default; created through newBuilder, toBuilder or case 5.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int64 uid = 1;</code>
             *
             * @return The uid.
             */
            @Override
            public long getUid() {
                // Reads without copying.
                return instance.getUid();
            }

            /**
             * <code>int64 uid = 1;</code>
             *
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(long value) {
                copyOnWrite();
                // Copy first, then set; a PopularInfo already returned by build keeps its old uid.
                instance.setUid(value);
                return this;
            }

            /**
             * <code>int64 uid = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                copyOnWrite();
                // Resets uid to zero on the copied instance.
                instance.clearUid();
                return this;
            }

            /**
             * <code>string username = 2;</code>
             *
             * @return The username.
             */
            @Override
            public String getUsername() {
                return instance.getUsername();
            }

            /**
             * <code>string username = 2;</code>
             *
             * @return The bytes for username.
             */
            @Override
            public ByteString
            getUsernameBytes() {
                return instance.getUsernameBytes();
            }

            /**
             * <code>string username = 2;</code>
             *
             * @param value The username to set.
             * @return This builder for chaining.
             */
            public Builder setUsername(
                    String value) {
                copyOnWrite();
                // Null throws NullPointerException after the copy, leaving username unchanged.
                instance.setUsername(value);
                return this;
            }

            /**
             * <code>string username = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUsername() {
                copyOnWrite();
                // Leaves username empty, so field 2 is omitted.
                instance.clearUsername();
                return this;
            }

            /**
             * <code>string username = 2;</code>
             *
             * @param value The bytes for username to set.
             * @return This builder for chaining.
             */
            public Builder setUsernameBytes(
                    ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws IllegalArgumentException; username is unchanged.
                instance.setUsernameBytes(value);
                return this;
            }

            /**
             * <code>int32 userType = 3;</code>
             *
             * @return The userType.
             */
            @Override
            public int getUserType() {
                return instance.getUserType();
            }

            /**
             * <code>int32 userType = 3;</code>
             *
             * @param value The userType to set.
             * @return This builder for chaining.
             */
            public Builder setUserType(int value) {
                copyOnWrite();
                // Any int; zero is the same as clearing.
                instance.setUserType(value);
                return this;
            }

            /**
             * <code>int32 userType = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUserType() {
                copyOnWrite();
                instance.clearUserType();
                return this;
            }

            /**
             * <pre>
             *头像
             * </pre>
             *
             * <code>string avatar = 4;</code>
             *
             * @return The avatar.
             */
            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            /**
             * <pre>
             *头像
             * </pre>
             *
             * <code>string avatar = 4;</code>
             *
             * @return The bytes for avatar.
             */
            @Override
            public ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            /**
             * <pre>
             *头像
             * </pre>
             *
             * <code>string avatar = 4;</code>
             *
             * @param value The avatar to set.
             * @return This builder for chaining.
             */
            public Builder setAvatar(
                    String value) {
                copyOnWrite();
                // Null throws NullPointerException; avatar stays as it was.
                instance.setAvatar(value);
                return this;
            }

            /**
             * <pre>
             *头像
             * </pre>
             *
             * <code>string avatar = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            /**
             * <pre>
             *头像
             * </pre>
             *
             * <code>string avatar = 4;</code>
             *
             * @param value The bytes for avatar to set.
             * @return This builder for chaining.
             */
            public Builder setAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                // Only valid UTF-8 is accepted.
                instance.setAvatarBytes(value);
                return this;
            }

            /**
             * <pre>
             *性别
             * </pre>
             *
             * <code>int32 gender = 5;</code>
             *
             * @return The gender.
             */
            @Override
            public int getGender() {
                return instance.getGender();
            }

            /**
             * <pre>
             *性别
             * </pre>
             *
             * <code>int32 gender = 5;</code>
             *
             * @param value The gender to set.
             * @return This builder for chaining.
             */
            public Builder setGender(int value) {
                copyOnWrite();
                // Zero makes gender disappear from the output.
                instance.setGender(value);
                return this;
            }

            /**
             * <pre>
             *性别
             * </pre>
             *
             * <code>int32 gender = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }

            /**
             * <pre>
             *语音
             * </pre>
             *
             * <code>string language = 6;</code>
             *
             * @return The language.
             */
            @Override
            public String getLanguage() {
                return instance.getLanguage();
            }

            /**
             * <pre>
             *语音
             * </pre>
             *
             * <code>string language = 6;</code>
             *
             * @return The bytes for language.
             */
            @Override
            public ByteString
            getLanguageBytes() {
                return instance.getLanguageBytes();
            }

            /**
             * <pre>
             *语音
             * </pre>
             *
             * <code>string language = 6;</code>
             *
             * @param value The language to set.
             * @return This builder for chaining.
             */
            public Builder setLanguage(
                    String value) {
                copyOnWrite();
                // Null is refused by the instance setter.
                instance.setLanguage(value);
                return this;
            }

            /**
             * <pre>
             *语音
             * </pre>
             *
             * <code>string language = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLanguage() {
                copyOnWrite();
                instance.clearLanguage();
                return this;
            }

            /**
             * <pre>
             *语音
             * </pre>
             *
             * <code>string language = 6;</code>
             *
             * @param value The bytes for language to set.
             * @return This builder for chaining.
             */
            public Builder setLanguageBytes(
                    ByteString value) {
                copyOnWrite();
                // Malformed UTF-8 is refused with IllegalArgumentException.
                instance.setLanguageBytes(value);
                return this;
            }

            /**
             * <pre>
             *国家
             * </pre>
             *
             * <code>string country = 7;</code>
             *
             * @return The country.
             */
            @Override
            public String getCountry() {
                return instance.getCountry();
            }

            /**
             * <pre>
             *国家
             * </pre>
             *
             * <code>string country = 7;</code>
             *
             * @return The bytes for country.
             */
            @Override
            public ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }

            /**
             * <pre>
             *国家
             * </pre>
             *
             * <code>string country = 7;</code>
             *
             * @param value The country to set.
             * @return This builder for chaining.
             */
            public Builder setCountry(
                    String value) {
                copyOnWrite();
                // Null is refused by the instance setter.
                instance.setCountry(value);
                return this;
            }

            /**
             * <pre>
             *国家
             * </pre>
             *
             * <code>string country = 7;</code>
             *
             * @return This builder for chaining.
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
             * <code>string country = 7;</code>
             *
             * @param value The bytes for country to set.
             * @return This builder for chaining.
             */
            public Builder setCountryBytes(
                    ByteString value) {
                copyOnWrite();
                // Malformed UTF-8 is refused.
                instance.setCountryBytes(value);
                return this;
            }

            /**
             * <pre>
             *在线状态
             * </pre>
             *
             * <code>int32 onlineStatus = 8;</code>
             *
             * @return The onlineStatus.
             */
            @Override
            public int getOnlineStatus() {
                return instance.getOnlineStatus();
            }

            /**
             * <pre>
             *在线状态
             * </pre>
             *
             * <code>int32 onlineStatus = 8;</code>
             *
             * @param value The onlineStatus to set.
             * @return This builder for chaining.
             */
            public Builder setOnlineStatus(int value) {
                copyOnWrite();
                // Any int; zero is not written.
                instance.setOnlineStatus(value);
                return this;
            }

            /**
             * <pre>
             *在线状态
             * </pre>
             *
             * <code>int32 onlineStatus = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOnlineStatus() {
                copyOnWrite();
                instance.clearOnlineStatus();
                return this;
            }

            /**
             * <pre>
             *忙碌状态
             * </pre>
             *
             * <code>int32 busyStatus = 9;</code>
             *
             * @return The busyStatus.
             */
            @Override
            public int getBusyStatus() {
                return instance.getBusyStatus();
            }

            /**
             * <pre>
             *忙碌状态
             * </pre>
             *
             * <code>int32 busyStatus = 9;</code>
             *
             * @param value The busyStatus to set.
             * @return This builder for chaining.
             */
            public Builder setBusyStatus(int value) {
                copyOnWrite();
                // Any int; zero is not written.
                instance.setBusyStatus(value);
                return this;
            }

            /**
             * <pre>
             *忙碌状态
             * </pre>
             *
             * <code>int32 busyStatus = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBusyStatus() {
                copyOnWrite();
                instance.clearBusyStatus();
                return this;
            }

            /**
             * <pre>
             *视频分
             * </pre>
             *
             * <code>double videoScore = 10;</code>
             *
             * @return The videoScore.
             */
            @Override
            public double getVideoScore() {
                return instance.getVideoScore();
            }

            /**
             * <pre>
             *视频分
             * </pre>
             *
             * <code>double videoScore = 10;</code>
             *
             * @param value The videoScore to set.
             * @return This builder for chaining.
             */
            public Builder setVideoScore(double value) {
                copyOnWrite();
                // Stored exactly, including NaN; -0.0 is treated like 0.0 on write.
                instance.setVideoScore(value);
                return this;
            }

            /**
             * <pre>
             *视频分
             * </pre>
             *
             * <code>double videoScore = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearVideoScore() {
                copyOnWrite();
                // Sets 0.0, which writeTo skips.
                instance.clearVideoScore();
                return this;
            }

            /**
             * <pre>
             *年龄
             * </pre>
             *
             * <code>int32 age = 11;</code>
             *
             * @return The age.
             */
            @Override
            public int getAge() {
                return instance.getAge();
            }

            /**
             * <pre>
             *年龄
             * </pre>
             *
             * <code>int32 age = 11;</code>
             *
             * @param value The age to set.
             * @return This builder for chaining.
             */
            public Builder setAge(int value) {
                copyOnWrite();
                // Any int; negative values cost 10 bytes.
                instance.setAge(value);
                return this;
            }

            /**
             * <pre>
             *年龄
             * </pre>
             *
             * <code>int32 age = 11;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAge() {
                copyOnWrite();
                instance.clearAge();
                return this;
            }

            /**
             * <pre>
             *普通价格
             * </pre>
             *
             * <code>int32 chatPrice = 12;</code>
             *
             * @return The chatPrice.
             */
            @Override
            public int getChatPrice() {
                return instance.getChatPrice();
            }

            /**
             * <pre>
             *普通价格
             * </pre>
             *
             * <code>int32 chatPrice = 12;</code>
             *
             * @param value The chatPrice to set.
             * @return This builder for chaining.
             */
            public Builder setChatPrice(int value) {
                copyOnWrite();
                // Any int; zero is omitted.
                instance.setChatPrice(value);
                return this;
            }

            /**
             * <pre>
             *普通价格
             * </pre>
             *
             * <code>int32 chatPrice = 12;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearChatPrice() {
                copyOnWrite();
                instance.clearChatPrice();
                return this;
            }

            /**
             * <pre>
             *贵族价格
             * </pre>
             *
             * <code>int32 chatVipPrice = 13;</code>
             *
             * @return The chatVipPrice.
             */
            @Override
            public int getChatVipPrice() {
                return instance.getChatVipPrice();
            }

            /**
             * <pre>
             *贵族价格
             * </pre>
             *
             * <code>int32 chatVipPrice = 13;</code>
             *
             * @param value The chatVipPrice to set.
             * @return This builder for chaining.
             */
            public Builder setChatVipPrice(int value) {
                copyOnWrite();
                // Any int; zero is omitted.
                instance.setChatVipPrice(value);
                return this;
            }

            /**
             * <pre>
             *贵族价格
             * </pre>
             *
             * <code>int32 chatVipPrice = 13;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearChatVipPrice() {
                copyOnWrite();
                instance.clearChatVipPrice();
                return this;
            }

            @Override
            public List<VideoList> getVideoListList() {
                // Unmodifiable view, so the builder's list changes only through the methods below.
                return Collections.unmodifiableList(
                        instance.getVideoListList());
            }

            @Override
            public int getVideoListCount() {
                // Count from the current instance.
                return instance.getVideoListCount();
            }

            @Override
            public VideoList getVideoList(int index) {
                // Bounds-checked by the underlying list.
                return instance.getVideoList(index);
            }

            public Builder setVideoList(
                    int index, VideoList value) {
                copyOnWrite();
                // Copies, then replaces the entry at index.
                instance.setVideoList(index, value);
                return this;
            }

            public Builder setVideoList(
                    int index, VideoList.Builder builderForValue) {
                copyOnWrite();
                // Stores builderForValue.build() taken now; later edits to that builder are not
                // seen.
                instance.setVideoList(index, builderForValue);
                return this;
            }

            public Builder addVideoList(VideoList value) {
                copyOnWrite();
                // Appends one VideoList; null is rejected.
                instance.addVideoList(value);
                return this;
            }

            public Builder addVideoList(
                    int index, VideoList value) {
                copyOnWrite();
                // Inserts at index; index equal to the count appends.
                instance.addVideoList(index, value);
                return this;
            }

            public Builder addVideoList(
                    VideoList.Builder builderForValue) {
                copyOnWrite();
                // Appends a snapshot of the given builder.
                instance.addVideoList(builderForValue);
                return this;
            }

            public Builder addVideoList(
                    int index, VideoList.Builder builderForValue) {
                copyOnWrite();
                // Inserts a snapshot at index.
                instance.addVideoList(index, builderForValue);
                return this;
            }

            public Builder addAllVideoList(
                    Iterable<? extends VideoList> values) {
                copyOnWrite();
                // Appends each given entry in order.
                instance.addAllVideoList(values);
                return this;
            }

            public Builder clearVideoList() {
                copyOnWrite();
                // Empties the list, so field 14 is not written.
                instance.clearVideoList();
                return this;
            }

            public Builder removeVideoList(int index) {
                copyOnWrite();
                // Removes the entry at index; an invalid index throws.
                instance.removeVideoList(index);
                return this;
            }

            /**
             * <code>int32 freeCallTicket = 15;</code>
             *
             * @return The freeCallTicket.
             */
            @Override
            public int getFreeCallTicket() {
                // Zero when unset.
                return instance.getFreeCallTicket();
            }

            /**
             * <code>int32 freeCallTicket = 15;</code>
             *
             * @param value The freeCallTicket to set.
             * @return This builder for chaining.
             */
            public Builder setFreeCallTicket(int value) {
                copyOnWrite();
                // Any int; zero behaves like clearFreeCallTicket.
                instance.setFreeCallTicket(value);
                return this;
            }

            /**
             * <code>int32 freeCallTicket = 15;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFreeCallTicket() {
                copyOnWrite();
                // Resets to zero, which writeTo omits.
                instance.clearFreeCallTicket();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by VideoList and its builder, exposing both strings.
     */
    public interface VideoListOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string videoUrl = 1;</code>
         *
         * @return The videoUrl.
         */
        String getVideoUrl();

        /**
         * <code>string videoUrl = 1;</code>
         *
         * @return The bytes for videoUrl.
         */
        ByteString
        getVideoUrlBytes();

        /**
         * <code>string coverUrl = 2;</code>
         *
         * @return The coverUrl.
         */
        String getCoverUrl();

        /**
         * <code>string coverUrl = 2;</code>
         *
         * @return The bytes for coverUrl.
         */
        ByteString
        getCoverUrlBytes();
    }

    /**
     * Small message holding two strings, nested repeatedly inside PopularInfo.
     */
    public static final class VideoList extends
            GeneratedMessageLite<
                    VideoList, VideoList.Builder> implements
            VideoListOrBuilder {
        /**
         * Frozen empty VideoList that parsing and builders start from.
         */
        private static final VideoList DEFAULT_INSTANCE;
        /**
         * Tags: videoUrl 1 gives (1 << 3) | 2 = 10, and coverUrl 2 gives (2 << 3) | 2 = 18.
         */
        public static final int VIDEOURL_FIELD_NUMBER = 1;
        public static final int COVERURL_FIELD_NUMBER = 2;
        /**
         * Built once in case 7 and published through this volatile field.
         */
        private static volatile Parser<VideoList> PARSER;
        static {
            VideoList defaultInstance = new VideoList();
            DEFAULT_INSTANCE = defaultInstance;
            // Freezes the shared default; VideoList has no lists, so case 3 does nothing more.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Both strings start empty and are kept non-null by the setters and the parser.
         */
        private String videoUrl_ = "";
        private String coverUrl_ = "";

        private VideoList() {
        }

        private void clearVideoUrl() {

            // Reset from the default, so field 1 is omitted again.
            videoUrl_ = getDefaultInstance().getVideoUrl();
        }

        private void setVideoUrl(
                String value) {
            // Null is refused before the field changes.
            Objects.requireNonNull(value);

            videoUrl_ = value;
        }

        private void setVideoUrlBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Malformed UTF-8 throws IllegalArgumentException, leaving videoUrl_ unchanged.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            videoUrl_ = value.toStringUtf8();
        }

        private void clearCoverUrl() {

            // Reset from the default, so field 2 is omitted.
            coverUrl_ = getDefaultInstance().getCoverUrl();
        }

        private void setCoverUrl(
                String value) {
            // Null is refused before the field changes.
            Objects.requireNonNull(value);

            coverUrl_ = value;
        }

        private void setCoverUrlBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Only valid UTF-8 reaches coverUrl_.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            coverUrl_ = value.toStringUtf8();
        }

        public static VideoList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static VideoList.Builder newBuilder() {
            // Fresh builder starting from the empty default.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static VideoList.Builder newBuilder(
                VideoList prototype) {
            // Copies prototype's non-empty strings into a fresh builder.
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        public static VideoList parseDelimitedFrom(InputStream input)
                throws IOException {
            // One length-prefixed VideoList; returns null at the end of the stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoList parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VideoList parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            // Whole ByteString parsed as one VideoList.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoList parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoList parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // An empty array gives a VideoList equal to the default.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoList parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoList parseFrom(InputStream input)
                throws IOException {
            // Reads to the end of the stream.
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoList parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VideoList parseFrom(CodedInputStream input)
                throws IOException {
            // Reads from the current position up to the end or the current limit; Res and
            // PopularInfo reach this type through readMessage with VideoList's parser.
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoList parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<VideoList> parser() {
            // Same parser object on every call.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same dispatch scheme as the other types, for two string fields.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1: {
                    // merge the fields of another instance through the visitor
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    VideoList other = (VideoList) arg1;
                    // A non-empty other videoUrl replaces ours, and an empty one keeps ours.
                    videoUrl_ = visitor.visitString(!videoUrl_.isEmpty(), videoUrl_,
                            !other.videoUrl_.isEmpty(), other.videoUrl_);
                    // Same rule for coverUrl; the two fields merge independently.
                    coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_,
                            !other.coverUrl_.isEmpty(), other.coverUrl_);
                    return this;
                }
                case 2: {
                    // read fields from the coded stream until end or an unskippable tag
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Zero ends the loop at the end of input or at the limit pushed by the
                            // enclosing readMessage.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // Tag 10; the later value wins if the tag repeats.
                                    videoUrl_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    // Tag 18; a string must be valid UTF-8 or parsing fails.
                                    coverUrl_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown fields are dropped; an end-group tag stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the error with the partly filled VideoList attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Read failures become InvalidProtocolBufferException before wrapping.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    // Values are in this instance; the default is returned only by convention.
                    return DEFAULT_INSTANCE;
                }
                case 3:
                    // No list to freeze.
                    return null;
                case 4:
                    return new VideoList();
                case 5:
                    return new VideoList.Builder();
                case 6:
                    return DEFAULT_INSTANCE;
                case 7: {
                    // Checked outside and inside the lock, so a single parser gets stored.
                    Parser<VideoList> parser = PARSER;
                    if (parser == null) {
                        synchronized (VideoList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<VideoList>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }


        @Override
        public String getVideoUrl() {
            // Never null; empty when unset.
            return videoUrl_;
        }

        /**
         * <code>string videoUrl = 1;</code>
         *
         * @return The bytes for videoUrl.
         */
        @Override
        public ByteString
        getVideoUrlBytes() {
            // Encodes again on each call into a new ByteString.
            return ByteString.copyFromUtf8(videoUrl_);
        }

        /**
         * <code>string coverUrl = 2;</code>
         *
         * @return The coverUrl.
         */
        @Override
        public String getCoverUrl() {
            return coverUrl_;
        }

        /**
         * <code>string coverUrl = 2;</code>
         *
         * @return The bytes for coverUrl.
         */
        @Override
        public ByteString
        getCoverUrlBytes() {
            // Encodes again on each call into a new ByteString.
            return ByteString.copyFromUtf8(coverUrl_);
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first computation; -1 means not computed yet.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!videoUrl_.isEmpty()) {
                // Tag byte, length varint, bytes: a 20-byte URL costs 22, and a 200-byte URL costs
                // 1 + 2 + 200 = 203, because lengths from 128 up need two varint bytes.
                size += CodedOutputStream.computeStringSize(1, getVideoUrl());
            }
            if (!coverUrl_.isEmpty()) {
                // The length counts UTF-8 bytes, so a character that encodes to 3 bytes adds 3.
                size += CodedOutputStream.computeStringSize(2, getCoverUrl());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Same tests as getSerializedSize, so the written length matches the cached size used
            // by the enclosing message's length prefix.
            if (!videoUrl_.isEmpty()) {
                output.writeString(1, getVideoUrl());
            }
            if (!coverUrl_.isEmpty()) {
                output.writeString(2, getCoverUrl());
            }
        }

        /**
         * Builder for VideoList: copyOnWrite runs before every write so built instances stay
         * unchanged.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        VideoList, Builder> implements
                VideoListOrBuilder {
            private Builder() {
                // Begins from the frozen default; created through newBuilder, toBuilder or case 5.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string videoUrl = 1;</code>
             *
             * @return The videoUrl.
             */
            @Override
            public String getVideoUrl() {
                return instance.getVideoUrl();
            }

            /**
             * <code>string videoUrl = 1;</code>
             *
             * @return The bytes for videoUrl.
             */
            @Override
            public ByteString
            getVideoUrlBytes() {
                return instance.getVideoUrlBytes();
            }

            /**
             * <code>string videoUrl = 1;</code>
             *
             * @param value The videoUrl to set.
             * @return This builder for chaining.
             */
            public Builder setVideoUrl(
                    String value) {
                copyOnWrite();
                // Null throws NullPointerException after the copy, with the old videoUrl kept.
                instance.setVideoUrl(value);
                return this;
            }

            /**
             * <code>string videoUrl = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearVideoUrl() {
                copyOnWrite();
                // Leaves videoUrl empty and unwritten.
                instance.clearVideoUrl();
                return this;
            }

            /**
             * <code>string videoUrl = 1;</code>
             *
             * @param value The bytes for videoUrl to set.
             * @return This builder for chaining.
             */
            public Builder setVideoUrlBytes(
                    ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws IllegalArgumentException; videoUrl is unchanged.
                instance.setVideoUrlBytes(value);
                return this;
            }

            /**
             * <code>string coverUrl = 2;</code>
             *
             * @return The coverUrl.
             */
            @Override
            public String getCoverUrl() {
                return instance.getCoverUrl();
            }

            /**
             * <code>string coverUrl = 2;</code>
             *
             * @return The bytes for coverUrl.
             */
            @Override
            public ByteString
            getCoverUrlBytes() {
                return instance.getCoverUrlBytes();
            }

            /**
             * <code>string coverUrl = 2;</code>
             *
             * @param value The coverUrl to set.
             * @return This builder for chaining.
             */
            public Builder setCoverUrl(
                    String value) {
                copyOnWrite();
                // Null is refused; coverUrl is unchanged.
                instance.setCoverUrl(value);
                return this;
            }

            /**
             * <code>string coverUrl = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCoverUrl() {
                copyOnWrite();
                // Leaves coverUrl empty and unwritten.
                instance.clearCoverUrl();
                return this;
            }

            /**
             * <code>string coverUrl = 2;</code>
             *
             * @param value The bytes for coverUrl to set.
             * @return This builder for chaining.
             */
            public Builder setCoverUrlBytes(
                    ByteString value) {
                copyOnWrite();
                // Only valid UTF-8 bytes are accepted for coverUrl.
                instance.setCoverUrlBytes(value);
                return this;
            }
        }
    }
}
