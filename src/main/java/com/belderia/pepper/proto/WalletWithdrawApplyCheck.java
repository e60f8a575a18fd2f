/*
 * Defines two protobuf-lite message types, a request and a response for a withdraw apply check,
 * along with their builders and read-only interfaces. Each message keeps its fields in plain
 * private fields. Fields change only through a nested Builder, which calls copyOnWrite before each
 * change. Bytes become fields through dynamicMethod's stream-reading branch, which the static
 * parseFrom helpers reach through the library base class. Fields become bytes through
 * getSerializedSize and writeTo, which must skip exactly the same zero or empty fields. Each type
 * shares one frozen DEFAULT_INSTANCE and one lazily created PARSER across all threads.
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

//提现申请预检
public final class WalletWithdrawApplyCheck {
    /**
     * Private so the outer class works only as a namespace for the nested message, builder and
     * interface types and is never instantiated.
     */
    private WalletWithdrawApplyCheck() {
    }

    /**
     * Leaves the registry unchanged, because neither message here declares extensions; it is kept
     * so callers can register every proto holder the same way.
     */
    public static void registerAllExtensions(//registerAllExtensions 注册所有扩展
                                             com.google.protobuf.ExtensionRegistryLite registry) {

    }

    /**
     * Request message with four scalar fields: assetType_ (field 1), assetAmount_ (field 2),
     * remark_ (field 3) and createTime_ (field 4). A zero number or an empty remark counts as
     * unset, so it is neither written nor merged over another value.
     */
    public static final class WalletWithdrawApplyCheckReq extends GeneratedMessageLite<WalletWithdrawApplyCheckReq, WalletWithdrawApplyCheckReq.Builder> implements WalletWithdrawApplyCheckReqOrBuilder {
        public static final int ASSETTYPE_FIELD_NUMBER = 1;//ASSETTYPE_FIELD_NUMBER 资产类型字段编号
        public static final int ASSETAMOUNT_FIELD_NUMBER = 2;//ASSETAMOUNT_FIELD_NUMBER 资产金额字段编号
        public static final int REMARK_FIELD_NUMBER = 3;//REMARK_FIELD_NUMBER 备注字段编号
        public static final int CREATETIME_FIELD_NUMBER = 4;//CREATETIME_FIELD_NUMBER 创建时间字段编号
        /**
         * Frozen in the static block and reused as the parse template, the base for every Builder
         * and the value clearRemark copies; it holds zero numbers and an empty remark.
         */
        private static final com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckReq DEFAULT_INSTANCE;//DEFAULT_INSTANCE 默认实例
        /**
         * Created on first request in dynamicMethod case 7; volatile so that a thread skipping the
         * synchronized block in that double-checked lock still sees a fully built parser.
         */
        private static volatile com.google.protobuf.Parser<com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckReq> PARSER;
        /**
         * Plain int with no presence bit; 0 means unset for writeTo, getSerializedSize and
         * merging.
         */
        private int assetType_;
        private long assetAmount_;
        /**
         * Never null: the constructor sets it to empty, both setters reject null, and parsing only
         * stores strings read from the stream.
         */
        private String remark_;
        private long createTime_;

        /**
         * Starts remark_ at the empty string because the numeric fields already default to zero,
         * while a null String would break isEmpty() in writeTo and the merge visitor.
         */
        private WalletWithdrawApplyCheckReq() {
            this.remark_ = "";
        }

        /**
         * The private mutators are reached only through the nested Builder, which calls
         * copyOnWrite first, so a message handed out to callers is never changed in place.
         */
        private void clearAssetType() {
            this.assetType_ = 0;
        }

        private void setAssetType(int value) {
            this.assetType_ = value;
        }

        public int getAssetType() {
            return this.assetType_;
        }

        private void clearAssetAmount() {
            this.assetAmount_ = 0L;
        }

        private void setAssetAmount(long value) {
            this.assetAmount_ = value;
        }

        public long getAssetAmount() {
            return this.assetAmount_;
        }

        /**
         * Restores the empty string held by the default instance rather than null, so the non-null
         * rule on remark_ still holds.
         */
        private void clearRemark() {
            this.remark_ = getDefaultInstance().getRemark();
        }

        /**
         * A null value throws NullPointerException before remark_ is touched.
         */
        private void setRemark(String value) {
            java.util.Objects.requireNonNull(value);
            this.remark_ = value;
        }

        /**
         * Rejects null, then rejects bytes that are not valid UTF-8 with IllegalArgumentException.
         * The bytes are decoded at once, so remark_ always holds a String and the message keeps no
         * reference to the ByteString.
         */
        private void setRemarkBytes(ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.remark_ = value.toStringUtf8();
        }

        public String getRemark() {
            return this.remark_;
        }

        /**
         * Encodes remark_ to UTF-8 afresh on every call and returns a new ByteString. For example,
         * "ab" gives 2 bytes and "é" also gives 2, so the byte length can differ from
         * String.length().
         */
        public ByteString getRemarkBytes() {
            return ByteString.copyFromUtf8(this.remark_);
        }

        private void clearCreateTime() {
            this.createTime_ = 0L;
        }

        private void setCreateTime(long value) {
            this.createTime_ = value;
        }

        public long getCreateTime() {
            return this.createTime_;
        }

        /**
         * All parse overloads pass DEFAULT_INSTANCE to the base-class helper, which makes a new
         * instance and fills it through dynamicMethod case 2. Malformed input throws
         * InvalidProtocolBufferException. Empty input gives a message equal to the default.
         */
        public static com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckReq) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckReq) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckReq parseFrom(InputStream input) throws IOException {
            return (com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckReq) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then parses only that many bytes, so several
         * messages can be read one after another from the same stream.
         */
        public static com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckReq parseDelimitedFrom(InputStream input) throws IOException {
            return (com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads until the stream reports tag 0 (its end), not up to a length prefix, so the caller
         * must limit the stream if more data follows.
         */
        public static com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckReq parseFrom(CodedInputStream input) throws IOException {
            return (com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckReq) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Library hook that performs each message operation by ordinal: merge, parse, new
         * instance, new builder and parser access. The return value depends on the branch, and
         * branches that break out of the switch return DEFAULT_INSTANCE.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            com.google.protobuf.GeneratedMessageLite.Visitor visitor;
            com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckReq other;
            // dispatch on the ordinal of MethodToInvoke
            switch (method.ordinal()) {
                // Answers with the shared default instance and inspects no field.
                case 0:
                    return DEFAULT_INSTANCE;
                // Merges field by field through the visitor: arg0 is the visitor and arg1 is the
                // other message, and each field is passed with a "present" flag.
                case 1:
                    visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    other = (com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckReq) arg1;
                    // Presence is judged as non-zero, so merging from a message whose assetType_
                    // is 0 cannot replace a current 5. Sending 0 is therefore the same as not
                    // sending the field.
                    this.assetType_ = visitor.visitInt(this.assetType_ != 0, this.assetType_, other.assetType_ != 0, other.assetType_);
                    this.assetAmount_ = visitor.visitLong(this.assetAmount_ != 0, this.assetAmount_, other.assetAmount_ != 0, other.assetAmount_);
                    // For strings, presence means non-empty, so an empty remark in other leaves
                    // this remark unchanged.
                    this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_, !other.remark_.isEmpty(), other.remark_);
                    this.createTime_ = visitor.visitLong(this.createTime_ != 0, this.createTime_, other.createTime_ != 0, other.createTime_);
                    return this;
                // Reads tag and value pairs from the CodedInputStream in arg0 into this instance
                // until the input ends or an end-group tag appears.
                case 2:
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag packs (field number << 3) | wire type, and readTag returns 0
                            // at the end of the input, which ends the loop.
                            int tag = ((CodedInputStream) arg0).readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 with wire type 0 (varint), since 1 << 3 | 0 =
                                // 8. If a field number appears twice, the later value overwrites
                                // the earlier one.
                                this.assetType_ = ((CodedInputStream) arg0).readInt32();
                            } else if (tag == 16) {
                                // Tag 16 is field 2 as a varint (2 << 3 | 0). It is read as a
                                // signed 64-bit value, so a negative amount comes through as
                                // negative.
                                this.assetAmount_ = ((CodedInputStream) arg0).readInt64();
                            } else if (tag == 26) {
                                // Tag 26 is field 3 with wire type 2, length-delimited (3 << 3 |
                                // 2). Bytes that are not valid UTF-8 raise
                                // InvalidProtocolBufferException, which the catch below wraps.
                                this.remark_ = ((CodedInputStream) arg0).readStringRequireUtf8();
                            } else if (tag == 32) {
                                // Tag 32 is field 4 as a varint (4 << 3 | 0).
                                this.createTime_ = ((CodedInputStream) arg0).readInt64();
                            } else if (!((CodedInputStream) arg0).skipField(tag)) {
                                // Unknown tags are skipped and their data is not kept, so
                                // re-serializing drops them. skipField returns false for an
                                // end-group tag, which also stops the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The checked exception is wrapped in a RuntimeException, because
                            // dynamicMethod declares none. The partly filled message is attached
                            // so the fields read before the failure travel with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // A plain I/O failure is recast as InvalidProtocolBufferException
                            // carrying the same text and the partial message, so callers see one
                            // kind of parse error.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed data lives in this instance; the value returned after the switch
                    // is only the shared default.
                    break;
                case 3:
                    // Does nothing and returns null, since every field is a primitive or an
                    // immutable String and there is no nested or list state to freeze.
                    return null;
                case 4:
                    // Returns a new mutable empty instance, used as a fresh target for parsing and
                    // building.
                    return new com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckReq();
                case 5:
                    // Reachable through the private Builder constructor, since the nested class is
                    // visible here.
                    return new com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckReq.Builder();
                case 6:
                    // Falls through to the final return of DEFAULT_INSTANCE.
                    break;
                case 7:
                    // Double-checked locking: the first check avoids the lock once PARSER exists,
                    // and the second stops two racing threads from each making one.
                    if (PARSER == null) {
                        synchronized (com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any ordinal outside 0 to 7 is refused.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Builds the shared empty instance at class load, before any parse, builder or clear
            // call can need it, then freezes it so no caller can change it.
            WalletWithdrawApplyCheckReq defaultInstance = new WalletWithdrawApplyCheckReq();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Each call returns a new independent Builder; changes to one do not affect another.
         */
        public static Builder newBuilder() {
            return (com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckReq.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default and merges prototype in through the case 1 visitor, so only the
         * prototype's non-zero and non-empty fields are copied. The result matches the prototype
         * field for field.
         */
        public static Builder newBuilder(com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckReq prototype) {
            return ((com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckReq.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same lazily created PARSER as dynamicMethod case 7, shared by all callers.
         */
        public static Parser<com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front for the request. Getters read the current working instance. Every setter
         * and clearer first calls copyOnWrite, then changes that instance and returns this so
         * calls can be chained.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckReq, Builder> implements WalletWithdrawApplyCheckReqOrBuilder {
            /**
             * Gives the frozen default to the base class as its template; the working instance is
             * never the shared default itself.
             */
            private Builder() {
                super(com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckReq.DEFAULT_INSTANCE);
            }

            public int getAssetType() {
                return ((com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckReq) this.instance).getAssetType();
            }

            public Builder setAssetType(int value) {
                // copyOnWrite must run before the change so an instance already returned by
                // build() is not changed underneath its holder. For example, build(), then
                // setAssetType(2), then build() gives two messages, with values 0 and 2.
                copyOnWrite();
                ((com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckReq) this.instance).setAssetType(value);
                return this;
            }

            public Builder clearAssetType() {
                copyOnWrite();
                ((com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckReq) this.instance).clearAssetType();
                return this;
            }

            public long getAssetAmount() {
                return ((com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckReq) this.instance).getAssetAmount();
            }

            public Builder setAssetAmount(long value) {
                copyOnWrite();
                ((com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckReq) this.instance).setAssetAmount(value);
                return this;
            }

            public Builder clearAssetAmount() {
                copyOnWrite();
                ((com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckReq) this.instance).clearAssetAmount();
                return this;
            }

            public String getRemark() {
                return ((com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckReq) this.instance).getRemark();
            }

            public ByteString getRemarkBytes() {
                return ((com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckReq) this.instance).getRemarkBytes();
            }

            /**
             * A null value throws NullPointerException inside the message setter, after
             * copyOnWrite has already run; the builder's values stay unchanged.
             */
            public Builder setRemark(String value) {
                copyOnWrite();
                ((com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckReq) this.instance).setRemark(value);
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException and leaves the current remark in
             * place.
             */
            public Builder setRemarkBytes(ByteString value) {
                copyOnWrite();
                ((com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckReq) this.instance).setRemarkBytes(value);
                return this;
            }

            public Builder clearRemark() {
                copyOnWrite();
                ((com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckReq) this.instance).clearRemark();
                return this;
            }

            public long getCreateTime() {
                return ((com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckReq) this.instance).getCreateTime();
            }

            public Builder setCreateTime(long value) {
                copyOnWrite();
                ((com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckReq) this.instance).setCreateTime(value);
                return this;
            }

            public Builder clearCreateTime() {
                copyOnWrite();
                ((com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckReq) this.instance).clearCreateTime();
                return this;
            }
        }

        /**
         * The computed size is cached in memoizedSerializedSize, where -1 means not yet computed.
         * Later calls return the cached number, so fields must not change after the first call.
         * Worked example: assetType_=1 costs 1 tag byte + 1 value byte = 2; assetAmount_=300 costs
         * 1 + 2 = 3; remark "ab" costs 1 tag + 1 length + 2 = 4; the total is 9.
         */
        public int getSerializedSize() {
            int size = 0;
            int size2 = this.memoizedSerializedSize;
            if (size2 != -1) {
                return size2;
            }
            // Zero fields add nothing. A negative int32 is sign-extended to 10 varint bytes, so
            // assetType_=-1 costs 11 bytes.
            if (this.assetType_ != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.assetType_);
            }
            if (this.assetAmount_ != 0) {
                size += CodedOutputStream.computeInt64Size(2, this.assetAmount_);
            }
            // computeStringSize counts the UTF-8 bytes plus the varint length prefix, not the Java
            // char count.
            if (!this.remark_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getRemark());
            }
            if (this.createTime_ != 0) {
                size += CodedOutputStream.computeInt64Size(4, this.createTime_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes fields in ascending number order and skips exactly the fields getSerializedSize
         * skips. If the two disagree, a length prefix computed from the size will not match the
         * bytes written.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.assetType_ != 0) {
                output.writeInt32(1, this.assetType_);
            }
            if (this.assetAmount_ != 0) {
                output.writeInt64(2, this.assetAmount_);
            }
            if (!this.remark_.isEmpty()) {
                output.writeString(3, getRemark());
            }
            if (this.createTime_ != 0) {
                output.writeInt64(4, this.createTime_);
            }
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code can read fields from either
     * without knowing which one it holds.
     */
    public interface WalletWithdrawApplyCheckReqOrBuilder extends MessageLiteOrBuilder {
        long getAssetAmount();

        int getAssetType();

        long getCreateTime();

        String getRemark();

        ByteString getRemarkBytes();
    }

    /**
     * Response message with eight fields: code, msg, totalPointAmount, three limit amounts,
     * configCurrency and configCurrencyUnit. It follows the same rules as the request: zero or
     * empty means unset, and fields change only through its Builder.
     */
    public static final class WalletWithdrawApplyCheckRes extends GeneratedMessageLite<WalletWithdrawApplyCheckRes, WalletWithdrawApplyCheckRes.Builder> implements WalletWithdrawApplyCheckResOrBuilder {
        /**
         * Each number sets the wire tag as number << 3 | wire type. For example, field 2 (msg,
         * length-delimited) gives tag 18, and field 8 (configCurrencyUnit) gives tag 66.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int TOTALPOINTAMOUNT_FIELD_NUMBER = 3;
        public static final int CONFIGMINAMOUNT_FIELD_NUMBER = 4;
        public static final int CONFIGMAXAMOUNT_FIELD_NUMBER = 5;
        public static final int CONFIGMAXDAYAMOUNT_FIELD_NUMBER = 6;
        public static final int CONFIGCURRENCY_FIELD_NUMBER = 7;
        public static final int CONFIGCURRENCYUNIT_FIELD_NUMBER = 8;
        /**
         * Frozen empty response, used as the parse template, the Builder base and the source for
         * clearMsg and clearConfigCurrencyUnit.
         */
        private static final com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes DEFAULT_INSTANCE;
        /**
         * Lazily created under the class lock in dynamicMethod case 7; volatile for the same
         * double-checked-locking reason as the request's parser.
         */
        private static volatile Parser<com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes> PARSER;
        private int code_;
        /**
         * msg_ and configCurrencyUnit_ are never null: the constructor sets them to empty, and
         * both setters reject null.
         */
        private String msg_;
        private long totalPointAmount_;
        private long configMinAmount_;
        private long configMaxAmount_;
        private long configMaxDayAmount_;
        private int configCurrency_;
        private String configCurrencyUnit_;

        /**
         * Both string fields start empty so isEmpty() checks in writeTo, getSerializedSize and
         * merging never meet null.
         */
        private WalletWithdrawApplyCheckRes() {
            this.msg_ = "";
            this.configCurrencyUnit_ = "";
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        public int getCode() {
            return this.code_;
        }

        /**
         * Resets to the default instance's empty string, never to null.
         */
        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        /**
         * A null value throws NullPointerException and msg_ keeps its old value.
         */
        private void setMsg(String value) {
            java.util.Objects.requireNonNull(value);
            this.msg_ = value;
        }

        /**
         * Rejects null and bytes that are not valid UTF-8 (IllegalArgumentException), then stores
         * the decoded String.
         */
        private void setMsgBytes(ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        public String getMsg() {
            return this.msg_;
        }

        /**
         * Encodes msg_ to UTF-8 on each call and returns a new ByteString.
         */
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void clearTotalPointAmount() {
            this.totalPointAmount_ = 0L;
        }

        private void setTotalPointAmount(long value) {
            this.totalPointAmount_ = value;
        }

        public long getTotalPointAmount() {
            return this.totalPointAmount_;
        }

        private void clearConfigMinAmount() {
            this.configMinAmount_ = 0L;
        }

        private void setConfigMinAmount(long value) {
            this.configMinAmount_ = value;
        }

        public long getConfigMinAmount() {
            return this.configMinAmount_;
        }

        private void clearConfigMaxAmount() {
            this.configMaxAmount_ = 0L;
        }

        private void setConfigMaxAmount(long value) {
            this.configMaxAmount_ = value;
        }

        public long getConfigMaxAmount() {
            return this.configMaxAmount_;
        }

        private void clearConfigMaxDayAmount() {
            this.configMaxDayAmount_ = 0L;
        }

        private void setConfigMaxDayAmount(long value) {
            this.configMaxDayAmount_ = value;
        }

        public long getConfigMaxDayAmount() {
            return this.configMaxDayAmount_;
        }

        private void clearConfigCurrency() {
            this.configCurrency_ = 0;
        }

        private void setConfigCurrency(int value) {
            this.configCurrency_ = value;
        }

        public int getConfigCurrency() {
            return this.configCurrency_;
        }

        /**
         * Resets to the default instance's empty string, keeping the non-null rule.
         */
        private void clearConfigCurrencyUnit() {
            this.configCurrencyUnit_ = getDefaultInstance().getConfigCurrencyUnit();
        }

        /**
         * A null value throws NullPointerException and the stored unit stays as it was.
         */
        private void setConfigCurrencyUnit(String value) {
            java.util.Objects.requireNonNull(value);
            this.configCurrencyUnit_ = value;
        }

        /**
         * Same checks as setMsgBytes: null and invalid UTF-8 are rejected before the field
         * changes.
         */
        private void setConfigCurrencyUnitBytes(ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.configCurrencyUnit_ = value.toStringUtf8();
        }

        public String getConfigCurrencyUnit() {
            return this.configCurrencyUnit_;
        }

        /**
         * Builds a new UTF-8 ByteString from configCurrencyUnit_ on each call.
         */
        public ByteString getConfigCurrencyUnitBytes() {
            return ByteString.copyFromUtf8(this.configCurrencyUnit_);
        }

        /**
         * Every overload delegates to the base helper with DEFAULT_INSTANCE, which fills a new
         * instance through dynamicMethod case 2. Empty input yields a response equal to the
         * default.
         */
        public static com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes parseFrom(InputStream input) throws IOException {
            return (com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes, so several responses can
         * share one stream.
         */
        public static com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes parseDelimitedFrom(InputStream input) throws IOException {
            return (com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads until the stream ends or returns tag 0, with no length limit of its own.
         */
        public static com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes parseFrom(CodedInputStream input) throws IOException {
            return (com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Same ordinal dispatch as the request's dynamicMethod, applied to the eight response
         * fields.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            com.google.protobuf.GeneratedMessageLite.Visitor visitor;
            com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes other;
            // dispatch on the ordinal of MethodToInvoke
            switch (method.ordinal()) {
                // Returns the shared default instance without inspecting any field.
                case 0:
                    return DEFAULT_INSTANCE;
                case 1:
                    visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    other = (com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes) arg1;
                    // Each field counts as present only when non-zero or non-empty, so merging a
                    // response whose code is 0 keeps the current code.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.totalPointAmount_ = visitor.visitLong(this.totalPointAmount_ != 0, this.totalPointAmount_, other.totalPointAmount_ != 0, other.totalPointAmount_);
                    this.configMinAmount_ = visitor.visitLong(this.configMinAmount_ != 0, this.configMinAmount_, other.configMinAmount_ != 0, other.configMinAmount_);
                    this.configMaxAmount_ = visitor.visitLong(this.configMaxAmount_ != 0, this.configMaxAmount_, other.configMaxAmount_ != 0, other.configMaxAmount_);
                    this.configMaxDayAmount_ = visitor.visitLong(this.configMaxDayAmount_ != 0, this.configMaxDayAmount_, other.configMaxDayAmount_ != 0, other.configMaxDayAmount_);
                    this.configCurrency_ = visitor.visitInt(this.configCurrency_ != 0, this.configCurrency_, other.configCurrency_ != 0, other.configCurrency_);
                    this.configCurrencyUnit_ = visitor.visitString(!this.configCurrencyUnit_.isEmpty(), this.configCurrencyUnit_, !other.configCurrencyUnit_.isEmpty(), other.configCurrencyUnit_);
                    return this;
                // Parse loop: each known tag stores its field, a repeated tag overwrites the
                // earlier value, and unknown tags are skipped without being kept.
                case 2:
                    boolean done = false;
                    while (!done) {
                        try {
                            // Returns 0 at the end of the input, which ends the loop.
                            int tag = ((CodedInputStream) arg0).readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 (code) as a varint.
                                this.code_ = ((CodedInputStream) arg0).readInt32();
                            } else if (tag == 18) {
                                // Tag 18 is field 2 (msg), length-delimited (2 << 3 | 2); invalid
                                // UTF-8 raises InvalidProtocolBufferException.
                                this.msg_ = ((CodedInputStream) arg0).readStringRequireUtf8();
                            } else if (tag == 24) {
                                // Tag 24 is field 3 as a varint (3 << 3 | 0), read as a signed
                                // 64-bit value.
                                this.totalPointAmount_ = ((CodedInputStream) arg0).readInt64();
                            } else if (tag == 32) {
                                // Tag 32 is field 4 as a varint.
                                this.configMinAmount_ = ((CodedInputStream) arg0).readInt64();
                            } else if (tag == 40) {
                                // Tag 40 is field 5 as a varint.
                                this.configMaxAmount_ = ((CodedInputStream) arg0).readInt64();
                            } else if (tag == 48) {
                                // Tag 48 is field 6 as a varint.
                                this.configMaxDayAmount_ = ((CodedInputStream) arg0).readInt64();
                            } else if (tag == 56) {
                                // Tag 56 is field 7 as a varint (7 << 3 | 0), read as a signed
                                // 32-bit value.
                                this.configCurrency_ = ((CodedInputStream) arg0).readInt32();
                            } else if (tag == 66) {
                                // Tag 66 is field 8, length-delimited (8 << 3 | 2), and must be
                                // valid UTF-8.
                                this.configCurrencyUnit_ = ((CodedInputStream) arg0).readStringRequireUtf8();
                            } else if (!((CodedInputStream) arg0).skipField(tag)) {
                                // skipField returns false on an end-group tag, which stops the
                                // loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped unchecked with the partial response attached, because
                            // dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Converts a raw I/O failure into InvalidProtocolBufferException with
                            // the same message and the partial response.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Parsed values stay in this instance; the method then returns the default.
                    break;
                case 3:
                    // Nothing to freeze, since all fields are primitives or Strings.
                    return null;
                case 4:
                    // Returns a new mutable empty response.
                    return new com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes();
                case 5:
                    // Returns a new Builder through its private constructor.
                    return new com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes.Builder();
                case 6:
                    // Falls through to return DEFAULT_INSTANCE.
                    break;
                case 7:
                    // First check skips the lock once the parser exists; the second check inside
                    // the lock stops a duplicate parser being made.
                    if (PARSER == null) {
                        synchronized (com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Ordinals outside 0 to 7 are refused.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Builds and freezes the shared empty response when the class loads, so it exists
            // before any Builder or clear method refers to it.
            WalletWithdrawApplyCheckRes defaultInstance = new WalletWithdrawApplyCheckRes();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Each call yields a new Builder over its own working instance.
         */
        public static Builder newBuilder() {
            return (com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the prototype's non-zero and non-empty fields onto the default through the
         * merge visitor, which reproduces the prototype.
         */
        public static Builder newBuilder(com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes prototype) {
            return ((com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the single shared parser created in dynamicMethod case 7.
         */
        public static Parser<com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front for the response. Reads go straight to the working instance, and each
         * change calls copyOnWrite first and returns this for chaining.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes, Builder> implements WalletWithdrawApplyCheckResOrBuilder {
            /**
             * Gives the frozen default to the base class as its template, so the Builder never
             * writes into the shared instance.
             */
            private Builder() {
                super(com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return ((com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes) this.instance).getCode();
            }

            /**
             * copyOnWrite first ensures an already built response is not changed. Setting 0 leaves
             * code unset on the wire.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                ((com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes) this.instance).clearCode();
                return this;
            }

            public String getMsg() {
                return ((com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes) this.instance).getMsgBytes();
            }

            /**
             * A null value throws NullPointerException from the message setter, and msg stays as
             * it was.
             */
            public Builder setMsg(String value) {
                copyOnWrite();
                ((com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes) this.instance).setMsg(value);
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException after copyOnWrite; the stored msg is
             * kept.
             */
            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes) this.instance).setMsgBytes(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes) this.instance).clearMsg();
                return this;
            }

            public long getTotalPointAmount() {
                return ((com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes) this.instance).getTotalPointAmount();
            }

            /**
             * Any long is accepted; 0 is the same as unset and is not written.
             */
            public Builder setTotalPointAmount(long value) {
                copyOnWrite();
                ((com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes) this.instance).setTotalPointAmount(value);
                return this;
            }

            public Builder clearTotalPointAmount() {
                copyOnWrite();
                ((com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes) this.instance).clearTotalPointAmount();
                return this;
            }

            public long getConfigMinAmount() {
                return ((com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes) this.instance).getConfigMinAmount();
            }

            public Builder setConfigMinAmount(long value) {
                copyOnWrite();
                ((com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes) this.instance).setConfigMinAmount(value);
                return this;
            }

            public Builder clearConfigMinAmount() {
                copyOnWrite();
                ((com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes) this.instance).clearConfigMinAmount();
                return this;
            }

            public long getConfigMaxAmount() {
                return ((com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes) this.instance).getConfigMaxAmount();
            }

            public Builder setConfigMaxAmount(long value) {
                copyOnWrite();
                ((com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes) this.instance).setConfigMaxAmount(value);
                return this;
            }

            public Builder clearConfigMaxAmount() {
                copyOnWrite();
                ((com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes) this.instance).clearConfigMaxAmount();
                return this;
            }

            public long getConfigMaxDayAmount() {
                return ((com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes) this.instance).getConfigMaxDayAmount();
            }

            public Builder setConfigMaxDayAmount(long value) {
                copyOnWrite();
                ((com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes) this.instance).setConfigMaxDayAmount(value);
                return this;
            }

            public Builder clearConfigMaxDayAmount() {
                copyOnWrite();
                ((com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes) this.instance).clearConfigMaxDayAmount();
                return this;
            }

            public int getConfigCurrency() {
                return ((com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes) this.instance).getConfigCurrency();
            }

            public Builder setConfigCurrency(int value) {
                copyOnWrite();
                ((com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes) this.instance).setConfigCurrency(value);
                return this;
            }

            public Builder clearConfigCurrency() {
                copyOnWrite();
                ((com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes) this.instance).clearConfigCurrency();
                return this;
            }

            public String getConfigCurrencyUnit() {
                return ((com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes) this.instance).getConfigCurrencyUnit();
            }

            public ByteString getConfigCurrencyUnitBytes() {
                return ((com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes) this.instance).getConfigCurrencyUnitBytes();
            }

            /**
             * A null value throws NullPointerException and leaves the unit as it was.
             */
            public Builder setConfigCurrencyUnit(String value) {
                copyOnWrite();
                ((com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes) this.instance).setConfigCurrencyUnit(value);
                return this;
            }

            public Builder setConfigCurrencyUnitBytes(ByteString value) {
                copyOnWrite();
                ((com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes) this.instance).setConfigCurrencyUnitBytes(value);
                return this;
            }

            public Builder clearConfigCurrencyUnit() {
                copyOnWrite();
                ((com.belderia.pepper.proto.WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes) this.instance).clearConfigCurrencyUnit();
                return this;
            }
        }

        /**
         * Caches the sum in memoizedSerializedSize (-1 means not computed), so fields must not
         * change afterwards. Worked example: code_=1 costs 2 bytes; msg "ok" costs 1 tag + 1
         * length + 2 = 4; configCurrency_=-1 costs 1 + 10 = 11; the total is 17.
         */
        public int getSerializedSize() {
            int size = 0;
            int size2 = this.memoizedSerializedSize;
            if (size2 != -1) {
                return size2;
            }
            if (this.code_ != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.code_);
            }
            // Strings are sized by their UTF-8 bytes plus the length varint, and empty strings add
            // nothing.
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (this.totalPointAmount_ != 0) {
                size += CodedOutputStream.computeInt64Size(3, this.totalPointAmount_);
            }
            if (this.configMinAmount_ != 0) {
                size += CodedOutputStream.computeInt64Size(4, this.configMinAmount_);
            }
            if (this.configMaxAmount_ != 0) {
                size += CodedOutputStream.computeInt64Size(5, this.configMaxAmount_);
            }
            if (this.configMaxDayAmount_ != 0) {
                size += CodedOutputStream.computeInt64Size(6, this.configMaxDayAmount_);
            }
            if (this.configCurrency_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, this.configCurrency_);
            }
            if (!this.configCurrencyUnit_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, getConfigCurrencyUnit());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes non-zero and non-empty fields in field-number order. Each skip here must match a
         * skip in getSerializedSize, or a prefixed length will not match the bytes written.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (this.totalPointAmount_ != 0) {
                output.writeInt64(3, this.totalPointAmount_);
            }
            if (this.configMinAmount_ != 0) {
                output.writeInt64(4, this.configMinAmount_);
            }
            if (this.configMaxAmount_ != 0) {
                output.writeInt64(5, this.configMaxAmount_);
            }
            if (this.configMaxDayAmount_ != 0) {
                output.writeInt64(6, this.configMaxDayAmount_);
            }
            if (this.configCurrency_ != 0) {
                output.writeInt32(7, this.configCurrency_);
            }
            if (!this.configCurrencyUnit_.isEmpty()) {
                output.writeString(8, getConfigCurrencyUnit());
            }
        }
    }

    /**
     * Shared read-only view of the response, implemented by both the message and its Builder.
     */
    public interface WalletWithdrawApplyCheckResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        int getConfigCurrency();

        String getConfigCurrencyUnit();

        ByteString getConfigCurrencyUnitBytes();

        long getConfigMaxAmount();

        long getConfigMaxDayAmount();

        long getConfigMinAmount();

        String getMsg();

        ByteString getMsgBytes();

        long getTotalPointAmount();
    }
}
