/*
 * Defines four message types that share one pattern: a request holding rankType, pageNo, pageSize,
 * country and countryGroup; a response holding code, msg and an ordered list of entries; an entry
 * holding user fields and one nested status; and that status with six int fields. Each type is
 * read through an interface that both the message and its Builder implement. Only the Builder
 * changes values, and it copies the underlying instance before each write. Parsing, merging,
 * freezing and parser creation all go through each type's dynamicMethod switch. Response parsing
 * hands each entry to the entry's parser, and each entry hands its status to the status parser.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Holds no state and is never instantiated, because its constructor is private. All four message
 * types and their interfaces are static nested members, so callers reach them as
 * MallUserReceiveGiftRank.MallUserReceiveGiftRankReq and so on.
 */
public final class MallUserReceiveGiftRank {

    private MallUserReceiveGiftRank() {
    }

    /**
     * Leaves the registry untouched because no message here declares extensions. The method exists
     * so callers can run one uniform registration step over every message holder.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view of the request, implemented by both the message and its Builder, so code that
     * only reads fields can accept either one without knowing which it holds.
     */
    public interface MallUserReceiveGiftRankReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 rankType = 1;</code>
         *
         * @return The rankType.
         */
        int getRankType();

        /**
         * <code>int32 pageNo = 2;</code>
         *
         * @return The pageNo.
         */
        int getPageNo();

        /**
         * <code>int32 pageSize = 3;</code>
         *
         * @return The pageSize.
         */
        int getPageSize();

        /**
         * <code>string country = 4;</code>
         *
         * @return The country.
         */
        java.lang.String getCountry();

        /**
         * <code>string country = 4;</code>
         *
         * @return The bytes for country.
         */
        com.google.protobuf.ByteString
        getCountryBytes();

