package com.belderia.pepper.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Holder for the request and response messages. It is never instantiated.
 */
public final class WalletRealTrade {
  private WalletRealTrade() {
  }
  /**
   * Read access shared by WalletRealTradeReq and its Builder. Unset numeric fields return 0, and
   * unset strings return "".
   */
  public interface WalletRealTradeReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 fromAssetType = 1;</code>
     * @return The fromAssetType.
     */
    int getFromAssetType();

    /**
     * <code>int64 fromAssetAmount = 2;</code>
     * @return The fromAssetAmount.
     */
    long getFromAssetAmount();

    /**
     * <code>int64 toUid = 3;</code>
     * @return The toUid.
     */
    long getToUid();

    /**
     * <code>int32 toAssetType = 4;</code>
     * @return The toAssetType.
     */
    int getToAssetType();

    /**
     * <code>int64 toAssetAmount = 5;</code>
     * @return The toAssetAmount.
     */
    long getToAssetAmount();

    /**
     * <code>int32 bizType = 6;</code>
     * @return The bizType.
     */
    int getBizType();

    /**
     * <code>string bizId = 7;</code>
     * @return The bizId.
     */
    String getBizId();

    /**
     * <code>string bizId = 7;</code>
     * @return The bizIdBytes.
     */
    com.google.protobuf.ByteString
        getBizIdBytes();

    /**
     * <code>string fromBizRemark = 8;</code>
     * @return The fromBizRemark.
     */
    String getFromBizRemark();

    /**
     * <code>string fromBizRemark = 8;</code>
     * @return The fromBizRemarkBytes.
     */
    com.google.protobuf.ByteString
        getFromBizRemarkBytes();

    /**
     * <code>string toBizRemark = 9;</code>
     * @return The toBizRemark.
     */
    String getToBizRemark();

    /**
     * <code>string toBizRemark = 9;</code>
     * @return The toBizRemarkBytes.
     */
    com.google.protobuf.ByteString
        getToBizRemarkBytes();

    /**
     * <code>string remark = 10;</code>
     * @return The remark.
     */
    String getRemark();

    /**
     * <code>string remark = 10;</code>
     * @return The remarkBytes.
     */
    com.google.protobuf.ByteString
        getRemarkBytes();

