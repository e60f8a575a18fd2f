package com.belderia.pepper.proto;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holder for three message types: a request, one ranking entry, and a response whose field 8
 * repeats entries. It has no instances.
 */
public final class MallActivityRankingList {
  private MallActivityRankingList() {}
  /**
   * Does nothing: none of the messages here declares extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   *排行榜列表请求
   * </pre>
   */
  public  static final class ActivityRankingListReq extends
      com.google.protobuf.GeneratedMessageLite<
          ActivityRankingListReq, ActivityRankingListReq.Builder>
          implements ActivityRankingListReqOrBuilder {
    /**
     * Ranking list request carrying region, listType and uid. region_ must start as "" rather than
     * null, because writeTo, getSerializedSize and the merge code call isEmpty() on it without a
     * null check.
     */
    private ActivityRankingListReq() {
      region_ = "";
    }
    /**
     * Field numbers are part of the wire format. Each one is repeated in writeTo, in
     * getSerializedSize and as a tag in MERGE_FROM_STREAM (tag = number << 3 | wire type).
     * Changing one here alone breaks reading of existing data.
     */
    public static final int REGION_FIELD_NUMBER = 1;
    private String region_;
    /**
     * <pre>
     *地区
     * </pre>
     *
     * <code>string region = 1;</code>
     * @return The region.
     */
    @Override
    public String getRegion() {
      // Never null. The constructor sets "", every setter rejects null, and parsing and merging
      // only assign non-null strings.
      return region_;
    }
    /**
     * <pre>
     *地区
     * </pre>
     *
     * <code>string region = 1;</code>
     * @return The bytes for region.
     */
    @Override
    public com.google.protobuf.ByteString
        getRegionBytes() {
      // Encodes region_ to UTF-8 again on every call. Nothing is cached, so each call allocates.
      return com.google.protobuf.ByteString.copyFromUtf8(region_);
    }
    /**
     * <pre>
     *地区
     * </pre>
     *
     * <code>string region = 1;</code>
     * @param value The region to set.
     */
    private void setRegion(
        String value) {
      // Null throws NullPointerException before the field changes, which keeps region_ non-null.
      Objects.requireNonNull(value);
      region_ = value;
    }
    /**
     * <pre>
     *地区
     * </pre>
     *
     * <code>string region = 1;</code>
     */
    private void clearRegion() {

      // Resets to the default instance's value, the empty string, which writeTo then leaves out.
      region_ = getDefaultInstance().getRegion();
    }
    /**
     * <pre>
     *地区
     * </pre>
     *
     * <code>string region = 1;</code>
     * @param value The bytes for region to set.
     */
    private void setRegionBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 throw IllegalArgumentException, and region_ keeps its old
      // value.
      checkByteStringIsUtf8(value);
      region_ = value.toStringUtf8();

    }

    public static final int LISTTYPE_FIELD_NUMBER = 2;
    private int listType_;
    /**
     * <pre>
     *列表类型
     * </pre>
     *
     * <code>int32 listType = 2;</code>
     * @return The listType.
     */
    @Override
    public int getListType() {
      return listType_;
    }
    /**
     * <pre>
     *列表类型
     * </pre>
     *
     * <code>int32 listType = 2;</code>
     * @param value The listType to set.
     */
    private void setListType(int value) {

      // Any int is accepted, including negatives. 0 cannot be told apart from unset, because it is
      // not written.
      listType_ = value;
    }
    /**
     * <pre>
     *列表类型
     * </pre>
     *
     * <code>int32 listType = 2;</code>
     */
    private void clearListType() {

      listType_ = 0;
    }

