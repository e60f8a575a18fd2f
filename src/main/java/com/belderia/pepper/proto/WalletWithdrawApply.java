/*
 * Defines two protobuf-lite message classes: a request holding an int asset type, a long amount,
 * two UTF-8 remark strings and a long creation time, and a response holding an int code and a
 * string message. Each message keeps its values in private fields that only its own Builder can
 * change, and the Builder calls copyOnWrite before every change so a message already handed out is
 * left as it was. The static parseFrom helpers give DEFAULT_INSTANCE to the base class, which
 * calls dynamicMethod to get a fresh instance and fill it from tagged input. Serialization writes
 * only non-default fields, in ascending field-number order, and caches the computed size.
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

/**
 * Holder with a private constructor; it only groups the two message classes and their read-only
 * interfaces.
 */
public final class WalletWithdrawApply {

    /**
     * Private so the holder can never be instantiated; every member is static or nested.
     */
    private WalletWithdrawApply() {
    }

    /**
     * The body is empty, so calling it leaves the given registry unchanged; neither message uses
     * extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view that both the request message and its Builder implement, so callers can read
     * fields from either one without building first.
     */
    public interface WalletWithdrawApplyReqOrBuilder extends MessageLiteOrBuilder {

        long getAssetAmount();

        int getAssetType();

        /**
         * Returns the same value as getBizRemarkBytes, as a String instead of as UTF-8 bytes.
         */
        String getBizRemark();

        ByteString getBizRemarkBytes();

        long getCreateTime();

        /**
         * Returns the same value as getRemarkBytes, as a String instead of as UTF-8 bytes.
         */
        String getRemark();

        ByteString getRemarkBytes();
    }

