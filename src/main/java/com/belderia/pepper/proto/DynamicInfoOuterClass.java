/*
 * Holds one record of forty fields (numbers, strings and one repeated message) as an immutable
 * protobuf-lite message, DynamicInfo, plus a Builder and a read-only interface that both
 * implement. Reads go through getters. Changes go only through Builder, whose mutators call
 * copyOnWrite and then a private setter on the wrapped message. writeTo and getSerializedSize
 * serialize, skipping fields at their default, and must agree field for field. Parsing goes
 * through the static parseFrom overloads into the runtime, which calls back into dynamicMethod to
 * read tags, and a frozen DEFAULT_INSTANCE seeds builders, parsers and cleared strings.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Namespace holder for the message, its builder and their shared read interface. The private
 * constructor below keeps it from being instantiated, so nothing at this level carries state.
 */
public final class DynamicInfoOuterClass {
  private DynamicInfoOuterClass() {}
  /**
   * Adds nothing to the registry, because no extensions are declared here. Code that registers
   * extensions for every message type can still call it the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads can accept
   * either one. String fields come in pairs: a String getter and a ByteString getter returning the
   * UTF-8 encoding of the same value. The repeated comments field is read as a list, by index or
   * by count.
   */
  public interface DynamicInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     */
    long getUid();

    /**
     * <code>int64 dynamicId = 2;</code>
     */
    long getDynamicId();

    /**
     * <code>string content = 3;</code>
     */
    String getContent();
    /**
     * <code>string content = 3;</code>
     */
    ByteString getContentBytes();

    /**
     * <code>string cdnUrl = 4;</code>
     */
    String getCdnUrl();
    /**
     * <code>string cdnUrl = 4;</code>
     */
    ByteString getCdnUrlBytes();

    /**
     * <code>string coveryUrl = 5;</code>
     */
    String getCoveryUrl();
    /**
     * <code>string coveryUrl = 5;</code>
     */
    ByteString getCoveryUrlBytes();

    /**
     * <code>int32 status = 6;</code>
     */
    int getStatus();

    /**
     * <code>int64 createTime = 7;</code>
     */
    long getCreateTime();

    /**
     * <code>string username = 8;</code>
     */
    String getUsername();
    /**
     * <code>string username = 8;</code>
     */
    ByteString getUsernameBytes();

    /**
     * <code>string avatar = 9;</code>
     */
    String getAvatar();
    /**
     * <code>string avatar = 9;</code>
     */
    ByteString getAvatarBytes();

    /**
     * <code>int32 gender = 10;</code>
     */
    int getGender();

    /**
     * <code>int32 age = 11;</code>
     */
    int getAge();

    /**
     * <code>int32 online = 12;</code>
     */
    int getOnline();

    /**
     * <code>int64 likeNum = 13;</code>
     */
    long getLikeNum();

    /**
     * <code>int32 isLike = 14;</code>
     */
    int getIsLike();

    /**
     * <code>int32 isTalk = 15;</code>
     */
    int getIsTalk();

    /**
     * <code>string language = 16;</code>
     */
    String getLanguage();
    /**
     * <code>string language = 16;</code>
     */
    ByteString getLanguageBytes();

    /**
     * <code>int64 duration = 17;</code>
     */
    long getDuration();

    /**
     * <code>int32 otherRegion = 18;</code>
     */
    int getOtherRegion();

    /**
     * <code>string country = 19;</code>
     */
    String getCountry();
    /**
     * <code>string country = 19;</code>
     */
    ByteString getCountryBytes();

    /**
     * <code>string evaluate = 20;</code>
     */
    String getEvaluate();
    /**
     * <code>string evaluate = 20;</code>
     */
    ByteString getEvaluateBytes();

    /**
     * <code>string vodCdnUrl = 21;</code>
     */
    String getVodCdnUrl();
    /**
     * <code>string vodCdnUrl = 21;</code>
     */
    ByteString getVodCdnUrlBytes();

    /**
     * <code>string vodCdnCoverUrl = 22;</code>
     */
    String getVodCdnCoverUrl();
    /**
     * <code>string vodCdnCoverUrl = 22;</code>
     */
    ByteString getVodCdnCoverUrlBytes();

    /**
     * <code>int32 isQuality = 23;</code>
     */
    int getIsQuality();

    /**
     * <code>int64 commentNum = 24;</code>
     */
    long getCommentNum();

    /**
     * <code>int32 isFollow = 25;</code>
     */
    int getIsFollow();

    /**
     * <code>int32 isFriend = 26;</code>
     */
    int getIsFriend();

    /**
     * <code>string giftTitle = 27;</code>
     */
    String getGiftTitle();
    /**
     * <code>string giftTitle = 27;</code>
     */
    ByteString getGiftTitleBytes();

    /**
     * <code>int64 giftDiamonds = 28;</code>
     */
    long getGiftDiamonds();

    /**
     * <code>repeated .com.belderia.pepper.proto.CommentInfo comments = 29;</code>
     */
    List<CommentInfoOuterClass.CommentInfo>
        getCommentsList();
    /**
     * <code>repeated .com.belderia.pepper.proto.CommentInfo comments = 29;</code>
     */
    CommentInfoOuterClass.CommentInfo getComments(int index);
    /**
     * <code>repeated .com.belderia.pepper.proto.CommentInfo comments = 29;</code>
     */
    int getCommentsCount();

    /**
     * <code>string countryCode = 30;</code>
     */
    String getCountryCode();
    /**
     * <code>string countryCode = 30;</code>
     */
    ByteString getCountryCodeBytes();

    /**
     * <code>int32 feuture = 31;</code>
     */
    int getFeuture();

    /**
     * <code>string region = 32;</code>
     */
    String getRegion();
    /**
     * <code>string region = 32;</code>
     */
    ByteString getRegionBytes();

    /**
     * <code>int32 userType = 33;</code>
     */
    int getUserType();

    /**
     * <code>int32 dynamicType = 34;</code>
     */
    int getDynamicType();

    /**
     * <code>int64 updateTime = 35;</code>
     */
    long getUpdateTime();

    /**
     * <code>int32 visibility = 36;</code>
     */
    int getVisibility();

    /**
     * <code>int32 allowComment = 37;</code>
     */
    int getAllowComment();

    /**
     * <code>int32 videoAuth = 38;</code>
     */
    int getVideoAuth();

    /**
     * <code>int64 offLineTime = 39;</code>
     */
    long getOffLineTime();

