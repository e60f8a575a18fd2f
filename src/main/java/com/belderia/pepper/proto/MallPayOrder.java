package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the request and response message types; it cannot be instantiated.
 */
public final class MallPayOrder {
  private MallPayOrder() {}
  /**
   * No extensions are declared in this file, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read access shared by the message and its builder, so reading code can accept either one.
   */
  public interface MallPayOrderReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MallPayOrderReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *购买用途
     * </pre>
     *
     * <code>int32 purpose = 1;</code>
     */
    int getPurpose();

    /**
     * <pre>
     *商品编号
     * </pre>
     *
     * <code>string productId = 2;</code>
     */
    String getProductId();
    /**
     * <pre>
     *商品编号
     * </pre>
     *
     * <code>string productId = 2;</code>
     */
    ByteString
        getProductIdBytes();

    /**
     * <pre>
     *支付渠道
     * </pre>
     *
     * <code>string channel = 3;</code>
     */
    String getChannel();
    /**
     * <pre>
     *支付渠道
     * </pre>
     *
     * <code>string channel = 3;</code>
     */
    ByteString
        getChannelBytes();

    /**
     * <pre>
     *交易类型
     * </pre>
     *
     * <code>string tradeType = 4;</code>
     */
    String getTradeType();
    /**
     * <pre>
     *交易类型
     * </pre>
     *
     * <code>string tradeType = 4;</code>
     */
    ByteString
        getTradeTypeBytes();

    /**
     * <pre>
     *支付返回地址
     * </pre>
     *
     * <code>string returnUrl = 6;</code>
     */
    String getReturnUrl();
    /**
     * <pre>
     *支付返回地址
     * </pre>
     *
     * <code>string returnUrl = 6;</code>
     */
    ByteString
        getReturnUrlBytes();

    /**
     * <pre>
     *终端类型
     * </pre>
     *
     * <code>string clientType = 7;</code>
     */
    String getClientType();
    /**
     * <pre>
     *终端类型
     * </pre>
     *
     * <code>string clientType = 7;</code>
     */
    ByteString
        getClientTypeBytes();

    /**
     * <pre>
     *appId
     * </pre>
     *
     * <code>string appid = 8;</code>
     */
    String getAppid();
    /**
     * <pre>
     *appId
     * </pre>
     *
     * <code>string appid = 8;</code>
     */
    ByteString
        getAppidBytes();

    /**
     * <pre>
     *额外参数
     * </pre>
     *
     * <code>string ext = 9;</code>
     */
    String getExt();
    /**
     * <pre>
     *额外参数
     * </pre>
     *
     * <code>string ext = 9;</code>
     */
    ByteString
        getExtBytes();

    /**
     * <pre>
     *用户编号
     * </pre>
     *
     * <code>int64 uid = 10;</code>
     */
    long getUid();

    /**
     * <pre>
     *通路来源
     * </pre>
     *
     * <code>int32 requestSource = 11;</code>
     */
    int getRequestSource();

