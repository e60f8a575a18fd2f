/*
 * Defines three protocol buffer lite messages with their builders: HeroFancyReq carries a type
 * number and a country, HeroFancyRes carries a code, a message text and an ordered list of
 * HeroFancyDto records, and HeroFancyDto holds thirteen scalar fields. Each message keeps its
 * values in private fields, writes them in writeTo, sizes them in getSerializedSize, and reads
 * them back in the MERGE_FROM_STREAM case of dynamicMethod, which the static parseFrom overloads
 * reach through the runtime. Builders never change a finished message: each setter calls
 * copyOnWrite and then a private setter on the builder's own instance. Each message type has one
 * shared, immutable DEFAULT_INSTANCE, which seeds its builders, its parser and its clear methods.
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
import java.util.Objects;

/**
 * Holds the nested message types and has no state of its own. The private constructor at the end
 * keeps it from being instantiated.
 */
public final class HeroFancy {
  /**
   * None of the messages here declares extensions, so this method leaves the registry it is given
   * untouched.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by HeroFancyDto and its Builder, so code that only reads fields can
   * accept either one. Each string field has two getters: one returns the stored text and the
   * Bytes one returns its UTF-8 encoding.
   */
  public interface HeroFancyDtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string photo = 1;</code>
     */
    String getPhoto();
    /**
     * <code>string photo = 1;</code>
     */
    ByteString
        getPhotoBytes();

    /**
     * <code>int32 online = 2;</code>
     */
    int getOnline();

    /**
     * <code>string nickname = 3;</code>
     */
    String getNickname();
    /**
     * <code>string nickname = 3;</code>
     */
    ByteString
        getNicknameBytes();

    /**
     * <code>int32 gender = 4;</code>
     */
    int getGender();

    /**
     * <code>int32 heroNum = 5;</code>
     */
    int getHeroNum();

    /**
     * <code>string uid = 6;</code>
     */
    String getUid();
    /**
     * <code>string uid = 6;</code>
     */
    ByteString
        getUidBytes();

    /**
     * <code>int32 age = 7;</code>
     */
    int getAge();

    /**
     * <code>int64 originalUid = 8;</code>
     */
    long getOriginalUid();

    /**
     * <code>string country = 9;</code>
     */
    String getCountry();
    /**
     * <code>string country = 9;</code>
     */
    ByteString
        getCountryBytes();

    /**
     * <code>int32 vip = 10;</code>
     */
    int getVip();

    /**
     * <code>int64 birthday = 11;</code>
     */
    long getBirthday();

    /**
     * <code>string appid = 12;</code>
     */
    String getAppid();
    /**
     * <code>string appid = 12;</code>
     */
    ByteString
        getAppidBytes();