    /**
     * Protobuf type {@code WalletWithdrawApplyReq}
     * 提币申请入参
     */
    public static final class WalletWithdrawApplyReq extends
            GeneratedMessageLite<WalletWithdrawApplyReq, WalletWithdrawApplyReq.Builder> implements
            WalletWithdrawApplyReqOrBuilder {

        /**
         * Protobuf type {@code WalletWithdrawApplyReq}
         * 提币申请入参
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<WalletWithdrawApplyReq, Builder> implements
                WalletWithdrawApplyReqOrBuilder {

            // Construct using WalletWithdrawApply.WalletWithdrawApplyReq.newBuilder()
            private Builder() {
                // The builder starts out wrapping the shared immutable default; the first setter
                // or clear call copies it through copyOnWrite, so the default itself is never
                // changed.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int64 asset_amount = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAssetAmount() {
                // copyOnWrite must run before touching instance; without it a message already
                // returned by build(), or the shared default, would change under the code holding
                // it.
                copyOnWrite();
                ((WalletWithdrawApplyReq) instance).clearAssetAmount();
                return this;
            }

            /**
             * <code>int32 asset_type = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAssetType() {
                copyOnWrite();
                ((WalletWithdrawApplyReq) instance).clearAssetType();
                return this;
            }

            /**
             * <pre>
             * 业务备注信息
             * </pre>
             *
             * <code>string biz_remark = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBizRemark() {
                copyOnWrite();
                ((WalletWithdrawApplyReq) instance).clearBizRemark();
                return this;
            }

            /**
             * <pre>
             * 创建时间
             * </pre>
             *
             * <code>int64 create_time = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCreateTime() {
                copyOnWrite();
                ((WalletWithdrawApplyReq) instance).clearCreateTime();
                return this;
            }

            /**
             * <pre>
             * 备注信息
             * </pre>
             *
             * <code>string remark = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRemark() {
                copyOnWrite();
                ((WalletWithdrawApplyReq) instance).clearRemark();
                return this;
            }

            /**
             * <code>int64 asset_amount = 2;</code>
             *
             * @return The assetAmount.
             */
            @Override
            public long getAssetAmount() {
                // Reads go straight to the current instance and do no copying, so they see every
                // change made so far.
                return instance.getAssetAmount();
            }

            /**
             * <code>int32 asset_type = 1;</code>
             *
             * @return The assetType.
             */
            @Override
            public int getAssetType() {
                return instance.getAssetType();
            }

            /**
             * <pre>
             * 业务备注信息
             * </pre>
             *
             * <code>string biz_remark = 3;</code>
             *
             * @return The bizRemark.
             */
            @Override
            public String getBizRemark() {
                return instance.getBizRemark();
            }

            /**
             * <pre>
             * 业务备注信息
             * </pre>
             *
             * <code>string biz_remark = 3;</code>
             *
             * @return The bytes for bizRemark.
             */
            @Override
            public ByteString getBizRemarkBytes() {
                return instance.getBizRemarkBytes();
            }

            /**
             * <pre>
             * 创建时间
             * </pre>
             *
             * <code>int64 create_time = 5;</code>
             *
             * @return The createTime.
             */
            @Override
            public long getCreateTime() {
                return instance.getCreateTime();
            }

            /**
             * <pre>
             * 备注信息
             * </pre>
             *
             * <code>string remark = 4;</code>
             *
             * @return The remark.
             */
            @Override
            public String getRemark() {
                return instance.getRemark();
            }

            /**
             * <pre>
             * 备注信息
             * </pre>
             *
             * <code>string remark = 4;</code>
             *
             * @return The bytes for remark.
             */
            @Override
            public ByteString getRemarkBytes() {
                return instance.getRemarkBytes();
            }

            /**
             * <code>int64 asset_amount = 2;</code>
             *
             * @param value The assetAmount to set.
             * @return This builder for chaining.
             */
            public Builder setAssetAmount(long value) {
                // Any long is accepted, including negatives, which are later written as 10-byte
                // varints.
                copyOnWrite();
                ((WalletWithdrawApplyReq) instance).setAssetAmount(value);
                return this;
            }

            /**
             * <code>int32 asset_type = 1;</code>
             *
             * @param value The assetType to set.
             * @return This builder for chaining.
             */
            public Builder setAssetType(int value) {
                copyOnWrite();
                ((WalletWithdrawApplyReq) instance).setAssetType(value);
                return this;
            }

            /**
             * <pre>
             * 业务备注信息
             * </pre>
             *
             * <code>string biz_remark = 3;</code>
             *
             * @param value The bizRemark to set.
             * @return This builder for chaining.
             */
            public Builder setBizRemark(String value) {
                // A null value makes the message setter throw NullPointerException after the copy,
                // so the field keeps its previous value.
                copyOnWrite();
                ((WalletWithdrawApplyReq) instance).setBizRemark(value);
                return this;
            }

            /**
             * <pre>
             * 业务备注信息
             * </pre>
             *
             * <code>string biz_remark = 3;</code>
             *
             * @param value The bytes for bizRemark to set.
             * @return This builder for chaining.
             */
            public Builder setBizRemarkBytes(ByteString value) {
                // Besides rejecting null, the message setter throws IllegalArgumentException when
                // the bytes are not valid UTF-8, and the field is then left unchanged.
                copyOnWrite();
                ((WalletWithdrawApplyReq) instance).setBizRemarkBytes(value);
                return this;
            }

            /**
             * <pre>
             * 创建时间
             * </pre>
             *
             * <code>int64 create_time = 5;</code>
             *
             * @param value The createTime to set.
             * @return This builder for chaining.
             */
            public Builder setCreateTime(long value) {
                copyOnWrite();
                ((WalletWithdrawApplyReq) instance).setCreateTime(value);
                return this;
            }

            /**
             * <pre>
             * 备注信息
             * </pre>
             *
             * <code>string remark = 4;</code>
             *
             * @param value The remark to set.
             * @return This builder for chaining.
             */
            public Builder setRemark(String value) {
                // Same null rule as setBizRemark: null throws NullPointerException and leaves
                // remark unchanged.
                copyOnWrite();
                ((WalletWithdrawApplyReq) instance).setRemark(value);
                return this;
            }

            /**
             * <pre>
             * 备注信息
             * </pre>
             *
             * <code>string remark = 4;</code>
             *
             * @param value The bytes for remark to set.
             * @return This builder for chaining.
             */
            public Builder setRemarkBytes(ByteString value) {
                // Bytes must be non-null valid UTF-8; they are decoded once and stored as a
                // String.
                copyOnWrite();
                ((WalletWithdrawApplyReq) instance).setRemarkBytes(value);
                return this;
            }
        }

