/*
 * Defines two protobuf lite message types with their Builders and read-only views: a request of
 * eleven integer and string fields and a reply of one integer and one string. A caller fills a
 * Builder, whose setters copy the shared default instance before writing. The built message then
 * serializes only its non-zero and non-empty fields, in field-number order, through writeTo, and
 * getSerializedSize computes and caches the matching byte count. Parsing runs the other way: every
 * parseFrom overload hands the shared DEFAULT_INSTANCE to the protobuf runtime, which calls
 * dynamicMethod to create a fresh instance and fill it from the tag loop.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * <pre>
 * 钱包冻结对应接口
 * </pre>
 */
public final class WalletFreezeTrade {
    /**
     * Holds only nested types and a static hook, so the private constructor keeps the outer class
     * from being instantiated.
     */
    private WalletFreezeTrade() {
    }

    /**
     * No extensions are declared for these messages, so the registry is left untouched and calling
     * this has no effect.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code WalletFreezeTradeReq}
     */
    public static final class WalletFreezeTradeReq extends
            com.google.protobuf.GeneratedMessageLite<
                    WalletFreezeTradeReq, WalletFreezeTradeReq.Builder> implements
            WalletFreezeTradeReqOrBuilder {
        private WalletFreezeTradeReq() {
            // Every string field starts as an empty string rather than null, so the isEmpty()
            // checks in writeTo, getSerializedSize and VISIT never hit null. Numeric fields keep
            // Java's zero default. DEFAULT_INSTANCE is built by this same constructor, which is
            // why the clear methods for strings restore an empty value.
            bizId_ = "";
            fromBizRemark_ = "";
            toBizRemark_ = "";
            remark_ = "";
        }

        /**
         * On the wire this field is announced by tag 8, which is field number 1 shifted left three
         * bits with wire type 0 (varint). The same number appears in writeTo and
         * getSerializedSize.
         */
        public static final int FROMASSETTYPE_FIELD_NUMBER = 1;
        /**
         * Zero doubles as "not set": writeTo and getSerializedSize skip a zero, so after a round
         * trip an explicit 0 cannot be told apart from an absent field.
         */
        private int fromAssetType_;

        /**
         * <pre>
         * 冻结方资产类型
         * </pre>
         *
         * <code>int32 fromAssetType = 1;</code>
         */
        @java.lang.Override
        public int getFromAssetType() {
            return fromAssetType_;
        }

        /**
         * <pre>
         * 冻结方资产类型
         * </pre>
         *
         * <code>int32 fromAssetType = 1;</code>
         */
        private void setFromAssetType(int value) {

            // Private, and reachable only through Builder.setFromAssetType, which calls
            // copyOnWrite first, so this write never lands on the shared DEFAULT_INSTANCE. Any int
            // is accepted, with no range check.
            fromAssetType_ = value;
        }

        /**
         * <pre>
         * 冻结方资产类型
         * </pre>
         *
         * <code>int32 fromAssetType = 1;</code>
         */
        private void clearFromAssetType() {

            // Clearing to 0 has the same effect on the wire as never setting the field, because
            // zero is not serialized.
            fromAssetType_ = 0;
        }

        /**
         * Tag 16 on the wire (2 << 3 with varint wire type 0).
         */
        public static final int FROMASSETAMOUNT_FIELD_NUMBER = 2;
        /**
         * Stored as a signed 64-bit varint. Small positive amounts cost one or two bytes, but any
         * negative value takes ten bytes plus the tag.
         */
        private long fromAssetAmount_;

        /**
         * <pre>
         * 冻结方资产数量
         * </pre>
         *
         * <code>int64 fromAssetAmount = 2;</code>
         */
        @java.lang.Override
        public long getFromAssetAmount() {
            return fromAssetAmount_;
        }

        /**
         * <pre>
         * 冻结方资产数量
         * </pre>
         *
         * <code>int64 fromAssetAmount = 2;</code>
         */
        private void setFromAssetAmount(long value) {

            // No sign or range check is made, so negative amounts are stored and serialized as
            // given.
            fromAssetAmount_ = value;
        }

        /**
         * <pre>
         * 冻结方资产数量
         * </pre>
         *
         * <code>int64 fromAssetAmount = 2;</code>
         */
        private void clearFromAssetAmount() {

            fromAssetAmount_ = 0L;
        }

        /**
         * Tag 24 on the wire (3 << 3 with varint wire type 0).
         */
        public static final int TOUID_FIELD_NUMBER = 3;
        /**
         * A uid of 0 is indistinguishable from an unset one, because the zero value is skipped on
         * write and in VISIT.
         */
        private long toUid_;

        /**
         * <pre>
         * 收款方uid
         * </pre>
         *
         * <code>int64 toUid = 3;</code>
         */
        @java.lang.Override
        public long getToUid() {
            return toUid_;
        }

        /**
         * <pre>
         * 收款方uid
         * </pre>
         *
         * <code>int64 toUid = 3;</code>
         */
        private void setToUid(long value) {

            // Reached only through the Builder after copyOnWrite. It accepts any long, including
            // 0, which effectively unsets the field.
            toUid_ = value;
        }

        /**
         * <pre>
         * 收款方uid
         * </pre>
         *
         * <code>int64 toUid = 3;</code>
         */
        private void clearToUid() {

            toUid_ = 0L;
        }

        /**
         * Tag 32 on the wire (4 << 3 with varint wire type 0).
         */
        public static final int TOASSETTYPE_FIELD_NUMBER = 4;
        /**
         * An int32 is sign-extended when written as a varint. For example, -1 encodes as ten
         * bytes, so with its one-byte tag it costs eleven.
         */
        private int toAssetType_;

        /**
         * <pre>
         * 收款方资产类型
         * </pre>
         *
         * <code>int32 toAssetType = 4;</code>
         */
        @java.lang.Override
        public int getToAssetType() {
            return toAssetType_;
        }

        /**
         * <pre>
         * 收款方资产类型
         * </pre>
         *
         * <code>int32 toAssetType = 4;</code>
         */
        private void setToAssetType(int value) {

            toAssetType_ = value;
        }

        /**
         * <pre>
         * 收款方资产类型
         * </pre>
         *
         * <code>int32 toAssetType = 4;</code>
         */
        private void clearToAssetType() {

            toAssetType_ = 0;
        }

        /**
         * Tag 40 on the wire (5 << 3 with varint wire type 0).
         */
        public static final int TOASSETAMOUNT_FIELD_NUMBER = 5;
        /**
         * Like fromAssetAmount, a negative amount costs ten varint bytes, and zero is not written
         * at all.
         */
        private long toAssetAmount_;

        /**
         * <pre>
         * 收款方资产数量
         * </pre>
         *
         * <code>int64 toAssetAmount = 5;</code>
         */
        @java.lang.Override
        public long getToAssetAmount() {
            return toAssetAmount_;
        }

        /**
         * <pre>
         * 收款方资产数量
         * </pre>
         *
         * <code>int64 toAssetAmount = 5;</code>
         */
        private void setToAssetAmount(long value) {

            toAssetAmount_ = value;
        }

        /**
         * <pre>
         * 收款方资产数量
         * </pre>
         *
         * <code>int64 toAssetAmount = 5;</code>
         */
        private void clearToAssetAmount() {

            toAssetAmount_ = 0L;
        }

        /**
         * Tag 48 on the wire (6 << 3 with varint wire type 0).
         */
        public static final int BIZTYPE_FIELD_NUMBER = 6;
        /**
         * The value 0 is treated as absent by serialization and by VISIT merging.
         */
        private int bizType_;

        /**
         * <pre>
         * 业务类型
         * </pre>
         *
         * <code>int32 bizType = 6;</code>
         */
        @java.lang.Override
        public int getBizType() {
            return bizType_;
        }

        /**
         * <pre>
         * 业务类型
         * </pre>
         *
         * <code>int32 bizType = 6;</code>
         */
        private void setBizType(int value) {

            bizType_ = value;
        }

        /**
         * <pre>
         * 业务类型
         * </pre>
         *
         * <code>int32 bizType = 6;</code>
         */
        private void clearBizType() {

            bizType_ = 0;
        }

        /**
         * Tag 58 on the wire: 7 << 3 = 56, plus wire type 2 for length-delimited data.
         */
        public static final int BIZID_FIELD_NUMBER = 7;
        /**
         * Never null. The constructor, clearBizId and parsing assign only non-null strings, and
         * both setters reject null.
         */
        private java.lang.String bizId_;

        /**
         * <pre>
         * 业务id
         * </pre>
         *
         * <code>string bizId = 7;</code>
         */
        @java.lang.Override
        public java.lang.String getBizId() {
            // Returns the stored String as is. Strings are immutable, so callers cannot alter the
            // message through it.
            return bizId_;
        }

        /**
         * <pre>
         * 业务id
         * </pre>
         *
         * <code>string bizId = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBizIdBytes() {
            // Encodes the string to a new ByteString on every call, without caching, so repeated
            // calls repeat the UTF-8 encoding work.
            return com.google.protobuf.ByteString.copyFromUtf8(bizId_);
        }

        /**
         * <pre>
         * 业务id
         * </pre>
         *
         * <code>string bizId = 7;</code>
         */
        private void setBizId(
                java.lang.String value) {
            // A null argument throws NullPointerException before assignment, so the field stays
            // non-null, as the isEmpty() checks rely on.
            java.util.Objects.requireNonNull(value);
            bizId_ = value;
        }

        /**
         * <pre>
         * 业务id
         * </pre>
         *
         * <code>string bizId = 7;</code>
         */
        private void clearBizId() {

            // Restores the value held by DEFAULT_INSTANCE, the same empty value its constructor
            // assigns. An empty bizId is then skipped by writeTo.
            bizId_ = getDefaultInstance().getBizId();
        }

        /**
         * <pre>
         * 业务id
         * </pre>
         *
         * <code>string bizId = 7;</code>
         */
        private void setBizIdBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 make this check throw before assignment, so the
            // previous bizId is kept unchanged.
            checkByteStringIsUtf8(value);
            bizId_ = value.toStringUtf8();
        }

