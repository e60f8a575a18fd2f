/*
 * Defines a protocol-buffers-lite message holding fifteen numeric settings: eleven int32 fields
 * and four int64 fields. Code builds instances through the nested Builder and reads them through
 * the getters of the OrBuilder interface, which both the message and the Builder implement.
 * writeTo and getSerializedSize encode only nonzero fields, in field-number order. The static
 * parseFrom overloads give the frozen default instance to the library as a template. The library
 * then calls dynamicMethod to create a mutable instance, fill it from the stream's tags, and fetch
 * a shared parser.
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
 * Only an outer holder: the message type is the nested class, and this class has no instances.
 */
public final class SysRoleCostConfigOuterClass {
    /**
     * The private constructor stops callers from creating the holder.
     */
    private SysRoleCostConfigOuterClass() {
    }

    /**
     * The body is empty because the message declares no extensions, so calling this leaves the
     * registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads can accept
     * either. The four int64 fields return long and the rest return int.
     */
    public interface SysRoleCostConfigOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>int32 matchAll = 1;</code>
         *
         * @return The matchAll.
         */
        int getMatchAll();

        /**
         * <code>int64 matchAllPrice = 2;</code>
         *
         * @return The matchAllPrice.
         */
        long getMatchAllPrice();

        /**
         * <code>int32 matchAllFreeTimes = 3;</code>
         *
         * @return The matchAllFreeTimes.
         */
        int getMatchAllFreeTimes();

        /**
         * <code>int32 matchGender = 4;</code>
         *
         * @return The matchGender.
         */
        int getMatchGender();

        /**
         * <code>int64 matchGenderPrice = 5;</code>
         *
         * @return The matchGenderPrice.
         */
        long getMatchGenderPrice();

        /**
         * <code>int32 matchGenderFreeTimes = 6;</code>
         *
         * @return The matchGenderFreeTimes.
         */
        int getMatchGenderFreeTimes();

        /**
         * <code>int32 matchVideoMinTime = 7;</code>
         *
         * @return The matchVideoMinTime.
         */
        int getMatchVideoMinTime();

        /**
         * <code>int32 matchVideoMaxTime = 8;</code>
         *
         * @return The matchVideoMaxTime.
         */
        int getMatchVideoMaxTime();

        /**
         * <code>int32 translateTimes = 9;</code>
         *
         * @return The translateTimes.
         */
        int getTranslateTimes();

        /**
         * <code>int32 translateStatus = 10;</code>
         *
         * @return The translateStatus.
         */
        int getTranslateStatus();

        /**
         * <code>int32 addFriendPrice = 11;</code>
         *
         * @return The addFriendPrice.
         */
        int getAddFriendPrice();

        /**
         * <code>int32 newUserGift = 12;</code>
         *
         * @return The newUserGift.
         */
        int getNewUserGift();

        /**
         * <code>int32 matchGoddess = 13;</code>
         *
         * @return The matchGoddess.
         */
        int getMatchGoddess();

        /**
         * <code>int64 vipPrice = 14;</code>
         *
         * @return The vipPrice.
         */
        long getVipPrice();