        /**
         * Single entry point that the base class calls with a MethodToInvoke to ask for merging,
         * stream parsing, new instances, builders or the parser; every case either returns
         * directly or breaks to the trailing return of DEFAULT_INSTANCE.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Walks every field with the visitor, passing for each side whether the value is
                // non-default (non-zero or non-empty), so the visitor can choose which value to
                // keep; for example a merge with this assetType_ 3 and other assetType_ 0 keeps 3.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    WalletWithdrawApplyReq other = (WalletWithdrawApplyReq) arg1;
                    assetType_ = visitor.visitInt(assetType_ != 0, assetType_,
                            other.assetType_ != 0, other.assetType_);
                    assetAmount_ = visitor.visitLong(assetAmount_ != 0L, assetAmount_,
                            other.assetAmount_ != 0L, other.assetAmount_);
                    // Strings use isEmpty as the presence test, so an explicitly set empty string
                    // counts the same as an unset one.
                    bizRemark_ = visitor.visitString(!bizRemark_.isEmpty(), bizRemark_,
                            !other.bizRemark_.isEmpty(), other.bizRemark_);
                    remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
                            !other.remark_.isEmpty(), other.remark_);
                    createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
                            other.createTime_ != 0L, other.createTime_);
                    return this;
                }
                // Reads tag after tag until readTag returns 0 at end of input; a field that
                // appears twice in the input ends up holding its last value.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // A tag is the field number shifted left three bits OR the wire
                                // type: 8 is field 1 as varint (1<<3|0), 16 is field 2 as varint,
                                // 26 is field 3 length-delimited (3<<3|2), 34 is field 4
                                // length-delimited, 40 is field 5 as varint.
                                if (tag == 8) {
                                    assetType_ = input.readInt32();
                                    continue;
                                }
                                if (tag == 16) {
                                    assetAmount_ = input.readInt64();
                                    continue;
                                }
                                if (tag == 26) {
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // on invalid UTF-8, which is caught below.
                                    bizRemark_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 34) {
                                    remark_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 40) {
                                    createTime_ = input.readInt64();
                                    continue;
                                }
                                // Unrecognised tags are skipped and their data is dropped;
                                // skipField returns false on an end-group tag, which falls through
                                // and stops the loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The parse error carries the partly filled message through
                            // setUnfinishedMessage, so a caller can inspect the fields read before
                            // the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException
                            // with the same unfinished message attached before being wrapped.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    // Breaking out leads to the trailing return; the parsed values live in this
                    // instance, not in the returned object.
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing needs freezing here: every field is a primitive or a String.
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    // Gives the base class a blank instance with empty strings and zero numbers,
                    // which parsing and building then fill in.
                    return new WalletWithdrawApplyReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    // Breaks so the shared return below supplies DEFAULT_INSTANCE.
                    break;
                }
                // Lazily creates one parser with double-checked locking; the second read inside
                // the lock stops two racing threads from each storing a different parser, and the
                // volatile field makes the stored parser visible to other threads.
                case GET_PARSER: {
                    com.google.protobuf.Parser<WalletWithdrawApplyReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (WalletWithdrawApplyReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<WalletWithdrawApplyReq>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    // Any MethodToInvoke not listed above is rejected.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Field numbers match the tag constants in MERGE_FROM_STREAM shifted right three bits, so
         * 8>>3 gives 1 here.
         */
        public static final int ASSETTYPE_FIELD_NUMBER = 1;

        public static final int ASSETAMOUNT_FIELD_NUMBER = 2;

        public static final int BIZREMARK_FIELD_NUMBER = 3;

        public static final int REMARK_FIELD_NUMBER = 4;

        public static final int CREATETIME_FIELD_NUMBER = 5;

        /**
         * Stays null until the first GET_PARSER request fills it in.
         */
        private static volatile Parser<WalletWithdrawApplyReq> PARSER;

        /**
         * Assigned once in the static block below and made immutable there; every builder and
         * parse helper starts from it.
         */
        private static final WalletWithdrawApplyReq DEFAULT_INSTANCE;

        /**
         * Fields at 0, 0L or "" count as unset: writeTo skips them and VISIT treats them as
         * absent.
         */
        private int assetType_;
        private long assetAmount_;
        private String bizRemark_;
        private String remark_;
        private long createTime_;

        /**
         * <code>int64 asset_amount = 2;</code>
         */
        private void clearAssetAmount() {
            assetAmount_ = 0L;
        }

        /**
         * <code>int32 asset_type = 1;</code>
         */
        private void clearAssetType() {
            assetType_ = 0;
        }

