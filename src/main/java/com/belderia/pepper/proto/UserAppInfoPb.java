package com.belderia.pepper.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Holder for the two messages UserAppInfoReq and UserAppInfoRes and their read-only interfaces. It
 * cannot be instantiated.
 */
public final class UserAppInfoPb {
  private UserAppInfoPb() {}
  /**
   * Adds nothing to the registry, so the parse overloads that take an ExtensionRegistryLite behave
   * the same as those without one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Immutable once built. Its setters are private and reached only through Builder, which copies
   * the instance before every change. It holds a 64-bit uid and eight strings, numbered 1 to 9 on
   * the wire.
   */
  public  static final class UserAppInfoReq extends
      com.google.protobuf.GeneratedMessageLite<
          UserAppInfoReq, UserAppInfoReq.Builder> implements
      UserAppInfoReqOrBuilder {
    /**
     * Strings start as "" rather than null. writeTo, getSerializedSize and the merge all call
     * isEmpty on these fields without a null check, and the setters refuse null to keep that true.
     */
    private UserAppInfoReq() {
      appsFlyerId_ = "";
      iosIdfa_ = "";
      iosIdfv_ = "";
      adid_ = "";
      oaid_ = "";
      amazonAid_ = "";
      imei_ = "";
      appsFlyerJson_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {
      
      // Any long is accepted, including negative ones. A value of 0 is the same as cleared and is
      // not sent.
      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int APPSFLYERID_FIELD_NUMBER = 2;
    private java.lang.String appsFlyerId_;
    /**
     * <code>string appsFlyerId = 2;</code>
     * @return The appsFlyerId.
     */
    @java.lang.Override
    public java.lang.String getAppsFlyerId() {
      return appsFlyerId_;
    }
    /**
     * <code>string appsFlyerId = 2;</code>
     * @return The bytes for appsFlyerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppsFlyerIdBytes() {
      // Encodes the string anew on every call and caches nothing, so callers in a loop pay the
      // UTF-8 conversion each time.
      return com.google.protobuf.ByteString.copyFromUtf8(appsFlyerId_);
    }
    /**
     * <code>string appsFlyerId = 2;</code>
     * @param value The appsFlyerId to set.
     */
    private void setAppsFlyerId(
        java.lang.String value) {
      // Null is refused with NullPointerException; clearAppsFlyerId resets the field to empty.
      Objects.requireNonNull(value);
  
      appsFlyerId_ = value;
    }
    /**
     * <code>string appsFlyerId = 2;</code>
     */
    private void clearAppsFlyerId() {

      // The default instance holds "", so this restores the state of a new message.
      appsFlyerId_ = getDefaultInstance().getAppsFlyerId();
    }
    /**
     * <code>string appsFlyerId = 2;</code>
     * @param value The bytes for appsFlyerId to set.
     */
    private void setAppsFlyerIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Throws IllegalArgumentException if the bytes are not valid UTF-8, so the field never holds
      // a string that could not round-trip.
      checkByteStringIsUtf8(value);
      appsFlyerId_ = value.toStringUtf8();
    }

    public static final int IOSIDFA_FIELD_NUMBER = 3;
    private java.lang.String iosIdfa_;
    /**
     * <code>string iosIdfa = 3;</code>
     * @return The iosIdfa.
     */
    @java.lang.Override
    public java.lang.String getIosIdfa() {
      return iosIdfa_;
    }
    /**
     * <code>string iosIdfa = 3;</code>
     * @return The bytes for iosIdfa.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIosIdfaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iosIdfa_);
    }
    /**
     * <code>string iosIdfa = 3;</code>
     * @param value The iosIdfa to set.
     */
    private void setIosIdfa(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      iosIdfa_ = value;
    }
    /**
     * <code>string iosIdfa = 3;</code>
     */
    private void clearIosIdfa() {

      iosIdfa_ = getDefaultInstance().getIosIdfa();
    }
    /**
     * <code>string iosIdfa = 3;</code>
     * @param value The bytes for iosIdfa to set.
     */
    private void setIosIdfaBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      iosIdfa_ = value.toStringUtf8();
    }

    public static final int IOSIDFV_FIELD_NUMBER = 4;
    private java.lang.String iosIdfv_;
    /**
     * <code>string iosIdfv = 4;</code>
     * @return The iosIdfv.
     */
    @java.lang.Override
    public java.lang.String getIosIdfv() {
      return iosIdfv_;
    }
    /**
     * <code>string iosIdfv = 4;</code>
     * @return The bytes for iosIdfv.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIosIdfvBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iosIdfv_);
    }
    /**
     * <code>string iosIdfv = 4;</code>
     * @param value The iosIdfv to set.
     */
    private void setIosIdfv(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      iosIdfv_ = value;
    }
    /**
     * <code>string iosIdfv = 4;</code>
     */
    private void clearIosIdfv() {

      iosIdfv_ = getDefaultInstance().getIosIdfv();
    }
    /**
     * <code>string iosIdfv = 4;</code>
     * @param value The bytes for iosIdfv to set.
     */
    private void setIosIdfvBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      iosIdfv_ = value.toStringUtf8();
    }

