/*
 * Defines three flat protocol buffer lite messages, BulletScreenCardInfo, BulletScreenInfo and
 * OreInfo, built from strings, one enum and signed integers, each with an OrBuilder interface
 * shared by the message and its Builder. Message setters are private, so values change only
 * through a Builder, which calls copyOnWrite and then the matching setter on its working instance.
 * Bytes come in through static parseFrom overloads that pass each type's frozen default to the
 * library and end in dynamicMethod's stream branch. Bytes go out through writeTo, which skips
 * default fields and writes the rest in field-number order, sized by the cached getSerializedSize.
 */
package com.belderia.pepper.proto;

/**
 * Serves only as a namespace for the nested message types and their interfaces; it has no state of
 * its own, and the private constructor at the bottom keeps it from being instantiated.
 */
public final class MallCommon {

    /**
     * Six-field message whose fields 1 to 4 use the same numbers and wire types as
     * BulletScreenInfo. Its bytes therefore parse as a BulletScreenInfo with fields 5 and 6
     * skipped, and BulletScreenInfo bytes parse here with backpackBulletScreenAmount and
     * expireTime left at 0. Instances reach callers as the shared default, a parse result or a
     * Builder's output, and none of them offers a public setter.
     */
    public static final class BulletScreenCardInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    BulletScreenCardInfo, BulletScreenCardInfo.Builder> implements
            BulletScreenCardInfoOrBuilder {
        /**
         * Starts both strings at the empty string so that every isEmpty check in writeTo,
         * getSerializedSize and the merge branch has a non-null value to test; the four numeric
         * fields rely on Java's zero defaults instead.
         */
        private BulletScreenCardInfo() {
            goodsId_ = "";
            name_ = "";
        }

        /**
         * Field number of goodsId; shifted left three bits and combined with wire type 2 for
         * length-delimited data, it gives the tag 10 that the parse branch matches.
         */
        public static final int GOODSID_FIELD_NUMBER = 1;
        /**
         * Stays non-null: the constructor sets the empty string, both setters reject null before
         * assigning, and the parse and merge branches assign only strings read from input or taken
         * from another message.
         */
        private java.lang.String goodsId_;
        /**
         * <code>string goodsId = 1;</code>
         *
         * @return The goodsId.
         */
        @java.lang.Override
        public java.lang.String getGoodsId() {
            return goodsId_;
        }
        /**
         * <code>string goodsId = 1;</code>
         *
         * @return The bytes for goodsId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGoodsIdBytes() {
            // Encodes the stored String afresh on each call rather than keeping bytes around, so
            // repeated calls repeat the UTF-8 conversion; a two-letter ASCII id gives a two-byte
            // ByteString, while each non-ASCII character takes two to four bytes.
            return com.google.protobuf.ByteString.copyFromUtf8(goodsId_);
        }
        /**
         * <code>string goodsId = 1;</code>
         *
         * @param value The goodsId to set.
         */
        private void setGoodsId(
                java.lang.String value) {
            // Throws NullPointerException before the field is touched, which keeps the non-null
            // rule that writeTo and getSerializedSize depend on when they call isEmpty.
            java.util.Objects.requireNonNull(value);

            goodsId_ = value;
        }
        /**
         * <code>string goodsId = 1;</code>
         */
        private void clearGoodsId() {

            // Copies the value from the frozen default instance, which the constructor left as the
            // empty string, so a cleared id is skipped by writeTo exactly like one that was never
            // set.
            goodsId_ = getDefaultInstance().getGoodsId();
        }
        /**
         * <code>string goodsId = 1;</code>
         *
         * @param value The bytes for goodsId to set.
         */
        private void setGoodsIdBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 by throwing before the assignment, so a
            // failed call leaves the previous goodsId in place; the parse branch applies the same
            // rule through readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            goodsId_ = value.toStringUtf8();
        }

        public static final int BULLETSCREENTYPE_FIELD_NUMBER = 2;
        /**
         * Holds the raw enum number rather than an enum constant, so a number the enum does not
         * define still survives a parse and is written back out unchanged by writeTo.
         */
        private int bulletScreenType_;
        /**
         * <code>BulletScreenType bulletScreenType = 2;</code>
         *
         * @return The enum numeric value on the wire for bulletScreenType.
         */
        @java.lang.Override
        public int getBulletScreenTypeValue() {
            return bulletScreenType_;
        }
        /**
         * <code>BulletScreenType bulletScreenType = 2;</code>
         *
         * @return The bulletScreenType.
         */
        @java.lang.Override
        public MallEnum.BulletScreenType getBulletScreenType() {
            MallEnum.BulletScreenType result = MallEnum.BulletScreenType.forNumber(bulletScreenType_);
            // forNumber yields null for a number the enum does not define; in that case this
            // returns UNRECOGNIZED while getBulletScreenTypeValue still reports the stored number,
            // so callers that must keep unknown values should read the int form.
            return result == null ? MallEnum.BulletScreenType.UNRECOGNIZED : result;
        }
        /**
         * <code>BulletScreenType bulletScreenType = 2;</code>
         *
         * @param value The enum numeric value on the wire for bulletScreenType to set.
         */
        private void setBulletScreenTypeValue(int value) {
            // Stores the int with no range or membership check; any number is accepted and is
            // mapped to UNRECOGNIZED by getBulletScreenType when the enum lacks it.
            bulletScreenType_ = value;
        }
        /**
         * <code>BulletScreenType bulletScreenType = 2;</code>
         *
         * @param value The bulletScreenType to set.
         */
        private void setBulletScreenType(MallEnum.BulletScreenType value) {
            java.util.Objects.requireNonNull(value);

            // Takes the constant's wire number, so the stored value is the same int that
            // getBulletScreenTypeValue returns and writeTo emits.
            bulletScreenType_ = value.getNumber();
        }
        /**
         * <code>BulletScreenType bulletScreenType = 2;</code>
         */
        private void clearBulletScreenType() {

            // Resets to number 0, the same Java default the constructor leaves in place.
            bulletScreenType_ = 0;
        }

        public static final int PRICE_FIELD_NUMBER = 3;
        /**
         * Signed 64-bit value that writeInt64 encodes as a plain varint: positive values cost one
         * byte per seven bits, so 300 takes two bytes, while any negative value takes the full ten
         * bytes.
         */
        private long price_;
        /**
         * <code>int64 price = 3;</code>
         *
         * @return The price.
         */
        @java.lang.Override
        public long getPrice() {
            return price_;
        }
        /**
         * <code>int64 price = 3;</code>
         *
         * @param value The price to set.
         */
        private void setPrice(long value) {

            // No range check; any long is accepted, including negatives, and a value of 0 cannot
            // be told apart on the wire from a price that was never set.
            price_ = value;
        }
        /**
         * <code>int64 price = 3;</code>
         */
        private void clearPrice() {

            price_ = 0L;
        }

        public static final int NAME_FIELD_NUMBER = 4;
        /**
         * Follows the same non-null rule as goodsId_: empty string from the constructor, null
         * rejected by both setters, UTF-8 required for byte input.
         */
        private java.lang.String name_;
        /**
         * <code>string name = 4;</code>
         *
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return name_;
        }
        /**
         * <code>string name = 4;</code>
         *
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>string name = 4;</code>
         *
         * @param value The name to set.
         */
        private void setName(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);