    /**
     * <code>string cityCode = 40;</code>
     */
    String getCityCode();
    /**
     * <code>string cityCode = 40;</code>
     */
    ByteString getCityCodeBytes();
  }
  /**
   * Immutable once built or parsed: every setter is private, so changes happen only through
   * Builder on a copy. Defaults are zero for numbers, the empty string for text and an empty list
   * for comments. A field holding its default is not written to the wire, so a reader cannot tell
   * an unset field from one explicitly set to zero or the empty string.
   */
  public  static final class DynamicInfo extends
      GeneratedMessageLite<
          DynamicInfo, DynamicInfo.Builder> implements
      DynamicInfoOrBuilder {
    /**
     * Starts every string at the empty string and comments at an empty list, so no getter ever
     * returns null. Numeric fields keep Java's zero default. Called from NEW_MUTABLE_INSTANCE and
     * from the static block that builds DEFAULT_INSTANCE.
     */
    private DynamicInfo() {
      content_ = "";
      cdnUrl_ = "";
      coveryUrl_ = "";
      username_ = "";
      avatar_ = "";
      language_ = "";
      country_ = "";
      evaluate_ = "";
      vodCdnUrl_ = "";
      vodCdnCoverUrl_ = "";
      giftTitle_ = "";
      comments_ = emptyProtobufList();
      countryCode_ = "";
      region_ = "";
      cityCode_ = "";
    }
    private int bitField0_;
    private int bitField1_;
    /**
     * Field number of uid. writeTo and getSerializedSize pass the literal 1 rather than this
     * constant, and the parser matches tag 8, which is 1 shifted left three bits with wire type 0
     * for a varint. Renumbering the field has to touch all three places.
     */
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "not set", since writeTo omits the field whenever it is 0L.
     */
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     */
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void setUid(long value) {
      
      // Private, so only Builder reaches it, and only after copyOnWrite has given the builder its
      // own instance. Any long is accepted, including negatives, which later cost ten varint bytes
      // on the wire.
      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {
      
      // Restores 0L, the value writeTo treats as absent, so a cleared uid is simply not
      // serialized.
      uid_ = 0L;
    }

    /**
     * Field number 2, seen on the wire as tag 16 (2 shifted left three bits, wire type 0), which
     * the parser's case 16 matches.
     */
    public static final int DYNAMICID_FIELD_NUMBER = 2;
    private long dynamicId_;
    /**
     * <code>int64 dynamicId = 2;</code>
     */
    public long getDynamicId() {
      return dynamicId_;
    }
    /**
     * <code>int64 dynamicId = 2;</code>
     */
    private void setDynamicId(long value) {
      
      // Setting 0 here has the same wire effect as clearDynamicId: the field disappears from the
      // output.
      dynamicId_ = value;
    }
    /**
     * <code>int64 dynamicId = 2;</code>
     */
    private void clearDynamicId() {
      
      dynamicId_ = 0L;
    }

    /**
     * Field number 3, seen on the wire as tag 26: 3 shifted left three bits is 24, plus wire type
     * 2 for a length-delimited value.
     */
    public static final int CONTENT_FIELD_NUMBER = 3;
    /**
     * Never null: the constructor sets it to the empty string and every setter rejects null. This
     * lets writeTo and getSerializedSize call isEmpty without a null check.
     */
    private String content_;
    /**
     * <code>string content = 3;</code>
     */
    public String getContent() {
      return content_;
    }
    /**
     * <code>string content = 3;</code>
     */
    public ByteString
        getContentBytes() {
      // Encodes the stored String afresh on every call instead of keeping bytes, so each call
      // allocates. For example, a content of "héllo" yields 6 bytes, because é takes two bytes in
      // UTF-8.
      return ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 3;</code>
     */
    private void setContent(
        String value) {
      // Null is refused with NullPointerException before the field is touched, which keeps the
      // never-null rule the serializer relies on. An empty string is accepted and makes the field
      // absent on the wire.
      Objects.requireNonNull(value);
      
      content_ = value;
    }
    /**
     * <code>string content = 3;</code>
     */
    private void clearContent() {
      
      // Copies the value from the shared default instance, whose constructor set it to the empty
      // string, so clearing is the same as never having set the field.
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 3;</code>
     */
    private void setContentBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Throws IllegalArgumentException for byte sequences that are not valid UTF-8. The stored
      // String therefore always round-trips, since readStringRequireUtf8 in the parser accepts the
      // same bytes.
      checkByteStringIsUtf8(value);
      
      // Decoding happens once here. getContentBytes later re-encodes, so a valid input comes back
      // byte for byte.
      content_ = value.toStringUtf8();
    }

    /**
     * Field number 4, tag 34 on the wire (4 shifted left three bits, plus wire type 2).
     */
    public static final int CDNURL_FIELD_NUMBER = 4;
    private String cdnUrl_;
    /**
     * <code>string cdnUrl = 4;</code>
     */
    public String getCdnUrl() {
      return cdnUrl_;
    }
    /**
     * <code>string cdnUrl = 4;</code>
     */
    public ByteString
        getCdnUrlBytes() {
      // Fresh UTF-8 encoding per call, like getContentBytes; an empty cdnUrl gives an empty
      // ByteString.
      return ByteString.copyFromUtf8(cdnUrl_);
    }
    /**
     * <code>string cdnUrl = 4;</code>
     */
    private void setCdnUrl(
        String value) {
      Objects.requireNonNull(value);
      
      // Accepts any non-null String without further checks. Java strings are always encodable, so
      // only the bytes setter needs the UTF-8 test.
      cdnUrl_ = value;
    }
    /**
     * <code>string cdnUrl = 4;</code>
     */
    private void clearCdnUrl() {
      
      cdnUrl_ = getDefaultInstance().getCdnUrl();
    }
    /**
     * <code>string cdnUrl = 4;</code>
     */
    private void setCdnUrlBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      cdnUrl_ = value.toStringUtf8();
    }

    /**
     * Field number 5, tag 42 on the wire (5 shifted left three bits, plus wire type 2).
     */
    public static final int COVERYURL_FIELD_NUMBER = 5;
    private String coveryUrl_;
    /**
     * <code>string coveryUrl = 5;</code>
     */
    public String getCoveryUrl() {
      return coveryUrl_;
    }
    /**
     * <code>string coveryUrl = 5;</code>
     */
    public ByteString
        getCoveryUrlBytes() {
      return ByteString.copyFromUtf8(coveryUrl_);
    }
    /**
     * <code>string coveryUrl = 5;</code>
     */
    private void setCoveryUrl(
        String value) {
      Objects.requireNonNull(value);
      
      coveryUrl_ = value;
    }
    /**
     * <code>string coveryUrl = 5;</code>
     */
    private void clearCoveryUrl() {
      
      coveryUrl_ = getDefaultInstance().getCoveryUrl();
    }
    /**
     * <code>string coveryUrl = 5;</code>
     */
    private void setCoveryUrlBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      coveryUrl_ = value.toStringUtf8();
    }

    /**
     * Field number 6, tag 48 on the wire (6 shifted left three bits, wire type 0).
     */
    public static final int STATUS_FIELD_NUMBER = 6;
    /**
     * Plain int32: a negative status is sign-extended when encoded, so -1 costs ten varint bytes
     * plus one tag byte.
     */
    private int status_;
    /**
     * <code>int32 status = 6;</code>
     */
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 6;</code>
     */
    private void setStatus(int value) {
      
      // Any int is stored as given; there is no range check, and 0 makes the field absent when
      // written.
      status_ = value;
    }
    /**
     * <code>int32 status = 6;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    /**
     * Field number 7, tag 56 (7 shifted left three bits, varint).
     */
    public static final int CREATETIME_FIELD_NUMBER = 7;
    private long createTime_;
    /**
     * <code>int64 createTime = 7;</code>
     */
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <code>int64 createTime = 7;</code>
     */
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    /**
     * <code>int64 createTime = 7;</code>
     */
    private void clearCreateTime() {
      
      createTime_ = 0L;
    }

    /**
     * Field number 8, tag 66 (8 shifted left three bits, plus wire type 2).
     */
    public static final int USERNAME_FIELD_NUMBER = 8;
    private String username_;
    /**
     * <code>string username = 8;</code>
     */
    public String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 8;</code>
     */
    public ByteString
        getUsernameBytes() {
      return ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 8;</code>
     */
    private void setUsername(
        String value) {
      Objects.requireNonNull(value);
      
      username_ = value;
    }
    /**
     * <code>string username = 8;</code>
     */
    private void clearUsername() {
      
      // Reads the default instance's value rather than a literal, so clearing always matches what
      // a fresh message holds.
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 8;</code>
     */
    private void setUsernameBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      username_ = value.toStringUtf8();
    }

    /**
     * Field number 9, tag 74 (9 shifted left three bits, plus wire type 2).
     */
    public static final int AVATAR_FIELD_NUMBER = 9;
    private String avatar_;
    /**
     * <code>string avatar = 9;</code>
     */
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 9;</code>
     */
    public ByteString
        getAvatarBytes() {
      return ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 9;</code>
     */
    private void setAvatar(
        String value) {
      Objects.requireNonNull(value);
      
      avatar_ = value;
    }
    /**
     * <code>string avatar = 9;</code>
     */
    private void clearAvatar() {
      
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 9;</code>
     */
    private void setAvatarBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Same UTF-8 rule as the other bytes setters: invalid input throws and avatar keeps its old
      // value.
      checkByteStringIsUtf8(value);
      
      avatar_ = value.toStringUtf8();
    }

    /**
     * Field number 10, tag 80 (10 shifted left three bits, varint).
     */
    public static final int GENDER_FIELD_NUMBER = 10;
    private int gender_;
    /**
     * <code>int32 gender = 10;</code>
     */
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 10;</code>
     */
    private void setGender(int value) {
      
      gender_ = value;
    }
    /**
     * <code>int32 gender = 10;</code>
     */
    private void clearGender() {
      
      gender_ = 0;
    }

    /**
     * Field number 11, tag 88 (11 shifted left three bits, varint).
     */
    public static final int AGE_FIELD_NUMBER = 11;
    private int age_;
    /**
     * <code>int32 age = 11;</code>
     */
    public int getAge() {
      return age_;
    }
    /**
     * <code>int32 age = 11;</code>
     */
    private void setAge(int value) {
      
      age_ = value;
    }
    /**
     * <code>int32 age = 11;</code>
     */
    private void clearAge() {
      
      age_ = 0;
    }

    /**
     * Field number 12, tag 96 (12 shifted left three bits, varint).
     */
    public static final int ONLINE_FIELD_NUMBER = 12;
    private int online_;
    /**
     * <code>int32 online = 12;</code>
     */
    public int getOnline() {
      return online_;
    }
    /**
     * <code>int32 online = 12;</code>
     */
    private void setOnline(int value) {
      
      online_ = value;
    }
    /**
     * <code>int32 online = 12;</code>
     */
    private void clearOnline() {
      
      online_ = 0;
    }

    /**
     * Field number 13, tag 104 (13 shifted left three bits, varint).
     */
    public static final int LIKENUM_FIELD_NUMBER = 13;
    private long likeNum_;
    /**
     * <code>int64 likeNum = 13;</code>
     */
    public long getLikeNum() {
      return likeNum_;
    }
    /**
     * <code>int64 likeNum = 13;</code>
     */
    private void setLikeNum(long value) {
      
      likeNum_ = value;
    }
    /**
     * <code>int64 likeNum = 13;</code>
     */
    private void clearLikeNum() {
      
      likeNum_ = 0L;
    }

    /**
     * Field number 14, tag 112 (14 shifted left three bits, varint).
     */
    public static final int ISLIKE_FIELD_NUMBER = 14;
    private int isLike_;
    /**
     * <code>int32 isLike = 14;</code>
     */
    public int getIsLike() {
      return isLike_;
    }
    /**
     * <code>int32 isLike = 14;</code>
     */
    private void setIsLike(int value) {
      
      isLike_ = value;
    }
    /**
     * <code>int32 isLike = 14;</code>
     */
    private void clearIsLike() {
      
      isLike_ = 0;
    }

    /**
     * Field number 15, tag 120, the largest tag here that still fits in a single varint byte.
     */
    public static final int ISTALK_FIELD_NUMBER = 15;
    private int isTalk_;
    /**
     * <code>int32 isTalk = 15;</code>
     */
    public int getIsTalk() {
      return isTalk_;
    }
    /**
     * <code>int32 isTalk = 15;</code>
     */
    private void setIsTalk(int value) {
      
      isTalk_ = value;
    }
    /**
     * <code>int32 isTalk = 15;</code>
     */
    private void clearIsTalk() {
      
      isTalk_ = 0;
    }

    /**
     * Field number 16, tag 130. From this field on every tag exceeds 127 and takes two varint
     * bytes, which the compute calls in getSerializedSize account for.
     */
    public static final int LANGUAGE_FIELD_NUMBER = 16;
    private String language_;
    /**
     * <code>string language = 16;</code>
     */
    public String getLanguage() {
      return language_;
    }
    /**
     * <code>string language = 16;</code>
     */
    public ByteString
        getLanguageBytes() {
      return ByteString.copyFromUtf8(language_);
    }
    /**
     * <code>string language = 16;</code>
     */
    private void setLanguage(
        String value) {
      Objects.requireNonNull(value);
      
      language_ = value;
    }
    /**
     * <code>string language = 16;</code>
     */
    private void clearLanguage() {
      
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <code>string language = 16;</code>
     */
    private void setLanguageBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      language_ = value.toStringUtf8();
    }

    /**
     * Field number 17, tag 136 (17 shifted left three bits, varint), two bytes on the wire.
     */
    public static final int DURATION_FIELD_NUMBER = 17;
    private long duration_;
    /**
     * <code>int64 duration = 17;</code>
     */
    public long getDuration() {
      return duration_;
    }
    /**
     * <code>int64 duration = 17;</code>
     */
    private void setDuration(long value) {
      
      duration_ = value;
    }
    /**
     * <code>int64 duration = 17;</code>
     */
    private void clearDuration() {
      
      duration_ = 0L;
    }

    /**
     * Field number 18, tag 144 (18 shifted left three bits, varint).
     */
    public static final int OTHERREGION_FIELD_NUMBER = 18;
    private int otherRegion_;
    /**
     * <code>int32 otherRegion = 18;</code>
     */
    public int getOtherRegion() {
      return otherRegion_;
    }
    /**
     * <code>int32 otherRegion = 18;</code>
     */
    private void setOtherRegion(int value) {
      
      otherRegion_ = value;
    }
    /**
     * <code>int32 otherRegion = 18;</code>
     */
    private void clearOtherRegion() {
      
      otherRegion_ = 0;
    }

    /**
     * Field number 19, tag 154 (19 shifted left three bits, plus wire type 2).
     */
    public static final int COUNTRY_FIELD_NUMBER = 19;
    private String country_;
    /**
     * <code>string country = 19;</code>
     */
    public String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 19;</code>
     */
    public ByteString
        getCountryBytes() {
      return ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 19;</code>
     */
    private void setCountry(
        String value) {
      Objects.requireNonNull(value);
      
      country_ = value;
    }
    /**
     * <code>string country = 19;</code>
     */
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 19;</code>
     */
    private void setCountryBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      country_ = value.toStringUtf8();
    }

    /**
     * Field number 20, tag 162 (20 shifted left three bits, plus wire type 2).
     */
    public static final int EVALUATE_FIELD_NUMBER = 20;
    private String evaluate_;
    /**
     * <code>string evaluate = 20;</code>
     */
    public String getEvaluate() {
      return evaluate_;
    }
    /**
     * <code>string evaluate = 20;</code>
     */
    public ByteString
        getEvaluateBytes() {
      return ByteString.copyFromUtf8(evaluate_);
    }
    /**
     * <code>string evaluate = 20;</code>
     */
    private void setEvaluate(
        String value) {
      Objects.requireNonNull(value);
      
      evaluate_ = value;
    }
    /**
     * <code>string evaluate = 20;</code>
     */
    private void clearEvaluate() {
      
      evaluate_ = getDefaultInstance().getEvaluate();
    }
    /**
     * <code>string evaluate = 20;</code>
     */
    private void setEvaluateBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      evaluate_ = value.toStringUtf8();
    }

    /**
     * Field number 21, tag 170 (21 shifted left three bits, plus wire type 2).
     */
    public static final int VODCDNURL_FIELD_NUMBER = 21;
    private String vodCdnUrl_;
    /**
     * <code>string vodCdnUrl = 21;</code>
     */
    public String getVodCdnUrl() {
      return vodCdnUrl_;
    }
    /**
     * <code>string vodCdnUrl = 21;</code>
     */
    public ByteString
        getVodCdnUrlBytes() {
      return ByteString.copyFromUtf8(vodCdnUrl_);
    }
    /**
     * <code>string vodCdnUrl = 21;</code>
     */
    private void setVodCdnUrl(
        String value) {
      Objects.requireNonNull(value);
      
      vodCdnUrl_ = value;
    }
    /**
     * <code>string vodCdnUrl = 21;</code>
     */
    private void clearVodCdnUrl() {
      
      vodCdnUrl_ = getDefaultInstance().getVodCdnUrl();
    }
    /**
     * <code>string vodCdnUrl = 21;</code>
     */
    private void setVodCdnUrlBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      vodCdnUrl_ = value.toStringUtf8();
    }

    /**
     * Field number 22, tag 178 (22 shifted left three bits, plus wire type 2).
     */
    public static final int VODCDNCOVERURL_FIELD_NUMBER = 22;
    private String vodCdnCoverUrl_;
    /**
     * <code>string vodCdnCoverUrl = 22;</code>
     */
    public String getVodCdnCoverUrl() {
      return vodCdnCoverUrl_;
    }
    /**
     * <code>string vodCdnCoverUrl = 22;</code>
     */
    public ByteString
        getVodCdnCoverUrlBytes() {
      return ByteString.copyFromUtf8(vodCdnCoverUrl_);
    }
    /**
     * <code>string vodCdnCoverUrl = 22;</code>
     */
    private void setVodCdnCoverUrl(
        String value) {
      Objects.requireNonNull(value);
      
      vodCdnCoverUrl_ = value;
    }
    /**
     * <code>string vodCdnCoverUrl = 22;</code>
     */
    private void clearVodCdnCoverUrl() {
      
      vodCdnCoverUrl_ = getDefaultInstance().getVodCdnCoverUrl();
    }
    /**
     * <code>string vodCdnCoverUrl = 22;</code>
     */
    private void setVodCdnCoverUrlBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      vodCdnCoverUrl_ = value.toStringUtf8();
    }

    /**
     * Field number 23, tag 184 (23 shifted left three bits, varint).
     */
    public static final int ISQUALITY_FIELD_NUMBER = 23;
    private int isQuality_;
    /**
     * <code>int32 isQuality = 23;</code>
     */
    public int getIsQuality() {
      return isQuality_;
    }
    /**
     * <code>int32 isQuality = 23;</code>
     */
    private void setIsQuality(int value) {
      
      isQuality_ = value;
    }
    /**
     * <code>int32 isQuality = 23;</code>
     */
    private void clearIsQuality() {
      
      isQuality_ = 0;
    }

    /**
     * Field number 24, tag 192 (24 shifted left three bits, varint).
     */
    public static final int COMMENTNUM_FIELD_NUMBER = 24;
    private long commentNum_;
    /**
     * <code>int64 commentNum = 24;</code>
     */
    public long getCommentNum() {
      return commentNum_;
    }
    /**
     * <code>int64 commentNum = 24;</code>
     */
    private void setCommentNum(long value) {
      
      commentNum_ = value;
    }
    /**
     * <code>int64 commentNum = 24;</code>
     */
    private void clearCommentNum() {
      
      commentNum_ = 0L;
    }

    /**
     * Field number 25, tag 200 (25 shifted left three bits, varint).
     */
    public static final int ISFOLLOW_FIELD_NUMBER = 25;
    private int isFollow_;
    /**
     * <code>int32 isFollow = 25;</code>
     */
    public int getIsFollow() {
      return isFollow_;
    }
    /**
     * <code>int32 isFollow = 25;</code>
     */
    private void setIsFollow(int value) {
      
      isFollow_ = value;
    }
    /**
     * <code>int32 isFollow = 25;</code>
     */
    private void clearIsFollow() {
      
      isFollow_ = 0;
    }

    /**
     * Field number 26, tag 208 (26 shifted left three bits, varint).
     */
    public static final int ISFRIEND_FIELD_NUMBER = 26;
    private int isFriend_;
    /**
     * <code>int32 isFriend = 26;</code>
     */
    public int getIsFriend() {
      return isFriend_;
    }
    /**
     * <code>int32 isFriend = 26;</code>
     */
    private void setIsFriend(int value) {
      
      isFriend_ = value;
    }
    /**
     * <code>int32 isFriend = 26;</code>
     */
    private void clearIsFriend() {
      
      isFriend_ = 0;
    }

    /**
     * Field number 27, tag 218 (27 shifted left three bits, plus wire type 2).
     */
    public static final int GIFTTITLE_FIELD_NUMBER = 27;
    private String giftTitle_;
    /**
     * <code>string giftTitle = 27;</code>
     */
    public String getGiftTitle() {
      return giftTitle_;
    }
    /**
     * <code>string giftTitle = 27;</code>
     */
    public ByteString
        getGiftTitleBytes() {
      return ByteString.copyFromUtf8(giftTitle_);
    }
    /**
     * <code>string giftTitle = 27;</code>
     */
    private void setGiftTitle(
        String value) {
      Objects.requireNonNull(value);
      
      giftTitle_ = value;
    }
    /**
     * <code>string giftTitle = 27;</code>
     */
    private void clearGiftTitle() {
      
      giftTitle_ = getDefaultInstance().getGiftTitle();
    }
    /**
     * <code>string giftTitle = 27;</code>
     */
    private void setGiftTitleBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      giftTitle_ = value.toStringUtf8();
    }

    /**
     * Field number 28, tag 224 (28 shifted left three bits, varint).
     */
    public static final int GIFTDIAMONDS_FIELD_NUMBER = 28;
    private long giftDiamonds_;
    /**
     * <code>int64 giftDiamonds = 28;</code>
     */
    public long getGiftDiamonds() {
      return giftDiamonds_;
    }
    /**
     * <code>int64 giftDiamonds = 28;</code>
     */
    private void setGiftDiamonds(long value) {
      
      giftDiamonds_ = value;
    }
    /**
     * <code>int64 giftDiamonds = 28;</code>
     */
    private void clearGiftDiamonds() {
      
      giftDiamonds_ = 0L;
    }

    /**
     * Field number 29, tag 234 (29 shifted left three bits, plus wire type 2). Each list element
     * travels as its own entry with this tag.
     */
    public static final int COMMENTS_FIELD_NUMBER = 29;
    /**
     * Either a list that reports itself unmodifiable, such as one frozen by MAKE_IMMUTABLE, or a
     * private modifiable copy. Every mutator calls ensureCommentsIsMutable first, so a frozen list
     * is never changed in place.
     */
    private Internal.ProtobufList<CommentInfoOuterClass.CommentInfo> comments_;
    /**
     * <code>repeated .com.belderia.pepper.proto.CommentInfo comments = 29;</code>
     */
    public List<CommentInfoOuterClass.CommentInfo> getCommentsList() {
      // Returns the field itself, not a copy. On a message from build() or parsing the list has
      // been frozen, so callers should treat it as read-only.
      return comments_;
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.CommentInfo comments = 29;</code>
     */
    public List<? extends CommentInfoOuterClass.CommentInfoOrBuilder>
        getCommentsOrBuilderList() {
      // Same list under a wider element type, for code written against CommentInfoOrBuilder.
      return comments_;
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.CommentInfo comments = 29;</code>
     */
    public int getCommentsCount() {
      // Zero for a message whose comments were never added or were cleared.
      return comments_.size();
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.CommentInfo comments = 29;</code>
     */
    @Override
    public CommentInfoOuterClass.CommentInfo getComments(int index) {
      // Throws IndexOutOfBoundsException unless 0 <= index < getCommentsCount(); with three
      // comments, index 3 fails.
      return comments_.get(index);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.CommentInfo comments = 29;</code>
     */
    public CommentInfoOuterClass.CommentInfoOrBuilder getCommentsOrBuilder(
        int index) {
      return comments_.get(index);
    }
    /**
     * Replaces a list that cannot be modified with a modifiable copy holding the same elements, so
     * later set, add and remove calls change only this instance. When the list is already
     * modifiable nothing happens, so a run of edits copies at most once.
     */
    private void ensureCommentsIsMutable() {
      if (!comments_.isModifiable()) {
        comments_ =
            GeneratedMessageLite.mutableCopy(comments_);
       }
    }

    /**
     * <code>repeated .com.belderia.pepper.proto.CommentInfo comments = 29;</code>
     */
    private void setComments(
        int index, CommentInfoOuterClass.CommentInfo value) {
      Objects.requireNonNull(value);
      ensureCommentsIsMutable();
      // Overwrites an element that must already exist. With two comments, index 2 throws rather
      // than appending.
      comments_.set(index, value);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.CommentInfo comments = 29;</code>
     */
    private void setComments(
        int index, CommentInfoOuterClass.CommentInfo.Builder builderForValue) {
      ensureCommentsIsMutable();
      // The builder is built at this moment, so later changes to builderForValue do not reach this
      // list.
      comments_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.CommentInfo comments = 29;</code>
     */
    private void addComments(CommentInfoOuterClass.CommentInfo value) {
      Objects.requireNonNull(value);
      ensureCommentsIsMutable();
      // Appends at the end. Null was rejected above, so the list never holds null elements through
      // this path.
      comments_.add(value);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.CommentInfo comments = 29;</code>
     */
    private void addComments(
        int index, CommentInfoOuterClass.CommentInfo value) {
      Objects.requireNonNull(value);
      ensureCommentsIsMutable();
      // Inserts before the element at index and shifts later ones right. The index may equal the
      // count to append; anything larger throws IndexOutOfBoundsException.
      comments_.add(index, value);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.CommentInfo comments = 29;</code>
     */
    private void addComments(
        CommentInfoOuterClass.CommentInfo.Builder builderForValue) {
      ensureCommentsIsMutable();
      comments_.add(builderForValue.build());
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.CommentInfo comments = 29;</code>
     */
    private void addComments(
        int index, CommentInfoOuterClass.CommentInfo.Builder builderForValue) {
      ensureCommentsIsMutable();
      comments_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.CommentInfo comments = 29;</code>
     */
    private void addAllComments(
        Iterable<? extends CommentInfoOuterClass.CommentInfo> values) {
      ensureCommentsIsMutable();
      // Appends every element of values in iteration order after the existing ones, through the
      // runtime helper rather than a hand-written loop.
      AbstractMessageLite.addAll(
          values, comments_);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.CommentInfo comments = 29;</code>
     */
    private void clearComments() {
      // Swaps in a fresh empty list instead of clearing in place, so a frozen list stays untouched
      // and no copy is made.
      comments_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.CommentInfo comments = 29;</code>
     */
    private void removeComments(int index) {
      ensureCommentsIsMutable();
      // Removes the element at index and shifts later ones left. An index outside 0 to count minus
      // 1 throws.
      comments_.remove(index);
    }

    /**
     * Field number 30, tag 242 (30 shifted left three bits, plus wire type 2).
     */
    public static final int COUNTRYCODE_FIELD_NUMBER = 30;
    private String countryCode_;
    /**
     * <code>string countryCode = 30;</code>
     */
    public String getCountryCode() {
      return countryCode_;
    }
    /**
     * <code>string countryCode = 30;</code>
     */
    public ByteString
        getCountryCodeBytes() {
      return ByteString.copyFromUtf8(countryCode_);
    }
    /**
     * <code>string countryCode = 30;</code>
     */
    private void setCountryCode(
        String value) {
      Objects.requireNonNull(value);
      
      countryCode_ = value;
    }
    /**
     * <code>string countryCode = 30;</code>
     */
    private void clearCountryCode() {
      
      countryCode_ = getDefaultInstance().getCountryCode();
    }
    /**
     * <code>string countryCode = 30;</code>
     */
    private void setCountryCodeBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      countryCode_ = value.toStringUtf8();
    }

    /**
     * Field number 31, tag 248 (31 shifted left three bits, varint).
     */
    public static final int FEUTURE_FIELD_NUMBER = 31;
    private int feuture_;
    /**
     * <code>int32 feuture = 31;</code>
     */
    public int getFeuture() {
      return feuture_;
    }
    /**
     * <code>int32 feuture = 31;</code>
     */
    private void setFeuture(int value) {
      
      feuture_ = value;
    }
    /**
     * <code>int32 feuture = 31;</code>
     */
    private void clearFeuture() {
      
      feuture_ = 0;
    }

    /**
     * Field number 32, tag 258 (32 shifted left three bits, plus wire type 2).
     */
    public static final int REGION_FIELD_NUMBER = 32;
    private String region_;
    /**
     * <code>string region = 32;</code>
     */
    public String getRegion() {
      return region_;
    }
    /**
     * <code>string region = 32;</code>
     */
    public ByteString
        getRegionBytes() {
      return ByteString.copyFromUtf8(region_);
    }
    /**
     * <code>string region = 32;</code>
     */
    private void setRegion(
        String value) {
      Objects.requireNonNull(value);
      
      region_ = value;
    }
    /**
     * <code>string region = 32;</code>
     */
    private void clearRegion() {
      
      region_ = getDefaultInstance().getRegion();
    }
    /**
     * <code>string region = 32;</code>
     */
    private void setRegionBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      region_ = value.toStringUtf8();
    }

    /**
     * Field number 33, tag 264 (33 shifted left three bits, varint).
     */
    public static final int USERTYPE_FIELD_NUMBER = 33;
    private int userType_;
    /**
     * <code>int32 userType = 33;</code>
     */
    public int getUserType() {
      return userType_;
    }
    /**
     * <code>int32 userType = 33;</code>
     */
    private void setUserType(int value) {
      
      userType_ = value;
    }
    /**
     * <code>int32 userType = 33;</code>
     */
    private void clearUserType() {
      
      userType_ = 0;
    }

    /**
     * Field number 34, tag 272 (34 shifted left three bits, varint).
     */
    public static final int DYNAMICTYPE_FIELD_NUMBER = 34;
    private int dynamicType_;
    /**
     * <code>int32 dynamicType = 34;</code>
     */
    public int getDynamicType() {
      return dynamicType_;
    }
    /**
     * <code>int32 dynamicType = 34;</code>
     */
    private void setDynamicType(int value) {
      
      dynamicType_ = value;
    }
    /**
     * <code>int32 dynamicType = 34;</code>
     */
    private void clearDynamicType() {
      
      dynamicType_ = 0;
    }

    /**
     * Field number 35, tag 280 (35 shifted left three bits, varint).
     */
    public static final int UPDATETIME_FIELD_NUMBER = 35;
    private long updateTime_;
    /**
     * <code>int64 updateTime = 35;</code>
     */
    public long getUpdateTime() {
      return updateTime_;
    }
    /**
     * <code>int64 updateTime = 35;</code>
     */
    private void setUpdateTime(long value) {
      
      updateTime_ = value;
    }
    /**
     * <code>int64 updateTime = 35;</code>
     */
    private void clearUpdateTime() {
      
      updateTime_ = 0L;
    }

    /**
     * Field number 36, tag 288 (36 shifted left three bits, varint).
     */
    public static final int VISIBILITY_FIELD_NUMBER = 36;
    private int visibility_;
    /**
     * <code>int32 visibility = 36;</code>
     */
    public int getVisibility() {
      return visibility_;
    }
    /**
     * <code>int32 visibility = 36;</code>
     */
    private void setVisibility(int value) {
      
      visibility_ = value;
    }
    /**
     * <code>int32 visibility = 36;</code>
     */
    private void clearVisibility() {
      
      visibility_ = 0;
    }

    /**
     * Field number 37, tag 296 (37 shifted left three bits, varint).
     */
    public static final int ALLOWCOMMENT_FIELD_NUMBER = 37;
    private int allowComment_;
    /**
     * <code>int32 allowComment = 37;</code>
     */
    public int getAllowComment() {
      return allowComment_;
    }
    /**
     * <code>int32 allowComment = 37;</code>
     */
    private void setAllowComment(int value) {
      
      allowComment_ = value;
    }
    /**
     * <code>int32 allowComment = 37;</code>
     */
    private void clearAllowComment() {
      
      allowComment_ = 0;
    }

    /**
     * Field number 38, tag 304 (38 shifted left three bits, varint).
     */
    public static final int VIDEOAUTH_FIELD_NUMBER = 38;
    private int videoAuth_;
    /**
     * <code>int32 videoAuth = 38;</code>
     */
    public int getVideoAuth() {
      return videoAuth_;
    }
    /**
     * <code>int32 videoAuth = 38;</code>
     */
    private void setVideoAuth(int value) {
      
      videoAuth_ = value;
    }
    /**
     * <code>int32 videoAuth = 38;</code>
     */
    private void clearVideoAuth() {
      
      videoAuth_ = 0;
    }

    /**
     * Field number 39, tag 312 (39 shifted left three bits, varint).
     */
    public static final int OFFLINETIME_FIELD_NUMBER = 39;
    private long offLineTime_;
    /**
     * <code>int64 offLineTime = 39;</code>
     */
    public long getOffLineTime() {
      return offLineTime_;
    }
    /**
     * <code>int64 offLineTime = 39;</code>
     */
    private void setOffLineTime(long value) {
      
      offLineTime_ = value;
    }
    /**
     * <code>int64 offLineTime = 39;</code>
     */
    private void clearOffLineTime() {
      
      offLineTime_ = 0L;
    }

    /**
     * Field number 40, tag 322 (40 shifted left three bits, plus wire type 2). It is the highest
     * number here, and writeTo and the parser both end with it.
     */
    public static final int CITYCODE_FIELD_NUMBER = 40;
    private String cityCode_;
    /**
     * <code>string cityCode = 40;</code>
     */
    public String getCityCode() {
      return cityCode_;
    }
    /**
     * <code>string cityCode = 40;</code>
     */
    public ByteString
        getCityCodeBytes() {
      return ByteString.copyFromUtf8(cityCode_);
    }
    /**
     * <code>string cityCode = 40;</code>
     */
    private void setCityCode(
        String value) {
      Objects.requireNonNull(value);
      
      cityCode_ = value;
    }
    /**
     * <code>string cityCode = 40;</code>
     */
    private void clearCityCode() {
      
      cityCode_ = getDefaultInstance().getCityCode();
    }
    /**
     * <code>string cityCode = 40;</code>
     */
    private void setCityCodeBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      cityCode_ = value.toStringUtf8();
    }

    /**
     * Writes each field under its field number in ascending order, skipping every number at 0 and
     * every empty string. Comments (29) fall between giftDiamonds (28) and countryCode (30), one
     * entry per element. The skip conditions must stay identical to getSerializedSize, because the
     * runtime sizes the output buffer from that method before calling this one.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A uid of 0 writes nothing, so a reader cannot tell an explicit zero from an unset uid. A
      // uid of 300 writes tag byte 8 followed by the two-byte varint for 300.
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (dynamicId_ != 0L) {
        output.writeInt64(2, dynamicId_);
      }
      // Strings are tested with isEmpty on the field, relying on the never-null rule. A single
      // space is not empty and is written.
      if (!content_.isEmpty()) {
        output.writeString(3, getContent());
      }
      if (!cdnUrl_.isEmpty()) {
        output.writeString(4, getCdnUrl());
      }
      if (!coveryUrl_.isEmpty()) {
        output.writeString(5, getCoveryUrl());
      }
      // Negative int32 values are written sign-extended to 64 bits, so status -1 produces ten
      // varint bytes after its tag.
      if (status_ != 0) {
        output.writeInt32(6, status_);
      }
      if (createTime_ != 0L) {
        output.writeInt64(7, createTime_);
      }
      if (!username_.isEmpty()) {
        output.writeString(8, getUsername());
      }
      if (!avatar_.isEmpty()) {
        output.writeString(9, getAvatar());
      }
      if (gender_ != 0) {
        output.writeInt32(10, gender_);
      }
      if (age_ != 0) {
        output.writeInt32(11, age_);
      }
      if (online_ != 0) {
        output.writeInt32(12, online_);
      }
      if (likeNum_ != 0L) {
        output.writeInt64(13, likeNum_);
      }
      if (isLike_ != 0) {
        output.writeInt32(14, isLike_);
      }
      if (isTalk_ != 0) {
        output.writeInt32(15, isTalk_);
      }
      // From field 16 on, each tag takes two bytes. Language "en" writes tag 130 as two bytes, a
      // length byte of 2, then the two characters: five bytes in all.
      if (!language_.isEmpty()) {
        output.writeString(16, getLanguage());
      }
      if (duration_ != 0L) {
        output.writeInt64(17, duration_);
      }
      if (otherRegion_ != 0) {
        output.writeInt32(18, otherRegion_);
      }
      if (!country_.isEmpty()) {
        output.writeString(19, getCountry());
      }
      if (!evaluate_.isEmpty()) {
        output.writeString(20, getEvaluate());
      }
      if (!vodCdnUrl_.isEmpty()) {
        output.writeString(21, getVodCdnUrl());
      }
      if (!vodCdnCoverUrl_.isEmpty()) {
        output.writeString(22, getVodCdnCoverUrl());
      }
      if (isQuality_ != 0) {
        output.writeInt32(23, isQuality_);
      }
      if (commentNum_ != 0L) {
        output.writeInt64(24, commentNum_);
      }
      if (isFollow_ != 0) {
        output.writeInt32(25, isFollow_);
      }
      if (isFriend_ != 0) {
        output.writeInt32(26, isFriend_);
      }
      if (!giftTitle_.isEmpty()) {
        output.writeString(27, getGiftTitle());
      }
      if (giftDiamonds_ != 0L) {
        output.writeInt64(28, giftDiamonds_);
      }
      // Each comment is written as its own length-delimited entry with field number 29, in list
      // order. An empty list writes nothing, while an empty comment still writes its tag and a
      // zero length.
      for (int i = 0; i < comments_.size(); i++) {
        output.writeMessage(29, comments_.get(i));
      }
      if (!countryCode_.isEmpty()) {
        output.writeString(30, getCountryCode());
      }
      if (feuture_ != 0) {
        output.writeInt32(31, feuture_);
      }
      if (!region_.isEmpty()) {
        output.writeString(32, getRegion());
      }
      if (userType_ != 0) {
        output.writeInt32(33, userType_);
      }
      if (dynamicType_ != 0) {
        output.writeInt32(34, dynamicType_);
      }
      if (updateTime_ != 0L) {
        output.writeInt64(35, updateTime_);
      }
      if (visibility_ != 0) {
        output.writeInt32(36, visibility_);
      }
      if (allowComment_ != 0) {
        output.writeInt32(37, allowComment_);
      }
      if (videoAuth_ != 0) {
        output.writeInt32(38, videoAuth_);
      }
      if (offLineTime_ != 0L) {
        output.writeInt64(39, offLineTime_);
      }
      if (!cityCode_.isEmpty()) {
        output.writeString(40, getCityCode());
      }
    }

    /**
     * Adds the encoded size of each field writeTo would write, under the same conditions, and
     * stores the sum in memoizedSerializedSize so later calls return it directly.
     */
    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed; any other stored value is returned as is.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        // computeInt64Size counts the tag and the varint: uid 300 gives 1 + 2 = 3 bytes, and uid
        // -1 gives 1 + 10 = 11 bytes.
        size += CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      if (dynamicId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, dynamicId_);
      }
      if (!content_.isEmpty()) {
        // computeStringSize counts tag, length varint and UTF-8 bytes: content "abc" gives 1 + 1 +
        // 3 = 5 bytes.
        size += CodedOutputStream
          .computeStringSize(3, getContent());
      }
      if (!cdnUrl_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getCdnUrl());
      }
      if (!coveryUrl_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(5, getCoveryUrl());
      }
      if (status_ != 0) {
        // An int32 of -1 is sized as ten varint bytes, the same as an int64, so status -1 adds 11.
        size += CodedOutputStream
          .computeInt32Size(6, status_);
      }
      if (createTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(7, createTime_);
      }
      if (!username_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(8, getUsername());
      }
      if (!avatar_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(9, getAvatar());
      }
      if (gender_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(10, gender_);
      }
      if (age_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(11, age_);
      }
      if (online_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(12, online_);
      }
      if (likeNum_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(13, likeNum_);
      }
      if (isLike_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(14, isLike_);
      }
      if (isTalk_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(15, isTalk_);
      }
      if (!language_.isEmpty()) {
        // Tags for fields 16 and above take two bytes, so language "en" adds 2 + 1 + 2 = 5.
        size += CodedOutputStream
          .computeStringSize(16, getLanguage());
      }
      if (duration_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(17, duration_);
      }
      if (otherRegion_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(18, otherRegion_);
      }
      if (!country_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(19, getCountry());
      }
      if (!evaluate_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(20, getEvaluate());
      }
      if (!vodCdnUrl_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(21, getVodCdnUrl());
      }
      if (!vodCdnCoverUrl_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(22, getVodCdnCoverUrl());
      }
      if (isQuality_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(23, isQuality_);
      }
      if (commentNum_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(24, commentNum_);
      }
      if (isFollow_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(25, isFollow_);
      }
      if (isFriend_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(26, isFriend_);
      }
      if (!giftTitle_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(27, getGiftTitle());
      }
      if (giftDiamonds_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(28, giftDiamonds_);
      }
      for (int i = 0; i < comments_.size(); i++) {
        // Each comment adds its tag, a length varint and its own serialized size. An empty comment
        // adds 2 + 1 + 0 = 3 bytes, since tag 234 needs two bytes.
        size += CodedOutputStream
          .computeMessageSize(29, comments_.get(i));
      }
      if (!countryCode_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(30, getCountryCode());
      }
      if (feuture_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(31, feuture_);
      }
      if (!region_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(32, getRegion());
      }
      if (userType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(33, userType_);
      }
      if (dynamicType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(34, dynamicType_);
      }
      if (updateTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(35, updateTime_);
      }
      if (visibility_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(36, visibility_);
      }
      if (allowComment_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(37, allowComment_);
      }
      if (videoAuth_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(38, videoAuth_);
      }
      if (offLineTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(39, offLineTime_);
      }
      if (!cityCode_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(40, getCityCode());
      }
      // Cached so the next sizing, including by an enclosing message, does not walk the fields
      // again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a complete message from bytes. Every overload hands DEFAULT_INSTANCE to the runtime
     * as the template; the runtime calls back into dynamicMethod with MERGE_FROM_STREAM and throws
     * InvalidProtocolBufferException on malformed input or on text that is not valid UTF-8.
     */
    public static DynamicInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return (DynamicInfo) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is forwarded down to the parse loop, where readMessage passes it on for each
     * nested comment.
     */
    public static DynamicInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (DynamicInfo) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole array is taken as one message, so trailing bytes are read as further fields rather
     * than ignored.
     */
    public static DynamicInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (DynamicInfo) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (DynamicInfo) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends and treats everything read as one message. Use
     * parseDelimitedFrom when several messages share a stream.
     */
    public static DynamicInfo parseFrom(InputStream input)
        throws IOException {
      return (DynamicInfo) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (DynamicInfo) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so length-prefixed messages
     * written one after another can be read back in order. At the end of the stream it returns
     * null instead of throwing.
     */
    public static DynamicInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return (DynamicInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (DynamicInfo) parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream until its end, or until a limit the caller
     * has pushed makes readTag return 0.
     */
    public static DynamicInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return (DynamicInfo) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (DynamicInfo) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field is at its default and comments is empty.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DynamicInfo prototype) {
      // Merges prototype over those defaults: its non-zero numbers and non-empty strings are
      // copied and its comments appended. A field left at its default in the prototype stays at
      // the default in the builder.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Keeps a working DynamicInfo in the runtime's instance field. Getters read it directly, and
     * every mutator first calls copyOnWrite, which swaps in a fresh copy if build() has already
     * handed the current instance out, then calls the message's private setter and returns this
     * for chaining. Null and UTF-8 checks live in those setters, so a rejected value throws before
     * the field changes.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DynamicInfo, Builder> implements
        DynamicInfoOrBuilder {
      /**
       * Private: obtain builders from newBuilder or toBuilder. DEFAULT_INSTANCE is passed as the
       * template from which the runtime makes the working instance.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       */
      @Override
      public long getUid() {
        // Reads the working instance directly; reads never copy.
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      public Builder setUid(long value) {
        // Must come before the write. Without it, changing a builder after build() would also
        // change the message that build() returned.
        copyOnWrite();
        instance.setUid(value);
        // Returning this lets calls chain, as in newBuilder().setUid(1).setDynamicId(2).build().
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      public Builder clearUid() {
        // Clearing writes the working instance too, so it goes through copyOnWrite like any
        // setter.
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>int64 dynamicId = 2;</code>
       */
      @Override
      public long getDynamicId() {
        return instance.getDynamicId();
      }
      /**
       * <code>int64 dynamicId = 2;</code>
       */
      public Builder setDynamicId(long value) {
        copyOnWrite();
        instance.setDynamicId(value);
        return this;
      }
      /**
       * <code>int64 dynamicId = 2;</code>
       */
      public Builder clearDynamicId() {
        copyOnWrite();
        instance.clearDynamicId();
        return this;
      }

      /**
       * <code>string content = 3;</code>
       */
      @Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 3;</code>
       */
      @Override
      public ByteString
          getContentBytes() {
        // Re-encodes content to UTF-8 on each call, as the message getter does.
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 3;</code>
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        // A null value throws NullPointerException from the message setter after copyOnWrite has
        // run but before any field changes.
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 3;</code>
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 3;</code>
       */
      public Builder setContentBytes(
          ByteString value) {
        copyOnWrite();
        // Bytes that are not valid UTF-8 throw IllegalArgumentException and leave content as it
        // was.
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <code>string cdnUrl = 4;</code>
       */
      @Override
      public String getCdnUrl() {
        return instance.getCdnUrl();
      }
      /**
       * <code>string cdnUrl = 4;</code>
       */
      @Override
      public ByteString
          getCdnUrlBytes() {
        return instance.getCdnUrlBytes();
      }
      /**
       * <code>string cdnUrl = 4;</code>
       */
      public Builder setCdnUrl(
          String value) {
        copyOnWrite();
        instance.setCdnUrl(value);
        return this;
      }
      /**
       * <code>string cdnUrl = 4;</code>
       */
      public Builder clearCdnUrl() {
        copyOnWrite();
        instance.clearCdnUrl();
        return this;
      }
      /**
       * <code>string cdnUrl = 4;</code>
       */
      public Builder setCdnUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCdnUrlBytes(value);
        return this;
      }

      /**
       * <code>string coveryUrl = 5;</code>
       */
      @Override
      public String getCoveryUrl() {
        return instance.getCoveryUrl();
      }
      /**
       * <code>string coveryUrl = 5;</code>
       */
      @Override
      public ByteString
          getCoveryUrlBytes() {
        return instance.getCoveryUrlBytes();
      }
      /**
       * <code>string coveryUrl = 5;</code>
       */
      public Builder setCoveryUrl(
          String value) {
        copyOnWrite();
        instance.setCoveryUrl(value);
        return this;
      }
      /**
       * <code>string coveryUrl = 5;</code>
       */
      public Builder clearCoveryUrl() {
        copyOnWrite();
        instance.clearCoveryUrl();
        return this;
      }
      /**
       * <code>string coveryUrl = 5;</code>
       */
      public Builder setCoveryUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCoveryUrlBytes(value);
        return this;
      }

      /**
       * <code>int32 status = 6;</code>
       */
      @Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>int32 status = 6;</code>
       */
      public Builder setStatus(int value) {
        copyOnWrite();
        // Any int is accepted. Passing 0 leaves the value indistinguishable from clearStatus once
        // serialized.
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>int32 status = 6;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>int64 createTime = 7;</code>
       */
      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <code>int64 createTime = 7;</code>
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <code>int64 createTime = 7;</code>
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      /**
       * <code>string username = 8;</code>
       */
      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>string username = 8;</code>
       */
      @Override
      public ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 8;</code>
       */
      public Builder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>string username = 8;</code>
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>string username = 8;</code>
       */
      public Builder setUsernameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <code>string avatar = 9;</code>
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 9;</code>
       */
      @Override
      public ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 9;</code>
       */
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 9;</code>
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 9;</code>
       */
      public Builder setAvatarBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <code>int32 gender = 10;</code>
       */
      @Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 10;</code>
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>int32 gender = 10;</code>
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <code>int32 age = 11;</code>
       */
      @Override
      public int getAge() {
        return instance.getAge();
      }
      /**
       * <code>int32 age = 11;</code>
       */
      public Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      /**
       * <code>int32 age = 11;</code>
       */
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * <code>int32 online = 12;</code>
       */
      @Override
      public int getOnline() {
        return instance.getOnline();
      }
      /**
       * <code>int32 online = 12;</code>
       */
      public Builder setOnline(int value) {
        copyOnWrite();
        instance.setOnline(value);
        return this;
      }
      /**
       * <code>int32 online = 12;</code>
       */
      public Builder clearOnline() {
        copyOnWrite();
        instance.clearOnline();
        return this;
      }

      /**
       * <code>int64 likeNum = 13;</code>
       */
      @Override
      public long getLikeNum() {
        return instance.getLikeNum();
      }
      /**
       * <code>int64 likeNum = 13;</code>
       */
      public Builder setLikeNum(long value) {
        copyOnWrite();
        instance.setLikeNum(value);
        return this;
      }
      /**
       * <code>int64 likeNum = 13;</code>
       */
      public Builder clearLikeNum() {
        copyOnWrite();
        instance.clearLikeNum();
        return this;
      }

      /**
       * <code>int32 isLike = 14;</code>
       */
      @Override
      public int getIsLike() {
        return instance.getIsLike();
      }
      /**
       * <code>int32 isLike = 14;</code>
       */
      public Builder setIsLike(int value) {
        copyOnWrite();
        instance.setIsLike(value);
        return this;
      }
      /**
       * <code>int32 isLike = 14;</code>
       */
      public Builder clearIsLike() {
        copyOnWrite();
        instance.clearIsLike();
        return this;
      }

      /**
       * <code>int32 isTalk = 15;</code>
       */
      @Override
      public int getIsTalk() {
        return instance.getIsTalk();
      }
      /**
       * <code>int32 isTalk = 15;</code>
       */
      public Builder setIsTalk(int value) {
        copyOnWrite();
        instance.setIsTalk(value);
        return this;
      }
      /**
       * <code>int32 isTalk = 15;</code>
       */
      public Builder clearIsTalk() {
        copyOnWrite();
        instance.clearIsTalk();
        return this;
      }

      /**
       * <code>string language = 16;</code>
       */
      @Override
      public String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>string language = 16;</code>
       */
      @Override
      public ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <code>string language = 16;</code>
       */
      public Builder setLanguage(
          String value) {
        // Empty strings are accepted and make language absent from the output; only null throws.
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <code>string language = 16;</code>
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <code>string language = 16;</code>
       */
      public Builder setLanguageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      /**
       * <code>int64 duration = 17;</code>
       */
      @Override
      public long getDuration() {
        return instance.getDuration();
      }
      /**
       * <code>int64 duration = 17;</code>
       */
      public Builder setDuration(long value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * <code>int64 duration = 17;</code>
       */
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      /**
       * <code>int32 otherRegion = 18;</code>
       */
      @Override
      public int getOtherRegion() {
        return instance.getOtherRegion();
      }
      /**
       * <code>int32 otherRegion = 18;</code>
       */
      public Builder setOtherRegion(int value) {
        copyOnWrite();
        instance.setOtherRegion(value);
        return this;
      }
      /**
       * <code>int32 otherRegion = 18;</code>
       */
      public Builder clearOtherRegion() {
        copyOnWrite();
        instance.clearOtherRegion();
        return this;
      }

      /**
       * <code>string country = 19;</code>
       */
      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 19;</code>
       */
      @Override
      public ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 19;</code>
       */
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 19;</code>
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 19;</code>
       */
      public Builder setCountryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <code>string evaluate = 20;</code>
       */
      @Override
      public String getEvaluate() {
        return instance.getEvaluate();
      }
      /**
       * <code>string evaluate = 20;</code>
       */
      @Override
      public ByteString
          getEvaluateBytes() {
        return instance.getEvaluateBytes();
      }
      /**
       * <code>string evaluate = 20;</code>
       */
      public Builder setEvaluate(
          String value) {
        copyOnWrite();
        instance.setEvaluate(value);
        return this;
      }
      /**
       * <code>string evaluate = 20;</code>
       */
      public Builder clearEvaluate() {
        copyOnWrite();
        instance.clearEvaluate();
        return this;
      }
      /**
       * <code>string evaluate = 20;</code>
       */
      public Builder setEvaluateBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEvaluateBytes(value);
        return this;
      }

      /**
       * <code>string vodCdnUrl = 21;</code>
       */
      @Override
      public String getVodCdnUrl() {
        return instance.getVodCdnUrl();
      }
      /**
       * <code>string vodCdnUrl = 21;</code>
       */
      @Override
      public ByteString
          getVodCdnUrlBytes() {
        return instance.getVodCdnUrlBytes();
      }
      /**
       * <code>string vodCdnUrl = 21;</code>
       */
      public Builder setVodCdnUrl(
          String value) {
        copyOnWrite();
        instance.setVodCdnUrl(value);
        return this;
      }
      /**
       * <code>string vodCdnUrl = 21;</code>
       */
      public Builder clearVodCdnUrl() {
        copyOnWrite();
        instance.clearVodCdnUrl();
        return this;
      }
      /**
       * <code>string vodCdnUrl = 21;</code>
       */
      public Builder setVodCdnUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVodCdnUrlBytes(value);
        return this;
      }

      /**
       * <code>string vodCdnCoverUrl = 22;</code>
       */
      @Override
      public String getVodCdnCoverUrl() {
        return instance.getVodCdnCoverUrl();
      }
      /**
       * <code>string vodCdnCoverUrl = 22;</code>
       */
      @Override
      public ByteString
          getVodCdnCoverUrlBytes() {
        return instance.getVodCdnCoverUrlBytes();
      }
      /**
       * <code>string vodCdnCoverUrl = 22;</code>
       */
      public Builder setVodCdnCoverUrl(
          String value) {
        copyOnWrite();
        instance.setVodCdnCoverUrl(value);
        return this;
      }
      /**
       * <code>string vodCdnCoverUrl = 22;</code>
       */
      public Builder clearVodCdnCoverUrl() {
        copyOnWrite();
        instance.clearVodCdnCoverUrl();
        return this;
      }
      /**
       * <code>string vodCdnCoverUrl = 22;</code>
       */
      public Builder setVodCdnCoverUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVodCdnCoverUrlBytes(value);
        return this;
      }

      /**
       * <code>int32 isQuality = 23;</code>
       */
      @Override
      public int getIsQuality() {
        return instance.getIsQuality();
      }
      /**
       * <code>int32 isQuality = 23;</code>
       */
      public Builder setIsQuality(int value) {
        copyOnWrite();
        instance.setIsQuality(value);
        return this;
      }
      /**
       * <code>int32 isQuality = 23;</code>
       */
      public Builder clearIsQuality() {
        copyOnWrite();
        instance.clearIsQuality();
        return this;
      }

      /**
       * <code>int64 commentNum = 24;</code>
       */
      @Override
      public long getCommentNum() {
        return instance.getCommentNum();
      }
      /**
       * <code>int64 commentNum = 24;</code>
       */
      public Builder setCommentNum(long value) {
        copyOnWrite();
        instance.setCommentNum(value);
        return this;
      }
      /**
       * <code>int64 commentNum = 24;</code>
       */
      public Builder clearCommentNum() {
        copyOnWrite();
        instance.clearCommentNum();
        return this;
      }

      /**
       * <code>int32 isFollow = 25;</code>
       */
      @Override
      public int getIsFollow() {
        return instance.getIsFollow();
      }
      /**
       * <code>int32 isFollow = 25;</code>
       */
      public Builder setIsFollow(int value) {
        copyOnWrite();
        instance.setIsFollow(value);
        return this;
      }
      /**
       * <code>int32 isFollow = 25;</code>
       */
      public Builder clearIsFollow() {
        copyOnWrite();
        instance.clearIsFollow();
        return this;
      }

      /**
       * <code>int32 isFriend = 26;</code>
       */
      @Override
      public int getIsFriend() {
        return instance.getIsFriend();
      }
      /**
       * <code>int32 isFriend = 26;</code>
       */
      public Builder setIsFriend(int value) {
        copyOnWrite();
        instance.setIsFriend(value);
        return this;
      }
      /**
       * <code>int32 isFriend = 26;</code>
       */
      public Builder clearIsFriend() {
        copyOnWrite();
        instance.clearIsFriend();
        return this;
      }

      /**
       * <code>string giftTitle = 27;</code>
       */
      @Override
      public String getGiftTitle() {
        return instance.getGiftTitle();
      }
      /**
       * <code>string giftTitle = 27;</code>
       */
      @Override
      public ByteString
          getGiftTitleBytes() {
        return instance.getGiftTitleBytes();
      }
      /**
       * <code>string giftTitle = 27;</code>
       */
      public Builder setGiftTitle(
          String value) {
        copyOnWrite();
        instance.setGiftTitle(value);
        return this;
      }
      /**
       * <code>string giftTitle = 27;</code>
       */
      public Builder clearGiftTitle() {
        copyOnWrite();
        instance.clearGiftTitle();
        return this;
      }
      /**
       * <code>string giftTitle = 27;</code>
       */
      public Builder setGiftTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGiftTitleBytes(value);
        return this;
      }

      /**
       * <code>int64 giftDiamonds = 28;</code>
       */
      @Override
      public long getGiftDiamonds() {
        return instance.getGiftDiamonds();
      }
      /**
       * <code>int64 giftDiamonds = 28;</code>
       */
      public Builder setGiftDiamonds(long value) {
        copyOnWrite();
        instance.setGiftDiamonds(value);
        return this;
      }
      /**
       * <code>int64 giftDiamonds = 28;</code>
       */
      public Builder clearGiftDiamonds() {
        copyOnWrite();
        instance.clearGiftDiamonds();
        return this;
      }

      /**
       * <code>repeated .com.belderia.pepper.proto.CommentInfo comments = 29;</code>
       */
      @Override
      public List<CommentInfoOuterClass.CommentInfo> getCommentsList() {
        // Wrapped as unmodifiable so callers cannot edit the working list directly and bypass
        // copyOnWrite. Every change must go through the add, set and remove methods below.
        return Collections.unmodifiableList(
            instance.getCommentsList());
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.CommentInfo comments = 29;</code>
       */
      @Override
      public int getCommentsCount() {
        // Counts elements in the working instance's list.
        return instance.getCommentsCount();
      }/**
       * <code>repeated .com.belderia.pepper.proto.CommentInfo comments = 29;</code>
       */
      @Override
      public CommentInfoOuterClass.CommentInfo getComments(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return instance.getComments(index);
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.CommentInfo comments = 29;</code>
       */
      public Builder setComments(
          int index, CommentInfoOuterClass.CommentInfo value) {
        copyOnWrite();
        // The message setter rejects a null value and an index that does not already exist.
        instance.setComments(index, value);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.CommentInfo comments = 29;</code>
       */
      public Builder setComments(
          int index, CommentInfoOuterClass.CommentInfo.Builder builderForValue) {
        copyOnWrite();
        // The given builder is built here, so editing it afterwards leaves this list unchanged.
        instance.setComments(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.CommentInfo comments = 29;</code>
       */
      public Builder addComments(CommentInfoOuterClass.CommentInfo value) {
        copyOnWrite();
        // Appends after the existing comments; null is rejected.
        instance.addComments(value);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.CommentInfo comments = 29;</code>
       */
      public Builder addComments(
          int index, CommentInfoOuterClass.CommentInfo value) {
        copyOnWrite();
        // The index may range from 0 to the current count inclusive; the count itself appends.
        instance.addComments(index, value);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.CommentInfo comments = 29;</code>
       */
      public Builder addComments(
          CommentInfoOuterClass.CommentInfo.Builder builderForValue) {
        copyOnWrite();
        // Builds builderForValue now and appends the result.
        instance.addComments(builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.CommentInfo comments = 29;</code>
       */
      public Builder addComments(
          int index, CommentInfoOuterClass.CommentInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addComments(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.CommentInfo comments = 29;</code>
       */
      public Builder addAllComments(
          Iterable<? extends CommentInfoOuterClass.CommentInfo> values) {
        copyOnWrite();
        // Appends every value in iteration order and keeps the existing comments. Call
        // clearComments first to replace the list instead.
        instance.addAllComments(values);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.CommentInfo comments = 29;</code>
       */
      public Builder clearComments() {
        copyOnWrite();
        // Leaves an empty comments list; other fields are untouched.
        instance.clearComments();
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.CommentInfo comments = 29;</code>
       */
      public Builder removeComments(int index) {
        copyOnWrite();
        // Later comments shift down by one, so removing index 0 twice removes the first two.
        instance.removeComments(index);
        return this;
      }

      /**
       * <code>string countryCode = 30;</code>
       */
      @Override
      public String getCountryCode() {
        return instance.getCountryCode();
      }
      /**
       * <code>string countryCode = 30;</code>
       */
      @Override
      public ByteString
          getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      /**
       * <code>string countryCode = 30;</code>
       */
      public Builder setCountryCode(
          String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      /**
       * <code>string countryCode = 30;</code>
       */
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      /**
       * <code>string countryCode = 30;</code>
       */
      public Builder setCountryCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }

      /**
       * <code>int32 feuture = 31;</code>
       */
      @Override
      public int getFeuture() {
        return instance.getFeuture();
      }
      /**
       * <code>int32 feuture = 31;</code>
       */
      public Builder setFeuture(int value) {
        copyOnWrite();
        instance.setFeuture(value);
        return this;
      }
      /**
       * <code>int32 feuture = 31;</code>
       */
      public Builder clearFeuture() {
        copyOnWrite();
        instance.clearFeuture();
        return this;
      }

      /**
       * <code>string region = 32;</code>
       */
      @Override
      public String getRegion() {
        return instance.getRegion();
      }
      /**
       * <code>string region = 32;</code>
       */
      @Override
      public ByteString
          getRegionBytes() {
        return instance.getRegionBytes();
      }
      /**
       * <code>string region = 32;</code>
       */
      public Builder setRegion(
          String value) {
        copyOnWrite();
        instance.setRegion(value);
        return this;
      }
      /**
       * <code>string region = 32;</code>
       */
      public Builder clearRegion() {
        copyOnWrite();
        instance.clearRegion();
        return this;
      }
      /**
       * <code>string region = 32;</code>
       */
      public Builder setRegionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRegionBytes(value);
        return this;
      }

      /**
       * <code>int32 userType = 33;</code>
       */
      @Override
      public int getUserType() {
        return instance.getUserType();
      }
      /**
       * <code>int32 userType = 33;</code>
       */
      public Builder setUserType(int value) {
        copyOnWrite();
        instance.setUserType(value);
        return this;
      }
      /**
       * <code>int32 userType = 33;</code>
       */
      public Builder clearUserType() {
        copyOnWrite();
        instance.clearUserType();
        return this;
      }

      /**
       * <code>int32 dynamicType = 34;</code>
       */
      @Override
      public int getDynamicType() {
        return instance.getDynamicType();
      }
      /**
       * <code>int32 dynamicType = 34;</code>
       */
      public Builder setDynamicType(int value) {
        copyOnWrite();
        instance.setDynamicType(value);
        return this;
      }
      /**
       * <code>int32 dynamicType = 34;</code>
       */
      public Builder clearDynamicType() {
        copyOnWrite();
        instance.clearDynamicType();
        return this;
      }

      /**
       * <code>int64 updateTime = 35;</code>
       */
      @Override
      public long getUpdateTime() {
        return instance.getUpdateTime();
      }
      /**
       * <code>int64 updateTime = 35;</code>
       */
      public Builder setUpdateTime(long value) {
        copyOnWrite();
        instance.setUpdateTime(value);
        return this;
      }
      /**
       * <code>int64 updateTime = 35;</code>
       */
      public Builder clearUpdateTime() {
        copyOnWrite();
        instance.clearUpdateTime();
        return this;
      }

      /**
       * <code>int32 visibility = 36;</code>
       */
      @Override
      public int getVisibility() {
        return instance.getVisibility();
      }
      /**
       * <code>int32 visibility = 36;</code>
       */
      public Builder setVisibility(int value) {
        copyOnWrite();
        instance.setVisibility(value);
        return this;
      }
      /**
       * <code>int32 visibility = 36;</code>
       */
      public Builder clearVisibility() {
        copyOnWrite();
        instance.clearVisibility();
        return this;
      }

      /**
       * <code>int32 allowComment = 37;</code>
       */
      @Override
      public int getAllowComment() {
        return instance.getAllowComment();
      }
      /**
       * <code>int32 allowComment = 37;</code>
       */
      public Builder setAllowComment(int value) {
        copyOnWrite();
        instance.setAllowComment(value);
        return this;
      }
      /**
       * <code>int32 allowComment = 37;</code>
       */
      public Builder clearAllowComment() {
        copyOnWrite();
        instance.clearAllowComment();
        return this;
      }

      /**
       * <code>int32 videoAuth = 38;</code>
       */
      @Override
      public int getVideoAuth() {
        return instance.getVideoAuth();
      }
      /**
       * <code>int32 videoAuth = 38;</code>
       */
      public Builder setVideoAuth(int value) {
        copyOnWrite();
        instance.setVideoAuth(value);
        return this;
      }
      /**
       * <code>int32 videoAuth = 38;</code>
       */
      public Builder clearVideoAuth() {
        copyOnWrite();
        instance.clearVideoAuth();
        return this;
      }

      /**
       * <code>int64 offLineTime = 39;</code>
       */
      @Override
      public long getOffLineTime() {
        return instance.getOffLineTime();
      }
      /**
       * <code>int64 offLineTime = 39;</code>
       */
      public Builder setOffLineTime(long value) {
        copyOnWrite();
        instance.setOffLineTime(value);
        return this;
      }
      /**
       * <code>int64 offLineTime = 39;</code>
       */
      public Builder clearOffLineTime() {
        copyOnWrite();
        instance.clearOffLineTime();
        return this;
      }

      /**
       * <code>string cityCode = 40;</code>
       */
      @Override
      public String getCityCode() {
        return instance.getCityCode();
      }
      /**
       * <code>string cityCode = 40;</code>
       */
      @Override
      public ByteString
          getCityCodeBytes() {
        return instance.getCityCodeBytes();
      }
      /**
       * <code>string cityCode = 40;</code>
       */
      public Builder setCityCode(
          String value) {
        copyOnWrite();
        instance.setCityCode(value);
        return this;
      }
      /**
       * <code>string cityCode = 40;</code>
       */
      public Builder clearCityCode() {
        copyOnWrite();
        instance.clearCityCode();
        return this;
      }
      /**
       * <code>string cityCode = 40;</code>
       */
      public Builder setCityCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCityCodeBytes(value);
        return this;
      }
    }
    /**
     * Single entry point through which the runtime performs per-type work: the initialized check,
     * merging, stream parsing, freezing, creating instances and builders, and supplying the
     * parser. Each case casts arg0 and arg1 to what that operation passes. A MethodToInvoke value
     * not handled here leaves the switch and throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // A non-null result is read by the runtime as initialized. No field here is required, so
        // every instance passes.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Applies the visitor to each pair of fields, this and other, and stores what it returns.
        // The presence flags are the same "not default" tests writeTo uses, so for a merge a value
        // counts as set only when it is non-zero or non-empty.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          DynamicInfo other = (DynamicInfo) arg1;
          // With the merge visitor, a non-zero other.uid_ wins: this 5 and other 7 give 7, while
          // this 5 and other 0 keep 5.
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          dynamicId_ = visitor.visitLong(dynamicId_ != 0L, dynamicId_,
              other.dynamicId_ != 0L, other.dynamicId_);
          // Same rule for strings: other's content replaces this one only when other's is
          // non-empty, so merging can never clear a string.
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          cdnUrl_ = visitor.visitString(!cdnUrl_.isEmpty(), cdnUrl_,
              !other.cdnUrl_.isEmpty(), other.cdnUrl_);
          coveryUrl_ = visitor.visitString(!coveryUrl_.isEmpty(), coveryUrl_,
              !other.coveryUrl_.isEmpty(), other.coveryUrl_);
          status_ = visitor.visitInt(status_ != 0, status_,
              other.status_ != 0, other.status_);
          createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
              other.createTime_ != 0L, other.createTime_);
          username_ = visitor.visitString(!username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
          age_ = visitor.visitInt(age_ != 0, age_,
              other.age_ != 0, other.age_);
          online_ = visitor.visitInt(online_ != 0, online_,
              other.online_ != 0, other.online_);
          likeNum_ = visitor.visitLong(likeNum_ != 0L, likeNum_,
              other.likeNum_ != 0L, other.likeNum_);
          isLike_ = visitor.visitInt(isLike_ != 0, isLike_,
              other.isLike_ != 0, other.isLike_);
          isTalk_ = visitor.visitInt(isTalk_ != 0, isTalk_,
              other.isTalk_ != 0, other.isTalk_);
          language_ = visitor.visitString(!language_.isEmpty(), language_,
              !other.language_.isEmpty(), other.language_);
          duration_ = visitor.visitLong(duration_ != 0L, duration_,
              other.duration_ != 0L, other.duration_);
          otherRegion_ = visitor.visitInt(otherRegion_ != 0, otherRegion_,
              other.otherRegion_ != 0, other.otherRegion_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          evaluate_ = visitor.visitString(!evaluate_.isEmpty(), evaluate_,
              !other.evaluate_.isEmpty(), other.evaluate_);
          vodCdnUrl_ = visitor.visitString(!vodCdnUrl_.isEmpty(), vodCdnUrl_,
              !other.vodCdnUrl_.isEmpty(), other.vodCdnUrl_);
          vodCdnCoverUrl_ = visitor.visitString(!vodCdnCoverUrl_.isEmpty(), vodCdnCoverUrl_,
              !other.vodCdnCoverUrl_.isEmpty(), other.vodCdnCoverUrl_);
          isQuality_ = visitor.visitInt(isQuality_ != 0, isQuality_,
              other.isQuality_ != 0, other.isQuality_);
          commentNum_ = visitor.visitLong(commentNum_ != 0L, commentNum_,
              other.commentNum_ != 0L, other.commentNum_);
          isFollow_ = visitor.visitInt(isFollow_ != 0, isFollow_,
              other.isFollow_ != 0, other.isFollow_);
          isFriend_ = visitor.visitInt(isFriend_ != 0, isFriend_,
              other.isFriend_ != 0, other.isFriend_);
          giftTitle_ = visitor.visitString(!giftTitle_.isEmpty(), giftTitle_,
              !other.giftTitle_.isEmpty(), other.giftTitle_);
          giftDiamonds_ = visitor.visitLong(giftDiamonds_ != 0L, giftDiamonds_,
              other.giftDiamonds_ != 0L, other.giftDiamonds_);
          // Lists are combined by the visitor. For a merge, other's comments are added after this
          // one's, so 2 and 3 comments give 5.
          comments_ = visitor.visitList(comments_, other.comments_);
          countryCode_ = visitor.visitString(!countryCode_.isEmpty(), countryCode_,
              !other.countryCode_.isEmpty(), other.countryCode_);
          feuture_ = visitor.visitInt(feuture_ != 0, feuture_,
              other.feuture_ != 0, other.feuture_);
          region_ = visitor.visitString(!region_.isEmpty(), region_,
              !other.region_.isEmpty(), other.region_);
          userType_ = visitor.visitInt(userType_ != 0, userType_,
              other.userType_ != 0, other.userType_);
          dynamicType_ = visitor.visitInt(dynamicType_ != 0, dynamicType_,
              other.dynamicType_ != 0, other.dynamicType_);
          updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
              other.updateTime_ != 0L, other.updateTime_);
          visibility_ = visitor.visitInt(visibility_ != 0, visibility_,
              other.visibility_ != 0, other.visibility_);
          allowComment_ = visitor.visitInt(allowComment_ != 0, allowComment_,
              other.allowComment_ != 0, other.allowComment_);
          videoAuth_ = visitor.visitInt(videoAuth_ != 0, videoAuth_,
              other.videoAuth_ != 0, other.videoAuth_);
          offLineTime_ = visitor.visitLong(offLineTime_ != 0L, offLineTime_,
              other.offLineTime_ != 0L, other.offLineTime_);
          cityCode_ = visitor.visitString(!cityCode_.isEmpty(), cityCode_,
              !other.cityCode_.isEmpty(), other.cityCode_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
            bitField1_ |= other.bitField1_;
          }
          // Returns this instance, which now holds the visited result.
          return this;
        }
        // Reads fields from the stream onto this instance until input ends. Numbers and strings
        // take the last value seen, so a repeated uid entry overwrites the earlier one, while each
        // comments entry is appended. Errors are rethrown unchecked, because this method declares
        // no checked exceptions.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input or at a limit set by the caller. That, and
              // the default case below, are the only ways out of the loop.
              int tag = input.readTag();
              switch (tag) {
                // End of input: stop reading and keep what was read.
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with wire type 0. A uid arriving with another wire type gives a
                // different tag and falls through to the default case, where it is skipped.
                case 8: {
                  uid_ = input.readInt64();
                  break;
                }
                case 16: {
                  dynamicId_ = input.readInt64();
                  break;
                }
                case 26: {
                  // Fails with InvalidProtocolBufferException when the bytes are not valid UTF-8,
                  // so a parsed message never holds malformed text.
                  content_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  cdnUrl_ = input.readStringRequireUtf8();
                  break;
                }
                case 42: {
                  coveryUrl_ = input.readStringRequireUtf8();
                  break;
                }
                case 48: {
                  status_ = input.readInt32();
                  break;
                }
                case 56: {
                  createTime_ = input.readInt64();
                  break;
                }
                case 66: {
                  username_ = input.readStringRequireUtf8();
                  break;
                }
                case 74: {
                  avatar_ = input.readStringRequireUtf8();
                  break;
                }
                case 80: {
                  gender_ = input.readInt32();
                  break;
                }
                case 88: {
                  age_ = input.readInt32();
                  break;
                }
                case 96: {
                  online_ = input.readInt32();
                  break;
                }
                case 104: {
                  likeNum_ = input.readInt64();
                  break;
                }
                case 112: {
                  isLike_ = input.readInt32();
                  break;
                }
                case 120: {
                  isTalk_ = input.readInt32();
                  break;
                }
                // Tag 130 is field 16, the first whose tag spans two varint bytes; readTag has
                // already combined them into one int.
                case 130: {
                  language_ = input.readStringRequireUtf8();
                  break;
                }
                case 136: {
                  duration_ = input.readInt64();
                  break;
                }
                case 144: {
                  otherRegion_ = input.readInt32();
                  break;
                }
                case 154: {
                  country_ = input.readStringRequireUtf8();
                  break;
                }
                case 162: {
                  evaluate_ = input.readStringRequireUtf8();
                  break;
                }
                case 170: {
                  vodCdnUrl_ = input.readStringRequireUtf8();
                  break;
                }
                case 178: {
                  vodCdnCoverUrl_ = input.readStringRequireUtf8();
                  break;
                }
                case 184: {
                  isQuality_ = input.readInt32();
                  break;
                }
                case 192: {
                  commentNum_ = input.readInt64();
                  break;
                }
                case 200: {
                  isFollow_ = input.readInt32();
                  break;
                }
                case 208: {
                  isFriend_ = input.readInt32();
                  break;
                }
                case 218: {
                  giftTitle_ = input.readStringRequireUtf8();
                  break;
                }
                case 224: {
                  giftDiamonds_ = input.readInt64();
                  break;
                }
                // Field 29 with wire type 2; each occurrence adds exactly one comment.
                case 234: {
                  // The list may still be a frozen one, so it is copied before the first add of
                  // this parse. Later adds find it modifiable and skip the copy.
                  if (!comments_.isModifiable()) {
                    comments_ =
                        GeneratedMessageLite.mutableCopy(comments_);
                  }
                  // readMessage reads the length prefix, parses the nested comment within that
                  // many bytes using its own parser, and forwards the registry.
                  comments_.add(
                      input.readMessage(CommentInfoOuterClass.CommentInfo.parser(), extensionRegistry));
                  break;
                }
                case 242: {
                  countryCode_ = input.readStringRequireUtf8();
                  break;
                }
                case 248: {
                  feuture_ = input.readInt32();
                  break;
                }
                case 258: {
                  region_ = input.readStringRequireUtf8();
                  break;
                }
                case 264: {
                  userType_ = input.readInt32();
                  break;
                }
                case 272: {
                  dynamicType_ = input.readInt32();
                  break;
                }
                case 280: {
                  updateTime_ = input.readInt64();
                  break;
                }
                case 288: {
                  visibility_ = input.readInt32();
                  break;
                }
                case 296: {
                  allowComment_ = input.readInt32();
                  break;
                }
                case 304: {
                  videoAuth_ = input.readInt32();
                  break;
                }
                case 312: {
                  offLineTime_ = input.readInt64();
                  break;
                }
                case 322: {
                  cityCode_ = input.readStringRequireUtf8();
                  break;
                }
                // Unknown field numbers, and known numbers with an unexpected wire type, land
                // here. The value is skipped and not kept, so it is absent when the message is
                // written again.
                default: {
                  // skipField returns false for an end-group tag, which ends the loop just as the
                  // end of input would.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled instance is attached to the exception before it is wrapped
            // unchecked, so a caller that unwraps it can still see the fields read so far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors become InvalidProtocolBufferException with the same message and the
            // partial instance, then are wrapped the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        // Freezes the comments list so later mutation attempts on it fail; strings and primitives
        // need no freezing. The static block applies it to DEFAULT_INSTANCE, and the runtime
        // applies it when a build or parse finishes.
        case MAKE_IMMUTABLE: {
          comments_.makeImmutable();
          return null;
        }
        // A new instance with every field at its default, used as the target for parsing and for
        // builder copies.
        case NEW_MUTABLE_INSTANCE: {
          return new DynamicInfo();
        }
        // Returns a builder over a working copy; newBuilder reaches this case through toBuilder.
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the parser on first use. The outer null check avoids locking once a parser
        // exists, and the inner check under the class lock stops two threads from each creating
        // one.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (DynamicInfo.class) {
              if (PARSER == null) {
                // The parser makes each message by asking DEFAULT_INSTANCE for a new mutable
                // instance and merging the input into it.
                PARSER =
                    new DefaultInstanceBasedParser<DynamicInfo>(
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
     * Shared, frozen instance with every field at its default. Parsing, builders and the string
     * clear methods all start from or read it.
     */
    private static final DynamicInfo DEFAULT_INSTANCE;
    static {
      // Built and frozen during class initialization, before any other code here can read it, so
      // every thread sees it already frozen.
      DEFAULT_INSTANCE = new DynamicInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same frozen object on every call, with all forty fields at their defaults.
     */
    public static DynamicInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile, so a thread that sees a non-null value in the unlocked check also sees a fully
     * constructed parser.
     */
    private static volatile Parser<DynamicInfo> PARSER;

    public static Parser<DynamicInfo> parser() {
      // Routes through getParserForType, which lands in the GET_PARSER case above, so every caller
      // shares the one lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
