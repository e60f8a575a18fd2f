/*
 * Defines the FriendInfo message for the Java protocol buffers lite runtime. It has fifteen scalar
 * fields (longs, ints and UTF-8 strings) numbered 1 to 15, an immutable message class, a Builder
 * that edits its own copy, and the FriendInfoOrBuilder read interface that both implement.
 * Incoming bytes reach the static parseFrom methods, which pass a shared default instance to the
 * runtime. The runtime then calls dynamicMethod, whose MERGE_FROM_STREAM branch turns wire tags
 * into field values. Output goes through getSerializedSize and writeTo, which skip every field
 * still at zero or the empty string.
 */
package com.belderia.pepper.proto;

/**
 * Serves only as a namespace for the message and its interface; the private constructor below
 * keeps it from being instantiated.
 */
public final  class FriendInfoOuterClass  {
  private FriendInfoOuterClass() {}
  /**
   * No extensions are declared here, so the registry gets nothing added and the call has no
   * effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code FriendInfo}
   */
  public static final class FriendInfo extends
      com.google.protobuf.GeneratedMessageLite<
          FriendInfo, FriendInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:FriendInfo)
      FriendInfoOrBuilder {
    /**
     * Strings start as "" rather than null. writeTo, getSerializedSize and the VISIT branch call
     * isEmpty() on them with no null check, and every string setter rejects null, so the fields
     * stay non-null. Numeric fields keep Java's zero default.
     */
    private FriendInfo() {
      username_ = "";
      avatar_ = "";
      signature_ = "";
      country_ = "";
      language_ = "";
    }
    /**
     * Field numbers are shifted into wire tags as (number << 3) | wireType, so uid, a varint, is
     * read under tag (1 << 3) | 0 = 8 in MERGE_FROM_STREAM. Data already written depends on these
     * numbers staying the same.
     */
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "not set": there is no separate presence flag, so a uid of 0 is never
     * written and can't be told apart from a missing one.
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
      
      // Private, like every setter here: outside this class, values change only through a Builder,
      // which calls copyOnWrite first.
      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {
      
      // Setting 0L again makes writeTo and getSerializedSize skip the field.
      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    /**
     * Never null. The constructor sets it to "", and both setters either store a non-null value or
     * throw.
     */
    private String username_;
    /**
     * <code>string username = 2;</code>
     */
    public String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 2;</code>
     */
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      // Builds a new UTF-8 ByteString from the stored String on every call, so the cost grows with
      // the text length; only the String form is kept.
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 2;</code>
     */
    private void setUsername(
        String value) {
      // A string field here has no null state, so passing null fails right away, inside the
      // Builder call that passed it.
      if (value == null) {
        throw new NullPointerException();
      }
      
      username_ = value;
    }
    /**
     * <code>string username = 2;</code>
     */
    private void clearUsername() {
      
      // The default instance's username is the "" from the constructor, so this is the same as
      // storing the empty string.
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 2;</code>
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects byte sequences that are not valid UTF-8 before storing them. The field is written
      // out as UTF-8 text and read back with readStringRequireUtf8, which would refuse such bytes.
      checkByteStringIsUtf8(value);
      // Decoded once here, so the getters need no conversion later.
      username_ = value.toStringUtf8();
    }

    public static final int AVATAR_FIELD_NUMBER = 3;
    /**
     * Follows the same rules as username: never null, "" when cleared, and set only through the
     * Builder.
     */
    private String avatar_;
    /**
     * <code>string avatar = 3;</code>
     */
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 3;</code>
     */
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      // Like getUsernameBytes, this makes a new ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 3;</code>
     */
    private void setAvatar(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      avatar_ = value;
    }
    /**
     * <code>string avatar = 3;</code>
     */
    private void clearAvatar() {
      
      // Resets to the "" held by the default instance.
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 3;</code>
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as setUsernameBytes; invalid bytes are rejected before the field changes.
      checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 4;
    /**
     * Any int is stored. A negative value costs eleven bytes on the wire (see getSerializedSize),
     * while small positive values cost two.
     */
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
      
      // 0 is the default, so a cleared gender is left out of the output.
      gender_ = 0;
    }

    public static final int SIGNATURE_FIELD_NUMBER = 5;
    /**
     * A string like username: never null, defaulting to "", and omitted from the output when
     * empty.
     */
    private String signature_;
    /**
     * <code>string signature = 5;</code>
     */
    public String getSignature() {
      return signature_;
    }
    /**
     * <code>string signature = 5;</code>
     */
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(signature_);
    }
    /**
     * <code>string signature = 5;</code>
     */
    private void setSignature(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      signature_ = value;
    }
    /**
     * <code>string signature = 5;</code>
     */
    private void clearSignature() {
      
      // Restores the default instance's empty string.
      signature_ = getDefaultInstance().getSignature();
    }
    /**
     * <code>string signature = 5;</code>
     */
    private void setSignatureBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      signature_ = value.toStringUtf8();
    }

    public static final int COUNTRY_FIELD_NUMBER = 6;
    /**
     * Stored as free text; no format is checked beyond the null and UTF-8 rules of its setters.
     */
    private String country_;
    /**
     * <code>string country = 6;</code>
     */
    public String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 6;</code>
     */
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 6;</code>
     */
    private void setCountry(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      country_ = value;
    }
    /**
     * <code>string country = 6;</code>
     */
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 6;</code>
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }

    public static final int AGE_FIELD_NUMBER = 7;
    /**
     * No range check is made; the setter stores any int, negative ones included, and only 0 is
     * treated as absent.
     */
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

    public static final int FRIEND_FIELD_NUMBER = 8;
    /**
     * A plain int32, so any value is kept. Only 0 is left out when writing, so a receiver reads a
     * missing field as 0.
     */
    private int friend_;
    /**
     * <pre>
     *是否好友
     * </pre>
     *
     * <code>int32 friend = 8;</code>
     */
    public int getFriend() {
      return friend_;
    }
    /**
     * <pre>
     *是否好友
     * </pre>
     *
     * <code>int32 friend = 8;</code>
     */
    private void setFriend(int value) {
      
      friend_ = value;
    }
    /**
     * <pre>
     *是否好友
     * </pre>
     *
     * <code>int32 friend = 8;</code>
     */
    private void clearFriend() {
      
      friend_ = 0;
    }

    public static final int VIP_FIELD_NUMBER = 9;
    /**
     * Same zero-as-absent rule as the other int32 fields; nothing limits it to particular values.
     */
    private int vip_;
    /**
     * <pre>
     * 是否vip
     * </pre>
     *
     * <code>int32 vip = 9;</code>
     */
    public int getVip() {
      return vip_;
    }
    /**
     * <pre>
     * 是否vip
     * </pre>
     *
     * <code>int32 vip = 9;</code>
     */
    private void setVip(int value) {
      
      vip_ = value;
    }
    /**
     * <pre>
     * 是否vip
     * </pre>
     *
     * <code>int32 vip = 9;</code>
     */
    private void clearVip() {
      
      vip_ = 0;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 10;
    /**
     * A string field with the same null, UTF-8 and empty-means-absent rules as username.
     */
    private String language_;
    /**
     * <code>string language = 10;</code>
     */
    public String getLanguage() {
      return language_;
    }
    /**
     * <code>string language = 10;</code>
     */
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * <code>string language = 10;</code>
     */
    private void setLanguage(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      language_ = value;
    }
    /**
     * <code>string language = 10;</code>
     */
    private void clearLanguage() {
      
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <code>string language = 10;</code>
     */
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      language_ = value.toStringUtf8();
    }

    public static final int ADDFRIENDCOST_FIELD_NUMBER = 11;
    /**
     * An int64 written with writeInt64. A negative long still goes out as a ten-byte varint plus a
     * one-byte tag.
     */
    private long addFriendCost_;
    /**
     * <code>int64 addFriendCost = 11;</code>
     */
    public long getAddFriendCost() {
      return addFriendCost_;
    }
    /**
     * <code>int64 addFriendCost = 11;</code>
     */
    private void setAddFriendCost(long value) {
      
      addFriendCost_ = value;
    }
    /**
     * <code>int64 addFriendCost = 11;</code>
     */
    private void clearAddFriendCost() {
      
      addFriendCost_ = 0L;
    }

    public static final int ONLINE_FIELD_NUMBER = 12;
    /**
     * An int32 with no range check; only 0 is omitted on output.
     */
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

    public static final int DIAMOND_FIELD_NUMBER = 13;
    /**
     * An int64 holding any long value; 0 is both the default and the "not written" case.
     */
    private long diamond_;
    /**
     * <code>int64 diamond = 13;</code>
     */
    public long getDiamond() {
      return diamond_;
    }
    /**
     * <code>int64 diamond = 13;</code>
     */
    private void setDiamond(long value) {
      
      diamond_ = value;
    }
    /**
     * <code>int64 diamond = 13;</code>
     */
    private void clearDiamond() {
      
      diamond_ = 0L;
    }

    public static final int CREATETIME_FIELD_NUMBER = 14;
    /**
     * A long with no unit or range enforced by this class; a value of 0 can't be told apart from
     * an unset one.
     */
    private long createTime_;
    /**
     * <pre>
     * 注册时间
     * </pre>
     *
     * <code>int64 createTime = 14;</code>
     */
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <pre>
     * 注册时间
     * </pre>
     *
     * <code>int64 createTime = 14;</code>
     */
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    /**
     * <pre>
     * 注册时间
     * </pre>
     *
     * <code>int64 createTime = 14;</code>
     */
    private void clearCreateTime() {
      
      createTime_ = 0L;
    }

    public static final int GRADE_FIELD_NUMBER = 15;
    /**
     * The last field, number 15, whose tag (15 << 3) | 0 = 120 still fits in one byte.
     */
    private int grade_;
    /**
     * <code>int32 grade = 15;</code>
     */
    public int getGrade() {
      return grade_;
    }
    /**
     * <code>int32 grade = 15;</code>
     */
    private void setGrade(int value) {
      
      grade_ = value;
    }
    /**
     * <code>int32 grade = 15;</code>
     */
    private void clearGrade() {
      
      grade_ = 0;
    }

    /**
     * Writes the fields in ascending field-number order and skips any that hold their default, so
     * a message with every field at its default writes zero bytes. The skip conditions must match
     * those in getSerializedSize, because callers size buffers from that method before writing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The same non-default test used by getSerializedSize and by the VISIT branch.
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      // The check reads the field directly while the value comes from the getter; both see the
      // same String object.
      if (!username_.isEmpty()) {
        output.writeString(2, getUsername());
      }
      if (!avatar_.isEmpty()) {
        output.writeString(3, getAvatar());
      }
      // A negative int32 is sign-extended to 64 bits before varint encoding, so -1 takes ten bytes
      // after its tag.
      if (gender_ != 0) {
        output.writeInt32(4, gender_);
      }
      if (!signature_.isEmpty()) {
        output.writeString(5, getSignature());
      }
      if (!country_.isEmpty()) {
        output.writeString(6, getCountry());
      }
      if (age_ != 0) {
        output.writeInt32(7, age_);
      }
      if (friend_ != 0) {
        output.writeInt32(8, friend_);
      }
      if (vip_ != 0) {
        output.writeInt32(9, vip_);
      }
      if (!language_.isEmpty()) {
        // Field 10 is length-delimited, so the bytes are tag 82, a varint byte count, then the
        // UTF-8 data.
        output.writeString(10, getLanguage());
      }
      if (addFriendCost_ != 0L) {
        output.writeInt64(11, addFriendCost_);
      }
      if (online_ != 0) {
        output.writeInt32(12, online_);
      }
      if (diamond_ != 0L) {
        output.writeInt64(13, diamond_);
      }
      if (createTime_ != 0L) {
        output.writeInt64(14, createTime_);
      }
      if (grade_ != 0) {
        // Tag 120 is the last entry written, which keeps the output in field-number order.
        output.writeInt32(15, grade_);
      }
    }

    /**
     * Adds up, field by field, the bytes writeTo will produce. It uses the same skip rules and
     * caches the total in memoizedSerializedSize, which is inherited from GeneratedMessageLite.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks "not yet computed". None of the setters shown reset the cache, so it stays
      // correct only while the fields don't change after the first call.
      if (size != -1) return size;

      size = 0;
      // Example: with uid = 5 and username = "ab", field 1 costs a 1-byte tag plus a 1-byte
      // varint, which is 2. Field 2 costs a tag, a length byte and 2 data bytes, which is 4. The
      // total is 6.
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      if (!username_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getUsername());
      }
      if (!avatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getAvatar());
      }
      if (gender_ != 0) {
        // With gender = -1 this adds 1 tag byte plus 10 varint bytes, which is 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, gender_);
      }
      if (!signature_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getSignature());
      }
      if (!country_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getCountry());
      }
      if (age_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, age_);
      }
      if (friend_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, friend_);
      }
      if (vip_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, vip_);
      }
      if (!language_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getLanguage());
      }
      if (addFriendCost_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(11, addFriendCost_);
      }
      if (online_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, online_);
      }
      if (diamond_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(13, diamond_);
      }
      if (createTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(14, createTime_);
      }
      if (grade_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, grade_);
      }
      // Caching keeps later calls constant-time, which matters because the runtime may ask for the
      // size more than once per write.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload hands DEFAULT_INSTANCE to the runtime as the template for a new message.
     * Malformed input raises InvalidProtocolBufferException.
     */
    public static FriendInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * FriendInfo declares no extensions, so the registry has nothing to resolve for this message.
     */
    public static FriendInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as a single message; trailing bytes are not treated as a second
     * message.
     */
    public static FriendInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FriendInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom to read several messages
     * from one stream.
     */
    public static FriendInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FriendInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position, decoding with the MERGE_FROM_STREAM branch of
     * dynamicMethod.
     */
    public static FriendInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FriendInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * a stream. It returns null when the stream is already at its end.
     */
    public static FriendInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FriendInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Same as the overload above, with the registry passed along.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the immutable default instance. The Builder copies it before the first change,
      // so the shared default is never altered.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FriendInfo prototype) {
      // Merges the prototype into a fresh Builder. Only the prototype's non-zero and non-empty
      // fields are copied, which gives the same values as the prototype.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code FriendInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FriendInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:FriendInfo)
        FriendInfoOuterClass.FriendInfoOrBuilder {
      /**
       * Begins by pointing at DEFAULT_INSTANCE. Each mutator calls copyOnWrite, which moves the
       * Builder onto its own instance before the private setter runs.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       */
      public long getUid() {
        // Getters read the current instance directly and make no copy.
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      public Builder setUid(long value) {
        // Must run before the setter. Without it, a message returned by an earlier build, or the
        // shared default, would be changed in place.
        copyOnWrite();
        instance.setUid(value);
        // Returns the same Builder so calls can be chained.
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        // Goes through copyOnWrite as well, so clearing never touches a message that was already
        // built.
        instance.clearUid();
        return this;
      }

      /**
       * <code>string username = 2;</code>
       */
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>string username = 2;</code>
       */
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 2;</code>
       */
      public Builder setUsername(
          String value) {
        copyOnWrite();
        // The null check runs after copyOnWrite, so a rejected null still leaves the Builder on
        // its own copy, with the old value unchanged.
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>string username = 2;</code>
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>string username = 2;</code>
       */
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 is rejected inside the instance setter, after the copy; the stored value
        // stays as it was.
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <code>string avatar = 3;</code>
       */
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        // Same copy-then-set order as setUsername.
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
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
        // Stores any int; the message itself does no validation.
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
       * <code>string signature = 5;</code>
       */
      public String getSignature() {
        return instance.getSignature();
      }
      /**
       * <code>string signature = 5;</code>
       */
      public com.google.protobuf.ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      /**
       * <code>string signature = 5;</code>
       */
      public Builder setSignature(
          String value) {
        copyOnWrite();
        // Copy-then-set, like every mutator in this Builder.
        instance.setSignature(value);
        return this;
      }
      /**
       * <code>string signature = 5;</code>
       */
      public Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }
      /**
       * <code>string signature = 5;</code>
       */
      public Builder setSignatureBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSignatureBytes(value);
        return this;
      }

      /**
       * <code>string country = 6;</code>
       */
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 6;</code>
       */
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 6;</code>
       */
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 6;</code>
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 6;</code>
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The ByteString must be valid UTF-8, as with every *Bytes setter here.
        instance.setCountryBytes(value);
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
       * <pre>
       *是否好友
       * </pre>
       *
       * <code>int32 friend = 8;</code>
       */
      public int getFriend() {
        return instance.getFriend();
      }
      /**
       * <pre>
       *是否好友
       * </pre>
       *
       * <code>int32 friend = 8;</code>
       */
      public Builder setFriend(int value) {
        copyOnWrite();
        // Stores the value as given; only 0 is later treated as absent.
        instance.setFriend(value);
        return this;
      }
      /**
       * <pre>
       *是否好友
       * </pre>
       *
       * <code>int32 friend = 8;</code>
       */
      public Builder clearFriend() {
        copyOnWrite();
        instance.clearFriend();
        return this;
      }

      /**
       * <pre>
       * 是否vip
       * </pre>
       *
       * <code>int32 vip = 9;</code>
       */
      public int getVip() {
        return instance.getVip();
      }
      /**
       * <pre>
       * 是否vip
       * </pre>
       *
       * <code>int32 vip = 9;</code>
       */
      public Builder setVip(int value) {
        copyOnWrite();
        instance.setVip(value);
        return this;
      }
      /**
       * <pre>
       * 是否vip
       * </pre>
       *
       * <code>int32 vip = 9;</code>
       */
      public Builder clearVip() {
        copyOnWrite();
        instance.clearVip();
        return this;
      }

      /**
       * <code>string language = 10;</code>
       */
      public String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>string language = 10;</code>
       */
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <code>string language = 10;</code>
       */
      public Builder setLanguage(
          String value) {
        copyOnWrite();
        // Rejects null through the instance setter.
        instance.setLanguage(value);
        return this;
      }
      /**
       * <code>string language = 10;</code>
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <code>string language = 10;</code>
       */
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      /**
       * <code>int64 addFriendCost = 11;</code>
       */
      public long getAddFriendCost() {
        return instance.getAddFriendCost();
      }
      /**
       * <code>int64 addFriendCost = 11;</code>
       */
      public Builder setAddFriendCost(long value) {
        copyOnWrite();
        // Any long is accepted, including negative values.
        instance.setAddFriendCost(value);
        return this;
      }
      /**
       * <code>int64 addFriendCost = 11;</code>
       */
      public Builder clearAddFriendCost() {
        copyOnWrite();
        instance.clearAddFriendCost();
        return this;
      }

      /**
       * <code>int32 online = 12;</code>
       */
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
       * <code>int64 diamond = 13;</code>
       */
      public long getDiamond() {
        return instance.getDiamond();
      }
      /**
       * <code>int64 diamond = 13;</code>
       */
      public Builder setDiamond(long value) {
        copyOnWrite();
        // Copy first, then set, so a message already built keeps its old diamond value.
        instance.setDiamond(value);
        return this;
      }
      /**
       * <code>int64 diamond = 13;</code>
       */
      public Builder clearDiamond() {
        copyOnWrite();
        instance.clearDiamond();
        return this;
      }

      /**
       * <pre>
       * 注册时间
       * </pre>
       *
       * <code>int64 createTime = 14;</code>
       */
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <pre>
       * 注册时间
       * </pre>
       *
       * <code>int64 createTime = 14;</code>
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        // Stores the long as given, with no unit conversion.
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <pre>
       * 注册时间
       * </pre>
       *
       * <code>int64 createTime = 14;</code>
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      /**
       * <code>int32 grade = 15;</code>
       */
      public int getGrade() {
        return instance.getGrade();
      }
      /**
       * <code>int32 grade = 15;</code>
       */
      public Builder setGrade(int value) {
        copyOnWrite();
        // Field 15 is the highest number this Builder sets.
        instance.setGrade(value);
        return this;
      }
      /**
       * <code>int32 grade = 15;</code>
       */
      public Builder clearGrade() {
        copyOnWrite();
        // Resets grade to 0, so writeTo leaves it out.
        instance.clearGrade();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:FriendInfo)
    }
    /**
     * The lite runtime reaches creation, merging, parsing and parser lookup through this one
     * method. arg0 and arg1 mean different things in each case, and a case with nothing to return
     * gives null.
     */
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a new empty mutable message for the runtime to fill, for example as the target
          // of a parse.
          return new FriendInfo();
        }
        case IS_INITIALIZED: {
          // A non-null result counts as initialized. FriendInfo has no required fields, so it
          // returns the default instance every time.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // With only scalar and string fields there is no collection to freeze, so there is
          // nothing to do.
          return null;
        }
        case NEW_BUILDER: {
          // Builder's constructor is private, so a new Builder is created through this case, for
          // example by toBuilder() in newBuilder.
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the message whose fields are visited alongside this
          // one's.
          Visitor visitor = (Visitor) arg0;
          FriendInfo other = (FriendInfo) arg1;
          // Each call passes the presence flag and value of both sides and stores the visitor's
          // result. Under the merge visitor, a non-zero value in the other message wins. With uid_
          // = 7, an other.uid_ of 0 keeps 7, but 9 replaces it, so merging can't clear a field
          // back to zero.
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          username_ = visitor.visitString(!username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
          signature_ = visitor.visitString(!signature_.isEmpty(), signature_,
              !other.signature_.isEmpty(), other.signature_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          age_ = visitor.visitInt(age_ != 0, age_,
              other.age_ != 0, other.age_);
          friend_ = visitor.visitInt(friend_ != 0, friend_,
              other.friend_ != 0, other.friend_);
          vip_ = visitor.visitInt(vip_ != 0, vip_,
              other.vip_ != 0, other.vip_);
          language_ = visitor.visitString(!language_.isEmpty(), language_,
              !other.language_.isEmpty(), other.language_);
          addFriendCost_ = visitor.visitLong(addFriendCost_ != 0L, addFriendCost_,
              other.addFriendCost_ != 0L, other.addFriendCost_);
          online_ = visitor.visitInt(online_ != 0, online_,
              other.online_ != 0, other.online_);
          diamond_ = visitor.visitLong(diamond_ != 0L, diamond_,
              other.diamond_ != 0L, other.diamond_);
          createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
              other.createTime_ != 0L, other.createTime_);
          grade_ = visitor.visitInt(grade_ != 0, grade_,
              other.grade_ != 0, other.grade_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {

          }
          // Returns this message after the visitor has updated it.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 is the input and arg1 the extension registry.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Loops until readTag reports the end of input or skipField meets an end-group tag.
            // Fields may arrive in any order, and a repeated field number simply overwrites the
            // earlier value.
            while (!done) {
              // Returns 0 at the end of the input or at the current length limit; 0 is never a
              // valid tag.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Placed before the numbered cases, but Java matches case labels by value, so this
                // runs only for unlisted tags. Unknown fields, and known fields sent with an
                // unexpected wire type such as uid under tag 10 = (1 << 3) | 2, are skipped.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 8 is (1 << 3) | 0: field 1 sent as a varint.
                case 8: {

                  uid_ = input.readInt64();
                  break;
                }
                // 18 is (2 << 3) | 2: field 2 sent length-delimited.
                case 18: {
                  // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, which
                  // keeps the setter rule for these fields.
                  String s = input.readStringRequireUtf8();

                  username_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  avatar_ = s;
                  break;
                }
                // 32 is (4 << 3) | 0.
                case 32: {

                  gender_ = input.readInt32();
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  signature_ = s;
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  country_ = s;
                  break;
                }
                case 56: {

                  age_ = input.readInt32();
                  break;
                }
                case 64: {

                  friend_ = input.readInt32();
                  break;
                }
                case 72: {

                  vip_ = input.readInt32();
                  break;
                }
                // 82 is (10 << 3) | 2: the language string.
                case 82: {
                  String s = input.readStringRequireUtf8();

                  language_ = s;
                  break;
                }
                case 88: {

                  addFriendCost_ = input.readInt64();
                  break;
                }
                case 96: {

                  online_ = input.readInt32();
                  break;
                }
                case 104: {

                  diamond_ = input.readInt64();
                  break;
                }
                case 112: {

                  createTime_ = input.readInt64();
                  break;
                }
                case 120: {

                  // 120 is (15 << 3) | 0, the highest tag handled.
                  grade_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error travels as the
            // cause of a RuntimeException. The partly filled message is attached to it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are turned into InvalidProtocolBufferException with the same
            // partial message attached, so callers see one error type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by falling through once the MERGE_FROM_STREAM loop ends, so that case
        // returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also
          // sees a fully built parser. The second check inside the lock stops two threads from
          // each creating one.
          if (PARSER == null) {    synchronized (FriendInfo.class) {
              if (PARSER == null) {
                // The parser makes new messages from DEFAULT_INSTANCE, so every parse starts from
                // all-default fields.
                PARSER = new DefaultInstanceBasedParser<FriendInfo>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke value the switch does not handle.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:FriendInfo)
    private static final FriendInfo DEFAULT_INSTANCE;
    static {
      // Built in the static initializer so it exists before any parseFrom, newBuilder or
      // getDefaultInstance call uses it.
      DEFAULT_INSTANCE = new FriendInfo();
      // Freezes the shared default, which Builders and parsers only ever read or copy.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every field here holds its default value: 0 for numbers and "" for strings.
     */
    public static FriendInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER case rather than here.
     */
    private static volatile com.google.protobuf.Parser<FriendInfo> PARSER;

    /**
     * Returns the parser shared by every caller, creating it on first use.
     */
    public static com.google.protobuf.Parser<FriendInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * The read-only view shared by FriendInfo and its Builder, so code can read fields without
   * knowing which one it holds. The getters return the same defaults whether or not a field was
   * set.
   */
  public interface FriendInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:FriendInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     */
    long getUid();

    /**
     * <code>string username = 2;</code>
     */
    String getUsername();
    /**
     * <code>string username = 2;</code>
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <code>string avatar = 3;</code>
     */
    String getAvatar();
    /**
     * <code>string avatar = 3;</code>
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <code>int32 gender = 4;</code>
     */
    int getGender();

    /**
     * <code>string signature = 5;</code>
     */
    String getSignature();
    /**
     * <code>string signature = 5;</code>
     */
    com.google.protobuf.ByteString
        getSignatureBytes();

    /**
     * <code>string country = 6;</code>
     */
    String getCountry();
    /**
     * <code>string country = 6;</code>
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <code>int32 age = 7;</code>
     */
    int getAge();

    /**
     * <pre>
     *是否好友
     * </pre>
     *
     * <code>int32 friend = 8;</code>
     */
    int getFriend();

    /**
     * <pre>
     * 是否vip
     * </pre>
     *
     * <code>int32 vip = 9;</code>
     */
    int getVip();

    /**
     * <code>string language = 10;</code>
     */
    String getLanguage();
    /**
     * <code>string language = 10;</code>
     */
    com.google.protobuf.ByteString
        getLanguageBytes();

    /**
     * <code>int64 addFriendCost = 11;</code>
     */
    long getAddFriendCost();

    /**
     * <code>int32 online = 12;</code>
     */
    int getOnline();

    /**
     * <code>int64 diamond = 13;</code>
     */
    long getDiamond();

    /**
     * <pre>
     * 注册时间
     * </pre>
     *
     * <code>int64 createTime = 14;</code>
     */
    long getCreateTime();

    /**
     * <code>int32 grade = 15;</code>
     */
    int getGrade();
  }
}
