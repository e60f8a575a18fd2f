package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Holder for the password-login request and response messages; it has only a private constructor
 * and is never instantiated.
 */
public final class UserPwdLogin {
  private UserPwdLogin() {}
  /**
   * No extensions are declared, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by UserPwdLoginReq and its Builder, so code can read either one through
   * the same type.
   */
  public interface UserPwdLoginReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     *
     * @return The uid.
     */
    long getUid();

    /**
     * <code>string password = 2;</code>
     *
     * @return The password.
     */
    String getPassword();
    /**
     * <code>string password = 2;</code>
     *
     * @return The bytes for password.
     */
    ByteString
        getPasswordBytes();

    /**
     * <code>int32 pushType = 3;</code>
     *
     * @return The pushType.
     */
    int getPushType();

    /**
     * <code>string pushToken = 4;</code>
     *
     * @return The pushToken.
     */
    String getPushToken();
    /**
     * <code>string pushToken = 4;</code>
     *
     * @return The bytes for pushToken.
     */
    ByteString
        getPushTokenBytes();

    /**
     * <code>double latitude = 5;</code>
     *
     * @return The latitude.
     */
    double getLatitude();

    /**
     * <code>double longitude = 6;</code>
     *
     * @return The longitude.
     */
    double getLongitude();

    /**
     * <code>string voipPushToken = 7;</code>
     *
     * @return The voipPushToken.
     */
    String getVoipPushToken();
    /**
     * <code>string voipPushToken = 7;</code>
     *
     * @return The bytes for voipPushToken.
     */
    ByteString
        getVoipPushTokenBytes();

    /**
     * <code>string idfa = 10;</code>
     *
     * @return The idfa.
     */
    String getIdfa();
    /**
     * <code>string idfa = 10;</code>
     *
     * @return The bytes for idfa.
     */
    ByteString
        getIdfaBytes();

    /**
     * <code>string idfv = 11;</code>
     *
     * @return The idfv.
     */
    String getIdfv();
    /**
     * <code>string idfv = 11;</code>
     *
     * @return The bytes for idfv.
     */
    ByteString
        getIdfvBytes();

    /**
     * <code>string adid = 15;</code>
     *
     * @return The adid.
     */
    String getAdid();
    /**
     * <code>string adid = 15;</code>
     *
     * @return The bytes for adid.
     */
    ByteString
        getAdidBytes();