        /**
         * <code>int64 countryGroup = 5;</code>
         *
         * @return The countryGroup.
         */
        long getCountryGroup();
    }

    /**
     * Once built, a request does not change: every setter is private and is reached only through
     * Builder, which calls copyOnWrite first. Scalars default to 0, country defaults to the empty
     * string, and no default value is ever put on the wire.
     */
    public static final class MallUserReceiveGiftRankReq extends
            com.google.protobuf.GeneratedMessageLite<
                    MallUserReceiveGiftRankReq, MallUserReceiveGiftRankReq.Builder>
            implements
            MallUserReceiveGiftRankReqOrBuilder {
        /**
         * country_ has to start non-null because writeTo, getSerializedSize and VISIT call isEmpty
         * on it with no null guard. The numeric fields need no setup, since Java's zero is also
         * their wire default.
         */
        private MallUserReceiveGiftRankReq() {
            country_ = "";
        }

        /**
         * The wire tag that MERGE_FROM_STREAM matches for this field is 1 << 3 | 0 = 8, where the
         * 0 marks a varint. If this number changes, that case and the writeTo call must change
         * with it.
         */
        public static final int RANKTYPE_FIELD_NUMBER = 1;
        private int rankType_;

        /**
         * <code>int32 rankType = 1;</code>
         *
         * @return The rankType.
         */
        @Override
        public int getRankType() {
            return rankType_;
        }

        /**
         * <code>int32 rankType = 1;</code>
         *
         * @param value The rankType to set.
         */
        private void setRankType(int value) {

            // Any int is accepted, negatives included. A negative int32 is sign-extended to 64
            // bits on the wire, so it takes 10 varint bytes plus one tag byte.
            rankType_ = value;
        }

        /**
         * <code>int32 rankType = 1;</code>
         */
        private void clearRankType() {

            // Zero is both the cleared value and the wire default, so after this call writeTo
            // leaves the field out entirely.
            rankType_ = 0;
        }

        /**
         * Matches tag 2 << 3 | 0 = 16 in MERGE_FROM_STREAM.
         */
        public static final int PAGENO_FIELD_NUMBER = 2;
        private int pageNo_;

        /**
         * <code>int32 pageNo = 2;</code>
         *
         * @return The pageNo.
         */
        @Override
        public int getPageNo() {
            return pageNo_;
        }

        /**
         * <code>int32 pageNo = 2;</code>
         *
         * @param value The pageNo to set.
         */
        private void setPageNo(int value) {

            // No range check is made, so zero, negative or very large page numbers are stored as
            // given. A pageNo of 0 is not serialized, and a reader cannot tell it from a value
            // never set.
            pageNo_ = value;
        }

        /**
         * <code>int32 pageNo = 2;</code>
         */
        private void clearPageNo() {

            pageNo_ = 0;
        }

        /**
         * Matches tag 3 << 3 | 0 = 24 in MERGE_FROM_STREAM.
         */
        public static final int PAGESIZE_FIELD_NUMBER = 3;
        private int pageSize_;

        /**
         * <code>int32 pageSize = 3;</code>
         *
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
            return pageSize_;
        }

        /**
         * <code>int32 pageSize = 3;</code>
         *
         * @param value The pageSize to set.
         */
        private void setPageSize(int value) {

            // Stored as given. A pageSize of 0 produces no bytes, so the receiving side sees the
            // same 0 it would see if the field had been left unset.
            pageSize_ = value;
        }

        /**
         * <code>int32 pageSize = 3;</code>
         */
        private void clearPageSize() {

            pageSize_ = 0;
        }

        /**
         * Matches tag 4 << 3 | 2 = 34, where wire type 2 marks a length-prefixed value such as a
         * string.
         */
        public static final int COUNTRY_FIELD_NUMBER = 4;
        /**
         * Never null: it starts as the empty string, and both setters reject null before
         * assigning. Serialization relies on this.
         */
        private java.lang.String country_;

        /**
         * <code>string country = 4;</code>
         *
         * @return The country.
         */
        @Override
        public java.lang.String getCountry() {
            return country_;
        }

        /**
         * <code>string country = 4;</code>
         *
         * @return The bytes for country.
         */
        @Override
        public com.google.protobuf.ByteString
        getCountryBytes() {
            // Encodes the string to UTF-8 on every call and returns a new ByteString each time.
            // Nothing is cached, so a caller that needs the bytes repeatedly should keep the
            // result.
            return com.google.protobuf.ByteString.copyFromUtf8(country_);
        }

        /**
         * <code>string country = 4;</code>
         *
         * @param value The country to set.
         */
        private void setCountry(
                java.lang.String value) {
            // Rejects null with a NullPointerException before the assignment, so a failed call
            // leaves the previous country in place.
            Objects.requireNonNull(value);

            country_ = value;
        }

        /**
         * <code>string country = 4;</code>
         */
        private void clearCountry() {

            // Takes the value from the default instance, which holds the empty string set in its
            // constructor. A cleared country therefore looks exactly like one never set.
            country_ = getDefaultInstance().getCountry();
        }

        /**
         * <code>string country = 4;</code>
         *
         * @param value The bytes for country to set.
         */
        private void setCountryBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Runs before the assignment and throws on bytes that are not valid UTF-8. Invalid
            // input therefore never reaches country_, and the old value is kept.
            checkByteStringIsUtf8(value);
            country_ = value.toStringUtf8();

        }

        /**
         * Matches tag 5 << 3 | 0 = 40. The long is written as an int64 varint, so negative values
         * take 10 bytes after the tag.
         */
        public static final int COUNTRYGROUP_FIELD_NUMBER = 5;
        private long countryGroup_;

        /**
         * <code>int64 countryGroup = 5;</code>
         *
         * @return The countryGroup.
         */
        @Override
        public long getCountryGroup() {
            return countryGroup_;
        }

        /**
         * <code>int64 countryGroup = 5;</code>
         *
         * @param value The countryGroup to set.
         */
        private void setCountryGroup(long value) {

            // Any long is accepted. Zero doubles as the default and is not serialized.
            countryGroup_ = value;
        }

        /**
         * <code>int64 countryGroup = 5;</code>
         */
        private void clearCountryGroup() {

            countryGroup_ = 0L;
        }

        /**
         * Writes the fields in ascending field-number order and skips every field that holds its
         * default, so a fresh request writes zero bytes. With rankType 2 and pageSize 20 it writes
         * tag 8, value 2, tag 24, value 20: four bytes in all.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (rankType_ != 0) {
                output.writeInt32(1, rankType_);
            }
            if (pageNo_ != 0) {
                output.writeInt32(2, pageNo_);
            }
            if (pageSize_ != 0) {
                output.writeInt32(3, pageSize_);
            }
            if (!country_.isEmpty()) {
                // getCountry returns country_ itself, so the string written here is the same one
                // just tested for emptiness.
                output.writeString(4, getCountry());
            }
            if (countryGroup_ != 0L) {
                output.writeInt64(5, countryGroup_);
            }
        }

        /**
         * Must count exactly the bytes writeTo produces, using the same skip tests field by field.
         * The two methods have to change together, or anyone who sizes a buffer or length prefix
         * from this result will disagree with the bytes actually written.
         */
        @Override
        public int getSerializedSize() {
            // A value of -1 means no size has been cached yet. Any other value is returned at once
            // without recounting. The cache stays valid because fields change only through Builder
            // after copyOnWrite, never on an instance that has already been measured and handed
            // out.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (rankType_ != 0) {
                // computeInt32Size adds the tag byte to the varint length of the value. rankType 2
                // costs 1 + 1 = 2 bytes, 300 costs 1 + 2 = 3, and any negative value costs 1 + 10
                // = 11.
                size += CodedOutputStream.computeInt32Size(1, rankType_);
            }
            if (pageNo_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, pageNo_);
            }
            if (pageSize_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, pageSize_);
            }
            if (!country_.isEmpty()) {
                // A string field costs its tag, plus a varint holding the UTF-8 length, plus the
                // bytes themselves. For country "ab" that is 1 + 1 + 2 = 4 bytes.
                size += CodedOutputStream.computeStringSize(4, getCountry());
            }
            if (countryGroup_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, countryGroup_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE to the library. The library makes a
         * fresh instance through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM and
         * freezes it. Malformed data surfaces to the caller as InvalidProtocolBufferException.
         */
        public static MallUserReceiveGiftRankReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MallUserReceiveGiftRankReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallUserReceiveGiftRankReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MallUserReceiveGiftRankReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream until it ends, so it cannot pull one message out of a stream holding
         * several back to back. parseDelimitedFrom below is meant for that case.
         */
        public static MallUserReceiveGiftRankReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MallUserReceiveGiftRankReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint byte count first and then exactly that many bytes, so several requests
         * can be read in turn from one stream. It returns null when the stream is already at its
         * end.
         */
        public static MallUserReceiveGiftRankReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * The registry has no effect on a request, because this type's MERGE_FROM_STREAM never
         * reads arg1. It is accepted only to match the other overloads.
         */
        public static MallUserReceiveGiftRankReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from the stream's current position until readTag returns 0, which happens at the
         * end of the input or at a limit the caller pushed on the stream.
         */
        public static MallUserReceiveGiftRankReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MallUserReceiveGiftRankReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty default instance, so every field begins at 0 or the empty string.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MallUserReceiveGiftRankReq prototype) {
            // Merges the prototype into a fresh builder. Only the prototype's non-default fields
            // are copied, and the result still equals the prototype because the builder's defaults
            // already match its default fields.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Wraps one mutable request instance. Getters read that instance directly, and every
         * mutator calls copyOnWrite before writing, so a message already returned by build() is
         * not changed by later calls on this builder.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MallUserReceiveGiftRankReq, Builder>
                implements
                MallUserReceiveGiftRankReqOrBuilder {
            private Builder() {
                // The frozen default instance is the template the base builder starts from. It is
                // never written to itself.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 rankType = 1;</code>
             *
             * @return The rankType.
             */
            @java.lang.Override
            public int getRankType() {
                return instance.getRankType();
            }

            /**
             * <code>int32 rankType = 1;</code>
             *
             * @param value The rankType to set.
             * @return This builder for chaining.
             */
            public Builder setRankType(int value) {
                // copyOnWrite must run before the write. Calling instance.setRankType without it
                // could change a request that build() has already handed out.
                copyOnWrite();
                instance.setRankType(value);
                return this;
            }

            /**
             * <code>int32 rankType = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRankType() {
                copyOnWrite();
                instance.clearRankType();
                return this;
            }

            /**
             * <code>int32 pageNo = 2;</code>
             *
             * @return The pageNo.
             */
            @java.lang.Override
            public int getPageNo() {
                return instance.getPageNo();
            }

            /**
             * <code>int32 pageNo = 2;</code>
             *
             * @param value The pageNo to set.
             * @return This builder for chaining.
             */
            public Builder setPageNo(int value) {
                copyOnWrite();
                instance.setPageNo(value);
                return this;
            }

            /**
             * <code>int32 pageNo = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPageNo() {
                copyOnWrite();
                instance.clearPageNo();
                return this;
            }

            /**
             * <code>int32 pageSize = 3;</code>
             *
             * @return The pageSize.
             */
            @java.lang.Override
            public int getPageSize() {
                return instance.getPageSize();
            }

            /**
             * <code>int32 pageSize = 3;</code>
             *
             * @param value The pageSize to set.
             * @return This builder for chaining.
             */
            public Builder setPageSize(int value) {
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }

            /**
             * <code>int32 pageSize = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }

            /**
             * <code>string country = 4;</code>
             *
             * @return The country.
             */
            @java.lang.Override
            public java.lang.String getCountry() {
                return instance.getCountry();
            }

            /**
             * <code>string country = 4;</code>
             *
             * @return The bytes for country.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getCountryBytes() {
                // Only reads, so no copy is made. It returns freshly encoded UTF-8 bytes of the
                // current value.
                return instance.getCountryBytes();
            }

            /**
             * <code>string country = 4;</code>
             *
             * @param value The country to set.
             * @return This builder for chaining.
             */
            public Builder setCountry(
                    java.lang.String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }

            /**
             * <code>string country = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }

            /**
             * <code>string country = 4;</code>
             *
             * @param value The bytes for country to set.
             * @return This builder for chaining.
             */
            public Builder setCountryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // copyOnWrite has already run when the instance rejects bytes that are not valid
                // UTF-8, so the builder is left holding an unchanged copy and the exception
                // reaches the caller.
                instance.setCountryBytes(value);
                return this;
            }

            /**
             * <code>int64 countryGroup = 5;</code>
             *
             * @return The countryGroup.
             */
            @java.lang.Override
            public long getCountryGroup() {
                return instance.getCountryGroup();
            }

            /**
             * <code>int64 countryGroup = 5;</code>
             *
             * @param value The countryGroup to set.
             * @return This builder for chaining.
             */
            public Builder setCountryGroup(long value) {
                copyOnWrite();
                instance.setCountryGroup(value);
                return this;
            }

            /**
             * <code>int64 countryGroup = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCountryGroup() {
                copyOnWrite();
                instance.clearCountryGroup();
                return this;
            }
        }


        /**
         * The single hook through which the base class asks for per-type behaviour. Each
         * MethodToInvoke constant selects one case, and arg0 and arg1 mean something different in
         * each case.
         */
        @java.lang.Override
        public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {

            switch (method) {
                case IS_INITIALIZED: {
                    // A non-null answer means the message is initialized. Nothing needs checking
                    // because no field here is required, so the default instance serves as that
                    // answer for every request.
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    // arg0 is the visitor that drives a merge or comparison, and arg1 is the other
                    // request. A message of another type would fail this cast with
                    // ClassCastException.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MallUserReceiveGiftRankReq other = (MallUserReceiveGiftRankReq) arg1;
                    // Each has-flag is the field's non-default test, so 0 and the empty string
                    // count as absent. Under a merge, a zero in other therefore leaves this field
                    // alone: pageNo 3 merged with other pageNo 0 stays 3, and merged with other
                    // pageNo 5 becomes 5.
                    rankType_ = visitor.visitInt(rankType_ != 0, rankType_,
                            other.rankType_ != 0, other.rankType_);
                    pageNo_ = visitor.visitInt(pageNo_ != 0, pageNo_,
                            other.pageNo_ != 0, other.pageNo_);
                    pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
                            other.pageSize_ != 0, other.pageSize_);
                    country_ = visitor.visitString(!country_.isEmpty(), country_,
                            !other.country_.isEmpty(), other.country_);
                    countryGroup_ = visitor.visitLong(countryGroup_ != 0L, countryGroup_,
                            other.countryGroup_ != 0L, other.countryGroup_);
                    // Returns this instance, now holding the visited values.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // The registry in arg1 goes unread because no request field is a nested
                    // message.
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    // Tag 0 ends the input; unknown fields are skipped.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Every case value is the field number shifted left three bits, OR
                                // the wire type: 8, 16, 24, 40 for the varints and 34 for country.
                                // A field that appears twice keeps the last value read, since each
                                // read simply overwrites.
                                case 8:
                                    rankType_ = input.readInt32();
                                    break;
                                case 16:
                                    pageNo_ = input.readInt32();
                                    break;
                                case 24:
                                    pageSize_ = input.readInt32();
                                    break;
                                case 34:
                                    // Throws InvalidProtocolBufferException on malformed UTF-8.
                                    // The catch below turns that into an unchecked exception.
                                    country_ = input.readStringRequireUtf8();
                                    break;
                                case 40:
                                    countryGroup_ = input.readInt64();
                                    break;
                                default:
                                    // skipField returns false for an end-group tag, which also
                                    // stops the loop. Any other unrecognised tag is stepped over
                                    // and parsing goes on, so newer fields sent by a peer do not
                                    // break this reader.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the failure leaves
                            // as a RuntimeException. It wraps an InvalidProtocolBufferException
                            // that carries this partly filled request, and fields read before the
                            // failure remain set in it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is rewrapped the same way, but only its message
                            // text is kept. Both failure kinds therefore reach the caller in the
                            // same shape.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // The request holds only ints, a long and a String, none of which can change
                    // in place, so there is nothing to freeze.
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh empty instance. Parsing and builders start from one of these.
                    return new MallUserReceiveGiftRankReq();
                }
                case NEW_BUILDER: {
                    return new MallUserReceiveGiftRankReq.Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The parser is read from the volatile field once into a local, and the lock
                    // is taken only when it is still null. The second read inside the lock stops
                    // two threads that both saw null from creating two parsers.
                    com.google.protobuf.Parser<MallUserReceiveGiftRankReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MallUserReceiveGiftRankReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                // The fully built parser is published to the volatile field only
                                // at this point, so any thread that later sees a non-null PARSER
                                // sees a complete parser.
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    // Any MethodToInvoke not handled above is refused.
                    throw new UnsupportedOperationException();
            }
            // Reached only from MERGE_FROM_STREAM, whose case breaks instead of returning. The
            // parsed data stays in this instance, and the caller ignores the returned value.
            return DEFAULT_INSTANCE;
        }


        /**
         * Created once when the class is initialized. newBuilder, every parseFrom overload,
         * clearCountry and the Builder constructor all share it.
         */
        private static final MallUserReceiveGiftRankReq DEFAULT_INSTANCE = new MallUserReceiveGiftRankReq();

        static {
            // Frozen right after the field above is assigned, during class initialization, so the
            // shared instance is already locked by the time callers use it as a template.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static MallUserReceiveGiftRankReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Left null until GET_PARSER first creates the parser. It is volatile so that the
         * double-checked creation in dynamicMethod publishes the parser correctly.
         */
        private static volatile com.google.protobuf.Parser<MallUserReceiveGiftRankReq> PARSER;

        public static com.google.protobuf.Parser<MallUserReceiveGiftRankReq> parser() {
            // getParserForType reaches the GET_PARSER case of dynamicMethod, so this returns the
            // same lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of the response, shared by the message and its Builder. The list getters
     * expose entries in the order they were added or parsed.
     */
    public interface MallUserReceiveGiftRankResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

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
        java.lang.String getMsg();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        com.google.protobuf.ByteString
        getMsgBytes();

        /**
         * <code>repeated MallUserReceiveGiftRankUser rankUser = 3;</code>
         */
        java.util.List<MallUserReceiveGiftRankUser>
        getRankUserList();

        /**
         * <code>repeated MallUserReceiveGiftRankUser rankUser = 3;</code>
         */
        MallUserReceiveGiftRankUser getRankUser(int index);

        /**
         * <code>repeated MallUserReceiveGiftRankUser rankUser = 3;</code>
         */
        int getRankUserCount();
    }

    /**
     * The response keeps code and msg as plain values and rankUser as an ordered list of entry
     * messages. The list starts as a shared empty list and is replaced by a modifiable copy on its
     * first change. After MAKE_IMMUTABLE it rejects changes.
     */
    public static final class MallUserReceiveGiftRankRes extends
            com.google.protobuf.GeneratedMessageLite<
                    MallUserReceiveGiftRankRes, MallUserReceiveGiftRankRes.Builder>
            implements
            MallUserReceiveGiftRankResOrBuilder {
        /**
         * Both fields must be non-null: serialization calls isEmpty on msg_ and size on rankUser_.
         * emptyProtobufList is not modifiable, so every list mutator has to copy it first.
         */
        private MallUserReceiveGiftRankRes() {
            msg_ = "";
            rankUser_ = emptyProtobufList();
        }

        private int bitField0_;

        /**
         * Matches tag 1 << 3 | 0 = 8 in MERGE_FROM_STREAM.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <code>int32 code = 1;</code>
         *
         * @param value The code to set.
         */
        private void setCode(int value) {

            // Stored as given. A code of 0 equals the default, so it is not written and reads back
            // as 0 either way.
            code_ = value;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        /**
         * Matches tag 2 << 3 | 2 = 18 in MERGE_FROM_STREAM.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        private java.lang.String msg_;

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @Override
        public java.lang.String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            // Encodes msg_ to UTF-8 on every call and returns a new ByteString each time.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         */
        private void setMsg(
                java.lang.String value) {
            // Null is rejected before the assignment, which keeps msg_ non-null for writeTo and
            // getSerializedSize.
            Objects.requireNonNull(value);

            msg_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Restores the empty string held by the default instance, so a cleared msg is not
            // serialized.
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Checked before conversion, so bytes that are not valid UTF-8 throw and msg_ keeps
            // its old value.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }

        /**
         * Matches tag 3 << 3 | 2 = 26. Each entry is written as its own tagged, length-prefixed
         * record; the entries are not packed together.
         */
        public static final int RANKUSER_FIELD_NUMBER = 3;
        /**
         * Never null. It holds the shared empty list, a modifiable copy made by
         * ensureRankUserIsMutable or MERGE_FROM_STREAM, or a list frozen by MAKE_IMMUTABLE.
         */
        private Internal.ProtobufList<MallUserReceiveGiftRankUser> rankUser_;

        @Override
        public java.util.List<MallUserReceiveGiftRankUser> getRankUserList() {
            // Returns the backing list itself, not a copy. On a response produced by build or
            // parseFrom, MAKE_IMMUTABLE has frozen it, so attempts to change it throw.
            return rankUser_;
        }

        public java.util.List<? extends MallUserReceiveGiftRankUserOrBuilder>
        getRankUserOrBuilderList() {
            // The same list, typed through the entry's read-only interface.
            return rankUser_;
        }

        @Override
        public int getRankUserCount() {
            return rankUser_.size();
        }

        @Override
        public MallUserReceiveGiftRankUser getRankUser(int index) {
            // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
            return rankUser_.get(index);
        }

        public MallUserReceiveGiftRankUserOrBuilder getRankUserOrBuilder(
                int index) {
            return rankUser_.get(index);
        }

        /**
         * Copies on first write: if the list is the shared empty list or a frozen one, it is
         * swapped for a modifiable copy with the same elements. Every mutator below calls this
         * first, so no list shared with another message is ever modified.
         */
        private void ensureRankUserIsMutable() {
            Internal.ProtobufList<MallUserReceiveGiftRankUser> tmp = rankUser_;
            if (!tmp.isModifiable()) {
                rankUser_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated MallUserReceiveGiftRankUser rankUser = 3;</code>
         */
        private void setRankUser(
                int index, MallUserReceiveGiftRankUser value) {
            // Null entries are refused. set replaces an existing element, so the index must
            // already be below the current size.
            Objects.requireNonNull(value);
            ensureRankUserIsMutable();
            rankUser_.set(index, value);
        }

        /**
         * <code>repeated MallUserReceiveGiftRankUser rankUser = 3;</code>
         */
        private void setRankUser(
                int index, MallUserReceiveGiftRankUser.Builder builderForValue) {
            ensureRankUserIsMutable();
            // build() runs on the given builder now, so later changes to that builder do not reach
            // the entry stored here.
            rankUser_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated MallUserReceiveGiftRankUser rankUser = 3;</code>
         */
        private void addRankUser(MallUserReceiveGiftRankUser value) {
            // Rejects null before the list is copied or touched.
            Objects.requireNonNull(value);
            ensureRankUserIsMutable();
            rankUser_.add(value);
        }

        /**
         * <code>repeated MallUserReceiveGiftRankUser rankUser = 3;</code>
         */
        private void addRankUser(
                int index, MallUserReceiveGiftRankUser value) {
            Objects.requireNonNull(value);
            ensureRankUserIsMutable();
            // Inserts at index and shifts later entries right. index may equal the size, which
            // appends.
            rankUser_.add(index, value);
        }

        /**
         * <code>repeated MallUserReceiveGiftRankUser rankUser = 3;</code>
         */
        private void addRankUser(
                MallUserReceiveGiftRankUser.Builder builderForValue) {
            ensureRankUserIsMutable();
            rankUser_.add(builderForValue.build());
        }

        /**
         * <code>repeated MallUserReceiveGiftRankUser rankUser = 3;</code>
         */
        private void addRankUser(
                int index, MallUserReceiveGiftRankUser.Builder builderForValue) {
            ensureRankUserIsMutable();
            rankUser_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated MallUserReceiveGiftRankUser rankUser = 3;</code>
         */
        private void addAllRankUser(
                Iterable<? extends MallUserReceiveGiftRankUser> values) {
            ensureRankUserIsMutable();
            // Appends every element in iteration order after the current ones. An empty Iterable
            // changes nothing beyond the copy made above.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, rankUser_);
        }

        /**
         * <code>repeated MallUserReceiveGiftRankUser rankUser = 3;</code>
         */
        private void clearRankUser() {
            // Replaces the reference instead of clearing in place, so this works whether or not
            // the current list is frozen.
            rankUser_ = emptyProtobufList();
        }

        /**
         * <code>repeated MallUserReceiveGiftRankUser rankUser = 3;</code>
         */
        private void removeRankUser(int index) {
            ensureRankUserIsMutable();
            // Removes the entry at index and shifts later entries left by one. A bad index throws
            // from the list.
            rankUser_.remove(index);
        }

        /**
         * Writes code and msg only when non-default, then each entry in list order under tag 26.
         * An empty list adds nothing for field 3.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            for (int i = 0; i < rankUser_.size(); i++) {
                // writeMessage puts the entry's serialized size in front of its bytes, so each
                // entry's own size cache gets filled as a side effect.
                output.writeMessage(3, rankUser_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // Same caching as in the request. The cached total already includes every entry's
            // size, so the entries must not change after this first count.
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
            for (int i = 0; i < rankUser_.size(); i++) {
                // An entry costs its tag, plus a length varint, plus its body. An entry whose body
                // is 10 bytes adds 1 + 1 + 10 = 12. Bodies of 128 bytes or more need two length
                // bytes.
                size += CodedOutputStream.computeMessageSize(3, rankUser_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses through DEFAULT_INSTANCE just as the request does. Entries in the data are
         * appended in the order they appear.
         */
        public static MallUserReceiveGiftRankRes parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MallUserReceiveGiftRankRes parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallUserReceiveGiftRankRes parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MallUserReceiveGiftRankRes parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallUserReceiveGiftRankRes parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MallUserReceiveGiftRankRes parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length prefix and then one response, so responses written back to back can be
         * read in turn. It returns null at the end of the stream.
         */
        public static MallUserReceiveGiftRankRes parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MallUserReceiveGiftRankRes parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallUserReceiveGiftRankRes parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * The registry travels down through MERGE_FROM_STREAM to every nested entry's parser.
         */
        public static MallUserReceiveGiftRankRes parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MallUserReceiveGiftRankRes prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Wraps one mutable response. List mutators call copyOnWrite before delegating, so
         * responses already built are not changed.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MallUserReceiveGiftRankRes, Builder>
                implements
                MallUserReceiveGiftRankResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             *
             * @return The code.
             */
            @java.lang.Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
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
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The msg.
             */
            @java.lang.Override
            public java.lang.String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The bytes for msg.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(
                    java.lang.String value) {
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
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>repeated MallUserReceiveGiftRankUser rankUser = 3;</code>
             */
            @java.lang.Override
            public java.util.List<MallUserReceiveGiftRankUser> getRankUserList() {
                // Wrapped as unmodifiable so callers must use the builder's add, set and remove
                // methods, which call copyOnWrite. Changing the instance's list directly could
                // otherwise reach a response already built.
                return java.util.Collections.unmodifiableList(
                        instance.getRankUserList());
            }

            /**
             * <code>repeated MallUserReceiveGiftRankUser rankUser = 3;</code>
             */
            @java.lang.Override
            public int getRankUserCount() {
                return instance.getRankUserCount();
            }

            /**
             * <code>repeated MallUserReceiveGiftRankUser rankUser = 3;</code>
             */
            @java.lang.Override
            public MallUserReceiveGiftRankUser getRankUser(int index) {
                return instance.getRankUser(index);
            }

            /**
             * <code>repeated MallUserReceiveGiftRankUser rankUser = 3;</code>
             */
            public Builder setRankUser(
                    int index, MallUserReceiveGiftRankUser value) {
                // The index must already exist in the list; set never makes the list longer.
                copyOnWrite();
                instance.setRankUser(index, value);
                return this;
            }

            /**
             * <code>repeated MallUserReceiveGiftRankUser rankUser = 3;</code>
             */
            public Builder setRankUser(
                    int index, MallUserReceiveGiftRankUser.Builder builderForValue) {
                copyOnWrite();
                instance.setRankUser(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated MallUserReceiveGiftRankUser rankUser = 3;</code>
             */
            public Builder addRankUser(MallUserReceiveGiftRankUser value) {
                copyOnWrite();
                instance.addRankUser(value);
                return this;
            }

            /**
             * <code>repeated MallUserReceiveGiftRankUser rankUser = 3;</code>
             */
            public Builder addRankUser(
                    int index, MallUserReceiveGiftRankUser value) {
                copyOnWrite();
                instance.addRankUser(index, value);
                return this;
            }

            /**
             * <code>repeated MallUserReceiveGiftRankUser rankUser = 3;</code>
             */
            public Builder addRankUser(
                    MallUserReceiveGiftRankUser.Builder builderForValue) {
                copyOnWrite();
                instance.addRankUser(builderForValue);
                return this;
            }

            /**
             * <code>repeated MallUserReceiveGiftRankUser rankUser = 3;</code>
             */
            public Builder addRankUser(
                    int index, MallUserReceiveGiftRankUser.Builder builderForValue) {
                copyOnWrite();
                instance.addRankUser(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated MallUserReceiveGiftRankUser rankUser = 3;</code>
             */
            public Builder addAllRankUser(
                    Iterable<? extends MallUserReceiveGiftRankUser> values) {
                // copyOnWrite runs once for the whole batch, then every element is appended in
                // iteration order.
                copyOnWrite();
                instance.addAllRankUser(values);
                return this;
            }

            /**
             * <code>repeated MallUserReceiveGiftRankUser rankUser = 3;</code>
             */
            public Builder clearRankUser() {
                // Leaves the builder with the shared empty list; later adds copy it before
                // writing.
                copyOnWrite();
                instance.clearRankUser();
                return this;
            }

            /**
             * <code>repeated MallUserReceiveGiftRankUser rankUser = 3;</code>
             */
            public Builder removeRankUser(int index) {
                copyOnWrite();
                instance.removeRankUser(index);
                return this;
            }
        }


        /**
         * Same dispatch as in the request. The difference is that VISIT merges the entry list,
         * MERGE_FROM_STREAM parses nested entries, and MAKE_IMMUTABLE freezes the list.
         */
        @java.lang.Override
        public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {

            switch (method) {
                case IS_INITIALIZED: {
                    // No field is required, so every response reports itself initialized through
                    // this non-null value.
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MallUserReceiveGiftRankRes other = (MallUserReceiveGiftRankRes) arg1;
                    // Zero and empty values count as absent, so a merge keeps this message's code
                    // and msg wherever other holds 0 or the empty string.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    // Under a merge, other's entries are appended after this message's entries
                    // rather than replacing them. Two entries merged with three gives five, in
                    // that order.
                    rankUser_ = visitor.visitList(rankUser_, other.rankUser_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    // Kept here, unlike in the request, because it is passed to every nested entry
                    // parse below.
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Tag 0 ends the input; unknown fields are skipped.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // The three handled tags are 8 for code, 18 for msg and 26 for
                                // each entry. A repeated code or msg keeps the last value read.
                                case 8:
                                    code_ = input.readInt32();
                                    break;
                                case 18:
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    // The list starts as the unmodifiable shared empty list, so it
                                    // is copied once before the first add. Later adds find it
                                    // modifiable and skip the copy.
                                    if (!rankUser_.isModifiable()) {
                                        rankUser_ = GeneratedMessageLite.mutableCopy(rankUser_);
                                    }
                                    // readMessage reads a length, limits the stream to that many
                                    // bytes and parses one entry with the entry's parser. Each
                                    // occurrence of tag 26 therefore adds exactly one element, in
                                    // the order found.
                                    rankUser_.add(input.readMessage(MallUserReceiveGiftRankUser.parser(), extensionRegistry));
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly parsed response goes into the exception, along with any
                            // entries added before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list so later add, set or remove calls on a built or parsed
                    // response throw.
                    rankUser_.makeImmutable();
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new MallUserReceiveGiftRankRes();
                }
                case NEW_BUILDER: {
                    return new MallUserReceiveGiftRankRes.Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MallUserReceiveGiftRankRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (MallUserReceiveGiftRankRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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
            return DEFAULT_INSTANCE;
        }


        /**
         * Its rankUser_ is the shared empty list, frozen below, so the template cannot gain
         * entries.
         */
        private static final MallUserReceiveGiftRankRes DEFAULT_INSTANCE = new MallUserReceiveGiftRankRes();

        static {
            // Runs MAKE_IMMUTABLE on the template, which freezes its empty list.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static MallUserReceiveGiftRankRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until GET_PARSER first runs; volatile for the double-checked creation.
         */
        private static volatile com.google.protobuf.Parser<MallUserReceiveGiftRankRes> PARSER;

        public static com.google.protobuf.Parser<MallUserReceiveGiftRankRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of one entry, shared by the message and its Builder. hasUserStatus is the
     * only presence test it offers.
     */
    public interface MallUserReceiveGiftRankUserOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 rankNo = 1;</code>
         *
         * @return The rankNo.
         */
        int getRankNo();

        /**
         * <code>int64 uid = 2;</code>
         *
         * @return The uid.
         */
        long getUid();

        /**
         * <code>string avatar = 3;</code>
         *
         * @return The avatar.
         */
        java.lang.String getAvatar();

        /**
         * <code>string avatar = 3;</code>
         *
         * @return The bytes for avatar.
         */
        com.google.protobuf.ByteString
        getAvatarBytes();

        /**
         * <code>int32 gender = 4;</code>
         *
         * @return The gender.
         */
        int getGender();

        /**
         * <code>string username = 5;</code>
         *
         * @return The username.
         */
        java.lang.String getUsername();

        /**
         * <code>string username = 5;</code>
         *
         * @return The bytes for username.
         */
        com.google.protobuf.ByteString
        getUsernameBytes();

        /**
         * <code>string country = 6;</code>
         *
         * @return The country.
         */
        java.lang.String getCountry();

        /**
         * <code>string country = 6;</code>
         *
         * @return The bytes for country.
         */
        com.google.protobuf.ByteString
        getCountryBytes();

        /**
         * <code>int32 grade = 7;</code>
         *
         * @return The grade.
         */
        int getGrade();

        /**
         * <code>int32 giftCount = 8;</code>
         *
         * @return The giftCount.
         */
        int getGiftCount();

        /**
         * <code>int64 giftPriceAll = 9;</code>
         *
         * @return The giftPriceAll.
         */
        long getGiftPriceAll();

        /**
         * <code>MallUserReceiveGiftRankUserStatus userStatus = 10;</code>
         *
         * @return Whether the userStatus field is set.
         */
        boolean hasUserStatus();

        /**
         * <code>MallUserReceiveGiftRankUserStatus userStatus = 10;</code>
         *
         * @return The userStatus.
         */
        MallUserReceiveGiftRank.MallUserReceiveGiftRankUserStatus getUserStatus();

        /**
         * <code>int32 level = 11;</code>
         *
         * @return The level.
         */
        int getLevel();
    }

    /**
     * One entry of the response list. userStatus is the only field with real presence: a null
     * reference means unset. All other fields count as unset when they hold 0 or the empty string.
     */
    public static final class MallUserReceiveGiftRankUser extends
            com.google.protobuf.GeneratedMessageLite<
                    MallUserReceiveGiftRankUser, MallUserReceiveGiftRankUser.Builder>
            implements
            MallUserReceiveGiftRankUserOrBuilder {
        /**
         * The three strings must start non-null because writeTo, getSerializedSize and VISIT call
         * isEmpty on them. userStatus_ stays null, meaning unset.
         */
        private MallUserReceiveGiftRankUser() {
            avatar_ = "";
            username_ = "";
            country_ = "";
        }

        /**
         * Matches tag 1 << 3 | 0 = 8.
         */
        public static final int RANKNO_FIELD_NUMBER = 1;
        private int rankNo_;

        /**
         * <code>int32 rankNo = 1;</code>
         *
         * @return The rankNo.
         */
        @Override
        public int getRankNo() {
            return rankNo_;
        }

        /**
         * <code>int32 rankNo = 1;</code>
         *
         * @param value The rankNo to set.
         */
        private void setRankNo(int value) {

            rankNo_ = value;
        }

        /**
         * <code>int32 rankNo = 1;</code>
         */
        private void clearRankNo() {

            rankNo_ = 0;
        }

        /**
         * Matches tag 2 << 3 | 0 = 16. The value is written as an int64 varint.
         */
        public static final int UID_FIELD_NUMBER = 2;
        private long uid_;

        /**
         * <code>int64 uid = 2;</code>
         *
         * @return The uid.
         */
        @Override
        public long getUid() {
            return uid_;
        }

        /**
         * <code>int64 uid = 2;</code>
         *
         * @param value The uid to set.
         */
        private void setUid(long value) {

            uid_ = value;
        }

        /**
         * <code>int64 uid = 2;</code>
         */
        private void clearUid() {

            uid_ = 0L;
        }

        /**
         * Matches tag 3 << 3 | 2 = 26.
         */
        public static final int AVATAR_FIELD_NUMBER = 3;
        private java.lang.String avatar_;

        /**
         * <code>string avatar = 3;</code>
         *
         * @return The avatar.
         */
        @Override
        public java.lang.String getAvatar() {
            return avatar_;
        }

        /**
         * <code>string avatar = 3;</code>
         *
         * @return The bytes for avatar.
         */
        @Override
        public com.google.protobuf.ByteString
        getAvatarBytes() {
            // Encodes to UTF-8 on every call and returns a new ByteString each time.
            return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
        }

        /**
         * <code>string avatar = 3;</code>
         *
         * @param value The avatar to set.
         */
        private void setAvatar(
                java.lang.String value) {
            Objects.requireNonNull(value);

            avatar_ = value;
        }

        /**
         * <code>string avatar = 3;</code>
         */
        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }

        /**
         * <code>string avatar = 3;</code>
         *
         * @param value The bytes for avatar to set.
         */
        private void setAvatarBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected before avatar_ changes.
            checkByteStringIsUtf8(value);
            avatar_ = value.toStringUtf8();

        }

        /**
         * Matches tag 4 << 3 | 0 = 32.
         */
        public static final int GENDER_FIELD_NUMBER = 4;
        private int gender_;

        /**
         * <code>int32 gender = 4;</code>
         *
         * @return The gender.
         */
        @Override
        public int getGender() {
            return gender_;
        }

        /**
         * <code>int32 gender = 4;</code>
         *
         * @param value The gender to set.
         */
        private void setGender(int value) {

            gender_ = value;
        }

        /**
         * <code>int32 gender = 4;</code>
         */
        private void clearGender() {

            gender_ = 0;
        }

        /**
         * Matches tag 5 << 3 | 2 = 42.
         */
        public static final int USERNAME_FIELD_NUMBER = 5;
        private java.lang.String username_;

        /**
         * <code>string username = 5;</code>
         *
         * @return The username.
         */
        @Override
        public java.lang.String getUsername() {
            return username_;
        }

        /**
         * <code>string username = 5;</code>
         *
         * @return The bytes for username.
         */
        @Override
        public com.google.protobuf.ByteString
        getUsernameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(username_);
        }

        /**
         * <code>string username = 5;</code>
         *
         * @param value The username to set.
         */
        private void setUsername(
                java.lang.String value) {
            Objects.requireNonNull(value);

            username_ = value;
        }

        /**
         * <code>string username = 5;</code>
         */
        private void clearUsername() {

            // Restores the empty string from the default instance, so the field is no longer
            // serialized.
            username_ = getDefaultInstance().getUsername();
        }

        /**
         * <code>string username = 5;</code>
         *
         * @param value The bytes for username to set.
         */
        private void setUsernameBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // The UTF-8 check runs before assignment, so username_ keeps its old value when the
            // bytes are rejected.
            checkByteStringIsUtf8(value);
            username_ = value.toStringUtf8();

        }

        /**
         * Matches tag 6 << 3 | 2 = 50. This is a separate field from the request's country, which
         * uses number 4.
         */
        public static final int COUNTRY_FIELD_NUMBER = 6;
        private java.lang.String country_;

        /**
         * <code>string country = 6;</code>
         *
         * @return The country.
         */
        @Override
        public java.lang.String getCountry() {
            return country_;
        }

        /**
         * <code>string country = 6;</code>
         *
         * @return The bytes for country.
         */
        @Override
        public com.google.protobuf.ByteString
        getCountryBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(country_);
        }

        /**
         * <code>string country = 6;</code>
         *
         * @param value The country to set.
         */
        private void setCountry(
                java.lang.String value) {
            Objects.requireNonNull(value);

            country_ = value;
        }

        /**
         * <code>string country = 6;</code>
         */
        private void clearCountry() {

            country_ = getDefaultInstance().getCountry();
        }

        /**
         * <code>string country = 6;</code>
         *
         * @param value The bytes for country to set.
         */
        private void setCountryBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            country_ = value.toStringUtf8();

        }

        /**
         * Matches tag 7 << 3 | 0 = 56.
         */
        public static final int GRADE_FIELD_NUMBER = 7;
        private int grade_;

        /**
         * <code>int32 grade = 7;</code>
         *
         * @return The grade.
         */
        @Override
        public int getGrade() {
            return grade_;
        }

        /**
         * <code>int32 grade = 7;</code>
         *
         * @param value The grade to set.
         */
        private void setGrade(int value) {

            grade_ = value;
        }

        /**
         * <code>int32 grade = 7;</code>
         */
        private void clearGrade() {

            grade_ = 0;
        }

        /**
         * Matches tag 8 << 3 | 0 = 64.
         */
        public static final int GIFTCOUNT_FIELD_NUMBER = 8;
        private int giftCount_;

        /**
         * <code>int32 giftCount = 8;</code>
         *
         * @return The giftCount.
         */
        @Override
        public int getGiftCount() {
            return giftCount_;
        }

        /**
         * <code>int32 giftCount = 8;</code>
         *
         * @param value The giftCount to set.
         */
        private void setGiftCount(int value) {

            giftCount_ = value;
        }

        /**
         * <code>int32 giftCount = 8;</code>
         */
        private void clearGiftCount() {

            giftCount_ = 0;
        }

        /**
         * Matches tag 9 << 3 | 0 = 72. A long is used, so values beyond the int range survive a
         * round trip.
         */
        public static final int GIFTPRICEALL_FIELD_NUMBER = 9;
        private long giftPriceAll_;

        /**
         * <code>int64 giftPriceAll = 9;</code>
         *
         * @return The giftPriceAll.
         */
        @Override
        public long getGiftPriceAll() {
            return giftPriceAll_;
        }

        /**
         * <code>int64 giftPriceAll = 9;</code>
         *
         * @param value The giftPriceAll to set.
         */
        private void setGiftPriceAll(long value) {

            giftPriceAll_ = value;
        }

        /**
         * <code>int64 giftPriceAll = 9;</code>
         */
        private void clearGiftPriceAll() {

            giftPriceAll_ = 0L;
        }

        /**
         * Matches tag 10 << 3 | 2 = 82, a length-prefixed nested message.
         */
        public static final int USERSTATUS_FIELD_NUMBER = 10;
        /**
         * Null means unset. getUserStatus hides the null from readers by returning the default
         * instance instead.
         */
        private MallUserReceiveGiftRankUserStatus userStatus_;

        /**
         * <code>MallUserReceiveGiftRankUserStatus userStatus = 10;</code>
         *
         * @return Whether the userStatus field is set.
         */
        @Override
        public boolean hasUserStatus() {
            // Presence is tested by reference only. A status set to an all-zero message still
            // counts as present and is still written, unlike a scalar field holding zero.
            return userStatus_ != null;
        }

        /**
         * <code>MallUserReceiveGiftRankUserStatus userStatus = 10;</code>
         *
         * @return The userStatus.
         */
        @Override
        public MallUserReceiveGiftRankUserStatus getUserStatus() {
            // Never returns null. An unset field reads as the frozen default status, whose six
            // fields are all 0.
            return userStatus_ == null ? MallUserReceiveGiftRankUserStatus.getDefaultInstance() : userStatus_;
        }

        /**
         * <code>MallUserReceiveGiftRankUserStatus userStatus = 10;</code>
         */
        private void setUserStatus(MallUserReceiveGiftRankUserStatus value) {
            // Null is refused; clearUserStatus is the way to unset this field.
            Objects.requireNonNull(value);
            userStatus_ = value;

        }

        /**
         * <code>MallUserReceiveGiftRankUserStatus userStatus = 10;</code>
         */
        private void setUserStatus(
                MallUserReceiveGiftRankUserStatus.Builder builderForValue) {
            // The builder is built right away, so later changes to it do not reach this entry.
            userStatus_ = builderForValue.build();
        }

        /**
         * <code>MallUserReceiveGiftRankUserStatus userStatus = 10;</code>
         */
        private void mergeUserStatus(MallUserReceiveGiftRankUserStatus value) {
            // Merges only into a real earlier value. When the field is unset, or holds the shared
            // default instance, there is nothing to combine with.
            if (userStatus_ != null &&
                    userStatus_ != MallUserReceiveGiftRankUserStatus.getDefaultInstance()) {
                // The earlier status is copied into a builder, value is merged on top and a new
                // message is built. Non-zero fields in value win and zero fields keep the earlier
                // ones: onlineStatus 1 merged with busyStatus 2 gives a status holding both.
                userStatus_ =
                        MallUserReceiveGiftRankUserStatus.newBuilder(userStatus_).mergeFrom(value).buildPartial();
            } else {
                // The given message is stored by reference, unchanged.
                userStatus_ = value;
            }

        }

        /**
         * <code>MallUserReceiveGiftRankUserStatus userStatus = 10;</code>
         */
        private void clearUserStatus() {
            // After this, hasUserStatus is false and writeTo leaves out field 10.
            userStatus_ = null;

        }

        public static final int LEVEL_FIELD_NUMBER = 11;
        private int level_;

        /**
         * <code>int32 level = 11;</code>
         *
         * @return The level.
         */
        @Override
        public int getLevel() {
            return level_;
        }

        /**
         * <code>int32 level = 11;</code>
         *
         * @param value The level to set.
         */
        private void setLevel(int value) {

            level_ = value;
        }

        /**
         * <code>int32 level = 11;</code>
         */
        private void clearLevel() {

            level_ = 0;
        }

        /**
         * Writes fields in ascending number order. Scalars and strings are skipped at their
         * defaults, but the status is written whenever its reference is set.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (rankNo_ != 0) {
                output.writeInt32(1, rankNo_);
            }
            if (uid_ != 0L) {
                output.writeInt64(2, uid_);
            }
            if (!avatar_.isEmpty()) {
                output.writeString(3, getAvatar());
            }
            if (gender_ != 0) {
                output.writeInt32(4, gender_);
            }
            if (!username_.isEmpty()) {
                output.writeString(5, getUsername());
            }
            if (!country_.isEmpty()) {
                output.writeString(6, getCountry());
            }
            if (grade_ != 0) {
                output.writeInt32(7, grade_);
            }
            if (giftCount_ != 0) {
                output.writeInt32(8, giftCount_);
            }
            if (giftPriceAll_ != 0L) {
                output.writeInt64(9, giftPriceAll_);
            }
            if (userStatus_ != null) {
                // Written even when every status field is 0. An all-zero status costs 2 bytes: tag
                // 82 and a length of 0.
                output.writeMessage(10, getUserStatus());
            }
            if (level_ != 0) {
                output.writeInt32(11, level_);
            }
        }

        /**
         * Must match writeTo field for field, including the reference test on the status.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (rankNo_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, rankNo_);
            }
            if (uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, uid_);
            }
            if (!avatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getAvatar());
            }
            if (gender_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, gender_);
            }
            if (!username_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getUsername());
            }
            if (!country_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getCountry());
            }
            if (grade_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, grade_);
            }
            if (giftCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, giftCount_);
            }
            if (giftPriceAll_ != 0L) {
                size += CodedOutputStream.computeInt64Size(9, giftPriceAll_);
            }
            if (userStatus_ != null) {
                // A nested status adds its tag, a length varint and its body. A status holding
                // only onlineStatus 1 has a 2-byte body, so it adds 1 + 1 + 2 = 4.
                size += CodedOutputStream.computeMessageSize(10, getUserStatus());
            }
            if (level_ != 0) {
                size += CodedOutputStream.computeInt32Size(11, level_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static MallUserReceiveGiftRankUser parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MallUserReceiveGiftRankUser parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallUserReceiveGiftRankUser parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MallUserReceiveGiftRankUser parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallUserReceiveGiftRankUser parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MallUserReceiveGiftRankUser parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed entry from the stream, or returns null at its end.
         */
        public static MallUserReceiveGiftRankUser parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MallUserReceiveGiftRankUser parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallUserReceiveGiftRankUser parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MallUserReceiveGiftRankUser parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MallUserReceiveGiftRankUser prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Wraps one mutable entry. Every mutator calls copyOnWrite first, including the status
         * methods that build or merge nested messages.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MallUserReceiveGiftRankUser, Builder>
                implements
                MallUserReceiveGiftRankUserOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 rankNo = 1;</code>
             *
             * @return The rankNo.
             */
            @java.lang.Override
            public int getRankNo() {
                return instance.getRankNo();
            }

            /**
             * <code>int32 rankNo = 1;</code>
             *
             * @param value The rankNo to set.
             * @return This builder for chaining.
             */
            public Builder setRankNo(int value) {
                copyOnWrite();
                instance.setRankNo(value);
                return this;
            }

            /**
             * <code>int32 rankNo = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRankNo() {
                copyOnWrite();
                instance.clearRankNo();
                return this;
            }

            /**
             * <code>int64 uid = 2;</code>
             *
             * @return The uid.
             */
            @java.lang.Override
            public long getUid() {
                return instance.getUid();
            }

            /**
             * <code>int64 uid = 2;</code>
             *
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * <code>int64 uid = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <code>string avatar = 3;</code>
             *
             * @return The avatar.
             */
            @java.lang.Override
            public java.lang.String getAvatar() {
                return instance.getAvatar();
            }

            /**
             * <code>string avatar = 3;</code>
             *
             * @return The bytes for avatar.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            /**
             * <code>string avatar = 3;</code>
             *
             * @param value The avatar to set.
             * @return This builder for chaining.
             */
            public Builder setAvatar(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            /**
             * <code>string avatar = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            /**
             * <code>string avatar = 3;</code>
             *
             * @param value The bytes for avatar to set.
             * @return This builder for chaining.
             */
            public Builder setAvatarBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            /**
             * <code>int32 gender = 4;</code>
             *
             * @return The gender.
             */
            @java.lang.Override
            public int getGender() {
                return instance.getGender();
            }

            /**
             * <code>int32 gender = 4;</code>
             *
             * @param value The gender to set.
             * @return This builder for chaining.
             */
            public Builder setGender(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }

            /**
             * <code>int32 gender = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }

            /**
             * <code>string username = 5;</code>
             *
             * @return The username.
             */
            @java.lang.Override
            public java.lang.String getUsername() {
                return instance.getUsername();
            }

            /**
             * <code>string username = 5;</code>
             *
             * @return The bytes for username.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUsernameBytes() {
                return instance.getUsernameBytes();
            }

            /**
             * <code>string username = 5;</code>
             *
             * @param value The username to set.
             * @return This builder for chaining.
             */
            public Builder setUsername(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUsername(value);
                return this;
            }

            /**
             * <code>string username = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUsername() {
                copyOnWrite();
                instance.clearUsername();
                return this;
            }

            /**
             * <code>string username = 5;</code>
             *
             * @param value The bytes for username to set.
             * @return This builder for chaining.
             */
            public Builder setUsernameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUsernameBytes(value);
                return this;
            }

            /**
             * <code>string country = 6;</code>
             *
             * @return The country.
             */
            @java.lang.Override
            public java.lang.String getCountry() {
                return instance.getCountry();
            }

            /**
             * <code>string country = 6;</code>
             *
             * @return The bytes for country.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }

            /**
             * <code>string country = 6;</code>
             *
             * @param value The country to set.
             * @return This builder for chaining.
             */
            public Builder setCountry(
                    java.lang.String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }

            /**
             * <code>string country = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }

            /**
             * <code>string country = 6;</code>
             *
             * @param value The bytes for country to set.
             * @return This builder for chaining.
             */
            public Builder setCountryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }

            /**
             * <code>int32 grade = 7;</code>
             *
             * @return The grade.
             */
            @java.lang.Override
            public int getGrade() {
                return instance.getGrade();
            }

            /**
             * <code>int32 grade = 7;</code>
             *
             * @param value The grade to set.
             * @return This builder for chaining.
             */
            public Builder setGrade(int value) {
                copyOnWrite();
                instance.setGrade(value);
                return this;
            }

            /**
             * <code>int32 grade = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearGrade() {
                copyOnWrite();
                instance.clearGrade();
                return this;
            }

            /**
             * <code>int32 giftCount = 8;</code>
             *
             * @return The giftCount.
             */
            @java.lang.Override
            public int getGiftCount() {
                return instance.getGiftCount();
            }

            /**
             * <code>int32 giftCount = 8;</code>
             *
             * @param value The giftCount to set.
             * @return This builder for chaining.
             */
            public Builder setGiftCount(int value) {
                copyOnWrite();
                instance.setGiftCount(value);
                return this;
            }

            /**
             * <code>int32 giftCount = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearGiftCount() {
                copyOnWrite();
                instance.clearGiftCount();
                return this;
            }

            /**
             * <code>int64 giftPriceAll = 9;</code>
             *
             * @return The giftPriceAll.
             */
            @java.lang.Override
            public long getGiftPriceAll() {
                return instance.getGiftPriceAll();
            }

            /**
             * <code>int64 giftPriceAll = 9;</code>
             *
             * @param value The giftPriceAll to set.
             * @return This builder for chaining.
             */
            public Builder setGiftPriceAll(long value) {
                copyOnWrite();
                instance.setGiftPriceAll(value);
                return this;
            }

            /**
             * <code>int64 giftPriceAll = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearGiftPriceAll() {
                copyOnWrite();
                instance.clearGiftPriceAll();
                return this;
            }

            /**
             * <code>MallUserReceiveGiftRankUserStatus userStatus = 10;</code>
             *
             * @return Whether the userStatus field is set.
             */
            @java.lang.Override
            public boolean hasUserStatus() {
                return instance.hasUserStatus();
            }

            /**
             * <code>MallUserReceiveGiftRankUserStatus userStatus = 10;</code>
             *
             * @return The userStatus.
             */
            @java.lang.Override
            public MallUserReceiveGiftRankUserStatus getUserStatus() {
                // Like the message getter, this returns the default status instead of null when
                // the field is unset.
                return instance.getUserStatus();
            }

            /**
             * <code>MallUserReceiveGiftRankUserStatus userStatus = 10;</code>
             */
            public Builder setUserStatus(MallUserReceiveGiftRankUserStatus value) {
                copyOnWrite();
                instance.setUserStatus(value);
                return this;
            }

            /**
             * <code>MallUserReceiveGiftRankUserStatus userStatus = 10;</code>
             */
            public Builder setUserStatus(
                    MallUserReceiveGiftRankUserStatus.Builder builderForValue) {
                // The given builder is built at once. Changes made to it afterwards do not reach
                // this entry.
                copyOnWrite();
                instance.setUserStatus(builderForValue);
                return this;
            }

            /**
             * <code>MallUserReceiveGiftRankUserStatus userStatus = 10;</code>
             */
            public Builder mergeUserStatus(MallUserReceiveGiftRankUserStatus value) {
                copyOnWrite();
                // Runs the instance's mergeUserStatus after copyOnWrite, so a status already held
                // by a built entry is combined into a new message and never changed in place.
                instance.mergeUserStatus(value);
                return this;
            }

            /**
             * <code>MallUserReceiveGiftRankUserStatus userStatus = 10;</code>
             */
            public Builder clearUserStatus() {
                copyOnWrite();
                // Sets the reference back to null, so hasUserStatus on this builder then returns
                // false.
                instance.clearUserStatus();
                return this;
            }

            /**
             * <code>int32 level = 11;</code>
             *
             * @return The level.
             */
            @java.lang.Override
            public int getLevel() {
                return instance.getLevel();
            }

            /**
             * <code>int32 level = 11;</code>
             *
             * @param value The level to set.
             * @return This builder for chaining.
             */
            public Builder setLevel(int value) {
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }

            /**
             * <code>int32 level = 11;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }
        }


        /**
         * Same dispatch as the other types. The entry's VISIT and MERGE_FROM_STREAM also handle
         * the nested status message.
         */
        @java.lang.Override
        public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {

            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MallUserReceiveGiftRankUser other = (MallUserReceiveGiftRankUser) arg1;
                    // Every scalar and string passes its non-default test as the has-flag, so
                    // under a merge zeros and empty strings in other never overwrite values here.
                    rankNo_ = visitor.visitInt(rankNo_ != 0, rankNo_,
                            other.rankNo_ != 0, other.rankNo_);
                    uid_ = visitor.visitLong(uid_ != 0L, uid_,
                            other.uid_ != 0L, other.uid_);
                    avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
                            !other.avatar_.isEmpty(), other.avatar_);
                    gender_ = visitor.visitInt(gender_ != 0, gender_,
                            other.gender_ != 0, other.gender_);
                    username_ = visitor.visitString(!username_.isEmpty(), username_,
                            !other.username_.isEmpty(), other.username_);
                    country_ = visitor.visitString(!country_.isEmpty(), country_,
                            !other.country_.isEmpty(), other.country_);
                    grade_ = visitor.visitInt(grade_ != 0, grade_,
                            other.grade_ != 0, other.grade_);
                    giftCount_ = visitor.visitInt(giftCount_ != 0, giftCount_,
                            other.giftCount_ != 0, other.giftCount_);
                    giftPriceAll_ = visitor.visitLong(giftPriceAll_ != 0L, giftPriceAll_,
                            other.giftPriceAll_ != 0L, other.giftPriceAll_);
                    // No has-flag is passed because a null reference already marks the status as
                    // absent on either side.
                    userStatus_ = visitor.visitMessage(userStatus_, other.userStatus_);
                    level_ = visitor.visitInt(level_ != 0, level_,
                            other.level_ != 0, other.level_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    // Needed for the nested status, which is parsed with this same registry.
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Tag 0 ends the input; unknown fields are skipped.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tags run from 8 through 88 in steps of 8 per field number, plus
                                // 2 for each length-prefixed field: 26, 42 and 50 for the strings
                                // and 82 for the status.
                                case 8:
                                    rankNo_ = input.readInt32();
                                    break;
                                case 16:
                                    // readInt64 accepts the full long range; a negative uid takes
                                    // 10 bytes on the wire.
                                    uid_ = input.readInt64();
                                    break;
                                case 26:
                                    // readStringRequireUtf8 throws on malformed UTF-8, and the
                                    // catch below turns that into an unchecked exception.
                                    avatar_ = input.readStringRequireUtf8();
                                    break;
                                case 32:
                                    gender_ = input.readInt32();
                                    break;
                                case 42:
                                    username_ = input.readStringRequireUtf8();
                                    break;
                                case 50:
                                    country_ = input.readStringRequireUtf8();
                                    break;
                                case 56:
                                    grade_ = input.readInt32();
                                    break;
                                case 64:
                                    giftCount_ = input.readInt32();
                                    break;
                                case 72:
                                    giftPriceAll_ = input.readInt64();
                                    break;
                                case 82: {
                                    // A repeated occurrence is merged into the status read so far.
                                    MallUserReceiveGiftRankUserStatus.Builder subBuilder = null;
                                    if (userStatus_ != null) {
                                        // toBuilder is taken before the read below overwrites
                                        // userStatus_, because after the read the earlier value
                                        // would be lost.
                                        subBuilder = userStatus_.toBuilder();
                                    }
                                    userStatus_ = input.readMessage(MallUserReceiveGiftRankUserStatus.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        // Fields from the later occurrence are layered over the
                                        // earlier ones: non-zero values overwrite and zeros keep
                                        // what was there.
                                        subBuilder.mergeFrom(userStatus_);
                                        // buildPartial produces the merged message without an
                                        // initialization check, which is harmless because no
                                        // status field is required.
                                        userStatus_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 88:
                                    // The last field, tag 11 << 3 | 0 = 88. A repeated occurrence
                                    // keeps the last value read.
                                    level_ = input.readInt32();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // The entry holds no list to freeze. Strings and ints cannot change in place,
                    // and the status is a separate message, which is not touched here.
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new MallUserReceiveGiftRankUser();
                }
                case NEW_BUILDER: {
                    return new MallUserReceiveGiftRankUser.Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MallUserReceiveGiftRankUser> parser = PARSER;
                    if (parser == null) {
                        synchronized (MallUserReceiveGiftRankUser.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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
            return DEFAULT_INSTANCE;
        }


        /**
         * Shared by newBuilder, the parse methods, the clear methods for the strings and the
         * Builder constructor.
         */
        private static final MallUserReceiveGiftRankUser DEFAULT_INSTANCE = new MallUserReceiveGiftRankUser();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static MallUserReceiveGiftRankUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MallUserReceiveGiftRankUser> PARSER;

        public static com.google.protobuf.Parser<MallUserReceiveGiftRankUser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of the status, shared by the message and its Builder. All six values are
     * plain ints.
     */
    public interface MallUserReceiveGiftRankUserStatusOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 onlineStatus = 1;</code>
         *
         * @return The onlineStatus.
         */
        int getOnlineStatus();

        /**
         * <code>int32 onCall = 2;</code>
         *
         * @return The onCall.
         */
        int getOnCall();

        /**
         * <code>int32 living = 3;</code>
         *
         * @return The living.
         */
        int getLiving();

        /**
         * <code>int32 quickCall = 4;</code>
         *
         * @return The quickCall.
         */
        int getQuickCall();

        /**
         * <code>int32 busyStatus = 5;</code>
         *
         * @return The busyStatus.
         */
        int getBusyStatus();

        /**
         * <code>int32 oldBusyStatus = 6;</code>
         *
         * @return The oldBusyStatus.
         */
        int getOldBusyStatus();
    }

    /**
     * A status holds six ints and nothing else. Each is written only when non-zero, so an all-zero
     * status has an empty body, even though an entry that holds it still writes the tag and a zero
     * length.
     */
    public static final class MallUserReceiveGiftRankUserStatus extends
            com.google.protobuf.GeneratedMessageLite<
                    MallUserReceiveGiftRankUserStatus, MallUserReceiveGiftRankUserStatus.Builder>
            implements
            MallUserReceiveGiftRankUserStatusOrBuilder {
        /**
         * Nothing to set up: every field is an int whose Java default of 0 is also its wire
         * default.
         */
        private MallUserReceiveGiftRankUserStatus() {
        }

        /**
         * Matches tag 1 << 3 | 0 = 8. The other five fields follow at 16, 24, 32, 40 and 48.
         */
        public static final int ONLINESTATUS_FIELD_NUMBER = 1;
        private int onlineStatus_;

        /**
         * <code>int32 onlineStatus = 1;</code>
         *
         * @return The onlineStatus.
         */
        @Override
        public int getOnlineStatus() {
            return onlineStatus_;
        }

        /**
         * <code>int32 onlineStatus = 1;</code>
         *
         * @param value The onlineStatus to set.
         */
        private void setOnlineStatus(int value) {

            // Stored as given with no range check; 0 is indistinguishable from unset.
            onlineStatus_ = value;
        }

        /**
         * <code>int32 onlineStatus = 1;</code>
         */
        private void clearOnlineStatus() {

            onlineStatus_ = 0;
        }

        public static final int ONCALL_FIELD_NUMBER = 2;
        private int onCall_;

        /**
         * <code>int32 onCall = 2;</code>
         *
         * @return The onCall.
         */
        @Override
        public int getOnCall() {
            return onCall_;
        }

        /**
         * <code>int32 onCall = 2;</code>
         *
         * @param value The onCall to set.
         */
        private void setOnCall(int value) {

            onCall_ = value;
        }

        /**
         * <code>int32 onCall = 2;</code>
         */
        private void clearOnCall() {

            onCall_ = 0;
        }

        public static final int LIVING_FIELD_NUMBER = 3;
        private int living_;

        /**
         * <code>int32 living = 3;</code>
         *
         * @return The living.
         */
        @Override
        public int getLiving() {
            return living_;
        }

        /**
         * <code>int32 living = 3;</code>
         *
         * @param value The living to set.
         */
        private void setLiving(int value) {

            living_ = value;
        }

        /**
         * <code>int32 living = 3;</code>
         */
        private void clearLiving() {

            living_ = 0;
        }

        public static final int QUICKCALL_FIELD_NUMBER = 4;
        private int quickCall_;

        /**
         * <code>int32 quickCall = 4;</code>
         *
         * @return The quickCall.
         */
        @Override
        public int getQuickCall() {
            return quickCall_;
        }

        /**
         * <code>int32 quickCall = 4;</code>
         *
         * @param value The quickCall to set.
         */
        private void setQuickCall(int value) {

            quickCall_ = value;
        }

        /**
         * <code>int32 quickCall = 4;</code>
         */
        private void clearQuickCall() {

            quickCall_ = 0;
        }

        public static final int BUSYSTATUS_FIELD_NUMBER = 5;
        private int busyStatus_;

        /**
         * <code>int32 busyStatus = 5;</code>
         *
         * @return The busyStatus.
         */
        @Override
        public int getBusyStatus() {
            return busyStatus_;
        }

        /**
         * <code>int32 busyStatus = 5;</code>
         *
         * @param value The busyStatus to set.
         */
        private void setBusyStatus(int value) {

            busyStatus_ = value;
        }

        /**
         * <code>int32 busyStatus = 5;</code>
         */
        private void clearBusyStatus() {

            busyStatus_ = 0;
        }

        /**
         * Matches tag 6 << 3 | 0 = 48, the highest tag this type reads.
         */
        public static final int OLDBUSYSTATUS_FIELD_NUMBER = 6;
        private int oldBusyStatus_;

        /**
         * <code>int32 oldBusyStatus = 6;</code>
         *
         * @return The oldBusyStatus.
         */
        @Override
        public int getOldBusyStatus() {
            return oldBusyStatus_;
        }

        /**
         * <code>int32 oldBusyStatus = 6;</code>
         *
         * @param value The oldBusyStatus to set.
         */
        private void setOldBusyStatus(int value) {

            oldBusyStatus_ = value;
        }

        /**
         * <code>int32 oldBusyStatus = 6;</code>
         */
        private void clearOldBusyStatus() {

            oldBusyStatus_ = 0;
        }

        /**
         * Writes only non-zero fields, in number order. With onlineStatus 1 and busyStatus 2 the
         * output is tag 8, value 1, tag 40, value 2: four bytes in all.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (onlineStatus_ != 0) {
                output.writeInt32(1, onlineStatus_);
            }
            if (onCall_ != 0) {
                output.writeInt32(2, onCall_);
            }
            if (living_ != 0) {
                output.writeInt32(3, living_);
            }
            if (quickCall_ != 0) {
                output.writeInt32(4, quickCall_);
            }
            if (busyStatus_ != 0) {
                output.writeInt32(5, busyStatus_);
            }
            if (oldBusyStatus_ != 0) {
                output.writeInt32(6, oldBusyStatus_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached the same way as the other types. The entry's computeMessageSize call relies
            // on this value to size the status's length prefix.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (onlineStatus_ != 0) {
                // Each non-zero field costs at least 2 bytes, its tag and a varint. A negative
                // value costs 1 + 10 = 11.
                size += CodedOutputStream.computeInt32Size(1, onlineStatus_);
            }
            if (onCall_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, onCall_);
            }
            if (living_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, living_);
            }
            if (quickCall_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, quickCall_);
            }
            if (busyStatus_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, busyStatus_);
            }
            if (oldBusyStatus_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, oldBusyStatus_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static MallUserReceiveGiftRankUserStatus parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MallUserReceiveGiftRankUserStatus parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallUserReceiveGiftRankUserStatus parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MallUserReceiveGiftRankUserStatus parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallUserReceiveGiftRankUserStatus parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MallUserReceiveGiftRankUserStatus parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallUserReceiveGiftRankUserStatus parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MallUserReceiveGiftRankUserStatus parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallUserReceiveGiftRankUserStatus parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MallUserReceiveGiftRankUserStatus parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MallUserReceiveGiftRankUserStatus prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Wraps one mutable status. copyOnWrite keeps statuses already built, including ones held
         * by entries, unchanged.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MallUserReceiveGiftRankUserStatus, Builder>
                implements
                MallUserReceiveGiftRankUserStatusOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 onlineStatus = 1;</code>
             *
             * @return The onlineStatus.
             */
            @java.lang.Override
            public int getOnlineStatus() {
                return instance.getOnlineStatus();
            }

            /**
             * <code>int32 onlineStatus = 1;</code>
             *
             * @param value The onlineStatus to set.
             * @return This builder for chaining.
             */
            public Builder setOnlineStatus(int value) {
                copyOnWrite();
                instance.setOnlineStatus(value);
                return this;
            }

            /**
             * <code>int32 onlineStatus = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOnlineStatus() {
                copyOnWrite();
                instance.clearOnlineStatus();
                return this;
            }

            /**
             * <code>int32 onCall = 2;</code>
             *
             * @return The onCall.
             */
            @java.lang.Override
            public int getOnCall() {
                return instance.getOnCall();
            }

            /**
             * <code>int32 onCall = 2;</code>
             *
             * @param value The onCall to set.
             * @return This builder for chaining.
             */
            public Builder setOnCall(int value) {
                copyOnWrite();
                instance.setOnCall(value);
                return this;
            }

            /**
             * <code>int32 onCall = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOnCall() {
                copyOnWrite();
                instance.clearOnCall();
                return this;
            }

            /**
             * <code>int32 living = 3;</code>
             *
             * @return The living.
             */
            @java.lang.Override
            public int getLiving() {
                return instance.getLiving();
            }

            /**
             * <code>int32 living = 3;</code>
             *
             * @param value The living to set.
             * @return This builder for chaining.
             */
            public Builder setLiving(int value) {
                copyOnWrite();
                instance.setLiving(value);
                return this;
            }

            /**
             * <code>int32 living = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLiving() {
                copyOnWrite();
                instance.clearLiving();
                return this;
            }

            /**
             * <code>int32 quickCall = 4;</code>
             *
             * @return The quickCall.
             */
            @java.lang.Override
            public int getQuickCall() {
                return instance.getQuickCall();
            }

            /**
             * <code>int32 quickCall = 4;</code>
             *
             * @param value The quickCall to set.
             * @return This builder for chaining.
             */
            public Builder setQuickCall(int value) {
                copyOnWrite();
                instance.setQuickCall(value);
                return this;
            }

            /**
             * <code>int32 quickCall = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearQuickCall() {
                copyOnWrite();
                instance.clearQuickCall();
                return this;
            }

            /**
             * <code>int32 busyStatus = 5;</code>
             *
             * @return The busyStatus.
             */
            @java.lang.Override
            public int getBusyStatus() {
                return instance.getBusyStatus();
            }

            /**
             * <code>int32 busyStatus = 5;</code>
             *
             * @param value The busyStatus to set.
             * @return This builder for chaining.
             */
            public Builder setBusyStatus(int value) {
                copyOnWrite();
                instance.setBusyStatus(value);
                return this;
            }

            /**
             * <code>int32 busyStatus = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBusyStatus() {
                copyOnWrite();
                instance.clearBusyStatus();
                return this;
            }

            /**
             * <code>int32 oldBusyStatus = 6;</code>
             *
             * @return The oldBusyStatus.
             */
            @java.lang.Override
            public int getOldBusyStatus() {
                return instance.getOldBusyStatus();
            }

            /**
             * <code>int32 oldBusyStatus = 6;</code>
             *
             * @param value The oldBusyStatus to set.
             * @return This builder for chaining.
             */
            public Builder setOldBusyStatus(int value) {
                copyOnWrite();
                instance.setOldBusyStatus(value);
                return this;
            }

            /**
             * <code>int32 oldBusyStatus = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOldBusyStatus() {
                copyOnWrite();
                instance.clearOldBusyStatus();
                return this;
            }
        }


        @java.lang.Override
        public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {

            switch (method) {
                case IS_INITIALIZED: {
                    // No field is required, so any status reports itself initialized.
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MallUserReceiveGiftRankUserStatus other = (MallUserReceiveGiftRankUserStatus) arg1;
                    // Each has-flag is the non-zero test, so under a merge a zero in other leaves
                    // the current value. This is the rule that gives mergeUserStatus its
                    // field-by-field result.
                    onlineStatus_ = visitor.visitInt(onlineStatus_ != 0, onlineStatus_,
                            other.onlineStatus_ != 0, other.onlineStatus_);
                    onCall_ = visitor.visitInt(onCall_ != 0, onCall_,
                            other.onCall_ != 0, other.onCall_);
                    living_ = visitor.visitInt(living_ != 0, living_,
                            other.living_ != 0, other.living_);
                    quickCall_ = visitor.visitInt(quickCall_ != 0, quickCall_,
                            other.quickCall_ != 0, other.quickCall_);
                    busyStatus_ = visitor.visitInt(busyStatus_ != 0, busyStatus_,
                            other.busyStatus_ != 0, other.busyStatus_);
                    oldBusyStatus_ = visitor.visitInt(oldBusyStatus_ != 0, oldBusyStatus_,
                            other.oldBusyStatus_ != 0, other.oldBusyStatus_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    // The registry in arg1 goes unread because the status has no nested messages.
                    boolean done = false;
                    // Tag 0 ends the input; unknown fields are skipped.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Each varint field uses tag field << 3 | 0, from 8 up to 48. A
                                // repeated tag keeps the last value read.
                                case 8:
                                    onlineStatus_ = input.readInt32();
                                    break;
                                case 16:
                                    onCall_ = input.readInt32();
                                    break;
                                case 24:
                                    living_ = input.readInt32();
                                    break;
                                case 32:
                                    quickCall_ = input.readInt32();
                                    break;
                                case 40:
                                    busyStatus_ = input.readInt32();
                                    break;
                                case 48:
                                    oldBusyStatus_ = input.readInt32();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled status is attached to the exception. When this
                            // parse runs nested inside an entry, the failure passes up through the
                            // entry's parse as well.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // Only ints are held, so there is nothing to freeze.
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new MallUserReceiveGiftRankUserStatus();
                }
                case NEW_BUILDER: {
                    return new MallUserReceiveGiftRankUserStatus.Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MallUserReceiveGiftRankUserStatus> parser = PARSER;
                    if (parser == null) {
                        synchronized (MallUserReceiveGiftRankUserStatus.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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
            return DEFAULT_INSTANCE;
        }


        /**
         * Returned by an entry's getUserStatus whenever its status is unset, so it must stay
         * all-zero and frozen.
         */
        private static final MallUserReceiveGiftRankUserStatus DEFAULT_INSTANCE = new MallUserReceiveGiftRankUserStatus();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static MallUserReceiveGiftRankUserStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MallUserReceiveGiftRankUserStatus> PARSER;

        /**
         * Reached by the entry's MERGE_FROM_STREAM through the parser call for tag 82, and created
         * there on first use if no one asked earlier.
         */
        public static com.google.protobuf.Parser<MallUserReceiveGiftRankUserStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
