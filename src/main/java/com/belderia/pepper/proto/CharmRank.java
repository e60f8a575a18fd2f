package com.belderia.pepper.proto;

/**
 * Holds the three message types and their read-only interfaces. It has no instances of its own.
 */
public final class CharmRank {
  private CharmRank() {}
  /**
   * No extensions are declared, so registering adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * One ranked entry as carried in CharmRankRes. It uses fields 1 to 10, 12 and 13; field 11 is
   * never read or written.
   */
  public static final class CharmRankDto extends
      com.google.protobuf.GeneratedMessageLite<
          CharmRankDto, CharmRankDto.Builder> implements
      CharmRankDtoOrBuilder {
    /**
     * The strings start as "" so that the isEmpty checks in writeTo, getSerializedSize and the
     * merge never see null. The setters' requireNonNull and the UTF-8 reads in parsing keep this
     * rule.
     */
    private CharmRankDto() {
      photo_ = "";
      nickname_ = "";
      uid_ = "";
      country_ = "";
    }
    public static final int RANK_FIELD_NUMBER = 1;
    private int rank_;
    /**
     * <code>int32 rank = 1;</code>
     * @return The rank.
     */
    @java.lang.Override
    public int getRank() {
      return rank_;
    }
    /**
     * <code>int32 rank = 1;</code>
     * @param value The rank to set.
     */
    private void setRank(int value) {
      
      rank_ = value;
    }
    /**
     * <code>int32 rank = 1;</code>
     */
    private void clearRank() {
      
      rank_ = 0;
    }

    public static final int PHOTO_FIELD_NUMBER = 2;
    private java.lang.String photo_;
    /**
     * <code>string photo = 2;</code>
     * @return The photo.
     */
    @java.lang.Override
    public java.lang.String getPhoto() {
      return photo_;
    }
    /**
     * <code>string photo = 2;</code>
     * @return The bytes for photo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhotoBytes() {
      // Builds a new ByteString and encodes the whole string on every call. Callers that use it
      // repeatedly should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(photo_);
    }
    /**
     * <code>string photo = 2;</code>
     * @param value The photo to set.
     */
    private void setPhoto(
        java.lang.String value) {
      // A null value throws here, before the field changes, so photo_ is never null.
      java.util.Objects.requireNonNull(value);
  
      photo_ = value;
    }
    /**
     * <code>string photo = 2;</code>
     */
    private void clearPhoto() {
      
      // Resets to the default instance's value, which is "" from the constructor.
      photo_ = getDefaultInstance().getPhoto();
    }
    /**
     * <code>string photo = 2;</code>
     * @param value The bytes for photo to set.
     */
    private void setPhotoBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before assignment. This keeps the stored
      // String equal to what writeString will emit, and matches the readStringRequireUtf8 check
      // used when parsing.
      checkByteStringIsUtf8(value);
      photo_ = value.toStringUtf8();
      
    }

    public static final int ONLINE_FIELD_NUMBER = 3;
    private int online_;
    /**
     * <code>int32 online = 3;</code>
     * @return The online.
     */
    @java.lang.Override
    public int getOnline() {
      return online_;
    }
    /**
     * <code>int32 online = 3;</code>
     * @param value The online to set.
     */
    private void setOnline(int value) {
      
      online_ = value;
    }
    /**
     * <code>int32 online = 3;</code>
     */
    private void clearOnline() {
      
      online_ = 0;
    }

