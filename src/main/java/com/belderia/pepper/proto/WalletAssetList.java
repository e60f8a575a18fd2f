/*
 * Defines three protocol buffer lite messages that together make up a paged wallet-asset query.
 * Req carries a page size, a cursor string, a time range, an asset type and a list of
 * business-type codes. Res returns a status code, a message string and a list of WalletAsset
 * records. Each message keeps its values in private fields, exposes them read-only through its
 * OrBuilder interface, and accepts changes only through a nested Builder that calls copyOnWrite
 * before touching its working instance. Encoding runs through writeTo and getSerializedSize, which
 * both skip default values, while decoding enters dynamicMethod's MERGE_FROM_STREAM case from the
 * static parseFrom overloads; Res decodes each field-3 payload with WalletAsset's parser.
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

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holder class whose private constructor blocks instantiation, so it serves only as a namespace
 * for the nested message and interface types.
 */
public final class WalletAssetList {
    private WalletAssetList() {
    }

    /**
     * The body is empty because none of the messages here declare extensions, so calling it leaves
     * the registry as it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * One asset-change record with eight scalar fields. Every mutator is private and reached only
     * through Builder, which copies the instance first when needed, so a built or parsed record is
     * not changed afterwards.
     */
    public static final class WalletAsset extends
            GeneratedMessageLite<WalletAsset, WalletAsset.Builder> implements
            WalletAssetOrBuilder {
        /**
         * Wire field numbers. Each reappears, shifted left by three and combined with a wire type,
         * as a case tag in MERGE_FROM_STREAM, so renumbering a field here also means changing that
         * tag, writeTo and getSerializedSize.
         */
        public static final int POINTID_FIELD_NUMBER = 1;

        public static final int POINTCHANGEAMOUNT_FIELD_NUMBER = 2;

        public static final int ASSETTYPENAME_FIELD_NUMBER = 3;

        public static final int BIZTYPENAME_FIELD_NUMBER = 4;

        public static final int BIZTYPE_FIELD_NUMBER = 5;

        public static final int BIZREMARK_FIELD_NUMBER = 6;

        public static final int REMARK_FIELD_NUMBER = 7;

        public static final int CREATETIME_FIELD_NUMBER = 8;

        /**
         * String fields start as the empty string and cannot become null, because the setters
         * reject null and parsing always yields a string; writeTo and getSerializedSize rely on
         * isEmpty() to spot the default.
         */
        private String pointId_ = "";

        /**
         * Zero is both the initial value and the value treated as absent, so an amount that really
         * is 0 is written with no field 2 at all and reads back the same.
         */
        private long pointChangeAmount_;

        private String assetTypeName_ = "";

        private String bizTypeName_ = "";

        private int bizType_;

        private String bizRemark_ = "";

        private String remark_ = "";

        private long createTime_;

        /**
         * Private, so outside code gets instances only from newBuilder, the parse methods or
         * getDefaultInstance.
         */
        private WalletAsset() {
        }

        @Override
        public String getPointId() {
            // Returns the stored String itself; no copy or decoding takes place.
            return pointId_;
        }

        /**
         * <code>string pointId = 1;</code>
         */
        @Override
        public ByteString getPointIdBytes() {
            // Encodes the stored String to UTF-8 on each call, so each call builds a new
            // ByteString; a caller that needs the bytes repeatedly should keep the result.
            return ByteString.copyFromUtf8(pointId_);
        }

        /**
         * Only Builder.setPointId calls this, after copyOnWrite. A null argument throws
         * NullPointerException before the field is touched, so the old value survives.
         */
        private void setPointId(String value) {
            Objects.requireNonNull(value);
            pointId_ = value;
        }

        private void clearPointId() {
            // Takes the default instance's value, the empty string, so the field is left out of
            // the next encoding.
            pointId_ = getDefaultInstance().getPointId();
        }

        /**
         * <code>string pointId = 1;</code>
         */
        private void setPointIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws on bytes that are not valid UTF-8 before assigning, so bad input leaves the
            // field unchanged; this is the same strictness that readStringRequireUtf8 applies when
            // parsing.
            checkByteStringIsUtf8(value);
            pointId_ = value.toStringUtf8();
        }

        /**
         * <code>int64 pointChangeAmount = 2;</code>
         */
        @Override
        public long getPointChangeAmount() {
            return pointChangeAmount_;
        }

        /**
         * <code>int64 pointChangeAmount = 2;</code>
         */
        private void setPointChangeAmount(long value) {

            // Accepts any long. A negative amount costs ten bytes on the wire plus the tag,
            // because int64 is written as a sign-extended varint.
            pointChangeAmount_ = value;
        }

        /**
         * <code>int64 pointChangeAmount = 2;</code>
         */
        private void clearPointChangeAmount() {

            // Resetting to 0 matches the default, so writeTo then omits field 2.
            pointChangeAmount_ = 0L;
        }

        @Override
        public String getAssetTypeName() {
            // Returns the stored String; it is empty when the field was never set or was cleared.
            return assetTypeName_;
        }

        /**
         * <code>string assetTypeName = 3;</code>
         */
        @Override
        public ByteString getAssetTypeNameBytes() {
            // Fresh UTF-8 encoding on every call, as with getPointIdBytes.
            return ByteString.copyFromUtf8(assetTypeName_);
        }

        private void setAssetTypeName(String value) {
            // Null throws NullPointerException and leaves the old value in place.
            Objects.requireNonNull(value);
            assetTypeName_ = value;
        }

        private void clearAssetTypeName() {

            // Resets to the empty string held by the default instance, which removes field 3 from
            // the encoding.
            assetTypeName_ = getDefaultInstance().getAssetTypeName();
        }