    /**
     * <code>int64 createTime = 11;</code>
     * @return The createTime.
     */
    long getCreateTime();
  }
  /**
   * Immutable request message. Instances change only through Builder, which copies before each
   * write, or while being filled during parsing.
   */
  public  static final class WalletRealTradeReq extends
      com.google.protobuf.GeneratedMessageLite<
          WalletRealTradeReq, WalletRealTradeReq.Builder> implements
      WalletRealTradeReqOrBuilder {
    /**
     * Strings start as "" instead of null. writeTo, getSerializedSize and the merge visitor all
     * call isEmpty() on them directly and rely on this.
     */
    private WalletRealTradeReq() {
      bizId_ = "";
      fromBizRemark_ = "";
      toBizRemark_ = "";
      remark_ = "";
    }
    public static final int FROMASSETTYPE_FIELD_NUMBER = 1;
    private int fromAssetType_;
    /**
     * <code>int32 fromAssetType = 1;</code>
     * @return The fromAssetType.
     */
    @Override
    public int getFromAssetType() {
      return fromAssetType_;
    }
    /**
     * <code>int32 fromAssetType = 1;</code>
     * @param value The fromAssetType to set.
     */
    private void setFromAssetType(int value) {
      
      fromAssetType_ = value;
    }
    /**
     * <code>int32 fromAssetType = 1;</code>
     */
    private void clearFromAssetType() {
      
      fromAssetType_ = 0;
    }

    public static final int FROMASSETAMOUNT_FIELD_NUMBER = 2;
    private long fromAssetAmount_;
    /**
     * <code>int64 fromAssetAmount = 2;</code>
     * @return The fromAssetAmount.
     */
    @Override
    public long getFromAssetAmount() {
      return fromAssetAmount_;
    }
    /**
     * <code>int64 fromAssetAmount = 2;</code>
     * @param value The fromAssetAmount to set.
     */
    private void setFromAssetAmount(long value) {
      
      fromAssetAmount_ = value;
    }
    /**
     * <code>int64 fromAssetAmount = 2;</code>
     */
    private void clearFromAssetAmount() {
      
      fromAssetAmount_ = 0L;
    }

    public static final int TOUID_FIELD_NUMBER = 3;
    private long toUid_;
    /**
     * <code>int64 toUid = 3;</code>
     * @return The toUid.
     */
    @Override
    public long getToUid() {
      return toUid_;
    }
    /**
     * <code>int64 toUid = 3;</code>
     * @param value The toUid to set.
     */
    private void setToUid(long value) {
      
      toUid_ = value;
    }
    /**
     * <code>int64 toUid = 3;</code>
     */
    private void clearToUid() {
      
      toUid_ = 0L;
    }

    public static final int TOASSETTYPE_FIELD_NUMBER = 4;
    private int toAssetType_;
    /**
     * <code>int32 toAssetType = 4;</code>
     * @return The toAssetType.
     */
    @Override
    public int getToAssetType() {
      return toAssetType_;
    }
    /**
     * <code>int32 toAssetType = 4;</code>
     * @param value The toAssetType to set.
     */
    private void setToAssetType(int value) {
      
      toAssetType_ = value;
    }
    /**
     * <code>int32 toAssetType = 4;</code>
     */
    private void clearToAssetType() {
      
      toAssetType_ = 0;
    }

    public static final int TOASSETAMOUNT_FIELD_NUMBER = 5;
    private long toAssetAmount_;
    /**
     * <code>int64 toAssetAmount = 5;</code>
     * @return The toAssetAmount.
     */
    @Override
    public long getToAssetAmount() {
      return toAssetAmount_;
    }
    /**
     * <code>int64 toAssetAmount = 5;</code>
     * @param value The toAssetAmount to set.
     */
    private void setToAssetAmount(long value) {
      
      toAssetAmount_ = value;
    }
    /**
     * <code>int64 toAssetAmount = 5;</code>
     */
    private void clearToAssetAmount() {
      
      toAssetAmount_ = 0L;
    }

    public static final int BIZTYPE_FIELD_NUMBER = 6;
    private int bizType_;
    /**
     * <code>int32 bizType = 6;</code>
     * @return The bizType.
     */
    @Override
    public int getBizType() {
      return bizType_;
    }
    /**
     * <code>int32 bizType = 6;</code>
     * @param value The bizType to set.
     */
    private void setBizType(int value) {
      
      bizType_ = value;
    }
    /**
     * <code>int32 bizType = 6;</code>
     */
    private void clearBizType() {
      
      bizType_ = 0;
    }

    public static final int BIZID_FIELD_NUMBER = 7;
    private String bizId_;
    /**
     * <code>string bizId = 7;</code>
     * @return The bizId.
     */
    @Override
    public String getBizId() {
      return bizId_;
    }
    /**
     * <code>string bizId = 7;</code>
     * @return The bytes for bizId.
     */
    @Override
    public com.google.protobuf.ByteString
        getBizIdBytes() {
      // A new ByteString is encoded from the String on every call. Repeated calls on a long value
      // repeat the encoding.
      return com.google.protobuf.ByteString.copyFromUtf8(bizId_);
    }
    /**
     * <code>string bizId = 7;</code>
     * @param value The bizId to set.
     */
    private void setBizId(
        String value) {
      // Null is refused so the string fields keep their non-null invariant. To store an empty
      // value, use "" or clearBizId.
      Objects.requireNonNull(value);
      
      bizId_ = value;
    }
    /**
     * <code>string bizId = 7;</code>
     */
    private void clearBizId() {
      
      // The default instance's bizId is always "", so clearing also removes the field from the
      // serialized output.
      bizId_ = getDefaultInstance().getBizId();
    }
    /**
     * <code>string bizId = 7;</code>
     * @param value The bytes for bizId to set.
     */
    private void setBizIdBytes(
        com.google.protobuf.ByteString value) {
      // checkByteStringIsUtf8 throws on malformed UTF-8 before anything is stored, so a failed
      // call leaves bizId unchanged.
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      // The bytes are decoded once here. Afterwards only the String is kept, and getBizIdBytes
      // re-encodes it.
      bizId_ = value.toStringUtf8();
    }

    public static final int FROMBIZREMARK_FIELD_NUMBER = 8;
    private String fromBizRemark_;
    /**
     * <code>string fromBizRemark = 8;</code>
     * @return The fromBizRemark.
     */
    @Override
    public String getFromBizRemark() {
      return fromBizRemark_;
    }
    /**
     * <code>string fromBizRemark = 8;</code>
     * @return The bytes for fromBizRemark.
     */
    @Override
    public com.google.protobuf.ByteString
        getFromBizRemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fromBizRemark_);
    }
    /**
     * <code>string fromBizRemark = 8;</code>
     * @param value The fromBizRemark to set.
     */
    private void setFromBizRemark(
        String value) {
      // Same rule as bizId: null is refused to keep the field non-null.
      Objects.requireNonNull(value);
      
      fromBizRemark_ = value;
    }
    /**
     * <code>string fromBizRemark = 8;</code>
     */
    private void clearFromBizRemark() {
      
      fromBizRemark_ = getDefaultInstance().getFromBizRemark();
    }
    /**
     * <code>string fromBizRemark = 8;</code>
     * @param value The bytes for fromBizRemark to set.
     */
    private void setFromBizRemarkBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 throws before the assignment, so fromBizRemark keeps its old value on
      // failure.
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      fromBizRemark_ = value.toStringUtf8();
    }

    public static final int TOBIZREMARK_FIELD_NUMBER = 9;
    private String toBizRemark_;
    /**
     * <code>string toBizRemark = 9;</code>
     * @return The toBizRemark.
     */
    @Override
    public String getToBizRemark() {
      return toBizRemark_;
    }
    /**
     * <code>string toBizRemark = 9;</code>
     * @return The bytes for toBizRemark.
     */
    @Override
    public com.google.protobuf.ByteString
        getToBizRemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(toBizRemark_);
    }
    /**
     * <code>string toBizRemark = 9;</code>
     * @param value The toBizRemark to set.
     */
    private void setToBizRemark(
        String value) {
      Objects.requireNonNull(value);
      
      toBizRemark_ = value;
    }
    /**
     * <code>string toBizRemark = 9;</code>
     */
    private void clearToBizRemark() {
      
      toBizRemark_ = getDefaultInstance().getToBizRemark();
    }
    /**
     * <code>string toBizRemark = 9;</code>
     * @param value The bytes for toBizRemark to set.
     */
    private void setToBizRemarkBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 throws before the assignment, so toBizRemark keeps its old value on failure.
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      toBizRemark_ = value.toStringUtf8();
    }

    public static final int REMARK_FIELD_NUMBER = 10;
    private String remark_;
    /**
     * <code>string remark = 10;</code>
     * @return The remark.
     */
    @Override
    public String getRemark() {
      return remark_;
    }
    /**
     * <code>string remark = 10;</code>
     * @return The bytes for remark.
     */
    @Override
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(remark_);
    }
    /**
     * <code>string remark = 10;</code>
     * @param value The remark to set.
     */
    private void setRemark(
        String value) {
      Objects.requireNonNull(value);
      
      remark_ = value;
    }
    /**
     * <code>string remark = 10;</code>
     */
    private void clearRemark() {
      
      remark_ = getDefaultInstance().getRemark();
    }
    /**
     * <code>string remark = 10;</code>
     * @param value The bytes for remark to set.
     */
    private void setRemarkBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 throws before the assignment, so remark keeps its old value on failure.
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      remark_ = value.toStringUtf8();
    }

    public static final int CREATETIME_FIELD_NUMBER = 11;
    private long createTime_;
    /**
     * <code>int64 createTime = 11;</code>
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <code>int64 createTime = 11;</code>
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    /**
     * <code>int64 createTime = 11;</code>
     */
    private void clearCreateTime() {
      
      createTime_ = 0L;
    }

    /**
     * Fields equal to 0 or "" are not written, so on the wire an unset field and a field
     * explicitly set to 0 or "" look the same. Fields go out in ascending field number. The
     * conditions here must stay identical to those in getSerializedSize.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      if (fromAssetType_ != 0) {
        output.writeInt32(1, fromAssetType_);
      }
      // Amounts are signed int64. No sign or range check is made here, so negative values are
      // written as given, taking ten varint bytes each.
      if (fromAssetAmount_ != 0L) {
        output.writeInt64(2, fromAssetAmount_);
      }
      // A toUid of 0 is omitted and reads back as 0, so 0 cannot be told apart from an absent
      // recipient.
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
        output.writeInt64(11, createTime_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed. Once computed, the value is reused without
      // rechecking the fields. The private setters are reached only through Builder after
      // copyOnWrite, so an instance whose size has been cached is not mutated through them.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each term covers the tag plus the encoded value. For example, a positive fromAssetType of
      // 5 adds 1 tag byte + 1 value byte = 2. A negative int32 is sign-extended to ten bytes, so
      // -1 adds 1 + 10 = 11.
      size = 0;
      if (fromAssetType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, fromAssetType_);
      }
      if (fromAssetAmount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, fromAssetAmount_);
      }
      if (toUid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, toUid_);
      }
      if (toAssetType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, toAssetType_);
      }
      if (toAssetAmount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, toAssetAmount_);
      }
      if (bizType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, bizType_);
      }
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For example,
      // bizId "ab" adds 1 + 1 + 2 = 4.
      if (!bizId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getBizId());
      }
      if (!fromBizRemark_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getFromBizRemark());
      }
      if (!toBizRemark_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getToBizRemark());
      }
      if (!remark_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getRemark());
      }
      if (createTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(11, createTime_);
      }
      // This cache must be stored only after every field has been counted. An earlier store would
      // make later calls return a short size and truncate output.
      memoizedSerializedSize = size;
      return size;
    }

    public static WalletRealTradeReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletRealTradeReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletRealTradeReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletRealTradeReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads to the end of the stream. For a stream holding more than one message, use
     * parseDelimitedFrom.
     */
    public static WalletRealTradeReq parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletRealTradeReq parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static WalletRealTradeReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletRealTradeReq parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletRealTradeReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletRealTradeReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on the immutable default gives a builder whose first write copies it through
      // copyOnWrite, leaving the default untouched.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WalletRealTradeReq prototype) {
      // Starting from the default and merging, not copying, means the prototype's zero and empty
      // fields stay at their defaults, which gives the same result.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable builder. It holds a private instance and copies it before the first change after a
     * build, so each built message stays fixed.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WalletRealTradeReq, Builder> implements
        WalletRealTradeReqOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletRealTrade.WalletRealTradeReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 fromAssetType = 1;</code>
       * @return The fromAssetType.
       */
      @Override
      public int getFromAssetType() {
        return instance.getFromAssetType();
      }
      /**
       * <code>int32 fromAssetType = 1;</code>
       * @param value The fromAssetType to set.
       * @return This builder for chaining.
       */
      public Builder setFromAssetType(int value) {
        // copyOnWrite runs before every mutation, so a message already returned by build() is not
        // changed by later calls on this builder.
        copyOnWrite();
        instance.setFromAssetType(value);
        return this;
      }
      /**
       * <code>int32 fromAssetType = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFromAssetType() {
        copyOnWrite();
        instance.clearFromAssetType();
        return this;
      }

      /**
       * <code>int64 fromAssetAmount = 2;</code>
       * @return The fromAssetAmount.
       */
      @Override
      public long getFromAssetAmount() {
        return instance.getFromAssetAmount();
      }
      /**
       * <code>int64 fromAssetAmount = 2;</code>
       * @param value The fromAssetAmount to set.
       * @return This builder for chaining.
       */
      public Builder setFromAssetAmount(long value) {
        copyOnWrite();
        instance.setFromAssetAmount(value);
        return this;
      }
      /**
       * <code>int64 fromAssetAmount = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFromAssetAmount() {
        copyOnWrite();
        instance.clearFromAssetAmount();
        return this;
      }

      /**
       * <code>int64 toUid = 3;</code>
       * @return The toUid.
       */
      @Override
      public long getToUid() {
        return instance.getToUid();
      }
      /**
       * <code>int64 toUid = 3;</code>
       * @param value The toUid to set.
       * @return This builder for chaining.
       */
      public Builder setToUid(long value) {
        copyOnWrite();
        instance.setToUid(value);
        return this;
      }
      /**
       * <code>int64 toUid = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearToUid() {
        copyOnWrite();
        instance.clearToUid();
        return this;
      }

      /**
       * <code>int32 toAssetType = 4;</code>
       * @return The toAssetType.
       */
      @Override
      public int getToAssetType() {
        return instance.getToAssetType();
      }
      /**
       * <code>int32 toAssetType = 4;</code>
       * @param value The toAssetType to set.
       * @return This builder for chaining.
       */
      public Builder setToAssetType(int value) {
        copyOnWrite();
        instance.setToAssetType(value);
        return this;
      }
      /**
       * <code>int32 toAssetType = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearToAssetType() {
        copyOnWrite();
        instance.clearToAssetType();
        return this;
      }

      /**
       * <code>int64 toAssetAmount = 5;</code>
       * @return The toAssetAmount.
       */
      @Override
      public long getToAssetAmount() {
        return instance.getToAssetAmount();
      }
      /**
       * <code>int64 toAssetAmount = 5;</code>
       * @param value The toAssetAmount to set.
       * @return This builder for chaining.
       */
      public Builder setToAssetAmount(long value) {
        copyOnWrite();
        instance.setToAssetAmount(value);
        return this;
      }
      /**
       * <code>int64 toAssetAmount = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearToAssetAmount() {
        copyOnWrite();
        instance.clearToAssetAmount();
        return this;
      }

      /**
       * <code>int32 bizType = 6;</code>
       * @return The bizType.
       */
      @Override
      public int getBizType() {
        return instance.getBizType();
      }
      /**
       * <code>int32 bizType = 6;</code>
       * @param value The bizType to set.
       * @return This builder for chaining.
       */
      public Builder setBizType(int value) {
        copyOnWrite();
        instance.setBizType(value);
        return this;
      }
      /**
       * <code>int32 bizType = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearBizType() {
        copyOnWrite();
        instance.clearBizType();
        return this;
      }

      /**
       * <code>string bizId = 7;</code>
       * @return The bizId.
       */
      @Override
      public String getBizId() {
        return instance.getBizId();
      }
      /**
       * <code>string bizId = 7;</code>
       * @return The bytes for bizId.
       */
      @Override
      public com.google.protobuf.ByteString
          getBizIdBytes() {
        return instance.getBizIdBytes();
      }
      /**
       * <code>string bizId = 7;</code>
       * @param value The bizId to set.
       * @return This builder for chaining.
       */
      public Builder setBizId(
          String value) {
        // Passing null throws NullPointerException from the message setter after the copy has been
        // made. The field keeps its previous value.
        copyOnWrite();
        instance.setBizId(value);
        return this;
      }
      /**
       * <code>string bizId = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearBizId() {
        copyOnWrite();
        instance.clearBizId();
        return this;
      }
      /**
       * <code>string bizId = 7;</code>
       * @param value The bytes for bizId to set.
       * @return This builder for chaining.
       */
      public Builder setBizIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBizIdBytes(value);
        return this;
      }

      /**
       * <code>string fromBizRemark = 8;</code>
       * @return The fromBizRemark.
       */
      @Override
      public String getFromBizRemark() {
        return instance.getFromBizRemark();
      }
      /**
       * <code>string fromBizRemark = 8;</code>
       * @return The bytes for fromBizRemark.
       */
      @Override
      public com.google.protobuf.ByteString
          getFromBizRemarkBytes() {
        return instance.getFromBizRemarkBytes();
      }
      /**
       * <code>string fromBizRemark = 8;</code>
       * @param value The fromBizRemark to set.
       * @return This builder for chaining.
       */
      public Builder setFromBizRemark(
          String value) {
        copyOnWrite();
        instance.setFromBizRemark(value);
        return this;
      }
      /**
       * <code>string fromBizRemark = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearFromBizRemark() {
        copyOnWrite();
        instance.clearFromBizRemark();
        return this;
      }
      /**
       * <code>string fromBizRemark = 8;</code>
       * @param value The bytes for fromBizRemark to set.
       * @return This builder for chaining.
       */
      public Builder setFromBizRemarkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFromBizRemarkBytes(value);
        return this;
      }

      /**
       * <code>string toBizRemark = 9;</code>
       * @return The toBizRemark.
       */
      @Override
      public String getToBizRemark() {
        return instance.getToBizRemark();
      }
      /**
       * <code>string toBizRemark = 9;</code>
       * @return The bytes for toBizRemark.
       */
      @Override
      public com.google.protobuf.ByteString
          getToBizRemarkBytes() {
        return instance.getToBizRemarkBytes();
      }
      /**
       * <code>string toBizRemark = 9;</code>
       * @param value The toBizRemark to set.
       * @return This builder for chaining.
       */
      public Builder setToBizRemark(
          String value) {
        copyOnWrite();
        instance.setToBizRemark(value);
        return this;
      }
      /**
       * <code>string toBizRemark = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearToBizRemark() {
        copyOnWrite();
        instance.clearToBizRemark();
        return this;
      }
      /**
       * <code>string toBizRemark = 9;</code>
       * @param value The bytes for toBizRemark to set.
       * @return This builder for chaining.
       */
      public Builder setToBizRemarkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setToBizRemarkBytes(value);
        return this;
      }

      /**
       * <code>string remark = 10;</code>
       * @return The remark.
       */
      @Override
      public String getRemark() {
        return instance.getRemark();
      }
      /**
       * <code>string remark = 10;</code>
       * @return The bytes for remark.
       */
      @Override
      public com.google.protobuf.ByteString
          getRemarkBytes() {
        return instance.getRemarkBytes();
      }
      /**
       * <code>string remark = 10;</code>
       * @param value The remark to set.
       * @return This builder for chaining.
       */
      public Builder setRemark(
          String value) {
        copyOnWrite();
        instance.setRemark(value);
        return this;
      }
      /**
       * <code>string remark = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemark() {
        copyOnWrite();
        instance.clearRemark();
        return this;
      }
      /**
       * <code>string remark = 10;</code>
       * @param value The bytes for remark to set.
       * @return This builder for chaining.
       */
      public Builder setRemarkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRemarkBytes(value);
        return this;
      }

      /**
       * <code>int64 createTime = 11;</code>
       * @return The createTime.
       */
      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <code>int64 createTime = 11;</code>
       * @param value The createTime to set.
       * @return This builder for chaining.
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <code>int64 createTime = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          WalletRealTradeReq other = (WalletRealTradeReq) arg1;
          // Each call passes whether this and other hold a non-default value. During a merge,
          // other's value replaces this one only when other's is non-zero or non-empty. As a
          // result, merging can never reset a field back to 0 or "".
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
          // For strings, presence means non-empty, so an empty bizId in other leaves this bizId
          // unchanged.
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
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // scalar fields only, nothing more to merge
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              // Each tag packs the field number and wire type as (field << 3) | type. Type 0 is a
              // varint and type 2 is length-delimited, so 8 = 1 << 3 | 0 is fromAssetType, 58 = 7
              // << 3 | 2 is bizId, and 88 = 11 << 3 | 0 is createTime. When a field number
              // repeats, the later occurrence overwrites the earlier one, so the last value on the
              // wire wins.
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop normally. A message
                // with every field at its default arrives as zero bytes and parses to an
                // all-default instance.
                case 0:
                  done = true;
                  break;
                case 8: {
                  fromAssetType_ = input.readInt32();
                  break;
                }
                case 16: {
                  fromAssetAmount_ = input.readInt64();
                  break;
                }
                case 24: {
                  toUid_ = input.readInt64();
                  break;
                }
                case 32: {
                  toAssetType_ = input.readInt32();
                  break;
                }
                case 40: {
                  toAssetAmount_ = input.readInt64();
                  break;
                }
                case 48: {
                  bizType_ = input.readInt32();
                  break;
                }
                // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so a string field
                // read here always holds text that writeString can encode back.
                case 58: {
                  bizId_ = input.readStringRequireUtf8();
                  break;
                }
                case 66: {
                  fromBizRemark_ = input.readStringRequireUtf8();
                  break;
                }
                case 74: {
                  toBizRemark_ = input.readStringRequireUtf8();
                  break;
                }
                case 82: {
                  remark_ = input.readStringRequireUtf8();
                  break;
                }
                case 88: {
                  createTime_ = input.readInt64();
                  break;
                }
                // Unknown field numbers, and known numbers with an unexpected wire type, are
                // skipped and not kept. A skipField result of false (an end-group tag) stops
                // parsing at that point.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The exception carries the partially filled message, so a caller can inspect the
            // fields read before the failure. It is wrapped because dynamicMethod declares no
            // checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException, such as a truncated stream, is converted to
            // InvalidProtocolBufferException so callers see one failure type with the partial
            // message attached.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        // Nothing needs freezing: every field is a primitive or an immutable String, with no lists
        // or maps to lock down.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new WalletRealTradeReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: PARSER is volatile, so a parser published inside the
          // lock is fully visible to threads that read it without locking. The second read inside
          // the lock stops two threads from each creating one.
          com.google.protobuf.Parser<WalletRealTradeReq> parser = PARSER;
          if (parser == null) {
            synchronized (WalletRealTradeReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WalletRealTradeReq>(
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
      // GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM both break out of the switch and reach this
      // return. After a stream merge the return value is ignored, because the parsed data lives in
      // this.
      return DEFAULT_INSTANCE;
    }


    private static final WalletRealTradeReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WalletRealTradeReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WalletRealTradeReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WalletRealTradeReq> PARSER;

    public static com.google.protobuf.Parser<WalletRealTradeReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read access shared by WalletRealTradeRes and its Builder. An unset code reads as 0, and an
   * unset msg reads as "".
   */
  public interface WalletRealTradeResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();

    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();
  }
  /**
   * Immutable response message with the same wire and default-value rules as the request: 0 and ""
   * are never written.
   */
  public  static final class WalletRealTradeRes extends
      com.google.protobuf.GeneratedMessageLite<
          WalletRealTradeRes, WalletRealTradeRes.Builder> implements
      WalletRealTradeResOrBuilder {
    private WalletRealTradeRes() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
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
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // Null is refused so msg stays non-null for the isEmpty checks in writeTo and
      // getSerializedSize.
      Objects.requireNonNull(value);
      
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
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Malformed UTF-8 is rejected here, matching the check made by readStringRequireUtf8 when
      // parsing.
      checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      // A code of 0 is not written. A receiver reading zero bytes for this field sees code 0, the
      // same as an explicit 0.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    @Override
    public int getSerializedSize() {
      // Same memoization as the request: -1 means not computed, and the cached value is reused
      // afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static WalletRealTradeRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletRealTradeRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletRealTradeRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletRealTradeRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletRealTradeRes parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletRealTradeRes parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletRealTradeRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletRealTradeRes parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletRealTradeRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletRealTradeRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WalletRealTradeRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for the response. Like the request builder, it calls copyOnWrite before every setter
     * and clear.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WalletRealTradeRes, Builder> implements
        WalletRealTradeResOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletRealTrade.WalletRealTradeRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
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
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          WalletRealTradeRes other = (WalletRealTradeRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // scalar fields only, nothing more to merge
          }
          return this;
        }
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
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                // 18 = 2 << 3 | 2: field 2 (msg), length-delimited. 8 is field 1 (code) as a
                // varint.
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new WalletRealTradeRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WalletRealTradeRes> parser = PARSER;
          if (parser == null) {
            synchronized (WalletRealTradeRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WalletRealTradeRes>(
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


    private static final WalletRealTradeRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WalletRealTradeRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WalletRealTradeRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WalletRealTradeRes> PARSER;

    public static com.google.protobuf.Parser<WalletRealTradeRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Nothing is registered because these messages declare no extensions. The method can still be
   * called without effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
