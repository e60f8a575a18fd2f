package com.belderia.pepper.proto;

import java.util.Objects;

/**
 * Outer holder for the wallet recharge request and result messages. It only groups them and is
 * never instantiated.
 */
public final class WalletRecharge {
  private WalletRecharge() {}
  /**
   * No extensions are declared in this file, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by WalletRechargeReq and its Builder, so code can read fields from
   * either one.
   */
  public interface WalletRechargeReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string rechargeId = 1;</code>
     * @return The rechargeId.
     */
    String getRechargeId();
    /**
     * <code>string rechargeId = 1;</code>
     * @return The bytes for rechargeId.
     */
    com.google.protobuf.ByteString
        getRechargeIdBytes();

    /**
     * <code>int64 uid = 2;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>int32 assetType = 3;</code>
     * @return The assetType.
     */
    int getAssetType();

    /**
     * <code>int64 assetAmount = 4;</code>
     * @return The assetAmount.
     */
    long getAssetAmount();

    /**
     * <code>int32 bizType = 5;</code>
     * @return The bizType.
     */
    int getBizType();

    /**
     * <code>string bizId = 6;</code>
     * @return The bizId.
     */
    String getBizId();
    /**
     * <code>string bizId = 6;</code>
     * @return The bytes for bizId.
     */
    com.google.protobuf.ByteString
        getBizIdBytes();

    /**
     * <code>string bizRemark = 7;</code>
     * @return The bizRemark.
     */
    String getBizRemark();
    /**
     * <code>string bizRemark = 7;</code>
     * @return The bytes for bizRemark.
     */
    com.google.protobuf.ByteString
        getBizRemarkBytes();

    /**
     * <code>string remark = 8;</code>
     * @return The remark.
     */
    String getRemark();
    /**
     * <code>string remark = 8;</code>
     * @return The bytes for remark.
     */
    com.google.protobuf.ByteString
        getRemarkBytes();

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 9;</code>
     * @return The createTime.
     */
    long getCreateTime();

