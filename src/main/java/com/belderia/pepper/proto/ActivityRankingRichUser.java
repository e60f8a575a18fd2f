/*
 * Defines four protobuf-lite message types for an activity ranking exchange. Req carries a
 * rankingId, a uids string, an index and a pageCount. Res wraps a code, a msg and an optional
 * RichUserData, which holds a serverTime and an ordered list of UserInfo entries (uid, username,
 * avatar, country, gender, rankingCount). Each message keeps its values in plain fields with
 * public getters, and changes happen only through its Builder, whose setters call copyOnWrite
 * before delegating to the message's private setters. writeTo and a memoized getSerializedSize
 * emit or count only fields holding non-default values. Parsing goes through the static parseFrom
 * overloads into the library, which fills a fresh instance tag by tag via dynamicMethod with
 * MERGE_FROM_STREAM, and each type keeps one frozen DEFAULT_INSTANCE behind empty values, new
 * builders and its lazily created parser.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holder class only: the private constructor blocks instances, and every message and read-only
 * interface lives inside it as a static nested type.
 */
public  final class ActivityRankingRichUser {
  private ActivityRankingRichUser() {}
  /**
   * The body is empty because none of the messages declared here has extensions, so the registry
   * passed in is left as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * One ranked user entry; inside RichUserData it is written as a length-delimited sub-message
   * under field 2, so its own encoding must stay self-contained.
   */
  public static final class UserInfo extends
      com.google.protobuf.GeneratedMessageLite<
          UserInfo, UserInfo.Builder> implements
      UserInfoOrBuilder {
    /**
     * String fields start as empty strings rather than null, because writeTo, getSerializedSize
     * and the VISIT case call isEmpty() on them without a null check; the numeric fields rely on
     * Java's zero defaults.
     */
    private UserInfo() {
      username_ = "";
      avatar_ = "";
      country_ = "";
    }
    /**
     * Field numbers must agree with the numbers passed to writeTo and with the tag labels in
     * MERGE_FROM_STREAM; uid arrives as tag 8, which is (1 << 3) | 0 for a varint.
     */
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void setUid(long value) {
      
      // Private so outside code changes uid only through Builder.setUid, which calls copyOnWrite
      // first and so never alters a message that build() already returned.
      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {
      
      // Zero is the default, so after clearing, writeTo leaves field 1 out and a reader sees the
      // same 0 it would for a missing field.
      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String username_;
    /**
     * <code>string username = 2;</code>
     */
    @Override
    public String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      // Encodes the string again on every call and returns a new ByteString each time, so callers
      // that need the bytes repeatedly should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 2;</code>
     */
    private void setUsername(
        String value) {
      // A null username throws NullPointerException here, keeping the non-null rule that the
      // isEmpty() checks in writeTo and getSerializedSize depend on.
      Objects.requireNonNull(value);
      
      username_ = value;
    }
    /**
     * <code>string username = 2;</code>
     */
    private void clearUsername() {
      
      // Resets to the default instance's value, which the constructor set to the empty string, so
      // the field is skipped on the next write.
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 2;</code>
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 is rejected with IllegalArgumentException before decoding, so the field is
      // left unchanged instead of receiving replacement characters from toStringUtf8.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();
    }

    public static final int AVATAR_FIELD_NUMBER = 3;
    private String avatar_;
    /**
     * <code>string avatar = 3;</code>
     */
    @Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      // Same per-call encoding as getUsernameBytes: each call returns a freshly encoded ByteString
      // of avatar_.
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 3;</code>
     */
    private void setAvatar(
        String value) {
      // Null is rejected so the isEmpty() checks on avatar_ cannot fail.
      Objects.requireNonNull(value);
      
      avatar_ = value;
    }
    /**
     * <code>string avatar = 3;</code>
     */
    private void clearAvatar() {
      
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 3;</code>
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // The UTF-8 check runs before the assignment, so a failing value leaves the previous avatar
      // in place.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();
    }

    public static final int COUNTRY_FIELD_NUMBER = 4;
    private String country_;
    /**
     * <code>string country = 4;</code>
     */
    @Override
    public String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      // Returns a newly encoded ByteString of country_ on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 4;</code>
     */
    private void setCountry(
        String value) {
      Objects.requireNonNull(value);
      
      country_ = value;
    }
    /**
     * <code>string country = 4;</code>
     */
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 4;</code>
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // As with the other byte setters, invalid UTF-8 throws IllegalArgumentException and country_
      // keeps its old value.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 5;
    /**
     * Stored as int32; a negative gender is sign-extended on the wire, so -1 costs a 10-byte
     * varint plus the tag, 11 bytes in getSerializedSize.
     */
    private int gender_;
    /**
     * <code>int32 gender = 5;</code>
     */
    @Override
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 5;</code>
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

    public static final int RANKINGCOUNT_FIELD_NUMBER = 6;
    /**
     * Sent as a fixed 64-bit double, so it always costs 9 bytes when present: the tag byte 49 plus
     * 8 value bytes.
     */
    private double rankingCount_;
    /**
     * <code>double rankingCount = 6;</code>
     */
    @Override
    public double getRankingCount() {
      return rankingCount_;
    }
    /**
     * <code>double rankingCount = 6;</code>
     */
    private void setRankingCount(double value) {
      
      rankingCount_ = value;
    }
    /**
     * <code>double rankingCount = 6;</code>
     */
    private void clearRankingCount() {
      
      rankingCount_ = 0D;
    }

    /**
     * Writes fields in ascending field-number order and only when they differ from their defaults
     * of 0 or the empty string; a reader treats missing fields as defaults, so an all-default
     * UserInfo serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (!username_.isEmpty()) {
        // getUsername() returns the same field checked above, so the bytes written match what
        // computeStringSize counted.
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
      // The check compares numerically, so -0.0 counts as equal to 0D and is not written, while
      // NaN is unequal to everything and is written.
      if (rankingCount_ != 0D) {
        output.writeDouble(6, rankingCount_);
      }
    }

    /**
     * Computes the exact byte length writeTo will produce; enclosing messages use it as the length
     * prefix of the nested bytes, so its conditions must stay identical to writeTo's.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // memoizedSerializedSize holds -1 until the first computation; after that the cached value
      // is returned without recomputing, which is only right while the fields stay unchanged.
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        // Example: uid 150 costs 1 tag byte plus a 2-byte varint and adds 3; any negative uid
        // takes a 10-byte varint and adds 11.
        size += CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      if (!username_.isEmpty()) {
        // Example: username "abc" costs 1 tag byte, 1 length byte and 3 UTF-8 bytes, adding 5;
        // non-ASCII characters count by their UTF-8 length, not by Java char count.
        size += CodedOutputStream
          .computeStringSize(2, getUsername());
      }
      if (!avatar_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getAvatar());
      }
      if (!country_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getCountry());
      }
      if (gender_ != 0) {
        // Example: gender 1 adds 2 bytes, one for tag 40 and one for the varint.
        size += CodedOutputStream
          .computeInt32Size(5, gender_);
      }
      if (rankingCount_ != 0D) {
        // Always adds 9 whatever the value, since doubles are fixed width.
        size += CodedOutputStream
          .computeDoubleSize(6, rankingCount_);
      }
      // Only the total is cached; nothing in this class resets it, so it relies on a built message
      // not being changed afterwards.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library, which makes a fresh mutable
     * instance from it, fills it through dynamicMethod with MERGE_FROM_STREAM, and reports
     * malformed input as InvalidProtocolBufferException.
     */
    public static UserInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry variant is passed on to nested reads; UserInfo has no extensions or message
     * fields, so it does not change the result here.
     */
    public static UserInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so it cannot pull one message out of a stream
     * holding several; use parseDelimitedFrom for that.
     */
    public static UserInfo parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages written back to
     * back with a length prefix can be read one at a time; at end of stream the library returns
     * null instead of a message.
     */
    public static UserInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller positions and limits, which is how a message can be
     * parsed from the middle of a larger buffer.
     */
    public static UserInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty shared DEFAULT_INSTANCE; the builder's copyOnWrite makes a private
     * copy before the first change, so the shared default is never modified.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into an empty builder; since a merge takes every non-default field from
     * the prototype, the builder starts with the prototype's values.
     */
    public static Builder newBuilder(UserInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for UserInfo: each setter calls copyOnWrite, then the message's private setter
     * on the working instance, and returns this so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserInfo, Builder> implements
        UserInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.ActivityRankingRichUser.UserInfo.newBuilder()
      private Builder() {
        // The builder begins by pointing at DEFAULT_INSTANCE; no copy exists until the first
        // write.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       */
      @Override
      public long getUid() {
        // Reads straight from the working instance, so it shows the latest value set on this
        // builder.
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      public Builder setUid(long value) {
        // copyOnWrite must come before the change: without it, a setter called after build() would
        // alter the message build() already returned.
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      public Builder clearUid() {
        // Clearing also copies first, for the same reason as the setters.
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string username = 2;</code>
       */
      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>string username = 2;</code>
       */
      @Override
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
        // The null check happens inside the message setter after copyOnWrite, so a null value
        // throws while the builder already holds its own copy with the old values.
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
        // Invalid UTF-8 makes the message setter throw IllegalArgumentException and leaves
        // username unchanged.
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <code>string avatar = 3;</code>
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 3;</code>
       */
      @Override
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
        // Same copy-then-delegate order as setUsername; null throws NullPointerException from the
        // message setter.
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
        // Validation of the bytes happens in the message setter, after the copy has been made.
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <code>string country = 4;</code>
       */
      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 4;</code>
       */
      public Builder setCountry(
          String value) {
        copyOnWrite();
        // Delegates to the message setter, which rejects null.
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 4;</code>
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 4;</code>
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <code>int32 gender = 5;</code>
       */
      @Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 5;</code>
       */
      public Builder setGender(int value) {
        copyOnWrite();
        // Any int is accepted; no range is enforced for gender here.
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
       * <code>double rankingCount = 6;</code>
       */
      @Override
      public double getRankingCount() {
        return instance.getRankingCount();
      }
      /**
       * <code>double rankingCount = 6;</code>
       */
      public Builder setRankingCount(double value) {
        copyOnWrite();
        // Any double, including NaN or an infinity, is stored as given; only a zero value is left
        // out when writing.
        instance.setRankingCount(value);
        return this;
      }
      /**
       * <code>double rankingCount = 6;</code>
       */
      public Builder clearRankingCount() {
        copyOnWrite();
        instance.clearRankingCount();
        return this;
      }

    }
    /**
     * Single entry point the library calls for each lifecycle step of a UserInfo: making instances
     * and builders, the initialization check, freezing, visiting fields for merges and
     * comparisons, stream merging and default and parser lookup; the meaning of arg0 and arg1
     * depends on the step, and any step not handled throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserInfo();
        }
        // A non-null result means initialized; UserInfo has no required fields, so it answers the
        // same way for every instance.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: all fields are primitives or Strings, which cannot be changed in
          // place.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Each visitX call gets, for both sides, whether a non-default value is present plus the
        // value, and returns the value to keep; in a merge a non-default value from other wins, so
        // merging uid 5 into uid 7 gives 5, while merging uid 0 into 7 keeps 7.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserInfo other = (UserInfo) arg1;
          uid_ = visitor.visitLong(uid_ != 0, uid_,
              other.uid_ != 0, other.uid_);
          username_ = visitor.visitString(!username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
          rankingCount_ = visitor.visitDouble(rankingCount_ != 0D, rankingCount_,
              other.rankingCount_ != 0D, other.rankingCount_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tags until readTag returns 0 at the end of input; each tag is (fieldNumber << 3) |
        // wireType, so 8 is field 1 as a varint, 18, 26 and 34 are fields 2 to 4 as
        // length-delimited strings, 40 is field 5 as a varint and 49 is field 6 as fixed64.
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
                // Unknown tags, or known fields sent with another wire type, are skipped and
                // dropped; skipField returns false on an end-group tag, which also ends this
                // message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // A scalar field that appears more than once is overwritten each time, so the
                  // last value in the stream wins.
                  uid_ = input.readInt64();
                  break;
                }
                case 18: {
                  // Invalid UTF-8 makes readStringRequireUtf8 throw
                  // InvalidProtocolBufferException, which the catch below rewraps with this partly
                  // filled instance.
                  String s = input.readStringRequireUtf8();

                  username_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  avatar_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  country_ = s;
                  break;
                }
                case 40: {

                  gender_ = input.readInt32();
                  break;
                }
                case 49: {

                  // Reads 8 little-endian bytes as a double, matching the fixed64 wire type in tag
                  // 49.
                  rankingCount_ = input.readDouble();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled instance to the exception and wraps it in an unchecked
            // exception, because dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures become InvalidProtocolBufferException with the same message, so
            // callers see one exception type carrying the unfinished message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return and falls through into this case after its loop, so a
        // stream merge returns DEFAULT_INSTANCE while the parsed values stay in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so the unlocked first read sees a fully
          // made parser, and the class lock lets only one thread create it.
          if (PARSER == null) { synchronized (UserInfo.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Built once when the class loads and frozen by makeImmutable; clearUsername, clearAvatar,
     * clearCountry, newBuilder, the parseFrom overloads and the parser all start from it.
     */
    private static final UserInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserInfo> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case, so the same lazily made
     * parser is returned on every call.
     */
    public static com.google.protobuf.Parser<UserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view implemented by both UserInfo and its Builder, so code that only reads values
   * can accept either.
   */
  public interface UserInfoOrBuilder extends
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
     * <code>string country = 4;</code>
     */
    String getCountry();
    /**
     * <code>string country = 4;</code>
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <code>int32 gender = 5;</code>
     */
    int getGender();

    /**
     * <code>double rankingCount = 6;</code>
     */
    double getRankingCount();
  }
  /**
   * Holds serverTime and an ordered list of UserInfo entries; the list is the only field in these
   * messages that needs explicit copying before edits and freezing after build.
   */
  public static final class RichUserData extends
      com.google.protobuf.GeneratedMessageLite<
          RichUserData, RichUserData.Builder> implements
      RichUserDataOrBuilder {
    private RichUserData() {
      // Starts from the library's shared empty list, which is not modifiable, so the first add
      // goes through ensureUserListIsMutable and makes a private copy.
      userList_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int SERVERTIME_FIELD_NUMBER = 1;
    private long serverTime_;
    /**
     * <code>int64 serverTime = 1;</code>
     */
    @Override
    public long getServerTime() {
      return serverTime_;
    }
    /**
     * <code>int64 serverTime = 1;</code>
     */
    private void setServerTime(long value) {
      
      serverTime_ = value;
    }
    /**
     * <code>int64 serverTime = 1;</code>
     */
    private void clearServerTime() {
      
      serverTime_ = 0L;
    }

    /**
     * Each list element is written under field 2, one tag-length-body group per element.
     */
    public static final int USERLIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<UserInfo> userList_;
    /**
     * <code>repeated UserInfo userList = 2;</code>
     */
    @Override
    public List<UserInfo> getUserListList() {
      // Returns the internal list itself, not a copy; on a built message it has been frozen by
      // MAKE_IMMUTABLE, so changes made through it throw instead of altering the message.
      return userList_;
    }
    /**
     * <code>repeated UserInfo userList = 2;</code>
     */
    public List<? extends UserInfoOrBuilder>
        getUserListOrBuilderList() {
      // Returns the same list typed as read-only views, which is possible because UserInfo
      // implements UserInfoOrBuilder.
      return userList_;
    }
    /**
     * <code>repeated UserInfo userList = 2;</code>
     */
    @Override
    public int getUserListCount() {
      // An empty list gives 0; this is also the number of field-2 entries writeTo emits.
      return userList_.size();
    }
    /**
     * <code>repeated UserInfo userList = 2;</code>
     */
    @Override
    public UserInfo getUserList(int index) {
      // An index outside 0 to size() - 1 throws IndexOutOfBoundsException from the list.
      return userList_.get(index);
    }
    /**
     * <code>repeated UserInfo userList = 2;</code>
     */
    public UserInfoOrBuilder getUserListOrBuilder(
        int index) {
      return userList_.get(index);
    }
    /**
     * Swaps a frozen list for a modifiable copy before any in-place change; the copy is
     * modifiable, so later edits on the same instance do not copy again. Every private list
     * mutator here except clearUserList calls it first.
     */
    private void ensureUserListIsMutable() {
      if (!userList_.isModifiable()) {
        userList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(userList_);
       }
    }

    /**
     * <code>repeated UserInfo userList = 2;</code>
     */
    private void setUserList(
        int index, UserInfo value) {
      // Null elements are rejected before the list is touched, so the list never holds null.
      Objects.requireNonNull(value);
      ensureUserListIsMutable();
      userList_.set(index, value);
    }
    /**
     * <code>repeated UserInfo userList = 2;</code>
     */
    private void setUserList(
        int index, UserInfo.Builder builderForValue) {
      ensureUserListIsMutable();
      // Builds the given builder now, so later changes to that builder do not reach the stored
      // element.
      userList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated UserInfo userList = 2;</code>
     */
    private void addUserList(UserInfo value) {
      Objects.requireNonNull(value);
      ensureUserListIsMutable();
      // Appends at the end, keeping the order in which elements were added, which is also their
      // order on the wire.
      userList_.add(value);
    }
    /**
     * <code>repeated UserInfo userList = 2;</code>
     */
    private void addUserList(
        int index, UserInfo value) {
      Objects.requireNonNull(value);
      ensureUserListIsMutable();
      // Inserting shifts later elements one place right; index may equal size() to append, and
      // anything beyond throws IndexOutOfBoundsException.
      userList_.add(index, value);
    }
    /**
     * <code>repeated UserInfo userList = 2;</code>
     */
    private void addUserList(
        UserInfo.Builder builderForValue) {
      ensureUserListIsMutable();
      userList_.add(builderForValue.build());
    }
    /**
     * <code>repeated UserInfo userList = 2;</code>
     */
    private void addUserList(
        int index, UserInfo.Builder builderForValue) {
      ensureUserListIsMutable();
      // Same index rules as the UserInfo variant, with the builder built at the moment of the
      // call.
      userList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated UserInfo userList = 2;</code>
     */
    private void addAllUserList(
        Iterable<? extends UserInfo> values) {
      ensureUserListIsMutable();
      // Appends the elements in iteration order after the existing ones; the library's addAll
      // rejects null elements with a NullPointerException.
      AbstractMessageLite.addAll(
          values, userList_);
    }
    /**
     * <code>repeated UserInfo userList = 2;</code>
     */
    private void clearUserList() {
      // Swaps in the shared empty list instead of clearing in place, so a frozen list is never
      // modified; the next add copies again.
      userList_ = emptyProtobufList();
    }
    /**
     * <code>repeated UserInfo userList = 2;</code>
     */
    private void removeUserList(int index) {
      ensureUserListIsMutable();
      // Removing shifts later elements left, so every index above the removed one drops by one.
      userList_.remove(index);
    }

    /**
     * serverTime is left out at 0, but every list element is written, even an empty UserInfo,
     * which then takes 2 bytes: tag 18 and a zero length.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (serverTime_ != 0L) {
        output.writeInt64(1, serverTime_);
      }
      for (int i = 0; i < userList_.size(); i++) {
        output.writeMessage(2, userList_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (serverTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, serverTime_);
      }
      // Each element adds its tag, a varint length and its own cached size; an element whose body
      // is 5 bytes adds 1 + 1 + 5 = 7.
      for (int i = 0; i < userList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, userList_.get(i));
      }
      // The cached total includes the elements' sizes as they were at this moment, which holds
      // only while the list stays frozen.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses through the library as for UserInfo; nested UserInfo entries are parsed by the
     * UserInfo parser from within MERGE_FROM_STREAM.
     */
    public static RichUserData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RichUserData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RichUserData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RichUserData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RichUserData parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RichUserData parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed RichUserData; the length covers the whole message, including every
     * nested user entry.
     */
    public static RichUserData parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RichUserData parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RichUserData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RichUserData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging into an empty builder appends the prototype's users to an empty list, so the builder
     * starts with the same users in the same order.
     */
    public static Builder newBuilder(RichUserData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same copy-before-write pattern as UserInfo.Builder; list edits reach the working instance
     * only after copyOnWrite.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RichUserData, Builder> implements
        RichUserDataOrBuilder {
      // Construct using com.belderia.pepper.proto.ActivityRankingRichUser.RichUserData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 serverTime = 1;</code>
       */
      @Override
      public long getServerTime() {
        return instance.getServerTime();
      }
      /**
       * <code>int64 serverTime = 1;</code>
       */
      public Builder setServerTime(long value) {
        // A serverTime of 0 is stored but not written, so on the wire it is indistinguishable from
        // never setting it.
        copyOnWrite();
        instance.setServerTime(value);
        return this;
      }
      /**
       * <code>int64 serverTime = 1;</code>
       */
      public Builder clearServerTime() {
        copyOnWrite();
        instance.clearServerTime();
        return this;
      }

      /**
       * <code>repeated UserInfo userList = 2;</code>
       */
      @Override
      public List<UserInfo> getUserListList() {
        // Wraps the working list read-only so callers cannot change it without going through the
        // builder's copyOnWrite.
        return Collections.unmodifiableList(
            instance.getUserListList());
      }
      /**
       * <code>repeated UserInfo userList = 2;</code>
       */
      @Override
      public int getUserListCount() {
        return instance.getUserListCount();
      }/**
       * <code>repeated UserInfo userList = 2;</code>
       */
      @Override
      public UserInfo getUserList(int index) {
        return instance.getUserList(index);
      }
      /**
       * <code>repeated UserInfo userList = 2;</code>
       */
      public Builder setUserList(
          int index, UserInfo value) {
        copyOnWrite();
        // The message setter rejects null and makes its list modifiable before replacing the
        // element at index.
        instance.setUserList(index, value);
        return this;
      }
      /**
       * <code>repeated UserInfo userList = 2;</code>
       */
      public Builder setUserList(
          int index, UserInfo.Builder builderForValue) {
        copyOnWrite();
        // The builder argument is built inside the message setter, so its current state is what
        // gets stored.
        instance.setUserList(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated UserInfo userList = 2;</code>
       */
      public Builder addUserList(UserInfo value) {
        copyOnWrite();
        // Appends after any users already present; repeated calls with equal entries store
        // duplicates, since nothing checks uid.
        instance.addUserList(value);
        return this;
      }
      /**
       * <code>repeated UserInfo userList = 2;</code>
       */
      public Builder addUserList(
          int index, UserInfo value) {
        copyOnWrite();
        instance.addUserList(index, value);
        return this;
      }
      /**
       * <code>repeated UserInfo userList = 2;</code>
       */
      public Builder addUserList(
          UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUserList(builderForValue);
        return this;
      }
      /**
       * <code>repeated UserInfo userList = 2;</code>
       */
      public Builder addUserList(
          int index, UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUserList(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated UserInfo userList = 2;</code>
       */
      public Builder addAllUserList(
          Iterable<? extends UserInfo> values) {
        copyOnWrite();
        // copyOnWrite runs once for the whole batch, and the elements keep the iteration order of
        // values.
        instance.addAllUserList(values);
        return this;
      }
      /**
       * <code>repeated UserInfo userList = 2;</code>
       */
      public Builder clearUserList() {
        copyOnWrite();
        // Leaves the working instance with the shared empty list; the next add makes a new copy.
        instance.clearUserList();
        return this;
      }
      /**
       * <code>repeated UserInfo userList = 2;</code>
       */
      public Builder removeUserList(int index) {
        copyOnWrite();
        // Shifts the remaining users down by one position; an invalid index throws from the list.
        instance.removeUserList(index);
        return this;
      }

    }
    /**
     * Dispatch for RichUserData; it differs from UserInfo's mainly in freezing the list and in how
     * lists are merged.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RichUserData();
        }
        // No field is required, so every instance reports itself initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so a built or default message cannot be changed through
          // getUserListList(); later edits must copy it first.
          userList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RichUserData other = (RichUserData) arg1;
          // In a merge, a non-zero serverTime from other replaces this one, and a zero in other
          // keeps the current value.
          serverTime_ = visitor.visitLong(serverTime_ != 0, serverTime_,
              other.serverTime_ != 0, other.serverTime_);
          // In a merge, other's elements are appended after this one's, so merging [a, b] with [c]
          // yields [a, b, c]; elements are not combined by uid or any other field.
          userList_= visitor.visitList(userList_, other.userList_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Only tags 8 and 18 are read as fields; everything else is skipped.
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

                  serverTime_ = input.readInt64();
                  break;
                }
                // Each occurrence of tag 18 appends one UserInfo, so the list is built in stream
                // order; a fresh instance's list is the frozen empty one, so the first element
                // forces a copy.
                case 18: {
                  if (!userList_.isModifiable()) {
                    userList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(userList_);
                  }
                  // readMessage reads the length prefix, limits input to that many bytes while
                  // UserInfo parses, then restores the limit, so a nested entry cannot consume the
                  // fields after it.
                  userList_.add(
                      input.readMessage(UserInfo.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The exception carries this instance with the users parsed so far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached by fall-through after a stream merge as well as by direct lookup.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked creation as in UserInfo, locked on RichUserData.class.
          if (PARSER == null) { synchronized (RichUserData.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final RichUserData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RichUserData();
      // makeImmutable runs MAKE_IMMUTABLE, which freezes the default's empty list so it stays
      // empty however widely it is shared.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RichUserData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RichUserData> PARSER;

    /**
     * Returns the single lazily made parser for RichUserData.
     */
    public static com.google.protobuf.Parser<RichUserData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read view shared by RichUserData and its Builder; unlike the message, it declares no OrBuilder
   * list accessors.
   */
  public interface RichUserDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 serverTime = 1;</code>
     */
    long getServerTime();

    /**
     * <code>repeated UserInfo userList = 2;</code>
     */
    List<UserInfo> getUserListList();
    /**
     * <code>repeated UserInfo userList = 2;</code>
     */
    UserInfo getUserList(int index);
    /**
     * <code>repeated UserInfo userList = 2;</code>
     */
    int getUserListCount();
  }
  /**
   * Response wrapper: a numeric code and a text msg, plus an optional RichUserData payload whose
   * presence is tracked by whether data_ is null.
   */
  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    /**
     * Only msg_ needs an initial value; data_ stays null to mean no payload, and code_ starts at
     * 0.
     */
    private Res() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * A code of 0 is not written, so a reader cannot tell 0 from a missing code.
     */
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @Override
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
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes msg_ anew on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Null msg values throw NullPointerException, keeping isEmpty() safe in writeTo.
      Objects.requireNonNull(value);
      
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
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 throws IllegalArgumentException and leaves msg_ unchanged.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private RichUserData data_;
    /**
     * <code>RichUserData data = 3;</code>
     */
    @Override
    public boolean hasData() {
      // Presence is a null check, so a Res carrying an empty RichUserData reports true here,
      // unlike scalar fields where default and missing look the same.
      return data_ != null;
    }
    /**
     * <code>RichUserData data = 3;</code>
     */
    @Override
    public RichUserData getData() {
      // Never returns null: a missing payload reads as the shared empty default, so callers need
      // hasData() to tell missing from empty.
      return data_ == null ? RichUserData.getDefaultInstance() : data_;
    }
    /**
     * <code>RichUserData data = 3;</code>
     */
    private void setData(RichUserData value) {
      // Null is rejected; dropping the payload goes through clearData instead.
      Objects.requireNonNull(value);
      data_ = value;
      
    }
    /**
     * <code>RichUserData data = 3;</code>
     */
    private void setData(
        RichUserData.Builder builderForValue) {
      // Builds the given builder now, so later changes to that builder leave data_ untouched.
      data_ = builderForValue.build();
      
    }
    /**
     * <code>RichUserData data = 3;</code>
     */
    private void mergeData(RichUserData value) {
      // When a real payload exists, merges field by field: value's non-zero serverTime replaces
      // the current one and value's users are appended. With no payload or only the shared
      // default, value is stored as given without copying.
      if (data_ != null &&
          data_ != RichUserData.getDefaultInstance()) {
        data_ =
          RichUserData.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      
    }
    /**
     * <code>RichUserData data = 3;</code>
     */
    private void clearData() {  data_ = null;
      
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Written as tag 8 plus a varint; a negative code costs 11 bytes.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Written whenever present, even if empty: an empty payload still costs 2 bytes, tag 26 plus
      // a zero length.
      if (data_ != null) {
        output.writeMessage(3, getData());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      // Example: a payload holding only serverTime 1 has a 2-byte body, so this adds 1 tag byte +
      // 1 length byte + 2 = 4.
      if (data_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getData());
      }
      // The cached total includes the nested payload's own cached size.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a Res; a nested payload, when present, is read by the RichUserData parser inside
     * MERGE_FROM_STREAM.
     */
    public static Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed Res whose length covers the whole nested payload.
     */
    public static Res parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for Res; payload operations replace, merge or drop data on the builder's private
     * copy.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, Builder> implements
        ResOrBuilder {
      // Construct using com.belderia.pepper.proto.ActivityRankingRichUser.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      @Override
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
       * <code>string msg = 2;</code>
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      @Override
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
       * <code>RichUserData data = 3;</code>
       */
      @Override
      public boolean hasData() {
        // Reports presence on the working instance, so it turns true after setData or mergeData
        // and false after clearData.
        return instance.hasData();
      }
      /**
       * <code>RichUserData data = 3;</code>
       */
      @Override
      public RichUserData getData() {
        return instance.getData();
      }
      /**
       * <code>RichUserData data = 3;</code>
       */
      public Builder setData(RichUserData value) {
        // Stores the given message itself as the payload; null throws from the message setter
        // after the copy is made.
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * <code>RichUserData data = 3;</code>
       */
      public Builder setData(
          RichUserData.Builder builderForValue) {
        copyOnWrite();
        // The payload builder is built at the moment of this call, so later edits to it do not
        // change this Res.
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <code>RichUserData data = 3;</code>
       */
      public Builder mergeData(RichUserData value) {
        // With no payload yet, value is stored as is; otherwise the field rules of the message's
        // mergeData apply.
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>RichUserData data = 3;</code>
       */
      public Builder clearData() {  copyOnWrite();
        // After clearing, getData() returns the empty default and the payload is no longer
        // written.
        instance.clearData();
        return this;
      }

    }
    /**
     * Dispatch for Res; the payload field is visited and parsed as a nested message, with merging
     * when it appears more than once.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing is frozen here; the payload, when present, is a built RichUserData and has
          // already been frozen.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Res other = (Res) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // In a merge, visitMessage combines the two payloads when both exist and otherwise keeps
          // whichever one is non-null.
          data_ = (RichUserData) visitor.visitMessage(data_, other.data_);
          if (visitor == MergeFromVisitor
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
                // Tag 8 is field 1 as a varint, tag 18 is field 2 as a string and tag 26 is field
                // 3 as a nested message.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // A second occurrence of field 3 in one stream is merged into the first rather
                // than replacing it: the earlier payload becomes a builder, the new one is parsed
                // on its own and merged on top, so users from both occurrences end up in one list.
                case 26: {
                  RichUserData.Builder subBuilder = null;
                  if (data_ != null) {
                    subBuilder = data_.toBuilder();
                  }
                  // Parsing into a separate message first keeps the earlier payload intact until
                  // the merge below combines them.
                  data_ = input.readMessage(RichUserData.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(data_);
                    // buildPartial yields the merged payload; with no earlier payload, the message
                    // just parsed is kept as is.
                    data_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The exception carries this instance with whatever code, msg and payload were read so
            // far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked creation as the other messages, locked on Res.class.
          if (PARSER == null) { synchronized (Res.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Res DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Res();
      // The frozen default has no payload, code 0 and an empty msg, and serializes to zero bytes.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read view shared by Res and its Builder; hasData() is the only presence check among these
   * interfaces.
   */
  public interface ResOrBuilder extends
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
     * <code>RichUserData data = 3;</code>
     */
    boolean hasData();
    /**
     * <code>RichUserData data = 3;</code>
     */
    RichUserData getData();
  }
  /**
   * Request message: rankingId and uids as strings plus index and pageCount as int32; none of them
   * tracks presence, so 0 and the empty string both mean unset.
   */
  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
      // Both strings start empty so the isEmpty() checks never meet null.
      rankingId_ = "";
      uids_ = "";
    }
    public static final int RANKINGID_FIELD_NUMBER = 1;
    private String rankingId_;
    /**
     * <code>string rankingId = 1;</code>
     */
    @Override
    public String getRankingId() {
      return rankingId_;
    }
    /**
     * <code>string rankingId = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRankingIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rankingId_);
    }
    /**
     * <code>string rankingId = 1;</code>
     */
    private void setRankingId(
        String value) {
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
    private void setRankingIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      rankingId_ = value.toStringUtf8();
    }

    public static final int UIDS_FIELD_NUMBER = 2;
    /**
     * uids travels as a single string; this class neither splits nor checks its content.
     */
    private String uids_;
    /**
     * <code>string uids = 2;</code>
     */
    @Override
    public String getUids() {
      return uids_;
    }
    /**
     * <code>string uids = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUidsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uids_);
    }
    /**
     * <code>string uids = 2;</code>
     */
    private void setUids(
        String value) {
      Objects.requireNonNull(value);
      
      uids_ = value;
    }
    /**
     * <code>string uids = 2;</code>
     */
    private void clearUids() {
      
      uids_ = getDefaultInstance().getUids();
    }
    /**
     * <code>string uids = 2;</code>
     */
    private void setUidsBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      // Invalid UTF-8 throws IllegalArgumentException and uids_ keeps its old value.
      uids_ = value.toStringUtf8();
    }

    public static final int INDEX_FIELD_NUMBER = 3;
    /**
     * Any int32 is accepted; nothing here checks that index is non-negative or within a range.
     */
    private int index_;
    /**
     * <code>int32 index = 3;</code>
     */
    @Override
    public int getIndex() {
      return index_;
    }
    /**
     * <code>int32 index = 3;</code>
     */
    private void setIndex(int value) {
      
      index_ = value;
    }
    /**
     * <code>int32 index = 3;</code>
     */
    private void clearIndex() {
      
      index_ = 0;
    }

    public static final int PAGECOUNT_FIELD_NUMBER = 4;
    /**
     * Any int32 is accepted for pageCount, including 0, which is then left out of the encoding.
     */
    private int pageCount_;
    /**
     * <code>int32 pageCount = 4;</code>
     */
    @Override
    public int getPageCount() {
      return pageCount_;
    }
    /**
     * <code>int32 pageCount = 4;</code>
     */
    private void setPageCount(int value) {
      
      pageCount_ = value;
    }
    /**
     * <code>int32 pageCount = 4;</code>
     */
    private void clearPageCount() {
      
      pageCount_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Here field 1 is a string, so its tag is 10, (1 << 3) | 2, rather than the 8 used for the
      // int64 first fields of UserInfo and RichUserData.
      if (!rankingId_.isEmpty()) {
        output.writeString(1, getRankingId());
      }
      if (!uids_.isEmpty()) {
        output.writeString(2, getUids());
      }
      // A negative index or pageCount is written as a 10-byte varint, so -1 costs 11 bytes in
      // total.
      if (index_ != 0) {
        output.writeInt32(3, index_);
      }
      if (pageCount_ != 0) {
        output.writeInt32(4, pageCount_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!rankingId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getRankingId());
      }
      if (!uids_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getUids());
      }
      // Example: index 3 adds 2 bytes, tag 24 and a 1-byte varint, and pageCount 200 adds 3, tag
      // 32 and a 2-byte varint.
      if (index_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, index_);
      }
      if (pageCount_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, pageCount_);
      }
      // The cache stays valid only while the four fields stay unchanged, which the Builder's
      // copyOnWrite arranges for built requests.
      memoizedSerializedSize = size;
      return size;
    }

    public static Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Treats the whole stream as one Req; for several requests on one stream use
     * parseDelimitedFrom.
     */
    public static Req parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for Req; every setter copies the working instance before its first change and
     * returns this for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.ActivityRankingRichUser.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string rankingId = 1;</code>
       */
      @Override
      public String getRankingId() {
        return instance.getRankingId();
      }
      /**
       * <code>string rankingId = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getRankingIdBytes() {
        return instance.getRankingIdBytes();
      }
      /**
       * <code>string rankingId = 1;</code>
       */
      public Builder setRankingId(
          String value) {
        copyOnWrite();
        // Null throws from the message setter, which runs after the copy has been made.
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRankingIdBytes(value);
        return this;
      }

      /**
       * <code>string uids = 2;</code>
       */
      @Override
      public String getUids() {
        return instance.getUids();
      }
      /**
       * <code>string uids = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getUidsBytes() {
        return instance.getUidsBytes();
      }
      /**
       * <code>string uids = 2;</code>
       */
      public Builder setUids(
          String value) {
        copyOnWrite();
        // The uids string is stored exactly as given, without trimming or validation.
        instance.setUids(value);
        return this;
      }
      /**
       * <code>string uids = 2;</code>
       */
      public Builder clearUids() {
        copyOnWrite();
        instance.clearUids();
        return this;
      }
      /**
       * <code>string uids = 2;</code>
       */
      public Builder setUidsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUidsBytes(value);
        return this;
      }

      /**
       * <code>int32 index = 3;</code>
       */
      @Override
      public int getIndex() {
        return instance.getIndex();
      }
      /**
       * <code>int32 index = 3;</code>
       */
      public Builder setIndex(int value) {
        copyOnWrite();
        // Any int is stored; a negative index is kept and later costs 11 bytes on the wire.
        instance.setIndex(value);
        return this;
      }
      /**
       * <code>int32 index = 3;</code>
       */
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

      /**
       * <code>int32 pageCount = 4;</code>
       */
      @Override
      public int getPageCount() {
        return instance.getPageCount();
      }
      /**
       * <code>int32 pageCount = 4;</code>
       */
      public Builder setPageCount(int value) {
        copyOnWrite();
        // A pageCount of 0 is stored but left out when writing, so a reader sees the same 0.
        instance.setPageCount(value);
        return this;
      }
      /**
       * <code>int32 pageCount = 4;</code>
       */
      public Builder clearPageCount() {
        copyOnWrite();
        instance.clearPageCount();
        return this;
      }

    }
    /**
     * Dispatch for Req; it holds only scalar and string fields, so freezing does nothing and
     * merges replace values field by field.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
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
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Req other = (Req) arg1;
          // In a merge, a non-empty rankingId or uids from other replaces this one's, while an
          // empty string leaves the current value.
          rankingId_ = visitor.visitString(!rankingId_.isEmpty(), rankingId_,
              !other.rankingId_.isEmpty(), other.rankingId_);
          uids_ = visitor.visitString(!uids_.isEmpty(), uids_,
              !other.uids_.isEmpty(), other.uids_);
          // In a merge, a non-zero index or pageCount from other wins; merging index 0 into index
          // 4 keeps 4.
          index_ = visitor.visitInt(index_ != 0, index_,
              other.index_ != 0, other.index_);
          pageCount_ = visitor.visitInt(pageCount_ != 0, pageCount_,
              other.pageCount_ != 0, other.pageCount_);
          if (visitor == MergeFromVisitor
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
                // Tags 10 and 18 are fields 1 and 2 as length-delimited strings, and 24 and 32 are
                // fields 3 and 4 as varints; a field sent with another wire type falls to default
                // and is skipped.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  rankingId_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  uids_ = s;
                  break;
                }
                case 24: {

                  // readInt32 reads a varint and keeps its low 32 bits, so a value sent as a wider
                  // integer is truncated.
                  index_ = input.readInt32();
                  break;
                }
                case 32: {

                  pageCount_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The exception carries this instance with the request fields read so far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked creation as the other messages, locked on Req.class.
          if (PARSER == null) { synchronized (Req.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Req DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Req();
      // The frozen default request has empty strings and zero numbers and serializes to zero
      // bytes.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    /**
     * Returns the single lazily made parser for Req.
     */
    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read view shared by Req and its Builder, exposing each string both as text and as UTF-8 bytes.
   */
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string rankingId = 1;</code>
     */
    String getRankingId();
    /**
     * <code>string rankingId = 1;</code>
     */
    com.google.protobuf.ByteString
        getRankingIdBytes();

    /**
     * <code>string uids = 2;</code>
     */
    String getUids();
    /**
     * <code>string uids = 2;</code>
     */
    com.google.protobuf.ByteString
        getUidsBytes();

    /**
     * <code>int32 index = 3;</code>
     */
    int getIndex();

    /**
     * <code>int32 pageCount = 4;</code>
     */
    int getPageCount();
  }
}