        /**
         * <code>int64 noVipPrice = 15;</code>
         *
         * @return The noVipPrice.
         */
        long getNoVipPrice();
    }

    /**
     * Fields are held in plain mutable slots, but their setters are private. Outside this class,
     * values change only through Builder, which copies the instance before it writes.
     */
    public  static final class SysRoleCostConfig extends
            GeneratedMessageLite<
                SysRoleCostConfig, SysRoleCostConfig.Builder> implements
            SysRoleCostConfigOrBuilder {
        /**
         * Private, so instances come only from NEW_MUTABLE_INSTANCE, the default instance, parsing
         * or a Builder. Every field starts at zero, which proto3 treats as unset.
         */
        private SysRoleCostConfig() {
        }

        /**
         * Each number fixes a wire tag: tag = number << 3 | wire type. Every field here uses
         * varint type 0, so field 1 shows up as tag 8 in MERGE_FROM_STREAM. Changing a number
         * makes data encoded earlier decode into the wrong field or be skipped.
         */
        public static final int MATCHALL_FIELD_NUMBER = 1;
        /**
         * Zero doubles as absent: writeTo skips it, and VISIT reports it to the visitor as not
         * present.
         */
        private int matchAll_;
        /**
         * <code>int32 matchAll = 1;</code>
         *
         * @return The matchAll.
         */
        @Override
        public int getMatchAll() {
            return matchAll_;
        }
        /**
         * <code>int32 matchAll = 1;</code>
         *
         * @param value The matchAll to set.
         */
        private void setMatchAll(int value) {
            
            // Accepts any int, negatives included, and stores it unchanged. Only Builder calls it,
            // after copyOnWrite.
            matchAll_ = value;
        }
        /**
         * <code>int32 matchAll = 1;</code>
         */
        private void clearMatchAll() {
            
            // After clearing, the field cannot be told apart from one never set: writeTo omits it
            // and getSerializedSize counts nothing for it.
            matchAll_ = 0;
        }

        /**
         * Field 2 is int64, so tag 16 = 2 << 3 | 0.
         */
        public static final int MATCHALLPRICE_FIELD_NUMBER = 2;
        /**
         * Held as long to match int64, so values outside the int range survive encoding and
         * decoding.
         */
        private long matchAllPrice_;
        /**
         * <code>int64 matchAllPrice = 2;</code>
         *
         * @return The matchAllPrice.
         */
        @Override
        public long getMatchAllPrice() {
            return matchAllPrice_;
        }
        /**
         * <code>int64 matchAllPrice = 2;</code>
         *
         * @param value The matchAllPrice to set.
         */
        private void setMatchAllPrice(long value) {
            
            matchAllPrice_ = value;
        }
        /**
         * <code>int64 matchAllPrice = 2;</code>
         */
        private void clearMatchAllPrice() {
            
            // Resetting to 0L removes field 2 from the next encoding.
            matchAllPrice_ = 0L;
        }

        /**
         * Tag 24 = 3 << 3 | 0.
         */
        public static final int MATCHALLFREETIMES_FIELD_NUMBER = 3;
        private int matchAllFreeTimes_;
        /**
         * <code>int32 matchAllFreeTimes = 3;</code>
         *
         * @return The matchAllFreeTimes.
         */
        @Override
        public int getMatchAllFreeTimes() {
            return matchAllFreeTimes_;
        }
        /**
         * <code>int32 matchAllFreeTimes = 3;</code>
         *
         * @param value The matchAllFreeTimes to set.
         */
        private void setMatchAllFreeTimes(int value) {
            
            matchAllFreeTimes_ = value;
        }
        /**
         * <code>int32 matchAllFreeTimes = 3;</code>
         */
        private void clearMatchAllFreeTimes() {
            
            matchAllFreeTimes_ = 0;
        }

        /**
         * Tag 32 = 4 << 3 | 0.
         */
        public static final int MATCHGENDER_FIELD_NUMBER = 4;
        private int matchGender_;
        /**
         * <code>int32 matchGender = 4;</code>
         *
         * @return The matchGender.
         */
        @Override
        public int getMatchGender() {
            return matchGender_;
        }
        /**
         * <code>int32 matchGender = 4;</code>
         *
         * @param value The matchGender to set.
         */
        private void setMatchGender(int value) {
            
            matchGender_ = value;
        }
        /**
         * <code>int32 matchGender = 4;</code>
         */
        private void clearMatchGender() {
            
            matchGender_ = 0;
        }

        /**
         * Field 5 is int64, so it shares tag type 0 with the int32 fields: tag 40 = 5 << 3 | 0.
         */
        public static final int MATCHGENDERPRICE_FIELD_NUMBER = 5;
        private long matchGenderPrice_;
        /**
         * <code>int64 matchGenderPrice = 5;</code>
         *
         * @return The matchGenderPrice.
         */
        @Override
        public long getMatchGenderPrice() {
            return matchGenderPrice_;
        }
        /**
         * <code>int64 matchGenderPrice = 5;</code>
         *
         * @param value The matchGenderPrice to set.
         */
        private void setMatchGenderPrice(long value) {
            
            matchGenderPrice_ = value;
        }
        /**
         * <code>int64 matchGenderPrice = 5;</code>
         */
        private void clearMatchGenderPrice() {
            
            matchGenderPrice_ = 0L;
        }

        /**
         * Tag 48 = 6 << 3 | 0.
         */
        public static final int MATCHGENDERFREETIMES_FIELD_NUMBER = 6;
        private int matchGenderFreeTimes_;
        /**
         * <code>int32 matchGenderFreeTimes = 6;</code>
         *
         * @return The matchGenderFreeTimes.
         */
        @Override
        public int getMatchGenderFreeTimes() {
            return matchGenderFreeTimes_;
        }
        /**
         * <code>int32 matchGenderFreeTimes = 6;</code>
         *
         * @param value The matchGenderFreeTimes to set.
         */
        private void setMatchGenderFreeTimes(int value) {
            
            matchGenderFreeTimes_ = value;
        }
        /**
         * <code>int32 matchGenderFreeTimes = 6;</code>
         */
        private void clearMatchGenderFreeTimes() {
            
            matchGenderFreeTimes_ = 0;
        }

        /**
         * Tag 56 = 7 << 3 | 0.
         */
        public static final int MATCHVIDEOMINTIME_FIELD_NUMBER = 7;
        /**
         * Nothing here ties this value to matchVideoMaxTime_. The two are stored, encoded and
         * decoded independently, so any pair of ints is accepted.
         */
        private int matchVideoMinTime_;
        /**
         * <code>int32 matchVideoMinTime = 7;</code>
         *
         * @return The matchVideoMinTime.
         */
        @Override
        public int getMatchVideoMinTime() {
            return matchVideoMinTime_;
        }
        /**
         * <code>int32 matchVideoMinTime = 7;</code>
         *
         * @param value The matchVideoMinTime to set.
         */
        private void setMatchVideoMinTime(int value) {
            
            matchVideoMinTime_ = value;
        }
        /**
         * <code>int32 matchVideoMinTime = 7;</code>
         */
        private void clearMatchVideoMinTime() {
            
            matchVideoMinTime_ = 0;
        }

        /**
         * Tag 64 = 8 << 3 | 0.
         */
        public static final int MATCHVIDEOMAXTIME_FIELD_NUMBER = 8;
        private int matchVideoMaxTime_;
        /**
         * <code>int32 matchVideoMaxTime = 8;</code>
         *
         * @return The matchVideoMaxTime.
         */
        @Override
        public int getMatchVideoMaxTime() {
            return matchVideoMaxTime_;
        }
        /**
         * <code>int32 matchVideoMaxTime = 8;</code>
         *
         * @param value The matchVideoMaxTime to set.
         */
        private void setMatchVideoMaxTime(int value) {
            
            matchVideoMaxTime_ = value;
        }
        /**
         * <code>int32 matchVideoMaxTime = 8;</code>
         */
        private void clearMatchVideoMaxTime() {
            
            matchVideoMaxTime_ = 0;
        }

        /**
         * Tag 72 = 9 << 3 | 0.
         */
        public static final int TRANSLATETIMES_FIELD_NUMBER = 9;
        private int translateTimes_;
        /**
         * <code>int32 translateTimes = 9;</code>
         *
         * @return The translateTimes.
         */
        @Override
        public int getTranslateTimes() {
            return translateTimes_;
        }
        /**
         * <code>int32 translateTimes = 9;</code>
         *
         * @param value The translateTimes to set.
         */
        private void setTranslateTimes(int value) {
            
            translateTimes_ = value;
        }
        /**
         * <code>int32 translateTimes = 9;</code>
         */
        private void clearTranslateTimes() {
            
            translateTimes_ = 0;
        }

        /**
         * Tag 80 = 10 << 3 | 0.
         */
        public static final int TRANSLATESTATUS_FIELD_NUMBER = 10;
        private int translateStatus_;
        /**
         * <code>int32 translateStatus = 10;</code>
         *
         * @return The translateStatus.
         */
        @Override
        public int getTranslateStatus() {
            return translateStatus_;
        }
        /**
         * <code>int32 translateStatus = 10;</code>
         *
         * @param value The translateStatus to set.
         */
        private void setTranslateStatus(int value) {
            
            translateStatus_ = value;
        }
        /**
         * <code>int32 translateStatus = 10;</code>
         */
        private void clearTranslateStatus() {
            
            translateStatus_ = 0;
        }

        /**
         * Tag 88 = 11 << 3 | 0.
         */
        public static final int ADDFRIENDPRICE_FIELD_NUMBER = 11;
        /**
         * Declared int32, unlike the int64 fields matchAllPrice, matchGenderPrice, vipPrice and
         * noVipPrice, so it is held as int and limited to the int range.
         */
        private int addFriendPrice_;
        /**
         * <code>int32 addFriendPrice = 11;</code>
         *
         * @return The addFriendPrice.
         */
        @Override
        public int getAddFriendPrice() {
            return addFriendPrice_;
        }
        /**
         * <code>int32 addFriendPrice = 11;</code>
         *
         * @param value The addFriendPrice to set.
         */
        private void setAddFriendPrice(int value) {
            
            addFriendPrice_ = value;
        }
        /**
         * <code>int32 addFriendPrice = 11;</code>
         */
        private void clearAddFriendPrice() {
            
            addFriendPrice_ = 0;
        }

        /**
         * Tag 96 = 12 << 3 | 0.
         */
        public static final int NEWUSERGIFT_FIELD_NUMBER = 12;
        private int newUserGift_;
        /**
         * <code>int32 newUserGift = 12;</code>
         *
         * @return The newUserGift.
         */
        @Override
        public int getNewUserGift() {
            return newUserGift_;
        }
        /**
         * <code>int32 newUserGift = 12;</code>
         *
         * @param value The newUserGift to set.
         */
        private void setNewUserGift(int value) {
            
            newUserGift_ = value;
        }
        /**
         * <code>int32 newUserGift = 12;</code>
         */
        private void clearNewUserGift() {
            
            newUserGift_ = 0;
        }

        /**
         * Tag 104 = 13 << 3 | 0.
         */
        public static final int MATCHGODDESS_FIELD_NUMBER = 13;
        private int matchGoddess_;
        /**
         * <code>int32 matchGoddess = 13;</code>
         *
         * @return The matchGoddess.
         */
        @Override
        public int getMatchGoddess() {
            return matchGoddess_;
        }
        /**
         * <code>int32 matchGoddess = 13;</code>
         *
         * @param value The matchGoddess to set.
         */
        private void setMatchGoddess(int value) {
            
            matchGoddess_ = value;
        }
        /**
         * <code>int32 matchGoddess = 13;</code>
         */
        private void clearMatchGoddess() {
            
            matchGoddess_ = 0;
        }

        /**
         * Tag 112 = 14 << 3 | 0.
         */
        public static final int VIPPRICE_FIELD_NUMBER = 14;
        private long vipPrice_;
        /**
         * <code>int64 vipPrice = 14;</code>
         *
         * @return The vipPrice.
         */
        @Override
        public long getVipPrice() {
            return vipPrice_;
        }
        /**
         * <code>int64 vipPrice = 14;</code>
         *
         * @param value The vipPrice to set.
         */
        private void setVipPrice(long value) {
            
            vipPrice_ = value;
        }
        /**
         * <code>int64 vipPrice = 14;</code>
         */
        private void clearVipPrice() {
            
            vipPrice_ = 0L;
        }

        /**
         * Highest field number here, giving tag 120 = 15 << 3 | 0. Every tag in this message is a
         * single byte, because a varint holds values up to 127 in one byte.
         */
        public static final int NOVIPPRICE_FIELD_NUMBER = 15;
        private long noVipPrice_;
        /**
         * <code>int64 noVipPrice = 15;</code>
         *
         * @return The noVipPrice.
         */
        @Override
        public long getNoVipPrice() {
            return noVipPrice_;
        }
        /**
         * <code>int64 noVipPrice = 15;</code>
         *
         * @param value The noVipPrice to set.
         */
        private void setNoVipPrice(long value) {
            
            noVipPrice_ = value;
        }
        /**
         * <code>int64 noVipPrice = 15;</code>
         */
        private void clearNoVipPrice() {
            
            noVipPrice_ = 0L;
        }

        /**
         * Writes each nonzero field as a tag followed by a varint, in ascending field-number
         * order. A fresh instance therefore encodes to zero bytes. The byte count must equal
         * getSerializedSize, which applies the same nonzero tests.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (matchAll_ != 0) {
                // Example: matchAll_ = 150 writes tag byte 8 followed by varint 150 in two bytes,
                // three bytes in all.
                output.writeInt32(1, matchAll_);
            }
            if (matchAllPrice_ != 0L) {
                output.writeInt64(2, matchAllPrice_);
            }
            if (matchAllFreeTimes_ != 0) {
                // Negative int32 values are sign-extended to 64 bits before varint encoding, so
                // each costs ten bytes plus the tag.
                output.writeInt32(3, matchAllFreeTimes_);
            }
            if (matchGender_ != 0) {
                output.writeInt32(4, matchGender_);
            }
            if (matchGenderPrice_ != 0L) {
                output.writeInt64(5, matchGenderPrice_);
            }
            if (matchGenderFreeTimes_ != 0) {
                output.writeInt32(6, matchGenderFreeTimes_);
            }
            if (matchVideoMinTime_ != 0) {
                output.writeInt32(7, matchVideoMinTime_);
            }
            if (matchVideoMaxTime_ != 0) {
                output.writeInt32(8, matchVideoMaxTime_);
            }
            if (translateTimes_ != 0) {
                output.writeInt32(9, translateTimes_);
            }
            if (translateStatus_ != 0) {
                output.writeInt32(10, translateStatus_);
            }
            if (addFriendPrice_ != 0) {
                output.writeInt32(11, addFriendPrice_);
            }
            if (newUserGift_ != 0) {
                output.writeInt32(12, newUserGift_);
            }
            if (matchGoddess_ != 0) {
                output.writeInt32(13, matchGoddess_);
            }
            if (vipPrice_ != 0L) {
                output.writeInt64(14, vipPrice_);
            }
            if (noVipPrice_ != 0L) {
                output.writeInt64(15, noVipPrice_);
            }
        }

        /**
         * Computes the encoded length once and caches it. The library relies on this value to size
         * buffers and length prefixes before writeTo runs.
         */
        @Override
        public int getSerializedSize() {
            // A value of -1 means not yet computed. Any other value is a cached result and is
            // returned at once.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // The sum mirrors writeTo field by field; each term is one tag byte plus the varint
            // bytes.
            size = 0;
            if (matchAll_ != 0) {
                // Example: matchAll_ = 150 adds 1 + 2 = 3; matchAll_ = 1 adds 1 + 1 = 2.
                size += CodedOutputStream.computeInt32Size(1, matchAll_);
            }
            if (matchAllPrice_ != 0L) {
                // Example: matchAllPrice_ = 300 adds 1 + 2 = 3. A value of 2^35 needs 36 bits and
                // so six varint bytes, adding 7.
                size += CodedOutputStream.computeInt64Size(2, matchAllPrice_);
            }
            if (matchAllFreeTimes_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, matchAllFreeTimes_);
            }
            if (matchGender_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, matchGender_);
            }
            if (matchGenderPrice_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, matchGenderPrice_);
            }
            if (matchGenderFreeTimes_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, matchGenderFreeTimes_);
            }
            if (matchVideoMinTime_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, matchVideoMinTime_);
            }
            if (matchVideoMaxTime_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, matchVideoMaxTime_);
            }
            if (translateTimes_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, translateTimes_);
            }
            if (translateStatus_ != 0) {
                size += CodedOutputStream.computeInt32Size(10, translateStatus_);
            }
            if (addFriendPrice_ != 0) {
                size += CodedOutputStream.computeInt32Size(11, addFriendPrice_);
            }
            if (newUserGift_ != 0) {
                size += CodedOutputStream.computeInt32Size(12, newUserGift_);
            }
            if (matchGoddess_ != 0) {
                size += CodedOutputStream.computeInt32Size(13, matchGoddess_);
            }
            if (vipPrice_ != 0L) {
                size += CodedOutputStream.computeInt64Size(14, vipPrice_);
            }
            if (noVipPrice_ != 0L) {
                size += CodedOutputStream.computeInt64Size(15, noVipPrice_);
            }
            // Stored without a lock, so concurrent callers can at worst each compute the same
            // number. The cached figure holds only while the fields stay as they were.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every overload passes the default instance as a template. The library asks it through
         * dynamicMethod for a mutable instance, runs MERGE_FROM_STREAM over the input, and throws
         * InvalidProtocolBufferException on malformed bytes.
         */
        public static SysRoleCostConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is passed along but changes nothing, because no extensions are declared.
         */
        public static SysRoleCostConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * The whole array is read as one message. An empty array yields an all-zero instance.
         */
        public static SysRoleCostConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SysRoleCostConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads until the stream ends, so two messages written back to back in one stream would
         * merge into one; parseDelimitedFrom keeps them apart.
         */
        public static SysRoleCostConfig parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SysRoleCostConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream. Returns null if the stream is already at its end.
         */
        public static SysRoleCostConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SysRoleCostConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from a stream the caller has already set up, stopping at tag 0 or at the stream's
         * current limit.
         */
        public static SysRoleCostConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SysRoleCostConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder on the frozen default returns a builder that wraps that shared instance. The
         * first mutation copies it, so the default itself stays unchanged.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * mergeFrom copies only the prototype's nonzero fields onto the all-zero start, so the
         * result matches the prototype field for field.
         */
        public static Builder newBuilder(SysRoleCostConfig prototype) {
             return (Builder) DEFAULT_INSTANCE
                 .toBuilder().mergeFrom(prototype);
        }

        /**
         * Holds one message in the inherited instance field and forwards reads to it. Each mutator
         * calls copyOnWrite first, so a message already returned by build(), or the shared
         * default, is never altered.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    SysRoleCostConfig, SysRoleCostConfig.Builder> implements
                SysRoleCostConfigOrBuilder {
            /**
             * Starts from the default instance; nothing is copied until the first mutation.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 matchAll = 1;</code>
             *
             * @return The matchAll.
             */
            @Override
            public int getMatchAll() {
                // Reads straight from the current instance, with no copy.
                return instance.getMatchAll();
            }
            /**
             * <code>int32 matchAll = 1;</code>
             *
             * @param value The matchAll to set.
             * @return This builder for chaining.
             */
            public Builder setMatchAll(int value) {
                // Must come before the write. Without it, the setter would change the shared
                // default or a message already built and handed out.
                copyOnWrite();
                instance.setMatchAll(value);
                return this;
            }
            /**
             * <code>int32 matchAll = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearMatchAll() {
                // Copies first even though clearing a field that is already zero changes nothing.
                copyOnWrite();
                instance.clearMatchAll();
                return this;
            }

            /**
             * <code>int64 matchAllPrice = 2;</code>
             *
             * @return The matchAllPrice.
             */
            @Override
            public long getMatchAllPrice() {
                return instance.getMatchAllPrice();
            }
            /**
             * <code>int64 matchAllPrice = 2;</code>
             *
             * @param value The matchAllPrice to set.
             * @return This builder for chaining.
             */
            public Builder setMatchAllPrice(long value) {
                // Stores the full 64-bit value; builders never narrow it.
                copyOnWrite();
                instance.setMatchAllPrice(value);
                return this;
            }
            /**
             * <code>int64 matchAllPrice = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMatchAllPrice() {
                copyOnWrite();
                instance.clearMatchAllPrice();
                return this;
            }

            /**
             * <code>int32 matchAllFreeTimes = 3;</code>
             *
             * @return The matchAllFreeTimes.
             */
            @Override
            public int getMatchAllFreeTimes() {
                return instance.getMatchAllFreeTimes();
            }
            /**
             * <code>int32 matchAllFreeTimes = 3;</code>
             *
             * @param value The matchAllFreeTimes to set.
             * @return This builder for chaining.
             */
            public Builder setMatchAllFreeTimes(int value) {
                copyOnWrite();
                instance.setMatchAllFreeTimes(value);
                return this;
            }
            /**
             * <code>int32 matchAllFreeTimes = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearMatchAllFreeTimes() {
                copyOnWrite();
                instance.clearMatchAllFreeTimes();
                return this;
            }

            /**
             * <code>int32 matchGender = 4;</code>
             *
             * @return The matchGender.
             */
            @Override
            public int getMatchGender() {
                return instance.getMatchGender();
            }
            /**
             * <code>int32 matchGender = 4;</code>
             *
             * @param value The matchGender to set.
             * @return This builder for chaining.
             */
            public Builder setMatchGender(int value) {
                // Returns this so calls chain. For example,
                // newBuilder().setMatchGender(1).setMatchGenderPrice(5L).build() encodes only
                // fields 4 and 5.
                copyOnWrite();
                instance.setMatchGender(value);
                return this;
            }
            /**
             * <code>int32 matchGender = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearMatchGender() {
                copyOnWrite();
                instance.clearMatchGender();
                return this;
            }

            /**
             * <code>int64 matchGenderPrice = 5;</code>
             *
             * @return The matchGenderPrice.
             */
            @Override
            public long getMatchGenderPrice() {
                return instance.getMatchGenderPrice();
            }
            /**
             * <code>int64 matchGenderPrice = 5;</code>
             *
             * @param value The matchGenderPrice to set.
             * @return This builder for chaining.
             */
            public Builder setMatchGenderPrice(long value) {
                copyOnWrite();
                instance.setMatchGenderPrice(value);
                return this;
            }
            /**
             * <code>int64 matchGenderPrice = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearMatchGenderPrice() {
                copyOnWrite();
                instance.clearMatchGenderPrice();
                return this;
            }

            /**
             * <code>int32 matchGenderFreeTimes = 6;</code>
             *
             * @return The matchGenderFreeTimes.
             */
            @Override
            public int getMatchGenderFreeTimes() {
                return instance.getMatchGenderFreeTimes();
            }
            /**
             * <code>int32 matchGenderFreeTimes = 6;</code>
             *
             * @param value The matchGenderFreeTimes to set.
             * @return This builder for chaining.
             */
            public Builder setMatchGenderFreeTimes(int value) {
                // The same copy-then-write order as every other mutator on this builder.
                copyOnWrite();
                instance.setMatchGenderFreeTimes(value);
                return this;
            }
            /**
             * <code>int32 matchGenderFreeTimes = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearMatchGenderFreeTimes() {
                copyOnWrite();
                instance.clearMatchGenderFreeTimes();
                return this;
            }

            /**
             * <code>int32 matchVideoMinTime = 7;</code>
             *
             * @return The matchVideoMinTime.
             */
            @Override
            public int getMatchVideoMinTime() {
                return instance.getMatchVideoMinTime();
            }
            /**
             * <code>int32 matchVideoMinTime = 7;</code>
             *
             * @param value The matchVideoMinTime to set.
             * @return This builder for chaining.
             */
            public Builder setMatchVideoMinTime(int value) {
                copyOnWrite();
                instance.setMatchVideoMinTime(value);
                return this;
            }
            /**
             * <code>int32 matchVideoMinTime = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearMatchVideoMinTime() {
                copyOnWrite();
                instance.clearMatchVideoMinTime();
                return this;
            }

            /**
             * <code>int32 matchVideoMaxTime = 8;</code>
             *
             * @return The matchVideoMaxTime.
             */
            @Override
            public int getMatchVideoMaxTime() {
                return instance.getMatchVideoMaxTime();
            }
            /**
             * <code>int32 matchVideoMaxTime = 8;</code>
             *
             * @param value The matchVideoMaxTime to set.
             * @return This builder for chaining.
             */
            public Builder setMatchVideoMaxTime(int value) {
                // Accepts a value below the one set through setMatchVideoMinTime; neither setter
                // compares them.
                copyOnWrite();
                instance.setMatchVideoMaxTime(value);
                return this;
            }
            /**
             * <code>int32 matchVideoMaxTime = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearMatchVideoMaxTime() {
                copyOnWrite();
                instance.clearMatchVideoMaxTime();
                return this;
            }

            /**
             * <code>int32 translateTimes = 9;</code>
             *
             * @return The translateTimes.
             */
            @Override
            public int getTranslateTimes() {
                return instance.getTranslateTimes();
            }
            /**
             * <code>int32 translateTimes = 9;</code>
             *
             * @param value The translateTimes to set.
             * @return This builder for chaining.
             */
            public Builder setTranslateTimes(int value) {
                copyOnWrite();
                instance.setTranslateTimes(value);
                return this;
            }
            /**
             * <code>int32 translateTimes = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearTranslateTimes() {
                copyOnWrite();
                instance.clearTranslateTimes();
                return this;
            }

            /**
             * <code>int32 translateStatus = 10;</code>
             *
             * @return The translateStatus.
             */
            @Override
            public int getTranslateStatus() {
                return instance.getTranslateStatus();
            }
            /**
             * <code>int32 translateStatus = 10;</code>
             *
             * @param value The translateStatus to set.
             * @return This builder for chaining.
             */
            public Builder setTranslateStatus(int value) {
                // copyOnWrite makes a new copy only when the current instance may be shared; later
                // calls on the same builder write in place.
                copyOnWrite();
                instance.setTranslateStatus(value);
                return this;
            }
            /**
             * <code>int32 translateStatus = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearTranslateStatus() {
                copyOnWrite();
                instance.clearTranslateStatus();
                return this;
            }

            /**
             * <code>int32 addFriendPrice = 11;</code>
             *
             * @return The addFriendPrice.
             */
            @Override
            public int getAddFriendPrice() {
                return instance.getAddFriendPrice();
            }
            /**
             * <code>int32 addFriendPrice = 11;</code>
             *
             * @param value The addFriendPrice to set.
             * @return This builder for chaining.
             */
            public Builder setAddFriendPrice(int value) {
                copyOnWrite();
                instance.setAddFriendPrice(value);
                return this;
            }
            /**
             * <code>int32 addFriendPrice = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearAddFriendPrice() {
                copyOnWrite();
                instance.clearAddFriendPrice();
                return this;
            }

            /**
             * <code>int32 newUserGift = 12;</code>
             *
             * @return The newUserGift.
             */
            @Override
            public int getNewUserGift() {
                return instance.getNewUserGift();
            }
            /**
             * <code>int32 newUserGift = 12;</code>
             *
             * @param value The newUserGift to set.
             * @return This builder for chaining.
             */
            public Builder setNewUserGift(int value) {
                // Values are stored as given, with no range checks.
                copyOnWrite();
                instance.setNewUserGift(value);
                return this;
            }
            /**
             * <code>int32 newUserGift = 12;</code>
             * @return This builder for chaining.
             */
            public Builder clearNewUserGift() {
                copyOnWrite();
                instance.clearNewUserGift();
                return this;
            }

            /**
             * <code>int32 matchGoddess = 13;</code>
             *
             * @return The matchGoddess.
             */
            @Override
            public int getMatchGoddess() {
                return instance.getMatchGoddess();
            }
            /**
             * <code>int32 matchGoddess = 13;</code>
             *
             * @param value The matchGoddess to set.
             * @return This builder for chaining.
             */
            public Builder setMatchGoddess(int value) {
                copyOnWrite();
                instance.setMatchGoddess(value);
                return this;
            }
            /**
             * <code>int32 matchGoddess = 13;</code>
             * @return This builder for chaining.
             */
            public Builder clearMatchGoddess() {
                copyOnWrite();
                instance.clearMatchGoddess();
                return this;
            }

            /**
             * <code>int64 vipPrice = 14;</code>
             *
             * @return The vipPrice.
             */
            @Override
            public long getVipPrice() {
                return instance.getVipPrice();
            }
            /**
             * <code>int64 vipPrice = 14;</code>
             *
             * @param value The vipPrice to set.
             * @return This builder for chaining.
             */
            public Builder setVipPrice(long value) {
                // The library clears the shared flag only on copying, so setting a field after
                // build() copies again and leaves the built message untouched.
                copyOnWrite();
                instance.setVipPrice(value);
                return this;
            }
            /**
             * <code>int64 vipPrice = 14;</code>
             * @return This builder for chaining.
             */
            public Builder clearVipPrice() {
                copyOnWrite();
                instance.clearVipPrice();
                return this;
            }

            /**
             * <code>int64 noVipPrice = 15;</code>
             *
             * @return The noVipPrice.
             */
            @Override
            public long getNoVipPrice() {
                return instance.getNoVipPrice();
            }
            /**
             * <code>int64 noVipPrice = 15;</code>
             *
             * @param value The noVipPrice to set.
             * @return This builder for chaining.
             */
            public Builder setNoVipPrice(long value) {
                // The last setter on the builder, following the same copy-then-write order as the
                // rest.
                copyOnWrite();
                instance.setNoVipPrice(value);
                return this;
            }
            /**
             * <code>int64 noVipPrice = 15;</code>
             * @return This builder for chaining.
             */
            public Builder clearNoVipPrice() {
                // Clearing gives 0L, so a message built afterwards leaves field 15 out of its
                // encoding.
                copyOnWrite();
                instance.clearNoVipPrice();
                return this;
            }
        }
        /**
         * Single entry point through which the lite library runs every lifecycle step:
         * initialization check, visiting, parsing, freezing, making instances and builders, and
         * fetching the parser. A step not listed throws UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                // A non-null result means initialized. With no required fields, every instance
                // qualifies.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // For each field, passes the visitor both values and, for each side, whether it is
                // nonzero. In a merge, the visitor returns the other value when it is nonzero and
                // keeps this one otherwise, so a zero in the other message never overwrites.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    SysRoleCostConfig other = (SysRoleCostConfig) arg1;
                    // Merge example: this.matchAll_ = 3 and other.matchAll_ = 0 keeps 3;
                    // other.matchAll_ = 7 gives 7.
                    matchAll_ = visitor.visitInt(matchAll_ != 0, matchAll_,
                            other.matchAll_ != 0, other.matchAll_);
                    matchAllPrice_ = visitor.visitLong(matchAllPrice_ != 0L, matchAllPrice_,
                            other.matchAllPrice_ != 0L, other.matchAllPrice_);
                    matchAllFreeTimes_ = visitor.visitInt(matchAllFreeTimes_ != 0, matchAllFreeTimes_,
                            other.matchAllFreeTimes_ != 0, other.matchAllFreeTimes_);
                    matchGender_ = visitor.visitInt(matchGender_ != 0, matchGender_,
                            other.matchGender_ != 0, other.matchGender_);
                    matchGenderPrice_ = visitor.visitLong(matchGenderPrice_ != 0L, matchGenderPrice_,
                            other.matchGenderPrice_ != 0L, other.matchGenderPrice_);
                    matchGenderFreeTimes_ = visitor.visitInt(matchGenderFreeTimes_ != 0, matchGenderFreeTimes_,
                            other.matchGenderFreeTimes_ != 0, other.matchGenderFreeTimes_);
                    matchVideoMinTime_ = visitor.visitInt(matchVideoMinTime_ != 0, matchVideoMinTime_,
                            other.matchVideoMinTime_ != 0, other.matchVideoMinTime_);
                    matchVideoMaxTime_ = visitor.visitInt(matchVideoMaxTime_ != 0, matchVideoMaxTime_,
                            other.matchVideoMaxTime_ != 0, other.matchVideoMaxTime_);
                    translateTimes_ = visitor.visitInt(translateTimes_ != 0, translateTimes_,
                            other.translateTimes_ != 0, other.translateTimes_);
                    translateStatus_ = visitor.visitInt(translateStatus_ != 0, translateStatus_,
                            other.translateStatus_ != 0, other.translateStatus_);
                    addFriendPrice_ = visitor.visitInt(addFriendPrice_ != 0, addFriendPrice_,
                            other.addFriendPrice_ != 0, other.addFriendPrice_);
                    newUserGift_ = visitor.visitInt(newUserGift_ != 0, newUserGift_,
                            other.newUserGift_ != 0, other.newUserGift_);
                    matchGoddess_ = visitor.visitInt(matchGoddess_ != 0, matchGoddess_,
                            other.matchGoddess_ != 0, other.matchGoddess_);
                    vipPrice_ = visitor.visitLong(vipPrice_ != 0L, vipPrice_,
                            other.vipPrice_ != 0L, other.vipPrice_);
                    noVipPrice_ = visitor.visitLong(noVipPrice_ != 0L, noVipPrice_,
                            other.noVipPrice_ != 0L, other.noVipPrice_);
                    return this;
                }
                // Reads tags until tag 0 or a failed skip. Each known tag equals its field number
                // times eight, because every field uses wire type 0.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of the input or at a length limit set
                            // by a delimited parse, which ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // A repeated tag overwrites the earlier value, so duplicates
                                    // resolve to the last one read.
                                    matchAll_ = input.readInt32();
                                    break;
                                case 16:
                                    // Reads a full 64-bit varint, so a value written by writeInt64
                                    // comes back unchanged.
                                    matchAllPrice_ = input.readInt64();
                                    break;
                                case 24:
                                    matchAllFreeTimes_ = input.readInt32();
                                    break;
                                case 32:
                                    // readInt32 keeps the low 32 bits of the varint, so a
                                    // sign-extended negative int32 decodes to the same negative
                                    // value.
                                    matchGender_ = input.readInt32();
                                    break;
                                case 40:
                                    matchGenderPrice_ = input.readInt64();
                                    break;
                                case 48:
                                    matchGenderFreeTimes_ = input.readInt32();
                                    break;
                                case 56:
                                    matchVideoMinTime_ = input.readInt32();
                                    break;
                                case 64:
                                    matchVideoMaxTime_ = input.readInt32();
                                    break;
                                case 72:
                                    translateTimes_ = input.readInt32();
                                    break;
                                case 80:
                                    translateStatus_ = input.readInt32();
                                    break;
                                case 88:
                                    addFriendPrice_ = input.readInt32();
                                    break;
                                case 96:
                                    newUserGift_ = input.readInt32();
                                    break;
                                case 104:
                                    matchGoddess_ = input.readInt32();
                                    break;
                                case 112:
                                    vipPrice_ = input.readInt64();
                                    break;
                                case 120:
                                    noVipPrice_ = input.readInt64();
                                    break;
                                default:
                                    // Unknown fields are skipped and not stored, so re-encoding
                                    // drops them. skipField returns false on an end-group tag,
                                    // which also ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked exceptions cannot leave dynamicMethod, so they travel inside a
                        // RuntimeException. The exception carries this partly filled message,
                        // holding the fields read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped as InvalidProtocolBufferException first,
                        // so both paths carry the same exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    return DEFAULT_INSTANCE;
                }
                // No repeated or nested fields exist, so there is nothing to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh all-zero instance: the copy target for copyOnWrite and the fill target
                    // for parsing.
                    return new SysRoleCostConfig();
                }
                case NEW_BUILDER: {
                    return new SysRoleCostConfig.Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Creates one shared parser on first use, with double-checked locking. The
                // volatile read skips the lock once the parser exists, and the second read inside
                // the lock stops two threads from each installing one.
                case GET_PARSER: {
                    Parser<SysRoleCostConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (SysRoleCostConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<SysRoleCostConfig>(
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


        /**
         * Frozen all-zero template shared by every parse and every new builder. It must stay
         * unchanged, which is why Builder copies before writing.
         */
        private static final SysRoleCostConfig DEFAULT_INSTANCE = new SysRoleCostConfig();
        static {
            // Runs once at class initialization, before any builder or parse can reach the
            // instance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static SysRoleCostConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile so that a parser stored by one thread in GET_PARSER is seen fully constructed
         * by other threads.
         */
        private static volatile Parser<SysRoleCostConfig> PARSER;

        /**
         * getParserForType dispatches GET_PARSER, so the first call here creates the shared
         * parser.
         */
        public static Parser<SysRoleCostConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
