package com.belderia.pepper.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Holds the three messages RoomLabelUser, Req and Res. The private constructor keeps it from being
 * instantiated.
 */
public final class AuthGetRoomLableUser {
  private AuthGetRoomLableUser() {}
  /**
   * No extensions are declared here, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface RoomLabelUserOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <pre>
     *用户名称
     * </pre>
     *
     * <code>string userName = 2;</code>
     * @return The userName.
     */
    String getUserName();
    /**
     * <pre>
     *用户名称
     * </pre>
     *
     * <code>string userName = 2;</code>
     * @return The bytes for userName.
     */
    com.google.protobuf.ByteString
    getUserNameBytes();

    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     * @return The avatar.
     */
    String getAvatar();
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     * @return The bytes for avatar.
     */
    com.google.protobuf.ByteString
    getAvatarBytes();

    /**
     * <pre>
     *vip级别
     * </pre>
     *
     * <code>int32 vip = 4;</code>
     * @return The vip.
     */
    int getVip();

    /**
     * <pre>
     *是否在线
     * </pre>
     *
     * <code>int32 onlineStatus = 5;</code>
     * @return The onlineStatus.
     */
    int getOnlineStatus();

    /**
     * <pre>
     *用户标签
     * </pre>
     *
     * <code>string label = 6;</code>
     * @return The label.
     */
    String getLabel();
    /**
     * <pre>
     *用户标签
     * </pre>
     *
     * <code>string label = 6;</code>
     * @return The bytes for label.
     */
    com.google.protobuf.ByteString
    getLabelBytes();

    /**
     * <pre>
     *标签图标
     * </pre>
     *
     * <code>string icon = 7;</code>
     * @return The icon.
     */
    String getIcon();
    /**
     * <pre>
     *标签图标
     * </pre>
     *
     * <code>string icon = 7;</code>
     * @return The bytes for icon.
     */
    com.google.protobuf.ByteString
    getIconBytes();

    /**
     * <pre>
     *标签背景
     * </pre>
     *
     * <code>string background = 8;</code>
     * @return The background.
     */
    String getBackground();
    /**
     * <pre>
     *标签背景
     * </pre>
     *
     * <code>string background = 8;</code>
     * @return The bytes for background.
     */
    com.google.protobuf.ByteString
    getBackgroundBytes();

    /**
     * <pre>
     *标签名称
     * </pre>
     *
     * <code>string labelName = 9;</code>
     * @return The labelName.
     */
    String getLabelName();
    /**
     * <pre>
     *标签名称
     * </pre>
     *
     * <code>string labelName = 9;</code>
     * @return The bytes for labelName.
     */
    com.google.protobuf.ByteString
    getLabelNameBytes();