            name_ = value;
        }
        /**
         * <code>string name = 4;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        /**
         * <code>string name = 4;</code>
         *
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            // Same UTF-8 validation as setGoodsIdBytes, done before the assignment so an invalid
            // input leaves name unchanged.
            checkByteStringIsUtf8(value);

            name_ = value.toStringUtf8();
        }

        public static final int BACKPACKBULLETSCREENAMOUNT_FIELD_NUMBER = 5;
        /**
         * Signed 32-bit count; writeInt32 sign-extends negatives, so -1 costs ten bytes on the
         * wire while 5 costs one.
         */
        private int backpackBulletScreenAmount_;
        /**
         * <code>int32 backpackBulletScreenAmount = 5;</code>
         *
         * @return The backpackBulletScreenAmount.
         */
        @java.lang.Override
        public int getBackpackBulletScreenAmount() {
            return backpackBulletScreenAmount_;
        }
        /**
         * <code>int32 backpackBulletScreenAmount = 5;</code>
         *
         * @param value The backpackBulletScreenAmount to set.
         */
        private void setBackpackBulletScreenAmount(int value) {

            // Accepts any int, including negatives, without validation.
            backpackBulletScreenAmount_ = value;
        }
        /**
         * <code>int32 backpackBulletScreenAmount = 5;</code>
         */
        private void clearBackpackBulletScreenAmount() {

            backpackBulletScreenAmount_ = 0;
        }

        public static final int EXPIRETIME_FIELD_NUMBER = 6;
        /**
         * Stored and transmitted as a plain signed 64-bit number; this code applies no unit, clock
         * or range to it, and 0 is treated as unset by writeTo and by the merge branch.
         */
        private long expireTime_;
        /**
         * <pre>
         * expireTime
         * </pre>
         *
         * <code>int64 expireTime = 6;</code>
         *
         * @return The expireTime.
         */
        @java.lang.Override
        public long getExpireTime() {
            return expireTime_;
        }
        /**
         * <pre>
         * expireTime
         * </pre>
         *
         * <code>int64 expireTime = 6;</code>
         *
         * @param value The expireTime to set.
         */
        private void setExpireTime(long value) {

            expireTime_ = value;
        }
        /**
         * <pre>
         * expireTime
         * </pre>
         *
         * <code>int64 expireTime = 6;</code>
         */
        private void clearExpireTime() {

            expireTime_ = 0L;
        }

        /**
         * Writes each field only when it differs from its default, in ascending field-number
         * order, so a message with every field at its default produces zero bytes. For goodsId
         * "g1" and price 300 the output is tag 0x0A, length 2, the two letters, then tag 0x18 and
         * the varint bytes 0xAC 0x02, seven bytes in all, matching getSerializedSize.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (!goodsId_.isEmpty()) {
                output.writeString(1, getGoodsId());
            }
            // Compares against the number of the enum's unknown constant, so that value is the one
            // left off the wire; any other stored number, including one outside the enum, is
            // written.
            if (bulletScreenType_ != MallEnum.BulletScreenType.UNKNOWN_BULLET_SCREEN_TYPE.getNumber()) {
                output.writeEnum(2, bulletScreenType_);
            }
            if (price_ != 0L) {
                output.writeInt64(3, price_);
            }
            if (!name_.isEmpty()) {
                output.writeString(4, getName());
            }
            // Zero is skipped like the other numeric defaults, so a reader cannot tell an explicit
            // count of 0 from a missing one.
            if (backpackBulletScreenAmount_ != 0) {
                output.writeInt32(5, backpackBulletScreenAmount_);
            }
            if (expireTime_ != 0L) {
                output.writeInt64(6, expireTime_);
            }
        }

        /**
         * Returns the byte count writeTo will produce, using the same per-field conditions so the
         * two stay in step; changing a condition in one method without the other would make
         * length-prefixed output disagree with the bytes written.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // memoizedSerializedSize holds -1 until the first computation, so any other value is a
            // cached result returned without walking the fields again.
            if (size != -1) {
                return size;
            }
            // Each term is tag size plus payload: "g1" in field 1 adds 1 + 1 + 2 = 4 and price 300
            // in field 3 adds 1 + 2 = 3, giving 7 for the writeTo example.
            size = 0;
            if (!goodsId_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getGoodsId());
            }
            if (bulletScreenType_ != MallEnum.BulletScreenType.UNKNOWN_BULLET_SCREEN_TYPE.getNumber()) {
                size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, bulletScreenType_);
            }
            if (price_ != 0L) {
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(3, price_);
            }
            if (!name_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getName());
            }
            if (backpackBulletScreenAmount_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, backpackBulletScreenAmount_);
            }
            if (expireTime_ != 0L) {
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(6, expireTime_);
            }
            // Caches the total for later calls; the cached number is only correct while the fields
            // keep the values they had when it was computed.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the library's parse routine, which
         * makes a fresh instance and fills it through the stream branch of dynamicMethod; the
         * ByteString and byte[] forms declare only InvalidProtocolBufferException, while the
         * stream forms may throw any IOException.
         */
        public static BulletScreenCardInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BulletScreenCardInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BulletScreenCardInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BulletScreenCardInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the whole remaining stream as one message, since the encoding has no end marker;
         * use parseDelimitedFrom when several messages share one stream.
         */
        public static BulletScreenCardInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BulletScreenCardInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so messages can sit back
         * to back in one stream; a prefix of 7 followed by the seven bytes from the writeTo
         * example yields one message and leaves the stream at the next prefix. At end of stream
         * the library returns null instead of a message.
         */
        public static BulletScreenCardInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BulletScreenCardInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BulletScreenCardInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BulletScreenCardInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the default's toBuilder, whose Builder works on a new mutable instance
         * obtained through dynamicMethod, so changes made through it never reach the shared
         * default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype through the merge branch, which carries over only non-default
         * fields; since the builder starts at defaults, the result still matches the prototype,
         * for example price 5 with an empty name stays price 5 with an empty name.
         */
        public static Builder newBuilder(BulletScreenCardInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front end over a private working instance of the message: every setter and clear
         * calls copyOnWrite, then the message's private method of the same name, and returns this
         * so calls chain, while getters read the working instance directly.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        BulletScreenCardInfo, Builder> implements
                BulletScreenCardInfoOrBuilder {
            // Construct using MallCommon.BulletScreenCardInfo.newBuilder()
            private Builder() {
                // Passes the shared default so the base class can ask it for a new mutable
                // instance and use it as the starting point for this builder.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string goodsId = 1;</code>
             *
             * @return The goodsId.
             */
            @java.lang.Override
            public java.lang.String getGoodsId() {
                // Reads straight from the working instance, so it reflects every change made on
                // this builder so far.
                return instance.getGoodsId();
            }
            /**
             * <code>string goodsId = 1;</code>
             *
             * @return The bytes for goodsId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getGoodsIdBytes() {
                return instance.getGoodsIdBytes();
            }
            /**
             * <code>string goodsId = 1;</code>
             *
             * @param value The goodsId to set.
             * @return This builder for chaining.
             */
            public Builder setGoodsId(
                    java.lang.String value) {
                // copyOnWrite must run before the mutation: after build() the builder and the
                // returned message share one instance, and this call gives the builder its own
                // copy first, so setPrice(1), build(), then setPrice(2) leaves the built message
                // at price 1.
                copyOnWrite();
                // Delegates to the message's private setter, reachable because Builder is nested
                // in the message class; a null value throws there after copyOnWrite has run,
                // leaving goodsId as it was.
                instance.setGoodsId(value);
                return this;
            }
            /**
             * <code>string goodsId = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearGoodsId() {
                copyOnWrite();
                instance.clearGoodsId();
                return this;
            }
            /**
             * <code>string goodsId = 1;</code>
             *
             * @param value The bytes for goodsId to set.
             * @return This builder for chaining.
             */
            public Builder setGoodsIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws from the message method, so the chain stops and the builder
                // keeps its previous goodsId.
                instance.setGoodsIdBytes(value);
                return this;
            }

            /**
             * <code>BulletScreenType bulletScreenType = 2;</code>
             *
             * @return The enum numeric value on the wire for bulletScreenType.
             */
            @java.lang.Override
            public int getBulletScreenTypeValue() {
                return instance.getBulletScreenTypeValue();
            }
            /**
             * <code>BulletScreenType bulletScreenType = 2;</code>
             *
             * @param value The enum numeric value on the wire for bulletScreenType to set.
             * @return This builder for chaining.
             */
            public Builder setBulletScreenTypeValue(int value) {
                copyOnWrite();
                // Passes any int straight through, so a number outside the enum can be set here;
                // writeTo will emit it, while getBulletScreenType reads it back as UNRECOGNIZED.
                instance.setBulletScreenTypeValue(value);
                return this;
            }
            /**
             * <code>BulletScreenType bulletScreenType = 2;</code>
             *
             * @return The bulletScreenType.
             */
            @java.lang.Override
            public MallEnum.BulletScreenType getBulletScreenType() {
                return instance.getBulletScreenType();
            }
            /**
             * <code>BulletScreenType bulletScreenType = 2;</code>
             *
             * @param value The bulletScreenType to set.
             * @return This builder for chaining.
             */
            public Builder setBulletScreenType(MallEnum.BulletScreenType value) {
                copyOnWrite();
                // A null constant throws in the message setter before any field changes.
                instance.setBulletScreenType(value);
                return this;
            }
            /**
             * <code>BulletScreenType bulletScreenType = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBulletScreenType() {
                copyOnWrite();
                instance.clearBulletScreenType();
                return this;
            }

            /**
             * <code>int64 price = 3;</code>
             *
             * @return The price.
             */
            @java.lang.Override
            public long getPrice() {
                return instance.getPrice();
            }
            /**
             * <code>int64 price = 3;</code>
             *
             * @param value The price to set.
             * @return This builder for chaining.
             */
            public Builder setPrice(long value) {
                copyOnWrite();
                // Any long is stored, including negatives; setting 0 has the same effect on the
                // output bytes as clearPrice.
                instance.setPrice(value);
                return this;
            }
            /**
             * <code>int64 price = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
                return this;
            }

            /**
             * <code>string name = 4;</code>
             *
             * @return The name.
             */
            @java.lang.Override
            public java.lang.String getName() {
                return instance.getName();
            }
            /**
             * <code>string name = 4;</code>
             *
             * @return The bytes for name.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>string name = 4;</code>
             *
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <code>string name = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>string name = 4;</code>
             *
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <code>int32 backpackBulletScreenAmount = 5;</code>
             *
             * @return The backpackBulletScreenAmount.
             */
            @java.lang.Override
            public int getBackpackBulletScreenAmount() {
                return instance.getBackpackBulletScreenAmount();
            }
            /**
             * <code>int32 backpackBulletScreenAmount = 5;</code>
             *
             * @param value The backpackBulletScreenAmount to set.
             * @return This builder for chaining.
             */
            public Builder setBackpackBulletScreenAmount(int value) {
                copyOnWrite();
                // Negative counts are accepted here as well and cost ten bytes each when written.
                instance.setBackpackBulletScreenAmount(value);
                return this;
            }
            /**
             * <code>int32 backpackBulletScreenAmount = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBackpackBulletScreenAmount() {
                copyOnWrite();
                instance.clearBackpackBulletScreenAmount();
                return this;
            }

            /**
             * <pre>
             * expireTime
             * </pre>
             *
             * <code>int64 expireTime = 6;</code>
             *
             * @return The expireTime.
             */
            @java.lang.Override
            public long getExpireTime() {
                return instance.getExpireTime();
            }
            /**
             * <pre>
             * expireTime
             * </pre>
             *
             * <code>int64 expireTime = 6;</code>
             *
             * @param value The expireTime to set.
             * @return This builder for chaining.
             */
            public Builder setExpireTime(long value) {
                copyOnWrite();
                // Setting 0 removes the field from the output, just as clearExpireTime does.
                instance.setExpireTime(value);
                return this;
            }
            /**
             * <pre>
             * expireTime
             * </pre>
             *
             * <code>int64 expireTime = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearExpireTime() {
                copyOnWrite();
                instance.clearExpireTime();
                return this;
            }
        }
        /**
         * Single entry point the GeneratedMessageLite base class calls for per-type work: the
         * ordinal of the requested operation selects a branch, arg0 and arg1 carry that branch's
         * inputs, and branches that only break fall through to return DEFAULT_INSTANCE.
         */
        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    // Answers with the default instance without inspecting any field; the message
                    // has no required or nested fields whose state could be checked.
                    return DEFAULT_INSTANCE;
                // Walks all six fields pairwise through the supplied visitor, passing for each
                // side whether its value differs from the default; the merge visitor keeps this
                // value unless the other side's is non-default. Merging {price 5, name "x"} with
                // {price 0, name "y"} gives price 5 and name "y", so merging can never overwrite a
                // set value with 0 or an empty string.
                case 1: {
                    // Merge the set fields of another message through the visitor
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    BulletScreenCardInfo other = (BulletScreenCardInfo) arg1;
                    goodsId_ = visitor.visitString(!goodsId_.isEmpty(), goodsId_,
                            !other.goodsId_.isEmpty(), other.goodsId_);
                    // The enum is tested against 0 here, so a stored 0 on the other side does not
                    // replace this side's number.
                    bulletScreenType_ = visitor.visitInt(bulletScreenType_ != 0, bulletScreenType_,
                            other.bulletScreenType_ != 0, other.bulletScreenType_);
                    price_ = visitor.visitLong(price_ != 0L, price_,
                            other.price_ != 0L, other.price_);
                    name_ = visitor.visitString(!name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    backpackBulletScreenAmount_ = visitor.visitInt(backpackBulletScreenAmount_ != 0,
                            backpackBulletScreenAmount_, other.backpackBulletScreenAmount_ != 0,
                            other.backpackBulletScreenAmount_);
                    expireTime_ = visitor.visitLong(expireTime_ != 0L, expireTime_,
                            other.expireTime_ != 0L, other.expireTime_);
                    com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
                            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    // Returns the receiver, which now holds the merged values.
                    return this;
                }
                // Fills this instance from a CodedInputStream one tag at a time, overwriting
                // fields in place; it stops when readTag reports end of input or skipField meets a
                // tag it cannot skip.
                case 2: {
                    // Read fields until the end of the input or an unskippable tag
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which is why tag 0 ends the
                            // loop below.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); if goodsId
                                // appears twice in the input, the later value replaces the earlier
                                // one.
                                case 10:
                                    goodsId_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 16 is field 2 as a varint (2 << 3 | 0); readEnum returns the
                                // raw number, so enum numbers this code does not know are kept as
                                // they are.
                                case 16:
                                    bulletScreenType_ = input.readEnum();
                                    break;
                                // Tag 24 is field 3 as a varint (3 << 3 | 0), decoded as a signed
                                // 64-bit value so a ten-byte negative comes back negative.
                                case 24:
                                    price_ = input.readInt64();
                                    break;
                                // Tag 34 is field 4 with wire type 2 (4 << 3 | 2), read with the
                                // same UTF-8 requirement as goodsId.
                                case 34:
                                    name_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 40 is field 5 as a varint (5 << 3 | 0), decoded into a
                                // 32-bit int.
                                case 40:
                                    backpackBulletScreenAmount_ = input.readInt32();
                                    break;
                                // Tag 48 is field 6 as a varint (6 << 3 | 0).
                                case 48:
                                    expireTime_ = input.readInt64();
                                    break;
                                // Any other tag is skipped and its value dropped, including a
                                // known field number sent with another wire type, such as field 1
                                // as varint tag 8; skipField returns false on an end-group tag,
                                // which ends the loop without an error.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in a RuntimeException, with the partly filled instance
                            // attached through setUnfinishedMessage so the fields read before the
                            // failure can be inspected.
                            throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // Any other I/O failure becomes an InvalidProtocolBufferException with
                            // the same message text and the partial instance, wrapped the same
                            // way.
                            throw new java.lang.RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                    // Leaving the switch returns DEFAULT_INSTANCE; the parsed data lives in this
                    // instance, not in the return value.
                    break;
                }
                case 3:
                    // Every field is a String or a primitive, so there is no nested list or map to
                    // freeze, and the branch returns null.
                    return null;
                case 4:
                    // A fresh instance with default values; the Builder and the parser both start
                    // from objects made here.
                    return new BulletScreenCardInfo();
                case 5:
                    // Builder's constructor is private, so the base class obtains builders through
                    // this branch.
                    return new Builder();
                case 6:
                    // Falls through to the shared return of DEFAULT_INSTANCE below.
                    break;
                case 7:
                    // Double-checked locking on the class object creates the parser once; PARSER
                    // is volatile, so a thread that sees it non-null also sees a fully constructed
                    // parser.
                    if (PARSER == null) {
                        synchronized (BulletScreenCardInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<BulletScreenCardInfo>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any ordinal without a branch is rejected instead of being answered with a
                    // default.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }


        /**
         * One shared default per type, built in the static initializer and frozen with
         * makeImmutable; clears copy values from it, builders start from it and every parse uses
         * it as the template.
         */
        private static final BulletScreenCardInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new BulletScreenCardInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the same frozen object on every call; its strings are empty and its numbers are
         * 0.
         */
        public static BulletScreenCardInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until dynamicMethod's parser branch first runs.
         */
        private static volatile com.google.protobuf.Parser<BulletScreenCardInfo> PARSER;

        public static com.google.protobuf.Parser<BulletScreenCardInfo> parser() {
            // Goes through getParserForType, which ends in the lazily initialising branch of
            // dynamicMethod, so the first call creates the parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Read-only view implemented by both the message and its Builder, so code can accept either
     * one and read fields without building first.
     */
    public interface BulletScreenCardInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string goodsId = 1;</code>
         *
         * @return The goodsId.
         */
        java.lang.String getGoodsId();
        /**
         * <code>string goodsId = 1;</code>
         *
         * @return The bytes for goodsId.
         */
        com.google.protobuf.ByteString
        getGoodsIdBytes();

        /**
         * <code>BulletScreenType bulletScreenType = 2;</code>
         *
         * @return The enum numeric value on the wire for bulletScreenType.
         */
        int getBulletScreenTypeValue();
        /**
         * <code>BulletScreenType bulletScreenType = 2;</code>
         *
         * @return The bulletScreenType.
         */
        MallEnum.BulletScreenType getBulletScreenType();

        /**
         * <code>int64 price = 3;</code>
         *
         * @return The price.
         */
        long getPrice();

        /**
         * <code>string name = 4;</code>
         *
         * @return The name.
         */
        java.lang.String getName();
        /**
         * <code>string name = 4;</code>
         *
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
        getNameBytes();

        /**
         * <code>int32 backpackBulletScreenAmount = 5;</code>
         *
         * @return The backpackBulletScreenAmount.
         */
        int getBackpackBulletScreenAmount();

        /**
         * <pre>
         * expireTime
         * </pre>
         *
         * <code>int64 expireTime = 6;</code>
         *
         * @return The expireTime.
         */
        long getExpireTime();
    }

    /**
     * <pre>
     * 个性化弹屏卡片商品信息
     * </pre>
     */
    public static final class BulletScreenInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    BulletScreenInfo, BulletScreenInfo.Builder> implements
            BulletScreenInfoOrBuilder {
        /**
         * Same string initialisation as BulletScreenCardInfo for the four fields the two types
         * share; with every field at its default, the default instance serialises to zero bytes.
         */
        private BulletScreenInfo() {
            goodsId_ = "";
            name_ = "";
        }

        public static final int GOODSID_FIELD_NUMBER = 1;
        /**
         * Same non-null rule as BulletScreenCardInfo's goodsId_: empty from the constructor, null
         * rejected by both setters.
         */
        private java.lang.String goodsId_;
        /**
         * <code>string goodsId = 1;</code>
         *
         * @return The goodsId.
         */
        @java.lang.Override
        public java.lang.String getGoodsId() {
            return goodsId_;
        }
        /**
         * <code>string goodsId = 1;</code>
         *
         * @return The bytes for goodsId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGoodsIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(goodsId_);
        }
        /**
         * <code>string goodsId = 1;</code>
         *
         * @param value The goodsId to set.
         */
        private void setGoodsId(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);

            goodsId_ = value;
        }
        /**
         * <code>string goodsId = 1;</code>
         */
        private void clearGoodsId() {

            goodsId_ = getDefaultInstance().getGoodsId();
        }
        /**
         * <code>string goodsId = 1;</code>
         *
         * @param value The bytes for goodsId to set.
         */
        private void setGoodsIdBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            // Invalid UTF-8 throws before the assignment, leaving the previous goodsId in place.
            checkByteStringIsUtf8(value);

            goodsId_ = value.toStringUtf8();
        }

        public static final int BULLETSCREENTYPE_FIELD_NUMBER = 2;
        /**
         * Raw enum number, kept even when the enum does not define it.
         */
        private int bulletScreenType_;
        /**
         * <code>BulletScreenType bulletScreenType = 2;</code>
         *
         * @return The enum numeric value on the wire for bulletScreenType.
         */
        @java.lang.Override
        public int getBulletScreenTypeValue() {
            return bulletScreenType_;
        }
        /**
         * <code>BulletScreenType bulletScreenType = 2;</code>
         *
         * @return The bulletScreenType.
         */
        @java.lang.Override
        public MallEnum.BulletScreenType getBulletScreenType() {
            MallEnum.BulletScreenType result = MallEnum.BulletScreenType.forNumber(bulletScreenType_);
            // Unknown numbers map to UNRECOGNIZED here too, while getBulletScreenTypeValue keeps
            // the raw number.
            return result == null ? MallEnum.BulletScreenType.UNRECOGNIZED : result;
        }
        /**
         * <code>BulletScreenType bulletScreenType = 2;</code>
         *
         * @param value The enum numeric value on the wire for bulletScreenType to set.
         */
        private void setBulletScreenTypeValue(int value) {
            // No membership check, so any int can be stored and later written.
            bulletScreenType_ = value;
        }
        /**
         * <code>BulletScreenType bulletScreenType = 2;</code>
         *
         * @param value The bulletScreenType to set.
         */
        private void setBulletScreenType(MallEnum.BulletScreenType value) {
            java.util.Objects.requireNonNull(value);

            bulletScreenType_ = value.getNumber();
        }
        /**
         * <code>BulletScreenType bulletScreenType = 2;</code>
         */
        private void clearBulletScreenType() {

            bulletScreenType_ = 0;
        }

        public static final int PRICE_FIELD_NUMBER = 3;
        private long price_;
        /**
         * <code>int64 price = 3;</code>
         *
         * @return The price.
         */
        @java.lang.Override
        public long getPrice() {
            return price_;
        }
        /**
         * <code>int64 price = 3;</code>
         *
         * @param value The price to set.
         */
        private void setPrice(long value) {

            // Any long is accepted; 0 is left off the wire by writeTo.
            price_ = value;
        }
        /**
         * <code>int64 price = 3;</code>
         */
        private void clearPrice() {

            price_ = 0L;
        }

        public static final int NAME_FIELD_NUMBER = 4;
        private java.lang.String name_;
        /**
         * <code>string name = 4;</code>
         *
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return name_;
        }
        /**
         * <code>string name = 4;</code>
         *
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>string name = 4;</code>
         *
         * @param value The name to set.
         */
        private void setName(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);

            name_ = value;
        }
        /**
         * <code>string name = 4;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        /**
         * <code>string name = 4;</code>
         *
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            // Same UTF-8 check as setGoodsIdBytes, run before name changes.
            checkByteStringIsUtf8(value);

            name_ = value.toStringUtf8();
        }

        /**
         * Emits fields 1 to 4 in order, skipping defaults. For type number 1 and name "ab" the
         * output is 0x10 0x01, then 0x22, length 2 and the two letters, six bytes;
         * BulletScreenCardInfo would read those bytes as the same values, with amount and
         * expireTime at 0.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (!goodsId_.isEmpty()) {
                output.writeString(1, getGoodsId());
            }
            if (bulletScreenType_ != MallEnum.BulletScreenType.UNKNOWN_BULLET_SCREEN_TYPE.getNumber()) {
                output.writeEnum(2, bulletScreenType_);
            }
            if (price_ != 0L) {
                output.writeInt64(3, price_);
            }
            if (!name_.isEmpty()) {
                output.writeString(4, getName());
            }
        }

        /**
         * Applies the same four conditions as writeTo so length prefixes match the written bytes;
         * the result is cached after the first call, with -1 meaning not yet computed.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // For the writeTo example, field 2 adds 1 + 1 = 2 and field 4 adds 1 + 1 + 2 = 4,
            // giving 6.
            size = 0;
            if (!goodsId_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getGoodsId());
            }
            if (bulletScreenType_ != MallEnum.BulletScreenType.UNKNOWN_BULLET_SCREEN_TYPE.getNumber()) {
                size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, bulletScreenType_);
            }
            if (price_ != 0L) {
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(3, price_);
            }
            if (!name_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getName());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Like the other overloads, passes DEFAULT_INSTANCE so the library can make a fresh
         * instance and fill it through dynamicMethod's stream branch.
         */
        public static BulletScreenInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BulletScreenInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BulletScreenInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BulletScreenInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BulletScreenInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BulletScreenInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then that many bytes, so several messages can share one
         * stream; at end of stream the library returns null.
         */
        public static BulletScreenInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BulletScreenInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BulletScreenInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BulletScreenInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder gets its own mutable instance, so nothing done through it reaches the shared
         * default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(BulletScreenInfo prototype) {
            // Only the prototype's non-default fields are merged in, which still reproduces it
            // because the builder starts at defaults.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         * 个性化弹屏卡片商品信息
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        BulletScreenInfo, Builder> implements
                BulletScreenInfoOrBuilder {
            // Construct using MallCommon.BulletScreenInfo.newBuilder()
            private Builder() {
                // The shared default supplies the builder's starting instance.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string goodsId = 1;</code>
             *
             * @return The goodsId.
             */
            @java.lang.Override
            public java.lang.String getGoodsId() {
                return instance.getGoodsId();
            }
            /**
             * <code>string goodsId = 1;</code>
             *
             * @return The bytes for goodsId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getGoodsIdBytes() {
                return instance.getGoodsIdBytes();
            }
            /**
             * <code>string goodsId = 1;</code>
             *
             * @param value The goodsId to set.
             * @return This builder for chaining.
             */
            public Builder setGoodsId(
                    java.lang.String value) {
                copyOnWrite();
                // copyOnWrite has already run, so a built message sharing the old instance keeps
                // its goodsId; a null value throws here.
                instance.setGoodsId(value);
                return this;
            }
            /**
             * <code>string goodsId = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearGoodsId() {
                copyOnWrite();
                instance.clearGoodsId();
                return this;
            }
            /**
             * <code>string goodsId = 1;</code>
             *
             * @param value The bytes for goodsId to set.
             * @return This builder for chaining.
             */
            public Builder setGoodsIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGoodsIdBytes(value);
                return this;
            }

            /**
             * <code>BulletScreenType bulletScreenType = 2;</code>
             *
             * @return The enum numeric value on the wire for bulletScreenType.
             */
            @java.lang.Override
            public int getBulletScreenTypeValue() {
                return instance.getBulletScreenTypeValue();
            }
            /**
             * <code>BulletScreenType bulletScreenType = 2;</code>
             *
             * @param value The enum numeric value on the wire for bulletScreenType to set.
             * @return This builder for chaining.
             */
            public Builder setBulletScreenTypeValue(int value) {
                copyOnWrite();
                // Any int passes through; an undefined number is read back as UNRECOGNIZED.
                instance.setBulletScreenTypeValue(value);
                return this;
            }
            /**
             * <code>BulletScreenType bulletScreenType = 2;</code>
             *
             * @return The bulletScreenType.
             */
            @java.lang.Override
            public MallEnum.BulletScreenType getBulletScreenType() {
                return instance.getBulletScreenType();
            }
            /**
             * <code>BulletScreenType bulletScreenType = 2;</code>
             *
             * @param value The bulletScreenType to set.
             * @return This builder for chaining.
             */
            public Builder setBulletScreenType(MallEnum.BulletScreenType value) {
                copyOnWrite();
                instance.setBulletScreenType(value);
                return this;
            }
            /**
             * <code>BulletScreenType bulletScreenType = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBulletScreenType() {
                copyOnWrite();
                instance.clearBulletScreenType();
                return this;
            }

            /**
             * <code>int64 price = 3;</code>
             *
             * @return The price.
             */
            @java.lang.Override
            public long getPrice() {
                return instance.getPrice();
            }
            /**
             * <code>int64 price = 3;</code>
             *
             * @param value The price to set.
             * @return This builder for chaining.
             */
            public Builder setPrice(long value) {
                copyOnWrite();
                // Negative prices are stored as given and cost ten bytes on the wire.
                instance.setPrice(value);
                return this;
            }
            /**
             * <code>int64 price = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
                return this;
            }

            /**
             * <code>string name = 4;</code>
             *
             * @return The name.
             */
            @java.lang.Override
            public java.lang.String getName() {
                return instance.getName();
            }
            /**
             * <code>string name = 4;</code>
             *
             * @return The bytes for name.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>string name = 4;</code>
             *
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <code>string name = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>string name = 4;</code>
             *
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }
        }
        /**
         * Same dispatch as BulletScreenCardInfo's dynamicMethod, covering four fields instead of
         * six; branches that break return DEFAULT_INSTANCE.
         */
        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                // Visits the four fields pairwise; with the merge visitor a non-default value on
                // the other side replaces this side's value, and 0 or an empty string on the other
                // side leaves this side as it is.
                case 1: {
                    // Merge the set fields of another message through the visitor
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    BulletScreenInfo other = (BulletScreenInfo) arg1;
                    goodsId_ = visitor.visitString(!goodsId_.isEmpty(), goodsId_,
                            !other.goodsId_.isEmpty(), other.goodsId_);
                    bulletScreenType_ = visitor.visitInt(bulletScreenType_ != 0, bulletScreenType_,
                            other.bulletScreenType_ != 0, other.bulletScreenType_);
                    price_ = visitor.visitLong(price_ != 0L, price_,
                            other.price_ != 0L, other.price_);
                    name_ = visitor.visitString(!name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
                            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads tags until end of input, overwriting fields in place; a repeated tag keeps
                // the last value read.
                case 2: {
                    // Read fields until the end of the input or an unskippable tag
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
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
                                // Tag 10 is field 1 as length-delimited data (1 << 3 | 2).
                                case 10:
                                    goodsId_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 16 is field 2 as a varint (2 << 3 | 0), kept as a raw
                                // number.
                                case 16:
                                    bulletScreenType_ = input.readEnum();
                                    break;
                                case 24:
                                    price_ = input.readInt64();
                                    break;
                                // Tag 34 is field 4 as length-delimited data (4 << 3 | 2), UTF-8
                                // required.
                                case 34:
                                    name_ = input.readStringRequireUtf8();
                                    break;
                                // Fields 5 and 6 written by BulletScreenCardInfo arrive as tags 40
                                // and 48 and are skipped here, so parsing a card's bytes as this
                                // type drops backpackBulletScreenAmount and expireTime.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // Wraps the checked exception, which dynamicMethod cannot declare, and
                            // attaches the partly filled instance.
                            throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            throw new java.lang.RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case 3:
                    // Only Strings and primitives, so nothing needs freezing.
                    return null;
                case 4:
                    return new BulletScreenInfo();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    // Creates the parser once under the class lock; the volatile field publishes
                    // it to other threads.
                    if (PARSER == null) {
                        synchronized (BulletScreenInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<BulletScreenInfo>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }


        /**
         * Frozen shared default used for clears, builder starts and parsing.
         */
        private static final BulletScreenInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new BulletScreenInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static BulletScreenInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<BulletScreenInfo> PARSER;

        public static com.google.protobuf.Parser<BulletScreenInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Read-only view shared by BulletScreenInfo and its Builder.
     */
    public interface BulletScreenInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string goodsId = 1;</code>
         *
         * @return The goodsId.
         */
        java.lang.String getGoodsId();
        /**
         * <code>string goodsId = 1;</code>
         *
         * @return The bytes for goodsId.
         */
        com.google.protobuf.ByteString
        getGoodsIdBytes();

        /**
         * <code>BulletScreenType bulletScreenType = 2;</code>
         *
         * @return The enum numeric value on the wire for bulletScreenType.
         */
        int getBulletScreenTypeValue();
        /**
         * <code>BulletScreenType bulletScreenType = 2;</code>
         *
         * @return The bulletScreenType.
         */
        MallEnum.BulletScreenType getBulletScreenType();

        /**
         * <code>int64 price = 3;</code>
         *
         * @return The price.
         */
        long getPrice();

        /**
         * <code>string name = 4;</code>
         *
         * @return The name.
         */
        java.lang.String getName();
        /**
         * <code>string name = 4;</code>
         *
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
        getNameBytes();
    }

    /**
     * <pre>
     * 个性矿石商品信息
     * </pre>
     */
    public static final class OreInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    OreInfo, OreInfo.Builder> implements
            OreInfoOrBuilder {
        /**
         * The three string fields start empty so their isEmpty checks never see null; luckyValue,
         * exchangeDmdValue and amount start at Java's 0.
         */
        private OreInfo() {
            oreId_ = "";
            picUrl_ = "";
            animationUrl_ = "";
        }

        public static final int OREID_FIELD_NUMBER = 1;
        /**
         * Stays non-null by the same rules as the other string fields: empty from the constructor,
         * null rejected by both setters.
         */
        private java.lang.String oreId_;
        /**
         * <code>string oreId = 1;</code>
         *
         * @return The oreId.
         */
        @java.lang.Override
        public java.lang.String getOreId() {
            return oreId_;
        }
        /**
         * <code>string oreId = 1;</code>
         *
         * @return The bytes for oreId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOreIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(oreId_);
        }
        /**
         * <code>string oreId = 1;</code>
         *
         * @param value The oreId to set.
         */
        private void setOreId(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);

            oreId_ = value;
        }
        /**
         * <code>string oreId = 1;</code>
         */
        private void clearOreId() {

            oreId_ = getDefaultInstance().getOreId();
        }
        /**
         * <code>string oreId = 1;</code>
         *
         * @param value The bytes for oreId to set.
         */
        private void setOreIdBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            // Invalid UTF-8 throws before the assignment, leaving oreId as it was.
            checkByteStringIsUtf8(value);

            oreId_ = value.toStringUtf8();
        }

        public static final int PICURL_FIELD_NUMBER = 2;
        /**
         * Held as an arbitrary string; the code checks only that it is non-null and, when given as
         * bytes or parsed, valid UTF-8, not that it is a well-formed address.
         */
        private java.lang.String picUrl_;
        /**
         * <code>string picUrl = 2;</code>
         *
         * @return The picUrl.
         */
        @java.lang.Override
        public java.lang.String getPicUrl() {
            return picUrl_;
        }
        /**
         * <code>string picUrl = 2;</code>
         *
         * @return The bytes for picUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPicUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(picUrl_);
        }
        /**
         * <code>string picUrl = 2;</code>
         *
         * @param value The picUrl to set.
         */
        private void setPicUrl(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);

            picUrl_ = value;
        }
        /**
         * <code>string picUrl = 2;</code>
         */
        private void clearPicUrl() {

            picUrl_ = getDefaultInstance().getPicUrl();
        }
        /**
         * <code>string picUrl = 2;</code>
         *
         * @param value The bytes for picUrl to set.
         */
        private void setPicUrlBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            // UTF-8 check runs before the assignment, so a failure leaves picUrl unchanged.
            checkByteStringIsUtf8(value);

            picUrl_ = value.toStringUtf8();
        }

        public static final int ANIMATIONURL_FIELD_NUMBER = 3;
        /**
         * Same rules as picUrl_: any non-null string, with UTF-8 enforced on byte input and
         * parsing.
         */
        private java.lang.String animationUrl_;
        /**
         * <code>string animationUrl = 3;</code>
         *
         * @return The animationUrl.
         */
        @java.lang.Override
        public java.lang.String getAnimationUrl() {
            return animationUrl_;
        }
        /**
         * <code>string animationUrl = 3;</code>
         *
         * @return The bytes for animationUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAnimationUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(animationUrl_);
        }
        /**
         * <code>string animationUrl = 3;</code>
         *
         * @param value The animationUrl to set.
         */
        private void setAnimationUrl(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);

            animationUrl_ = value;
        }
        /**
         * <code>string animationUrl = 3;</code>
         */
        private void clearAnimationUrl() {

            animationUrl_ = getDefaultInstance().getAnimationUrl();
        }
        /**
         * <code>string animationUrl = 3;</code>
         *
         * @param value The bytes for animationUrl to set.
         */
        private void setAnimationUrlBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            animationUrl_ = value.toStringUtf8();
        }

        public static final int LUCKYVALUE_FIELD_NUMBER = 4;
        /**
         * Signed 64-bit value with no range check; 0 is left off the wire and negatives take ten
         * bytes.
         */
        private long luckyValue_;
        /**
         * <code>int64 luckyValue = 4;</code>
         *
         * @return The luckyValue.
         */
        @java.lang.Override
        public long getLuckyValue() {
            return luckyValue_;
        }
        /**
         * <code>int64 luckyValue = 4;</code>
         *
         * @param value The luckyValue to set.
         */
        private void setLuckyValue(long value) {

            luckyValue_ = value;
        }
        /**
         * <code>int64 luckyValue = 4;</code>
         */
        private void clearLuckyValue() {

            luckyValue_ = 0L;
        }

        public static final int EXCHANGEDMDVALUE_FIELD_NUMBER = 5;
        /**
         * Signed 64-bit value handled exactly like luckyValue_: no validation, 0 omitted on the
         * wire.
         */
        private long exchangeDmdValue_;
        /**
         * <pre>
         * 可兑换的钻石
         * </pre>
         *
         * <code>int64 exchangeDmdValue = 5;</code>
         *
         * @return The exchangeDmdValue.
         */
        @java.lang.Override
        public long getExchangeDmdValue() {
            return exchangeDmdValue_;
        }
        /**
         * <pre>
         * 可兑换的钻石
         * </pre>
         *
         * <code>int64 exchangeDmdValue = 5;</code>
         *
         * @param value The exchangeDmdValue to set.
         */
        private void setExchangeDmdValue(long value) {

            exchangeDmdValue_ = value;
        }
        /**
         * <pre>
         * 可兑换的钻石
         * </pre>
         *
         * <code>int64 exchangeDmdValue = 5;</code>
         */
        private void clearExchangeDmdValue() {

            exchangeDmdValue_ = 0L;
        }

        public static final int AMOUNT_FIELD_NUMBER = 6;
        /**
         * Signed 32-bit count; negatives are sign-extended to ten bytes when written.
         */
        private int amount_;
        /**
         * <code>int32 amount = 6;</code>
         *
         * @return The amount.
         */
        @java.lang.Override
        public int getAmount() {
            return amount_;
        }
        /**
         * <code>int32 amount = 6;</code>
         *
         * @param value The amount to set.
         */
        private void setAmount(int value) {

            amount_ = value;
        }
        /**
         * <code>int32 amount = 6;</code>
         */
        private void clearAmount() {

            amount_ = 0;
        }

        /**
         * Writes the three strings, then the three numbers, each only when non-default. For oreId
         * "o" and amount 2 the output is 0x0A, length 1 and the letter, then tag 0x30 and 0x02,
         * five bytes in all.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (!oreId_.isEmpty()) {
                output.writeString(1, getOreId());
            }
            if (!picUrl_.isEmpty()) {
                output.writeString(2, getPicUrl());
            }
            if (!animationUrl_.isEmpty()) {
                output.writeString(3, getAnimationUrl());
            }
            if (luckyValue_ != 0L) {
                output.writeInt64(4, luckyValue_);
            }
            if (exchangeDmdValue_ != 0L) {
                output.writeInt64(5, exchangeDmdValue_);
            }
            if (amount_ != 0) {
                output.writeInt32(6, amount_);
            }
        }

        /**
         * Uses the same six conditions as writeTo, computes once and caches, with -1 meaning not
         * yet computed.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // For the writeTo example, field 1 adds 1 + 1 + 1 = 3 and field 6 adds 1 + 1 = 2,
            // giving 5.
            size = 0;
            if (!oreId_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getOreId());
            }
            if (!picUrl_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getPicUrl());
            }
            if (!animationUrl_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getAnimationUrl());
            }
            if (luckyValue_ != 0L) {
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(4, luckyValue_);
            }
            if (exchangeDmdValue_ != 0L) {
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(5, exchangeDmdValue_);
            }
            if (amount_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(6, amount_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each overload passes DEFAULT_INSTANCE so the library fills a fresh instance through
         * dynamicMethod's stream branch.
         */
        public static OreInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static OreInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OreInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static OreInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OreInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static OreInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed read, so several OreInfo messages can follow one another in a stream;
         * returns null at end of stream.
         */
        public static OreInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static OreInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OreInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static OreInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The new builder works on its own mutable instance, separate from the shared default.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(OreInfo prototype) {
            // Merges the prototype's non-default fields into a default builder, which reproduces
            // the prototype's values.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         * 个性矿石商品信息
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        OreInfo, Builder> implements
                OreInfoOrBuilder {
            // Construct using MallCommon.OreInfo.newBuilder()
            private Builder() {
                // The shared default supplies the builder's starting instance.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string oreId = 1;</code>
             *
             * @return The oreId.
             */
            @java.lang.Override
            public java.lang.String getOreId() {
                return instance.getOreId();
            }
            /**
             * <code>string oreId = 1;</code>
             *
             * @return The bytes for oreId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getOreIdBytes() {
                return instance.getOreIdBytes();
            }
            /**
             * <code>string oreId = 1;</code>
             *
             * @param value The oreId to set.
             * @return This builder for chaining.
             */
            public Builder setOreId(
                    java.lang.String value) {
                copyOnWrite();
                // Runs after copyOnWrite, so a message already built from this builder keeps its
                // old oreId; null throws inside the message setter.
                instance.setOreId(value);
                return this;
            }
            /**
             * <code>string oreId = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOreId() {
                copyOnWrite();
                instance.clearOreId();
                return this;
            }
            /**
             * <code>string oreId = 1;</code>
             *
             * @param value The bytes for oreId to set.
             * @return This builder for chaining.
             */
            public Builder setOreIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOreIdBytes(value);
                return this;
            }

            /**
             * <code>string picUrl = 2;</code>
             *
             * @return The picUrl.
             */
            @java.lang.Override
            public java.lang.String getPicUrl() {
                return instance.getPicUrl();
            }
            /**
             * <code>string picUrl = 2;</code>
             *
             * @return The bytes for picUrl.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getPicUrlBytes() {
                return instance.getPicUrlBytes();
            }
            /**
             * <code>string picUrl = 2;</code>
             *
             * @param value The picUrl to set.
             * @return This builder for chaining.
             */
            public Builder setPicUrl(
                    java.lang.String value) {
                copyOnWrite();
                // As with oreId, null throws after copyOnWrite and leaves picUrl unchanged.
                instance.setPicUrl(value);
                return this;
            }
            /**
             * <code>string picUrl = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPicUrl() {
                copyOnWrite();
                instance.clearPicUrl();
                return this;
            }
            /**
             * <code>string picUrl = 2;</code>
             *
             * @param value The bytes for picUrl to set.
             * @return This builder for chaining.
             */
            public Builder setPicUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPicUrlBytes(value);
                return this;
            }

            /**
             * <code>string animationUrl = 3;</code>
             *
             * @return The animationUrl.
             */
            @java.lang.Override
            public java.lang.String getAnimationUrl() {
                return instance.getAnimationUrl();
            }
            /**
             * <code>string animationUrl = 3;</code>
             *
             * @return The bytes for animationUrl.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAnimationUrlBytes() {
                return instance.getAnimationUrlBytes();
            }
            /**
             * <code>string animationUrl = 3;</code>
             *
             * @param value The animationUrl to set.
             * @return This builder for chaining.
             */
            public Builder setAnimationUrl(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAnimationUrl(value);
                return this;
            }
            /**
             * <code>string animationUrl = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAnimationUrl() {
                copyOnWrite();
                instance.clearAnimationUrl();
                return this;
            }
            /**
             * <code>string animationUrl = 3;</code>
             *
             * @param value The bytes for animationUrl to set.
             * @return This builder for chaining.
             */
            public Builder setAnimationUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAnimationUrlBytes(value);
                return this;
            }

            /**
             * <code>int64 luckyValue = 4;</code>
             *
             * @return The luckyValue.
             */
            @java.lang.Override
            public long getLuckyValue() {
                return instance.getLuckyValue();
            }
            /**
             * <code>int64 luckyValue = 4;</code>
             *
             * @param value The luckyValue to set.
             * @return This builder for chaining.
             */
            public Builder setLuckyValue(long value) {
                copyOnWrite();
                // Any long is stored; 0 removes the field from the output.
                instance.setLuckyValue(value);
                return this;
            }
            /**
             * <code>int64 luckyValue = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLuckyValue() {
                copyOnWrite();
                instance.clearLuckyValue();
                return this;
            }

            /**
             * <pre>
             * 可兑换的钻石
             * </pre>
             *
             * <code>int64 exchangeDmdValue = 5;</code>
             *
             * @return The exchangeDmdValue.
             */
            @java.lang.Override
            public long getExchangeDmdValue() {
                return instance.getExchangeDmdValue();
            }
            /**
             * <pre>
             * 可兑换的钻石
             * </pre>
             *
             * <code>int64 exchangeDmdValue = 5;</code>
             *
             * @param value The exchangeDmdValue to set.
             * @return This builder for chaining.
             */
            public Builder setExchangeDmdValue(long value) {
                copyOnWrite();
                // Accepts any long, including negatives, without a check.
                instance.setExchangeDmdValue(value);
                return this;
            }
            /**
             * <pre>
             * 可兑换的钻石
             * </pre>
             *
             * <code>int64 exchangeDmdValue = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearExchangeDmdValue() {
                copyOnWrite();
                instance.clearExchangeDmdValue();
                return this;
            }

            /**
             * <code>int32 amount = 6;</code>
             *
             * @return The amount.
             */
            @java.lang.Override
            public int getAmount() {
                return instance.getAmount();
            }
            /**
             * <code>int32 amount = 6;</code>
             *
             * @param value The amount to set.
             * @return This builder for chaining.
             */
            public Builder setAmount(int value) {
                copyOnWrite();
                // Accepts any int; 0 has the same output effect as clearAmount.
                instance.setAmount(value);
                return this;
            }
            /**
             * <code>int32 amount = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAmount() {
                copyOnWrite();
                instance.clearAmount();
                return this;
            }
        }
        /**
         * Same dispatch as the other two messages, covering OreInfo's six fields; branches that
         * break return DEFAULT_INSTANCE.
         */
        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                // Visits all six fields pairwise; with the merge visitor the other side's
                // non-default values win, so merging {amount 3} into {amount 1, oreId "a"} gives
                // amount 3 and oreId "a".
                case 1: {
                    // Merge the set fields of another message through the visitor
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    OreInfo other = (OreInfo) arg1;
                    oreId_ = visitor.visitString(!oreId_.isEmpty(), oreId_,
                            !other.oreId_.isEmpty(), other.oreId_);
                    picUrl_ = visitor.visitString(!picUrl_.isEmpty(), picUrl_,
                            !other.picUrl_.isEmpty(), other.picUrl_);
                    animationUrl_ = visitor.visitString(!animationUrl_.isEmpty(), animationUrl_,
                            !other.animationUrl_.isEmpty(), other.animationUrl_);
                    luckyValue_ = visitor.visitLong(luckyValue_ != 0L, luckyValue_,
                            other.luckyValue_ != 0L, other.luckyValue_);
                    exchangeDmdValue_ = visitor.visitLong(exchangeDmdValue_ != 0L, exchangeDmdValue_,
                            other.exchangeDmdValue_ != 0L, other.exchangeDmdValue_);
                    amount_ = visitor.visitInt(amount_ != 0, amount_,
                            other.amount_ != 0, other.amount_);
                    com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
                            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads tags until end of input or an unskippable tag, overwriting fields in
                // place; a repeated tag keeps the last value read.
                case 2: {
                    // Read fields until the end of the input or an unskippable tag
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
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
                                // Tag 10 is field 1 as length-delimited data (1 << 3 | 2), UTF-8
                                // required.
                                case 10:
                                    oreId_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 18 is field 2 as length-delimited data (2 << 3 | 2).
                                case 18:
                                    picUrl_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 26 is field 3 as length-delimited data (3 << 3 | 2).
                                case 26:
                                    animationUrl_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 32 is field 4 as a varint (4 << 3 | 0), decoded as a signed
                                // 64-bit value.
                                case 32:
                                    luckyValue_ = input.readInt64();
                                    break;
                                // Tag 40 is field 5 as a varint (5 << 3 | 0).
                                case 40:
                                    exchangeDmdValue_ = input.readInt64();
                                    break;
                                // Tag 48 is field 6 as a varint (6 << 3 | 0), decoded into a
                                // 32-bit int.
                                case 48:
                                    amount_ = input.readInt32();
                                    break;
                                // Unknown field numbers and known numbers with an unexpected wire
                                // type are skipped and dropped; an end-group tag makes skipField
                                // return false and ends the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // Wraps the checked exception for dynamicMethod and attaches the
                            // partly filled instance.
                            throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            throw new java.lang.RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case 3:
                    // All fields are Strings or primitives, so nothing needs freezing.
                    return null;
                case 4:
                    return new OreInfo();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    // Creates the parser once under the class lock; the volatile field makes the
                    // finished parser visible to other threads.
                    if (PARSER == null) {
                        synchronized (OreInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<OreInfo>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }


        /**
         * Frozen shared default for OreInfo, used for clears, builder starts and as the parse
         * template.
         */
        private static final OreInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new OreInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static OreInfo getDefaultInstance() {
            // Same frozen object on every call, with empty strings and zero numbers.
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<OreInfo> PARSER;

        public static com.google.protobuf.Parser<OreInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Read-only view shared by OreInfo and its Builder.
     */
    public interface OreInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string oreId = 1;</code>
         *
         * @return The oreId.
         */
        java.lang.String getOreId();
        /**
         * <code>string oreId = 1;</code>
         *
         * @return The bytes for oreId.
         */
        com.google.protobuf.ByteString
        getOreIdBytes();

        /**
         * <code>string picUrl = 2;</code>
         *
         * @return The picUrl.
         */
        java.lang.String getPicUrl();
        /**
         * <code>string picUrl = 2;</code>
         *
         * @return The bytes for picUrl.
         */
        com.google.protobuf.ByteString
        getPicUrlBytes();

        /**
         * <code>string animationUrl = 3;</code>
         *
         * @return The animationUrl.
         */
        java.lang.String getAnimationUrl();
        /**
         * <code>string animationUrl = 3;</code>
         *
         * @return The bytes for animationUrl.
         */
        com.google.protobuf.ByteString
        getAnimationUrlBytes();

        /**
         * <code>int64 luckyValue = 4;</code>
         *
         * @return The luckyValue.
         */
        long getLuckyValue();

        /**
         * <pre>
         * 可兑换的钻石
         * </pre>
         *
         * <code>int64 exchangeDmdValue = 5;</code>
         *
         * @return The exchangeDmdValue.
         */
        long getExchangeDmdValue();

        /**
         * <code>int32 amount = 6;</code>
         *
         * @return The amount.
         */
        int getAmount();
    }


    /**
     * Private so the holder class cannot be instantiated; only its nested types are meant for use.
     */
    private MallCommon() {}
    /**
     * Does nothing, because none of the messages here declare extensions; calling it leaves the
     * registry unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
