/*
 * Defines three wire messages for user registration. UserRegisterReq carries the request fields.
 * UserRegisterRes returns a code, a message, an optional LoginRegisterInfo profile, an isNewUser
 * value and a list of UserBindInfo entries, and UserBindInfo describes one such entry. Each
 * message class keeps its state in private fields that start at zero or the empty string and
 * exposes getters through an OrBuilder interface. Fields change only through private mutators,
 * which the nested Builder calls after copyOnWrite, or through the decoding loop in dynamicMethod.
 * Encoding runs through writeTo and a memoized getSerializedSize, decoding through the static
 * parse methods, and a single immutable DEFAULT_INSTANCE per class serves as empty value, builder
 * seed and parser source.
 */
package com.belderia.pepper.proto;

/**
 * Outer holder that only groups the three message types and their interfaces. It has no state and
 * cannot be instantiated.
 */
public  final class UserRegister {
  /**
   * Private so the holder is never instantiated; all of its members are static or nested types.
   */
  private UserRegister() {}
  /**
   * The body is empty, so calling this adds nothing to the registry. It can be called without
   * effect wherever a registration step is expected.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by UserRegisterReq and its Builder, so code that only reads fields can
   * accept either one. Every string field has two getters: one returns the Java String and the
   * other returns the UTF-8 bytes as a ByteString.
   */
  public interface UserRegisterReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UserRegisterReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 登录信息
     * </pre>
     *
     * <code>int32 BindType = 1;</code>
     */
    int getBindType();

    /**
     * <code>string ThirdId = 2;</code>
     */
    java.lang.String getThirdId();
    /**
     * <code>string ThirdId = 2;</code>
     */
    com.google.protobuf.ByteString
        getThirdIdBytes();

    /**
     * <code>string ThirdToken = 3;</code>
     */
    java.lang.String getThirdToken();
    /**
     * <code>string ThirdToken = 3;</code>
     */
    com.google.protobuf.ByteString
        getThirdTokenBytes();

    /**
     * <code>int32 gender = 4;</code>
     */
    int getGender();

    /**
     * <code>string username = 5;</code>
     */
    java.lang.String getUsername();
    /**
     * <code>string username = 5;</code>
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 6;</code>
     */
    java.lang.String getSignature();
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 6;</code>
     */
    com.google.protobuf.ByteString
        getSignatureBytes();

    /**
     * <pre>
     * 头像ID id用户
     * </pre>
     *
     * <code>string avatar = 7;</code>
     */
    java.lang.String getAvatar();
    /**
     * <pre>
     * 头像ID id用户
     * </pre>
     *
     * <code>string avatar = 7;</code>
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <code>int32 pushType = 8;</code>
     */
    int getPushType();

    /**
     * <code>string pushToken = 9;</code>
     */
    java.lang.String getPushToken();
    /**
     * <code>string pushToken = 9;</code>
     */
    com.google.protobuf.ByteString
        getPushTokenBytes();

    /**
     * <pre>
     * 设备信息
     * </pre>
     *
     * <code>string idfa = 10;</code>
     */
    java.lang.String getIdfa();
    /**
     * <pre>
     * 设备信息
     * </pre>
     *
     * <code>string idfa = 10;</code>
     */
    com.google.protobuf.ByteString
        getIdfaBytes();

    /**
     * <code>string idfv = 11;</code>
     */
    java.lang.String getIdfv();
    /**
     * <code>string idfv = 11;</code>
     */
    com.google.protobuf.ByteString
        getIdfvBytes();

    /**
     * <pre>
     * 地理位置
     * </pre>
     *
     * <code>double latitude = 12;</code>
     */
    double getLatitude();

    /**
     * <code>double longitude = 13;</code>
     */
    double getLongitude();

    /**
     * <pre>
     * Voip Push Token
     * </pre>
     *
     * <code>string voipPushToken = 14;</code>
     */
    java.lang.String getVoipPushToken();
    /**
     * <pre>
     * Voip Push Token
     * </pre>
     *
     * <code>string voipPushToken = 14;</code>
     */
    com.google.protobuf.ByteString
        getVoipPushTokenBytes();

    /**
     * <code>string adid = 15;</code>
     */
    java.lang.String getAdid();
    /**
     * <code>string adid = 15;</code>
     */
    com.google.protobuf.ByteString
        getAdidBytes();

    /**
     * <code>string adjustJson = 16;</code>
     */
    java.lang.String getAdjustJson();
    /**
     * <code>string adjustJson = 16;</code>
     */
    com.google.protobuf.ByteString
        getAdjustJsonBytes();

    /**
     * <pre>
     * 绑定的用户名
     * </pre>
     *
     * <code>string BindUserName = 17;</code>
     */
    java.lang.String getBindUserName();
    /**
     * <pre>
     * 绑定的用户名
     * </pre>
     *
     * <code>string BindUserName = 17;</code>
     */
    com.google.protobuf.ByteString
        getBindUserNameBytes();

    /**
     * <pre>
     * 国籍
     * </pre>
     *
     * <code>string country = 18;</code>
     */
    java.lang.String getCountry();
    /**
     * <pre>
     * 国籍
     * </pre>
     *
     * <code>string country = 18;</code>
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <code>int32 organic = 19;</code>
     */
    int getOrganic();

    /**
     * <pre>
     * 注册邀请码
     * </pre>
     *
     * <code>string inviteCode = 20;</code>
     */
    java.lang.String getInviteCode();
    /**
     * <pre>
     * 注册邀请码
     * </pre>
     *
     * <code>string inviteCode = 20;</code>
     */
    com.google.protobuf.ByteString
        getInviteCodeBytes();

    /**
     * <code>string blackBox = 21;</code>
     */
    java.lang.String getBlackBox();
    /**
     * <code>string blackBox = 21;</code>
     */
    com.google.protobuf.ByteString
        getBlackBoxBytes();

