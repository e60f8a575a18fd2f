package com.belderia.pepper.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Holder class for the message. The private constructor keeps it from being instantiated.
 */
public final class RealLiveUserInfoOuterClass {
  private RealLiveUserInfoOuterClass() {}
  /**
   * No extensions are declared, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Implemented by both the message and its Builder, so read-only code can accept either.
   */
  public interface RealLiveUserInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RealLiveUserInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>string avatar = 2;</code>
     * @return The avatar.
     */
    String getAvatar();
    /**
     * <code>string avatar = 2;</code>
     * @return The bytes for avatar.
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <code>string username = 3;</code>
     * @return The username.
     */
    String getUsername();
    /**
     * <code>string username = 3;</code>
     * @return The bytes for username.
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <code>string country = 4;</code>
     * @return The country.
     */
    String getCountry();
    /**
     * <code>string country = 4;</code>
     * @return The bytes for country.
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <code>double evaluate = 5;</code>
     * @return The evaluate.
     */
    double getEvaluate();

    /**
     * <code>int32 status = 6;</code>
     * @return The status.
     */
    int getStatus();

    /**
     * <code>string pullUrl = 7;</code>
     * @return The pullUrl.
     */
    String getPullUrl();
    /**
     * <code>string pullUrl = 7;</code>
     * @return The bytes for pullUrl.
     */
    com.google.protobuf.ByteString
        getPullUrlBytes();

    /**
     * <code>int32 followStatus = 8;</code>
     * @return The followStatus.
     */
    int getFollowStatus();

    /**
     * <code>int32 freeCallTicket = 9;</code>
     * @return The freeCallTicket.
     */
    int getFreeCallTicket();

    /**
     * <code>double videoUnicomRate = 10;</code>
     * @return The videoUnicomRate.
     */
    double getVideoUnicomRate();

    /**
     * <code>string evaluateStr = 11;</code>
     * @return The evaluateStr.
     */
    String getEvaluateStr();
    /**
     * <code>string evaluateStr = 11;</code>
     * @return The bytes for evaluateStr.
     */
    com.google.protobuf.ByteString
        getEvaluateStrBytes();

    /**
     * <code>int32 age = 12;</code>
     * @return The age.
     */
    int getAge();

    /**
     * <code>int32 videoPrice = 13;</code>
     * @return The videoPrice.
     */
    int getVideoPrice();

    /**
     * <code>int32 greetStatu = 14;</code>
     * @return The greetStatu.
     */
    int getGreetStatu();