    public static final int UID_FIELD_NUMBER = 3;
    private long uid_;
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 uid = 3;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 uid = 3;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {

      // 0 is treated as unset and is not written.
      uid_ = value;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 uid = 3;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    /**
     * Writes fields in ascending field-number order and skips any field equal to its default (0 or
     * ""), so a request with all defaults encodes to zero bytes. The conditions must match
     * getSerializedSize exactly.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!region_.isEmpty()) {
        output.writeString(1, getRegion());
      }
      if (listType_ != 0) {
        // A negative listType is sent as a 10-byte varint, 11 bytes with the tag, against 2 for a
        // small positive value.
        output.writeInt32(2, listType_);
      }
      if (uid_ != 0L) {
        output.writeInt64(3, uid_);
      }
    }

    /**
     * Returns the number of bytes writeTo will produce. Example: region "ab", listType 0, uid 150.
     * That is 4 bytes for field 1 (tag 10, length 2, two bytes), nothing for field 2, and 3 for
     * field 3 (tag 24 plus two varint bytes for 150), so 7 in total.
     */
    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The stored value is reused without rechecking fields, so it is
      // correct only if the fields do not change after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!region_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getRegion());
      }
      if (listType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, listType_);
      }
      if (uid_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, uid_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload decodes into a fresh instance taken from DEFAULT_INSTANCE. Input
     * that fails to decode raises InvalidProtocolBufferException, and fields absent from the input
     * keep their defaults.
     */
    public static MallActivityRankingList.ActivityRankingListReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static MallActivityRankingList.ActivityRankingListReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallActivityRankingList.ActivityRankingListReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static MallActivityRankingList.ActivityRankingListReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallActivityRankingList.ActivityRankingListReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static MallActivityRankingList.ActivityRankingListReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several requests can
     * follow one another on one stream.
     */
    public static MallActivityRankingList.ActivityRankingListReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallActivityRankingList.ActivityRankingListReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallActivityRankingList.ActivityRankingListReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static MallActivityRankingList.ActivityRankingListReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from default values. The shared default instance is not edited; the builder works on
     * its own instance.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MallActivityRankingList.ActivityRankingListReq prototype) {
      // Only fields that differ from their defaults are copied. A 0 or "" in the prototype looks
      // the same as an unset field.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *排行榜列表请求
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            MallActivityRankingList.ActivityRankingListReq, Builder> implements
        MallActivityRankingList.ActivityRankingListReqOrBuilder {
      // Construct using MallActivityRankingList.ActivityRankingListReq.newBuilder()
      private Builder() {
        // Each setter calls copyOnWrite before touching the instance, so a message already
        // returned by build() is not changed by later builder calls.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *地区
       * </pre>
       *
       * <code>string region = 1;</code>
       * @return The region.
       */
      @Override
      public String getRegion() {
        return instance.getRegion();
      }
      /**
       * <pre>
       *地区
       * </pre>
       *
       * <code>string region = 1;</code>
       * @return The bytes for region.
       */
      @Override
      public com.google.protobuf.ByteString
          getRegionBytes() {
        return instance.getRegionBytes();
      }
      /**
       * <pre>
       *地区
       * </pre>
       *
       * <code>string region = 1;</code>
       * @param value The region to set.
       * @return This builder for chaining.
       */
      public Builder setRegion(
          String value) {
        // copyOnWrite must come before the instance call. Reversed, the change would land in a
        // message that may already have been built and handed out.
        copyOnWrite();
        // Null throws NullPointerException from the instance setter, and the builder keeps its
        // previous region.
        instance.setRegion(value);
        return this;
      }
      /**
       * <pre>
       *地区
       * </pre>
       *
       * <code>string region = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRegion() {
        copyOnWrite();
        instance.clearRegion();
        return this;
      }
      /**
       * <pre>
       *地区
       * </pre>
       *
       * <code>string region = 1;</code>
       * @param value The bytes for region to set.
       * @return This builder for chaining.
       */
      public Builder setRegionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Bytes that are not valid UTF-8 throw IllegalArgumentException.
        instance.setRegionBytes(value);
        return this;
      }

      /**
       * <pre>
       *列表类型
       * </pre>
       *
       * <code>int32 listType = 2;</code>
       * @return The listType.
       */
      @Override
      public int getListType() {
        return instance.getListType();
      }
      /**
       * <pre>
       *列表类型
       * </pre>
       *
       * <code>int32 listType = 2;</code>
       * @param value The listType to set.
       * @return This builder for chaining.
       */
      public Builder setListType(int value) {
        copyOnWrite();
        instance.setListType(value);
        return this;
      }
      /**
       * <pre>
       *列表类型
       * </pre>
       *
       * <code>int32 listType = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearListType() {
        copyOnWrite();
        instance.clearListType();
        return this;
      }

      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>int64 uid = 3;</code>
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>int64 uid = 3;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>int64 uid = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // The single dispatch point used by GeneratedMessageLite for creating, merging, parsing and
      // finding the parser. A request with no case here ends in UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with default values, used as the target of parsing and building.
          return new MallActivityRankingList.ActivityRankingListReq();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is no list field here, so nothing needs freezing.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MallActivityRankingList.ActivityRankingListReq other = (MallActivityRankingList.ActivityRankingListReq) arg1;
          // The "is set" flags are only "differs from default" tests. When merging, a non-empty
          // value from other replaces this one and an empty value leaves it alone, so a merge can
          // never reset a field to "" or 0.
          region_ = visitor.visitString(
              !region_.isEmpty(), region_,
              !other.region_.isEmpty(), other.region_);
          listType_ = visitor.visitInt(listType_ != 0, listType_, other.listType_ != 0, other.listType_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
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
              // readTag returns 0 at the end of input, which ends the loop. Every other tag is
              // field number << 3 | wire type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 is field 1 << 3 | 2 (length-delimited), the region string.
                case 10: {
                  // Bytes that are not valid UTF-8 throw InvalidProtocolBufferException, which is
                  // handled below.
                  String s = input.readStringRequireUtf8();

                  // If field 1 appears more than once, the last value wins.
                  region_ = s;
                  break;
                }
                // 16 is field 2 << 3 | 0 (varint). A repeated occurrence overwrites the earlier
                // one.
                case 16: {

                  listType_ = input.readInt32();
                  break;
                }
                // 24 is field 3 << 3 | 0 (varint).
                case 24: {

                  uid_ = input.readInt64();
                  break;
                }
                default: {
                  // Unknown field numbers, and known numbers sent with another wire type (field 1
                  // as a varint gives tag 8, not 10), land here. They are skipped and dropped, not
                  // kept, so writing this message out again loses them. skipField returns false on
                  // an end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // A decoding failure leaves as a RuntimeException wrapping the protocol exception,
            // with this partly filled instance attached as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException first, so every
            // failure reaches the caller in the same wrapped form.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached by falling out of MERGE_FROM_STREAM after a complete parse. The parsed
          // values live in this instance, not in the default that is returned.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation. PARSER is volatile and read once into a local. The
          // second null check inside the lock keeps two racing threads from installing different
          // parsers.
          com.google.protobuf.Parser<MallActivityRankingList.ActivityRankingListReq> parser = PARSER;
          if (parser == null) {
            synchronized (MallActivityRankingList.ActivityRankingListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MallActivityRankingList.ActivityRankingListReq>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached for any MethodToInvoke value without a case above.
      throw new UnsupportedOperationException();
    }


    private static final MallActivityRankingList.ActivityRankingListReq DEFAULT_INSTANCE;
    static {
      // Frozen when the class loads. It backs getDefaultInstance, every parse method and every new
      // builder, so it must not be changed.
      ActivityRankingListReq defaultInstance = new ActivityRankingListReq();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MallActivityRankingList.ActivityRankingListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActivityRankingListReq> PARSER;

    public static com.google.protobuf.Parser<ActivityRankingListReq> parser() {
      // Goes through dynamicMethod's GET_PARSER, so it returns the same lazily created parser held
      // in PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either.
   */
  public interface ActivityRankingListReqOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *地区
     * </pre>
     *
     * <code>string region = 1;</code>
     * @return The region.
     */
    String getRegion();
    /**
     * <pre>
     *地区
     * </pre>
     *
     * <code>string region = 1;</code>
     * @return The bytes for region.
     */
    com.google.protobuf.ByteString
    getRegionBytes();

    /**
     * <pre>
     *列表类型
     * </pre>
     *
     * <code>int32 listType = 2;</code>
     * @return The listType.
     */
    int getListType();

    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 uid = 3;</code>
     * @return The uid.
     */
    long getUid();
  }
  /**
   * <pre>
   *排行榜信息
   * </pre>
   */
  public  static final class ActivityRankingInfo extends
          com.google.protobuf.GeneratedMessageLite<
                  ActivityRankingInfo, ActivityRankingInfo.Builder>
          implements ActivityRankingInfoOrBuilder {
    /**
     * One ranking entry. Both strings start as "" because the write, size and merge code call
     * isEmpty() on them unchecked.
     */
    private ActivityRankingInfo() {
      avatar_ = "";
      userName_ = "";
    }
    /**
     * These numbers differ from the same-named fields in ActivityRankingListRes: avatar is 2 here
     * and 5 there, score is 5 here and 6 there. The two messages cannot be decoded as each other.
     */
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {

      uid_ = value;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int AVATAR_FIELD_NUMBER = 2;
    private String avatar_;
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 2;</code>
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 2;</code>
     * @return The bytes for avatar.
     */
    @Override
    public com.google.protobuf.ByteString
    getAvatarBytes() {
      // Encodes to UTF-8 again on every call; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 2;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
            String value) {
      Objects.requireNonNull(value);
      avatar_ = value;
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 2;</code>
     */
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 2;</code>
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
            com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 throws IllegalArgumentException and leaves avatar_ unchanged.
      checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();

    }

    public static final int USERNAME_FIELD_NUMBER = 3;
    private String userName_;
    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string userName = 3;</code>
     * @return The userName.
     */
    @Override
    public String getUserName() {
      return userName_;
    }
    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string userName = 3;</code>
     * @return The bytes for userName.
     */
    @Override
    public com.google.protobuf.ByteString
    getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string userName = 3;</code>
     * @param value The userName to set.
     */
    private void setUserName(
            String value) {
      Objects.requireNonNull(value);
      userName_ = value;
    }
    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string userName = 3;</code>
     */
    private void clearUserName() {

      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string userName = 3;</code>
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
            com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 throws IllegalArgumentException and leaves userName_ unchanged.
      checkByteStringIsUtf8(value);
      userName_ = value.toStringUtf8();

    }

    public static final int GENDER_FIELD_NUMBER = 4;
    private int gender_;
    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>int32 gender = 4;</code>
     * @return The gender.
     */
    @Override
    public int getGender() {
      return gender_;
    }
    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>int32 gender = 4;</code>
     * @param value The gender to set.
     */
    private void setGender(int value) {

      gender_ = value;
    }
    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>int32 gender = 4;</code>
     */
    private void clearGender() {

      gender_ = 0;
    }

    public static final int SCORE_FIELD_NUMBER = 5;
    private long score_;
    /**
     * <pre>
     *积分
     * </pre>
     *
     * <code>int64 score = 5;</code>
     * @return The score.
     */
    @Override
    public long getScore() {
      return score_;
    }
    /**
     * <pre>
     *积分
     * </pre>
     *
     * <code>int64 score = 5;</code>
     * @param value The score to set.
     */
    private void setScore(long value) {

      score_ = value;
    }
    /**
     * <pre>
     *积分
     * </pre>
     *
     * <code>int64 score = 5;</code>
     */
    private void clearScore() {

      score_ = 0L;
    }

    public static final int ONLINESTATUS_FIELD_NUMBER = 6;
    private int onlineStatus_;
    /**
     * <pre>
     *在线状态
     * </pre>
     *
     * <code>int32 onlineStatus = 6;</code>
     * @return The onlineStatus.
     */
    @Override
    public int getOnlineStatus() {
      return onlineStatus_;
    }
    /**
     * <pre>
     *在线状态
     * </pre>
     *
     * <code>int32 onlineStatus = 6;</code>
     * @param value The onlineStatus to set.
     */
    private void setOnlineStatus(int value) {

      onlineStatus_ = value;
    }
    /**
     * <pre>
     *在线状态
     * </pre>
     *
     * <code>int32 onlineStatus = 6;</code>
     */
    private void clearOnlineStatus() {

      onlineStatus_ = 0;
    }

    /**
     * Same order and default-skipping rule as the request. Must stay in step with
     * getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (!avatar_.isEmpty()) {
        output.writeString(2, getAvatar());
      }
      if (!userName_.isEmpty()) {
        output.writeString(3, getUserName());
      }
      if (gender_ != 0) {
        output.writeInt32(4, gender_);
      }
      if (score_ != 0L) {
        output.writeInt64(5, score_);
      }
      if (onlineStatus_ != 0) {
        output.writeInt32(6, onlineStatus_);
      }
    }

    /**
     * Example: uid 1 and userName "ab", all else default. That is 2 bytes for field 1 (tag 8,
     * value 1) plus 4 for field 3 (tag 26, length 2, two bytes), so 6 in total.
     */
    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; the cached value is not refreshed if fields change later.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      if (!avatar_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getAvatar());
      }
      if (!userName_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getUserName());
      }
      if (gender_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, gender_);
      }
      if (score_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(5, score_);
      }
      if (onlineStatus_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, onlineStatus_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MallActivityRankingList.ActivityRankingInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static MallActivityRankingList.ActivityRankingInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallActivityRankingList.ActivityRankingInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static MallActivityRankingList.ActivityRankingInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallActivityRankingList.ActivityRankingInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static MallActivityRankingList.ActivityRankingInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallActivityRankingList.ActivityRankingInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallActivityRankingList.ActivityRankingInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallActivityRankingList.ActivityRankingInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static MallActivityRankingList.ActivityRankingInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MallActivityRankingList.ActivityRankingInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *排行榜信息
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MallActivityRankingList.ActivityRankingInfo, Builder> implements
            MallActivityRankingList.ActivityRankingInfoOrBuilder {
      // Construct using MallActivityRankingList.ActivityRankingInfo.newBuilder()
      private Builder() {
        // Same copy-before-write rule as the request builder.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <pre>
       *头像
       * </pre>
       *
       * <code>string avatar = 2;</code>
       * @return The avatar.
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <pre>
       *头像
       * </pre>
       *
       * <code>string avatar = 2;</code>
       * @return The bytes for avatar.
       */
      @Override
      public com.google.protobuf.ByteString
      getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <pre>
       *头像
       * </pre>
       *
       * <code>string avatar = 2;</code>
       * @param value The avatar to set.
       * @return This builder for chaining.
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
       * <code>string avatar = 2;</code>
       * @return This builder for chaining.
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
       * <code>string avatar = 2;</code>
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <pre>
       *用户名
       * </pre>
       *
       * <code>string userName = 3;</code>
       * @return The userName.
       */
      @Override
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * <pre>
       *用户名
       * </pre>
       *
       * <code>string userName = 3;</code>
       * @return The bytes for userName.
       */
      @Override
      public com.google.protobuf.ByteString
      getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <pre>
       *用户名
       * </pre>
       *
       * <code>string userName = 3;</code>
       * @param value The userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserName(
              String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <pre>
       *用户名
       * </pre>
       *
       * <code>string userName = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <pre>
       *用户名
       * </pre>
       *
       * <code>string userName = 3;</code>
       * @param value The bytes for userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserNameBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *性别
       * </pre>
       *
       * <code>int32 gender = 4;</code>
       * @return The gender.
       */
      @Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <pre>
       *性别
       * </pre>
       *
       * <code>int32 gender = 4;</code>
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <pre>
       *性别
       * </pre>
       *
       * <code>int32 gender = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <pre>
       *积分
       * </pre>
       *
       * <code>int64 score = 5;</code>
       * @return The score.
       */
      @Override
      public long getScore() {
        return instance.getScore();
      }
      /**
       * <pre>
       *积分
       * </pre>
       *
       * <code>int64 score = 5;</code>
       * @param value The score to set.
       * @return This builder for chaining.
       */
      public Builder setScore(long value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      /**
       * <pre>
       *积分
       * </pre>
       *
       * <code>int64 score = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      /**
       * <pre>
       *在线状态
       * </pre>
       *
       * <code>int32 onlineStatus = 6;</code>
       * @return The onlineStatus.
       */
      @Override
      public int getOnlineStatus() {
        return instance.getOnlineStatus();
      }
      /**
       * <pre>
       *在线状态
       * </pre>
       *
       * <code>int32 onlineStatus = 6;</code>
       * @param value The onlineStatus to set.
       * @return This builder for chaining.
       */
      public Builder setOnlineStatus(int value) {
        copyOnWrite();
        instance.setOnlineStatus(value);
        return this;
      }
      /**
       * <pre>
       *在线状态
       * </pre>
       *
       * <code>int32 onlineStatus = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearOnlineStatus() {
        copyOnWrite();
        instance.clearOnlineStatus();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MallActivityRankingList.ActivityRankingInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is no list field here, so nothing needs freezing.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Same merge rule as the request: a uid, gender, score or onlineStatus of 0, or an empty
          // string, in other never overwrites a value here.
          Visitor visitor = (Visitor) arg0;
          MallActivityRankingList.ActivityRankingInfo other = (MallActivityRankingList.ActivityRankingInfo) arg1;
          uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
          avatar_ = visitor.visitString(
                  !avatar_.isEmpty(), avatar_,
                  !other.avatar_.isEmpty(), other.avatar_);
          userName_ = visitor.visitString(
                  !userName_.isEmpty(), userName_,
                  !other.userName_.isEmpty(), other.userName_);
          gender_ = visitor.visitInt(gender_ != 0, gender_, other.gender_ != 0, other.gender_);
          score_ = visitor.visitLong(score_ != 0L, score_, other.score_ != 0L, other.score_);
          onlineStatus_ = visitor.visitInt(onlineStatus_ != 0, onlineStatus_, other.onlineStatus_ != 0, other.onlineStatus_);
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 is field 1 << 3 | 0 (varint), uid.
                case 8: {

                  uid_ = input.readInt64();
                  break;
                }
                // 18 is field 2 << 3 | 2, avatar. Invalid UTF-8 fails the parse.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  avatar_ = s;
                  break;
                }
                // 26 is field 3 << 3 | 2, userName.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  userName_ = s;
                  break;
                }
                // 32 is field 4 << 3 | 0, gender.
                case 32: {

                  gender_ = input.readInt32();
                  break;
                }
                // 40 is field 5 << 3 | 0, score.
                case 40: {

                  score_ = input.readInt64();
                  break;
                }
                // 48 is field 6 << 3 | 0, onlineStatus.
                case 48: {

                  onlineStatus_ = input.readInt32();
                  break;
                }
                default: {
                  // Unknown or mistyped fields are skipped and discarded; an end-group tag stops
                  // the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The failure is wrapped in a RuntimeException with the partly parsed entry attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached after a complete parse; the parsed values stay in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as the request's parser.
          com.google.protobuf.Parser<MallActivityRankingList.ActivityRankingInfo> parser = PARSER;
          if (parser == null) {
            synchronized (MallActivityRankingList.ActivityRankingInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<MallActivityRankingList.ActivityRankingInfo>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final MallActivityRankingList.ActivityRankingInfo DEFAULT_INSTANCE;
    static {
      // Frozen when the class loads, and shared by all parsing and building of entries.
      ActivityRankingInfo defaultInstance = new ActivityRankingInfo();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MallActivityRankingList.ActivityRankingInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActivityRankingInfo> PARSER;

    public static com.google.protobuf.Parser<ActivityRankingInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of an entry, implemented by both the message and its Builder.
   */
  public interface ActivityRankingInfoOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 2;</code>
     * @return The avatar.
     */
    String getAvatar();
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 2;</code>
     * @return The bytes for avatar.
     */
    com.google.protobuf.ByteString
    getAvatarBytes();

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string userName = 3;</code>
     * @return The userName.
     */
    String getUserName();
    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string userName = 3;</code>
     * @return The bytes for userName.
     */
    com.google.protobuf.ByteString
    getUserNameBytes();

    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>int32 gender = 4;</code>
     * @return The gender.
     */
    int getGender();

    /**
     * <pre>
     *积分
     * </pre>
     *
     * <code>int64 score = 5;</code>
     * @return The score.
     */
    long getScore();

    /**
     * <pre>
     *在线状态
     * </pre>
     *
     * <code>int32 onlineStatus = 6;</code>
     * @return The onlineStatus.
     */
    int getOnlineStatus();
  }
  /**
   * <pre>
   *排行榜信息返回
   * </pre>
   */
  public  static final class ActivityRankingListRes extends
          com.google.protobuf.GeneratedMessageLite<
                  ActivityRankingListRes, ActivityRankingListRes.Builder>
          implements ActivityRankingListResOrBuilder {
    /**
     * Ranking response. The list starts as the shared immutable empty list and is copied on the
     * first change, so instances never edit that shared object.
     */
    private ActivityRankingListRes() {
      msg_ = "";
      avatar_ = "";
      activityRankingList_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {

      code_ = value;
    }
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
    getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
      Objects.requireNonNull(value);
      msg_ = value;
    }
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 throws IllegalArgumentException and leaves msg_ unchanged.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    public static final int SERVERTIME_FIELD_NUMBER = 3;
    private long serverTime_;
    /**
     * <pre>
     *服务器时间
     * </pre>
     *
     * <code>int64 serverTime = 3;</code>
     * @return The serverTime.
     */
    @Override
    public long getServerTime() {
      return serverTime_;
    }
    /**
     * <pre>
     *服务器时间
     * </pre>
     *
     * <code>int64 serverTime = 3;</code>
     * @param value The serverTime to set.
     */
    private void setServerTime(long value) {

      serverTime_ = value;
    }
    /**
     * <pre>
     *服务器时间
     * </pre>
     *
     * <code>int64 serverTime = 3;</code>
     */
    private void clearServerTime() {

      serverTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 4;
    private long endTime_;
    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>int64 endTime = 4;</code>
     * @return The endTime.
     */
    @Override
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>int64 endTime = 4;</code>
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {

      endTime_ = value;
    }
    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>int64 endTime = 4;</code>
     */
    private void clearEndTime() {

      endTime_ = 0L;
    }

    public static final int AVATAR_FIELD_NUMBER = 5;
    private String avatar_;
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 5;</code>
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 5;</code>
     * @return The bytes for avatar.
     */
    @Override
    public com.google.protobuf.ByteString
    getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 5;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
            String value) {
      Objects.requireNonNull(value);
      avatar_ = value;
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 5;</code>
     */
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 5;</code>
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
            com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();

    }

    public static final int SCORE_FIELD_NUMBER = 6;
    private long score_;
    /**
     * <pre>
     *积分
     * </pre>
     *
     * <code>int64 score = 6;</code>
     * @return The score.
     */
    @Override
    public long getScore() {
      return score_;
    }
    /**
     * <pre>
     *积分
     * </pre>
     *
     * <code>int64 score = 6;</code>
     * @param value The score to set.
     */
    private void setScore(long value) {

      score_ = value;
    }
    /**
     * <pre>
     *积分
     * </pre>
     *
     * <code>int64 score = 6;</code>
     */
    private void clearScore() {

      score_ = 0L;
    }

    public static final int RANKING_FIELD_NUMBER = 7;
    private int ranking_;
    /**
     * <pre>
     *排名
     * </pre>
     *
     * <code>int32 ranking = 7;</code>
     * @return The ranking.
     */
    @Override
    public int getRanking() {
      return ranking_;
    }
    /**
     * <pre>
     *排名
     * </pre>
     *
     * <code>int32 ranking = 7;</code>
     * @param value The ranking to set.
     */
    private void setRanking(int value) {

      ranking_ = value;
    }
    /**
     * <pre>
     *排名
     * </pre>
     *
     * <code>int32 ranking = 7;</code>
     */
    private void clearRanking() {

      ranking_ = 0;
    }

    public static final int ACTIVITYRANKINGLIST_FIELD_NUMBER = 8;
    /**
     * Never null: it starts as the empty list, and clearing restores that list rather than null.
     */
    private com.google.protobuf.Internal.ProtobufList<MallActivityRankingList.ActivityRankingInfo> activityRankingList_;
    /**
     * <pre>
     *排行榜信息
     * </pre>
     *
     * <code>repeated ActivityRankingInfo activityRankingList = 8;</code>
     */
    @Override
    public List<MallActivityRankingList.ActivityRankingInfo> getActivityRankingListList() {
      // Returns the internal list itself, not a copy. Once MAKE_IMMUTABLE has run, edits through
      // it are refused with UnsupportedOperationException.
      return activityRankingList_;
    }
    /**
     * <pre>
     *排行榜信息
     * </pre>
     *
     * <code>repeated ActivityRankingInfo activityRankingList = 8;</code>
     */
    public List<? extends MallActivityRankingList.ActivityRankingInfoOrBuilder>
    getActivityRankingListOrBuilderList() {
      return activityRankingList_;
    }
    /**
     * <pre>
     *排行榜信息
     * </pre>
     *
     * <code>repeated ActivityRankingInfo activityRankingList = 8;</code>
     */
    @Override
    public int getActivityRankingListCount() {
      return activityRankingList_.size();
    }
    /**
     * <pre>
     *排行榜信息
     * </pre>
     *
     * <code>repeated ActivityRankingInfo activityRankingList = 8;</code>
     */
    @Override
    public MallActivityRankingList.ActivityRankingInfo getActivityRankingList(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException.
      return activityRankingList_.get(index);
    }
    /**
     * <pre>
     *排行榜信息
     * </pre>
     *
     * <code>repeated ActivityRankingInfo activityRankingList = 8;</code>
     */
    public MallActivityRankingList.ActivityRankingInfoOrBuilder getActivityRankingListOrBuilder(
            int index) {
      return activityRankingList_.get(index);
    }
    private void ensureActivityRankingListIsMutable() {
      // The list can be the shared empty list or one frozen by MAKE_IMMUTABLE. Copying it before
      // the first write leaves both untouched. Every mutator below must call this before it
      // changes the list.
      if (!activityRankingList_.isModifiable()) {
        activityRankingList_ =
                mutableCopy(activityRankingList_);
      }
    }

    /**
     * <pre>
     *排行榜信息
     * </pre>
     *
     * <code>repeated ActivityRankingInfo activityRankingList = 8;</code>
     */
    private void setActivityRankingList(
            int index, MallActivityRankingList.ActivityRankingInfo value) {
      // Null is rejected before the list is touched, so the list never holds null; writeTo and the
      // size loop would fail on one.
      Objects.requireNonNull(value);
      ensureActivityRankingListIsMutable();
      // The index must be in 0..size-1. set replaces an entry and never grows the list.
      activityRankingList_.set(index, value);
    }
    /**
     * <pre>
     *排行榜信息
     * </pre>
     *
     * <code>repeated ActivityRankingInfo activityRankingList = 8;</code>
     */
    private void setActivityRankingList(
            int index, MallActivityRankingList.ActivityRankingInfo.Builder builderForValue) {
      ensureActivityRankingListIsMutable();
      // The builder's current contents are built once, here. Later changes to that builder do not
      // alter the stored entry.
      activityRankingList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *排行榜信息
     * </pre>
     *
     * <code>repeated ActivityRankingInfo activityRankingList = 8;</code>
     */
    private void addActivityRankingList(MallActivityRankingList.ActivityRankingInfo value) {
      Objects.requireNonNull(value);
      ensureActivityRankingListIsMutable();
      activityRankingList_.add(value);
    }
    /**
     * <pre>
     *排行榜信息
     * </pre>
     *
     * <code>repeated ActivityRankingInfo activityRankingList = 8;</code>
     */
    private void addActivityRankingList(
            int index, MallActivityRankingList.ActivityRankingInfo value) {
      Objects.requireNonNull(value);
      ensureActivityRankingListIsMutable();
      // index may equal size to append. Anything larger, or negative, throws
      // IndexOutOfBoundsException.
      activityRankingList_.add(index, value);
    }
    /**
     * <pre>
     *排行榜信息
     * </pre>
     *
     * <code>repeated ActivityRankingInfo activityRankingList = 8;</code>
     */
    private void addActivityRankingList(
            MallActivityRankingList.ActivityRankingInfo.Builder builderForValue) {
      ensureActivityRankingListIsMutable();
      activityRankingList_.add(builderForValue.build());
    }
    /**
     * <pre>
     *排行榜信息
     * </pre>
     *
     * <code>repeated ActivityRankingInfo activityRankingList = 8;</code>
     */
    private void addActivityRankingList(
            int index, MallActivityRankingList.ActivityRankingInfo.Builder builderForValue) {
      ensureActivityRankingListIsMutable();
      activityRankingList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *排行榜信息
     * </pre>
     *
     * <code>repeated ActivityRankingInfo activityRankingList = 8;</code>
     */
    private void addAllActivityRankingList(
            Iterable<? extends MallActivityRankingList.ActivityRankingInfo> values) {
      ensureActivityRankingListIsMutable();
      // There is no requireNonNull here; checking the elements is left to
      // AbstractMessageLite.addAll. The Iterable is walked once.
      com.google.protobuf.AbstractMessageLite.addAll(
              values, activityRankingList_);
    }
    /**
     * <pre>
     *排行榜信息
     * </pre>
     *
     * <code>repeated ActivityRankingInfo activityRankingList = 8;</code>
     */
    private void clearActivityRankingList() {
      // Swaps in the shared empty list instead of clearing in place, so a list object already
      // handed out keeps its contents.
      activityRankingList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *排行榜信息
     * </pre>
     *
     * <code>repeated ActivityRankingInfo activityRankingList = 8;</code>
     */
    private void removeActivityRankingList(int index) {
      ensureActivityRankingListIsMutable();
      // Later entries shift down by one. An index outside 0..size-1 throws
      // IndexOutOfBoundsException.
      activityRankingList_.remove(index);
    }

    /**
     * Writes the scalars only when they differ from 0 or "", then one field-8 record per entry in
     * list order. An empty list writes nothing. An entry with every field at its default still
     * costs 2 bytes: tag 66 and a length of 0.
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
      if (serverTime_ != 0L) {
        output.writeInt64(3, serverTime_);
      }
      if (endTime_ != 0L) {
        output.writeInt64(4, endTime_);
      }
      if (!avatar_.isEmpty()) {
        output.writeString(5, getAvatar());
      }
      if (score_ != 0L) {
        output.writeInt64(6, score_);
      }
      if (ranking_ != 0) {
        output.writeInt32(7, ranking_);
      }
      // Entries go out in list order, and parsing appends them in the same order.
      for (int i = 0; i < activityRankingList_.size(); i++) {
        output.writeMessage(8, activityRankingList_.get(i));
      }
    }

    /**
     * Must use exactly the same conditions as writeTo, or a length prefix taken from this size
     * will not match the bytes written. Example: ranking 1, one 6-byte entry, all else default.
     * That is 2 bytes for field 7 (tag 56, value 1) plus 8 for field 8 (tag 66, length 6, body 6),
     * so 10 in total.
     */
    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. Once stored, the size is returned without rechecking fields or
      // list entries, so it is right only if nothing changes after the first call.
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
      if (serverTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, serverTime_);
      }
      if (endTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(4, endTime_);
      }
      if (!avatar_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(5, getAvatar());
      }
      if (score_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(6, score_);
      }
      if (ranking_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(7, ranking_);
      }
      // Each entry's size comes from that entry's own getSerializedSize, which is memoized on the
      // entry itself.
      for (int i = 0; i < activityRankingList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(8, activityRankingList_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MallActivityRankingList.ActivityRankingListRes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static MallActivityRankingList.ActivityRankingListRes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallActivityRankingList.ActivityRankingListRes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static MallActivityRankingList.ActivityRankingListRes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallActivityRankingList.ActivityRankingListRes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static MallActivityRankingList.ActivityRankingListRes parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallActivityRankingList.ActivityRankingListRes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallActivityRankingList.ActivityRankingListRes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallActivityRankingList.ActivityRankingListRes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static MallActivityRankingList.ActivityRankingListRes parseFrom(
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
     * Scalars copy as in the other messages; the prototype's list entries are appended to the
     * builder's empty list.
     */
    public static Builder newBuilder(MallActivityRankingList.ActivityRankingListRes prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *排行榜信息返回
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MallActivityRankingList.ActivityRankingListRes, Builder> implements
            MallActivityRankingList.ActivityRankingListResOrBuilder {
      // Construct using MallActivityRankingList.ActivityRankingListRes.newBuilder()
      private Builder() {
        // Same copy-before-write rule. List edits also run copyOnWrite first, so a built
        // response's list is never edited through this builder.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *返回码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       *返回码
       * </pre>
       *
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
       * <pre>
       *返回码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       *返回消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       *返回消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public com.google.protobuf.ByteString
      getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       *返回消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
              String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       *返回消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       *返回消息
       * </pre>
       *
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
       * <pre>
       *服务器时间
       * </pre>
       *
       * <code>int64 serverTime = 3;</code>
       * @return The serverTime.
       */
      @Override
      public long getServerTime() {
        return instance.getServerTime();
      }
      /**
       * <pre>
       *服务器时间
       * </pre>
       *
       * <code>int64 serverTime = 3;</code>
       * @param value The serverTime to set.
       * @return This builder for chaining.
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
       * <code>int64 serverTime = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearServerTime() {
        copyOnWrite();
        instance.clearServerTime();
        return this;
      }

      /**
       * <pre>
       *结束时间
       * </pre>
       *
       * <code>int64 endTime = 4;</code>
       * @return The endTime.
       */
      @Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <pre>
       *结束时间
       * </pre>
       *
       * <code>int64 endTime = 4;</code>
       * @param value The endTime to set.
       * @return This builder for chaining.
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
       * <code>int64 endTime = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      /**
       * <pre>
       *头像
       * </pre>
       *
       * <code>string avatar = 5;</code>
       * @return The avatar.
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <pre>
       *头像
       * </pre>
       *
       * <code>string avatar = 5;</code>
       * @return The bytes for avatar.
       */
      @Override
      public com.google.protobuf.ByteString
      getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <pre>
       *头像
       * </pre>
       *
       * <code>string avatar = 5;</code>
       * @param value The avatar to set.
       * @return This builder for chaining.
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
       * <code>string avatar = 5;</code>
       * @return This builder for chaining.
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
       * <code>string avatar = 5;</code>
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <pre>
       *积分
       * </pre>
       *
       * <code>int64 score = 6;</code>
       * @return The score.
       */
      @Override
      public long getScore() {
        return instance.getScore();
      }
      /**
       * <pre>
       *积分
       * </pre>
       *
       * <code>int64 score = 6;</code>
       * @param value The score to set.
       * @return This builder for chaining.
       */
      public Builder setScore(long value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      /**
       * <pre>
       *积分
       * </pre>
       *
       * <code>int64 score = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      /**
       * <pre>
       *排名
       * </pre>
       *
       * <code>int32 ranking = 7;</code>
       * @return The ranking.
       */
      @Override
      public int getRanking() {
        return instance.getRanking();
      }
      /**
       * <pre>
       *排名
       * </pre>
       *
       * <code>int32 ranking = 7;</code>
       * @param value The ranking to set.
       * @return This builder for chaining.
       */
      public Builder setRanking(int value) {
        copyOnWrite();
        instance.setRanking(value);
        return this;
      }
      /**
       * <pre>
       *排名
       * </pre>
       *
       * <code>int32 ranking = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearRanking() {
        copyOnWrite();
        instance.clearRanking();
        return this;
      }

      /**
       * <pre>
       *排行榜信息
       * </pre>
       *
       * <code>repeated ActivityRankingInfo activityRankingList = 8;</code>
       */
      @Override
      public List<MallActivityRankingList.ActivityRankingInfo> getActivityRankingListList() {
        // Wrapped read-only because the builder's instance list can still be edited. Changes must
        // go through the builder methods so that copyOnWrite runs first.
        return Collections.unmodifiableList(
                ((MallActivityRankingList.ActivityRankingListRes) instance).getActivityRankingListList());
      }
      /**
       * <pre>
       *排行榜信息
       * </pre>
       *
       * <code>repeated ActivityRankingInfo activityRankingList = 8;</code>
       */
      @Override
      public int getActivityRankingListCount() {
        return instance.getActivityRankingListCount();
      }/**
       * <pre>
       *排行榜信息
       * </pre>
       *
       * <code>repeated ActivityRankingInfo activityRankingList = 8;</code>
       */
      @Override
      public MallActivityRankingList.ActivityRankingInfo getActivityRankingList(int index) {
        return instance.getActivityRankingList(index);
      }
      /**
       * <pre>
       *排行榜信息
       * </pre>
       *
       * <code>repeated ActivityRankingInfo activityRankingList = 8;</code>
       */
      public Builder setActivityRankingList(
              int index, MallActivityRankingList.ActivityRankingInfo value) {
        // The index must already exist; a null value throws NullPointerException.
        copyOnWrite();
        instance.setActivityRankingList(index, value);
        return this;
      }
      /**
       * <pre>
       *排行榜信息
       * </pre>
       *
       * <code>repeated ActivityRankingInfo activityRankingList = 8;</code>
       */
      public Builder setActivityRankingList(
              int index, MallActivityRankingList.ActivityRankingInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setActivityRankingList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *排行榜信息
       * </pre>
       *
       * <code>repeated ActivityRankingInfo activityRankingList = 8;</code>
       */
      public Builder addActivityRankingList(MallActivityRankingList.ActivityRankingInfo value) {
        // Null throws NullPointerException and leaves the list unchanged.
        copyOnWrite();
        instance.addActivityRankingList(value);
        return this;
      }
      /**
       * <pre>
       *排行榜信息
       * </pre>
       *
       * <code>repeated ActivityRankingInfo activityRankingList = 8;</code>
       */
      public Builder addActivityRankingList(
              int index, MallActivityRankingList.ActivityRankingInfo value) {
        copyOnWrite();
        instance.addActivityRankingList(index, value);
        return this;
      }
      /**
       * <pre>
       *排行榜信息
       * </pre>
       *
       * <code>repeated ActivityRankingInfo activityRankingList = 8;</code>
       */
      public Builder addActivityRankingList(
              MallActivityRankingList.ActivityRankingInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addActivityRankingList(builderForValue);
        return this;
      }
      /**
       * <pre>
       *排行榜信息
       * </pre>
       *
       * <code>repeated ActivityRankingInfo activityRankingList = 8;</code>
       */
      public Builder addActivityRankingList(
              int index, MallActivityRankingList.ActivityRankingInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addActivityRankingList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *排行榜信息
       * </pre>
       *
       * <code>repeated ActivityRankingInfo activityRankingList = 8;</code>
       */
      public Builder addAllActivityRankingList(
              Iterable<? extends MallActivityRankingList.ActivityRankingInfo> values) {
        copyOnWrite();
        instance.addAllActivityRankingList(values);
        return this;
      }
      /**
       * <pre>
       *排行榜信息
       * </pre>
       *
       * <code>repeated ActivityRankingInfo activityRankingList = 8;</code>
       */
      public Builder clearActivityRankingList() {
        copyOnWrite();
        instance.clearActivityRankingList();
        return this;
      }
      /**
       * <pre>
       *排行榜信息
       * </pre>
       *
       * <code>repeated ActivityRankingInfo activityRankingList = 8;</code>
       */
      public Builder removeActivityRankingList(int index) {
        copyOnWrite();
        instance.removeActivityRankingList(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MallActivityRankingList.ActivityRankingListRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing the list is what makes a built or parsed response refuse later edits through
          // getActivityRankingListList(). The scalar fields need no step here.
          activityRankingList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MallActivityRankingList.ActivityRankingListRes other = (MallActivityRankingList.ActivityRankingListRes) arg1;
          // A code, serverTime, endTime, score or ranking of 0, or an empty msg or avatar, in
          // other is treated as absent and leaves this field unchanged.
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(
                  !msg_.isEmpty(), msg_,
                  !other.msg_.isEmpty(), other.msg_);
          serverTime_ = visitor.visitLong(serverTime_ != 0L, serverTime_, other.serverTime_ != 0L, other.serverTime_);
          endTime_ = visitor.visitLong(endTime_ != 0L, endTime_, other.endTime_ != 0L, other.endTime_);
          avatar_ = visitor.visitString(
                  !avatar_.isEmpty(), avatar_,
                  !other.avatar_.isEmpty(), other.avatar_);
          score_ = visitor.visitLong(score_ != 0L, score_, other.score_ != 0L, other.score_);
          ranking_ = visitor.visitInt(ranking_ != 0, ranking_, other.ranking_ != 0, other.ranking_);
          // When merging, the other message's entries are appended after this one's; existing
          // entries are never replaced or removed by a merge.
          activityRankingList_= visitor.visitList(activityRankingList_, other.activityRankingList_);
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 is field 1 << 3 | 0, code.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // 18 is field 2 << 3 | 2, msg.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // 24 is field 3 << 3 | 0, serverTime.
                case 24: {

                  serverTime_ = input.readInt64();
                  break;
                }
                // 32 is field 4 << 3 | 0, endTime.
                case 32: {

                  endTime_ = input.readInt64();
                  break;
                }
                // 42 is field 5 << 3 | 2, avatar. It is not tag 18 as in ActivityRankingInfo.
                case 42: {
                  String s = input.readStringRequireUtf8();

                  avatar_ = s;
                  break;
                }
                // 48 is field 6 << 3 | 0, score.
                case 48: {

                  score_ = input.readInt64();
                  break;
                }
                // 56 is field 7 << 3 | 0, ranking.
                case 56: {

                  ranking_ = input.readInt32();
                  break;
                }
                // 66 is field 8 << 3 | 2 (length-delimited). Each occurrence appends one entry, so
                // entries with equal contents are all kept, in wire order.
                case 66: {
                  // At this point the list may still be the shared immutable empty list from the
                  // constructor. Copying before the first add keeps every instance from writing
                  // into that shared object.
                  if (!activityRankingList_.isModifiable()) {
                    activityRankingList_ =
                            mutableCopy(activityRankingList_);
                  }
                  // readMessage reads a length prefix and then parses exactly that many bytes with
                  // ActivityRankingInfo's parser. A malformed entry fails the whole response
                  // parse.
                  activityRankingList_.add(
                          input.readMessage(MallActivityRankingList.ActivityRankingInfo.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Unknown or mistyped fields are skipped and discarded; an end-group tag stops
                  // the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The failure is wrapped in a RuntimeException with the partly parsed response
            // attached. Entries read so far stay in its list.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached after a complete parse; the parsed values stay in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as the request's parser.
          com.google.protobuf.Parser<MallActivityRankingList.ActivityRankingListRes> parser = PARSER;
          if (parser == null) {
            synchronized (MallActivityRankingList.ActivityRankingListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<MallActivityRankingList.ActivityRankingListRes>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final MallActivityRankingList.ActivityRankingListRes DEFAULT_INSTANCE;
    static {
      // Frozen when the class loads. makeImmutable also freezes its empty list.
      ActivityRankingListRes defaultInstance = new ActivityRankingListRes();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MallActivityRankingList.ActivityRankingListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActivityRankingListRes> PARSER;

    public static com.google.protobuf.Parser<ActivityRankingListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of a response. On a Builder the list getter returns a read-only wrapper, and on
   * a message it returns the list itself.
   */
  public interface ActivityRankingListResOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
    getMsgBytes();

    /**
     * <pre>
     *服务器时间
     * </pre>
     *
     * <code>int64 serverTime = 3;</code>
     * @return The serverTime.
     */
    long getServerTime();

    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>int64 endTime = 4;</code>
     * @return The endTime.
     */
    long getEndTime();

    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 5;</code>
     * @return The avatar.
     */
    String getAvatar();
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 5;</code>
     * @return The bytes for avatar.
     */
    com.google.protobuf.ByteString
    getAvatarBytes();

    /**
     * <pre>
     *积分
     * </pre>
     *
     * <code>int64 score = 6;</code>
     * @return The score.
     */
    long getScore();

    /**
     * <pre>
     *排名
     * </pre>
     *
     * <code>int32 ranking = 7;</code>
     * @return The ranking.
     */
    int getRanking();

    /**
     * <pre>
     *排行榜信息
     * </pre>
     *
     * <code>repeated ActivityRankingInfo activityRankingList = 8;</code>
     */
    List<MallActivityRankingList.ActivityRankingInfo>
    getActivityRankingListList();
    /**
     * <pre>
     *排行榜信息
     * </pre>
     *
     * <code>repeated ActivityRankingInfo activityRankingList = 8;</code>
     */
    MallActivityRankingList.ActivityRankingInfo getActivityRankingList(int index);
    /**
     * <pre>
     *排行榜信息
     * </pre>
     *
     * <code>repeated ActivityRankingInfo activityRankingList = 8;</code>
     */
    int getActivityRankingListCount();
  }
}