    /**
     * <pre>
     * 绑定的邮箱
     * </pre>
     *
     * <code>string BindMail = 22;</code>
     */
    java.lang.String getBindMail();
    /**
     * <pre>
     * 绑定的邮箱
     * </pre>
     *
     * <code>string BindMail = 22;</code>
     */
    com.google.protobuf.ByteString
        getBindMailBytes();
  }
  /**
   * Protobuf type {@code UserRegisterReq}
   */
  public  static final class UserRegisterReq extends
      com.google.protobuf.GeneratedMessageLite<
          UserRegisterReq, UserRegisterReq.Builder> implements
      // @@protoc_insertion_point(message_implements:UserRegisterReq)
      UserRegisterReqOrBuilder {
    /**
     * Private so instances come only from the static DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE
     * case of dynamicMethod or a Builder. Every string field starts as the empty string rather
     * than null, so isEmpty calls in writeTo, getSerializedSize and VISIT never meet null. The int
     * and double fields keep Java's zero default.
     */
    private UserRegisterReq() {
      thirdId_ = "";
      thirdToken_ = "";
      username_ = "";
      signature_ = "";
      avatar_ = "";
      pushToken_ = "";
      idfa_ = "";
      idfv_ = "";
      voipPushToken_ = "";
      adid_ = "";
      adjustJson_ = "";
      bindUserName_ = "";
      country_ = "";
      inviteCode_ = "";
      blackBox_ = "";
      bindMail_ = "";
    }
    /**
     * Wire field number for BindType. On the wire it is combined with the varint wire type 0 as (1
     * << 3) | 0 = 8, which is the tag that case 8 of MERGE_FROM_STREAM matches.
     */
    public static final int BINDTYPE_FIELD_NUMBER = 1;
    /**
     * Zero means unset here: writeTo skips the field when it is 0, so a message with BindType 0
     * and one that never set it encode identically.
     */
    private int bindType_;
    /**
     * <pre>
     * 登录信息
     * </pre>
     *
     * <code>int32 BindType = 1;</code>
     */
    @java.lang.Override
    public int getBindType() {
      return bindType_;
    }
    /**
     * <pre>
     * 登录信息
     * </pre>
     *
     * <code>int32 BindType = 1;</code>
     */
    private void setBindType(int value) {

      // Accepts any int, including negatives. A negative int32 is sign-extended to a 10-byte
      // varint on the wire, so setting -1 costs 11 bytes with its tag, while 1 costs 2.
      bindType_ = value;
    }
    /**
     * <pre>
     * 登录信息
     * </pre>
     *
     * <code>int32 BindType = 1;</code>
     */
    private void clearBindType() {

      // Resetting to 0 is the same as never having set the field, because writeTo and
      // getSerializedSize both skip a zero value.
      bindType_ = 0;
    }

    /**
     * Field number 2 with the length-delimited wire type 2 gives tag (2 << 3) | 2 = 18, matched by
     * case 18 when parsing.
     */
    public static final int THIRDID_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor starts it at "", and each setter either rejects null or decodes
     * a non-null ByteString.
     */
    private java.lang.String thirdId_;
    /**
     * <code>string ThirdId = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getThirdId() {
      // Returns the stored String itself. Strings are immutable, so callers cannot change the
      // message through it.
      return thirdId_;
    }
    /**
     * <code>string ThirdId = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThirdIdBytes() {
      // Re-encodes the String to UTF-8 on every call and returns a fresh ByteString. Callers that
      // need the bytes repeatedly should keep the result rather than calling this in a loop.
      return com.google.protobuf.ByteString.copyFromUtf8(thirdId_);
    }
    /**
     * <code>string ThirdId = 2;</code>
     */
    private void setThirdId(
        java.lang.String value) {
      // Throws NullPointerException before assignment, which keeps the non-null rule that
      // writeTo's isEmpty check depends on.
      java.util.Objects.requireNonNull(value);
      
      thirdId_ = value;
    }
    /**
     * <code>string ThirdId = 2;</code>
     */
    private void clearThirdId() {
      
      // Reads the value from the shared default instance, which the constructor set to "". The
      // field therefore returns to the empty string, which writeTo treats as unset.
      thirdId_ = getDefaultInstance().getThirdId();
    }
    /**
     * <code>string ThirdId = 2;</code>
     */
    private void setThirdIdBytes(
        com.google.protobuf.ByteString value) {
      // Null is rejected first so the UTF-8 check below always receives a real ByteString.
      java.util.Objects.requireNonNull(value);
      // Throws if the bytes are not valid UTF-8. The assignment below then never runs, so the
      // field keeps its old value rather than holding a string that would not survive re-encoding.
      checkByteStringIsUtf8(value);
      // Decoding happens once here, and the field stores only the String form; getThirdIdBytes
      // encodes it back on demand.
      thirdId_ = value.toStringUtf8();
    }

    /**
     * Field number 3 with wire type 2 gives tag (3 << 3) | 2 = 26, matched by case 26 when
     * parsing.
     */
    public static final int THIRDTOKEN_FIELD_NUMBER = 3;
    /**
     * Same rules as thirdId_: it starts at "", is never null, and an empty value is not written.
     */
    private java.lang.String thirdToken_;
    /**
     * <code>string ThirdToken = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getThirdToken() {
      return thirdToken_;
    }
    /**
     * <code>string ThirdToken = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThirdTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(thirdToken_);
    }
    /**
     * <code>string ThirdToken = 3;</code>
     */
    private void setThirdToken(
        java.lang.String value) {
      // Rejects null with NullPointerException so the field never holds null.
      java.util.Objects.requireNonNull(value);
      
      thirdToken_ = value;
    }
    /**
     * <code>string ThirdToken = 3;</code>
     */
    private void clearThirdToken() {
      
      // Returns ThirdToken to the default instance's value, the empty string, so it is omitted on
      // the next encode.
      thirdToken_ = getDefaultInstance().getThirdToken();
    }
    /**
     * <code>string ThirdToken = 3;</code>
     */
    private void setThirdTokenBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // An invalid UTF-8 sequence makes this throw before the assignment, leaving the previous
      // token in place.
      checkByteStringIsUtf8(value);
      thirdToken_ = value.toStringUtf8();
    }

    /**
     * Field number 4 as a varint gives tag (4 << 3) | 0 = 32, matched by case 32.
     */
    public static final int GENDER_FIELD_NUMBER = 4;
    /**
     * Zero is both the default and "unset"; writeTo and getSerializedSize skip it.
     */
    private int gender_;
    /**
     * <code>int32 gender = 4;</code>
     */
    @java.lang.Override
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 4;</code>
     */
    private void setGender(int value) {

      // Any int is stored as given; no range is enforced here.
      gender_ = value;
    }
    /**
     * <code>int32 gender = 4;</code>
     */
    private void clearGender() {

      // After clearing, the field is omitted from the encoding because its value is 0.
      gender_ = 0;
    }

    /**
     * Field number 5 as a string gives tag (5 << 3) | 2 = 42, matched by case 42.
     */
    public static final int USERNAME_FIELD_NUMBER = 5;
    /**
     * Starts at "" and stays non-null; an empty username is not written.
     */
    private java.lang.String username_;
    /**
     * <code>string username = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      // Builds a new ByteString from the UTF-8 encoding on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 5;</code>
     */
    private void setUsername(
        java.lang.String value) {
      // Null is refused with NullPointerException; an empty string is accepted and encodes as an
      // absent field.
      java.util.Objects.requireNonNull(value);
      
      username_ = value;
    }
    /**
     * <code>string username = 5;</code>
     */
    private void clearUsername() {
      
      // Resets to "" taken from the default instance, so the field disappears from the next
      // encoding.
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 5;</code>
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Invalid UTF-8 throws here, before username_ changes.
      checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();
    }

    /**
     * Field number 6 as a string gives tag (6 << 3) | 2 = 50, matched by case 50.
     */
    public static final int SIGNATURE_FIELD_NUMBER = 6;
    /**
     * Non-null, starting at ""; treated as absent when empty.
     */
    private java.lang.String signature_;
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getSignature() {
      return signature_;
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(signature_);
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 6;</code>
     */
    private void setSignature(
        java.lang.String value) {
      // NullPointerException on null keeps the non-null rule for signature_.
      java.util.Objects.requireNonNull(value);
      
      signature_ = value;
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 6;</code>
     */
    private void clearSignature() {
      
      // Goes back to the default instance's empty string.
      signature_ = getDefaultInstance().getSignature();
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 6;</code>
     */
    private void setSignatureBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 before assigning.
      checkByteStringIsUtf8(value);
      signature_ = value.toStringUtf8();
    }

    /**
     * Field number 7 as a string gives tag (7 << 3) | 2 = 58, matched by case 58.
     */
    public static final int AVATAR_FIELD_NUMBER = 7;
    /**
     * Starts at "", never null, and omitted from the encoding when empty.
     */
    private java.lang.String avatar_;
    /**
     * <pre>
     * 头像ID id用户
     * </pre>
     *
     * <code>string avatar = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getAvatar() {
      return avatar_;
    }
    /**
     * <pre>
     * 头像ID id用户
     * </pre>
     *
     * <code>string avatar = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <pre>
     * 头像ID id用户
     * </pre>
     *
     * <code>string avatar = 7;</code>
     */
    private void setAvatar(
        java.lang.String value) {
      // Null throws NullPointerException; avatar_ is left unchanged.
      java.util.Objects.requireNonNull(value);
      
      avatar_ = value;
    }
    /**
     * <pre>
     * 头像ID id用户
     * </pre>
     *
     * <code>string avatar = 7;</code>
     */
    private void clearAvatar() {
      
      // Resets to "" so the avatar is no longer written.
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <pre>
     * 头像ID id用户
     * </pre>
     *
     * <code>string avatar = 7;</code>
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Validates UTF-8 first; on failure the method throws and avatar_ keeps its value.
      checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();
    }

    /**
     * Field number 8 as a varint gives tag (8 << 3) | 0 = 64, matched by case 64.
     */
    public static final int PUSHTYPE_FIELD_NUMBER = 8;
    /**
     * A zero pushType is indistinguishable from an unset one once encoded.
     */
    private int pushType_;
    /**
     * <code>int32 pushType = 8;</code>
     */
    @java.lang.Override
    public int getPushType() {
      return pushType_;
    }
    /**
     * <code>int32 pushType = 8;</code>
     */
    private void setPushType(int value) {

      // No range check: any int, including negative values, is stored and later written as a
      // varint.
      pushType_ = value;
    }
    /**
     * <code>int32 pushType = 8;</code>
     */
    private void clearPushType() {

      // Back to 0, which writeTo omits.
      pushType_ = 0;
    }

    /**
     * Field number 9 as a string gives tag (9 << 3) | 2 = 74, matched by case 74.
     */
    public static final int PUSHTOKEN_FIELD_NUMBER = 9;
    /**
     * Starts at "" and stays non-null; empty means not written.
     */
    private java.lang.String pushToken_;
    /**
     * <code>string pushToken = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getPushToken() {
      return pushToken_;
    }
    /**
     * <code>string pushToken = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPushTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pushToken_);
    }
    /**
     * <code>string pushToken = 9;</code>
     */
    private void setPushToken(
        java.lang.String value) {
      // Null is rejected so that writeTo's isEmpty call is always valid.
      java.util.Objects.requireNonNull(value);
      
      pushToken_ = value;
    }
    /**
     * <code>string pushToken = 9;</code>
     */
    private void clearPushToken() {
      
      // Restores the default instance's "" value.
      pushToken_ = getDefaultInstance().getPushToken();
    }
    /**
     * <code>string pushToken = 9;</code>
     */
    private void setPushTokenBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Invalid UTF-8 throws before pushToken_ is touched.
      checkByteStringIsUtf8(value);
      pushToken_ = value.toStringUtf8();
    }

    /**
     * Field number 10 as a string gives tag (10 << 3) | 2 = 82, matched by case 82.
     */
    public static final int IDFA_FIELD_NUMBER = 10;
    /**
     * Starts at "", never null, and omitted from the encoding when empty.
     */
    private java.lang.String idfa_;
    /**
     * <pre>
     * 设备信息
     * </pre>
     *
     * <code>string idfa = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getIdfa() {
      return idfa_;
    }
    /**
     * <pre>
     * 设备信息
     * </pre>
     *
     * <code>string idfa = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdfaBytes() {
      // Encodes to a new ByteString each time it is called.
      return com.google.protobuf.ByteString.copyFromUtf8(idfa_);
    }
    /**
     * <pre>
     * 设备信息
     * </pre>
     *
     * <code>string idfa = 10;</code>
     */
    private void setIdfa(
        java.lang.String value) {
      // NullPointerException on null; the field is not changed.
      java.util.Objects.requireNonNull(value);
      
      idfa_ = value;
    }
    /**
     * <pre>
     * 设备信息
     * </pre>
     *
     * <code>string idfa = 10;</code>
     */
    private void clearIdfa() {
      
      // Resets idfa to the empty string from the default instance.
      idfa_ = getDefaultInstance().getIdfa();
    }
    /**
     * <pre>
     * 设备信息
     * </pre>
     *
     * <code>string idfa = 10;</code>
     */
    private void setIdfaBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Rejects non-UTF-8 bytes before assigning.
      checkByteStringIsUtf8(value);
      idfa_ = value.toStringUtf8();
    }

    /**
     * Field number 11 as a string gives tag (11 << 3) | 2 = 90, matched by case 90.
     */
    public static final int IDFV_FIELD_NUMBER = 11;
    /**
     * Same non-null, empty-means-absent rule as the other string fields.
     */
    private java.lang.String idfv_;
    /**
     * <code>string idfv = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getIdfv() {
      return idfv_;
    }
    /**
     * <code>string idfv = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdfvBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(idfv_);
    }
    /**
     * <code>string idfv = 11;</code>
     */
    private void setIdfv(
        java.lang.String value) {
      // Null throws NullPointerException before idfv_ changes.
      java.util.Objects.requireNonNull(value);
      
      idfv_ = value;
    }
    /**
     * <code>string idfv = 11;</code>
     */
    private void clearIdfv() {
      
      // Puts idfv back to "", which the encoder skips.
      idfv_ = getDefaultInstance().getIdfv();
    }
    /**
     * <code>string idfv = 11;</code>
     */
    private void setIdfvBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Invalid UTF-8 makes this throw, so idfv_ keeps its old value.
      checkByteStringIsUtf8(value);
      idfv_ = value.toStringUtf8();
    }

    /**
     * Field number 12 with the 64-bit wire type 1 gives tag (12 << 3) | 1 = 97, matched by case
     * 97. The value always takes 8 bytes, so the field costs 9 bytes with its tag.
     */
    public static final int LATITUDE_FIELD_NUMBER = 12;
    /**
     * 0.0 means unset. Java treats -0.0 as equal to 0D, so a latitude of -0.0 is skipped by
     * writeTo and reads back as 0.0. NaN is not equal to 0D and is written.
     */
    private double latitude_;
    /**
     * <pre>
     * 地理位置
     * </pre>
     *
     * <code>double latitude = 12;</code>
     */
    @java.lang.Override
    public double getLatitude() {
      return latitude_;
    }
    /**
     * <pre>
     * 地理位置
     * </pre>
     *
     * <code>double latitude = 12;</code>
     */
    private void setLatitude(double value) {

      // Stores any double, including NaN and infinities; no range is enforced here.
      latitude_ = value;
    }
    /**
     * <pre>
     * 地理位置
     * </pre>
     *
     * <code>double latitude = 12;</code>
     */
    private void clearLatitude() {

      // Resets to 0.0, which writeTo omits.
      latitude_ = 0D;
    }

    /**
     * Field number 13 with wire type 1 gives tag (13 << 3) | 1 = 105, matched by case 105.
     */
    public static final int LONGITUDE_FIELD_NUMBER = 13;
    /**
     * As with latitude_, 0.0 and -0.0 are both left out of the encoding.
     */
    private double longitude_;
    /**
     * <code>double longitude = 13;</code>
     */
    @java.lang.Override
    public double getLongitude() {
      return longitude_;
    }
    /**
     * <code>double longitude = 13;</code>
     */
    private void setLongitude(double value) {

      // No validation; the double is stored exactly as passed.
      longitude_ = value;
    }
    /**
     * <code>double longitude = 13;</code>
     */
    private void clearLongitude() {

      // Back to 0.0, so the longitude is no longer written.
      longitude_ = 0D;
    }

    /**
     * Field number 14 as a string gives tag (14 << 3) | 2 = 114, matched by case 114. It still
     * fits in one tag byte because it is below 128.
     */
    public static final int VOIPPUSHTOKEN_FIELD_NUMBER = 14;
    /**
     * Starts at "", never null, and omitted from the encoding when empty.
     */
    private java.lang.String voipPushToken_;
    /**
     * <pre>
     * Voip Push Token
     * </pre>
     *
     * <code>string voipPushToken = 14;</code>
     */
    @java.lang.Override
    public java.lang.String getVoipPushToken() {
      return voipPushToken_;
    }
    /**
     * <pre>
     * Voip Push Token
     * </pre>
     *
     * <code>string voipPushToken = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVoipPushTokenBytes() {
      // Returns a newly encoded ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(voipPushToken_);
    }
    /**
     * <pre>
     * Voip Push Token
     * </pre>
     *
     * <code>string voipPushToken = 14;</code>
     */
    private void setVoipPushToken(
        java.lang.String value) {
      // Refuses null with NullPointerException.
      java.util.Objects.requireNonNull(value);
      
      voipPushToken_ = value;
    }
    /**
     * <pre>
     * Voip Push Token
     * </pre>
     *
     * <code>string voipPushToken = 14;</code>
     */
    private void clearVoipPushToken() {
      
      // Restores the empty default so the token is dropped from the encoding.
      voipPushToken_ = getDefaultInstance().getVoipPushToken();
    }
    /**
     * <pre>
     * Voip Push Token
     * </pre>
     *
     * <code>string voipPushToken = 14;</code>
     */
    private void setVoipPushTokenBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Invalid UTF-8 throws before voipPushToken_ changes.
      checkByteStringIsUtf8(value);
      voipPushToken_ = value.toStringUtf8();
    }

    /**
     * Field number 15 as a string gives tag (15 << 3) | 2 = 122, the last string tag here that
     * fits in one varint byte.
     */
    public static final int ADID_FIELD_NUMBER = 15;
    /**
     * Non-null, starting at "", and left out of the encoding when empty.
     */
    private java.lang.String adid_;
    /**
     * <code>string adid = 15;</code>
     */
    @java.lang.Override
    public java.lang.String getAdid() {
      return adid_;
    }
    /**
     * <code>string adid = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adid_);
    }
    /**
     * <code>string adid = 15;</code>
     */
    private void setAdid(
        java.lang.String value) {
      // Null throws NullPointerException; adid_ stays as it was.
      java.util.Objects.requireNonNull(value);
      
      adid_ = value;
    }
    /**
     * <code>string adid = 15;</code>
     */
    private void clearAdid() {
      
      // Returns adid to "" taken from the default instance.
      adid_ = getDefaultInstance().getAdid();
    }
    /**
     * <code>string adid = 15;</code>
     */
    private void setAdidBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Validates UTF-8 first; invalid bytes leave adid_ unchanged.
      checkByteStringIsUtf8(value);
      adid_ = value.toStringUtf8();
    }

    /**
     * Field number 16 as a string gives tag (16 << 3) | 2 = 130. Because 130 is at least 128, the
     * tag takes two varint bytes, so fields 16 to 22 each cost one byte more than fields 1 to 15.
     */
    public static final int ADJUSTJSON_FIELD_NUMBER = 16;
    /**
     * Holds whatever string the caller supplies; nothing here parses or checks its content beyond
     * UTF-8 validity in the bytes setter.
     */
    private java.lang.String adjustJson_;
    /**
     * <code>string adjustJson = 16;</code>
     */
    @java.lang.Override
    public java.lang.String getAdjustJson() {
      return adjustJson_;
    }
    /**
     * <code>string adjustJson = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdjustJsonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adjustJson_);
    }
    /**
     * <code>string adjustJson = 16;</code>
     */
    private void setAdjustJson(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      // Stores the string as given after the null check, with no content validation.
      adjustJson_ = value;
    }
    /**
     * <code>string adjustJson = 16;</code>
     */
    private void clearAdjustJson() {
      
      // Resets to "" so the field is omitted.
      adjustJson_ = getDefaultInstance().getAdjustJson();
    }
    /**
     * <code>string adjustJson = 16;</code>
     */
    private void setAdjustJsonBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 throw before the field is assigned.
      checkByteStringIsUtf8(value);
      adjustJson_ = value.toStringUtf8();
    }

    /**
     * Field number 17 as a string gives tag (17 << 3) | 2 = 138, a two-byte varint tag.
     */
    public static final int BINDUSERNAME_FIELD_NUMBER = 17;
    /**
     * Starts at "", is never null, and is omitted from the encoding when empty.
     */
    private java.lang.String bindUserName_;
    /**
     * <pre>
     * 绑定的用户名
     * </pre>
     *
     * <code>string BindUserName = 17;</code>
     */
    @java.lang.Override
    public java.lang.String getBindUserName() {
      return bindUserName_;
    }
    /**
     * <pre>
     * 绑定的用户名
     * </pre>
     *
     * <code>string BindUserName = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBindUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bindUserName_);
    }
    /**
     * <pre>
     * 绑定的用户名
     * </pre>
     *
     * <code>string BindUserName = 17;</code>
     */
    private void setBindUserName(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      // Assigned only after requireNonNull has passed, so the field never becomes null.
      bindUserName_ = value;
    }
    /**
     * <pre>
     * 绑定的用户名
     * </pre>
     *
     * <code>string BindUserName = 17;</code>
     */
    private void clearBindUserName() {
      
      // Back to the default instance's empty string.
      bindUserName_ = getDefaultInstance().getBindUserName();
    }
    /**
     * <pre>
     * 绑定的用户名
     * </pre>
     *
     * <code>string BindUserName = 17;</code>
     */
    private void setBindUserNameBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Invalid UTF-8 throws here before assignment.
      checkByteStringIsUtf8(value);
      bindUserName_ = value.toStringUtf8();
    }

    /**
     * Field number 18 as a string gives tag (18 << 3) | 2 = 146.
     */
    public static final int COUNTRY_FIELD_NUMBER = 18;
    /**
     * Non-null, starting at "". No format is imposed on the country text.
     */
    private java.lang.String country_;
    /**
     * <pre>
     * 国籍
     * </pre>
     *
     * <code>string country = 18;</code>
     */
    @java.lang.Override
    public java.lang.String getCountry() {
      return country_;
    }
    /**
     * <pre>
     * 国籍
     * </pre>
     *
     * <code>string country = 18;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <pre>
     * 国籍
     * </pre>
     *
     * <code>string country = 18;</code>
     */
    private void setCountry(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      // Stores the string as given after rejecting null.
      country_ = value;
    }
    /**
     * <pre>
     * 国籍
     * </pre>
     *
     * <code>string country = 18;</code>
     */
    private void clearCountry() {
      
      // Resets country to "", which writeTo skips.
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <pre>
     * 国籍
     * </pre>
     *
     * <code>string country = 18;</code>
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Rejects invalid UTF-8 with an exception before assigning.
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }

    /**
     * Field number 19 as a varint gives tag (19 << 3) | 0 = 152, matched by case 152.
     */
    public static final int ORGANIC_FIELD_NUMBER = 19;
    /**
     * Zero is both the default and "unset", so it is never written.
     */
    private int organic_;
    /**
     * <code>int32 organic = 19;</code>
     */
    @java.lang.Override
    public int getOrganic() {
      return organic_;
    }
    /**
     * <code>int32 organic = 19;</code>
     */
    private void setOrganic(int value) {

      // Any int is accepted; negatives encode as 10-byte varints.
      organic_ = value;
    }
    /**
     * <code>int32 organic = 19;</code>
     */
    private void clearOrganic() {

      // Back to 0, so the field is omitted.
      organic_ = 0;
    }

    /**
     * Field number 20 as a string gives tag (20 << 3) | 2 = 162.
     */
    public static final int INVITECODE_FIELD_NUMBER = 20;
    /**
     * Starts at "" and stays non-null; an empty invite code is not sent.
     */
    private java.lang.String inviteCode_;
    /**
     * <pre>
     * 注册邀请码
     * </pre>
     *
     * <code>string inviteCode = 20;</code>
     */
    @java.lang.Override
    public java.lang.String getInviteCode() {
      return inviteCode_;
    }
    /**
     * <pre>
     * 注册邀请码
     * </pre>
     *
     * <code>string inviteCode = 20;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInviteCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(inviteCode_);
    }
    /**
     * <pre>
     * 注册邀请码
     * </pre>
     *
     * <code>string inviteCode = 20;</code>
     */
    private void setInviteCode(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      // Assigned after the null check; the code's format is not checked here.
      inviteCode_ = value;
    }
    /**
     * <pre>
     * 注册邀请码
     * </pre>
     *
     * <code>string inviteCode = 20;</code>
     */
    private void clearInviteCode() {
      
      // Resets to the empty default.
      inviteCode_ = getDefaultInstance().getInviteCode();
    }
    /**
     * <pre>
     * 注册邀请码
     * </pre>
     *
     * <code>string inviteCode = 20;</code>
     */
    private void setInviteCodeBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Throws on invalid UTF-8 before inviteCode_ changes.
      checkByteStringIsUtf8(value);
      inviteCode_ = value.toStringUtf8();
    }

    /**
     * Field number 21 as a string gives tag (21 << 3) | 2 = 170.
     */
    public static final int BLACKBOX_FIELD_NUMBER = 21;
    /**
     * Non-null, starting at "", and omitted from the encoding when empty.
     */
    private java.lang.String blackBox_;
    /**
     * <code>string blackBox = 21;</code>
     */
    @java.lang.Override
    public java.lang.String getBlackBox() {
      return blackBox_;
    }
    /**
     * <code>string blackBox = 21;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBlackBoxBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(blackBox_);
    }
    /**
     * <code>string blackBox = 21;</code>
     */
    private void setBlackBox(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      // Stored as given once the null check passes.
      blackBox_ = value;
    }
    /**
     * <code>string blackBox = 21;</code>
     */
    private void clearBlackBox() {
      
      // Returns blackBox to "".
      blackBox_ = getDefaultInstance().getBlackBox();
    }
    /**
     * <code>string blackBox = 21;</code>
     */
    private void setBlackBoxBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Invalid UTF-8 throws and leaves blackBox_ unchanged.
      checkByteStringIsUtf8(value);
      blackBox_ = value.toStringUtf8();
    }

    /**
     * Field number 22 as a string gives tag (22 << 3) | 2 = 178, the highest tag in this message.
     */
    public static final int BINDMAIL_FIELD_NUMBER = 22;
    /**
     * Starts at "", never null, and omitted from the encoding when empty.
     */
    private java.lang.String bindMail_;
    /**
     * <pre>
     * 绑定的邮箱
     * </pre>
     *
     * <code>string BindMail = 22;</code>
     */
    @java.lang.Override
    public java.lang.String getBindMail() {
      return bindMail_;
    }
    /**
     * <pre>
     * 绑定的邮箱
     * </pre>
     *
     * <code>string BindMail = 22;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBindMailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bindMail_);
    }
    /**
     * <pre>
     * 绑定的邮箱
     * </pre>
     *
     * <code>string BindMail = 22;</code>
     */
    private void setBindMail(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      // Stored once requireNonNull has passed; the text is not checked for any mail format.
      bindMail_ = value;
    }
    /**
     * <pre>
     * 绑定的邮箱
     * </pre>
     *
     * <code>string BindMail = 22;</code>
     */
    private void clearBindMail() {
      
      // Resets to the empty default so the field is dropped.
      bindMail_ = getDefaultInstance().getBindMail();
    }
    /**
     * <pre>
     * 绑定的邮箱
     * </pre>
     *
     * <code>string BindMail = 22;</code>
     */
    private void setBindMailBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Rejects non-UTF-8 bytes before assigning.
      checkByteStringIsUtf8(value);
      bindMail_ = value.toStringUtf8();
    }

    /**
     * Writes each non-default field in ascending field-number order with its tag. Fields equal to
     * 0, 0.0 or "" are skipped entirely, so a fresh message writes zero bytes. The number of bytes
     * written must match getSerializedSize, which applies the same conditions to the same fields.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Every guard in this method mirrors one in getSerializedSize. Changing a condition in one
      // place without the other makes the computed size disagree with the bytes actually written.
      if (bindType_ != 0) {
        output.writeInt32(1, bindType_);
      }
      if (!thirdId_.isEmpty()) {
        output.writeString(2, getThirdId());
      }
      if (!thirdToken_.isEmpty()) {
        output.writeString(3, getThirdToken());
      }
      if (gender_ != 0) {
        output.writeInt32(4, gender_);
      }
      if (!username_.isEmpty()) {
        output.writeString(5, getUsername());
      }
      if (!signature_.isEmpty()) {
        output.writeString(6, getSignature());
      }
      if (!avatar_.isEmpty()) {
        output.writeString(7, getAvatar());
      }
      if (pushType_ != 0) {
        output.writeInt32(8, pushType_);
      }
      if (!pushToken_.isEmpty()) {
        output.writeString(9, getPushToken());
      }
      if (!idfa_.isEmpty()) {
        output.writeString(10, getIdfa());
      }
      if (!idfv_.isEmpty()) {
        output.writeString(11, getIdfv());
      }
      // A plain != 0D test: -0.0 compares equal to 0D and is skipped, while NaN compares unequal
      // and is written.
      if (latitude_ != 0D) {
        output.writeDouble(12, latitude_);
      }
      if (longitude_ != 0D) {
        output.writeDouble(13, longitude_);
      }
      if (!voipPushToken_.isEmpty()) {
        output.writeString(14, getVoipPushToken());
      }
      if (!adid_.isEmpty()) {
        output.writeString(15, getAdid());
      }
      if (!adjustJson_.isEmpty()) {
        output.writeString(16, getAdjustJson());
      }
      if (!bindUserName_.isEmpty()) {
        output.writeString(17, getBindUserName());
      }
      if (!country_.isEmpty()) {
        output.writeString(18, getCountry());
      }
      if (organic_ != 0) {
        output.writeInt32(19, organic_);
      }
      if (!inviteCode_.isEmpty()) {
        output.writeString(20, getInviteCode());
      }
      if (!blackBox_.isEmpty()) {
        output.writeString(21, getBlackBox());
      }
      if (!bindMail_.isEmpty()) {
        output.writeString(22, getBindMail());
      }
    }

    /**
     * Computes the encoded length by summing tag and value sizes for the same non-default fields
     * that writeTo emits. The result is cached in memoizedSerializedSize.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // The cache holds -1 until the first computation. A cached value is returned immediately on
      // later calls.
      int size = memoizedSerializedSize;
      // Reusing the cached size assumes the fields have not changed since it was computed.
      // Builders edit a separate copy through copyOnWrite, which keeps that assumption for a built
      // message.
      if (size != -1) return size;

      size = 0;
      // Example: bindType_ = 1 contributes computeInt32Size(1, 1) = 1 tag byte + 1 value byte = 2.
      // A value of -1 contributes 1 + 10 = 11.
      if (bindType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, bindType_);
      }
      // Example: thirdId_ = "abc" contributes 1 tag byte + 1 length byte + 3 content bytes = 5.
      if (!thirdId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getThirdId());
      }
      if (!thirdToken_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getThirdToken());
      }
      if (gender_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, gender_);
      }
      if (!username_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getUsername());
      }
      if (!signature_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getSignature());
      }
      if (!avatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getAvatar());
      }
      if (pushType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, pushType_);
      }
      if (!pushToken_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getPushToken());
      }
      if (!idfa_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getIdfa());
      }
      if (!idfv_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getIdfv());
      }
      // Each non-zero double adds 1 tag byte + 8 value bytes = 9.
      if (latitude_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(12, latitude_);
      }
      if (longitude_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(13, longitude_);
      }
      if (!voipPushToken_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(14, getVoipPushToken());
      }
      if (!adid_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(15, getAdid());
      }
      // From field 16 upward the tag takes two bytes, so adjustJson_ = "ab" adds 2 + 1 + 2 = 5
      // bytes.
      if (!adjustJson_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(16, getAdjustJson());
      }
      if (!bindUserName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(17, getBindUserName());
      }
      if (!country_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(18, getCountry());
      }
      if (organic_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(19, organic_);
      }
      if (!inviteCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(20, getInviteCode());
      }
      if (!blackBox_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(21, getBlackBox());
      }
      if (!bindMail_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(22, getBindMail());
      }
      // Stores the sum so the next call, such as writeTo's caller sizing its buffer, skips the
      // work.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a complete message from a ByteString by handing DEFAULT_INSTANCE to the library,
     * which reaches the MERGE_FROM_STREAM case below. Malformed data raises
     * InvalidProtocolBufferException.
     */
    public static com.belderia.pepper.proto.UserRegister.UserRegisterReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the previous method, but passes an extension registry through to the reader; the
     * MERGE_FROM_STREAM loop here does not consult it for any of the declared fields.
     */
    public static com.belderia.pepper.proto.UserRegister.UserRegisterReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as exactly one message.
     */
    public static com.belderia.pepper.proto.UserRegister.UserRegisterReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserRegister.UserRegisterReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message; any bytes after the message would be
     * treated as more fields.
     */
    public static com.belderia.pepper.proto.UserRegister.UserRegisterReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserRegister.UserRegisterReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages sit back to back in one stream.
     */
    public static com.belderia.pepper.proto.UserRegister.UserRegisterReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserRegister.UserRegisterReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, consuming fields until readTag reports the end.
     */
    public static com.belderia.pepper.proto.UserRegister.UserRegisterReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserRegister.UserRegisterReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from the empty default instance; toBuilder reaches the NEW_BUILDER case of
     * dynamicMethod.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default and merges in prototype, copying each field that is non-default in
     * prototype.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.UserRegister.UserRegisterReq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UserRegisterReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.UserRegister.UserRegisterReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:UserRegisterReq)
        com.belderia.pepper.proto.UserRegister.UserRegisterReqOrBuilder {
      // Construct using com.belderia.pepper.proto.UserRegister.UserRegisterReq.newBuilder()
      private Builder() {
        // Seeds the builder with the shared default instance. Edits go to a separate mutable
        // instance, so DEFAULT_INSTANCE itself stays empty.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * 登录信息
       * </pre>
       *
       * <code>int32 BindType = 1;</code>
       */
      @java.lang.Override
      public int getBindType() {
        // Reads straight from the builder's current instance without copying it.
        return instance.getBindType();
      }
      /**
       * <pre>
       * 登录信息
       * </pre>
       *
       * <code>int32 BindType = 1;</code>
       */
      public Builder setBindType(int value) {
        // copyOnWrite gives the builder its own mutable instance if the current one has already
        // been returned by build(). Messages built earlier therefore keep their values when this
        // builder changes.
        copyOnWrite();
        // Delegates to the message's private setter, which is reachable here because Builder is
        // nested inside the message class.
        instance.setBindType(value);
        // Returns the builder itself so that calls can be chained.
        return this;
      }
      /**
       * <pre>
       * 登录信息
       * </pre>
       *
       * <code>int32 BindType = 1;</code>
       */
      public Builder clearBindType() {
        copyOnWrite();
        // Clearing sets BindType back to 0, which the encoder omits.
        instance.clearBindType();
        return this;
      }

      /**
       * <code>string ThirdId = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getThirdId() {
        return instance.getThirdId();
      }
      /**
       * <code>string ThirdId = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getThirdIdBytes() {
        return instance.getThirdIdBytes();
      }
      /**
       * <code>string ThirdId = 2;</code>
       */
      public Builder setThirdId(
          java.lang.String value) {
        // The copy is made before the null check inside setThirdId. A null argument still throws
        // NullPointerException and leaves the field value unchanged.
        copyOnWrite();
        instance.setThirdId(value);
        return this;
      }
      /**
       * <code>string ThirdId = 2;</code>
       */
      public Builder clearThirdId() {
        copyOnWrite();
        // Resets ThirdId to the empty string on the builder's copy.
        instance.clearThirdId();
        return this;
      }
      /**
       * <code>string ThirdId = 2;</code>
       */
      public Builder setThirdIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 in value makes this throw, and the builder's ThirdId keeps its previous
        // value.
        instance.setThirdIdBytes(value);
        return this;
      }

      /**
       * <code>string ThirdToken = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getThirdToken() {
        return instance.getThirdToken();
      }
      /**
       * <code>string ThirdToken = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getThirdTokenBytes() {
        return instance.getThirdTokenBytes();
      }
      /**
       * <code>string ThirdToken = 3;</code>
       */
      public Builder setThirdToken(
          java.lang.String value) {
        // Copies first if needed, then stores the token after the null check in the message
        // setter.
        copyOnWrite();
        instance.setThirdToken(value);
        return this;
      }
      /**
       * <code>string ThirdToken = 3;</code>
       */
      public Builder clearThirdToken() {
        copyOnWrite();
        instance.clearThirdToken();
        return this;
      }
      /**
       * <code>string ThirdToken = 3;</code>
       */
      public Builder setThirdTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // UTF-8 validation runs inside the message setter; a failure throws out of this call.
        instance.setThirdTokenBytes(value);
        return this;
      }

      /**
       * <code>int32 gender = 4;</code>
       */
      @java.lang.Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 4;</code>
       */
      public Builder setGender(int value) {
        copyOnWrite();
        // Stores any int as gender on the builder's copy.
        instance.setGender(value);
        return this;
      }
      /**
       * <code>int32 gender = 4;</code>
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <code>string username = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>string username = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 5;</code>
       */
      public Builder setUsername(
          java.lang.String value) {
        copyOnWrite();
        // Null throws NullPointerException from the message setter.
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>string username = 5;</code>
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>string username = 5;</code>
       */
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 签名
       * </pre>
       *
       * <code>string signature = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getSignature() {
        return instance.getSignature();
      }
      /**
       * <pre>
       * 签名
       * </pre>
       *
       * <code>string signature = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      /**
       * <pre>
       * 签名
       * </pre>
       *
       * <code>string signature = 6;</code>
       */
      public Builder setSignature(
          java.lang.String value) {
        copyOnWrite();
        // Sets the signature on the builder's own copy, so previously built messages are not
        // affected.
        instance.setSignature(value);
        return this;
      }
      /**
       * <pre>
       * 签名
       * </pre>
       *
       * <code>string signature = 6;</code>
       */
      public Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }
      /**
       * <pre>
       * 签名
       * </pre>
       *
       * <code>string signature = 6;</code>
       */
      public Builder setSignatureBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSignatureBytes(value);
        return this;
      }

      /**
       * <pre>
       * 头像ID id用户
       * </pre>
       *
       * <code>string avatar = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <pre>
       * 头像ID id用户
       * </pre>
       *
       * <code>string avatar = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <pre>
       * 头像ID id用户
       * </pre>
       *
       * <code>string avatar = 7;</code>
       */
      public Builder setAvatar(
          java.lang.String value) {
        copyOnWrite();
        // Null is rejected by the message setter after the copy is made.
        instance.setAvatar(value);
        return this;
      }
      /**
       * <pre>
       * 头像ID id用户
       * </pre>
       *
       * <code>string avatar = 7;</code>
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <pre>
       * 头像ID id用户
       * </pre>
       *
       * <code>string avatar = 7;</code>
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <code>int32 pushType = 8;</code>
       */
      @java.lang.Override
      public int getPushType() {
        return instance.getPushType();
      }
      /**
       * <code>int32 pushType = 8;</code>
       */
      public Builder setPushType(int value) {
        copyOnWrite();
        // Any int is accepted; 0 encodes as absent.
        instance.setPushType(value);
        return this;
      }
      /**
       * <code>int32 pushType = 8;</code>
       */
      public Builder clearPushType() {
        copyOnWrite();
        instance.clearPushType();
        return this;
      }

      /**
       * <code>string pushToken = 9;</code>
       */
      @java.lang.Override
      public java.lang.String getPushToken() {
        return instance.getPushToken();
      }
      /**
       * <code>string pushToken = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPushTokenBytes() {
        return instance.getPushTokenBytes();
      }
      /**
       * <code>string pushToken = 9;</code>
       */
      public Builder setPushToken(
          java.lang.String value) {
        copyOnWrite();
        // The message setter rejects null, so the field stays non-null.
        instance.setPushToken(value);
        return this;
      }
      /**
       * <code>string pushToken = 9;</code>
       */
      public Builder clearPushToken() {
        copyOnWrite();
        instance.clearPushToken();
        return this;
      }
      /**
       * <code>string pushToken = 9;</code>
       */
      public Builder setPushTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPushTokenBytes(value);
        return this;
      }

      /**
       * <pre>
       * 设备信息
       * </pre>
       *
       * <code>string idfa = 10;</code>
       */
      @java.lang.Override
      public java.lang.String getIdfa() {
        return instance.getIdfa();
      }
      /**
       * <pre>
       * 设备信息
       * </pre>
       *
       * <code>string idfa = 10;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdfaBytes() {
        return instance.getIdfaBytes();
      }
      /**
       * <pre>
       * 设备信息
       * </pre>
       *
       * <code>string idfa = 10;</code>
       */
      public Builder setIdfa(
          java.lang.String value) {
        copyOnWrite();
        // Stores idfa after the null check.
        instance.setIdfa(value);
        return this;
      }
      /**
       * <pre>
       * 设备信息
       * </pre>
       *
       * <code>string idfa = 10;</code>
       */
      public Builder clearIdfa() {
        copyOnWrite();
        instance.clearIdfa();
        return this;
      }
      /**
       * <pre>
       * 设备信息
       * </pre>
       *
       * <code>string idfa = 10;</code>
       */
      public Builder setIdfaBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdfaBytes(value);
        return this;
      }

      /**
       * <code>string idfv = 11;</code>
       */
      @java.lang.Override
      public java.lang.String getIdfv() {
        return instance.getIdfv();
      }
      /**
       * <code>string idfv = 11;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdfvBytes() {
        return instance.getIdfvBytes();
      }
      /**
       * <code>string idfv = 11;</code>
       */
      public Builder setIdfv(
          java.lang.String value) {
        copyOnWrite();
        // Stores idfv after the null check.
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdfvBytes(value);
        return this;
      }

      /**
       * <pre>
       * 地理位置
       * </pre>
       *
       * <code>double latitude = 12;</code>
       */
      @java.lang.Override
      public double getLatitude() {
        return instance.getLatitude();
      }
      /**
       * <pre>
       * 地理位置
       * </pre>
       *
       * <code>double latitude = 12;</code>
       */
      public Builder setLatitude(double value) {
        copyOnWrite();
        // Stores any double. A value of 0.0 or -0.0 will not appear in the encoding.
        instance.setLatitude(value);
        return this;
      }
      /**
       * <pre>
       * 地理位置
       * </pre>
       *
       * <code>double latitude = 12;</code>
       */
      public Builder clearLatitude() {
        copyOnWrite();
        instance.clearLatitude();
        return this;
      }

      /**
       * <code>double longitude = 13;</code>
       */
      @java.lang.Override
      public double getLongitude() {
        return instance.getLongitude();
      }
      /**
       * <code>double longitude = 13;</code>
       */
      public Builder setLongitude(double value) {
        copyOnWrite();
        // Same handling as latitude: only values unequal to 0D are written.
        instance.setLongitude(value);
        return this;
      }
      /**
       * <code>double longitude = 13;</code>
       */
      public Builder clearLongitude() {
        copyOnWrite();
        instance.clearLongitude();
        return this;
      }

      /**
       * <pre>
       * Voip Push Token
       * </pre>
       *
       * <code>string voipPushToken = 14;</code>
       */
      @java.lang.Override
      public java.lang.String getVoipPushToken() {
        return instance.getVoipPushToken();
      }
      /**
       * <pre>
       * Voip Push Token
       * </pre>
       *
       * <code>string voipPushToken = 14;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVoipPushTokenBytes() {
        return instance.getVoipPushTokenBytes();
      }
      /**
       * <pre>
       * Voip Push Token
       * </pre>
       *
       * <code>string voipPushToken = 14;</code>
       */
      public Builder setVoipPushToken(
          java.lang.String value) {
        copyOnWrite();
        // Null is refused by the message setter.
        instance.setVoipPushToken(value);
        return this;
      }
      /**
       * <pre>
       * Voip Push Token
       * </pre>
       *
       * <code>string voipPushToken = 14;</code>
       */
      public Builder clearVoipPushToken() {
        copyOnWrite();
        instance.clearVoipPushToken();
        return this;
      }
      /**
       * <pre>
       * Voip Push Token
       * </pre>
       *
       * <code>string voipPushToken = 14;</code>
       */
      public Builder setVoipPushTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVoipPushTokenBytes(value);
        return this;
      }

      /**
       * <code>string adid = 15;</code>
       */
      @java.lang.Override
      public java.lang.String getAdid() {
        return instance.getAdid();
      }
      /**
       * <code>string adid = 15;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdidBytes() {
        return instance.getAdidBytes();
      }
      /**
       * <code>string adid = 15;</code>
       */
      public Builder setAdid(
          java.lang.String value) {
        copyOnWrite();
        // Stores adid after the null check on the builder's copy.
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdidBytes(value);
        return this;
      }

      /**
       * <code>string adjustJson = 16;</code>
       */
      @java.lang.Override
      public java.lang.String getAdjustJson() {
        return instance.getAdjustJson();
      }
      /**
       * <code>string adjustJson = 16;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdjustJsonBytes() {
        return instance.getAdjustJsonBytes();
      }
      /**
       * <code>string adjustJson = 16;</code>
       */
      public Builder setAdjustJson(
          java.lang.String value) {
        copyOnWrite();
        // Stores the string as given; nothing parses it.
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdjustJsonBytes(value);
        return this;
      }

      /**
       * <pre>
       * 绑定的用户名
       * </pre>
       *
       * <code>string BindUserName = 17;</code>
       */
      @java.lang.Override
      public java.lang.String getBindUserName() {
        return instance.getBindUserName();
      }
      /**
       * <pre>
       * 绑定的用户名
       * </pre>
       *
       * <code>string BindUserName = 17;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBindUserNameBytes() {
        return instance.getBindUserNameBytes();
      }
      /**
       * <pre>
       * 绑定的用户名
       * </pre>
       *
       * <code>string BindUserName = 17;</code>
       */
      public Builder setBindUserName(
          java.lang.String value) {
        copyOnWrite();
        // Stores BindUserName after the null check.
        instance.setBindUserName(value);
        return this;
      }
      /**
       * <pre>
       * 绑定的用户名
       * </pre>
       *
       * <code>string BindUserName = 17;</code>
       */
      public Builder clearBindUserName() {
        copyOnWrite();
        instance.clearBindUserName();
        return this;
      }
      /**
       * <pre>
       * 绑定的用户名
       * </pre>
       *
       * <code>string BindUserName = 17;</code>
       */
      public Builder setBindUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBindUserNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 国籍
       * </pre>
       *
       * <code>string country = 18;</code>
       */
      @java.lang.Override
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      /**
       * <pre>
       * 国籍
       * </pre>
       *
       * <code>string country = 18;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <pre>
       * 国籍
       * </pre>
       *
       * <code>string country = 18;</code>
       */
      public Builder setCountry(
          java.lang.String value) {
        copyOnWrite();
        // Stores country after the null check.
        instance.setCountry(value);
        return this;
      }
      /**
       * <pre>
       * 国籍
       * </pre>
       *
       * <code>string country = 18;</code>
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <pre>
       * 国籍
       * </pre>
       *
       * <code>string country = 18;</code>
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <code>int32 organic = 19;</code>
       */
      @java.lang.Override
      public int getOrganic() {
        return instance.getOrganic();
      }
      /**
       * <code>int32 organic = 19;</code>
       */
      public Builder setOrganic(int value) {
        copyOnWrite();
        // Any int is stored.
        instance.setOrganic(value);
        return this;
      }
      /**
       * <code>int32 organic = 19;</code>
       */
      public Builder clearOrganic() {
        copyOnWrite();
        instance.clearOrganic();
        return this;
      }

      /**
       * <pre>
       * 注册邀请码
       * </pre>
       *
       * <code>string inviteCode = 20;</code>
       */
      @java.lang.Override
      public java.lang.String getInviteCode() {
        return instance.getInviteCode();
      }
      /**
       * <pre>
       * 注册邀请码
       * </pre>
       *
       * <code>string inviteCode = 20;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInviteCodeBytes() {
        return instance.getInviteCodeBytes();
      }
      /**
       * <pre>
       * 注册邀请码
       * </pre>
       *
       * <code>string inviteCode = 20;</code>
       */
      public Builder setInviteCode(
          java.lang.String value) {
        copyOnWrite();
        // Stores inviteCode after the null check.
        instance.setInviteCode(value);
        return this;
      }
      /**
       * <pre>
       * 注册邀请码
       * </pre>
       *
       * <code>string inviteCode = 20;</code>
       */
      public Builder clearInviteCode() {
        copyOnWrite();
        instance.clearInviteCode();
        return this;
      }
      /**
       * <pre>
       * 注册邀请码
       * </pre>
       *
       * <code>string inviteCode = 20;</code>
       */
      public Builder setInviteCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInviteCodeBytes(value);
        return this;
      }

      /**
       * <code>string blackBox = 21;</code>
       */
      @java.lang.Override
      public java.lang.String getBlackBox() {
        return instance.getBlackBox();
      }
      /**
       * <code>string blackBox = 21;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBlackBoxBytes() {
        return instance.getBlackBoxBytes();
      }
      /**
       * <code>string blackBox = 21;</code>
       */
      public Builder setBlackBox(
          java.lang.String value) {
        copyOnWrite();
        // Stores blackBox after the null check.
        instance.setBlackBox(value);
        return this;
      }
      /**
       * <code>string blackBox = 21;</code>
       */
      public Builder clearBlackBox() {
        copyOnWrite();
        instance.clearBlackBox();
        return this;
      }
      /**
       * <code>string blackBox = 21;</code>
       */
      public Builder setBlackBoxBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBlackBoxBytes(value);
        return this;
      }

      /**
       * <pre>
       * 绑定的邮箱
       * </pre>
       *
       * <code>string BindMail = 22;</code>
       */
      @java.lang.Override
      public java.lang.String getBindMail() {
        return instance.getBindMail();
      }
      /**
       * <pre>
       * 绑定的邮箱
       * </pre>
       *
       * <code>string BindMail = 22;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBindMailBytes() {
        return instance.getBindMailBytes();
      }
      /**
       * <pre>
       * 绑定的邮箱
       * </pre>
       *
       * <code>string BindMail = 22;</code>
       */
      public Builder setBindMail(
          java.lang.String value) {
        copyOnWrite();
        // Stores BindMail after the null check.
        instance.setBindMail(value);
        return this;
      }
      /**
       * <pre>
       * 绑定的邮箱
       * </pre>
       *
       * <code>string BindMail = 22;</code>
       */
      public Builder clearBindMail() {
        copyOnWrite();
        instance.clearBindMail();
        return this;
      }
      /**
       * <pre>
       * 绑定的邮箱
       * </pre>
       *
       * <code>string BindMail = 22;</code>
       */
      public Builder setBindMailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The UTF-8 check inside the message setter throws on bad input, leaving BindMail
        // unchanged.
        instance.setBindMailBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UserRegisterReq)
    }
    /**
     * Single entry point through which the library asks this class for instances, builders,
     * merging, parsing and the parser. Each MethodToInvoke value selects one case. Any value
     * without a case falls through the switch and throws UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Uses the private constructor, so the new instance starts with every field at its
          // default.
          return new com.belderia.pepper.proto.UserRegister.UserRegisterReq();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value for every message. No field of UserRegisterReq is checked for
          // presence.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing: every field is a primitive or an immutable String.
          return null;
        }
        case NEW_BUILDER: {
          // Creates a Builder seeded with DEFAULT_INSTANCE; newBuilder and toBuilder arrive here.
          return new Builder();
        }
        case VISIT: {
          // The visitor supplied by the library decides how each pair of values combines; with the
          // merge visitor, a field that is non-default in other replaces this one's value.
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.UserRegister.UserRegisterReq other = (com.belderia.pepper.proto.UserRegister.UserRegisterReq) arg1;
          // Each visit call receives a "has value" flag and a value for both sides. Example: with
          // a merge visitor, this bindType_ = 3 and other 0 keeps 3, while other 5 yields 5.
          bindType_ = visitor.visitInt(bindType_ != 0, bindType_,
              other.bindType_ != 0, other.bindType_);
          // String fields use isEmpty as the "has value" test, so an empty string in other never
          // overwrites a non-empty one during a merge.
          thirdId_ = visitor.visitString(!thirdId_.isEmpty(), thirdId_,
              !other.thirdId_.isEmpty(), other.thirdId_);
          thirdToken_ = visitor.visitString(!thirdToken_.isEmpty(), thirdToken_,
              !other.thirdToken_.isEmpty(), other.thirdToken_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
          username_ = visitor.visitString(!username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          signature_ = visitor.visitString(!signature_.isEmpty(), signature_,
              !other.signature_.isEmpty(), other.signature_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          pushType_ = visitor.visitInt(pushType_ != 0, pushType_,
              other.pushType_ != 0, other.pushType_);
          pushToken_ = visitor.visitString(!pushToken_.isEmpty(), pushToken_,
              !other.pushToken_.isEmpty(), other.pushToken_);
          idfa_ = visitor.visitString(!idfa_.isEmpty(), idfa_,
              !other.idfa_.isEmpty(), other.idfa_);
          idfv_ = visitor.visitString(!idfv_.isEmpty(), idfv_,
              !other.idfv_.isEmpty(), other.idfv_);
          // The double fields use != 0D as their presence test, so a merge never copies in a zero
          // or -0.0.
          latitude_ = visitor.visitDouble(latitude_ != 0D, latitude_,
              other.latitude_ != 0D, other.latitude_);
          longitude_ = visitor.visitDouble(longitude_ != 0D, longitude_,
              other.longitude_ != 0D, other.longitude_);
          voipPushToken_ = visitor.visitString(!voipPushToken_.isEmpty(), voipPushToken_,
              !other.voipPushToken_.isEmpty(), other.voipPushToken_);
          adid_ = visitor.visitString(!adid_.isEmpty(), adid_,
              !other.adid_.isEmpty(), other.adid_);
          adjustJson_ = visitor.visitString(!adjustJson_.isEmpty(), adjustJson_,
              !other.adjustJson_.isEmpty(), other.adjustJson_);
          bindUserName_ = visitor.visitString(!bindUserName_.isEmpty(), bindUserName_,
              !other.bindUserName_.isEmpty(), other.bindUserName_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          organic_ = visitor.visitInt(organic_ != 0, organic_,
              other.organic_ != 0, other.organic_);
          inviteCode_ = visitor.visitString(!inviteCode_.isEmpty(), inviteCode_,
              !other.inviteCode_.isEmpty(), other.inviteCode_);
          blackBox_ = visitor.visitString(!blackBox_.isEmpty(), blackBox_,
              !other.blackBox_.isEmpty(), other.blackBox_);
          bindMail_ = visitor.visitString(!bindMail_.isEmpty(), bindMail_,
              !other.bindMail_.isEmpty(), other.bindMail_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          // The result is this same instance, updated in place.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Decodes wire data into this instance, field by field, until the input ends. A field
          // that appears more than once keeps its last value.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Loops until readTag returns 0 or an unskippable tag is found.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which is the normal way this loop
                // finishes.
                case 0:
                  done = true;
                  break;
                // Runs only for tags without a case below; the position of default in a Java
                // switch does not affect matching. Unknown fields are skipped and not kept.
                default: {
                  // skipField returns false for a tag that ends a group, which also stops reading
                  // this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 (BindType) as a varint. A later occurrence overwrites an
                // earlier one.
                case 8: {

                  bindType_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, so a
                  // string field never receives undecodable text from the wire.
                  java.lang.String s = input.readStringRequireUtf8();

                  thirdId_ = s;
                  break;
                }
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();

                  thirdToken_ = s;
                  break;
                }
                case 32: {

                  gender_ = input.readInt32();
                  break;
                }
                case 42: {
                  java.lang.String s = input.readStringRequireUtf8();

                  username_ = s;
                  break;
                }
                case 50: {
                  java.lang.String s = input.readStringRequireUtf8();

                  signature_ = s;
                  break;
                }
                case 58: {
                  java.lang.String s = input.readStringRequireUtf8();

                  avatar_ = s;
                  break;
                }
                case 64: {

                  pushType_ = input.readInt32();
                  break;
                }
                case 74: {
                  java.lang.String s = input.readStringRequireUtf8();

                  pushToken_ = s;
                  break;
                }
                case 82: {
                  java.lang.String s = input.readStringRequireUtf8();

                  idfa_ = s;
                  break;
                }
                case 90: {
                  java.lang.String s = input.readStringRequireUtf8();

                  idfv_ = s;
                  break;
                }
                // Tag 97 is field 12 with the 64-bit wire type; readDouble consumes exactly 8
                // bytes.
                case 97: {

                  latitude_ = input.readDouble();
                  break;
                }
                // Tag 105 is field 13, read the same 8-byte way as latitude.
                case 105: {

                  longitude_ = input.readDouble();
                  break;
                }
                case 114: {
                  java.lang.String s = input.readStringRequireUtf8();

                  voipPushToken_ = s;
                  break;
                }
                case 122: {
                  java.lang.String s = input.readStringRequireUtf8();

                  adid_ = s;
                  break;
                }
                // Tag 130 is field 16; readTag returns the full decoded value of the two-byte
                // varint, not its first byte.
                case 130: {
                  java.lang.String s = input.readStringRequireUtf8();

                  adjustJson_ = s;
                  break;
                }
                case 138: {
                  java.lang.String s = input.readStringRequireUtf8();

                  bindUserName_ = s;
                  break;
                }
                case 146: {
                  java.lang.String s = input.readStringRequireUtf8();

                  country_ = s;
                  break;
                }
                case 152: {

                  organic_ = input.readInt32();
                  break;
                }
                case 162: {
                  java.lang.String s = input.readStringRequireUtf8();

                  inviteCode_ = s;
                  break;
                }
                case 170: {
                  java.lang.String s = input.readStringRequireUtf8();

                  blackBox_ = s;
                  break;
                }
                case 178: {
                  java.lang.String s = input.readStringRequireUtf8();

                  bindMail_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partially filled message to the exception and wraps it unchecked, since
            // dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are converted into InvalidProtocolBufferException with the same
            // message text before being wrapped, so callers see a single exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          // Hands out the shared immutable empty instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the unsynchronized null test avoids locking once the parser
          // exists, and the second test inside the lock keeps two threads from each creating one.
          // PARSER is volatile so the published parser is seen fully constructed.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.UserRegister.UserRegisterReq.class) {
              if (PARSER == null) {
                // The parser decodes by starting from DEFAULT_INSTANCE and running the
                // MERGE_FROM_STREAM case.
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:UserRegisterReq)
    private static final com.belderia.pepper.proto.UserRegister.UserRegisterReq DEFAULT_INSTANCE;
    static {
      // Built once when the class loads; it is the source for clear methods, builders and parsers.
      DEFAULT_INSTANCE = new UserRegisterReq();
      // Frozen immediately so the shared default cannot be changed through the mutating paths.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared empty message with every field at zero or "".
     */
    public static com.belderia.pepper.proto.UserRegister.UserRegisterReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER case; it stays null until a parser is first requested.
     */
    private static volatile com.google.protobuf.Parser<UserRegisterReq> PARSER;

    public static com.google.protobuf.Parser<UserRegisterReq> parser() {
      // Reaches the GET_PARSER case of dynamicMethod through the default instance.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by UserRegisterRes and its Builder. profile has a has-method because it
   * is a message field, and userBindInfos is exposed as a list, an indexed getter and a count.
   */
  public interface UserRegisterResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UserRegisterRes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.LoginRegisterInfo profile = 3;</code>
     */
    boolean hasProfile();
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.LoginRegisterInfo profile = 3;</code>
     */
    com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo getProfile();

    /**
     * <code>int32 isNewUser = 4;</code>
     */
    int getIsNewUser();

    /**
     * <code>repeated .UserBindInfo userBindInfos = 5;</code>
     */
    java.util.List<com.belderia.pepper.proto.UserRegister.UserBindInfo> 
        getUserBindInfosList();
    /**
     * <code>repeated .UserBindInfo userBindInfos = 5;</code>
     */
    com.belderia.pepper.proto.UserRegister.UserBindInfo getUserBindInfos(int index);
    /**
     * <code>repeated .UserBindInfo userBindInfos = 5;</code>
     */
    int getUserBindInfosCount();
  }
  /**
   * Protobuf type {@code UserRegisterRes}
   */
  public  static final class UserRegisterRes extends
      com.google.protobuf.GeneratedMessageLite<
          UserRegisterRes, UserRegisterRes.Builder> implements
      // @@protoc_insertion_point(message_implements:UserRegisterRes)
      UserRegisterResOrBuilder {
    /**
     * msg_ starts at "" and the list starts as the library's shared empty list, which cannot be
     * modified. The first add replaces it with a mutable copy.
     */
    private UserRegisterRes() {
      msg_ = "";
      userBindInfos_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field number 1 as a varint gives tag 8, matched by case 8 in this class's parse loop.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * 0 means unset and is not written.
     */
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {

      // Any int is stored; no range is enforced here.
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      // Reset to 0, which writeTo omits.
      code_ = 0;
    }

    /**
     * Field number 2 as a string gives tag 18.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Starts at "" and is never null; an empty msg is not written.
     */
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes msg_ to UTF-8 each time.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      // NullPointerException on null keeps msg_ non-null.
      java.util.Objects.requireNonNull(value);
      
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Goes back to the default instance's "".
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Invalid UTF-8 throws before msg_ changes.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    /**
     * Field number 3 as an embedded message gives tag (3 << 3) | 2 = 26.
     */
    public static final int PROFILE_FIELD_NUMBER = 3;
    /**
     * Null means the profile is absent. Unlike the scalar fields, presence is tracked, so an empty
     * profile that was set is still written.
     */
    private com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo profile_;
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.LoginRegisterInfo profile = 3;</code>
     */
    @java.lang.Override
    public boolean hasProfile() {
      // Tells an absent profile apart from one that is present but empty, which getProfile alone
      // cannot do.
      return profile_ != null;
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.LoginRegisterInfo profile = 3;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo getProfile() {
      // Never returns null: an absent profile reads as the LoginRegisterInfo default instance.
      return profile_ == null ? com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo.getDefaultInstance() : profile_;
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.LoginRegisterInfo profile = 3;</code>
     */
    private void setProfile(com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
      // Null is rejected so that a null profile_ always means "never set or cleared".
      java.util.Objects.requireNonNull(value);
      profile_ = value;
      
      }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.LoginRegisterInfo profile = 3;</code>
     */
    private void setProfile(
        com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo.Builder builderForValue) {
      // Stores the result of building the supplied builder; later changes to that builder do not
      // reach this field.
      profile_ = builderForValue.build();
      
      }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.LoginRegisterInfo profile = 3;</code>
     */
    private void mergeProfile(com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
      // Merges field by field only when a real, non-default profile is already stored. Example: if
      // the stored profile has one field set and value has a different one, the result has both.
      // If nothing or the default is stored, value simply replaces it.
      if (profile_ != null &&
          profile_ != com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo.getDefaultInstance()) {
        profile_ =
          com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo.newBuilder(profile_).mergeFrom(value).buildPartial();
      } else {
        // Taking value as is avoids building a merged copy when there is nothing to merge into.
        profile_ = value;
      }
      
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.LoginRegisterInfo profile = 3;</code>
     */
    private void clearProfile() {  profile_ = null;
      
    }

    /**
     * Field number 4 as a varint gives tag 32.
     */
    public static final int ISNEWUSER_FIELD_NUMBER = 4;
    /**
     * 0 is the default and is not written.
     */
    private int isNewUser_;
    /**
     * <code>int32 isNewUser = 4;</code>
     */
    @java.lang.Override
    public int getIsNewUser() {
      return isNewUser_;
    }
    /**
     * <code>int32 isNewUser = 4;</code>
     */
    private void setIsNewUser(int value) {

      // Any int is stored.
      isNewUser_ = value;
    }
    /**
     * <code>int32 isNewUser = 4;</code>
     */
    private void clearIsNewUser() {

      // Reset to 0, which writeTo omits.
      isNewUser_ = 0;
    }

    /**
     * Field number 5 as an embedded message gives tag 42; each element is written with its own
     * tag.
     */
    public static final int USERBINDINFOS_FIELD_NUMBER = 5;
    /**
     * Holds the entries in order. It is the immutable shared empty list until the first change and
     * is frozen by MAKE_IMMUTABLE once the message is finished.
     */
    private com.google.protobuf.Internal.ProtobufList<UserBindInfo> userBindInfos_;
    /**
     * <code>repeated .UserBindInfo userBindInfos = 5;</code>
     */
    @java.lang.Override
    public java.util.List<UserBindInfo> getUserBindInfosList() {
      // Returns the stored list itself. On a finished message the list has been made immutable, so
      // callers cannot add to it.
      return userBindInfos_;
    }
    /**
     * <code>repeated .UserBindInfo userBindInfos = 5;</code>
     */
    public java.util.List<? extends UserBindInfoOrBuilder> 
        getUserBindInfosOrBuilderList() {
      // Same list, typed as the OrBuilder interface for read-only use.
      return userBindInfos_;
    }
    /**
     * <code>repeated .UserBindInfo userBindInfos = 5;</code>
     */
    @java.lang.Override
    public int getUserBindInfosCount() {
      // Counts the current entries; 0 for a new message.
      return userBindInfos_.size();
    }
    /**
     * <code>repeated .UserBindInfo userBindInfos = 5;</code>
     */
    @java.lang.Override
    public UserBindInfo getUserBindInfos(int index) {
      // Throws IndexOutOfBoundsException if index is outside 0 to count - 1.
      return userBindInfos_.get(index);
    }
    /**
     * <code>repeated .UserBindInfo userBindInfos = 5;</code>
     */
    public UserBindInfoOrBuilder getUserBindInfosOrBuilder(
        int index) {
      return userBindInfos_.get(index);
    }
    /**
     * Every mutator below calls this first, because the list may be the shared empty list or a
     * frozen one.
     */
    private void ensureUserBindInfosIsMutable() {
      // mutableCopy makes a modifiable list with the same elements, so the original list and any
      // message that shares it stay unchanged.
      if (!userBindInfos_.isModifiable()) {
        userBindInfos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(userBindInfos_);
       }
    }

    /**
     * <code>repeated .UserBindInfo userBindInfos = 5;</code>
     */
    private void setUserBindInfos(
        int index, UserBindInfo value) {
      // Null elements are refused with NullPointerException before the list is copied or changed.
      java.util.Objects.requireNonNull(value);
      ensureUserBindInfosIsMutable();
      // Replaces the element at index; an index outside the current size throws
      // IndexOutOfBoundsException.
      userBindInfos_.set(index, value);
    }
    /**
     * <code>repeated .UserBindInfo userBindInfos = 5;</code>
     */
    private void setUserBindInfos(
        int index, UserBindInfo.Builder builderForValue) {
      ensureUserBindInfosIsMutable();
      // Builds the element from the builder at this moment; later edits to that builder are not
      // reflected.
      userBindInfos_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .UserBindInfo userBindInfos = 5;</code>
     */
    private void addUserBindInfos(UserBindInfo value) {
      java.util.Objects.requireNonNull(value);
      ensureUserBindInfosIsMutable();
      // Appends at the end, so entries keep the order in which they were added.
      userBindInfos_.add(value);
    }
    /**
     * <code>repeated .UserBindInfo userBindInfos = 5;</code>
     */
    private void addUserBindInfos(
        int index, UserBindInfo value) {
      java.util.Objects.requireNonNull(value);
      ensureUserBindInfosIsMutable();
      // Inserts at index and shifts later elements up; index may equal the size to append.
      userBindInfos_.add(index, value);
    }
    /**
     * <code>repeated .UserBindInfo userBindInfos = 5;</code>
     */
    private void addUserBindInfos(
        UserBindInfo.Builder builderForValue) {
      ensureUserBindInfosIsMutable();
      // Appends a message built from builderForValue.
      userBindInfos_.add(builderForValue.build());
    }
    /**
     * <code>repeated .UserBindInfo userBindInfos = 5;</code>
     */
    private void addUserBindInfos(
        int index, UserBindInfo.Builder builderForValue) {
      ensureUserBindInfosIsMutable();
      // Inserts a message built from builderForValue at index, shifting later ones.
      userBindInfos_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .UserBindInfo userBindInfos = 5;</code>
     */
    private void addAllUserBindInfos(
        java.lang.Iterable<? extends UserBindInfo> values) {
      ensureUserBindInfosIsMutable();
      // Copies every element of values onto the end of the list in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, userBindInfos_);
    }
    /**
     * <code>repeated .UserBindInfo userBindInfos = 5;</code>
     */
    private void clearUserBindInfos() {
      // Swaps back to the shared empty list rather than clearing in place, so a frozen list is
      // never modified.
      userBindInfos_ = emptyProtobufList();
    }
    /**
     * <code>repeated .UserBindInfo userBindInfos = 5;</code>
     */
    private void removeUserBindInfos(int index) {
      ensureUserBindInfosIsMutable();
      // Removes the element at index and shifts later ones down; a bad index throws
      // IndexOutOfBoundsException.
      userBindInfos_.remove(index);
    }

    /**
     * Writes code, msg, profile and isNewUser when they are non-default, then every list entry. An
     * empty response writes nothing.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Presence, not content, decides here: a profile that was set but is empty is still written
      // as a tag and a zero length.
      if (profile_ != null) {
        output.writeMessage(3, getProfile());
      }
      if (isNewUser_ != 0) {
        output.writeInt32(4, isNewUser_);
      }
      // Repeated message fields are written one element at a time, each with tag 42 and a length
      // prefix, in list order.
      for (int i = 0; i < userBindInfos_.size(); i++) {
        output.writeMessage(5, userBindInfos_.get(i));
      }
    }

    /**
     * Sums the same parts that writeTo emits and caches the result in memoizedSerializedSize.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size when one has been stored; -1 means it has not been computed yet.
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
      // An embedded message costs its tag, a length varint and its own serialized size.
      if (profile_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getProfile());
      }
      if (isNewUser_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, isNewUser_);
      }
      // Each entry adds its tag and length prefix as well as its body, so two entries of 5 bytes
      // each add (1 + 1 + 5) * 2 = 14.
      for (int i = 0; i < userBindInfos_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, userBindInfos_.get(i));
      }
      // Caches the total for later calls.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a complete UserRegisterRes from a ByteString through the MERGE_FROM_STREAM case.
     */
    public static com.belderia.pepper.proto.UserRegister.UserRegisterRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserRegister.UserRegisterRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserRegister.UserRegisterRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserRegister.UserRegisterRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserRegister.UserRegisterRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserRegister.UserRegisterRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message.
     */
    public static com.belderia.pepper.proto.UserRegister.UserRegisterRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserRegister.UserRegisterRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserRegister.UserRegisterRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserRegister.UserRegisterRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts an empty builder through the NEW_BUILDER case.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default and merges prototype into it, including its profile and list
     * entries.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.UserRegister.UserRegisterRes prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UserRegisterRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.UserRegister.UserRegisterRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:UserRegisterRes)
        com.belderia.pepper.proto.UserRegister.UserRegisterResOrBuilder {
      // Construct using com.belderia.pepper.proto.UserRegister.UserRegisterRes.newBuilder()
      private Builder() {
        // Seeds the builder from the shared default; edits go to a separate mutable instance.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 code = 1;</code>
       */
      @java.lang.Override
      public int getCode() {
        // Reads from the builder's current instance without copying.
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // copyOnWrite protects messages already built from this builder before code changes.
        copyOnWrite();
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
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        // The null check in the message setter throws NullPointerException on null.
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       * 用户信息
       * </pre>
       *
       * <code>.LoginRegisterInfo profile = 3;</code>
       */
      @java.lang.Override
      public boolean hasProfile() {
        // Reports whether the builder's instance holds a profile.
        return instance.hasProfile();
      }
      /**
       * <pre>
       * 用户信息
       * </pre>
       *
       * <code>.LoginRegisterInfo profile = 3;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo getProfile() {
        // Returns the default LoginRegisterInfo when no profile is set, never null.
        return instance.getProfile();
      }
      /**
       * <pre>
       * 用户信息
       * </pre>
       *
       * <code>.LoginRegisterInfo profile = 3;</code>
       */
      public Builder setProfile(com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
        // Copies if needed, then stores the profile; null throws NullPointerException.
        copyOnWrite();
        instance.setProfile(value);
        return this;
        }
      /**
       * <pre>
       * 用户信息
       * </pre>
       *
       * <code>.LoginRegisterInfo profile = 3;</code>
       */
      public Builder setProfile(
          com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo.Builder builderForValue) {
        copyOnWrite();
        // The profile is built from builderForValue at this moment.
        instance.setProfile(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 用户信息
       * </pre>
       *
       * <code>.LoginRegisterInfo profile = 3;</code>
       */
      public Builder mergeProfile(com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
        copyOnWrite();
        // Merges into an existing non-default profile or replaces it; see mergeProfile on the
        // message.
        instance.mergeProfile(value);
        return this;
      }
      /**
       * <pre>
       * 用户信息
       * </pre>
       *
       * <code>.LoginRegisterInfo profile = 3;</code>
       */
      public Builder clearProfile() {  copyOnWrite();
        // Sets the profile back to null, so hasProfile returns false afterwards.
        instance.clearProfile();
        return this;
      }

      /**
       * <code>int32 isNewUser = 4;</code>
       */
      @java.lang.Override
      public int getIsNewUser() {
        return instance.getIsNewUser();
      }
      /**
       * <code>int32 isNewUser = 4;</code>
       */
      public Builder setIsNewUser(int value) {
        copyOnWrite();
        // Stores isNewUser on the builder's own copy.
        instance.setIsNewUser(value);
        return this;
      }
      /**
       * <code>int32 isNewUser = 4;</code>
       */
      public Builder clearIsNewUser() {
        copyOnWrite();
        instance.clearIsNewUser();
        return this;
      }

      /**
       * <code>repeated .UserBindInfo userBindInfos = 5;</code>
       */
      @java.lang.Override
      public java.util.List<UserBindInfo> getUserBindInfosList() {
        // Wraps the list read-only so callers cannot bypass copyOnWrite by editing it directly;
        // all changes must go through the builder methods.
        return java.util.Collections.unmodifiableList(
            instance.getUserBindInfosList());
      }
      /**
       * <code>repeated .UserBindInfo userBindInfos = 5;</code>
       */
      @java.lang.Override
      public int getUserBindInfosCount() {
        // Counts entries on the builder's current instance.
        return instance.getUserBindInfosCount();
      }/**
       * <code>repeated .UserBindInfo userBindInfos = 5;</code>
       */
      @java.lang.Override
      public UserBindInfo getUserBindInfos(int index) {
        // Throws IndexOutOfBoundsException when index is out of range.
        return instance.getUserBindInfos(index);
      }
      /**
       * <code>repeated .UserBindInfo userBindInfos = 5;</code>
       */
      public Builder setUserBindInfos(
          int index, UserBindInfo value) {
        copyOnWrite();
        // Replaces one entry on the builder's copy; null or a bad index throws.
        instance.setUserBindInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .UserBindInfo userBindInfos = 5;</code>
       */
      public Builder setUserBindInfos(
          int index, UserBindInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUserBindInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .UserBindInfo userBindInfos = 5;</code>
       */
      public Builder addUserBindInfos(UserBindInfo value) {
        copyOnWrite();
        // Appends one entry; null is refused.
        instance.addUserBindInfos(value);
        return this;
      }
      /**
       * <code>repeated .UserBindInfo userBindInfos = 5;</code>
       */
      public Builder addUserBindInfos(
          int index, UserBindInfo value) {
        copyOnWrite();
        // Inserts at index on the builder's copy.
        instance.addUserBindInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .UserBindInfo userBindInfos = 5;</code>
       */
      public Builder addUserBindInfos(
          UserBindInfo.Builder builderForValue) {
        copyOnWrite();
        // Appends a message built from the given builder.
        instance.addUserBindInfos(builderForValue);
        return this;
      }
      /**
       * <code>repeated .UserBindInfo userBindInfos = 5;</code>
       */
      public Builder addUserBindInfos(
          int index, UserBindInfo.Builder builderForValue) {
        copyOnWrite();
        // Inserts a message built from the given builder at index.
        instance.addUserBindInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .UserBindInfo userBindInfos = 5;</code>
       */
      public Builder addAllUserBindInfos(
          java.lang.Iterable<? extends UserBindInfo> values) {
        copyOnWrite();
        // Appends all of values in order.
        instance.addAllUserBindInfos(values);
        return this;
      }
      /**
       * <code>repeated .UserBindInfo userBindInfos = 5;</code>
       */
      public Builder clearUserBindInfos() {
        copyOnWrite();
        // Empties the list by swapping in the shared empty list.
        instance.clearUserBindInfos();
        return this;
      }
      /**
       * <code>repeated .UserBindInfo userBindInfos = 5;</code>
       */
      public Builder removeUserBindInfos(int index) {
        copyOnWrite();
        // Removes the entry at index on the builder's copy.
        instance.removeUserBindInfos(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UserRegisterRes)
    }
    /**
     * Dispatch entry for library operations on UserRegisterRes; the cases mirror those of
     * UserRegisterReq, with added handling for the embedded profile and the list.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A new instance with msg_ = "", no profile and the shared empty list.
          return new com.belderia.pepper.proto.UserRegister.UserRegisterRes();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value for every message; no field here is checked for presence.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The list is the only mutable member, so freezing it makes the whole message read-only.
          // Later changes must copy the list first, as ensureUserBindInfosIsMutable does.
          userBindInfos_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          // A new Builder seeded with DEFAULT_INSTANCE.
          return new Builder();
        }
        case VISIT: {
          // The visitor passed by the library decides how each pair of fields combines; with the
          // merge visitor, non-default values from other win.
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.UserRegister.UserRegisterRes other = (com.belderia.pepper.proto.UserRegister.UserRegisterRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // Message fields are passed as the two objects themselves, so presence is decided by
          // null. With a merge visitor, two present profiles are merged and a single one is kept.
          profile_ = (com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo) visitor.visitMessage(profile_, other.profile_);
          isNewUser_ = visitor.visitInt(isNewUser_ != 0, isNewUser_,
              other.isNewUser_ != 0, other.isNewUser_);
          // With a merge visitor the lists are combined, with this message's entries first and
          // other's appended after them.
          userBindInfos_= visitor.visitList(userBindInfos_, other.userBindInfos_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          // Returns this instance, updated in place.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Decodes wire data into this instance until readTag returns 0. Unknown tags are
          // skipped, and a repeated scalar keeps its last value.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input is exhausted and ends the loop.
                case 0:
                  done = true;
                  break;
                // Only tags without a matching case reach here; skipField returns false at a
                // group-end tag, which stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // Tag 8 is field 1, code.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Invalid UTF-8 in msg throws InvalidProtocolBufferException.
                  java.lang.String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                case 26: {
                  // When a profile appears more than once in the input, the occurrences are merged
                  // rather than the last replacing the first. A builder from the existing profile
                  // is prepared for that before the new one is read.
                  com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo.Builder subBuilder = null;
                  if (profile_ != null) {
                    subBuilder = profile_.toBuilder();
                  }
                  // Reads the embedded message bounded by its length prefix, using
                  // LoginRegisterInfo's own parser.
                  profile_ = input.readMessage(com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo.parser(), extensionRegistry);
                  // Example: a first occurrence that sets one profile field and a second that sets
                  // another end up as one profile with both fields set.
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(profile_);
                    // buildPartial produces the merged result without an initialization check.
                    profile_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 32: {

                  // Tag 32 is field 4, isNewUser.
                  isNewUser_ = input.readInt32();
                  break;
                }
                case 42: {
                  // The list may still be the shared empty list or a frozen one, so it is copied
                  // before the first add.
                  if (!userBindInfos_.isModifiable()) {
                    userBindInfos_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(userBindInfos_);
                  }
                  // Each occurrence of tag 42 adds one entry, so the entries keep the order in
                  // which they appeared on the wire.
                  userBindInfos_.add(
                      input.readMessage(UserBindInfo.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly parsed response to the exception and rethrows it unchecked.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Wraps any other I/O failure as InvalidProtocolBufferException, with the partial
            // message attached.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          // Returns the shared empty response.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates one parser, using the same double-checked locking on a volatile field
          // as the request class.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.UserRegister.UserRegisterRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:UserRegisterRes)
    private static final com.belderia.pepper.proto.UserRegister.UserRegisterRes DEFAULT_INSTANCE;
    static {
      // Built once at class load with no profile and an empty list.
      DEFAULT_INSTANCE = new UserRegisterRes();
      // Freezing runs the MAKE_IMMUTABLE case, which freezes the empty list as well.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Shared empty response: code 0, msg "", no profile, no entries.
     */
    public static com.belderia.pepper.proto.UserRegister.UserRegisterRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until GET_PARSER creates it.
     */
    private static volatile com.google.protobuf.Parser<UserRegisterRes> PARSER;

    public static com.google.protobuf.Parser<UserRegisterRes> parser() {
      // Reaches GET_PARSER through the default instance.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by UserBindInfo and its Builder. Its field numbers are independent of
   * the request's, so bindType here is field 3 while BindType in UserRegisterReq is field 1.
   */
  public interface UserBindInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UserBindInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 uid = 1;</code>
     */
    int getUid();

    /**
     * <code>string bindKey = 2;</code>
     */
    java.lang.String getBindKey();
    /**
     * <code>string bindKey = 2;</code>
     */
    com.google.protobuf.ByteString
        getBindKeyBytes();

    /**
     * <code>int32 bindType = 3;</code>
     */
    int getBindType();

    /**
     * <code>string bindUserName = 4;</code>
     */
    java.lang.String getBindUserName();
    /**
     * <code>string bindUserName = 4;</code>
     */
    com.google.protobuf.ByteString
        getBindUserNameBytes();

    /**
     * <code>string bindMail = 5;</code>
     */
    java.lang.String getBindMail();
    /**
     * <code>string bindMail = 5;</code>
     */
    com.google.protobuf.ByteString
        getBindMailBytes();
  }
  /**
   * Protobuf type {@code UserBindInfo}
   */
  public  static final class UserBindInfo extends
      com.google.protobuf.GeneratedMessageLite<
          UserBindInfo, UserBindInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:UserBindInfo)
      UserBindInfoOrBuilder {
    /**
     * The three string fields start as "" so they are never null; uid_ and bindType_ start at 0.
     */
    private UserBindInfo() {
      bindKey_ = "";
      bindUserName_ = "";
      bindMail_ = "";
    }
    /**
     * Field number 1 as a varint gives tag 8.
     */
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * 0 is both the default and "unset" and is not written.
     */
    private int uid_;
    /**
     * <code>int32 uid = 1;</code>
     */
    @java.lang.Override
    public int getUid() {
      return uid_;
    }
    /**
     * <code>int32 uid = 1;</code>
     */
    private void setUid(int value) {

      // Any int is stored as given.
      uid_ = value;
    }
    /**
     * <code>int32 uid = 1;</code>
     */
    private void clearUid() {

      // Reset to 0, which the encoder omits.
      uid_ = 0;
    }

    /**
     * Field number 2 as a string gives tag 18.
     */
    public static final int BINDKEY_FIELD_NUMBER = 2;
    /**
     * Non-null, starting at "", and omitted from the encoding when empty.
     */
    private java.lang.String bindKey_;
    /**
     * <code>string bindKey = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getBindKey() {
      return bindKey_;
    }
    /**
     * <code>string bindKey = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBindKeyBytes() {
      // Encodes to a new ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(bindKey_);
    }
    /**
     * <code>string bindKey = 2;</code>
     */
    private void setBindKey(
        java.lang.String value) {
      // NullPointerException on null keeps bindKey_ non-null.
      java.util.Objects.requireNonNull(value);
      
      bindKey_ = value;
    }
    /**
     * <code>string bindKey = 2;</code>
     */
    private void clearBindKey() {
      
      // Back to the default instance's "".
      bindKey_ = getDefaultInstance().getBindKey();
    }
    /**
     * <code>string bindKey = 2;</code>
     */
    private void setBindKeyBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Throws on invalid UTF-8 before bindKey_ changes.
      checkByteStringIsUtf8(value);
      bindKey_ = value.toStringUtf8();
    }

    /**
     * Field number 3 as a varint gives tag (3 << 3) | 0 = 24, matched by case 24.
     */
    public static final int BINDTYPE_FIELD_NUMBER = 3;
    /**
     * 0 is the default and is not written.
     */
    private int bindType_;
    /**
     * <code>int32 bindType = 3;</code>
     */
    @java.lang.Override
    public int getBindType() {
      return bindType_;
    }
    /**
     * <code>int32 bindType = 3;</code>
     */
    private void setBindType(int value) {

      // Any int is stored.
      bindType_ = value;
    }
    /**
     * <code>int32 bindType = 3;</code>
     */
    private void clearBindType() {

      // Reset to 0.
      bindType_ = 0;
    }

    /**
     * Field number 4 as a string gives tag (4 << 3) | 2 = 34.
     */
    public static final int BINDUSERNAME_FIELD_NUMBER = 4;
    /**
     * Non-null, starting at "", and left out of the encoding when empty.
     */
    private java.lang.String bindUserName_;
    /**
     * <code>string bindUserName = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getBindUserName() {
      return bindUserName_;
    }
    /**
     * <code>string bindUserName = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBindUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bindUserName_);
    }
    /**
     * <code>string bindUserName = 4;</code>
     */
    private void setBindUserName(
        java.lang.String value) {
      // Null is refused with NullPointerException.
      java.util.Objects.requireNonNull(value);
      
      bindUserName_ = value;
    }
    /**
     * <code>string bindUserName = 4;</code>
     */
    private void clearBindUserName() {
      
      // Resets to "".
      bindUserName_ = getDefaultInstance().getBindUserName();
    }
    /**
     * <code>string bindUserName = 4;</code>
     */
    private void setBindUserNameBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Invalid UTF-8 throws before the assignment.
      checkByteStringIsUtf8(value);
      bindUserName_ = value.toStringUtf8();
    }

    /**
     * Field number 5 as a string gives tag 42. The number is the same as userBindInfos in
     * UserRegisterRes, but tags are only interpreted within their own message, so the two do not
     * clash.
     */
    public static final int BINDMAIL_FIELD_NUMBER = 5;
    /**
     * Starts at "" and is never null; omitted from the encoding when empty.
     */
    private java.lang.String bindMail_;
    /**
     * <code>string bindMail = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getBindMail() {
      return bindMail_;
    }
    /**
     * <code>string bindMail = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBindMailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bindMail_);
    }
    /**
     * <code>string bindMail = 5;</code>
     */
    private void setBindMail(
        java.lang.String value) {
      // Null throws NullPointerException.
      java.util.Objects.requireNonNull(value);
      
      bindMail_ = value;
    }
    /**
     * <code>string bindMail = 5;</code>
     */
    private void clearBindMail() {
      
      // Back to the empty default.
      bindMail_ = getDefaultInstance().getBindMail();
    }
    /**
     * <code>string bindMail = 5;</code>
     */
    private void setBindMailBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Validates UTF-8 before assigning.
      checkByteStringIsUtf8(value);
      bindMail_ = value.toStringUtf8();
    }

    /**
     * Writes the five fields in ascending number order, each only when it is non-default; a
     * default entry encodes to zero bytes. Inside a UserRegisterRes list it still costs its tag
     * and a zero length.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (uid_ != 0) {
        output.writeInt32(1, uid_);
      }
      if (!bindKey_.isEmpty()) {
        output.writeString(2, getBindKey());
      }
      if (bindType_ != 0) {
        output.writeInt32(3, bindType_);
      }
      if (!bindUserName_.isEmpty()) {
        output.writeString(4, getBindUserName());
      }
      if (!bindMail_.isEmpty()) {
        output.writeString(5, getBindMail());
      }
    }

    /**
     * Same conditions as writeTo, summed and cached in memoizedSerializedSize.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A value other than -1 is a cached result from an earlier call.
      if (size != -1) return size;

      size = 0;
      // Example: uid_ = 300 adds 1 tag byte + 2 varint bytes = 3.
      if (uid_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, uid_);
      }
      if (!bindKey_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getBindKey());
      }
      if (bindType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, bindType_);
      }
      if (!bindUserName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getBindUserName());
      }
      if (!bindMail_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getBindMail());
      }
      // Caches the total for later calls.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one complete UserBindInfo through the MERGE_FROM_STREAM case.
     */
    public static com.belderia.pepper.proto.UserRegister.UserBindInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserRegister.UserBindInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserRegister.UserBindInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserRegister.UserBindInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserRegister.UserBindInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserRegister.UserBindInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix followed by exactly that many bytes.
     */
    public static com.belderia.pepper.proto.UserRegister.UserBindInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserRegister.UserBindInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserRegister.UserBindInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserRegister.UserBindInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts an empty builder through the NEW_BUILDER case.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default and merges in the non-default fields of prototype.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.UserRegister.UserBindInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UserBindInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.UserRegister.UserBindInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:UserBindInfo)
        com.belderia.pepper.proto.UserRegister.UserBindInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.UserRegister.UserBindInfo.newBuilder()
      private Builder() {
        // Seeds the builder from the shared default instance, which itself stays unchanged.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 uid = 1;</code>
       */
      @java.lang.Override
      public int getUid() {
        return instance.getUid();
      }
      /**
       * <code>int32 uid = 1;</code>
       */
      public Builder setUid(int value) {
        // copyOnWrite keeps messages already built from this builder unchanged.
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int32 uid = 1;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string bindKey = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getBindKey() {
        return instance.getBindKey();
      }
      /**
       * <code>string bindKey = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBindKeyBytes() {
        return instance.getBindKeyBytes();
      }
      /**
       * <code>string bindKey = 2;</code>
       */
      public Builder setBindKey(
          java.lang.String value) {
        copyOnWrite();
        // The message setter rejects null with NullPointerException.
        instance.setBindKey(value);
        return this;
      }
      /**
       * <code>string bindKey = 2;</code>
       */
      public Builder clearBindKey() {
        copyOnWrite();
        instance.clearBindKey();
        return this;
      }
      /**
       * <code>string bindKey = 2;</code>
       */
      public Builder setBindKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // UTF-8 validation inside the message setter throws on bad bytes.
        instance.setBindKeyBytes(value);
        return this;
      }

      /**
       * <code>int32 bindType = 3;</code>
       */
      @java.lang.Override
      public int getBindType() {
        return instance.getBindType();
      }
      /**
       * <code>int32 bindType = 3;</code>
       */
      public Builder setBindType(int value) {
        copyOnWrite();
        // Stores any int as bindType on the builder's copy.
        instance.setBindType(value);
        return this;
      }
      /**
       * <code>int32 bindType = 3;</code>
       */
      public Builder clearBindType() {
        copyOnWrite();
        instance.clearBindType();
        return this;
      }

      /**
       * <code>string bindUserName = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getBindUserName() {
        return instance.getBindUserName();
      }
      /**
       * <code>string bindUserName = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBindUserNameBytes() {
        return instance.getBindUserNameBytes();
      }
      /**
       * <code>string bindUserName = 4;</code>
       */
      public Builder setBindUserName(
          java.lang.String value) {
        copyOnWrite();
        // Stores bindUserName after the null check.
        instance.setBindUserName(value);
        return this;
      }
      /**
       * <code>string bindUserName = 4;</code>
       */
      public Builder clearBindUserName() {
        copyOnWrite();
        instance.clearBindUserName();
        return this;
      }
      /**
       * <code>string bindUserName = 4;</code>
       */
      public Builder setBindUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBindUserNameBytes(value);
        return this;
      }

      /**
       * <code>string bindMail = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getBindMail() {
        return instance.getBindMail();
      }
      /**
       * <code>string bindMail = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBindMailBytes() {
        return instance.getBindMailBytes();
      }
      /**
       * <code>string bindMail = 5;</code>
       */
      public Builder setBindMail(
          java.lang.String value) {
        copyOnWrite();
        // Stores bindMail after the null check.
        instance.setBindMail(value);
        return this;
      }
      /**
       * <code>string bindMail = 5;</code>
       */
      public Builder clearBindMail() {
        copyOnWrite();
        instance.clearBindMail();
        return this;
      }
      /**
       * <code>string bindMail = 5;</code>
       */
      public Builder setBindMailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBindMailBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UserBindInfo)
    }
    /**
     * Dispatch entry for library operations on UserBindInfo, following the same pattern as the
     * request class.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.UserRegister.UserBindInfo();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value for every message; no field here is checked for presence.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only primitives and Strings are held, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // With a merge visitor, each field that is non-default in other overwrites this one.
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.UserRegister.UserBindInfo other = (com.belderia.pepper.proto.UserRegister.UserBindInfo) arg1;
          // Example: this uid_ 7 merged with other uid_ 0 stays 7; with other 9 it becomes 9.
          uid_ = visitor.visitInt(uid_ != 0, uid_,
              other.uid_ != 0, other.uid_);
          bindKey_ = visitor.visitString(!bindKey_.isEmpty(), bindKey_,
              !other.bindKey_.isEmpty(), other.bindKey_);
          bindType_ = visitor.visitInt(bindType_ != 0, bindType_,
              other.bindType_ != 0, other.bindType_);
          bindUserName_ = visitor.visitString(!bindUserName_.isEmpty(), bindUserName_,
              !other.bindUserName_.isEmpty(), other.bindUserName_);
          bindMail_ = visitor.visitString(!bindMail_.isEmpty(), bindMail_,
              !other.bindMail_.isEmpty(), other.bindMail_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          // Returns this instance after updating it in place.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Reads tags until readTag returns 0, assigning each known field and skipping unknown
          // ones.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Runs only for tags that no case matches; a false from skipField marks a group
                // end and stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // Tag 8 is field 1, uid.
                  uid_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Throws InvalidProtocolBufferException on invalid UTF-8.
                  java.lang.String s = input.readStringRequireUtf8();

                  bindKey_ = s;
                  break;
                }
                case 24: {

                  // Tag 24 is field 3, bindType, read as a varint.
                  bindType_ = input.readInt32();
                  break;
                }
                case 34: {
                  java.lang.String s = input.readStringRequireUtf8();

                  // Tag 34 is field 4.
                  bindUserName_ = s;
                  break;
                }
                case 42: {
                  java.lang.String s = input.readStringRequireUtf8();

                  // Tag 42 is field 5, bindMail, in this message.
                  bindMail_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partial entry to the exception and rethrows it unchecked.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Converts other I/O failures to InvalidProtocolBufferException with the partial entry
            // attached.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser once under the class lock; the volatile field publishes it to other
          // threads.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.UserRegister.UserBindInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:UserBindInfo)
    private static final com.belderia.pepper.proto.UserRegister.UserBindInfo DEFAULT_INSTANCE;
    static {
      // Built once when the class loads, with every field at zero or "".
      DEFAULT_INSTANCE = new UserBindInfo();
      // Frozen so that the shared empty entry is never altered.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared empty entry, which the clear methods read their string defaults from.
     */
    public static com.belderia.pepper.proto.UserRegister.UserBindInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first parser request.
     */
    private static volatile com.google.protobuf.Parser<UserBindInfo> PARSER;

    public static com.google.protobuf.Parser<UserBindInfo> parser() {
      // Reaches GET_PARSER through the default instance.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
