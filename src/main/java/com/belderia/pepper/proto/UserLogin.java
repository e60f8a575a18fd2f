/*
 * Defines two immutable protocol-buffer lite messages for a login exchange. The request carries a
 * user id, a password, push settings, a location and several device identifier strings. The
 * response carries a status code, message text, an optional nested profile and a new-user flag.
 * Callers get a Builder from newBuilder; its setters call copyOnWrite before they change the
 * wrapped instance, and build hands the result out. writeTo and getSerializedSize encode a message
 * and skip fields that hold zero, empty or absent values. The static parseFrom methods pass
 * DEFAULT_INSTANCE to the protobuf runtime, which fills a fresh instance through dynamicMethod's
 * MERGE_FROM_STREAM case.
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
import java.util.Objects;

/**
 * Holder for the two message types and their read interfaces; the private constructor keeps it
 * from being instantiated, since every useful member is a nested static type.
 */
public final class UserLogin {
  private UserLogin() {}
  /**
   * Has nothing to register because neither message declares extensions, so calling it leaves the
   * registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented by both UserLoginReq and its Builder, so code that only reads can
   * accept either one; each string field has a String getter and a Bytes getter that returns the
   * same text encoded as UTF-8.
   */
  public interface UserLoginReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    long getUid();

    /**
     * <pre>
     *用户密码
     * </pre>
     *
     * <code>string password = 2;</code>
     */
    String getPassword();
    /**
     * <pre>
     *用户密码
     * </pre>
     *
     * <code>string password = 2;</code>
     */
    ByteString
        getPasswordBytes();

    /**
     * <pre>
     *推送类型
     * </pre>
     *
     * <code>int32 pushType = 3;</code>
     */
    int getPushType();

    /**
     * <pre>
     *推送token
     * </pre>
     *
     * <code>string pushToken = 4;</code>
     */
    String getPushToken();
    /**
     * <pre>
     *推送token
     * </pre>
     *
     * <code>string pushToken = 4;</code>
     */
    ByteString
        getPushTokenBytes();

    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>double latitude = 5;</code>
     */
    double getLatitude();

    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>double longitude = 6;</code>
     */
    double getLongitude();

    /**
     * <pre>
     *voip推送token
     * </pre>
     *
     * <code>string voipPushToken = 7;</code>
     */
    String getVoipPushToken();
    /**
     * <pre>
     *voip推送token
     * </pre>
     *
     * <code>string voipPushToken = 7;</code>
     */
    ByteString
        getVoipPushTokenBytes();

    /**
     * <code>string idfa = 10;</code>
     */
    String getIdfa();
    /**
     * <code>string idfa = 10;</code>
     */
    ByteString
        getIdfaBytes();

    /**
     * <code>string idfv = 11;</code>
     */
    String getIdfv();
    /**
     * <code>string idfv = 11;</code>
     */
    ByteString
        getIdfvBytes();

    /**
     * <code>string adid = 15;</code>
     */
    String getAdid();
    /**
     * <code>string adid = 15;</code>
     */
    ByteString
        getAdidBytes();

