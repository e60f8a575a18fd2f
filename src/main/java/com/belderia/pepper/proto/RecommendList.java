/*
 * Defines three protocol buffer lite message types for a recommendation exchange: an empty
 * request, a response with a status code, a message text, a seconds value and two repeated lists,
 * and the per-user item held in one of those lists. Each message keeps its fields in private
 * members and exposes public getters. All changes go through a nested Builder, which copies the
 * wrapped instance before writing. Serialization runs through writeTo and a cached
 * getSerializedSize, both of which skip default values. Parsing runs through static parseFrom
 * overloads that hand a frozen default instance to the library, which calls back into
 * dynamicMethod.
 */
package com.belderia.pepper.proto;

import java.util.Objects;

/**
 * Only holds the nested message types; the private constructor below means the class is never
 * instantiated.
 */
public  final class RecommendList {
  private RecommendList() {}
  /**
   * No message here declares extensions, so registering them changes nothing in the registry
   * passed in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by RecommendItem and its Builder, so code can read the thirteen item
   * fields from either one without knowing which it holds.
   */
  public interface RecommendItemOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.RecommendList.RecommendItem)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 userId = 1;</code>
     */
    long getUserId();

    /**
     * <code>string userCountry = 2;</code>
     */
    String getUserCountry();
    /**
     * <code>string userCountry = 2;</code>
     */
    com.google.protobuf.ByteString
        getUserCountryBytes();

    /**
     * <code>string userLanguage = 3;</code>
     */
    String getUserLanguage();
    /**
     * <code>string userLanguage = 3;</code>
     */
    com.google.protobuf.ByteString
        getUserLanguageBytes();

    /**
     * <code>string userNickname = 4;</code>
     */
    String getUserNickname();
    /**
     * <code>string userNickname = 4;</code>
     */
    com.google.protobuf.ByteString
        getUserNicknameBytes();

    /**
     * <code>string userAvatar = 5;</code>
     */
    String getUserAvatar();
    /**
     * <code>string userAvatar = 5;</code>
     */
    com.google.protobuf.ByteString
        getUserAvatarBytes();

    /**
     * <code>int32 userAge = 6;</code>
     */
    int getUserAge();

    /**
     * <code>int32 userGender = 7;</code>
     */
    int getUserGender();

    /**
     * <code>int32 userOnline = 8;</code>
     */
    int getUserOnline();

    /**
     * <code>int64 diamondAvailable = 9;</code>
     */
    long getDiamondAvailable();

    /**
     * <code>int32 heroScore = 10;</code>
     */
    int getHeroScore();

    /**
     * <code>int32 greetStatus = 11;</code>
     */
    int getGreetStatus();

    /**
     * <code>int32 vip = 12;</code>
     */
    int getVip();

    /**
     * <code>int32 grade = 13;</code>
     */
    int getGrade();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.RecommendList.RecommendItem}
   */
  public  static final class RecommendItem extends
      com.google.protobuf.GeneratedMessageLite<
          RecommendItem, RecommendItem.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.RecommendList.RecommendItem)
      RecommendItemOrBuilder {
    /**
     * String fields start as empty strings rather than null, because writeTo, getSerializedSize
     * and the VISIT merge call isEmpty() on them; numeric fields rely on Java's zero default.
     */
    private RecommendItem() {
      userCountry_ = "";
      userLanguage_ = "";
      userNickname_ = "";
      userAvatar_ = "";
    }
    /**
     * Each field number matches a parser case below. The tag is the number shifted left three bits
     * plus the wire type, so field 1 sent as a varint arrives as tag 8.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Zero means unset: writeTo skips it, and the merge in VISIT treats zero as absent.
     */
    private long userId_;
    /**
     * <code>int64 userId = 1;</code>
     */
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>int64 userId = 1;</code>
     */
    private void setUserId(long value) {

      // Setters are private, so outside code changes values only through Builder methods, which
      // call copyOnWrite first.
      userId_ = value;
    }
    /**
     * <code>int64 userId = 1;</code>
     */
    private void clearUserId() {

      // Resetting to 0L makes writeTo omit the field, exactly as if it had never been set.
      userId_ = 0L;
    }

    public static final int USERCOUNTRY_FIELD_NUMBER = 2;
    private String userCountry_;
    /**
     * <code>string userCountry = 2;</code>
     */
    public String getUserCountry() {
      // Returns the stored string as is; never null, because the constructor, the setters and the
      // parser all assign non-null values.
      return userCountry_;
    }
    /**
     * <code>string userCountry = 2;</code>
     */
    public com.google.protobuf.ByteString
        getUserCountryBytes() {
      // Encodes the stored string to UTF-8 on each call, so a new ByteString is built every time;
      // for example "DE" yields two bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(userCountry_);
    }
    /**
     * <code>string userCountry = 2;</code>
     */
    private void setUserCountry(
        String value) {
      // Null is rejected with a NullPointerException before assignment, which keeps the isEmpty()
      // calls in writeTo from failing.
      Objects.requireNonNull(value);

      userCountry_ = value;
    }
    /**
     * <code>string userCountry = 2;</code>
     */
    private void clearUserCountry() {

      // Takes the value from the frozen default instance, which the constructor set to an empty
      // string, so a cleared country is not written.
      userCountry_ = getDefaultInstance().getUserCountry();
    }
    /**
     * <code>string userCountry = 2;</code>
     */
    private void setUserCountryBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 make this check throw, before toStringUtf8 could decode
      // them into a different string.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      // After the check, the decoded string re-encodes to the same bytes when getUserCountryBytes
      // or writeTo runs.
      userCountry_ = value.toStringUtf8();

    }

    public static final int USERLANGUAGE_FIELD_NUMBER = 3;
    /**
     * Same contract as the country field: non-null, and empty counts as unset on the wire.
     */
    private String userLanguage_;
    /**
     * <code>string userLanguage = 3;</code>
     */
    public String getUserLanguage() {
      return userLanguage_;
    }
    /**
     * <code>string userLanguage = 3;</code>
     */
    public com.google.protobuf.ByteString
        getUserLanguageBytes() {
      // An empty language gives a ByteString of length zero rather than null.
      return com.google.protobuf.ByteString.copyFromUtf8(userLanguage_);
    }
    /**
     * <code>string userLanguage = 3;</code>
     */
    private void setUserLanguage(
        String value) {
      // Same null rule as setUserLanguageBytes below, so neither path can store null.
      Objects.requireNonNull(value);

      userLanguage_ = value;
    }
    /**
     * <code>string userLanguage = 3;</code>
     */
    private void clearUserLanguage() {

      // Cleared to the default's empty string, so the field drops out of both writeTo and
      // getSerializedSize.
      userLanguage_ = getDefaultInstance().getUserLanguage();
    }
    /**
     * <code>string userLanguage = 3;</code>
     */
    private void setUserLanguageBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // UTF-8 validation comes first, so a failing value leaves the old language in place.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      userLanguage_ = value.toStringUtf8();

    }

    public static final int USERNICKNAME_FIELD_NUMBER = 4;
    /**
     * Stored as a Java String. Its length in chars can differ from its UTF-8 byte count, which is
     * what serialization uses.
     */
    private String userNickname_;
    /**
     * <code>string userNickname = 4;</code>
     */
    public String getUserNickname() {
      return userNickname_;
    }
    /**
     * <code>string userNickname = 4;</code>
     */
    public com.google.protobuf.ByteString
        getUserNicknameBytes() {
      // Byte and char counts differ for non-ASCII text: "é" is one char but two UTF-8 bytes, so
      // this ByteString has size 2.
      return com.google.protobuf.ByteString.copyFromUtf8(userNickname_);
    }
    /**
     * <code>string userNickname = 4;</code>
     */
    private void setUserNickname(
        String value) {
      // A null nickname throws here. The Builder's copyOnWrite has already run by then, so the
      // builder holds a fresh copy that is otherwise unchanged.
      Objects.requireNonNull(value);

      userNickname_ = value;
    }
    /**
     * <code>string userNickname = 4;</code>
     */
    private void clearUserNickname() {

      // Returns the nickname to the empty default, so the field is omitted from output.
      userNickname_ = getDefaultInstance().getUserNickname();
    }
    /**
     * <code>string userNickname = 4;</code>
     */
    private void setUserNicknameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 fails here rather than later during writeTo.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      userNickname_ = value.toStringUtf8();

    }

    public static final int USERAVATAR_FIELD_NUMBER = 5;
    /**
     * Holds the avatar text exactly as given; nothing here checks its format or length.
     */
    private String userAvatar_;
    /**
     * <code>string userAvatar = 5;</code>
     */
    public String getUserAvatar() {
      return userAvatar_;
    }
    /**
     * <code>string userAvatar = 5;</code>
     */
    public com.google.protobuf.ByteString
        getUserAvatarBytes() {
      // Same fresh UTF-8 encoding per call as the other string fields.
      return com.google.protobuf.ByteString.copyFromUtf8(userAvatar_);
    }
    /**
     * <code>string userAvatar = 5;</code>
     */
    private void setUserAvatar(
        String value) {
      // Null is rejected, so the isEmpty() test in writeTo always has a string to check.
      Objects.requireNonNull(value);

      userAvatar_ = value;
    }
    /**
     * <code>string userAvatar = 5;</code>
     */
    private void clearUserAvatar() {

      // Clearing restores the empty default shared by all string fields of this type.
      userAvatar_ = getDefaultInstance().getUserAvatar();
    }
    /**
     * <code>string userAvatar = 5;</code>
     */
    private void setUserAvatarBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      // Decodes only after validation, so the stored avatar always matches valid UTF-8 input.
      userAvatar_ = value.toStringUtf8();

    }

    public static final int USERAGE_FIELD_NUMBER = 6;
    /**
     * Signed 32-bit value; zero is indistinguishable from unset.
     */
    private int userAge_;
    /**
     * <code>int32 userAge = 6;</code>
     */
    public int getUserAge() {
      return userAge_;
    }
    /**
     * <code>int32 userAge = 6;</code>
     */
    private void setUserAge(int value) {

      // Any int is accepted, including negatives. As int32 sign-extends on the wire, -1 costs a
      // ten-byte varint plus its tag.
      userAge_ = value;
    }
    /**
     * <code>int32 userAge = 6;</code>
     */
    private void clearUserAge() {

      // Back to zero, so the age is no longer written.
      userAge_ = 0;
    }

    public static final int USERGENDER_FIELD_NUMBER = 7;
    private int userGender_;
    /**
     * <code>int32 userGender = 7;</code>
     */
    public int getUserGender() {
      return userGender_;
    }
    /**
     * <code>int32 userGender = 7;</code>
     */
    private void setUserGender(int value) {

      // No range is enforced; whatever int is passed is serialized.
      userGender_ = value;
    }
    /**
     * <code>int32 userGender = 7;</code>
     */
    private void clearUserGender() {

      // Zero means unset, as for every numeric field here.
      userGender_ = 0;
    }

    public static final int USERONLINE_FIELD_NUMBER = 8;
    private int userOnline_;
    /**
     * <code>int32 userOnline = 8;</code>
     */
    public int getUserOnline() {
      return userOnline_;
    }
    /**
     * <code>int32 userOnline = 8;</code>
     */
    private void setUserOnline(int value) {

      // Stored as a plain int with no limit to particular values.
      userOnline_ = value;
    }
    /**
     * <code>int32 userOnline = 8;</code>
     */
    private void clearUserOnline() {

      // After clearing, a merge from this message leaves the target's value unchanged, because
      // VISIT treats zero as absent.
      userOnline_ = 0;
    }

    public static final int DIAMONDAVAILABLE_FIELD_NUMBER = 9;
    /**
     * 64-bit field; values above the int range still encode as varints, up to ten bytes.
     */
    private long diamondAvailable_;
    /**
     * <code>int64 diamondAvailable = 9;</code>
     */
    public long getDiamondAvailable() {
      return diamondAvailable_;
    }
    /**
     * <code>int64 diamondAvailable = 9;</code>
     */
    private void setDiamondAvailable(long value) {

      // Accepts negative values too; they serialize as ten-byte varints.
      diamondAvailable_ = value;
    }
    /**
     * <code>int64 diamondAvailable = 9;</code>
     */
    private void clearDiamondAvailable() {

      // Cleared with the long literal 0L, matching the != 0L test in writeTo.
      diamondAvailable_ = 0L;
    }

    public static final int HEROSCORE_FIELD_NUMBER = 10;
    private int heroScore_;
    /**
     * <code>int32 heroScore = 10;</code>
     */
    public int getHeroScore() {
      return heroScore_;
    }
    /**
     * <code>int32 heroScore = 10;</code>
     */
    private void setHeroScore(int value) {

      // Unchecked assignment; the score is stored as given.
      heroScore_ = value;
    }
    /**
     * <code>int32 heroScore = 10;</code>
     */
    private void clearHeroScore() {

      // Zero removes the score from the serialized form.
      heroScore_ = 0;
    }

    public static final int GREETSTATUS_FIELD_NUMBER = 11;
    private int greetStatus_;
    /**
     * <code>int32 greetStatus = 11;</code>
     */
    public int getGreetStatus() {
      return greetStatus_;
    }
    /**
     * <code>int32 greetStatus = 11;</code>
     */
    private void setGreetStatus(int value) {

      // Holds whatever int is passed; nothing here interprets the number.
      greetStatus_ = value;
    }
    /**
     * <code>int32 greetStatus = 11;</code>
     */
    private void clearGreetStatus() {

      // Reset to zero, so it is skipped on output.
      greetStatus_ = 0;
    }

    public static final int VIP_FIELD_NUMBER = 12;
    private int vip_;
    /**
     * <code>int32 vip = 12;</code>
     */
    public int getVip() {
      return vip_;
    }
    /**
     * <code>int32 vip = 12;</code>
     */
    private void setVip(int value) {

      // Any int is kept; zero is treated as not set.
      vip_ = value;
    }
    /**
     * <code>int32 vip = 12;</code>
     */
    private void clearVip() {

      // Clearing makes the field absent on the wire.
      vip_ = 0;
    }

    public static final int GRADE_FIELD_NUMBER = 13;
    private int grade_;
    /**
     * <code>int32 grade = 13;</code>
     */
    public int getGrade() {
      return grade_;
    }
    /**
     * <code>int32 grade = 13;</code>
     */
    private void setGrade(int value) {

      // Field 13 is the highest number here, and its tag 104 still fits in one byte.
      grade_ = value;
    }
    /**
     * <code>int32 grade = 13;</code>
     */
    private void clearGrade() {

      // Reset to zero like the other numeric fields.
      grade_ = 0;
    }

    /**
     * Writes fields in ascending field number order and skips every field at its default. A
     * message with all fields at zero or empty therefore writes zero bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Example: userId 300 is written as tag byte 8 plus the two-byte varint for 300, three bytes
      // in all.
      if (userId_ != 0L) {
        output.writeInt64(1, userId_);
      }
      if (!userCountry_.isEmpty()) {
        // Writes tag 18, a length varint, then the UTF-8 bytes. getUserCountry returns the same
        // string as the field.
        output.writeString(2, getUserCountry());
      }
      if (!userLanguage_.isEmpty()) {
        output.writeString(3, getUserLanguage());
      }
      if (!userNickname_.isEmpty()) {
        output.writeString(4, getUserNickname());
      }
      if (!userAvatar_.isEmpty()) {
        output.writeString(5, getUserAvatar());
      }
      // An age of 25 costs two bytes: tag 48 and a single varint byte.
      if (userAge_ != 0) {
        output.writeInt32(6, userAge_);
      }
      if (userGender_ != 0) {
        output.writeInt32(7, userGender_);
      }
      if (userOnline_ != 0) {
        output.writeInt32(8, userOnline_);
      }
      // Uses the != 0L test, matching the long type of the field.
      if (diamondAvailable_ != 0L) {
        output.writeInt64(9, diamondAvailable_);
      }
      if (heroScore_ != 0) {
        output.writeInt32(10, heroScore_);
      }
      if (greetStatus_ != 0) {
        output.writeInt32(11, greetStatus_);
      }
      if (vip_ != 0) {
        output.writeInt32(12, vip_);
      }
      // The last field written; the output ends here, with no terminator.
      if (grade_ != 0) {
        output.writeInt32(13, grade_);
      }
    }

    /**
     * Each branch mirrors a branch in writeTo. If a field is added to one method but not the
     * other, the computed size no longer matches the bytes written.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // A cached value of -1 means not computed yet; once it is set, later calls return it without
      // rescanning fields.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (userId_ != 0L) {
        // computeInt64Size(1, 300) is one tag byte plus two varint bytes, 3 in total.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, userId_);
      }
      if (!userCountry_.isEmpty()) {
        // computeStringSize(2, "DE") counts one tag byte, one length byte and two data bytes, 4 in
        // total.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getUserCountry());
      }
      if (!userLanguage_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getUserLanguage());
      }
      if (!userNickname_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getUserNickname());
      }
      if (!userAvatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getUserAvatar());
      }
      if (userAge_ != 0) {
        // computeInt32Size(6, -1) is 11: one tag byte plus ten varint bytes for the sign-extended
        // value.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, userAge_);
      }
      if (userGender_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, userGender_);
      }
      if (userOnline_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, userOnline_);
      }
      if (diamondAvailable_ != 0L) {
        // Counted with the 64-bit size rule; a value of 1 adds 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, diamondAvailable_);
      }
      if (heroScore_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, heroScore_);
      }
      if (greetStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, greetStatus_);
      }
      if (vip_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, vip_);
      }
      if (grade_ != 0) {
        // Field 13's tag is still one byte, so grade 1 adds 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, grade_);
      }
      // The cache is stored on the message. Builders mutate only fresh copies made by copyOnWrite,
      // so a built message's fields and cached size stay consistent.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes the default instance to the library as the prototype. The
     * library makes a fresh instance through NEW_MUTABLE_INSTANCE and fills it via
     * MERGE_FROM_STREAM.
     */
    public static RecommendItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is forwarded to the parser, but no field of this message reads extensions.
     */
    public static RecommendItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one item; trailing bytes are read as more fields, not ignored.
     */
    public static RecommendItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as one message, so it cannot read several messages packed in
     * one stream.
     */
    public static RecommendItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecommendItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes. This is the framing used
     * when several messages share one stream.
     */
    public static RecommendItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecommendItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the current position of an existing CodedInputStream, so the caller controls
     * limits and position.
     */
    public static RecommendItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecommendItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the default instance, so every field begins at zero or empty.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder. Only fields that are non-zero or non-empty in the
     * prototype are copied; the rest stay at their defaults.
     */
    public static Builder newBuilder(RecommendItem prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.RecommendList.RecommendItem}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RecommendItem, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.RecommendList.RecommendItem)
        RecommendItemOrBuilder {
      // Construct using com.belderia.pepper.proto.RecommendList.RecommendItem.newBuilder()
      private Builder() {
        // Wraps the shared default instance at first; the first mutating call replaces it with a
        // mutable copy through copyOnWrite.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 userId = 1;</code>
       */
      public long getUserId() {
        // Reads from the current instance without copying, so getters never trigger copyOnWrite.
        return instance.getUserId();
      }

      /**
       * <code>int64 userId = 1;</code>
       */
      public Builder setUserId(long value) {
        // copyOnWrite runs before the change, so a message already returned by build() keeps its
        // old userId when the builder is changed afterwards.
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }

      /**
       * <code>int64 userId = 1;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        // Clearing also copies first, even if the value is already zero.
        instance.clearUserId();
        return this;
      }

      /**
       * <code>string userCountry = 2;</code>
       */
      public String getUserCountry() {
        // Returns the builder's current country, or the empty default if it was never set.
        return instance.getUserCountry();
      }
      /**
       * <code>string userCountry = 2;</code>
       */
      public com.google.protobuf.ByteString
          getUserCountryBytes() {
        return instance.getUserCountryBytes();
      }
      /**
       * <code>string userCountry = 2;</code>
       */
      public Builder setUserCountry(
          String value) {
        copyOnWrite();
        // A null value throws inside the message setter, after the copy has been made; the
        // builder's fields stay unchanged.
        instance.setUserCountry(value);
        return this;
      }
      /**
       * <code>string userCountry = 2;</code>
       */
      public Builder clearUserCountry() {
        copyOnWrite();
        instance.clearUserCountry();
        return this;
      }
      /**
       * <code>string userCountry = 2;</code>
       */
      public Builder setUserCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Validates UTF-8 through the message setter; on failure the exception reaches the caller
        // of this method.
        instance.setUserCountryBytes(value);
        return this;
      }

      /**
       * <code>string userLanguage = 3;</code>
       */
      public String getUserLanguage() {
        return instance.getUserLanguage();
      }
      /**
       * <code>string userLanguage = 3;</code>
       */
      public com.google.protobuf.ByteString
          getUserLanguageBytes() {
        return instance.getUserLanguageBytes();
      }
      /**
       * <code>string userLanguage = 3;</code>
       */
      public Builder setUserLanguage(
          String value) {
        copyOnWrite();
        // Delegates to the private setter, which holds the null check.
        instance.setUserLanguage(value);
        return this;
      }
      /**
       * <code>string userLanguage = 3;</code>
       */
      public Builder clearUserLanguage() {
        copyOnWrite();
        // The copy happens first, so clearing the builder never affects earlier built messages.
        instance.clearUserLanguage();
        return this;
      }
      /**
       * <code>string userLanguage = 3;</code>
       */
      public Builder setUserLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserLanguageBytes(value);
        return this;
      }

      /**
       * <code>string userNickname = 4;</code>
       */
      public String getUserNickname() {
        return instance.getUserNickname();
      }
      /**
       * <code>string userNickname = 4;</code>
       */
      public com.google.protobuf.ByteString
          getUserNicknameBytes() {
        return instance.getUserNicknameBytes();
      }
      /**
       * <code>string userNickname = 4;</code>
       */
      public Builder setUserNickname(
          String value) {
        copyOnWrite();
        // Same copy-then-set order as every Builder mutator in this type.
        instance.setUserNickname(value);
        return this;
      }
      /**
       * <code>string userNickname = 4;</code>
       */
      public Builder clearUserNickname() {
        copyOnWrite();
        instance.clearUserNickname();
        return this;
      }
      /**
       * <code>string userNickname = 4;</code>
       */
      public Builder setUserNicknameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserNicknameBytes(value);
        return this;
      }

      /**
       * <code>string userAvatar = 5;</code>
       */
      public String getUserAvatar() {
        return instance.getUserAvatar();
      }
      /**
       * <code>string userAvatar = 5;</code>
       */
      public com.google.protobuf.ByteString
          getUserAvatarBytes() {
        return instance.getUserAvatarBytes();
      }
      /**
       * <code>string userAvatar = 5;</code>
       */
      public Builder setUserAvatar(
          String value) {
        copyOnWrite();
        // Chaining works because each mutator returns this builder.
        instance.setUserAvatar(value);
        return this;
      }
      /**
       * <code>string userAvatar = 5;</code>
       */
      public Builder clearUserAvatar() {
        copyOnWrite();
        instance.clearUserAvatar();
        return this;
      }
      /**
       * <code>string userAvatar = 5;</code>
       */
      public Builder setUserAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserAvatarBytes(value);
        return this;
      }

      /**
       * <code>int32 userAge = 6;</code>
       */
      public int getUserAge() {
        return instance.getUserAge();
      }

      /**
       * <code>int32 userAge = 6;</code>
       */
      public Builder setUserAge(int value) {
        copyOnWrite();
        // Stores the age unchanged; negative values are allowed and cost more bytes on the wire.
        instance.setUserAge(value);
        return this;
      }

      /**
       * <code>int32 userAge = 6;</code>
       */
      public Builder clearUserAge() {
        copyOnWrite();
        instance.clearUserAge();
        return this;
      }

      /**
       * <code>int32 userGender = 7;</code>
       */
      public int getUserGender() {
        return instance.getUserGender();
      }

      /**
       * <code>int32 userGender = 7;</code>
       */
      public Builder setUserGender(int value) {
        copyOnWrite();
        instance.setUserGender(value);
        return this;
      }

      /**
       * <code>int32 userGender = 7;</code>
       */
      public Builder clearUserGender() {
        copyOnWrite();
        instance.clearUserGender();
        return this;
      }

      /**
       * <code>int32 userOnline = 8;</code>
       */
      public int getUserOnline() {
        return instance.getUserOnline();
      }

      /**
       * <code>int32 userOnline = 8;</code>
       */
      public Builder setUserOnline(int value) {
        copyOnWrite();
        instance.setUserOnline(value);
        return this;
      }

      /**
       * <code>int32 userOnline = 8;</code>
       */
      public Builder clearUserOnline() {
        copyOnWrite();
        instance.clearUserOnline();
        return this;
      }

      /**
       * <code>int64 diamondAvailable = 9;</code>
       */
      public long getDiamondAvailable() {
        return instance.getDiamondAvailable();
      }

      /**
       * <code>int64 diamondAvailable = 9;</code>
       */
      public Builder setDiamondAvailable(long value) {
        copyOnWrite();
        // Passes the long through without range checks.
        instance.setDiamondAvailable(value);
        return this;
      }

      /**
       * <code>int64 diamondAvailable = 9;</code>
       */
      public Builder clearDiamondAvailable() {
        copyOnWrite();
        instance.clearDiamondAvailable();
        return this;
      }

      /**
       * <code>int32 heroScore = 10;</code>
       */
      public int getHeroScore() {
        return instance.getHeroScore();
      }

      /**
       * <code>int32 heroScore = 10;</code>
       */
      public Builder setHeroScore(int value) {
        copyOnWrite();
        instance.setHeroScore(value);
        return this;
      }

      /**
       * <code>int32 heroScore = 10;</code>
       */
      public Builder clearHeroScore() {
        copyOnWrite();
        instance.clearHeroScore();
        return this;
      }

      /**
       * <code>int32 greetStatus = 11;</code>
       */
      public int getGreetStatus() {
        return instance.getGreetStatus();
      }

      /**
       * <code>int32 greetStatus = 11;</code>
       */
      public Builder setGreetStatus(int value) {
        copyOnWrite();
        // Copy first, then set, so any message built earlier keeps its old greet status.
        instance.setGreetStatus(value);
        return this;
      }

      /**
       * <code>int32 greetStatus = 11;</code>
       */
      public Builder clearGreetStatus() {
        copyOnWrite();
        instance.clearGreetStatus();
        return this;
      }

      /**
       * <code>int32 vip = 12;</code>
       */
      public int getVip() {
        return instance.getVip();
      }

      /**
       * <code>int32 vip = 12;</code>
       */
      public Builder setVip(int value) {
        copyOnWrite();
        // Any int is accepted; nothing here limits the value.
        instance.setVip(value);
        return this;
      }

      /**
       * <code>int32 vip = 12;</code>
       */
      public Builder clearVip() {
        copyOnWrite();
        instance.clearVip();
        return this;
      }

      /**
       * <code>int32 grade = 13;</code>
       */
      public int getGrade() {
        return instance.getGrade();
      }

      /**
       * <code>int32 grade = 13;</code>
       */
      public Builder setGrade(int value) {
        copyOnWrite();
        // Sets the highest-numbered field of the item.
        instance.setGrade(value);
        return this;
      }

      /**
       * <code>int32 grade = 13;</code>
       */
      public Builder clearGrade() {
        copyOnWrite();
        // Restores zero, the value writeTo skips.
        instance.clearGrade();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.RecommendList.RecommendItem)
    }
    /**
     * Central dispatch the library calls for per-type work. Each case returns an object whose
     * meaning depends on the requested operation; unknown operations throw
     * UnsupportedOperationException.
     */
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with empty strings and zeros, used as the target for parsing and
          // copying.
          return new RecommendItem();
        }
        case IS_INITIALIZED: {
          // No field is inspected, so every instance gets the same non-null answer.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The item holds no lists, so there is nothing to freeze; strings and primitives change
          // only through the private setters.
          return null;
        }
        case NEW_BUILDER: {
          // Backs toBuilder() and the static newBuilder methods.
          return new Builder();
        }
        // Combines this message with other through the visitor. Each call passes whether this and
        // other hold a non-default value, so the visitor can decide field by field.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RecommendItem other = (RecommendItem) arg1;
          // In a merge, other's userId wins when it is non-zero; otherwise this one's stays. For
          // example 7 merged with 0 keeps 7, and 7 merged with 9 gives 9.
          userId_ = visitor.visitLong(userId_ != 0L, userId_, other.userId_ != 0L, other.userId_);
          // An empty string counts as absent, so merging "" onto "DE" keeps "DE".
          userCountry_ = visitor.visitString(!userCountry_.isEmpty(), userCountry_,
              !other.userCountry_.isEmpty(), other.userCountry_);
          userLanguage_ = visitor.visitString(!userLanguage_.isEmpty(), userLanguage_,
              !other.userLanguage_.isEmpty(), other.userLanguage_);
          userNickname_ = visitor.visitString(!userNickname_.isEmpty(), userNickname_,
              !other.userNickname_.isEmpty(), other.userNickname_);
          userAvatar_ = visitor.visitString(!userAvatar_.isEmpty(), userAvatar_,
              !other.userAvatar_.isEmpty(), other.userAvatar_);
          // The same rule applies to each int field: userAge 20 merged with other's 0 stays 20.
          userAge_ = visitor.visitInt(userAge_ != 0, userAge_, other.userAge_ != 0, other.userAge_);
          userGender_ = visitor.visitInt(userGender_ != 0, userGender_, other.userGender_ != 0, other.userGender_);
          userOnline_ = visitor.visitInt(userOnline_ != 0, userOnline_, other.userOnline_ != 0, other.userOnline_);
          diamondAvailable_ = visitor.visitLong(diamondAvailable_ != 0L, diamondAvailable_, other.diamondAvailable_ != 0L, other.diamondAvailable_);
          heroScore_ = visitor.visitInt(heroScore_ != 0, heroScore_, other.heroScore_ != 0, other.heroScore_);
          greetStatus_ = visitor.visitInt(greetStatus_ != 0, greetStatus_, other.greetStatus_ != 0, other.greetStatus_);
          vip_ = visitor.visitInt(vip_ != 0, vip_, other.vip_ != 0, other.vip_);
          grade_ = visitor.visitInt(grade_ != 0, grade_, other.grade_ != 0, other.grade_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          // Returns this, now holding the combined values.
          return this;
        }
        // Reads tags until tag 0 or a tag skipField rejects. Each known tag overwrites its field,
        // so a field that appears twice in the input keeps the last value read.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop at the case below.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown field numbers, or known numbers with an unexpected wire type, are
                // skipped and not kept. skipField returns false on an end-group tag, which also
                // stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
                case 8: {

                  userId_ = input.readInt64();
                  break;
                }
                // 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2. Invalid UTF-8
                // makes readStringRequireUtf8 throw.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  userCountry_ = s;
                  break;
                }
                // 26 = 3 << 3 | 2, the language string.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  userLanguage_ = s;
                  break;
                }
                // 34 = 4 << 3 | 2, the nickname string.
                case 34: {
                  String s = input.readStringRequireUtf8();

                  userNickname_ = s;
                  break;
                }
                // 42 = 5 << 3 | 2, the avatar string.
                case 42: {
                  String s = input.readStringRequireUtf8();

                  userAvatar_ = s;
                  break;
                }
                // 48 = 6 << 3, the age varint.
                case 48: {

                  userAge_ = input.readInt32();
                  break;
                }
                case 56: {

                  userGender_ = input.readInt32();
                  break;
                }
                case 64: {

                  userOnline_ = input.readInt32();
                  break;
                }
                // 72 = 9 << 3, the 64-bit varint read with readInt64.
                case 72: {

                  diamondAvailable_ = input.readInt64();
                  break;
                }
                case 80: {

                  heroScore_ = input.readInt32();
                  break;
                }
                case 88: {

                  greetStatus_ = input.readInt32();
                  break;
                }
                case 96: {

                  vip_ = input.readInt32();
                  break;
                }
                // 104 = 13 << 3, the last known field of the item.
                case 104: {

                  grade_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse failures are wrapped in a
            // RuntimeException. The partly filled message is attached as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException, so both
            // catch paths carry the same kind of cause.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by fall-through when stream merging ends normally; the parsed data lives in
        // this instance, not in the default returned here.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is tested once without the lock and again
          // inside it, so only one parser is ever stored.
          if (PARSER == null) {    synchronized (RecommendItem.class) {
              if (PARSER == null) {
                // The parser reads into new instances made from the default instance through
                // dynamicMethod.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
      }
        default:
          // Any operation not handled above ends here.
          throw new UnsupportedOperationException();
      }
    }


    /**
     * One shared, frozen instance per type, used as the parsing prototype, the builder start point
     * and the source of cleared string values.
     */
    private static final RecommendItem DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new RecommendItem();
      // Frozen right after construction, so it can be shared by every builder and parser.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RecommendItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser published by one thread is seen fully built by others in the check
     * above.
     */
    private static volatile com.google.protobuf.Parser<RecommendItem> PARSER;

    public static com.google.protobuf.Parser<RecommendItem> parser() {
      // Goes through the instance's getParserForType, which reaches the GET_PARSER case above.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * No fields are declared, so this view adds nothing beyond the base interface.
   */
  public interface RecommendListReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.RecommendList.RecommendListReq)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * <code>message RecommendListReq {
   * }</code>
   */
  public  static final class RecommendListReq extends
      com.google.protobuf.GeneratedMessageLite<
          RecommendListReq, RecommendListReq.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.RecommendList.RecommendListReq)
      RecommendListReqOrBuilder {
    /**
     * Holds no state; every instance serializes the same way.
     */
    private RecommendListReq() {
    }
    /**
     * Nothing to write: a request always serializes to zero bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Uses the same -1 cache marker as the other types, though the result here is always 0.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Input made only of unknown fields still parses, since the parser skips every tag; the result
     * is an empty request.
     */
    public static RecommendListReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendListReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendListReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendListReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end; every field found is discarded.
     */
    public static RecommendListReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecommendListReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads the length prefix and skips that many bytes of fields.
     */
    public static RecommendListReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecommendListReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommendListReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecommendListReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Returns a builder over the default instance; with no fields, build() yields an equivalent
      // empty message.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RecommendListReq prototype) {
      // Merging a prototype copies nothing, since there are no fields.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <code>message RecommendListReq {
     * }</code>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RecommendListReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.RecommendList.RecommendListReq)
        RecommendListReqOrBuilder {
      // Construct using com.belderia.pepper.proto.RecommendList.RecommendListReq.newBuilder()
      private Builder() {
        // This builder has no mutators of its own; only the base Builder methods apply.
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.RecommendList.RecommendListReq)
    }
    /**
     * Same dispatch pattern as the item type, minus any field handling.
     */
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // New empty instance used as the parse target.
          return new RecommendListReq();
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
        // With no fields, a merge or comparison leaves this instance unchanged.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RecommendListReq other = (RecommendListReq) arg1;
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Every tag except 0 goes to the default branch and is skipped, so any well-formed input
        // yields an empty request.
        case MERGE_FROM_STREAM: {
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
                default: {
                  // Stops early on an end-group tag, as the other parsers do.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Failures are wrapped as in the other types, with this empty message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Reached by fall-through after parsing, like the other types.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked locking on the class object for a one-time parser.
          if (PARSER == null) {    synchronized (RecommendListReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
      }
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static final RecommendListReq DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new RecommendListReq();
      // The default request is frozen so it can serve as the shared prototype.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RecommendListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RecommendListReq> PARSER;

    public static com.google.protobuf.Parser<RecommendListReq> parser() {
      // Returns the lazily created parser through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view of the response: three scalar fields plus indexed access, counts and whole-list
   * access for the two repeated fields.
   */
  public interface RecommendListResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.RecommendList.RecommendListRes)
      com.google.protobuf.MessageLiteOrBuilder {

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
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>int64 seconds = 3;</code>
     */
    long getSeconds();

    /**
     * <code>repeated .com.belderia.pepper.proto.RecommendList.RecommendItem recommends = 4;</code>
     */
    java.util.List<RecommendItem> 
        getRecommendsList();
    /**
     * <code>repeated .com.belderia.pepper.proto.RecommendList.RecommendItem recommends = 4;</code>
     */
    RecommendItem getRecommends(int index);
    /**
     * <code>repeated .com.belderia.pepper.proto.RecommendList.RecommendItem recommends = 4;</code>
     */
    int getRecommendsCount();

    /**
     * <code>repeated .com.belderia.pepper.proto.Banner.Banner banners = 5;</code>
     */
    java.util.List<BannerOuterClass.Banner> 
        getBannersList();
    /**
     * <code>repeated .com.belderia.pepper.proto.Banner.Banner banners = 5;</code>
     */
    BannerOuterClass.Banner getBanners(int index);
    /**
     * <code>repeated .com.belderia.pepper.proto.Banner.Banner banners = 5;</code>
     */
    int getBannersCount();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.RecommendList.RecommendListRes}
   */
  public  static final class RecommendListRes extends
      com.google.protobuf.GeneratedMessageLite<
          RecommendListRes, RecommendListRes.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.RecommendList.RecommendListRes)
      RecommendListResOrBuilder {
    /**
     * Both lists start as the shared empty protobuf list, which cannot be modified; the first add
     * replaces it with a modifiable copy.
     */
    private RecommendListRes() {
      msg_ = "";
      recommends_ = emptyProtobufList();
      banners_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Response status number; zero is treated as unset and not written.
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

      // Any int is accepted as the code.
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      // Zero drops the code from the output.
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Response text; empty counts as unset, like the item's string fields.
     */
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
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // A fresh UTF-8 ByteString per call; "ok" gives two bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Null is rejected so msg_ stays non-null for the isEmpty() checks.
      Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Resets to the default's empty text.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 throws before msg_ changes.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    public static final int SECONDS_FIELD_NUMBER = 3;
    /**
     * A 64-bit count; zero means unset.
     */
    private long seconds_;
    /**
     * <code>int64 seconds = 3;</code>
     */
    public long getSeconds() {
      return seconds_;
    }
    /**
     * <code>int64 seconds = 3;</code>
     */
    private void setSeconds(long value) {

      // Stored as given; negative values are allowed and take ten varint bytes.
      seconds_ = value;
    }
    /**
     * <code>int64 seconds = 3;</code>
     */
    private void clearSeconds() {

      // Reset to 0L, which writeTo skips.
      seconds_ = 0L;
    }

    public static final int RECOMMENDS_FIELD_NUMBER = 4;
    /**
     * Items in wire order. The list may be the shared empty list or a frozen list, so every change
     * goes through ensureRecommendsIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<RecommendItem> recommends_;
    /**
     * <code>repeated .com.belderia.pepper.proto.RecommendList.RecommendItem recommends = 4;</code>
     */
    public java.util.List<RecommendItem> getRecommendsList() {
      // Returns the backing list itself, not a copy.
      return recommends_;
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.RecommendList.RecommendItem recommends = 4;</code>
     */
    public java.util.List<? extends RecommendItemOrBuilder> 
        getRecommendsOrBuilderList() {
      // Same list as getRecommendsList, typed as the read-only interface.
      return recommends_;
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.RecommendList.RecommendItem recommends = 4;</code>
     */
    public int getRecommendsCount() {
      // Zero for a new or cleared response.
      return recommends_.size();
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.RecommendList.RecommendItem recommends = 4;</code>
     */
    public RecommendItem getRecommends(int index) {
      // Follows List.get: an index outside 0 to count-1 throws IndexOutOfBoundsException.
      return recommends_.get(index);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.RecommendList.RecommendItem recommends = 4;</code>
     */
    public RecommendItemOrBuilder getRecommendsOrBuilder(
        int index) {
      return recommends_.get(index);
    }
    /**
     * isModifiable is false for the shared empty list and for lists frozen by MAKE_IMMUTABLE. In
     * those cases mutableCopy puts a modifiable copy holding the same items in the field.
     */
    private void ensureRecommendsIsMutable() {
      if (!recommends_.isModifiable()) {
        recommends_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(recommends_);
       }
    }

    /**
     * <code>repeated .com.belderia.pepper.proto.RecommendList.RecommendItem recommends = 4;</code>
     */
    private void setRecommends(
        int index, RecommendItem value) {
      // The null check runs before the copy, so a null never enters the list and does not trigger
      // an unneeded copy.
      Objects.requireNonNull(value);
  ensureRecommendsIsMutable();
      // Replaces the item at index; the index must already exist, so setting index 2 in a two-item
      // list throws.
      recommends_.set(index, value);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.RecommendList.RecommendItem recommends = 4;</code>
     */
    private void addRecommends(RecommendItem value) {
      Objects.requireNonNull(value);
  ensureRecommendsIsMutable();
      // Appends at the end; duplicates are kept, so adding the same item twice gives a count of 2.
      recommends_.add(value);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.RecommendList.RecommendItem recommends = 4;</code>
     */
    private void addRecommends(
        int index, RecommendItem value) {
      Objects.requireNonNull(value);
  ensureRecommendsIsMutable();
      // Inserts and shifts later items: inserting X at 0 into [A, B] gives [X, A, B]. An index
      // equal to the size appends.
      recommends_.add(index, value);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.RecommendList.RecommendItem recommends = 4;</code>
     */
    private void addRecommends(
        RecommendItem.Builder builderForValue) {
      ensureRecommendsIsMutable();
      // Stores the message built now; later changes to builderForValue do not reach this list.
      recommends_.add(builderForValue.build());
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.RecommendList.RecommendItem recommends = 4;</code>
     */
    private void addAllRecommends(
        Iterable<? extends RecommendItem> values) {
    ensureRecommendsIsMutable();
      // The library helper appends the values in iteration order to the now-mutable list.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, recommends_);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.RecommendList.RecommendItem recommends = 4;</code>
     */
    private void clearRecommends() {
      // Replaces the list with the shared empty one instead of clearing it in place, so a frozen
      // list held by another message is untouched.
      recommends_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.RecommendList.RecommendItem recommends = 4;</code>
     */
    private void removeRecommends(int index) {
      ensureRecommendsIsMutable();
      // Removes the item and shifts later items down: removing index 0 from [A, B, C] leaves [B,
      // C].
      recommends_.remove(index);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.RecommendList.RecommendItem recommends = 4;</code>
     */
    private void setRecommends(
        int index,
        RecommendItem.Builder builderForValue) {
      ensureRecommendsIsMutable();
      // Builds the builder's message first, then replaces the item at index.
      recommends_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.RecommendList.RecommendItem recommends = 4;</code>
     */
    private void addRecommends(
        int index,
        RecommendItem.Builder builderForValue) {
      ensureRecommendsIsMutable();
      // Inserts the built message at index, shifting later items as the value overload does.
      recommends_.add(index, builderForValue.build());
    }

    public static final int BANNERS_FIELD_NUMBER = 5;
    /**
     * Banner messages, kept and serialized in the order they were added.
     */
    private com.google.protobuf.Internal.ProtobufList<BannerOuterClass.Banner> banners_;
    /**
     * <code>repeated .com.belderia.pepper.proto.Banner.Banner banners = 5;</code>
     */
    public java.util.List<BannerOuterClass.Banner> getBannersList() {
      // Backing list returned directly, the same way as for recommends.
      return banners_;
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.Banner.Banner banners = 5;</code>
     */
    public java.util.List<? extends BannerOuterClass.BannerOrBuilder> 
        getBannersOrBuilderList() {
      return banners_;
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.Banner.Banner banners = 5;</code>
     */
    public int getBannersCount() {
      // Zero for a new or cleared response.
      return banners_.size();
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.Banner.Banner banners = 5;</code>
     */
    public BannerOuterClass.Banner getBanners(int index) {
      // Index rules are the same as getRecommends.
      return banners_.get(index);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.Banner.Banner banners = 5;</code>
     */
    public BannerOuterClass.BannerOrBuilder getBannersOrBuilder(
        int index) {
      return banners_.get(index);
    }
    /**
     * Same copy-before-modify rule as for recommends, applied to banners.
     */
    private void ensureBannersIsMutable() {
      if (!banners_.isModifiable()) {
        banners_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(banners_);
       }
    }

    /**
     * <code>repeated .com.belderia.pepper.proto.Banner.Banner banners = 5;</code>
     */
    private void setBanners(
        int index, BannerOuterClass.Banner value) {
      // Null is rejected before the copy, then the entry at index is replaced.
      Objects.requireNonNull(value);
  ensureBannersIsMutable();
      banners_.set(index, value);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.Banner.Banner banners = 5;</code>
     */
    private void addBanners(BannerOuterClass.Banner value) {
      Objects.requireNonNull(value);
  ensureBannersIsMutable();
      // Appends; the same banner may appear more than once.
      banners_.add(value);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.Banner.Banner banners = 5;</code>
     */
    private void addBanners(
        int index, BannerOuterClass.Banner value) {
      Objects.requireNonNull(value);
  ensureBannersIsMutable();
      // Insertion shifts later banners one place to the right.
      banners_.add(index, value);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.Banner.Banner banners = 5;</code>
     */
    private void addBanners(
        BannerOuterClass.Banner.Builder builderForValue) {
      ensureBannersIsMutable();
      // The banner built at this moment is stored, not the builder.
      banners_.add(builderForValue.build());
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.Banner.Banner banners = 5;</code>
     */
    private void addAllBanners(
        Iterable<? extends BannerOuterClass.Banner> values) {
    ensureBannersIsMutable();
      // Appends every value in iteration order after making the list mutable.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, banners_);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.Banner.Banner banners = 5;</code>
     */
    private void clearBanners() {
      // Drops all banners by swapping in the shared empty list.
      banners_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.Banner.Banner banners = 5;</code>
     */
    private void removeBanners(int index) {
      ensureBannersIsMutable();
      // Later banners move down by one index.
      banners_.remove(index);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.Banner.Banner banners = 5;</code>
     */
    private void setBanners(
        int index,
        BannerOuterClass.Banner.Builder builderForValue) {
      ensureBannersIsMutable();
      // Replaces the banner at index with one built from the builder.
      banners_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.Banner.Banner banners = 5;</code>
     */
    private void addBanners(
        int index,
        BannerOuterClass.Banner.Builder builderForValue) {
      ensureBannersIsMutable();
      // Inserts a built banner at index.
      banners_.add(index, builderForValue.build());
    }

    /**
     * Writes the three scalars when they are not default, then every list item as its own
     * length-delimited entry; empty lists write nothing.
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
      if (seconds_ != 0L) {
        output.writeInt64(3, seconds_);
      }
      // Each item becomes a separate field 4 entry, so three items produce three tag-4 records in
      // list order.
      for (int i = 0; i < recommends_.size(); i++) {
        output.writeMessage(4, recommends_.get(i));
      }
      // Banners follow all recommends, each as its own field 5 entry.
      for (int i = 0; i < banners_.size(); i++) {
        output.writeMessage(5, banners_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Same -1 cache marker as the item type.
      int size = memoizedSerializedSize;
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
      if (seconds_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, seconds_);
      }
      // computeMessageSize adds the tag byte, a length varint and the nested size. An item whose
      // own size is 3 adds 1 + 1 + 3 = 5.
      for (int i = 0; i < recommends_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, recommends_.get(i));
      }
      // Each banner adds its nested size plus tag and length bytes in the same way.
      for (int i = 0; i < banners_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, banners_.get(i));
      }
      // Cached for later calls. This is consistent because a built response is changed only
      // through copies made by copyOnWrite.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a whole response, including its nested items and banners, from the given bytes.
     */
    public static RecommendListRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendListRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendListRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendListRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendListRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecommendListRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed response from a shared stream.
     */
    public static RecommendListRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecommendListRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommendListRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecommendListRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A fresh builder has no items, no banners and a zero code.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RecommendListRes prototype) {
      // Merging a prototype appends its lists to the builder's empty ones: a prototype with two
      // recommends gives a builder with two.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.RecommendList.RecommendListRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RecommendListRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.RecommendList.RecommendListRes)
        RecommendListResOrBuilder {
      // Construct using com.belderia.pepper.proto.RecommendList.RecommendListRes.newBuilder()
      private Builder() {
        // Starts over the frozen default; the first mutation copies it.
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
        copyOnWrite();
        // Copy first, then set, so earlier built responses keep their code.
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
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        // A null message text throws after the copy has been made.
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
       * <code>int64 seconds = 3;</code>
       */
      public long getSeconds() {
        return instance.getSeconds();
      }

      /**
       * <code>int64 seconds = 3;</code>
       */
      public Builder setSeconds(long value) {
        copyOnWrite();
        // Stores the seconds value after the usual copy.
        instance.setSeconds(value);
        return this;
      }

      /**
       * <code>int64 seconds = 3;</code>
       */
      public Builder clearSeconds() {
        copyOnWrite();
        instance.clearSeconds();
        return this;
      }

      /**
       * <code>repeated .com.belderia.pepper.proto.RecommendList.RecommendItem recommends = 4;</code>
       */
      public java.util.List<RecommendItem> getRecommendsList() {
        // Wraps the list in an unmodifiable view, so callers must change it through the Builder
        // methods, which copy first.
        return java.util.Collections.unmodifiableList(
            instance.getRecommendsList());
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.RecommendList.RecommendItem recommends = 4;</code>
       */
      public int getRecommendsCount() {
        // Counts the items in the builder's current instance.
        return instance.getRecommendsCount();
      }/**
       * <code>repeated .com.belderia.pepper.proto.RecommendList.RecommendItem recommends = 4;</code>
       */
      public RecommendItem getRecommends(int index) {
        return instance.getRecommends(index);
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.RecommendList.RecommendItem recommends = 4;</code>
       */
      public Builder setRecommends(
          int index, RecommendItem value) {
        copyOnWrite();
        // After copyOnWrite, the private setter copies the list again if it is still frozen, then
        // replaces the entry.
        instance.setRecommends(index, value);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.RecommendList.RecommendItem recommends = 4;</code>
       */
      public Builder setRecommends(
          int index, RecommendItem.Builder builderForValue) {
        copyOnWrite();
        instance.setRecommends(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.RecommendList.RecommendItem recommends = 4;</code>
       */
      public Builder addRecommends(RecommendItem value) {
        copyOnWrite();
        // Appends to the builder's copy, so a response built earlier keeps its old item count.
        instance.addRecommends(value);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.RecommendList.RecommendItem recommends = 4;</code>
       */
      public Builder addRecommends(
          int index, RecommendItem value) {
        copyOnWrite();
        // Insert at index after the copy; the index follows the List.add range rules.
        instance.addRecommends(index, value);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.RecommendList.RecommendItem recommends = 4;</code>
       */
      public Builder addRecommends(
          RecommendItem.Builder builderForValue) {
        copyOnWrite();
        // Builds the item from its builder at the moment of the call.
        instance.addRecommends(builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.RecommendList.RecommendItem recommends = 4;</code>
       */
      public Builder addRecommends(
          int index, RecommendItem.Builder builderForValue) {
        copyOnWrite();
        instance.addRecommends(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.RecommendList.RecommendItem recommends = 4;</code>
       */
      public Builder addAllRecommends(
          Iterable<? extends RecommendItem> values) {
        copyOnWrite();
        // Adds every value in order to the builder's copy.
        instance.addAllRecommends(values);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.RecommendList.RecommendItem recommends = 4;</code>
       */
      public Builder clearRecommends() {
        copyOnWrite();
        // Swaps in the empty list, leaving lists shared with built messages unchanged.
        instance.clearRecommends();
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.RecommendList.RecommendItem recommends = 4;</code>
       */
      public Builder removeRecommends(int index) {
        copyOnWrite();
        // Removal also copies first, so earlier built responses keep the removed item.
        instance.removeRecommends(index);
        return this;
      }

      /**
       * <code>repeated .com.belderia.pepper.proto.Banner.Banner banners = 5;</code>
       */
      public java.util.List<BannerOuterClass.Banner> getBannersList() {
        // Unmodifiable view of the banners, for the same reason as the recommends view.
        return java.util.Collections.unmodifiableList(
            instance.getBannersList());
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.Banner.Banner banners = 5;</code>
       */
      public int getBannersCount() {
        return instance.getBannersCount();
      }/**
       * <code>repeated .com.belderia.pepper.proto.Banner.Banner banners = 5;</code>
       */
      public BannerOuterClass.Banner getBanners(int index) {
        return instance.getBanners(index);
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.Banner.Banner banners = 5;</code>
       */
      public Builder setBanners(
          int index, BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.setBanners(index, value);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.Banner.Banner banners = 5;</code>
       */
      public Builder setBanners(
          int index, BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.setBanners(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.Banner.Banner banners = 5;</code>
       */
      public Builder addBanners(BannerOuterClass.Banner value) {
        copyOnWrite();
        // Appends a banner to the builder's copy.
        instance.addBanners(value);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.Banner.Banner banners = 5;</code>
       */
      public Builder addBanners(
          int index, BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addBanners(index, value);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.Banner.Banner banners = 5;</code>
       */
      public Builder addBanners(
          BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addBanners(builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.Banner.Banner banners = 5;</code>
       */
      public Builder addBanners(
          int index, BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addBanners(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.Banner.Banner banners = 5;</code>
       */
      public Builder addAllBanners(
          Iterable<? extends BannerOuterClass.Banner> values) {
        copyOnWrite();
        // Appends all given banners after the copy.
        instance.addAllBanners(values);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.Banner.Banner banners = 5;</code>
       */
      public Builder clearBanners() {
        copyOnWrite();
        // Drops all banners from the builder only.
        instance.clearBanners();
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.Banner.Banner banners = 5;</code>
       */
      public Builder removeBanners(int index) {
        copyOnWrite();
        // Removes one banner, shifting later ones down.
        instance.removeBanners(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.RecommendList.RecommendListRes)
    }
    /**
     * Dispatch like the other types, plus freezing and merging of the two lists.
     */
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RecommendListRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes both lists, after which any add or set must first go through a mutable copy.
          recommends_.makeImmutable();
          banners_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RecommendListRes other = (RecommendListRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          seconds_ = visitor.visitLong(seconds_ != 0L, seconds_, other.seconds_ != 0L, other.seconds_);
          // In a merge, other's items are appended after this one's: [A] merged with [B, C] gives
          // [A, B, C].
          recommends_= visitor.visitList(recommends_, other.recommends_);
          banners_= visitor.visitList(banners_, other.banners_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Scalars are overwritten by the last value read; list entries accumulate, one element per
        // matching tag.
        case MERGE_FROM_STREAM: {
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
                // 24 = 3 << 3 | 0, the seconds varint.
                case 24: {

                  seconds_ = input.readInt64();
                  break;
                }
                // 34 = 4 << 3 | 2. Each occurrence appends one item, so N tag-34 records give N
                // items; a frozen or shared list is copied first.
                case 34: {
                  if (!recommends_.isModifiable()) {
                    recommends_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(recommends_);
                  }
                  // readMessage reads the length, then parses the nested item with its own parser.
                  // Nested errors reach the catch blocks below.
                  recommends_.add(
                      input.readMessage(RecommendItem.parser(), extensionRegistry));
                  break;
                }
                // 42 = 5 << 3 | 2; each occurrence appends one banner.
                case 42: {
                  if (!banners_.isModifiable()) {
                    banners_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(banners_);
                  }
                  banners_.add(
                      input.readMessage(BannerOuterClass.Banner.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped with this partly filled response attached, which includes any list items
            // parsed before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Reached by fall-through after parsing, as in the other types.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the response parser once, under the class lock.
          if (PARSER == null) {    synchronized (RecommendListRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
      }
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static final RecommendListRes DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new RecommendListRes();
      // makeImmutable runs the MAKE_IMMUTABLE case above, freezing the default's two lists.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RecommendListRes getDefaultInstance() {
      // Shared, frozen default response with empty lists.
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RecommendListRes> PARSER;

    public static com.google.protobuf.Parser<RecommendListRes> parser() {
      // Returns the one parser built lazily in GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