    public static final int NICKNAME_FIELD_NUMBER = 4;
    private java.lang.String nickname_;
    /**
     * <code>string nickname = 4;</code>
     * @return The nickname.
     */
    @java.lang.Override
    public java.lang.String getNickname() {
      return nickname_;
    }
    /**
     * <code>string nickname = 4;</code>
     * @return The bytes for nickname.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
    }
    /**
     * <code>string nickname = 4;</code>
     * @param value The nickname to set.
     */
    private void setNickname(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
  
      nickname_ = value;
    }
    /**
     * <code>string nickname = 4;</code>
     */
    private void clearNickname() {
      
      nickname_ = getDefaultInstance().getNickname();
    }
    /**
     * <code>string nickname = 4;</code>
     * @param value The bytes for nickname to set.
     */
    private void setNicknameBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      nickname_ = value.toStringUtf8();
      
    }

    public static final int GENDER_FIELD_NUMBER = 5;
    private int gender_;
    /**
     * <code>int32 gender = 5;</code>
     * @return The gender.
     */
    @java.lang.Override
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 5;</code>
     * @param value The gender to set.
     */
    private void setGender(int value) {
      
      gender_ = value;
    }
    /**
     * <code>int32 gender = 5;</code>
     */
    private void clearGender() {
      
      gender_ = 0;
    }

    public static final int CHARMNUM_FIELD_NUMBER = 6;
    private int charmNum_;
    /**
     * <code>int32 charmNum = 6;</code>
     * @return The charmNum.
     */
    @java.lang.Override
    public int getCharmNum() {
      return charmNum_;
    }
    /**
     * <code>int32 charmNum = 6;</code>
     * @param value The charmNum to set.
     */
    private void setCharmNum(int value) {
      
      charmNum_ = value;
    }
    /**
     * <code>int32 charmNum = 6;</code>
     */
    private void clearCharmNum() {
      
      charmNum_ = 0;
    }

    public static final int UID_FIELD_NUMBER = 7;
    private java.lang.String uid_;
    /**
     * <code>string uid = 7;</code>
     * @return The uid.
     */
    @java.lang.Override
    public java.lang.String getUid() {
      return uid_;
    }
    /**
     * <code>string uid = 7;</code>
     * @return The bytes for uid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uid_);
    }
    /**
     * <code>string uid = 7;</code>
     * @param value The uid to set.
     */
    private void setUid(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
  
      uid_ = value;
    }
    /**
     * <code>string uid = 7;</code>
     */
    private void clearUid() {
      
      uid_ = getDefaultInstance().getUid();
    }
    /**
     * <code>string uid = 7;</code>
     * @param value The bytes for uid to set.
     */
    private void setUidBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      uid_ = value.toStringUtf8();
      
    }

    public static final int AGE_FIELD_NUMBER = 8;
    private int age_;
    /**
     * <code>int32 age = 8;</code>
     * @return The age.
     */
    @java.lang.Override
    public int getAge() {
      return age_;
    }
    /**
     * <code>int32 age = 8;</code>
     * @param value The age to set.
     */
    private void setAge(int value) {
      
      age_ = value;
    }
    /**
     * <code>int32 age = 8;</code>
     */
    private void clearAge() {
      
      age_ = 0;
    }

    public static final int ORIGINALUID_FIELD_NUMBER = 9;
    private long originalUid_;
    /**
     * <code>int64 originalUid = 9;</code>
     * @return The originalUid.
     */
    @java.lang.Override
    public long getOriginalUid() {
      return originalUid_;
    }
    /**
     * <code>int64 originalUid = 9;</code>
     * @param value The originalUid to set.
     */
    private void setOriginalUid(long value) {
      
      originalUid_ = value;
    }
    /**
     * <code>int64 originalUid = 9;</code>
     */
    private void clearOriginalUid() {
      
      originalUid_ = 0L;
    }

    public static final int BIRTHDAY_FIELD_NUMBER = 10;
    private long birthday_;
    /**
     * <code>int64 birthday = 10;</code>
     * @return The birthday.
     */
    @java.lang.Override
    public long getBirthday() {
      return birthday_;
    }
    /**
     * <code>int64 birthday = 10;</code>
     * @param value The birthday to set.
     */
    private void setBirthday(long value) {
      
      birthday_ = value;
    }
    /**
     * <code>int64 birthday = 10;</code>
     */
    private void clearBirthday() {
      
      birthday_ = 0L;
    }

    public static final int COUNTRY_FIELD_NUMBER = 12;
    private java.lang.String country_;
    /**
     * <code>string country = 12;</code>
     * @return The country.
     */
    @java.lang.Override
    public java.lang.String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 12;</code>
     * @return The bytes for country.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 12;</code>
     * @param value The country to set.
     */
    private void setCountry(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
  
      country_ = value;
    }
    /**
     * <code>string country = 12;</code>
     */
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 12;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
      
    }

    public static final int VIP_FIELD_NUMBER = 13;
    private int vip_;
    /**
     * <code>int32 vip = 13;</code>
     * @return The vip.
     */
    @java.lang.Override
    public int getVip() {
      return vip_;
    }
    /**
     * <code>int32 vip = 13;</code>
     * @param value The vip to set.
     */
    private void setVip(int value) {
      
      vip_ = value;
    }
    /**
     * <code>int32 vip = 13;</code>
     */
    private void clearVip() {
      
      vip_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Zero and empty values are never written. A reader therefore cannot tell "set to 0" from
      // "not set", and a message with every field at its default encodes to zero bytes. Fields go
      // out in ascending number, and every condition here must match getSerializedSize.
      if (rank_ != 0) {
        output.writeInt32(1, rank_);
      }
      if (!photo_.isEmpty()) {
        output.writeString(2, getPhoto());
      }
      if (online_ != 0) {
        output.writeInt32(3, online_);
      }
      if (!nickname_.isEmpty()) {
        output.writeString(4, getNickname());
      }
      if (gender_ != 0) {
        output.writeInt32(5, gender_);
      }
      if (charmNum_ != 0) {
        output.writeInt32(6, charmNum_);
      }
      if (!uid_.isEmpty()) {
        output.writeString(7, getUid());
      }
      if (age_ != 0) {
        output.writeInt32(8, age_);
      }
      if (originalUid_ != 0L) {
        output.writeInt64(9, originalUid_);
      }
      if (birthday_ != 0L) {
        output.writeInt64(10, birthday_);
      }
      if (!country_.isEmpty()) {
        output.writeString(12, getCountry());
      }
      if (vip_ != 0) {
        output.writeInt32(13, vip_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size is not yet computed. The cached value is valid only because a message is
      // not changed after this point. Builders change fields only after copyOnWrite, and nothing
      // clears this cache.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A positive int32 costs tag plus varint; for example rank 5 gives 1 + 1 = 2 bytes. A
      // negative int32 is sign-extended to a 10-byte varint, so rank -1 gives 1 + 10 = 11 bytes.
      if (rank_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, rank_);
      }
      // The length counts UTF-8 bytes, not chars. For example, "abc" in field 2 gives 1 tag + 1
      // length + 3 = 5 bytes, while "é" takes 2 data bytes.
      if (!photo_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getPhoto());
      }
      if (online_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, online_);
      }
      if (!nickname_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getNickname());
      }
      if (gender_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, gender_);
      }
      if (charmNum_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, charmNum_);
      }
      if (!uid_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getUid());
      }
      if (age_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, age_);
      }
      // int64 values use the same varint rule. For example, 1,000,000,000,000 needs 40 bits, which
      // is 6 varint bytes plus 1 tag byte, 7 in all. Negative values take 10 bytes.
      if (originalUid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, originalUid_);
      }
      if (birthday_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(10, birthday_);
      }
      // Field numbers up to 15 keep the tag in one byte (12<<3|2 = 98 < 128), so field 12 costs no
      // more than the low fields.
      if (!country_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getCountry());
      }
      if (vip_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, vip_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static CharmRankDto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Zero bytes parse to a message with all defaults. Malformed input ends as
      // InvalidProtocolBufferException, not as the RuntimeException thrown inside dynamicMethod.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CharmRankDto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CharmRankDto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CharmRankDto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CharmRankDto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CharmRankDto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CharmRankDto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix, then exactly that many bytes as the message. It returns null
      // instead of a message when the stream is already at its end.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CharmRankDto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CharmRankDto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CharmRankDto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CharmRankDto prototype) {
      // Starts from the default and merges the prototype in. Because merging treats 0 and "" as
      // unset, and those are the defaults anyway, the result equals the prototype field for field.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CharmRankDto, Builder> implements
        CharmRankDtoOrBuilder {
      // Construct using com.belderia.pepper.proto.CharmRank.CharmRankDto.newBuilder()
      private Builder() {
        // The builder works on its own mutable instance created from the default, never on the
        // default itself.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 rank = 1;</code>
       * @return The rank.
       */
      @java.lang.Override
      public int getRank() {
        return instance.getRank();
      }
      /**
       * <code>int32 rank = 1;</code>
       * @param value The rank to set.
       * @return This builder for chaining.
       */
      public Builder setRank(int value) {
        // copyOnWrite runs before every change. If build() has already handed out the current
        // instance, the builder copies it first, so that built message stays unchanged.
        copyOnWrite();
        instance.setRank(value);
        return this;
      }
      /**
       * <code>int32 rank = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRank() {
        copyOnWrite();
        instance.clearRank();
        return this;
      }

      /**
       * <code>string photo = 2;</code>
       * @return The photo.
       */
      @java.lang.Override
      public java.lang.String getPhoto() {
        return instance.getPhoto();
      }
      /**
       * <code>string photo = 2;</code>
       * @return The bytes for photo.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPhotoBytes() {
        return instance.getPhotoBytes();
      }
      /**
       * <code>string photo = 2;</code>
       * @param value The photo to set.
       * @return This builder for chaining.
       */
      public Builder setPhoto(
          java.lang.String value) {
        copyOnWrite();
        instance.setPhoto(value);
        return this;
      }
      /**
       * <code>string photo = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhoto() {
        copyOnWrite();
        instance.clearPhoto();
        return this;
      }
      /**
       * <code>string photo = 2;</code>
       * @param value The bytes for photo to set.
       * @return This builder for chaining.
       */
      public Builder setPhotoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhotoBytes(value);
        return this;
      }

      /**
       * <code>int32 online = 3;</code>
       * @return The online.
       */
      @java.lang.Override
      public int getOnline() {
        return instance.getOnline();
      }
      /**
       * <code>int32 online = 3;</code>
       * @param value The online to set.
       * @return This builder for chaining.
       */
      public Builder setOnline(int value) {
        copyOnWrite();
        instance.setOnline(value);
        return this;
      }
      /**
       * <code>int32 online = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearOnline() {
        copyOnWrite();
        instance.clearOnline();
        return this;
      }

      /**
       * <code>string nickname = 4;</code>
       * @return The nickname.
       */
      @java.lang.Override
      public java.lang.String getNickname() {
        return instance.getNickname();
      }
      /**
       * <code>string nickname = 4;</code>
       * @return The bytes for nickname.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNicknameBytes() {
        return instance.getNicknameBytes();
      }
      /**
       * <code>string nickname = 4;</code>
       * @param value The nickname to set.
       * @return This builder for chaining.
       */
      public Builder setNickname(
          java.lang.String value) {
        copyOnWrite();
        instance.setNickname(value);
        return this;
      }
      /**
       * <code>string nickname = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearNickname() {
        copyOnWrite();
        instance.clearNickname();
        return this;
      }
      /**
       * <code>string nickname = 4;</code>
       * @param value The bytes for nickname to set.
       * @return This builder for chaining.
       */
      public Builder setNicknameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNicknameBytes(value);
        return this;
      }

      /**
       * <code>int32 gender = 5;</code>
       * @return The gender.
       */
      @java.lang.Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 5;</code>
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>int32 gender = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <code>int32 charmNum = 6;</code>
       * @return The charmNum.
       */
      @java.lang.Override
      public int getCharmNum() {
        return instance.getCharmNum();
      }
      /**
       * <code>int32 charmNum = 6;</code>
       * @param value The charmNum to set.
       * @return This builder for chaining.
       */
      public Builder setCharmNum(int value) {
        copyOnWrite();
        instance.setCharmNum(value);
        return this;
      }
      /**
       * <code>int32 charmNum = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCharmNum() {
        copyOnWrite();
        instance.clearCharmNum();
        return this;
      }

      /**
       * <code>string uid = 7;</code>
       * @return The uid.
       */
      @java.lang.Override
      public java.lang.String getUid() {
        return instance.getUid();
      }
      /**
       * <code>string uid = 7;</code>
       * @return The bytes for uid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUidBytes() {
        return instance.getUidBytes();
      }
      /**
       * <code>string uid = 7;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(
          java.lang.String value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>string uid = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }
      /**
       * <code>string uid = 7;</code>
       * @param value The bytes for uid to set.
       * @return This builder for chaining.
       */
      public Builder setUidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUidBytes(value);
        return this;
      }

      /**
       * <code>int32 age = 8;</code>
       * @return The age.
       */
      @java.lang.Override
      public int getAge() {
        return instance.getAge();
      }
      /**
       * <code>int32 age = 8;</code>
       * @param value The age to set.
       * @return This builder for chaining.
       */
      public Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      /**
       * <code>int32 age = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * <code>int64 originalUid = 9;</code>
       * @return The originalUid.
       */
      @java.lang.Override
      public long getOriginalUid() {
        return instance.getOriginalUid();
      }
      /**
       * <code>int64 originalUid = 9;</code>
       * @param value The originalUid to set.
       * @return This builder for chaining.
       */
      public Builder setOriginalUid(long value) {
        copyOnWrite();
        instance.setOriginalUid(value);
        return this;
      }
      /**
       * <code>int64 originalUid = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearOriginalUid() {
        copyOnWrite();
        instance.clearOriginalUid();
        return this;
      }

      /**
       * <code>int64 birthday = 10;</code>
       * @return The birthday.
       */
      @java.lang.Override
      public long getBirthday() {
        return instance.getBirthday();
      }
      /**
       * <code>int64 birthday = 10;</code>
       * @param value The birthday to set.
       * @return This builder for chaining.
       */
      public Builder setBirthday(long value) {
        copyOnWrite();
        instance.setBirthday(value);
        return this;
      }
      /**
       * <code>int64 birthday = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearBirthday() {
        copyOnWrite();
        instance.clearBirthday();
        return this;
      }

      /**
       * <code>string country = 12;</code>
       * @return The country.
       */
      @java.lang.Override
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 12;</code>
       * @return The bytes for country.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 12;</code>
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
       * <code>string country = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 12;</code>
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
       * <code>int32 vip = 13;</code>
       * @return The vip.
       */
      @java.lang.Override
      public int getVip() {
        return instance.getVip();
      }
      /**
       * <code>int32 vip = 13;</code>
       * @param value The vip to set.
       * @return This builder for chaining.
       */
      public Builder setVip(int value) {
        copyOnWrite();
        instance.setVip(value);
        return this;
      }
      /**
       * <code>int32 vip = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearVip() {
        copyOnWrite();
        instance.clearVip();
        return this;
      }
    }
    /**
     * Case numbers follow the declaration order of MethodToInvoke in the library. The mapping is
     * positional, so each case body must keep its ordinal. Unknown ordinals throw.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // dispatched on the ordinal of the requested operation
      switch (method.ordinal()) {
        case 0: {
          // Answers with the shared default instance without inspecting any field.
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // merge the fields of another message through the visitor
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          CharmRankDto other = (CharmRankDto) arg1;
          // Each pair of flags passes "is non-default" rather than real presence, so a 0 or "" in
          // other counts as unset and never overwrites this side. For example, rank 3 merged with
          // other.rank 0 stays 3, but merged with other.rank 7 becomes 7.
          rank_ = visitor.visitInt(rank_ != 0, rank_,
              other.rank_ != 0, other.rank_);
          photo_ = visitor.visitString(!photo_.isEmpty(), photo_,
              !other.photo_.isEmpty(), other.photo_);
          online_ = visitor.visitInt(online_ != 0, online_,
              other.online_ != 0, other.online_);
          nickname_ = visitor.visitString(!nickname_.isEmpty(), nickname_,
              !other.nickname_.isEmpty(), other.nickname_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
          charmNum_ = visitor.visitInt(charmNum_ != 0, charmNum_,
              other.charmNum_ != 0, other.charmNum_);
          uid_ = visitor.visitString(!uid_.isEmpty(), uid_,
              !other.uid_.isEmpty(), other.uid_);
          age_ = visitor.visitInt(age_ != 0, age_,
              other.age_ != 0, other.age_);
          originalUid_ = visitor.visitLong(originalUid_ != 0L, originalUid_,
              other.originalUid_ != 0L, other.originalUid_);
          birthday_ = visitor.visitLong(birthday_ != 0L, birthday_,
              other.birthday_ != 0L, other.birthday_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          vip_ = visitor.visitInt(vip_ != 0, vip_,
              other.vip_ != 0, other.vip_);
          return this;
        }
        // arg1 is never read in this parse loop, so an extension registry passed to parseFrom has
        // no effect on this message.
        case 2: {
          // read fields from the stream until the end tag
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Each tag is (field number << 3) | wire type. So 8 = 1<<3|0 (varint), 18 = 2<<3|2
              // (length-delimited), 98 = 12<<3|2 and 104 = 13<<3|0. These must stay in step with
              // the FIELD_NUMBER constants and with writeTo, or stored data will be read into the
              // wrong field.
              switch (tag) {
                // readTag returns 0 once the input is exhausted, so this is the normal way out of
                // the loop. Empty input leaves every field at its default.
                case 0:
                  done = true;
                  break;
                case 8:
                  // If a scalar field appears more than once in the stream, each read overwrites
                  // the last, so the final occurrence wins.
                  rank_ = input.readInt32();
                  break;
                case 18:
                  // Fails the whole parse on invalid UTF-8, so a parsed string field always holds
                  // text that re-encodes to the same bytes.
                  photo_ = input.readStringRequireUtf8();
                  break;
                case 24:
                  online_ = input.readInt32();
                  break;
                case 34:
                  nickname_ = input.readStringRequireUtf8();
                  break;
                case 40:
                  gender_ = input.readInt32();
                  break;
                case 48:
                  charmNum_ = input.readInt32();
                  break;
                case 58:
                  uid_ = input.readStringRequireUtf8();
                  break;
                case 64:
                  age_ = input.readInt32();
                  break;
                case 72:
                  originalUid_ = input.readInt64();
                  break;
                case 80:
                  birthday_ = input.readInt64();
                  break;
                case 98:
                  country_ = input.readStringRequireUtf8();
                  break;
                case 104:
                  vip_ = input.readInt32();
                  break;
                default:
                  // Unknown fields are dropped here, not kept. So is a known number arriving with
                  // another wire type; field 1 sent as tag 10, for example, is skipped and rank
                  // stays 0. No case exists for field 11, so it always lands here. skipField
                  // returns false on an end-group tag, which ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The exception is wrapped unchecked so it can leave dynamicMethod, which declares
              // none. setUnfinishedMessage attaches this instance with whatever fields were read
              // before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Any other I/O failure is turned into the protobuf parse exception type. Only its
              // message text is kept, not the original cause.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          return DEFAULT_INSTANCE;
        }
        case 3: {
          // This message holds no list or nested message, so there is nothing to freeze.
          return null;
        }
        case 4: {
          // A fresh blank instance; its strings are "" from the private constructor.
          return new CharmRankDto();
        }
        case 5: {
          return new Builder();
        }
        case 6: {
          return DEFAULT_INSTANCE;
        }
        case 7: {
          com.google.protobuf.Parser<CharmRankDto> parser = PARSER;
          if (parser == null) {
            // Double-checked creation. PARSER is volatile so another thread never sees a
            // half-built parser. The local copy avoids a second volatile read on the common path.
            synchronized (CharmRankDto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CharmRankDto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    /**
     * A single immutable instance shared by newBuilder, the clear methods and the parsers. It must
     * never be changed, since every empty builder and every clearX reads from it.
     */
    private static final CharmRankDto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CharmRankDto();
      // Freezes the default so that any builder starting from it must copy before writing.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CharmRankDto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily on the first request for a parser, through dynamicMethod case 7.
     */
    private static volatile com.google.protobuf.Parser<CharmRankDto> PARSER;

    /**
     * Goes through dynamicMethod case 7, so every caller gets the same lazily created parser.
     */
    public static com.google.protobuf.Parser<CharmRankDto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Implemented by both the message and its builder, so reading code can accept either without
   * building.
   */
  public interface CharmRankDtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 rank = 1;</code>
     * @return The rank.
     */
    int getRank();

    /**
     * <code>string photo = 2;</code>
     * @return The photo.
     */
    java.lang.String getPhoto();
    /**
     * <code>string photo = 2;</code>
     * @return The bytes for photo.
     */
    com.google.protobuf.ByteString
        getPhotoBytes();

    /**
     * <code>int32 online = 3;</code>
     * @return The online.
     */
    int getOnline();

    /**
     * <code>string nickname = 4;</code>
     * @return The nickname.
     */
    java.lang.String getNickname();
    /**
     * <code>string nickname = 4;</code>
     * @return The bytes for nickname.
     */
    com.google.protobuf.ByteString
        getNicknameBytes();

    /**
     * <code>int32 gender = 5;</code>
     * @return The gender.
     */
    int getGender();

    /**
     * <code>int32 charmNum = 6;</code>
     * @return The charmNum.
     */
    int getCharmNum();

    /**
     * <code>string uid = 7;</code>
     * @return The uid.
     */
    java.lang.String getUid();
    /**
     * <code>string uid = 7;</code>
     * @return The bytes for uid.
     */
    com.google.protobuf.ByteString
        getUidBytes();

    /**
     * <code>int32 age = 8;</code>
     * @return The age.
     */
    int getAge();

    /**
     * <code>int64 originalUid = 9;</code>
     * @return The originalUid.
     */
    long getOriginalUid();

    /**
     * <code>int64 birthday = 10;</code>
     * @return The birthday.
     */
    long getBirthday();

    /**
     * <code>string country = 12;</code>
     * @return The country.
     */
    java.lang.String getCountry();
    /**
     * <code>string country = 12;</code>
     * @return The bytes for country.
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <code>int32 vip = 13;</code>
     * @return The vip.
     */
    int getVip();
  }
  /**
   * A result code, a message text and an ordered list of CharmRankDto entries.
   */
  public static final class CharmRankRes extends
      com.google.protobuf.GeneratedMessageLite<
          CharmRankRes, CharmRankRes.Builder> implements
      CharmRankResOrBuilder {
    /**
     * Both fields start at defaults that writeTo never sends, and the list starts as the shared
     * empty list.
     */
    private CharmRankRes() {
      msg_ = "";
      charmList_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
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
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
  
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
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
      
    }

    public static final int CHARMLIST_FIELD_NUMBER = 3;
    /**
     * Starts as the shared empty list and may be frozen, so every change goes through
     * ensureCharmListIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<CharmRankDto> charmList_;
    /**
     * <code>repeated CharmRankDto charmList = 3;</code>
     */
    @java.lang.Override
    public java.util.List<CharmRankDto> getCharmListList() {
      // Returns the internal list itself. On a built message it is frozen, and attempts to change
      // it throw UnsupportedOperationException.
      return charmList_;
    }
    /**
     * <code>repeated CharmRankDto charmList = 3;</code>
     */
    public java.util.List<? extends CharmRankDtoOrBuilder>
        getCharmListOrBuilderList() {
      return charmList_;
    }
    /**
     * <code>repeated CharmRankDto charmList = 3;</code>
     */
    @java.lang.Override
    public int getCharmListCount() {
      return charmList_.size();
    }
    /**
     * <code>repeated CharmRankDto charmList = 3;</code>
     */
    @java.lang.Override
    public CharmRankDto getCharmList(int index) {
      // An index outside [0, size) throws from the list.
      return charmList_.get(index);
    }
    /**
     * <code>repeated CharmRankDto charmList = 3;</code>
     */
    public CharmRankDtoOrBuilder getCharmListOrBuilder(
        int index) {
      return charmList_.get(index);
    }
    /**
     * Copies the list when it is frozen, either after makeImmutable or when it is still the shared
     * empty list. A built message and a builder therefore never share a writable list. Each copy
     * costs time proportional to the list length.
     */
    private void ensureCharmListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<CharmRankDto> tmp = charmList_;
      if (!tmp.isModifiable()) {
        charmList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
  
    /**
     * <code>repeated CharmRankDto charmList = 3;</code>
     */
    private void setCharmList(
        int index, CharmRankDto value) {
      // getClass() on a null value throws before the list is touched, so a null never enters
      // charmList_.
      value.getClass();
  ensureCharmListIsMutable();
      // The index must lie in [0, size); otherwise the list throws and nothing is replaced.
      charmList_.set(index, value);
    }
    /**
     * <code>repeated CharmRankDto charmList = 3;</code>
     */
    private void setCharmList(
        int index, CharmRankDto.Builder builderForValue) {
      ensureCharmListIsMutable();
      // The entry is what the builder holds at this moment. Later edits to that builder copy first
      // and do not reach the stored entry.
      charmList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated CharmRankDto charmList = 3;</code>
     */
    private void addCharmList(CharmRankDto value) {
      value.getClass();
  ensureCharmListIsMutable();
      charmList_.add(value);
    }
    /**
     * <code>repeated CharmRankDto charmList = 3;</code>
     */
    private void addCharmList(
        int index, CharmRankDto value) {
      value.getClass();
  ensureCharmListIsMutable();
      charmList_.add(index, value);
    }
    /**
     * <code>repeated CharmRankDto charmList = 3;</code>
     */
    private void addCharmList(
        CharmRankDto.Builder builderForValue) {
      ensureCharmListIsMutable();
      charmList_.add(builderForValue.build());
    }
    /**
     * <code>repeated CharmRankDto charmList = 3;</code>
     */
    private void addCharmList(
        int index, CharmRankDto.Builder builderForValue) {
      ensureCharmListIsMutable();
      charmList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated CharmRankDto charmList = 3;</code>
     */
    private void addAllCharmList(
        java.lang.Iterable<? extends CharmRankDto> values) {
      ensureCharmListIsMutable();
      // The library rejects null elements in values. Entries are appended after the existing ones,
      // in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, charmList_);
    }
    /**
     * <code>repeated CharmRankDto charmList = 3;</code>
     */
    private void clearCharmList() {
      // Swaps in the shared empty list instead of clearing in place, because the old list may be
      // frozen or shared with a built message. The next add copies via ensureCharmListIsMutable.
      charmList_ = emptyProtobufList();
    }
    /**
     * <code>repeated CharmRankDto charmList = 3;</code>
     */
    private void removeCharmList(int index) {
      ensureCharmListIsMutable();
      // An index outside [0, size) throws, and the list keeps its contents.
      charmList_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each element is written with its own tag 26 (3<<3|2), in list order, and an empty list
      // writes nothing. Unlike scalars, an all-default element is still written, as tag plus a
      // zero length, 2 bytes.
      for (int i = 0; i < charmList_.size(); i++) {
        output.writeMessage(3, charmList_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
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
      for (int i = 0; i < charmList_.size(); i++) {
        // A nested message costs tag + length varint + its own size. For example, a 5-byte
        // CharmRankDto gives 1 + 1 + 5 = 7. The inner size is cached in that element.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, charmList_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static CharmRankRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CharmRankRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CharmRankRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CharmRankRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CharmRankRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CharmRankRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CharmRankRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CharmRankRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CharmRankRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CharmRankRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CharmRankRes prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CharmRankRes, Builder> implements
        CharmRankResOrBuilder {
      // Construct using com.belderia.pepper.proto.CharmRank.CharmRankRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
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
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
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
       * <code>repeated CharmRankDto charmList = 3;</code>
       */
      @java.lang.Override
      public java.util.List<CharmRankDto> getCharmListList() {
        // A read-only view, so callers cannot change the instance's list behind copyOnWrite.
        // Changes must go through the add, set and remove methods.
        return java.util.Collections.unmodifiableList(
            instance.getCharmListList());
      }
      /**
       * <code>repeated CharmRankDto charmList = 3;</code>
       */
      @java.lang.Override
      public int getCharmListCount() {
        return instance.getCharmListCount();
      }
      /**
       * <code>repeated CharmRankDto charmList = 3;</code>
       */
      @java.lang.Override
      public CharmRankDto getCharmList(int index) {
        return instance.getCharmList(index);
      }
      /**
       * <code>repeated CharmRankDto charmList = 3;</code>
       */
      public Builder setCharmList(
          int index, CharmRankDto value) {
        copyOnWrite();
        instance.setCharmList(index, value);
        return this;
      }
      /**
       * <code>repeated CharmRankDto charmList = 3;</code>
       */
      public Builder setCharmList(
          int index, CharmRankDto.Builder builderForValue) {
        copyOnWrite();
        instance.setCharmList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated CharmRankDto charmList = 3;</code>
       */
      public Builder addCharmList(CharmRankDto value) {
        copyOnWrite();
        instance.addCharmList(value);
        return this;
      }
      /**
       * <code>repeated CharmRankDto charmList = 3;</code>
       */
      public Builder addCharmList(
          int index, CharmRankDto value) {
        copyOnWrite();
        instance.addCharmList(index, value);
        return this;
      }
      /**
       * <code>repeated CharmRankDto charmList = 3;</code>
       */
      public Builder addCharmList(
          CharmRankDto.Builder builderForValue) {
        copyOnWrite();
        instance.addCharmList(builderForValue);
        return this;
      }
      /**
       * <code>repeated CharmRankDto charmList = 3;</code>
       */
      public Builder addCharmList(
          int index, CharmRankDto.Builder builderForValue) {
        copyOnWrite();
        instance.addCharmList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated CharmRankDto charmList = 3;</code>
       */
      public Builder addAllCharmList(
          java.lang.Iterable<? extends CharmRankDto> values) {
        copyOnWrite();
        instance.addAllCharmList(values);
        return this;
      }
      /**
       * <code>repeated CharmRankDto charmList = 3;</code>
       */
      public Builder clearCharmList() {
        copyOnWrite();
        instance.clearCharmList();
        return this;
      }
      /**
       * <code>repeated CharmRankDto charmList = 3;</code>
       */
      public Builder removeCharmList(int index) {
        copyOnWrite();
        instance.removeCharmList(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // dispatched on the ordinal of the requested operation
      switch (method.ordinal()) {
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // merge the fields of another message through the visitor
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          CharmRankRes other = (CharmRankRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // For a merge, other's entries are appended after this message's entries, so merging
          // never removes or replaces list items.
          charmList_ = visitor.visitList(charmList_, other.charmList_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case 2: {
          // read fields from the stream until the end tag
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          // Unlike CharmRankDto, this parse reads arg1, because list elements are nested messages.
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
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
                case 26:
                  // Each occurrence of tag 26 appends one element, so stream order becomes list
                  // order. The list may still be the frozen shared empty list, hence the copy
                  // before the first add.
                  if (!charmList_.isModifiable()) {
                    charmList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(charmList_);
                  }
                  charmList_.add(
                      input.readMessage(CharmRankDto.parser(), extensionRegistry));
                  break;
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          return DEFAULT_INSTANCE;
        }
        case 3: {
          // Freezes the list once the message is built. Any later change through a builder must
          // copy it first.
          charmList_.makeImmutable();
          return null;
        }
        case 4: {
          return new CharmRankRes();
        }
        case 5: {
          return new Builder();
        }
        case 6: {
          return DEFAULT_INSTANCE;
        }
        case 7: {
          com.google.protobuf.Parser<CharmRankRes> parser = PARSER;
          if (parser == null) {
            synchronized (CharmRankRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CharmRankRes>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static final CharmRankRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CharmRankRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CharmRankRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CharmRankRes> PARSER;

    public static com.google.protobuf.Parser<CharmRankRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CharmRankResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>repeated CharmRankDto charmList = 3;</code>
     */
    java.util.List<CharmRankDto> 
        getCharmListList();
    /**
     * <code>repeated CharmRankDto charmList = 3;</code>
     */
    CharmRankDto getCharmList(int index);
    /**
     * <code>repeated CharmRankDto charmList = 3;</code>
     */
    int getCharmListCount();
  }
  /**
   * Request with a country string and a gender value; both are optional in effect, since their
   * defaults are never sent.
   */
  public static final class CharmRankReq extends
      com.google.protobuf.GeneratedMessageLite<
          CharmRankReq, CharmRankReq.Builder> implements
      CharmRankReqOrBuilder {
    private CharmRankReq() {
      country_ = "";
    }
    /**
     * country is field 1 here but field 12 in CharmRankDto. Encoded data of one message cannot be
     * read as the other.
     */
    public static final int COUNTRY_FIELD_NUMBER = 1;
    private java.lang.String country_;
    /**
     * <code>string country = 1;</code>
     * @return The country.
     */
    @java.lang.Override
    public java.lang.String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 1;</code>
     * @return The bytes for country.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 1;</code>
     * @param value The country to set.
     */
    private void setCountry(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
  
      country_ = value;
    }
    /**
     * <code>string country = 1;</code>
     */
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 1;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
      
    }

    public static final int GENDER_FIELD_NUMBER = 2;
    private int gender_;
    /**
     * <code>int32 gender = 2;</code>
     * @return The gender.
     */
    @java.lang.Override
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 2;</code>
     * @param value The gender to set.
     */
    private void setGender(int value) {
      
      gender_ = value;
    }
    /**
     * <code>int32 gender = 2;</code>
     */
    private void clearGender() {
      
      gender_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // A request with empty country and gender 0 encodes to zero bytes, and zero bytes parse back
      // to exactly that request.
      if (!country_.isEmpty()) {
        output.writeString(1, getCountry());
      }
      if (gender_ != 0) {
        output.writeInt32(2, gender_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!country_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getCountry());
      }
      if (gender_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, gender_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static CharmRankReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CharmRankReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CharmRankReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CharmRankReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CharmRankReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CharmRankReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CharmRankReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CharmRankReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CharmRankReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CharmRankReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CharmRankReq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CharmRankReq, Builder> implements
        CharmRankReqOrBuilder {
      // Construct using com.belderia.pepper.proto.CharmRank.CharmRankReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string country = 1;</code>
       * @return The country.
       */
      @java.lang.Override
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 1;</code>
       * @return The bytes for country.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 1;</code>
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
       * <code>string country = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 1;</code>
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
       * <code>int32 gender = 2;</code>
       * @return The gender.
       */
      @java.lang.Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 2;</code>
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>int32 gender = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // dispatched on the ordinal of the requested operation
      switch (method.ordinal()) {
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // merge the fields of another message through the visitor
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          CharmRankReq other = (CharmRankReq) arg1;
          // As in the other merges, an empty country or a zero gender in other leaves this side
          // unchanged.
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
          return this;
        }
        case 2: {
          // read fields from the stream until the end tag
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 = 1<<3|2 is the string country and 16 = 2<<3|0 is the varint gender. Field
                // numbers belong to each message, so these share nothing with CharmRankDto's
                // fields 1 and 2.
                case 10:
                  country_ = input.readStringRequireUtf8();
                  break;
                case 16:
                  gender_ = input.readInt32();
                  break;
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          return DEFAULT_INSTANCE;
        }
        case 3: {
          return null;
        }
        case 4: {
          return new CharmRankReq();
        }
        case 5: {
          return new Builder();
        }
        case 6: {
          return DEFAULT_INSTANCE;
        }
        case 7: {
          com.google.protobuf.Parser<CharmRankReq> parser = PARSER;
          if (parser == null) {
            synchronized (CharmRankReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CharmRankReq>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static final CharmRankReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CharmRankReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CharmRankReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CharmRankReq> PARSER;

    public static com.google.protobuf.Parser<CharmRankReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CharmRankReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string country = 1;</code>
     * @return The country.
     */
    java.lang.String getCountry();
    /**
     * <code>string country = 1;</code>
     * @return The bytes for country.
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <code>int32 gender = 2;</code>
     * @return The gender.
     */
    int getGender();
  }
}