        /**
         * <code>string assetTypeName = 3;</code>
         */
        private void setAssetTypeNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before assignment, keeping the field unchanged.
            checkByteStringIsUtf8(value);
            assetTypeName_ = value.toStringUtf8();
        }

        @Override
        public String getBizTypeName() {
            // Returns the stored business-type name, empty by default.
            return bizTypeName_;
        }

        /**
         * <code>string bizTypeName = 4;</code>
         */
        @Override
        public ByteString getBizTypeNameBytes() {
            // Builds a new ByteString from the String each time it is called.
            return ByteString.copyFromUtf8(bizTypeName_);
        }

        private void setBizTypeName(String value) {
            // Rejects null before assigning.
            Objects.requireNonNull(value);
            bizTypeName_ = value;
        }

        private void clearBizTypeName() {

            // Back to the empty default, so field 4 is not written.
            bizTypeName_ = getDefaultInstance().getBizTypeName();
        }

        /**
         * <code>string bizTypeName = 4;</code>
         */
        private void setBizTypeNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws on malformed UTF-8 and only then converts the bytes to a String.
            checkByteStringIsUtf8(value);
            bizTypeName_ = value.toStringUtf8();
        }

        /**
         * <code>int32 bizType = 5;</code>
         */
        @Override
        public int getBizType() {
            // Zero when unset; there is no separate presence flag, so 0 and absent cannot be told
            // apart.
            return bizType_;
        }

        /**
         * <code>int32 bizType = 5;</code>
         */
        private void setBizType(int value) {

            // Negative codes are allowed but encode as ten bytes, since a negative int32 is
            // sign-extended to 64 bits as a varint.
            bizType_ = value;
        }

        /**
         * <code>int32 bizType = 5;</code>
         */
        private void clearBizType() {

            // Zero equals the default, so field 5 drops out of the encoding.
            bizType_ = 0;
        }

        @Override
        public String getBizRemark() {
            // Returns the stored business remark, empty by default.
            return bizRemark_;
        }

        /**
         * <code>string bizRemark = 6;</code>
         */
        @Override
        public ByteString getBizRemarkBytes() {
            // Encodes the remark to UTF-8 anew on each call.
            return ByteString.copyFromUtf8(bizRemark_);
        }

        private void setBizRemark(String value) {
            // Null throws NullPointerException; the field keeps its old value.
            Objects.requireNonNull(value);
            bizRemark_ = value;
        }

        private void clearBizRemark() {

            // Resets to the default instance's empty string.
            bizRemark_ = getDefaultInstance().getBizRemark();
        }

        /**
         * <code>string bizRemark = 6;</code>
         */
        private void setBizRemarkBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before the assignment, so a failed check changes nothing.
            checkByteStringIsUtf8(value);
            bizRemark_ = value.toStringUtf8();
        }

        @Override
        public String getRemark() {
            // Returns the stored remark, empty when unset.
            return remark_;
        }

        /**
         * <code>string remark = 7;</code>
         */
        @Override
        public ByteString getRemarkBytes() {
            // Fresh UTF-8 encoding per call.
            return ByteString.copyFromUtf8(remark_);
        }

        private void setRemark(String value) {
            // Rejects null before assigning.
            Objects.requireNonNull(value);
            remark_ = value;
        }

        private void clearRemark() {

            // Empty again after this, so field 7 is skipped on write.
            remark_ = getDefaultInstance().getRemark();
        }

        /**
         * <code>string remark = 7;</code>
         */
        private void setRemarkBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Malformed UTF-8 throws and leaves the remark unchanged.
            checkByteStringIsUtf8(value);
            remark_ = value.toStringUtf8();
        }

        /**
         * <code>int64 createTime = 8;</code>
         */
        @Override
        public long getCreateTime() {
            // Returns the stored value, 0 when never set; the code here places no rule on its
            // range or unit.
            return createTime_;
        }

        /**
         * <code>int64 createTime = 8;</code>
         */
        private void setCreateTime(long value) {

            // Stores the value as is; negative values encode as ten-byte varints.
            createTime_ = value;
        }

        /**
         * <code>int64 createTime = 8;</code>
         */
        private void clearCreateTime() {

            // Zero matches the default, so field 8 is omitted afterwards.
            createTime_ = 0L;
        }

        /**
         * Writes fields in ascending field-number order and skips any empty string or zero number.
         * The byte count must match what getSerializedSize reports, so both methods test the same
         * conditions and must be changed together when a field is added.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!pointId_.isEmpty()) {
                // getPointId() reads the same field that was just tested, so the empty check and
                // the written value agree.
                output.writeString(1, getPointId());
            }
            if (pointChangeAmount_ != 0L) {
                // Written as a varint under tag 16; negative values take ten bytes.
                output.writeInt64(2, pointChangeAmount_);
            }
            if (!assetTypeName_.isEmpty()) {
                output.writeString(3, getAssetTypeName());
            }
            if (!bizTypeName_.isEmpty()) {
                output.writeString(4, getBizTypeName());
            }
            if (bizType_ != 0) {
                output.writeInt32(5, bizType_);
            }
            if (!bizRemark_.isEmpty()) {
                output.writeString(6, getBizRemark());
            }
            if (!remark_.isEmpty()) {
                output.writeString(7, getRemark());
            }
            if (createTime_ != 0L) {
                output.writeInt64(8, createTime_);
            }
        }

        /**
         * Caches the result in memoizedSerializedSize, where -1 means not yet computed. The cache
         * is never reset here, so fields must not change after the first call; built messages keep
         * this rule because their setters are reachable only through a Builder's copy.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Worked example: pointId "P1", pointChangeAmount -5 and createTime 1, with everything
            // else at its default, gives 4 bytes for field 1 (tag, length, two characters), 11 for
            // field 2 (tag plus a ten-byte varint) and 2 for field 8, 17 in total.
            size = 0;
            if (!pointId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getPointId());
            }
            if (pointChangeAmount_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, pointChangeAmount_);
            }
            if (!assetTypeName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getAssetTypeName());
            }
            if (!bizTypeName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getBizTypeName());
            }
            if (bizType_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, bizType_);
            }
            if (!bizRemark_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getBizRemark());
            }
            if (!remark_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getRemark());
            }
            if (createTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(8, createTime_);
            }
            // Stored before returning, so later calls, and any enclosing Res computing its own
            // size, reuse it.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parse overload passes DEFAULT_INSTANCE to the library as the prototype; the library
         * creates a fresh instance through NEW_MUTABLE_INSTANCE, fills it through
         * MERGE_FROM_STREAM and reports malformed input as InvalidProtocolBufferException.
         */
        public static WalletAsset parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WalletAsset parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is passed through, but WalletAsset's MERGE_FROM_STREAM never reads it,
            // since this message has no nested message fields.
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WalletAsset parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Parses the whole array as one message; trailing bytes are read as further fields,
            // not as another message.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WalletAsset parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WalletAsset parseFrom(InputStream input) throws IOException {
            // Reads the stream to its end as a single message; use parseDelimitedFrom when several
            // messages share one stream.
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WalletAsset parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WalletAsset parseDelimitedFrom(InputStream input) throws IOException {
            // Expects a varint length before the body, reads only that many bytes and leaves the
            // rest of the stream for the next message. Returns null when the stream is already at
            // its end.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WalletAsset parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WalletAsset parseFrom(
                CodedInputStream input)
                throws IOException {
            // Continues from the coded stream's current position, so a caller that has already
            // consumed a header can parse the rest.
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WalletAsset parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the immutable default instance; the builder copies it on the first
            // setter call, so the default itself is not changed.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(WalletAsset prototype) {
            // Copies the prototype's non-default fields into the new builder through the merge
            // visitor; the prototype's zeros and empty strings leave the builder's matching
            // defaults as they are.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Keeps a working WalletAsset in the inherited instance field. Getters read it directly,
         * and every setter calls copyOnWrite first, so a message already returned from build() is
         * left untouched.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WalletAsset, Builder> implements
                WalletAssetOrBuilder {
            // Construct using WalletAssetList.WalletAsset.newBuilder()
            private Builder() {
                // Seeds the builder with the default instance, so unset fields read as empty or
                // zero.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string pointId = 1;</code>
             */
            @Override
            public String getPointId() {
                // Reads straight from the working instance and shows every setter applied so far.
                return instance.getPointId();
            }

            /**
             * <code>string pointId = 1;</code>
             */
            @Override
            public ByteString getPointIdBytes() {
                return instance.getPointIdBytes();
            }

            /**
             * <code>string pointId = 1;</code>
             */
            public Builder setPointId(String value) {
                // Must come before the instance setter: after build() the builder still points at
                // the message it returned, and copyOnWrite swaps in a fresh copy so that message
                // is not mutated.
                copyOnWrite();
                // A null value throws here, after the copy has been made, and leaves the copied
                // field as it was.
                instance.setPointId(value);
                return this;
            }

            /**
             * <code>string pointId = 1;</code>
             */
            public Builder clearPointId() {
                copyOnWrite();
                // Clearing also goes through copyOnWrite, so it never empties a field of an
                // already built message.
                instance.clearPointId();
                return this;
            }

            /**
             * <code>string pointId = 1;</code>
             */
            public Builder setPointIdBytes(
                    ByteString value) {
                copyOnWrite();
                // Throws for null or non-UTF-8 bytes, leaving the builder's value unchanged.
                instance.setPointIdBytes(value);
                return this;
            }

            /**
             * <code>int64 pointChangeAmount = 2;</code>
             */
            @Override
            public long getPointChangeAmount() {
                return instance.getPointChangeAmount();
            }

            /**
             * <code>int64 pointChangeAmount = 2;</code>
             */
            public Builder setPointChangeAmount(long value) {
                copyOnWrite();
                // Stores the amount in the working copy; any long is accepted.
                instance.setPointChangeAmount(value);
                return this;
            }

            /**
             * <code>int64 pointChangeAmount = 2;</code>
             */
            public Builder clearPointChangeAmount() {
                copyOnWrite();
                instance.clearPointChangeAmount();
                return this;
            }

            /**
             * <code>string assetTypeName = 3;</code>
             */
            @Override
            public String getAssetTypeName() {
                // Shows the current working value, empty until set.
                return instance.getAssetTypeName();
            }

            /**
             * <code>string assetTypeName = 3;</code>
             */
            @Override
            public ByteString getAssetTypeNameBytes() {
                return instance.getAssetTypeNameBytes();
            }

            /**
             * <code>string assetTypeName = 3;</code>
             */
            public Builder setAssetTypeName(String value) {
                copyOnWrite();
                // Same null rule as setPointId.
                instance.setAssetTypeName(value);
                return this;
            }

            /**
             * <code>string assetTypeName = 3;</code>
             */
            public Builder clearAssetTypeName() {
                copyOnWrite();
                instance.clearAssetTypeName();
                return this;
            }

            /**
             * <code>string assetTypeName = 3;</code>
             */
            public Builder setAssetTypeNameBytes(
                    ByteString value) {
                copyOnWrite();
                // Same UTF-8 check as setPointIdBytes.
                instance.setAssetTypeNameBytes(value);
                return this;
            }

            /**
             * <code>string bizTypeName = 4;</code>
             */
            @Override
            public String getBizTypeName() {
                return instance.getBizTypeName();
            }

            /**
             * <code>string bizTypeName = 4;</code>
             */
            @Override
            public ByteString getBizTypeNameBytes() {
                return instance.getBizTypeNameBytes();
            }

            /**
             * <code>string bizTypeName = 4;</code>
             */
            public Builder setBizTypeName(String value) {
                copyOnWrite();
                // Null throws NullPointerException in the instance setter.
                instance.setBizTypeName(value);
                return this;
            }

            /**
             * <code>string bizTypeName = 4;</code>
             */
            public Builder clearBizTypeName() {
                copyOnWrite();
                instance.clearBizTypeName();
                return this;
            }

            /**
             * <code>string bizTypeName = 4;</code>
             */
            public Builder setBizTypeNameBytes(
                    ByteString value) {
                copyOnWrite();
                // Non-UTF-8 input is rejected before the field changes.
                instance.setBizTypeNameBytes(value);
                return this;
            }

            /**
             * <code>int32 bizType = 5;</code>
             */
            @Override
            public int getBizType() {
                return instance.getBizType();
            }

            /**
             * <code>int32 bizType = 5;</code>
             */
            public Builder setBizType(int value) {
                copyOnWrite();
                // Stores the code; no range check is applied.
                instance.setBizType(value);
                return this;
            }

            /**
             * <code>int32 bizType = 5;</code>
             */
            public Builder clearBizType() {
                copyOnWrite();
                instance.clearBizType();
                return this;
            }

            /**
             * <code>string bizRemark = 6;</code>
             */
            @Override
            public String getBizRemark() {
                return instance.getBizRemark();
            }

            /**
             * <code>string bizRemark = 6;</code>
             */
            @Override
            public ByteString getBizRemarkBytes() {
                return instance.getBizRemarkBytes();
            }

            /**
             * <code>string bizRemark = 6;</code>
             */
            public Builder setBizRemark(String value) {
                copyOnWrite();
                // Null throws in the instance setter after the copy.
                instance.setBizRemark(value);
                return this;
            }

            /**
             * <code>string bizRemark = 6;</code>
             */
            public Builder clearBizRemark() {
                copyOnWrite();
                instance.clearBizRemark();
                return this;
            }

            /**
             * <code>string bizRemark = 6;</code>
             */
            public Builder setBizRemarkBytes(
                    ByteString value) {
                copyOnWrite();
                // Validates the UTF-8 before storing.
                instance.setBizRemarkBytes(value);
                return this;
            }

            /**
             * <code>string remark = 7;</code>
             */
            @Override
            public String getRemark() {
                return instance.getRemark();
            }

            /**
             * <code>string remark = 7;</code>
             */
            @Override
            public ByteString getRemarkBytes() {
                return instance.getRemarkBytes();
            }

            /**
             * <code>string remark = 7;</code>
             */
            public Builder setRemark(String value) {
                copyOnWrite();
                // Null throws and leaves the remark as it was.
                instance.setRemark(value);
                return this;
            }

            /**
             * <code>string remark = 7;</code>
             */
            public Builder clearRemark() {
                copyOnWrite();
                instance.clearRemark();
                return this;
            }

            /**
             * <code>string remark = 7;</code>
             */
            public Builder setRemarkBytes(
                    ByteString value) {
                copyOnWrite();
                // Bytes must be valid UTF-8 or the call throws.
                instance.setRemarkBytes(value);
                return this;
            }

            /**
             * <code>int64 createTime = 8;</code>
             */
            @Override
            public long getCreateTime() {
                return instance.getCreateTime();
            }

            /**
             * <code>int64 createTime = 8;</code>
             */
            public Builder setCreateTime(long value) {
                copyOnWrite();
                // Stores the value in the working copy without range checks.
                instance.setCreateTime(value);
                return this;
            }

            /**
             * <code>int64 createTime = 8;</code>
             */
            public Builder clearCreateTime() {
                copyOnWrite();
                // Returns createTime to 0, its default.
                instance.clearCreateTime();
                return this;
            }
        }

        /**
         * Single entry point the base class uses for per-type operations. Each case serves one
         * library request, and any request not listed ends in UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Creates an empty mutable instance that parsing and the builder's copies
                    // fill.
                    return new WalletAsset();
                }
                case IS_INITIALIZED: {
                    // WalletAsset has no required fields, so any instance counts as initialized;
                    // the base class treats a non-null result as success.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There is no repeated field to freeze, so this case has nothing to do.
                    return null;
                }
                case NEW_BUILDER: {
                    // Returns a builder whose working instance is the default one until the first
                    // setter copies it.
                    return new Builder();
                }
                // Serves both merging and comparison: the visitor in arg0 chooses, for each field,
                // between this value and other's, given whether each is non-default. For a merge,
                // a non-empty or non-zero value in other replaces this one, and a default in other
                // leaves this field unchanged.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    WalletAsset other = (WalletAsset) arg1;
                    pointId_ = visitor.visitString(
                            !pointId_.isEmpty(), pointId_,
                            !other.pointId_.isEmpty(), other.pointId_);
                    pointChangeAmount_ = visitor.visitLong(
                            pointChangeAmount_ != 0, pointChangeAmount_,
                            other.pointChangeAmount_ != 0, other.pointChangeAmount_);
                    assetTypeName_ = visitor.visitString(
                            !assetTypeName_.isEmpty(), assetTypeName_,
                            !other.assetTypeName_.isEmpty(), other.assetTypeName_);
                    bizTypeName_ = visitor.visitString(
                            !bizTypeName_.isEmpty(), bizTypeName_,
                            !other.bizTypeName_.isEmpty(), other.bizTypeName_);
                    bizType_ = visitor.visitInt(
                            bizType_ != 0, bizType_,
                            other.bizType_ != 0, other.bizType_);
                    bizRemark_ = visitor.visitString(
                            !bizRemark_.isEmpty(), bizRemark_,
                            !other.bizRemark_.isEmpty(), other.bizRemark_);
                    remark_ = visitor.visitString(
                            !remark_.isEmpty(), remark_,
                            !other.remark_.isEmpty(), other.remark_);
                    createTime_ = visitor.visitLong(
                            createTime_ != 0, createTime_,
                            other.createTime_ != 0, other.createTime_);
                    // Returns this so the caller receives the instance that now holds the visited
                    // values.
                    return this;
                }
                // Reads tag after tag into this instance until readTag returns 0 at the end of
                // input, or until skipField reports an end-group tag. A field that appears twice
                // keeps its last value, and fields with unknown tags are skipped and not kept.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    try {
                        while (!done) {
                            // Tag 0 can only mean the end of input, because valid field numbers
                            // start at 1.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown tags are consumed and discarded, so a newer sender's
                                    // extra fields do not break parsing; skipField returns false
                                    // only on an end-group tag.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Each case tag is the field number shifted left by three, ORed
                                // with the wire type: 10 is field 1, length-delimited (1 << 3 |
                                // 2).
                                case 10: {
                                    // readStringRequireUtf8 throws on malformed UTF-8, so invalid
                                    // text fails the whole parse instead of being replaced.
                                    String s = input.readStringRequireUtf8();

                                    pointId_ = s;
                                    break;
                                }
                                // 16 is field 2 as a varint (2 << 3 | 0).
                                case 16: {

                                    pointChangeAmount_ = input.readInt64();
                                    break;
                                }
                                // 26 is field 3, length-delimited (3 << 3 | 2).
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    assetTypeName_ = s;
                                    break;
                                }
                                // 34 is field 4, length-delimited (4 << 3 | 2).
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    bizTypeName_ = s;
                                    break;
                                }
                                // 40 is field 5 as a varint (5 << 3 | 0); readInt32 keeps the low
                                // 32 bits of the varint.
                                case 40: {

                                    bizType_ = input.readInt32();
                                    break;
                                }
                                // 50 is field 6, length-delimited (6 << 3 | 2).
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    bizRemark_ = s;
                                    break;
                                }
                                // 58 is field 7, length-delimited (7 << 3 | 2).
                                case 58: {
                                    String s = input.readStringRequireUtf8();

                                    remark_ = s;
                                    break;
                                }
                                // 64 is field 8 as a varint (8 << 3 | 0).
                                case 64: {

                                    createTime_ = input.readInt64();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException because dynamicMethod declares no checked
                        // exceptions; the partly filled message is attached, and the library's
                        // parse methods unwrap the cause so callers see
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O failure is turned into InvalidProtocolBufferException
                        // carrying only its message text, so callers deal with one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    // DEFAULT_INSTANCE serves only as a success marker; the parsed values live in
                    // this instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    // Hands the library the shared frozen prototype.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Creates the shared parser lazily with double-checked locking: PARSER is
                    // volatile, so a thread that sees it non-null also sees a fully built parser,
                    // and the lock keeps only one.
                    if (PARSER == null) {
                        synchronized (WalletAsset.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<WalletAsset>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any MethodToInvoke constant not handled above.
            throw new UnsupportedOperationException();
        }

        /**
         * Built once at class load and frozen. It is the prototype for every parse and newBuilder
         * call and must not change, which makeImmutable and copyOnWrite together ensure.
         */
        private static final WalletAsset DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new WalletAsset();
            // Freezing here lets a builder holding this instance know that it must copy before its
            // first write.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static WalletAsset getDefaultInstance() {
            // Returns the shared instance whose strings are empty and whose numbers are zero.
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<WalletAsset> PARSER;

        public static com.google.protobuf.Parser<WalletAsset> parser() {
            // Returns the same parser as the GET_PARSER case, reached through the default
            // instance.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by WalletAsset and its Builder, so code that only reads fields can
     * accept either; every string field also has a Bytes getter that returns its UTF-8 encoding.
     */
    public interface WalletAssetOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string pointId = 1;</code>
         */
        String getPointId();

        /**
         * <code>string pointId = 1;</code>
         */
        com.google.protobuf.ByteString getPointIdBytes();

        /**
         * <code>int64 pointChangeAmount = 2;</code>
         */
        long getPointChangeAmount();

        /**
         * <code>string assetTypeName = 3;</code>
         */
        String getAssetTypeName();

        /**
         * <code>string assetTypeName = 3;</code>
         */
        com.google.protobuf.ByteString getAssetTypeNameBytes();

        /**
         * <code>string bizTypeName = 4;</code>
         */
        String getBizTypeName();

        /**
         * <code>string bizTypeName = 4;</code>
         */
        com.google.protobuf.ByteString getBizTypeNameBytes();

        /**
         * <code>int32 bizType = 5;</code>
         */
        int getBizType();

        /**
         * <code>string bizRemark = 6;</code>
         */
        String getBizRemark();

        /**
         * <code>string bizRemark = 6;</code>
         */
        com.google.protobuf.ByteString getBizRemarkBytes();

        /**
         * <code>string remark = 7;</code>
         */
        String getRemark();

        /**
         * <code>string remark = 7;</code>
         */
        com.google.protobuf.ByteString getRemarkBytes();

        /**
         * <code>int64 createTime = 8;</code>
         */
        long getCreateTime();
    }

    /**
     * Query request with a page size, a cursor string, a start and end time, an asset type and a
     * list of business-type codes. It is the only message here with a repeated scalar field: it
     * writes that field one element per tag but reads both that form and the packed form.
     */
    public static final class Req extends
            GeneratedMessageLite<Req, Req.Builder> implements
            ReqOrBuilder {
        /**
         * Field numbers; the tags in MERGE_FROM_STREAM are derived from them, with two tags, 48
         * and 50, for field 6.
         */
        public static final int PAGESIZE_FIELD_NUMBER = 1;

        public static final int CURSORID_FIELD_NUMBER = 2;

        public static final int STARTTIME_FIELD_NUMBER = 3;

        public static final int ENDTIME_FIELD_NUMBER = 4;

        public static final int ASSETTYPE_FIELD_NUMBER = 5;

        public static final int BIZTYPES_FIELD_NUMBER = 6;

        /**
         * Only combined with the other message's value during a merge in VISIT.
         */
        private int bitField0_;

        /**
         * Zero means unset, so a request with pageSize 0 sends no field 1.
         */
        private int pageSize_;

        /**
         * Empty by default; an empty cursor is not written at all.
         */
        private String cursorId_ = "";

        private long startTime_;

        private long endTime_;

        private int assetType_;

        /**
         * Starts as the shared empty list, which cannot be modified. Every mutator calls
         * ensureBizTypesIsMutable, so the first addition swaps in a private copy instead of
         * changing the shared list.
         */
        private Internal.IntList bizTypes_ = emptyIntList();

        /**
         * Private, so instances come only from newBuilder, parsing or getDefaultInstance.
         */
        private Req() {
        }

        @Override
        public int getPageSize() {
            // Returns 0 when unset; the code here sets no upper or lower bound.
            return pageSize_;
        }

        /**
         * <code>int32 pageSize = 1;</code>
         */
        private void setPageSize(int value) {

            // Stores any int; a negative value would encode as ten bytes.
            pageSize_ = value;
        }

        /**
         * <code>int32 pageSize = 1;</code>
         */
        private void clearPageSize() {

            // Back to 0, so field 1 is omitted.
            pageSize_ = 0;
        }

        @Override
        public String getCursorId() {
            // Returns the stored cursor, empty when unset.
            return cursorId_;
        }

        /**
         * <code>string cursorId = 2;</code>
         */
        @Override
        public ByteString getCursorIdBytes() {
            // Encodes the cursor to UTF-8 on each call.
            return ByteString.copyFromUtf8(cursorId_);
        }

        private void setCursorId(String value) {
            // Null throws NullPointerException before assignment.
            Objects.requireNonNull(value);
            cursorId_ = value;
        }

        private void clearCursorId() {

            // Resets to the empty string from the default instance.
            cursorId_ = getDefaultInstance().getCursorId();
        }

        /**
         * <code>string cursorId = 2;</code>
         */
        private void setCursorIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before the assignment, leaving the cursor unchanged.
            checkByteStringIsUtf8(value);
            cursorId_ = value.toStringUtf8();
        }

        /**
         * <code>int64 startTime = 3;</code>
         */
        @Override
        public long getStartTime() {
            // Zero when unset; 0 and absent are the same on the wire.
            return startTime_;
        }

        /**
         * <code>int64 startTime = 3;</code>
         */
        private void setStartTime(long value) {

            // Stored as given; no check against endTime is made here.
            startTime_ = value;
        }

        /**
         * <code>int64 startTime = 3;</code>
         */
        private void clearStartTime() {

            // Resets to 0, which removes field 3 from the encoding.
            startTime_ = 0L;
        }

        /**
         * <code>int64 endTime = 4;</code>
         */
        @Override
        public long getEndTime() {
            // Zero when unset.
            return endTime_;
        }

        /**
         * <code>int64 endTime = 4;</code>
         */
        private void setEndTime(long value) {

            // Stored as given, with no ordering check against startTime.
            endTime_ = value;
        }

        /**
         * <code>int64 endTime = 4;</code>
         */
        private void clearEndTime() {

            // Resets to 0, so field 4 is not written.
            endTime_ = 0L;
        }

        /**
         * <code>int32 assetType = 5;</code>
         */
        @Override
        public int getAssetType() {
            // Zero when unset.
            return assetType_;
        }

        /**
         * <code>int32 assetType = 5;</code>
         */
        private void setAssetType(int value) {

            // Any int is accepted; negatives encode as ten bytes.
            assetType_ = value;
        }

        /**
         * <code>int32 assetType = 5;</code>
         */
        private void clearAssetType() {

            // Resets to 0, dropping field 5 from the encoding.
            assetType_ = 0;
        }

        /**
         * <code>repeated int32 bizTypes = 6;</code>
         */
        @Override
        public List<Integer>
        getBizTypesList() {
            // Returns the backing list itself. After build it has been frozen in MAKE_IMMUTABLE,
            // so attempts to change it through this reference throw.
            return bizTypes_;
        }

        /**
         * <code>repeated int32 bizTypes = 6;</code>
         */
        @Override
        public int getBizTypesCount() {
            // Counts the elements, duplicates included; the list keeps every value in the order it
            // arrived.
            return bizTypes_.size();
        }

        /**
         * <code>repeated int32 bizTypes = 6;</code>
         */
        @Override
        public int getBizTypes(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
            return bizTypes_.getInt(index);
        }

        /**
         * mutableCopy returns a modifiable IntList with the same values, so writes never reach a
         * list another message may share.
         */
        private void ensureBizTypesIsMutable() {
            if (!bizTypes_.isModifiable()) {
                bizTypes_ =
                        mutableCopy(bizTypes_);
            }
        }

        /**
         * <code>repeated int32 bizTypes = 6;</code>
         */
        private void setBizTypes(
                int index, int value) {
            ensureBizTypesIsMutable();
            // setInt replaces an existing element and throws for an index not already in the list;
            // it never grows the list.
            bizTypes_.setInt(index, value);
        }

        /**
         * <code>repeated int32 bizTypes = 6;</code>
         */
        private void addBizTypes(int value) {
            ensureBizTypesIsMutable();
            // Appends at the end; duplicates are kept.
            bizTypes_.addInt(value);
        }

        /**
         * <code>repeated int32 bizTypes = 6;</code>
         */
        private void addAllBizTypes(
                Iterable<? extends Integer> values) {
            ensureBizTypesIsMutable();
            // Appends values in iteration order onto the now-modifiable list.
            AbstractMessageLite.addAll(
                    values, bizTypes_);
        }

        /**
         * <code>repeated int32 bizTypes = 6;</code>
         */
        private void clearBizTypes() {
            // Replaces the list with the shared empty one instead of clearing it in place, so a
            // list handed out earlier keeps its contents.
            bizTypes_ = emptyIntList();
        }

        /**
         * Fields go out in field-number order with default scalars left out, while the repeated
         * list is written element by element regardless of value, so zeros inside it are kept.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills the size cache before writing; the bytes written below do not depend on it.
            getSerializedSize();
            if (pageSize_ != 0) {
                output.writeInt32(1, pageSize_);
            }
            if (!cursorId_.isEmpty()) {
                output.writeString(2, getCursorId());
            }
            if (startTime_ != 0L) {
                output.writeInt64(3, startTime_);
            }
            if (endTime_ != 0L) {
                output.writeInt64(4, endTime_);
            }
            if (assetType_ != 0) {
                output.writeInt32(5, assetType_);
            }
            // bizTypes are written unpacked, one tag per element
            for (int i = 0; i < bizTypes_.size(); i++) {
                // Each element is tag 0x30 (field 6 as a varint) followed by its varint, so [1,
                // 300] writes 30 01 30 AC 02 in hex.
                output.writeInt32(6, bizTypes_.getInt(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed; any other value is returned unchanged, so fields
            // must not change after this first runs.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (pageSize_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, pageSize_);
            }
            if (!cursorId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getCursorId());
            }
            if (startTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, startTime_);
            }
            if (endTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, endTime_);
            }
            if (assetType_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, assetType_);
            }
            // dataSize counts only the value varints: [1, 300] gives 1 + 2 = 3, and the
            // per-element tag bytes added below raise the list's share to 5.
            int dataSize = 0;
            for (int i = 0; i < bizTypes_.size(); i++) {
                dataSize += CodedOutputStream.computeInt32SizeNoTag(bizTypes_.getInt(i));
            }
            size += dataSize;
            // one tag byte per element
            size += 1 * getBizTypesList().size();
            // Cached for later calls, including the one that writeTo makes first.
            memoizedSerializedSize = size;
            return size;
        }

        public static Req parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Same delegation to the library as WalletAsset's parse methods; the resulting Req
            // accepts field 6 packed or unpacked.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is passed on but not read by Req's MERGE_FROM_STREAM.
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length and then exactly that many bytes; returns null at end of
            // stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Begins from the frozen default; the first setter triggers the copy.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Req prototype) {
            // Merges the prototype in, so its bizTypes are appended to the builder's list, which
            // is empty at this point.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for Req that keeps a working instance; every mutator calls copyOnWrite first, so
         * previously built requests stay unchanged.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Req, Builder> implements
                ReqOrBuilder {
            // Construct using WalletAssetList.Req.newBuilder()
            private Builder() {
                // Starts from the default instance, so unset fields read as zero, empty or an
                // empty list.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 pageSize = 1;</code>
             */
            @Override
            public int getPageSize() {
                return instance.getPageSize();
            }

            /**
             * <code>int32 pageSize = 1;</code>
             */
            public Builder setPageSize(int value) {
                // Copies before writing, because after build() the builder still refers to the
                // message it returned.
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }

            /**
             * <code>int32 pageSize = 1;</code>
             */
            public Builder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }

            /**
             * <code>string cursorId = 2;</code>
             */
            @Override
            public String getCursorId() {
                return instance.getCursorId();
            }

            /**
             * <code>string cursorId = 2;</code>
             */
            @Override
            public ByteString getCursorIdBytes() {
                return instance.getCursorIdBytes();
            }

            /**
             * <code>string cursorId = 2;</code>
             */
            public Builder setCursorId(String value) {
                copyOnWrite();
                // Null throws NullPointerException in the instance setter after the copy.
                instance.setCursorId(value);
                return this;
            }

            /**
             * <code>string cursorId = 2;</code>
             */
            public Builder clearCursorId() {
                copyOnWrite();
                instance.clearCursorId();
                return this;
            }

            /**
             * <code>string cursorId = 2;</code>
             */
            public Builder setCursorIdBytes(
                    ByteString value) {
                copyOnWrite();
                // Non-UTF-8 bytes throw and leave the cursor unchanged.
                instance.setCursorIdBytes(value);
                return this;
            }

            /**
             * <code>int64 startTime = 3;</code>
             */
            @Override
            public long getStartTime() {
                return instance.getStartTime();
            }

            /**
             * <code>int64 startTime = 3;</code>
             */
            public Builder setStartTime(long value) {
                copyOnWrite();
                // Stored as given in the working copy.
                instance.setStartTime(value);
                return this;
            }

            /**
             * <code>int64 startTime = 3;</code>
             */
            public Builder clearStartTime() {
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }

            /**
             * <code>int64 endTime = 4;</code>
             */
            @Override
            public long getEndTime() {
                return instance.getEndTime();
            }

            /**
             * <code>int64 endTime = 4;</code>
             */
            public Builder setEndTime(long value) {
                copyOnWrite();
                // Stored as given; nothing here compares it with startTime.
                instance.setEndTime(value);
                return this;
            }

            /**
             * <code>int64 endTime = 4;</code>
             */
            public Builder clearEndTime() {
                copyOnWrite();
                instance.clearEndTime();
                return this;
            }

            /**
             * <code>int32 assetType = 5;</code>
             */
            @Override
            public int getAssetType() {
                return instance.getAssetType();
            }

            /**
             * <code>int32 assetType = 5;</code>
             */
            public Builder setAssetType(int value) {
                copyOnWrite();
                // Stored as given; any int is accepted.
                instance.setAssetType(value);
                return this;
            }

            /**
             * <code>int32 assetType = 5;</code>
             */
            public Builder clearAssetType() {
                copyOnWrite();
                instance.clearAssetType();
                return this;
            }

            /**
             * <code>repeated int32 bizTypes = 6;</code>
             */
            @Override
            public List<Integer>
            getBizTypesList() {
                // Wraps the working list in an unmodifiable view, so callers cannot change it
                // except through the builder's setters.
                return Collections.unmodifiableList(
                        instance.getBizTypesList());
            }

            /**
             * <code>repeated int32 bizTypes = 6;</code>
             */
            @Override
            public int getBizTypesCount() {
                // Reads the count from the working instance without copying.
                return instance.getBizTypesCount();
            }

            /**
             * <code>repeated int32 bizTypes = 6;</code>
             */
            @Override
            public int getBizTypes(int index) {
                // Throws IndexOutOfBoundsException for an index outside the list.
                return instance.getBizTypes(index);
            }

            /**
             * <code>repeated int32 bizTypes = 6;</code>
             */
            public Builder setBizTypes(
                    int index, int value) {
                // Throws IndexOutOfBoundsException when index is not already within the list; it
                // never grows the list.
                copyOnWrite();
                instance.setBizTypes(index, value);
                return this;
            }

            /**
             * <code>repeated int32 bizTypes = 6;</code>
             */
            public Builder addBizTypes(int value) {
                copyOnWrite();
                // Appends to the working copy's list, which ensureBizTypesIsMutable makes private
                // first.
                instance.addBizTypes(value);
                return this;
            }

            /**
             * <code>repeated int32 bizTypes = 6;</code>
             */
            public Builder addAllBizTypes(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                // Appends every value in iteration order after any existing ones.
                instance.addAllBizTypes(values);
                return this;
            }

            /**
             * <code>repeated int32 bizTypes = 6;</code>
             */
            public Builder clearBizTypes() {
                copyOnWrite();
                // Replaces the list with the shared empty list instead of removing elements in
                // place.
                instance.clearBizTypes();
                return this;
            }
        }

        /**
         * Per-type operations for Req; structured like WalletAsset's, with extra work for the
         * repeated field in MAKE_IMMUTABLE, VISIT and MERGE_FROM_STREAM.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Empty mutable Req used by parsing and builder copies; its list is still the
                    // shared empty one until something is added.
                    return new Req();
                }
                case IS_INITIALIZED: {
                    // No required fields, so any non-null return reports the message as
                    // initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the repeated list so a built or default Req cannot be changed
                    // through getBizTypesList; during class setup the default instance's list is
                    // frozen here as well.
                    bizTypes_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Req other = (Req) arg1;
                    // For a merge, a non-zero pageSize in other wins; otherwise this value stays.
                    pageSize_ = visitor.visitInt(
                            pageSize_ != 0, pageSize_,
                            other.pageSize_ != 0, other.pageSize_);
                    cursorId_ = visitor.visitString(
                            !cursorId_.isEmpty(), cursorId_,
                            !other.cursorId_.isEmpty(), other.cursorId_);
                    startTime_ = visitor.visitLong(
                            startTime_ != 0, startTime_,
                            other.startTime_ != 0, other.startTime_);
                    endTime_ = visitor.visitLong(
                            endTime_ != 0, endTime_,
                            other.endTime_ != 0, other.endTime_);
                    assetType_ = visitor.visitInt(
                            assetType_ != 0, assetType_,
                            other.assetType_ != 0, other.assetType_);
                    // For a merge, other's elements are appended after this list's rather than
                    // replacing them, so merging [1] with [2, 3] gives [1, 2, 3].
                    bizTypes_= visitor.visitIntList(
                            bizTypes_, other.bizTypes_);
                    // bitField0_ is combined only for merges, not for other visitors.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Same read loop as WalletAsset's, except that field 6 has two accepted encodings
                // and repeated occurrences add elements instead of overwriting.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    try {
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
                                // 8 is field 1 as a varint (1 << 3 | 0).
                                case 8: {

                                    pageSize_ = input.readInt32();
                                    break;
                                }
                                // 18 is field 2, length-delimited (2 << 3 | 2); malformed UTF-8
                                // fails the parse.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    cursorId_ = s;
                                    break;
                                }
                                // 24 is field 3 as a varint (3 << 3 | 0).
                                case 24: {

                                    startTime_ = input.readInt64();
                                    break;
                                }
                                // 32 is field 4 as a varint (4 << 3 | 0).
                                case 32: {

                                    endTime_ = input.readInt64();
                                    break;
                                }
                                // 40 is field 5 as a varint (5 << 3 | 0).
                                case 40: {

                                    assetType_ = input.readInt32();
                                    break;
                                }
                                // 48 is field 6 as a single varint (6 << 3 | 0), one element per
                                // tag, the form writeTo emits.
                                case 48: {
                                    // The list may still be the shared empty one, so it is copied
                                    // before the first add.
                                    if (!bizTypes_.isModifiable()) {
                                        bizTypes_ =
                                                mutableCopy(bizTypes_);
                                    }
                                    bizTypes_.addInt(input.readInt32());
                                    break;
                                }
                                // 50 is field 6, length-delimited (6 << 3 | 2), the packed form: a
                                // byte length followed by back-to-back varints. For input 32 03 01
                                // AC 02 in hex the length is 3 and the loop adds 1 and then 300.
                                case 50: {
                                    int length = input.readRawVarint32();
                                    // pushLimit stops reads at the end of the packed payload;
                                    // popLimit below restores the outer limit and runs even for a
                                    // zero-length payload.
                                    int limit = input.pushLimit(length);
                                    // The copy is made only when the payload is non-empty, so an
                                    // empty packed run leaves a shared list untouched.
                                    if (!bizTypes_.isModifiable() &&
                                            input.getBytesUntilLimit() > 0) {
                                        bizTypes_ =
                                                mutableCopy(bizTypes_);
                                    }
                                    // Reads until the limit is reached; a varint running past the
                                    // limit makes readInt32 throw, and the whole parse fails.
                                    while (input.getBytesUntilLimit() > 0) {
                                        bizTypes_.addInt(input.readInt32());
                                    }
                                    input.popLimit(limit);
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Carries the partly parsed request out of dynamicMethod, which cannot
                        // throw checked exceptions; the library unwraps it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Converts I/O errors to InvalidProtocolBufferException so callers see one
                        // exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    // A success marker only; the parsed values are in this instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same lazy, double-checked creation as WalletAsset's parser, locking on
                    // Req.class.
                    if (PARSER == null) {
                        synchronized (Req.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Req>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any request not handled above.
            throw new UnsupportedOperationException();
        }

        /**
         * Frozen prototype shared by every parse and builder; its list is made immutable in the
         * static block below.
         */
        private static final Req DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Req();
            // Runs MAKE_IMMUTABLE, which freezes the empty default list so nothing can be added to
            // it through this instance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Req> PARSER;

        public static com.google.protobuf.Parser<Req> parser() {
            // Same parser object as the one GET_PARSER returns.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by Req and its Builder; through the builder the list comes back as an
     * unmodifiable view, through a built message as the frozen backing list.
     */
    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 pageSize = 1;</code>
         */
        int getPageSize();

        /**
         * <code>string cursorId = 2;</code>
         */
        String getCursorId();

        /**
         * <code>string cursorId = 2;</code>
         */
        com.google.protobuf.ByteString getCursorIdBytes();

        /**
         * <code>int64 startTime = 3;</code>
         */
        long getStartTime();

        /**
         * <code>int64 endTime = 4;</code>
         */
        long getEndTime();

        /**
         * <code>int32 assetType = 5;</code>
         */
        int getAssetType();

        /**
         * <code>repeated int32 bizTypes = 6;</code>
         */
        List<Integer> getBizTypesList();

        /**
         * <code>repeated int32 bizTypes = 6;</code>
         */
        int getBizTypesCount();

        /**
         * <code>repeated int32 bizTypes = 6;</code>
         */
        int getBizTypes(int index);
    }

    /**
     * Query response with a status code, a message string and a list of WalletAsset records. The
     * list holds built WalletAsset messages, each written under field 3 as a length-prefixed
     * nested message.
     */
    public static final class Res extends
            GeneratedMessageLite<Res, Res.Builder> implements
            ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;

        public static final int MSG_FIELD_NUMBER = 2;

        public static final int DATA_FIELD_NUMBER = 3;

        /**
         * Only combined with the other message's value during a merge in VISIT.
         */
        private int bitField0_;

        /**
         * Zero when unset, so a response with code 0 carries no field 1.
         */
        private int code_;

        private String msg_ = "";

        /**
         * Starts as the shared empty list and is replaced by a private copy before the first
         * change.
         */
        private Internal.ProtobufList<WalletAsset> data_ = emptyProtobufList();

        private Res() {
        }

        @Override
        public int getCode() {
            // Returns 0 when unset; the meaning of particular codes is not defined in the code
            // here.
            return code_;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        private void setCode(int value) {

            // Stores any int; negatives encode as ten bytes.
            code_ = value;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            // Resets to 0, so field 1 is not written.
            code_ = 0;
        }

        @Override
        public String getMsg() {
            // Returns the stored message text, empty by default.
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public ByteString getMsgBytes() {
            // Encodes the text to UTF-8 anew on each call.
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(String value) {
            // Null throws before assignment.
            Objects.requireNonNull(value);
            msg_ = value;
        }

        private void clearMsg() {

            // Resets to the empty string, which drops field 2.
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Malformed UTF-8 throws and leaves msg_ unchanged.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }

        /**
         * <code>repeated WalletAsset data = 3;</code>
         */
        @Override
        public List<WalletAsset> getDataList() {
            // Returns the backing list itself; after build it is frozen, so changes through it
            // throw.
            return data_;
        }

        /**
         * <code>repeated WalletAsset data = 3;</code>
         */
        public List<? extends WalletAssetOrBuilder>
        getDataOrBuilderList() {
            // Returns the same list typed as the read-only interface; its elements are WalletAsset
            // messages, not builders.
            return data_;
        }

        /**
         * <code>repeated WalletAsset data = 3;</code>
         */
        @Override
        public int getDataCount() {
            // Counts the records in the list, duplicates included.
            return data_.size();
        }

        /**
         * <code>repeated WalletAsset data = 3;</code>
         */
        @Override
        public WalletAsset getData(int index) {
            // Throws IndexOutOfBoundsException for an index outside the list.
            return data_.get(index);
        }

        /**
         * <code>repeated WalletAsset data = 3;</code>
         */
        public WalletAssetOrBuilder getDataOrBuilder(
                int index) {
            // Same element as getData, typed as the read-only interface.
            return data_.get(index);
        }

        /**
         * Swaps in a modifiable copy when the list is shared or frozen, so edits never reach
         * another message's list.
         */
        private void ensureDataIsMutable() {
            if (!data_.isModifiable()) {
                data_ =
                        mutableCopy(data_);
            }
        }

        /**
         * <code>repeated WalletAsset data = 3;</code>
         */
        private void setData(
                int index, WalletAsset value) {
            // Null is rejected before the list is copied or touched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDataIsMutable();
            // Replaces an existing element; an index outside the list throws.
            data_.set(index, value);
        }

        /**
         * <code>repeated WalletAsset data = 3;</code>
         */
        private void setData(
                int index,
                WalletAsset.Builder builderForValue) {
            ensureDataIsMutable();
            // Calls build() now, so later changes to builderForValue are not seen in this list.
            data_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated WalletAsset data = 3;</code>
         */
        private void addData(WalletAsset value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDataIsMutable();
            // Appends after any existing records.
            data_.add(value);
        }

        /**
         * <code>repeated WalletAsset data = 3;</code>
         */
        private void addData(
                int index, WalletAsset value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDataIsMutable();
            // Inserts at index and shifts later elements up; index may equal the size, which
            // appends.
            data_.add(index, value);
        }

        /**
         * <code>repeated WalletAsset data = 3;</code>
         */
        private void addData(
                WalletAsset.Builder builderForValue) {
            ensureDataIsMutable();
            // Builds the value at call time and appends the result.
            data_.add(builderForValue.build());
        }

        /**
         * <code>repeated WalletAsset data = 3;</code>
         */
        private void addData(
                int index,
                WalletAsset.Builder builderForValue) {
            ensureDataIsMutable();
            // Builds the value and inserts it at index, shifting later elements up.
            data_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated WalletAsset data = 3;</code>
         */
        private void addAllData(
                Iterable<? extends WalletAsset> values) {
            ensureDataIsMutable();
            // Appends the records in iteration order after the existing ones.
            AbstractMessageLite.addAll(
                    values, data_);
        }

        /**
         * <code>repeated WalletAsset data = 3;</code>
         */
        private void clearData() {
            // Replaces the list with the shared empty one instead of clearing it in place, so a
            // list handed out earlier keeps its records.
            data_ = emptyProtobufList();
        }

        /**
         * <code>repeated WalletAsset data = 3;</code>
         */
        private void removeData(int index) {
            ensureDataIsMutable();
            // Removes one record and shifts later ones down; index must lie within the list.
            data_.remove(index);
        }

        /**
         * Code and msg are skipped at their defaults, but every record is written, even one with
         * all default fields, as tag 26, a length and its body; such an empty record costs two
         * bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            for (int i = 0; i < data_.size(); i++) {
                output.writeMessage(3, data_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed; once stored, the cached value is returned without
            // re-walking the records.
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
            // computeMessageSize adds the tag, the length varint and the nested size, which each
            // record caches for itself. A WalletAsset holding only pointId "ab" is 4 bytes, so its
            // entry here is 1 + 1 + 4 = 6.
            for (int i = 0; i < data_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, data_.get(i));
            }
            // Cached, so later calls skip the walk over the records.
            memoizedSerializedSize = size;
            return size;
        }

        public static Res parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parses through the library with DEFAULT_INSTANCE as prototype; each nested record
            // goes through WalletAsset's parser.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Unlike WalletAsset and Req, this registry is used: MERGE_FROM_STREAM passes it to
            // each nested readMessage call.
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            // Reads one length-prefixed Res and leaves the rest of the stream; returns null at end
            // of stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the frozen default with an empty record list.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Res prototype) {
            // Merges the prototype's records after the builder's empty list, so the builder starts
            // with the same records, shared by reference.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for Res; each mutator calls copyOnWrite so a response already built keeps its
         * record list.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Res, Builder> implements
                ResOrBuilder {
            // Construct using WalletAssetList.Res.newBuilder()
            private Builder() {
                // Starts from the default instance, so the record list reads as empty.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 code = 1;</code>
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                copyOnWrite();
                // Stores any int in the working copy.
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
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsg(String value) {
                copyOnWrite();
                // Null throws in the instance setter after the copy.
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
                // Rejects non-UTF-8 bytes and leaves msg unchanged.
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>repeated WalletAsset data = 3;</code>
             */
            @Override
            public List<WalletAsset> getDataList() {
                // Read-only view of the working list, so changes must go through the builder's
                // methods.
                return Collections.unmodifiableList(
                        instance.getDataList());
            }

            /**
             * <code>repeated WalletAsset data = 3;</code>
             */
            @Override
            public int getDataCount() {
                return instance.getDataCount();
            }

            /**
             * <code>repeated WalletAsset data = 3;</code>
             */
            @Override
            public WalletAsset getData(int index) {
                // Throws IndexOutOfBoundsException for an index outside the list.
                return instance.getData(index);
            }

            /**
             * <code>repeated WalletAsset data = 3;</code>
             */
            public Builder setData(
                    int index, WalletAsset value) {
                copyOnWrite();
                // Null throws NullPointerException; an index outside the list throws
                // IndexOutOfBoundsException.
                instance.setData(index, value);
                return this;
            }

            /**
             * <code>repeated WalletAsset data = 3;</code>
             */
            public Builder setData(
                    int index,
                    WalletAsset.Builder builderForValue) {
                copyOnWrite();
                // The nested builder is built at this moment; later edits to it do not show up
                // here.
                instance.setData(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated WalletAsset data = 3;</code>
             */
            public Builder addData(WalletAsset value) {
                copyOnWrite();
                // Rejects null and appends after existing records.
                instance.addData(value);
                return this;
            }

            /**
             * <code>repeated WalletAsset data = 3;</code>
             */
            public Builder addData(
                    int index, WalletAsset value) {
                copyOnWrite();
                // Inserts at index, shifting later records; index may equal the current count.
                instance.addData(index, value);
                return this;
            }

            /**
             * <code>repeated WalletAsset data = 3;</code>
             */
            public Builder addData(
                    WalletAsset.Builder builderForValue) {
                copyOnWrite();
                // Builds the nested builder's current state and appends it.
                instance.addData(builderForValue);
                return this;
            }

            /**
             * <code>repeated WalletAsset data = 3;</code>
             */
            public Builder addData(
                    int index,
                    WalletAsset.Builder builderForValue) {
                copyOnWrite();
                // Builds the value and inserts it at index.
                instance.addData(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated WalletAsset data = 3;</code>
             */
            public Builder addAllData(
                    Iterable<? extends WalletAsset> values) {
                copyOnWrite();
                // Appends every record in iteration order.
                instance.addAllData(values);
                return this;
            }

            /**
             * <code>repeated WalletAsset data = 3;</code>
             */
            public Builder clearData() {
                copyOnWrite();
                // Replaces the working list with the shared empty list.
                instance.clearData();
                return this;
            }

            /**
             * <code>repeated WalletAsset data = 3;</code>
             */
            public Builder removeData(int index) {
                copyOnWrite();
                // Index must lie within the list, or IndexOutOfBoundsException is thrown.
                instance.removeData(index);
                return this;
            }
        }

        /**
         * Per-type operations for Res, with the list-specific work in MAKE_IMMUTABLE, VISIT and
         * MERGE_FROM_STREAM.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Empty mutable Res used as a parse target and for builder copies.
                    return new Res();
                }
                case IS_INITIALIZED: {
                    // Nothing is required, so any non-null return counts as initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the record list so a built Res cannot gain or lose records through
                    // getDataList.
                    data_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Res other = (Res) arg1;
                    // For a merge, a non-zero code in other replaces this one.
                    code_ = visitor.visitInt(
                            code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    // For a merge, a non-empty msg in other replaces this one.
                    msg_ = visitor.visitString(
                            !msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    // For a merge, other's records are appended after this list's; the records
                    // themselves are shared, not merged field by field.
                    data_= visitor.visitList(
                            data_, other.data_);
                    // bitField0_ is combined only when the visitor is the merge visitor.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Same read loop as the other messages, with field 3 read as nested WalletAsset
                // records appended in arrival order.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    try {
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
                                // 8 is field 1 as a varint (1 << 3 | 0).
                                case 8: {

                                    code_ = input.readInt32();
                                    break;
                                }
                                // 18 is field 2, length-delimited (2 << 3 | 2); invalid UTF-8
                                // fails the parse.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                // 26 is field 3, length-delimited (3 << 3 | 2); each occurrence
                                // adds one record, so records keep their wire order.
                                case 26: {
                                    // The list may be the shared empty one, so it is copied before
                                    // the first add.
                                    if (!data_.isModifiable()) {
                                        data_ =
                                                mutableCopy(data_);
                                    }
                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes with WalletAsset's parser, passing the registry
                                    // along; an error inside a record fails the whole response.
                                    data_.add(
                                            input.readMessage(WalletAsset.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the error with the partly parsed response attached, for the
                        // library to unwrap.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Converts I/O failures to InvalidProtocolBufferException.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    // A success marker only; the records and fields are in this instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily creates one parser under a lock on Res.class; volatile makes the
                    // published parser visible to every thread.
                    if (PARSER == null) {
                        synchronized (Res.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Res>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any request not handled above.
            throw new UnsupportedOperationException();
        }

        /**
         * Frozen prototype shared by every parse and builder, with an empty frozen record list.
         */
        private static final Res DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Res();
            // Runs MAKE_IMMUTABLE, which freezes the default's empty list.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Res getDefaultInstance() {
            // Returns the frozen default, whose code is 0, msg empty and record list empty.
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Res> PARSER;

        public static com.google.protobuf.Parser<Res> parser() {
            // Same parser that the GET_PARSER case returns.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by Res and its Builder. The builder's getDataList returns an
     * unmodifiable view of its working list, and a built message returns its frozen backing list.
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
        com.google.protobuf.ByteString getMsgBytes();

        /**
         * <code>repeated WalletAsset data = 3;</code>
         */
        List<WalletAsset> getDataList();

        /**
         * <code>repeated WalletAsset data = 3;</code>
         */
        WalletAsset getData(int index);

        /**
         * <code>repeated WalletAsset data = 3;</code>
         */
        int getDataCount();
    }
}