    /**
     * <code>string adjustJson = 16;</code>
     */
    String getAdjustJson();
    /**
     * <code>string adjustJson = 16;</code>
     */
    ByteString
        getAdjustJsonBytes();
  }
  /**
   * Protobuf type {@code UserLoginReq}
   */
  public  static final class UserLoginReq extends
      GeneratedMessageLite<
          UserLoginReq, UserLoginReq.Builder> implements
      UserLoginReqOrBuilder {
    /**
     * Strings start as empty and never as null, because writeTo, getSerializedSize and the VISIT
     * case call isEmpty on them directly; the numeric fields keep Java's zero defaults, which are
     * exactly the values the serializer treats as unset.
     */
    private UserLoginReq() {
      password_ = "";
      pushToken_ = "";
      voipPushToken_ = "";
      idfa_ = "";
      idfv_ = "";
      adid_ = "";
      adjustJson_ = "";
    }
    /**
     * Field numbers are the keys on the wire; the tag matched in MERGE_FROM_STREAM is the field
     * number shifted left three bits plus the wire type, so uid (field 1, varint type 0) arrives
     * as tag 8.
     */
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "unset": a uid of 0 is never written, and after a round trip it reads back
     * as 0, so zero can't be told apart from an absent uid.
     */
    private long uid_;
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    private void setUid(long value) {

      // The message setters are private and only Builder calls them, after copyOnWrite, so an
      // instance returned by build() is not changed in place.
      uid_ = value;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {

      // Resetting to 0L makes writeTo omit the field, which on the wire is the same as never
      // setting it.
      uid_ = 0L;
    }

    public static final int PASSWORD_FIELD_NUMBER = 2;
    /**
     * Stored as a Java String; the bytes for the wire are produced when they are needed, in
     * getPasswordBytes and in the string writes of writeTo.
     */
    private String password_;
    /**
     * <pre>
     *用户密码
     * </pre>
     *
     * <code>string password = 2;</code>
     */
    @Override
    public String getPassword() {
      return password_;
    }
    /**
     * <pre>
     *用户密码
     * </pre>
     *
     * <code>string password = 2;</code>
     */
    @Override
    public ByteString
        getPasswordBytes() {
      // Encodes a new ByteString on every call instead of caching it; the byte length can exceed
      // the character count, e.g. a two-character CJK string encodes to six bytes.
      return ByteString.copyFromUtf8(password_);
    }
    /**
     * <pre>
     *用户密码
     * </pre>
     *
     * <code>string password = 2;</code>
     */
    private void setPassword(
        String value) {
      // A null argument throws NullPointerException before any assignment; an empty string is
      // accepted and simply makes the field count as unset when the message is serialized.
      Objects.requireNonNull(value);

      password_ = value;
    }
    /**
     * <pre>
     *用户密码
     * </pre>
     *
     * <code>string password = 2;</code>
     */
    private void clearPassword() {

      // Reads the default instance's value, which is the empty string set by the private
      // constructor, so clearing the field and never setting it give identical messages.
      password_ = getDefaultInstance().getPassword();
    }
    /**
     * <pre>
     *用户密码
     * </pre>
     *
     * <code>string password = 2;</code>
     */
    private void setPasswordBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8 before password_
      // is assigned, so on failure the previous value stays in place.
      checkByteStringIsUtf8(value);
      password_ = value.toStringUtf8();

    }

    public static final int PUSHTYPE_FIELD_NUMBER = 3;
    /**
     * Any int is stored as given; a negative value is written as a ten-byte varint by writeInt32,
     * so pushType -1 costs 11 bytes including its one-byte tag.
     */
    private int pushType_;
    /**
     * <pre>
     *推送类型
     * </pre>
     *
     * <code>int32 pushType = 3;</code>
     */
    @Override
    public int getPushType() {
      return pushType_;
    }
    /**
     * <pre>
     *推送类型
     * </pre>
     *
     * <code>int32 pushType = 3;</code>
     */
    private void setPushType(int value) {

      pushType_ = value;
    }
    /**
     * <pre>
     *推送类型
     * </pre>
     *
     * <code>int32 pushType = 3;</code>
     */
    private void clearPushType() {

      pushType_ = 0;
    }

    /**
     * Arrives as tag 34, field 4 shifted left three bits with wire type 2 (length-delimited), like
     * the other string fields.
     */
    public static final int PUSHTOKEN_FIELD_NUMBER = 4;
    private String pushToken_;
    /**
     * <pre>
     *推送token
     * </pre>
     *
     * <code>string pushToken = 4;</code>
     */
    @Override
    public String getPushToken() {
      return pushToken_;
    }
    /**
     * <pre>
     *推送token
     * </pre>
     *
     * <code>string pushToken = 4;</code>
     */
    @Override
    public ByteString
        getPushTokenBytes() {
      return ByteString.copyFromUtf8(pushToken_);
    }
    /**
     * <pre>
     *推送token
     * </pre>
     *
     * <code>string pushToken = 4;</code>
     */
    private void setPushToken(
        String value) {
      Objects.requireNonNull(value);

      pushToken_ = value;
    }
    /**
     * <pre>
     *推送token
     * </pre>
     *
     * <code>string pushToken = 4;</code>
     */
    private void clearPushToken() {

      pushToken_ = getDefaultInstance().getPushToken();
    }
    /**
     * <pre>
     *推送token
     * </pre>
     *
     * <code>string pushToken = 4;</code>
     */
    private void setPushTokenBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      pushToken_ = value.toStringUtf8();

    }

    public static final int LATITUDE_FIELD_NUMBER = 5;
    /**
     * writeTo compares against 0D, so both 0.0 and -0.0 are left out because they compare equal,
     * while NaN is written because NaN != 0D is true; any written value costs 9 bytes, a one-byte
     * tag plus eight fixed bytes.
     */
    private double latitude_;
    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>double latitude = 5;</code>
     */
    @Override
    public double getLatitude() {
      return latitude_;
    }
    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>double latitude = 5;</code>
     */
    private void setLatitude(double value) {

      // No range check is made here, so values outside the usual latitude range are stored and
      // serialized unchanged.
      latitude_ = value;
    }
    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>double latitude = 5;</code>
     */
    private void clearLatitude() {

      latitude_ = 0D;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 6;
    /**
     * Follows the same zero rule as latitude_ and arrives as tag 49, field 6 with wire type 1 for
     * 64-bit fixed values.
     */
    private double longitude_;
    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>double longitude = 6;</code>
     */
    @Override
    public double getLongitude() {
      return longitude_;
    }
    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>double longitude = 6;</code>
     */
    private void setLongitude(double value) {

      longitude_ = value;
    }
    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>double longitude = 6;</code>
     */
    private void clearLongitude() {

      longitude_ = 0D;
    }

    public static final int VOIPPUSHTOKEN_FIELD_NUMBER = 7;
    /**
     * Arrives as tag 58, field 7 with wire type 2.
     */
    private String voipPushToken_;
    /**
     * <pre>
     *voip推送token
     * </pre>
     *
     * <code>string voipPushToken = 7;</code>
     */
    @Override
    public String getVoipPushToken() {
      return voipPushToken_;
    }
    /**
     * <pre>
     *voip推送token
     * </pre>
     *
     * <code>string voipPushToken = 7;</code>
     */
    @Override
    public ByteString
        getVoipPushTokenBytes() {
      return ByteString.copyFromUtf8(voipPushToken_);
    }
    /**
     * <pre>
     *voip推送token
     * </pre>
     *
     * <code>string voipPushToken = 7;</code>
     */
    private void setVoipPushToken(
        String value) {
      Objects.requireNonNull(value);

      voipPushToken_ = value;
    }
    /**
     * <pre>
     *voip推送token
     * </pre>
     *
     * <code>string voipPushToken = 7;</code>
     */
    private void clearVoipPushToken() {

      voipPushToken_ = getDefaultInstance().getVoipPushToken();
    }
    /**
     * <pre>
     *voip推送token
     * </pre>
     *
     * <code>string voipPushToken = 7;</code>
     */
    private void setVoipPushTokenBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      voipPushToken_ = value.toStringUtf8();

    }

    /**
     * Field numbers jump from 7 to 10 and later from 11 to 15; numbers 8, 9 and 12 to 14 have no
     * case in MERGE_FROM_STREAM, so incoming data for them is skipped by the default branch.
     */
    public static final int IDFA_FIELD_NUMBER = 10;
    /**
     * Arrives as tag 82, which is 10 shifted left three bits plus wire type 2.
     */
    private String idfa_;
    /**
     * <code>string idfa = 10;</code>
     */
    @Override
    public String getIdfa() {
      return idfa_;
    }
    /**
     * <code>string idfa = 10;</code>
     */
    @Override
    public ByteString
        getIdfaBytes() {
      return ByteString.copyFromUtf8(idfa_);
    }
    /**
     * <code>string idfa = 10;</code>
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
     */
    private void setIdfaBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      idfa_ = value.toStringUtf8();

    }

    public static final int IDFV_FIELD_NUMBER = 11;
    /**
     * Arrives as tag 90, which is 11 shifted left three bits plus wire type 2.
     */
    private String idfv_;
    /**
     * <code>string idfv = 11;</code>
     */
    @Override
    public String getIdfv() {
      return idfv_;
    }
    /**
     * <code>string idfv = 11;</code>
     */
    @Override
    public ByteString
        getIdfvBytes() {
      return ByteString.copyFromUtf8(idfv_);
    }
    /**
     * <code>string idfv = 11;</code>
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
     */
    private void setIdfvBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      idfv_ = value.toStringUtf8();

    }

    /**
     * Field 15 is the highest number whose length-delimited tag still fits in one byte: 15 shifted
     * left three bits plus 2 is 122, below 128.
     */
    public static final int ADID_FIELD_NUMBER = 15;
    private String adid_;
    /**
     * <code>string adid = 15;</code>
     */
    @Override
    public String getAdid() {
      return adid_;
    }
    /**
     * <code>string adid = 15;</code>
     */
    @Override
    public ByteString
        getAdidBytes() {
      return ByteString.copyFromUtf8(adid_);
    }
    /**
     * <code>string adid = 15;</code>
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
     */
    private void setAdidBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      adid_ = value.toStringUtf8();

    }

    /**
     * Field 16 needs a two-byte tag because 16 shifted left three bits plus 2 is 130, which is at
     * least 128, so a set adjustJson costs one byte more than a string of the same length in
     * fields 1 to 15.
     */
    public static final int ADJUSTJSON_FIELD_NUMBER = 16;
    private String adjustJson_;
    /**
     * <code>string adjustJson = 16;</code>
     */
    @Override
    public String getAdjustJson() {
      return adjustJson_;
    }
    /**
     * <code>string adjustJson = 16;</code>
     */
    @Override
    public ByteString
        getAdjustJsonBytes() {
      return ByteString.copyFromUtf8(adjustJson_);
    }
    /**
     * <code>string adjustJson = 16;</code>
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
     */
    private void setAdjustJsonBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      adjustJson_ = value.toStringUtf8();

    }

    /**
     * Writes the fields in ascending field-number order and skips each one that holds its default
     * (0, 0D or the empty string). The number of bytes written must equal getSerializedSize, so
     * any change to a branch here needs the same change there.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Worked example: uid 5 and password "ab" with all else default produce the bytes 08 05 12
      // 02 61 62, six in total.
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (!password_.isEmpty()) {
        output.writeString(2, getPassword());
      }
      if (pushType_ != 0) {
        output.writeInt32(3, pushType_);
      }
      if (!pushToken_.isEmpty()) {
        output.writeString(4, getPushToken());
      }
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

    /**
     * Caches its result in memoizedSerializedSize, where -1 means not yet computed; the cached
     * value stays correct because built instances are not changed afterwards, since Builder writes
     * go through copyOnWrite.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // The branches mirror writeTo one for one; for uid 5 and password "ab" this sums
      // computeInt64Size 2 and computeStringSize 4 (tag, length and two bytes) into 6.
      size = 0;
      if (uid_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      if (!password_.isEmpty()) {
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

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; the runtime creates a
     * fresh instance from it and fills it through dynamicMethod, and malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static UserLoginReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is only forwarded; UserLoginReq's MERGE_FROM_STREAM case never reads it because
     * no field here is a nested message or extension.
     */
    public static UserLoginReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserLoginReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserLoginReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; when several messages share a stream, use
     * parseDelimitedFrom instead.
     */
    public static UserLoginReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserLoginReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages can follow each
     * other in one stream; returns null when the stream is already at its end.
     */
    public static UserLoginReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserLoginReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserLoginReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserLoginReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the immutable default instance; the Builder's first write calls copyOnWrite and
     * gets its own mutable copy, so DEFAULT_INSTANCE is never altered.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into a builder that starts out all-default; under the merge rules of the
     * VISIT case only prototype's non-zero and non-empty fields are taken, which here gives the
     * same values as prototype.
     */
    public static Builder newBuilder(UserLoginReq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UserLoginReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserLoginReq, Builder> implements
        UserLoginReqOrBuilder {
      /**
       * Wraps DEFAULT_INSTANCE as instance until its first write. Every set and clear calls
       * copyOnWrite, delegates to the message's private method and returns this for chaining,
       * while getters read straight from instance.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       */
      public Builder setUid(long value) {
        // copyOnWrite must run before the instance call; without it the write would land in a
        // message already handed out by build() or in the shared default instance.
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <pre>
       *用户密码
       * </pre>
       *
       * <code>string password = 2;</code>
       */
      @Override
      public String getPassword() {
        return instance.getPassword();
      }
      /**
       * <pre>
       *用户密码
       * </pre>
       *
       * <code>string password = 2;</code>
       */
      @Override
      public ByteString
          getPasswordBytes() {
        return instance.getPasswordBytes();
      }
      /**
       * <pre>
       *用户密码
       * </pre>
       *
       * <code>string password = 2;</code>
       */
      public Builder setPassword(
          String value) {
        copyOnWrite();
        // A null value makes the message setter throw NullPointerException after copyOnWrite has
        // run; the builder may then hold a fresh copy, but its field values are unchanged.
        instance.setPassword(value);
        return this;
      }
      /**
       * <pre>
       *用户密码
       * </pre>
       *
       * <code>string password = 2;</code>
       */
      public Builder clearPassword() {
        copyOnWrite();
        instance.clearPassword();
        return this;
      }
      /**
       * <pre>
       *用户密码
       * </pre>
       *
       * <code>string password = 2;</code>
       */
      public Builder setPasswordBytes(
          ByteString value) {
        copyOnWrite();
        // Malformed UTF-8 throws IllegalArgumentException from the message setter and leaves the
        // password as it was.
        instance.setPasswordBytes(value);
        return this;
      }

      /**
       * <pre>
       *推送类型
       * </pre>
       *
       * <code>int32 pushType = 3;</code>
       */
      @Override
      public int getPushType() {
        return instance.getPushType();
      }
      /**
       * <pre>
       *推送类型
       * </pre>
       *
       * <code>int32 pushType = 3;</code>
       */
      public Builder setPushType(int value) {
        copyOnWrite();
        instance.setPushType(value);
        return this;
      }
      /**
       * <pre>
       *推送类型
       * </pre>
       *
       * <code>int32 pushType = 3;</code>
       */
      public Builder clearPushType() {
        copyOnWrite();
        instance.clearPushType();
        return this;
      }

      /**
       * <pre>
       *推送token
       * </pre>
       *
       * <code>string pushToken = 4;</code>
       */
      @Override
      public String getPushToken() {
        return instance.getPushToken();
      }
      /**
       * <pre>
       *推送token
       * </pre>
       *
       * <code>string pushToken = 4;</code>
       */
      @Override
      public ByteString
          getPushTokenBytes() {
        return instance.getPushTokenBytes();
      }
      /**
       * <pre>
       *推送token
       * </pre>
       *
       * <code>string pushToken = 4;</code>
       */
      public Builder setPushToken(
          String value) {
        copyOnWrite();
        instance.setPushToken(value);
        return this;
      }
      /**
       * <pre>
       *推送token
       * </pre>
       *
       * <code>string pushToken = 4;</code>
       */
      public Builder clearPushToken() {
        copyOnWrite();
        instance.clearPushToken();
        return this;
      }
      /**
       * <pre>
       *推送token
       * </pre>
       *
       * <code>string pushToken = 4;</code>
       */
      public Builder setPushTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPushTokenBytes(value);
        return this;
      }

      /**
       * <pre>
       *纬度
       * </pre>
       *
       * <code>double latitude = 5;</code>
       */
      @Override
      public double getLatitude() {
        return instance.getLatitude();
      }
      /**
       * <pre>
       *纬度
       * </pre>
       *
       * <code>double latitude = 5;</code>
       */
      public Builder setLatitude(double value) {
        // Stored exactly as given; any double, including NaN, passes through.
        copyOnWrite();
        instance.setLatitude(value);
        return this;
      }
      /**
       * <pre>
       *纬度
       * </pre>
       *
       * <code>double latitude = 5;</code>
       */
      public Builder clearLatitude() {
        copyOnWrite();
        instance.clearLatitude();
        return this;
      }

      /**
       * <pre>
       *经度
       * </pre>
       *
       * <code>double longitude = 6;</code>
       */
      @Override
      public double getLongitude() {
        return instance.getLongitude();
      }
      /**
       * <pre>
       *经度
       * </pre>
       *
       * <code>double longitude = 6;</code>
       */
      public Builder setLongitude(double value) {
        copyOnWrite();
        instance.setLongitude(value);
        return this;
      }
      /**
       * <pre>
       *经度
       * </pre>
       *
       * <code>double longitude = 6;</code>
       */
      public Builder clearLongitude() {
        copyOnWrite();
        instance.clearLongitude();
        return this;
      }

      /**
       * <pre>
       *voip推送token
       * </pre>
       *
       * <code>string voipPushToken = 7;</code>
       */
      @Override
      public String getVoipPushToken() {
        return instance.getVoipPushToken();
      }
      /**
       * <pre>
       *voip推送token
       * </pre>
       *
       * <code>string voipPushToken = 7;</code>
       */
      @Override
      public ByteString
          getVoipPushTokenBytes() {
        return instance.getVoipPushTokenBytes();
      }
      /**
       * <pre>
       *voip推送token
       * </pre>
       *
       * <code>string voipPushToken = 7;</code>
       */
      public Builder setVoipPushToken(
          String value) {
        copyOnWrite();
        instance.setVoipPushToken(value);
        return this;
      }
      /**
       * <pre>
       *voip推送token
       * </pre>
       *
       * <code>string voipPushToken = 7;</code>
       */
      public Builder clearVoipPushToken() {
        copyOnWrite();
        instance.clearVoipPushToken();
        return this;
      }
      /**
       * <pre>
       *voip推送token
       * </pre>
       *
       * <code>string voipPushToken = 7;</code>
       */
      public Builder setVoipPushTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVoipPushTokenBytes(value);
        return this;
      }

      /**
       * <code>string idfa = 10;</code>
       */
      @Override
      public String getIdfa() {
        return instance.getIdfa();
      }
      /**
       * <code>string idfa = 10;</code>
       */
      @Override
      public ByteString
          getIdfaBytes() {
        return instance.getIdfaBytes();
      }
      /**
       * <code>string idfa = 10;</code>
       */
      public Builder setIdfa(
          String value) {
        copyOnWrite();
        instance.setIdfa(value);
        return this;
      }
      /**
       * <code>string idfa = 10;</code>
       */
      public Builder clearIdfa() {
        copyOnWrite();
        instance.clearIdfa();
        return this;
      }
      /**
       * <code>string idfa = 10;</code>
       */
      public Builder setIdfaBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdfaBytes(value);
        return this;
      }

      /**
       * <code>string idfv = 11;</code>
       */
      @Override
      public String getIdfv() {
        return instance.getIdfv();
      }
      /**
       * <code>string idfv = 11;</code>
       */
      @Override
      public ByteString
          getIdfvBytes() {
        return instance.getIdfvBytes();
      }
      /**
       * <code>string idfv = 11;</code>
       */
      public Builder setIdfv(
          String value) {
        copyOnWrite();
        instance.setIdfv(value);
        return this;
      }
      /**
       * <code>string idfv = 11;</code>
       */
      public Builder clearIdfv() {
        copyOnWrite();
        instance.clearIdfv();
        return this;
      }
      /**
       * <code>string idfv = 11;</code>
       */
      public Builder setIdfvBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdfvBytes(value);
        return this;
      }

      /**
       * <code>string adid = 15;</code>
       */
      @Override
      public String getAdid() {
        return instance.getAdid();
      }
      /**
       * <code>string adid = 15;</code>
       */
      @Override
      public ByteString
          getAdidBytes() {
        return instance.getAdidBytes();
      }
      /**
       * <code>string adid = 15;</code>
       */
      public Builder setAdid(
          String value) {
        copyOnWrite();
        instance.setAdid(value);
        return this;
      }
      /**
       * <code>string adid = 15;</code>
       */
      public Builder clearAdid() {
        copyOnWrite();
        instance.clearAdid();
        return this;
      }
      /**
       * <code>string adid = 15;</code>
       */
      public Builder setAdidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAdidBytes(value);
        return this;
      }

      /**
       * <code>string adjustJson = 16;</code>
       */
      @Override
      public String getAdjustJson() {
        return instance.getAdjustJson();
      }
      /**
       * <code>string adjustJson = 16;</code>
       */
      @Override
      public ByteString
          getAdjustJsonBytes() {
        return instance.getAdjustJsonBytes();
      }
      /**
       * <code>string adjustJson = 16;</code>
       */
      public Builder setAdjustJson(
          String value) {
        copyOnWrite();
        instance.setAdjustJson(value);
        return this;
      }
      /**
       * <code>string adjustJson = 16;</code>
       */
      public Builder clearAdjustJson() {
        copyOnWrite();
        instance.clearAdjustJson();
        return this;
      }
      /**
       * <code>string adjustJson = 16;</code>
       */
      public Builder setAdjustJsonBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAdjustJsonBytes(value);
        return this;
      }
    }
    /**
     * The single entry point the lite runtime calls to create instances and builders, merge, parse
     * and fetch the parser; the MethodToInvoke value picks the case, and what arg0 and arg1 hold
     * depends on that case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh all-default instance, which parsing or copyOnWrite then fills.
          return new UserLoginReq();
        }
        case IS_INITIALIZED: {
          // No field is required, so this case answers without inspecting any field and returns
          // the non-null default instance.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze: the message has no repeated or map fields, and its values
          // are primitives or immutable Strings.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Passes each field to the visitor along with whether this and other hold a non-default
        // value; under the merge visitor a set value in other wins and an unset one keeps this
        // value, e.g. this uid 42 with other uid 0 stays 42, and with other uid 7 becomes 7.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          // arg1 must be a UserLoginReq; any other type makes this cast throw ClassCastException.
          UserLoginReq other = (UserLoginReq) arg1;
          uid_ = visitor.visitLong(uid_ != 0,
              uid_, other.uid_ != 0,
              other.uid_);
          password_ = visitor.visitString(
              !password_.isEmpty(), password_,
              !other.password_.isEmpty(), other.password_);
          pushType_ = visitor.visitInt(pushType_ != 0,
              pushType_, other.pushType_ != 0,
              other.pushType_);
          pushToken_ = visitor.visitString(
              !pushToken_.isEmpty(), pushToken_,
              !other.pushToken_.isEmpty(), other.pushToken_);
          latitude_ = visitor.visitDouble(latitude_ != 0D,
              latitude_, other.latitude_ != 0D,
              other.latitude_);
          longitude_ = visitor.visitDouble(longitude_ != 0D,
              longitude_, other.longitude_ != 0D,
              other.longitude_);
          voipPushToken_ = visitor.visitString(
              !voipPushToken_.isEmpty(), voipPushToken_,
              !other.voipPushToken_.isEmpty(), other.voipPushToken_);
          idfa_ = visitor.visitString(
              !idfa_.isEmpty(), idfa_,
              !other.idfa_.isEmpty(), other.idfa_);
          idfv_ = visitor.visitString(
              !idfv_.isEmpty(), idfv_,
              !other.idfv_.isEmpty(), other.idfv_);
          adid_ = visitor.visitString(
              !adid_.isEmpty(), adid_,
              !other.adid_.isEmpty(), other.adid_);
          adjustJson_ = visitor.visitString(
              !adjustJson_.isEmpty(), adjustJson_,
              !other.adjustJson_.isEmpty(), other.adjustJson_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          // Returns the same instance, now holding the merged values.
          return this;
        }
        // Reads one tag at a time until the input ends or an end-group tag appears; when a scalar
        // field occurs more than once, the last value read wins.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of the input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // Unknown field numbers, and known numbers sent with an unexpected wire type, land
                // here and are skipped without being stored; for example uid sent as tag 10 (wire
                // type 2) is skipped and uid_ keeps its value. skipField returns false on an
                // end-group tag, which also stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0 (varint).
                case 8: {

                  uid_ = input.readInt64();
                  break;
                }
                case 18: {
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8
                  // rather than replacing bad bytes, so the whole parse fails.
                  String s = input.readStringRequireUtf8();

                  password_ = s;
                  break;
                }
                // Tag 24 is field 3 as a varint; readInt32 keeps the low 32 bits of the decoded
                // value.
                case 24: {

                  pushType_ = input.readInt32();
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  pushToken_ = s;
                  break;
                }
                // Tag 41 is 5 shifted left three bits plus 1, the 64-bit fixed wire type, so
                // readDouble consumes exactly eight bytes.
                case 41: {

                  latitude_ = input.readDouble();
                  break;
                }
                case 49: {

                  longitude_ = input.readDouble();
                  break;
                }
                case 58: {
                  String s = input.readStringRequireUtf8();

                  voipPushToken_ = s;
                  break;
                }
                case 82: {
                  String s = input.readStringRequireUtf8();

                  idfa_ = s;
                  break;
                }
                case 90: {
                  String s = input.readStringRequireUtf8();

                  idfv_ = s;
                  break;
                }
                case 122: {
                  String s = input.readStringRequireUtf8();

                  adid_ = s;
                  break;
                }
                // Tag 130 is 16 shifted left three bits plus 2; it takes two bytes on the wire,
                // but readTag returns it as a single int.
                case 130: {
                  String s = input.readStringRequireUtf8();

                  adjustJson_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
            // RuntimeException; setUnfinishedMessage attaches this partly filled instance to the
            // exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException with the
            // same message, so the wrapped cause has the same type whatever went wrong.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return, so when its loop ends normally control falls into this
        // case and returns DEFAULT_INSTANCE; the fallthrough warning is suppressed on the method
        // for this reason.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER makes a parser built by one thread visible
          // to others, and the second null check under the class lock keeps two threads from each
          // building one.
          if (PARSER == null) {    synchronized (UserLoginReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<UserLoginReq>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke value without a case above.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable instance that serves as the prototype for parsing, the starting state for
     * every builder and the source of the empty-string values used by the clear methods.
     */
    private static final UserLoginReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserLoginReq();
      // makeImmutable marks it built, so a Builder wrapping it copies it before the first write.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserLoginReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request, which creates it exactly once.
     */
    private static volatile Parser<UserLoginReq> PARSER;

    public static Parser<UserLoginReq> parser() {
      // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so every call
      // returns the same lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view shared by UserLoginRes and its Builder; profile is the only field with a has-method
   * because a nested message marks absence with null, while the scalars use zero or empty as
   * unset.
   */
  public interface UserLoginResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 状态码
     * </pre>
     *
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
    ByteString
        getMsgBytes();

    /**
     * <pre>
     *注册资料
     * </pre>
     *
     * <code>LoginRegisterInfo profile = 3;</code>
     */
    boolean hasProfile();
    /**
     * <pre>
     *注册资料
     * </pre>
     *
     * <code>LoginRegisterInfo profile = 3;</code>
     */
    LoginRegisterInfoOuterClass.LoginRegisterInfo getProfile();

    /**
     * <pre>
     *是否新用户
     * </pre>
     *
     * <code>int32 isNewUser = 4;</code>
     */
    int getIsNewUser();
  }
  /**
   * Protobuf type {@code UserLoginRes}
   */
  public  static final class UserLoginRes extends
      GeneratedMessageLite<
          UserLoginRes, UserLoginRes.Builder> implements
      UserLoginResOrBuilder {
    /**
     * Only msg_ needs an explicit start value; code_ and isNewUser_ start at 0, and profile_
     * starts at null, which hasProfile reports as absent.
     */
    private UserLoginRes() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero is never written, so a response whose code is 0 and whose other fields are unset
     * serializes to zero bytes.
     */
    private int code_;
    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {

      code_ = value;
    }
    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Arrives as tag 18, field 2 with wire type 2, and is validated as UTF-8 when it is parsed.
     */
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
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
     */
    private void setMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    public static final int PROFILE_FIELD_NUMBER = 3;
    /**
     * Null means absent. Unlike the scalars, a present but empty profile is still written, because
     * writeTo tests for null and does not look at the profile's contents.
     */
    private LoginRegisterInfoOuterClass.LoginRegisterInfo profile_;
    /**
     * <pre>
     *注册资料
     * </pre>
     *
     * <code>LoginRegisterInfo profile = 3;</code>
     */
    @Override
    public boolean hasProfile() {
      return profile_ != null;
    }
    /**
     * <pre>
     *注册资料
     * </pre>
     *
     * <code>LoginRegisterInfo profile = 3;</code>
     */
    @Override
    public LoginRegisterInfoOuterClass.LoginRegisterInfo getProfile() {
      // Never returns null: an absent profile reads as LoginRegisterInfo's default instance, so
      // hasProfile is the only way to tell absent from empty.
      return profile_ == null ? LoginRegisterInfoOuterClass.LoginRegisterInfo.getDefaultInstance() : profile_;
    }
    /**
     * <pre>
     *注册资料
     * </pre>
     *
     * <code>LoginRegisterInfo profile = 3;</code>
     */
    private void setProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
      Objects.requireNonNull(value);
      profile_ = value;
    }
    /**
     * <pre>
     *注册资料
     * </pre>
     *
     * <code>LoginRegisterInfo profile = 3;</code>
     */
    private void setProfile(
        LoginRegisterInfoOuterClass.LoginRegisterInfo.Builder builderForValue) {
      // Stores whatever builderForValue.build() returns as the new profile, replacing any earlier
      // one rather than merging with it.
      profile_ = builderForValue.build();
    }
    /**
     * <pre>
     *注册资料
     * </pre>
     *
     * <code>LoginRegisterInfo profile = 3;</code>
     */
    private void mergeProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
      // When a profile other than the shared default is already set, value is merged field by
      // field on top of it; otherwise value replaces the field outright, e.g. an absent profile
      // merged with P simply becomes P.
      if (profile_ != null &&
          profile_ != LoginRegisterInfoOuterClass.LoginRegisterInfo.getDefaultInstance()) {
        // buildPartial produces the merged message without the initialization check that build
        // applies.
        profile_ =
            LoginRegisterInfoOuterClass.LoginRegisterInfo.newBuilder(profile_).mergeFrom(value).buildPartial();
      } else {
        profile_ = value;
      }

    }
    /**
     * <pre>
     *注册资料
     * </pre>
     *
     * <code>LoginRegisterInfo profile = 3;</code>
     */
    private void clearProfile() {  profile_ = null;

    }

    public static final int ISNEWUSER_FIELD_NUMBER = 4;
    /**
     * Carried as a plain int32; no particular values are interpreted here, and 0 is not written.
     */
    private int isNewUser_;
    /**
     * <pre>
     *是否新用户
     * </pre>
     *
     * <code>int32 isNewUser = 4;</code>
     */
    @Override
    public int getIsNewUser() {
      return isNewUser_;
    }
    /**
     * <pre>
     *是否新用户
     * </pre>
     *
     * <code>int32 isNewUser = 4;</code>
     */
    private void setIsNewUser(int value) {

      isNewUser_ = value;
    }
    /**
     * <pre>
     *是否新用户
     * </pre>
     *
     * <code>int32 isNewUser = 4;</code>
     */
    private void clearIsNewUser() {

      isNewUser_ = 0;
    }

    /**
     * Uses the same order and default-skipping as the request, except that profile is written as a
     * length-prefixed nested message whenever it is non-null.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // An empty but present profile still costs two bytes here: tag 26 followed by length 0.
      if (profile_ != null) {
        output.writeMessage(3, getProfile());
      }
      if (isNewUser_ != 0) {
        output.writeInt32(4, isNewUser_);
      }
    }

    /**
     * Memoized in the same way as the request's size; computeMessageSize counts the tag, the
     * length prefix and the nested message's own size, and must stay in step with writeMessage in
     * writeTo.
     */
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
      // Stored so that later calls, including the length prefix when this response is itself
      // nested or delimited, reuse the value.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates to the runtime as the request parsers do; here the extension registry does get
     * used, because MERGE_FROM_STREAM passes it to the nested profile parse.
     */
    public static UserLoginRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserLoginRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserLoginRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserLoginRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserLoginRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserLoginRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one response; returns null
     * when the stream is already at its end.
     */
    public static UserLoginRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserLoginRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserLoginRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserLoginRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's non-default fields into a fresh builder; a present profile is carried
     * over through visitMessage.
     */
    public static Builder newBuilder(UserLoginRes prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UserLoginRes}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserLoginRes, Builder> implements
        UserLoginResOrBuilder {
      /**
       * Follows the same copy-on-write pattern as the request Builder; the profile methods
       * delegate to the message's private setProfile, mergeProfile and clearProfile.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 状态码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       * 状态码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       * 状态码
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
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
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
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       *注册资料
       * </pre>
       *
       * <code>LoginRegisterInfo profile = 3;</code>
       */
      @Override
      public boolean hasProfile() {
        return instance.hasProfile();
      }
      /**
       * <pre>
       *注册资料
       * </pre>
       *
       * <code>LoginRegisterInfo profile = 3;</code>
       */
      @Override
      public LoginRegisterInfoOuterClass.LoginRegisterInfo getProfile() {
        return instance.getProfile();
      }
      /**
       * <pre>
       *注册资料
       * </pre>
       *
       * <code>LoginRegisterInfo profile = 3;</code>
       */
      public Builder setProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
        // A null value makes the message setter throw NullPointerException, and the current
        // profile is kept.
        copyOnWrite();
        instance.setProfile(value);
        return this;
        }
      /**
       * <pre>
       *注册资料
       * </pre>
       *
       * <code>LoginRegisterInfo profile = 3;</code>
       */
      public Builder setProfile(
          LoginRegisterInfoOuterClass.LoginRegisterInfo.Builder builderForValue) {
        copyOnWrite();
        // Builds the given builder into a message and replaces the current profile with it.
        instance.setProfile(builderForValue);
        return this;
      }
      /**
       * <pre>
       *注册资料
       * </pre>
       *
       * <code>LoginRegisterInfo profile = 3;</code>
       */
      public Builder mergeProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
        // Merges value into the current profile by the rules of the message's mergeProfile, so
        // setting a profile and then merging a partial one keeps the fields the partial one leaves
        // unset.
        copyOnWrite();
        instance.mergeProfile(value);
        return this;
      }
      /**
       * <pre>
       *注册资料
       * </pre>
       *
       * <code>LoginRegisterInfo profile = 3;</code>
       */
      public Builder clearProfile() {  copyOnWrite();
        // Sets profile_ to null, so hasProfile turns false and writeTo omits field 3.
        instance.clearProfile();
        return this;
      }

      /**
       * <pre>
       *是否新用户
       * </pre>
       *
       * <code>int32 isNewUser = 4;</code>
       */
      @Override
      public int getIsNewUser() {
        return instance.getIsNewUser();
      }
      /**
       * <pre>
       *是否新用户
       * </pre>
       *
       * <code>int32 isNewUser = 4;</code>
       */
      public Builder setIsNewUser(int value) {
        copyOnWrite();
        instance.setIsNewUser(value);
        return this;
      }
      /**
       * <pre>
       *是否新用户
       * </pre>
       *
       * <code>int32 isNewUser = 4;</code>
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
        Object arg0,
        Object arg1) {
      // Dispatches the same set of runtime requests as the request message, with a nested-message
      // branch in the VISIT and MERGE_FROM_STREAM cases.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserLoginRes();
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
          // arg0 is the visitor and arg1 the other response; the scalars and msg use the same
          // presence flags as in the request.
          Visitor visitor = (Visitor) arg0;
          UserLoginRes other = (UserLoginRes) arg1;
          code_ = visitor.visitInt(code_ != 0,
              code_, other.code_ != 0,
              other.code_);
          msg_ = visitor.visitString(
              !msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // visitMessage handles the nested profile; under the merge visitor, two present profiles
          // are combined field by field, and when only one is present that one is kept.
          profile_ = (LoginRegisterInfoOuterClass.LoginRegisterInfo) visitor.visitMessage(profile_, other.profile_);
          isNewUser_ = visitor.visitInt(isNewUser_ != 0,
              isNewUser_, other.isNewUser_ != 0,
              other.isNewUser_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // As in the request, tag 0 or an end-group tag ends the loop, and unknown tags are
              // skipped without being stored.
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
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 26 is field 3, length-delimited. If a profile was already read, the new one
                // is merged onto it instead of replacing it, so a profile split over two
                // occurrences of field 3 ends up with the fields from both.
                case 26: {
                  LoginRegisterInfoOuterClass.LoginRegisterInfo.Builder subBuilder = null;
                  if (profile_ != null) {
                    subBuilder = profile_.toBuilder();
                  }
                  // readMessage reads the length prefix, then parses exactly that many bytes with
                  // LoginRegisterInfo's parser and the given registry.
                  profile_ = input.readMessage(LoginRegisterInfoOuterClass.LoginRegisterInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(profile_);
                    // buildPartial gives the merged profile without an initialization check,
                    // matching how the message's mergeProfile combines profiles.
                    profile_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 32: {

                  isNewUser_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The unfinished message attached here may already hold fields, including a profile,
            // read before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached by falling through from MERGE_FROM_STREAM after a normal end of input, as well
        // as by direct requests.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking under the UserLoginRes class lock, with the volatile PARSER,
          // creates the parser only once across threads.
          if (PARSER == null) {    synchronized (UserLoginRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<UserLoginRes>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Immutable all-default response: code 0, empty msg, no profile and isNewUser 0.
     */
    private static final UserLoginRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserLoginRes();
      // Marks the default as built, so builders copy it before writing and the clear methods can
      // read its empty msg.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserLoginRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created on the first GET_PARSER request and shared afterwards by every parse of
     * UserLoginRes.
     */
    private static volatile Parser<UserLoginRes> PARSER;

    public static Parser<UserLoginRes> parser() {
      // Returns the same lazily created parser on every call, by way of the GET_PARSER case.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