    /**
     * <code>string secretKey = 10;</code>
     * @return The secretKey.
     */
    String getSecretKey();
    /**
     * <code>string secretKey = 10;</code>
     * @return The bytes for secretKey.
     */
    com.google.protobuf.ByteString
        getSecretKeyBytes();
  }
  /**
   * <pre>
   * 充值请求
   * </pre>
   */
  public static final class WalletRechargeReq extends
      com.google.protobuf.GeneratedMessageLite<
          WalletRechargeReq, WalletRechargeReq.Builder> implements
      WalletRechargeReqOrBuilder {
    /**
     * Strings start out empty, not null, and numeric fields start at 0. This matches the checks in
     * writeTo and the rule that setters refuse null.
     */
    private WalletRechargeReq() {
      rechargeId_ = "";
      bizId_ = "";
      bizRemark_ = "";
      remark_ = "";
      secretKey_ = "";
    }
    /**
     * The field numbers are the wire identifiers. Changing one breaks compatibility with data
     * already encoded under the old number.
     */
    public static final int RECHARGEID_FIELD_NUMBER = 1;
    private String rechargeId_;
    /**
     * <code>string rechargeId = 1;</code>
     * @return The rechargeId.
     */
    @Override
    public String getRechargeId() {
      return rechargeId_;
    }
    /**
     * <code>string rechargeId = 1;</code>
     * @return The bytes for rechargeId.
     */
    @Override
    public com.google.protobuf.ByteString
        getRechargeIdBytes() {
      // A new ByteString is encoded on every call. Callers that need the bytes more than once
      // should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(rechargeId_);
    }
    /**
     * <code>string rechargeId = 1;</code>
     * @param value The rechargeId to set.
     */
    private void setRechargeId(
        String value) {
      // Setters reject null, so string fields are never null. writeTo and getSerializedSize call
      // isEmpty on them without a null check.
      Objects.requireNonNull(value);
      
      rechargeId_ = value;
    }
    /**
     * <code>string rechargeId = 1;</code>
     */
    private void clearRechargeId() {
      
      // Resets to the default instance's value, which the constructor sets to empty. After this
      // the field is no longer written by writeTo.
      rechargeId_ = getDefaultInstance().getRechargeId();
    }
    /**
     * <code>string rechargeId = 1;</code>
     * @param value The bytes for rechargeId to set.
     */
    private void setRechargeIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before conversion. Parsing applies the same
      // rule through readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      rechargeId_ = value.toStringUtf8();
    }

    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    /**
     * <code>int64 uid = 2;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 2;</code>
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

    public static final int ASSETTYPE_FIELD_NUMBER = 3;
    private int assetType_;
    /**
     * <code>int32 assetType = 3;</code>
     * @return The assetType.
     */
    @Override
    public int getAssetType() {
      return assetType_;
    }
    /**
     * <code>int32 assetType = 3;</code>
     * @param value The assetType to set.
     */
    private void setAssetType(int value) {
      
      assetType_ = value;
    }
    /**
     * <code>int32 assetType = 3;</code>
     */
    private void clearAssetType() {

      assetType_ = 0;
    }

    public static final int ASSETAMOUNT_FIELD_NUMBER = 4;
    private long assetAmount_;
    /**
     * <code>int64 assetAmount = 4;</code>
     * @return The assetAmount.
     */
    @Override
    public long getAssetAmount() {
      return assetAmount_;
    }
    /**
     * <code>int64 assetAmount = 4;</code>
     * @param value The assetAmount to set.
     */
    private void setAssetAmount(long value) {
      
      assetAmount_ = value;
    }
    /**
     * <code>int64 assetAmount = 4;</code>
     */
    private void clearAssetAmount() {

      assetAmount_ = 0L;
    }

    public static final int BIZTYPE_FIELD_NUMBER = 5;
    private int bizType_;
    /**
     * <code>int32 bizType = 5;</code>
     * @return The bizType.
     */
    @Override
    public int getBizType() {
      return bizType_;
    }
    /**
     * <code>int32 bizType = 5;</code>
     * @param value The bizType to set.
     */
    private void setBizType(int value) {
      
      bizType_ = value;
    }
    /**
     * <code>int32 bizType = 5;</code>
     */
    private void clearBizType() {

      bizType_ = 0;
    }

    public static final int BIZID_FIELD_NUMBER = 6;
    private String bizId_;
    /**
     * <code>string bizId = 6;</code>
     * @return The bizId.
     */
    @Override
    public String getBizId() {
      return bizId_;
    }
    /**
     * <code>string bizId = 6;</code>
     * @return The bytes for bizId.
     */
    @Override
    public com.google.protobuf.ByteString
        getBizIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bizId_);
    }
    /**
     * <code>string bizId = 6;</code>
     * @param value The bizId to set.
     */
    private void setBizId(
        String value) {
      Objects.requireNonNull(value);
      
      bizId_ = value;
    }
    /**
     * <code>string bizId = 6;</code>
     */
    private void clearBizId() {
      
      bizId_ = getDefaultInstance().getBizId();
    }
    /**
     * <code>string bizId = 6;</code>
     * @param value The bytes for bizId to set.
     */
    private void setBizIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      bizId_ = value.toStringUtf8();
    }

    public static final int BIZREMARK_FIELD_NUMBER = 7;
    private String bizRemark_;
    /**
     * <code>string bizRemark = 7;</code>
     * @return The bizRemark.
     */
    @Override
    public String getBizRemark() {
      return bizRemark_;
    }
    /**
     * <code>string bizRemark = 7;</code>
     * @return The bytes for bizRemark.
     */
    @Override
    public com.google.protobuf.ByteString
        getBizRemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bizRemark_);
    }
    /**
     * <code>string bizRemark = 7;</code>
     * @param value The bizRemark to set.
     */
    private void setBizRemark(
        String value) {
      Objects.requireNonNull(value);
      
      bizRemark_ = value;
    }
    /**
     * <code>string bizRemark = 7;</code>
     */
    private void clearBizRemark() {
      
      bizRemark_ = getDefaultInstance().getBizRemark();
    }
    /**
     * <code>string bizRemark = 7;</code>
     * @param value The bytes for bizRemark to set.
     */
    private void setBizRemarkBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      bizRemark_ = value.toStringUtf8();
    }

    public static final int REMARK_FIELD_NUMBER = 8;
    private String remark_;
    /**
     * <code>string remark = 8;</code>
     * @return The remark.
     */
    @Override
    public String getRemark() {
      return remark_;
    }
    /**
     * <code>string remark = 8;</code>
     * @return The bytes for remark.
     */
    @Override
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(remark_);
    }
    /**
     * <code>string remark = 8;</code>
     * @param value The remark to set.
     */
    private void setRemark(
        String value) {
      Objects.requireNonNull(value);
      
      remark_ = value;
    }
    /**
     * <code>string remark = 8;</code>
     */
    private void clearRemark() {
      
      remark_ = getDefaultInstance().getRemark();
    }
    /**
     * <code>string remark = 8;</code>
     * @param value The bytes for remark to set.
     */
    private void setRemarkBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      remark_ = value.toStringUtf8();
    }

    public static final int CREATETIME_FIELD_NUMBER = 9;
    private long createTime_;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 9;</code>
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
     * <code>int64 createTime = 9;</code>
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 9;</code>
     */
    private void clearCreateTime() {

      createTime_ = 0L;
    }

    public static final int SECRETKEY_FIELD_NUMBER = 10;
    private String secretKey_;
    /**
     * <code>string secretKey = 10;</code>
     * @return The secretKey.
     */
    @Override
    public String getSecretKey() {
      return secretKey_;
    }
    /**
     * <code>string secretKey = 10;</code>
     * @return The bytes for secretKey.
     */
    @Override
    public com.google.protobuf.ByteString
        getSecretKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(secretKey_);
    }
    /**
     * <code>string secretKey = 10;</code>
     * @param value The secretKey to set.
     */
    private void setSecretKey(
        String value) {
      Objects.requireNonNull(value);
      
      secretKey_ = value;
    }
    /**
     * <code>string secretKey = 10;</code>
     */
    private void clearSecretKey() {
      
      secretKey_ = getDefaultInstance().getSecretKey();
    }
    /**
     * <code>string secretKey = 10;</code>
     * @param value The bytes for secretKey to set.
     */
    private void setSecretKeyBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      secretKey_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A string field is written only when it is non-empty, and a number only when it is
      // non-zero. A reader therefore cannot tell a field set to its default from one never set.
      // The conditions here must match getSerializedSize exactly, or the computed size will not
      // match the bytes written.
      if (!rechargeId_.isEmpty()) {
        output.writeString(1, getRechargeId());
      }
      // Example: uid 300 takes 3 bytes: the tag 16 in one byte, then the varint 300 as 0xAC 0x02.
      if (uid_ != 0L) {
        output.writeInt64(2, uid_);
      }
      // int32 values are sign-extended to 64 bits on the wire. A negative assetType such as -1
      // therefore costs a 10-byte varint plus its tag, 11 bytes in all.
      if (assetType_ != 0) {
        output.writeInt32(3, assetType_);
      }
      if (assetAmount_ != 0L) {
        output.writeInt64(4, assetAmount_);
      }
      if (bizType_ != 0) {
        output.writeInt32(5, bizType_);
      }
      if (!bizId_.isEmpty()) {
        output.writeString(6, getBizId());
      }
      if (!bizRemark_.isEmpty()) {
        output.writeString(7, getBizRemark());
      }
      if (!remark_.isEmpty()) {
        output.writeString(8, getRemark());
      }
      if (createTime_ != 0L) {
        output.writeInt64(9, createTime_);
      }
      if (!secretKey_.isEmpty()) {
        output.writeString(10, getSecretKey());
      }
    }

    /**
     * Must count exactly the fields that writeTo emits, under the same conditions.
     */
    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Once set, the cached value is returned
      // without looking at the fields again. This holds only because built messages are not
      // changed: each Builder setter calls copyOnWrite first.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!rechargeId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getRechargeId());
      }
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, uid_);
      }
      if (assetType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, assetType_);
      }
      if (assetAmount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, assetAmount_);
      }
      if (bizType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, bizType_);
      }
      if (!bizId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getBizId());
      }
      if (!bizRemark_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getBizRemark());
      }
      if (!remark_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getRemark());
      }
      if (createTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, createTime_);
      }
      if (!secretKey_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getSecretKey());
      }
      // The size is cached on this instance, so a later change to its fields would leave it stale.
      // The private setters are reachable only through the Builder, which copies before it writes.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom overloads fill a new instance through the MERGE_FROM_STREAM branch. Malformed
     * input surfaces as InvalidProtocolBufferException, or IOException for streams.
     */
    public static WalletRechargeReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletRechargeReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletRechargeReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletRechargeReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletRechargeReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletRechargeReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read in turn from one stream.
     */
    public static WalletRechargeReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletRechargeReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletRechargeReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletRechargeReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a fresh builder over the default instance. Nothing is copied until the first setter
     * runs.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype is merged into a copy of the default. Only fields that are non-zero or
     * non-empty in prototype are carried over, as the VISIT rules define.
     */
    public static Builder newBuilder(WalletRechargeReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The parser is created lazily on first request through the GET_PARSER branch below.
     */
    public static com.google.protobuf.Parser<WalletRechargeReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The protobuf lite runtime sends all generic operations through this switch. Operations
      // with no branch here end in the exception at the bottom.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WalletRechargeReq();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Every field is a primitive or an immutable String, so there is nothing extra to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // This is the merge used by mergeFrom. A field of other counts as present only when it is
        // non-zero or non-empty. Merging a message whose field is 0 or "" therefore never clears
        // that field here.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          WalletRechargeReq other = (WalletRechargeReq) arg1;
          // Each visitString or visitLong call gets a has-flag and a value for both sides. The
          // flags use the same default checks as writeTo, so merging and writing agree on what
          // counts as set.
          rechargeId_ = visitor.visitString(!rechargeId_.isEmpty(), rechargeId_,
              !other.rechargeId_.isEmpty(), other.rechargeId_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          assetType_ = visitor.visitInt(assetType_ != 0, assetType_,
              other.assetType_ != 0, other.assetType_);
          assetAmount_ = visitor.visitLong(assetAmount_ != 0L, assetAmount_,
              other.assetAmount_ != 0L, other.assetAmount_);
          bizType_ = visitor.visitInt(bizType_ != 0, bizType_,
              other.bizType_ != 0, other.bizType_);
          bizId_ = visitor.visitString(!bizId_.isEmpty(), bizId_,
              !other.bizId_.isEmpty(), other.bizId_);
          bizRemark_ = visitor.visitString(!bizRemark_.isEmpty(), bizRemark_,
              !other.bizRemark_.isEmpty(), other.bizRemark_);
          remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
              !other.remark_.isEmpty(), other.remark_);
          createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
              other.createTime_ != 0L, other.createTime_);
          secretKey_ = visitor.visitString(!secretKey_.isEmpty(), secretKey_,
              !other.secretKey_.isEmpty(), other.secretKey_);
          return this;
        }
        // Parsing writes straight into this instance's fields. A field that repeats in the input
        // keeps the last value read.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // The loop runs until end of input, an end-group tag, or an exception.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at end of input, so this is the normal end of parsing.
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string. Any
                // other wire type for field 1 is not matched here and falls to the default branch,
                // where it is skipped.
                case 10: {
                  // readStringRequireUtf8 rejects invalid UTF-8 with
                  // InvalidProtocolBufferException, which is caught below. That keeps the rule
                  // that string fields always hold valid text.
                  rechargeId_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint. Each case below
                // follows the same rule: field number times 8, plus 0 for varints or 2 for
                // strings.
                case 16: {
                  uid_ = input.readInt64();
                  break;
                }
                case 24: {
                  assetType_ = input.readInt32();
                  break;
                }
                case 32: {
                  assetAmount_ = input.readInt64();
                  break;
                }
                case 40: {
                  bizType_ = input.readInt32();
                  break;
                }
                // Tag 50 is field 6 as a string (6 << 3 | 2). Tags 58, 66 and 82 are fields 7, 8
                // and 10 the same way.
                case 50: {
                  bizId_ = input.readStringRequireUtf8();
                  break;
                }
                case 58: {
                  bizRemark_ = input.readStringRequireUtf8();
                  break;
                }
                case 66: {
                  remark_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 72 is field 9 as a varint (9 << 3 | 0).
                case 72: {
                  createTime_ = input.readInt64();
                  break;
                }
                case 82: {
                  secretKey_ = input.readStringRequireUtf8();
                  break;
                }
                // Tags for unknown field numbers are skipped, not stored. They are lost when the
                // message is written back out. skipField returns false on an end-group tag, which
                // ends the loop like tag 0.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
              // RuntimeException. setUnfinishedMessage attaches this partly filled message, so
              // callers can see the fields read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O failures are turned into InvalidProtocolBufferException first, so every
              // parse failure reaches the caller as one exception type inside the wrapper.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking: PARSER is volatile, so a parser published by one thread is fully
        // visible to the others. The lock is taken only while PARSER is still null.
        case GET_PARSER: {
          com.google.protobuf.Parser<WalletRechargeReq> parser = PARSER;
          if (parser == null) {
            synchronized (WalletRechargeReq.class) {
              parser = PARSER;
              // This second check inside the lock stops two threads that both saw null from each
              // creating a parser.
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WalletRechargeReq>(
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
     * One shared, immutable default instance. newBuilder, parsing, and the string clear methods
     * all start from it, so it must never be changed after the static block.
     */
    private static final WalletRechargeReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WalletRechargeReq();
      // makeImmutable runs before any other code can reach the instance, so its fields stay at
      // their defaults for good.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WalletRechargeReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set once by GET_PARSER; null until the first parser() call.
     */
    private static volatile com.google.protobuf.Parser<WalletRechargeReq> PARSER;

  /**
   * <pre>
   * 充值请求
   * </pre>
   */
public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
        WalletRechargeReq, Builder> implements
        WalletRechargeReqOrBuilder {
      private Builder() {
        // The builder starts from the immutable default instance. copyOnWrite replaces it with a
        // mutable copy before the first write.
        super(DEFAULT_INSTANCE);
      }

    /**
     * <code>string rechargeId = 1;</code>
     * @return The rechargeId.
     */
    @Override
      public String getRechargeId() {
        return instance.getRechargeId();
      }
    /**
     * <code>string rechargeId = 1;</code>
     * @return The bytes for rechargeId.
     */
    @Override
      public com.google.protobuf.ByteString
          getRechargeIdBytes() {
        return instance.getRechargeIdBytes();
      }
    /**
     * <code>string rechargeId = 1;</code>
     * @param value The rechargeId to set.
     * @return This builder for chaining.
     */
    public Builder setRechargeId(
        String value) {
      // copyOnWrite runs before every change, so a message already returned by build() is not
      // changed through this builder. Dropping it would also leave memoizedSerializedSize stale on
      // a shared instance.
      copyOnWrite();
      instance.setRechargeId(value);
      return this;
    }
    /**
     * <code>string rechargeId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRechargeId() {
      copyOnWrite();
      instance.clearRechargeId();
      return this;
    }
    /**
     * <code>string rechargeId = 1;</code>
     * @param value The bytes for rechargeId to set.
     * @return This builder for chaining.
     */
    public Builder setRechargeIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRechargeIdBytes(value);
      return this;
    }

    /**
     * <code>int64 uid = 2;</code>
     * @return The uid.
     */
    @Override
      public long getUid() {
        return instance.getUid();
      }
    /**
     * <code>int64 uid = 2;</code>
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
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    /**
     * <code>int32 assetType = 3;</code>
     * @return The assetType.
     */
    @Override
      public int getAssetType() {
        return instance.getAssetType();
      }
    /**
     * <code>int32 assetType = 3;</code>
     * @param value The assetType to set.
     * @return This builder for chaining.
     */
    public Builder setAssetType(int value) {
      copyOnWrite();
      instance.setAssetType(value);
      return this;
    }
    /**
     * <code>int32 assetType = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssetType() {
      copyOnWrite();
      instance.clearAssetType();
      return this;
    }

    /**
     * <code>int64 assetAmount = 4;</code>
     * @return The assetAmount.
     */
    @Override
      public long getAssetAmount() {
        return instance.getAssetAmount();
      }
    /**
     * <code>int64 assetAmount = 4;</code>
     * @param value The assetAmount to set.
     * @return This builder for chaining.
     */
    public Builder setAssetAmount(long value) {
      copyOnWrite();
      instance.setAssetAmount(value);
      return this;
    }
    /**
     * <code>int64 assetAmount = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssetAmount() {
      copyOnWrite();
      instance.clearAssetAmount();
      return this;
    }

    /**
     * <code>int32 bizType = 5;</code>
     * @return The bizType.
     */
    @Override
      public int getBizType() {
        return instance.getBizType();
      }
    /**
     * <code>int32 bizType = 5;</code>
     * @param value The bizType to set.
     * @return This builder for chaining.
     */
    public Builder setBizType(int value) {
      copyOnWrite();
      instance.setBizType(value);
      return this;
    }
    /**
     * <code>int32 bizType = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBizType() {
      copyOnWrite();
      instance.clearBizType();
      return this;
    }

    /**
     * <code>string bizId = 6;</code>
     * @return The bizId.
     */
    @Override
      public String getBizId() {
        return instance.getBizId();
      }
    /**
     * <code>string bizId = 6;</code>
     * @return The bytes for bizId.
     */
    @Override
      public com.google.protobuf.ByteString
          getBizIdBytes() {
        return instance.getBizIdBytes();
      }
    /**
     * <code>string bizId = 6;</code>
     * @param value The bizId to set.
     * @return This builder for chaining.
     */
    public Builder setBizId(
        String value) {
      copyOnWrite();
      instance.setBizId(value);
      return this;
    }
    /**
     * <code>string bizId = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBizId() {
      copyOnWrite();
      instance.clearBizId();
      return this;
    }
    /**
     * <code>string bizId = 6;</code>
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
     * <code>string bizRemark = 7;</code>
     * @return The bizRemark.
     */
    @Override
      public String getBizRemark() {
        return instance.getBizRemark();
      }
    /**
     * <code>string bizRemark = 7;</code>
     * @return The bytes for bizRemark.
     */
    @Override
      public com.google.protobuf.ByteString
          getBizRemarkBytes() {
        return instance.getBizRemarkBytes();
      }
    /**
     * <code>string bizRemark = 7;</code>
     * @param value The bizRemark to set.
     * @return This builder for chaining.
     */
    public Builder setBizRemark(
        String value) {
      copyOnWrite();
      instance.setBizRemark(value);
      return this;
    }
    /**
     * <code>string bizRemark = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBizRemark() {
      copyOnWrite();
      instance.clearBizRemark();
      return this;
    }
    /**
     * <code>string bizRemark = 7;</code>
     * @param value The bytes for bizRemark to set.
     * @return This builder for chaining.
     */
    public Builder setBizRemarkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBizRemarkBytes(value);
      return this;
    }

    /**
     * <code>string remark = 8;</code>
     * @return The remark.
     */
    @Override
      public String getRemark() {
        return instance.getRemark();
      }
    /**
     * <code>string remark = 8;</code>
     * @return The bytes for remark.
     */
    @Override
      public com.google.protobuf.ByteString
          getRemarkBytes() {
        return instance.getRemarkBytes();
      }
    /**
     * <code>string remark = 8;</code>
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
     * <code>string remark = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemark() {
      copyOnWrite();
      instance.clearRemark();
      return this;
    }
    /**
     * <code>string remark = 8;</code>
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
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 9;</code>
     * @return The createTime.
     */
    @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 9;</code>
     * @param value The createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTime(long value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {
      copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    /**
     * <code>string secretKey = 10;</code>
     * @return The secretKey.
     */
    @Override
      public String getSecretKey() {
        return instance.getSecretKey();
      }
    /**
     * <code>string secretKey = 10;</code>
     * @return The bytes for secretKey.
     */
    @Override
      public com.google.protobuf.ByteString
          getSecretKeyBytes() {
        return instance.getSecretKeyBytes();
      }
    /**
     * <code>string secretKey = 10;</code>
     * @param value The secretKey to set.
     * @return This builder for chaining.
     */
    public Builder setSecretKey(
        String value) {
      copyOnWrite();
      instance.setSecretKey(value);
      return this;
    }
    /**
     * <code>string secretKey = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecretKey() {
      copyOnWrite();
      instance.clearSecretKey();
      return this;
    }
    /**
     * <code>string secretKey = 10;</code>
     * @param value The bytes for secretKey to set.
     * @return This builder for chaining.
     */
    public Builder setSecretKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSecretKeyBytes(value);
      return this;
    }
  }

  }
  /**
   * Read-only view shared by WalletRechargeRes and its Builder.
   */
  public interface WalletRechargeResOrBuilder extends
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
   * <pre>
   * 充值结果
   * </pre>
   */
  public static final class WalletRechargeRes extends
      com.google.protobuf.GeneratedMessageLite<
          WalletRechargeRes, WalletRechargeRes.Builder> implements
      WalletRechargeResOrBuilder {
    /**
     * msg starts out empty, not null, and code starts at 0. writeTo relies on both.
     */
    private WalletRechargeRes() {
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
      // A null msg is rejected, so msg_ is never null.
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
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // code 0 is not written, so a result with code 0 encodes with no code field at all. Its
      // serialized size is 0 when msg is empty too.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    @Override
    public int getSerializedSize() {
      // Same memoization as the request: -1 means not yet computed.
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

    public static WalletRechargeRes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletRechargeRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletRechargeRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletRechargeRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletRechargeRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletRechargeRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletRechargeRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletRechargeRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletRechargeRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletRechargeRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WalletRechargeRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static com.google.protobuf.Parser<WalletRechargeRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WalletRechargeRes();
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
        // Merging copies code and msg from other only when they are non-zero or non-empty. A 0 or
        // "" in other never clears a value already here.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          WalletRechargeRes other = (WalletRechargeRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Same parse loop as the request, with only two known tags.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint (1 << 3 | 0).
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 as a string (2 << 3 | 2). readStringRequireUtf8 rejects
                // invalid UTF-8.
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                // Unknown fields are skipped and not kept.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse errors are wrapped, with the partly read message attached, as in the
              // request.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, double-checked creation of the shared parser; PARSER is volatile.
          com.google.protobuf.Parser<WalletRechargeRes> parser = PARSER;
          if (parser == null) {
            synchronized (WalletRechargeRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WalletRechargeRes>(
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
     * Shared immutable default instance; it must not be changed after the static block.
     */
    private static final WalletRechargeRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WalletRechargeRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WalletRechargeRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WalletRechargeRes> PARSER;

  /**
   * <pre>
   * 充值结果
   * </pre>
   */
public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
        WalletRechargeRes, Builder> implements
        WalletRechargeResOrBuilder {
      /**
       * Starts from the default instance; copyOnWrite makes a private copy before the first write.
       */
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
      // Copy before writing, so messages already built are not changed.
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

  }
}