    /**
     * <code>string adjustJson = 16;</code>
     *
     * @return The adjustJson.
     */
    String getAdjustJson();
    /**
     * <code>string adjustJson = 16;</code>
     *
     * @return The bytes for adjustJson.
     */
    ByteString
        getAdjustJsonBytes();
  }
  /**
   * Request message. The field setters are private; changes go through Builder, which copies
   * before writing.
   */
  public  static final class UserPwdLoginReq extends
      com.google.protobuf.GeneratedMessageLite<
          UserPwdLoginReq, UserPwdLoginReq.Builder> implements
      UserPwdLoginReqOrBuilder {
    /**
     * String fields start non-null, so the isEmpty tests in writeTo, getSerializedSize and VISIT
     * never meet null. The setters keep this rule by rejecting null.
     */
    private UserPwdLoginReq() {
      password_ = "";
      pushToken_ = "";
      voipPushToken_ = "";
      idfa_ = "";
      idfv_ = "";
      adid_ = "";
      adjustJson_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     *
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     *
     * @param value The uid to set.
     */
    private void setUid(long value) {

      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int PASSWORD_FIELD_NUMBER = 2;
    private String password_;
    /**
     * <code>string password = 2;</code>
     *
     * @return The password.
     */
    @Override
    public String getPassword() {
      return password_;
    }
    /**
     * <code>string password = 2;</code>
     *
     * @return The bytes for password.
     */
    @Override
    public ByteString
        getPasswordBytes() {
      // Encodes a new ByteString on every call, so repeated calls repeat the encoding.
      return ByteString.copyFromUtf8(password_);
    }
    /**
     * <code>string password = 2;</code>
     *
     * @param value The password to set.
     */
    private void setPassword(
        String value) {
      Objects.requireNonNull(value);

      password_ = value;
    }
    /**
     * <code>string password = 2;</code>
     */
    private void clearPassword() {

      // Resets to the default instance's value, the same state a newly created message has.
      password_ = getDefaultInstance().getPassword();
    }
    /**
     * <code>string password = 2;</code>
     *
     * @param value The bytes for password to set.
     */
    private void setPasswordBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so the stored
      // String always decodes cleanly.
      checkByteStringIsUtf8(value);
      password_ = value.toStringUtf8();

    }

    public static final int PUSHTYPE_FIELD_NUMBER = 3;
    private int pushType_;
    /**
     * <code>int32 pushType = 3;</code>
     *
     * @return The pushType.
     */
    @Override
    public int getPushType() {
      return pushType_;
    }
    /**
     * <code>int32 pushType = 3;</code>
     *
     * @param value The pushType to set.
     */
    private void setPushType(int value) {

      pushType_ = value;
    }
    /**
     * <code>int32 pushType = 3;</code>
     */
    private void clearPushType() {

      pushType_ = 0;
    }

    public static final int PUSHTOKEN_FIELD_NUMBER = 4;
    private String pushToken_;
    /**
     * <code>string pushToken = 4;</code>
     *
     * @return The pushToken.
     */
    @Override
    public String getPushToken() {
      return pushToken_;
    }
    /**
     * <code>string pushToken = 4;</code>
     *
     * @return The bytes for pushToken.
     */
    @Override
    public ByteString
        getPushTokenBytes() {
      return ByteString.copyFromUtf8(pushToken_);
    }
    /**
     * <code>string pushToken = 4;</code>
     *
     * @param value The pushToken to set.
     */
    private void setPushToken(
        String value) {
      Objects.requireNonNull(value);

      pushToken_ = value;
    }
    /**
     * <code>string pushToken = 4;</code>
     */
    private void clearPushToken() {

      pushToken_ = getDefaultInstance().getPushToken();
    }
    /**
     * <code>string pushToken = 4;</code>
     *
     * @param value The bytes for pushToken to set.
     */
    private void setPushTokenBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      pushToken_ = value.toStringUtf8();

    }

    public static final int LATITUDE_FIELD_NUMBER = 5;
    private double latitude_;
    /**
     * <code>double latitude = 5;</code>
     *
     * @return The latitude.
     */
    @Override
    public double getLatitude() {
      return latitude_;
    }
    /**
     * <code>double latitude = 5;</code>
     *
     * @param value The latitude to set.
     */
    private void setLatitude(double value) {

      latitude_ = value;
    }
    /**
     * <code>double latitude = 5;</code>
     */
    private void clearLatitude() {

      latitude_ = 0D;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 6;
    private double longitude_;
    /**
     * <code>double longitude = 6;</code>
     *
     * @return The longitude.
     */
    @Override
    public double getLongitude() {
      return longitude_;
    }
    /**
     * <code>double longitude = 6;</code>
     *
     * @param value The longitude to set.
     */
    private void setLongitude(double value) {

      longitude_ = value;
    }
    /**
     * <code>double longitude = 6;</code>
     */
    private void clearLongitude() {

      longitude_ = 0D;
    }

    public static final int VOIPPUSHTOKEN_FIELD_NUMBER = 7;
    private String voipPushToken_;
    /**
     * <code>string voipPushToken = 7;</code>
     *
     * @return The voipPushToken.
     */
    @Override
    public String getVoipPushToken() {
      return voipPushToken_;
    }
    /**
     * <code>string voipPushToken = 7;</code>
     *
     * @return The bytes for voipPushToken.
     */
    @Override
    public ByteString
        getVoipPushTokenBytes() {
      return ByteString.copyFromUtf8(voipPushToken_);
    }
    /**
     * <code>string voipPushToken = 7;</code>
     *
     * @param value The voipPushToken to set.
     */
    private void setVoipPushToken(
        String value) {
      Objects.requireNonNull(value);

      voipPushToken_ = value;
    }
    /**
     * <code>string voipPushToken = 7;</code>
     */
    private void clearVoipPushToken() {

      voipPushToken_ = getDefaultInstance().getVoipPushToken();
    }
    /**
     * <code>string voipPushToken = 7;</code>
     *
     * @param value The bytes for voipPushToken to set.
     */
    private void setVoipPushTokenBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      voipPushToken_ = value.toStringUtf8();

    }

    public static final int IDFA_FIELD_NUMBER = 10;
    private String idfa_;
    /**
     * <code>string idfa = 10;</code>
     *
     * @return The idfa.
     */
    @Override
    public String getIdfa() {
      return idfa_;
    }
    /**
     * <code>string idfa = 10;</code>
     *
     * @return The bytes for idfa.
     */
    @Override
    public ByteString
        getIdfaBytes() {
      return ByteString.copyFromUtf8(idfa_);
    }
    /**
     * <code>string idfa = 10;</code>
     *
     * @param value The idfa to set.
     */
    private void setIdfa(
        String value) {
      Objects.requireNonNull(value);

      idfa_ = value;
    }
    /**
     * <code>string idfa = 10;</code>
     */
    private void clearIdfa() {

      idfa_ = getDefaultInstance().getIdfa();
    }
    /**
     * <code>string idfa = 10;</code>
     *
     * @param value The bytes for idfa to set.
     */
    private void setIdfaBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      idfa_ = value.toStringUtf8();

    }

    public static final int IDFV_FIELD_NUMBER = 11;
    private String idfv_;
    /**
     * <code>string idfv = 11;</code>
     *
     * @return The idfv.
     */
    @Override
    public String getIdfv() {
      return idfv_;
    }
    /**
     * <code>string idfv = 11;</code>
     *
     * @return The bytes for idfv.
     */
    @Override
    public ByteString
        getIdfvBytes() {
      return ByteString.copyFromUtf8(idfv_);
    }
    /**
     * <code>string idfv = 11;</code>
     *
     * @param value The idfv to set.
     */
    private void setIdfv(
        String value) {
      Objects.requireNonNull(value);

      idfv_ = value;
    }
    /**
     * <code>string idfv = 11;</code>
     */
    private void clearIdfv() {

      idfv_ = getDefaultInstance().getIdfv();
    }
    /**
     * <code>string idfv = 11;</code>
     *
     * @param value The bytes for idfv to set.
     */
    private void setIdfvBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      idfv_ = value.toStringUtf8();

    }

    public static final int ADID_FIELD_NUMBER = 15;
    private String adid_;
    /**
     * <code>string adid = 15;</code>
     *
     * @return The adid.
     */
    @Override
    public String getAdid() {
      return adid_;
    }
    /**
     * <code>string adid = 15;</code>
     *
     * @return The bytes for adid.
     */
    @Override
    public ByteString
        getAdidBytes() {
      return ByteString.copyFromUtf8(adid_);
    }
    /**
     * <code>string adid = 15;</code>
     *
     * @param value The adid to set.
     */
    private void setAdid(
        String value) {
      Objects.requireNonNull(value);

      adid_ = value;
    }
    /**
     * <code>string adid = 15;</code>
     */
    private void clearAdid() {

      adid_ = getDefaultInstance().getAdid();
    }
    /**
     * <code>string adid = 15;</code>
     *
     * @param value The bytes for adid to set.
     */
    private void setAdidBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      adid_ = value.toStringUtf8();

    }

    public static final int ADJUSTJSON_FIELD_NUMBER = 16;
    private String adjustJson_;
    /**
     * <code>string adjustJson = 16;</code>
     *
     * @return The adjustJson.
     */
    @Override
    public String getAdjustJson() {
      return adjustJson_;
    }
    /**
     * <code>string adjustJson = 16;</code>
     *
     * @return The bytes for adjustJson.
     */
    @Override
    public ByteString
        getAdjustJsonBytes() {
      return ByteString.copyFromUtf8(adjustJson_);
    }
    /**
     * <code>string adjustJson = 16;</code>
     *
     * @param value The adjustJson to set.
     */
    private void setAdjustJson(
        String value) {
      Objects.requireNonNull(value);

      adjustJson_ = value;
    }
    /**
     * <code>string adjustJson = 16;</code>
     */
    private void clearAdjustJson() {

      adjustJson_ = getDefaultInstance().getAdjustJson();
    }
    /**
     * <code>string adjustJson = 16;</code>
     *
     * @param value The bytes for adjustJson to set.
     */
    private void setAdjustJsonBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      adjustJson_ = value.toStringUtf8();

    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Proto3 scalars are written only when they differ from their default. 0, empty strings and
      // 0.0 cost no bytes and read back the same as an absent field. Fields are written in
      // field-number order.
      if (uid_ != 0L) {
        // A negative uid is written as a ten-byte varint.
        output.writeInt64(1, uid_);
      }
      if (!password_.isEmpty()) {
        output.writeString(2, getPassword());
      }
      if (pushType_ != 0) {
        // writeInt32 sign-extends negatives, so a negative pushType also takes ten bytes plus the
        // tag.
        output.writeInt32(3, pushType_);
      }
      if (!pushToken_.isEmpty()) {
        output.writeString(4, getPushToken());
      }
      // -0.0 compares equal to 0D in Java, so a negative zero is not written and reads back as
      // 0.0. NaN is not equal to 0D and is written.
      if (latitude_ != 0D) {
        output.writeDouble(5, latitude_);
      }
      if (longitude_ != 0D) {
        output.writeDouble(6, longitude_);
      }
      if (!voipPushToken_.isEmpty()) {
        output.writeString(7, getVoipPushToken());
      }
      if (!idfa_.isEmpty()) {
        output.writeString(10, getIdfa());
      }
      if (!idfv_.isEmpty()) {
        output.writeString(11, getIdfv());
      }
      if (!adid_.isEmpty()) {
        output.writeString(15, getAdid());
      }
      if (!adjustJson_.isEmpty()) {
        output.writeString(16, getAdjustJson());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value stays correct only while the
      // fields keep the values they had when it was first measured.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each test below must match the one in writeTo exactly. Otherwise a length prefix written
      // from this size disagrees with the bytes writeTo actually produces.
      size = 0;
      if (uid_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      if (!password_.isEmpty()) {
        // A string costs tag + length varint + UTF-8 bytes. "abc" in field 2 takes 1 + 1 + 3 = 5
        // bytes; the same text in field 16 takes 2 + 1 + 3 = 6.
        size += CodedOutputStream
          .computeStringSize(2, getPassword());
      }
      if (pushType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, pushType_);
      }
      if (!pushToken_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getPushToken());
      }
      if (latitude_ != 0D) {
        // A non-zero double always costs 9 bytes: one tag byte plus 8 fixed bytes.
        size += CodedOutputStream
          .computeDoubleSize(5, latitude_);
      }
      if (longitude_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(6, longitude_);
      }
      if (!voipPushToken_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(7, getVoipPushToken());
      }
      if (!idfa_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(10, getIdfa());
      }
      if (!idfv_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(11, getIdfv());
      }
      if (!adid_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(15, getAdid());
      }
      if (!adjustJson_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(16, getAdjustJson());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserPwdLoginReq parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserPwdLoginReq parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPwdLoginReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserPwdLoginReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so it cannot be used on a stream that carries further messages
     * after this one.
     */
    public static UserPwdLoginReq parseFrom(InputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserPwdLoginReq parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other in one stream.
     */
    public static UserPwdLoginReq parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserPwdLoginReq parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserPwdLoginReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserPwdLoginReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserPwdLoginReq prototype) {
      // Starting from the default and merging copies every non-default field of the prototype.
      // Under proto3 rules that is everything the prototype would serialize.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserPwdLoginReq, Builder> implements
            UserPwdLoginReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 uid = 1;</code>
       *
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       *
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        // copyOnWrite runs before every change, so a message already returned by build() is not
        // altered by later builder calls.
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string password = 2;</code>
       *
       * @return The password.
       */
      @Override
      public String getPassword() {
        return instance.getPassword();
      }
      /**
       * <code>string password = 2;</code>
       *
       * @return The bytes for password.
       */
      @Override
      public ByteString
          getPasswordBytes() {
        return instance.getPasswordBytes();
      }
      /**
       * <code>string password = 2;</code>
       *
       * @param value The password to set.
       * @return This builder for chaining.
       */
      public Builder setPassword(
          String value) {
        copyOnWrite();
        instance.setPassword(value);
        return this;
      }
      /**
       * <code>string password = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearPassword() {
        copyOnWrite();
        instance.clearPassword();
        return this;
      }
      /**
       * <code>string password = 2;</code>
       *
       * @param value The bytes for password to set.
       * @return This builder for chaining.
       */
      public Builder setPasswordBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPasswordBytes(value);
        return this;
      }

      /**
       * <code>int32 pushType = 3;</code>
       *
       * @return The pushType.
       */
      @Override
      public int getPushType() {
        return instance.getPushType();
      }
      /**
       * <code>int32 pushType = 3;</code>
       *
       * @param value The pushType to set.
       * @return This builder for chaining.
       */
      public Builder setPushType(int value) {
        copyOnWrite();
        instance.setPushType(value);
        return this;
      }
      /**
       * <code>int32 pushType = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearPushType() {
        copyOnWrite();
        instance.clearPushType();
        return this;
      }

      /**
       * <code>string pushToken = 4;</code>
       *
       * @return The pushToken.
       */
      @Override
      public String getPushToken() {
        return instance.getPushToken();
      }
      /**
       * <code>string pushToken = 4;</code>
       *
       * @return The bytes for pushToken.
       */
      @Override
      public ByteString
          getPushTokenBytes() {
        return instance.getPushTokenBytes();
      }
      /**
       * <code>string pushToken = 4;</code>
       *
       * @param value The pushToken to set.
       * @return This builder for chaining.
       */
      public Builder setPushToken(
          String value) {
        copyOnWrite();
        instance.setPushToken(value);
        return this;
      }
      /**
       * <code>string pushToken = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearPushToken() {
        copyOnWrite();
        instance.clearPushToken();
        return this;
      }
      /**
       * <code>string pushToken = 4;</code>
       *
       * @param value The bytes for pushToken to set.
       * @return This builder for chaining.
       */
      public Builder setPushTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPushTokenBytes(value);
        return this;
      }

      /**
       * <code>double latitude = 5;</code>
       *
       * @return The latitude.
       */
      @Override
      public double getLatitude() {
        return instance.getLatitude();
      }
      /**
       * <code>double latitude = 5;</code>
       *
       * @param value The latitude to set.
       * @return This builder for chaining.
       */
      public Builder setLatitude(double value) {
        copyOnWrite();
        instance.setLatitude(value);
        return this;
      }
      /**
       * <code>double latitude = 5;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearLatitude() {
        copyOnWrite();
        instance.clearLatitude();
        return this;
      }

      /**
       * <code>double longitude = 6;</code>
       *
       * @return The longitude.
       */
      @Override
      public double getLongitude() {
        return instance.getLongitude();
      }
      /**
       * <code>double longitude = 6;</code>
       *
       * @param value The longitude to set.
       * @return This builder for chaining.
       */
      public Builder setLongitude(double value) {
        copyOnWrite();
        instance.setLongitude(value);
        return this;
      }
      /**
       * <code>double longitude = 6;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearLongitude() {
        copyOnWrite();
        instance.clearLongitude();
        return this;
      }

      /**
       * <code>string voipPushToken = 7;</code>
       *
       * @return The voipPushToken.
       */
      @Override
      public String getVoipPushToken() {
        return instance.getVoipPushToken();
      }
      /**
       * <code>string voipPushToken = 7;</code>
       *
       * @return The bytes for voipPushToken.
       */
      @Override
      public ByteString
          getVoipPushTokenBytes() {
        return instance.getVoipPushTokenBytes();
      }
      /**
       * <code>string voipPushToken = 7;</code>
       *
       * @param value The voipPushToken to set.
       * @return This builder for chaining.
       */
      public Builder setVoipPushToken(
          String value) {
        copyOnWrite();
        instance.setVoipPushToken(value);
        return this;
      }
      /**
       * <code>string voipPushToken = 7;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearVoipPushToken() {
        copyOnWrite();
        instance.clearVoipPushToken();
        return this;
      }
      /**
       * <code>string voipPushToken = 7;</code>
       *
       * @param value The bytes for voipPushToken to set.
       * @return This builder for chaining.
       */
      public Builder setVoipPushTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVoipPushTokenBytes(value);
        return this;
      }

      /**
       * <code>string idfa = 10;</code>
       *
       * @return The idfa.
       */
      @Override
      public String getIdfa() {
        return instance.getIdfa();
      }
      /**
       * <code>string idfa = 10;</code>
       *
       * @return The bytes for idfa.
       */
      @Override
      public ByteString
          getIdfaBytes() {
        return instance.getIdfaBytes();
      }
      /**
       * <code>string idfa = 10;</code>
       *
       * @param value The idfa to set.
       * @return This builder for chaining.
       */
      public Builder setIdfa(
          String value) {
        copyOnWrite();
        instance.setIdfa(value);
        return this;
      }
      /**
       * <code>string idfa = 10;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearIdfa() {
        copyOnWrite();
        instance.clearIdfa();
        return this;
      }
      /**
       * <code>string idfa = 10;</code>
       *
       * @param value The bytes for idfa to set.
       * @return This builder for chaining.
       */
      public Builder setIdfaBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdfaBytes(value);
        return this;
      }

      /**
       * <code>string idfv = 11;</code>
       *
       * @return The idfv.
       */
      @Override
      public String getIdfv() {
        return instance.getIdfv();
      }
      /**
       * <code>string idfv = 11;</code>
       *
       * @return The bytes for idfv.
       */
      @Override
      public ByteString
          getIdfvBytes() {
        return instance.getIdfvBytes();
      }
      /**
       * <code>string idfv = 11;</code>
       *
       * @param value The idfv to set.
       * @return This builder for chaining.
       */
      public Builder setIdfv(
          String value) {
        copyOnWrite();
        instance.setIdfv(value);
        return this;
      }
      /**
       * <code>string idfv = 11;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearIdfv() {
        copyOnWrite();
        instance.clearIdfv();
        return this;
      }
      /**
       * <code>string idfv = 11;</code>
       *
       * @param value The bytes for idfv to set.
       * @return This builder for chaining.
       */
      public Builder setIdfvBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdfvBytes(value);
        return this;
      }

      /**
       * <code>string adid = 15;</code>
       *
       * @return The adid.
       */
      @Override
      public String getAdid() {
        return instance.getAdid();
      }
      /**
       * <code>string adid = 15;</code>
       *
       * @return The bytes for adid.
       */
      @Override
      public ByteString
          getAdidBytes() {
        return instance.getAdidBytes();
      }
      /**
       * <code>string adid = 15;</code>
       *
       * @param value The adid to set.
       * @return This builder for chaining.
       */
      public Builder setAdid(
          String value) {
        copyOnWrite();
        instance.setAdid(value);
        return this;
      }
      /**
       * <code>string adid = 15;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAdid() {
        copyOnWrite();
        instance.clearAdid();
        return this;
      }
      /**
       * <code>string adid = 15;</code>
       *
       * @param value The bytes for adid to set.
       * @return This builder for chaining.
       */
      public Builder setAdidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAdidBytes(value);
        return this;
      }

      /**
       * <code>string adjustJson = 16;</code>
       *
       * @return The adjustJson.
       */
      @Override
      public String getAdjustJson() {
        return instance.getAdjustJson();
      }
      /**
       * <code>string adjustJson = 16;</code>
       *
       * @return The bytes for adjustJson.
       */
      @Override
      public ByteString
          getAdjustJsonBytes() {
        return instance.getAdjustJsonBytes();
      }
      /**
       * <code>string adjustJson = 16;</code>
       *
       * @param value The adjustJson to set.
       * @return This builder for chaining.
       */
      public Builder setAdjustJson(
          String value) {
        copyOnWrite();
        instance.setAdjustJson(value);
        return this;
      }
      /**
       * <code>string adjustJson = 16;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAdjustJson() {
        copyOnWrite();
        instance.clearAdjustJson();
        return this;
      }
      /**
       * <code>string adjustJson = 16;</code>
       *
       * @param value The bytes for adjustJson to set.
       * @return This builder for chaining.
       */
      public Builder setAdjustJsonBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAdjustJsonBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Always returns a non-null value. There are no required fields, so there is nothing to
        // check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserPwdLoginReq other = (UserPwdLoginReq) arg1;
          // For scalars, "present" is passed as "differs from default". When merging, a field that
          // is 0 or empty in other leaves this value as it is, so a merge never clears a field.
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          password_ = visitor.visitString(!password_.isEmpty(), password_,
              !other.password_.isEmpty(), other.password_);
          pushType_ = visitor.visitInt(pushType_ != 0, pushType_,
              other.pushType_ != 0, other.pushType_);
          pushToken_ = visitor.visitString(!pushToken_.isEmpty(), pushToken_,
              !other.pushToken_.isEmpty(), other.pushToken_);
          latitude_ = visitor.visitDouble(latitude_ != 0D, latitude_,
              other.latitude_ != 0D, other.latitude_);
          longitude_ = visitor.visitDouble(longitude_ != 0D, longitude_,
              other.longitude_ != 0D, other.longitude_);
          voipPushToken_ = visitor.visitString(!voipPushToken_.isEmpty(), voipPushToken_,
              !other.voipPushToken_.isEmpty(), other.voipPushToken_);
          idfa_ = visitor.visitString(!idfa_.isEmpty(), idfa_,
              !other.idfa_.isEmpty(), other.idfa_);
          idfv_ = visitor.visitString(!idfv_.isEmpty(), idfv_,
              !other.idfv_.isEmpty(), other.idfv_);
          adid_ = visitor.visitString(!adid_.isEmpty(), adid_,
              !other.adid_.isEmpty(), other.adid_);
          adjustJson_ = visitor.visitString(!adjustJson_.isEmpty(), adjustJson_,
              !other.adjustJson_.isEmpty(), other.adjustJson_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            // no repeated or oneof fields to merge
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Each tag packs field number and wire type as (number << 3) | type, so every case
              // value below is fixed by the schema. For example, uid is 1 << 3 | 0 = 8, latitude
              // is 5 << 3 | 1 = 41 (fixed 64-bit) and adjustJson is 16 << 3 | 2 = 130. If a field
              // number or type changes without its tag changing here, that field falls to the
              // default branch and is silently lost.
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of the input, which ends the loop. Empty input
                // yields a message with every field at its default.
                case 0:
                  done = true;
                  break;
                // A repeated scalar tag is not an error. Each occurrence overwrites the previous
                // one, so the last value on the wire wins.
                case 8:
                  uid_ = input.readInt64();
                  break;
                // Invalid UTF-8 makes this throw InvalidProtocolBufferException instead of storing
                // a damaged string.
                case 18:
                  password_ = input.readStringRequireUtf8();
                  break;
                case 24:
                  // readInt32 keeps only the low 32 bits of a longer varint.
                  pushType_ = input.readInt32();
                  break;
                case 34:
                  pushToken_ = input.readStringRequireUtf8();
                  break;
                // Wire type 1 means exactly 8 bytes follow. A double sent as length-delimited
                // arrives as 5 << 3 | 2 = 42 and goes to the default branch instead.
                case 41:
                  latitude_ = input.readDouble();
                  break;
                case 49:
                  longitude_ = input.readDouble();
                  break;
                case 58:
                  voipPushToken_ = input.readStringRequireUtf8();
                  break;
                case 82:
                  idfa_ = input.readStringRequireUtf8();
                  break;
                case 90:
                  idfv_ = input.readStringRequireUtf8();
                  break;
                case 122:
                  adid_ = input.readStringRequireUtf8();
                  break;
                // Field 16 needs a two-byte tag varint because 130 is above 127.
                case 130:
                  adjustJson_ = input.readStringRequireUtf8();
                  break;
                // Unknown or mismatched tags, including field numbers 8, 9 and 12 to 14, are
                // skipped and not kept. skipField returns false only for an end-group tag, which
                // ends this message.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the error travels wrapped. The
              // partly filled message is attached so the caller can see what was read before the
              // failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are converted so every parse error surfaces as
              // InvalidProtocolBufferException. Only the text of the original exception is kept,
              // not the exception itself as a cause.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // There are no repeated or map fields, so nothing needs freezing.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new UserPwdLoginReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Breaks to the shared return of DEFAULT_INSTANCE after the switch.
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a thread that reads it non-null also
          // sees a fully built parser, and only one parser is ever stored.
          com.google.protobuf.Parser<UserPwdLoginReq> parser = PARSER;
          if (parser == null) {              synchronized (UserPwdLoginReq.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
     * Assigned before makeImmutable. The clear methods read string defaults from this instance, so
     * it must exist before any message is changed.
     */
    private static final UserPwdLoginReq DEFAULT_INSTANCE;
    static {
      UserPwdLoginReq defaultInstance = new UserPwdLoginReq();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static UserPwdLoginReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserPwdLoginReq> PARSER;

    /**
     * Goes through GET_PARSER, so the parser is created lazily on first use and then reused.
     */
    public static com.google.protobuf.Parser<UserPwdLoginReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserPwdLoginResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     *
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    ByteString
        getMsgBytes();

    /**
     * <code>LoginRegisterInfo profile = 3;</code>
     *
     * @return Whether the profile field is set.
     */
    boolean hasProfile();
    /**
     * <code>LoginRegisterInfo profile = 3;</code>
     *
     * @return The profile.
     */
    LoginRegisterInfoOuterClass.LoginRegisterInfo getProfile();

    /**
     * <code>int32 isNewUser = 4;</code>
     *
     * @return The isNewUser.
     */
    int getIsNewUser();
  }
  /**
   * Response message. It uses the same scalar rules as the request; profile is the only field with
   * explicit presence.
   */
  public  static final class UserPwdLoginRes extends
      com.google.protobuf.GeneratedMessageLite<
          UserPwdLoginRes, UserPwdLoginRes.Builder> implements
      UserPwdLoginResOrBuilder {
    /**
     * msg_ starts non-null; profile_ starts null, which means "not set".
     */
    private UserPwdLoginRes() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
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
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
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
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     *
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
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
     *
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    public static final int PROFILE_FIELD_NUMBER = 3;
    private LoginRegisterInfoOuterClass.LoginRegisterInfo profile_;
    /**
     * <code>LoginRegisterInfo profile = 3;</code>
     *
     * @return Whether the profile field is set.
     */
    @Override
    public boolean hasProfile() {
      // Presence is tracked by null, unlike the scalar fields. A profile that was set to an empty
      // message still counts as present.
      return profile_ != null;
    }
    /**
     * <code>LoginRegisterInfo profile = 3;</code>
     *
     * @return The profile.
     */
    @Override
    public LoginRegisterInfoOuterClass.LoginRegisterInfo getProfile() {
      // Never returns null. Use hasProfile to tell an unset profile from one set to its default
      // value.
      return profile_ == null ? LoginRegisterInfoOuterClass.LoginRegisterInfo.getDefaultInstance() : profile_;
    }
    /**
     * <code>LoginRegisterInfo profile = 3;</code>
     */
    private void setProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
      Objects.requireNonNull(value);
      profile_ = value;

      }

    /**
     * <code>LoginRegisterInfo profile = 3;</code>
     */
    private void setProfile(
        LoginRegisterInfoOuterClass.LoginRegisterInfo.Builder builderForValue) {
      // There is no null check here; a null builder fails with NullPointerException at build().
      profile_ = builderForValue.build();

    }
    /**
     * <code>LoginRegisterInfo profile = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
      // A profile that is the shared default instance by reference is replaced, not merged into.
      // Merging into a real profile uses buildPartial, which does not check initialization.
      if (profile_ != null &&
          profile_ != LoginRegisterInfoOuterClass.LoginRegisterInfo.getDefaultInstance()) {
        profile_ =
            LoginRegisterInfoOuterClass.LoginRegisterInfo.newBuilder(profile_).mergeFrom(value).buildPartial();
      } else {
        profile_ = value;
      }

    }
    /**
     * <code>LoginRegisterInfo profile = 3;</code>
     */
    private void clearProfile() {  profile_ = null;

    }

    public static final int ISNEWUSER_FIELD_NUMBER = 4;
    private int isNewUser_;
    /**
     * <code>int32 isNewUser = 4;</code>
     *
     * @return The isNewUser.
     */
    @Override
    public int getIsNewUser() {
      return isNewUser_;
    }
    /**
     * <code>int32 isNewUser = 4;</code>
     *
     * @param value The isNewUser to set.
     */
    private void setIsNewUser(int value) {

      isNewUser_ = value;
    }
    /**
     * <code>int32 isNewUser = 4;</code>
     */
    private void clearIsNewUser() {

      isNewUser_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Written whenever profile is set, even if all its inner fields are default. An empty
      // profile still costs 2 bytes: tag 26 and length 0.
      if (profile_ != null) {
        output.writeMessage(3, getProfile());
      }
      if (isNewUser_ != 0) {
        output.writeInt32(4, isNewUser_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (profile_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getProfile());
      }
      if (isNewUser_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, isNewUser_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserPwdLoginRes parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserPwdLoginRes parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPwdLoginRes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserPwdLoginRes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPwdLoginRes parseFrom(InputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserPwdLoginRes parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserPwdLoginRes parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserPwdLoginRes parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserPwdLoginRes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserPwdLoginRes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserPwdLoginRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserPwdLoginRes, Builder> implements
            UserPwdLoginResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 code = 1;</code>
       *
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       *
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
       *
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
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
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       *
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
       *
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       *
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>LoginRegisterInfo profile = 3;</code>
       *
       * @return Whether the profile field is set.
       */
      @Override
      public boolean hasProfile() {
        return instance.hasProfile();
      }
      /**
       * <code>LoginRegisterInfo profile = 3;</code>
       *
       * @return The profile.
       */
      @Override
      public LoginRegisterInfoOuterClass.LoginRegisterInfo getProfile() {
        return instance.getProfile();
      }
      /**
       * <code>LoginRegisterInfo profile = 3;</code>
       */
      public Builder setProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
        copyOnWrite();
        instance.setProfile(value);
        return this;
        }
      /**
       * <code>LoginRegisterInfo profile = 3;</code>
       */
      public Builder setProfile(
          LoginRegisterInfoOuterClass.LoginRegisterInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setProfile(builderForValue);
        return this;
      }
      /**
       * <code>LoginRegisterInfo profile = 3;</code>
       */
      public Builder mergeProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
        copyOnWrite();
        instance.mergeProfile(value);
        return this;
      }
      /**
       * <code>LoginRegisterInfo profile = 3;</code>
       */
      public Builder clearProfile() {  copyOnWrite();
        instance.clearProfile();
        return this;
      }

      /**
       * <code>int32 isNewUser = 4;</code>
       *
       * @return The isNewUser.
       */
      @Override
      public int getIsNewUser() {
        return instance.getIsNewUser();
      }
      /**
       * <code>int32 isNewUser = 4;</code>
       *
       * @param value The isNewUser to set.
       * @return This builder for chaining.
       */
      public Builder setIsNewUser(int value) {
        copyOnWrite();
        instance.setIsNewUser(value);
        return this;
      }
      /**
       * <code>int32 isNewUser = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsNewUser() {
        copyOnWrite();
        instance.clearIsNewUser();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Always returns a non-null value. There are no required fields, so there is nothing to
        // check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserPwdLoginRes other = (UserPwdLoginRes) arg1;
          // As in the request, a 0 or empty field in other leaves this value unchanged during a
          // merge.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          profile_ = visitor.visitMessage(profile_, other.profile_);
          isNewUser_ = visitor.visitInt(isNewUser_ != 0, isNewUser_,
              other.isNewUser_ != 0, other.isNewUser_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            // no repeated or oneof fields to merge
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  code_ = input.readInt32();
                  break;
                case 18:
                  msg_ = input.readStringRequireUtf8();
                  break;
                case 26: {
                  // Merge into an already present profile instead of replacing it
                  LoginRegisterInfoOuterClass.LoginRegisterInfo.Builder subBuilder = null;
                  // The old value must be captured before readMessage overwrites profile_. Two
                  // field-3 records in one stream therefore give a single profile, with later
                  // inner scalars winning.
                  if (profile_ != null) {
                    subBuilder = profile_.toBuilder();
                  }
                  profile_ = input.readMessage(
                      LoginRegisterInfoOuterClass.LoginRegisterInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(profile_);
                    profile_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Tag 32 is 4 << 3 | 0, a varint for isNewUser.
                case 32:
                  isNewUser_ = input.readInt32();
                  break;
                // Unknown tags are skipped and not kept. An end-group tag stops the loop.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod declares no checked exceptions. The partly read
              // response is attached to the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new UserPwdLoginRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserPwdLoginRes> parser = PARSER;
          // Same double-checked locking as the request parser; PARSER is volatile so the published
          // parser is always fully built.
          if (parser == null) {              synchronized (UserPwdLoginRes.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
     * Assigned before makeImmutable. clearMsg reads its default from this instance, and getProfile
     * falls back to the profile type's own default.
     */
    private static final UserPwdLoginRes DEFAULT_INSTANCE;
    static {
      UserPwdLoginRes defaultInstance = new UserPwdLoginRes();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static UserPwdLoginRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserPwdLoginRes> PARSER;

    public static com.google.protobuf.Parser<UserPwdLoginRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