        /**
         * <pre>
         * 业务备注信息
         * </pre>
         *
         * <code>string biz_remark = 3;</code>
         */
        private void clearBizRemark() {
            // Resets to the default instance's value, which the constructor sets to "".
            bizRemark_ = getDefaultInstance().getBizRemark();
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 create_time = 5;</code>
         */
        private void clearCreateTime() {
            createTime_ = 0L;
        }

        /**
         * <pre>
         * 备注信息
         * </pre>
         *
         * <code>string remark = 4;</code>
         */
        private void clearRemark() {
            remark_ = getDefaultInstance().getRemark();
        }

        /**
         * Returns the one shared immutable instance with every field at its default.
         */
        public static WalletWithdrawApplyReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static WalletWithdrawApplyReq.Builder newBuilder() {
            // toBuilder on the default gives a builder whose fields are all unset.
            return (WalletWithdrawApplyReq.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static WalletWithdrawApplyReq.Builder newBuilder(
                WalletWithdrawApplyReq prototype) {
            // Starts from an empty builder and merges in the prototype's non-default fields; the
            // prototype itself is not changed.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream; at a clean end of stream the library returns
         * null.
         */
        public static WalletWithdrawApplyReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WalletWithdrawApplyReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE so the base class can create a fresh
         * instance through dynamicMethod; malformed input raises InvalidProtocolBufferException.
         */
        public static WalletWithdrawApplyReq parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WalletWithdrawApplyReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WalletWithdrawApplyReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WalletWithdrawApplyReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WalletWithdrawApplyReq parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WalletWithdrawApplyReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WalletWithdrawApplyReq parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WalletWithdrawApplyReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * getParserForType goes through the GET_PARSER case, so every call returns the same lazily
         * created parser.
         */
        public static Parser<WalletWithdrawApplyReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <code>int64 asset_amount = 2;</code>
         *
         * @return The assetAmount.
         */
        @Override
        public long getAssetAmount() {
            return assetAmount_;
        }

        /**
         * <code>int64 asset_amount = 2;</code>
         *
         * @param value The assetAmount to set.
         */
        private void setAssetAmount(long value) {

            assetAmount_ = value;
        }

        /**
         * <code>int32 asset_type = 1;</code>
         *
         * @return The assetType.
         */
        @Override
        public int getAssetType() {
            return assetType_;
        }

        /**
         * <code>int32 asset_type = 1;</code>
         *
         * @param value The assetType to set.
         */
        private void setAssetType(int value) {
            assetType_ = value;
        }

        /**
         * <pre>
         * 业务备注信息
         * </pre>
         *
         * <code>string biz_remark = 3;</code>
         *
         * @return The bizRemark.
         */
        @Override
        public String getBizRemark() {
            return bizRemark_;
        }

        /**
         * <pre>
         * 业务备注信息
         * </pre>
         *
         * <code>string biz_remark = 3;</code>
         *
         * @return The bytes for bizRemark.
         */
        @Override
        public ByteString getBizRemarkBytes() {
            // Encodes the String again on every call and returns a new ByteString each time.
            return ByteString.copyFromUtf8(bizRemark_);
        }

        /**
         * <pre>
         * 业务备注信息
         * </pre>
         *
         * <code>string biz_remark = 3;</code>
         *
         * @param value The bizRemark to set.
         */
        private void setBizRemark(String value) {
            // Null is rejected up front, so bizRemark_ never holds null and the isEmpty checks
            // elsewhere stay valid.
            Objects.requireNonNull(value);

            bizRemark_ = value;
        }

        /**
         * <pre>
         * 业务备注信息
         * </pre>
         *
         * <code>string biz_remark = 3;</code>
         *
         * @param value The bytes for bizRemark to set.
         */
        private void setBizRemarkBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Checking before decoding stops malformed bytes from being silently replaced during
            // toStringUtf8.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            bizRemark_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 create_time = 5;</code>
         *
         * @return The createTime.
         */
        @Override
        public long getCreateTime() {
            return createTime_;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 create_time = 5;</code>
         *
         * @param value The createTime to set.
         */
        private void setCreateTime(long value) {

            createTime_ = value;
        }

        /**
         * <pre>
         * 备注信息
         * </pre>
         *
         * <code>string remark = 4;</code>
         *
         * @return The remark.
         */
        @Override
        public String getRemark() {
            return remark_;
        }

        /**
         * <pre>
         * 备注信息
         * </pre>
         *
         * <code>string remark = 4;</code>
         *
         * @return The bytes for remark.
         */
        @Override
        public ByteString getRemarkBytes() {
            // Encodes the String again on every call and returns a new ByteString each time.
            return ByteString.copyFromUtf8(remark_);
        }

        /**
         * <pre>
         * 备注信息
         * </pre>
         *
         * <code>string remark = 4;</code>
         *
         * @param value The remark to set.
         */
        private void setRemark(String value) {
            Objects.requireNonNull(value);

            remark_ = value;
        }

        /**
         * <pre>
         * 备注信息
         * </pre>
         *
         * <code>string remark = 4;</code>
         *
         * @param value The bytes for remark to set.
         */
        private void setRemarkBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 throws IllegalArgumentException here, before remark_ is changed.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            remark_ = value.toStringUtf8();
        }

        /**
         * Computes the encoded length once and caches it in memoizedSerializedSize, where -1 means
         * not yet computed; the message cannot change once built, so the cache stays correct.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (assetType_ != 0) {
                // Example: assetType_ 1 costs 2 bytes (one tag byte, one varint byte), while
                // assetType_ -1 costs 11 because negative int32 values are sign-extended to a
                // 10-byte varint.
                size += CodedOutputStream.computeInt32Size(1, assetType_);
            }
            if (assetAmount_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, assetAmount_);
            }
            if (!bizRemark_.isEmpty()) {
                // A string costs tag plus length varint plus UTF-8 bytes: bizRemark_ "ab" adds 1 +
                // 1 + 2 = 4.
                size += CodedOutputStream.computeStringSize(3, getBizRemark());
            }
            if (!remark_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getRemark());
            }
            if (createTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, createTime_);
            }
            // Caching here means later calls, including from the serializer, return without
            // walking the fields again.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Must test the same conditions in the same order as getSerializedSize, since the byte
            // count written has to equal the size reported there.
            if (assetType_ != 0) {
                output.writeInt32(1, assetType_);
            }
            if (assetAmount_ != 0L) {
                output.writeInt64(2, assetAmount_);
            }
            if (!bizRemark_.isEmpty()) {
                output.writeString(3, getBizRemark());
            }
            if (!remark_.isEmpty()) {
                output.writeString(4, getRemark());
            }
            if (createTime_ != 0L) {
                output.writeInt64(5, createTime_);
            }
        }

        /** Constructor. */
        private WalletWithdrawApplyReq() {
            // Strings start as "" so isEmpty never meets null; the long fields rely on Java's
            // default of 0.
            assetType_ = 0;
            bizRemark_ = "";
            remark_ = "";
        }

        static {
            // Built once when the class loads and frozen right away, before any builder or parser
            // can use it.
            DEFAULT_INSTANCE = new WalletWithdrawApplyReq();
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Read-only view shared by the response message and its Builder.
     */
    public interface WalletWithdrawApplyResOrBuilder extends MessageLiteOrBuilder {

        int getCode();

        /**
         * Returns the same value as getMsgBytes, as a String instead of as UTF-8 bytes.
         */
        String getMsg();

        ByteString getMsgBytes();
    }

    /**
     * Protobuf type {@code WalletWithdrawApplyRes}
     * 提币申请出参
     */
    public static final class WalletWithdrawApplyRes extends
            GeneratedMessageLite<WalletWithdrawApplyRes, WalletWithdrawApplyRes.Builder> implements
            WalletWithdrawApplyResOrBuilder {

        /**
         * Protobuf type {@code WalletWithdrawApplyRes}
         * 提币申请出参
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<WalletWithdrawApplyRes, Builder> implements
                WalletWithdrawApplyResOrBuilder {

            // Construct using WalletWithdrawApply.WalletWithdrawApplyRes.newBuilder()
            private Builder() {
                // Wraps the shared default until the first change, which copies it through
                // copyOnWrite.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                // copyOnWrite comes first so a message already built from this builder keeps its
                // code.
                copyOnWrite();
                ((WalletWithdrawApplyRes) instance).clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                ((WalletWithdrawApplyRes) instance).clearMsg();
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return The code.
             */
            @Override
            public int getCode() {
                // Reads the current instance directly without copying it.
                return instance.getCode();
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
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
                // Any int is accepted; negative codes take 11 bytes on the wire.
                copyOnWrite();
                ((WalletWithdrawApplyRes) instance).setCode(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(String value) {
                // A null msg throws NullPointerException from the message setter and leaves msg
                // unchanged.
                copyOnWrite();
                ((WalletWithdrawApplyRes) instance).setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(ByteString value) {
                // The bytes must be non-null valid UTF-8, otherwise the message setter throws and
                // msg stays as it was.
                copyOnWrite();
                ((WalletWithdrawApplyRes) instance).setMsgBytes(value);
                return this;
            }
        }

        /**
         * Same dispatch as in the request message, reduced to the two response fields.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    WalletWithdrawApplyRes other = (WalletWithdrawApplyRes) arg1;
                    // Non-zero and non-empty act as the presence tests, so a merge never replaces
                    // a set value with 0 or "".
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    return this;
                }
                // Reads until readTag returns 0 or skipField meets an end-group tag; the last copy
                // of a repeated field wins.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // 8 is field 1 as varint (1<<3|0) and 18 is field 2
                                // length-delimited (2<<3|2).
                                if (tag == 8) {
                                    code_ = input.readInt32();
                                    continue;
                                }
                                if (tag == 18) {
                                    msg_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Tags for unknown fields are skipped and their data is not kept.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled response is attached to the exception so a caller
                            // can see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze; both fields are immutable values.
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new WalletWithdrawApplyRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    // Breaks so the shared return below supplies DEFAULT_INSTANCE.
                    break;
                }
                // Lazy single parser with double-checked locking on the class, read through the
                // volatile PARSER field.
                case GET_PARSER: {
                    com.google.protobuf.Parser<WalletWithdrawApplyRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (WalletWithdrawApplyRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<WalletWithdrawApplyRes>(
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
         * Equals the tag 8 in MERGE_FROM_STREAM shifted right three bits.
         */
        public static final int CODE_FIELD_NUMBER = 1;

        public static final int MSG_FIELD_NUMBER = 2;

        private static volatile Parser<WalletWithdrawApplyRes> PARSER;

        /**
         * Set once in the static block and made immutable there.
         */
        private static final WalletWithdrawApplyRes DEFAULT_INSTANCE;

        /**
         * 0 and "" mean unset: they are neither written nor treated as present when merging.
         */
        private int code_;
        private String msg_;

        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {
            code_ = 0;
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {
            // Resets to the default instance's msg, which the constructor sets to "".
            msg_ = getDefaultInstance().getMsg();
        }

        public static WalletWithdrawApplyRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static WalletWithdrawApplyRes.Builder newBuilder() {
            return (WalletWithdrawApplyRes.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static WalletWithdrawApplyRes.Builder newBuilder(
                WalletWithdrawApplyRes prototype) {
            // Merges the prototype's non-default fields into a fresh builder, leaving the
            // prototype untouched.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then that many bytes; at a clean end of stream the
         * library returns null.
         */
        public static WalletWithdrawApplyRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WalletWithdrawApplyRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the base class, which fills a new
         * instance through dynamicMethod.
         */
        public static WalletWithdrawApplyRes parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WalletWithdrawApplyRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WalletWithdrawApplyRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WalletWithdrawApplyRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WalletWithdrawApplyRes parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WalletWithdrawApplyRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WalletWithdrawApplyRes parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WalletWithdrawApplyRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns the same parser on every call through the GET_PARSER case.
         */
        public static Parser<WalletWithdrawApplyRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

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

            code_ = value;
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
        public ByteString getMsgBytes() {
            // Encodes on every call and returns a new ByteString each time.
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         */
        private void setMsg(String value) {
            // Null is rejected so msg_ never holds null and isEmpty stays valid.
            Objects.requireNonNull(value);

            msg_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Throws IllegalArgumentException for invalid UTF-8 before msg_ is changed.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }

        /**
         * Computes once and caches, with -1 meaning not yet computed; example: code_ 200 costs 3
         * bytes (tag plus two varint bytes) and msg_ "ok" costs 4, giving 7.
         */
        @Override
        public int getSerializedSize() {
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
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Keeps the same conditions and order as getSerializedSize so the written length matches
         * the reported size.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
        }

        /** Constructor. */
        private WalletWithdrawApplyRes() {
            // msg_ starts as "" so isEmpty never meets null; code_ relies on Java's default of 0.
            msg_ = "";
        }

        static {
            // Created and frozen when the class loads, before any builder or parser can use it.
            DEFAULT_INSTANCE = new WalletWithdrawApplyRes();
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

}
