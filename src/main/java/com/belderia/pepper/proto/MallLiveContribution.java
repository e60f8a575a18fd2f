/*
 * Defines four protocol-buffer lite message types and one read-only interface for each. One
 * message holds request paging and selection values, one holds a single user entry, and one holds
 * a ranking entry. The fourth is a response that carries a status code, a text message, a list of
 * user entries, two counters and an optional nested ranking entry. Each message keeps plain fields
 * with proto3 defaults, so zero and empty values are never written. Its Builder copies the
 * instance before calling the private setters. Each message's dynamicMethod answers the library's
 * parse, merge, compare, freeze and parser requests. Every type has one frozen DEFAULT_INSTANCE
 * and a PARSER that is created on first use.
 */
package com.belderia.pepper.proto;

public  final class MallLiveContribution {
  /**
   * Private, so the outer class is never instantiated and only groups the nested message types and
   * their interfaces under one name.
   */
  private MallLiveContribution() {}
  /**
   * Does nothing because none of the messages here declare extensions. Callers can still pass a
   * registry through their usual setup without any effect on parsing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code MallLiveContribution.UserRanking}
   */
  public static final class UserRanking extends
      com.google.protobuf.GeneratedMessageLite<
          UserRanking, UserRanking.Builder> implements
      // @@protoc_insertion_point(message_implements:MallLiveContribution.UserRanking)
      UserRankingOrBuilder {
    /**
     * Starts every string field as empty, never null. The getters, the isEmpty checks in writeTo
     * and getSerializedSize, and the VISIT case all dereference these fields without checking for
     * null. Numeric fields keep Java's zero, which is also the wire default, so a fresh instance
     * serializes to zero bytes.
     */
    private UserRanking() {
      username_ = "";
      avatar_ = "";
      gender_ = "";
    }
    /**
     * The field number goes into the tag on the wire: tag = (field number << 3) | wire type.
     * Username is a length-delimited string (wire type 2), so its tag is (1 << 3) | 2 = 10, which
     * is the case MERGE_FROM_STREAM matches.
     */
    public static final int USERNAME_FIELD_NUMBER = 1;
    private String username_;
    /**
     * <code>string username = 1;</code>
     */
    public String getUsername() {
      // Returns the stored reference directly. It can never be null, because the constructor sets
      // an empty string and both setters refuse null.
      return username_;
    }
    /**
     * <code>string username = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      // Encodes the string to UTF-8 on every call and returns a new ByteString each time; nothing
      // is cached. Code that calls this in a loop pays for the conversion on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 1;</code>
     */
    private void setUsername(
        String value) {
      // Rejects null so that the non-null rule the getters and writeTo depend on still holds.
      // Builder.setUsername reaches this check only after copyOnWrite, so a null argument fails
      // after the copy has already been made.
      if (value == null) {
    throw new NullPointerException();
  }

      username_ = value;
    }
    /**
     * <code>string username = 1;</code>
     */
    private void clearUsername() {

      // Resets the field to the frozen default instance's value, the empty string. writeTo and
      // getSerializedSize then skip field 1 entirely.
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 1;</code>
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The library rejects malformed UTF-8 with an IllegalArgumentException before any conversion
  // happens, so invalid bytes never reach username_. The plain String setter needs no such check
  // because a Java String always encodes.
  checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();
    }

    /**
     * int64 on wire type 0 (varint), so the tag is (2 << 3) | 0 = 16. Values use 1 to 10 bytes:
     * 300, for example, takes two varint bytes plus one tag byte.
     */
    public static final int SENDDIAMONDS_FIELD_NUMBER = 2;
    private long sendDiamonds_;
    /**
     * <code>int64 sendDiamonds = 2;</code>
     */
    public long getSendDiamonds() {
      return sendDiamonds_;
    }
    /**
     * <code>int64 sendDiamonds = 2;</code>
     */
    private void setSendDiamonds(long value) {
      
      // Any long is accepted, zero included. Zero is the default, so after this call writeTo
      // simply leaves field 2 out.
      sendDiamonds_ = value;
    }
    /**
     * <code>int64 sendDiamonds = 2;</code>
     */
    private void clearSendDiamonds() {
      
      // Clearing and setting to 0L have the same effect: a reader cannot tell a cleared value from
      // an explicit zero, because neither is sent.
      sendDiamonds_ = 0L;
    }

    public static final int AVATAR_FIELD_NUMBER = 3;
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
      // Same UTF-8 conversion as getUsernameBytes. A new ByteString is built from avatar_ on every
      // call.
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 3;</code>
     */
    private void setAvatar(
        String value) {
      // Keeps avatar_ non-null; the isEmpty test in writeTo would throw if null were ever stored.
      if (value == null) {
    throw new NullPointerException();
  }

      avatar_ = value;
    }
    /**
     * <code>string avatar = 3;</code>
     */
    private void clearAvatar() {

      // The default instance's avatar is the empty string, so field 3 disappears from the encoded
      // form after this call.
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
  // Malformed UTF-8 input is refused here instead of being stored, which keeps getAvatar and
  // writeString consistent with each other.
  checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 4;
    private String gender_;
    /**
     * <code>string gender = 4;</code>
     */
    public String getGender() {
      // Returns the stored reference, which is never null and is empty when the field was absent
      // on the wire.
      return gender_;
    }
    /**
     * <code>string gender = 4;</code>
     */
    public com.google.protobuf.ByteString
        getGenderBytes() {
      // Builds a fresh UTF-8 ByteString of gender_ on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(gender_);
    }
    /**
     * <code>string gender = 4;</code>
     */
    private void setGender(
        String value) {
      // Rejects null, the same way as the other string setters of this type.
      if (value == null) {
    throw new NullPointerException();
  }

      gender_ = value;
    }
    /**
     * <code>string gender = 4;</code>
     */
    private void clearGender() {

      // Restores the empty default so field 4 is no longer written.
      gender_ = getDefaultInstance().getGender();
    }
    /**
     * <code>string gender = 4;</code>
     */
    private void setGenderBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 validation comes first; gender_ is assigned only when the bytes decode cleanly.
  checkByteStringIsUtf8(value);
      gender_ = value.toStringUtf8();
    }

    /**
     * This int32 field number 5 has tag (5 << 3) | 0 = 40. The response type has a different field
     * that is also named ranking, a nested message at number 6; the two share only the name.
     */
    public static final int RANKING_FIELD_NUMBER = 5;
    private int ranking_;
    /**
     * <code>int32 ranking = 5;</code>
     */
    public int getRanking() {
      // Returns the plain int, which is 0 when field 5 was absent from the input or was never set.
      return ranking_;
    }
    /**
     * <code>int32 ranking = 5;</code>
     */
    private void setRanking(int value) {
      
      // Negative values are allowed. As int32 on the wire they are sign-extended to 64 bits, so -1
      // costs 10 varint bytes plus a 1-byte tag, while 5 costs 1 plus 1.
      ranking_ = value;
    }
    /**
     * <code>int32 ranking = 5;</code>
     */
    private void clearRanking() {
      
      // Zero is the default, so clearing removes field 5 from the output.
      ranking_ = 0;
    }

    public static final int GRADE_FIELD_NUMBER = 6;
    private int grade_;
    /**
     * <code>int32 grade = 6;</code>
     */
    public int getGrade() {
      // Returns 0 if field 6 (tag 48) was not present.
      return grade_;
    }
    /**
     * <code>int32 grade = 6;</code>
     */
    private void setGrade(int value) {
      
      // Stores the value as is; there is no range check on grade.
      grade_ = value;
    }
    /**
     * <code>int32 grade = 6;</code>
     */
    private void clearGrade() {
      
      // Resetting to zero drops field 6 from serialization.
      grade_ = 0;
    }

    public static final int VIP_FIELD_NUMBER = 7;
    private int vip_;
    /**
     * <code>int32 vip = 7;</code>
     */
    public int getVip() {
      // Returns 0 if field 7 (tag 56) was not present.
      return vip_;
    }
    /**
     * <code>int32 vip = 7;</code>
     */
    private void setVip(int value) {
      
      // Stores any int; only non-zero values reach the wire.
      vip_ = value;
    }
    /**
     * <code>int32 vip = 7;</code>
     */
    private void clearVip() {
      
      // Resetting to zero drops field 7 from serialization.
      vip_ = 0;
    }

    /**
     * Writes the fields in ascending field-number order and skips every field that holds its
     * default, following proto3 rules. A message with only vip_ = 3 therefore writes two bytes:
     * tag 56, then 3. This method must stay in step with getSerializedSize, because callers size
     * buffers from that result before writing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An empty string counts as unset and is not sent, so a reader sees an empty username either
      // way.
      if (!username_.isEmpty()) {
        // Calls the getter instead of reading the field, but the getter returns username_
        // unchanged.
        output.writeString(1, getUsername());
      }
      // Only non-zero longs are written; 0L is the implicit default on decode.
      if (sendDiamonds_ != 0L) {
        output.writeInt64(2, sendDiamonds_);
      }
      if (!avatar_.isEmpty()) {
        output.writeString(3, getAvatar());
      }
      if (!gender_.isEmpty()) {
        output.writeString(4, getGender());
      }
      // A non-zero ranking, negatives included, is written; a negative ranking costs eleven bytes,
      // as computed in setRanking.
      if (ranking_ != 0) {
        output.writeInt32(5, ranking_);
      }
      if (grade_ != 0) {
        output.writeInt32(6, grade_);
      }
      if (vip_ != 0) {
        output.writeInt32(7, vip_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Reuses a size already computed. The library starts memoizedSerializedSize at -1, meaning
      // not computed yet. The private setters do not reset this cache, so the instance must not
      // change after its size is first taken. The builders copy before writing to avoid exactly
      // that.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Starts from zero and adds the same fields that writeTo emits, under the same
      // default-skipping conditions, so the two always agree.
      size = 0;
      if (!username_.isEmpty()) {
        // For a string the size is tag length plus varint length plus the UTF-8 byte count. A
        // three-byte ASCII username adds 1 + 1 + 3 = 5.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getUsername());
      }
      if (sendDiamonds_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, sendDiamonds_);
      }
      if (!avatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getAvatar());
      }
      if (!gender_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getGender());
      }
      if (ranking_ != 0) {
        // Example: ranking_ = 5 adds computeInt32Size(5, 5) = 2 bytes, and ranking_ = -1 adds 11
        // bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, ranking_);
      }
      if (grade_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, grade_);
      }
      if (vip_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, vip_);
      }
      // Caches the total so that later calls, and the length prefixes written for messages nested
      // in a response, do not walk the fields again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates to the library, which starts from DEFAULT_INSTANCE, runs this type's
     * MERGE_FROM_STREAM case and throws InvalidProtocolBufferException on malformed input.
     */
    public static UserRanking parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the one-argument form, but the registry is passed to the merge step. No extensions
     * exist here, so it has no effect on the result.
     */
    public static UserRanking parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as exactly one UserRanking.
     */
    public static UserRanking parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserRanking parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the end of the stream, so the stream must contain this one message only; bytes
     * after it would be parsed as more fields.
     */
    public static UserRanking parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserRanking parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, which lets several
     * messages share one stream in sequence.
     */
    public static UserRanking parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserRanking parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream until a zero tag or the end of input.
     */
    public static UserRanking parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserRanking parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Creates a builder whose instance starts as the frozen default. The first setter call makes
     * copyOnWrite replace it with a mutable copy.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserRanking prototype) {
      // Copies the prototype by merging it into an empty builder. Under proto3 merge rules only
      // the prototype's non-default fields are carried over, and since the start is empty the
      // result equals the prototype.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MallLiveContribution.UserRanking}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserRanking, Builder> implements
        // @@protoc_insertion_point(builder_implements:MallLiveContribution.UserRanking)
        UserRankingOrBuilder {
      /**
       * Hands the default instance to the library base class as both the prototype and the initial
       * instance. All edits go through copyOnWrite so that the shared default is never changed.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string username = 1;</code>
       */
      public String getUsername() {
        // Reads never copy; they go straight to the current instance, which may still be shared
        // with a message already built.
        return instance.getUsername();
      }
      /**
       * <code>string username = 1;</code>
       */
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 1;</code>
       */
      public Builder setUsername(
          String value) {
        // copyOnWrite must run before the private setter. Otherwise a message returned by an
        // earlier build() call, which may share this instance, would change underneath its holder.
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>string username = 1;</code>
       */
      public Builder clearUsername() {
        // Copies first, then resets username to empty on the builder's own instance.
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>string username = 1;</code>
       */
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        // The UTF-8 check in the instance setter runs after the copy, so an invalid ByteString
        // throws with the builder already holding its private copy and no field changed.
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <code>int64 sendDiamonds = 2;</code>
       */
      public long getSendDiamonds() {
        return instance.getSendDiamonds();
      }
      /**
       * <code>int64 sendDiamonds = 2;</code>
       */
      public Builder setSendDiamonds(long value) {
        // Every mutating builder method follows the same order: copy, delegate, then return this
        // for chaining.
        copyOnWrite();
        instance.setSendDiamonds(value);
        return this;
      }
      /**
       * <code>int64 sendDiamonds = 2;</code>
       */
      public Builder clearSendDiamonds() {
        // Copies, then zeroes sendDiamonds so that build() omits field 2.
        copyOnWrite();
        instance.clearSendDiamonds();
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
        // Copies, then stores the avatar; null is refused by the instance setter.
        copyOnWrite();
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
        // Copies, validates the UTF-8 bytes and stores the avatar.
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <code>string gender = 4;</code>
       */
      public String getGender() {
        return instance.getGender();
      }
      /**
       * <code>string gender = 4;</code>
       */
      public com.google.protobuf.ByteString
          getGenderBytes() {
        return instance.getGenderBytes();
      }
      /**
       * <code>string gender = 4;</code>
       */
      public Builder setGender(
          String value) {
        // Copies, then stores the gender string.
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>string gender = 4;</code>
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }
      /**
       * <code>string gender = 4;</code>
       */
      public Builder setGenderBytes(
          com.google.protobuf.ByteString value) {
        // Copies, validates the UTF-8 bytes and stores the gender.
        copyOnWrite();
        instance.setGenderBytes(value);
        return this;
      }

      /**
       * <code>int32 ranking = 5;</code>
       */
      public int getRanking() {
        return instance.getRanking();
      }
      /**
       * <code>int32 ranking = 5;</code>
       */
      public Builder setRanking(int value) {
        // Copies, then stores ranking without any range limit.
        copyOnWrite();
        instance.setRanking(value);
        return this;
      }
      /**
       * <code>int32 ranking = 5;</code>
       */
      public Builder clearRanking() {
        copyOnWrite();
        instance.clearRanking();
        return this;
      }

      /**
       * <code>int32 grade = 6;</code>
       */
      public int getGrade() {
        return instance.getGrade();
      }
      /**
       * <code>int32 grade = 6;</code>
       */
      public Builder setGrade(int value) {
        // Copies, then stores grade.
        copyOnWrite();
        instance.setGrade(value);
        return this;
      }
      /**
       * <code>int32 grade = 6;</code>
       */
      public Builder clearGrade() {
        copyOnWrite();
        instance.clearGrade();
        return this;
      }

      /**
       * <code>int32 vip = 7;</code>
       */
      public int getVip() {
        return instance.getVip();
      }
      /**
       * <code>int32 vip = 7;</code>
       */
      public Builder setVip(int value) {
        // Copies, then stores vip.
        copyOnWrite();
        instance.setVip(value);
        return this;
      }
      /**
       * <code>int32 vip = 7;</code>
       */
      public Builder clearVip() {
        // Copies, then zeroes vip, which removes field 7 from the built message's encoding.
        copyOnWrite();
        instance.clearVip();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MallLiveContribution.UserRanking)
    }
    /**
     * Single dispatch point the library base class calls for every operation it cannot do
     * generically. arg0 and arg1 mean different things in each case, for example a visitor and the
     * other message in VISIT, or the input stream and the registry in MERGE_FROM_STREAM.
     */
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh mutable instance with empty strings and zeros. copyOnWrite and parsing start
          // from one of these.
          return new UserRanking();
        }
        case IS_INITIALIZED: {
          // Any non-null answer means initialized. With no required fields, this type is always
          // initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: every field is an immutable String or a primitive, and this type
          // has no lists.
          return null;
        }
        case NEW_BUILDER: {
          // Used by toBuilder and newBuilder. The Builder constructor binds the builder to
          // DEFAULT_INSTANCE.
          return new Builder();
        }
        case VISIT: {
          // The visitor carries the operation. For merge it keeps this side unless the other side
          // is non-default, and for equality and hashing it compares or mixes each pair.
          Visitor visitor = (Visitor) arg0;
          UserRanking other = (UserRanking) arg1;
          // Each call passes a non-default flag for both sides. During a merge with username_ "a"
          // and other.username_ "", the result stays "a"; if other.username_ is "b", it becomes
          // "b".
          username_ = visitor.visitString(
              !username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          sendDiamonds_ = visitor.visitLong(
              sendDiamonds_ != 0, sendDiamonds_,
              other.sendDiamonds_ != 0, other.sendDiamonds_);
          avatar_ = visitor.visitString(
              !avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          gender_ = visitor.visitString(
              !gender_.isEmpty(), gender_,
              !other.gender_.isEmpty(), other.gender_);
          ranking_ = visitor.visitInt(
              ranking_ != 0, ranking_,
              other.ranking_ != 0, other.ranking_);
          grade_ = visitor.visitInt(
              grade_ != 0, grade_,
              other.grade_ != 0, other.grade_);
          vip_ = visitor.visitInt(
              vip_ != 0, vip_,
              other.vip_ != 0, other.vip_);
          return this;
        }
        // Merges fields read from the stream into this instance. A field that appears again
        // overwrites the earlier value, as is usual for scalars in this wire format.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input or at the limit of an enclosing
              // length-delimited message, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Fields with unknown tags are skipped and not kept. skipField returns false
                  // only on an end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1, wire type 2. readStringRequireUtf8 throws
                // InvalidProtocolBufferException on malformed UTF-8, which the catch below wraps.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  username_ = s;
                  break;
                }
                // Tag 16 is field 2 as a varint, decoded as a signed 64-bit value.
                case 16: {

                  sendDiamonds_ = input.readInt64();
                  break;
                }
                // Tag 26 = (3 << 3) | 2, the avatar string, which is also UTF-8 checked.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  avatar_ = s;
                  break;
                }
                // Tag 34 = (4 << 3) | 2, the gender string.
                case 34: {
                  String s = input.readStringRequireUtf8();

                  gender_ = s;
                  break;
                }
                // Tag 40 is field 5. readInt32 keeps the low 32 bits, so a sign-extended 10-byte
                // -1 decodes back to -1.
                case 40: {

                  ranking_ = input.readInt32();
                  break;
                }
                // Tag 48 is field 6, grade.
                case 48: {

                  grade_ = input.readInt32();
                  break;
                }
                // Tag 56 is field 7, vip.
                case 56: {

                  vip_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The exception is tagged with this half-built instance and wrapped in a
            // RuntimeException, because dynamicMethod cannot declare checked exceptions. The
            // library's parseFrom entry points unwrap it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException, so that
            // callers see one exception type that carries the partial message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return, so once its loop ends control falls into this case and
        // the merge call returns DEFAULT_INSTANCE. Putting another case between the two, or
        // reordering them, changes what that call returns.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class: the volatile read avoids locking once PARSER
          // exists, and the second null check stops two threads from each creating a parser.
          if (PARSER == null) {    synchronized (UserRanking.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any operation this switch does not handle.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:MallLiveContribution.UserRanking)
    private static final UserRanking DEFAULT_INSTANCE = new UserRanking();
    static {
      // Freezes the shared default right after it is created. The field declaration must stay
      // above this static block so that the instance exists when makeImmutable runs.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The same frozen instance for every caller. It serves as the empty value and as the template
     * that parsing and builders start from.
     */
    public static UserRanking getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that the parser created under the lock in GET_PARSER is seen fully built by
     * threads that skip the lock.
     */
    private static volatile com.google.protobuf.Parser<UserRanking> PARSER;

    public static com.google.protobuf.Parser<UserRanking> parser() {
      // Goes through the instance method, which ends in the GET_PARSER case, so the lazy creation
      // happens in one place.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view shared by UserRanking and its Builder, so code can read either one without
   * knowing which it holds.
   */
  public interface UserRankingOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MallLiveContribution.UserRanking)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string username = 1;</code>
     */
    String getUsername();
    /**
     * <code>string username = 1;</code>
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <code>int64 sendDiamonds = 2;</code>
     */
    long getSendDiamonds();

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
     * <code>string gender = 4;</code>
     */
    String getGender();
    /**
     * <code>string gender = 4;</code>
     */
    com.google.protobuf.ByteString
        getGenderBytes();

    /**
     * <code>int32 ranking = 5;</code>
     */
    int getRanking();

    /**
     * <code>int32 grade = 6;</code>
     */
    int getGrade();

    /**
     * <code>int32 vip = 7;</code>
     */
    int getVip();
  }

  /**
   * Protobuf type {@code MallLiveContribution.MallLiveContributionUserInfo}
   */
  public static final class MallLiveContributionUserInfo extends
      com.google.protobuf.GeneratedMessageLite<
          MallLiveContributionUserInfo, MallLiveContributionUserInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:MallLiveContribution.MallLiveContributionUserInfo)
      MallLiveContributionUserInfoOrBuilder {
    /**
     * Sets all three string fields to empty for the same non-null rule as in UserRanking. uid and
     * the int fields start at zero.
     */
    private MallLiveContributionUserInfo() {
      username_ = "";
      avatar_ = "";
      gender_ = "";
    }
    /**
     * Here uid is field 1 (tag 8) and username moves to field 2 (tag 18). These numbers differ
     * from UserRanking's, so bytes of one type do not decode as the other.
     */
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     */
    public long getUid() {
      // Returns 0 when field 1 was absent; a zero uid cannot be told apart from a missing one.
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void setUid(long value) {
      
      // Any long is stored. Only non-zero values reach the wire, as an int64 varint of 1 to 10
      // bytes.
      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {
      
      // Resetting to 0L removes field 1 from serialization.
      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String username_;
    /**
     * <code>string username = 2;</code>
     */
    public String getUsername() {
      // Never null; empty when unset.
      return username_;
    }
    /**
     * <code>string username = 2;</code>
     */
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      // Encodes to UTF-8 each time and returns a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 2;</code>
     */
    private void setUsername(
        String value) {
      // Refuses null, because writeTo calls isEmpty on this field.
      if (value == null) {
    throw new NullPointerException();
  }

      username_ = value;
    }
    /**
     * <code>string username = 2;</code>
     */
    private void clearUsername() {

      // Resets username to empty, taken from the frozen default instance.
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
  // Invalid UTF-8 throws IllegalArgumentException and leaves the old username in place.
  checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();
    }

    /**
     * sendDiamonds is field 3 here but field 2 in UserRanking; tag 24 = (3 << 3) | 0.
     */
    public static final int SENDDIAMONDS_FIELD_NUMBER = 3;
    private long sendDiamonds_;
    /**
     * <code>int64 sendDiamonds = 3;</code>
     */
    public long getSendDiamonds() {
      return sendDiamonds_;
    }
    /**
     * <code>int64 sendDiamonds = 3;</code>
     */
    private void setSendDiamonds(long value) {
      
      // Stored without checks; zero means it is not sent.
      sendDiamonds_ = value;
    }
    /**
     * <code>int64 sendDiamonds = 3;</code>
     */
    private void clearSendDiamonds() {
      
      // Resetting to zero drops field 3.
      sendDiamonds_ = 0L;
    }

    public static final int AVATAR_FIELD_NUMBER = 4;
    private String avatar_;
    /**
     * <code>string avatar = 4;</code>
     */
    public String getAvatar() {
      // Never null; empty when unset.
      return avatar_;
    }
    /**
     * <code>string avatar = 4;</code>
     */
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      // Fresh UTF-8 ByteString of avatar_ on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 4;</code>
     */
    private void setAvatar(
        String value) {
      // Refuses null, like the other string setters.
      if (value == null) {
    throw new NullPointerException();
  }

      avatar_ = value;
    }
    /**
     * <code>string avatar = 4;</code>
     */
    private void clearAvatar() {

      // Resets avatar to the empty default.
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 4;</code>
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8 before avatar_ is replaced.
  checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 5;
    private String gender_;
    /**
     * <code>string gender = 5;</code>
     */
    public String getGender() {
      // Never null; empty when unset.
      return gender_;
    }
    /**
     * <code>string gender = 5;</code>
     */
    public com.google.protobuf.ByteString
        getGenderBytes() {
      // Fresh UTF-8 ByteString of gender_ on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(gender_);
    }
    /**
     * <code>string gender = 5;</code>
     */
    private void setGender(
        String value) {
      // Refuses null, like the other string setters.
      if (value == null) {
    throw new NullPointerException();
  }

      gender_ = value;
    }
    /**
     * <code>string gender = 5;</code>
     */
    private void clearGender() {

      // Resets gender to the empty default.
      gender_ = getDefaultInstance().getGender();
    }
    /**
     * <code>string gender = 5;</code>
     */
    private void setGenderBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8 before gender_ is replaced.
  checkByteStringIsUtf8(value);
      gender_ = value.toStringUtf8();
    }

    /**
     * isFollow is an int32 at field 6, tag 48. The code gives no meaning to particular values; any
     * int, negatives included, is carried as is.
     */
    public static final int ISFOLLOW_FIELD_NUMBER = 6;
    private int isFollow_;
    /**
     * <code>int32 isFollow = 6;</code>
     */
    public int getIsFollow() {
      // Returns 0 both when the field was absent and when it was explicitly zero.
      return isFollow_;
    }
    /**
     * <code>int32 isFollow = 6;</code>
     */
    private void setIsFollow(int value) {
      
      // Stored without a range check.
      isFollow_ = value;
    }
    /**
     * <code>int32 isFollow = 6;</code>
     */
    private void clearIsFollow() {
      
      // Resetting to zero removes field 6.
      isFollow_ = 0;
    }

    public static final int GRADE_FIELD_NUMBER = 7;
    private int grade_;
    /**
     * <code>int32 grade = 7;</code>
     */
    public int getGrade() {
      // Returns 0 if field 7 was not present.
      return grade_;
    }
    /**
     * <code>int32 grade = 7;</code>
     */
    private void setGrade(int value) {
      
      // Stored without a range check.
      grade_ = value;
    }
    /**
     * <code>int32 grade = 7;</code>
     */
    private void clearGrade() {
      
      // Resetting to zero removes field 7.
      grade_ = 0;
    }

    public static final int VIP_FIELD_NUMBER = 8;
    private int vip_;
    /**
     * <code>int32 vip = 8;</code>
     */
    public int getVip() {
      // Returns 0 if field 8 was not present.
      return vip_;
    }
    /**
     * <code>int32 vip = 8;</code>
     */
    private void setVip(int value) {
      
      // Stored without a range check.
      vip_ = value;
    }
    /**
     * <code>int32 vip = 8;</code>
     */
    private void clearVip() {
      
      // Resetting to zero removes field 8.
      vip_ = 0;
    }

    /**
     * Emits the eight fields in number order, skipping defaults. An entry with uid 7 and grade 2
     * encodes as 8, 7, 56, 2, which is four bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A zero uid is not sent, so an entry may arrive with no uid at all.
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (!username_.isEmpty()) {
        output.writeString(2, getUsername());
      }
      if (sendDiamonds_ != 0L) {
        output.writeInt64(3, sendDiamonds_);
      }
      if (!avatar_.isEmpty()) {
        output.writeString(4, getAvatar());
      }
      if (!gender_.isEmpty()) {
        output.writeString(5, getGender());
      }
      if (isFollow_ != 0) {
        output.writeInt32(6, isFollow_);
      }
      if (grade_ != 0) {
        output.writeInt32(7, grade_);
      }
      if (vip_ != 0) {
        output.writeInt32(8, vip_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Same memoized size as in UserRanking. The response type reads this value when it computes
      // each entry's length prefix.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Sums exactly the fields writeTo emits. For the example in writeTo the total is 2 + 2 = 4.
      size = 0;
      // For int64, the cost is 1 tag byte plus the varint length of the value: uid 7 gives 2
      // bytes, and a negative uid gives 11.
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      if (!username_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getUsername());
      }
      if (sendDiamonds_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, sendDiamonds_);
      }
      if (!avatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getAvatar());
      }
      if (!gender_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getGender());
      }
      // isFollow 1 adds computeInt32Size(6, 1) = 2 bytes.
      if (isFollow_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, isFollow_);
      }
      if (grade_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, grade_);
      }
      if (vip_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, vip_);
      }
      // Caches the total; this instance must not be changed afterwards or writeTo and the cached
      // size would disagree.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Library parse that starts from DEFAULT_INSTANCE and fills fields through MERGE_FROM_STREAM.
     */
    public static MallLiveContributionUserInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallLiveContributionUserInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Treats the whole array as one entry.
     */
    public static MallLiveContributionUserInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallLiveContributionUserInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as a single entry.
     */
    public static MallLiveContributionUserInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallLiveContributionUserInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first, so several entries can follow one another in one stream.
     */
    public static MallLiveContributionUserInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallLiveContributionUserInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallLiveContributionUserInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallLiveContributionUserInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A builder over the frozen default; its first edit makes a mutable copy.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merge-copies the prototype's non-default fields into an empty builder.
     */
    public static Builder newBuilder(MallLiveContributionUserInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MallLiveContribution.MallLiveContributionUserInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MallLiveContributionUserInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:MallLiveContribution.MallLiveContributionUserInfo)
        MallLiveContributionUserInfoOrBuilder {
      /**
       * Binds the builder to DEFAULT_INSTANCE through the base constructor.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       */
      public long getUid() {
        // Reads without copying.
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      public Builder setUid(long value) {
        // Copies, then stores uid. Every mutating method of this builder copies before it
        // delegates, for the same reason as in UserRanking's builder.
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      public Builder clearUid() {
        // Copies, then zeroes uid.
        copyOnWrite();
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
        // Copies, then stores username; null is refused after the copy.
        copyOnWrite();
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
        // Copies, validates the UTF-8 bytes and stores username.
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <code>int64 sendDiamonds = 3;</code>
       */
      public long getSendDiamonds() {
        return instance.getSendDiamonds();
      }
      /**
       * <code>int64 sendDiamonds = 3;</code>
       */
      public Builder setSendDiamonds(long value) {
        // Copies, then stores sendDiamonds.
        copyOnWrite();
        instance.setSendDiamonds(value);
        return this;
      }
      /**
       * <code>int64 sendDiamonds = 3;</code>
       */
      public Builder clearSendDiamonds() {
        copyOnWrite();
        instance.clearSendDiamonds();
        return this;
      }

      /**
       * <code>string avatar = 4;</code>
       */
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 4;</code>
       */
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 4;</code>
       */
      public Builder setAvatar(
          String value) {
        // Copies, then stores avatar.
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 4;</code>
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 4;</code>
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <code>string gender = 5;</code>
       */
      public String getGender() {
        return instance.getGender();
      }
      /**
       * <code>string gender = 5;</code>
       */
      public com.google.protobuf.ByteString
          getGenderBytes() {
        return instance.getGenderBytes();
      }
      /**
       * <code>string gender = 5;</code>
       */
      public Builder setGender(
          String value) {
        // Copies, then stores gender.
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>string gender = 5;</code>
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }
      /**
       * <code>string gender = 5;</code>
       */
      public Builder setGenderBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGenderBytes(value);
        return this;
      }

      /**
       * <code>int32 isFollow = 6;</code>
       */
      public int getIsFollow() {
        return instance.getIsFollow();
      }
      /**
       * <code>int32 isFollow = 6;</code>
       */
      public Builder setIsFollow(int value) {
        // Copies, then stores isFollow unchanged.
        copyOnWrite();
        instance.setIsFollow(value);
        return this;
      }
      /**
       * <code>int32 isFollow = 6;</code>
       */
      public Builder clearIsFollow() {
        copyOnWrite();
        instance.clearIsFollow();
        return this;
      }

      /**
       * <code>int32 grade = 7;</code>
       */
      public int getGrade() {
        return instance.getGrade();
      }
      /**
       * <code>int32 grade = 7;</code>
       */
      public Builder setGrade(int value) {
        // Copies, then stores grade.
        copyOnWrite();
        instance.setGrade(value);
        return this;
      }
      /**
       * <code>int32 grade = 7;</code>
       */
      public Builder clearGrade() {
        copyOnWrite();
        instance.clearGrade();
        return this;
      }

      /**
       * <code>int32 vip = 8;</code>
       */
      public int getVip() {
        return instance.getVip();
      }
      /**
       * <code>int32 vip = 8;</code>
       */
      public Builder setVip(int value) {
        // Copies, then stores vip.
        copyOnWrite();
        instance.setVip(value);
        return this;
      }
      /**
       * <code>int32 vip = 8;</code>
       */
      public Builder clearVip() {
        copyOnWrite();
        instance.clearVip();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MallLiveContribution.MallLiveContributionUserInfo)
    }
    /**
     * Same dispatch contract as UserRanking.dynamicMethod, applied to this type's eight fields.
     */
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh mutable entry used by copyOnWrite and parsing.
          return new MallLiveContributionUserInfo();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized; no field is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No lists or nested messages, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // The same visitor contract as in UserRanking. A merge takes the other side's value only
          // where it is non-default.
          Visitor visitor = (Visitor) arg0;
          MallLiveContributionUserInfo other = (MallLiveContributionUserInfo) arg1;
          // Merge example: this.uid_ = 5 and other.uid_ = 0 keeps 5, while other.uid_ = 9 replaces
          // it with 9.
          uid_ = visitor.visitLong(
              uid_ != 0, uid_,
              other.uid_ != 0, other.uid_);
          username_ = visitor.visitString(
              !username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          sendDiamonds_ = visitor.visitLong(
              sendDiamonds_ != 0, sendDiamonds_,
              other.sendDiamonds_ != 0, other.sendDiamonds_);
          avatar_ = visitor.visitString(
              !avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          gender_ = visitor.visitString(
              !gender_.isEmpty(), gender_,
              !other.gender_.isEmpty(), other.gender_);
          isFollow_ = visitor.visitInt(
              isFollow_ != 0, isFollow_,
              other.isFollow_ != 0, other.isFollow_);
          grade_ = visitor.visitInt(
              grade_ != 0, grade_,
              other.grade_ != 0, other.grade_);
          vip_ = visitor.visitInt(
              vip_ != 0, vip_,
              other.vip_ != 0, other.vip_);
          return this;
        }
        // Reads this type's tags into the instance; repeated scalar tags overwrite earlier ones.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A zero tag means end of input or of the enclosing length-delimited entry. This
              // matters when the response reads a list entry, because the loop must stop at that
              // entry's byte limit.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and dropped, so re-encoding an entry loses them.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 = (1 << 3) | 0, the uid varint.
                case 8: {

                  uid_ = input.readInt64();
                  break;
                }
                // Tag 18 = (2 << 3) | 2, the username bytes, which must be valid UTF-8.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  username_ = s;
                  break;
                }
                // Tag 24 = (3 << 3) | 0, sendDiamonds.
                case 24: {

                  sendDiamonds_ = input.readInt64();
                  break;
                }
                // Tag 34 = (4 << 3) | 2, avatar. The same number is gender's tag in UserRanking,
                // another reason the two types do not share bytes.
                case 34: {
                  String s = input.readStringRequireUtf8();

                  avatar_ = s;
                  break;
                }
                // Tag 42 = (5 << 3) | 2, gender.
                case 42: {
                  String s = input.readStringRequireUtf8();

                  gender_ = s;
                  break;
                }
                // Tag 48 = (6 << 3) | 0, isFollow.
                case 48: {

                  isFollow_ = input.readInt32();
                  break;
                }
                // Tag 56 = (7 << 3) | 0, grade.
                case 56: {

                  grade_ = input.readInt32();
                  break;
                }
                // Tag 64 = (8 << 3) | 0, vip.
                case 64: {

                  vip_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Marks this partial instance on the exception and wraps it unchecked for the library
            // to unwrap.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Turns a plain IOException into InvalidProtocolBufferException so that callers see
            // one type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // The merge case above falls through to here after its loop.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates the parser once, with double-checked locking on the class.
          if (PARSER == null) {    synchronized (MallLiveContributionUserInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any operation not handled above ends here.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:MallLiveContribution.MallLiveContributionUserInfo)
    private static final MallLiveContributionUserInfo DEFAULT_INSTANCE = new MallLiveContributionUserInfo();
    static {
      // Freezes the shared default as soon as the class initializes.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the one shared frozen default instance of this type.
     */
    public static MallLiveContributionUserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser published under the lock is seen fully built without locking.
     */
    private static volatile com.google.protobuf.Parser<MallLiveContributionUserInfo> PARSER;

    public static com.google.protobuf.Parser<MallLiveContributionUserInfo> parser() {
      // Routes through GET_PARSER, so the parser is created on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read interface shared by the entry message and its builder.
   */
  public interface MallLiveContributionUserInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MallLiveContribution.MallLiveContributionUserInfo)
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
     * <code>int64 sendDiamonds = 3;</code>
     */
    long getSendDiamonds();

    /**
     * <code>string avatar = 4;</code>
     */
    String getAvatar();
    /**
     * <code>string avatar = 4;</code>
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <code>string gender = 5;</code>
     */
    String getGender();
    /**
     * <code>string gender = 5;</code>
     */
    com.google.protobuf.ByteString
        getGenderBytes();

    /**
     * <code>int32 isFollow = 6;</code>
     */
    int getIsFollow();

    /**
     * <code>int32 grade = 7;</code>
     */
    int getGrade();

    /**
     * <code>int32 vip = 8;</code>
     */
    int getVip();
  }

  /**
   * Protobuf type {@code MallLiveContribution.MallLiveContributionreq}
   */
  public static final class MallLiveContributionreq extends
      com.google.protobuf.GeneratedMessageLite<
          MallLiveContributionreq, MallLiveContributionreq.Builder> implements
      // @@protoc_insertion_point(message_implements:MallLiveContribution.MallLiveContributionreq)
      MallLiveContributionreqOrBuilder {
    /**
     * Only liveUniqueId needs an initial value; the five numeric fields start at zero and are then
     * omitted from the wire.
     */
    private MallLiveContributionreq() {
      liveUniqueId_ = "";
    }
    /**
     * Tag 10 = (1 << 3) | 2, the only string field of this type.
     */
    public static final int LIVEUNIQUEID_FIELD_NUMBER = 1;
    private String liveUniqueId_;
    /**
     * <code>string liveUniqueId = 1;</code>
     */
    public String getLiveUniqueId() {
      // Never null; empty when unset.
      return liveUniqueId_;
    }
    /**
     * <code>string liveUniqueId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getLiveUniqueIdBytes() {
      // Encodes liveUniqueId to a new UTF-8 ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(liveUniqueId_);
    }
    /**
     * <code>string liveUniqueId = 1;</code>
     */
    private void setLiveUniqueId(
        String value) {
      // Refuses null to keep the non-null rule writeTo relies on.
      if (value == null) {
    throw new NullPointerException();
  }

      liveUniqueId_ = value;
    }
    /**
     * <code>string liveUniqueId = 1;</code>
     */
    private void clearLiveUniqueId() {

      // Resets to empty, which drops field 1 from the encoding.
      liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
    }
    /**
     * <code>string liveUniqueId = 1;</code>
     */
    private void setLiveUniqueIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 is refused before it is stored.
  checkByteStringIsUtf8(value);
      liveUniqueId_ = value.toStringUtf8();
    }

    /**
     * rid is an int64 at field 2, tag 16.
     */
    public static final int RID_FIELD_NUMBER = 2;
    private long rid_;
    /**
     * <code>int64 rid = 2;</code>
     */
    public long getRid() {
      // Returns 0 when field 2 was absent.
      return rid_;
    }
    /**
     * <code>int64 rid = 2;</code>
     */
    private void setRid(long value) {
      
      // Any long is stored; zero is not sent.
      rid_ = value;
    }
    /**
     * <code>int64 rid = 2;</code>
     */
    private void clearRid() {
      
      // Resetting to zero removes field 2.
      rid_ = 0L;
    }

    /**
     * topNum is int32 at field 3, tag 24. The code neither enforces nor uses any limit on it.
     */
    public static final int TOPNUM_FIELD_NUMBER = 3;
    private int topNum_;
    /**
     * <code>int32 topNum = 3;</code>
     */
    public int getTopNum() {
      // Returns 0 when field 3 was absent.
      return topNum_;
    }
    /**
     * <code>int32 topNum = 3;</code>
     */
    private void setTopNum(int value) {
      
      // Stored without validation; zero is not sent.
      topNum_ = value;
    }
    /**
     * <code>int32 topNum = 3;</code>
     */
    private void clearTopNum() {
      
      // Resetting to zero removes field 3.
      topNum_ = 0;
    }

    /**
     * rankType is int32 at field 4, tag 32. The code gives no meaning to particular values.
     */
    public static final int RANKTYPE_FIELD_NUMBER = 4;
    private int rankType_;
    /**
     * <code>int32 rankType = 4;</code>
     */
    public int getRankType() {
      // Returns 0 when field 4 was absent.
      return rankType_;
    }
    /**
     * <code>int32 rankType = 4;</code>
     */
    private void setRankType(int value) {
      
      // Stored without validation.
      rankType_ = value;
    }
    /**
     * <code>int32 rankType = 4;</code>
     */
    private void clearRankType() {
      
      // Resetting to zero removes field 4.
      rankType_ = 0;
    }

    /**
     * pageNo is int32 at field 5, tag 40. Because zero is never sent, a page number of 0 and an
     * absent one look the same to a reader.
     */
    public static final int PAGENO_FIELD_NUMBER = 5;
    private int pageNo_;
    /**
     * <code>int32 pageNo = 5;</code>
     */
    public int getPageNo() {
      // Returns 0 when field 5 was absent.
      return pageNo_;
    }
    /**
     * <code>int32 pageNo = 5;</code>
     */
    private void setPageNo(int value) {
      
      // Stored without validation.
      pageNo_ = value;
    }
    /**
     * <code>int32 pageNo = 5;</code>
     */
    private void clearPageNo() {
      
      // Resetting to zero removes field 5.
      pageNo_ = 0;
    }

    /**
     * pageSize is int32 at field 6, tag 48, with no bounds check here.
     */
    public static final int PAGESIZE_FIELD_NUMBER = 6;
    private int pageSize_;
    /**
     * <code>int32 pageSize = 6;</code>
     */
    public int getPageSize() {
      // Returns 0 when field 6 was absent.
      return pageSize_;
    }
    /**
     * <code>int32 pageSize = 6;</code>
     */
    private void setPageSize(int value) {
      
      // Stored without validation.
      pageSize_ = value;
    }
    /**
     * <code>int32 pageSize = 6;</code>
     */
    private void clearPageSize() {
      
      // Resetting to zero removes field 6.
      pageSize_ = 0;
    }

    /**
     * Writes only non-default fields, in number order. A request with liveUniqueId "abc", pageNo 1
     * and pageSize 20 becomes tag 10, length 3, the three bytes, then 40, 1, then 48, 20.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An empty liveUniqueId is not sent at all, not even as an empty string.
      if (!liveUniqueId_.isEmpty()) {
        output.writeString(1, getLiveUniqueId());
      }
      if (rid_ != 0L) {
        output.writeInt64(2, rid_);
      }
      if (topNum_ != 0) {
        output.writeInt32(3, topNum_);
      }
      if (rankType_ != 0) {
        output.writeInt32(4, rankType_);
      }
      if (pageNo_ != 0) {
        output.writeInt32(5, pageNo_);
      }
      if (pageSize_ != 0) {
        output.writeInt32(6, pageSize_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size when it has already been computed.
      if (size != -1) return size;

      // For the example in writeTo: 5 bytes for the string, 2 for pageNo and 2 for pageSize, 9 in
      // total.
      size = 0;
      if (!liveUniqueId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getLiveUniqueId());
      }
      if (rid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, rid_);
      }
      if (topNum_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, topNum_);
      }
      if (rankType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, rankType_);
      }
      if (pageNo_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, pageNo_);
      }
      if (pageSize_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, pageSize_);
      }
      // Caches the total; later edits must go through a builder copy, not this instance.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Library parse into a copy of DEFAULT_INSTANCE; throws InvalidProtocolBufferException on bad
     * input.
     */
    public static MallLiveContributionreq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallLiveContributionreq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one request.
     */
    public static MallLiveContributionreq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallLiveContributionreq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one request.
     */
    public static MallLiveContributionreq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallLiveContributionreq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first so that requests can be framed in one stream.
     */
    public static MallLiveContributionreq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallLiveContributionreq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream until a zero tag.
     */
    public static MallLiveContributionreq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallLiveContributionreq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A builder over the frozen default; it copies on its first edit.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merge-copies the prototype's non-default fields into an empty builder.
     */
    public static Builder newBuilder(MallLiveContributionreq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MallLiveContribution.MallLiveContributionreq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MallLiveContributionreq, Builder> implements
        // @@protoc_insertion_point(builder_implements:MallLiveContribution.MallLiveContributionreq)
        MallLiveContributionreqOrBuilder {
      /**
       * Starts from DEFAULT_INSTANCE, which is never written because every setter copies first.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string liveUniqueId = 1;</code>
       */
      public String getLiveUniqueId() {
        // Reads without copying.
        return instance.getLiveUniqueId();
      }
      /**
       * <code>string liveUniqueId = 1;</code>
       */
      public com.google.protobuf.ByteString
          getLiveUniqueIdBytes() {
        return instance.getLiveUniqueIdBytes();
      }
      /**
       * <code>string liveUniqueId = 1;</code>
       */
      public Builder setLiveUniqueId(
          String value) {
        // Copies, then stores liveUniqueId; null is refused.
        copyOnWrite();
        instance.setLiveUniqueId(value);
        return this;
      }
      /**
       * <code>string liveUniqueId = 1;</code>
       */
      public Builder clearLiveUniqueId() {
        // Copies, then resets liveUniqueId to empty.
        copyOnWrite();
        instance.clearLiveUniqueId();
        return this;
      }
      /**
       * <code>string liveUniqueId = 1;</code>
       */
      public Builder setLiveUniqueIdBytes(
          com.google.protobuf.ByteString value) {
        // Copies, validates the UTF-8 bytes and stores liveUniqueId.
        copyOnWrite();
        instance.setLiveUniqueIdBytes(value);
        return this;
      }

      /**
       * <code>int64 rid = 2;</code>
       */
      public long getRid() {
        return instance.getRid();
      }
      /**
       * <code>int64 rid = 2;</code>
       */
      public Builder setRid(long value) {
        // Copies, then stores rid.
        copyOnWrite();
        instance.setRid(value);
        return this;
      }
      /**
       * <code>int64 rid = 2;</code>
       */
      public Builder clearRid() {
        copyOnWrite();
        instance.clearRid();
        return this;
      }

      /**
       * <code>int32 topNum = 3;</code>
       */
      public int getTopNum() {
        return instance.getTopNum();
      }
      /**
       * <code>int32 topNum = 3;</code>
       */
      public Builder setTopNum(int value) {
        // Copies, then stores topNum.
        copyOnWrite();
        instance.setTopNum(value);
        return this;
      }
      /**
       * <code>int32 topNum = 3;</code>
       */
      public Builder clearTopNum() {
        copyOnWrite();
        instance.clearTopNum();
        return this;
      }

      /**
       * <code>int32 rankType = 4;</code>
       */
      public int getRankType() {
        return instance.getRankType();
      }
      /**
       * <code>int32 rankType = 4;</code>
       */
      public Builder setRankType(int value) {
        // Copies, then stores rankType.
        copyOnWrite();
        instance.setRankType(value);
        return this;
      }
      /**
       * <code>int32 rankType = 4;</code>
       */
      public Builder clearRankType() {
        copyOnWrite();
        instance.clearRankType();
        return this;
      }

      /**
       * <code>int32 pageNo = 5;</code>
       */
      public int getPageNo() {
        return instance.getPageNo();
      }
      /**
       * <code>int32 pageNo = 5;</code>
       */
      public Builder setPageNo(int value) {
        // Copies, then stores pageNo.
        copyOnWrite();
        instance.setPageNo(value);
        return this;
      }
      /**
       * <code>int32 pageNo = 5;</code>
       */
      public Builder clearPageNo() {
        copyOnWrite();
        instance.clearPageNo();
        return this;
      }

      /**
       * <code>int32 pageSize = 6;</code>
       */
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>int32 pageSize = 6;</code>
       */
      public Builder setPageSize(int value) {
        // Copies, then stores pageSize.
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>int32 pageSize = 6;</code>
       */
      public Builder clearPageSize() {
        // Copies, then zeroes pageSize, which removes field 6 from the built request.
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MallLiveContribution.MallLiveContributionreq)
    }
    /**
     * Dispatches library operations for the request type, with the same argument meaning per case
     * as in the other types.
     */
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh mutable request used by copyOnWrite and parsing.
          return new MallLiveContributionreq();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized; this type has no required fields.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only a String and primitives are held, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MallLiveContributionreq other = (MallLiveContributionreq) arg1;
          // Merge keeps this side's liveUniqueId unless the other side's is non-empty, in which
          // case the other's wins.
          liveUniqueId_ = visitor.visitString(
              !liveUniqueId_.isEmpty(), liveUniqueId_,
              !other.liveUniqueId_.isEmpty(), other.liveUniqueId_);
          // The same rule for each numeric field: other.rid_ = 0 leaves rid_ unchanged, and any
          // other value replaces it.
          rid_ = visitor.visitLong(
              rid_ != 0, rid_,
              other.rid_ != 0, other.rid_);
          topNum_ = visitor.visitInt(
              topNum_ != 0, topNum_,
              other.topNum_ != 0, other.topNum_);
          rankType_ = visitor.visitInt(
              rankType_ != 0, rankType_,
              other.rankType_ != 0, other.rankType_);
          pageNo_ = visitor.visitInt(
              pageNo_ != 0, pageNo_,
              other.pageNo_ != 0, other.pageNo_);
          pageSize_ = visitor.visitInt(
              pageSize_ != 0, pageSize_,
              other.pageSize_ != 0, other.pageSize_);
          return this;
        }
        // Reads the request's tags into this instance; a repeated tag overwrites the earlier
        // value.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Switches on the whole tag, so a known field number that arrives with an unexpected
              // wire type falls to default and is skipped.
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
                // Tag 10 = (1 << 3) | 2, the liveUniqueId bytes, which must be valid UTF-8.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  liveUniqueId_ = s;
                  break;
                }
                // Tag 16 = (2 << 3) | 0, rid.
                case 16: {

                  rid_ = input.readInt64();
                  break;
                }
                // Tag 24 = (3 << 3) | 0, topNum.
                case 24: {

                  topNum_ = input.readInt32();
                  break;
                }
                // Tag 32 = (4 << 3) | 0, rankType.
                case 32: {

                  rankType_ = input.readInt32();
                  break;
                }
                // Tag 40 = (5 << 3) | 0, pageNo.
                case 40: {

                  pageNo_ = input.readInt32();
                  break;
                }
                // Tag 48 = (6 << 3) | 0, pageSize.
                case 48: {

                  pageSize_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the parse error, with this partial request attached, in an unchecked
            // exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Turns a plain IOException into InvalidProtocolBufferException before wrapping it.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also the landing point of the merge case above, which has no return of its own.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser once under the class lock.
          if (PARSER == null) {    synchronized (MallLiveContributionreq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any operation not handled above ends here.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:MallLiveContribution.MallLiveContributionreq)
    private static final MallLiveContributionreq DEFAULT_INSTANCE = new MallLiveContributionreq();
    static {
      // Freezes the shared default request at class initialization.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the one shared frozen default request.
     */
    public static MallLiveContributionreq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile for the unlocked first read in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<MallLiveContributionreq> PARSER;

    public static com.google.protobuf.Parser<MallLiveContributionreq> parser() {
      // Routes through GET_PARSER, so the parser is created on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read interface shared by the request and its builder.
   */
  public interface MallLiveContributionreqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MallLiveContribution.MallLiveContributionreq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string liveUniqueId = 1;</code>
     */
    String getLiveUniqueId();
    /**
     * <code>string liveUniqueId = 1;</code>
     */
    com.google.protobuf.ByteString
        getLiveUniqueIdBytes();

    /**
     * <code>int64 rid = 2;</code>
     */
    long getRid();

    /**
     * <code>int32 topNum = 3;</code>
     */
    int getTopNum();

    /**
     * <code>int32 rankType = 4;</code>
     */
    int getRankType();

    /**
     * <code>int32 pageNo = 5;</code>
     */
    int getPageNo();

    /**
     * <code>int32 pageSize = 6;</code>
     */
    int getPageSize();
  }

  /**
   * Protobuf type {@code MallLiveContribution.MallLiveContributionres}
   */
  public static final class MallLiveContributionres extends
      com.google.protobuf.GeneratedMessageLite<
          MallLiveContributionres, MallLiveContributionres.Builder> implements
      // @@protoc_insertion_point(message_implements:MallLiveContribution.MallLiveContributionres)
      MallLiveContributionresOrBuilder {
    /**
     * Besides the empty msg, userInfo_ starts as the library's shared empty list, which cannot be
     * modified. Every write path copies it first, through ensureUserInfoIsMutable or the check in
     * the parse loop.
     */
    private MallLiveContributionres() {
      msg_ = "";
      userInfo_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * code is int32 at field 1, tag 8; zero is not sent.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      // Returns 0 if field 1 was absent.
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      // Stored without validation.
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      // Resetting to zero removes field 1.
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * msg is the string at field 2, tag 18; it is never null.
     */
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
      // Never null; empty when unset.
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes msg to a new UTF-8 ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Refuses null to keep writeTo's isEmpty call valid.
      if (value == null) {
    throw new NullPointerException();
  }

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Resets msg to empty, taken from the frozen default.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 is validated before msg_ is replaced.
  checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    /**
     * Repeated message at field 3. Each element is written with its own tag 26 and length prefix,
     * so an empty list costs zero bytes.
     */
    public static final int USERINFO_FIELD_NUMBER = 3;
    /**
     * Holds entries in wire order. It may be the shared empty list, a frozen list, or a mutable
     * copy owned by this instance.
     */
    private com.google.protobuf.Internal.ProtobufList<MallLiveContributionUserInfo> userInfo_;
    /**
     * <code>repeated .MallLiveContribution.MallLiveContributionUserInfo userInfo = 3;</code>
     */
    public java.util.List<MallLiveContributionUserInfo> getUserInfoList() {
      // Returns the internal list itself, not a copy. After MAKE_IMMUTABLE has frozen it, attempts
      // to change it through this reference throw UnsupportedOperationException.
      return userInfo_;
    }
    /**
     * <code>repeated .MallLiveContribution.MallLiveContributionUserInfo userInfo = 3;</code>
     */
    public java.util.List<? extends MallLiveContributionUserInfoOrBuilder> 
        getUserInfoOrBuilderList() {
      // The same list, typed through the read interface.
      return userInfo_;
    }
    /**
     * <code>repeated .MallLiveContribution.MallLiveContributionUserInfo userInfo = 3;</code>
     */
    public int getUserInfoCount() {
      // Element count; it is 0 for the initial shared empty list.
      return userInfo_.size();
    }
    /**
     * <code>repeated .MallLiveContribution.MallLiveContributionUserInfo userInfo = 3;</code>
     */
    public MallLiveContributionUserInfo getUserInfo(int index) {
      // A bad index throws IndexOutOfBoundsException from the list.
      return userInfo_.get(index);
    }
    /**
     * <code>repeated .MallLiveContribution.MallLiveContributionUserInfo userInfo = 3;</code>
     */
    public MallLiveContributionUserInfoOrBuilder getUserInfoOrBuilder(
        int index) {
      // Same lookup as getUserInfo(int), returned through the read interface.
      return userInfo_.get(index);
    }
    /**
     * Replaces a frozen or shared list with a private mutable copy on the first write. Skipping
     * this would make the list operations below throw, or would change a list another instance
     * still uses.
     */
    private void ensureUserInfoIsMutable() {
      // isModifiable is false for the shared empty list and for any list that has been frozen.
      if (!userInfo_.isModifiable()) {
        userInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(userInfo_);
       }
    }

    /**
     * <code>repeated .MallLiveContribution.MallLiveContributionUserInfo userInfo = 3;</code>
     */
    private void setUserInfo(
        int index, MallLiveContributionUserInfo value) {
      // Null elements are refused before the list is touched.
      if (value == null) {
    throw new NullPointerException();
  }

      // The list is made mutable before it is written, as every mutator here does.
      ensureUserInfoIsMutable();
      // Replaces the element at index; index must be within 0 to size - 1.
      userInfo_.set(index, value);
    }
    /**
     * <code>repeated .MallLiveContribution.MallLiveContributionUserInfo userInfo = 3;</code>
     */
    private void setUserInfo(
        int index, MallLiveContributionUserInfo.Builder builderForValue) {
      // Builds the entry first and stores the finished message. Later edits to that builder do not
      // reach the list, because builders copy before writing.
      ensureUserInfoIsMutable();
      userInfo_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .MallLiveContribution.MallLiveContributionUserInfo userInfo = 3;</code>
     */
    private void addUserInfo(MallLiveContributionUserInfo value) {
      // Null elements are refused before the list is touched.
      if (value == null) {
    throw new NullPointerException();
  }

      ensureUserInfoIsMutable();
      // Appends at the end, which is also the order writeTo emits.
      userInfo_.add(value);
    }
    /**
     * <code>repeated .MallLiveContribution.MallLiveContributionUserInfo userInfo = 3;</code>
     */
    private void addUserInfo(
        int index, MallLiveContributionUserInfo value) {
      // Null elements are refused before the list is touched.
      if (value == null) {
    throw new NullPointerException();
  }

      ensureUserInfoIsMutable();
      // Inserts at index and shifts later entries; index may equal size, which appends.
      userInfo_.add(index, value);
    }
    /**
     * <code>repeated .MallLiveContribution.MallLiveContributionUserInfo userInfo = 3;</code>
     */
    private void addUserInfo(
        MallLiveContributionUserInfo.Builder builderForValue) {
      ensureUserInfoIsMutable();
      // Appends the entry built from the given builder.
      userInfo_.add(builderForValue.build());
    }
    /**
     * <code>repeated .MallLiveContribution.MallLiveContributionUserInfo userInfo = 3;</code>
     */
    private void addUserInfo(
        int index, MallLiveContributionUserInfo.Builder builderForValue) {
      ensureUserInfoIsMutable();
      // Inserts the built entry at index, shifting later entries.
      userInfo_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .MallLiveContribution.MallLiveContributionUserInfo userInfo = 3;</code>
     */
    private void addAllUserInfo(
        Iterable<? extends MallLiveContributionUserInfo> values) {
      // Makes the list mutable first, because addAll writes straight into userInfo_.
      ensureUserInfoIsMutable();
      // The library helper appends every element of values in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, userInfo_);
    }
    /**
     * <code>repeated .MallLiveContribution.MallLiveContributionUserInfo userInfo = 3;</code>
     */
    private void clearUserInfo() {
      // Points back to the shared empty list instead of clearing the current one. A list already
      // handed out through getUserInfoList keeps its elements.
      userInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated .MallLiveContribution.MallLiveContributionUserInfo userInfo = 3;</code>
     */
    private void removeUserInfo(int index) {
      // Removes the element at index and shifts later entries down; a bad index throws.
      ensureUserInfoIsMutable();
      userInfo_.remove(index);
    }

    /**
     * ticketDiamonds is int64 at field 4, tag 32.
     */
    public static final int TICKETDIAMONDS_FIELD_NUMBER = 4;
    private long ticketDiamonds_;
    /**
     * <code>int64 ticketDiamonds = 4;</code>
     */
    public long getTicketDiamonds() {
      // Returns 0 if field 4 was absent.
      return ticketDiamonds_;
    }
    /**
     * <code>int64 ticketDiamonds = 4;</code>
     */
    private void setTicketDiamonds(long value) {
      
      // Stored without validation; zero is not sent.
      ticketDiamonds_ = value;
    }
    /**
     * <code>int64 ticketDiamonds = 4;</code>
     */
    private void clearTicketDiamonds() {
      
      // Resetting to zero removes field 4.
      ticketDiamonds_ = 0L;
    }

    /**
     * totalCount is int32 at field 5, tag 40. The code does not tie it to the size of userInfo_,
     * so the two can differ.
     */
    public static final int TOTALCOUNT_FIELD_NUMBER = 5;
    private int totalCount_;
    /**
     * <code>int32 totalCount = 5;</code>
     */
    public int getTotalCount() {
      // Returns 0 if field 5 was absent.
      return totalCount_;
    }
    /**
     * <code>int32 totalCount = 5;</code>
     */
    private void setTotalCount(int value) {
      
      // Stored without validation.
      totalCount_ = value;
    }
    /**
     * <code>int32 totalCount = 5;</code>
     */
    private void clearTotalCount() {
      
      // Resetting to zero removes field 5.
      totalCount_ = 0;
    }

    /**
     * A nested UserRanking at field 6, tag 50. It is the only field of this type with a separate
     * has-state.
     */
    public static final int RANKING_FIELD_NUMBER = 6;
    /**
     * null means absent. This is how hasRanking tells an absent ranking from an empty one that was
     * present.
     */
    private UserRanking ranking_;
    /**
     * <code>.MallLiveContribution.UserRanking ranking = 6;</code>
     */
    public boolean hasRanking() {
      // True even when the stored UserRanking has every field at its default, as long as one was
      // set or parsed.
      return ranking_ != null;
    }
    /**
     * <code>.MallLiveContribution.UserRanking ranking = 6;</code>
     */
    public UserRanking getRanking() {
      // Never returns null: when the field is absent it falls back to the shared default
      // UserRanking, so callers can read its fields without checking.
      return ranking_ == null ? UserRanking.getDefaultInstance() : ranking_;
    }
    /**
     * <code>.MallLiveContribution.UserRanking ranking = 6;</code>
     */
    private void setRanking(UserRanking value) {
      // Refuses null; clearRanking is the only way to make the field absent again.
      if (value == null) {
    throw new NullPointerException();
  }

      ranking_ = value;
      
      }
    /**
     * <code>.MallLiveContribution.UserRanking ranking = 6;</code>
     */
    private void setRanking(
        UserRanking.Builder builderForValue) {
      // Stores a snapshot built from the given builder; later edits to that builder do not change
      // ranking_.
      ranking_ = builderForValue.build();
      
    }
    /**
     * <code>.MallLiveContribution.UserRanking ranking = 6;</code>
     */
    private void mergeRanking(UserRanking value) {
      // Merges field by field only when a real ranking is already present. Example: existing
      // ranking 5 and vip 1, merged with a value holding grade 2 and vip 0, gives ranking 5, grade
      // 2, vip 1.
      if (ranking_ != null &&
          ranking_ != UserRanking.getDefaultInstance()) {
        // buildPartial returns the merged message without checking for required fields;
        // UserRanking has none.
        ranking_ =
          UserRanking.newBuilder(ranking_).mergeFrom(value).buildPartial();
      } else {
        // With nothing stored, or only the shared default stored, the value is taken as is, with
        // no copy.
        ranking_ = value;
      }
      
    }
    /**
     * <code>.MallLiveContribution.UserRanking ranking = 6;</code>
     */
    private void clearRanking() {  ranking_ = null;
      
    }

    /**
     * Writes fields 1 to 6 in order. Each userInfo entry and the ranking are nested as tag,
     * length, then the entry's own bytes, with lengths taken from each nested message's
     * getSerializedSize.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A zero code is not sent, so readers see 0 whether it was set or not.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // One tag 26 record per element, in list order. An empty list writes nothing, and a reader
      // then gets an empty list.
      for (int i = 0; i < userInfo_.size(); i++) {
        output.writeMessage(3, userInfo_.get(i));
      }
      if (ticketDiamonds_ != 0L) {
        output.writeInt64(4, ticketDiamonds_);
      }
      if (totalCount_ != 0) {
        output.writeInt32(5, totalCount_);
      }
      // Written whenever a ranking is present, even an empty one. An empty UserRanking still costs
      // 2 bytes: tag 50 and length 0.
      if (ranking_ != null) {
        output.writeMessage(6, getRanking());
      }
    }

    @Override
    public int getSerializedSize() {
      // Returns the cached size when it has already been computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Adds up exactly what writeTo emits, under the same conditions.
      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      // Each element adds 1 tag byte, the varint length of its size and its size. An entry of 4
      // bytes adds 1 + 1 + 4 = 6.
      for (int i = 0; i < userInfo_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, userInfo_.get(i));
      }
      if (ticketDiamonds_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, ticketDiamonds_);
      }
      if (totalCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, totalCount_);
      }
      // Matches writeTo: a present but empty ranking still adds 2.
      if (ranking_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getRanking());
      }
      // Caches the total. The nested entries cache their own sizes too, so none of them may change
      // after this point.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Library parse that fills the response through MERGE_FROM_STREAM, including its list entries
     * and nested ranking.
     */
    public static MallLiveContributionres parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallLiveContributionres parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one response.
     */
    public static MallLiveContributionres parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallLiveContributionres parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one response.
     */
    public static MallLiveContributionres parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallLiveContributionres parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first, so responses can follow one another in one stream.
     */
    public static MallLiveContributionres parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallLiveContributionres parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream until a zero tag.
     */
    public static MallLiveContributionres parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallLiveContributionres parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A builder over the frozen default; it copies on its first edit.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merge-copies the prototype. List entries are appended to the empty start, and the ranking is
     * taken if present.
     */
    public static Builder newBuilder(MallLiveContributionres prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MallLiveContribution.MallLiveContributionres}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MallLiveContributionres, Builder> implements
        // @@protoc_insertion_point(builder_implements:MallLiveContribution.MallLiveContributionres)
        MallLiveContributionresOrBuilder {
      /**
       * Bound to DEFAULT_INSTANCE, whose frozen empty list cannot be modified, so every edit must
       * go through copyOnWrite.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      public int getCode() {
        // Reads without copying.
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // Copies, then stores code.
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
        // Reads without copying.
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
        // Copies, then stores msg; null is refused.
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
          com.google.protobuf.ByteString value) {
        // Copies, validates the UTF-8 bytes and stores msg.
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated .MallLiveContribution.MallLiveContributionUserInfo userInfo = 3;</code>
       */
      public java.util.List<MallLiveContributionUserInfo> getUserInfoList() {
        // Wraps the list in an unmodifiable view, so builder users cannot bypass copyOnWrite. The
        // view follows the instance list at the time of the call; a later copy made by copyOnWrite
        // is not reflected in it.
        return java.util.Collections.unmodifiableList(
            instance.getUserInfoList());
      }
      /**
       * <code>repeated .MallLiveContribution.MallLiveContributionUserInfo userInfo = 3;</code>
       */
      public int getUserInfoCount() {
        // Element count of the current list.
        return instance.getUserInfoCount();
      }
      /**
       * <code>repeated .MallLiveContribution.MallLiveContributionUserInfo userInfo = 3;</code>
       */
      public MallLiveContributionUserInfo getUserInfo(int index) {
        // Looks up an entry by index; a bad index throws.
        return instance.getUserInfo(index);
      }
      /**
       * <code>repeated .MallLiveContribution.MallLiveContributionUserInfo userInfo = 3;</code>
       */
      public Builder setUserInfo(
          int index, MallLiveContributionUserInfo value) {
        // Copies the message, then the private setter copies the list if needed, so a built
        // response's list is never touched.
        copyOnWrite();
        instance.setUserInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .MallLiveContribution.MallLiveContributionUserInfo userInfo = 3;</code>
       */
      public Builder setUserInfo(
          int index, MallLiveContributionUserInfo.Builder builderForValue) {
        // Copies, then stores the entry built from the given builder at index.
        copyOnWrite();
        instance.setUserInfo(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .MallLiveContribution.MallLiveContributionUserInfo userInfo = 3;</code>
       */
      public Builder addUserInfo(MallLiveContributionUserInfo value) {
        // Copies, then appends; null is refused inside.
        copyOnWrite();
        instance.addUserInfo(value);
        return this;
      }
      /**
       * <code>repeated .MallLiveContribution.MallLiveContributionUserInfo userInfo = 3;</code>
       */
      public Builder addUserInfo(
          int index, MallLiveContributionUserInfo value) {
        // Copies, then inserts at index.
        copyOnWrite();
        instance.addUserInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .MallLiveContribution.MallLiveContributionUserInfo userInfo = 3;</code>
       */
      public Builder addUserInfo(
          MallLiveContributionUserInfo.Builder builderForValue) {
        // Copies, then appends the built entry.
        copyOnWrite();
        instance.addUserInfo(builderForValue);
        return this;
      }
      /**
       * <code>repeated .MallLiveContribution.MallLiveContributionUserInfo userInfo = 3;</code>
       */
      public Builder addUserInfo(
          int index, MallLiveContributionUserInfo.Builder builderForValue) {
        // Copies, then inserts the built entry at index.
        copyOnWrite();
        instance.addUserInfo(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .MallLiveContribution.MallLiveContributionUserInfo userInfo = 3;</code>
       */
      public Builder addAllUserInfo(
          Iterable<? extends MallLiveContributionUserInfo> values) {
        // Copies once, then appends every element of values.
        copyOnWrite();
        instance.addAllUserInfo(values);
        return this;
      }
      /**
       * <code>repeated .MallLiveContribution.MallLiveContributionUserInfo userInfo = 3;</code>
       */
      public Builder clearUserInfo() {
        // Copies, then points userInfo back at the shared empty list.
        copyOnWrite();
        instance.clearUserInfo();
        return this;
      }
      /**
       * <code>repeated .MallLiveContribution.MallLiveContributionUserInfo userInfo = 3;</code>
       */
      public Builder removeUserInfo(int index) {
        // Copies, then removes the entry at index.
        copyOnWrite();
        instance.removeUserInfo(index);
        return this;
      }

      /**
       * <code>int64 ticketDiamonds = 4;</code>
       */
      public long getTicketDiamonds() {
        // Reads without copying.
        return instance.getTicketDiamonds();
      }
      /**
       * <code>int64 ticketDiamonds = 4;</code>
       */
      public Builder setTicketDiamonds(long value) {
        // Copies, then stores ticketDiamonds.
        copyOnWrite();
        instance.setTicketDiamonds(value);
        return this;
      }
      /**
       * <code>int64 ticketDiamonds = 4;</code>
       */
      public Builder clearTicketDiamonds() {
        copyOnWrite();
        instance.clearTicketDiamonds();
        return this;
      }

      /**
       * <code>int32 totalCount = 5;</code>
       */
      public int getTotalCount() {
        // Reads without copying.
        return instance.getTotalCount();
      }
      /**
       * <code>int32 totalCount = 5;</code>
       */
      public Builder setTotalCount(int value) {
        // Copies, then stores totalCount.
        copyOnWrite();
        instance.setTotalCount(value);
        return this;
      }
      /**
       * <code>int32 totalCount = 5;</code>
       */
      public Builder clearTotalCount() {
        copyOnWrite();
        instance.clearTotalCount();
        return this;
      }

      /**
       * <code>.MallLiveContribution.UserRanking ranking = 6;</code>
       */
      public boolean hasRanking() {
        // Presence test; it is false only when no ranking was set, merged or parsed.
        return instance.hasRanking();
      }
      /**
       * <code>.MallLiveContribution.UserRanking ranking = 6;</code>
       */
      public UserRanking getRanking() {
        // Returns the default UserRanking when the field is absent, never null.
        return instance.getRanking();
      }
      /**
       * <code>.MallLiveContribution.UserRanking ranking = 6;</code>
       */
      public Builder setRanking(UserRanking value) {
        // Copies, then stores the given ranking; null is refused.
        copyOnWrite();
        instance.setRanking(value);
        return this;
      }
      /**
       * <code>.MallLiveContribution.UserRanking ranking = 6;</code>
       */
      public Builder setRanking(
          UserRanking.Builder builderForValue) {
        // Copies, then stores a ranking built from the given builder.
        copyOnWrite();
        instance.setRanking(builderForValue);
        return this;
      }
      /**
       * <code>.MallLiveContribution.UserRanking ranking = 6;</code>
       */
      public Builder mergeRanking(UserRanking value) {
        // Copies, then merges into any existing ranking following mergeRanking's rules.
        copyOnWrite();
        instance.mergeRanking(value);
        return this;
      }
      /**
       * <code>.MallLiveContribution.UserRanking ranking = 6;</code>
       */
      public Builder clearRanking() {  copyOnWrite();
        // Sets the ranking back to null, so hasRanking becomes false and field 6 is no longer
        // written.
        instance.clearRanking();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MallLiveContribution.MallLiveContributionres)
    }
    /**
     * Dispatch for the response type. Unlike the other types, it has a list to freeze and a nested
     * message to merge.
     */
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh mutable response whose userInfo_ is still the shared empty list.
          return new MallLiveContributionres();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized. No required fields exist here or in the nested types.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so that a built or parsed response cannot be changed through
          // getUserInfoList. Any later edit must go through a builder copy.
          userInfo_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MallLiveContributionres other = (MallLiveContributionres) arg1;
          // The same non-default merge rule as the other scalars: other.code_ replaces code_ only
          // when it is non-zero.
          code_ = visitor.visitInt(
              code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(
              !msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // For a merge the visitor appends the other list's entries after this one's. Example:
          // [a] merged with [b, c] gives [a, b, c].
          userInfo_= visitor.visitList(
              userInfo_, other.userInfo_);
          ticketDiamonds_ = visitor.visitLong(
              ticketDiamonds_ != 0, ticketDiamonds_,
              other.ticketDiamonds_ != 0, other.ticketDiamonds_);
          totalCount_ = visitor.visitInt(
              totalCount_ != 0, totalCount_,
              other.totalCount_ != 0, other.totalCount_);
          // Delegates the nested message. For a merge, when both sides are present their fields
          // are combined the same way as in mergeRanking.
          ranking_ = (UserRanking) visitor.visitMessage(ranking_, other.ranking_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Only the merge visitor combines bitField0_, ORing in the other side's bits.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads the response's tags into this instance. Scalars are overwritten, list entries are
        // appended, and repeated ranking records are merged.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Zero marks the end of input, or the end of this response's bytes when it is
              // nested.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown or mistyped tags are skipped and dropped.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 = (1 << 3) | 0, code.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 = (2 << 3) | 2, msg, which must be valid UTF-8.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 26 = (3 << 3) | 2, one userInfo entry per record.
                case 26: {
                  // The list starts as the frozen shared empty list, so it is copied on the first
                  // entry. Appending to the frozen list would throw.
                  if (!userInfo_.isModifiable()) {
                    userInfo_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(userInfo_);
                  }
                  // Each entry is parsed within its own length limit by the entry type's parser
                  // and appended, so the list order follows the order in the bytes.
                  userInfo_.add(
                      input.readMessage(MallLiveContributionUserInfo.parser(), extensionRegistry));
                  break;
                }
                // Tag 32 = (4 << 3) | 0, ticketDiamonds.
                case 32: {

                  ticketDiamonds_ = input.readInt64();
                  break;
                }
                // Tag 40 = (5 << 3) | 0, totalCount.
                case 40: {

                  totalCount_ = input.readInt32();
                  break;
                }
                // Tag 50 = (6 << 3) | 2, the nested ranking.
                case 50: {
                  UserRanking.Builder subBuilder = null;
                  // Keeps a builder copy of any ranking already read, so that a second field-6
                  // record merges into the first instead of replacing it.
                  if (ranking_ != null) {
                    subBuilder = ranking_.toBuilder();
                  }
                  // Parses the new record on its own, within its length limit.
                  ranking_ = input.readMessage(UserRanking.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Combines the earlier copy with the new record. Example: a first record with
                    // ranking 3, then a second with vip 2, gives ranking 3 and vip 2.
                    subBuilder.mergeFrom(ranking_);
                    ranking_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partial response, with whatever entries were read so far, and wraps
            // the error unchecked.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Turns a plain IOException into InvalidProtocolBufferException before wrapping it.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // The merge case above falls through to here after its loop.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser once under the class lock; the volatile read skips the lock
          // afterwards.
          if (PARSER == null) {    synchronized (MallLiveContributionres.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any operation not handled above ends here.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:MallLiveContribution.MallLiveContributionres)
    private static final MallLiveContributionres DEFAULT_INSTANCE = new MallLiveContributionres();
    static {
      // Freezes the default, including its empty list, as soon as the class initializes.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the one shared frozen default response.
     */
    public static MallLiveContributionres getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser published under the lock is seen fully built.
     */
    private static volatile com.google.protobuf.Parser<MallLiveContributionres> PARSER;

    public static com.google.protobuf.Parser<MallLiveContributionres> parser() {
      // Routes through GET_PARSER, so the parser is created on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read interface shared by the response and its builder. It offers only typed list access,
   * without the OrBuilder list accessors the message itself adds.
   */
  public interface MallLiveContributionresOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MallLiveContribution.MallLiveContributionres)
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
     * <code>repeated .MallLiveContribution.MallLiveContributionUserInfo userInfo = 3;</code>
     */
    java.util.List<MallLiveContributionUserInfo> getUserInfoList();
    /**
     * <code>repeated .MallLiveContribution.MallLiveContributionUserInfo userInfo = 3;</code>
     */
    MallLiveContributionUserInfo getUserInfo(int index);
    /**
     * <code>repeated .MallLiveContribution.MallLiveContributionUserInfo userInfo = 3;</code>
     */
    int getUserInfoCount();

    /**
     * <code>int64 ticketDiamonds = 4;</code>
     */
    long getTicketDiamonds();

    /**
     * <code>int32 totalCount = 5;</code>
     */
    int getTotalCount();

    /**
     * <code>.MallLiveContribution.UserRanking ranking = 6;</code>
     */
    boolean hasRanking();
    /**
     * <code>.MallLiveContribution.UserRanking ranking = 6;</code>
     */
    UserRanking getRanking();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