    public static final int ADID_FIELD_NUMBER = 5;
    private java.lang.String adid_;
    /**
     * <code>string adid = 5;</code>
     * @return The adid.
     */
    @java.lang.Override
    public java.lang.String getAdid() {
      return adid_;
    }
    /**
     * <code>string adid = 5;</code>
     * @return The bytes for adid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adid_);
    }
    /**
     * <code>string adid = 5;</code>
     * @param value The adid to set.
     */
    private void setAdid(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      adid_ = value;
    }
    /**
     * <code>string adid = 5;</code>
     */
    private void clearAdid() {

      adid_ = getDefaultInstance().getAdid();
    }
    /**
     * <code>string adid = 5;</code>
     * @param value The bytes for adid to set.
     */
    private void setAdidBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      adid_ = value.toStringUtf8();
    }

    public static final int OAID_FIELD_NUMBER = 6;
    private java.lang.String oaid_;
    /**
     * <code>string oaid = 6;</code>
     * @return The oaid.
     */
    @java.lang.Override
    public java.lang.String getOaid() {
      return oaid_;
    }
    /**
     * <code>string oaid = 6;</code>
     * @return The bytes for oaid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOaidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(oaid_);
    }
    /**
     * <code>string oaid = 6;</code>
     * @param value The oaid to set.
     */
    private void setOaid(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      oaid_ = value;
    }
    /**
     * <code>string oaid = 6;</code>
     */
    private void clearOaid() {

      oaid_ = getDefaultInstance().getOaid();
    }
    /**
     * <code>string oaid = 6;</code>
     * @param value The bytes for oaid to set.
     */
    private void setOaidBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      oaid_ = value.toStringUtf8();
    }

    public static final int AMAZONAID_FIELD_NUMBER = 7;
    private java.lang.String amazonAid_;
    /**
     * <code>string amazonAid = 7;</code>
     * @return The amazonAid.
     */
    @java.lang.Override
    public java.lang.String getAmazonAid() {
      return amazonAid_;
    }
    /**
     * <code>string amazonAid = 7;</code>
     * @return The bytes for amazonAid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAmazonAidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(amazonAid_);
    }
    /**
     * <code>string amazonAid = 7;</code>
     * @param value The amazonAid to set.
     */
    private void setAmazonAid(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      amazonAid_ = value;
    }
    /**
     * <code>string amazonAid = 7;</code>
     */
    private void clearAmazonAid() {

      amazonAid_ = getDefaultInstance().getAmazonAid();
    }
    /**
     * <code>string amazonAid = 7;</code>
     * @param value The bytes for amazonAid to set.
     */
    private void setAmazonAidBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      amazonAid_ = value.toStringUtf8();
    }

    public static final int IMEI_FIELD_NUMBER = 8;
    private java.lang.String imei_;
    /**
     * <code>string imei = 8;</code>
     * @return The imei.
     */
    @java.lang.Override
    public java.lang.String getImei() {
      return imei_;
    }
    /**
     * <code>string imei = 8;</code>
     * @return The bytes for imei.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImeiBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imei_);
    }
    /**
     * <code>string imei = 8;</code>
     * @param value The imei to set.
     */
    private void setImei(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      imei_ = value;
    }
    /**
     * <code>string imei = 8;</code>
     */
    private void clearImei() {

      imei_ = getDefaultInstance().getImei();
    }
    /**
     * <code>string imei = 8;</code>
     * @param value The bytes for imei to set.
     */
    private void setImeiBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      imei_ = value.toStringUtf8();
    }

    public static final int APPSFLYERJSON_FIELD_NUMBER = 9;
    private java.lang.String appsFlyerJson_;
    /**
     * <code>string appsFlyerJson = 9;</code>
     * @return The appsFlyerJson.
     */
    @java.lang.Override
    public java.lang.String getAppsFlyerJson() {
      return appsFlyerJson_;
    }
    /**
     * <code>string appsFlyerJson = 9;</code>
     * @return The bytes for appsFlyerJson.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppsFlyerJsonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appsFlyerJson_);
    }
    /**
     * <code>string appsFlyerJson = 9;</code>
     * @param value The appsFlyerJson to set.
     */
    private void setAppsFlyerJson(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      appsFlyerJson_ = value;
    }
    /**
     * <code>string appsFlyerJson = 9;</code>
     */
    private void clearAppsFlyerJson() {

      appsFlyerJson_ = getDefaultInstance().getAppsFlyerJson();
    }
    /**
     * <code>string appsFlyerJson = 9;</code>
     * @param value The bytes for appsFlyerJson to set.
     */
    private void setAppsFlyerJsonBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      appsFlyerJson_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Zero and empty values are never written, following the proto3 default rule; a reader gets
      // the same value back from the default. These conditions must stay in step with
      // getSerializedSize, or the size computed there will not match the bytes written here.
      if (uid_ != 0L) {
        // A uid of 150 costs 1 tag byte plus 2 varint bytes. A negative uid always takes 10 varint
        // bytes.
        output.writeInt64(1, uid_);
      }
      if (!appsFlyerId_.isEmpty()) {
        output.writeString(2, getAppsFlyerId());
      }
      if (!iosIdfa_.isEmpty()) {
        output.writeString(3, getIosIdfa());
      }
      if (!iosIdfv_.isEmpty()) {
        output.writeString(4, getIosIdfv());
      }
      if (!adid_.isEmpty()) {
        output.writeString(5, getAdid());
      }
      if (!oaid_.isEmpty()) {
        output.writeString(6, getOaid());
      }
      if (!amazonAid_.isEmpty()) {
        output.writeString(7, getAmazonAid());
      }
      if (!imei_.isEmpty()) {
        output.writeString(8, getImei());
      }
      if (!appsFlyerJson_.isEmpty()) {
        output.writeString(9, getAppsFlyerJson());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size is not yet computed. Caching is sound only because a built message never
      // changes: its setters are private, and the Builder copies the instance before it writes.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (uid_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, uid_);
      }
      if (!appsFlyerId_.isEmpty()) {
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For example,
        // "abc" in field 2 is 1 + 1 + 3 = 5 bytes. A string of 128 or more UTF-8 bytes needs a
        // 2-byte length prefix.
        size += CodedOutputStream.computeStringSize(2, getAppsFlyerId());
      }
      if (!iosIdfa_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getIosIdfa());
      }
      if (!iosIdfv_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getIosIdfv());
      }
      if (!adid_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(5, getAdid());
      }
      if (!oaid_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(6, getOaid());
      }
      if (!amazonAid_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(7, getAmazonAid());
      }
      if (!imei_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(8, getImei());
      }
      if (!appsFlyerJson_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(9, getAppsFlyerJson());
      }
      // Stored so that later size queries, such as the one a delimited write makes, return at
      // once.
      memoizedSerializedSize = size;
      return size;
    }

    public static UserAppInfoReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserAppInfoReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAppInfoReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserAppInfoReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAppInfoReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserAppInfoReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then exactly that many bytes, so several messages can share one
     * stream. At the end of the stream it returns null instead of throwing.
     */
    public static UserAppInfoReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAppInfoReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAppInfoReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserAppInfoReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared default instance. The builder copies before its first change, so the
     * default itself is never altered.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserAppInfoReq prototype) {
      // Fields that are zero or empty in prototype are left at the default, which holds the same
      // value.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutates a private copy of the message. copyOnWrite makes sure that a message already handed
     * out by build() is not changed by later calls.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserAppInfoReq, Builder> implements
        UserAppInfoReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        // Reads from the builder's current copy, so it reflects every change made so far.
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        // Copies before writing so that a message already returned by build() keeps its value.
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string appsFlyerId = 2;</code>
       * @return The appsFlyerId.
       */
      @java.lang.Override
      public java.lang.String getAppsFlyerId() {
        return instance.getAppsFlyerId();
      }
      /**
       * <code>string appsFlyerId = 2;</code>
       * @return The bytes for appsFlyerId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppsFlyerIdBytes() {
        return instance.getAppsFlyerIdBytes();
      }
      /**
       * <code>string appsFlyerId = 2;</code>
       * @param value The appsFlyerId to set.
       * @return This builder for chaining.
       */
      public Builder setAppsFlyerId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppsFlyerId(value);
        return this;
      }
      /**
       * <code>string appsFlyerId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppsFlyerId() {
        copyOnWrite();
        instance.clearAppsFlyerId();
        return this;
      }
      /**
       * <code>string appsFlyerId = 2;</code>
       * @param value The bytes for appsFlyerId to set.
       * @return This builder for chaining.
       */
      public Builder setAppsFlyerIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppsFlyerIdBytes(value);
        return this;
      }

      /**
       * <code>string iosIdfa = 3;</code>
       * @return The iosIdfa.
       */
      @java.lang.Override
      public java.lang.String getIosIdfa() {
        return instance.getIosIdfa();
      }
      /**
       * <code>string iosIdfa = 3;</code>
       * @return The bytes for iosIdfa.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIosIdfaBytes() {
        return instance.getIosIdfaBytes();
      }
      /**
       * <code>string iosIdfa = 3;</code>
       * @param value The iosIdfa to set.
       * @return This builder for chaining.
       */
      public Builder setIosIdfa(
          java.lang.String value) {
        copyOnWrite();
        instance.setIosIdfa(value);
        return this;
      }
      /**
       * <code>string iosIdfa = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIosIdfa() {
        copyOnWrite();
        instance.clearIosIdfa();
        return this;
      }
      /**
       * <code>string iosIdfa = 3;</code>
       * @param value The bytes for iosIdfa to set.
       * @return This builder for chaining.
       */
      public Builder setIosIdfaBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIosIdfaBytes(value);
        return this;
      }

      /**
       * <code>string iosIdfv = 4;</code>
       * @return The iosIdfv.
       */
      @java.lang.Override
      public java.lang.String getIosIdfv() {
        return instance.getIosIdfv();
      }
      /**
       * <code>string iosIdfv = 4;</code>
       * @return The bytes for iosIdfv.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIosIdfvBytes() {
        return instance.getIosIdfvBytes();
      }
      /**
       * <code>string iosIdfv = 4;</code>
       * @param value The iosIdfv to set.
       * @return This builder for chaining.
       */
      public Builder setIosIdfv(
          java.lang.String value) {
        copyOnWrite();
        instance.setIosIdfv(value);
        return this;
      }
      /**
       * <code>string iosIdfv = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIosIdfv() {
        copyOnWrite();
        instance.clearIosIdfv();
        return this;
      }
      /**
       * <code>string iosIdfv = 4;</code>
       * @param value The bytes for iosIdfv to set.
       * @return This builder for chaining.
       */
      public Builder setIosIdfvBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIosIdfvBytes(value);
        return this;
      }

      /**
       * <code>string adid = 5;</code>
       * @return The adid.
       */
      @java.lang.Override
      public java.lang.String getAdid() {
        return instance.getAdid();
      }
      /**
       * <code>string adid = 5;</code>
       * @return The bytes for adid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdidBytes() {
        return instance.getAdidBytes();
      }
      /**
       * <code>string adid = 5;</code>
       * @param value The adid to set.
       * @return This builder for chaining.
       */
      public Builder setAdid(
          java.lang.String value) {
        copyOnWrite();
        instance.setAdid(value);
        return this;
      }
      /**
       * <code>string adid = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdid() {
        copyOnWrite();
        instance.clearAdid();
        return this;
      }
      /**
       * <code>string adid = 5;</code>
       * @param value The bytes for adid to set.
       * @return This builder for chaining.
       */
      public Builder setAdidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdidBytes(value);
        return this;
      }

      /**
       * <code>string oaid = 6;</code>
       * @return The oaid.
       */
      @java.lang.Override
      public java.lang.String getOaid() {
        return instance.getOaid();
      }
      /**
       * <code>string oaid = 6;</code>
       * @return The bytes for oaid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOaidBytes() {
        return instance.getOaidBytes();
      }
      /**
       * <code>string oaid = 6;</code>
       * @param value The oaid to set.
       * @return This builder for chaining.
       */
      public Builder setOaid(
          java.lang.String value) {
        copyOnWrite();
        instance.setOaid(value);
        return this;
      }
      /**
       * <code>string oaid = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearOaid() {
        copyOnWrite();
        instance.clearOaid();
        return this;
      }
      /**
       * <code>string oaid = 6;</code>
       * @param value The bytes for oaid to set.
       * @return This builder for chaining.
       */
      public Builder setOaidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOaidBytes(value);
        return this;
      }

      /**
       * <code>string amazonAid = 7;</code>
       * @return The amazonAid.
       */
      @java.lang.Override
      public java.lang.String getAmazonAid() {
        return instance.getAmazonAid();
      }
      /**
       * <code>string amazonAid = 7;</code>
       * @return The bytes for amazonAid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAmazonAidBytes() {
        return instance.getAmazonAidBytes();
      }
      /**
       * <code>string amazonAid = 7;</code>
       * @param value The amazonAid to set.
       * @return This builder for chaining.
       */
      public Builder setAmazonAid(
          java.lang.String value) {
        copyOnWrite();
        instance.setAmazonAid(value);
        return this;
      }
      /**
       * <code>string amazonAid = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmazonAid() {
        copyOnWrite();
        instance.clearAmazonAid();
        return this;
      }
      /**
       * <code>string amazonAid = 7;</code>
       * @param value The bytes for amazonAid to set.
       * @return This builder for chaining.
       */
      public Builder setAmazonAidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAmazonAidBytes(value);
        return this;
      }

      /**
       * <code>string imei = 8;</code>
       * @return The imei.
       */
      @java.lang.Override
      public java.lang.String getImei() {
        return instance.getImei();
      }
      /**
       * <code>string imei = 8;</code>
       * @return The bytes for imei.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImeiBytes() {
        return instance.getImeiBytes();
      }
      /**
       * <code>string imei = 8;</code>
       * @param value The imei to set.
       * @return This builder for chaining.
       */
      public Builder setImei(
          java.lang.String value) {
        copyOnWrite();
        instance.setImei(value);
        return this;
      }
      /**
       * <code>string imei = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearImei() {
        copyOnWrite();
        instance.clearImei();
        return this;
      }
      /**
       * <code>string imei = 8;</code>
       * @param value The bytes for imei to set.
       * @return This builder for chaining.
       */
      public Builder setImeiBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImeiBytes(value);
        return this;
      }

      /**
       * <code>string appsFlyerJson = 9;</code>
       * @return The appsFlyerJson.
       */
      @java.lang.Override
      public java.lang.String getAppsFlyerJson() {
        return instance.getAppsFlyerJson();
      }
      /**
       * <code>string appsFlyerJson = 9;</code>
       * @return The bytes for appsFlyerJson.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppsFlyerJsonBytes() {
        return instance.getAppsFlyerJsonBytes();
      }
      /**
       * <code>string appsFlyerJson = 9;</code>
       * @param value The appsFlyerJson to set.
       * @return This builder for chaining.
       */
      public Builder setAppsFlyerJson(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppsFlyerJson(value);
        return this;
      }
      /**
       * <code>string appsFlyerJson = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppsFlyerJson() {
        copyOnWrite();
        instance.clearAppsFlyerJson();
        return this;
      }
      /**
       * <code>string appsFlyerJson = 9;</code>
       * @param value The bytes for appsFlyerJson to set.
       * @return This builder for chaining.
       */
      public Builder setAppsFlyerJsonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppsFlyerJsonBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the library's MethodToInvoke. The case numbers depend on that
      // enum's order, so they must match the protobuf-lite runtime this is built against.
      switch (method.ordinal()) {
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // merge the set fields of another message through the visitor
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UserAppInfoReq other = (UserAppInfoReq) arg1;
          // The "set" flags treat 0 and the empty string as unset, which is the proto3 rule. A
          // merge therefore keeps this message's value where the other message holds zero or
          // empty, and cannot tell a value set to zero on purpose from one never set.
          uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
          appsFlyerId_ = visitor.visitString(!appsFlyerId_.isEmpty(), appsFlyerId_,
              !other.appsFlyerId_.isEmpty(), other.appsFlyerId_);
          iosIdfa_ = visitor.visitString(!iosIdfa_.isEmpty(), iosIdfa_,
              !other.iosIdfa_.isEmpty(), other.iosIdfa_);
          iosIdfv_ = visitor.visitString(!iosIdfv_.isEmpty(), iosIdfv_,
              !other.iosIdfv_.isEmpty(), other.iosIdfv_);
          adid_ = visitor.visitString(!adid_.isEmpty(), adid_,
              !other.adid_.isEmpty(), other.adid_);
          oaid_ = visitor.visitString(!oaid_.isEmpty(), oaid_,
              !other.oaid_.isEmpty(), other.oaid_);
          amazonAid_ = visitor.visitString(!amazonAid_.isEmpty(), amazonAid_,
              !other.amazonAid_.isEmpty(), other.amazonAid_);
          imei_ = visitor.visitString(!imei_.isEmpty(), imei_,
              !other.imei_.isEmpty(), other.imei_);
          appsFlyerJson_ = visitor.visitString(!appsFlyerJson_.isEmpty(), appsFlyerJson_,
              !other.appsFlyerJson_.isEmpty(), other.appsFlyerJson_);
          return this;
        }
        case 2: {
          // read fields from the coded stream until the end tag
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Each tag is (field number << 3) | wire type. Wire type 0 is a varint and 2 is
              // length-delimited, so uid (field 1, varint) is 8 and appsFlyerId (field 2, string)
              // is 18. Each later string field adds 8, up to appsFlyerJson (field 9) at 74. If a
              // field number or type changes, both this case label and the number passed in
              // writeTo must change with it.
              switch (tag) {
                // readTag returns 0 at the end of the input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                case 8:
                  // Plain assignment, so if a field appears more than once in the input, the last
                  // occurrence wins.
                  uid_ = input.readInt64();
                  break;
                case 18:
                  // Bytes that are not valid UTF-8 make the read fail with
                  // InvalidProtocolBufferException. This matches the check that
                  // setAppsFlyerIdBytes makes on the builder side.
                  appsFlyerId_ = input.readStringRequireUtf8();
                  break;
                case 26:
                  iosIdfa_ = input.readStringRequireUtf8();
                  break;
                case 34:
                  iosIdfv_ = input.readStringRequireUtf8();
                  break;
                case 42:
                  adid_ = input.readStringRequireUtf8();
                  break;
                case 50:
                  oaid_ = input.readStringRequireUtf8();
                  break;
                case 58:
                  amazonAid_ = input.readStringRequireUtf8();
                  break;
                case 66:
                  imei_ = input.readStringRequireUtf8();
                  break;
                case 74:
                  appsFlyerJson_ = input.readStringRequireUtf8();
                  break;
                default:
                  // Unknown tags are read past and dropped, including a known field number sent
                  // with the wrong wire type. Nothing keeps them, so re-serializing the message
                  // loses them. skipField returns false on an end-group tag, and that also stops
                  // the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so a parse error leaves here wrapped
              // in RuntimeException. The exception carries the partly filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O errors are first turned into InvalidProtocolBufferException, so callers
              // see one exception type for any failed read.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case 3: {
          // Returns null and freezes nothing. The only fields are a long and Strings, which hold
          // no mutable shared state.
          return null;
        }
        case 4: {
          // A fresh instance with every string "" and uid 0, the same state as the default.
          return new UserAppInfoReq();
        }
        case 5: {
          return new Builder();
        }
        case 6: {
          // Breaks out to the final return, which gives DEFAULT_INSTANCE.
          break;
        }
        case 7: {
          // lazily create the shared parser
          com.google.protobuf.Parser<UserAppInfoReq> parser = PARSER;
          // This is double-checked locking. The first read is unsynchronized so the common path
          // takes no lock. The second read, under the class lock, makes sure two racing threads
          // build only one parser. PARSER is volatile, so other threads see the parser fully
          // built.
          if (parser == null) {
            synchronized (UserAppInfoReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserAppInfoReq>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Any ordinal past 7 is refused.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    private static final UserAppInfoReq DEFAULT_INSTANCE;
    static {
      UserAppInfoReq defaultInstance = new UserAppInfoReq();
      DEFAULT_INSTANCE = defaultInstance;
      // Frozen right after assignment. Every newBuilder, clear call and parse starts from this
      // object, so it must never change.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserAppInfoReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until first requested; set once by dynamicMethod ordinal 7.
     */
    private static volatile com.google.protobuf.Parser<UserAppInfoReq> PARSER;

    public static com.google.protobuf.Parser<UserAppInfoReq> parser() {
      // Goes through dynamicMethod to the lazily created parser, which all threads share.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read access shared by the message and its Builder, so code can accept either one.
   */
  public interface UserAppInfoReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>string appsFlyerId = 2;</code>
     * @return The appsFlyerId.
     */
    java.lang.String getAppsFlyerId();
    /**
     * <code>string appsFlyerId = 2;</code>
     * @return The bytes for appsFlyerId.
     */
    com.google.protobuf.ByteString
        getAppsFlyerIdBytes();

    /**
     * <code>string iosIdfa = 3;</code>
     * @return The iosIdfa.
     */
    java.lang.String getIosIdfa();
    /**
     * <code>string iosIdfa = 3;</code>
     * @return The bytes for iosIdfa.
     */
    com.google.protobuf.ByteString
        getIosIdfaBytes();

    /**
     * <code>string iosIdfv = 4;</code>
     * @return The iosIdfv.
     */
    java.lang.String getIosIdfv();
    /**
     * <code>string iosIdfv = 4;</code>
     * @return The bytes for iosIdfv.
     */
    com.google.protobuf.ByteString
        getIosIdfvBytes();

    /**
     * <code>string adid = 5;</code>
     * @return The adid.
     */
    java.lang.String getAdid();
    /**
     * <code>string adid = 5;</code>
     * @return The bytes for adid.
     */
    com.google.protobuf.ByteString
        getAdidBytes();

    /**
     * <code>string oaid = 6;</code>
     * @return The oaid.
     */
    java.lang.String getOaid();
    /**
     * <code>string oaid = 6;</code>
     * @return The bytes for oaid.
     */
    com.google.protobuf.ByteString
        getOaidBytes();

    /**
     * <code>string amazonAid = 7;</code>
     * @return The amazonAid.
     */
    java.lang.String getAmazonAid();
    /**
     * <code>string amazonAid = 7;</code>
     * @return The bytes for amazonAid.
     */
    com.google.protobuf.ByteString
        getAmazonAidBytes();

    /**
     * <code>string imei = 8;</code>
     * @return The imei.
     */
    java.lang.String getImei();
    /**
     * <code>string imei = 8;</code>
     * @return The bytes for imei.
     */
    com.google.protobuf.ByteString
        getImeiBytes();

    /**
     * <code>string appsFlyerJson = 9;</code>
     * @return The appsFlyerJson.
     */
    java.lang.String getAppsFlyerJson();
    /**
     * <code>string appsFlyerJson = 9;</code>
     * @return The bytes for appsFlyerJson.
     */
    com.google.protobuf.ByteString
        getAppsFlyerJsonBytes();
  }
  /**
   * Same layout and rules as UserAppInfoReq, with an int32 code and a string msg.
   */
  public  static final class UserAppInfoRes extends
      com.google.protobuf.GeneratedMessageLite<
          UserAppInfoRes, UserAppInfoRes.Builder> implements
      UserAppInfoResOrBuilder {
    /**
     * As in the request, msg starts as "" so the isEmpty checks in writeTo, the size computation
     * and the merge never see null.
     */
    private UserAppInfoRes() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {
      
      // Any int is accepted. A negative value costs 10 bytes on the wire.
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      // Null is refused with NullPointerException; clearMsg resets the field to empty.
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
      // Throws IllegalArgumentException if the bytes are not valid UTF-8.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (code_ != 0) {
        // writeInt32 sign-extends, so a negative code takes 10 value bytes rather than 5. A code
        // of 0 is not sent, so a reader cannot tell 0 from an absent code.
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed. The cached value holds because a built message is never
      // changed.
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

    public static UserAppInfoRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserAppInfoRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAppInfoRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserAppInfoRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAppInfoRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserAppInfoRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAppInfoRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAppInfoRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAppInfoRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserAppInfoRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserAppInfoRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserAppInfoRes, Builder> implements
        UserAppInfoResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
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
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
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
          java.lang.String value) {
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
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // merge the set fields of another message through the visitor
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UserAppInfoRes other = (UserAppInfoRes) arg1;
          // Zero and empty count as unset here too, so a merge keeps this message's code or msg
          // where the other message holds 0 or "".
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          return this;
        }
        case 2: {
          // read fields from the coded stream until the end tag
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  // Tag 8 is field 1 as a varint; tag 18 is field 2 as length-delimited.
                  code_ = input.readInt32();
                  break;
                case 18:
                  // Bytes that are not valid UTF-8 make the read fail. A repeated field keeps its
                  // last value.
                  msg_ = input.readStringRequireUtf8();
                  break;
                default:
                  // Unknown fields are skipped and dropped; an end-group tag also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case 3: {
          return null;
        }
        case 4: {
          return new UserAppInfoRes();
        }
        case 5: {
          return new Builder();
        }
        case 6: {
          break;
        }
        case 7: {
          // lazily create the shared parser
          com.google.protobuf.Parser<UserAppInfoRes> parser = PARSER;
          // The same double-checked locking on the volatile PARSER as in the request, so only one
          // parser is ever built.
          if (parser == null) {
            synchronized (UserAppInfoRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserAppInfoRes>(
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


    private static final UserAppInfoRes DEFAULT_INSTANCE;
    static {
      UserAppInfoRes defaultInstance = new UserAppInfoRes();
      DEFAULT_INSTANCE = defaultInstance;
      // Frozen right after assignment. newBuilder and clearMsg depend on it never changing.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserAppInfoRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserAppInfoRes> PARSER;

    public static com.google.protobuf.Parser<UserAppInfoRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserAppInfoResOrBuilder extends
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
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();
  }
}
