/*
 * Holds three protocol-buffer-lite message types: a WealthRankReq with a country and a gender, a
 * WealthRankRes with a result code, a message text and a repeated list of entries, and the
 * WealthRankDto entry type. Each message keeps its fields in private slots, and only its nested
 * Builder changes them, calling copyOnWrite first so that a message already handed out stays
 * unchanged. Encoding runs through writeTo and the cached getSerializedSize, and both skip any
 * field that holds zero or an empty string. Decoding runs from the static parseFrom overloads into
 * the tag loop inside dynamicMethod. Each type keeps one frozen default instance, which builders,
 * parsers and the string-clearing methods all start from.
 */
package com.belderia.pepper.proto;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * 财富榜
 */
public final class WealthRank {
  /**
   * The outer class only groups the nested message types and interfaces, so it is never
   * instantiated.
   */
  private WealthRank() {}
  /**
   * No extensions are declared for these messages, so there is nothing to add to the registry and
   * the body stays empty.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * 财富榜用户信息
   */
  public static final class WealthRankDto extends
          com.google.protobuf.GeneratedMessageLite<
                  WealthRankDto, WealthRankDto.Builder> implements
          WealthRankDtoOrBuilder {
    /**
     * String fields start as empty strings rather than null, because writeTo, getSerializedSize
     * and the merge code call isEmpty() on them directly. The int and long fields start at zero by
     * Java default. Together these values form the contents of DEFAULT_INSTANCE.
     */
    private WealthRankDto() {
      photo_ = "";
      nickname_ = "";
      uid_ = "";
      country_ = "";
    }
    /**
     * 用户rank信息
     * </pre>
     *
     * <code>int32 rank = 1;</code>
     */
    public static final int RANK_FIELD_NUMBER = 1;
    /**
     * Zero is both the starting value and the value treated as unset: writeTo omits the field when
     * it is 0, so a rank of 0 and an absent rank look the same on the wire.
     */
    private int rank_;
    /**
     * 用户rank信息
     * </pre>
     *
     * <code>int32 rank = 1;</code>
     */
    @Override
    public int getRank() {
      return rank_;
    }
    /**
     * 用户rank信息
     * </pre>
     *
     * <code>int32 rank = 1;</code>
     */
    private void setRank(int value) {

      // Any int is accepted, negative values included, because there is no range check. This
      // method is private and is reached only through Builder.setRank, after copyOnWrite.
      rank_ = value;
    }
    /**
     * 用户rank信息
     * </pre>
     *
     * <code>int32 rank = 1;</code>
     */
    private void clearRank() {

      // Resetting to 0 makes the field disappear from the next encoding, since writeTo writes rank
      // only when it is non-zero.
      rank_ = 0;
    }

    /**
     * 用户头像
     * </pre>
     *
     * <code>string photo = 2;</code>
     */
    public static final int PHOTO_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets it to an empty string, setPhoto rejects null, and the parse
     * loop assigns only decoded strings.
     */
    private String photo_;
    /**
     * 用户头像
     * </pre>
     *
     * <code>string photo = 2;</code>
     */
    @Override
    public String getPhoto() {
      return photo_;
    }
    /**
     * 用户头像
     * </pre>
     *
     * <code>string photo = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getPhotoBytes() {
      // A new ByteString is encoded from the String on every call, so its length is the UTF-8 byte
      // count, not the char count. For example, "ab" gives 2 bytes, while a single three-byte
      // character gives 3.
      return com.google.protobuf.ByteString.copyFromUtf8(photo_);
    }
    /**
     * 用户头像
     * </pre>
     *
     * <code>string photo = 2;</code>
     */
    private void setPhoto(
            String value) {
      // The null check runs before the assignment, so a null argument throws NullPointerException
      // and the field keeps its previous value. This keeps the never-null rule that writeTo relies
      // on.
      Objects.requireNonNull(value);

      photo_ = value;
    }
    /**
     * 用户头像
     * </pre>
     *
     * <code>string photo = 2;</code>
     */
    private void clearPhoto() {

      // Clearing copies the default instance's value, which is the empty string set in the
      // constructor. writeTo will then skip field 2.
      photo_ = getDefaultInstance().getPhoto();
    }
    /**
     * 用户头像
     * </pre>
     *
     * <code>string photo = 2;</code>
     */
    private void setPhotoBytes(
            com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 make protobuf throw IllegalArgumentException here, before
      // photo_ is touched. This mirrors the UTF-8 check that the parse loop makes with
      // readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      photo_ = value.toStringUtf8();
    }

    /**
     * 是否是会员
     * </pre>
     *
     * <code>int32 vip = 3;</code>
     */
    public static final int VIP_FIELD_NUMBER = 3;
    /**
     * Stored as a plain int32 with no restriction to particular values; only a non-zero value is
     * written out.
     */
    private int vip_;
    /**
     * 是否是会员
     * </pre>
     *
     * <code>int32 vip = 3;</code>
     */
    @Override
    public int getVip() {
      return vip_;
    }
    /**
     * 是否是会员
     * </pre>
     *
     * <code>int32 vip = 3;</code>
     */
    private void setVip(int value) {

      vip_ = value;
    }
    /**
     * 是否是会员
     * </pre>
     *
     * <code>int32 vip = 3;</code>
     */
    private void clearVip() {

      vip_ = 0;
    }

    /**
     * 是否在线
     * </pre>
     *
     * <code>int32 online = 4;</code>
     */
    public static final int ONLINE_FIELD_NUMBER = 4;
    /**
     * Like vip_, a plain int32 in which zero means unset; writeTo sends it as field 4 only when it
     * is non-zero.
     */
    private int online_;
    /**
     * 是否在线
     * </pre>
     *
     * <code>int32 online = 4;</code>
     */
    @Override
    public int getOnline() {
      return online_;
    }
    /**
     * 是否在线
     * </pre>
     *
     * <code>int32 online = 4;</code>
     */
    private void setOnline(int value) {

      online_ = value;
    }
    /**
     * 是否在线
     * </pre>
     *
     * <code>int32 online = 4;</code>
     */
    private void clearOnline() {

      online_ = 0;
    }

    /**
     * 昵称
     * </pre>
     *
     * <code>string nickname = 5;</code>
     */
    public static final int NICKNAME_FIELD_NUMBER = 5;
    /**
     * Never null, for the same reasons as photo_. It is encoded as field 5, with wire tag 42 (5
     * shifted left by 3, plus wire type 2).
     */
    private String nickname_;
    /**
     * 昵称
     * </pre>
     *
     * <code>string nickname = 5;</code>
     */
    @Override
    public String getNickname() {
      return nickname_;
    }
    /**
     * 昵称
     * </pre>
     *
     * <code>string nickname = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getNicknameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
    }
    /**
     * 昵称
     * </pre>
     *
     * <code>string nickname = 5;</code>
     */
    private void setNickname(
            String value) {
      Objects.requireNonNull(value);

      // The String is stored as given without a UTF-8 check, because a Java String can always be
      // encoded. Only the ByteString setter below needs checkByteStringIsUtf8.
      nickname_ = value;
    }
    /**
     * 昵称
     * </pre>
     *
     * <code>string nickname = 5;</code>
     */
    private void clearNickname() {

      // Resets to the default instance's empty string, so field 5 is dropped from the next
      // encoding.
      nickname_ = getDefaultInstance().getNickname();
    }
    /**
     * 昵称
     * </pre>
     *
     * <code>string nickname = 5;</code>
     */
    private void setNicknameBytes(
            com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      nickname_ = value.toStringUtf8();
    }

    /**
     * 性别
     * </pre>
     *
     * <code>int32 gender = 6;</code>
     */
    public static final int GENDER_FIELD_NUMBER = 6;
    /**
     * Int32 with zero meaning unset; the WealthRankReq type below carries a separate gender field
     * of its own.
     */
    private int gender_;
    /**
     * 性别
     * </pre>
     *
     * <code>int32 gender = 6;</code>
     */
    @Override
    public int getGender() {
      return gender_;
    }
    /**
     * 性别
     * </pre>
     *
     * <code>int32 gender = 6;</code>
     */
    private void setGender(int value) {

      gender_ = value;
    }
    /**
     * 性别
     * </pre>
     *
     * <code>int32 gender = 6;</code>
     */
    private void clearGender() {

      gender_ = 0;
    }

    /**
     * 财富值
     * </pre>
     *
     * <code>int32 wealthNum = 7;</code>
     */
    public static final int WEALTHNUM_FIELD_NUMBER = 7;
    /**
     * Encoded as an int32 varint. Positive values take 1 to 5 bytes, but a negative value is
     * sign-extended to 10 bytes. For example, computeInt32Size(7, -1) is 1 tag byte plus 10, which
     * is 11.
     */
    private int wealthNum_;
    /**
     * 财富值
     * </pre>
     *
     * <code>int32 wealthNum = 7;</code>
     */
    @Override
    public int getWealthNum() {
      return wealthNum_;
    }
    /**
     * 财富值
     * </pre>
     *
     * <code>int32 wealthNum = 7;</code>
     */
    private void setWealthNum(int value) {

      wealthNum_ = value;
    }
    /**
     * 财富值
     * </pre>
     *
     * <code>int32 wealthNum = 7;</code>
     */
    private void clearWealthNum() {

      wealthNum_ = 0;
    }

    /**
     * 用户uid
     * </pre>
     *
     * <code>string uid = 8;</code>
     */
    public static final int UID_FIELD_NUMBER = 8;
    /**
     * A String field, kept apart from the long originalUid_ (field 10). Each is encoded and parsed
     * on its own, and nothing here keeps the two in step.
     */
    private String uid_;
    /**
     * 用户uid
     * </pre>
     *
     * <code>string uid = 8;</code>
     */
    @Override
    public String getUid() {
      return uid_;
    }
    /**
     * 用户uid
     * </pre>
     *
     * <code>string uid = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getUidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uid_);
    }
    /**
     * 用户uid
     * </pre>
     *
     * <code>string uid = 8;</code>
     */
    private void setUid(
            String value) {
      Objects.requireNonNull(value);

      uid_ = value;
    }
    /**
     * 用户uid
     * </pre>
     *
     * <code>string uid = 8;</code>
     */
    private void clearUid() {

      uid_ = getDefaultInstance().getUid();
    }
    /**
     * 用户uid
     * </pre>
     *
     * <code>string uid = 8;</code>
     */
    private void setUidBytes(
            com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      uid_ = value.toStringUtf8();
    }

    /**
     * 年龄
     * </pre>
     *
     * <code>int32 age = 9;</code>
     */
    public static final int AGE_FIELD_NUMBER = 9;
    /**
     * Int32 with zero meaning unset; it is encoded as field 9, with wire tag 72 (9 times 8, plus
     * wire type 0).
     */
    private int age_;
    /**
     * 年龄
     * </pre>
     *
     * <code>int32 age = 9;</code>
     */
    @Override
    public int getAge() {
      return age_;
    }
    /**
     * 年龄
     * </pre>
     *
     * <code>int32 age = 9;</code>
     */
    private void setAge(int value) {

      age_ = value;
    }
    /**
     * 年龄
     * </pre>
     *
     * <code>int32 age = 9;</code>
     */
    private void clearAge() {

      age_ = 0;
    }

    /**
     * 用户ID
     * </pre>
     *
     * <code>int64 originalUid = 10;</code>
     */
    public static final int ORIGINALUID_FIELD_NUMBER = 10;
    /**
     * The only 64-bit field in this type, so it goes through writeInt64, computeInt64Size,
     * visitLong and readInt64 instead of the int32 calls. For example, a value of 300 takes 1 tag
     * byte plus 2 varint bytes, 3 bytes in all.
     */
    private long originalUid_;
    /**
     * 用户ID
     * </pre>
     *
     * <code>int64 originalUid = 10;</code>
     */
    @Override
    public long getOriginalUid() {
      return originalUid_;
    }
    /**
     * 用户ID
     * </pre>
     *
     * <code>int64 originalUid = 10;</code>
     */
    private void setOriginalUid(long value) {

      originalUid_ = value;
    }
    /**
     * 用户ID
     * </pre>
     *
     * <code>int64 originalUid = 10;</code>
     */
    private void clearOriginalUid() {

      originalUid_ = 0L;
    }

    /**
     * 国家
     * </pre>
     *
     * <code>string country = 13;</code>
     */
    public static final int COUNTRY_FIELD_NUMBER = 13;
    /**
     * Field number 13, so its wire tag is 13 times 8 plus 2, which is 106. That still fits in one
     * tag byte.
     */
    private String country_;
    /**
     * 国家
     * </pre>
     *
     * <code>string country = 13;</code>
     */
    @Override
    public String getCountry() {
      return country_;
    }
    /**
     * 国家
     * </pre>
     *
     * <code>string country = 13;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * 国家
     * </pre>
     *
     * <code>string country = 13;</code>
     */
    private void setCountry(
            String value) {
      Objects.requireNonNull(value);

      country_ = value;
    }
    /**
     * 国家
     * </pre>
     *
     * <code>string country = 13;</code>
     */
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }
    /**
     * 国家
     * </pre>
     *
     * <code>string country = 13;</code>
     */
    private void setCountryBytes(
            com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }

    /**
     * Writes the fields in ascending field-number order and skips every one that is 0, 0L or
     * empty. For example, rank 3 with country "CN" and nothing else set gives the bytes 08 03 6A
     * 02 'C' 'N', 6 bytes in all. A message with every field at its default writes nothing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      if (rank_ != 0) {
        output.writeInt32(1, rank_);
      }
      // The check reads photo_ directly, while the write goes through getPhoto(), which returns
      // the same field, so both see one value.
      if (!photo_.isEmpty()) {
        output.writeString(2, getPhoto());
      }
      if (vip_ != 0) {
        output.writeInt32(3, vip_);
      }
      if (online_ != 0) {
        output.writeInt32(4, online_);
      }
      if (!nickname_.isEmpty()) {
        output.writeString(5, getNickname());
      }
      if (gender_ != 0) {
        output.writeInt32(6, gender_);
      }
      if (wealthNum_ != 0) {
        output.writeInt32(7, wealthNum_);
      }
      if (!uid_.isEmpty()) {
        output.writeString(8, getUid());
      }
      if (age_ != 0) {
        output.writeInt32(9, age_);
      }
      if (originalUid_ != 0L) {
        // The long comparison uses 0L, and writeInt64 encodes the value as a varint, 10 bytes for
        // any negative value.
        output.writeInt64(10, originalUid_);
      }
      if (!country_.isEmpty()) {
        // Field 13 is written last, matching its place in the ascending field-number order.
        output.writeString(13, getCountry());
      }
    }

    /**
     * The result must equal the byte count that writeTo produces, because the library sizes
     * buffers and length prefixes from it. Any field added to writeTo needs the matching size term
     * here.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The base class value -1 means the size has not been computed yet. Any other value is
      // returned at once, so the size is worked out once per instance.
      if (size != -1) return size;

      size = 0;
      if (rank_ != 0) {
        // Each size term covers the tag plus the value, and only for non-default fields. For
        // example, rank 3 adds 1 + 1 = 2 and country "CN" adds 1 + 1 + 2 = 4, giving the 6 bytes
        // from the writeTo example.
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(1, rank_);
      }
      if (!photo_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(2, getPhoto());
      }
      if (vip_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(3, vip_);
      }
      if (online_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(4, online_);
      }
      if (!nickname_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(5, getNickname());
      }
      if (gender_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(6, gender_);
      }
      if (wealthNum_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(7, wealthNum_);
      }
      if (!uid_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(8, getUid());
      }
      if (age_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(9, age_);
      }
      if (originalUid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(10, originalUid_);
      }
      if (!country_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(13, getCountry());
      }
      // Caches the total so later calls skip the work. Builders change only their own copies,
      // through copyOnWrite, so the size of a built message does not go stale.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Decodes a whole ByteString, using DEFAULT_INSTANCE as the prototype for the new message.
     * Malformed or non-UTF-8 input throws InvalidProtocolBufferException instead of returning a
     * partial message.
     */
    public static WealthRankDto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    /**
     * Same decoding with an extension registry. The registry is handed on to the tag loop, though
     * no extensions are declared for this type.
     */
    public static WealthRankDto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Decodes an entire byte array. The array must hold exactly one message, since the parse loop
     * reads until the input runs out.
     */
    public static WealthRankDto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static WealthRankDto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so anything written after this message would be
     * merged into it. Use parseDelimitedFrom when several messages share a stream.
     */
    public static WealthRankDto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static WealthRankDto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }


    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static WealthRankDto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WealthRankDto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller already holds. It reads until the tag loop ends,
     * on tag 0 or an end-group tag.
     */
    public static WealthRankDto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static WealthRankDto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the default instance, so every field begins at 0 or an empty string.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WealthRankDto prototype) {
      // Merges the prototype into a fresh default-based builder. Since the prototype's zero and
      // empty fields would only match the defaults anyway, the result holds the same values as the
      // prototype.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 财富榜用户信息
     * </pre>
     *
     * Protobuf type {@code com.belderia.pepper.proto.WealthRankDto}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    WealthRankDto, Builder> implements
            WealthRankDtoOrBuilder {
      // Construct using com.belderia.pepper.proto.WealthRank.WealthRankDto.newBuilder()
      private Builder() {
        // Hands DEFAULT_INSTANCE to the library base class, which makes the builder's working
        // copy, the protected field instance, from it.
        super(DEFAULT_INSTANCE);
      }


      /**
       * 用户rank信息
       * </pre>
       *
       * <code>int32 rank = 1;</code>
       */
      @Override
      public int getRank() {
        // Builder getters read straight from the working copy, so they show every change made so
        // far on this builder.
        return instance.getRank();
      }
      /**
       * 用户rank信息
       * </pre>
       *
       * <code>int32 rank = 1;</code>
       */
      public Builder setRank(int value) {
        // copyOnWrite replaces the working copy with a fresh copy if the current one has already
        // been returned by build(). Without it, this setter would change a message someone else
        // already holds.
        copyOnWrite();
        instance.setRank(value);
        return this;
      }
      /**
       * 用户rank信息
       * </pre>
       *
       * <code>int32 rank = 1;</code>
       */
      public Builder clearRank() {
        copyOnWrite();
        // Copies first, then resets the field to 0, so an already built message keeps its rank.
        instance.clearRank();
        return this;
      }

      /**
       * 用户头像
       * </pre>
       *
       * <code>string photo = 2;</code>
       */
      @Override
      public String getPhoto() {
        return instance.getPhoto();
      }
      /**
       * 用户头像
       * </pre>
       *
       * <code>string photo = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
      getPhotoBytes() {
        return instance.getPhotoBytes();
      }
      /**
       * 用户头像
       * </pre>
       *
       * <code>string photo = 2;</code>
       */
      public Builder setPhoto(
              String value) {
        copyOnWrite();
        // A null value throws from the private setter after copyOnWrite has run, so the builder
        // may now hold a fresh copy, but the photo field is unchanged.
        instance.setPhoto(value);
        return this;
      }
      /**
       * 用户头像
       * </pre>
       *
       * <code>string photo = 2;</code>
       */
      public Builder clearPhoto() {
        copyOnWrite();
        instance.clearPhoto();
        return this;
      }
      /**
       * 用户头像
       * </pre>
       *
       * <code>string photo = 2;</code>
       */
      public Builder setPhotoBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws IllegalArgumentException from the private setter, and the builder
        // keeps its previous photo value.
        instance.setPhotoBytes(value);
        return this;
      }

      /**
       * 是否是会员
       * </pre>
       *
       * <code>int32 vip = 3;</code>
       */
      @Override
      public int getVip() {
        return instance.getVip();
      }
      /**
       * 是否是会员
       * </pre>
       *
       * <code>int32 vip = 3;</code>
       */
      public Builder setVip(int value) {
        copyOnWrite();
        instance.setVip(value);
        return this;
      }
      /**
       * 是否是会员
       * </pre>
       *
       * <code>int32 vip = 3;</code>
       */
      public Builder clearVip() {
        copyOnWrite();
        instance.clearVip();
        return this;
      }

      /**
       * 是否在线
       * </pre>
       *
       * <code>int32 online = 4;</code>
       */
      @Override
      public int getOnline() {
        return instance.getOnline();
      }
      /**
       * 是否在线
       * </pre>
       *
       * <code>int32 online = 4;</code>
       */
      public Builder setOnline(int value) {
        copyOnWrite();
        instance.setOnline(value);
        return this;
      }
      /**
       * 是否在线
       * </pre>
       *
       * <code>int32 online = 4;</code>
       */
      public Builder clearOnline() {
        copyOnWrite();
        instance.clearOnline();
        return this;
      }

      /**
       * 昵称
       * </pre>
       *
       * <code>string nickname = 5;</code>
       */
      @Override
      public String getNickname() {
        return instance.getNickname();
      }
      /**
       * 昵称
       * </pre>
       *
       * <code>string nickname = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
      getNicknameBytes() {
        // Gives the same fresh ByteString encoding as the message getter, because it delegates to
        // the working copy.
        return instance.getNicknameBytes();
      }
      /**
       * 昵称
       * </pre>
       *
       * <code>string nickname = 5;</code>
       */
      public Builder setNickname(
              String value) {
        copyOnWrite();
        instance.setNickname(value);
        return this;
      }
      /**
       * 昵称
       * </pre>
       *
       * <code>string nickname = 5;</code>
       */
      public Builder clearNickname() {
        copyOnWrite();
        instance.clearNickname();
        return this;
      }
      /**
       * 昵称
       * </pre>
       *
       * <code>string nickname = 5;</code>
       */
      public Builder setNicknameBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNicknameBytes(value);
        return this;
      }

      /**
       * 性别
       * </pre>
       *
       * <code>int32 gender = 6;</code>
       */
      @Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * 性别
       * </pre>
       *
       * <code>int32 gender = 6;</code>
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * 性别
       * </pre>
       *
       * <code>int32 gender = 6;</code>
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * 财富值
       * </pre>
       *
       * <code>int32 wealthNum = 7;</code>
       */
      @Override
      public int getWealthNum() {
        return instance.getWealthNum();
      }
      /**
       * 财富值
       * </pre>
       *
       * <code>int32 wealthNum = 7;</code>
       */
      public Builder setWealthNum(int value) {
        // Stores the value without a range check; negative values are accepted and cost 10 bytes
        // when encoded.
        copyOnWrite();
        instance.setWealthNum(value);
        return this;
      }
      /**
       * 财富值
       * </pre>
       *
       * <code>int32 wealthNum = 7;</code>
       */
      public Builder clearWealthNum() {
        copyOnWrite();
        instance.clearWealthNum();
        return this;
      }

      /**
       * 用户uid
       * </pre>
       *
       * <code>string uid = 8;</code>
       */
      @Override
      public String getUid() {
        return instance.getUid();
      }
      /**
       * 用户uid
       * </pre>
       *
       * <code>string uid = 8;</code>
       */
      @Override
      public com.google.protobuf.ByteString
      getUidBytes() {
        return instance.getUidBytes();
      }
      /**
       * 用户uid
       * </pre>
       *
       * <code>string uid = 8;</code>
       */
      public Builder setUid(
              String value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * 用户uid
       * </pre>
       *
       * <code>string uid = 8;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }
      /**
       * 用户uid
       * </pre>
       *
       * <code>string uid = 8;</code>
       */
      public Builder setUidBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUidBytes(value);
        return this;
      }

      /**
       * 年龄
       * </pre>
       *
       * <code>int32 age = 9;</code>
       */
      @Override
      public int getAge() {
        return instance.getAge();
      }
      /**
       * 年龄
       * </pre>
       *
       * <code>int32 age = 9;</code>
       */
      public Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      /**
       * 年龄
       * </pre>
       *
       * <code>int32 age = 9;</code>
       */
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * 用户ID
       * </pre>
       *
       * <code>int64 originalUid = 10;</code>
       */
      @Override
      public long getOriginalUid() {
        return instance.getOriginalUid();
      }
      /**
       * 用户ID
       * </pre>
       *
       * <code>int64 originalUid = 10;</code>
       */
      public Builder setOriginalUid(long value) {
        copyOnWrite();
        // Sets the 64-bit field on the working copy after copyOnWrite; a value of 0L drops field
        // 10 from the encoding.
        instance.setOriginalUid(value);
        return this;
      }
      /**
       * 用户ID
       * </pre>
       *
       * <code>int64 originalUid = 10;</code>
       */
      public Builder clearOriginalUid() {
        copyOnWrite();
        instance.clearOriginalUid();
        return this;
      }

      /**
       * 国家
       * </pre>
       *
       * <code>string country = 13;</code>
       */
      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * 国家
       * </pre>
       *
       * <code>string country = 13;</code>
       */
      @Override
      public com.google.protobuf.ByteString
      getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * 国家
       * </pre>
       *
       * <code>string country = 13;</code>
       */
      public Builder setCountry(
              String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * 国家
       * </pre>
       *
       * <code>string country = 13;</code>
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * 国家
       * </pre>
       *
       * <code>string country = 13;</code>
       */
      public Builder setCountryBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

    }
    /**
     * A single entry point that the library calls for every generic operation, choosing the
     * operation by the ordinal of MethodToInvoke. Cases that break out of the switch fall to the
     * final return of DEFAULT_INSTANCE, and any ordinal not listed throws
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      // cases are the ordinals of MethodToInvoke
      switch (method.ordinal()) {
        // Returns the non-null default instance. No field in this type is required, so there is
        // nothing else to check.
        case 0: {
          return DEFAULT_INSTANCE;
        }
        // Combines this message with other, field by field, through the given Visitor. The visitor
        // decides the result from each side's "has a non-default value" flag and its value.
        case 1: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                  (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          WealthRankDto other = (WealthRankDto) arg1;
          // With protobuf's merge visitor, a non-zero other.rank_ replaces rank_, and a zero keeps
          // the current value. For example, this rank 5 merged with other rank 0 stays 5, while
          // merged with other rank 7 it becomes 7.
          rank_ = visitor.visitInt(rank_ != 0, rank_,
                  other.rank_ != 0, other.rank_);
          // String fields follow the same rule, with "non-empty" as the flag: an empty
          // other.photo_ never clears a photo that is already set.
          photo_ = visitor.visitString(!photo_.isEmpty(), photo_,
                  !other.photo_.isEmpty(), other.photo_);
          vip_ = visitor.visitInt(vip_ != 0, vip_,
                  other.vip_ != 0, other.vip_);
          online_ = visitor.visitInt(online_ != 0, online_,
                  other.online_ != 0, other.online_);
          nickname_ = visitor.visitString(!nickname_.isEmpty(), nickname_,
                  !other.nickname_.isEmpty(), other.nickname_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
                  other.gender_ != 0, other.gender_);
          wealthNum_ = visitor.visitInt(wealthNum_ != 0, wealthNum_,
                  other.wealthNum_ != 0, other.wealthNum_);
          uid_ = visitor.visitString(!uid_.isEmpty(), uid_,
                  !other.uid_.isEmpty(), other.uid_);
          age_ = visitor.visitInt(age_ != 0, age_,
                  other.age_ != 0, other.age_);
          // The long field uses visitLong with 0L as the unset value; in every other way it
          // follows the int fields.
          originalUid_ = visitor.visitLong(originalUid_ != 0L, originalUid_,
                  other.originalUid_ != 0L, other.originalUid_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
                  !other.country_.isEmpty(), other.country_);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor =
                  com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        // Decodes fields into this instance from the stream in arg0 until the input ends. A field
        // that appears twice takes its last value, because each case simply assigns again.
        case 2: {
          com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Each tag packs the field number shifted left by 3 with the wire type in the low 3
              // bits. readTag returns 0 when the input is used up.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the end of input, so the loop stops and the method returns through
                // the final return.
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with wire type 0 (varint): 1 times 8 plus 0.
                case 8:
                  rank_ = input.readInt32();
                  break;
                // Tag 18 is field 2 with wire type 2 (length-delimited). readStringRequireUtf8
                // throws on bytes that are not valid UTF-8 instead of storing a damaged string.
                case 18:
                  photo_ = input.readStringRequireUtf8();
                  break;
                case 24:
                  vip_ = input.readInt32();
                  break;
                case 32:
                  online_ = input.readInt32();
                  break;
                case 42:
                  nickname_ = input.readStringRequireUtf8();
                  break;
                case 48:
                  gender_ = input.readInt32();
                  break;
                case 56:
                  wealthNum_ = input.readInt32();
                  break;
                case 66:
                  uid_ = input.readStringRequireUtf8();
                  break;
                case 72:
                  age_ = input.readInt32();
                  break;
                case 80:
                  // Tag 80 is field 10 with wire type 0, read as a 64-bit varint.
                  originalUid_ = input.readInt64();
                  break;
                // Tag 106 is field 13 with wire type 2.
                case 106:
                  country_ = input.readStringRequireUtf8();
                  break;
                // Any other tag, including a known field number sent with a different wire type,
                // is skipped without being stored. skipField returns false on an end-group tag,
                // and that also ends the loop.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse errors have to leave this Object-returning method as unchecked exceptions.
              // The partly filled message is attached, so the caller receiving the
              // InvalidProtocolBufferException can still reach the fields read so far.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures are turned into an InvalidProtocolBufferException that carries
              // the same message text and the partial message, and then wrapped in the same way.
              throw new RuntimeException(
                      new com.google.protobuf.InvalidProtocolBufferException(
                              e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // After a normal end of input, control falls to the final return of DEFAULT_INSTANCE.
          // The parsed fields live in this instance, not in the return value.
          break;
        }
        // This type has only scalar and string fields, which are immutable values, so freezing
        // needs no extra work here.
        case 3: {
          return null;
        }
        // Gives a fresh instance with every field at its default. The library fills or copies it
        // when parsing or building.
        case 4: {
          return new WealthRankDto();
        }
        // Each call gives a new Builder, whose working copy starts from DEFAULT_INSTANCE.
        case 5: {
          return new Builder();
        }
        // Breaks to the final return, which gives the shared DEFAULT_INSTANCE.
        case 6: {
          break;
        }
        // Creates the parser on first use with double-checked locking. The first read avoids the
        // lock once PARSER is set, and the second read inside the lock stops two threads from each
        // creating a parser.
        case 7: {
          com.google.protobuf.Parser<WealthRankDto> parser = PARSER;
          if (parser == null) {
            synchronized (WealthRankDto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<WealthRankDto>(
                                DEFAULT_INSTANCE);
                // PARSER is volatile, so a thread that sees it non-null also sees a parser that
                // has been fully built.
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Ordinals not handled above are rejected instead of returning a wrong value.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * The one shared, frozen instance. It is the prototype for builders and parsers and the source
     * of the values the clear methods restore.
     */
    private static final WealthRankDto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WealthRankDto();
      // Frozen right after construction, so the shared default cannot be changed through any path.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared frozen instance itself, not a copy, so every caller gets the same object.
     */
    public static WealthRankDto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled in lazily by the parser case of dynamicMethod. It stays null until parser() or a
     * parse call first needs it.
     */
    private static volatile com.google.protobuf.Parser<WealthRankDto> PARSER;

    /**
     * Goes through getParserForType, which reaches the parser case of dynamicMethod and so creates
     * PARSER on first use.
     */
    public static com.google.protobuf.Parser<WealthRankDto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by WealthRankDto and its Builder, so code that only reads entries can
   * take either one.
   */
  public interface WealthRankDtoOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * 用户rank信息
     * </pre>
     *
     * <code>int32 rank = 1;</code>
     */
    int getRank();

    /**
     * 用户头像
     * </pre>
     *
     * <code>string photo = 2;</code>
     */
    String getPhoto();
    /**
     * 用户头像
     * </pre>
     *
     * <code>string photo = 2;</code>
     */
    com.google.protobuf.ByteString
    getPhotoBytes();

    /**
     * 是否是会员
     * </pre>
     *
     * <code>int32 vip = 3;</code>
     */
    int getVip();

    /**
     * 是否在线
     * </pre>
     *
     * <code>int32 online = 4;</code>
     */
    int getOnline();

    /**
     * 昵称
     * </pre>
     *
     * <code>string nickname = 5;</code>
     */
    String getNickname();
    /**
     * 昵称
     * </pre>
     *
     * <code>string nickname = 5;</code>
     */
    com.google.protobuf.ByteString
    getNicknameBytes();

    /**
     * 性别
     * </pre>
     *
     * <code>int32 gender = 6;</code>
     */
    int getGender();

    /**
     * 财富值
     * </pre>
     *
     * <code>int32 wealthNum = 7;</code>
     */
    int getWealthNum();

    /**
     * 用户uid
     * </pre>
     *
     * <code>string uid = 8;</code>
     */
    String getUid();
    /**
     * 用户uid
     * </pre>
     *
     * <code>string uid = 8;</code>
     */
    com.google.protobuf.ByteString
    getUidBytes();

    /**
     * 年龄
     * </pre>
     *
     * <code>int32 age = 9;</code>
     */
    int getAge();

    /**
     * 用户ID
     * </pre>
     *
     * <code>int64 originalUid = 10;</code>
     */
    long getOriginalUid();

    /**
     * 国家
     * </pre>
     *
     * <code>string country = 13;</code>
     */
    String getCountry();
    /**
     * 国家
     * </pre>
     *
     * <code>string country = 13;</code>
     */
    com.google.protobuf.ByteString
    getCountryBytes();
  }

  /**
   * Request message with two fields, country (field 1) and gender (field 2). It follows the same
   * builder, encoding and parsing pattern as WealthRankDto.
   */
  public static final class WealthRankReq extends
          com.google.protobuf.GeneratedMessageLite<
                  WealthRankReq, WealthRankReq.Builder> implements
          WealthRankReqOrBuilder {
    /**
     * The country starts empty, so a request in which nothing has been set encodes to zero bytes.
     */
    private WealthRankReq() {
      country_ = "";
    }
    /**
     * In this type country is field 1, tag 10, while in WealthRankDto it is field 13. The two
     * numbers are separate, and a parse of one type does not read the other's fields.
     */
    public static final int COUNTRY_FIELD_NUMBER = 1;
    private String country_;
    /**
     * 国家
     * </pre>
     *
     * <code>string country = 1;</code>
     */
    @Override
    public String getCountry() {
      return country_;
    }
    /**
     * 国家
     * </pre>
     *
     * <code>string country = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * 国家
     * </pre>
     *
     * <code>string country = 1;</code>
     */
    private void setCountry(
            String value) {
      Objects.requireNonNull(value);

      // Stored only after the null check above has passed, so country_ is never null.
      country_ = value;
    }
    /**
     * 国家
     * </pre>
     *
     * <code>string country = 1;</code>
     */
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }
    /**
     * 国家
     * </pre>
     *
     * <code>string country = 1;</code>
     */
    private void setCountryBytes(
            com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      // Decoded only after the UTF-8 check has passed, so a rejected ByteString leaves the old
      // country in place.
      country_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 2;
    /**
     * Field 2 with wire tag 16; zero means unset and is not encoded.
     */
    private int gender_;
    /**
     * 性别
     * </pre>
     *
     * <code>int32 gender = 2;</code>
     */
    @Override
    public int getGender() {
      return gender_;
    }
    /**
     * 性别
     * </pre>
     *
     * <code>int32 gender = 2;</code>
     */
    private void setGender(int value) {

      gender_ = value;
    }
    /**
     * 性别
     * </pre>
     *
     * <code>int32 gender = 2;</code>
     */
    private void clearGender() {

      gender_ = 0;
    }

    /**
     * Country first, then gender, each only when it is not at its default. For example, country
     * "CN" with gender 1 gives 0A 02 'C' 'N' 10 01, 6 bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      if (!country_.isEmpty()) {
        output.writeString(1, getCountry());
      }
      if (gender_ != 0) {
        output.writeInt32(2, gender_);
      }
    }

    /**
     * Cached in the same way as in WealthRankDto. For the example above it gives 4 + 2 = 6,
     * matching the bytes writeTo writes.
     */
    @Override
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

    public static WealthRankReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static WealthRankReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WealthRankReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static WealthRankReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WealthRankReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static WealthRankReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }


    /**
     * Reads one message that has a varint length prefix, so several requests can follow one
     * another in a single stream.
     */
    public static WealthRankReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WealthRankReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WealthRankReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static WealthRankReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder with an empty country and a gender of 0.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WealthRankReq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.WealthRankReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    WealthRankReq, Builder> implements
            WealthRankReqOrBuilder {
      // Construct using com.belderia.pepper.proto.WealthRank.WealthRankReq.newBuilder()
      private Builder() {
        // The working copy comes from the default instance, in the same way as in the
        // WealthRankDto builder.
        super(DEFAULT_INSTANCE);
      }


      /**
       * 国家
       * </pre>
       *
       * <code>string country = 1;</code>
       */
      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * 国家
       * </pre>
       *
       * <code>string country = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
      getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * 国家
       * </pre>
       *
       * <code>string country = 1;</code>
       */
      public Builder setCountry(
              String value) {
        // copyOnWrite runs before the private setter, so a request already returned by build()
        // keeps its country.
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * 国家
       * </pre>
       *
       * <code>string country = 1;</code>
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * 国家
       * </pre>
       *
       * <code>string country = 1;</code>
       */
      public Builder setCountryBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * 性别
       * </pre>
       *
       * <code>int32 gender = 2;</code>
       */
      @Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * 性别
       * </pre>
       *
       * <code>int32 gender = 2;</code>
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * 性别
       * </pre>
       *
       * <code>int32 gender = 2;</code>
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

    }
    /**
     * Dispatches on the ordinal just as WealthRankDto does, but over only the two request fields.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      // cases are the ordinals of MethodToInvoke
      switch (method.ordinal()) {
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                  (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          WealthRankReq other = (WealthRankReq) arg1;
          // With the merge visitor, a non-empty other.country_ replaces the current one, and an
          // empty one leaves it as it is.
          country_ = visitor.visitString(!country_.isEmpty(), country_,
                  !other.country_.isEmpty(), other.country_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
                  other.gender_ != 0, other.gender_);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor =
                  com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        // Parse loop for the request; data with any field number other than 1 and 2 goes to the
        // default branch and is skipped.
        case 2: {
          com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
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
                // Tag 10 is field 1 (country) with wire type 2, checked for valid UTF-8.
                case 10:
                  country_ = input.readStringRequireUtf8();
                  break;
                // Tag 16 is field 2 (gender) with wire type 0.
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
          break;
        }
        // The request holds only immutable values, so freezing does nothing more.
        case 3: {
          return null;
        }
        case 4: {
          return new WealthRankReq();
        }
        case 5: {
          return new Builder();
        }
        case 6: {
          break;
        }
        case 7: {
          com.google.protobuf.Parser<WealthRankReq> parser = PARSER;
          if (parser == null) {
            // The lock is on WealthRankReq.class, so creating this parser does not wait on the
            // other message types.
            synchronized (WealthRankReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<WealthRankReq>(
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
      return DEFAULT_INSTANCE;
    }


    /**
     * The frozen default request, shared by builders, parsers and clearCountry.
     */
    private static final WealthRankReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WealthRankReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WealthRankReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WealthRankReq> PARSER;

    public static com.google.protobuf.Parser<WealthRankReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the request fields, shared by the message and its Builder.
   */
  public interface WealthRankReqOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * 国家
     * </pre>
     *
     * <code>string country = 1;</code>
     */
    String getCountry();
    /**
     * 国家
     * </pre>
     *
     * <code>string country = 1;</code>
     */
    com.google.protobuf.ByteString
    getCountryBytes();

    /**
     * 性别
     * </pre>
     *
     * <code>int32 gender = 2;</code>
     */
    int getGender();
  }

  /**
   * Response message: a result code (field 1), a message text (field 2) and a repeated list of
   * WealthRankDto entries (field 3). The list brings mutable-copy and freezing steps that the
   * other two types do not have.
   */
  public static final class WealthRankRes extends
          com.google.protobuf.GeneratedMessageLite<
                  WealthRankRes, WealthRankRes.Builder> implements
          WealthRankResOrBuilder {
    /**
     * The list starts as protobuf's shared empty list, which cannot be changed. The first write
     * makes a private copy through ensureWealthListIsMutable.
     */
    private WealthRankRes() {
      msg_ = "";
      wealthList_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Int32 with zero meaning unset. A response with code 0 and no other fields encodes to zero
     * bytes.
     */
    private int code_;
    /**
     * 结果码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * 结果码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {

      code_ = value;
    }
    /**
     * 结果码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets it to an empty string and setMsg rejects null. Encoded as
     * field 2, tag 18.
     */
    private String msg_;
    /**
     * 提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * 提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * 提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
            String value) {
      Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * 提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * 提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int WEALTHLIST_FIELD_NUMBER = 3;
    /**
     * The list keeps its order, and that order is the order of the entries on the wire. It can be
     * the shared empty list, a private mutable list, or a frozen list once the message is built.
     */
    private com.google.protobuf.Internal.ProtobufList<WealthRankDto> wealthList_;
    /**
     * 财富榜
     * </pre>
     *
     * <code>
     * repeated .com.belderia.pepper.proto.WealthRankDto wealthList = 3;
     * </code>
     */
    @Override
    public List<WealthRankDto> getWealthListList() {
      // Returns the stored list itself, not a copy. For a built message that list is frozen, so a
      // caller cannot change it.
      return wealthList_;
    }
    /**
     * 财富榜
     * </pre>
     *
     * <code>
     * repeated .com.belderia.pepper.proto.WealthRankDto wealthList = 3;
     * </code>
     */
    public List<? extends WealthRankDtoOrBuilder>
    getWealthListOrBuilderList() {
      return wealthList_;
    }
    /**
     * 财富榜
     * </pre>
     *
     * <code>
     * repeated .com.belderia.pepper.proto.WealthRankDto wealthList = 3;
     * </code>
     */
    @Override
    public int getWealthListCount() {
      // Counts the entries currently stored; 0 for the shared empty list.
      return wealthList_.size();
    }
    /**
     * 财富榜
     * </pre>
     *
     * <code>
     * repeated .com.belderia.pepper.proto.WealthRankDto wealthList = 3;
     * </code>
     */
    @Override
    public WealthRankDto getWealthList(int index) {
      // Uses normal list indexing, so an index outside 0 to count minus 1 throws
      // IndexOutOfBoundsException.
      return wealthList_.get(index);
    }
    /**
     * 财富榜
     * </pre>
     *
     * <code>
     * repeated .com.belderia.pepper.proto.WealthRankDto wealthList = 3;
     * </code>
     */
    public WealthRankDtoOrBuilder getWealthListOrBuilder(
            int index) {
      return wealthList_.get(index);
    }
    /**
     * Copies the list only when it cannot be changed, that is, when it is the shared empty list or
     * a frozen one. Without this step, the next add or set on such a list would throw.
     */
    private void ensureWealthListIsMutable() {
      if (!wealthList_.isModifiable()) {
        wealthList_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(wealthList_);
      }
    }

    /**
     * 财富榜
     * </pre>
     *
     * <code>
     * repeated .com.belderia.pepper.proto.WealthRankDto wealthList = 3;
     * </code>
     */
    private void setWealthList(
            int index, WealthRankDto value) {
      Objects.requireNonNull(value);
      ensureWealthListIsMutable();
      // Replaces one existing entry; it cannot grow the list, so the index must already exist.
      wealthList_.set(index, value);
    }
    /**
     * 财富榜
     * </pre>
     *
     * <code>
     * repeated .com.belderia.pepper.proto.WealthRankDto wealthList = 3;
     * </code>
     */
    private void setWealthList(
            int index, WealthRankDto.Builder builderForValue) {
      ensureWealthListIsMutable();
      // Builds the value once and stores that snapshot, so later changes to builderForValue do not
      // reach the list.
      wealthList_.set(index, builderForValue.build());
    }
    /**
     * 财富榜
     * </pre>
     *
     * <code>
     * repeated .com.belderia.pepper.proto.WealthRankDto wealthList = 3;
     * </code>
     */
    private void addWealthList(WealthRankDto value) {
      Objects.requireNonNull(value);
      ensureWealthListIsMutable();
      // Appends at the end, so entries keep the order in which they were added.
      wealthList_.add(value);
    }
    /**
     * 财富榜
     * </pre>
     *
     * <code>
     * repeated .com.belderia.pepper.proto.WealthRankDto wealthList = 3;
     * </code>
     */
    private void addWealthList(
            int index, WealthRankDto value) {
      Objects.requireNonNull(value);
      ensureWealthListIsMutable();
      // Inserts at index and moves the later entries one place to the right. An index equal to the
      // count appends.
      wealthList_.add(index, value);
    }
    /**
     * 财富榜
     * </pre>
     *
     * <code>
     * repeated .com.belderia.pepper.proto.WealthRankDto wealthList = 3;
     * </code>
     */
    private void addWealthList(
            WealthRankDto.Builder builderForValue) {
      ensureWealthListIsMutable();
      wealthList_.add(builderForValue.build());
    }
    /**
     * 财富榜
     * </pre>
     *
     * <code>
     * repeated .com.belderia.pepper.proto.WealthRankDto wealthList = 3;
     * </code>
     */
    private void addWealthList(
            int index, WealthRankDto.Builder builderForValue) {
      ensureWealthListIsMutable();
      wealthList_.add(index, builderForValue.build());
    }
    /**
     * 财富榜
     * </pre>
     *
     * <code>
     * repeated .com.belderia.pepper.proto.WealthRankDto wealthList = 3;
     * </code>
     */
    private void addAllWealthList(
            Iterable<? extends WealthRankDto> values) {
      ensureWealthListIsMutable();
      // Makes the list mutable first, then appends values in iteration order through protobuf's
      // addAll helper.
      com.google.protobuf.AbstractMessageLite.addAll(
              values, wealthList_);
    }
    /**
     * 财富榜
     * </pre>
     *
     * <code>
     * repeated .com.belderia.pepper.proto.WealthRankDto wealthList = 3;
     * </code>
     */
    private void clearWealthList() {
      // Assigns the shared empty list instead of clearing in place, so a list that a built message
      // may still hold is left untouched.
      wealthList_ = emptyProtobufList();
    }
    /**
     * 财富榜
     * </pre>
     *
     * <code>
     * repeated .com.belderia.pepper.proto.WealthRankDto wealthList = 3;
     * </code>
     */
    private void removeWealthList(int index) {
      ensureWealthListIsMutable();
      // Removes the entry at index and moves the later ones left; an index out of range throws.
      wealthList_.remove(index);
    }

    /**
     * Writes code and msg when they are not at their defaults, then each entry as its own
     * length-delimited field 3, in list order. An empty list adds no bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each entry is written with a tag and a length prefix, so a reader can find where one entry
      // ends and the next begins.
      for (int i = 0; i < wealthList_.size(); i++) {
        output.writeMessage(3, wealthList_.get(i));
      }
    }

    @Override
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
      // Each entry adds its tag, its length varint and its own serialized size. For example, an
      // entry of 6 bytes adds 1 + 1 + 6 = 8, and entries over 127 bytes need a second length byte.
      for (int i = 0; i < wealthList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(3, wealthList_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static WealthRankRes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static WealthRankRes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WealthRankRes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static WealthRankRes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WealthRankRes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static WealthRankRes parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static WealthRankRes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WealthRankRes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WealthRankRes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static WealthRankRes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder with code 0, an empty msg and an empty entry list.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WealthRankRes prototype) {
      // Merging the prototype appends its entries to the empty list, so the new builder begins
      // with the same entries in the same order.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.WealthRankRes}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    WealthRankRes, Builder> implements
            WealthRankResOrBuilder {
      // Construct using com.belderia.pepper.proto.WealthRank.WealthRankRes.newBuilder()
      private Builder() {
        // The base class makes the working copy from this default. Its entry list is the shared
        // empty list until the first change.
        super(DEFAULT_INSTANCE);
      }

      /**
       * 结果码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * 结果码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        // Returns the builder itself, so calls can be chained.
        return this;
      }
      /**
       * 结果码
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
       * 提示信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * 提示信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
      getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * 提示信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
              String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * 提示信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * 提示信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * 财富榜
       * </pre>
       *
       * <code>
       * repeated .com.belderia.pepper.proto.WealthRankDto wealthList = 3;
       * </code>
       */
      @Override
      public List<WealthRankDto> getWealthListList() {
        // Wraps the working copy's list so callers cannot change it around copyOnWrite. The
        // wrapper is a live view, so it still shows later changes made through this builder.
        return Collections.unmodifiableList(
                instance.getWealthListList());
      }
      /**
       * 财富榜
       * </pre>
       *
       * <code>
       * repeated .com.belderia.pepper.proto.WealthRankDto wealthList = 3;
       * </code>
       */
      @Override
      public int getWealthListCount() {
        return instance.getWealthListCount();
      }/**
       * 财富榜
       * </pre>
       *
       * <code>
       * repeated .com.belderia.pepper.proto.WealthRankDto wealthList = 3;
       * </code>
       */
      @Override
      public WealthRankDto getWealthList(int index) {
        return instance.getWealthList(index);
      }
      /**
       * 财富榜
       * </pre>
       *
       * <code>
       * repeated .com.belderia.pepper.proto.WealthRankDto wealthList = 3;
       * </code>
       */
      public Builder setWealthList(
              int index, WealthRankDto value) {
        copyOnWrite();
        // Replaces one existing entry in the working copy; a null value throws
        // NullPointerException from the private setter.
        instance.setWealthList(index, value);
        return this;
      }
      /**
       * 财富榜
       * </pre>
       *
       * <code>
       * repeated .com.belderia.pepper.proto.WealthRankDto wealthList = 3;
       * </code>
       */
      public Builder setWealthList(
              int index, WealthRankDto.Builder builderForValue) {
        copyOnWrite();
        instance.setWealthList(index, builderForValue);
        return this;
      }
      /**
       * 财富榜
       * </pre>
       *
       * <code>
       * repeated .com.belderia.pepper.proto.WealthRankDto wealthList = 3;
       * </code>
       */
      public Builder addWealthList(WealthRankDto value) {
        copyOnWrite();
        // Appends one entry after copyOnWrite, so a response that was already built keeps its own
        // list.
        instance.addWealthList(value);
        return this;
      }
      /**
       * 财富榜
       * </pre>
       *
       * <code>
       * repeated .com.belderia.pepper.proto.WealthRankDto wealthList = 3;
       * </code>
       */
      public Builder addWealthList(
              int index, WealthRankDto value) {
        copyOnWrite();
        instance.addWealthList(index, value);
        return this;
      }
      /**
       * 财富榜
       * </pre>
       *
       * <code>
       * repeated .com.belderia.pepper.proto.WealthRankDto wealthList = 3;
       * </code>
       */
      public Builder addWealthList(
              WealthRankDto.Builder builderForValue) {
        copyOnWrite();
        // Builds builderForValue at the moment of the call and appends that result.
        instance.addWealthList(builderForValue);
        return this;
      }
      /**
       * 财富榜
       * </pre>
       *
       * <code>
       * repeated .com.belderia.pepper.proto.WealthRankDto wealthList = 3;
       * </code>
       */
      public Builder addWealthList(
              int index, WealthRankDto.Builder builderForValue) {
        copyOnWrite();
        instance.addWealthList(index, builderForValue);
        return this;
      }
      /**
       * 财富榜
       * </pre>
       *
       * <code>
       * repeated .com.belderia.pepper.proto.WealthRankDto wealthList = 3;
       * </code>
       */
      public Builder addAllWealthList(
              Iterable<? extends WealthRankDto> values) {
        copyOnWrite();
        // Appends every element of values, in order, to the working copy's list.
        instance.addAllWealthList(values);
        return this;
      }
      /**
       * 财富榜
       * </pre>
       *
       * <code>
       * repeated .com.belderia.pepper.proto.WealthRankDto wealthList = 3;
       * </code>
       */
      public Builder clearWealthList() {
        copyOnWrite();
        // Puts the shared empty list back in place, so the next encoding writes no field 3.
        instance.clearWealthList();
        return this;
      }
      /**
       * 财富榜
       * </pre>
       *
       * <code>
       * repeated .com.belderia.pepper.proto.WealthRankDto wealthList = 3;
       * </code>
       */
      public Builder removeWealthList(int index) {
        copyOnWrite();
        // Removes one entry from the working copy; an index out of range throws
        // IndexOutOfBoundsException.
        instance.removeWealthList(index);
        return this;
      }

    }
    /**
     * Dispatches on the ordinal like the other two types, but with extra steps for the repeated
     * list when merging, parsing and freezing.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      // cases are the ordinals of MethodToInvoke
      switch (method.ordinal()) {
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                  (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          WealthRankRes other = (WealthRankRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
                  other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                  !other.msg_.isEmpty(), other.msg_);
          // With the merge visitor, other's entries are appended after this message's entries
          // instead of replacing them. For example, 2 entries merged with 3 give 5 in that order.
          wealthList_ = visitor.visitList(wealthList_, other.wealthList_);
          // Applies only when the visitor is the merge visitor; the bits of other are ORed into
          // this message's bitField0_.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Parse loop for the response. Every occurrence of field 3 appends one more entry, so
        // entries keep the order of the input.
        case 2: {
          com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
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
                  // Tag 18 is field 2 (msg) with wire type 2, checked for valid UTF-8.
                  msg_ = input.readStringRequireUtf8();
                  break;
                // Tag 26 is field 3 with wire type 2: 3 times 8 plus 2.
                case 26:
                  // The list can still be the shared empty list or a frozen list at this point, so
                  // it is copied before the first add. Without the copy, the add would throw.
                  if (!wealthList_.isModifiable()) {
                    wealthList_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(wealthList_);
                  }
                  // Reads the length prefix and parses that many bytes with WealthRankDto's
                  // parser, passing the same extension registry on. A bad nested entry raises the
                  // exception that is wrapped below.
                  wealthList_.add(
                          input.readMessage(WealthRankDto.parser(), extensionRegistry));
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
          break;
        }
        case 3: {
          // Freezes the entry list so a built response cannot be changed through
          // getWealthListList. The entries are themselves messages that were already built or
          // parsed.
          wealthList_.makeImmutable();
          return null;
        }
        case 4: {
          return new WealthRankRes();
        }
        case 5: {
          return new Builder();
        }
        case 6: {
          break;
        }
        case 7: {
          // The same lazy double-checked creation of the parser as in the other two types.
          com.google.protobuf.Parser<WealthRankRes> parser = PARSER;
          if (parser == null) {
            synchronized (WealthRankRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<WealthRankRes>(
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
      return DEFAULT_INSTANCE;
    }


    /**
     * The frozen default response, whose entry list is the shared empty list. Builders and parsers
     * start from it.
     */
    private static final WealthRankRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WealthRankRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WealthRankRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WealthRankRes> PARSER;

    public static com.google.protobuf.Parser<WealthRankRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the response, shared by the message and its Builder. Only the message adds
   * the OrBuilder-typed list accessors.
   */
  public interface WealthRankResOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * 结果码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * 提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * 提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
    getMsgBytes();

    /**
     * 财富榜
     * </pre>
     *
     * <code>
     * repeated .com.belderia.pepper.proto.WealthRankDto wealthList = 3;
     * </code>
     */
    List<WealthRankDto>
    getWealthListList();
    /**
     * 财富榜
     * </pre>
     *
     * <code>
     * repeated .com.belderia.pepper.proto.WealthRankDto wealthList = 3;
     * </code>
     */
    WealthRankDto getWealthList(int index);
    /**
     * 财富榜
     * </pre>
     *
     * <code>
     * repeated .com.belderia.pepper.proto.WealthRankDto wealthList = 3;
     * </code>
     */
    int getWealthListCount();
  }

}