    /**
     * <code>int32 highSign = 15;</code>
     * @return The highSign.
     */
    int getHighSign();
  }
  /**
   * Protobuf type {@code RealLiveUserInfo}
   */
  public  static final class RealLiveUserInfo extends
      com.google.protobuf.GeneratedMessageLite<
          RealLiveUserInfo, RealLiveUserInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:RealLiveUserInfo)
      RealLiveUserInfoOrBuilder {
    /**
     * Strings start empty, never null. Together with the null checks in the setters, this lets
     * writeTo, getSerializedSize and VISIT call isEmpty() directly.
     */
    private RealLiveUserInfo() {
      avatar_ = "";
      username_ = "";
      country_ = "";
      pullUrl_ = "";
      evaluateStr_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {
      
      // Setters on the message are private. Outside code changes fields only through the Builder,
      // which copies first.
      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int AVATAR_FIELD_NUMBER = 2;
    private String avatar_;
    /**
     * <code>string avatar = 2;</code>
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 2;</code>
     * @return The bytes for avatar.
     */
    @Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      // Each call encodes the current string into a fresh ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 2;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
        String value) {
      // Null is refused so the non-null rule on avatar_ holds. Clearing the field goes through
      // clearAvatar instead.
      Objects.requireNonNull(value);
      
      avatar_ = value;
    }
    /**
     * <code>string avatar = 2;</code>
     */
    private void clearAvatar() {
      
      // Resets to the default instance's value, which the constructor sets to an empty string, so
      // the field is omitted from output afterwards.
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 2;</code>
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before storing, so string fields always hold
      // decodable text, matching what the parser accepts.
      checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();
      
    }

    public static final int USERNAME_FIELD_NUMBER = 3;
    private String username_;
    /**
     * <code>string username = 3;</code>
     * @return The username.
     */
    @Override
    public String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 3;</code>
     * @return The bytes for username.
     */
    @Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 3;</code>
     * @param value The username to set.
     */
    private void setUsername(
        String value) {
      Objects.requireNonNull(value);
      
      username_ = value;
    }
    /**
     * <code>string username = 3;</code>
     */
    private void clearUsername() {
      
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 3;</code>
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();
      
    }

    public static final int COUNTRY_FIELD_NUMBER = 4;
    private String country_;
    /**
     * <code>string country = 4;</code>
     * @return The country.
     */
    @Override
    public String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 4;</code>
     * @return The bytes for country.
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 4;</code>
     * @param value The country to set.
     */
    private void setCountry(
        String value) {
      Objects.requireNonNull(value);
      
      country_ = value;
    }
    /**
     * <code>string country = 4;</code>
     */
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 4;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
      
    }

    public static final int EVALUATE_FIELD_NUMBER = 5;
    private double evaluate_;
    /**
     * <code>double evaluate = 5;</code>
     * @return The evaluate.
     */
    @Override
    public double getEvaluate() {
      return evaluate_;
    }
    /**
     * <code>double evaluate = 5;</code>
     * @param value The evaluate to set.
     */
    private void setEvaluate(double value) {
      
      evaluate_ = value;
    }
    /**
     * <code>double evaluate = 5;</code>
     */
    private void clearEvaluate() {
      
      evaluate_ = 0D;
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    private int status_;
    /**
     * <code>int32 status = 6;</code>
     * @return The status.
     */
    @Override
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 6;</code>
     * @param value The status to set.
     */
    private void setStatus(int value) {
      
      status_ = value;
    }
    /**
     * <code>int32 status = 6;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int PULLURL_FIELD_NUMBER = 7;
    private String pullUrl_;
    /**
     * <code>string pullUrl = 7;</code>
     * @return The pullUrl.
     */
    @Override
    public String getPullUrl() {
      return pullUrl_;
    }
    /**
     * <code>string pullUrl = 7;</code>
     * @return The bytes for pullUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getPullUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pullUrl_);
    }
    /**
     * <code>string pullUrl = 7;</code>
     * @param value The pullUrl to set.
     */
    private void setPullUrl(
        String value) {
      Objects.requireNonNull(value);
      
      pullUrl_ = value;
    }
    /**
     * <code>string pullUrl = 7;</code>
     */
    private void clearPullUrl() {
      
      pullUrl_ = getDefaultInstance().getPullUrl();
    }
    /**
     * <code>string pullUrl = 7;</code>
     * @param value The bytes for pullUrl to set.
     */
    private void setPullUrlBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      pullUrl_ = value.toStringUtf8();
      
    }

    public static final int FOLLOWSTATUS_FIELD_NUMBER = 8;
    private int followStatus_;
    /**
     * <code>int32 followStatus = 8;</code>
     * @return The followStatus.
     */
    @Override
    public int getFollowStatus() {
      return followStatus_;
    }
    /**
     * <code>int32 followStatus = 8;</code>
     * @param value The followStatus to set.
     */
    private void setFollowStatus(int value) {
      
      followStatus_ = value;
    }
    /**
     * <code>int32 followStatus = 8;</code>
     */
    private void clearFollowStatus() {
      
      followStatus_ = 0;
    }

    public static final int FREECALLTICKET_FIELD_NUMBER = 9;
    private int freeCallTicket_;
    /**
     * <code>int32 freeCallTicket = 9;</code>
     * @return The freeCallTicket.
     */
    @Override
    public int getFreeCallTicket() {
      return freeCallTicket_;
    }
    /**
     * <code>int32 freeCallTicket = 9;</code>
     * @param value The freeCallTicket to set.
     */
    private void setFreeCallTicket(int value) {
      
      freeCallTicket_ = value;
    }
    /**
     * <code>int32 freeCallTicket = 9;</code>
     */
    private void clearFreeCallTicket() {
      
      freeCallTicket_ = 0;
    }

    public static final int VIDEOUNICOMRATE_FIELD_NUMBER = 10;
    private double videoUnicomRate_;
    /**
     * <code>double videoUnicomRate = 10;</code>
     * @return The videoUnicomRate.
     */
    @Override
    public double getVideoUnicomRate() {
      return videoUnicomRate_;
    }
    /**
     * <code>double videoUnicomRate = 10;</code>
     * @param value The videoUnicomRate to set.
     */
    private void setVideoUnicomRate(double value) {
      
      videoUnicomRate_ = value;
    }
    /**
     * <code>double videoUnicomRate = 10;</code>
     */
    private void clearVideoUnicomRate() {
      
      videoUnicomRate_ = 0D;
    }

    public static final int EVALUATESTR_FIELD_NUMBER = 11;
    private String evaluateStr_;
    /**
     * <code>string evaluateStr = 11;</code>
     * @return The evaluateStr.
     */
    @Override
    public String getEvaluateStr() {
      return evaluateStr_;
    }
    /**
     * <code>string evaluateStr = 11;</code>
     * @return The bytes for evaluateStr.
     */
    @Override
    public com.google.protobuf.ByteString
        getEvaluateStrBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(evaluateStr_);
    }
    /**
     * <code>string evaluateStr = 11;</code>
     * @param value The evaluateStr to set.
     */
    private void setEvaluateStr(
        String value) {
      Objects.requireNonNull(value);
      
      evaluateStr_ = value;
    }
    /**
     * <code>string evaluateStr = 11;</code>
     */
    private void clearEvaluateStr() {
      
      evaluateStr_ = getDefaultInstance().getEvaluateStr();
    }
    /**
     * <code>string evaluateStr = 11;</code>
     * @param value The bytes for evaluateStr to set.
     */
    private void setEvaluateStrBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      evaluateStr_ = value.toStringUtf8();
      
    }

    public static final int AGE_FIELD_NUMBER = 12;
    private int age_;
    /**
     * <code>int32 age = 12;</code>
     * @return The age.
     */
    @Override
    public int getAge() {
      return age_;
    }
    /**
     * <code>int32 age = 12;</code>
     * @param value The age to set.
     */
    private void setAge(int value) {
      
      age_ = value;
    }
    /**
     * <code>int32 age = 12;</code>
     */
    private void clearAge() {
      
      age_ = 0;
    }

    public static final int VIDEOPRICE_FIELD_NUMBER = 13;
    private int videoPrice_;
    /**
     * <code>int32 videoPrice = 13;</code>
     * @return The videoPrice.
     */
    @Override
    public int getVideoPrice() {
      return videoPrice_;
    }
    /**
     * <code>int32 videoPrice = 13;</code>
     * @param value The videoPrice to set.
     */
    private void setVideoPrice(int value) {
      
      videoPrice_ = value;
    }
    /**
     * <code>int32 videoPrice = 13;</code>
     */
    private void clearVideoPrice() {
      
      videoPrice_ = 0;
    }

    public static final int GREETSTATU_FIELD_NUMBER = 14;
    private int greetStatu_;
    /**
     * <code>int32 greetStatu = 14;</code>
     * @return The greetStatu.
     */
    @Override
    public int getGreetStatu() {
      return greetStatu_;
    }
    /**
     * <code>int32 greetStatu = 14;</code>
     * @param value The greetStatu to set.
     */
    private void setGreetStatu(int value) {
      
      greetStatu_ = value;
    }
    /**
     * <code>int32 greetStatu = 14;</code>
     */
    private void clearGreetStatu() {
      
      greetStatu_ = 0;
    }

    public static final int HIGHSIGN_FIELD_NUMBER = 15;
    private int highSign_;
    /**
     * <code>int32 highSign = 15;</code>
     * @return The highSign.
     */
    @Override
    public int getHighSign() {
      return highSign_;
    }
    /**
     * <code>int32 highSign = 15;</code>
     * @param value The highSign to set.
     */
    private void setHighSign(int value) {
      
      highSign_ = value;
    }
    /**
     * <code>int32 highSign = 15;</code>
     */
    private void clearHighSign() {
      
      highSign_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fields equal to their default (0, 0.0 or an empty string) are never written. A reader then
      // sees the field as absent and yields the same default, so nothing is lost. These conditions
      // must match getSerializedSize exactly, or the cached size will disagree with the bytes
      // written.
      if (uid_ != 0L) {
        // Fields are written in ascending field-number order. Parsing accepts any order, but this
        // fixed order gives the same bytes for equal messages.
        output.writeInt64(1, uid_);
      }
      if (!avatar_.isEmpty()) {
        output.writeString(2, getAvatar());
      }
      if (!username_.isEmpty()) {
        output.writeString(3, getUsername());
      }
      if (!country_.isEmpty()) {
        output.writeString(4, getCountry());
      }
      // Java treats -0.0 as equal to 0D, so a negative zero is not written and reads back as
      // positive zero. NaN compares unequal and is written.
      if (evaluate_ != 0D) {
        output.writeDouble(5, evaluate_);
      }
      if (status_ != 0) {
        // A negative int32 is written as a sign-extended 10-byte varint, so with its one-byte tag
        // it costs 11 bytes. The same holds for every int32 field below.
        output.writeInt32(6, status_);
      }
      if (!pullUrl_.isEmpty()) {
        output.writeString(7, getPullUrl());
      }
      if (followStatus_ != 0) {
        output.writeInt32(8, followStatus_);
      }
      if (freeCallTicket_ != 0) {
        output.writeInt32(9, freeCallTicket_);
      }
      if (videoUnicomRate_ != 0D) {
        output.writeDouble(10, videoUnicomRate_);
      }
      if (!evaluateStr_.isEmpty()) {
        output.writeString(11, getEvaluateStr());
      }
      if (age_ != 0) {
        output.writeInt32(12, age_);
      }
      if (videoPrice_ != 0) {
        output.writeInt32(13, videoPrice_);
      }
      if (greetStatu_ != 0) {
        output.writeInt32(14, greetStatu_);
      }
      if (highSign_ != 0) {
        output.writeInt32(15, highSign_);
      }
    }

    @Override
    public int getSerializedSize() {
      // The size is cached in memoizedSerializedSize, and -1 marks it as not yet computed. Nothing
      // shown here resets the cache, so it relies on the message not changing after the size is
      // first read.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        // Worked size: uid 150 is one tag byte plus the two-byte varint 0x96 0x01, so
        // computeInt64Size(1, 150) is 3.
        size += CodedOutputStream.computeInt64Size(1, uid_);
      }
      if (!avatar_.isEmpty()) {
        // A string costs its tag, a length varint and its UTF-8 bytes. An avatar of "abc" adds 1 +
        // 1 + 3 = 5.
        size += CodedOutputStream.computeStringSize(2, getAvatar());
      }
      if (!username_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getUsername());
      }
      if (!country_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getCountry());
      }
      if (evaluate_ != 0D) {
        // A double always takes one tag byte plus 8 bytes, 9 in total for field 5.
        size += CodedOutputStream.computeDoubleSize(5, evaluate_);
      }
      if (status_ != 0) {
        size += CodedOutputStream.computeInt32Size(6, status_);
      }
      if (!pullUrl_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(7, getPullUrl());
      }
      if (followStatus_ != 0) {
        size += CodedOutputStream.computeInt32Size(8, followStatus_);
      }
      if (freeCallTicket_ != 0) {
        size += CodedOutputStream.computeInt32Size(9, freeCallTicket_);
      }
      if (videoUnicomRate_ != 0D) {
        size += CodedOutputStream.computeDoubleSize(10, videoUnicomRate_);
      }
      if (!evaluateStr_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(11, getEvaluateStr());
      }
      if (age_ != 0) {
        size += CodedOutputStream.computeInt32Size(12, age_);
      }
      if (videoPrice_ != 0) {
        size += CodedOutputStream.computeInt32Size(13, videoPrice_);
      }
      if (greetStatu_ != 0) {
        size += CodedOutputStream.computeInt32Size(14, greetStatu_);
      }
      if (highSign_ != 0) {
        size += CodedOutputStream.computeInt32Size(15, highSign_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static RealLiveUserInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parseFrom overloads hand the work to the library with DEFAULT_INSTANCE as the
      // template. Field decoding ends up in MERGE_FROM_STREAM below.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RealLiveUserInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RealLiveUserInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RealLiveUserInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RealLiveUserInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RealLiveUserInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RealLiveUserInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix, then exactly that many bytes as one message, so several
      // messages can follow each other in one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RealLiveUserInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RealLiveUserInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RealLiveUserInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the frozen default. The first setter call copies it before writing.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RealLiveUserInfo prototype) {
      // Merging into a default copies only non-default fields, so the result matches prototype
      // field for field.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RealLiveUserInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RealLiveUserInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:RealLiveUserInfo)
        RealLiveUserInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        // copyOnWrite runs before every change, so the shared default instance and any message
        // already returned by build() are never altered.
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
       * <code>string avatar = 2;</code>
       * @return The avatar.
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 2;</code>
       * @return The bytes for avatar.
       */
      @Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 2;</code>
       * @param value The avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 2;</code>
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <code>string username = 3;</code>
       * @return The username.
       */
      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>string username = 3;</code>
       * @return The bytes for username.
       */
      @Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 3;</code>
       * @param value The username to set.
       * @return This builder for chaining.
       */
      public Builder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>string username = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>string username = 3;</code>
       * @param value The bytes for username to set.
       * @return This builder for chaining.
       */
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <code>string country = 4;</code>
       * @return The country.
       */
      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 4;</code>
       * @return The bytes for country.
       */
      @Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 4;</code>
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 4;</code>
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <code>double evaluate = 5;</code>
       * @return The evaluate.
       */
      @Override
      public double getEvaluate() {
        return instance.getEvaluate();
      }
      /**
       * <code>double evaluate = 5;</code>
       * @param value The evaluate to set.
       * @return This builder for chaining.
       */
      public Builder setEvaluate(double value) {
        copyOnWrite();
        instance.setEvaluate(value);
        return this;
      }
      /**
       * <code>double evaluate = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearEvaluate() {
        copyOnWrite();
        instance.clearEvaluate();
        return this;
      }

      /**
       * <code>int32 status = 6;</code>
       * @return The status.
       */
      @Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>int32 status = 6;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>int32 status = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>string pullUrl = 7;</code>
       * @return The pullUrl.
       */
      @Override
      public String getPullUrl() {
        return instance.getPullUrl();
      }
      /**
       * <code>string pullUrl = 7;</code>
       * @return The bytes for pullUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getPullUrlBytes() {
        return instance.getPullUrlBytes();
      }
      /**
       * <code>string pullUrl = 7;</code>
       * @param value The pullUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPullUrl(
          String value) {
        copyOnWrite();
        instance.setPullUrl(value);
        return this;
      }
      /**
       * <code>string pullUrl = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPullUrl() {
        copyOnWrite();
        instance.clearPullUrl();
        return this;
      }
      /**
       * <code>string pullUrl = 7;</code>
       * @param value The bytes for pullUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPullUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPullUrlBytes(value);
        return this;
      }

      /**
       * <code>int32 followStatus = 8;</code>
       * @return The followStatus.
       */
      @Override
      public int getFollowStatus() {
        return instance.getFollowStatus();
      }
      /**
       * <code>int32 followStatus = 8;</code>
       * @param value The followStatus to set.
       * @return This builder for chaining.
       */
      public Builder setFollowStatus(int value) {
        copyOnWrite();
        instance.setFollowStatus(value);
        return this;
      }
      /**
       * <code>int32 followStatus = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearFollowStatus() {
        copyOnWrite();
        instance.clearFollowStatus();
        return this;
      }

      /**
       * <code>int32 freeCallTicket = 9;</code>
       * @return The freeCallTicket.
       */
      @Override
      public int getFreeCallTicket() {
        return instance.getFreeCallTicket();
      }
      /**
       * <code>int32 freeCallTicket = 9;</code>
       * @param value The freeCallTicket to set.
       * @return This builder for chaining.
       */
      public Builder setFreeCallTicket(int value) {
        copyOnWrite();
        instance.setFreeCallTicket(value);
        return this;
      }
      /**
       * <code>int32 freeCallTicket = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearFreeCallTicket() {
        copyOnWrite();
        instance.clearFreeCallTicket();
        return this;
      }

      /**
       * <code>double videoUnicomRate = 10;</code>
       * @return The videoUnicomRate.
       */
      @Override
      public double getVideoUnicomRate() {
        return instance.getVideoUnicomRate();
      }
      /**
       * <code>double videoUnicomRate = 10;</code>
       * @param value The videoUnicomRate to set.
       * @return This builder for chaining.
       */
      public Builder setVideoUnicomRate(double value) {
        copyOnWrite();
        instance.setVideoUnicomRate(value);
        return this;
      }
      /**
       * <code>double videoUnicomRate = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoUnicomRate() {
        copyOnWrite();
        instance.clearVideoUnicomRate();
        return this;
      }

      /**
       * <code>string evaluateStr = 11;</code>
       * @return The evaluateStr.
       */
      @Override
      public String getEvaluateStr() {
        return instance.getEvaluateStr();
      }
      /**
       * <code>string evaluateStr = 11;</code>
       * @return The bytes for evaluateStr.
       */
      @Override
      public com.google.protobuf.ByteString
          getEvaluateStrBytes() {
        return instance.getEvaluateStrBytes();
      }
      /**
       * <code>string evaluateStr = 11;</code>
       * @param value The evaluateStr to set.
       * @return This builder for chaining.
       */
      public Builder setEvaluateStr(
          String value) {
        copyOnWrite();
        instance.setEvaluateStr(value);
        return this;
      }
      /**
       * <code>string evaluateStr = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearEvaluateStr() {
        copyOnWrite();
        instance.clearEvaluateStr();
        return this;
      }
      /**
       * <code>string evaluateStr = 11;</code>
       * @param value The bytes for evaluateStr to set.
       * @return This builder for chaining.
       */
      public Builder setEvaluateStrBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEvaluateStrBytes(value);
        return this;
      }

      /**
       * <code>int32 age = 12;</code>
       * @return The age.
       */
      @Override
      public int getAge() {
        return instance.getAge();
      }
      /**
       * <code>int32 age = 12;</code>
       * @param value The age to set.
       * @return This builder for chaining.
       */
      public Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      /**
       * <code>int32 age = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * <code>int32 videoPrice = 13;</code>
       * @return The videoPrice.
       */
      @Override
      public int getVideoPrice() {
        return instance.getVideoPrice();
      }
      /**
       * <code>int32 videoPrice = 13;</code>
       * @param value The videoPrice to set.
       * @return This builder for chaining.
       */
      public Builder setVideoPrice(int value) {
        copyOnWrite();
        instance.setVideoPrice(value);
        return this;
      }
      /**
       * <code>int32 videoPrice = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoPrice() {
        copyOnWrite();
        instance.clearVideoPrice();
        return this;
      }

      /**
       * <code>int32 greetStatu = 14;</code>
       * @return The greetStatu.
       */
      @Override
      public int getGreetStatu() {
        return instance.getGreetStatu();
      }
      /**
       * <code>int32 greetStatu = 14;</code>
       * @param value The greetStatu to set.
       * @return This builder for chaining.
       */
      public Builder setGreetStatu(int value) {
        copyOnWrite();
        instance.setGreetStatu(value);
        return this;
      }
      /**
       * <code>int32 greetStatu = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearGreetStatu() {
        copyOnWrite();
        instance.clearGreetStatu();
        return this;
      }

      /**
       * <code>int32 highSign = 15;</code>
       * @return The highSign.
       */
      @Override
      public int getHighSign() {
        return instance.getHighSign();
      }
      /**
       * <code>int32 highSign = 15;</code>
       * @param value The highSign to set.
       * @return This builder for chaining.
       */
      public Builder setHighSign(int value) {
        copyOnWrite();
        instance.setHighSign(value);
        return this;
      }
      /**
       * <code>int32 highSign = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearHighSign() {
        copyOnWrite();
        instance.clearHighSign();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:RealLiveUserInfo)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Protobuf-lite routes its generic operations (building, merging, parsing, parser lookup)
      // through this single switch.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a blank, mutable instance with every string empty and every number zero.
          return new RealLiveUserInfo();
        }
        case IS_INITIALIZED: {
          // A non-null result means initialized. This message has no required fields, so it always
          // reports as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing extra to freeze, because all fields are primitives or immutable
          // Strings, with no nested list or map to make read-only.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // The visitor decides what to do with each pair of values. This code only reports which
          // side holds a non-default value.
          Visitor visitor = (Visitor) arg0;
          RealLiveUserInfo other = (RealLiveUserInfo) arg1;
          // Presence is judged by a non-default value on each side. A field explicitly set to 0 or
          // an empty string cannot be told apart from an unset one.
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          username_ = visitor.visitString(!username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          evaluate_ = visitor.visitDouble(evaluate_ != 0D, evaluate_,
              other.evaluate_ != 0D, other.evaluate_);
          status_ = visitor.visitInt(status_ != 0, status_,
              other.status_ != 0, other.status_);
          pullUrl_ = visitor.visitString(!pullUrl_.isEmpty(), pullUrl_,
              !other.pullUrl_.isEmpty(), other.pullUrl_);
          followStatus_ = visitor.visitInt(followStatus_ != 0, followStatus_,
              other.followStatus_ != 0, other.followStatus_);
          freeCallTicket_ = visitor.visitInt(freeCallTicket_ != 0, freeCallTicket_,
              other.freeCallTicket_ != 0, other.freeCallTicket_);
          videoUnicomRate_ = visitor.visitDouble(videoUnicomRate_ != 0D, videoUnicomRate_,
              other.videoUnicomRate_ != 0D, other.videoUnicomRate_);
          evaluateStr_ = visitor.visitString(!evaluateStr_.isEmpty(), evaluateStr_,
              !other.evaluateStr_.isEmpty(), other.evaluateStr_);
          age_ = visitor.visitInt(age_ != 0, age_,
              other.age_ != 0, other.age_);
          videoPrice_ = visitor.visitInt(videoPrice_ != 0, videoPrice_,
              other.videoPrice_ != 0, other.videoPrice_);
          greetStatu_ = visitor.visitInt(greetStatu_ != 0, greetStatu_,
              other.greetStatu_ != 0, other.greetStatu_);
          highSign_ = visitor.visitInt(highSign_ != 0, highSign_,
              other.highSign_ != 0, other.highSign_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 marks the end of input and ends the loop without error. An empty input
                // therefore parses to a message with every field at its default.
                case 0:
                  done = true;
                  break;
                // Each tag is (field number << 3) | wire type. Here 8 = (1 << 3) | 0, a varint for
                // uid.
                case 8: {
                  // A field seen more than once is overwritten, so the last occurrence in the
                  // input wins.
                  uid_ = input.readInt64();
                  break;
                }
                // 18 = (2 << 3) | 2, a length-delimited value. All string cases use wire type 2.
                case 18: {
                  // readStringRequireUtf8 rejects bytes that are not valid UTF-8, failing the
                  // whole parse rather than storing a damaged string.
                  avatar_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  username_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  country_ = input.readStringRequireUtf8();
                  break;
                }
                // 41 = (5 << 3) | 1. Wire type 1 is a fixed 8-byte value, as for the double under
                // tag 81 = (10 << 3) | 1.
                case 41: {
                  evaluate_ = input.readDouble();
                  break;
                }
                case 48: {
                  status_ = input.readInt32();
                  break;
                }
                case 58: {
                  pullUrl_ = input.readStringRequireUtf8();
                  break;
                }
                case 64: {
                  followStatus_ = input.readInt32();
                  break;
                }
                case 72: {
                  freeCallTicket_ = input.readInt32();
                  break;
                }
                case 81: {
                  videoUnicomRate_ = input.readDouble();
                  break;
                }
                case 90: {
                  evaluateStr_ = input.readStringRequireUtf8();
                  break;
                }
                case 96: {
                  age_ = input.readInt32();
                  break;
                }
                case 104: {
                  videoPrice_ = input.readInt32();
                  break;
                }
                case 112: {
                  greetStatu_ = input.readInt32();
                  break;
                }
                // 120 = (15 << 3) | 0 is the last tag that fits in one byte. A field numbered 16
                // or above would need a two-byte tag here and in the size computation.
                case 120: {
                  highSign_ = input.readInt32();
                  break;
                }
                // A known field number that arrives with a different wire type gives a tag not
                // listed above, lands here and is skipped, so that field keeps its previous value.
                // Skipped data is not stored anywhere, and writeTo never writes it back.
                default: {
                  // skipField returns false on an end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so a parse failure leaves as a
            // RuntimeException wrapping an InvalidProtocolBufferException. setUnfinishedMessage
            // attaches this partly merged object, which keeps every field read before the bad
            // bytes.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException from the stream is rewrapped the same way, keeping its message,
            // so callers meet only one failure type carrying the unfinished message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After a successful merge, control falls through to here, so MERGE_FROM_STREAM returns
          // the shared default instance, not the merged message. The parsed data lives in this
          // object, not in the return value. Adding a break or return above would change that
          // contract.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RealLiveUserInfo> parser = PARSER;
          // This is double-checked lazy creation. PARSER is volatile, so a thread that sees it
          // non-null sees a fully built parser. The lock ensures only one parser is created when
          // threads race.
          if (parser == null) {
            synchronized (RealLiveUserInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RealLiveUserInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Any other method kind is not supported by this message.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:RealLiveUserInfo)
    private static final RealLiveUserInfo DEFAULT_INSTANCE;
    static {
      // The default instance is built once and frozen. Every newBuilder call starts from it, and
      // the clear methods for string fields read their defaults from it.
      DEFAULT_INSTANCE = new RealLiveUserInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RealLiveUserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile, so the read outside the lock in GET_PARSER sees a fully constructed parser.
     */
    private static volatile com.google.protobuf.Parser<RealLiveUserInfo> PARSER;

    public static com.google.protobuf.Parser<RealLiveUserInfo> parser() {
      // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the lazily
      // created PARSER is shared by all callers.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