    /**
     * <pre>
     *分享注册人id
     * </pre>
     *
     * <code>int64 sharerUid = 12;</code>
     */
    long getSharerUid();
  }
  /**
   * Protobuf type {@code MallPayOrderReq}
   */
  public  static final class MallPayOrderReq extends
      com.google.protobuf.GeneratedMessageLite<
          MallPayOrderReq, MallPayOrderReq.Builder> implements
      // @@protoc_insertion_point(message_implements:MallPayOrderReq)
      MallPayOrderReqOrBuilder {
    /**
     * Every string field starts as "" rather than null. writeTo, getSerializedSize and VISIT call
     * isEmpty on these fields with no null check.
     */
    private MallPayOrderReq() {
      productId_ = "";
      channel_ = "";
      tradeType_ = "";
      returnUrl_ = "";
      clientType_ = "";
      appid_ = "";
      ext_ = "";
    }
    public static final int PURPOSE_FIELD_NUMBER = 1;
    private int purpose_;
    /**
     * <pre>
     *购买用途
     * </pre>
     *
     * <code>int32 purpose = 1;</code>
     */
    public int getPurpose() {
      return purpose_;
    }
    /**
     * <pre>
     *购买用途
     * </pre>
     *
     * <code>int32 purpose = 1;</code>
     */
    private void setPurpose(int value) {
      
      purpose_ = value;
    }
    /**
     * <pre>
     *购买用途
     * </pre>
     *
     * <code>int32 purpose = 1;</code>
     */
    private void clearPurpose() {
      
      // Zero is both the default and the "absent" value, so after clearing, this field is no
      // longer written.
      purpose_ = 0;
    }

    public static final int PRODUCTID_FIELD_NUMBER = 2;
    private String productId_;
    /**
     * <pre>
     *商品编号
     * </pre>
     *
     * <code>string productId = 2;</code>
     */
    public String getProductId() {
      return productId_;
    }
    /**
     * <pre>
     *商品编号
     * </pre>
     *
     * <code>string productId = 2;</code>
     */
    public ByteString
        getProductIdBytes() {
      // Encodes the string to UTF-8 on every call and returns a new ByteString each time. A caller
      // that needs it repeatedly pays for the encoding each time.
      return ByteString.copyFromUtf8(productId_);
    }
    /**
     * <pre>
     *商品编号
     * </pre>
     *
     * <code>string productId = 2;</code>
     */
    private void setProductId(
        String value) {
      // null is rejected with NullPointerException, because writeTo's isEmpty check would fail on
      // a null field. To reset the field, clear it instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      productId_ = value;
    }
    /**
     * <pre>
     *商品编号
     * </pre>
     *
     * <code>string productId = 2;</code>
     */
    private void clearProductId() {
      
      // Resets to the default instance's value, which the constructor sets to "". The field then
      // drops out of the serialized output.
      productId_ = getDefaultInstance().getProductId();
    }
    /**
     * <pre>
     *商品编号
     * </pre>
     *
     * <code>string productId = 2;</code>
     */
    private void setProductIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before conversion. A
  // string field therefore never holds text that readStringRequireUtf8 would refuse when the
  // message is read back.
  checkByteStringIsUtf8(value);
      productId_ = value.toStringUtf8();
    }

    public static final int CHANNEL_FIELD_NUMBER = 3;
    private String channel_;
    /**
     * <pre>
     *支付渠道
     * </pre>
     *
     * <code>string channel = 3;</code>
     */
    public String getChannel() {
      return channel_;
    }
    /**
     * <pre>
     *支付渠道
     * </pre>
     *
     * <code>string channel = 3;</code>
     */
    public ByteString
        getChannelBytes() {
      return ByteString.copyFromUtf8(channel_);
    }
    /**
     * <pre>
     *支付渠道
     * </pre>
     *
     * <code>string channel = 3;</code>
     */
    private void setChannel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      channel_ = value;
    }
    /**
     * <pre>
     *支付渠道
     * </pre>
     *
     * <code>string channel = 3;</code>
     */
    private void clearChannel() {
      
      channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <pre>
     *支付渠道
     * </pre>
     *
     * <code>string channel = 3;</code>
     */
    private void setChannelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();
    }

    public static final int TRADETYPE_FIELD_NUMBER = 4;
    private String tradeType_;
    /**
     * <pre>
     *交易类型
     * </pre>
     *
     * <code>string tradeType = 4;</code>
     */
    public String getTradeType() {
      return tradeType_;
    }
    /**
     * <pre>
     *交易类型
     * </pre>
     *
     * <code>string tradeType = 4;</code>
     */
    public ByteString
        getTradeTypeBytes() {
      return ByteString.copyFromUtf8(tradeType_);
    }
    /**
     * <pre>
     *交易类型
     * </pre>
     *
     * <code>string tradeType = 4;</code>
     */
    private void setTradeType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      tradeType_ = value;
    }
    /**
     * <pre>
     *交易类型
     * </pre>
     *
     * <code>string tradeType = 4;</code>
     */
    private void clearTradeType() {
      
      tradeType_ = getDefaultInstance().getTradeType();
    }
    /**
     * <pre>
     *交易类型
     * </pre>
     *
     * <code>string tradeType = 4;</code>
     */
    private void setTradeTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      tradeType_ = value.toStringUtf8();
    }

    public static final int RETURNURL_FIELD_NUMBER = 6;
    private String returnUrl_;
    /**
     * <pre>
     *支付返回地址
     * </pre>
     *
     * <code>string returnUrl = 6;</code>
     */
    public String getReturnUrl() {
      return returnUrl_;
    }
    /**
     * <pre>
     *支付返回地址
     * </pre>
     *
     * <code>string returnUrl = 6;</code>
     */
    public ByteString
        getReturnUrlBytes() {
      return ByteString.copyFromUtf8(returnUrl_);
    }
    /**
     * <pre>
     *支付返回地址
     * </pre>
     *
     * <code>string returnUrl = 6;</code>
     */
    private void setReturnUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      returnUrl_ = value;
    }
    /**
     * <pre>
     *支付返回地址
     * </pre>
     *
     * <code>string returnUrl = 6;</code>
     */
    private void clearReturnUrl() {
      
      returnUrl_ = getDefaultInstance().getReturnUrl();
    }
    /**
     * <pre>
     *支付返回地址
     * </pre>
     *
     * <code>string returnUrl = 6;</code>
     */
    private void setReturnUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      returnUrl_ = value.toStringUtf8();
    }

    public static final int CLIENTTYPE_FIELD_NUMBER = 7;
    private String clientType_;
    /**
     * <pre>
     *终端类型
     * </pre>
     *
     * <code>string clientType = 7;</code>
     */
    public String getClientType() {
      return clientType_;
    }
    /**
     * <pre>
     *终端类型
     * </pre>
     *
     * <code>string clientType = 7;</code>
     */
    public ByteString
        getClientTypeBytes() {
      return ByteString.copyFromUtf8(clientType_);
    }
    /**
     * <pre>
     *终端类型
     * </pre>
     *
     * <code>string clientType = 7;</code>
     */
    private void setClientType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      clientType_ = value;
    }
    /**
     * <pre>
     *终端类型
     * </pre>
     *
     * <code>string clientType = 7;</code>
     */
    private void clearClientType() {
      
      clientType_ = getDefaultInstance().getClientType();
    }
    /**
     * <pre>
     *终端类型
     * </pre>
     *
     * <code>string clientType = 7;</code>
     */
    private void setClientTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      clientType_ = value.toStringUtf8();
    }

    public static final int APPID_FIELD_NUMBER = 8;
    private String appid_;
    /**
     * <pre>
     *appId
     * </pre>
     *
     * <code>string appid = 8;</code>
     */
    public String getAppid() {
      return appid_;
    }
    /**
     * <pre>
     *appId
     * </pre>
     *
     * <code>string appid = 8;</code>
     */
    public ByteString
        getAppidBytes() {
      return ByteString.copyFromUtf8(appid_);
    }
    /**
     * <pre>
     *appId
     * </pre>
     *
     * <code>string appid = 8;</code>
     */
    private void setAppid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      appid_ = value;
    }
    /**
     * <pre>
     *appId
     * </pre>
     *
     * <code>string appid = 8;</code>
     */
    private void clearAppid() {
      
      appid_ = getDefaultInstance().getAppid();
    }
    /**
     * <pre>
     *appId
     * </pre>
     *
     * <code>string appid = 8;</code>
     */
    private void setAppidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      appid_ = value.toStringUtf8();
    }

    public static final int EXT_FIELD_NUMBER = 9;
    private String ext_;
    /**
     * <pre>
     *额外参数
     * </pre>
     *
     * <code>string ext = 9;</code>
     */
    public String getExt() {
      return ext_;
    }
    /**
     * <pre>
     *额外参数
     * </pre>
     *
     * <code>string ext = 9;</code>
     */
    public ByteString
        getExtBytes() {
      return ByteString.copyFromUtf8(ext_);
    }
    /**
     * <pre>
     *额外参数
     * </pre>
     *
     * <code>string ext = 9;</code>
     */
    private void setExt(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      ext_ = value;
    }
    /**
     * <pre>
     *额外参数
     * </pre>
     *
     * <code>string ext = 9;</code>
     */
    private void clearExt() {
      
      ext_ = getDefaultInstance().getExt();
    }
    /**
     * <pre>
     *额外参数
     * </pre>
     *
     * <code>string ext = 9;</code>
     */
    private void setExtBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ext_ = value.toStringUtf8();
    }

    public static final int UID_FIELD_NUMBER = 10;
    private long uid_;
    /**
     * <pre>
     *用户编号
     * </pre>
     *
     * <code>int64 uid = 10;</code>
     */
    public long getUid() {
      return uid_;
    }
    /**
     * <pre>
     *用户编号
     * </pre>
     *
     * <code>int64 uid = 10;</code>
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <pre>
     *用户编号
     * </pre>
     *
     * <code>int64 uid = 10;</code>
     */
    private void clearUid() {
      
      // After clearing, uid is 0 and is omitted from the output, just as if it had never been set.
      uid_ = 0L;
    }

    public static final int REQUESTSOURCE_FIELD_NUMBER = 11;
    private int requestSource_;
    /**
     * <pre>
     *通路来源
     * </pre>
     *
     * <code>int32 requestSource = 11;</code>
     */
    public int getRequestSource() {
      return requestSource_;
    }
    /**
     * <pre>
     *通路来源
     * </pre>
     *
     * <code>int32 requestSource = 11;</code>
     */
    private void setRequestSource(int value) {
      
      requestSource_ = value;
    }
    /**
     * <pre>
     *通路来源
     * </pre>
     *
     * <code>int32 requestSource = 11;</code>
     */
    private void clearRequestSource() {
      
      requestSource_ = 0;
    }

    public static final int SHARERUID_FIELD_NUMBER = 12;
    private long sharerUid_;
    /**
     * <pre>
     *分享注册人id
     * </pre>
     *
     * <code>int64 sharerUid = 12;</code>
     */
    public long getSharerUid() {
      return sharerUid_;
    }
    /**
     * <pre>
     *分享注册人id
     * </pre>
     *
     * <code>int64 sharerUid = 12;</code>
     */
    private void setSharerUid(long value) {
      
      sharerUid_ = value;
    }
    /**
     * <pre>
     *分享注册人id
     * </pre>
     *
     * <code>int64 sharerUid = 12;</code>
     */
    private void clearSharerUid() {
      
      // After clearing, sharerUid is 0 and is omitted from the output.
      sharerUid_ = 0L;
    }

    /**
     * Writes fields in ascending number order, each only when it differs from its default of 0 or
     * "". An unset field and a field set to its default produce identical bytes, so a reader
     * cannot tell them apart. Every condition here must match getSerializedSize, or the
     * precomputed size will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Example: purpose = 5 is written as the two bytes 0x08 0x05. A negative purpose takes the
      // tag byte plus ten bytes.
      if (purpose_ != 0) {
        output.writeInt32(1, purpose_);
      }
      // isEmpty is called without a null check. This relies on the constructor and the setters
      // never leaving a string field null.
      if (!productId_.isEmpty()) {
        output.writeString(2, getProductId());
      }
      if (!channel_.isEmpty()) {
        output.writeString(3, getChannel());
      }
      if (!tradeType_.isEmpty()) {
        output.writeString(4, getTradeType());
      }
      // This message has no field 5, so numbering jumps from 4 to 6 on the wire.
      if (!returnUrl_.isEmpty()) {
        output.writeString(6, getReturnUrl());
      }
      if (!clientType_.isEmpty()) {
        output.writeString(7, getClientType());
      }
      if (!appid_.isEmpty()) {
        output.writeString(8, getAppid());
      }
      if (!ext_.isEmpty()) {
        output.writeString(9, getExt());
      }
      if (uid_ != 0L) {
        output.writeInt64(10, uid_);
      }
      if (requestSource_ != 0) {
        output.writeInt32(11, requestSource_);
      }
      if (sharerUid_ != 0L) {
        output.writeInt64(12, sharerUid_);
      }
    }

    /**
     * The result is cached in memoizedSerializedSize, with -1 meaning "not yet computed". A cached
     * value is returned unchanged on every later call. It stays correct only while no field
     * changes after the first call.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Worked sizes: purpose = 1 costs 2 bytes (one tag byte, one varint byte). productId "abc"
      // costs 5 bytes (tag, length 3, three data bytes). uid = 300 costs 3 bytes (tag plus two
      // varint bytes). A message with just these three fields is 10 bytes.
      if (purpose_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, purpose_);
      }
      // computeStringSize counts UTF-8 bytes, not chars, so a character such as "é" adds 2 to the
      // length.
      if (!productId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getProductId());
      }
      if (!channel_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getChannel());
      }
      if (!tradeType_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getTradeType());
      }
      if (!returnUrl_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(6, getReturnUrl());
      }
      if (!clientType_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(7, getClientType());
      }
      if (!appid_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(8, getAppid());
      }
      if (!ext_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(9, getExt());
      }
      if (uid_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(10, uid_);
      }
      if (requestSource_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(11, requestSource_);
      }
      if (sharerUid_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(12, sharerUid_);
      }
      // Stored only after every field has been summed, so a partial sum is never cached.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom overloads use DEFAULT_INSTANCE as the template. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static MallPayOrderReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * This message declares no extensions, so the registry cannot change the result.
     */
    public static MallPayOrderReq parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallPayOrderReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallPayOrderReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallPayOrderReq parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallPayOrderReq parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes. This lets several messages share
     * one stream.
     */
    public static MallPayOrderReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallPayOrderReq parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallPayOrderReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallPayOrderReq parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Each call returns its own builder, and the shared default instance is left untouched.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MallPayOrderReq prototype) {
      // mergeFrom copies only non-default fields. Because the builder starts all-default, the
      // result still equals the prototype field for field.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MallPayOrderReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MallPayOrderReq, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:MallPayOrderReq)
        MallPayOrderReqOrBuilder {
      // Construct using MallPayOrder.MallPayOrderReq.newBuilder()
      private Builder() {
        // Starts from the shared default instance. copyOnWrite in each setter makes a private copy
        // before the first change, so the default instance is never altered.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *购买用途
       * </pre>
       *
       * <code>int32 purpose = 1;</code>
       */
      public int getPurpose() {
        return instance.getPurpose();
      }
      /**
       * <pre>
       *购买用途
       * </pre>
       *
       * <code>int32 purpose = 1;</code>
       */
      public Builder setPurpose(int value) {
        // Copies before mutating, so a message already built from this builder keeps its values.
        copyOnWrite();
        instance.setPurpose(value);
        return this;
      }
      /**
       * <pre>
       *购买用途
       * </pre>
       *
       * <code>int32 purpose = 1;</code>
       */
      public Builder clearPurpose() {
        copyOnWrite();
        instance.clearPurpose();
        return this;
      }

      /**
       * <pre>
       *商品编号
       * </pre>
       *
       * <code>string productId = 2;</code>
       */
      public String getProductId() {
        return instance.getProductId();
      }
      /**
       * <pre>
       *商品编号
       * </pre>
       *
       * <code>string productId = 2;</code>
       */
      public ByteString
          getProductIdBytes() {
        return instance.getProductIdBytes();
      }
      /**
       * <pre>
       *商品编号
       * </pre>
       *
       * <code>string productId = 2;</code>
       */
      public Builder setProductId(
          String value) {
        // A null value throws NullPointerException from the message setter, after the copy but
        // before any assignment, so the field keeps its old value.
        copyOnWrite();
        instance.setProductId(value);
        return this;
      }
      /**
       * <pre>
       *商品编号
       * </pre>
       *
       * <code>string productId = 2;</code>
       */
      public Builder clearProductId() {
        copyOnWrite();
        instance.clearProductId();
        return this;
      }
      /**
       * <pre>
       *商品编号
       * </pre>
       *
       * <code>string productId = 2;</code>
       */
      public Builder setProductIdBytes(
          ByteString value) {
        // Bytes that are not valid UTF-8 throw before assignment, so the field keeps its old
        // value.
        copyOnWrite();
        instance.setProductIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *支付渠道
       * </pre>
       *
       * <code>string channel = 3;</code>
       */
      public String getChannel() {
        return instance.getChannel();
      }
      /**
       * <pre>
       *支付渠道
       * </pre>
       *
       * <code>string channel = 3;</code>
       */
      public ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      /**
       * <pre>
       *支付渠道
       * </pre>
       *
       * <code>string channel = 3;</code>
       */
      public Builder setChannel(
          String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * <pre>
       *支付渠道
       * </pre>
       *
       * <code>string channel = 3;</code>
       */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      /**
       * <pre>
       *支付渠道
       * </pre>
       *
       * <code>string channel = 3;</code>
       */
      public Builder setChannelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      /**
       * <pre>
       *交易类型
       * </pre>
       *
       * <code>string tradeType = 4;</code>
       */
      public String getTradeType() {
        return instance.getTradeType();
      }
      /**
       * <pre>
       *交易类型
       * </pre>
       *
       * <code>string tradeType = 4;</code>
       */
      public ByteString
          getTradeTypeBytes() {
        return instance.getTradeTypeBytes();
      }
      /**
       * <pre>
       *交易类型
       * </pre>
       *
       * <code>string tradeType = 4;</code>
       */
      public Builder setTradeType(
          String value) {
        copyOnWrite();
        instance.setTradeType(value);
        return this;
      }
      /**
       * <pre>
       *交易类型
       * </pre>
       *
       * <code>string tradeType = 4;</code>
       */
      public Builder clearTradeType() {
        copyOnWrite();
        instance.clearTradeType();
        return this;
      }
      /**
       * <pre>
       *交易类型
       * </pre>
       *
       * <code>string tradeType = 4;</code>
       */
      public Builder setTradeTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTradeTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       *支付返回地址
       * </pre>
       *
       * <code>string returnUrl = 6;</code>
       */
      public String getReturnUrl() {
        return instance.getReturnUrl();
      }
      /**
       * <pre>
       *支付返回地址
       * </pre>
       *
       * <code>string returnUrl = 6;</code>
       */
      public ByteString
          getReturnUrlBytes() {
        return instance.getReturnUrlBytes();
      }
      /**
       * <pre>
       *支付返回地址
       * </pre>
       *
       * <code>string returnUrl = 6;</code>
       */
      public Builder setReturnUrl(
          String value) {
        copyOnWrite();
        instance.setReturnUrl(value);
        return this;
      }
      /**
       * <pre>
       *支付返回地址
       * </pre>
       *
       * <code>string returnUrl = 6;</code>
       */
      public Builder clearReturnUrl() {
        copyOnWrite();
        instance.clearReturnUrl();
        return this;
      }
      /**
       * <pre>
       *支付返回地址
       * </pre>
       *
       * <code>string returnUrl = 6;</code>
       */
      public Builder setReturnUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReturnUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       *终端类型
       * </pre>
       *
       * <code>string clientType = 7;</code>
       */
      public String getClientType() {
        return instance.getClientType();
      }
      /**
       * <pre>
       *终端类型
       * </pre>
       *
       * <code>string clientType = 7;</code>
       */
      public ByteString
          getClientTypeBytes() {
        return instance.getClientTypeBytes();
      }
      /**
       * <pre>
       *终端类型
       * </pre>
       *
       * <code>string clientType = 7;</code>
       */
      public Builder setClientType(
          String value) {
        copyOnWrite();
        instance.setClientType(value);
        return this;
      }
      /**
       * <pre>
       *终端类型
       * </pre>
       *
       * <code>string clientType = 7;</code>
       */
      public Builder clearClientType() {
        copyOnWrite();
        instance.clearClientType();
        return this;
      }
      /**
       * <pre>
       *终端类型
       * </pre>
       *
       * <code>string clientType = 7;</code>
       */
      public Builder setClientTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setClientTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       *appId
       * </pre>
       *
       * <code>string appid = 8;</code>
       */
      public String getAppid() {
        return instance.getAppid();
      }
      /**
       * <pre>
       *appId
       * </pre>
       *
       * <code>string appid = 8;</code>
       */
      public ByteString
          getAppidBytes() {
        return instance.getAppidBytes();
      }
      /**
       * <pre>
       *appId
       * </pre>
       *
       * <code>string appid = 8;</code>
       */
      public Builder setAppid(
          String value) {
        copyOnWrite();
        instance.setAppid(value);
        return this;
      }
      /**
       * <pre>
       *appId
       * </pre>
       *
       * <code>string appid = 8;</code>
       */
      public Builder clearAppid() {
        copyOnWrite();
        instance.clearAppid();
        return this;
      }
      /**
       * <pre>
       *appId
       * </pre>
       *
       * <code>string appid = 8;</code>
       */
      public Builder setAppidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppidBytes(value);
        return this;
      }

      /**
       * <pre>
       *额外参数
       * </pre>
       *
       * <code>string ext = 9;</code>
       */
      public String getExt() {
        return instance.getExt();
      }
      /**
       * <pre>
       *额外参数
       * </pre>
       *
       * <code>string ext = 9;</code>
       */
      public ByteString
          getExtBytes() {
        return instance.getExtBytes();
      }
      /**
       * <pre>
       *额外参数
       * </pre>
       *
       * <code>string ext = 9;</code>
       */
      public Builder setExt(
          String value) {
        copyOnWrite();
        instance.setExt(value);
        return this;
      }
      /**
       * <pre>
       *额外参数
       * </pre>
       *
       * <code>string ext = 9;</code>
       */
      public Builder clearExt() {
        copyOnWrite();
        instance.clearExt();
        return this;
      }
      /**
       * <pre>
       *额外参数
       * </pre>
       *
       * <code>string ext = 9;</code>
       */
      public Builder setExtBytes(
          ByteString value) {
        copyOnWrite();
        instance.setExtBytes(value);
        return this;
      }

      /**
       * <pre>
       *用户编号
       * </pre>
       *
       * <code>int64 uid = 10;</code>
       */
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <pre>
       *用户编号
       * </pre>
       *
       * <code>int64 uid = 10;</code>
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <pre>
       *用户编号
       * </pre>
       *
       * <code>int64 uid = 10;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <pre>
       *通路来源
       * </pre>
       *
       * <code>int32 requestSource = 11;</code>
       */
      public int getRequestSource() {
        return instance.getRequestSource();
      }
      /**
       * <pre>
       *通路来源
       * </pre>
       *
       * <code>int32 requestSource = 11;</code>
       */
      public Builder setRequestSource(int value) {
        copyOnWrite();
        instance.setRequestSource(value);
        return this;
      }
      /**
       * <pre>
       *通路来源
       * </pre>
       *
       * <code>int32 requestSource = 11;</code>
       */
      public Builder clearRequestSource() {
        copyOnWrite();
        instance.clearRequestSource();
        return this;
      }

      /**
       * <pre>
       *分享注册人id
       * </pre>
       *
       * <code>int64 sharerUid = 12;</code>
       */
      public long getSharerUid() {
        return instance.getSharerUid();
      }
      /**
       * <pre>
       *分享注册人id
       * </pre>
       *
       * <code>int64 sharerUid = 12;</code>
       */
      public Builder setSharerUid(long value) {
        copyOnWrite();
        instance.setSharerUid(value);
        return this;
      }
      /**
       * <pre>
       *分享注册人id
       * </pre>
       *
       * <code>int64 sharerUid = 12;</code>
       */
      public Builder clearSharerUid() {
        copyOnWrite();
        instance.clearSharerUid();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MallPayOrderReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Each call returns a new instance whose strings are "" and whose numbers are 0.
        case NEW_MUTABLE_INSTANCE: {
          return new MallPayOrderReq();
        }
        // The message has no required fields. There is nothing to check per instance, and the same
        // value comes back for every one.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There are no repeated or map fields, so there is nothing to freeze when an instance is
        // made immutable.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges field by field. Each visit call gets an "is set" flag for both sides. Without
        // presence tracking, a field counts as set only when it is non-zero or non-empty. So
        // merging never copies a 0 or "" from the other message over a value here, and merging
        // cannot clear a field back to its default.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
           // arg1 must be a MallPayOrderReq; any other type fails this cast with
           // ClassCastException.
           MallPayOrderReq other = (MallPayOrderReq) arg1;
          purpose_ = visitor.visitInt(purpose_ != 0,
              purpose_, other.purpose_ != 0, other.purpose_);
          productId_ = visitor.visitString(!productId_.isEmpty(),
              productId_, !other.productId_.isEmpty(), other.productId_);
          channel_ = visitor.visitString(!channel_.isEmpty(),
              channel_, !other.channel_.isEmpty(), other.channel_);
          tradeType_ = visitor.visitString(!tradeType_.isEmpty(),
              tradeType_, !other.tradeType_.isEmpty(), other.tradeType_);
          returnUrl_ = visitor.visitString(!returnUrl_.isEmpty(),
              returnUrl_, !other.returnUrl_.isEmpty(), other.returnUrl_);
          clientType_ = visitor.visitString(!clientType_.isEmpty(),
              clientType_, !other.clientType_.isEmpty(), other.clientType_);
          appid_ = visitor.visitString(!appid_.isEmpty(),
              appid_, !other.appid_.isEmpty(), other.appid_);
          ext_ = visitor.visitString(!ext_.isEmpty(),
              ext_, !other.ext_.isEmpty(), other.ext_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          requestSource_ = visitor.visitInt(requestSource_ != 0,
              requestSource_, other.requestSource_ != 0, other.requestSource_);
          sharerUid_ = visitor.visitLong(sharerUid_ != 0L, sharerUid_,
              other.sharerUid_ != 0L, other.sharerUid_);
          // No field here needs extra work after a merge, so this branch has no body.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tag and value pairs until the input ends or an end-group tag appears. Each tag is
        // the field number shifted left three bits, OR'd with the wire type. Fields may arrive in
        // any order. A field that appears twice keeps its last value, because each case just
        // assigns. This case has no return of its own: when the loop ends it falls through into
        // GET_DEFAULT_INSTANCE, which is why "fallthrough" is suppressed. The parsed values stay
        // in this instance.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag yields 0 at the end of input. No real field can produce that tag, because
              // field numbers start at 1.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // skipField consumes an unrecognized field whole and keeps none of its bytes.
                  // writeTo only writes the fields listed here, so unknown data does not survive a
                  // read and re-write. skipField returns false only for an end-group tag, which
                  // ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 8 = (1 << 3) | 0, which is field 1 as a varint. An int32 sent as a negative
                // number is read back correctly from its ten-byte form.
                case 8: {

                  purpose_ = input.readInt32();
                  break;
                }
                // 18 = (2 << 3) | 2, which is field 2, length-delimited. The other string fields
                // follow the same rule: 26 for field 3 and 34 for field 4.
                case 18: {
                  // Text that is not valid UTF-8 fails the whole parse with
                  // InvalidProtocolBufferException instead of being stored.
                  String s = input.readStringRequireUtf8();

                  productId_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  channel_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  tradeType_ = s;
                  break;
                }
                // 50 = (6 << 3) | 2. There is no case for field 5 (tag 42), so such data goes to
                // default and is skipped.
                case 50: {
                  String s = input.readStringRequireUtf8();

                  returnUrl_ = s;
                  break;
                }
                case 58: {
                  String s = input.readStringRequireUtf8();

                  clientType_ = s;
                  break;
                }
                case 66: {
                  String s = input.readStringRequireUtf8();

                  appid_ = s;
                  break;
                }
                case 74: {
                  String s = input.readStringRequireUtf8();

                  ext_ = s;
                  break;
                }
                // 80 = (10 << 3) | 0. The int64 is a plain varint, so a negative uid takes ten
                // bytes on the wire.
                case 80: {

                  uid_ = input.readInt64();
                  break;
                }
                // 88 = (11 << 3) | 0.
                case 88: {

                  requestSource_ = input.readInt32();
                  break;
                }
                // 96 = (12 << 3) | 0.
                case 96: {

                  sharerUid_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
            // RuntimeException. setUnfinishedMessage attaches this partly filled instance, so
            // fields read before the error can still be inspected.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException, keeping
            // their message text. The wrapped cause is therefore the same type for both kinds of
            // failure.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy initialization with a double check. PARSER is volatile, so a thread that skips
          // the lock still sees a fully built parser. The second check inside the lock stops two
          // threads from each creating one.
          if (PARSER == null) {    synchronized (MallPayOrderReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any MethodToInvoke value not handled above ends here.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:MallPayOrderReq)
    private static final  MallPayOrderReq DEFAULT_INSTANCE;
    static {
      // Built in the static initializer, so it exists before any parse or newBuilder call uses it.
      // makeImmutable freezes it because every caller shares this one instance.
      DEFAULT_INSTANCE = new  MallPayOrderReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static  MallPayOrderReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MallPayOrderReq> PARSER;

    /**
     * Goes through GET_PARSER, so all callers share the one lazily created parser.
     */
    public static com.google.protobuf.Parser<MallPayOrderReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read access shared by the response message and its builder.
   */
  public interface MallPayOrderRespOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MallPayOrderResp)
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
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    ByteString
        getMsgBytes();

    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * <code>string orderId = 3;</code>
     */
    String getOrderId();
    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * <code>string orderId = 3;</code>
     */
    ByteString
        getOrderIdBytes();

    /**
     * <pre>
     *微信地址
     * </pre>
     *
     * <code>string wxpay = 4;</code>
     */
    String getWxpay();
    /**
     * <pre>
     *微信地址
     * </pre>
     *
     * <code>string wxpay = 4;</code>
     */
    ByteString
        getWxpayBytes();

    /**
     * <pre>
     *ios支付参数
     * </pre>
     *
     * <code>string iap = 5;</code>
     */
    String getIap();
    /**
     * <pre>
     *ios支付参数
     * </pre>
     *
     * <code>string iap = 5;</code>
     */
    ByteString
        getIapBytes();

    /**
     * <pre>
     *支付宝支付地址
     * </pre>
     *
     * <code>string alipay = 6;</code>
     */
    String getAlipay();
    /**
     * <pre>
     *支付宝支付地址
     * </pre>
     *
     * <code>string alipay = 6;</code>
     */
    ByteString
        getAlipayBytes();

    /**
     * <pre>
     *第三方支付地址
     * </pre>
     *
     * <code>string iab = 7;</code>
     */
    String getIab();
    /**
     * <pre>
     *第三方支付地址
     * </pre>
     *
     * <code>string iab = 7;</code>
     */
    ByteString
        getIabBytes();

    /**
     * <pre>
     *H5地址
     * </pre>
     *
     * <code>string h5 = 8;</code>
     */
    String getH5();
    /**
     * <pre>
     *H5地址
     * </pre>
     *
     * <code>string h5 = 8;</code>
     */
    ByteString
        getH5Bytes();

    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string other = 9;</code>
     */
    String getOther();
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string other = 9;</code>
     */
    ByteString
        getOtherBytes();

    /**
     * <pre>
     *宝金支付地址
     * </pre>
     *
     * <code>string baokim = 10;</code>
     */
    String getBaokim();
    /**
     * <pre>
     *宝金支付地址
     * </pre>
     *
     * <code>string baokim = 10;</code>
     */
    ByteString
        getBaokimBytes();

    /**
     * <pre>
     *商品订阅Id
     * </pre>
     *
     * <code>string subscribeId = 11;</code>
     */
    String getSubscribeId();
    /**
     * <pre>
     *商品订阅Id
     * </pre>
     *
     * <code>string subscribeId = 11;</code>
     */
    ByteString
        getSubscribeIdBytes();

    /**
     * <pre>
     *orderData1
     * </pre>
     *
     * <code>string orderData1 = 12;</code>
     */
    String getOrderData1();
    /**
     * <pre>
     *orderData1
     * </pre>
     *
     * <code>string orderData1 = 12;</code>
     */
    ByteString
        getOrderData1Bytes();
  }
  /**
   * Protobuf type {@code MallPayOrderResp}
   */
  public  static final class MallPayOrderResp extends
      com.google.protobuf.GeneratedMessageLite<
          MallPayOrderResp, MallPayOrderResp.Builder> implements
      // @@protoc_insertion_point(message_implements:MallPayOrderResp)
      MallPayOrderRespOrBuilder {
    /**
     * Every string field starts as "", because writeTo, getSerializedSize and VISIT call isEmpty
     * without a null check.
     */
    private MallPayOrderResp() {
      msg_ = "";
      orderId_ = "";
      wxpay_ = "";
      iap_ = "";
      alipay_ = "";
      iab_ = "";
      h5_ = "";
      other_ = "";
      baokim_ = "";
      subscribeId_ = "";
      orderData1_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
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
      
      // 0 is the default, so a cleared code is not written.
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public ByteString
        getMsgBytes() {
      // Encodes afresh on every call and returns a new ByteString each time.
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // null is rejected with NullPointerException, because a null field would fail the isEmpty
      // checks in writeTo. To reset the field, clear it instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Resets to "", the default instance's value, so msg is omitted from the output.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before conversion,
  // so the stored text always re-encodes cleanly.
  checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int ORDERID_FIELD_NUMBER = 3;
    private String orderId_;
    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * <code>string orderId = 3;</code>
     */
    public String getOrderId() {
      return orderId_;
    }
    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * <code>string orderId = 3;</code>
     */
    public ByteString
        getOrderIdBytes() {
      return ByteString.copyFromUtf8(orderId_);
    }
    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * <code>string orderId = 3;</code>
     */
    private void setOrderId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderId_ = value;
    }
    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * <code>string orderId = 3;</code>
     */
    private void clearOrderId() {
      
      orderId_ = getDefaultInstance().getOrderId();
    }
    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * <code>string orderId = 3;</code>
     */
    private void setOrderIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      orderId_ = value.toStringUtf8();
    }

    public static final int WXPAY_FIELD_NUMBER = 4;
    private String wxpay_;
    /**
     * <pre>
     *微信地址
     * </pre>
     *
     * <code>string wxpay = 4;</code>
     */
    public String getWxpay() {
      return wxpay_;
    }
    /**
     * <pre>
     *微信地址
     * </pre>
     *
     * <code>string wxpay = 4;</code>
     */
    public ByteString
        getWxpayBytes() {
      return ByteString.copyFromUtf8(wxpay_);
    }
    /**
     * <pre>
     *微信地址
     * </pre>
     *
     * <code>string wxpay = 4;</code>
     */
    private void setWxpay(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      wxpay_ = value;
    }
    /**
     * <pre>
     *微信地址
     * </pre>
     *
     * <code>string wxpay = 4;</code>
     */
    private void clearWxpay() {
      
      wxpay_ = getDefaultInstance().getWxpay();
    }
    /**
     * <pre>
     *微信地址
     * </pre>
     *
     * <code>string wxpay = 4;</code>
     */
    private void setWxpayBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      wxpay_ = value.toStringUtf8();
    }

    public static final int IAP_FIELD_NUMBER = 5;
    private String iap_;
    /**
     * <pre>
     *ios支付参数
     * </pre>
     *
     * <code>string iap = 5;</code>
     */
    public String getIap() {
      return iap_;
    }
    /**
     * <pre>
     *ios支付参数
     * </pre>
     *
     * <code>string iap = 5;</code>
     */
    public ByteString
        getIapBytes() {
      return ByteString.copyFromUtf8(iap_);
    }
    /**
     * <pre>
     *ios支付参数
     * </pre>
     *
     * <code>string iap = 5;</code>
     */
    private void setIap(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      iap_ = value;
    }
    /**
     * <pre>
     *ios支付参数
     * </pre>
     *
     * <code>string iap = 5;</code>
     */
    private void clearIap() {
      
      iap_ = getDefaultInstance().getIap();
    }
    /**
     * <pre>
     *ios支付参数
     * </pre>
     *
     * <code>string iap = 5;</code>
     */
    private void setIapBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      iap_ = value.toStringUtf8();
    }

    public static final int ALIPAY_FIELD_NUMBER = 6;
    private String alipay_;
    /**
     * <pre>
     *支付宝支付地址
     * </pre>
     *
     * <code>string alipay = 6;</code>
     */
    public String getAlipay() {
      return alipay_;
    }
    /**
     * <pre>
     *支付宝支付地址
     * </pre>
     *
     * <code>string alipay = 6;</code>
     */
    public ByteString
        getAlipayBytes() {
      return ByteString.copyFromUtf8(alipay_);
    }
    /**
     * <pre>
     *支付宝支付地址
     * </pre>
     *
     * <code>string alipay = 6;</code>
     */
    private void setAlipay(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      alipay_ = value;
    }
    /**
     * <pre>
     *支付宝支付地址
     * </pre>
     *
     * <code>string alipay = 6;</code>
     */
    private void clearAlipay() {
      
      alipay_ = getDefaultInstance().getAlipay();
    }
    /**
     * <pre>
     *支付宝支付地址
     * </pre>
     *
     * <code>string alipay = 6;</code>
     */
    private void setAlipayBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      alipay_ = value.toStringUtf8();
    }

    public static final int IAB_FIELD_NUMBER = 7;
    private String iab_;
    /**
     * <pre>
     *第三方支付地址
     * </pre>
     *
     * <code>string iab = 7;</code>
     */
    public String getIab() {
      return iab_;
    }
    /**
     * <pre>
     *第三方支付地址
     * </pre>
     *
     * <code>string iab = 7;</code>
     */
    public ByteString
        getIabBytes() {
      return ByteString.copyFromUtf8(iab_);
    }
    /**
     * <pre>
     *第三方支付地址
     * </pre>
     *
     * <code>string iab = 7;</code>
     */
    private void setIab(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      iab_ = value;
    }
    /**
     * <pre>
     *第三方支付地址
     * </pre>
     *
     * <code>string iab = 7;</code>
     */
    private void clearIab() {
      
      iab_ = getDefaultInstance().getIab();
    }
    /**
     * <pre>
     *第三方支付地址
     * </pre>
     *
     * <code>string iab = 7;</code>
     */
    private void setIabBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      iab_ = value.toStringUtf8();
    }

    public static final int H5_FIELD_NUMBER = 8;
    private String h5_;
    /**
     * <pre>
     *H5地址
     * </pre>
     *
     * <code>string h5 = 8;</code>
     */
    public String getH5() {
      return h5_;
    }
    /**
     * <pre>
     *H5地址
     * </pre>
     *
     * <code>string h5 = 8;</code>
     */
    public ByteString
        getH5Bytes() {
      return ByteString.copyFromUtf8(h5_);
    }
    /**
     * <pre>
     *H5地址
     * </pre>
     *
     * <code>string h5 = 8;</code>
     */
    private void setH5(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      h5_ = value;
    }
    /**
     * <pre>
     *H5地址
     * </pre>
     *
     * <code>string h5 = 8;</code>
     */
    private void clearH5() {
      
      h5_ = getDefaultInstance().getH5();
    }
    /**
     * <pre>
     *H5地址
     * </pre>
     *
     * <code>string h5 = 8;</code>
     */
    private void setH5Bytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      h5_ = value.toStringUtf8();
    }

    public static final int OTHER_FIELD_NUMBER = 9;
    private String other_;
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string other = 9;</code>
     */
    public String getOther() {
      return other_;
    }
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string other = 9;</code>
     */
    public ByteString
        getOtherBytes() {
      return ByteString.copyFromUtf8(other_);
    }
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string other = 9;</code>
     */
    private void setOther(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      other_ = value;
    }
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string other = 9;</code>
     */
    private void clearOther() {
      
      other_ = getDefaultInstance().getOther();
    }
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string other = 9;</code>
     */
    private void setOtherBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      other_ = value.toStringUtf8();
    }

    public static final int BAOKIM_FIELD_NUMBER = 10;
    private String baokim_;
    /**
     * <pre>
     *宝金支付地址
     * </pre>
     *
     * <code>string baokim = 10;</code>
     */
    public String getBaokim() {
      return baokim_;
    }
    /**
     * <pre>
     *宝金支付地址
     * </pre>
     *
     * <code>string baokim = 10;</code>
     */
    public ByteString
        getBaokimBytes() {
      return ByteString.copyFromUtf8(baokim_);
    }
    /**
     * <pre>
     *宝金支付地址
     * </pre>
     *
     * <code>string baokim = 10;</code>
     */
    private void setBaokim(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      baokim_ = value;
    }
    /**
     * <pre>
     *宝金支付地址
     * </pre>
     *
     * <code>string baokim = 10;</code>
     */
    private void clearBaokim() {
      
      baokim_ = getDefaultInstance().getBaokim();
    }
    /**
     * <pre>
     *宝金支付地址
     * </pre>
     *
     * <code>string baokim = 10;</code>
     */
    private void setBaokimBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      baokim_ = value.toStringUtf8();
    }

    public static final int SUBSCRIBEID_FIELD_NUMBER = 11;
    private String subscribeId_;
    /**
     * <pre>
     *商品订阅Id
     * </pre>
     *
     * <code>string subscribeId = 11;</code>
     */
    public String getSubscribeId() {
      return subscribeId_;
    }
    /**
     * <pre>
     *商品订阅Id
     * </pre>
     *
     * <code>string subscribeId = 11;</code>
     */
    public ByteString
        getSubscribeIdBytes() {
      return ByteString.copyFromUtf8(subscribeId_);
    }
    /**
     * <pre>
     *商品订阅Id
     * </pre>
     *
     * <code>string subscribeId = 11;</code>
     */
    private void setSubscribeId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      subscribeId_ = value;
    }
    /**
     * <pre>
     *商品订阅Id
     * </pre>
     *
     * <code>string subscribeId = 11;</code>
     */
    private void clearSubscribeId() {
      
      subscribeId_ = getDefaultInstance().getSubscribeId();
    }
    /**
     * <pre>
     *商品订阅Id
     * </pre>
     *
     * <code>string subscribeId = 11;</code>
     */
    private void setSubscribeIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      subscribeId_ = value.toStringUtf8();
    }

    public static final int ORDERDATA1_FIELD_NUMBER = 12;
    private String orderData1_;
    /**
     * <pre>
     *orderData1
     * </pre>
     *
     * <code>string orderData1 = 12;</code>
     */
    public String getOrderData1() {
      return orderData1_;
    }
    /**
     * <pre>
     *orderData1
     * </pre>
     *
     * <code>string orderData1 = 12;</code>
     */
    public ByteString
        getOrderData1Bytes() {
      return ByteString.copyFromUtf8(orderData1_);
    }
    /**
     * <pre>
     *orderData1
     * </pre>
     *
     * <code>string orderData1 = 12;</code>
     */
    private void setOrderData1(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderData1_ = value;
    }
    /**
     * <pre>
     *orderData1
     * </pre>
     *
     * <code>string orderData1 = 12;</code>
     */
    private void clearOrderData1() {
      
      orderData1_ = getDefaultInstance().getOrderData1();
    }
    /**
     * <pre>
     *orderData1
     * </pre>
     *
     * <code>string orderData1 = 12;</code>
     */
    private void setOrderData1Bytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      orderData1_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending number order, skipping any field equal to 0 or "". A code of 0
     * and an empty msg therefore produce no bytes at all. These conditions must stay in step with
     * getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Example: code = 3 is written as 0x08 0x03.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (!orderId_.isEmpty()) {
        output.writeString(3, getOrderId());
      }
      if (!wxpay_.isEmpty()) {
        output.writeString(4, getWxpay());
      }
      if (!iap_.isEmpty()) {
        output.writeString(5, getIap());
      }
      if (!alipay_.isEmpty()) {
        output.writeString(6, getAlipay());
      }
      if (!iab_.isEmpty()) {
        output.writeString(7, getIab());
      }
      if (!h5_.isEmpty()) {
        output.writeString(8, getH5());
      }
      if (!other_.isEmpty()) {
        output.writeString(9, getOther());
      }
      if (!baokim_.isEmpty()) {
        output.writeString(10, getBaokim());
      }
      if (!subscribeId_.isEmpty()) {
        output.writeString(11, getSubscribeId());
      }
      if (!orderData1_.isEmpty()) {
        output.writeString(12, getOrderData1());
      }
    }

    /**
     * Cached with -1 meaning "not yet computed". Later calls return the cached value without
     * recomputing it.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: code = 1 plus orderId "A12" costs 2 + 5 = 7 bytes (tag and varint, then tag,
      // length 3 and three data bytes).
      if (code_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      // computeStringSize counts UTF-8 bytes, so non-ASCII text in msg costs more than its char
      // count.
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (!orderId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getOrderId());
      }
      if (!wxpay_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getWxpay());
      }
      if (!iap_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(5, getIap());
      }
      if (!alipay_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(6, getAlipay());
      }
      if (!iab_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(7, getIab());
      }
      if (!h5_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(8, getH5());
      }
      if (!other_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(9, getOther());
      }
      if (!baokim_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(10, getBaokim());
      }
      if (!subscribeId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(11, getSubscribeId());
      }
      if (!orderData1_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(12, getOrderData1());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All overloads use DEFAULT_INSTANCE as the template. Malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static MallPayOrderResp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallPayOrderResp parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallPayOrderResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallPayOrderResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallPayOrderResp parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallPayOrderResp parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes.
     */
    public static MallPayOrderResp parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallPayOrderResp parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallPayOrderResp parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallPayOrderResp parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MallPayOrderResp prototype) {
      // Only non-default fields are merged. Starting from an all-default builder, the result
      // equals the prototype field for field.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MallPayOrderResp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MallPayOrderResp, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:MallPayOrderResp)
        MallPayOrderRespOrBuilder {
      // Construct using MallPayOrder.MallPayOrderResp.newBuilder()
      private Builder() {
        // Starts from the shared default instance. Each setter's copyOnWrite makes a private copy
        // first, so the default is never changed.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *错误码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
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
        // Copies before mutating, so a message already built from this builder keeps its values.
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
       *错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       *错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       *错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        // A null value throws NullPointerException before any assignment, so the field keeps its
        // previous value.
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       *错误信息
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
       *错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          ByteString value) {
        // Invalid UTF-8 throws before assignment, so the field keeps its previous value.
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       *订单编号
       * </pre>
       *
       * <code>string orderId = 3;</code>
       */
      public String getOrderId() {
        return instance.getOrderId();
      }
      /**
       * <pre>
       *订单编号
       * </pre>
       *
       * <code>string orderId = 3;</code>
       */
      public ByteString
          getOrderIdBytes() {
        return instance.getOrderIdBytes();
      }
      /**
       * <pre>
       *订单编号
       * </pre>
       *
       * <code>string orderId = 3;</code>
       */
      public Builder setOrderId(
          String value) {
        copyOnWrite();
        instance.setOrderId(value);
        return this;
      }
      /**
       * <pre>
       *订单编号
       * </pre>
       *
       * <code>string orderId = 3;</code>
       */
      public Builder clearOrderId() {
        copyOnWrite();
        instance.clearOrderId();
        return this;
      }
      /**
       * <pre>
       *订单编号
       * </pre>
       *
       * <code>string orderId = 3;</code>
       */
      public Builder setOrderIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOrderIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *微信地址
       * </pre>
       *
       * <code>string wxpay = 4;</code>
       */
      public String getWxpay() {
        return instance.getWxpay();
      }
      /**
       * <pre>
       *微信地址
       * </pre>
       *
       * <code>string wxpay = 4;</code>
       */
      public ByteString
          getWxpayBytes() {
        return instance.getWxpayBytes();
      }
      /**
       * <pre>
       *微信地址
       * </pre>
       *
       * <code>string wxpay = 4;</code>
       */
      public Builder setWxpay(
          String value) {
        copyOnWrite();
        instance.setWxpay(value);
        return this;
      }
      /**
       * <pre>
       *微信地址
       * </pre>
       *
       * <code>string wxpay = 4;</code>
       */
      public Builder clearWxpay() {
        copyOnWrite();
        instance.clearWxpay();
        return this;
      }
      /**
       * <pre>
       *微信地址
       * </pre>
       *
       * <code>string wxpay = 4;</code>
       */
      public Builder setWxpayBytes(
          ByteString value) {
        copyOnWrite();
        instance.setWxpayBytes(value);
        return this;
      }

      /**
       * <pre>
       *ios支付参数
       * </pre>
       *
       * <code>string iap = 5;</code>
       */
      public String getIap() {
        return instance.getIap();
      }
      /**
       * <pre>
       *ios支付参数
       * </pre>
       *
       * <code>string iap = 5;</code>
       */
      public ByteString
          getIapBytes() {
        return instance.getIapBytes();
      }
      /**
       * <pre>
       *ios支付参数
       * </pre>
       *
       * <code>string iap = 5;</code>
       */
      public Builder setIap(
          String value) {
        copyOnWrite();
        instance.setIap(value);
        return this;
      }
      /**
       * <pre>
       *ios支付参数
       * </pre>
       *
       * <code>string iap = 5;</code>
       */
      public Builder clearIap() {
        copyOnWrite();
        instance.clearIap();
        return this;
      }
      /**
       * <pre>
       *ios支付参数
       * </pre>
       *
       * <code>string iap = 5;</code>
       */
      public Builder setIapBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIapBytes(value);
        return this;
      }

      /**
       * <pre>
       *支付宝支付地址
       * </pre>
       *
       * <code>string alipay = 6;</code>
       */
      public String getAlipay() {
        return instance.getAlipay();
      }
      /**
       * <pre>
       *支付宝支付地址
       * </pre>
       *
       * <code>string alipay = 6;</code>
       */
      public ByteString
          getAlipayBytes() {
        return instance.getAlipayBytes();
      }
      /**
       * <pre>
       *支付宝支付地址
       * </pre>
       *
       * <code>string alipay = 6;</code>
       */
      public Builder setAlipay(
          String value) {
        copyOnWrite();
        instance.setAlipay(value);
        return this;
      }
      /**
       * <pre>
       *支付宝支付地址
       * </pre>
       *
       * <code>string alipay = 6;</code>
       */
      public Builder clearAlipay() {
        copyOnWrite();
        instance.clearAlipay();
        return this;
      }
      /**
       * <pre>
       *支付宝支付地址
       * </pre>
       *
       * <code>string alipay = 6;</code>
       */
      public Builder setAlipayBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAlipayBytes(value);
        return this;
      }

      /**
       * <pre>
       *第三方支付地址
       * </pre>
       *
       * <code>string iab = 7;</code>
       */
      public String getIab() {
        return instance.getIab();
      }
      /**
       * <pre>
       *第三方支付地址
       * </pre>
       *
       * <code>string iab = 7;</code>
       */
      public ByteString
          getIabBytes() {
        return instance.getIabBytes();
      }
      /**
       * <pre>
       *第三方支付地址
       * </pre>
       *
       * <code>string iab = 7;</code>
       */
      public Builder setIab(
          String value) {
        copyOnWrite();
        instance.setIab(value);
        return this;
      }
      /**
       * <pre>
       *第三方支付地址
       * </pre>
       *
       * <code>string iab = 7;</code>
       */
      public Builder clearIab() {
        copyOnWrite();
        instance.clearIab();
        return this;
      }
      /**
       * <pre>
       *第三方支付地址
       * </pre>
       *
       * <code>string iab = 7;</code>
       */
      public Builder setIabBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIabBytes(value);
        return this;
      }

      /**
       * <pre>
       *H5地址
       * </pre>
       *
       * <code>string h5 = 8;</code>
       */
      public String getH5() {
        return instance.getH5();
      }
      /**
       * <pre>
       *H5地址
       * </pre>
       *
       * <code>string h5 = 8;</code>
       */
      public ByteString
          getH5Bytes() {
        return instance.getH5Bytes();
      }
      /**
       * <pre>
       *H5地址
       * </pre>
       *
       * <code>string h5 = 8;</code>
       */
      public Builder setH5(
          String value) {
        copyOnWrite();
        instance.setH5(value);
        return this;
      }
      /**
       * <pre>
       *H5地址
       * </pre>
       *
       * <code>string h5 = 8;</code>
       */
      public Builder clearH5() {
        copyOnWrite();
        instance.clearH5();
        return this;
      }
      /**
       * <pre>
       *H5地址
       * </pre>
       *
       * <code>string h5 = 8;</code>
       */
      public Builder setH5Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setH5Bytes(value);
        return this;
      }

      /**
       * <pre>
       *地址
       * </pre>
       *
       * <code>string other = 9;</code>
       */
      public String getOther() {
        return instance.getOther();
      }
      /**
       * <pre>
       *地址
       * </pre>
       *
       * <code>string other = 9;</code>
       */
      public ByteString
          getOtherBytes() {
        return instance.getOtherBytes();
      }
      /**
       * <pre>
       *地址
       * </pre>
       *
       * <code>string other = 9;</code>
       */
      public Builder setOther(
          String value) {
        copyOnWrite();
        instance.setOther(value);
        return this;
      }
      /**
       * <pre>
       *地址
       * </pre>
       *
       * <code>string other = 9;</code>
       */
      public Builder clearOther() {
        copyOnWrite();
        instance.clearOther();
        return this;
      }
      /**
       * <pre>
       *地址
       * </pre>
       *
       * <code>string other = 9;</code>
       */
      public Builder setOtherBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOtherBytes(value);
        return this;
      }

      /**
       * <pre>
       *宝金支付地址
       * </pre>
       *
       * <code>string baokim = 10;</code>
       */
      public String getBaokim() {
        return instance.getBaokim();
      }
      /**
       * <pre>
       *宝金支付地址
       * </pre>
       *
       * <code>string baokim = 10;</code>
       */
      public ByteString
          getBaokimBytes() {
        return instance.getBaokimBytes();
      }
      /**
       * <pre>
       *宝金支付地址
       * </pre>
       *
       * <code>string baokim = 10;</code>
       */
      public Builder setBaokim(
          String value) {
        copyOnWrite();
        instance.setBaokim(value);
        return this;
      }
      /**
       * <pre>
       *宝金支付地址
       * </pre>
       *
       * <code>string baokim = 10;</code>
       */
      public Builder clearBaokim() {
        copyOnWrite();
        instance.clearBaokim();
        return this;
      }
      /**
       * <pre>
       *宝金支付地址
       * </pre>
       *
       * <code>string baokim = 10;</code>
       */
      public Builder setBaokimBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBaokimBytes(value);
        return this;
      }

      /**
       * <pre>
       *商品订阅Id
       * </pre>
       *
       * <code>string subscribeId = 11;</code>
       */
      public String getSubscribeId() {
        return instance.getSubscribeId();
      }
      /**
       * <pre>
       *商品订阅Id
       * </pre>
       *
       * <code>string subscribeId = 11;</code>
       */
      public ByteString
          getSubscribeIdBytes() {
        return instance.getSubscribeIdBytes();
      }
      /**
       * <pre>
       *商品订阅Id
       * </pre>
       *
       * <code>string subscribeId = 11;</code>
       */
      public Builder setSubscribeId(
          String value) {
        copyOnWrite();
        instance.setSubscribeId(value);
        return this;
      }
      /**
       * <pre>
       *商品订阅Id
       * </pre>
       *
       * <code>string subscribeId = 11;</code>
       */
      public Builder clearSubscribeId() {
        copyOnWrite();
        instance.clearSubscribeId();
        return this;
      }
      /**
       * <pre>
       *商品订阅Id
       * </pre>
       *
       * <code>string subscribeId = 11;</code>
       */
      public Builder setSubscribeIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubscribeIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *orderData1
       * </pre>
       *
       * <code>string orderData1 = 12;</code>
       */
      public String getOrderData1() {
        return instance.getOrderData1();
      }
      /**
       * <pre>
       *orderData1
       * </pre>
       *
       * <code>string orderData1 = 12;</code>
       */
      public ByteString
          getOrderData1Bytes() {
        return instance.getOrderData1Bytes();
      }
      /**
       * <pre>
       *orderData1
       * </pre>
       *
       * <code>string orderData1 = 12;</code>
       */
      public Builder setOrderData1(
          String value) {
        copyOnWrite();
        instance.setOrderData1(value);
        return this;
      }
      /**
       * <pre>
       *orderData1
       * </pre>
       *
       * <code>string orderData1 = 12;</code>
       */
      public Builder clearOrderData1() {
        copyOnWrite();
        instance.clearOrderData1();
        return this;
      }
      /**
       * <pre>
       *orderData1
       * </pre>
       *
       * <code>string orderData1 = 12;</code>
       */
      public Builder setOrderData1Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setOrderData1Bytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MallPayOrderResp)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MallPayOrderResp();
        }
        // There are no required fields, so every instance gets the same answer.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There are no repeated or map fields to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges field by field. A field in the other message counts only when it is non-zero or
        // non-empty, so merging cannot overwrite a value here with 0 or "".
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
           // arg1 must be a MallPayOrderResp, or this cast throws ClassCastException.
           MallPayOrderResp other = (MallPayOrderResp) arg1;
          code_ = visitor.visitInt(code_ != 0,
              code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(),
              msg_, !other.msg_.isEmpty(), other.msg_);
          orderId_ = visitor.visitString(!orderId_.isEmpty(),
              orderId_, !other.orderId_.isEmpty(), other.orderId_);
          wxpay_ = visitor.visitString(!wxpay_.isEmpty(),
              wxpay_, !other.wxpay_.isEmpty(), other.wxpay_);
          iap_ = visitor.visitString(!iap_.isEmpty(),
              iap_, !other.iap_.isEmpty(), other.iap_);
          alipay_ = visitor.visitString(!alipay_.isEmpty(),
              alipay_, !other.alipay_.isEmpty(), other.alipay_);
          iab_ = visitor.visitString(!iab_.isEmpty(),
              iab_, !other.iab_.isEmpty(), other.iab_);
          h5_ = visitor.visitString(!h5_.isEmpty(),
              h5_, !other.h5_.isEmpty(), other.h5_);
          other_ = visitor.visitString(!other_.isEmpty(),
              other_, !other.other_.isEmpty(), other.other_);
          baokim_ = visitor.visitString(!baokim_.isEmpty(),
              baokim_, !other.baokim_.isEmpty(), other.baokim_);
          subscribeId_ = visitor.visitString(!subscribeId_.isEmpty(),
              subscribeId_, !other.subscribeId_.isEmpty(), other.subscribeId_);
          orderData1_ = visitor.visitString(!orderData1_.isEmpty(),
              orderData1_, !other.orderData1_.isEmpty(), other.orderData1_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Same loop as the request. Here all fields from 2 to 12 are strings and field 5 exists. A
        // field seen twice keeps its last value. After the loop ends, this case falls through and
        // returns DEFAULT_INSTANCE, and the parsed values stay in this instance.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag of 0 marks the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are consumed and not stored. skipField returns false only for
                  // an end-group tag, which ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 8 = (1 << 3) | 0, which is the int32 code as a varint. A negative code occupies
                // ten bytes.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // 18 = (2 << 3) | 2. Each later string field adds 8 to the tag: 26, 34, 42, and so
                // on.
                case 18: {
                  // Invalid UTF-8 fails the parse instead of being stored.
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  orderId_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  wxpay_ = s;
                  break;
                }
                // 42 = (5 << 3) | 2. Unlike the request, this message does have a field 5.
                case 42: {
                  String s = input.readStringRequireUtf8();

                  iap_ = s;
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  alipay_ = s;
                  break;
                }
                case 58: {
                  String s = input.readStringRequireUtf8();

                  iab_ = s;
                  break;
                }
                case 66: {
                  String s = input.readStringRequireUtf8();

                  h5_ = s;
                  break;
                }
                case 74: {
                  String s = input.readStringRequireUtf8();

                  other_ = s;
                  break;
                }
                // 82 = (10 << 3) | 2.
                case 82: {
                  String s = input.readStringRequireUtf8();

                  baokim_ = s;
                  break;
                }
                // 90 = (11 << 3) | 2.
                case 90: {
                  String s = input.readStringRequireUtf8();

                  subscribeId_ = s;
                  break;
                }
                // 98 = (12 << 3) | 2, the highest tag this message knows. Larger field numbers are
                // skipped.
                case 98: {
                  String s = input.readStringRequireUtf8();

                  orderData1_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod declares no checked exceptions. The partly filled
            // instance is attached so fields read before the error can still be inspected.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // I/O failures become InvalidProtocolBufferException first, so the wrapped cause has
            // the same type in both cases.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation. The volatile PARSER makes a parser built by one thread
          // fully visible to the others.
          if (PARSER == null) {    synchronized (MallPayOrderResp.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:MallPayOrderResp)
    private static final  MallPayOrderResp DEFAULT_INSTANCE;
    static {
      // The shared immutable default, created before any parse or builder call can use it.
      DEFAULT_INSTANCE = new  MallPayOrderResp();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static  MallPayOrderResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MallPayOrderResp> PARSER;

    /**
     * Goes through GET_PARSER, so every caller shares one parser.
     */
    public static com.google.protobuf.Parser<MallPayOrderResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
