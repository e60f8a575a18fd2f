package com.belderia.pepper.proto;

public final class MultiRoomDetailInfoOuterClass {
  /**
   * Only holds the nested types, so it is never instantiated.
   */
  private MultiRoomDetailInfoOuterClass() {
  }

  /**
   * Left empty because this file declares no extensions.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Implemented by both the message and its Builder, so code that only reads fields can accept
   * either. A getter for a field that was never set returns 0 or "".
   */
  public interface MultiRoomDetailInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 roomId = 1;</code>
     * @return The roomId.
     */
    long getRoomId();

    /**
     * <code>string roomTitle = 2;</code>
     * @return The roomTitle.
     */
    java.lang.String getRoomTitle();
    /**
     * <code>string roomTitle = 2;</code>
     * @return The bytes for roomTitle.
     */
    com.google.protobuf.ByteString
        getRoomTitleBytes();

    /**
     * <code>string liveMsg = 3;</code>
     * @return The liveMsg.
     */
    java.lang.String getLiveMsg();
    /**
     * <code>string liveMsg = 3;</code>
     * @return The bytes for liveMsg.
     */
    com.google.protobuf.ByteString
        getLiveMsgBytes();

    /**
     * <code>int64 liveType = 4;</code>
     * @return The liveType.
     */
    long getLiveType();

    /**
     * <code>int64 score = 5;</code>
     * @return The score.
     */
    long getScore();

    /**
     * <code>int64 uid = 6;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>string avatar = 7;</code>
     * @return The avatar.
     */
    java.lang.String getAvatar();
    /**
     * <code>string avatar = 7;</code>
     * @return The bytes for avatar.
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <code>string userName = 8;</code>
     * @return The userName.
     */
    java.lang.String getUserName();
    /**
     * <code>string userName = 8;</code>
     * @return The bytes for userName.
     */
    com.google.protobuf.ByteString
        getUserNameBytes();

    /**
     * <code>string liveUniqueId = 9;</code>
     * @return The liveUniqueId.
     */
    java.lang.String getLiveUniqueId();
    /**
     * <code>string liveUniqueId = 9;</code>
     * @return The bytes for liveUniqueId.
     */
    com.google.protobuf.ByteString
        getLiveUniqueIdBytes();

    /**
     * <code>string coverUrl = 10;</code>
     * @return The coverUrl.
     */
    java.lang.String getCoverUrl();
    /**
     * <code>string coverUrl = 10;</code>
     * @return The bytes for coverUrl.
     */
    com.google.protobuf.ByteString
        getCoverUrlBytes();

    /**
     * <code>int64 audienceNum = 11;</code>
     * @return The audienceNum.
     */
    long getAudienceNum();

    /**
     * <code>string liveConfig = 12;</code>
     * @return The liveConfig.
     */
    java.lang.String getLiveConfig();
    /**
     * <code>string liveConfig = 12;</code>
     * @return The bytes for liveConfig.
     */
    com.google.protobuf.ByteString
        getLiveConfigBytes();

    /**
     * <code>int64 totalAudienceNum = 13;</code>
     * @return The totalAudienceNum.
     */
    long getTotalAudienceNum();

    /**
     * <code>int64 currentAudienceNum = 14;</code>
     * @return The currentAudienceNum.
     */
    long getCurrentAudienceNum();

    /**
     * <code>int64 beginTime = 15;</code>
     * @return The beginTime.
     */
    long getBeginTime();

    /**
     * <code>string m1 = 16;</code>
     * @return The m1.
     */
    java.lang.String getM1();
    /**
     * <code>string m1 = 16;</code>
     * @return The bytes for m1.
     */
    com.google.protobuf.ByteString
        getM1Bytes();

    /**
     * <code>string language = 17;</code>
     * @return The language.
     */
    java.lang.String getLanguage();
    /**
     * <code>string language = 17;</code>
     * @return The bytes for language.
     */
    com.google.protobuf.ByteString
        getLanguageBytes();

    /**
     * <code>string liveLabel = 18;</code>
     * @return The liveLabel.
     */
    java.lang.String getLiveLabel();
    /**
     * <code>string liveLabel = 18;</code>
     * @return The bytes for liveLabel.
     */
    com.google.protobuf.ByteString
        getLiveLabelBytes();

    /**
     * <code>int32 gender = 19;</code>
     * @return The gender.
     */
    int getGender();

    /**
     * <code>string country = 20;</code>
     * @return The country.
     */
    java.lang.String getCountry();
    /**
     * <code>string country = 20;</code>
     * @return The bytes for country.
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <code>int32 topFlag = 21;</code>
     * @return The topFlag.
     */
    int getTopFlag();

    /**
     * <code>int32 pkStatus = 22;</code>
     * @return The pkStatus.
     */
    int getPkStatus();

    /**
     * <code>string pkId = 23;</code>
     * @return The pkId.
     */
    java.lang.String getPkId();
    /**
     * <code>string pkId = 23;</code>
     * @return The bytes for pkId.
     */
    com.google.protobuf.ByteString
        getPkIdBytes();

    /**
     * <code>string pkInfo = 24;</code>
     * @return The pkInfo.
     */
    java.lang.String getPkInfo();
    /**
     * <code>string pkInfo = 24;</code>
     * @return The bytes for pkInfo.
     */
    com.google.protobuf.ByteString
        getPkInfoBytes();

    /**
     * <code>string notice = 25;</code>
     * @return The notice.
     */
    java.lang.String getNotice();
    /**
     * <code>string notice = 25;</code>
     * @return The bytes for notice.
     */
    com.google.protobuf.ByteString
        getNoticeBytes();

    /**
     * <code>int32 roomType = 26;</code>
     * @return The roomType.
     */
    int getRoomType();

    /**
     * <code>int32 charmStatus = 27;</code>
     * @return The charmStatus.
     */
    int getCharmStatus();

