/*
 * Defines three protocol buffer lite message types: Req carries two numeric fields;
 * RankingVoiceRoomGiftSendItem holds twelve scalar, string and nested UserStatus fields; Res
 * carries a status code, a message string, a repeated list of items and one more single item in
 * myself. Each message is changed only through its Builder, whose setters call copyOnWrite on the
 * wrapped instance first and then the message's private setters, so a message already returned by
 * build() keeps its values. Parsing, merging and parser lookup all pass through each class's
 * dynamicMethod switch, which the protobuf runtime calls with DEFAULT_INSTANCE as the starting
 * prototype. Fields holding zero, an empty string, an empty list or a null message are left out of
 * the wire encoding, and writeTo and getSerializedSize test the same conditions.
 */
package com.belderia.pepper.proto;

import java.util.Objects;

/**
 * Only a namespace for the nested message types; the private constructor means it is never
 * instantiated.
 */
public final class RankingVoiceRoomGiftSendList {
  private RankingVoiceRoomGiftSendList() {}
  /**
   * No extensions are declared here, so the registry passed in is left as it is.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by Req and Req.Builder, so code that only reads the two fields can
   * accept either a built message or a builder in progress.
   */
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getType();

    long getCountryGroupId();
  }

  /**
   * Both fields are primitives that default to zero, so a fresh Req needs no constructor work and
   * equals DEFAULT_INSTANCE until a builder sets something.
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }
    /**
     * Field number 1 is combined with wire type 0 (varint) to form tag 8, the value matched in the
     * parsing switch below; changing one without the other breaks decoding.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    public int getType() {
      return type_;
    }

    /**
     * Private so that only the Builder can reach it, and only after copyOnWrite has given the
     * builder its own instance.
     */
    private void setType(int value) {
      
      type_ = value;
    }

    /**
     * Resetting to 0 also makes writeTo skip field 1, so a cleared field and a never-set field
     * encode identically.
     */
    private void clearType() {
      
      type_ = 0;
    }

    /**
     * Field number 2 with varint wire type gives tag 16 (2 << 3 | 0) in the parsing switch.
     */
    public static final int COUNTRYGROUPID_FIELD_NUMBER = 2;
    private long countryGroupId_;

    public long getCountryGroupId() {
      return countryGroupId_;
    }

    /**
     * Any long is accepted, negative values included; there is no range check.
     */
    private void setCountryGroupId(long value) {
      
      countryGroupId_ = value;
    }

    private void clearCountryGroupId() {
      
      countryGroupId_ = 0L;
    }

    /**
     * Fields are written in ascending field-number order and zero values are skipped, so for type
     * 3 and countryGroupId 0 the output is just two bytes: tag 8 and the varint 3.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (type_ != 0) {
        output.writeInt32(1, type_);
      }
      if (countryGroupId_ != 0L) {
        output.writeInt64(2, countryGroupId_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is computed once and stored in memoizedSerializedSize; the value -1 marks it as
      // not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Same zero test as writeTo, so the size matches the bytes written; for type 3 and
      // countryGroupId 300 this gives 2 bytes for field 1 (tag plus one-byte varint) plus 3 for
      // field 2 (tag plus two-byte varint), 5 in total.
      if (type_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, type_);
      }
      if (countryGroupId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, countryGroupId_);
      }
      // Cached only after every field has been counted, so a partial sum is never stored.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite.parseFrom, which
     * creates a new instance and fills it through dynamicMethod MERGE_FROM_STREAM; malformed input
     * surfaces as InvalidProtocolBufferException.
     */
    public static com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one Req, so several
     * messages can be read one after another from a single stream.
     */
    public static com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE, so every field of the new builder begins at zero.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-zero fields over the default; a zero field in the prototype
     * leaves the builder's zero in place, which gives the same result here.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.Req prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a mutable Req in the inherited field instance; getters read it directly, and each
     * setter calls copyOnWrite before changing it.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.Req, Builder> implements
        com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.Req.newBuilder()
      private Builder() {
        // The builder first points at the shared DEFAULT_INSTANCE; copyOnWrite swaps in a private
        // copy before the first write, so the shared default is never altered.
        super(DEFAULT_INSTANCE);
      }


      public int getType() {
        return instance.getType();
      }

      /**
       * copyOnWrite must come before the write: if the current instance has already been handed
       * out by build(), it is copied first so that message keeps its value. Returns this so calls
       * can be chained.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      public long getCountryGroupId() {
        return instance.getCountryGroupId();
      }

      public Builder setCountryGroupId(long value) {
        copyOnWrite();
        instance.setCountryGroupId(value);
        return this;
      }

      public Builder clearCountryGroupId() {
        copyOnWrite();
        instance.clearCountryGroupId();
        return this;
      }
    }
    /**
     * Single entry point the lite runtime uses for every operation on the message; arg0 and arg1
     * mean different things for each MethodToInvoke value.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Used by copyOnWrite and by parsing to get a blank, writable Req.
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.Req();
        }
        // A non-null result tells the runtime the message is initialized; Req has no required
        // fields, so it always is.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Both fields are primitives, so nothing needs freezing.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Used for both merging and equality: the visitor receives each field's value plus whether
        // it is set, where set means non-zero. In a merge, this.type_ 2 with other.type_ 0 stays
        // 2, while other.type_ 5 replaces it with 5, so merging can never write a zero over a
        // value.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.Req other = (com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.Req) arg1;
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          countryGroupId_ = visitor.visitLong(countryGroupId_ != 0L, countryGroupId_,
              other.countryGroupId_ != 0L, other.countryGroupId_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tags until the input ends; a field that appears more than once keeps its last
        // value because each read overwrites the field.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 once the input is exhausted, which the case below treats as the
              // end of the message.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped rather than rejected; skipField returns false only
                  // for an end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                case 8: {

                  type_ = input.readInt32();
                  break;
                }
                // Tag 16 is field 2 with varint wire type (2 << 3 | 0).
                case 16: {

                  countryGroupId_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The checked exception is wrapped in RuntimeException because dynamicMethod declares
            // none; the partial message is attached so the calling parse method can unwrap and
            // rethrow it as InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by fall-through from MERGE_FROM_STREAM once parsing finishes; the parsed
        // values are in this, not in the returned object.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER field, so at most one parser is created
          // even when several threads ask at once.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.Req.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    /**
     * Shared all-zero instance used as the parse prototype, builder starting point and the getter
     * result for an unset Req; it is frozen in the static block below before any other code can
     * see it.
     */
    private static final com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.Req DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Req();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a thread that sees a non-null PARSER also sees the fully built parser object.
     */
    private static volatile com.google.protobuf.Parser<Req> PARSER;

    /**
     * Goes through getParserForType, which reaches dynamicMethod GET_PARSER and its lazy creation.
     */
    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by RankingVoiceRoomGiftSendItem and its Builder; the string fields have
   * both String and UTF-8 ByteString getters.
   */
  public interface RankingVoiceRoomGiftSendItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getRank();

    long getValue();

    long getUid();

    String getAvatar();

    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * hasUserStatus separates a userStatus that was never set from one set to its default, which
     * getUserStatus alone cannot tell apart.
     */
    boolean hasUserStatus();

    com.belderia.pepper.proto.UserStatusOuterClass.UserStatus getUserStatus();

    String getUsername();

    com.google.protobuf.ByteString
        getUsernameBytes();

    String getCountry();

    com.google.protobuf.ByteString
        getCountryBytes();

    int getGender();

    int getAge();

    int getVip();

    int getGrade();

    long getRoomId();
  }

  /**
   * Besides the scalar fields, holds three strings that must stay non-null and one nested
   * UserStatus message that may be null, meaning not set.
   */
  public  static final class RankingVoiceRoomGiftSendItem extends
      com.google.protobuf.GeneratedMessageLite<
          RankingVoiceRoomGiftSendItem, RankingVoiceRoomGiftSendItem.Builder> implements
      RankingVoiceRoomGiftSendItemOrBuilder {
    /**
     * Strings start as "" so the isEmpty tests in writeTo, getSerializedSize and VISIT never meet
     * null.
     */
    private RankingVoiceRoomGiftSendItem() {
      avatar_ = "";
      username_ = "";
      country_ = "";
    }
    /**
     * Fields 1, 2 and 3 use varint encoding and appear as tags 8, 16 and 24 in the parsing switch.
     */
    public static final int RANK_FIELD_NUMBER = 1;
    private int rank_;

    public int getRank() {
      return rank_;
    }

    private void setRank(int value) {
      
      rank_ = value;
    }

    private void clearRank() {
      
      rank_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private long value_;

    public long getValue() {
      return value_;
    }

    private void setValue(long value) {
      
      value_ = value;
    }

    private void clearValue() {
      
      value_ = 0L;
    }

    public static final int UID_FIELD_NUMBER = 3;
    private long uid_;

    public long getUid() {
      return uid_;
    }

    private void setUid(long value) {
      
      uid_ = value;
    }

    private void clearUid() {
      
      uid_ = 0L;
    }

    /**
     * Field 4 is length-delimited, wire type 2, so its tag is 34 (4 << 3 | 2).
     */
    public static final int AVATAR_FIELD_NUMBER = 4;
    private String avatar_;

    public String getAvatar() {
      return avatar_;
    }

    /**
     * Encodes avatar_ to UTF-8 again on each call; the bytes are not cached.
     */
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }

    /**
     * Null is rejected with NullPointerException so avatar_ keeps its never-null invariant.
     */
    private void setAvatar(
        String value) {
      Objects.requireNonNull(value);
      
      avatar_ = value;
    }

    /**
     * Resets to the default instance's value, which is "", so writeTo skips field 4 afterwards.
     */
    private void clearAvatar() {
      
      avatar_ = getDefaultInstance().getAvatar();
    }

    /**
     * Bytes that are not valid UTF-8 are rejected by checkByteStringIsUtf8 before the field
     * changes, so avatar_ only ever holds decoded text.
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      avatar_ = value.toStringUtf8();
    }

    /**
     * Field 5 is length-delimited, so its tag is 42 (5 << 3 | 2).
     */
    public static final int USERSTATUS_FIELD_NUMBER = 5;
    private com.belderia.pepper.proto.UserStatusOuterClass.UserStatus userStatus_;

    public boolean hasUserStatus() {
      return userStatus_ != null;
    }

    /**
     * Never returns null: an unset field reads as the UserStatus default instance, so callers must
     * use hasUserStatus to learn whether it was set.
     */
    public com.belderia.pepper.proto.UserStatusOuterClass.UserStatus getUserStatus() {
      return userStatus_ == null ? com.belderia.pepper.proto.UserStatusOuterClass.UserStatus.getDefaultInstance() : userStatus_;
    }

    /**
     * Null is rejected because null is how this class marks the field as unset.
     */
    private void setUserStatus(com.belderia.pepper.proto.UserStatusOuterClass.UserStatus value) {
      Objects.requireNonNull(value);
      userStatus_ = value;
      
      }

    /**
     * Builds the given builder at once, so later changes to that builder do not reach this
     * message.
     */
    private void setUserStatus(
        com.belderia.pepper.proto.UserStatusOuterClass.UserStatus.Builder builderForValue) {
      userStatus_ = builderForValue.build();
      
    }

    /**
     * If a non-default value is already stored, the two are merged with the stored one as base and
     * the incoming fields layered on top; if nothing is stored, or only the shared default
     * instance, value simply replaces it. The reference comparison with the default instance is
     * deliberate, as the annotation marks.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeUserStatus(com.belderia.pepper.proto.UserStatusOuterClass.UserStatus value) {
      if (userStatus_ != null &&
          userStatus_ != com.belderia.pepper.proto.UserStatusOuterClass.UserStatus.getDefaultInstance()) {
        userStatus_ =
          com.belderia.pepper.proto.UserStatusOuterClass.UserStatus.newBuilder(userStatus_).mergeFrom(value).buildPartial();
      } else {
        userStatus_ = value;
      }
      
    }

    /**
     * Back to null, so hasUserStatus turns false and writeTo leaves field 5 out.
     */
    private void clearUserStatus() {  userStatus_ = null;
      
    }

    /**
     * Fields 6 and 7 are length-delimited strings with tags 50 and 58; they follow the same null
     * and UTF-8 rules as avatar_.
     */
    public static final int USERNAME_FIELD_NUMBER = 6;
    private String username_;

    public String getUsername() {
      return username_;
    }

    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }

    private void setUsername(
        String value) {
      Objects.requireNonNull(value);
      
      username_ = value;
    }

    private void clearUsername() {
      
      username_ = getDefaultInstance().getUsername();
    }

    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      username_ = value.toStringUtf8();
    }

    public static final int COUNTRY_FIELD_NUMBER = 7;
    private String country_;

    public String getCountry() {
      return country_;
    }

    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }

    private void setCountry(
        String value) {
      Objects.requireNonNull(value);
      
      country_ = value;
    }

    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }

    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      country_ = value.toStringUtf8();
    }

    /**
     * Fields 8 to 12 are varint-encoded and appear as tags 64, 72, 80, 88 and 96 (field number
     * times 8).
     */
    public static final int GENDER_FIELD_NUMBER = 8;
    private int gender_;

    public int getGender() {
      return gender_;
    }

    private void setGender(int value) {
      
      gender_ = value;
    }

    private void clearGender() {
      
      gender_ = 0;
    }

    public static final int AGE_FIELD_NUMBER = 9;
    private int age_;

    public int getAge() {
      return age_;
    }

    private void setAge(int value) {
      
      age_ = value;
    }

    private void clearAge() {
      
      age_ = 0;
    }

    public static final int VIP_FIELD_NUMBER = 10;
    private int vip_;

    public int getVip() {
      return vip_;
    }

    private void setVip(int value) {
      
      vip_ = value;
    }

    private void clearVip() {
      
      vip_ = 0;
    }

    public static final int GRADE_FIELD_NUMBER = 11;
    private int grade_;

    public int getGrade() {
      return grade_;
    }

    private void setGrade(int value) {
      
      grade_ = value;
    }

    private void clearGrade() {
      
      grade_ = 0;
    }

    public static final int ROOMID_FIELD_NUMBER = 12;
    private long roomId_;

    public long getRoomId() {
      return roomId_;
    }

    private void setRoomId(long value) {
      
      roomId_ = value;
    }

    private void clearRoomId() {
      
      roomId_ = 0L;
    }

    /**
     * Writes fields 1 to 12 in order, each only when set; a UserStatus set explicitly is written
     * even when equal to its default, because the test is on null, not on content.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (rank_ != 0) {
        output.writeInt32(1, rank_);
      }
      if (value_ != 0L) {
        output.writeInt64(2, value_);
      }
      if (uid_ != 0L) {
        output.writeInt64(3, uid_);
      }
      if (!avatar_.isEmpty()) {
        output.writeString(4, getAvatar());
      }
      if (userStatus_ != null) {
        // getUserStatus returns userStatus_ here, since the null case was ruled out just above.
        output.writeMessage(5, getUserStatus());
      }
      if (!username_.isEmpty()) {
        output.writeString(6, getUsername());
      }
      if (!country_.isEmpty()) {
        output.writeString(7, getCountry());
      }
      if (gender_ != 0) {
        output.writeInt32(8, gender_);
      }
      if (age_ != 0) {
        output.writeInt32(9, age_);
      }
      if (vip_ != 0) {
        output.writeInt32(10, vip_);
      }
      if (grade_ != 0) {
        output.writeInt32(11, grade_);
      }
      if (roomId_ != 0L) {
        output.writeInt64(12, roomId_);
      }
    }

    /**
     * Must count exactly the fields writeTo writes, under the same conditions, or length prefixes
     * computed from it will not match the bytes written.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (rank_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, rank_);
      }
      if (value_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, value_);
      }
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, uid_);
      }
      // For avatar "ab", computeStringSize(4, "ab") gives 1 tag byte plus 1 length byte plus 2
      // data bytes, 4 in total.
      if (!avatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getAvatar());
      }
      // Counts the tag, the length prefix and the nested message's own serialized size.
      if (userStatus_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getUserStatus());
      }
      if (!username_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getUsername());
      }
      if (!country_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getCountry());
      }
      if (gender_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, gender_);
      }
      if (age_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, age_);
      }
      if (vip_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, vip_);
      }
      if (grade_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, grade_);
      }
      if (roomId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(12, roomId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload starts from DEFAULT_INSTANCE and fills a new item through MERGE_FROM_STREAM;
     * bad input, including invalid UTF-8 in a string field, surfaces as
     * InvalidProtocolBufferException.
     */
    public static com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.RankingVoiceRoomGiftSendItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.RankingVoiceRoomGiftSendItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.RankingVoiceRoomGiftSendItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.RankingVoiceRoomGiftSendItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.RankingVoiceRoomGiftSendItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.RankingVoiceRoomGiftSendItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the item's bytes, matching data written with a length prefix.
     */
    public static com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.RankingVoiceRoomGiftSendItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.RankingVoiceRoomGiftSendItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.RankingVoiceRoomGiftSendItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.RankingVoiceRoomGiftSendItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from all-default values and merges the prototype in, so every set field of the
     * prototype, the nested UserStatus included, ends up in the builder.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.RankingVoiceRoomGiftSendItem prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same copy-then-write pattern as Req.Builder: getters read the wrapped instance and each
     * setter calls copyOnWrite before delegating to the private setter.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.RankingVoiceRoomGiftSendItem, Builder> implements
        com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.RankingVoiceRoomGiftSendItemOrBuilder {
      // Construct using com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.RankingVoiceRoomGiftSendItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getRank() {
        return instance.getRank();
      }

      public Builder setRank(int value) {
        copyOnWrite();
        instance.setRank(value);
        return this;
      }

      public Builder clearRank() {
        copyOnWrite();
        instance.clearRank();
        return this;
      }

      public long getValue() {
        return instance.getValue();
      }

      public Builder setValue(long value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }

      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      public long getUid() {
        return instance.getUid();
      }

      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }

      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      public String getAvatar() {
        return instance.getAvatar();
      }

      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }

      /**
       * A null value throws NullPointerException from the private setter, after copyOnWrite has
       * already run.
       */
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }

      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }

      /**
       * Bytes are checked for valid UTF-8 by the private setter, so a bad value throws and leaves
       * the text field unchanged.
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      public boolean hasUserStatus() {
        return instance.hasUserStatus();
      }

      public com.belderia.pepper.proto.UserStatusOuterClass.UserStatus getUserStatus() {
        return instance.getUserStatus();
      }

      public Builder setUserStatus(com.belderia.pepper.proto.UserStatusOuterClass.UserStatus value) {
        copyOnWrite();
        instance.setUserStatus(value);
        return this;
        }

      public Builder setUserStatus(
          com.belderia.pepper.proto.UserStatusOuterClass.UserStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setUserStatus(builderForValue);
        return this;
      }

      /**
       * Delegates to the private merge, so a value already stored is combined with the new one
       * rather than replaced.
       */
      public Builder mergeUserStatus(com.belderia.pepper.proto.UserStatusOuterClass.UserStatus value) {
        copyOnWrite();
        instance.mergeUserStatus(value);
        return this;
      }

      public Builder clearUserStatus() {  copyOnWrite();
        instance.clearUserStatus();
        return this;
      }

      public String getUsername() {
        return instance.getUsername();
      }

      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }

      public Builder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }

      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }

      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      public String getCountry() {
        return instance.getCountry();
      }

      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }

      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }

      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }

      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      public int getGender() {
        return instance.getGender();
      }

      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }

      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      public int getAge() {
        return instance.getAge();
      }

      public Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }

      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      public int getVip() {
        return instance.getVip();
      }

      public Builder setVip(int value) {
        copyOnWrite();
        instance.setVip(value);
        return this;
      }

      public Builder clearVip() {
        copyOnWrite();
        instance.clearVip();
        return this;
      }

      public int getGrade() {
        return instance.getGrade();
      }

      public Builder setGrade(int value) {
        copyOnWrite();
        instance.setGrade(value);
        return this;
      }

      public Builder clearGrade() {
        copyOnWrite();
        instance.clearGrade();
        return this;
      }

      public long getRoomId() {
        return instance.getRoomId();
      }

      public Builder setRoomId(long value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }

      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }
    }
    /**
     * Same dispatch as Req.dynamicMethod, extended to strings and the nested UserStatus message.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.RankingVoiceRoomGiftSendItem();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // No lists are held and the nested UserStatus is not frozen here, so there is nothing to
        // do.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // For strings, set means non-empty, so a merge never overwrites a value with "".
        // visitMessage handles userStatus_: during a merge, two set messages are combined and
        // otherwise whichever one is set is kept.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.RankingVoiceRoomGiftSendItem other = (com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.RankingVoiceRoomGiftSendItem) arg1;
          rank_ = visitor.visitInt(rank_ != 0, rank_,
              other.rank_ != 0, other.rank_);
          value_ = visitor.visitLong(value_ != 0L, value_,
              other.value_ != 0L, other.value_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          userStatus_ = (com.belderia.pepper.proto.UserStatusOuterClass.UserStatus) visitor.visitMessage(userStatus_, other.userStatus_);
          username_ = visitor.visitString(!username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
          age_ = visitor.visitInt(age_ != 0, age_,
              other.age_ != 0, other.age_);
          vip_ = visitor.visitInt(vip_ != 0, vip_,
              other.vip_ != 0, other.vip_);
          grade_ = visitor.visitInt(grade_ != 0, grade_,
              other.grade_ != 0, other.grade_);
          roomId_ = visitor.visitLong(roomId_ != 0L, roomId_,
              other.roomId_ != 0L, other.roomId_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A field seen twice keeps its last value, except field 5, which is merged.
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

                  rank_ = input.readInt32();
                  break;
                }
                case 16: {

                  value_ = input.readInt64();
                  break;
                }
                // Tag 24 is field 3 with varint wire type.
                case 24: {

                  uid_ = input.readInt64();
                  break;
                }
                // Tag 34 is field 4, length-delimited; readStringRequireUtf8 rejects invalid UTF-8
                // with InvalidProtocolBufferException instead of substituting characters.
                case 34: {
                  String s = input.readStringRequireUtf8();
                  
                  avatar_ = s;
                  break;
                }
                // Tag 42 is field 5. When it appears more than once, the earlier value becomes the
                // base and the newly read one is merged on top, so fields set only in the first
                // occurrence survive.
                case 42: {
                  com.belderia.pepper.proto.UserStatusOuterClass.UserStatus.Builder subBuilder = null;
                  if (userStatus_ != null) {
                    // Taken before the read below overwrites userStatus_, so the earlier value is
                    // not lost.
                    subBuilder = userStatus_.toBuilder();
                  }
                  // Passing extensionRegistry lets the nested message be parsed with the same
                  // registry as its parent.
                  userStatus_ = input.readMessage(com.belderia.pepper.proto.UserStatusOuterClass.UserStatus.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(userStatus_);
                    userStatus_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 50 is field 6, length-delimited.
                case 50: {
                  String s = input.readStringRequireUtf8();
                  
                  username_ = s;
                  break;
                }
                // Tag 58 is field 7, length-delimited.
                case 58: {
                  String s = input.readStringRequireUtf8();
                  
                  country_ = s;
                  break;
                }
                // Tags 64 to 96 below are fields 8 to 12 with varint wire type, each tag being the
                // field number times 8.
                case 64: {

                  gender_ = input.readInt32();
                  break;
                }
                case 72: {

                  age_ = input.readInt32();
                  break;
                }
                case 80: {

                  vip_ = input.readInt32();
                  break;
                }
                case 88: {

                  grade_ = input.readInt32();
                  break;
                }
                case 96: {

                  roomId_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod declares no checked exceptions; the partly filled item
            // travels with the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by fall-through from MERGE_FROM_STREAM after the loop ends; the parsed
        // values stay in this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as in Req, locked on this class.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.RankingVoiceRoomGiftSendItem.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    /**
     * Shared default with all numbers zero, all strings "" and userStatus_ null; mergeUserStatus
     * compares against the UserStatus default by reference, and getMyself in Res returns this one
     * when its field is unset.
     */
    private static final com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.RankingVoiceRoomGiftSendItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RankingVoiceRoomGiftSendItem();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.RankingVoiceRoomGiftSendItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RankingVoiceRoomGiftSendItem> PARSER;

    public static com.google.protobuf.Parser<RankingVoiceRoomGiftSendItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Res and Res.Builder; the list getter returns the items in wire order.
   */
  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    String getMsg();

    com.google.protobuf.ByteString
        getMsgBytes();

    java.util.List<RankingVoiceRoomGiftSendItem> 
        getItemsList();

    RankingVoiceRoomGiftSendItem getItems(int index);

    int getItemsCount();

    boolean hasMyself();

    RankingVoiceRoomGiftSendItem getMyself();
  }

  /**
   * Holds a status code, a message string, a repeated list of items and one more single item; the
   * list is the only field that needs extra work to freeze and copy.
   */
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    /**
     * items_ starts as the shared empty list, which cannot be modified; the first add replaces it
     * with a mutable copy.
     */
    private Res() {
      msg_ = "";
      items_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field 1 is a varint with tag 8; field 2 below is length-delimited with tag 18 (2 << 3 | 2).
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    public int getCode() {
      return code_;
    }

    private void setCode(int value) {
      
      code_ = value;
    }

    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;

    public String getMsg() {
      return msg_;
    }

    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }

    /**
     * Null is rejected so msg_ is never null, which the isEmpty tests rely on.
     */
    private void setMsg(
        String value) {
      Objects.requireNonNull(value);
      
      msg_ = value;
    }

    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }

    /**
     * Invalid UTF-8 is rejected before the field changes.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    /**
     * Field 3 is repeated and length-delimited, so each element appears as its own tag-26 record
     * (3 << 3 | 2).
     */
    public static final int ITEMS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<RankingVoiceRoomGiftSendItem> items_;

    /**
     * Returns the internal list itself; once the message is built the list is frozen, so changes
     * through it fail.
     */
    public java.util.List<RankingVoiceRoomGiftSendItem> getItemsList() {
      return items_;
    }

    /**
     * Same list object, typed as OrBuilder views for callers that only read.
     */
    public java.util.List<? extends RankingVoiceRoomGiftSendItemOrBuilder> 
        getItemsOrBuilderList() {
      return items_;
    }

    public int getItemsCount() {
      return items_.size();
    }

    /**
     * Throws IndexOutOfBoundsException when index is negative or not below getItemsCount().
     */
    public RankingVoiceRoomGiftSendItem getItems(int index) {
      return items_.get(index);
    }

    public RankingVoiceRoomGiftSendItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    /**
     * Gives this instance a modifiable list of its own before any change, copying when the current
     * list is the shared empty list or one frozen by MAKE_IMMUTABLE.
     */
    private void ensureItemsIsMutable() {
      if (!items_.isModifiable()) {
        items_ =
            mutableCopy(items_);
      }
    }

    /**
     * Replaces the element at index, which must be below the current size; null is rejected.
     */
    private void setItems(
        int index, RankingVoiceRoomGiftSendItem value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.set(index, value);
    }

    /**
     * The builder is built at once, so later changes to it are not seen in the list.
     */
    private void setItems(
        int index, RankingVoiceRoomGiftSendItem.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.set(index, builderForValue.build());
    }

    /**
     * Appends at the end; null is rejected before the list is touched.
     */
    private void addItems(RankingVoiceRoomGiftSendItem value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.add(value);
    }

    /**
     * Inserts at index and shifts later elements up; index may equal the size, which appends.
     */
    private void addItems(
        int index, RankingVoiceRoomGiftSendItem value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.add(index, value);
    }

    private void addItems(
        RankingVoiceRoomGiftSendItem.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }

    private void addItems(
        int index, RankingVoiceRoomGiftSendItem.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }

    /**
     * Appends the values in iteration order after the existing elements;
     * AbstractMessageLite.addAll rejects null elements.
     */
    private void addAllItems(
        Iterable<? extends RankingVoiceRoomGiftSendItem> values) {
      ensureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }

    /**
     * Swaps in the shared empty list rather than clearing in place, so a list obtained earlier
     * from getItemsList is left as it was.
     */
    private void clearItems() {
      items_ = emptyProtobufList();
    }

    /**
     * Removes the element at index and shifts later ones down; an index out of range throws
     * IndexOutOfBoundsException.
     */
    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    /**
     * Field 4 holds one more item outside the list, length-delimited with tag 34; null means not
     * set.
     */
    public static final int MYSELF_FIELD_NUMBER = 4;
    private RankingVoiceRoomGiftSendItem myself_;

    public boolean hasMyself() {
      return myself_ != null;
    }

    /**
     * Never returns null; an unset myself reads as the item default instance, so hasMyself is the
     * only way to tell set from unset.
     */
    public RankingVoiceRoomGiftSendItem getMyself() {
      return myself_ == null ? RankingVoiceRoomGiftSendItem.getDefaultInstance() : myself_;
    }

    private void setMyself(RankingVoiceRoomGiftSendItem value) {
      Objects.requireNonNull(value);
      myself_ = value;
      
      }

    private void setMyself(
        RankingVoiceRoomGiftSendItem.Builder builderForValue) {
      myself_ = builderForValue.build();
      
    }

    /**
     * If a non-default item is already stored, the new value is merged onto it; otherwise the new
     * value replaces it. The default instance is compared by reference on purpose.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMyself(RankingVoiceRoomGiftSendItem value) {
      if (myself_ != null &&
          myself_ != RankingVoiceRoomGiftSendItem.getDefaultInstance()) {
        myself_ =
          RankingVoiceRoomGiftSendItem.newBuilder(myself_).mergeFrom(value).buildPartial();
      } else {
        myself_ = value;
      }
      
    }

    /**
     * Back to null, so hasMyself turns false and writeTo leaves field 4 out.
     */
    private void clearMyself() {  myself_ = null;
      
    }

    /**
     * Each list element becomes its own field-3 record in list order, and parsing appends them
     * back in that order; an empty list writes nothing.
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
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(3, items_.get(i));
      }
      if (myself_ != null) {
        // getMyself returns myself_ here, since the null case was ruled out just above.
        output.writeMessage(4, getMyself());
      }
    }

    /**
     * The list adds one record size per element; two items that each serialize to 10 bytes add 1
     * tag byte, 1 length byte and 10 data bytes apiece, 24 in total.
     */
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
      for (int i = 0; i < items_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, items_.get(i));
      }
      if (myself_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getMyself());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload fills a new Res from DEFAULT_INSTANCE through MERGE_FROM_STREAM, which parses
     * every nested item with the item's own parser.
     */
    public static com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging the prototype copies its items into the builder's list, which starts empty, so the
     * builder ends with the same elements in the same order.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.Res prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same copy-then-write pattern as the other builders; list edits also go through
     * ensureItemsIsMutable in the wrapped instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.Res, Builder> implements
        com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.ResOrBuilder {
      // Construct using com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getCode() {
        return instance.getCode();
      }

      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }

      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      public String getMsg() {
        return instance.getMsg();
      }

      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }

      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }

      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * Wrapped as unmodifiable because the builder's instance may hold a modifiable list; changes
       * must go through the builder methods so copyOnWrite runs first.
       */
      public java.util.List<RankingVoiceRoomGiftSendItem> getItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }

      public int getItemsCount() {
        return instance.getItemsCount();
      }

      public RankingVoiceRoomGiftSendItem getItems(int index) {
        return instance.getItems(index);
      }

      /**
       * copyOnWrite runs before the list is touched, so a Res built earlier from this builder
       * keeps its own list.
       */
      public Builder setItems(
          int index, RankingVoiceRoomGiftSendItem value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }

      public Builder setItems(
          int index, RankingVoiceRoomGiftSendItem.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index, builderForValue);
        return this;
      }

      public Builder addItems(RankingVoiceRoomGiftSendItem value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }

      public Builder addItems(
          int index, RankingVoiceRoomGiftSendItem value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }

      public Builder addItems(
          RankingVoiceRoomGiftSendItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue);
        return this;
      }

      public Builder addItems(
          int index, RankingVoiceRoomGiftSendItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue);
        return this;
      }

      /**
       * Values are appended after the existing items; a null element is rejected by
       * AbstractMessageLite.addAll.
       */
      public Builder addAllItems(
          Iterable<? extends RankingVoiceRoomGiftSendItem> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }

      /**
       * Only this builder's copy is replaced with the shared empty list; messages built earlier
       * keep their items.
       */
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }

      public Builder removeItems(int index) {
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }

      public boolean hasMyself() {
        return instance.hasMyself();
      }

      public RankingVoiceRoomGiftSendItem getMyself() {
        return instance.getMyself();
      }

      public Builder setMyself(RankingVoiceRoomGiftSendItem value) {
        copyOnWrite();
        instance.setMyself(value);
        return this;
        }

      public Builder setMyself(
          RankingVoiceRoomGiftSendItem.Builder builderForValue) {
        copyOnWrite();
        instance.setMyself(builderForValue);
        return this;
      }

      /**
       * Combines with the stored myself rather than replacing it, unless nothing or only the
       * default is stored.
       */
      public Builder mergeMyself(RankingVoiceRoomGiftSendItem value) {
        copyOnWrite();
        instance.mergeMyself(value);
        return this;
      }

      public Builder clearMyself() {  copyOnWrite();
        instance.clearMyself();
        return this;
      }
    }
    /**
     * Same dispatch as the other messages, with extra steps for freezing, merging and parsing the
     * repeated items field.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.Res();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the list so a built Res cannot be changed through getItemsList; the items inside
        // are not touched here.
        case MAKE_IMMUTABLE: {
          items_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.Res other = (com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.Res) arg1;
          // During a merge, a zero code or an empty msg never overwrites the value already held.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // During a merge, the other message's items are appended after this message's own items,
          // not put in their place.
          items_= visitor.visitList(items_, other.items_);
          // Two set myself values are combined; otherwise whichever one is set is kept.
          myself_ = (RankingVoiceRoomGiftSendItem) visitor.visitMessage(myself_, other.myself_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Unknown tags are skipped, and a repeated myself field is merged rather than
              // replaced.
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
                // Tag 18 is field 2, length-delimited; invalid UTF-8 fails the parse.
                case 18: {
                  String s = input.readStringRequireUtf8();
                  
                  msg_ = s;
                  break;
                }
                // Tag 26 is field 3: each occurrence appends one item, so records arriving in
                // several separate runs still end up in one list in wire order.
                case 26: {
                  // Needed because items_ may still be the shared empty list, and adding to it
                  // would throw.
                  if (!items_.isModifiable()) {
                    items_ =
                        mutableCopy(items_);
                  }
                  items_.add(
                      input.readMessage(RankingVoiceRoomGiftSendItem.parser(), extensionRegistry));
                  break;
                }
                // Tag 34 is field 4. On a repeat, the earlier item is the base and the new one is
                // merged on top, so fields set only the first time are kept.
                case 34: {
                  RankingVoiceRoomGiftSendItem.Builder subBuilder = null;
                  if (myself_ != null) {
                    subBuilder = myself_.toBuilder();
                  }
                  myself_ = input.readMessage(RankingVoiceRoomGiftSendItem.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(myself_);
                    myself_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly parsed Res, with every item appended so far, travels with the exception
            // to the calling parse method.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by fall-through from MERGE_FROM_STREAM after parsing; the parsed data is in
        // this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy creation guarded by double-checked locking on this class, so only one parser is
          // created.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.Res.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    /**
     * Shared default with code 0, msg "", an empty frozen list and myself null; it is frozen in
     * the static block below before other code can see it.
     */
    private static final com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.Res DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Res();
      // makeImmutable reaches MAKE_IMMUTABLE, which freezes the empty list held by the default
      // instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.RankingVoiceRoomGiftSendList.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
