/*
 * Defines three protobuf-lite message types: PageData, with one string and seven integer fields;
 * Res, with an int32 code, a string msg and an optional nested PageData; and Req, with a single
 * int32. Each message is immutable once built, and its Builder changes a private copy through
 * copyOnWrite and the message's private setters before build returns it. Serialization goes
 * through writeTo and getSerializedSize, which must skip exactly the same default-valued fields.
 * Parsing enters through the static parseFrom overloads and ends in the MERGE_FROM_STREAM case of
 * dynamicMethod, which decodes one tag at a time. Every message class keeps one static
 * DEFAULT_INSTANCE, built in a static block and used as the prototype for builders and parsing,
 * plus one lazily created shared PARSER.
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

public final class TaskDescPageData {
    /**
     * The private constructor means the outer class is never instantiated. It only groups the
     * nested message types and the registerAllExtensions hook.
     */
    private TaskDescPageData() {
    }

    /**
     * Holds eight scalar fields in which zero or the empty string means unset. Nothing here
     * records whether a field was explicitly set, so an explicit 0 and an absent field look the
     * same to readers and on the wire.
     */
    public static final class PageData extends
            GeneratedMessageLite<PageData, PageData.Builder> implements
            PageDataOrBuilder {
        private PageData() {
            // Starting time_ at the empty string keeps it non-null from construction onward.
            // writeTo, getSerializedSize and VISIT all call time_.isEmpty() with no null check,
            // and setTime rejects null, so that invariant must hold.
            time_ = "";
        }
        /**
         * Each field-number constant matches the number passed to the CodedOutputStream calls in
         * writeTo. It also forms the tag cases in MERGE_FROM_STREAM as fieldNumber shifted left by
         * 3 and combined with the wire type; for example, time is 1 << 3 | 2 = 10.
         */
        public static final int TIME_FIELD_NUMBER = 1;
        private String time_;

        /**
         * <code>string time = 1;</code>
         */
        public String getTime() {
            // Returns the stored String itself: the empty string when unset, never null.
            return time_;
        }

        /**
         * <code>string time = 1;</code>
         */
        public ByteString getTimeBytes() {
            // Encodes time_ to UTF-8 afresh on every call and caches nothing, so repeated calls
            // each allocate a new ByteString.
            return ByteString.copyFromUtf8(time_);
        }

        /**
         * <code>string time = 1;</code>
         */
        private void setTime(
                String value) {
            // Null is rejected with a NullPointerException before assignment, so a failed call
            // leaves the previous time value in place.
            Objects.requireNonNull(value);

            time_ = value;
        }

        /**
         * <code>string time = 1;</code>
         */
        private void clearTime() {

            // Resets to the default instance's value, which is the empty string set by the
            // constructor, so writeTo then omits field 1.
            time_ = getDefaultInstance().getTime();
        }

        /**
         * <code>string time = 1;</code>
         */
        private void setTimeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 makes this check throw before time_ is touched. Accepted bytes are
            // decoded at once, so the field always stores a String and never raw bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            time_ = value.toStringUtf8();
        }

        public static final int EXPMIN_FIELD_NUMBER = 2;
        /**
         * Field 2 is a 64-bit value. Zero means unset, and writeTo does not emit it.
         */
        private long expMin_;

        /**
         * <code>int64 expMin = 2;</code>
         */
        public long getExpMin() {
            return expMin_;
        }

        /**
         * <code>int64 expMin = 2;</code>
         */
        private void setExpMin(long value) {

            // Any long is accepted. A negative value is still written as a varint and so takes ten
            // bytes on the wire.
            expMin_ = value;
        }

        /**
         * <code>int64 expMin = 2;</code>
         */
        private void clearExpMin() {

            expMin_ = 0L;
        }

        public static final int EXPMAXPERCENTAGE_FIELD_NUMBER = 3;
        /**
         * Field 3 is stored as a plain int with no range check, even though the name suggests a
         * percentage. Values above 100 or below 0 pass through unchanged.
         */
        private int expMaxPercentage_;

        /**
         * <code>int32 expMaxPercentage = 3;</code>
         */
        public int getExpMaxPercentage() {
            return expMaxPercentage_;
        }

        /**
         * <code>int32 expMaxPercentage = 3;</code>
         */
        private void setExpMaxPercentage(int value) {

            // A negative int32 is sign-extended to 64 bits by writeInt32, so it costs ten bytes on
            // the wire instead of one to five.
            expMaxPercentage_ = value;
        }

        /**
         * <code>int32 expMaxPercentage = 3;</code>
         */
        private void clearExpMaxPercentage() {

            expMaxPercentage_ = 0;
        }

        public static final int VIDEODURATIONMIN_FIELD_NUMBER = 4;
        /**
         * Fields 4 through 8 follow the same int32 pattern. Each one has a getter, a private
         * setter and a clear method that restores 0, which writeTo then omits.
         */
        private int videoDurationMin_;

        /**
         * <code>int32 videoDurationMin = 4;</code>
         */
        public int getVideoDurationMin() {
            return videoDurationMin_;
        }

        /**
         * <code>int32 videoDurationMin = 4;</code>
         */
        private void setVideoDurationMin(int value) {

            videoDurationMin_ = value;
        }

        /**
         * <code>int32 videoDurationMin = 4;</code>
         */
        private void clearVideoDurationMin() {

            videoDurationMin_ = 0;
        }

        public static final int CHATNUMMIN_FIELD_NUMBER = 5;
        /**
         * Field 5 is stored as a plain int. Zero is both the default and the value clearChatNumMin
         * restores.
         */
        private int chatNumMin_;

        /**
         * <code>int32 chatNumMin = 5;</code>
         */
        public int getChatNumMin() {
            return chatNumMin_;
        }

        /**
         * <code>int32 chatNumMin = 5;</code>
         */
        private void setChatNumMin(int value) {

            chatNumMin_ = value;
        }

        /**
         * <code>int32 chatNumMin = 5;</code>
         */
        private void clearChatNumMin() {

            chatNumMin_ = 0;
        }

        public static final int CONNECTIONVIDEORATE_FIELD_NUMBER = 6;
        /**
         * Field 6 is stored as an int, with no scaling or range applied anywhere in this class.
         */
        private int connectionVideoRate_;

        /**
         * <code>int32 connectionVideoRate = 6;</code>
         */
        public int getConnectionVideoRate() {
            return connectionVideoRate_;
        }

        /**
         * <code>int32 connectionVideoRate = 6;</code>
         */
        private void setConnectionVideoRate(int value) {

            connectionVideoRate_ = value;
        }

        /**
         * <code>int32 connectionVideoRate = 6;</code>
         */
        private void clearConnectionVideoRate() {

            connectionVideoRate_ = 0;
        }

        public static final int PROFITVIDEONUM_FIELD_NUMBER = 7;
        /**
         * Field 7 is an int counter with no validation. Any int, including a negative one, is
         * accepted by setProfitVideoNum.
         */
        private int profitVideoNum_;

        /**
         * <code>int32 profitVideoNum = 7;</code>
         */
        public int getProfitVideoNum() {
            return profitVideoNum_;
        }

        /**
         * <code>int32 profitVideoNum = 7;</code>
         */
        private void setProfitVideoNum(int value) {

            profitVideoNum_ = value;
        }

        /**
         * <code>int32 profitVideoNum = 7;</code>
         */
        private void clearProfitVideoNum() {

            profitVideoNum_ = 0;
        }

        public static final int AVGVIDEOTIMENUM_FIELD_NUMBER = 8;
        /**
         * Field 8 is the last field of PageData. Any new field needs matching branches in writeTo,
         * getSerializedSize, VISIT and MERGE_FROM_STREAM.
         */
        private int avgVideoTimeNum_;

        /**
         * <code>int32 avgVideoTimeNum = 8;</code>
         */
        public int getAvgVideoTimeNum() {
            return avgVideoTimeNum_;
        }

        /**
         * <code>int32 avgVideoTimeNum = 8;</code>
         */
        private void setAvgVideoTimeNum(int value) {

            avgVideoTimeNum_ = value;
        }

        /**
         * <code>int32 avgVideoTimeNum = 8;</code>
         */
        private void clearAvgVideoTimeNum() {

            avgVideoTimeNum_ = 0;
        }

        /**
         * Writes fields in ascending number order and skips each one that holds its default. The
         * branches must stay identical to those in getSerializedSize, because an enclosing Res
         * writes the size as a length prefix before these bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // An empty time is skipped, so an empty string and an unset time produce the same
            // bytes, and a parser reads both back as the empty string.
            if (!time_.isEmpty()) {
                output.writeString(1, getTime());
            }
            if (expMin_ != 0L) {
                // The value goes out as tag byte 16 followed by a varint. For example, 300 encodes
                // as 0x10 0xAC 0x02, three bytes in total.
                output.writeInt64(2, expMin_);
            }
            if (expMaxPercentage_ != 0) {
                output.writeInt32(3, expMaxPercentage_);
            }
            if (videoDurationMin_ != 0) {
                output.writeInt32(4, videoDurationMin_);
            }
            if (chatNumMin_ != 0) {
                output.writeInt32(5, chatNumMin_);
            }
            if (connectionVideoRate_ != 0) {
                output.writeInt32(6, connectionVideoRate_);
            }
            if (profitVideoNum_ != 0) {
                output.writeInt32(7, profitVideoNum_);
            }
            if (avgVideoTimeNum_ != 0) {
                output.writeInt32(8, avgVideoTimeNum_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is a cache held by the base class, and -1 marks it as not yet
            // computed. The cache is valid because a built message no longer changes, so the first
            // computed size is reused.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each condition mirrors the matching one in writeTo. If a field were counted here but
            // skipped there, or the reverse, length prefixes computed from this size would
            // disagree with the bytes actually written.
            if (!time_.isEmpty()) {
                // The string size is the tag byte plus the length varint plus the UTF-8 byte
                // count. For example, time "12:30" costs 1 + 1 + 5 = 7 bytes.
                size += CodedOutputStream
                        .computeStringSize(1, getTime());
            }
            if (expMin_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, expMin_);
            }
            if (expMaxPercentage_ != 0) {
                // computeInt32Size counts ten payload bytes for a negative value, matching what
                // writeInt32 emits in writeTo.
                size += CodedOutputStream
                        .computeInt32Size(3, expMaxPercentage_);
            }
            if (videoDurationMin_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, videoDurationMin_);
            }
            if (chatNumMin_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, chatNumMin_);
            }
            if (connectionVideoRate_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, connectionVideoRate_);
            }
            if (profitVideoNum_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, profitVideoNum_);
            }
            if (avgVideoTimeNum_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, avgVideoTimeNum_);
            }
            // Stores the total so that later calls, including those from an enclosing Res, return
            // at the early check above.
            memoizedSerializedSize = size;
            return size;
        }

        public static PageData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // All parseFrom overloads hand DEFAULT_INSTANCE to GeneratedMessageLite as the
            // prototype, and the library drives decoding through this class's dynamicMethod.
            // Malformed input surfaces as InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PageData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is passed through, but PageData's stream case never consults it, so
            // these overloads parse the same as the ones without a registry.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PageData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PageData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PageData parseFrom(InputStream input)
                throws IOException {
            // Reads the stream up to its end as one message, so the caller must not put further
            // data after it on the same stream.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PageData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageData parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PageData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageData parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, which allows several
            // messages to share one stream. The standard protobuf behaviour returns null when the
            // stream is already at its end.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PageData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // toBuilder reaches dynamicMethod NEW_BUILDER, which returns a new Builder. The cast
            // is needed because the base method is declared with a generic builder type.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PageData prototype) {
            // Starts from the defaults and merges the prototype in, so the builder begins with
            // every non-default field of prototype.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Keeps a working message in the inherited instance field. Every mutator calls copyOnWrite
         * first, so a message already returned by build is never changed by later calls on the
         * same builder.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PageData, Builder> implements
                PageDataOrBuilder {
            private Builder() {
                // Seeds the builder with the shared default. That object must stay untouched,
                // which is why every setter below copies before writing.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string time = 1;</code>
             */
            public String getTime() {
                // Reads go straight to the current instance without copying, so they see every
                // change made so far.
                return instance.getTime();
            }

            /**
             * <code>string time = 1;</code>
             */
            public ByteString getTimeBytes() {
                return instance.getTimeBytes();
            }

            /**
             * <code>string time = 1;</code>
             */
            public Builder setTime(
                    String value) {
                // copyOnWrite must run before the private setter. Otherwise the setter could write
                // into a message that has already been built or into DEFAULT_INSTANCE.
                copyOnWrite();
                // A null value throws here after the copy is made. The copy's fields are
                // unchanged, so the builder keeps its earlier state.
                instance.setTime(value);
                return this;
            }

            /**
             * <code>string time = 1;</code>
             */
            public Builder clearTime() {
                copyOnWrite();
                instance.clearTime();
                return this;
            }

            /**
             * <code>string time = 1;</code>
             */
            public Builder setTimeBytes(
                    ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 is rejected inside the message setter, and the builder keeps its
                // previous time.
                instance.setTimeBytes(value);
                return this;
            }

            /**
             * <code>int64 expMin = 2;</code>
             */
            public long getExpMin() {
                return instance.getExpMin();
            }

            /**
             * <code>int64 expMin = 2;</code>
             */
            public Builder setExpMin(long value) {
                copyOnWrite();
                // Any long is stored. Passing 0 has the same effect as clearExpMin, because zero
                // is not serialized.
                instance.setExpMin(value);
                return this;
            }

            /**
             * <code>int64 expMin = 2;</code>
             */
            public Builder clearExpMin() {
                copyOnWrite();
                instance.clearExpMin();
                return this;
            }

            /**
             * <code>int32 expMaxPercentage = 3;</code>
             */
            public int getExpMaxPercentage() {
                return instance.getExpMaxPercentage();
            }

            /**
             * <code>int32 expMaxPercentage = 3;</code>
             */
            public Builder setExpMaxPercentage(int value) {
                copyOnWrite();
                // Setters return this, so calls chain, for example
                // newBuilder().setExpMaxPercentage(80).setChatNumMin(3).build().
                instance.setExpMaxPercentage(value);
                return this;
            }

            /**
             * <code>int32 expMaxPercentage = 3;</code>
             */
            public Builder clearExpMaxPercentage() {
                copyOnWrite();
                instance.clearExpMaxPercentage();
                return this;
            }

            /**
             * <code>int32 videoDurationMin = 4;</code>
             */
            public int getVideoDurationMin() {
                return instance.getVideoDurationMin();
            }

            /**
             * <code>int32 videoDurationMin = 4;</code>
             */
            public Builder setVideoDurationMin(int value) {
                copyOnWrite();
                instance.setVideoDurationMin(value);
                return this;
            }

            /**
             * <code>int32 videoDurationMin = 4;</code>
             */
            public Builder clearVideoDurationMin() {
                copyOnWrite();
                instance.clearVideoDurationMin();
                return this;
            }

            /**
             * <code>int32 chatNumMin = 5;</code>
             */
            public int getChatNumMin() {
                return instance.getChatNumMin();
            }

            /**
             * <code>int32 chatNumMin = 5;</code>
             */
            public Builder setChatNumMin(int value) {
                // Setting chatNumMin to 0 is indistinguishable from clearing it, because both
                // leave nothing on the wire.
                copyOnWrite();
                instance.setChatNumMin(value);
                return this;
            }

            /**
             * <code>int32 chatNumMin = 5;</code>
             */
            public Builder clearChatNumMin() {
                copyOnWrite();
                instance.clearChatNumMin();
                return this;
            }

            /**
             * <code>int32 connectionVideoRate = 6;</code>
             */
            public int getConnectionVideoRate() {
                return instance.getConnectionVideoRate();
            }

            /**
             * <code>int32 connectionVideoRate = 6;</code>
             */
            public Builder setConnectionVideoRate(int value) {
                copyOnWrite();
                instance.setConnectionVideoRate(value);
                return this;
            }

            /**
             * <code>int32 connectionVideoRate = 6;</code>
             */
            public Builder clearConnectionVideoRate() {
                copyOnWrite();
                instance.clearConnectionVideoRate();
                return this;
            }

            /**
             * <code>int32 profitVideoNum = 7;</code>
             */
            public int getProfitVideoNum() {
                return instance.getProfitVideoNum();
            }

            /**
             * <code>int32 profitVideoNum = 7;</code>
             */
            public Builder setProfitVideoNum(int value) {
                // Each builder setter follows the same copy-then-set order. Removing copyOnWrite
                // from any one of them would let changes leak into previously built messages.
                copyOnWrite();
                instance.setProfitVideoNum(value);
                return this;
            }

            /**
             * <code>int32 profitVideoNum = 7;</code>
             */
            public Builder clearProfitVideoNum() {
                copyOnWrite();
                instance.clearProfitVideoNum();
                return this;
            }

            /**
             * <code>int32 avgVideoTimeNum = 8;</code>
             */
            public int getAvgVideoTimeNum() {
                return instance.getAvgVideoTimeNum();
            }

            /**
             * <code>int32 avgVideoTimeNum = 8;</code>
             */
            public Builder setAvgVideoTimeNum(int value) {
                copyOnWrite();
                instance.setAvgVideoTimeNum(value);
                return this;
            }

            /**
             * <code>int32 avgVideoTimeNum = 8;</code>
             */
            public Builder clearAvgVideoTimeNum() {
                copyOnWrite();
                instance.clearAvgVideoTimeNum();
                return this;
            }
        }

        /**
         * The protobuf-lite base class calls this single dispatcher for instance creation, builder
         * creation, merging, stream parsing, default lookup and parser lookup. Each case returns
         * the object that operation expects.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh instance has time_ set to the empty string and every integer at 0.
                    // The parsing path fills this object in MERGE_FROM_STREAM.
                    return new PageData();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There are no repeated or map fields, so nothing needs freezing and the case
                    // returns no value.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // The visitor receives both the current and the other message's field values,
                    // each with a non-default flag, and its return value replaces the field. For a
                    // merge, chatNumMin 3 with other 0 stays 3, while other 5 gives 5.
                    Visitor visitor = (Visitor) arg0;
                    PageData other = (PageData) arg1;
                    // For strings, the presence flag is non-emptiness, so merging from a message
                    // whose time is the empty string keeps this message's time.
                    time_ = visitor.visitString(
                            !time_.isEmpty(), time_,
                            !other.time_.isEmpty(), other.time_);
                    expMin_ = visitor.visitLong(expMin_ != 0L, expMin_,
                            other.expMin_ != 0L, other.expMin_);
                    expMaxPercentage_ = visitor.visitInt(expMaxPercentage_ != 0, expMaxPercentage_,
                            other.expMaxPercentage_ != 0, other.expMaxPercentage_);
                    videoDurationMin_ = visitor.visitInt(videoDurationMin_ != 0, videoDurationMin_,
                            other.videoDurationMin_ != 0, other.videoDurationMin_);
                    chatNumMin_ = visitor.visitInt(chatNumMin_ != 0, chatNumMin_,
                            other.chatNumMin_ != 0, other.chatNumMin_);
                    connectionVideoRate_ = visitor.visitInt(connectionVideoRate_ != 0, connectionVideoRate_,
                            other.connectionVideoRate_ != 0, other.connectionVideoRate_);
                    profitVideoNum_ = visitor.visitInt(profitVideoNum_ != 0, profitVideoNum_,
                            other.profitVideoNum_ != 0, other.profitVideoNum_);
                    avgVideoTimeNum_ = visitor.visitInt(avgVideoTimeNum_ != 0, avgVideoTimeNum_,
                            other.avgVideoTimeNum_ != 0, other.avgVideoTimeNum_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // The loop reads tags until readTag returns 0 at the end of input, or until
                    // skipField reports an end-group tag. Each recognised tag overwrites the
                    // matching field.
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
                                // Tag 10 is field 1 with wire type 2, length-delimited: 1 << 3 |
                                // 2.
                                case 10: {
                                    // Invalid UTF-8 fails the parse here, so time_ only ever
                                    // receives valid strings.
                                    String s = input.readStringRequireUtf8();

                                    time_ = s;
                                    break;
                                }
                                // Tag 16 is field 2 as a varint: 2 << 3 | 0. If the field appears
                                // twice, the later value wins.
                                case 16: {

                                    expMin_ = input.readInt64();
                                    break;
                                }
                                // The tags 24, 32, 40, 48, 56 and 64 are fields 3 to 8 as varints,
                                // each being the field number times 8. An int32 field sent with
                                // another wire type gets a different tag, falls to default and is
                                // skipped.
                                case 24: {

                                    expMaxPercentage_ = input.readInt32();
                                    break;
                                }
                                case 32: {

                                    // readInt32 reads the full varint and keeps its low 32 bits,
                                    // so a ten-byte negative encoding comes back as the original
                                    // negative int.
                                    videoDurationMin_ = input.readInt32();
                                    break;
                                }
                                case 40: {

                                    chatNumMin_ = input.readInt32();
                                    break;
                                }
                                case 48: {

                                    connectionVideoRate_ = input.readInt32();
                                    break;
                                }
                                case 56: {

                                    profitVideoNum_ = input.readInt32();
                                    break;
                                }
                                case 64: {

                                    avgVideoTimeNum_ = input.readInt32();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and not kept, so re-serializing a
                                    // parsed PageData drops any fields this class does not
                                    // declare.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The checked exception is wrapped in a RuntimeException so it can
                            // pass through dynamicMethod. Attaching this partly filled message
                            // lets the caller see the fields read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Any other I/O failure is recast as InvalidProtocolBufferException
                            // with the same message text, so callers see one exception type for
                            // bad input.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // falls through: merging returns the default instance
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the class object creates one parser even under
                    // concurrent first calls. The volatile field publishes the fully built parser
                    // to other threads.
                    if (PARSER == null) {
                        synchronized (PageData.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<PageData>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default: {
                    // Any MethodToInvoke value not handled above throws rather than returning a
                    // wrong kind of object.
                    throw new UnsupportedOperationException();
                }
            }
        }

        /**
         * The shared default is the prototype for builders, parse entry points and clear methods.
         * It must never be mutated.
         */
        private static final PageData DEFAULT_INSTANCE;

        static {
            PageData defaultInstance = new PageData();
            // DEFAULT_INSTANCE is assigned before makeImmutable runs, so the MAKE_IMMUTABLE
            // dispatch can already refer to it. Class initialization finishes this block before
            // any static method can use the field.
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until the first GET_PARSER request, and the parser is then reused for the
         * life of the class.
         */
        private static volatile Parser<PageData> PARSER;

        public static Parser<PageData> parser() {
            // Goes through getParserForType, which dispatches GET_PARSER and triggers the lazy
            // creation if needed.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * A read-only view implemented by both PageData and its Builder, so code that only reads
     * fields can accept either one.
     */
    public interface PageDataOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string time = 1;</code>
         */
        String getTime();

        /**
         * <code>string time = 1;</code>
         */
        ByteString
        getTimeBytes();

        /**
         * <code>int64 expMin = 2;</code>
         */
        long getExpMin();

        /**
         * <code>int32 expMaxPercentage = 3;</code>
         */
        int getExpMaxPercentage();

        /**
         * <code>int32 videoDurationMin = 4;</code>
         */
        int getVideoDurationMin();

        /**
         * <code>int32 chatNumMin = 5;</code>
         */
        int getChatNumMin();

        /**
         * <code>int32 connectionVideoRate = 6;</code>
         */
        int getConnectionVideoRate();

        /**
         * <code>int32 profitVideoNum = 7;</code>
         */
        int getProfitVideoNum();

        /**
         * <code>int32 avgVideoTimeNum = 8;</code>
         */
        int getAvgVideoTimeNum();
    }

    /**
     * Combines a numeric code, a text message and a nested PageData. Only the nested message has
     * presence, because it is stored as a reference that can be null.
     */
    public static final class Res extends
            GeneratedMessageLite<Res, Res.Builder> implements
            ResOrBuilder {
        private Res() {
            // Starting msg_ at the empty string keeps it non-null. setMsg enforces the same rule,
            // so writeTo can call msg_.isEmpty() freely.
            msg_ = "";
        }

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

            // Any int is accepted. Zero is the default and is omitted from the output.
            code_ = value;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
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
        public ByteString getMsgBytes() {
            // Encodes msg_ to UTF-8 on every call, giving a new ByteString each time.
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                String value) {
            Objects.requireNonNull(value);

            msg_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Restores the empty string from the default instance, so field 2 disappears from the
            // output.
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Bytes are checked for valid UTF-8 before msg_ changes, so a rejected call leaves the
            // old message text in place.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }

        public static final int PAGEDATA_FIELD_NUMBER = 3;
        /**
         * Null means field 3 is absent. Unlike the scalar fields, a present but all-default
         * PageData can be told apart from an absent one.
         */
        private PageData pageData_;

        /**
         * <code>PageData pageData = 3;</code>
         */
        public boolean hasPageData() {
            // Returns true even if the stored PageData has every field at its default. Such a
            // value is still written as tag 26 followed by a zero length, which is two bytes.
            return pageData_ != null;
        }

        /**
         * <code>PageData pageData = 3;</code>
         */
        public PageData getPageData() {
            // Callers never get null: an absent field reads as the shared PageData default, so use
            // hasPageData to tell absence from defaults.
            return pageData_ == null ? PageData.getDefaultInstance() : pageData_;
        }

        /**
         * <code>PageData pageData = 3;</code>
         */
        private void setPageData(PageData value) {
            Objects.requireNonNull(value);
            // Stores the given message by reference. That is possible because a built PageData
            // does not change afterwards.
            pageData_ = value;
        }

        /**
         * <code>PageData pageData = 3;</code>
         */
        private void setPageData(
                PageData.Builder builderForValue) {
            // Takes a snapshot with build, so later changes to builderForValue do not reach this
            // Res. A null builder fails at the build call.
            pageData_ = builderForValue.build();
        }

        /**
         * <code>PageData pageData = 3;</code>
         */
        private void mergePageData(PageData value) {
            // When a non-default PageData is already stored, the two are merged field by field:
            // non-default fields of value override and the rest are kept. For example, stored
            // expMin 10 and chatNumMin 3 merged with value expMin 20 gives expMin 20 and
            // chatNumMin 3.
            if (pageData_ != null &&
                    pageData_ != PageData.getDefaultInstance()) {
                pageData_ =
                        PageData.newBuilder(pageData_).mergeFrom(value).buildPartial();
            } else {
                // With nothing stored, or only the shared default, value is stored directly and no
                // merging is needed.
                pageData_ = value;
            }
        }

        /**
         * <code>PageData pageData = 3;</code>
         */
        private void clearPageData() {
            // Afterwards hasPageData is false, getPageData returns the PageData default and field
            // 3 is no longer written.
            pageData_ = null;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in order 1, 2, 3, and defaults are skipped exactly as in
            // getSerializedSize.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (pageData_ != null) {
                // writeMessage emits tag 26, then the nested size from PageData's
                // getSerializedSize, then PageData's own writeTo output. This is why PageData's
                // two methods must agree.
                output.writeMessage(3, getPageData());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Returns the cached size when one is stored, which avoids recomputing the nested
            // PageData on every call.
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
            if (pageData_ != null) {
                // Counts the tag, the length varint and the nested body. The nested size comes
                // from PageData's own cache, so repeated calls stay cheap.
                size += CodedOutputStream
                        .computeMessageSize(3, getPageData());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Res parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Decoding runs through Res's dynamicMethod. Nested PageData bytes are handed to
            // PageData's parser from the stream case below.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads one length-prefixed Res. The standard protobuf behaviour returns null at the
            // end of the stream, which lets callers loop over consecutive messages.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Each call returns a new Builder seeded with the default Res, so builders never share
            // state.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Res prototype) {
            // Copies the prototype's code and msg when they are non-default, and its pageData when
            // present, into a new builder.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Works like the PageData builder: each mutator calls copyOnWrite and then the matching
         * private setter on the copy.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Res, Builder> implements
                ResOrBuilder {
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
                // Copying before setting keeps every Res already returned by build unchanged.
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
            public ByteString getMsgBytes() {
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
             * <code>PageData pageData = 3;</code>
             */
            public boolean hasPageData() {
                return instance.hasPageData();
            }

            /**
             * <code>PageData pageData = 3;</code>
             */
            public PageData getPageData() {
                // Returns the nested message itself, which is read-only. To change it, build a new
                // PageData and pass it to setPageData or mergePageData.
                return instance.getPageData();
            }

            /**
             * <code>PageData pageData = 3;</code>
             */
            public Builder setPageData(PageData value) {
                copyOnWrite();
                instance.setPageData(value);
                return this;
            }

            /**
             * <code>PageData pageData = 3;</code>
             */
            public Builder setPageData(PageData.Builder builderForValue) {
                // The builder argument is built immediately inside the private setter, so this Res
                // keeps the state it had at the time of this call.
                copyOnWrite();
                instance.setPageData(builderForValue);
                return this;
            }

            /**
             * <code>PageData pageData = 3;</code>
             */
            public Builder mergePageData(PageData value) {
                copyOnWrite();
                // Delegates to the field-by-field merge above. When no PageData is set yet, value
                // is stored as given.
                instance.mergePageData(value);
                return this;
            }

            /**
             * <code>PageData pageData = 3;</code>
             */
            public Builder clearPageData() {
                copyOnWrite();
                // Afterwards the builder's hasPageData returns false until a new PageData is set.
                instance.clearPageData();
                return this;
            }
        }

        /**
         * Dispatches the same operations as PageData's version. Its VISIT and stream cases also
         * handle the nested message.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh Res has code 0, msg as the empty string and no pageData, so
                    // hasPageData is false.
                    return new Res();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Res other = (Res) arg1;
                    // Code uses non-zero as its presence flag, so a merge from a Res with code 0
                    // leaves this code unchanged.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(
                            !msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    // The visitor works on the references: a merge combines both nested messages
                    // when both are present and otherwise keeps whichever one is non-null.
                    pageData_ = (PageData) visitor.visitMessage(pageData_, other.pageData_);
                    return this;
                }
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
                                // Tag 8 is field 1 as a varint: 1 << 3 | 0.
                                case 8: {

                                    code_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is field 2, length-delimited: 2 << 3 | 2. Invalid UTF-8
                                // in msg fails the whole parse.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                // Tag 26 is field 3, length-delimited: 3 << 3 | 2.
                                case 26: {
                                    PageData.Builder subBuilder = null;
                                    if (pageData_ != null) {
                                        // The previous PageData is captured before readMessage
                                        // overwrites pageData_. A repeated field 3 in the input is
                                        // then merged into the earlier one instead of replacing
                                        // it.
                                        subBuilder = pageData_.toBuilder();
                                    }
                                    pageData_ = input.readMessage(PageData.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(pageData_);
                                        // For example, a first occurrence with time "a" and a
                                        // second with chatNumMin 4 leave a PageData holding both
                                        // values.
                                        pageData_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                default: {
                                    // Unknown fields are dropped. A Res parsed from bytes
                                    // containing, say, field 9 re-serializes without it.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly parsed Res is attached to the exception, so fields read
                            // before the failure remain available to the caller.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // falls through: merging returns the default instance
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Locks on Res.class, which is separate from PageData's lock, so the two lazy
                    // parsers are created independently.
                    if (PARSER == null) {
                        synchronized (Res.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Res>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        /**
         * The default Res, with no pageData, is what getDefaultInstance returns and what every Res
         * builder starts from.
         */
        private static final Res DEFAULT_INSTANCE;

        static {
            Res defaultInstance = new Res();
            DEFAULT_INSTANCE = defaultInstance;
            // Runs once during class initialization, before any parse or builder call can reach
            // DEFAULT_INSTANCE.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Res> PARSER;

        public static Parser<Res> parser() {
            // Returns the same lazily created parser that the GET_PARSER case stores.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * The read-only accessors shared by Res and Res.Builder. Only pageData has a has-method, since
     * only that field can be absent.
     */
    public interface ResOrBuilder extends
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
         * <code>PageData pageData = 3;</code>
         */
        boolean hasPageData();

        /**
         * <code>PageData pageData = 3;</code>
         */
        PageData getPageData();
    }

    /**
     * Carries one int32 type field. With type 0 it serializes to zero bytes.
     */
    public static final class Req extends
            GeneratedMessageLite<Req, Req.Builder> implements
            ReqOrBuilder {
        /**
         * No field setup is needed, because type_ is a primitive that starts at 0.
         */
        private Req() {
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        /**
         * <code>int32 type = 1;</code>
         */
        public int getType() {
            return type_;
        }

        /**
         * <code>int32 type = 1;</code>
         */
        private void setType(int value) {

            // Any int is accepted, and no set of allowed values is checked anywhere in this class.
            type_ = value;
        }

        /**
         * <code>int32 type = 1;</code>
         */
        private void clearType() {

            type_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Only a non-zero type is written. For example, type 5 gives the two bytes 0x08 0x05.
            if (type_ != 0) {
                output.writeInt32(1, type_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Uses the same memoized-size cache as the other messages. That is valid because a
            // built Req does not change.
            if (size != -1) return size;

            size = 0;
            if (type_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, type_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Req parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Input holding only unknown fields parses without error to a Req with type 0, because
            // unrecognised tags are skipped.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a length prefix and then one Req, which allows several Req messages to follow
            // one another on a single stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Returns a new Builder seeded from the default Req, with type 0.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Req prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Req, Builder> implements
                ReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 type = 1;</code>
             */
            public int getType() {
                return instance.getType();
            }

            /**
             * <code>int32 type = 1;</code>
             */
            public Builder setType(int value) {
                // Copies the working Req before changing it, so earlier built results keep their
                // type.
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * <code>int32 type = 1;</code>
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }
        }

        /**
         * The dispatcher follows the same pattern as the other two messages, with only the type
         * field to visit and decode.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Req other = (Req) arg1;
                    // During a merge, a non-zero type from the other message replaces this one and
                    // a zero type leaves it as it is.
                    type_ = visitor.visitInt(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    return this;
                }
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
                                // Tag 8 is field 1 as a varint. Because Res also uses tag 8 for
                                // code, parsing Res bytes as a Req takes the code as type.
                                case 8: {

                                    type_ = input.readInt32();
                                    break;
                                }
                                default: {
                                    // Everything other than tag 8 is skipped, so in that
                                    // Res-as-Req case msg and pageData are silently discarded.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partial Req is attached to the exception before it is wrapped,
                            // so a type read before the failure is still available.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // falls through: merging returns the default instance
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        // Double-checked locking on Req.class yields a single parser, and the
                        // volatile field publishes it to other threads.
                        synchronized (Req.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Req>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        /**
         * The shared default Req, with type 0, is the prototype for every Req builder and parse.
         */
        private static final Req DEFAULT_INSTANCE;

        static {
            Req defaultInstance = new Req();
            DEFAULT_INSTANCE = defaultInstance;
            // Prepares the shared default for use as a prototype. Nothing may change it
            // afterwards.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Req> PARSER;

        public static Parser<Req> parser() {
            // getParserForType dispatches GET_PARSER, creating the parser on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * The read-only view shared by Req and Req.Builder. It exposes only getType.
     */
    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 type = 1;</code>
         */
        int getType();
    }

    /**
     * Adds nothing to the registry. The stream cases above only pass a registry on to the nested
     * PageData parse and never look anything up in it, so the registry overloads parse the same as
     * the others.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