    /**
     * <code>int32 lockedStatus = 28;</code>
     * @return The lockedStatus.
     */
    int getLockedStatus();
  }

  /**
   * Protobuf type {@code MultiRoomDetailInfo}
   */
  public  static final class MultiRoomDetailInfo extends
      com.google.protobuf.GeneratedMessageLite<
          MultiRoomDetailInfo, MultiRoomDetailInfo.Builder> implements
      MultiRoomDetailInfoOrBuilder {
    /**
     * Strings start as "", never null, because writeTo, getSerializedSize and the visitor call
     * isEmpty on them directly. Numeric fields keep Java's 0 default, which is also their protobuf
     * default and means "not written".
     */
    private MultiRoomDetailInfo() {
      roomTitle_ = "";
      liveMsg_ = "";
      avatar_ = "";
      userName_ = "";
      liveUniqueId_ = "";
      coverUrl_ = "";
      liveConfig_ = "";
      m1_ = "";
      language_ = "";
      liveLabel_ = "";
      country_ = "";
      pkId_ = "";
      pkInfo_ = "";
      notice_ = "";
    }
    /**
     * The field numbers fix the tags used by writeTo, getSerializedSize and the parse switch.
     * Changing one makes this code unable to read data that was encoded earlier.
     */
    public static final int ROOMID_FIELD_NUMBER = 1;
    private long roomId_;
    /**
     * <code>int64 roomId = 1;</code>
     * @return The roomId.
     */
    @java.lang.Override
    public long getRoomId() {
      return roomId_;
    }
    /**
     * <code>int64 roomId = 1;</code>
     * @param value The roomId to set.
     */
    private void setRoomId(long value) {
      
      // Any long is accepted, including negatives. Setting 0 has the same effect as clearRoomId:
      // the field is then not serialized.
      roomId_ = value;
    }
    /**
     * <code>int64 roomId = 1;</code>
     */
    private void clearRoomId() {
      
      // 0 is the default, so after clearing, this field is left out of the output.
      roomId_ = 0L;
    }

    public static final int ROOMTITLE_FIELD_NUMBER = 2;
    private java.lang.String roomTitle_;
    /**
     * <code>string roomTitle = 2;</code>
     * @return The roomTitle.
     */
    @java.lang.Override
    public java.lang.String getRoomTitle() {
      return roomTitle_;
    }
    /**
     * <code>string roomTitle = 2;</code>
     * @return The bytes for roomTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRoomTitleBytes() {
      // Encodes the String to UTF-8 anew on every call. Callers that need the bytes repeatedly
      // should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(roomTitle_);
    }
    /**
     * <code>string roomTitle = 2;</code>
     * @param value The roomTitle to set.
     */
    private void setRoomTitle(
        java.lang.String value) {
      // Maintains the never-null rule for string fields. A null argument throws
      // NullPointerException and leaves the field unchanged.
      java.util.Objects.requireNonNull(value);
      
      roomTitle_ = value;
    }
    /**
     * <code>string roomTitle = 2;</code>
     */
    private void clearRoomTitle() {
      
      // Resets to the default instance's value, which is "", so the field is dropped from the
      // output.
      roomTitle_ = getDefaultInstance().getRoomTitle();
    }
    /**
     * <code>string roomTitle = 2;</code>
     * @param value The bytes for roomTitle to set.
     */
    private void setRoomTitleBytes(
        com.google.protobuf.ByteString value) {
      // Null throws NullPointerException before the UTF-8 check runs.
      java.util.Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before the field
      // changes. This matches the parser, which also refuses invalid UTF-8 in string fields.
      checkByteStringIsUtf8(value);
      
      // An empty ByteString yields "", which is the same as clearing the field.
      roomTitle_ = value.toStringUtf8();
    }

    public static final int LIVEMSG_FIELD_NUMBER = 3;
    private java.lang.String liveMsg_;
    /**
     * <code>string liveMsg = 3;</code>
     * @return The liveMsg.
     */
    @java.lang.Override
    public java.lang.String getLiveMsg() {
      return liveMsg_;
    }
    /**
     * <code>string liveMsg = 3;</code>
     * @return The bytes for liveMsg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLiveMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(liveMsg_);
    }
    /**
     * <code>string liveMsg = 3;</code>
     * @param value The liveMsg to set.
     */
    private void setLiveMsg(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      liveMsg_ = value;
    }
    /**
     * <code>string liveMsg = 3;</code>
     */
    private void clearLiveMsg() {
      
      liveMsg_ = getDefaultInstance().getLiveMsg();
    }
    /**
     * <code>string liveMsg = 3;</code>
     * @param value The bytes for liveMsg to set.
     */
    private void setLiveMsgBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      liveMsg_ = value.toStringUtf8();
    }

    public static final int LIVETYPE_FIELD_NUMBER = 4;
    private long liveType_;
    /**
     * <code>int64 liveType = 4;</code>
     * @return The liveType.
     */
    @java.lang.Override
    public long getLiveType() {
      return liveType_;
    }
    /**
     * <code>int64 liveType = 4;</code>
     * @param value The liveType to set.
     */
    private void setLiveType(long value) {
      
      liveType_ = value;
    }
    /**
     * <code>int64 liveType = 4;</code>
     */
    private void clearLiveType() {
      
      liveType_ = 0L;
    }

    public static final int SCORE_FIELD_NUMBER = 5;
    private long score_;
    /**
     * <code>int64 score = 5;</code>
     * @return The score.
     */
    @java.lang.Override
    public long getScore() {
      return score_;
    }
    /**
     * <code>int64 score = 5;</code>
     * @param value The score to set.
     */
    private void setScore(long value) {
      
      score_ = value;
    }
    /**
     * <code>int64 score = 5;</code>
     */
    private void clearScore() {
      
      score_ = 0L;
    }

    public static final int UID_FIELD_NUMBER = 6;
    private long uid_;
    /**
     * <code>int64 uid = 6;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 6;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <code>int64 uid = 6;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int AVATAR_FIELD_NUMBER = 7;
    private java.lang.String avatar_;
    /**
     * <code>string avatar = 7;</code>
     * @return The avatar.
     */
    @java.lang.Override
    public java.lang.String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 7;</code>
     * @return The bytes for avatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 7;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      avatar_ = value;
    }
    /**
     * <code>string avatar = 7;</code>
     */
    private void clearAvatar() {
      
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 7;</code>
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      avatar_ = value.toStringUtf8();
    }

    public static final int USERNAME_FIELD_NUMBER = 8;
    private java.lang.String userName_;
    /**
     * <code>string userName = 8;</code>
     * @return The userName.
     */
    @java.lang.Override
    public java.lang.String getUserName() {
      return userName_;
    }
    /**
     * <code>string userName = 8;</code>
     * @return The bytes for userName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>string userName = 8;</code>
     * @param value The userName to set.
     */
    private void setUserName(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      userName_ = value;
    }
    /**
     * <code>string userName = 8;</code>
     */
    private void clearUserName() {
      
      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <code>string userName = 8;</code>
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      userName_ = value.toStringUtf8();
    }

    public static final int LIVEUNIQUEID_FIELD_NUMBER = 9;
    private java.lang.String liveUniqueId_;
    /**
     * <code>string liveUniqueId = 9;</code>
     * @return The liveUniqueId.
     */
    @java.lang.Override
    public java.lang.String getLiveUniqueId() {
      return liveUniqueId_;
    }
    /**
     * <code>string liveUniqueId = 9;</code>
     * @return The bytes for liveUniqueId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLiveUniqueIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(liveUniqueId_);
    }
    /**
     * <code>string liveUniqueId = 9;</code>
     * @param value The liveUniqueId to set.
     */
    private void setLiveUniqueId(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      liveUniqueId_ = value;
    }
    /**
     * <code>string liveUniqueId = 9;</code>
     */
    private void clearLiveUniqueId() {
      
      liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
    }
    /**
     * <code>string liveUniqueId = 9;</code>
     * @param value The bytes for liveUniqueId to set.
     */
    private void setLiveUniqueIdBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      liveUniqueId_ = value.toStringUtf8();
    }

    public static final int COVERURL_FIELD_NUMBER = 10;
    private java.lang.String coverUrl_;
    /**
     * <code>string coverUrl = 10;</code>
     * @return The coverUrl.
     */
    @java.lang.Override
    public java.lang.String getCoverUrl() {
      return coverUrl_;
    }
    /**
     * <code>string coverUrl = 10;</code>
     * @return The bytes for coverUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    /**
     * <code>string coverUrl = 10;</code>
     * @param value The coverUrl to set.
     */
    private void setCoverUrl(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      coverUrl_ = value;
    }
    /**
     * <code>string coverUrl = 10;</code>
     */
    private void clearCoverUrl() {
      
      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    /**
     * <code>string coverUrl = 10;</code>
     * @param value The bytes for coverUrl to set.
     */
    private void setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      coverUrl_ = value.toStringUtf8();
    }

    public static final int AUDIENCENUM_FIELD_NUMBER = 11;
    private long audienceNum_;
    /**
     * <code>int64 audienceNum = 11;</code>
     * @return The audienceNum.
     */
    @java.lang.Override
    public long getAudienceNum() {
      return audienceNum_;
    }
    /**
     * <code>int64 audienceNum = 11;</code>
     * @param value The audienceNum to set.
     */
    private void setAudienceNum(long value) {
      
      audienceNum_ = value;
    }
    /**
     * <code>int64 audienceNum = 11;</code>
     */
    private void clearAudienceNum() {
      
      audienceNum_ = 0L;
    }

    public static final int LIVECONFIG_FIELD_NUMBER = 12;
    private java.lang.String liveConfig_;
    /**
     * <code>string liveConfig = 12;</code>
     * @return The liveConfig.
     */
    @java.lang.Override
    public java.lang.String getLiveConfig() {
      return liveConfig_;
    }
    /**
     * <code>string liveConfig = 12;</code>
     * @return The bytes for liveConfig.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLiveConfigBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(liveConfig_);
    }
    /**
     * <code>string liveConfig = 12;</code>
     * @param value The liveConfig to set.
     */
    private void setLiveConfig(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      liveConfig_ = value;
    }
    /**
     * <code>string liveConfig = 12;</code>
     */
    private void clearLiveConfig() {
      
      liveConfig_ = getDefaultInstance().getLiveConfig();
    }
    /**
     * <code>string liveConfig = 12;</code>
     * @param value The bytes for liveConfig to set.
     */
    private void setLiveConfigBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      liveConfig_ = value.toStringUtf8();
    }

    public static final int TOTALAUDIENCENUM_FIELD_NUMBER = 13;
    private long totalAudienceNum_;
    /**
     * <code>int64 totalAudienceNum = 13;</code>
     * @return The totalAudienceNum.
     */
    @java.lang.Override
    public long getTotalAudienceNum() {
      return totalAudienceNum_;
    }
    /**
     * <code>int64 totalAudienceNum = 13;</code>
     * @param value The totalAudienceNum to set.
     */
    private void setTotalAudienceNum(long value) {
      
      totalAudienceNum_ = value;
    }
    /**
     * <code>int64 totalAudienceNum = 13;</code>
     */
    private void clearTotalAudienceNum() {
      
      totalAudienceNum_ = 0L;
    }

    public static final int CURRENTAUDIENCENUM_FIELD_NUMBER = 14;
    private long currentAudienceNum_;
    /**
     * <code>int64 currentAudienceNum = 14;</code>
     * @return The currentAudienceNum.
     */
    @java.lang.Override
    public long getCurrentAudienceNum() {
      return currentAudienceNum_;
    }
    /**
     * <code>int64 currentAudienceNum = 14;</code>
     * @param value The currentAudienceNum to set.
     */
    private void setCurrentAudienceNum(long value) {
      
      currentAudienceNum_ = value;
    }
    /**
     * <code>int64 currentAudienceNum = 14;</code>
     */
    private void clearCurrentAudienceNum() {
      
      currentAudienceNum_ = 0L;
    }

    public static final int BEGINTIME_FIELD_NUMBER = 15;
    private long beginTime_;
    /**
     * <code>int64 beginTime = 15;</code>
     * @return The beginTime.
     */
    @java.lang.Override
    public long getBeginTime() {
      return beginTime_;
    }
    /**
     * <code>int64 beginTime = 15;</code>
     * @param value The beginTime to set.
     */
    private void setBeginTime(long value) {
      
      beginTime_ = value;
    }
    /**
     * <code>int64 beginTime = 15;</code>
     */
    private void clearBeginTime() {
      
      beginTime_ = 0L;
    }

    public static final int M1_FIELD_NUMBER = 16;
    private java.lang.String m1_;
    /**
     * <code>string m1 = 16;</code>
     * @return The m1.
     */
    @java.lang.Override
    public java.lang.String getM1() {
      return m1_;
    }
    /**
     * <code>string m1 = 16;</code>
     * @return The bytes for m1.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getM1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(m1_);
    }
    /**
     * <code>string m1 = 16;</code>
     * @param value The m1 to set.
     */
    private void setM1(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      m1_ = value;
    }
    /**
     * <code>string m1 = 16;</code>
     */
    private void clearM1() {
      
      m1_ = getDefaultInstance().getM1();
    }
    /**
     * <code>string m1 = 16;</code>
     * @param value The bytes for m1 to set.
     */
    private void setM1Bytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      m1_ = value.toStringUtf8();
    }

    public static final int LANGUAGE_FIELD_NUMBER = 17;
    private java.lang.String language_;
    /**
     * <code>string language = 17;</code>
     * @return The language.
     */
    @java.lang.Override
    public java.lang.String getLanguage() {
      return language_;
    }
    /**
     * <code>string language = 17;</code>
     * @return The bytes for language.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * <code>string language = 17;</code>
     * @param value The language to set.
     */
    private void setLanguage(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      language_ = value;
    }
    /**
     * <code>string language = 17;</code>
     */
    private void clearLanguage() {
      
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <code>string language = 17;</code>
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      language_ = value.toStringUtf8();
    }

    public static final int LIVELABEL_FIELD_NUMBER = 18;
    private java.lang.String liveLabel_;
    /**
     * <code>string liveLabel = 18;</code>
     * @return The liveLabel.
     */
    @java.lang.Override
    public java.lang.String getLiveLabel() {
      return liveLabel_;
    }
    /**
     * <code>string liveLabel = 18;</code>
     * @return The bytes for liveLabel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLiveLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(liveLabel_);
    }
    /**
     * <code>string liveLabel = 18;</code>
     * @param value The liveLabel to set.
     */
    private void setLiveLabel(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      liveLabel_ = value;
    }
    /**
     * <code>string liveLabel = 18;</code>
     */
    private void clearLiveLabel() {
      
      liveLabel_ = getDefaultInstance().getLiveLabel();
    }
    /**
     * <code>string liveLabel = 18;</code>
     * @param value The bytes for liveLabel to set.
     */
    private void setLiveLabelBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      liveLabel_ = value.toStringUtf8();
    }

    /**
     * Declared int32, unlike the int64 fields before it, so values are Java ints and arithmetic on
     * them can overflow at 2^31.
     */
    public static final int GENDER_FIELD_NUMBER = 19;
    private int gender_;
    /**
     * <code>int32 gender = 19;</code>
     * @return The gender.
     */
    @java.lang.Override
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 19;</code>
     * @param value The gender to set.
     */
    private void setGender(int value) {
      
      gender_ = value;
    }
    /**
     * <code>int32 gender = 19;</code>
     */
    private void clearGender() {
      
      gender_ = 0;
    }

    public static final int COUNTRY_FIELD_NUMBER = 20;
    private java.lang.String country_;
    /**
     * <code>string country = 20;</code>
     * @return The country.
     */
    @java.lang.Override
    public java.lang.String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 20;</code>
     * @return The bytes for country.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 20;</code>
     * @param value The country to set.
     */
    private void setCountry(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      country_ = value;
    }
    /**
     * <code>string country = 20;</code>
     */
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 20;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      country_ = value.toStringUtf8();
    }

    public static final int TOPFLAG_FIELD_NUMBER = 21;
    private int topFlag_;
    /**
     * <code>int32 topFlag = 21;</code>
     * @return The topFlag.
     */
    @java.lang.Override
    public int getTopFlag() {
      return topFlag_;
    }
    /**
     * <code>int32 topFlag = 21;</code>
     * @param value The topFlag to set.
     */
    private void setTopFlag(int value) {
      
      topFlag_ = value;
    }
    /**
     * <code>int32 topFlag = 21;</code>
     */
    private void clearTopFlag() {
      
      topFlag_ = 0;
    }

    public static final int PKSTATUS_FIELD_NUMBER = 22;
    private int pkStatus_;
    /**
     * <code>int32 pkStatus = 22;</code>
     * @return The pkStatus.
     */
    @java.lang.Override
    public int getPkStatus() {
      return pkStatus_;
    }
    /**
     * <code>int32 pkStatus = 22;</code>
     * @param value The pkStatus to set.
     */
    private void setPkStatus(int value) {
      
      pkStatus_ = value;
    }
    /**
     * <code>int32 pkStatus = 22;</code>
     */
    private void clearPkStatus() {
      
      pkStatus_ = 0;
    }

    public static final int PKID_FIELD_NUMBER = 23;
    private java.lang.String pkId_;
    /**
     * <code>string pkId = 23;</code>
     * @return The pkId.
     */
    @java.lang.Override
    public java.lang.String getPkId() {
      return pkId_;
    }
    /**
     * <code>string pkId = 23;</code>
     * @return The bytes for pkId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPkIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pkId_);
    }
    /**
     * <code>string pkId = 23;</code>
     * @param value The pkId to set.
     */
    private void setPkId(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      pkId_ = value;
    }
    /**
     * <code>string pkId = 23;</code>
     */
    private void clearPkId() {
      
      pkId_ = getDefaultInstance().getPkId();
    }
    /**
     * <code>string pkId = 23;</code>
     * @param value The bytes for pkId to set.
     */
    private void setPkIdBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      pkId_ = value.toStringUtf8();
    }

    public static final int PKINFO_FIELD_NUMBER = 24;
    private java.lang.String pkInfo_;
    /**
     * <code>string pkInfo = 24;</code>
     * @return The pkInfo.
     */
    @java.lang.Override
    public java.lang.String getPkInfo() {
      return pkInfo_;
    }
    /**
     * <code>string pkInfo = 24;</code>
     * @return The bytes for pkInfo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPkInfoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pkInfo_);
    }
    /**
     * <code>string pkInfo = 24;</code>
     * @param value The pkInfo to set.
     */
    private void setPkInfo(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      pkInfo_ = value;
    }
    /**
     * <code>string pkInfo = 24;</code>
     */
    private void clearPkInfo() {
      
      pkInfo_ = getDefaultInstance().getPkInfo();
    }
    /**
     * <code>string pkInfo = 24;</code>
     * @param value The bytes for pkInfo to set.
     */
    private void setPkInfoBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      pkInfo_ = value.toStringUtf8();
    }

    public static final int NOTICE_FIELD_NUMBER = 25;
    private java.lang.String notice_;
    /**
     * <code>string notice = 25;</code>
     * @return The notice.
     */
    @java.lang.Override
    public java.lang.String getNotice() {
      return notice_;
    }
    /**
     * <code>string notice = 25;</code>
     * @return The bytes for notice.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNoticeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(notice_);
    }
    /**
     * <code>string notice = 25;</code>
     * @param value The notice to set.
     */
    private void setNotice(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      notice_ = value;
    }
    /**
     * <code>string notice = 25;</code>
     */
    private void clearNotice() {
      
      notice_ = getDefaultInstance().getNotice();
    }
    /**
     * <code>string notice = 25;</code>
     * @param value The bytes for notice to set.
     */
    private void setNoticeBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      notice_ = value.toStringUtf8();
    }

    public static final int ROOMTYPE_FIELD_NUMBER = 26;
    private int roomType_;
    /**
     * <code>int32 roomType = 26;</code>
     * @return The roomType.
     */
    @java.lang.Override
    public int getRoomType() {
      return roomType_;
    }
    /**
     * <code>int32 roomType = 26;</code>
     * @param value The roomType to set.
     */
    private void setRoomType(int value) {
      
      roomType_ = value;
    }
    /**
     * <code>int32 roomType = 26;</code>
     */
    private void clearRoomType() {
      
      roomType_ = 0;
    }

    public static final int CHARMSTATUS_FIELD_NUMBER = 27;
    private int charmStatus_;
    /**
     * <code>int32 charmStatus = 27;</code>
     * @return The charmStatus.
     */
    @java.lang.Override
    public int getCharmStatus() {
      return charmStatus_;
    }
    /**
     * <code>int32 charmStatus = 27;</code>
     * @param value The charmStatus to set.
     */
    private void setCharmStatus(int value) {
      
      charmStatus_ = value;
    }
    /**
     * <code>int32 charmStatus = 27;</code>
     */
    private void clearCharmStatus() {
      
      charmStatus_ = 0;
    }

    public static final int LOCKEDSTATUS_FIELD_NUMBER = 28;
    private int lockedStatus_;
    /**
     * <code>int32 lockedStatus = 28;</code>
     * @return The lockedStatus.
     */
    @java.lang.Override
    public int getLockedStatus() {
      return lockedStatus_;
    }
    /**
     * <code>int32 lockedStatus = 28;</code>
     * @param value The lockedStatus to set.
     */
    private void setLockedStatus(int value) {
      
      lockedStatus_ = value;
    }
    /**
     * <code>int32 lockedStatus = 28;</code>
     */
    private void clearLockedStatus() {
      
      lockedStatus_ = 0;
    }

    /**
     * Fields are written in ascending field-number order. A field equal to its default (0 or "")
     * is left out, so a reader cannot tell an unset field from one set to 0 or "". These
     * conditions must stay identical to those in getSerializedSize. Otherwise a length prefix
     * computed from the size will not match the bytes actually written.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Example: roomId 300 writes tag byte 0x08, then the varint 0xAC 0x02, three bytes in total.
      if (roomId_ != 0L) {
        output.writeInt64(1, roomId_);
      }
      // isEmpty is called without a null check. It relies on string fields never being null, which
      // the constructor and the non-null checks in the setters maintain.
      if (!roomTitle_.isEmpty()) {
        output.writeString(2, getRoomTitle());
      }
      if (!liveMsg_.isEmpty()) {
        output.writeString(3, getLiveMsg());
      }
      // A negative int64 is always written as a ten-byte varint, whatever its magnitude.
      if (liveType_ != 0L) {
        output.writeInt64(4, liveType_);
      }
      if (score_ != 0L) {
        output.writeInt64(5, score_);
      }
      if (uid_ != 0L) {
        output.writeInt64(6, uid_);
      }
      if (!avatar_.isEmpty()) {
        output.writeString(7, getAvatar());
      }
      if (!userName_.isEmpty()) {
        output.writeString(8, getUserName());
      }
      if (!liveUniqueId_.isEmpty()) {
        output.writeString(9, getLiveUniqueId());
      }
      if (!coverUrl_.isEmpty()) {
        output.writeString(10, getCoverUrl());
      }
      if (audienceNum_ != 0L) {
        output.writeInt64(11, audienceNum_);
      }
      if (!liveConfig_.isEmpty()) {
        output.writeString(12, getLiveConfig());
      }
      if (totalAudienceNum_ != 0L) {
        output.writeInt64(13, totalAudienceNum_);
      }
      if (currentAudienceNum_ != 0L) {
        output.writeInt64(14, currentAudienceNum_);
      }
      if (beginTime_ != 0L) {
        output.writeInt64(15, beginTime_);
      }
      // Field 16 and every later field need a two-byte tag.
      if (!m1_.isEmpty()) {
        output.writeString(16, getM1());
      }
      if (!language_.isEmpty()) {
        output.writeString(17, getLanguage());
      }
      if (!liveLabel_.isEmpty()) {
        output.writeString(18, getLiveLabel());
      }
      // int32 values are sign-extended on the wire, so a negative value takes ten bytes rather
      // than five.
      if (gender_ != 0) {
        output.writeInt32(19, gender_);
      }
      if (!country_.isEmpty()) {
        output.writeString(20, getCountry());
      }
      if (topFlag_ != 0) {
        output.writeInt32(21, topFlag_);
      }
      if (pkStatus_ != 0) {
        output.writeInt32(22, pkStatus_);
      }
      if (!pkId_.isEmpty()) {
        output.writeString(23, getPkId());
      }
      if (!pkInfo_.isEmpty()) {
        output.writeString(24, getPkInfo());
      }
      if (!notice_.isEmpty()) {
        output.writeString(25, getNotice());
      }
      if (roomType_ != 0) {
        output.writeInt32(26, roomType_);
      }
      if (charmStatus_ != 0) {
        output.writeInt32(27, charmStatus_);
      }
      if (lockedStatus_ != 0) {
        output.writeInt32(28, lockedStatus_);
      }
    }

    /**
     * Applies the same inclusion rules as writeTo and caches the total in memoizedSerializedSize.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cache assumes fields do not change once
      // the size has been read. The field setters are private and are called from Builder only
      // after copyOnWrite.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (roomId_ != 0L) {
        // Example: roomId 300 costs 1 tag byte plus 2 varint bytes, 3 in total. roomId -1 costs 1
        // + 10 = 11.
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, roomId_);
      }
      if (!roomTitle_.isEmpty()) {
        // A string costs tag + length varint + UTF-8 byte count. Example: roomTitle "abc" gives 1
        // + 1 + 3 = 5. The count is in bytes, not chars, so "é" adds 2.
        size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getRoomTitle());
      }
      if (!liveMsg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getLiveMsg());
      }
      if (liveType_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(4, liveType_);
      }
      if (score_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(5, score_);
      }
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(6, uid_);
      }
      if (!avatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(7, getAvatar());
      }
      if (!userName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(8, getUserName());
      }
      if (!liveUniqueId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(9, getLiveUniqueId());
      }
      if (!coverUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(10, getCoverUrl());
      }
      if (audienceNum_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(11, audienceNum_);
      }
      if (!liveConfig_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(12, getLiveConfig());
      }
      if (totalAudienceNum_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(13, totalAudienceNum_);
      }
      if (currentAudienceNum_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(14, currentAudienceNum_);
      }
      if (beginTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(15, beginTime_);
      }
      if (!m1_.isEmpty()) {
        // Field 16 needs a two-byte tag, so m1 "abc" costs 2 + 1 + 3 = 6.
        size += com.google.protobuf.CodedOutputStream.computeStringSize(16, getM1());
      }
      if (!language_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(17, getLanguage());
      }
      if (!liveLabel_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(18, getLiveLabel());
      }
      if (gender_ != 0) {
        // A negative int32 is sign-extended: gender -1 costs 2 (tag) + 10 = 12 bytes.
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(19, gender_);
      }
      if (!country_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(20, getCountry());
      }
      if (topFlag_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(21, topFlag_);
      }
      if (pkStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(22, pkStatus_);
      }
      if (!pkId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(23, getPkId());
      }
      if (!pkInfo_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(24, getPkInfo());
      }
      if (!notice_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(25, getNotice());
      }
      if (roomType_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(26, roomType_);
      }
      if (charmStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(27, charmStatus_);
      }
      if (lockedStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(28, lockedStatus_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Throws InvalidProtocolBufferException on malformed data, including invalid UTF-8 in any
     * string field. Empty input yields a message with every field 0 or "".
     */
    public static com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    /**
     * This message declares no extensions, so the registry has nothing to resolve here; it is
     * passed through as given.
     */
    public static com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Same rules as the ByteString form: malformed bytes throw, and an empty array gives the
     * default message.
     */
    public static com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must hold exactly one message. Use
     * parseDelimitedFrom when several messages share one stream.
     */
    public static com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. Returns null if the stream is
     * already at its end.
     */
    public static com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Consumes fields from input until a zero tag or the input limit is reached.
     */
    public static com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every field of the new builder starts at 0 or "".
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo prototype) {
      // mergeFrom copies only the non-default fields of prototype. Because the builder starts with
      // every field at its default, the result still equals prototype field for field.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MultiRoomDetailInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
                com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo, Builder> implements
        com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfoOrBuilder {
      /**
       * Starts out sharing DEFAULT_INSTANCE. The first change copies it, so the shared default is
       * never modified.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 roomId = 1;</code>
       * @return The roomId.
       */
      @java.lang.Override
      public long getRoomId() {
        // Reads straight from the current instance; reads never trigger a copy.
        return instance.getRoomId();
      }
      /**
       * <code>int64 roomId = 1;</code>
       * @param value The roomId to set.
       * @return This builder for chaining.
       */
      public Builder setRoomId(long value) {
        // copyOnWrite gives the builder its own copy before a change if the current instance has
        // already been handed out by build(). Messages built earlier therefore stay unchanged.
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      /**
       * <code>int64 roomId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoomId() {
        copyOnWrite();
        // Resets to 0; the next build() leaves this field out of the output.
        instance.clearRoomId();
        return this;
      }

      /**
       * <code>string roomTitle = 2;</code>
       * @return The roomTitle.
       */
      @java.lang.Override
      public java.lang.String getRoomTitle() {
        return instance.getRoomTitle();
      }
      /**
       * <code>string roomTitle = 2;</code>
       * @return The bytes for roomTitle.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRoomTitleBytes() {
        return instance.getRoomTitleBytes();
      }
      /**
       * <code>string roomTitle = 2;</code>
       * @param value The roomTitle to set.
       * @return This builder for chaining.
       */
      public Builder setRoomTitle(
          java.lang.String value) {
        copyOnWrite();
        // A null value throws inside the instance setter after copyOnWrite. The builder may then
        // hold a fresh copy, but its field values are unchanged.
        instance.setRoomTitle(value);
        return this;
      }
      /**
       * <code>string roomTitle = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoomTitle() {
        copyOnWrite();
        // Resets to "", so the field is omitted from the output.
        instance.clearRoomTitle();
        return this;
      }
      /**
       * <code>string roomTitle = 2;</code>
       * @param value The bytes for roomTitle to set.
       * @return This builder for chaining.
       */
      public Builder setRoomTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws IllegalArgumentException, and the field keeps its previous value.
        instance.setRoomTitleBytes(value);
        return this;
      }

      /**
       * <code>string liveMsg = 3;</code>
       * @return The liveMsg.
       */
      @java.lang.Override
      public java.lang.String getLiveMsg() {
        return instance.getLiveMsg();
      }
      /**
       * <code>string liveMsg = 3;</code>
       * @return The bytes for liveMsg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLiveMsgBytes() {
        return instance.getLiveMsgBytes();
      }
      /**
       * <code>string liveMsg = 3;</code>
       * @param value The liveMsg to set.
       * @return This builder for chaining.
       */
      public Builder setLiveMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setLiveMsg(value);
        return this;
      }
      /**
       * <code>string liveMsg = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLiveMsg() {
        copyOnWrite();
        instance.clearLiveMsg();
        return this;
      }
      /**
       * <code>string liveMsg = 3;</code>
       * @param value The bytes for liveMsg to set.
       * @return This builder for chaining.
       */
      public Builder setLiveMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLiveMsgBytes(value);
        return this;
      }

      /**
       * <code>int64 liveType = 4;</code>
       * @return The liveType.
       */
      @java.lang.Override
      public long getLiveType() {
        return instance.getLiveType();
      }
      /**
       * <code>int64 liveType = 4;</code>
       * @param value The liveType to set.
       * @return This builder for chaining.
       */
      public Builder setLiveType(long value) {
        copyOnWrite();
        instance.setLiveType(value);
        return this;
      }
      /**
       * <code>int64 liveType = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLiveType() {
        copyOnWrite();
        instance.clearLiveType();
        return this;
      }

      /**
       * <code>int64 score = 5;</code>
       * @return The score.
       */
      @java.lang.Override
      public long getScore() {
        return instance.getScore();
      }
      /**
       * <code>int64 score = 5;</code>
       * @param value The score to set.
       * @return This builder for chaining.
       */
      public Builder setScore(long value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      /**
       * <code>int64 score = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      /**
       * <code>int64 uid = 6;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 6;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string avatar = 7;</code>
       * @return The avatar.
       */
      @java.lang.Override
      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 7;</code>
       * @return The bytes for avatar.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 7;</code>
       * @param value The avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatar(
          java.lang.String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 7;</code>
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
       * <code>string userName = 8;</code>
       * @return The userName.
       */
      @java.lang.Override
      public java.lang.String getUserName() {
        return instance.getUserName();
      }
      /**
       * <code>string userName = 8;</code>
       * @return The bytes for userName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <code>string userName = 8;</code>
       * @param value The userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserName(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <code>string userName = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <code>string userName = 8;</code>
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
       * <code>string liveUniqueId = 9;</code>
       * @return The liveUniqueId.
       */
      @java.lang.Override
      public java.lang.String getLiveUniqueId() {
        return instance.getLiveUniqueId();
      }
      /**
       * <code>string liveUniqueId = 9;</code>
       * @return The bytes for liveUniqueId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLiveUniqueIdBytes() {
        return instance.getLiveUniqueIdBytes();
      }
      /**
       * <code>string liveUniqueId = 9;</code>
       * @param value The liveUniqueId to set.
       * @return This builder for chaining.
       */
      public Builder setLiveUniqueId(
          java.lang.String value) {
        copyOnWrite();
        instance.setLiveUniqueId(value);
        return this;
      }
      /**
       * <code>string liveUniqueId = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearLiveUniqueId() {
        copyOnWrite();
        instance.clearLiveUniqueId();
        return this;
      }
      /**
       * <code>string liveUniqueId = 9;</code>
       * @param value The bytes for liveUniqueId to set.
       * @return This builder for chaining.
       */
      public Builder setLiveUniqueIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLiveUniqueIdBytes(value);
        return this;
      }

      /**
       * <code>string coverUrl = 10;</code>
       * @return The coverUrl.
       */
      @java.lang.Override
      public java.lang.String getCoverUrl() {
        return instance.getCoverUrl();
      }
      /**
       * <code>string coverUrl = 10;</code>
       * @return The bytes for coverUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      /**
       * <code>string coverUrl = 10;</code>
       * @param value The coverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCoverUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      /**
       * <code>string coverUrl = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      /**
       * <code>string coverUrl = 10;</code>
       * @param value The bytes for coverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

      /**
       * <code>int64 audienceNum = 11;</code>
       * @return The audienceNum.
       */
      @java.lang.Override
      public long getAudienceNum() {
        return instance.getAudienceNum();
      }
      /**
       * <code>int64 audienceNum = 11;</code>
       * @param value The audienceNum to set.
       * @return This builder for chaining.
       */
      public Builder setAudienceNum(long value) {
        copyOnWrite();
        instance.setAudienceNum(value);
        return this;
      }
      /**
       * <code>int64 audienceNum = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearAudienceNum() {
        copyOnWrite();
        instance.clearAudienceNum();
        return this;
      }

      /**
       * <code>string liveConfig = 12;</code>
       * @return The liveConfig.
       */
      @java.lang.Override
      public java.lang.String getLiveConfig() {
        return instance.getLiveConfig();
      }
      /**
       * <code>string liveConfig = 12;</code>
       * @return The bytes for liveConfig.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLiveConfigBytes() {
        return instance.getLiveConfigBytes();
      }
      /**
       * <code>string liveConfig = 12;</code>
       * @param value The liveConfig to set.
       * @return This builder for chaining.
       */
      public Builder setLiveConfig(
          java.lang.String value) {
        copyOnWrite();
        instance.setLiveConfig(value);
        return this;
      }
      /**
       * <code>string liveConfig = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearLiveConfig() {
        copyOnWrite();
        instance.clearLiveConfig();
        return this;
      }
      /**
       * <code>string liveConfig = 12;</code>
       * @param value The bytes for liveConfig to set.
       * @return This builder for chaining.
       */
      public Builder setLiveConfigBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLiveConfigBytes(value);
        return this;
      }

      /**
       * <code>int64 totalAudienceNum = 13;</code>
       * @return The totalAudienceNum.
       */
      @java.lang.Override
      public long getTotalAudienceNum() {
        return instance.getTotalAudienceNum();
      }
      /**
       * <code>int64 totalAudienceNum = 13;</code>
       * @param value The totalAudienceNum to set.
       * @return This builder for chaining.
       */
      public Builder setTotalAudienceNum(long value) {
        copyOnWrite();
        instance.setTotalAudienceNum(value);
        return this;
      }
      /**
       * <code>int64 totalAudienceNum = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalAudienceNum() {
        copyOnWrite();
        instance.clearTotalAudienceNum();
        return this;
      }

      /**
       * <code>int64 currentAudienceNum = 14;</code>
       * @return The currentAudienceNum.
       */
      @java.lang.Override
      public long getCurrentAudienceNum() {
        return instance.getCurrentAudienceNum();
      }
      /**
       * <code>int64 currentAudienceNum = 14;</code>
       * @param value The currentAudienceNum to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentAudienceNum(long value) {
        copyOnWrite();
        instance.setCurrentAudienceNum(value);
        return this;
      }
      /**
       * <code>int64 currentAudienceNum = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrentAudienceNum() {
        copyOnWrite();
        instance.clearCurrentAudienceNum();
        return this;
      }

      /**
       * <code>int64 beginTime = 15;</code>
       * @return The beginTime.
       */
      @java.lang.Override
      public long getBeginTime() {
        return instance.getBeginTime();
      }
      /**
       * <code>int64 beginTime = 15;</code>
       * @param value The beginTime to set.
       * @return This builder for chaining.
       */
      public Builder setBeginTime(long value) {
        copyOnWrite();
        instance.setBeginTime(value);
        return this;
      }
      /**
       * <code>int64 beginTime = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearBeginTime() {
        copyOnWrite();
        instance.clearBeginTime();
        return this;
      }

      /**
       * <code>string m1 = 16;</code>
       * @return The m1.
       */
      @java.lang.Override
      public java.lang.String getM1() {
        return instance.getM1();
      }
      /**
       * <code>string m1 = 16;</code>
       * @return The bytes for m1.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getM1Bytes() {
        return instance.getM1Bytes();
      }
      /**
       * <code>string m1 = 16;</code>
       * @param value The m1 to set.
       * @return This builder for chaining.
       */
      public Builder setM1(
          java.lang.String value) {
        copyOnWrite();
        instance.setM1(value);
        return this;
      }
      /**
       * <code>string m1 = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearM1() {
        copyOnWrite();
        instance.clearM1();
        return this;
      }
      /**
       * <code>string m1 = 16;</code>
       * @param value The bytes for m1 to set.
       * @return This builder for chaining.
       */
      public Builder setM1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setM1Bytes(value);
        return this;
      }

      /**
       * <code>string language = 17;</code>
       * @return The language.
       */
      @java.lang.Override
      public java.lang.String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>string language = 17;</code>
       * @return The bytes for language.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <code>string language = 17;</code>
       * @param value The language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguage(
          java.lang.String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <code>string language = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <code>string language = 17;</code>
       * @param value The bytes for language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      /**
       * <code>string liveLabel = 18;</code>
       * @return The liveLabel.
       */
      @java.lang.Override
      public java.lang.String getLiveLabel() {
        return instance.getLiveLabel();
      }
      /**
       * <code>string liveLabel = 18;</code>
       * @return The bytes for liveLabel.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLiveLabelBytes() {
        return instance.getLiveLabelBytes();
      }
      /**
       * <code>string liveLabel = 18;</code>
       * @param value The liveLabel to set.
       * @return This builder for chaining.
       */
      public Builder setLiveLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setLiveLabel(value);
        return this;
      }
      /**
       * <code>string liveLabel = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearLiveLabel() {
        copyOnWrite();
        instance.clearLiveLabel();
        return this;
      }
      /**
       * <code>string liveLabel = 18;</code>
       * @param value The bytes for liveLabel to set.
       * @return This builder for chaining.
       */
      public Builder setLiveLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLiveLabelBytes(value);
        return this;
      }

      /**
       * <code>int32 gender = 19;</code>
       * @return The gender.
       */
      @java.lang.Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 19;</code>
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>int32 gender = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <code>string country = 20;</code>
       * @return The country.
       */
      @java.lang.Override
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 20;</code>
       * @return The bytes for country.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 20;</code>
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public Builder setCountry(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 20;</code>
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
       * <code>int32 topFlag = 21;</code>
       * @return The topFlag.
       */
      @java.lang.Override
      public int getTopFlag() {
        return instance.getTopFlag();
      }
      /**
       * <code>int32 topFlag = 21;</code>
       * @param value The topFlag to set.
       * @return This builder for chaining.
       */
      public Builder setTopFlag(int value) {
        copyOnWrite();
        instance.setTopFlag(value);
        return this;
      }
      /**
       * <code>int32 topFlag = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearTopFlag() {
        copyOnWrite();
        instance.clearTopFlag();
        return this;
      }

      /**
       * <code>int32 pkStatus = 22;</code>
       * @return The pkStatus.
       */
      @java.lang.Override
      public int getPkStatus() {
        return instance.getPkStatus();
      }
      /**
       * <code>int32 pkStatus = 22;</code>
       * @param value The pkStatus to set.
       * @return This builder for chaining.
       */
      public Builder setPkStatus(int value) {
        copyOnWrite();
        instance.setPkStatus(value);
        return this;
      }
      /**
       * <code>int32 pkStatus = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearPkStatus() {
        copyOnWrite();
        instance.clearPkStatus();
        return this;
      }

      /**
       * <code>string pkId = 23;</code>
       * @return The pkId.
       */
      @java.lang.Override
      public java.lang.String getPkId() {
        return instance.getPkId();
      }
      /**
       * <code>string pkId = 23;</code>
       * @return The bytes for pkId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPkIdBytes() {
        return instance.getPkIdBytes();
      }
      /**
       * <code>string pkId = 23;</code>
       * @param value The pkId to set.
       * @return This builder for chaining.
       */
      public Builder setPkId(
          java.lang.String value) {
        copyOnWrite();
        instance.setPkId(value);
        return this;
      }
      /**
       * <code>string pkId = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearPkId() {
        copyOnWrite();
        instance.clearPkId();
        return this;
      }
      /**
       * <code>string pkId = 23;</code>
       * @param value The bytes for pkId to set.
       * @return This builder for chaining.
       */
      public Builder setPkIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPkIdBytes(value);
        return this;
      }

      /**
       * <code>string pkInfo = 24;</code>
       * @return The pkInfo.
       */
      @java.lang.Override
      public java.lang.String getPkInfo() {
        return instance.getPkInfo();
      }
      /**
       * <code>string pkInfo = 24;</code>
       * @return The bytes for pkInfo.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPkInfoBytes() {
        return instance.getPkInfoBytes();
      }
      /**
       * <code>string pkInfo = 24;</code>
       * @param value The pkInfo to set.
       * @return This builder for chaining.
       */
      public Builder setPkInfo(
          java.lang.String value) {
        copyOnWrite();
        instance.setPkInfo(value);
        return this;
      }
      /**
       * <code>string pkInfo = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearPkInfo() {
        copyOnWrite();
        instance.clearPkInfo();
        return this;
      }
      /**
       * <code>string pkInfo = 24;</code>
       * @param value The bytes for pkInfo to set.
       * @return This builder for chaining.
       */
      public Builder setPkInfoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPkInfoBytes(value);
        return this;
      }

      /**
       * <code>string notice = 25;</code>
       * @return The notice.
       */
      @java.lang.Override
      public java.lang.String getNotice() {
        return instance.getNotice();
      }
      /**
       * <code>string notice = 25;</code>
       * @return The bytes for notice.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNoticeBytes() {
        return instance.getNoticeBytes();
      }
      /**
       * <code>string notice = 25;</code>
       * @param value The notice to set.
       * @return This builder for chaining.
       */
      public Builder setNotice(
          java.lang.String value) {
        copyOnWrite();
        instance.setNotice(value);
        return this;
      }
      /**
       * <code>string notice = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearNotice() {
        copyOnWrite();
        instance.clearNotice();
        return this;
      }
      /**
       * <code>string notice = 25;</code>
       * @param value The bytes for notice to set.
       * @return This builder for chaining.
       */
      public Builder setNoticeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNoticeBytes(value);
        return this;
      }

      /**
       * <code>int32 roomType = 26;</code>
       * @return The roomType.
       */
      @java.lang.Override
      public int getRoomType() {
        return instance.getRoomType();
      }
      /**
       * <code>int32 roomType = 26;</code>
       * @param value The roomType to set.
       * @return This builder for chaining.
       */
      public Builder setRoomType(int value) {
        copyOnWrite();
        instance.setRoomType(value);
        return this;
      }
      /**
       * <code>int32 roomType = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoomType() {
        copyOnWrite();
        instance.clearRoomType();
        return this;
      }

      /**
       * <code>int32 charmStatus = 27;</code>
       * @return The charmStatus.
       */
      @java.lang.Override
      public int getCharmStatus() {
        return instance.getCharmStatus();
      }
      /**
       * <code>int32 charmStatus = 27;</code>
       * @param value The charmStatus to set.
       * @return This builder for chaining.
       */
      public Builder setCharmStatus(int value) {
        copyOnWrite();
        instance.setCharmStatus(value);
        return this;
      }
      /**
       * <code>int32 charmStatus = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearCharmStatus() {
        copyOnWrite();
        instance.clearCharmStatus();
        return this;
      }

      /**
       * <code>int32 lockedStatus = 28;</code>
       * @return The lockedStatus.
       */
      @java.lang.Override
      public int getLockedStatus() {
        return instance.getLockedStatus();
      }
      /**
       * <code>int32 lockedStatus = 28;</code>
       * @param value The lockedStatus to set.
       * @return This builder for chaining.
       */
      public Builder setLockedStatus(int value) {
        copyOnWrite();
        instance.setLockedStatus(value);
        return this;
      }
      /**
       * <code>int32 lockedStatus = 28;</code>
       * @return This builder for chaining.
       */
      public Builder clearLockedStatus() {
        copyOnWrite();
        instance.clearLockedStatus();
        return this;
      }
    }
    /**
     * A single dispatch point that the protobuf library calls for initialization checks, visiting,
     * parsing, freezing, creating instances and builders, and parser lookup.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // A non-null answer marks the message as initialized. No field is required, so this case
        // returns non-null unconditionally.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Runs a visitor over every field, pairing this message with other. For each side the
        // "present" flag means "not the default", so 0 and "" count as absent. A merge therefore
        // cannot use a zero or empty value in other to clear a field that is set here.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          // arg1 must be this same message type; anything else fails with ClassCastException.
          com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo other =
              (com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo) arg1;
          roomId_ = visitor.visitLong(roomId_ != 0L, roomId_,
              other.roomId_ != 0L, other.roomId_);
          roomTitle_ = visitor.visitString(!roomTitle_.isEmpty(), roomTitle_,
              !other.roomTitle_.isEmpty(), other.roomTitle_);
          liveMsg_ = visitor.visitString(!liveMsg_.isEmpty(), liveMsg_,
              !other.liveMsg_.isEmpty(), other.liveMsg_);
          liveType_ = visitor.visitLong(liveType_ != 0L, liveType_,
              other.liveType_ != 0L, other.liveType_);
          score_ = visitor.visitLong(score_ != 0L, score_,
              other.score_ != 0L, other.score_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
              !other.userName_.isEmpty(), other.userName_);
          liveUniqueId_ = visitor.visitString(!liveUniqueId_.isEmpty(), liveUniqueId_,
              !other.liveUniqueId_.isEmpty(), other.liveUniqueId_);
          coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_,
              !other.coverUrl_.isEmpty(), other.coverUrl_);
          audienceNum_ = visitor.visitLong(audienceNum_ != 0L, audienceNum_,
              other.audienceNum_ != 0L, other.audienceNum_);
          liveConfig_ = visitor.visitString(!liveConfig_.isEmpty(), liveConfig_,
              !other.liveConfig_.isEmpty(), other.liveConfig_);
          totalAudienceNum_ = visitor.visitLong(totalAudienceNum_ != 0L, totalAudienceNum_,
              other.totalAudienceNum_ != 0L, other.totalAudienceNum_);
          currentAudienceNum_ = visitor.visitLong(currentAudienceNum_ != 0L, currentAudienceNum_,
              other.currentAudienceNum_ != 0L, other.currentAudienceNum_);
          beginTime_ = visitor.visitLong(beginTime_ != 0L, beginTime_,
              other.beginTime_ != 0L, other.beginTime_);
          m1_ = visitor.visitString(!m1_.isEmpty(), m1_,
              !other.m1_.isEmpty(), other.m1_);
          language_ = visitor.visitString(!language_.isEmpty(), language_,
              !other.language_.isEmpty(), other.language_);
          liveLabel_ = visitor.visitString(!liveLabel_.isEmpty(), liveLabel_,
              !other.liveLabel_.isEmpty(), other.liveLabel_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          topFlag_ = visitor.visitInt(topFlag_ != 0, topFlag_,
              other.topFlag_ != 0, other.topFlag_);
          pkStatus_ = visitor.visitInt(pkStatus_ != 0, pkStatus_,
              other.pkStatus_ != 0, other.pkStatus_);
          pkId_ = visitor.visitString(!pkId_.isEmpty(), pkId_,
              !other.pkId_.isEmpty(), other.pkId_);
          pkInfo_ = visitor.visitString(!pkInfo_.isEmpty(), pkInfo_,
              !other.pkInfo_.isEmpty(), other.pkInfo_);
          notice_ = visitor.visitString(!notice_.isEmpty(), notice_,
              !other.notice_.isEmpty(), other.notice_);
          roomType_ = visitor.visitInt(roomType_ != 0, roomType_,
              other.roomType_ != 0, other.roomType_);
          charmStatus_ = visitor.visitInt(charmStatus_ != 0, charmStatus_,
              other.charmStatus_ != 0, other.charmStatus_);
          lockedStatus_ = visitor.visitInt(lockedStatus_ != 0, lockedStatus_,
              other.lockedStatus_ != 0, other.lockedStatus_);
          // Every field must appear in the list above. A field left out would be ignored by every
          // visitor, including merges and comparisons done through this method.
          return this;
        }
        // Merges fields read from input into this instance. Fields absent from the input keep
        // their current values.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            // Values go straight into this instance as they are read. If reading fails partway,
            // the fields read so far stay in place.
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Each tag packs the field number and the wire type as (field << 3) | type. Every
              // case label below is fixed by the field numbers, so changing a field number means
              // changing its label here as well.
              switch (tag) {
                // readTag returns 0 once the input is exhausted, and that ends the loop normally.
                case 0:
                  done = true;
                  break;
                // 8 = (1 << 3) | 0: field 1 (roomId), varint wire type.
                case 8: {
                  // If a field appears more than once on the wire, each occurrence overwrites the
                  // last, so the final value read wins.
                  roomId_ = input.readInt64();
                  break;
                }
                // 18 = (2 << 3) | 2: field 2, length-delimited. Bytes that are not valid UTF-8
                // throw here rather than being stored as a damaged string.
                case 18: {
                  roomTitle_ = input.readStringRequireUtf8();
                  break;
                }
                // 26 = (3 << 3) | 2: field 3, length-delimited.
                case 26: {
                  liveMsg_ = input.readStringRequireUtf8();
                  break;
                }
                // 32 = (4 << 3) | 0: field 4, varint.
                case 32: {
                  liveType_ = input.readInt64();
                  break;
                }
                // 40 = (5 << 3) | 0: field 5, varint.
                case 40: {
                  score_ = input.readInt64();
                  break;
                }
                // 48 = (6 << 3) | 0: field 6, varint.
                case 48: {
                  uid_ = input.readInt64();
                  break;
                }
                // 58 = (7 << 3) | 2: field 7, length-delimited.
                case 58: {
                  avatar_ = input.readStringRequireUtf8();
                  break;
                }
                // 66 = (8 << 3) | 2: field 8, length-delimited.
                case 66: {
                  userName_ = input.readStringRequireUtf8();
                  break;
                }
                // 74 = (9 << 3) | 2: field 9, length-delimited.
                case 74: {
                  liveUniqueId_ = input.readStringRequireUtf8();
                  break;
                }
                // 82 = (10 << 3) | 2: field 10, length-delimited.
                case 82: {
                  coverUrl_ = input.readStringRequireUtf8();
                  break;
                }
                // 88 = (11 << 3) | 0: field 11, varint.
                case 88: {
                  audienceNum_ = input.readInt64();
                  break;
                }
                // 98 = (12 << 3) | 2: field 12, length-delimited.
                case 98: {
                  liveConfig_ = input.readStringRequireUtf8();
                  break;
                }
                // 104 = (13 << 3) | 0: field 13, varint.
                case 104: {
                  totalAudienceNum_ = input.readInt64();
                  break;
                }
                // 112 = (14 << 3) | 0: field 14, varint.
                case 112: {
                  currentAudienceNum_ = input.readInt64();
                  break;
                }
                // 120 = (15 << 3) | 0: field 15, varint. This is the last tag below 128, so it is
                // the last one that fits in a single varint byte.
                case 120: {
                  beginTime_ = input.readInt64();
                  break;
                }
                // 130 = (16 << 3) | 2: field 16, length-delimited. From here on every tag takes
                // two bytes on the wire.
                case 130: {
                  m1_ = input.readStringRequireUtf8();
                  break;
                }
                // 138 = (17 << 3) | 2: field 17, length-delimited.
                case 138: {
                  language_ = input.readStringRequireUtf8();
                  break;
                }
                // 146 = (18 << 3) | 2: field 18, length-delimited.
                case 146: {
                  liveLabel_ = input.readStringRequireUtf8();
                  break;
                }
                // 152 = (19 << 3) | 0: field 19, varint. A value wider than 32 bits keeps only its
                // low 32 bits when read as int32.
                case 152: {
                  gender_ = input.readInt32();
                  break;
                }
                // 162 = (20 << 3) | 2: field 20, length-delimited.
                case 162: {
                  country_ = input.readStringRequireUtf8();
                  break;
                }
                // 168 = (21 << 3) | 0: field 21, varint.
                case 168: {
                  topFlag_ = input.readInt32();
                  break;
                }
                // 176 = (22 << 3) | 0: field 22, varint.
                case 176: {
                  pkStatus_ = input.readInt32();
                  break;
                }
                // 186 = (23 << 3) | 2: field 23, length-delimited.
                case 186: {
                  pkId_ = input.readStringRequireUtf8();
                  break;
                }
                // 194 = (24 << 3) | 2: field 24, length-delimited.
                case 194: {
                  pkInfo_ = input.readStringRequireUtf8();
                  break;
                }
                // 202 = (25 << 3) | 2: field 25, length-delimited.
                case 202: {
                  notice_ = input.readStringRequireUtf8();
                  break;
                }
                // 208 = (26 << 3) | 0: field 26, varint.
                case 208: {
                  roomType_ = input.readInt32();
                  break;
                }
                // 216 = (27 << 3) | 0: field 27, varint.
                case 216: {
                  charmStatus_ = input.readInt32();
                  break;
                }
                // 224 = (28 << 3) | 0: field 28, varint.
                case 224: {
                  lockedStatus_ = input.readInt32();
                  break;
                }
                // Any other tag is skipped and its data is not kept, so it is lost on
                // re-serialization. This includes a known field number sent with a different wire
                // type, because its tag value differs. skipField returns false on an end-group
                // tag, and that also stops reading.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception. It is then wrapped in
            // RuntimeException because dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain I/O failure is first turned into InvalidProtocolBufferException, so callers
            // see one exception type carrying the partial message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        // Every field is a primitive or an immutable String, so there is nothing further to
        // freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // A fresh instance has every string already set to "", so parsing into it starts from
        // valid defaults.
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // The parser is created lazily with double-checked locking. PARSER is volatile, so a
        // thread that sees it non-null also sees a fully constructed parser.
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.class) {
              // Read again inside the lock because another thread may have created the parser
              // after the first check.
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                        new DefaultInstanceBasedParser<com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      // Reached only for a method kind that none of the cases above handle.
      throw new UnsupportedOperationException();
    }


    /**
     * A shared, immutable, all-default message. Parsers, builders and the string clear methods all
     * start from it or read from it.
     */
    private static final com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MultiRoomDetailInfo();
      // Frozen immediately, so the shared default cannot be changed through any reference.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every field of the returned instance is 0 or "".
     */
    public static com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Left null until the first parser request in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<MultiRoomDetailInfo> PARSER;

    public static com.google.protobuf.Parser<MultiRoomDetailInfo> parser() {
      // Goes through GET_PARSER, so the first call creates the shared parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
