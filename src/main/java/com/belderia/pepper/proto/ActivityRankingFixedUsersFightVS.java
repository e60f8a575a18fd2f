/*
 * Defines nested protobuf-lite messages that build, encode and decode a nested record of paired
 * user groups. Data nests downward: Res holds a code, a msg and an optional VSResult; the VSResult
 * lists VS entries; each VS pairs two Users sides; each Users lists UserInfo entries. Req is
 * separate and carries only a string rankingId. Each message is changed through a copy-on-write
 * Builder that forwards to private setters, is frozen once built, and writes only its non-default
 * fields in field-number order. Parsing enters through static parseFrom methods, which hand a
 * shared DEFAULT_INSTANCE to GeneratedMessageLite; that class calls back into each type's
 * dynamicMethod to read tags, merge, freeze lists and lazily create one parser per class.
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
 * Holds the six message types and their read-only interfaces as static nested members. Every
 * nested message follows the same pattern: private fields, private setters, a copy-on-write
 * Builder and a dynamicMethod dispatched on an ordinal.
 */
public final class ActivityRankingFixedUsersFightVS {
  /**
   * The private constructor means the holder is never instantiated; it only serves as a namespace
   * for the nested types.
   */
  private ActivityRankingFixedUsersFightVS() {
  }

  /**
   * Accepts a registry and adds nothing to it, because none of the nested messages declares an
   * extension, so parsing with or without a registry gives the same result here.
   */
  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    return;
  }

  /**
   * Describes one participant: an int64 id, four UTF-8 strings, two int32 values and one double.
   * Instances are frozen once built; all changes go through Builder, whose methods call the
   * private setters below on a working copy.
   */
  public static final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.Builder>
      implements UserInfoOrBuilder {
    /**
     * Strings start as empty rather than null, which lets writeTo, getSerializedSize and the merge
     * branch call isEmpty() without a null check; the numeric fields keep Java's zero defaults,
     * which match the protobuf defaults.
     */
    private UserInfo() {
      username_ = "";
      avatar_ = "";
      country_ = "";
      roomId_ = "";
    }

    /**
     * Field numbers identify values on the wire, and the parse branch's tags are derived from
     * them, so renumbering breaks reading of data encoded earlier. For example, uid's tag is (1 <<
     * 3) | 0 = 8, where the 0 marks a varint.
     */
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as the unset state: a uid of 0 is never written, so after a round trip it
     * cannot be told apart from an absent uid.
     */
    private long uid_;

    @java.lang
        .Override
    public long getUid() {
      return uid_;
    }

    /**
     * Takes any long with no range check; a negative uid is encoded as a 10-byte varint, while 150
     * needs only 2 bytes.
     */
    private void setUid(long value) {

      uid_ = value;
    }

    /**
     * Resetting to 0L drops uid from the next encoding entirely, since writeTo skips zero values.
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor, the setters and the parse branch all store non-null strings,
     * and the empty string means not encoded.
     */
    private String username_;

    @java.lang
        .Override
    public String getUsername() {
      return username_;
    }

    /**
     * Encodes the string afresh on each call, so every call returns a new ByteString; a username
     * of "é" yields 2 bytes, not 1, because UTF-8 needs two bytes for that character.
     */
    @java.lang
        .Override
    public ByteString getUsernameBytes() {
      return ByteString.copyFromUtf8(username_);
    }

    /**
     * A null value throws NullPointerException from requireNonNull before the assignment, so the
     * previous username survives the failed call.
     */
    private void setUsername(String value) {
      Objects.requireNonNull(value);

      username_ = value;
    }

    /**
     * Reads the default instance's value, which the constructor set to the empty string, so after
     * this the field is no longer written.
     */
    private void clearUsername() {

      username_ = getDefaultInstance().getUsername();
    }

    /**
     * <pre>
     *昵承
     * </pre>
     *
     * <code>string username = 2;</code>
     */
    private void setUsernameBytes(ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 makes checkByteStringIsUtf8 throw IllegalArgumentException before any
      // assignment, so the field only ever holds text decoded from well-formed bytes.
      checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();
    }

    public static final int AVATAR_FIELD_NUMBER = 3;
    /**
     * Follows the same rules as username_: it is never null, and an empty value is not encoded.
     */
    private String avatar_;

    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    @java.lang
        .Override
    public String getAvatar() {
      return avatar_;
    }

    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    @java.lang
        .Override
    public ByteString getAvatarBytes() {
      return ByteString.copyFromUtf8(avatar_);
    }

    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    private void setAvatar(String value) {
      // Rejects null exactly as setUsername does; the empty string is accepted and has the same
      // effect on the wire as clearAvatar.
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
     */
    private void setAvatarBytes(ByteString value) {
      Objects.requireNonNull(value);
      // Validation runs before decoding, so a malformed byte sequence leaves avatar_ unchanged
      // instead of storing replacement characters.
      checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();
    }

    public static final int COUNTRY_FIELD_NUMBER = 4;
    /**
     * Holds free text; nothing here restricts it to a list of codes, so any UTF-8 string is kept
     * as given.
     */
    private String country_;

    /**
     * <pre>
     *国家
     * </pre>
     *
     * <code>string country = 4;</code>
     */
    @java.lang
        .Override
    public String getCountry() {
      return country_;
    }

    /**
     * <pre>
     *国家
     * </pre>
     *
     * <code>string country = 4;</code>
     */
    @java.lang
        .Override
    public ByteString getCountryBytes() {
      return ByteString.copyFromUtf8(country_);
    }

    /**
     * <pre>
     *国家
     * </pre>
     *
     * <code>string country = 4;</code>
     */
    private void setCountry(String value) {
      Objects.requireNonNull(value);

      country_ = value;
    }

    /**
     * <pre>
     *国家
     * </pre>
     *
     * <code>string country = 4;</code>
     */
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }

    /**
     * <pre>
     *国家
     * </pre>
     *
     * <code>string country = 4;</code>
     */
    private void setCountryBytes(ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      // Decoding happens only after the UTF-8 check has passed, and the resulting String no longer
      // depends on the ByteString.
      country_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 5;
    /**
     * An int32 whose meaning is not fixed here. Negative values are legal but costly:
     * computeInt32Size(5, -1) is 1 tag byte plus 10 varint bytes, 11 in all.
     */
    private int gender_;

    @java.lang
        .Override
    public int getGender() {
      return gender_;
    }

    /**
     * Stores the value as given; there is no range check, so any int passes.
     */
    private void setGender(int value) {

      gender_ = value;
    }

    private void clearGender() {

      gender_ = 0;
    }

    public static final int POINT_FIELD_NUMBER = 6;
    /**
     * Written as a fixed 8-byte double after a 1-byte tag, 9 bytes whatever the value. Because
     * -0.0 == 0D in Java, a negative zero is skipped and reads back as positive 0.0, while NaN
     * differs from 0D and is written.
     */
    private double point_;

    @java.lang
        .Override
    public double getPoint() {
      return point_;
    }

    /**
     * <pre>
     *点数
     * </pre>
     *
     * <code>double point = 6;</code>
     */
    private void setPoint(double value) {

      point_ = value;
    }

    /**
     * <pre>
     *点数
     * </pre>
     *
     * <code>double point = 6;</code>
     */
    private void clearPoint() {

      point_ = 0D;
    }

    public static final int ROOMID_FIELD_NUMBER = 7;
    /**
     * A string, unlike the numeric uid_; an empty roomId is the unset state and is not encoded.
     */
    private String roomId_;

    /**
     * <pre>
     *房间id
     * </pre>
     *
     * <code>string roomId = 7;</code>
     */
    @java.lang
        .Override
    public String getRoomId() {
      return roomId_;
    }

    /**
     * <pre>
     *房间id
     * </pre>
     *
     * <code>string roomId = 7;</code>
     */
    @java.lang
        .Override
    public ByteString getRoomIdBytes() {
      return ByteString.copyFromUtf8(roomId_);
    }

    /**
     * <pre>
     *房间id
     * </pre>
     *
     * <code>string roomId = 7;</code>
     */
    private void setRoomId(String value) {
      Objects.requireNonNull(value);

      roomId_ = value;
    }

    /**
     * <pre>
     *房间id
     * </pre>
     *
     * <code>string roomId = 7;</code>
     */
    private void clearRoomId() {

      roomId_ = getDefaultInstance().getRoomId();
    }

    /**
     * <pre>
     *房间id
     * </pre>
     *
     * <code>string roomId = 7;</code>
     */
    private void setRoomIdBytes(ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      roomId_ = value.toStringUtf8();
    }

    public static final int LIVETYPE_FIELD_NUMBER = 8;
    /**
     * An int32 like gender_, with the same zero-means-absent rule and the same 11-byte cost for
     * negatives.
     */
    private int liveType_;

    @java.lang
        .Override
    public int getLiveType() {
      return liveType_;
    }

    /**
     * <code>int32 liveType = 8;</code>
     */
    private void setLiveType(int value) {

      liveType_ = value;
    }

    /**
     * <code>int32 liveType = 8;</code>
     */
    private void clearLiveType() {

      liveType_ = 0;
    }

    /**
     * Emits fields in ascending field-number order and skips each one still at its default, so a
     * fresh UserInfo writes zero bytes. The getters called here return the fields themselves, so
     * the calls add no conversion.
     */
    @java.lang
        .Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // This comparison alone decides presence; scalar fields have no separate has-flag.
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (!username_.isEmpty()) {
        // writeString writes tag 18, then the UTF-8 byte length as a varint, then the bytes.
        output.writeString(2, getUsername());
      }
      if (!avatar_.isEmpty()) {
        output.writeString(3, getAvatar());
      }
      if (!country_.isEmpty()) {
        output.writeString(4, getCountry());
      }
      if (gender_ != 0) {
        output.writeInt32(5, gender_);
      }
      if (point_ != 0D) {
        output.writeDouble(6, point_);
      }
      if (!roomId_.isEmpty()) {
        output.writeString(7, getRoomId());
      }
      if (liveType_ != 0) {
        output.writeInt32(8, liveType_);
      }
    }

    /**
     * Mirrors writeTo branch for branch; if a field is added to one and not the other, the size
     * reported for nested use stops matching the bytes written. Example: uid 150 costs 1 + 2 = 3
     * bytes and username "ab" costs 1 + 1 + 2 = 4, so the total is 7.
     */
    @java.lang
        .Override
    public int getSerializedSize() {
      // The value -1 marks a size not yet computed; any other value is returned as is. The private
      // setters never reset this cache, so it reflects the fields as they were at the first call.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (uid_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, uid_);
      }
      if (!username_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getUsername());
      }
      if (!avatar_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getAvatar());
      }
      if (!country_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getCountry());
      }
      if (gender_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, gender_);
      }
      if (point_ != 0D) {
        size += CodedOutputStream.computeDoubleSize(6, point_);
      }
      if (!roomId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(7, getRoomId());
      }
      if (liveType_ != 0) {
        size += CodedOutputStream.computeInt32Size(8, liveType_);
      }
      // Caching matters because an enclosing Users asks for this size when sizing itself and again
      // when writing the length prefix before these bytes.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a whole ByteString. DEFAULT_INSTANCE serves only as a template for the library, which
     * fills a fresh instance through dynamicMethod's stream branch and throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static UserInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed along to nested reads; since no extensions are declared, it changes
     * nothing.
     */
    public static UserInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Behaves like the ByteString form on a raw array; an empty array reads no tags and yields an
     * instance equal to the default.
     */
    public static UserInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Consumes the stream until its end, so it cannot separate several messages written back to
     * back; parseDelimitedFrom handles that case.
     */
    public static UserInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so messages written
     * with writeDelimitedTo can be read one at a time from a shared stream; at end of stream it
     * returns null instead of throwing.
     */
    public static UserInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from an already positioned CodedInputStream up to its current limit or end.
     */
    public static UserInfo parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE, so every field of the new builder is at its default until set.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype by merging it into the defaults; each non-default field is taken over,
     * which for UserInfo yields an equal message.
     */
    public static Builder newBuilder(UserInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Keeps a working UserInfo in the inherited instance field. Each mutating method calls
     * copyOnWrite first, which swaps in a fresh copy once build() has handed the current instance
     * out, so messages built earlier keep their values.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            UserInfo, Builder> implements
        UserInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 uid = 1;</code>
       */

      public long getUid() {
        // Reads the working instance directly; reads make no copy.
        return instance.getUid();
      }

      /**
       * <code>int64 uid = 1;</code>
       */

      public Builder setUid(long value) {
        // copyOnWrite must come before the setter; reversing the two would change a message that
        // an earlier build() already returned.
        copyOnWrite();
        instance.setUid(value);
        return this;
      }

      /**
       * <code>int64 uid = 1;</code>
       */

      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <pre>
       *昵承
       * </pre>
       *
       * <code>string username = 2;</code>
       */

      public String getUsername() {
        return instance.getUsername();
      }

      /**
       * <pre>
       *昵承
       * </pre>
       *
       * <code>string username = 2;</code>
       */
      public ByteString getUsernameBytes() {
        return instance.getUsernameBytes();
      }

      /**
       * <pre>
       *昵承
       * </pre>
       *
       * <code>string username = 2;</code>
       */
      public Builder setUsername(
          String value) {
        copyOnWrite();
        // Null handling is left to UserInfo.setUsername, which throws before the field changes;
        // the copy made just before is kept, with the same values.
        instance.setUsername(value);
        return this;
      }

      /**
       * <pre>
       *昵承
       * </pre>
       *
       * <code>string username = 2;</code>
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }

      /**
       * <pre>
       *昵承
       * </pre>
       *
       * <code>string username = 2;</code>
       */
      public Builder setUsernameBytes(
          ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 bytes make the inner setter throw IllegalArgumentException, and the
        // working copy keeps its old username.
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <pre>
       *头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       */

      public String getAvatar() {
        return instance.getAvatar();
      }

      /**
       * <pre>
       *头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       */
      public ByteString getAvatarBytes() {
        return instance.getAvatarBytes();
      }

      /**
       * <pre>
       *头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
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
       */
      public Builder setAvatarBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <pre>
       *国家
       * </pre>
       *
       * <code>string country = 4;</code>
       */

      public String getCountry() {
        return instance.getCountry();
      }

      /**
       * <pre>
       *国家
       * </pre>
       *
       * <code>string country = 4;</code>
       */
      public ByteString getCountryBytes() {
        return instance.getCountryBytes();
      }

      /**
       * <pre>
       *国家
       * </pre>
       *
       * <code>string country = 4;</code>
       */
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }

      /**
       * <pre>
       *国家
       * </pre>
       *
       * <code>string country = 4;</code>
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }

      /**
       * <pre>
       *国家
       * </pre>
       *
       * <code>string country = 4;</code>
       */
      public Builder setCountryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <code>int32 gender = 5;</code>
       */

      public int getGender() {
        return instance.getGender();
      }

      /**
       * <code>int32 gender = 5;</code>
       */

      public Builder setGender(int value) {
        // Chaining works because each mutator returns this, as in
        // newBuilder().setUid(1).setGender(2).build().
        copyOnWrite();
        instance.setGender(value);
        return this;
      }

      /**
       * <code>int32 gender = 5;</code>
       */

      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <pre>
       *点数
       * </pre>
       *
       * <code>double point = 6;</code>
       */

      public double getPoint() {
        return instance.getPoint();
      }

      /**
       * <pre>
       *点数
       * </pre>
       *
       * <code>double point = 6;</code>
       */

      public Builder setPoint(double value) {
        copyOnWrite();
        instance.setPoint(value);
        return this;
      }

      /**
       * <pre>
       *点数
       * </pre>
       *
       * <code>double point = 6;</code>
       */

      public Builder clearPoint() {
        copyOnWrite();
        instance.clearPoint();
        return this;
      }

      /**
       * <pre>
       *房间id
       * </pre>
       *
       * <code>string roomId = 7;</code>
       */

      public String getRoomId() {
        return instance.getRoomId();
      }

      /**
       * <pre>
       *房间id
       * </pre>
       *
       * <code>string roomId = 7;</code>
       */
      public ByteString getRoomIdBytes() {
        return instance.getRoomIdBytes();
      }

      /**
       * <pre>
       *房间id
       * </pre>
       *
       * <code>string roomId = 7;</code>
       */
      public Builder setRoomId(
          String value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }

      /**
       * <pre>
       *房间id
       * </pre>
       *
       * <code>string roomId = 7;</code>
       */
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }

      /**
       * <pre>
       *房间id
       * </pre>
       *
       * <code>string roomId = 7;</code>
       */
      public Builder setRoomIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRoomIdBytes(value);
        return this;
      }

      /**
       * <code>int32 liveType = 8;</code>
       */

      public int getLiveType() {
        return instance.getLiveType();
      }

      /**
       * <code>int32 liveType = 8;</code>
       */

      public Builder setLiveType(int value) {
        copyOnWrite();
        instance.setLiveType(value);
        return this;
      }

      /**
       * <code>int32 liveType = 8;</code>
       */

      public Builder clearLiveType() {
        copyOnWrite();
        instance.clearLiveType();
        return this;
      }
    }

    /**
     * Serves every library request for this type through one switch on the request's ordinal, so
     * the case numbers must stay aligned with the declaration order of MethodToInvoke. The meaning
     * of arg0 and arg1 changes with the branch: a visitor and another message for merging, a
     * CodedInputStream and a registry for parsing.
     */
    @java.lang
        .Override
    @java.lang
        .SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          // Returns the shared default instance without looking at any field, so the answer is the
          // same for every UserInfo.
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // merge the other message's non-default fields through the visitor
          Visitor visitor = (Visitor) arg0;
          UserInfo other = (UserInfo) arg1;
          // Each visit call receives presence flags computed from the default tests, so the
          // visitor can tell set values from unset ones. Under the merge visitor, the other side's
          // value wins only when it is non-default: with gender_ 2 here and 0 in other, gender_
          // stays 2.
          uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
          username_ = visitor.visitString(!username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          gender_ = visitor.visitInt(gender_ != 0, gender_, other.gender_ != 0, other.gender_);
          // For doubles the presence test is != 0D, so merging an other.point_ of -0.0 keeps this
          // point_, while 3.5 replaces it.
          point_ = visitor.visitDouble(point_ != 0D, point_, other.point_ != 0D, other.point_);
          roomId_ = visitor.visitString(!roomId_.isEmpty(), roomId_,
              !other.roomId_.isEmpty(), other.roomId_);
          liveType_ = visitor.visitInt(liveType_ != 0, liveType_, other.liveType_ != 0, other.liveType_);
          return this;
        }
        case 2: {
          // read fields from the stream until its end
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // done becomes true at end of input or on a tag that skipField refuses; fields read up
          // to then stay in this.
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at end of input, and the first case below turns that into the
              // loop exit.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 = (1 << 3) | 0: field 1 with the varint wire type.
                case 8:
                  uid_ = input.readInt64();
                  break;
                // 18 = (2 << 3) | 2: field 2, length-delimited. Tags 26, 34 and 58 follow the same
                // rule for fields 3, 4 and 7.
                case 18:
                  // Invalid UTF-8 makes this read throw InvalidProtocolBufferException, which the
                  // catch below handles.
                  username_ = input.readStringRequireUtf8();
                  break;
                case 26:
                  avatar_ = input.readStringRequireUtf8();
                  break;
                case 34:
                  country_ = input.readStringRequireUtf8();
                  break;
                // 40 = (5 << 3) | 0 and 64 = (8 << 3) | 0 are the varint tags for gender_ and
                // liveType_.
                case 40:
                  gender_ = input.readInt32();
                  break;
                // 49 = (6 << 3) | 1: field 6 with the 64-bit fixed wire type that a double uses.
                case 49:
                  point_ = input.readDouble();
                  break;
                case 58:
                  roomId_ = input.readStringRequireUtf8();
                  break;
                case 64:
                  liveType_ = input.readInt32();
                  break;
                // Any other tag is skipped, including a known field number sent with a different
                // wire type: a uid arriving with tag 10 (field 1, length-delimited) is not read
                // into uid_. Skipped data is not stored, so writeTo will not emit it again.
                default:
                  // skipField returns false for an end-group tag, which ends this message's loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Attaches this partly filled message to the exception and wraps it in
              // RuntimeException, so the checked exception can leave dynamicMethod, whose
              // signature declares none.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are first recast as InvalidProtocolBufferException, so callers
              // see one exception type with the unfinished message attached.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Falls through to the shared return at the end; the parsed values are already in this.
          break;
        }
        case 3: {
          // UserInfo has no repeated field to freeze, so there is nothing to do here.
          return null;
        }
        case 4: {
          // Each call yields a separate instance with empty strings and zero numbers.
          return new UserInfo();
        }
        case 5: {
          return new Builder();
        }
        case 6: {
          // Breaks to the final return, which hands back DEFAULT_INSTANCE.
          break;
        }
        case 7: {
          // The volatile field is read once into a local, so after the parser exists the common
          // path costs one volatile read.
          Parser<UserInfo> parser = PARSER;
          if (parser == null) {
            // The lock plus the second read keep two threads racing here from creating separate
            // parsers; volatile makes a non-null PARSER visible with its construction complete.
            synchronized (UserInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // An ordinal with no case here throws, so an unexpected request fails loudly instead of
          // returning a default.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    /**
     * One frozen instance is shared by every caller: absent message fields read as it, the clear
     * methods of string fields take their empty value from it, and builders start from it.
     */
    private static final UserInfo DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new UserInfo();
      // Freezing happens in the static initializer, before any caller can obtain the instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserInfo> PARSER;

    /**
     * Goes through getParserForType, which reaches the ordinal-7 branch and so shares the lazily
     * created PARSER.
     */
    public static Parser<UserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both UserInfo and UserInfo.Builder, so code that only reads can
   * accept either one.
   */
  public interface UserInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     */
    long getUid();

    /**
     * <pre>
     *昵承
     * </pre>
     *
     * <code>string username = 2;</code>
     */
		String getUsername();

    /**
     * <pre>
     *昵承
     * </pre>
     *
     * <code>string username = 2;</code>
     */
		ByteString
    getUsernameBytes();

    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
		String getAvatar();

    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
		ByteString
    getAvatarBytes();

    /**
     * <pre>
     *国家
     * </pre>
     *
     * <code>string country = 4;</code>
     */
		String getCountry();

    /**
     * <pre>
     *国家
     * </pre>
     *
     * <code>string country = 4;</code>
     */
		ByteString
    getCountryBytes();

    /**
     * <code>int32 gender = 5;</code>
     */
    int getGender();

    /**
     * <pre>
     *点数
     * </pre>
     *
     * <code>double point = 6;</code>
     */
    double getPoint();

    /**
     * <pre>
     *房间id
     * </pre>
     *
     * <code>string roomId = 7;</code>
     */
		String getRoomId();

    /**
     * <pre>
     *房间id
     * </pre>
     *
     * <code>string roomId = 7;</code>
     */
		ByteString
    getRoomIdBytes();

    /**
     * <code>int32 liveType = 8;</code>
     */
    int getLiveType();
  }

  /**
   * Groups an ordered list of UserInfo entries with a double totalPoint and an int64 maxTime; VS
   * holds one Users per side.
   */
  public static final class Users extends GeneratedMessageLite<Users, Users.Builder>
      implements UsersOrBuilder {
    /**
     * emptyProtobufList() is a shared immutable empty list, so the first add goes through a copy
     * into a mutable list owned by this instance.
     */
    private Users() {
      userInfo_ = emptyProtobufList();
    }

    private int bitField0_;

    public static final int TOTALPOINT_FIELD_NUMBER = 1;
    /**
     * Stored as set or parsed: nothing in this class sums the point_ values of userInfo_ into it,
     * so the two can differ.
     */
    private double totalPoint_;

    @java.lang
        .Override
    public double getTotalPoint() {
      return totalPoint_;
    }

    /**
     * <code>double totalPoint = 1;</code>
     */
    private void setTotalPoint(double value) {

      totalPoint_ = value;
    }

    /**
     * <code>double totalPoint = 1;</code>
     */
    private void clearTotalPoint() {

      totalPoint_ = 0D;
    }

    public static final int USERINFO_FIELD_NUMBER = 2;
    /**
     * Order is significant and kept on the wire; duplicate entries, even ones with the same uid,
     * are all kept.
     */
    private Internal.ProtobufList<UserInfo> userInfo_;

    /**
     * <code>repeated UserInfo userInfo = 2;</code>
     */

    public List<UserInfo> getUserInfoList() {
      // Returns the live list, not a copy. On a built Users the list has been frozen, so add or
      // remove through it throws UnsupportedOperationException.
      return userInfo_;
    }

    /**
     * <code>repeated UserInfo userInfo = 2;</code>
     */
    public List<? extends UserInfoOrBuilder>
    getUserInfoOrBuilderList() {
      // Returns the same list object as getUserInfoList, typed as the read-only interface.
      return userInfo_;
    }

    /**
     * <code>repeated UserInfo userInfo = 2;</code>
     */

    public int getUserInfoCount() {
      return userInfo_.size();
    }

    /**
     * <code>repeated UserInfo userInfo = 2;</code>
     */

    public UserInfo getUserInfo(int index) {
      // Indexes run from 0 to getUserInfoCount() - 1; any other index throws
      // IndexOutOfBoundsException from the list.
      return userInfo_.get(index);
    }

    /**
     * <code>repeated UserInfo userInfo = 2;</code>
     */
    public UserInfoOrBuilder getUserInfoOrBuilder(
        int index) {
      return userInfo_.get(index);
    }

    /**
     * Copies the list once when it is frozen or is the shared empty list; later edits on the same
     * instance then work in place. Every list mutator below calls this before changing the list.
     */
    private void ensureUserInfoIsMutable() {
      if (!userInfo_.isModifiable()) {
        userInfo_ = mutableCopy(userInfo_);
      }
    }

    /**
     * <code>repeated UserInfo userInfo = 2;</code>
     */
    private void setUserInfo(
        int index, UserInfo value) {
      // A null entry is rejected before the list is copied; index must point at an existing entry.
      Objects.requireNonNull(value);
      ensureUserInfoIsMutable();
      userInfo_.set(index, value);
    }

    /**
     * <code>repeated UserInfo userInfo = 2;</code>
     */
    private void setUserInfo(
        int index, UserInfo.Builder builderForValue) {
      ensureUserInfoIsMutable();
      // Stores the snapshot taken by build(); later changes to the passed builder do not reach
      // this list.
      userInfo_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated UserInfo userInfo = 2;</code>
     */
    private void addUserInfo(UserInfo value) {
      Objects.requireNonNull(value);
      ensureUserInfoIsMutable();
      userInfo_.add(value);
    }

    /**
     * <code>repeated UserInfo userInfo = 2;</code>
     */
    private void addUserInfo(
        int index, UserInfo value) {
      Objects.requireNonNull(value);
      ensureUserInfoIsMutable();
      // Inserts before index and shifts later entries right; index may equal the count, which
      // appends. With [a, b, c], inserting x at 1 gives [a, x, b, c].
      userInfo_.add(index, value);
    }

    /**
     * <code>repeated UserInfo userInfo = 2;</code>
     */
    private void addUserInfo(
        UserInfo.Builder builderForValue) {
      ensureUserInfoIsMutable();
      userInfo_.add(builderForValue.build());
    }

    /**
     * <code>repeated UserInfo userInfo = 2;</code>
     */
    private void addUserInfo(
        int index, UserInfo.Builder builderForValue) {
      ensureUserInfoIsMutable();
      userInfo_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated UserInfo userInfo = 2;</code>
     */
    private void addAllUserInfo(
        Iterable<? extends UserInfo> values) {
      // AbstractMessageLite.addAll throws NullPointerException on a null element, so a null never
      // enters the list.
      ensureUserInfoIsMutable();
      AbstractMessageLite.addAll(
          values, userInfo_);
    }

    /**
     * <code>repeated UserInfo userInfo = 2;</code>
     */
    private void clearUserInfo() {
      // Swaps in the shared empty list rather than clearing in place, so a list also held by an
      // earlier built message stays untouched.
      userInfo_ = emptyProtobufList();
    }

    /**
     * <code>repeated UserInfo userInfo = 2;</code>
     */
    private void removeUserInfo(int index) {
      // Removes one entry and shifts the rest left; an index outside the list throws.
      ensureUserInfoIsMutable();
      userInfo_.remove(index);
    }

    public static final int MAXTIME_FIELD_NUMBER = 3;
    /**
     * Zero means absent on the wire, as for the other int64 fields in this holder.
     */
    private long maxTime_;

    /**
     * <pre>
     *最后时间
     * </pre>
     *
     * <code>int64 maxTime = 3;</code>
     */

    public long getMaxTime() {
      return maxTime_;
    }

    /**
     * <pre>
     *最后时间
     * </pre>
     *
     * <code>int64 maxTime = 3;</code>
     */
    private void setMaxTime(long value) {

      maxTime_ = value;
    }

    /**
     * <pre>
     *最后时间
     * </pre>
     *
     * <code>int64 maxTime = 3;</code>
     */
    private void clearMaxTime() {

      maxTime_ = 0L;
    }

    /**
     * Each list element becomes its own field-2 record, written in list order, so the order
     * survives a round trip; an empty list writes nothing.
     */
    @java.lang
        .Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (totalPoint_ != 0D) {
        output.writeDouble(1, totalPoint_);
      }
      for (int i = 0; i < userInfo_.size(); i++) {
        output.writeMessage(2, userInfo_.get(i));
      }
      if (maxTime_ != 0L) {
        output.writeInt64(3, maxTime_);
      }
    }

    /**
     * Example: totalPoint 1.5 costs 1 + 8 = 9 bytes; one UserInfo of 7 bytes costs 1 tag + 1
     * length + 7 = 9; maxTime 0 is skipped; the total is 18.
     */
    @java.lang
        .Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (totalPoint_ != 0D) {
        size += CodedOutputStream.computeDoubleSize(1, totalPoint_);
      }
      for (int i = 0; i < userInfo_.size(); i++) {
        // computeMessageSize adds the tag and length prefix to each element's own size, which that
        // element caches.
        size += CodedOutputStream.computeMessageSize(2, userInfo_.get(i));
      }
      if (maxTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, maxTime_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * These parse entry points behave as in UserInfo; the library fills a fresh Users through the
     * stream branch of dynamicMethod below.
     */
    public static Users parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Users parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Users parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Users parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Users parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Users parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Users parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Users parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Users parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Users parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The list starts empty and the scalars at zero.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Users prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Copy-on-write builder over a working Users; list mutators copy the message through
     * copyOnWrite and its list through ensureUserInfoIsMutable before changing anything.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Users, Builder> implements
        UsersOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>double totalPoint = 1;</code>
       */

      public double getTotalPoint() {
        return instance.getTotalPoint();
      }

      /**
       * <code>double totalPoint = 1;</code>
       */

      public Builder setTotalPoint(double value) {
        copyOnWrite();
        instance.setTotalPoint(value);
        return this;
      }

      /**
       * <code>double totalPoint = 1;</code>
       */

      public Builder clearTotalPoint() {
        copyOnWrite();
        instance.clearTotalPoint();
        return this;
      }

      /**
       * <code>repeated UserInfo userInfo = 2;</code>
       */

      public List<UserInfo> getUserInfoList() {
        // The list is wrapped so callers cannot change it behind copyOnWrite; changes must use the
        // add, set and remove methods.
        return Collections.unmodifiableList(
            instance.getUserInfoList());
      }

      /**
       * <code>repeated UserInfo userInfo = 2;</code>
       */

      public int getUserInfoCount() {
        return instance.getUserInfoCount();
      }/**
       * <code>repeated UserInfo userInfo = 2;</code>
       */

      public UserInfo getUserInfo(int index) {
        return instance.getUserInfo(index);
      }

      /**
       * <code>repeated UserInfo userInfo = 2;</code>
       */
      public Builder setUserInfo(
          int index, UserInfo value) {
        copyOnWrite();
        // An out-of-range index throws from the list after copyOnWrite has already run, so the
        // values stay unchanged.
        instance.setUserInfo(index, value);
        return this;
      }

      /**
       * <code>repeated UserInfo userInfo = 2;</code>
       */
      public Builder setUserInfo(
          int index, UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUserInfo(index, builderForValue);
        return this;
      }

      /**
       * <code>repeated UserInfo userInfo = 2;</code>
       */
      public Builder addUserInfo(UserInfo value) {
        copyOnWrite();
        // Appends at the end; the builder can be reused afterwards to add more entries.
        instance.addUserInfo(value);
        return this;
      }

      /**
       * <code>repeated UserInfo userInfo = 2;</code>
       */
      public Builder addUserInfo(
          int index, UserInfo value) {
        copyOnWrite();
        instance.addUserInfo(index, value);
        return this;
      }

      /**
       * <code>repeated UserInfo userInfo = 2;</code>
       */
      public Builder addUserInfo(
          UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUserInfo(builderForValue);
        return this;
      }

      /**
       * <code>repeated UserInfo userInfo = 2;</code>
       */
      public Builder addUserInfo(
          int index, UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUserInfo(index, builderForValue);
        return this;
      }

      /**
       * <code>repeated UserInfo userInfo = 2;</code>
       */
      public Builder addAllUserInfo(
          Iterable<? extends UserInfo> values) {
        copyOnWrite();
        // Keeps the order of values after the existing entries: with [a, b] and values [x, y] the
        // list becomes [a, b, x, y].
        instance.addAllUserInfo(values);
        return this;
      }

      /**
       * <code>repeated UserInfo userInfo = 2;</code>
       */
      public Builder clearUserInfo() {
        copyOnWrite();
        // Clearing after a build() does not touch the built message's list.
        instance.clearUserInfo();
        return this;
      }

      /**
       * <code>repeated UserInfo userInfo = 2;</code>
       */
      public Builder removeUserInfo(int index) {
        copyOnWrite();
        instance.removeUserInfo(index);
        return this;
      }

      /**
       * <pre>
       *最后时间
       * </pre>
       *
       * <code>int64 maxTime = 3;</code>
       */

      public long getMaxTime() {
        return instance.getMaxTime();
      }

      /**
       * <pre>
       *最后时间
       * </pre>
       *
       * <code>int64 maxTime = 3;</code>
       */

      public Builder setMaxTime(long value) {
        copyOnWrite();
        instance.setMaxTime(value);
        return this;
      }

      /**
       * <pre>
       *最后时间
       * </pre>
       *
       * <code>int64 maxTime = 3;</code>
       */

      public Builder clearMaxTime() {
        copyOnWrite();
        instance.clearMaxTime();
        return this;
      }
    }

    /**
     * Uses the same dispatch as UserInfo.dynamicMethod, with list handling added in the merge,
     * parse and freeze branches.
     */
    @java.lang
        .Override
    @java.lang
        .SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // merge the other message's non-default fields through the visitor
          Visitor visitor = (Visitor) arg0;
          Users other = (Users) arg1;
          // A non-default scalar in other replaces ours; a default one leaves ours alone.
          totalPoint_ = visitor.visitDouble(totalPoint_ != 0D, totalPoint_,
              other.totalPoint_ != 0D, other.totalPoint_);
          maxTime_ = visitor.visitLong(maxTime_ != 0L, maxTime_, other.maxTime_ != 0L, other.maxTime_);
          // Under merging, visitList appends other's entries after ours: [a, b] merged with [c]
          // gives [a, b, c], so merging the same Users twice duplicates its entries.
          userInfo_ = visitor.visitList(userInfo_, other.userInfo_);
          // Bits are combined only when the visitor is the merge visitor; other visitors leave
          // bitField0_ unchanged.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case 2: {
          // read fields from the stream until its end
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 9 = (1 << 3) | 1: field 1 as a 64-bit fixed value.
                case 9:
                  totalPoint_ = input.readDouble();
                  break;
                // 18 = (2 << 3) | 2. Each occurrence carries one UserInfo and appends it, so three
                // such records yield three entries in stream order.
                case 18:
                  // The list may still be the frozen shared empty one, so it is copied before the
                  // first append.
                  if (!userInfo_.isModifiable()) {
                    userInfo_ = mutableCopy(userInfo_);
                  }
                  // readMessage reads the length prefix and parses exactly that many bytes as a
                  // UserInfo with UserInfo's own parser.
                  userInfo_.add(input.readMessage(UserInfo.parser(), extensionRegistry));
                  break;
                // 24 = (3 << 3) | 0: maxTime as a varint.
                case 24:
                  maxTime_ = input.readInt64();
                  break;
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case 3: {
          // Freezes the list when the message is finished, which is why getUserInfoList() on a
          // built Users rejects changes.
          userInfo_.makeImmutable();
          return null;
        }
        case 4: {
          return new Users();
        }
        case 5: {
          return new Builder();
        }
        case 6: {
          break;
        }
        case 7: {
          Parser<Users> parser = PARSER;
          if (parser == null) {
            synchronized (Users.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Users>(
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
     * Its frozen empty list is what new Users instances share until their first add.
     */
    private static final Users DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Users();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Users getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Users> PARSER;

    public static Parser<Users> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Users and Users.Builder, so reading code can take either one.
   */
  public interface UsersOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>double totalPoint = 1;</code>
     */
    double getTotalPoint();

    /**
     * <code>repeated UserInfo userInfo = 2;</code>
     */
    List<UserInfo>
    getUserInfoList();

    /**
     * <code>repeated UserInfo userInfo = 2;</code>
     */
    UserInfo getUserInfo(int index);

    /**
     * <code>repeated UserInfo userInfo = 2;</code>
     */
    int getUserInfoCount();

    /**
     * <pre>
     *最后时间
     * </pre>
     *
     * <code>int64 maxTime = 3;</code>
     */
    long getMaxTime();
  }

  /**
   * One pairing of two Users sides held in message fields left and right, plus int64 rankingId,
   * startTime and endTime.
   */
  public static final class VS extends GeneratedMessageLite<VS, VS.Builder>
      implements VSOrBuilder {
    /**
     * There is nothing to set: left_ and right_ start null, which means absent, and the longs
     * start at 0.
     */
    private VS() {
    }

    public static final int LEFT_FIELD_NUMBER = 1;
    /**
     * null means absent; a set but empty Users still counts as present and is still written.
     */
    private Users left_;

    /**
     * <code>Users left = 1;</code>
     */

    public boolean hasLeft() {
      // Tests presence only; it is true even for an empty Users, because that is a non-null
      // reference.
      return left_ != null;
    }

    /**
     * <code>Users left = 1;</code>
     */

    public Users getLeft() {
      // Never returns null: an absent side reads as the shared empty Users, so hasLeft() is needed
      // to tell absent from empty.
      return left_ == null ? Users.getDefaultInstance() : left_;
    }

    /**
     * <code>Users left = 1;</code>
     */
    private void setLeft(Users value) {
      Objects.requireNonNull(value);
      // Stores the reference as is; a built Users is frozen, so sharing it with other messages
      // does not let later edits leak in.
      left_ = value;

    }

    private void setLeft(
        Users.Builder builderForValue) {
      // build() takes a snapshot, so later changes to the builder do not reach left_.
      left_ = builderForValue.build();

    }

    /**
     * <code>Users left = 1;</code>
     */
    private void mergeLeft(Users value) {
      // Both null and the default instance count as empty, and then value is taken as is;
      // otherwise the two are merged. Example: a left_ with totalPoint 10 and two users, merged
      // with a value that has totalPoint 0 and one user, gives totalPoint 10 and three users.
      if (left_ != null &&
          left_ != Users.getDefaultInstance()) {
        // buildPartial skips the initialization check that build() would run; Users has no
        // required fields, so the result is the same.
        left_ =
            Users.newBuilder(left_).mergeFrom(value).buildPartial();
      } else {
        left_ = value;
      }

    }

    /**
     * <code>Users left = 1;</code>
     */
    private void clearLeft() {
      // Set to null, not to the default instance, so hasLeft() becomes false and writeTo skips
      // field 1.
      left_ = null;

    }

    public static final int RIGHT_FIELD_NUMBER = 2;
    private Users right_;

    /**
     * <code>Users right = 2;</code>
     */

    public boolean hasRight() {
      return right_ != null;
    }

    /**
     * <code>Users right = 2;</code>
     */

    public Users getRight() {
      return right_ == null ? Users.getDefaultInstance() : right_;
    }

    /**
     * <code>Users right = 2;</code>
     */
    private void setRight(Users value) {
      Objects.requireNonNull(value);
      right_ = value;

    }

    private void setRight(
        Users.Builder builderForValue) {
      right_ = builderForValue.build();

    }

    /**
     * <code>Users right = 2;</code>
     */
    private void mergeRight(Users value) {
      if (right_ != null &&
          right_ != Users.getDefaultInstance()) {
        right_ =
            Users.newBuilder(right_).mergeFrom(value).buildPartial();
      } else {
        right_ = value;
      }

    }

    /**
     * <code>Users right = 2;</code>
     */
    private void clearRight() {
      right_ = null;

    }

    public static final int RANKINGID_FIELD_NUMBER = 3;
    /**
     * An int64 here, while Req carries rankingId as a string; nothing in this holder converts
     * between the two.
     */
    private long rankingId_;

    /**
     * <code>int64 rankingId = 3;</code>
     */

    public long getRankingId() {
      return rankingId_;
    }

    /**
     * <code>int64 rankingId = 3;</code>
     */
    private void setRankingId(long value) {

      rankingId_ = value;
    }

    /**
     * <code>int64 rankingId = 3;</code>
     */
    private void clearRankingId() {

      rankingId_ = 0L;
    }

    public static final int STARTTIME_FIELD_NUMBER = 4;
    /**
     * Nothing here checks that startTime_ comes before endTime_; both are stored as given.
     */
    private long startTime_;

    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>int64 startTime = 4;</code>
     */

    public long getStartTime() {
      return startTime_;
    }

    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>int64 startTime = 4;</code>
     */
    private void setStartTime(long value) {

      startTime_ = value;
    }

    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>int64 startTime = 4;</code>
     */
    private void clearStartTime() {

      startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 5;
    private long endTime_;

    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>int64 endTime = 5;</code>
     */

    public long getEndTime() {
      return endTime_;
    }

    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>int64 endTime = 5;</code>
     */
    private void setEndTime(long value) {

      endTime_ = value;
    }

    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>int64 endTime = 5;</code>
     */
    private void clearEndTime() {

      endTime_ = 0L;
    }

    /**
     * Fields go out in number order; a present side is written even when empty, as 2 bytes: tag 10
     * and a zero length.
     */
    @java.lang
        .Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (left_ != null) {
        // getLeft() returns left_ itself here, since the null case was excluded just above.
        output.writeMessage(1, getLeft());
      }
      if (right_ != null) {
        output.writeMessage(2, getRight());
      }
      if (rankingId_ != 0L) {
        output.writeInt64(3, rankingId_);
      }
      if (startTime_ != 0L) {
        output.writeInt64(4, startTime_);
      }
      if (endTime_ != 0L) {
        output.writeInt64(5, endTime_);
      }
    }

    /**
     * Example: an empty left, no right and rankingId 7 give 2 + (1 + 1) = 4 bytes.
     */
    @java.lang
        .Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (left_ != null) {
        // computeMessageSize recurses into the Users, which in turn sizes each of its UserInfo
        // entries.
        size += CodedOutputStream.computeMessageSize(1, getLeft());
      }
      if (right_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getRight());
      }
      if (rankingId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, rankingId_);
      }
      if (startTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(4, startTime_);
      }
      if (endTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(5, endTime_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static VS parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VS parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VS parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VS parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VS parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VS parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VS parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VS parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VS parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VS parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Both sides start absent and the longs at zero.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VS prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Copy-on-write builder over a working VS; setting a side stores a reference to a frozen
     * Users, so the builder never edits a side in place.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            VS, Builder> implements
        VSOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>Users left = 1;</code>
       */

      public boolean hasLeft() {
        return instance.hasLeft();
      }

      /**
       * <code>Users left = 1;</code>
       */

      public Users getLeft() {
        return instance.getLeft();
      }

      /**
       * <code>Users left = 1;</code>
       */
      public Builder setLeft(Users value) {
        copyOnWrite();
        instance.setLeft(value);
        return this;
      }

      /**
       * <code>Users left = 1;</code>
       */
      public Builder setLeft(
          Users.Builder builderForValue) {
        copyOnWrite();
        instance.setLeft(builderForValue);
        return this;
      }

      /**
       * <code>Users left = 1;</code>
       */
      public Builder mergeLeft(Users value) {
        // Merging goes through VS.mergeLeft, so an empty or absent left is replaced and a filled
        // one is combined.
        copyOnWrite();
        instance.mergeLeft(value);
        return this;
      }

      /**
       * <code>Users left = 1;</code>
       */
      public Builder clearLeft() {
        // After clearing, hasLeft() reports false again.
        copyOnWrite();
        instance.clearLeft();
        return this;
      }

      /**
       * <code>Users right = 2;</code>
       */

      public boolean hasRight() {
        return instance.hasRight();
      }

      /**
       * <code>Users right = 2;</code>
       */

      public Users getRight() {
        return instance.getRight();
      }

      /**
       * <code>Users right = 2;</code>
       */
      public Builder setRight(Users value) {
        copyOnWrite();
        instance.setRight(value);
        return this;
      }

      /**
       * <code>Users right = 2;</code>
       */
      public Builder setRight(
          Users.Builder builderForValue) {
        copyOnWrite();
        instance.setRight(builderForValue);
        return this;
      }

      /**
       * <code>Users right = 2;</code>
       */
      public Builder mergeRight(Users value) {
        copyOnWrite();
        instance.mergeRight(value);
        return this;
      }

      /**
       * <code>Users right = 2;</code>
       */
      public Builder clearRight() {
        copyOnWrite();
        instance.clearRight();
        return this;
      }

      /**
       * <code>int64 rankingId = 3;</code>
       */

      public long getRankingId() {
        return instance.getRankingId();
      }

      /**
       * <code>int64 rankingId = 3;</code>
       */

      public Builder setRankingId(long value) {
        copyOnWrite();
        instance.setRankingId(value);
        return this;
      }

      /**
       * <code>int64 rankingId = 3;</code>
       */

      public Builder clearRankingId() {
        copyOnWrite();
        instance.clearRankingId();
        return this;
      }

      /**
       * <pre>
       *开始时间
       * </pre>
       *
       * <code>int64 startTime = 4;</code>
       */

      public long getStartTime() {
        return instance.getStartTime();
      }

      /**
       * <pre>
       *开始时间
       * </pre>
       *
       * <code>int64 startTime = 4;</code>
       */

      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }

      /**
       * <pre>
       *开始时间
       * </pre>
       *
       * <code>int64 startTime = 4;</code>
       */

      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * <pre>
       *结束时间
       * </pre>
       *
       * <code>int64 endTime = 5;</code>
       */

      public long getEndTime() {
        return instance.getEndTime();
      }

      /**
       * <pre>
       *结束时间
       * </pre>
       *
       * <code>int64 endTime = 5;</code>
       */

      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }

      /**
       * <pre>
       *结束时间
       * </pre>
       *
       * <code>int64 endTime = 5;</code>
       */

      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }
    }

    /**
     * Uses the same dispatch pattern as the other messages; the message-typed fields use
     * visitMessage when merging and a read-then-merge step when parsing.
     */
    @java.lang
        .Override
    @java.lang
        .SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // merge the other message's non-default fields through the visitor
          Visitor visitor = (Visitor) arg0;
          VS other = (VS) arg1;
          // Under merging, visitMessage combines both sides when both are present and otherwise
          // keeps whichever is non-null, so a null other.left_ never erases ours.
          left_ = visitor.visitMessage(left_, other.left_);
          right_ = visitor.visitMessage(right_, other.right_);
          rankingId_ = visitor.visitLong(rankingId_ != 0L, rankingId_,
              other.rankingId_ != 0L, other.rankingId_);
          startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
              other.startTime_ != 0L, other.startTime_);
          endTime_ = visitor.visitLong(endTime_ != 0L, endTime_, other.endTime_ != 0L, other.endTime_);
          return this;
        }
        case 2: {
          // read fields from the stream until its end; repeated sub-messages are merged
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 = (1 << 3) | 2: field 1, length-delimited.
                case 10: {
                  // The current left_ is captured before the read overwrites it, so a second left
                  // record in the same stream extends the first instead of replacing it.
                  Users.Builder subBuilder = null;
                  if (left_ != null) {
                    subBuilder = left_.toBuilder();
                  }
                  left_ = input.readMessage(Users.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // The new record is merged on top of the earlier one: its non-default scalars
                    // win and its user list is appended.
                    subBuilder.mergeFrom(left_);
                    left_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // 18 = (2 << 3) | 2, handled exactly like left.
                case 18: {
                  Users.Builder subBuilder = null;
                  if (right_ != null) {
                    subBuilder = right_.toBuilder();
                  }
                  right_ = input.readMessage(Users.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(right_);
                    right_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Tags 24, 32 and 40 are (3 << 3), (4 << 3) and (5 << 3) with varint wire type 0.
                case 24:
                  rankingId_ = input.readInt64();
                  break;
                case 32:
                  startTime_ = input.readInt64();
                  break;
                case 40:
                  endTime_ = input.readInt64();
                  break;
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case 3: {
          // VS has no repeated field, so there is nothing to freeze.
          return null;
        }
        case 4: {
          return new VS();
        }
        case 5: {
          return new Builder();
        }
        case 6: {
          break;
        }
        case 7: {
          Parser<VS> parser = PARSER;
          if (parser == null) {
            synchronized (VS.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VS>(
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

    private static final VS DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new VS();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static VS getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VS> PARSER;

    public static Parser<VS> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by VS and VS.Builder.
   */
  public interface VSOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>Users left = 1;</code>
     */
    boolean hasLeft();

    /**
     * <code>Users left = 1;</code>
     */
    Users getLeft();

    /**
     * <code>Users right = 2;</code>
     */
    boolean hasRight();

    /**
     * <code>Users right = 2;</code>
     */
    Users getRight();

    /**
     * <code>int64 rankingId = 3;</code>
     */
    long getRankingId();

    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>int64 startTime = 4;</code>
     */
    long getStartTime();

    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>int64 endTime = 5;</code>
     */
    long getEndTime();
  }

  /**
   * Collects a list of VS entries with int64 serverTime, startTime and endTime; Res carries one of
   * these in its data field.
   */
  public static final class VSResult extends GeneratedMessageLite<VSResult, VSResult.Builder>
      implements VSResultOrBuilder {
    private VSResult() {
      // Starts with the shared empty list, which is copied on the first add.
      vs_ = emptyProtobufList();
    }

    private int bitField0_;

    public static final int VS_FIELD_NUMBER = 1;
    /**
     * Field 1 here. VSResult's startTime is field 3 and its endTime field 4, one lower than in VS,
     * so tags belong to each class and cannot be copied between parse branches.
     */
    private Internal.ProtobufList<VS> vs_;

    /**
     * <code>repeated VS vs = 1;</code>
     */

    public List<VS> getVsList() {
      // Returns the live list, which is frozen on a built VSResult, so changes through it throw
      // UnsupportedOperationException.
      return vs_;
    }

    /**
     * <code>repeated VS vs = 1;</code>
     */
    public List<? extends VSOrBuilder>
    getVsOrBuilderList() {
      return vs_;
    }

    /**
     * <code>repeated VS vs = 1;</code>
     */

    public int getVsCount() {
      return vs_.size();
    }

    /**
     * <code>repeated VS vs = 1;</code>
     */

    public VS getVs(int index) {
      // Valid indexes run from 0 to getVsCount() - 1.
      return vs_.get(index);
    }

    /**
     * <code>repeated VS vs = 1;</code>
     */
    public VSOrBuilder getVsOrBuilder(
        int index) {
      return vs_.get(index);
    }

    /**
     * Called by every list mutator; after the first copy, further edits on this instance work in
     * place.
     */
    private void ensureVsIsMutable() {
      if (!vs_.isModifiable()) {
        vs_ = mutableCopy(vs_);
      }
    }

    /**
     * <code>repeated VS vs = 1;</code>
     */
    private void setVs(
        int index, VS value) {
      Objects.requireNonNull(value);
      ensureVsIsMutable();
      vs_.set(index, value);
    }

    /**
     * <code>repeated VS vs = 1;</code>
     */
    private void setVs(
        int index, VS.Builder builderForValue) {
      ensureVsIsMutable();
      // Stores build()'s snapshot, not the builder.
      vs_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated VS vs = 1;</code>
     */
    private void addVs(VS value) {
      Objects.requireNonNull(value);
      ensureVsIsMutable();
      vs_.add(value);
    }

    /**
     * <code>repeated VS vs = 1;</code>
     */
    private void addVs(
        int index, VS value) {
      Objects.requireNonNull(value);
      ensureVsIsMutable();
      // Shifts later entries right; an index equal to the count appends.
      vs_.add(index, value);
    }

    /**
     * <code>repeated VS vs = 1;</code>
     */
    private void addVs(
        VS.Builder builderForValue) {
      ensureVsIsMutable();
      vs_.add(builderForValue.build());
    }

    /**
     * <code>repeated VS vs = 1;</code>
     */
    private void addVs(
        int index, VS.Builder builderForValue) {
      ensureVsIsMutable();
      vs_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated VS vs = 1;</code>
     */
    private void addAllVs(
        Iterable<? extends VS> values) {
      ensureVsIsMutable();
      // A null element makes AbstractMessageLite.addAll throw NullPointerException.
      AbstractMessageLite.addAll(
          values, vs_);
    }

    /**
     * <code>repeated VS vs = 1;</code>
     */
    private void clearVs() {
      // Replaces the list rather than clearing it, leaving any list shared with an earlier built
      // message intact.
      vs_ = emptyProtobufList();
    }

    /**
     * <code>repeated VS vs = 1;</code>
     */
    private void removeVs(int index) {
      ensureVsIsMutable();
      vs_.remove(index);
    }

    public static final int SERVERTIME_FIELD_NUMBER = 2;
    /**
     * Stored as given; nothing here compares it with startTime_ or endTime_.
     */
    private long serverTime_;

    /**
     * <pre>
     *服务器时间
     * </pre>
     *
     * <code>int64 serverTime = 2;</code>
     */

    public long getServerTime() {
      return serverTime_;
    }

    /**
     * <pre>
     *服务器时间
     * </pre>
     *
     * <code>int64 serverTime = 2;</code>
     */
    private void setServerTime(long value) {

      serverTime_ = value;
    }

    /**
     * <pre>
     *服务器时间
     * </pre>
     *
     * <code>int64 serverTime = 2;</code>
     */
    private void clearServerTime() {

      serverTime_ = 0L;
    }

    public static final int STARTTIME_FIELD_NUMBER = 3;
    private long startTime_;

    /**
     * <code>int64 startTime = 3;</code>
     */

    public long getStartTime() {
      return startTime_;
    }

    /**
     * <code>int64 startTime = 3;</code>
     */
    private void setStartTime(long value) {

      startTime_ = value;
    }

    /**
     * <code>int64 startTime = 3;</code>
     */
    private void clearStartTime() {

      startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 4;
    private long endTime_;

    /**
     * <code>int64 endTime = 4;</code>
     */

    public long getEndTime() {
      return endTime_;
    }

    /**
     * <code>int64 endTime = 4;</code>
     */
    private void setEndTime(long value) {

      endTime_ = value;
    }

    /**
     * <code>int64 endTime = 4;</code>
     */
    private void clearEndTime() {

      endTime_ = 0L;
    }

    /**
     * The vs entries come first because they are field 1, each as a separate length-delimited
     * record in list order.
     */
    @java.lang
        .Override
    public void writeTo(CodedOutputStream output) throws IOException {
      for (int i = 0; i < vs_.size(); i++) {
        output.writeMessage(1, vs_.get(i));
      }
      if (serverTime_ != 0L) {
        output.writeInt64(2, serverTime_);
      }
      if (startTime_ != 0L) {
        output.writeInt64(3, startTime_);
      }
      if (endTime_ != 0L) {
        output.writeInt64(4, endTime_);
      }
    }

    /**
     * Example: one VS of 4 bytes costs 1 + 1 + 4 = 6 and serverTime 1 costs 1 + 1 = 2, giving 8
     * when both other times are zero.
     */
    @java.lang
        .Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      for (int i = 0; i < vs_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(1, vs_.get(i));
      }
      if (serverTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, serverTime_);
      }
      if (startTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, startTime_);
      }
      if (endTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(4, endTime_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static VSResult parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VSResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VSResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VSResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VSResult parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VSResult parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VSResult parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VSResult parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VSResult parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VSResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VSResult prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Copy-on-write builder; list changes run copyOnWrite and then ensureVsIsMutable.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            VSResult, Builder> implements
        VSResultOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated VS vs = 1;</code>
       */

      public List<VS> getVsList() {
        // The wrapper is unmodifiable, so the list can change only through this builder's methods.
        return Collections.unmodifiableList(
            instance.getVsList());
      }

      /**
       * <code>repeated VS vs = 1;</code>
       */

      public int getVsCount() {
        return instance.getVsCount();
      }/**
       * <code>repeated VS vs = 1;</code>
       */

      public VS getVs(int index) {
        return instance.getVs(index);
      }

      /**
       * <code>repeated VS vs = 1;</code>
       */
      public Builder setVs(
          int index, VS value) {
        copyOnWrite();
        instance.setVs(index, value);
        return this;
      }

      /**
       * <code>repeated VS vs = 1;</code>
       */
      public Builder setVs(
          int index, VS.Builder builderForValue) {
        copyOnWrite();
        instance.setVs(index, builderForValue);
        return this;
      }

      /**
       * <code>repeated VS vs = 1;</code>
       */
      public Builder addVs(VS value) {
        copyOnWrite();
        instance.addVs(value);
        return this;
      }

      /**
       * <code>repeated VS vs = 1;</code>
       */
      public Builder addVs(
          int index, VS value) {
        copyOnWrite();
        instance.addVs(index, value);
        return this;
      }

      /**
       * <code>repeated VS vs = 1;</code>
       */
      public Builder addVs(
          VS.Builder builderForValue) {
        copyOnWrite();
        instance.addVs(builderForValue);
        return this;
      }

      /**
       * <code>repeated VS vs = 1;</code>
       */
      public Builder addVs(
          int index, VS.Builder builderForValue) {
        copyOnWrite();
        instance.addVs(index, builderForValue);
        return this;
      }

      /**
       * <code>repeated VS vs = 1;</code>
       */
      public Builder addAllVs(
          Iterable<? extends VS> values) {
        copyOnWrite();
        // Keeps the iteration order of values and appends them after the existing entries.
        instance.addAllVs(values);
        return this;
      }

      /**
       * <code>repeated VS vs = 1;</code>
       */
      public Builder clearVs() {
        copyOnWrite();
        instance.clearVs();
        return this;
      }

      /**
       * <code>repeated VS vs = 1;</code>
       */
      public Builder removeVs(int index) {
        copyOnWrite();
        instance.removeVs(index);
        return this;
      }

      /**
       * <pre>
       *服务器时间
       * </pre>
       *
       * <code>int64 serverTime = 2;</code>
       */

      public long getServerTime() {
        return instance.getServerTime();
      }

      /**
       * <pre>
       *服务器时间
       * </pre>
       *
       * <code>int64 serverTime = 2;</code>
       */

      public Builder setServerTime(long value) {
        copyOnWrite();
        instance.setServerTime(value);
        return this;
      }

      /**
       * <pre>
       *服务器时间
       * </pre>
       *
       * <code>int64 serverTime = 2;</code>
       */

      public Builder clearServerTime() {
        copyOnWrite();
        instance.clearServerTime();
        return this;
      }

      /**
       * <code>int64 startTime = 3;</code>
       */

      public long getStartTime() {
        return instance.getStartTime();
      }

      /**
       * <code>int64 startTime = 3;</code>
       */

      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }

      /**
       * <code>int64 startTime = 3;</code>
       */

      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * <code>int64 endTime = 4;</code>
       */

      public long getEndTime() {
        return instance.getEndTime();
      }

      /**
       * <code>int64 endTime = 4;</code>
       */

      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }

      /**
       * <code>int64 endTime = 4;</code>
       */

      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }
    }

    /**
     * Uses the same dispatch pattern as Users, with vs_ as the list field.
     */
    @java.lang
        .Override
    @java.lang
        .SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // merge the other message's non-default fields through the visitor
          Visitor visitor = (Visitor) arg0;
          VSResult other = (VSResult) arg1;
          // Merging appends other's entries after ours, so an entry is never replaced by a later
          // one with the same rankingId.
          vs_ = visitor.visitList(vs_, other.vs_);
          serverTime_ = visitor.visitLong(serverTime_ != 0L, serverTime_,
              other.serverTime_ != 0L, other.serverTime_);
          startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
              other.startTime_ != 0L, other.startTime_);
          endTime_ = visitor.visitLong(endTime_ != 0L, endTime_, other.endTime_ != 0L, other.endTime_);
          // Only the merge visitor combines bitField0_.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case 2: {
          // read fields from the stream until its end
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 = (1 << 3) | 2. Each record appends one VS, parsed by VS's own parser, which
                // may in turn merge repeated left or right records.
                case 10:
                  if (!vs_.isModifiable()) {
                    vs_ = mutableCopy(vs_);
                  }
                  vs_.add(input.readMessage(VS.parser(), extensionRegistry));
                  break;
                // Tags 16, 24 and 32 are fields 2, 3 and 4 shifted left by 3, with varint wire
                // type 0.
                case 16:
                  serverTime_ = input.readInt64();
                  break;
                case 24:
                  startTime_ = input.readInt64();
                  break;
                case 32:
                  endTime_ = input.readInt64();
                  break;
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case 3: {
          // Freezes vs_, so the built message's list refuses changes.
          vs_.makeImmutable();
          return null;
        }
        case 4: {
          return new VSResult();
        }
        case 5: {
          return new Builder();
        }
        case 6: {
          break;
        }
        case 7: {
          Parser<VSResult> parser = PARSER;
          if (parser == null) {
            synchronized (VSResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VSResult>(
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

    private static final VSResult DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new VSResult();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static VSResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VSResult> PARSER;

    public static Parser<VSResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VSResultOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated VS vs = 1;</code>
     */
    List<VS>
    getVsList();

    /**
     * <code>repeated VS vs = 1;</code>
     */
    VS getVs(int index);

    /**
     * <code>repeated VS vs = 1;</code>
     */
    int getVsCount();

    /**
     * <pre>
     *服务器时间
     * </pre>
     *
     * <code>int64 serverTime = 2;</code>
     */
    long getServerTime();

    /**
     * <code>int64 startTime = 3;</code>
     */
    long getStartTime();

    /**
     * <code>int64 endTime = 4;</code>
     */
    long getEndTime();
  }

  /**
   * Wraps an int32 code, a msg string and an optional VSResult in data.
   */
  public static final class Res extends GeneratedMessageLite<Res, Res.Builder>
      implements ResOrBuilder {
    private Res() {
      // msg_ starts empty so the isEmpty() checks never see null; data_ starts null, meaning
      // absent.
      msg_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * 0 is the default and is not written, so a reader sees a code of 0 and an unset code the same
     * way.
     */
    private int code_;

    /**
     * <code>int32 code = 1;</code>
     */
    @java.lang
        .Override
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
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @java.lang
        .Override
    public String getMsg() {
      return msg_;
    }

    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @java.lang
        .Override
    public ByteString getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }

    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(String value) {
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
     */
    private void setMsgBytes(ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * null means absent; hasData() tells that case apart from an empty VSResult.
     */
    private VSResult data_;

    /**
     * <pre>
     *数据
     * </pre>
     *
     * <code>VSResult data = 3;</code>
     */
    @java.lang
        .Override
    public boolean hasData() {
      return data_ != null;
    }

    /**
     * <pre>
     *数据
     * </pre>
     *
     * <code>VSResult data = 3;</code>
     */
    @java.lang
        .Override
    public VSResult getData() {
      // Never returns null: an absent data_ reads as the shared empty VSResult.
      return data_ == null ? VSResult.getDefaultInstance() : data_;
    }

    /**
     * <pre>
     *数据
     * </pre>
     *
     * <code>VSResult data = 3;</code>
     */
    private void setData(VSResult value) {
      Objects.requireNonNull(value);
      data_ = value;

    }

    /**
     * <pre>
     *数据
     * </pre>
     *
     * <code>VSResult data = 3;</code>
     */
    private void setData(
        VSResult.Builder builderForValue) {
      // build() snapshots the builder's current state.
      data_ = builderForValue.build();

    }

    /**
     * <pre>
     *数据
     * </pre>
     *
     * <code>VSResult data = 3;</code>
     */
    private void mergeData(VSResult value) {
      // Takes value as is when data_ is absent or is the default instance. Otherwise the two are
      // merged: value's vs entries are appended after the current ones, and its non-zero times
      // replace ours.
      if (data_ != null &&
          data_ != VSResult.getDefaultInstance()) {
        data_ =
            VSResult.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }

    }

    /**
     * <pre>
     *数据
     * </pre>
     *
     * <code>VSResult data = 3;</code>
     */
    private void clearData() {
      // Sets null so hasData() is false and field 3 is left out of the encoding.
      data_ = null;

    }

    /**
     * Example output: code 1 alone encodes as 2 bytes, tag 8 and value 1; a Res with code 0, an
     * empty msg and no data writes nothing.
     */
    @java.lang
        .Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (data_ != null) {
        output.writeMessage(3, getData());
      }
    }

    /**
     * Sums the same three branches as writeTo; the nested VSResult's size comes from its own
     * cache.
     */
    @java.lang
        .Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (data_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getData());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Res parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Res parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Res parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Res parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Res parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Res parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Res parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Res parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Res parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Res parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Res prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Res, Builder> implements
        ResOrBuilder {
      /**
       * A copy-on-write builder like the others; every mutator below copies before it writes.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 code = 1;</code>
       */
      @java.lang
          .Override

      public int getCode() {
        return instance.getCode();
      }

      /**
       * <code>int32 code = 1;</code>
       */

      public Builder setCode(int value) {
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
       * <pre>
       *错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @java.lang
          .Override

      public String getMsg() {
        return instance.getMsg();
      }

      /**
       * <pre>
       *错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @java.lang
          .Override
      public ByteString getMsgBytes() {
        return instance.getMsgBytes();
      }

      /**
       * <pre>
       *错误信息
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
       * <pre>
       *错误信息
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
       * <pre>
       *错误信息
       * </pre>
       *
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
       *数据
       * </pre>
       *
       * <code>VSResult data = 3;</code>
       */
      @java.lang
          .Override
      public boolean hasData() {
        return instance.hasData();
      }

      /**
       * <pre>
       *数据
       * </pre>
       *
       * <code>VSResult data = 3;</code>
       */
      @java.lang
          .Override

      public VSResult getData() {
        return instance.getData();
      }

      /**
       * <pre>
       *数据
       * </pre>
       *
       * <code>VSResult data = 3;</code>
       */
      public Builder setData(VSResult value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }

      /**
       * <pre>
       *数据
       * </pre>
       *
       * <code>VSResult data = 3;</code>
       */
      public Builder setData(
          VSResult.Builder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }

      /**
       * <pre>
       *数据
       * </pre>
       *
       * <code>VSResult data = 3;</code>
       */
      public Builder mergeData(VSResult value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }

      /**
       * <pre>
       *数据
       * </pre>
       *
       * <code>VSResult data = 3;</code>
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }
    }

    @java.lang
        .Override
    @java.lang
        .SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // merge the other message's non-default fields through the visitor
          Visitor visitor = (Visitor) arg0;
          Res other = (Res) arg1;
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          // Merges nested data recursively when both sides have it; a null in other keeps ours.
          data_ = visitor.visitMessage(data_, other.data_);
          return this;
        }
        case 2: {
          // read fields from the stream until its end; a repeated data field is merged
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 = (1 << 3) | 0 for code; the next tag, 18 = (2 << 3) | 2, is for msg.
                case 8:
                  code_ = input.readInt32();
                  break;
                case 18:
                  // Invalid UTF-8 in msg throws InvalidProtocolBufferException, which the catch
                  // below handles.
                  msg_ = input.readStringRequireUtf8();
                  break;
                // 26 = (3 << 3) | 2. A repeated data record merges into the earlier one through
                // subBuilder, so two records holding one VS each yield a data_ with two.
                case 26: {
                  VSResult.Builder subBuilder = null;
                  if (data_ != null) {
                    subBuilder = data_.toBuilder();
                  }
                  data_ = input.readMessage(VSResult.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(data_);
                    data_ = subBuilder.buildPartial();
                  }
                  break;
                }
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case 3: {
          // Res has no repeated field, so there is nothing to freeze.
          return null;
        }
        case 4: {
          return new Res();
        }
        case 5: {
          return new Builder();
        }
        case 6: {
          break;
        }
        case 7: {
          Parser<Res> parser = PARSER;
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
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    private static final Res DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Res();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Res> PARSER;

    public static Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
		String getMsg();

    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
		ByteString
    getMsgBytes();

    /**
     * <pre>
     *数据
     * </pre>
     *
     * <code>VSResult data = 3;</code>
     */
    boolean hasData();

    /**
     * <pre>
     *数据
     * </pre>
     *
     * <code>VSResult data = 3;</code>
     */
    VSResult getData();
  }

  /**
   * Carries only a UTF-8 rankingId; an empty id encodes to zero bytes.
   */
  public static final class Req extends GeneratedMessageLite<Req, Req.Builder>
      implements ReqOrBuilder {
    private Req() {
      // Starts empty, the unset state, so a fresh Req serializes to nothing.
      rankingId_ = "";
    }

    public static final int RANKINGID_FIELD_NUMBER = 1;
    /**
     * A string here, whereas VS keeps rankingId as an int64; the shared name does not imply a
     * shared wire type.
     */
    private String rankingId_;

    /**
     * <code>string rankingId = 1;</code>
     */
    @java.lang
        .Override
    public String getRankingId() {
      return rankingId_;
    }

    /**
     * <code>string rankingId = 1;</code>
     */
    @java.lang
        .Override
    public ByteString getRankingIdBytes() {
      return ByteString.copyFromUtf8(rankingId_);
    }

    /**
     * <code>string rankingId = 1;</code>
     */
    private void setRankingId(String value) {
      Objects.requireNonNull(value);

      rankingId_ = value;
    }

    /**
     * <code>string rankingId = 1;</code>
     */
    private void clearRankingId() {

      rankingId_ = getDefaultInstance().getRankingId();
    }

    /**
     * <code>string rankingId = 1;</code>
     */
    private void setRankingIdBytes(ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 throws IllegalArgumentException before the field changes.
      checkByteStringIsUtf8(value);
      rankingId_ = value.toStringUtf8();
    }

    /**
     * Example: rankingId "42" writes tag 10, length 2 and two bytes, 4 bytes in all.
     */
    @java.lang
        .Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!rankingId_.isEmpty()) {
        output.writeString(1, getRankingId());
      }
    }

    /**
     * There is only one branch, so the cached size is either 0 or the string's field size.
     */
    @java.lang
        .Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (!rankingId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getRankingId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Req parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Req parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Req parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Req parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Req parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Req parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Req parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Req prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Req, Builder> implements
        ReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string rankingId = 1;</code>
       */
      @java.lang
          .Override

      public String getRankingId() {
        return instance.getRankingId();
      }

      /**
       * <code>string rankingId = 1;</code>
       */
      @java.lang
          .Override
      public ByteString getRankingIdBytes() {
        return instance.getRankingIdBytes();
      }

      /**
       * <code>string rankingId = 1;</code>
       */
      public Builder setRankingId(
          String value) {
        copyOnWrite();
        instance.setRankingId(value);
        return this;
      }

      /**
       * <code>string rankingId = 1;</code>
       */
      public Builder clearRankingId() {
        copyOnWrite();
        instance.clearRankingId();
        return this;
      }

      /**
       * <code>string rankingId = 1;</code>
       */
      public Builder setRankingIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRankingIdBytes(value);
        return this;
      }
    }

    /**
     * Uses the same dispatch pattern as the other messages, reduced to one string field.
     */
    @java.lang
        .Override
    @java.lang
        .SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // merge the other message's non-default fields through the visitor
          Visitor visitor = (Visitor) arg0;
          Req other = (Req) arg1;
          // An empty other.rankingId_ leaves ours unchanged; a non-empty one replaces it.
          rankingId_ = visitor.visitString(!rankingId_.isEmpty(), rankingId_,
              !other.rankingId_.isEmpty(), other.rankingId_);
          return this;
        }
        case 2: {
          // read fields from the stream until its end
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 = (1 << 3) | 2 is the only known tag; every other tag is skipped.
                case 10:
                  // Invalid UTF-8 throws InvalidProtocolBufferException, which the catch below
                  // wraps.
                  rankingId_ = input.readStringRequireUtf8();
                  break;
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case 3: {
          return null;
        }
        case 4: {
          return new Req();
        }
        case 5: {
          return new Builder();
        }
        case 6: {
          break;
        }
        case 7: {
          Parser<Req> parser = PARSER;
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
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    private static final Req DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Req();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Req> PARSER;

    public static Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of Req shared with Req.Builder.
   */
  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string rankingId = 1;</code>
     */
		String getRankingId();

    /**
     * <code>string rankingId = 1;</code>
     */
		ByteString
    getRankingIdBytes();
  }
}