    /**
     * <code>int32 rank = 13;</code>
     */
    int getRank();
  }
  /**
   * Record of thirteen scalar fields. An unset string is empty and an unset number is zero, and
   * writeTo leaves these defaults off the wire.
   */
  public  static final class HeroFancyDto extends
      GeneratedMessageLite<
          HeroFancyDto, HeroFancyDto.Builder> implements
      HeroFancyDtoOrBuilder {
    /**
     * Starts every string field empty instead of null. writeTo, getSerializedSize and the VISIT
     * merge all rely on this, because they call isEmpty without a null check. Numeric fields keep
     * Java's zero default.
     */
    private HeroFancyDto() {
      photo_ = "";
      nickname_ = "";
      uid_ = "";
      country_ = "";
      appid_ = "";
    }
    /**
     * These numbers match the tags read in MERGE_FROM_STREAM. A tag is the field number shifted
     * left three bits, plus the wire type. For field 1 as a length-delimited string, that gives 1
     * << 3 | 2 = 10.
     */
    public static final int PHOTO_FIELD_NUMBER = 1;
    private String photo_;
    /**
     * <code>string photo = 1;</code>
     */
    public String getPhoto() {
      return photo_;
    }
    /**
     * <code>string photo = 1;</code>
     */
    public ByteString
        getPhotoBytes() {
      // Encodes the stored text again on every call, so each call returns a new ByteString. A
      // caller that needs the bytes repeatedly can keep one result.
      return ByteString.copyFromUtf8(photo_);
    }
    /**
     * <code>string photo = 1;</code>
     */
    private void setPhoto(
        String value) {
      // Null is rejected with a NullPointerException, which keeps the rule that string fields are
      // never null. To return the field to empty, use clearPhoto.
      Objects.requireNonNull(value);

      photo_ = value;
    }
    /**
     * <code>string photo = 1;</code>
     */
    private void clearPhoto() {

      // Resets to the default instance's value, which the constructor set to empty, so the next
      // write omits the field.
      photo_ = getDefaultInstance().getPhoto();
    }
    /**
     * <code>string photo = 1;</code>
     */
    private void setPhotoBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Throws if the bytes are not valid UTF-8. A string field therefore never holds text that
      // readStringRequireUtf8 would refuse when the message is parsed back.
      checkByteStringIsUtf8(value);

      photo_ = value.toStringUtf8();
    }

    public static final int ONLINE_FIELD_NUMBER = 2;
    private int online_;
    /**
     * <code>int32 online = 2;</code>
     */
    public int getOnline() {
      return online_;
    }
    /**
     * <code>int32 online = 2;</code>
     */
    private void setOnline(int value) {

      // Any int is accepted, including negatives. A zero value cannot be told apart from unset,
      // because writeTo skips it.
      online_ = value;
    }
    /**
     * <code>int32 online = 2;</code>
     */
    private void clearOnline() {

      online_ = 0;
    }

    public static final int NICKNAME_FIELD_NUMBER = 3;
    /**
     * Like the other string fields, it is non-null from construction onward and only the setters
     * and clear method change it.
     */
    private String nickname_;
    /**
     * <code>string nickname = 3;</code>
     */
    public String getNickname() {
      return nickname_;
    }
    /**
     * <code>string nickname = 3;</code>
     */
    public ByteString
        getNicknameBytes() {
      return ByteString.copyFromUtf8(nickname_);
    }
    /**
     * <code>string nickname = 3;</code>
     */
    private void setNickname(
        String value) {
      Objects.requireNonNull(value);

      nickname_ = value;
    }
    /**
     * <code>string nickname = 3;</code>
     */
    private void clearNickname() {

      nickname_ = getDefaultInstance().getNickname();
    }
    /**
     * <code>string nickname = 3;</code>
     */
    private void setNicknameBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // The UTF-8 check runs before the assignment, so invalid bytes leave the previous nickname
      // in place.
      checkByteStringIsUtf8(value);

      nickname_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 4;
    private int gender_;
    /**
     * <code>int32 gender = 4;</code>
     */
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 4;</code>
     */
    private void setGender(int value) {

      gender_ = value;
    }
    /**
     * <code>int32 gender = 4;</code>
     */
    private void clearGender() {

      gender_ = 0;
    }

    public static final int HERONUM_FIELD_NUMBER = 5;
    /**
     * Read by getHeroNum, written only by its setter, its clear method, the VISIT merge and tag 40
     * during parsing.
     */
    private int heroNum_;
    /**
     * <code>int32 heroNum = 5;</code>
     */
    public int getHeroNum() {
      return heroNum_;
    }
    /**
     * <code>int32 heroNum = 5;</code>
     */
    private void setHeroNum(int value) {

      heroNum_ = value;
    }
    /**
     * <code>int32 heroNum = 5;</code>
     */
    private void clearHeroNum() {

      heroNum_ = 0;
    }

    public static final int UID_FIELD_NUMBER = 6;
    private String uid_;
    /**
     * <code>string uid = 6;</code>
     */
    public String getUid() {
      return uid_;
    }
    /**
     * <code>string uid = 6;</code>
     */
    public ByteString
        getUidBytes() {
      return ByteString.copyFromUtf8(uid_);
    }
    /**
     * <code>string uid = 6;</code>
     */
    private void setUid(
        String value) {
      Objects.requireNonNull(value);

      uid_ = value;
    }
    /**
     * <code>string uid = 6;</code>
     */
    private void clearUid() {

      uid_ = getDefaultInstance().getUid();
    }
    /**
     * <code>string uid = 6;</code>
     */
    private void setUidBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      uid_ = value.toStringUtf8();
    }

    public static final int AGE_FIELD_NUMBER = 7;
    private int age_;
    /**
     * <code>int32 age = 7;</code>
     */
    public int getAge() {
      return age_;
    }
    /**
     * <code>int32 age = 7;</code>
     */
    private void setAge(int value) {

      age_ = value;
    }
    /**
     * <code>int32 age = 7;</code>
     */
    private void clearAge() {

      age_ = 0;
    }

    public static final int ORIGINALUID_FIELD_NUMBER = 8;
    /**
     * Stored as a Java long and written with writeInt64, so the full signed 64-bit range
     * round-trips. As with the int fields, a value of zero is not written.
     */
    private long originalUid_;
    /**
     * <code>int64 originalUid = 8;</code>
     */
    public long getOriginalUid() {
      return originalUid_;
    }
    /**
     * <code>int64 originalUid = 8;</code>
     */
    private void setOriginalUid(long value) {

      originalUid_ = value;
    }
    /**
     * <code>int64 originalUid = 8;</code>
     */
    private void clearOriginalUid() {

      originalUid_ = 0L;
    }

    public static final int COUNTRY_FIELD_NUMBER = 9;
    private String country_;
    /**
     * <code>string country = 9;</code>
     */
    public String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 9;</code>
     */
    public ByteString
        getCountryBytes() {
      return ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 9;</code>
     */
    private void setCountry(
        String value) {
      Objects.requireNonNull(value);

      country_ = value;
    }
    /**
     * <code>string country = 9;</code>
     */
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 9;</code>
     */
    private void setCountryBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      country_ = value.toStringUtf8();
    }

    public static final int VIP_FIELD_NUMBER = 10;
    private int vip_;
    /**
     * <code>int32 vip = 10;</code>
     */
    public int getVip() {
      return vip_;
    }
    /**
     * <code>int32 vip = 10;</code>
     */
    private void setVip(int value) {

      vip_ = value;
    }
    /**
     * <code>int32 vip = 10;</code>
     */
    private void clearVip() {

      vip_ = 0;
    }

    public static final int BIRTHDAY_FIELD_NUMBER = 11;
    /**
     * Same encoding as originalUid, a signed 64-bit varint under field 11, and likewise omitted
     * when zero.
     */
    private long birthday_;
    /**
     * <code>int64 birthday = 11;</code>
     */
    public long getBirthday() {
      return birthday_;
    }
    /**
     * <code>int64 birthday = 11;</code>
     */
    private void setBirthday(long value) {

      birthday_ = value;
    }
    /**
     * <code>int64 birthday = 11;</code>
     */
    private void clearBirthday() {

      birthday_ = 0L;
    }

    public static final int APPID_FIELD_NUMBER = 12;
    private String appid_;
    /**
     * <code>string appid = 12;</code>
     */
    public String getAppid() {
      return appid_;
    }
    /**
     * <code>string appid = 12;</code>
     */
    public ByteString
        getAppidBytes() {
      return ByteString.copyFromUtf8(appid_);
    }
    /**
     * <code>string appid = 12;</code>
     */
    private void setAppid(
        String value) {
      Objects.requireNonNull(value);

      appid_ = value;
    }
    /**
     * <code>string appid = 12;</code>
     */
    private void clearAppid() {

      appid_ = getDefaultInstance().getAppid();
    }
    /**
     * <code>string appid = 12;</code>
     */
    private void setAppidBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      appid_ = value.toStringUtf8();
    }

    public static final int RANK_FIELD_NUMBER = 13;
    /**
     * The highest field number in this message. Every field number up to 15 still fits in a
     * one-byte tag.
     */
    private int rank_;
    /**
     * <code>int32 rank = 13;</code>
     */
    public int getRank() {
      return rank_;
    }
    /**
     * <code>int32 rank = 13;</code>
     */
    private void setRank(int value) {

      rank_ = value;
    }
    /**
     * <code>int32 rank = 13;</code>
     */
    private void clearRank() {

      rank_ = 0;
    }

    /**
     * Writes only fields that differ from their defaults, in ascending field-number order. A
     * message with every field at its default writes no bytes, and a reader of that empty input
     * gets the same defaults back.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (!photo_.isEmpty()) {
        // getPhoto returns photo_ directly, so this writes the stored text as a length-prefixed
        // UTF-8 string under tag 10.
        output.writeString(1, getPhoto());
      }
      if (online_ != 0) {
        // writeInt32 emits a varint under tag 16. A negative value is sign-extended and takes ten
        // bytes plus the tag, so negatives cost more than small positive values.
        output.writeInt32(2, online_);
      }
      if (!nickname_.isEmpty()) {
        output.writeString(3, getNickname());
      }
      if (gender_ != 0) {
        output.writeInt32(4, gender_);
      }
      if (heroNum_ != 0) {
        output.writeInt32(5, heroNum_);
      }
      if (!uid_.isEmpty()) {
        output.writeString(6, getUid());
      }
      if (age_ != 0) {
        output.writeInt32(7, age_);
      }
      if (originalUid_ != 0L) {
        // Written as a varint, so small positive values are short while negatives take the full
        // ten bytes.
        output.writeInt64(8, originalUid_);
      }
      if (!country_.isEmpty()) {
        output.writeString(9, getCountry());
      }
      if (vip_ != 0) {
        output.writeInt32(10, vip_);
      }
      if (birthday_ != 0L) {
        output.writeInt64(11, birthday_);
      }
      if (!appid_.isEmpty()) {
        output.writeString(12, getAppid());
      }
      if (rank_ != 0) {
        output.writeInt32(13, rank_);
      }
    }

    /**
     * Caches the total in memoizedSerializedSize, where -1 means not yet computed. Nothing here
     * resets the cache, so the cached value is only right while the fields stay as they were at
     * the first call.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!photo_.isEmpty()) {
        // A string costs its tag byte, a varint of its length and its UTF-8 bytes. For example, a
        // three-letter ASCII photo under field 1 costs 1 + 1 + 3 = 5 bytes.
        size += CodedOutputStream.computeStringSize(1, getPhoto());
      }
      if (online_ != 0) {
        // An online value of 5 under field 2 costs one tag byte plus one varint byte, 2 in all. A
        // value of 300 needs a two-byte varint, so 3 in all.
        size += CodedOutputStream.computeInt32Size(2, online_);
      }
      if (!nickname_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getNickname());
      }
      if (gender_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, gender_);
      }
      if (heroNum_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, heroNum_);
      }
      if (!uid_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(6, getUid());
      }
      if (age_ != 0) {
        size += CodedOutputStream.computeInt32Size(7, age_);
      }
      if (originalUid_ != 0L) {
        size += CodedOutputStream.computeInt64Size(8, originalUid_);
      }
      if (!country_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(9, getCountry());
      }
      if (vip_ != 0) {
        size += CodedOutputStream.computeInt32Size(10, vip_);
      }
      if (birthday_ != 0L) {
        // Every field number here is 15 or below, so each field's tag is exactly one byte. Only
        // the value part varies in length.
        size += CodedOutputStream.computeInt64Size(11, birthday_);
      }
      if (!appid_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(12, getAppid());
      }
      if (rank_ != 0) {
        size += CodedOutputStream.computeInt32Size(13, rank_);
      }
      // The total is stored before returning, so later calls reuse it instead of walking the
      // fields again. This includes the per-element size computation in HeroFancyRes.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes the input and DEFAULT_INSTANCE to the runtime. The runtime
     * creates a new instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
     * Malformed input surfaces as an InvalidProtocolBufferException.
     */
    public static HeroFancyDto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry reaches the MERGE_FROM_STREAM case, but that case never reads it, so the result
     * is the same as without one.
     */
    public static HeroFancyDto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeroFancyDto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HeroFancyDto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. To read several messages from one stream, use
     * parseDelimitedFrom.
     */
    public static HeroFancyDto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HeroFancyDto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message and reads only that many bytes, so several
     * messages can be read in turn from one stream. When the stream is already at its end, the
     * runtime returns null instead of a message.
     */
    public static HeroFancyDto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HeroFancyDto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already holds, so one reader can be shared across
     * several parses.
     */
    public static HeroFancyDto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HeroFancyDto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The cast is needed because toBuilder returns the runtime's generic builder type. The new
     * builder starts on the shared default instance and copies it before the first change.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder. Every non-default field is copied over, so the
     * builder starts with the same values as the prototype.
     */
    public static Builder newBuilder(HeroFancyDto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for HeroFancyDto. Getters read the builder's current instance. Every
     * setter and clear method calls copyOnWrite first, so an instance already returned by build,
     * or the shared default, is copied instead of changed.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HeroFancyDto, Builder> implements
        HeroFancyDtoOrBuilder {
      // Construct using com.belderia.pepper.proto.HeroFancy.HeroFancyDto.newBuilder()
      private Builder() {
        // Begins with DEFAULT_INSTANCE as its instance. Because that object is shared, the first
        // copyOnWrite replaces it with a private copy.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string photo = 1;</code>
       */
      public String getPhoto() {
        // Reads straight from the current instance, so it reflects every setter called so far
        // without building.
        return instance.getPhoto();
      }
      /**
       * <code>string photo = 1;</code>
       */
      public ByteString
          getPhotoBytes() {
        return instance.getPhotoBytes();
      }
      /**
       * <code>string photo = 1;</code>
       */
      public Builder setPhoto(
          String value) {
        // This call must come before the instance setter. Otherwise the write would land on the
        // default instance, or on a message already returned by build.
        copyOnWrite();
        // The private setter throws a NullPointerException for null before assigning, so the
        // builder's previous photo stays.
        instance.setPhoto(value);
        return this;
      }
      /**
       * <code>string photo = 1;</code>
       */
      public Builder clearPhoto() {
        copyOnWrite();
        instance.clearPhoto();
        return this;
      }
      /**
       * <code>string photo = 1;</code>
       */
      public Builder setPhotoBytes(
          ByteString value) {
        copyOnWrite();
        // The instance's setPhotoBytes rejects invalid UTF-8 before the field changes.
        instance.setPhotoBytes(value);
        return this;
      }

      /**
       * <code>int32 online = 2;</code>
       */
      public int getOnline() {
        return instance.getOnline();
      }
      /**
       * <code>int32 online = 2;</code>
       */
      public Builder setOnline(int value) {
        copyOnWrite();
        // Any int passes straight through, since the instance setter does no checking for numeric
        // fields.
        instance.setOnline(value);
        return this;
      }
      /**
       * <code>int32 online = 2;</code>
       */
      public Builder clearOnline() {
        copyOnWrite();
        // Resets online to zero on the copied instance, which then drops out of the encoded
        // output.
        instance.clearOnline();
        return this;
      }

      /**
       * <code>string nickname = 3;</code>
       */
      public String getNickname() {
        return instance.getNickname();
      }
      /**
       * <code>string nickname = 3;</code>
       */
      public ByteString
          getNicknameBytes() {
        return instance.getNicknameBytes();
      }
      /**
       * <code>string nickname = 3;</code>
       */
      public Builder setNickname(
          String value) {
        copyOnWrite();
        // Same null rule as setPhoto: the private setter throws before changing the field.
        instance.setNickname(value);
        return this;
      }
      /**
       * <code>string nickname = 3;</code>
       */
      public Builder clearNickname() {
        copyOnWrite();
        instance.clearNickname();
        return this;
      }
      /**
       * <code>string nickname = 3;</code>
       */
      public Builder setNicknameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNicknameBytes(value);
        return this;
      }

      /**
       * <code>int32 gender = 4;</code>
       */
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 4;</code>
       */
      public Builder setGender(int value) {
        copyOnWrite();
        // Passes the value through unchanged. Zero here is the same as calling clearGender, as far
        // as the encoded bytes are concerned.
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
       * <code>int32 heroNum = 5;</code>
       */
      public int getHeroNum() {
        return instance.getHeroNum();
      }
      /**
       * <code>int32 heroNum = 5;</code>
       */
      public Builder setHeroNum(int value) {
        copyOnWrite();
        instance.setHeroNum(value);
        return this;
      }
      /**
       * <code>int32 heroNum = 5;</code>
       */
      public Builder clearHeroNum() {
        copyOnWrite();
        instance.clearHeroNum();
        return this;
      }

      /**
       * <code>string uid = 6;</code>
       */
      public String getUid() {
        return instance.getUid();
      }
      /**
       * <code>string uid = 6;</code>
       */
      public ByteString
          getUidBytes() {
        return instance.getUidBytes();
      }
      /**
       * <code>string uid = 6;</code>
       */
      public Builder setUid(
          String value) {
        copyOnWrite();
        // Rejects null through the instance's setter. An empty string is accepted and behaves the
        // same as clearing the field.
        instance.setUid(value);
        return this;
      }
      /**
       * <code>string uid = 6;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }
      /**
       * <code>string uid = 6;</code>
       */
      public Builder setUidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUidBytes(value);
        return this;
      }

      /**
       * <code>int32 age = 7;</code>
       */
      public int getAge() {
        return instance.getAge();
      }
      /**
       * <code>int32 age = 7;</code>
       */
      public Builder setAge(int value) {
        copyOnWrite();
        // No range check is applied, so negative ages are stored and written like any other value.
        instance.setAge(value);
        return this;
      }
      /**
       * <code>int32 age = 7;</code>
       */
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * <code>int64 originalUid = 8;</code>
       */
      public long getOriginalUid() {
        return instance.getOriginalUid();
      }
      /**
       * <code>int64 originalUid = 8;</code>
       */
      public Builder setOriginalUid(long value) {
        // Any long is accepted. Setting 0L has the same effect on the output as clearOriginalUid,
        // because zero is not written.
        copyOnWrite();
        instance.setOriginalUid(value);
        return this;
      }
      /**
       * <code>int64 originalUid = 8;</code>
       */
      public Builder clearOriginalUid() {
        copyOnWrite();
        instance.clearOriginalUid();
        return this;
      }

      /**
       * <code>string country = 9;</code>
       */
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 9;</code>
       */
      public ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 9;</code>
       */
      public Builder setCountry(
          String value) {
        copyOnWrite();
        // Stores the text as given, without trimming or case changes.
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 9;</code>
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 9;</code>
       */
      public Builder setCountryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <code>int32 vip = 10;</code>
       */
      public int getVip() {
        return instance.getVip();
      }
      /**
       * <code>int32 vip = 10;</code>
       */
      public Builder setVip(int value) {
        copyOnWrite();
        instance.setVip(value);
        return this;
      }
      /**
       * <code>int32 vip = 10;</code>
       */
      public Builder clearVip() {
        copyOnWrite();
        instance.clearVip();
        return this;
      }

      /**
       * <code>int64 birthday = 11;</code>
       */
      public long getBirthday() {
        return instance.getBirthday();
      }
      /**
       * <code>int64 birthday = 11;</code>
       */
      public Builder setBirthday(long value) {
        copyOnWrite();
        // The value is kept as given. Zero is both the default and the value clearBirthday
        // restores.
        instance.setBirthday(value);
        return this;
      }
      /**
       * <code>int64 birthday = 11;</code>
       */
      public Builder clearBirthday() {
        copyOnWrite();
        instance.clearBirthday();
        return this;
      }

      /**
       * <code>string appid = 12;</code>
       */
      public String getAppid() {
        return instance.getAppid();
      }
      /**
       * <code>string appid = 12;</code>
       */
      public ByteString
          getAppidBytes() {
        return instance.getAppidBytes();
      }
      /**
       * <code>string appid = 12;</code>
       */
      public Builder setAppid(
          String value) {
        copyOnWrite();
        // Empty text is allowed and makes the field disappear from the encoded bytes, exactly as
        // clearAppid would.
        instance.setAppid(value);
        return this;
      }
      /**
       * <code>string appid = 12;</code>
       */
      public Builder clearAppid() {
        copyOnWrite();
        instance.clearAppid();
        return this;
      }
      /**
       * <code>string appid = 12;</code>
       */
      public Builder setAppidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppidBytes(value);
        return this;
      }

      /**
       * <code>int32 rank = 13;</code>
       */
      public int getRank() {
        return instance.getRank();
      }
      /**
       * <code>int32 rank = 13;</code>
       */
      public Builder setRank(int value) {
        copyOnWrite();
        // Last field setter of the builder. Like the others, it returns this so calls can be
        // chained.
        instance.setRank(value);
        return this;
      }
      /**
       * <code>int32 rank = 13;</code>
       */
      public Builder clearRank() {
        copyOnWrite();
        instance.clearRank();
        return this;
      }

    }
    // Dispatches the lite runtime's per-message operations.
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // The runtime calls this one method for creation, immutability, builders, merging, parsing
      // and parser lookup, and picks the task by the MethodToInvoke value. Any value not listed
      // reaches the throw at the end.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a fresh mutable instance with empty strings and zero numbers, used as the
          // target of parsing and of builder copies.
          return new HeroFancyDto();
        }
        case IS_INITIALIZED: {
          // No field is required, so this case answers with a non-null value whatever the contents
          // are, and the runtime reads that as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No field holds a list or a nested message, so there is nothing to freeze beyond what
          // the runtime does itself.
          return null;
        }
        case NEW_BUILDER: {
          // Creates the builder that the static newBuilder methods obtain through toBuilder.
          return new Builder();
        }
        case VISIT: {
          // For each field, the visitor receives whether this and other hold a non-default value,
          // plus both values, and returns the value to keep. In a merge, a non-default value in
          // other replaces this one: merging a photo of b into a photo of a gives b, while merging
          // an empty photo keeps a.
          Visitor visitor = (Visitor) arg0;
          HeroFancyDto other = (HeroFancyDto) arg1;
          photo_ = visitor.visitString(
              !photo_.isEmpty(), photo_,
              !other.photo_.isEmpty(), other.photo_);
          // Numbers use zero as the absent marker. Merging online 0 into online 7 keeps 7, while
          // merging 3 into 7 gives 3.
          online_ = visitor.visitInt(online_ != 0, online_, other.online_ != 0, other.online_);
          nickname_ = visitor.visitString(
              !nickname_.isEmpty(), nickname_,
              !other.nickname_.isEmpty(), other.nickname_);
          gender_ = visitor.visitInt(gender_ != 0, gender_, other.gender_ != 0, other.gender_);
          heroNum_ = visitor.visitInt(heroNum_ != 0, heroNum_, other.heroNum_ != 0, other.heroNum_);
          uid_ = visitor.visitString(
              !uid_.isEmpty(), uid_,
              !other.uid_.isEmpty(), other.uid_);
          age_ = visitor.visitInt(age_ != 0, age_, other.age_ != 0, other.age_);
          // Longs follow the same rule with 0L as the absent marker.
          originalUid_ = visitor.visitLong(originalUid_ != 0L, originalUid_, other.originalUid_ != 0L, other.originalUid_);
          country_ = visitor.visitString(
              !country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          vip_ = visitor.visitInt(vip_ != 0, vip_, other.vip_ != 0, other.vip_);
          birthday_ = visitor.visitLong(birthday_ != 0L, birthday_, other.birthday_ != 0L, other.birthday_);
          appid_ = visitor.visitString(
              !appid_.isEmpty(), appid_,
              !other.appid_.isEmpty(), other.appid_);
          rank_ = visitor.visitInt(rank_ != 0, rank_, other.rank_ != 0, other.rank_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          // Returns this so the runtime gets the merged instance back.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Both arguments arrive as Object and are cast to the types the runtime passes for this
          // case.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // Reads one field per pass until readTag reports the end of input, or skipField stops on
          // an end-group tag.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 when the input is exhausted, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // Unknown field numbers land here, and so do known numbers with an unexpected wire
                // type. They are skipped and their values are not kept. skipField returns false
                // only for an end-group tag.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). readStringRequireUtf8 throws on
                // invalid UTF-8, and the catch blocks below handle that.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  photo_ = s;
                  break;
                }
                // Tag 16 is field 2 as a varint (2 << 3 | 0). If the field appears more than once,
                // the last value read stays.
                case 16: {

                  online_ = input.readInt32();
                  break;
                }
                // Tag 26 is field 3, length-delimited (3 << 3 | 2).
                case 26: {
                  String s = input.readStringRequireUtf8();

                  nickname_ = s;
                  break;
                }
                // Tag 32 is field 4 as a varint (4 << 3).
                case 32: {

                  gender_ = input.readInt32();
                  break;
                }
                // Tag 40 is field 5 as a varint (5 << 3).
                case 40: {

                  heroNum_ = input.readInt32();
                  break;
                }
                // Tag 50 is field 6, length-delimited (6 << 3 | 2).
                case 50: {
                  String s = input.readStringRequireUtf8();

                  uid_ = s;
                  break;
                }
                // Tag 56 is field 7 as a varint (7 << 3).
                case 56: {

                  age_ = input.readInt32();
                  break;
                }
                // Tag 64 is field 8 as a varint (8 << 3), read as a signed 64-bit value.
                case 64: {

                  originalUid_ = input.readInt64();
                  break;
                }
                // Tag 74 is field 9, length-delimited (9 << 3 | 2 = 72 + 2).
                case 74: {
                  String s = input.readStringRequireUtf8();

                  country_ = s;
                  break;
                }
                // Tag 80 is field 10 as a varint (10 << 3).
                case 80: {

                  vip_ = input.readInt32();
                  break;
                }
                // Tag 88 is field 11 as a varint, read as a signed 64-bit value.
                case 88: {

                  birthday_ = input.readInt64();
                  break;
                }
                // Tag 98 is field 12, length-delimited (12 << 3 | 2 = 96 + 2).
                case 98: {
                  String s = input.readStringRequireUtf8();

                  appid_ = s;
                  break;
                }
                // Tag 104 is field 13 as a varint (13 << 3), the last field this loop recognises.
                case 104: {

                  rank_ = input.readInt32();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
              // RuntimeException. setUnfinishedMessage attaches this partly filled instance, so
              // callers can see what was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are first turned into an InvalidProtocolBufferException with
              // the same message text, so both catch paths pass up the same exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Besides answering the lookup, this case is where the parse loop ends up when it
        // finishes. MERGE_FROM_STREAM has no return of its own, so control falls through to here.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile field lets threads skip the lock once the parser
          // exists. The second check inside the lock stops two threads that both saw null from
          // creating two parsers.
          if (PARSER == null) {              synchronized (HeroFancyDto.class) {
              if (PARSER == null) {
                // The parser is built around DEFAULT_INSTANCE, so every parsed message starts from
                // the same empty state as that instance.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value that has no case above.
      throw new UnsupportedOperationException();
    }

    /**
     * Shared empty instance: builders start from it, the parser is built on it, and the clear
     * methods read their empty strings from it.
     */
    private static final HeroFancyDto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HeroFancyDto();
      // Marked immutable before any other code can see it, so builders and parsers copy it instead
      // of changing it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static HeroFancyDto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER case. It is volatile so that a parser published by one
     * thread is fully visible to the others.
     */
    private static volatile Parser<HeroFancyDto> PARSER;

    /**
     * Goes through getParserForType to the GET_PARSER case, so every call returns the same lazily
     * created parser.
     */
    public static Parser<HeroFancyDto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by HeroFancyReq and its Builder, covering its two fields.
   */
  public interface HeroFancyReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 type = 1;</code>
     */
    int getType();

    /**
     * <code>string country = 2;</code>
     */
    String getCountry();
    /**
     * <code>string country = 2;</code>
     */
    ByteString
        getCountryBytes();
  }
  /**
   * Request with a type number and a country. A zero type or an empty country is not sent.
   */
  public  static final class HeroFancyReq extends
      GeneratedMessageLite<
          HeroFancyReq, HeroFancyReq.Builder> implements
      HeroFancyReqOrBuilder {
    /**
     * Only the string needs setting, since type_ already defaults to zero. An empty country keeps
     * the isEmpty checks below free of null handling.
     */
    private HeroFancyReq() {
      country_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Written under tag 8 when non-zero, and read back from the same tag.
     */
    private int type_;
    /**
     * <code>int32 type = 1;</code>
     */
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    private void setType(int value) {

      type_ = value;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static final int COUNTRY_FIELD_NUMBER = 2;
    private String country_;
    /**
     * <code>string country = 2;</code>
     */
    public String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 2;</code>
     */
    public ByteString
        getCountryBytes() {
      return ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 2;</code>
     */
    private void setCountry(
        String value) {
      // Rejects null so that country_ never becomes null and the isEmpty calls stay safe from a
      // NullPointerException.
      Objects.requireNonNull(value);

      country_ = value;
    }
    /**
     * <code>string country = 2;</code>
     */
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 2;</code>
     */
    private void setCountryBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 throws here, so the stored country always encodes to bytes the parser
      // accepts.
      checkByteStringIsUtf8(value);

      country_ = value.toStringUtf8();
    }

    /**
     * Writes type first and then country, each only when it is non-default. A request with type 0
     * and no country writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (type_ != 0) {
        output.writeInt32(1, type_);
      }
      if (!country_.isEmpty()) {
        output.writeString(2, getCountry());
      }
    }

    /**
     * Same caching scheme as HeroFancyDto. For example, type 1 with a two-letter country costs 2
     * bytes for the type plus 1 + 1 + 2 = 4 for the country, 6 in all.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (type_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, type_);
      }
      if (!country_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getCountry());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses through the runtime into a new instance, using the MERGE_FROM_STREAM case below.
     */
    public static HeroFancyReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HeroFancyReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeroFancyReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HeroFancyReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeroFancyReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HeroFancyReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one varint-length-prefixed request from the stream and leaves any following bytes for
     * the next call.
     */
    public static HeroFancyReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HeroFancyReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HeroFancyReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HeroFancyReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder on the shared default instance. Its first setter copies that instance.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HeroFancyReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for requests. Each setter copies its instance before the first change and returns
     * this for chaining.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HeroFancyReq, Builder> implements
        HeroFancyReqOrBuilder {
      // Construct using com.belderia.pepper.proto.HeroFancy.HeroFancyReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 type = 1;</code>
       */
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 1;</code>
       */
      public Builder setType(int value) {
        copyOnWrite();
        // No range check on type, so any int, including negatives, is stored and later sent.
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 1;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>string country = 2;</code>
       */
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 2;</code>
       */
      public ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 2;</code>
       */
      public Builder setCountry(
          String value) {
        copyOnWrite();
        // The instance setter throws a NullPointerException for null. Because copyOnWrite already
        // ran, the builder holds a copy whose country is unchanged.
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 2;</code>
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 2;</code>
       */
      public Builder setCountryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

    }
    // Dispatches the lite runtime's per-message operations.
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same dispatch as HeroFancyDto, limited to the two request fields.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HeroFancyReq();
        }
        case IS_INITIALIZED: {
          // No required fields, so the answer is non-null whatever the request holds.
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
          HeroFancyReq other = (HeroFancyReq) arg1;
          // In a merge, a non-zero type in other replaces this one, while zero leaves it as it is.
          type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
          country_ = visitor.visitString(
              !country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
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
                // End of input ends the loop. Control then falls through to GET_DEFAULT_INSTANCE
                // below.
                case 0:
                  done = true;
                  break;
                // Unknown numbers, and wire types that do not match, are skipped without keeping
                // their values.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint (1 << 3 | 0).
                case 8: {

                  type_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2, length-delimited (2 << 3 | 2), and must be valid UTF-8.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  country_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped because this method declares no checked exceptions. The partly read
              // request travels with the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Also the landing point of MERGE_FROM_STREAM once its loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation, as in HeroFancyDto, locked on this message's class.
          if (PARSER == null) {              synchronized (HeroFancyReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value with no case here.
      throw new UnsupportedOperationException();
    }

    /**
     * Shared empty request, used as builder seed, parser base and source of the empty country for
     * clearCountry.
     */
    private static final HeroFancyReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HeroFancyReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static HeroFancyReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled in on first use by GET_PARSER and never replaced afterwards.
     */
    private static volatile Parser<HeroFancyReq> PARSER;

    /**
     * Returns the single lazily created parser for requests.
     */
    public static Parser<HeroFancyReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by HeroFancyRes and its Builder. The list is exposed through a
   * whole-list getter, an indexed getter and a count.
   */
  public interface HeroFancyResOrBuilder extends
      MessageLiteOrBuilder {

    /**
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
     * <code>repeated HeroFancyDto heroFancyList = 3;</code>
     */
    java.util.List<HeroFancyDto> 
        getHeroFancyListList();
    /**
     * <code>repeated HeroFancyDto heroFancyList = 3;</code>
     */
    HeroFancyDto getHeroFancyList(int index);
    /**
     * <code>repeated HeroFancyDto heroFancyList = 3;</code>
     */
    int getHeroFancyListCount();
  }
  /**
   * Response with a status code, a message text and an ordered list of HeroFancyDto records. The
   * list is the only repeated field in this file.
   */
  public  static final class HeroFancyRes extends
      GeneratedMessageLite<
          HeroFancyRes, HeroFancyRes.Builder> implements
      HeroFancyResOrBuilder {
    private HeroFancyRes() {
      msg_ = "";
      // Starts from the shared empty, immutable list. The first change copies it through
      // ensureHeroFancyListIsMutable, and parsing copies it at the first tag 26.
      heroFancyList_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Written under tag 8 only when it is non-zero.
     */
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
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
     */
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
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

      // Null never gets this far, because requireNonNull throws first.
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

    public static final int HEROFANCYLIST_FIELD_NUMBER = 3;
    /**
     * Holds the elements in wire order. After MAKE_IMMUTABLE it is frozen until a copy replaces
     * it.
     */
    private Internal.ProtobufList<HeroFancyDto> heroFancyList_;
    /**
     * <code>repeated HeroFancyDto heroFancyList = 3;</code>
     */
    public java.util.List<HeroFancyDto> getHeroFancyListList() {
      // Returns the stored list itself, not a copy. MAKE_IMMUTABLE freezes that list, so on a
      // built message, an attempt to add or remove fails instead of altering the message.
      return heroFancyList_;
    }
    /**
     * <code>repeated HeroFancyDto heroFancyList = 3;</code>
     */
    public java.util.List<? extends HeroFancyDtoOrBuilder> 
        getHeroFancyListOrBuilderList() {
      return heroFancyList_;
    }
    /**
     * <code>repeated HeroFancyDto heroFancyList = 3;</code>
     */
    public int getHeroFancyListCount() {
      // Zero both when the list was never filled and after clearHeroFancyList.
      return heroFancyList_.size();
    }
    /**
     * <code>repeated HeroFancyDto heroFancyList = 3;</code>
     */
    public HeroFancyDto getHeroFancyList(int index) {
      // Throws an IndexOutOfBoundsException for an index outside 0 to count minus 1.
      return heroFancyList_.get(index);
    }
    /**
     * <code>repeated HeroFancyDto heroFancyList = 3;</code>
     */
    public HeroFancyDtoOrBuilder getHeroFancyListOrBuilder(
        int index) {
      return heroFancyList_.get(index);
    }
    /**
     * Replaces a frozen list, such as the shared empty one or one frozen by MAKE_IMMUTABLE, with a
     * modifiable copy of the same elements. An already modifiable list is kept, so repeated adds
     * do not copy again.
     */
    private void ensureHeroFancyListIsMutable() {
      if (!heroFancyList_.isModifiable()) {
        heroFancyList_ =
            GeneratedMessageLite.mutableCopy(heroFancyList_);
       }
    }

    /**
     * <code>repeated HeroFancyDto heroFancyList = 3;</code>
     */
    private void setHeroFancyList(
        int index, HeroFancyDto value) {
      // Null is rejected before the list is touched, so this path never stores a null element.
      Objects.requireNonNull(value);
      ensureHeroFancyListIsMutable();
      heroFancyList_.set(index, value);
    }
    /**
     * <code>repeated HeroFancyDto heroFancyList = 3;</code>
     */
    private void setHeroFancyList(
        int index, HeroFancyDto.Builder builderForValue) {
      ensureHeroFancyListIsMutable();
      // Stores whatever build returns at the time of this call.
      heroFancyList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated HeroFancyDto heroFancyList = 3;</code>
     */
    private void addHeroFancyList(HeroFancyDto value) {
      Objects.requireNonNull(value);
      ensureHeroFancyListIsMutable();
      // Appends at the end. The element's position matches the order it is written in by writeTo.
      heroFancyList_.add(value);
    }
    /**
     * <code>repeated HeroFancyDto heroFancyList = 3;</code>
     */
    private void addHeroFancyList(
        int index, HeroFancyDto value) {
      Objects.requireNonNull(value);
      ensureHeroFancyListIsMutable();
      // Inserts at the index and shifts later elements right. The index may equal the count to
      // append: adding at 2 in a list of 2 appends.
      heroFancyList_.add(index, value);
    }
    /**
     * <code>repeated HeroFancyDto heroFancyList = 3;</code>
     */
    private void addHeroFancyList(
        HeroFancyDto.Builder builderForValue) {
      ensureHeroFancyListIsMutable();
      heroFancyList_.add(builderForValue.build());
    }
    /**
     * <code>repeated HeroFancyDto heroFancyList = 3;</code>
     */
    private void addHeroFancyList(
        int index, HeroFancyDto.Builder builderForValue) {
      ensureHeroFancyListIsMutable();
      heroFancyList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated HeroFancyDto heroFancyList = 3;</code>
     */
    private void addAllHeroFancyList(
        Iterable<? extends HeroFancyDto> values) {
      ensureHeroFancyListIsMutable();
      // Appends the given elements in iteration order after the existing ones.
      AbstractMessageLite.addAll(
          values, heroFancyList_);
    }
    /**
     * <code>repeated HeroFancyDto heroFancyList = 3;</code>
     */
    private void clearHeroFancyList() {
      // Points at the shared empty list instead of clearing in place, so a list still referenced
      // by another instance is left intact.
      heroFancyList_ = emptyProtobufList();
    }
    /**
     * <code>repeated HeroFancyDto heroFancyList = 3;</code>
     */
    private void removeHeroFancyList(int index) {
      ensureHeroFancyListIsMutable();
      // Removes the element and shifts later ones left. An out-of-range index throws.
      heroFancyList_.remove(index);
    }

    /**
     * Writes code and msg only when they are non-default, then each list element in order as its
     * own field 3 entry. An empty list writes nothing.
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
      for (int i = 0; i < heroFancyList_.size(); i++) {
        // writeMessage writes tag 26, the element's serialized size and then its fields, so it
        // calls the element's getSerializedSize.
        output.writeMessage(3, heroFancyList_.get(i));
      }
    }

    /**
     * Caches its total the same way as the other messages. The cache includes every list element,
     * so it only holds while the list is unchanged.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      for (int i = 0; i < heroFancyList_.size(); i++) {
        // Each element costs one tag byte, a varint of its size and the size itself. An element of
        // 5 bytes adds 1 + 1 + 5 = 7.
        size += CodedOutputStream.computeMessageSize(3, heroFancyList_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a whole response, list elements included, through the runtime and the
     * MERGE_FROM_STREAM case below.
     */
    public static HeroFancyRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HeroFancyRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeroFancyRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HeroFancyRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeroFancyRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HeroFancyRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed response. The prefix covers the nested records as well, because
     * they are inside the message.
     */
    public static HeroFancyRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HeroFancyRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HeroFancyRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HeroFancyRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder seeded with the shared default. Its list is the shared empty one until the first
     * change copies it.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's list elements are appended to the builder's empty list, so the copy holds
     * them in the same order.
     */
    public static Builder newBuilder(HeroFancyRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for responses. Every list change first copies the instance and then goes through the
     * instance's mutators, which copy the list itself when it is frozen.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HeroFancyRes, Builder> implements
        HeroFancyResOrBuilder {
      // Construct using com.belderia.pepper.proto.HeroFancy.HeroFancyRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // Copies the instance first, so a response already returned by build keeps its old code.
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
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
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
       * <code>repeated HeroFancyDto heroFancyList = 3;</code>
       */
      public java.util.List<HeroFancyDto> getHeroFancyListList() {
        // Wraps the instance's list in an unmodifiable view, so callers cannot change it without
        // going through the builder's setters and their copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getHeroFancyListList());
      }
      /**
       * <code>repeated HeroFancyDto heroFancyList = 3;</code>
       */
      public int getHeroFancyListCount() {
        // Reflects adds and removes made so far on the current instance.
        return instance.getHeroFancyListCount();
      }/**
       * <code>repeated HeroFancyDto heroFancyList = 3;</code>
       */
      public HeroFancyDto getHeroFancyList(int index) {
        return instance.getHeroFancyList(index);
      }
      /**
       * <code>repeated HeroFancyDto heroFancyList = 3;</code>
       */
      public Builder setHeroFancyList(
          int index, HeroFancyDto value) {
        copyOnWrite();
        // The instance method rejects null and copies a frozen list before replacing the element
        // at index.
        instance.setHeroFancyList(index, value);
        return this;
      }
      /**
       * <code>repeated HeroFancyDto heroFancyList = 3;</code>
       */
      public Builder setHeroFancyList(
          int index, HeroFancyDto.Builder builderForValue) {
        copyOnWrite();
        instance.setHeroFancyList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated HeroFancyDto heroFancyList = 3;</code>
       */
      public Builder addHeroFancyList(HeroFancyDto value) {
        copyOnWrite();
        // Appends after copying, so a list inherited from a built message is not changed.
        instance.addHeroFancyList(value);
        return this;
      }
      /**
       * <code>repeated HeroFancyDto heroFancyList = 3;</code>
       */
      public Builder addHeroFancyList(
          int index, HeroFancyDto value) {
        copyOnWrite();
        instance.addHeroFancyList(index, value);
        return this;
      }
      /**
       * <code>repeated HeroFancyDto heroFancyList = 3;</code>
       */
      public Builder addHeroFancyList(
          HeroFancyDto.Builder builderForValue) {
        copyOnWrite();
        // Builds the nested builder at the time of this call and appends the result.
        instance.addHeroFancyList(builderForValue);
        return this;
      }
      /**
       * <code>repeated HeroFancyDto heroFancyList = 3;</code>
       */
      public Builder addHeroFancyList(
          int index, HeroFancyDto.Builder builderForValue) {
        copyOnWrite();
        instance.addHeroFancyList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated HeroFancyDto heroFancyList = 3;</code>
       */
      public Builder addAllHeroFancyList(
          Iterable<? extends HeroFancyDto> values) {
        copyOnWrite();
        // Appends all the given elements after copyOnWrite has given this builder its own
        // instance.
        instance.addAllHeroFancyList(values);
        return this;
      }
      /**
       * <code>repeated HeroFancyDto heroFancyList = 3;</code>
       */
      public Builder clearHeroFancyList() {
        copyOnWrite();
        // Resets to the shared empty list. Later adds copy it again before writing.
        instance.clearHeroFancyList();
        return this;
      }
      /**
       * <code>repeated HeroFancyDto heroFancyList = 3;</code>
       */
      public Builder removeHeroFancyList(int index) {
        copyOnWrite();
        // Removes one element on the copied instance. An out-of-range index throws.
        instance.removeHeroFancyList(index);
        return this;
      }

    }
    // Dispatches the lite runtime's per-message operations.
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same dispatch as the other messages, with extra work for the repeated field in
      // MAKE_IMMUTABLE, VISIT and parsing.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HeroFancyRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so a built response cannot be changed through getHeroFancyListList.
          // This is the only case in the file that freezes anything.
          heroFancyList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          HeroFancyRes other = (HeroFancyRes) arg1;
          // In a merge, a non-zero code in other replaces this one.
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(
              !msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // In a merge, visitList appends other's elements after this message's own. Merging a
          // list of 2 into a list of 3 gives 5 elements, the existing ones first.
          heroFancyList_= visitor.visitList(
              heroFancyList_, other.heroFancyList_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Each pass reads one tag. Repeated occurrences of tag 26 each add one element.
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
                // Tag 8 is field 1 as a varint (1 << 3 | 0).
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2, length-delimited, and must be valid UTF-8.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 26 is field 3, length-delimited (3 << 3 | 2). Each occurrence carries one
                // element, so a response with three records has three tag 26 entries.
                case 26: {
                  // The list may still be the shared empty one or a frozen one, so it is copied
                  // before the first add, just as ensureHeroFancyListIsMutable does.
                  if (!heroFancyList_.isModifiable()) {
                    heroFancyList_ =
                        GeneratedMessageLite.mutableCopy(heroFancyList_);
                  }
                  // readMessage reads the length prefix, limits the input to that many bytes and
                  // parses one HeroFancyDto from them with that type's parser.
                  heroFancyList_.add(
                      input.readMessage(HeroFancyDto.parser(), extensionRegistry));
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // A failure inside a nested record also lands here, and the response read so far is
              // attached to the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Also reached when the parse loop ends, since MERGE_FROM_STREAM falls through to this
        // case.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation of the response parser, locked on this message's class.
          if (PARSER == null) {              synchronized (HeroFancyRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value with no case in this switch.
      throw new UnsupportedOperationException();
    }

    /**
     * Shared empty response with an empty, frozen list. Builders and clear methods start from it.
     */
    private static final HeroFancyRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HeroFancyRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static HeroFancyRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by GET_PARSER and then reused for every parse of a response.
     */
    private static volatile Parser<HeroFancyRes> PARSER;

    /**
     * Returns the single parser for responses, created on the first call.
     */
    public static Parser<HeroFancyRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Private so the outer holder class is never instantiated. It only groups the nested types.
   */
  private HeroFancy() {
  }
}