        /**
         * Tag 66 on the wire: 8 << 3 = 64, plus wire type 2.
         */
        public static final int FROMBIZREMARK_FIELD_NUMBER = 8;
        /**
         * Kept non-null by the same rules as bizId_: constructor default, default-instance clear,
         * and null-rejecting setters.
         */
        private java.lang.String fromBizRemark_;

        /**
         * <pre>
         * 付款方业务备注
         * </pre>
         *
         * <code>string fromBizRemark = 8;</code>
         */
        @java.lang.Override
        public java.lang.String getFromBizRemark() {
            return fromBizRemark_;
        }

        /**
         * <pre>
         * 付款方业务备注
         * </pre>
         *
         * <code>string fromBizRemark = 8;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFromBizRemarkBytes() {
            // Builds a fresh UTF-8 ByteString on each call. For a String that came from parsing,
            // this reproduces the bytes that were read, because parsing required valid UTF-8.
            return com.google.protobuf.ByteString.copyFromUtf8(fromBizRemark_);
        }

        /**
         * <pre>
         * 付款方业务备注
         * </pre>
         *
         * <code>string fromBizRemark = 8;</code>
         */
        private void setFromBizRemark(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);
            // Throws on null before assignment, leaving the old remark in place.
            fromBizRemark_ = value;
        }

        /**
         * <pre>
         * 付款方业务备注
         * </pre>
         *
         * <code>string fromBizRemark = 8;</code>
         */
        private void clearFromBizRemark() {

            // Resets to the default instance's value, after which writeTo omits field 8.
            fromBizRemark_ = getDefaultInstance().getFromBizRemark();
        }

        /**
         * <pre>
         * 付款方业务备注
         * </pre>
         *
         * <code>string fromBizRemark = 8;</code>
         */
        private void setFromBizRemarkBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            // Valid UTF-8 is decoded into a String. Invalid bytes throw from checkByteStringIsUtf8
            // before this assignment.
            fromBizRemark_ = value.toStringUtf8();
        }

        /**
         * Tag 74 on the wire: 9 << 3 = 72, plus wire type 2.
         */
        public static final int TOBIZREMARK_FIELD_NUMBER = 9;
        private java.lang.String toBizRemark_;

        /**
         * <pre>
         * 收款方业务备注
         * </pre>
         *
         * <code>string toBizRemark = 9;</code>
         */
        @java.lang.Override
        public java.lang.String getToBizRemark() {
            return toBizRemark_;
        }

        /**
         * <pre>
         * 收款方业务备注
         * </pre>
         *
         * <code>string toBizRemark = 9;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getToBizRemarkBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(toBizRemark_);
        }

        /**
         * <pre>
         * 收款方业务备注
         * </pre>
         *
         * <code>string toBizRemark = 9;</code>
         */
        private void setToBizRemark(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);
            // Any non-null string is stored as is, including an empty one, which leaves field 9
            // out of the encoded bytes.
            toBizRemark_ = value;
        }

        /**
         * <pre>
         * 收款方业务备注
         * </pre>
         *
         * <code>string toBizRemark = 9;</code>
         */
        private void clearToBizRemark() {

            // Equivalent to setting an empty string, since both leave field 9 unwritten.
            toBizRemark_ = getDefaultInstance().getToBizRemark();
        }

        /**
         * <pre>
         * 收款方业务备注
         * </pre>
         *
         * <code>string toBizRemark = 9;</code>
         */
        private void setToBizRemarkBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            // Validation comes first, so invalid bytes leave toBizRemark_ as it was.
            toBizRemark_ = value.toStringUtf8();
        }

        /**
         * Tag 82 on the wire: 10 << 3 = 80, plus wire type 2.
         */
        public static final int REMARK_FIELD_NUMBER = 10;
        private java.lang.String remark_;

        /**
         * <pre>
         * 备注信息
         * </pre>
         *
         * <code>string remark = 10;</code>
         */
        @java.lang.Override
        public java.lang.String getRemark() {
            return remark_;
        }

        /**
         * <pre>
         * 备注信息
         * </pre>
         *
         * <code>string remark = 10;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRemarkBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(remark_);
        }

        /**
         * <pre>
         * 备注信息
         * </pre>
         *
         * <code>string remark = 10;</code>
         */
        private void setRemark(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);
            // Null is rejected here, so remark_ stays safe for the isEmpty() call in writeTo.
            remark_ = value;
        }

        /**
         * <pre>
         * 备注信息
         * </pre>
         *
         * <code>string remark = 10;</code>
         */
        private void clearRemark() {

            // Resets to the default instance's value, so writeTo skips field 10 afterwards.
            remark_ = getDefaultInstance().getRemark();
        }

        /**
         * <pre>
         * 备注信息
         * </pre>
         *
         * <code>string remark = 10;</code>
         */
        private void setRemarkBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            // The string is stored only after the UTF-8 check passes.
            remark_ = value.toStringUtf8();
        }

        /**
         * Tag 88 on the wire (11 << 3 with varint wire type 0). Every field number in this message
         * is at most 15, so every tag fits in a single byte.
         */
        public static final int CREATETIME_FIELD_NUMBER = 11;
        /**
         * Stored as a plain signed long, and zero is not serialized.
         */
        private long createTime_;

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 createTime = 11;</code>
         */
        @java.lang.Override
        public long getCreateTime() {
            return createTime_;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 createTime = 11;</code>
         */
        private void setCreateTime(long value) {

            // Accepts any long. A negative value costs ten varint bytes when written.
            createTime_ = value;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 createTime = 11;</code>
         */
        private void clearCreateTime() {

            createTime_ = 0L;
        }

        /**
         * Writes each non-default field in ascending field number, under exactly the same
         * conditions used by getSerializedSize. The two must agree, because the byte count
         * computed there is used to size the output before this runs. For example, with only toUid
         * = 5 set, the output is tag byte 24 followed by varint 5.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Each check mirrors the presence rule used throughout the class: a non-zero number or
            // a non-empty string means present.
            if (fromAssetType_ != 0) {
                output.writeInt32(1, fromAssetType_);
            }
            if (fromAssetAmount_ != 0L) {
                output.writeInt64(2, fromAssetAmount_);
            }
            if (toUid_ != 0L) {
                output.writeInt64(3, toUid_);
            }
            if (toAssetType_ != 0) {
                output.writeInt32(4, toAssetType_);
            }
            if (toAssetAmount_ != 0L) {
                output.writeInt64(5, toAssetAmount_);
            }
            if (bizType_ != 0) {
                output.writeInt32(6, bizType_);
            }
            if (!bizId_.isEmpty()) {
                // getBizId() returns the same field tested on the line above, so the check and the
                // written value agree.
                output.writeString(7, getBizId());
            }
            if (!fromBizRemark_.isEmpty()) {
                output.writeString(8, getFromBizRemark());
            }
            if (!toBizRemark_.isEmpty()) {
                output.writeString(9, getToBizRemark());
            }
            if (!remark_.isEmpty()) {
                output.writeString(10, getRemark());
            }
            if (createTime_ != 0L) {
                // Last field written, keeping the output ordered by field number 1 through 11.
                output.writeInt64(11, createTime_);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until the first computation. After that the cached
            // total is returned without re-reading the fields, which holds because a built message
            // is not mutated afterwards: Builder writes go to a copied instance.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Worked example: fromAssetType = 1 adds 2 bytes (tag plus a one-byte varint), and
            // bizId "ab" adds 4 (tag, length byte, two data bytes), for a total of 6.
            size = 0;
            if (fromAssetType_ != 0) {
                // The count includes the one-byte tag plus the varint. A negative int32 is
                // sign-extended to ten bytes, so -1 counts as 11.
                size += CodedOutputStream.computeInt32Size(1, fromAssetType_);
            }
            if (fromAssetAmount_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, fromAssetAmount_);
            }
            if (toUid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, toUid_);
            }
            if (toAssetType_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, toAssetType_);
            }
            if (toAssetAmount_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, toAssetAmount_);
            }
            if (bizType_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, bizType_);
            }
            if (!bizId_.isEmpty()) {
                // The count is tag plus length prefix plus the UTF-8 byte length, not the number
                // of chars. Two CJK characters take 6 data bytes, so that field costs 8.
                size += CodedOutputStream.computeStringSize(7, getBizId());
            }
            if (!fromBizRemark_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, getFromBizRemark());
            }
            if (!toBizRemark_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9, getToBizRemark());
            }
            if (!remark_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(10, getRemark());
            }
            if (createTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(11, createTime_);
            }
            // The result is cached so that writeTo callers and repeated size queries do not
            // recompute it.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * DEFAULT_INSTANCE serves as the template. The runtime creates a fresh instance through
         * dynamicMethod(NEW_MUTABLE_INSTANCE) and fills it via MERGE_FROM_STREAM, and malformed
         * data surfaces as InvalidProtocolBufferException.
         */
        public static com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed through, but this message declares no extensions for it to
         * resolve.
         */
        public static com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses the whole array as one message. Unknown fields in it are skipped by the default
         * branch of the tag loop.
         */
        public static com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads until the stream ends, so it cannot separate several messages on one stream;
         * parseDelimitedFrom handles that.
         */
        public static com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix and reads exactly that many bytes. This lets several
         * messages be read one after another from the same stream.
         */
        public static com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads tags until readTag returns 0, at the end of the input or its current limit.
         */
        public static com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder reaches dynamicMethod(NEW_BUILDER). The new builder starts by sharing
         * DEFAULT_INSTANCE and copies it on its first write.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeReq prototype) {
            // Takes over every non-zero and non-empty field of prototype. Fields at their default
            // stay at the default here too, so the builder ends up equal to prototype.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code WalletFreezeTradeReq}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeReq, Builder> implements
                com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeReqOrBuilder {
            // Construct using com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeReq.newBuilder()
            private Builder() {
                // The builder starts pointing at the shared DEFAULT_INSTANCE, and each setter's
                // copyOnWrite swaps in a private copy before any change.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 冻结方资产类型
             * </pre>
             *
             * <code>int32 fromAssetType = 1;</code>
             */
            @java.lang.Override
            public int getFromAssetType() {
                // Reads the current instance directly, so reading never triggers a copy.
                return instance.getFromAssetType();
            }

            /**
             * <pre>
             * 冻结方资产类型
             * </pre>
             *
             * <code>int32 fromAssetType = 1;</code>
             */
            public Builder setFromAssetType(int value) {
                // copyOnWrite must precede the write. Without it, the change could land in
                // DEFAULT_INSTANCE or in a message already returned by build().
                copyOnWrite();
                instance.setFromAssetType(value);
                return this;
            }

            /**
             * <pre>
             * 冻结方资产类型
             * </pre>
             *
             * <code>int32 fromAssetType = 1;</code>
             */
            public Builder clearFromAssetType() {
                // Copies first even though clearing only writes zero, so a message already built
                // from this builder is never reset behind its holder's back.
                copyOnWrite();
                instance.clearFromAssetType();
                return this;
            }

            /**
             * <pre>
             * 冻结方资产数量
             * </pre>
             *
             * <code>int64 fromAssetAmount = 2;</code>
             */
            @java.lang.Override
            public long getFromAssetAmount() {
                return instance.getFromAssetAmount();
            }

            /**
             * <pre>
             * 冻结方资产数量
             * </pre>
             *
             * <code>int64 fromAssetAmount = 2;</code>
             */
            public Builder setFromAssetAmount(long value) {
                // Returns this so that setter calls can be chained before build().
                copyOnWrite();
                instance.setFromAssetAmount(value);
                return this;
            }

            /**
             * <pre>
             * 冻结方资产数量
             * </pre>
             *
             * <code>int64 fromAssetAmount = 2;</code>
             */
            public Builder clearFromAssetAmount() {
                copyOnWrite();
                instance.clearFromAssetAmount();
                return this;
            }

            /**
             * <pre>
             * 收款方uid
             * </pre>
             *
             * <code>int64 toUid = 3;</code>
             */
            @java.lang.Override
            public long getToUid() {
                return instance.getToUid();
            }

            /**
             * <pre>
             * 收款方uid
             * </pre>
             *
             * <code>int64 toUid = 3;</code>
             */
            public Builder setToUid(long value) {
                // Setting 0 is accepted and leaves field 3 out of the encoded bytes, like
                // clearToUid.
                copyOnWrite();
                instance.setToUid(value);
                return this;
            }

            /**
             * <pre>
             * 收款方uid
             * </pre>
             *
             * <code>int64 toUid = 3;</code>
             */
            public Builder clearToUid() {
                copyOnWrite();
                instance.clearToUid();
                return this;
            }

            /**
             * <pre>
             * 收款方资产类型
             * </pre>
             *
             * <code>int32 toAssetType = 4;</code>
             */
            @java.lang.Override
            public int getToAssetType() {
                return instance.getToAssetType();
            }

            /**
             * <pre>
             * 收款方资产类型
             * </pre>
             *
             * <code>int32 toAssetType = 4;</code>
             */
            public Builder setToAssetType(int value) {
                // A negative value is stored as given and later encoded in ten varint bytes.
                copyOnWrite();
                instance.setToAssetType(value);
                return this;
            }

            /**
             * <pre>
             * 收款方资产类型
             * </pre>
             *
             * <code>int32 toAssetType = 4;</code>
             */
            public Builder clearToAssetType() {
                copyOnWrite();
                instance.clearToAssetType();
                return this;
            }

            /**
             * <pre>
             * 收款方资产数量
             * </pre>
             *
             * <code>int64 toAssetAmount = 5;</code>
             */
            @java.lang.Override
            public long getToAssetAmount() {
                return instance.getToAssetAmount();
            }

            /**
             * <pre>
             * 收款方资产数量
             * </pre>
             *
             * <code>int64 toAssetAmount = 5;</code>
             */
            public Builder setToAssetAmount(long value) {
                // The value goes straight through to the instance with no validation of sign or
                // range.
                copyOnWrite();
                instance.setToAssetAmount(value);
                return this;
            }

            /**
             * <pre>
             * 收款方资产数量
             * </pre>
             *
             * <code>int64 toAssetAmount = 5;</code>
             */
            public Builder clearToAssetAmount() {
                copyOnWrite();
                instance.clearToAssetAmount();
                return this;
            }

            /**
             * <pre>
             * 业务类型
             * </pre>
             *
             * <code>int32 bizType = 6;</code>
             */
            @java.lang.Override
            public int getBizType() {
                return instance.getBizType();
            }

            /**
             * <pre>
             * 业务类型
             * </pre>
             *
             * <code>int32 bizType = 6;</code>
             */
            public Builder setBizType(int value) {
                // Any int is accepted. The value 0 behaves as unset when serialized.
                copyOnWrite();
                instance.setBizType(value);
                return this;
            }

            /**
             * <pre>
             * 业务类型
             * </pre>
             *
             * <code>int32 bizType = 6;</code>
             */
            public Builder clearBizType() {
                copyOnWrite();
                instance.clearBizType();
                return this;
            }

            /**
             * <pre>
             * 业务id
             * </pre>
             *
             * <code>string bizId = 7;</code>
             */
            @java.lang.Override
            public java.lang.String getBizId() {
                return instance.getBizId();
            }

            /**
             * <pre>
             * 业务id
             * </pre>
             *
             * <code>string bizId = 7;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getBizIdBytes() {
                // Delegates to the instance, which encodes a new ByteString on each call.
                return instance.getBizIdBytes();
            }

            /**
             * <pre>
             * 业务id
             * </pre>
             *
             * <code>string bizId = 7;</code>
             */
            public Builder setBizId(
                    java.lang.String value) {
                // copyOnWrite runs before the null check inside instance.setBizId. A null argument
                // therefore throws after the copy is made, but leaves every field unchanged.
                copyOnWrite();
                instance.setBizId(value);
                return this;
            }

            /**
             * <pre>
             * 业务id
             * </pre>
             *
             * <code>string bizId = 7;</code>
             */
            public Builder clearBizId() {
                // Restores the empty default, so field 7 is omitted from the next serialization.
                copyOnWrite();
                instance.clearBizId();
                return this;
            }

            /**
             * <pre>
             * 业务id
             * </pre>
             *
             * <code>string bizId = 7;</code>
             */
            public Builder setBizIdBytes(
                    com.google.protobuf.ByteString value) {
                // Bytes that are not valid UTF-8 throw from the instance setter and leave bizId as
                // it was.
                copyOnWrite();
                instance.setBizIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * 付款方业务备注
             * </pre>
             *
             * <code>string fromBizRemark = 8;</code>
             */
            @java.lang.Override
            public java.lang.String getFromBizRemark() {
                return instance.getFromBizRemark();
            }

            /**
             * <pre>
             * 付款方业务备注
             * </pre>
             *
             * <code>string fromBizRemark = 8;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getFromBizRemarkBytes() {
                return instance.getFromBizRemarkBytes();
            }

            /**
             * <pre>
             * 付款方业务备注
             * </pre>
             *
             * <code>string fromBizRemark = 8;</code>
             */
            public Builder setFromBizRemark(
                    java.lang.String value) {
                copyOnWrite();
                // The instance setter rejects null with NullPointerException.
                instance.setFromBizRemark(value);
                return this;
            }

            /**
             * <pre>
             * 付款方业务备注
             * </pre>
             *
             * <code>string fromBizRemark = 8;</code>
             */
            public Builder clearFromBizRemark() {
                copyOnWrite();
                instance.clearFromBizRemark();
                return this;
            }

            /**
             * <pre>
             * 付款方业务备注
             * </pre>
             *
             * <code>string fromBizRemark = 8;</code>
             */
            public Builder setFromBizRemarkBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // The UTF-8 check happens inside the instance setter, after the copy has been
                // taken.
                instance.setFromBizRemarkBytes(value);
                return this;
            }

            /**
             * <pre>
             * 收款方业务备注
             * </pre>
             *
             * <code>string toBizRemark = 9;</code>
             */
            @java.lang.Override
            public java.lang.String getToBizRemark() {
                return instance.getToBizRemark();
            }

            /**
             * <pre>
             * 收款方业务备注
             * </pre>
             *
             * <code>string toBizRemark = 9;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getToBizRemarkBytes() {
                return instance.getToBizRemarkBytes();
            }

            /**
             * <pre>
             * 收款方业务备注
             * </pre>
             *
             * <code>string toBizRemark = 9;</code>
             */
            public Builder setToBizRemark(
                    java.lang.String value) {
                copyOnWrite();
                // Non-null strings only. An empty string is allowed and means field 9 is not
                // written.
                instance.setToBizRemark(value);
                return this;
            }

            /**
             * <pre>
             * 收款方业务备注
             * </pre>
             *
             * <code>string toBizRemark = 9;</code>
             */
            public Builder clearToBizRemark() {
                copyOnWrite();
                instance.clearToBizRemark();
                return this;
            }

            /**
             * <pre>
             * 收款方业务备注
             * </pre>
             *
             * <code>string toBizRemark = 9;</code>
             */
            public Builder setToBizRemarkBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws and leaves toBizRemark unchanged.
                instance.setToBizRemarkBytes(value);
                return this;
            }

            /**
             * <pre>
             * 备注信息
             * </pre>
             *
             * <code>string remark = 10;</code>
             */
            @java.lang.Override
            public java.lang.String getRemark() {
                return instance.getRemark();
            }

            /**
             * <pre>
             * 备注信息
             * </pre>
             *
             * <code>string remark = 10;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getRemarkBytes() {
                return instance.getRemarkBytes();
            }

            /**
             * <pre>
             * 备注信息
             * </pre>
             *
             * <code>string remark = 10;</code>
             */
            public Builder setRemark(
                    java.lang.String value) {
                copyOnWrite();
                // Null is rejected by the instance setter after copyOnWrite.
                instance.setRemark(value);
                return this;
            }

            /**
             * <pre>
             * 备注信息
             * </pre>
             *
             * <code>string remark = 10;</code>
             */
            public Builder clearRemark() {
                copyOnWrite();
                instance.clearRemark();
                return this;
            }

            /**
             * <pre>
             * 备注信息
             * </pre>
             *
             * <code>string remark = 10;</code>
             */
            public Builder setRemarkBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Validated as UTF-8 before being stored as a String.
                instance.setRemarkBytes(value);
                return this;
            }

            /**
             * <pre>
             * 创建时间
             * </pre>
             *
             * <code>int64 createTime = 11;</code>
             */
            @java.lang.Override
            public long getCreateTime() {
                return instance.getCreateTime();
            }

            /**
             * <pre>
             * 创建时间
             * </pre>
             *
             * <code>int64 createTime = 11;</code>
             */
            public Builder setCreateTime(long value) {
                copyOnWrite();
                // Accepts any long and writes it into the private copy.
                instance.setCreateTime(value);
                return this;
            }

            /**
             * <pre>
             * 创建时间
             * </pre>
             *
             * <code>int64 createTime = 11;</code>
             */
            public Builder clearCreateTime() {
                copyOnWrite();
                instance.clearCreateTime();
                return this;
            }
        }

        /**
         * This is the single dispatch point the protobuf lite runtime calls for instance creation,
         * builders, merging, parsing and parser lookup. Any operation without a case here falls
         * through to UnsupportedOperationException.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh instance carries the constructor defaults: zero numbers and empty
                    // strings.
                    return new com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeReq();
                }
                case IS_INITIALIZED: {
                    // The message has no required fields, so this answer never depends on field
                    // values and is always non-null.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There is nothing to freeze: every field is a primitive or an immutable
                    // String, with no lists, maps or nested messages.
                    return null;
                }
                case NEW_BUILDER: {
                    // The Builder constructor is private, so this case is the path through which
                    // toBuilder and newBuilder obtain builders.
                    return new Builder();
                }
                case VISIT: {
                    // Each field is handed to the visitor with a presence flag for each side,
                    // computed as non-zero or non-empty. In a merge, a zero or empty value in
                    // other therefore does not replace a value set here.
                    Visitor visitor = (Visitor) arg0;
                    com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeReq other =
                            (com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeReq) arg1;
                    fromAssetType_ = visitor.visitInt(fromAssetType_ != 0, fromAssetType_,
                            other.fromAssetType_ != 0, other.fromAssetType_);
                    fromAssetAmount_ = visitor.visitLong(fromAssetAmount_ != 0L, fromAssetAmount_,
                            other.fromAssetAmount_ != 0L, other.fromAssetAmount_);
                    toUid_ = visitor.visitLong(toUid_ != 0L, toUid_,
                            other.toUid_ != 0L, other.toUid_);
                    toAssetType_ = visitor.visitInt(toAssetType_ != 0, toAssetType_,
                            other.toAssetType_ != 0, other.toAssetType_);
                    toAssetAmount_ = visitor.visitLong(toAssetAmount_ != 0L, toAssetAmount_,
                            other.toAssetAmount_ != 0L, other.toAssetAmount_);
                    bizType_ = visitor.visitInt(bizType_ != 0, bizType_,
                            other.bizType_ != 0, other.bizType_);
                    bizId_ = visitor.visitString(!bizId_.isEmpty(), bizId_,
                            !other.bizId_.isEmpty(), other.bizId_);
                    fromBizRemark_ = visitor.visitString(!fromBizRemark_.isEmpty(), fromBizRemark_,
                            !other.fromBizRemark_.isEmpty(), other.fromBizRemark_);
                    toBizRemark_ = visitor.visitString(!toBizRemark_.isEmpty(), toBizRemark_,
                            !other.toBizRemark_.isEmpty(), other.toBizRemark_);
                    remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
                            !other.remark_.isEmpty(), other.remark_);
                    createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
                            other.createTime_ != 0L, other.createTime_);
                    // The visitor writes results back into this instance's fields, which is why
                    // the method returns this.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Fills this instance in place, field by field, until the input reports its
                    // end.
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of the input, which is the case that
                            // stops the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Each tag is the field number times 8 plus the wire type, so 8
                                // means field 1 encoded as a varint.
                                case 8:
                                    // If the same tag appears twice, the later value overwrites
                                    // the earlier one.
                                    fromAssetType_ = input.readInt32();
                                    break;
                                // 16 = 2 * 8 + 0, meaning field 2 as a varint.
                                case 16:
                                    fromAssetAmount_ = input.readInt64();
                                    break;
                                // 24 = 3 * 8 + 0, meaning field 3 as a varint.
                                case 24:
                                    toUid_ = input.readInt64();
                                    break;
                                // 32 = 4 * 8 + 0, meaning field 4 as a varint.
                                case 32:
                                    toAssetType_ = input.readInt32();
                                    break;
                                // 40 = 5 * 8 + 0, meaning field 5 as a varint.
                                case 40:
                                    toAssetAmount_ = input.readInt64();
                                    break;
                                // 48 = 6 * 8 + 0, meaning field 6 as a varint.
                                case 48:
                                    bizType_ = input.readInt32();
                                    break;
                                // 58 = 7 * 8 + 2, meaning field 7 as a length-delimited value.
                                case 58:
                                    // Invalid UTF-8 makes this read throw
                                    // InvalidProtocolBufferException, which the catch below wraps.
                                    bizId_ = input.readStringRequireUtf8();
                                    break;
                                // 66 = 8 * 8 + 2, meaning field 8 as a length-delimited value.
                                case 66:
                                    fromBizRemark_ = input.readStringRequireUtf8();
                                    break;
                                // 74 = 9 * 8 + 2, meaning field 9 as a length-delimited value.
                                case 74:
                                    toBizRemark_ = input.readStringRequireUtf8();
                                    break;
                                // 82 = 10 * 8 + 2, meaning field 10 as a length-delimited value.
                                case 82:
                                    remark_ = input.readStringRequireUtf8();
                                    break;
                                // 88 = 11 * 8 + 0, meaning field 11 as a varint.
                                case 88:
                                    createTime_ = input.readInt64();
                                    break;
                                // Unknown field numbers, and known numbers with an unexpected wire
                                // type (such as 10, field 1 sent as length-delimited), are skipped
                                // and not kept. They are therefore absent when this message is
                                // written again.
                                default:
                                    // skipField returns false on an end-group tag, which ends the
                                    // loop just as tag 0 does.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error leaves
                        // wrapped in RuntimeException, with the partly filled instance attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are converted into InvalidProtocolBufferException
                        // with the same message, so callers see one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    // The parsed fields live in this instance. The returned value is the shared
                    // default, not the object that was filled.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The volatile PARSER is read once into a local. Only when it is null does the
                    // thread lock the class and check again, so concurrent first calls create a
                    // single parser.
                    com.google.protobuf.Parser<com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                // This parser creates new instances from DEFAULT_INSTANCE and
                                // fills them through MERGE_FROM_STREAM.
                                parser =
                                        new DefaultInstanceBasedParser<com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeReq>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached only for operations the switch does not handle.
            throw new UnsupportedOperationException();
        }


        /**
         * A shared, immutable instance with every field at its default. It is the template for
         * parsing and for new builders, and the source of the values the clear methods restore.
         */
        private static final com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeReq DEFAULT_INSTANCE;

        static {
            // Assigned in the static initializer, so parseFrom, newBuilder and the clear methods
            // all find it set before first use.
            DEFAULT_INSTANCE = new WalletFreezeTradeReq();
            // Marks the shared instance read-only, so Builders must copy it before any write.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeReq getDefaultInstance() {
            // Every call returns the same object.
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily on the first GET_PARSER request. volatile makes the published parser
         * visible to all threads.
         */
        private static volatile com.google.protobuf.Parser<WalletFreezeTradeReq> PARSER;

        public static com.google.protobuf.Parser<WalletFreezeTradeReq> parser() {
            // getParserForType routes through dynamicMethod(GET_PARSER), so this returns the same
            // lazily created PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * A read-only view implemented by both the message and its Builder, so code can accept either
     * one and read the same eleven fields.
     */
    public interface WalletFreezeTradeReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 冻结方资产类型
         * </pre>
         *
         * <code>int32 fromAssetType = 1;</code>
         */
        int getFromAssetType();

        /**
         * <pre>
         * 冻结方资产数量
         * </pre>
         *
         * <code>int64 fromAssetAmount = 2;</code>
         */
        long getFromAssetAmount();

        /**
         * <pre>
         * 收款方uid
         * </pre>
         *
         * <code>int64 toUid = 3;</code>
         */
        long getToUid();

        /**
         * <pre>
         * 收款方资产类型
         * </pre>
         *
         * <code>int32 toAssetType = 4;</code>
         */
        int getToAssetType();

        /**
         * <pre>
         * 收款方资产数量
         * </pre>
         *
         * <code>int64 toAssetAmount = 5;</code>
         */
        long getToAssetAmount();

        /**
         * <pre>
         * 业务类型
         * </pre>
         *
         * <code>int32 bizType = 6;</code>
         */
        int getBizType();

        /**
         * <pre>
         * 业务id
         * </pre>
         *
         * <code>string bizId = 7;</code>
         */
        java.lang.String getBizId();

        /**
         * <pre>
         * 业务id
         * </pre>
         *
         * <code>string bizId = 7;</code>
         */
        com.google.protobuf.ByteString
        getBizIdBytes();

        /**
         * <pre>
         * 付款方业务备注
         * </pre>
         *
         * <code>string fromBizRemark = 8;</code>
         */
        java.lang.String getFromBizRemark();

        /**
         * <pre>
         * 付款方业务备注
         * </pre>
         *
         * <code>string fromBizRemark = 8;</code>
         */
        com.google.protobuf.ByteString
        getFromBizRemarkBytes();

        /**
         * <pre>
         * 收款方业务备注
         * </pre>
         *
         * <code>string toBizRemark = 9;</code>
         */
        java.lang.String getToBizRemark();

        /**
         * <pre>
         * 收款方业务备注
         * </pre>
         *
         * <code>string toBizRemark = 9;</code>
         */
        com.google.protobuf.ByteString
        getToBizRemarkBytes();

        /**
         * <pre>
         * 备注信息
         * </pre>
         *
         * <code>string remark = 10;</code>
         */
        java.lang.String getRemark();

        /**
         * <pre>
         * 备注信息
         * </pre>
         *
         * <code>string remark = 10;</code>
         */
        com.google.protobuf.ByteString
        getRemarkBytes();

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 createTime = 11;</code>
         */
        long getCreateTime();
    }

    /**
     * Protobuf type {@code WalletFreezeTradeRes}
     */
    public static final class WalletFreezeTradeRes extends
            com.google.protobuf.GeneratedMessageLite<
                    WalletFreezeTradeRes, WalletFreezeTradeRes.Builder> implements
            WalletFreezeTradeResOrBuilder {
        /**
         * msg_ starts as an empty string so that the isEmpty() checks never see null, while code_
         * keeps Java's zero default.
         */
        private WalletFreezeTradeRes() {
            msg_ = "";
        }

        /**
         * Tag 8 on the wire (1 << 3 with varint wire type 0).
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * A code of 0 is neither written nor counted, so it cannot be told apart from an absent
         * code after a round trip.
         */
        private int code_;

        /**
         * <pre>
         *错误码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        @java.lang.Override
        public int getCode() {
            return code_;
        }

        /**
         * <pre>
         *错误码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        private void setCode(int value) {

            // Reached only through Builder.setCode after copyOnWrite. Any int is accepted, and a
            // negative code costs ten varint bytes.
            code_ = value;
        }

        /**
         * <pre>
         *错误码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        /**
         * Tag 18 on the wire: 2 << 3 = 16, plus wire type 2 for length-delimited data.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Never null: the constructor, clearMsg and parsing all assign non-null strings, and both
         * setters reject null.
         */
        private java.lang.String msg_;

        /**
         * <pre>
         * 失败消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getMsg() {
            return msg_;
        }

        /**
         * <pre>
         * 失败消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            // Encodes the string to a new ByteString on every call, without caching.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        /**
         * <pre>
         * 失败消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                java.lang.String value) {
            // Null throws NullPointerException before assignment, leaving the previous msg in
            // place.
            java.util.Objects.requireNonNull(value);
            msg_ = value;
        }

        /**
         * <pre>
         * 失败消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Restores the default instance's value, so field 2 is omitted afterwards.
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <pre>
         * 失败消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            // Stored only after checkByteStringIsUtf8 accepts the bytes.
            msg_ = value.toStringUtf8();
        }

        /**
         * Worked example: code = 3 and msg "ok" write bytes 08 03 12 02 followed by the two
         * letters, six bytes in total, matching getSerializedSize.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
        }

        /**
         * The cache starts at -1 and is filled once. It stays valid because a built reply is not
         * changed afterwards.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // For code = 3 and msg "ok": 2 bytes for field 1 plus 1 + 1 + 2 = 4 bytes for field 2,
            // giving 6.
            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            // Cached here, so writeTo and later size queries reuse the same total.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses through the runtime using DEFAULT_INSTANCE as the template, as the request type
         * does.
         */
        public static com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeRes parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeRes parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeRes parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeRes parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end as one reply.
         */
        public static com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeRes parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeRes parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed reply, so several replies can share one stream.
         */
        public static com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeRes parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeRes parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeRes parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeRes parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a builder that shares DEFAULT_INSTANCE until its first setter copies it.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeRes prototype) {
            // Takes over code and msg from prototype where they are non-zero or non-empty.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code WalletFreezeTradeRes}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeRes, Builder> implements
                com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeResOrBuilder {
            // Construct using com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeRes.newBuilder()
            private Builder() {
                // The builder starts out sharing the immutable default and copies it on its first
                // write.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *错误码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             */
            @java.lang.Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <pre>
             *错误码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                // The copy is taken first, so replies already built from this builder keep their
                // code.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <pre>
             *错误码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <pre>
             * 失败消息
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            @java.lang.Override
            public java.lang.String getMsg() {
                return instance.getMsg();
            }

            /**
             * <pre>
             * 失败消息
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <pre>
             * 失败消息
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public Builder setMsg(
                    java.lang.String value) {
                // copyOnWrite precedes the null check inside instance.setMsg, so a null argument
                // throws but leaves the reply unchanged.
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <pre>
             * 失败消息
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <pre>
             * 失败消息
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Bytes that are not valid UTF-8 throw inside the instance setter and leave msg as
                // it was.
                instance.setMsgBytes(value);
                return this;
            }
        }

        /**
         * Uses the same dispatch as the request type's dispatch method, over this reply's two
         * fields.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeRes();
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
                    com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeRes other =
                            (com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeRes) arg1;
                    // Zero counts as absent, so during a merge a zero code in other keeps the code
                    // already held here.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    // An empty msg in other does not replace a non-empty msg here.
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Tag 0 signals the end of the input and ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 = 1 * 8 + 0, meaning field 1 as a varint. A repeated tag
                                // overwrites the earlier value.
                                case 8:
                                    code_ = input.readInt32();
                                    break;
                                // 18 = 2 * 8 + 2, meaning field 2 as a length-delimited value, and
                                // it must be valid UTF-8.
                                case 18:
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                // Any other tag is skipped without being kept. An end-group tag
                                // makes skipField return false and stops the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped as unchecked so the error can leave dynamicMethod, with the
                        // partly read reply attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    // The reply was filled in place. The shared default is what gets returned
                    // here.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Uses the same double-checked lazy creation as the request type, locking on
                    // this class.
                    com.google.protobuf.Parser<com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeRes>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * The shared immutable default reply: code 0 and an empty msg.
         */
        private static final com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeRes DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new WalletFreezeTradeRes();
            // Frozen so Builders must copy it before changing anything.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<WalletFreezeTradeRes> PARSER;

        public static com.google.protobuf.Parser<WalletFreezeTradeRes> parser() {
            // Resolves through dynamicMethod(GET_PARSER) to the lazily created PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only access to code and msg, shared by the reply and its Builder.
     */
    public interface WalletFreezeTradeResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         *错误码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <pre>
         * 失败消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        java.lang.String getMsg();

        /**
         * <pre>
         * 失败消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        com.google.protobuf.ByteString
        getMsgBytes();
    }
}