    /**
     * <pre>
     *标签desc
     * </pre>
     *
     * <code>string desc = 10;</code>
     * @return The desc.
     */
    String getDesc();
    /**
     * <pre>
     *标签desc
     * </pre>
     *
     * <code>string desc = 10;</code>
     * @return The bytes for desc.
     */
    com.google.protobuf.ByteString
    getDescBytes();

    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>int32 gender = 11;</code>
     * @return The gender.
     */
    int getGender();
  }
  /**
   * Protobuf type {@code RoomLabelUser}
   */
  public  static final class RoomLabelUser extends
          com.google.protobuf.GeneratedMessageLite<
                  RoomLabelUser, RoomLabelUser.Builder> implements
          RoomLabelUserOrBuilder {
    /**
     * Strings start as "" rather than null. writeTo, getSerializedSize and the merge flags call
     * isEmpty() on them and depend on this.
     */
    private RoomLabelUser() {
      userName_ = "";
      avatar_ = "";
      label_ = "";
      icon_ = "";
      background_ = "";
      labelName_ = "";
      desc_ = "";
    }
    /**
     * Field numbers are part of the wire format. They must match the tags in writeTo and in the
     * parse switch, and changing one breaks reading of data written with the old number.
     */
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     * @return The uid.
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
     * @param value The uid to set.
     */
    private void setUid(long value) {

      // Any long is accepted. Setting 0 has the same effect as clearing, since zero is not
      // serialized.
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

      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String userName_;
    /**
     * <pre>
     *用户名称
     * </pre>
     *
     * <code>string userName = 2;</code>
     * @return The userName.
     */
    @Override
    public String getUserName() {
      return userName_;
    }
    /**
     * <pre>
     *用户名称
     * </pre>
     *
     * <code>string userName = 2;</code>
     * @return The bytes for userName.
     */
    @Override
    public com.google.protobuf.ByteString
    getUserNameBytes() {
      // Encodes the string into a new ByteString on every call; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * <pre>
     *用户名称
     * </pre>
     *
     * <code>string userName = 2;</code>
     * @param value The userName to set.
     */
    private void setUserName(
            String value) {
      // A null value is rejected with NullPointerException before the field changes. Use the clear
      // method to reset to "".
      Objects.requireNonNull(value);

      userName_ = value;
    }
    /**
     * <pre>
     *用户名称
     * </pre>
     *
     * <code>string userName = 2;</code>
     */
    private void clearUserName() {

      // Resets to the default instance's value, which the constructor sets to "".
      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <pre>
     *用户名称
     * </pre>
     *
     * <code>string userName = 2;</code>
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
            com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, the same rule
      // the parser applies.
      checkByteStringIsUtf8(value);
      userName_ = value.toStringUtf8();
    }

    public static final int AVATAR_FIELD_NUMBER = 3;
    private String avatar_;
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     * @return The bytes for avatar.
     */
    @Override
    public com.google.protobuf.ByteString
    getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
            String value) {
      Objects.requireNonNull(value);

      avatar_ = value;
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
            com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();
    }

    public static final int VIP_FIELD_NUMBER = 4;
    private int vip_;
    /**
     * <pre>
     *vip级别
     * </pre>
     *
     * <code>int32 vip = 4;</code>
     * @return The vip.
     */
    @Override
    public int getVip() {
      return vip_;
    }
    /**
     * <pre>
     *vip级别
     * </pre>
     *
     * <code>int32 vip = 4;</code>
     * @param value The vip to set.
     */
    private void setVip(int value) {

      vip_ = value;
    }
    /**
     * <pre>
     *vip级别
     * </pre>
     *
     * <code>int32 vip = 4;</code>
     */
    private void clearVip() {

      vip_ = 0;
    }

    public static final int ONLINESTATUS_FIELD_NUMBER = 5;
    private int onlineStatus_;
    /**
     * <pre>
     *是否在线
     * </pre>
     *
     * <code>int32 onlineStatus = 5;</code>
     * @return The onlineStatus.
     */
    @Override
    public int getOnlineStatus() {
      return onlineStatus_;
    }
    /**
     * <pre>
     *是否在线
     * </pre>
     *
     * <code>int32 onlineStatus = 5;</code>
     * @param value The onlineStatus to set.
     */
    private void setOnlineStatus(int value) {

      onlineStatus_ = value;
    }
    /**
     * <pre>
     *是否在线
     * </pre>
     *
     * <code>int32 onlineStatus = 5;</code>
     */
    private void clearOnlineStatus() {

      onlineStatus_ = 0;
    }

    public static final int LABEL_FIELD_NUMBER = 6;
    private String label_;
    /**
     * <pre>
     *用户标签
     * </pre>
     *
     * <code>string label = 6;</code>
     * @return The label.
     */
    @Override
    public String getLabel() {
      return label_;
    }
    /**
     * <pre>
     *用户标签
     * </pre>
     *
     * <code>string label = 6;</code>
     * @return The bytes for label.
     */
    @Override
    public com.google.protobuf.ByteString
    getLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * <pre>
     *用户标签
     * </pre>
     *
     * <code>string label = 6;</code>
     * @param value The label to set.
     */
    private void setLabel(
            String value) {
      Objects.requireNonNull(value);

      label_ = value;
    }
    /**
     * <pre>
     *用户标签
     * </pre>
     *
     * <code>string label = 6;</code>
     */
    private void clearLabel() {

      label_ = getDefaultInstance().getLabel();
    }
    /**
     * <pre>
     *用户标签
     * </pre>
     *
     * <code>string label = 6;</code>
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
            com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      label_ = value.toStringUtf8();
    }

    public static final int ICON_FIELD_NUMBER = 7;
    private String icon_;
    /**
     * <pre>
     *标签图标
     * </pre>
     *
     * <code>string icon = 7;</code>
     * @return The icon.
     */
    @Override
    public String getIcon() {
      return icon_;
    }
    /**
     * <pre>
     *标签图标
     * </pre>
     *
     * <code>string icon = 7;</code>
     * @return The bytes for icon.
     */
    @Override
    public com.google.protobuf.ByteString
    getIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    /**
     * <pre>
     *标签图标
     * </pre>
     *
     * <code>string icon = 7;</code>
     * @param value The icon to set.
     */
    private void setIcon(
            String value) {
      Objects.requireNonNull(value);

      icon_ = value;
    }
    /**
     * <pre>
     *标签图标
     * </pre>
     *
     * <code>string icon = 7;</code>
     */
    private void clearIcon() {

      icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <pre>
     *标签图标
     * </pre>
     *
     * <code>string icon = 7;</code>
     * @param value The bytes for icon to set.
     */
    private void setIconBytes(
            com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      icon_ = value.toStringUtf8();
    }

    public static final int BACKGROUND_FIELD_NUMBER = 8;
    private String background_;
    /**
     * <pre>
     *标签背景
     * </pre>
     *
     * <code>string background = 8;</code>
     * @return The background.
     */
    @Override
    public String getBackground() {
      return background_;
    }
    /**
     * <pre>
     *标签背景
     * </pre>
     *
     * <code>string background = 8;</code>
     * @return The bytes for background.
     */
    @Override
    public com.google.protobuf.ByteString
    getBackgroundBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(background_);
    }
    /**
     * <pre>
     *标签背景
     * </pre>
     *
     * <code>string background = 8;</code>
     * @param value The background to set.
     */
    private void setBackground(
            String value) {
      Objects.requireNonNull(value);

      background_ = value;
    }
    /**
     * <pre>
     *标签背景
     * </pre>
     *
     * <code>string background = 8;</code>
     */
    private void clearBackground() {

      background_ = getDefaultInstance().getBackground();
    }
    /**
     * <pre>
     *标签背景
     * </pre>
     *
     * <code>string background = 8;</code>
     * @param value The bytes for background to set.
     */
    private void setBackgroundBytes(
            com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      background_ = value.toStringUtf8();
    }

    public static final int LABELNAME_FIELD_NUMBER = 9;
    private String labelName_;
    /**
     * <pre>
     *标签名称
     * </pre>
     *
     * <code>string labelName = 9;</code>
     * @return The labelName.
     */
    @Override
    public String getLabelName() {
      return labelName_;
    }
    /**
     * <pre>
     *标签名称
     * </pre>
     *
     * <code>string labelName = 9;</code>
     * @return The bytes for labelName.
     */
    @Override
    public com.google.protobuf.ByteString
    getLabelNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(labelName_);
    }
    /**
     * <pre>
     *标签名称
     * </pre>
     *
     * <code>string labelName = 9;</code>
     * @param value The labelName to set.
     */
    private void setLabelName(
            String value) {
      Objects.requireNonNull(value);

      labelName_ = value;
    }
    /**
     * <pre>
     *标签名称
     * </pre>
     *
     * <code>string labelName = 9;</code>
     */
    private void clearLabelName() {

      labelName_ = getDefaultInstance().getLabelName();
    }
    /**
     * <pre>
     *标签名称
     * </pre>
     *
     * <code>string labelName = 9;</code>
     * @param value The bytes for labelName to set.
     */
    private void setLabelNameBytes(
            com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      labelName_ = value.toStringUtf8();
    }

    public static final int DESC_FIELD_NUMBER = 10;
    private String desc_;
    /**
     * <pre>
     *标签desc
     * </pre>
     *
     * <code>string desc = 10;</code>
     * @return The desc.
     */
    @Override
    public String getDesc() {
      return desc_;
    }
    /**
     * <pre>
     *标签desc
     * </pre>
     *
     * <code>string desc = 10;</code>
     * @return The bytes for desc.
     */
    @Override
    public com.google.protobuf.ByteString
    getDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <pre>
     *标签desc
     * </pre>
     *
     * <code>string desc = 10;</code>
     * @param value The desc to set.
     */
    private void setDesc(
            String value) {
      Objects.requireNonNull(value);

      desc_ = value;
    }
    /**
     * <pre>
     *标签desc
     * </pre>
     *
     * <code>string desc = 10;</code>
     */
    private void clearDesc() {

      desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <pre>
     *标签desc
     * </pre>
     *
     * <code>string desc = 10;</code>
     * @param value The bytes for desc to set.
     */
    private void setDescBytes(
            com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      desc_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 11;
    private int gender_;
    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>int32 gender = 11;</code>
     * @return The gender.
     */
    @Override
    public int getGender() {
      return gender_;
    }
    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>int32 gender = 11;</code>
     * @param value The gender to set.
     */
    private void setGender(int value) {

      gender_ = value;
    }
    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>int32 gender = 11;</code>
     */
    private void clearGender() {

      gender_ = 0;
    }

    /**
     * writeTo and getSerializedSize must test the same conditions in the same field order.
     * Otherwise the precomputed size disagrees with the bytes actually written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // A field holding 0 or an empty string is left off the wire. After a round trip, a field set
      // to its default cannot be told apart from one never set.
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (!userName_.isEmpty()) {
        output.writeString(2, getUserName());
      }
      if (!avatar_.isEmpty()) {
        output.writeString(3, getAvatar());
      }
      if (vip_ != 0) {
        output.writeInt32(4, vip_);
      }
      if (onlineStatus_ != 0) {
        output.writeInt32(5, onlineStatus_);
      }
      if (!label_.isEmpty()) {
        output.writeString(6, getLabel());
      }
      if (!icon_.isEmpty()) {
        output.writeString(7, getIcon());
      }
      if (!background_.isEmpty()) {
        output.writeString(8, getBackground());
      }
      if (!labelName_.isEmpty()) {
        output.writeString(9, getLabelName());
      }
      if (!desc_.isEmpty()) {
        output.writeString(10, getDesc());
      }
      if (gender_ != 0) {
        output.writeInt32(11, gender_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed, and later calls return the cached value. This holds
      // only because a message does not change after build: all changes go through a Builder that
      // copies first.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Worked sizes: uid 1 takes 1 tag byte + 1 varint byte = 2. userName "abc" takes 1 tag + 1
      // length + 3 = 5. A negative vip takes 1 tag + 10 varint bytes = 11, since int32 is
      // sign-extended to 64 bits.
      size = 0;
      if (uid_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, uid_);
      }
      if (!userName_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getUserName());
      }
      if (!avatar_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getAvatar());
      }
      if (vip_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, vip_);
      }
      if (onlineStatus_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, onlineStatus_);
      }
      if (!label_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(6, getLabel());
      }
      if (!icon_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(7, getIcon());
      }
      if (!background_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(8, getBackground());
      }
      if (!labelName_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(9, getLabelName());
      }
      if (!desc_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(10, getDesc());
      }
      if (gender_ != 0) {
        size += CodedOutputStream.computeInt32Size(11, gender_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static RoomLabelUser parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses the whole input as one message. Malformed input throws
      // InvalidProtocolBufferException, and unknown fields are dropped.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static RoomLabelUser parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomLabelUser parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static RoomLabelUser parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomLabelUser parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static RoomLabelUser parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomLabelUser parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      // Expects a varint length prefix before the message bytes. At end of stream it returns null
      // instead of a message.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomLabelUser parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomLabelUser parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static RoomLabelUser parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared default instance. The first setter call copies it, so the default is
     * never altered.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a new builder; the prototype itself is not
     * changed.
     */
    public static Builder newBuilder(RoomLabelUser prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RoomLabelUser}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RoomLabelUser, Builder> implements
            RoomLabelUserOrBuilder {
      // Construct using com.belderia.pepper.proto.AuthGetRoomLableUser.RoomLabelUser.newBuilder()
      private Builder() {
        // The builder starts out pointing at the default instance, and copyOnWrite gives it a
        // private copy before the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       * @return The uid.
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
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        // copyOnWrite must run before every mutation of instance. Without it, a message already
        // returned from build() could change under whoever holds it.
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
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <pre>
       *用户名称
       * </pre>
       *
       * <code>string userName = 2;</code>
       * @return The userName.
       */
      @Override
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * <pre>
       *用户名称
       * </pre>
       *
       * <code>string userName = 2;</code>
       * @return The bytes for userName.
       */
      @Override
      public com.google.protobuf.ByteString
      getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <pre>
       *用户名称
       * </pre>
       *
       * <code>string userName = 2;</code>
       * @param value The userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserName(
              String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <pre>
       *用户名称
       * </pre>
       *
       * <code>string userName = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <pre>
       *用户名称
       * </pre>
       *
       * <code>string userName = 2;</code>
       * @param value The bytes for userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserNameBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       * @return The avatar.
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <pre>
       *头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       * @return The bytes for avatar.
       */
      @Override
      public com.google.protobuf.ByteString
      getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <pre>
       *头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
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
       * <pre>
       *头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <pre>
       *头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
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
       * <pre>
       *vip级别
       * </pre>
       *
       * <code>int32 vip = 4;</code>
       * @return The vip.
       */
      @Override
      public int getVip() {
        return instance.getVip();
      }
      /**
       * <pre>
       *vip级别
       * </pre>
       *
       * <code>int32 vip = 4;</code>
       * @param value The vip to set.
       * @return This builder for chaining.
       */
      public Builder setVip(int value) {
        copyOnWrite();
        instance.setVip(value);
        return this;
      }
      /**
       * <pre>
       *vip级别
       * </pre>
       *
       * <code>int32 vip = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearVip() {
        copyOnWrite();
        instance.clearVip();
        return this;
      }

      /**
       * <pre>
       *是否在线
       * </pre>
       *
       * <code>int32 onlineStatus = 5;</code>
       * @return The onlineStatus.
       */
      @Override
      public int getOnlineStatus() {
        return instance.getOnlineStatus();
      }
      /**
       * <pre>
       *是否在线
       * </pre>
       *
       * <code>int32 onlineStatus = 5;</code>
       * @param value The onlineStatus to set.
       * @return This builder for chaining.
       */
      public Builder setOnlineStatus(int value) {
        copyOnWrite();
        instance.setOnlineStatus(value);
        return this;
      }
      /**
       * <pre>
       *是否在线
       * </pre>
       *
       * <code>int32 onlineStatus = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearOnlineStatus() {
        copyOnWrite();
        instance.clearOnlineStatus();
        return this;
      }

      /**
       * <pre>
       *用户标签
       * </pre>
       *
       * <code>string label = 6;</code>
       * @return The label.
       */
      @Override
      public String getLabel() {
        return instance.getLabel();
      }
      /**
       * <pre>
       *用户标签
       * </pre>
       *
       * <code>string label = 6;</code>
       * @return The bytes for label.
       */
      @Override
      public com.google.protobuf.ByteString
      getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * <pre>
       *用户标签
       * </pre>
       *
       * <code>string label = 6;</code>
       * @param value The label to set.
       * @return This builder for chaining.
       */
      public Builder setLabel(
              String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * <pre>
       *用户标签
       * </pre>
       *
       * <code>string label = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * <pre>
       *用户标签
       * </pre>
       *
       * <code>string label = 6;</code>
       * @param value The bytes for label to set.
       * @return This builder for chaining.
       */
      public Builder setLabelBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      /**
       * <pre>
       *标签图标
       * </pre>
       *
       * <code>string icon = 7;</code>
       * @return The icon.
       */
      @Override
      public String getIcon() {
        return instance.getIcon();
      }
      /**
       * <pre>
       *标签图标
       * </pre>
       *
       * <code>string icon = 7;</code>
       * @return The bytes for icon.
       */
      @Override
      public com.google.protobuf.ByteString
      getIconBytes() {
        return instance.getIconBytes();
      }
      /**
       * <pre>
       *标签图标
       * </pre>
       *
       * <code>string icon = 7;</code>
       * @param value The icon to set.
       * @return This builder for chaining.
       */
      public Builder setIcon(
              String value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      /**
       * <pre>
       *标签图标
       * </pre>
       *
       * <code>string icon = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }
      /**
       * <pre>
       *标签图标
       * </pre>
       *
       * <code>string icon = 7;</code>
       * @param value The bytes for icon to set.
       * @return This builder for chaining.
       */
      public Builder setIconBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconBytes(value);
        return this;
      }

      /**
       * <pre>
       *标签背景
       * </pre>
       *
       * <code>string background = 8;</code>
       * @return The background.
       */
      @Override
      public String getBackground() {
        return instance.getBackground();
      }
      /**
       * <pre>
       *标签背景
       * </pre>
       *
       * <code>string background = 8;</code>
       * @return The bytes for background.
       */
      @Override
      public com.google.protobuf.ByteString
      getBackgroundBytes() {
        return instance.getBackgroundBytes();
      }
      /**
       * <pre>
       *标签背景
       * </pre>
       *
       * <code>string background = 8;</code>
       * @param value The background to set.
       * @return This builder for chaining.
       */
      public Builder setBackground(
              String value) {
        copyOnWrite();
        instance.setBackground(value);
        return this;
      }
      /**
       * <pre>
       *标签背景
       * </pre>
       *
       * <code>string background = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearBackground() {
        copyOnWrite();
        instance.clearBackground();
        return this;
      }
      /**
       * <pre>
       *标签背景
       * </pre>
       *
       * <code>string background = 8;</code>
       * @param value The bytes for background to set.
       * @return This builder for chaining.
       */
      public Builder setBackgroundBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBackgroundBytes(value);
        return this;
      }

      /**
       * <pre>
       *标签名称
       * </pre>
       *
       * <code>string labelName = 9;</code>
       * @return The labelName.
       */
      @Override
      public String getLabelName() {
        return instance.getLabelName();
      }
      /**
       * <pre>
       *标签名称
       * </pre>
       *
       * <code>string labelName = 9;</code>
       * @return The bytes for labelName.
       */
      @Override
      public com.google.protobuf.ByteString
      getLabelNameBytes() {
        return instance.getLabelNameBytes();
      }
      /**
       * <pre>
       *标签名称
       * </pre>
       *
       * <code>string labelName = 9;</code>
       * @param value The labelName to set.
       * @return This builder for chaining.
       */
      public Builder setLabelName(
              String value) {
        copyOnWrite();
        instance.setLabelName(value);
        return this;
      }
      /**
       * <pre>
       *标签名称
       * </pre>
       *
       * <code>string labelName = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearLabelName() {
        copyOnWrite();
        instance.clearLabelName();
        return this;
      }
      /**
       * <pre>
       *标签名称
       * </pre>
       *
       * <code>string labelName = 9;</code>
       * @param value The bytes for labelName to set.
       * @return This builder for chaining.
       */
      public Builder setLabelNameBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *标签desc
       * </pre>
       *
       * <code>string desc = 10;</code>
       * @return The desc.
       */
      @Override
      public String getDesc() {
        return instance.getDesc();
      }
      /**
       * <pre>
       *标签desc
       * </pre>
       *
       * <code>string desc = 10;</code>
       * @return The bytes for desc.
       */
      @Override
      public com.google.protobuf.ByteString
      getDescBytes() {
        return instance.getDescBytes();
      }
      /**
       * <pre>
       *标签desc
       * </pre>
       *
       * <code>string desc = 10;</code>
       * @param value The desc to set.
       * @return This builder for chaining.
       */
      public Builder setDesc(
              String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }
      /**
       * <pre>
       *标签desc
       * </pre>
       *
       * <code>string desc = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }
      /**
       * <pre>
       *标签desc
       * </pre>
       *
       * <code>string desc = 10;</code>
       * @param value The bytes for desc to set.
       * @return This builder for chaining.
       */
      public Builder setDescBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }

      /**
       * <pre>
       *性别
       * </pre>
       *
       * <code>int32 gender = 11;</code>
       * @return The gender.
       */
      @Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <pre>
       *性别
       * </pre>
       *
       * <code>int32 gender = 11;</code>
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <pre>
       *性别
       * </pre>
       *
       * <code>int32 gender = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        // Hands the library a fresh instance with every field at its default. It is used as the
        // target of parsing and of builder copies.
        case NEW_MUTABLE_INSTANCE: {
          return new RoomLabelUser();
        }
        // A non-null answer means initialized. There are no required fields, so this always
        // reports initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Every field is a number or an immutable string, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Applies one visitor to every pair of fields; what the pass does depends on the visitor
        // passed in.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RoomLabelUser other = (RoomLabelUser) arg1;
          // The flags tell the visitor whether each side holds a non-default value. When merging,
          // a zero or empty field in other leaves this field unchanged, and any other value
          // replaces it.
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
                  other.uid_ != 0L, other.uid_);
          userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
                  !other.userName_.isEmpty(), other.userName_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
                  !other.avatar_.isEmpty(), other.avatar_);
          vip_ = visitor.visitInt(vip_ != 0, vip_,
                  other.vip_ != 0, other.vip_);
          onlineStatus_ = visitor.visitInt(onlineStatus_ != 0, onlineStatus_,
                  other.onlineStatus_ != 0, other.onlineStatus_);
          label_ = visitor.visitString(!label_.isEmpty(), label_,
                  !other.label_.isEmpty(), other.label_);
          icon_ = visitor.visitString(!icon_.isEmpty(), icon_,
                  !other.icon_.isEmpty(), other.icon_);
          background_ = visitor.visitString(!background_.isEmpty(), background_,
                  !other.background_.isEmpty(), other.background_);
          labelName_ = visitor.visitString(!labelName_.isEmpty(), labelName_,
                  !other.labelName_.isEmpty(), other.labelName_);
          desc_ = visitor.visitString(!desc_.isEmpty(), desc_,
                  !other.desc_.isEmpty(), other.desc_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
                  other.gender_ != 0, other.gender_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              // Each tag packs the field number and wire type as (field << 3) | type, so the cases
              // below match both parts at once. A tag of 0 means the input has ended.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 is field 1 with wire type 0 (varint): 1 << 3 | 0. If uid appears more than
                // once in the input, the last value read wins.
                case 8:
                  uid_ = input.readInt64();
                  break;
                // 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2. Bytes that are
                // not valid UTF-8 make the whole parse fail instead of being stored.
                case 18:
                  userName_ = input.readStringRequireUtf8();
                  break;
                case 26:
                  avatar_ = input.readStringRequireUtf8();
                  break;
                case 32:
                  vip_ = input.readInt32();
                  break;
                case 40:
                  onlineStatus_ = input.readInt32();
                  break;
                case 50:
                  label_ = input.readStringRequireUtf8();
                  break;
                case 58:
                  icon_ = input.readStringRequireUtf8();
                  break;
                case 66:
                  background_ = input.readStringRequireUtf8();
                  break;
                case 74:
                  labelName_ = input.readStringRequireUtf8();
                  break;
                case 82:
                  desc_ = input.readStringRequireUtf8();
                  break;
                // 88 is field 11 as a varint: 11 << 3 | 0.
                case 88:
                  gender_ = input.readInt32();
                  break;
                // Unknown fields, and known numbers arriving with another wire type, are skipped
                // and not kept. skipField returns false on an end-group tag, which also ends the
                // loop.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The parse error is rethrown unchecked with the partly filled message attached.
            // Fields read before the failure stay visible to whoever catches it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are turned into the same parse-error type, so callers only have
            // to handle one kind of failure.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          // The fields were read into this instance. The return value only signals completion and
          // is not the parsed message.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // PARSER is read once outside the lock and again inside it. At most one parser is stored
        // even if several threads ask at once.
        case GET_PARSER: {
          com.google.protobuf.Parser<RoomLabelUser> parser = PARSER;
          if (parser == null) {
            synchronized (RoomLabelUser.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<RoomLabelUser>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Any method kind not handled above is rejected.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared template for parsing, new builders and the clear methods. It is frozen right after
     * creation and must never be mutated, since clearing copies its values.
     */
    private static final RoomLabelUser DEFAULT_INSTANCE;
    static {
      RoomLabelUser defaultInstance = new RoomLabelUser();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    /**
     * The shared frozen instance; every getter on it returns 0 or "".
     */
    public static RoomLabelUser getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes the unlocked first read of PARSER see a fully constructed parser.
     */
    private static volatile com.google.protobuf.Parser<RoomLabelUser> PARSER;

    /**
     * Reaches the same lazily created parser as the GET_PARSER case.
     */
    public static com.google.protobuf.Parser<RoomLabelUser> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *位置
     * </pre>
     *
     * <code>int32 location = 1;</code>
     * @return The location.
     */
    int getLocation();

    /**
     * <pre>
     *房主id
     * </pre>
     *
     * <code>int64 hostId = 2;</code>
     * @return The hostId.
     */
    long getHostId();
  }
  /**
   * Protobuf type {@code Req}
   */
  public  static final class Req extends
          com.google.protobuf.GeneratedMessageLite<
                  Req, Req.Builder> implements
          ReqOrBuilder {
    /**
     * Both fields are numeric and start at 0, so no setup is needed.
     */
    private Req() {
    }
    public static final int LOCATION_FIELD_NUMBER = 1;
    private int location_;
    /**
     * <pre>
     *位置
     * </pre>
     *
     * <code>int32 location = 1;</code>
     * @return The location.
     */
    @Override
    public int getLocation() {
      return location_;
    }
    /**
     * <pre>
     *位置
     * </pre>
     *
     * <code>int32 location = 1;</code>
     * @param value The location to set.
     */
    private void setLocation(int value) {

      location_ = value;
    }
    /**
     * <pre>
     *位置
     * </pre>
     *
     * <code>int32 location = 1;</code>
     */
    private void clearLocation() {

      location_ = 0;
    }

    public static final int HOSTID_FIELD_NUMBER = 2;
    private long hostId_;
    /**
     * <pre>
     *房主id
     * </pre>
     *
     * <code>int64 hostId = 2;</code>
     * @return The hostId.
     */
    @Override
    public long getHostId() {
      return hostId_;
    }
    /**
     * <pre>
     *房主id
     * </pre>
     *
     * <code>int64 hostId = 2;</code>
     * @param value The hostId to set.
     */
    private void setHostId(long value) {

      hostId_ = value;
    }
    /**
     * <pre>
     *房主id
     * </pre>
     *
     * <code>int64 hostId = 2;</code>
     */
    private void clearHostId() {

      hostId_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // A Req with both fields at 0 writes zero bytes.
      if (location_ != 0) {
        output.writeInt32(1, location_);
      }
      if (hostId_ != 0L) {
        output.writeInt64(2, hostId_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: location 5 and hostId 300 take (1 + 1) + (1 + 2) = 5 bytes. 300 needs two varint
      // bytes because it exceeds 127.
      size = 0;
      if (location_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, location_);
      }
      if (hostId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, hostId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Req parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Req}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Req, Builder> implements
            ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.AuthGetRoomLableUser.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *位置
       * </pre>
       *
       * <code>int32 location = 1;</code>
       * @return The location.
       */
      @Override
      public int getLocation() {
        return instance.getLocation();
      }
      /**
       * <pre>
       *位置
       * </pre>
       *
       * <code>int32 location = 1;</code>
       * @param value The location to set.
       * @return This builder for chaining.
       */
      public Builder setLocation(int value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
      }
      /**
       * <pre>
       *位置
       * </pre>
       *
       * <code>int32 location = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocation() {
        copyOnWrite();
        instance.clearLocation();
        return this;
      }

      /**
       * <pre>
       *房主id
       * </pre>
       *
       * <code>int64 hostId = 2;</code>
       * @return The hostId.
       */
      @Override
      public long getHostId() {
        return instance.getHostId();
      }
      /**
       * <pre>
       *房主id
       * </pre>
       *
       * <code>int64 hostId = 2;</code>
       * @param value The hostId to set.
       * @return This builder for chaining.
       */
      public Builder setHostId(long value) {
        copyOnWrite();
        instance.setHostId(value);
        return this;
      }
      /**
       * <pre>
       *房主id
       * </pre>
       *
       * <code>int64 hostId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearHostId() {
        copyOnWrite();
        instance.clearHostId();
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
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
          Visitor visitor = (Visitor) arg0;
          Req other = (Req) arg1;
          location_ = visitor.visitInt(location_ != 0, location_,
                  other.location_ != 0, other.location_);
          hostId_ = visitor.visitLong(hostId_ != 0L, hostId_,
                  other.hostId_ != 0L, other.hostId_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 is field 1 as a varint: 1 << 3 | 0.
                case 8:
                  location_ = input.readInt32();
                  break;
                // 16 is field 2 as a varint: 2 << 3 | 0. A repeated hostId keeps the last value.
                case 16:
                  hostId_ = input.readInt64();
                  break;
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // As in RoomLabelUser, the error carries the partly parsed Req.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          // The fields were read into this instance; the return value is not the parsed message.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Req> parser = PARSER;
          if (parser == null) {
            synchronized (Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<Req>(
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


    private static final Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
    getMsgBytes();

    /**
     * <pre>
     *"标签用户："
     * </pre>
     *
     * <code>repeated .RoomLabelUser labelUsers = 3;</code>
     */
    java.util.List<RoomLabelUser> 
        getLabelUsersList();
    /**
     * <pre>
     *"标签用户："
     * </pre>
     *
     * <code>repeated .RoomLabelUser labelUsers = 3;</code>
     */
    RoomLabelUser getLabelUsers(int index);
    /**
     * <pre>
     *"标签用户："
     * </pre>
     *
     * <code>repeated .RoomLabelUser labelUsers = 3;</code>
     */
    int getLabelUsersCount();
  }
  /**
   * Protobuf type {@code Res}
   */
  public  static final class Res extends
          com.google.protobuf.GeneratedMessageLite<
                  Res, Res.Builder> implements
          ResOrBuilder {
    private Res() {
      msg_ = "";
      // The list starts as the shared empty list, which cannot be modified. The first add replaces
      // it with a mutable copy.
      labelUsers_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @param value The code to set.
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
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
    getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
      Objects.requireNonNull(value);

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

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int LABELUSERS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<RoomLabelUser> labelUsers_;
    /**
     * <pre>
     *"标签用户："
     * </pre>
     *
     * <code>repeated .RoomLabelUser labelUsers = 3;</code>
     */
    @Override
    public java.util.List<RoomLabelUser> getLabelUsersList() {
      // Returned without a wrapper. Once the message is frozen, the list itself refuses changes.
      return labelUsers_;
    }
    /**
     * <pre>
     *"标签用户："
     * </pre>
     *
     * <code>repeated .RoomLabelUser labelUsers = 3;</code>
     */
    public java.util.List<? extends RoomLabelUserOrBuilder> 
    getLabelUsersOrBuilderList() {
      // The same list as above, typed for read-only use through the OrBuilder interface.
      return labelUsers_;
    }
    /**
     * <pre>
     *"标签用户："
     * </pre>
     *
     * <code>repeated .RoomLabelUser labelUsers = 3;</code>
     */
    @Override
    public int getLabelUsersCount() {
      return labelUsers_.size();
    }
    /**
     * <pre>
     *"标签用户："
     * </pre>
     *
     * <code>repeated .RoomLabelUser labelUsers = 3;</code>
     */
    @Override
    public RoomLabelUser getLabelUsers(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException.
      return labelUsers_.get(index);
    }
    /**
     * <pre>
     *"标签用户："
     * </pre>
     *
     * <code>repeated .RoomLabelUser labelUsers = 3;</code>
     */
    public RoomLabelUserOrBuilder getLabelUsersOrBuilder(
            int index) {
      return labelUsers_.get(index);
    }
    /**
     * A frozen list, either the shared empty one or one belonging to a built message, is swapped
     * for a mutable copy before any change. Other holders never see it change.
     */
    private void ensureLabelUsersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<RoomLabelUser> tmp = labelUsers_;
      if (!tmp.isModifiable()) {
        labelUsers_ =
                GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <pre>
     *"标签用户："
     * </pre>
     *
     * <code>repeated .RoomLabelUser labelUsers = 3;</code>
     */
    private void setLabelUsers(
            int index, RoomLabelUser value) {
      // A null element is rejected before the list is copied or touched.
      Objects.requireNonNull(value);
      ensureLabelUsersIsMutable();
      // An index outside 0..size-1 throws IndexOutOfBoundsException, as with any List.
      labelUsers_.set(index, value);
    }
    /**
     * <pre>
     *"标签用户："
     * </pre>
     *
     * <code>repeated .RoomLabelUser labelUsers = 3;</code>
     */
    private void addLabelUsers(RoomLabelUser value) {
      Objects.requireNonNull(value);
      ensureLabelUsersIsMutable();
      labelUsers_.add(value);
    }
    /**
     * <pre>
     *"标签用户："
     * </pre>
     *
     * <code>repeated .RoomLabelUser labelUsers = 3;</code>
     */
    private void addLabelUsers(
            int index, RoomLabelUser value) {
      Objects.requireNonNull(value);
      ensureLabelUsersIsMutable();
      // The index may range from 0 to size inclusive; size appends at the end.
      labelUsers_.add(index, value);
    }
    /**
     * <pre>
     *"标签用户："
     * </pre>
     *
     * <code>repeated .RoomLabelUser labelUsers = 3;</code>
     */
    private void addAllLabelUsers(
            Iterable<? extends RoomLabelUser> values) {
      ensureLabelUsersIsMutable();
      // The list is made mutable first; elements are then appended in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
              values, labelUsers_);
    }
    /**
     * <pre>
     *"标签用户："
     * </pre>
     *
     * <code>repeated .RoomLabelUser labelUsers = 3;</code>
     */
    private void clearLabelUsers() {
      // Replaces the list rather than emptying it in place, since the current list may be shared
      // with a built message.
      labelUsers_ = emptyProtobufList();
    }
    /**
     * <pre>
     *"标签用户："
     * </pre>
     *
     * <code>repeated .RoomLabelUser labelUsers = 3;</code>
     */
    private void removeLabelUsers(
            int index) {
      ensureLabelUsersIsMutable();
      // Later elements shift down by one. An out-of-range index throws IndexOutOfBoundsException.
      labelUsers_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each element is written as its own length-delimited field 3, in list order. An empty list
      // writes nothing.
      for (int i = 0; i < labelUsers_.size(); i++) {
        output.writeMessage(3, labelUsers_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Same cache rule as RoomLabelUser. Nested element sizes come from each element's own cache.
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      for (int i = 0; i < labelUsers_.size(); i++) {
        // Each element counts its tag, its length prefix and its own size. An element of 5 bytes
        // adds 1 + 1 + 5 = 7.
        size += CodedOutputStream.computeMessageSize(3, labelUsers_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Res parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Res}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Res, Builder> implements
            ResOrBuilder {
      // Construct using com.belderia.pepper.proto.AuthGetRoomLableUser.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *错误码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       *错误码
       * </pre>
       *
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
       * <pre>
       *错误码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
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
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       *错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public com.google.protobuf.ByteString
      getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       *错误信息
       * </pre>
       *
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
       * <pre>
       *错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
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
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       *"标签用户："
       * </pre>
       *
       * <code>repeated .RoomLabelUser labelUsers = 3;</code>
       */
      @Override
      public java.util.List<RoomLabelUser> getLabelUsersList() {
        // Wrapped so callers cannot change the builder's list without going through copyOnWrite.
        return java.util.Collections.unmodifiableList(
                instance.getLabelUsersList());
      }
      /**
       * <pre>
       *"标签用户："
       * </pre>
       *
       * <code>repeated .RoomLabelUser labelUsers = 3;</code>
       */
      @Override
      public int getLabelUsersCount() {
        return instance.getLabelUsersCount();
      }/**
       * <pre>
       *"标签用户："
       * </pre>
       *
       * <code>repeated .RoomLabelUser labelUsers = 3;</code>
       */
      @Override
      public RoomLabelUser getLabelUsers(int index) {
        return instance.getLabelUsers(index);
      }
      /**
       * <pre>
       *"标签用户："
       * </pre>
       *
       * <code>repeated .RoomLabelUser labelUsers = 3;</code>
       */
      public Builder setLabelUsers(
              int index, RoomLabelUser value) {
        copyOnWrite();
        instance.setLabelUsers(index, value);
        return this;
      }
      /**
       * <pre>
       *"标签用户："
       * </pre>
       *
       * <code>repeated .RoomLabelUser labelUsers = 3;</code>
       */
      public Builder setLabelUsers(
              int index, RoomLabelUser.Builder builderForValue) {
        // The element is built at call time; later changes to builderForValue do not reach this
        // list.
        copyOnWrite();
        instance.setLabelUsers(index,
                builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *"标签用户："
       * </pre>
       *
       * <code>repeated .RoomLabelUser labelUsers = 3;</code>
       */
      public Builder addLabelUsers(RoomLabelUser value) {
        copyOnWrite();
        instance.addLabelUsers(value);
        return this;
      }
      /**
       * <pre>
       *"标签用户："
       * </pre>
       *
       * <code>repeated .RoomLabelUser labelUsers = 3;</code>
       */
      public Builder addLabelUsers(
              int index, RoomLabelUser value) {
        copyOnWrite();
        instance.addLabelUsers(index, value);
        return this;
      }
      /**
       * <pre>
       *"标签用户："
       * </pre>
       *
       * <code>repeated .RoomLabelUser labelUsers = 3;</code>
       */
      public Builder addLabelUsers(
              RoomLabelUser.Builder builderForValue) {
        copyOnWrite();
        instance.addLabelUsers(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *"标签用户："
       * </pre>
       *
       * <code>repeated .RoomLabelUser labelUsers = 3;</code>
       */
      public Builder addLabelUsers(
              int index, RoomLabelUser.Builder builderForValue) {
        copyOnWrite();
        instance.addLabelUsers(index,
                builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *"标签用户："
       * </pre>
       *
       * <code>repeated .RoomLabelUser labelUsers = 3;</code>
       */
      public Builder addAllLabelUsers(
              Iterable<? extends RoomLabelUser> values) {
        copyOnWrite();
        instance.addAllLabelUsers(values);
        return this;
      }
      /**
       * <pre>
       *"标签用户："
       * </pre>
       *
       * <code>repeated .RoomLabelUser labelUsers = 3;</code>
       */
      public Builder clearLabelUsers() {
        copyOnWrite();
        instance.clearLabelUsers();
        return this;
      }
      /**
       * <pre>
       *"标签用户："
       * </pre>
       *
       * <code>repeated .RoomLabelUser labelUsers = 3;</code>
       */
      public Builder removeLabelUsers(
              int index) {
        copyOnWrite();
        instance.removeLabelUsers(index);
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing the list is what stops a built Res from changing. Later edits go through
          // ensureLabelUsersIsMutable and get a copy.
          labelUsers_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Res other = (Res) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
                  other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                  !other.msg_.isEmpty(), other.msg_);
          // When merging, other's elements are appended after this message's own.
          labelUsers_ = visitor.visitList(labelUsers_, other.labelUsers_);
          // The bits are combined only when merging; other visitors leave them as they are.
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          // The registry is needed here to pass on to each nested element.
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 is field 1 as a varint, and 18 below is field 2, length-delimited.
                case 8:
                  code_ = input.readInt32();
                  break;
                case 18:
                  msg_ = input.readStringRequireUtf8();
                  break;
                // 26 is field 3, length-delimited: 3 << 3 | 2. Each occurrence appends one
                // element, so elements accumulate in input order.
                case 26:
                  // The list may still be the frozen shared empty list, so it is copied before the
                  // first add.
                  if (!labelUsers_.isModifiable()) {
                    labelUsers_ = GeneratedMessageLite.mutableCopy(labelUsers_);
                  }
                  // The nested message is parsed with the same extension registry the outer parse
                  // received.
                  labelUsers_.add(input.readMessage(RoomLabelUser.parser(), extensionRegistry));
                  break;
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The error carries the partly parsed Res, including any elements already appended.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          // The fields and list were filled in this instance; the return value is not the parsed
          // message.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Res> parser = PARSER;
          if (parser == null) {
            synchronized (Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<Res>(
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


    private static final Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
