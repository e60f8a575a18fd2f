package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class LevelRewardsMyLevel {
  private LevelRewardsMyLevel() {}
  /**
   * No extensions are declared in this file, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Req has no fields. writeTo writes nothing, the size is always 0, and parsing skips every tag
   * it meets.
   */
  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; an empty message always caches 0.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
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
    public static Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts from the shared default; changes go to a copy, never to the default
      // itself.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      // This starts from the default and merges prototype in. Scalar fields carry over only when
      // non-zero or non-empty, and list elements are appended to an empty list.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.LevelRewardsMyLevel.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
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
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input has ended.
                case 0:
                  done = true;
                  break;
                default: {
                  // Any field in the input is read past and dropped, since Req keeps nothing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse failures are wrapped because dynamicMethod cannot throw checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Req> parser = PARSER;
          if (parser == null) {
            // The parser is created at most once, under the class lock; PARSER is volatile.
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
      }
      throw new UnsupportedOperationException();
    }

    private static final Req DEFAULT_INSTANCE;
    static {
      // The shared default is frozen right after construction.
      DEFAULT_INSTANCE = new Req();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Req has no fields, so this interface adds no accessors.
   */
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * RewardsInfo is a flat message of eleven fields numbered 1 to 11, with no nested messages. Res
   * uses it as the element type of both of its lists.
   */
  public static final class RewardsInfo extends
      com.google.protobuf.GeneratedMessageLite<
          RewardsInfo, RewardsInfo.Builder> implements
      RewardsInfoOrBuilder {
    /**
     * Strings start as "", never null; numeric fields start at 0.
     */
    private RewardsInfo() {
      propName_ = "";
      rewardsId_ = "";
      imgUrl_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int LEVELID_FIELD_NUMBER = 2;
    private long levelId_;
    /**
     * <code>int64 levelId = 2;</code>
     * @return The levelId.
     */
    @Override
    public long getLevelId() {
      return levelId_;
    }
    /**
     * <code>int64 levelId = 2;</code>
     * @param value The levelId to set.
     */
    private void setLevelId(long value) {
      
      levelId_ = value;
    }
    /**
     * <code>int64 levelId = 2;</code>
     */
    private void clearLevelId() {
      
      levelId_ = 0L;
    }

    public static final int REWARDSTYPE_FIELD_NUMBER = 3;
    private int rewardsType_;
    /**
     * <code>int32 rewardsType = 3;</code>
     * @return The rewardsType.
     */
    @Override
    public int getRewardsType() {
      return rewardsType_;
    }
    /**
     * <code>int32 rewardsType = 3;</code>
     * @param value The rewardsType to set.
     */
    private void setRewardsType(int value) {
      
      rewardsType_ = value;
    }
    /**
     * <code>int32 rewardsType = 3;</code>
     */
    private void clearRewardsType() {
      
      rewardsType_ = 0;
    }

    public static final int REWARDSNUM_FIELD_NUMBER = 4;
    private int rewardsNum_;
    /**
     * <code>int32 rewardsNum = 4;</code>
     * @return The rewardsNum.
     */
    @Override
    public int getRewardsNum() {
      return rewardsNum_;
    }
    /**
     * <code>int32 rewardsNum = 4;</code>
     * @param value The rewardsNum to set.
     */
    private void setRewardsNum(int value) {
      
      rewardsNum_ = value;
    }
    /**
     * <code>int32 rewardsNum = 4;</code>
     */
    private void clearRewardsNum() {
      
      rewardsNum_ = 0;
    }

    public static final int PROPNAME_FIELD_NUMBER = 5;
    private String propName_;
    /**
     * <code>string propName = 5;</code>
     * @return The propName.
     */
    @Override
    public String getPropName() {
      return propName_;
    }
    /**
     * <code>string propName = 5;</code>
     * @return The bytes for propName.
     */
    @Override
    public com.google.protobuf.ByteString
        getPropNameBytes() {
      // This encodes on every call and returns a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(propName_);
    }
    /**
     * <code>string propName = 5;</code>
     * @param value The propName to set.
     */
    private void setPropName(
        String value) {
      // Null is refused; "" means field 5 is not written.
      Objects.requireNonNull(value);
      
      propName_ = value;
    }
    /**
     * <code>string propName = 5;</code>
     */
    private void clearPropName() {
      
      propName_ = getDefaultInstance().getPropName();
    }
    /**
     * <code>string propName = 5;</code>
     * @param value The bytes for propName to set.
     */
    private void setPropNameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 throws IllegalArgumentException before propName_ changes.
      checkByteStringIsUtf8(value);
      
      propName_ = value.toStringUtf8();
    }

    public static final int VALIDITYTYPE_FIELD_NUMBER = 6;
    private int validityType_;
    /**
     * <code>int32 validityType = 6;</code>
     * @return The validityType.
     */
    @Override
    public int getValidityType() {
      return validityType_;
    }
    /**
     * <code>int32 validityType = 6;</code>
     * @param value The validityType to set.
     */
    private void setValidityType(int value) {
      
      validityType_ = value;
    }
    /**
     * <code>int32 validityType = 6;</code>
     */
    private void clearValidityType() {
      
      validityType_ = 0;
    }

    public static final int VALIDITYNUM_FIELD_NUMBER = 7;
    private int validityNum_;
    /**
     * <code>int32 validityNum = 7;</code>
     * @return The validityNum.
     */
    @Override
    public int getValidityNum() {
      return validityNum_;
    }
    /**
     * <code>int32 validityNum = 7;</code>
     * @param value The validityNum to set.
     */
    private void setValidityNum(int value) {
      
      validityNum_ = value;
    }
    /**
     * <code>int32 validityNum = 7;</code>
     */
    private void clearValidityNum() {
      
      validityNum_ = 0;
    }

    public static final int FREQUENCYTYPE_FIELD_NUMBER = 8;
    private int frequencyType_;
    /**
     * <code>int32 frequencyType = 8;</code>
     * @return The frequencyType.
     */
    @Override
    public int getFrequencyType() {
      return frequencyType_;
    }
    /**
     * <code>int32 frequencyType = 8;</code>
     * @param value The frequencyType to set.
     */
    private void setFrequencyType(int value) {
      
      frequencyType_ = value;
    }
    /**
     * <code>int32 frequencyType = 8;</code>
     */
    private void clearFrequencyType() {
      
      frequencyType_ = 0;
    }

    public static final int REWARDSID_FIELD_NUMBER = 9;
    private String rewardsId_;
    /**
     * <code>string rewardsId = 9;</code>
     * @return The rewardsId.
     */
    @Override
    public String getRewardsId() {
      return rewardsId_;
    }
    /**
     * <code>string rewardsId = 9;</code>
     * @return The bytes for rewardsId.
     */
    @Override
    public com.google.protobuf.ByteString
        getRewardsIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rewardsId_);
    }
    /**
     * <code>string rewardsId = 9;</code>
     * @param value The rewardsId to set.
     */
    private void setRewardsId(
        String value) {
      Objects.requireNonNull(value);
      
      rewardsId_ = value;
    }
    /**
     * <code>string rewardsId = 9;</code>
     */
    private void clearRewardsId() {
      
      rewardsId_ = getDefaultInstance().getRewardsId();
    }
    /**
     * <code>string rewardsId = 9;</code>
     * @param value The bytes for rewardsId to set.
     */
    private void setRewardsIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      rewardsId_ = value.toStringUtf8();
    }

    public static final int IMGURL_FIELD_NUMBER = 10;
    private String imgUrl_;
    /**
     * <code>string imgUrl = 10;</code>
     * @return The imgUrl.
     */
    @Override
    public String getImgUrl() {
      return imgUrl_;
    }
    /**
     * <code>string imgUrl = 10;</code>
     * @return The bytes for imgUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getImgUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imgUrl_);
    }
    /**
     * <code>string imgUrl = 10;</code>
     * @param value The imgUrl to set.
     */
    private void setImgUrl(
        String value) {
      Objects.requireNonNull(value);
      
      imgUrl_ = value;
    }
    /**
     * <code>string imgUrl = 10;</code>
     */
    private void clearImgUrl() {
      
      imgUrl_ = getDefaultInstance().getImgUrl();
    }
    /**
     * <code>string imgUrl = 10;</code>
     * @param value The bytes for imgUrl to set.
     */
    private void setImgUrlBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      imgUrl_ = value.toStringUtf8();
    }

    public static final int USERLEVEL_FIELD_NUMBER = 11;
    private int userLevel_;
    /**
     * <code>int32 userLevel = 11;</code>
     * @return The userLevel.
     */
    @Override
    public int getUserLevel() {
      return userLevel_;
    }
    /**
     * <code>int32 userLevel = 11;</code>
     * @param value The userLevel to set.
     */
    private void setUserLevel(int value) {
      
      userLevel_ = value;
    }
    /**
     * <code>int32 userLevel = 11;</code>
     */
    private void clearUserLevel() {
      
      userLevel_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The skip rules match those of Res: 0 and "" are left out. id_ and levelId_ are int64, so a
      // negative value costs 10 varint bytes.
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (levelId_ != 0L) {
        output.writeInt64(2, levelId_);
      }
      if (rewardsType_ != 0) {
        output.writeInt32(3, rewardsType_);
      }
      if (rewardsNum_ != 0) {
        output.writeInt32(4, rewardsNum_);
      }
      if (!propName_.isEmpty()) {
        output.writeString(5, getPropName());
      }
      if (validityType_ != 0) {
        output.writeInt32(6, validityType_);
      }
      if (validityNum_ != 0) {
        output.writeInt32(7, validityNum_);
      }
      if (frequencyType_ != 0) {
        output.writeInt32(8, frequencyType_);
      }
      if (!rewardsId_.isEmpty()) {
        output.writeString(9, getRewardsId());
      }
      if (!imgUrl_.isEmpty()) {
        output.writeString(10, getImgUrl());
      }
      if (userLevel_ != 0) {
        output.writeInt32(11, userLevel_);
      }
    }

    @Override
    public int getSerializedSize() {
      // The cached size is valid only while the fields stay unchanged, which holds because the
      // setters are private and the Builder copies before writing.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For example, id_ = 300 costs 1 tag byte and 2 varint bytes, 3 in all.
      if (id_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (levelId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, levelId_);
      }
      if (rewardsType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, rewardsType_);
      }
      if (rewardsNum_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, rewardsNum_);
      }
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes; propName "ab"
      // costs 1 + 1 + 2 = 4.
      if (!propName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getPropName());
      }
      if (validityType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, validityType_);
      }
      if (validityNum_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, validityNum_);
      }
      if (frequencyType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, frequencyType_);
      }
      if (!rewardsId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getRewardsId());
      }
      if (!imgUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getImgUrl());
      }
      if (userLevel_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, userLevel_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static RewardsInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RewardsInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardsInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RewardsInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardsInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RewardsInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RewardsInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RewardsInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RewardsInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RewardsInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RewardsInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter calls copyOnWrite before changing the held instance, so messages built earlier
     * stay unchanged.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RewardsInfo, Builder> implements
        RewardsInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.LevelRewardsMyLevel.RewardsInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        // The copy is made before the change, so an earlier build() result keeps its old id.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>int64 levelId = 2;</code>
       * @return The levelId.
       */
      @Override
      public long getLevelId() {
        return instance.getLevelId();
      }
      /**
       * <code>int64 levelId = 2;</code>
       * @param value The levelId to set.
       * @return This builder for chaining.
       */
      public Builder setLevelId(long value) {
        copyOnWrite();
        instance.setLevelId(value);
        return this;
      }
      /**
       * <code>int64 levelId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLevelId() {
        copyOnWrite();
        instance.clearLevelId();
        return this;
      }

      /**
       * <code>int32 rewardsType = 3;</code>
       * @return The rewardsType.
       */
      @Override
      public int getRewardsType() {
        return instance.getRewardsType();
      }
      /**
       * <code>int32 rewardsType = 3;</code>
       * @param value The rewardsType to set.
       * @return This builder for chaining.
       */
      public Builder setRewardsType(int value) {
        copyOnWrite();
        instance.setRewardsType(value);
        return this;
      }
      /**
       * <code>int32 rewardsType = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRewardsType() {
        copyOnWrite();
        instance.clearRewardsType();
        return this;
      }

      /**
       * <code>int32 rewardsNum = 4;</code>
       * @return The rewardsNum.
       */
      @Override
      public int getRewardsNum() {
        return instance.getRewardsNum();
      }
      /**
       * <code>int32 rewardsNum = 4;</code>
       * @param value The rewardsNum to set.
       * @return This builder for chaining.
       */
      public Builder setRewardsNum(int value) {
        copyOnWrite();
        instance.setRewardsNum(value);
        return this;
      }
      /**
       * <code>int32 rewardsNum = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRewardsNum() {
        copyOnWrite();
        instance.clearRewardsNum();
        return this;
      }

      /**
       * <code>string propName = 5;</code>
       * @return The propName.
       */
      @Override
      public String getPropName() {
        return instance.getPropName();
      }
      /**
       * <code>string propName = 5;</code>
       * @return The bytes for propName.
       */
      @Override
      public com.google.protobuf.ByteString
          getPropNameBytes() {
        return instance.getPropNameBytes();
      }
      /**
       * <code>string propName = 5;</code>
       * @param value The propName to set.
       * @return This builder for chaining.
       */
      public Builder setPropName(
          String value) {
        copyOnWrite();
        // A null propName throws NullPointerException after copyOnWrite; the copied instance is
        // left unchanged.
        instance.setPropName(value);
        return this;
      }
      /**
       * <code>string propName = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPropName() {
        copyOnWrite();
        instance.clearPropName();
        return this;
      }
      /**
       * <code>string propName = 5;</code>
       * @param value The bytes for propName to set.
       * @return This builder for chaining.
       */
      public Builder setPropNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPropNameBytes(value);
        return this;
      }

      /**
       * <code>int32 validityType = 6;</code>
       * @return The validityType.
       */
      @Override
      public int getValidityType() {
        return instance.getValidityType();
      }
      /**
       * <code>int32 validityType = 6;</code>
       * @param value The validityType to set.
       * @return This builder for chaining.
       */
      public Builder setValidityType(int value) {
        copyOnWrite();
        instance.setValidityType(value);
        return this;
      }
      /**
       * <code>int32 validityType = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearValidityType() {
        copyOnWrite();
        instance.clearValidityType();
        return this;
      }

      /**
       * <code>int32 validityNum = 7;</code>
       * @return The validityNum.
       */
      @Override
      public int getValidityNum() {
        return instance.getValidityNum();
      }
      /**
       * <code>int32 validityNum = 7;</code>
       * @param value The validityNum to set.
       * @return This builder for chaining.
       */
      public Builder setValidityNum(int value) {
        copyOnWrite();
        instance.setValidityNum(value);
        return this;
      }
      /**
       * <code>int32 validityNum = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearValidityNum() {
        copyOnWrite();
        instance.clearValidityNum();
        return this;
      }

      /**
       * <code>int32 frequencyType = 8;</code>
       * @return The frequencyType.
       */
      @Override
      public int getFrequencyType() {
        return instance.getFrequencyType();
      }
      /**
       * <code>int32 frequencyType = 8;</code>
       * @param value The frequencyType to set.
       * @return This builder for chaining.
       */
      public Builder setFrequencyType(int value) {
        copyOnWrite();
        instance.setFrequencyType(value);
        return this;
      }
      /**
       * <code>int32 frequencyType = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearFrequencyType() {
        copyOnWrite();
        instance.clearFrequencyType();
        return this;
      }

      /**
       * <code>string rewardsId = 9;</code>
       * @return The rewardsId.
       */
      @Override
      public String getRewardsId() {
        return instance.getRewardsId();
      }
      /**
       * <code>string rewardsId = 9;</code>
       * @return The bytes for rewardsId.
       */
      @Override
      public com.google.protobuf.ByteString
          getRewardsIdBytes() {
        return instance.getRewardsIdBytes();
      }
      /**
       * <code>string rewardsId = 9;</code>
       * @param value The rewardsId to set.
       * @return This builder for chaining.
       */
      public Builder setRewardsId(
          String value) {
        copyOnWrite();
        instance.setRewardsId(value);
        return this;
      }
      /**
       * <code>string rewardsId = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearRewardsId() {
        copyOnWrite();
        instance.clearRewardsId();
        return this;
      }
      /**
       * <code>string rewardsId = 9;</code>
       * @param value The bytes for rewardsId to set.
       * @return This builder for chaining.
       */
      public Builder setRewardsIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 is refused with IllegalArgumentException.
        instance.setRewardsIdBytes(value);
        return this;
      }

      /**
       * <code>string imgUrl = 10;</code>
       * @return The imgUrl.
       */
      @Override
      public String getImgUrl() {
        return instance.getImgUrl();
      }
      /**
       * <code>string imgUrl = 10;</code>
       * @return The bytes for imgUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getImgUrlBytes() {
        return instance.getImgUrlBytes();
      }
      /**
       * <code>string imgUrl = 10;</code>
       * @param value The imgUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImgUrl(
          String value) {
        copyOnWrite();
        instance.setImgUrl(value);
        return this;
      }
      /**
       * <code>string imgUrl = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearImgUrl() {
        copyOnWrite();
        instance.clearImgUrl();
        return this;
      }
      /**
       * <code>string imgUrl = 10;</code>
       * @param value The bytes for imgUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImgUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImgUrlBytes(value);
        return this;
      }

      /**
       * <code>int32 userLevel = 11;</code>
       * @return The userLevel.
       */
      @Override
      public int getUserLevel() {
        return instance.getUserLevel();
      }
      /**
       * <code>int32 userLevel = 11;</code>
       * @param value The userLevel to set.
       * @return This builder for chaining.
       */
      public Builder setUserLevel(int value) {
        copyOnWrite();
        instance.setUserLevel(value);
        return this;
      }
      /**
       * <code>int32 userLevel = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserLevel() {
        copyOnWrite();
        instance.clearUserLevel();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RewardsInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There is nothing to freeze: the message has no list fields, and Strings cannot be
        // changed.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RewardsInfo other = (RewardsInfo) arg1;
          // A zero or empty value on either side counts as absent. The order of the visits does
          // not matter because each field is independent.
          id_ = visitor.visitLong(id_ != 0L, id_,
              other.id_ != 0L, other.id_);
          levelId_ = visitor.visitLong(levelId_ != 0L, levelId_,
              other.levelId_ != 0L, other.levelId_);
          userLevel_ = visitor.visitInt(userLevel_ != 0, userLevel_,
              other.userLevel_ != 0, other.userLevel_);
          rewardsType_ = visitor.visitInt(rewardsType_ != 0, rewardsType_,
              other.rewardsType_ != 0, other.rewardsType_);
          rewardsNum_ = visitor.visitInt(rewardsNum_ != 0, rewardsNum_,
              other.rewardsNum_ != 0, other.rewardsNum_);
          propName_ = visitor.visitString(!propName_.isEmpty(), propName_,
              !other.propName_.isEmpty(), other.propName_);
          validityType_ = visitor.visitInt(validityType_ != 0, validityType_,
              other.validityType_ != 0, other.validityType_);
          validityNum_ = visitor.visitInt(validityNum_ != 0, validityNum_,
              other.validityNum_ != 0, other.validityNum_);
          frequencyType_ = visitor.visitInt(frequencyType_ != 0, frequencyType_,
              other.frequencyType_ != 0, other.frequencyType_);
          rewardsId_ = visitor.visitString(!rewardsId_.isEmpty(), rewardsId_,
              !other.rewardsId_.isEmpty(), other.rewardsId_);
          imgUrl_ = visitor.visitString(!imgUrl_.isEmpty(), imgUrl_,
              !other.imgUrl_.isEmpty(), other.imgUrl_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // Tags are (field << 3) | type: 8 is field 1, 42 is field 5 as a string (5 << 3 |
              // 2), and 88 is field 11.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped; an end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  id_ = input.readInt64();
                  break;
                }
                case 16: {
                  levelId_ = input.readInt64();
                  break;
                }
                case 24: {
                  rewardsType_ = input.readInt32();
                  break;
                }
                case 32: {
                  rewardsNum_ = input.readInt32();
                  break;
                }
                case 42: {
                  // Invalid UTF-8 in a string field fails the whole parse with
                  // InvalidProtocolBufferException.
                  propName_ = input.readStringRequireUtf8();
                  break;
                }
                case 48: {
                  validityType_ = input.readInt32();
                  break;
                }
                case 56: {
                  validityNum_ = input.readInt32();
                  break;
                }
                case 64: {
                  frequencyType_ = input.readInt32();
                  break;
                }
                case 74: {
                  rewardsId_ = input.readStringRequireUtf8();
                  break;
                }
                case 82: {
                  imgUrl_ = input.readStringRequireUtf8();
                  break;
                }
                case 88: {
                  userLevel_ = input.readInt32();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The checked exception is wrapped because dynamicMethod cannot throw it, and the
              // partly read message is attached for the caller.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // This case is reached directly or by falling through after the parse loop; the parsed
          // fields remain in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RewardsInfo> parser = PARSER;
          if (parser == null) {
            // This uses the same double-checked creation as Res; PARSER is volatile so the
            // published parser is seen fully built.
            synchronized (RewardsInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RewardsInfo>(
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

    private static final RewardsInfo DEFAULT_INSTANCE;
    static {
      // The shared default is frozen at class load; clearPropName and the other string clears read
      // "" back from it.
      DEFAULT_INSTANCE = new RewardsInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RewardsInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RewardsInfo> PARSER;

    public static com.google.protobuf.Parser<RewardsInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * These read accessors are shared by RewardsInfo and its Builder.
   */
  public interface RewardsInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>int64 levelId = 2;</code>
     * @return The levelId.
     */
    long getLevelId();

    /**
     * <code>int32 rewardsType = 3;</code>
     * @return The rewardsType.
     */
    int getRewardsType();

    /**
     * <code>int32 rewardsNum = 4;</code>
     * @return The rewardsNum.
     */
    int getRewardsNum();

    /**
     * <code>string propName = 5;</code>
     * @return The propName.
     */
    String getPropName();
    /**
     * <code>string propName = 5;</code>
     * @return The bytes for propName.
     */
    com.google.protobuf.ByteString
        getPropNameBytes();

    /**
     * <code>int32 validityType = 6;</code>
     * @return The validityType.
     */
    int getValidityType();

    /**
     * <code>int32 validityNum = 7;</code>
     * @return The validityNum.
     */
    int getValidityNum();

    /**
     * <code>int32 frequencyType = 8;</code>
     * @return The frequencyType.
     */
    int getFrequencyType();

    /**
     * <code>string rewardsId = 9;</code>
     * @return The rewardsId.
     */
    String getRewardsId();
    /**
     * <code>string rewardsId = 9;</code>
     * @return The bytes for rewardsId.
     */
    com.google.protobuf.ByteString
        getRewardsIdBytes();

    /**
     * <code>string imgUrl = 10;</code>
     * @return The imgUrl.
     */
    String getImgUrl();
    /**
     * <code>string imgUrl = 10;</code>
     * @return The bytes for imgUrl.
     */
    com.google.protobuf.ByteString
        getImgUrlBytes();

    /**
     * <code>int32 userLevel = 11;</code>
     * @return The userLevel.
     */
    int getUserLevel();
  }

  /**
   * Res carries 28 fields numbered 1, 2 and 4 to 29, two of them repeated lists of RewardsInfo. It
   * has no field 3.
   */
  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    /**
     * Strings start as "" and lists as the shared immutable empty list, never null, so the getters
     * and the isEmpty() checks need no null handling.
     */
    private Res() {
      msg_ = "";
      rewardsInfo_ = emptyProtobufList();
      avatar_ = "";
      avatarFrame_ = "";
      showRewardsList_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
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
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // msg_ is encoded to UTF-8 on every call, returning a new ByteString each time. For example,
      // "é" encodes to 2 bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // Null is refused; "" is allowed and means field 2 is not written.
      Objects.requireNonNull(value);
      
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // This resets to the default instance's value, which its constructor set to "".
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 throws IllegalArgumentException before msg_ changes; a null value has
      // already failed one line earlier.
      checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    /**
     * This userLevel is field 4 of Res; RewardsInfo has its own userLevel as field 11.
     */
    public static final int USERLEVEL_FIELD_NUMBER = 4;
    private int userLevel_;
    /**
     * <code>int32 userLevel = 4;</code>
     * @return The userLevel.
     */
    @Override
    public int getUserLevel() {
      return userLevel_;
    }
    /**
     * <code>int32 userLevel = 4;</code>
     * @param value The userLevel to set.
     */
    private void setUserLevel(int value) {
      
      userLevel_ = value;
    }
    /**
     * <code>int32 userLevel = 4;</code>
     */
    private void clearUserLevel() {
      
      userLevel_ = 0;
    }

    public static final int SCORE_FIELD_NUMBER = 5;
    /**
     * score_ is an int64. A negative value encodes as 10 varint bytes plus 1 tag byte.
     */
    private long score_;
    /**
     * <code>int64 score = 5;</code>
     * @return The score.
     */
    @Override
    public long getScore() {
      return score_;
    }
    /**
     * <code>int64 score = 5;</code>
     * @param value The score to set.
     */
    private void setScore(long value) {
      
      score_ = value;
    }
    /**
     * <code>int64 score = 5;</code>
     */
    private void clearScore() {
      
      score_ = 0L;
    }

    public static final int UPGRADEEXP_FIELD_NUMBER = 6;
    /**
     * upGradeExp_ is an int64 like score_, and at 0 it is not written.
     */
    private long upGradeExp_;
    /**
     * <code>int64 upGradeExp = 6;</code>
     * @return The upGradeExp.
     */
    @Override
    public long getUpGradeExp() {
      return upGradeExp_;
    }
    /**
     * <code>int64 upGradeExp = 6;</code>
     * @param value The upGradeExp to set.
     */
    private void setUpGradeExp(long value) {
      
      upGradeExp_ = value;
    }
    /**
     * <code>int64 upGradeExp = 6;</code>
     */
    private void clearUpGradeExp() {
      
      upGradeExp_ = 0L;
    }

    public static final int NEXTREWARDSLEVEL_FIELD_NUMBER = 7;
    private int nextRewardsLevel_;
    /**
     * <code>int32 nextRewardsLevel = 7;</code>
     * @return The nextRewardsLevel.
     */
    @Override
    public int getNextRewardsLevel() {
      return nextRewardsLevel_;
    }
    /**
     * <code>int32 nextRewardsLevel = 7;</code>
     * @param value The nextRewardsLevel to set.
     */
    private void setNextRewardsLevel(int value) {
      
      nextRewardsLevel_ = value;
    }
    /**
     * <code>int32 nextRewardsLevel = 7;</code>
     */
    private void clearNextRewardsLevel() {
      
      nextRewardsLevel_ = 0;
    }

    public static final int REWARDSINFO_FIELD_NUMBER = 8;
    /**
     * This list starts immutable and shared. Every path that writes to it must first replace it
     * with a modifiable copy.
     */
    private Internal.ProtobufList<RewardsInfo> rewardsInfo_;
    /**
     * <code>repeated RewardsInfo rewardsInfo = 8;</code>
     */
    @Override
    public List<RewardsInfo> getRewardsInfoList() {
      // This returns the backing list itself, not a copy. Once MAKE_IMMUTABLE has run on this
      // message, the list rejects changes.
      return rewardsInfo_;
    }
    /**
     * <code>repeated RewardsInfo rewardsInfo = 8;</code>
     */
    public List<? extends RewardsInfoOrBuilder>
        getRewardsInfoOrBuilderList() {
      // The same list is returned as RewardsInfoOrBuilder, again without any copy.
      return rewardsInfo_;
    }
    /**
     * <code>repeated RewardsInfo rewardsInfo = 8;</code>
     */
    @Override
    public int getRewardsInfoCount() {
      // The count is 0 for a message with no field-8 records; the list is never null.
      return rewardsInfo_.size();
    }
    /**
     * <code>repeated RewardsInfo rewardsInfo = 8;</code>
     */
    @Override
    public RewardsInfo getRewardsInfo(int index) {
      // index must be within [0, count), otherwise the list throws IndexOutOfBoundsException.
      return rewardsInfo_.get(index);
    }
    /**
     * <code>repeated RewardsInfo rewardsInfo = 8;</code>
     */
    public RewardsInfoOrBuilder getRewardsInfoOrBuilder(
        int index) {
      return rewardsInfo_.get(index);
    }
    /**
     * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE. In either case it is
     * replaced by a modifiable copy before any in-place change; an already modifiable list is used
     * as is.
     */
    private void ensureRewardsInfoIsMutable() {
      Internal.ProtobufList<RewardsInfo> tmp = rewardsInfo_;
      if (!tmp.isModifiable()) {
        rewardsInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated RewardsInfo rewardsInfo = 8;</code>
     */
    private void setRewardsInfo(
        int index, RewardsInfo value) {
      // Null is rejected before the list is copied or touched, so a failed call leaves
      // rewardsInfo_ as it was.
      Objects.requireNonNull(value);
      ensureRewardsInfoIsMutable();
      // index must be within [0, size), otherwise IndexOutOfBoundsException.
      rewardsInfo_.set(index, value);
    }
    /**
     * <code>repeated RewardsInfo rewardsInfo = 8;</code>
     */
    private void setRewardsInfo(
        int index, RewardsInfo.Builder builderForValue) {
      // There is no null check on the builder here; a null builderForValue throws
      // NullPointerException at build(). The stored element is whatever build() returns at this
      // moment.
      ensureRewardsInfoIsMutable();
      rewardsInfo_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated RewardsInfo rewardsInfo = 8;</code>
     */
    private void addRewardsInfo(RewardsInfo value) {
      // Null is refused before the list changes.
      Objects.requireNonNull(value);
      ensureRewardsInfoIsMutable();
      rewardsInfo_.add(value);
    }
    /**
     * <code>repeated RewardsInfo rewardsInfo = 8;</code>
     */
    private void addRewardsInfo(
        int index, RewardsInfo value) {
      Objects.requireNonNull(value);
      ensureRewardsInfoIsMutable();
      // index may equal size, which appends; anything outside [0, size] throws
      // IndexOutOfBoundsException.
      rewardsInfo_.add(index, value);
    }
    /**
     * <code>repeated RewardsInfo rewardsInfo = 8;</code>
     */
    private void addRewardsInfo(
        RewardsInfo.Builder builderForValue) {
      ensureRewardsInfoIsMutable();
      // The element stored is the result of build() at the time of the call.
      rewardsInfo_.add(builderForValue.build());
    }
    /**
     * <code>repeated RewardsInfo rewardsInfo = 8;</code>
     */
    private void addRewardsInfo(
        int index, RewardsInfo.Builder builderForValue) {
      ensureRewardsInfoIsMutable();
      rewardsInfo_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated RewardsInfo rewardsInfo = 8;</code>
     */
    private void addAllRewardsInfo(
        Iterable<? extends RewardsInfo> values) {
      // values are added in iteration order after the existing elements.
      ensureRewardsInfoIsMutable();
      AbstractMessageLite.addAll(
          values, rewardsInfo_);
    }
    /**
     * <code>repeated RewardsInfo rewardsInfo = 8;</code>
     */
    private void clearRewardsInfo() {
      // Clearing swaps in the shared empty list instead of emptying the current one in place, so a
      // list that is frozen or also held elsewhere is never altered.
      rewardsInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated RewardsInfo rewardsInfo = 8;</code>
     */
    private void removeRewardsInfo(int index) {
      // index must be within [0, size); later elements shift down by one.
      ensureRewardsInfoIsMutable();
      rewardsInfo_.remove(index);
    }

    public static final int AVATAR_FIELD_NUMBER = 9;
    /**
     * avatar_ and avatarFrame_ follow the same rules as msg_: never null, "" means the field is
     * not written, and the byte setter requires valid UTF-8.
     */
    private String avatar_;
    /**
     * <code>string avatar = 9;</code>
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 9;</code>
     * @return The bytes for avatar.
     */
    @Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 9;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
        String value) {
      Objects.requireNonNull(value);
      
      avatar_ = value;
    }
    /**
     * <code>string avatar = 9;</code>
     */
    private void clearAvatar() {
      
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 9;</code>
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      avatar_ = value.toStringUtf8();
    }

    public static final int AVATARFRAME_FIELD_NUMBER = 10;
    private String avatarFrame_;
    /**
     * <code>string avatarFrame = 10;</code>
     * @return The avatarFrame.
     */
    @Override
    public String getAvatarFrame() {
      return avatarFrame_;
    }
    /**
     * <code>string avatarFrame = 10;</code>
     * @return The bytes for avatarFrame.
     */
    @Override
    public com.google.protobuf.ByteString
        getAvatarFrameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatarFrame_);
    }
    /**
     * <code>string avatarFrame = 10;</code>
     * @param value The avatarFrame to set.
     */
    private void setAvatarFrame(
        String value) {
      Objects.requireNonNull(value);
      
      avatarFrame_ = value;
    }
    /**
     * <code>string avatarFrame = 10;</code>
     */
    private void clearAvatarFrame() {
      
      avatarFrame_ = getDefaultInstance().getAvatarFrame();
    }
    /**
     * <code>string avatarFrame = 10;</code>
     * @param value The bytes for avatarFrame to set.
     */
    private void setAvatarFrameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      avatarFrame_ = value.toStringUtf8();
    }

    public static final int DIAMONDNUM_FIELD_NUMBER = 11;
    private int diamondNum_;
    /**
     * <code>int32 diamondNum = 11;</code>
     * @return The diamondNum.
     */
    @Override
    public int getDiamondNum() {
      return diamondNum_;
    }
    /**
     * <code>int32 diamondNum = 11;</code>
     * @param value The diamondNum to set.
     */
    private void setDiamondNum(int value) {
      
      diamondNum_ = value;
    }
    /**
     * <code>int32 diamondNum = 11;</code>
     */
    private void clearDiamondNum() {
      
      diamondNum_ = 0;
    }

    public static final int DIAMONDEXP_FIELD_NUMBER = 12;
    private int diamondExp_;
    /**
     * <code>int32 diamondExp = 12;</code>
     * @return The diamondExp.
     */
    @Override
    public int getDiamondExp() {
      return diamondExp_;
    }
    /**
     * <code>int32 diamondExp = 12;</code>
     * @param value The diamondExp to set.
     */
    private void setDiamondExp(int value) {
      
      diamondExp_ = value;
    }
    /**
     * <code>int32 diamondExp = 12;</code>
     */
    private void clearDiamondExp() {
      
      diamondExp_ = 0;
    }

    public static final int GOLDCOINSNUM_FIELD_NUMBER = 13;
    private int goldCoinsNum_;
    /**
     * <code>int32 goldCoinsNum = 13;</code>
     * @return The goldCoinsNum.
     */
    @Override
    public int getGoldCoinsNum() {
      return goldCoinsNum_;
    }
    /**
     * <code>int32 goldCoinsNum = 13;</code>
     * @param value The goldCoinsNum to set.
     */
    private void setGoldCoinsNum(int value) {
      
      goldCoinsNum_ = value;
    }
    /**
     * <code>int32 goldCoinsNum = 13;</code>
     */
    private void clearGoldCoinsNum() {
      
      goldCoinsNum_ = 0;
    }

    public static final int GOLDCOINSEXP_FIELD_NUMBER = 14;
    private int goldCoinsExp_;
    /**
     * <code>int32 goldCoinsExp = 14;</code>
     * @return The goldCoinsExp.
     */
    @Override
    public int getGoldCoinsExp() {
      return goldCoinsExp_;
    }
    /**
     * <code>int32 goldCoinsExp = 14;</code>
     * @param value The goldCoinsExp to set.
     */
    private void setGoldCoinsExp(int value) {
      
      goldCoinsExp_ = value;
    }
    /**
     * <code>int32 goldCoinsExp = 14;</code>
     */
    private void clearGoldCoinsExp() {
      
      goldCoinsExp_ = 0;
    }

    public static final int IMMSGNUM_FIELD_NUMBER = 15;
    private int imMsgNum_;
    /**
     * <code>int32 imMsgNum = 15;</code>
     * @return The imMsgNum.
     */
    @Override
    public int getImMsgNum() {
      return imMsgNum_;
    }
    /**
     * <code>int32 imMsgNum = 15;</code>
     * @param value The imMsgNum to set.
     */
    private void setImMsgNum(int value) {
      
      imMsgNum_ = value;
    }
    /**
     * <code>int32 imMsgNum = 15;</code>
     */
    private void clearImMsgNum() {
      
      imMsgNum_ = 0;
    }

    /**
     * From here on every field number is 16 or above, so every tag takes two bytes on the wire.
     */
    public static final int IMMSGEXP_FIELD_NUMBER = 16;
    private int imMsgExp_;
    /**
     * <code>int32 imMsgExp = 16;</code>
     * @return The imMsgExp.
     */
    @Override
    public int getImMsgExp() {
      return imMsgExp_;
    }
    /**
     * <code>int32 imMsgExp = 16;</code>
     * @param value The imMsgExp to set.
     */
    private void setImMsgExp(int value) {
      
      imMsgExp_ = value;
    }
    /**
     * <code>int32 imMsgExp = 16;</code>
     */
    private void clearImMsgExp() {
      
      imMsgExp_ = 0;
    }

    public static final int LIVENUM_FIELD_NUMBER = 17;
    private int liveNum_;
    /**
     * <code>int32 liveNum = 17;</code>
     * @return The liveNum.
     */
    @Override
    public int getLiveNum() {
      return liveNum_;
    }
    /**
     * <code>int32 liveNum = 17;</code>
     * @param value The liveNum to set.
     */
    private void setLiveNum(int value) {
      
      liveNum_ = value;
    }
    /**
     * <code>int32 liveNum = 17;</code>
     */
    private void clearLiveNum() {
      
      liveNum_ = 0;
    }

    public static final int LIVEEXP_FIELD_NUMBER = 18;
    private int liveExp_;
    /**
     * <code>int32 liveExp = 18;</code>
     * @return The liveExp.
     */
    @Override
    public int getLiveExp() {
      return liveExp_;
    }
    /**
     * <code>int32 liveExp = 18;</code>
     * @param value The liveExp to set.
     */
    private void setLiveExp(int value) {
      
      liveExp_ = value;
    }
    /**
     * <code>int32 liveExp = 18;</code>
     */
    private void clearLiveExp() {
      
      liveExp_ = 0;
    }

    public static final int VOICEROOMNUM_FIELD_NUMBER = 19;
    private int voiceRoomNum_;
    /**
     * <code>int32 voiceRoomNum = 19;</code>
     * @return The voiceRoomNum.
     */
    @Override
    public int getVoiceRoomNum() {
      return voiceRoomNum_;
    }
    /**
     * <code>int32 voiceRoomNum = 19;</code>
     * @param value The voiceRoomNum to set.
     */
    private void setVoiceRoomNum(int value) {
      
      voiceRoomNum_ = value;
    }
    /**
     * <code>int32 voiceRoomNum = 19;</code>
     */
    private void clearVoiceRoomNum() {
      
      voiceRoomNum_ = 0;
    }

    public static final int VOICEROOMEXP_FIELD_NUMBER = 20;
    private int voiceRoomExp_;
    /**
     * <code>int32 voiceRoomExp = 20;</code>
     * @return The voiceRoomExp.
     */
    @Override
    public int getVoiceRoomExp() {
      return voiceRoomExp_;
    }
    /**
     * <code>int32 voiceRoomExp = 20;</code>
     * @param value The voiceRoomExp to set.
     */
    private void setVoiceRoomExp(int value) {
      
      voiceRoomExp_ = value;
    }
    /**
     * <code>int32 voiceRoomExp = 20;</code>
     */
    private void clearVoiceRoomExp() {
      
      voiceRoomExp_ = 0;
    }

    public static final int DYNAMICNUM_FIELD_NUMBER = 21;
    private int dynamicNum_;
    /**
     * <code>int32 dynamicNum = 21;</code>
     * @return The dynamicNum.
     */
    @Override
    public int getDynamicNum() {
      return dynamicNum_;
    }
    /**
     * <code>int32 dynamicNum = 21;</code>
     * @param value The dynamicNum to set.
     */
    private void setDynamicNum(int value) {
      
      dynamicNum_ = value;
    }
    /**
     * <code>int32 dynamicNum = 21;</code>
     */
    private void clearDynamicNum() {
      
      dynamicNum_ = 0;
    }

    public static final int DYNAMICEXP_FIELD_NUMBER = 22;
    private int dynamicExp_;
    /**
     * <code>int32 dynamicExp = 22;</code>
     * @return The dynamicExp.
     */
    @Override
    public int getDynamicExp() {
      return dynamicExp_;
    }
    /**
     * <code>int32 dynamicExp = 22;</code>
     * @param value The dynamicExp to set.
     */
    private void setDynamicExp(int value) {
      
      dynamicExp_ = value;
    }
    /**
     * <code>int32 dynamicExp = 22;</code>
     */
    private void clearDynamicExp() {
      
      dynamicExp_ = 0;
    }

    public static final int DAYACTIVITYMAXEXP_FIELD_NUMBER = 23;
    private int dayActivityMaxExp_;
    /**
     * <code>int32 dayActivityMaxExp = 23;</code>
     * @return The dayActivityMaxExp.
     */
    @Override
    public int getDayActivityMaxExp() {
      return dayActivityMaxExp_;
    }
    /**
     * <code>int32 dayActivityMaxExp = 23;</code>
     * @param value The dayActivityMaxExp to set.
     */
    private void setDayActivityMaxExp(int value) {
      
      dayActivityMaxExp_ = value;
    }
    /**
     * <code>int32 dayActivityMaxExp = 23;</code>
     */
    private void clearDayActivityMaxExp() {
      
      dayActivityMaxExp_ = 0;
    }

    public static final int DAYEXP_FIELD_NUMBER = 24;
    private int dayExp_;
    /**
     * <code>int32 dayExp = 24;</code>
     * @return The dayExp.
     */
    @Override
    public int getDayExp() {
      return dayExp_;
    }
    /**
     * <code>int32 dayExp = 24;</code>
     * @param value The dayExp to set.
     */
    private void setDayExp(int value) {
      
      dayExp_ = value;
    }
    /**
     * <code>int32 dayExp = 24;</code>
     */
    private void clearDayExp() {
      
      dayExp_ = 0;
    }

    public static final int DAYLOGINEXP_FIELD_NUMBER = 25;
    private int dayLoginExp_;
    /**
     * <code>int32 dayLoginExp = 25;</code>
     * @return The dayLoginExp.
     */
    @Override
    public int getDayLoginExp() {
      return dayLoginExp_;
    }
    /**
     * <code>int32 dayLoginExp = 25;</code>
     * @param value The dayLoginExp to set.
     */
    private void setDayLoginExp(int value) {
      
      dayLoginExp_ = value;
    }
    /**
     * <code>int32 dayLoginExp = 25;</code>
     */
    private void clearDayLoginExp() {
      
      dayLoginExp_ = 0;
    }

    public static final int SHOWREWARDSLIST_FIELD_NUMBER = 26;
    /**
     * This second repeated field has the same type and the same copy-before-write rules as
     * rewardsInfo_, but its own storage.
     */
    private Internal.ProtobufList<RewardsInfo> showRewardsList_;
    /**
     * <code>repeated RewardsInfo showRewardsList = 26;</code>
     */
    @Override
    public List<RewardsInfo> getShowRewardsListList() {
      return showRewardsList_;
    }
    /**
     * <code>repeated RewardsInfo showRewardsList = 26;</code>
     */
    public List<? extends RewardsInfoOrBuilder>
        getShowRewardsListOrBuilderList() {
      return showRewardsList_;
    }
    /**
     * <code>repeated RewardsInfo showRewardsList = 26;</code>
     */
    @Override
    public int getShowRewardsListCount() {
      return showRewardsList_.size();
    }
    /**
     * <code>repeated RewardsInfo showRewardsList = 26;</code>
     */
    @Override
    public RewardsInfo getShowRewardsList(int index) {
      return showRewardsList_.get(index);
    }
    /**
     * <code>repeated RewardsInfo showRewardsList = 26;</code>
     */
    public RewardsInfoOrBuilder getShowRewardsListOrBuilder(
        int index) {
      return showRewardsList_.get(index);
    }
    /**
     * This works like ensureRewardsInfoIsMutable, but for showRewardsList_.
     */
    private void ensureShowRewardsListIsMutable() {
      Internal.ProtobufList<RewardsInfo> tmp = showRewardsList_;
      if (!tmp.isModifiable()) {
        showRewardsList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated RewardsInfo showRewardsList = 26;</code>
     */
    private void setShowRewardsList(
        int index, RewardsInfo value) {
      // Null is refused before the list is copied.
      Objects.requireNonNull(value);
      ensureShowRewardsListIsMutable();
      showRewardsList_.set(index, value);
    }
    /**
     * <code>repeated RewardsInfo showRewardsList = 26;</code>
     */
    private void setShowRewardsList(
        int index, RewardsInfo.Builder builderForValue) {
      // A null builderForValue throws NullPointerException at build(); the element stored is the
      // build() result at this call.
      ensureShowRewardsListIsMutable();
      showRewardsList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated RewardsInfo showRewardsList = 26;</code>
     */
    private void addShowRewardsList(RewardsInfo value) {
      Objects.requireNonNull(value);
      ensureShowRewardsListIsMutable();
      showRewardsList_.add(value);
    }
    /**
     * <code>repeated RewardsInfo showRewardsList = 26;</code>
     */
    private void addShowRewardsList(
        int index, RewardsInfo value) {
      Objects.requireNonNull(value);
      ensureShowRewardsListIsMutable();
      // index may equal size, which appends.
      showRewardsList_.add(index, value);
    }
    /**
     * <code>repeated RewardsInfo showRewardsList = 26;</code>
     */
    private void addShowRewardsList(
        RewardsInfo.Builder builderForValue) {
      ensureShowRewardsListIsMutable();
      showRewardsList_.add(builderForValue.build());
    }
    /**
     * <code>repeated RewardsInfo showRewardsList = 26;</code>
     */
    private void addShowRewardsList(
        int index, RewardsInfo.Builder builderForValue) {
      ensureShowRewardsListIsMutable();
      showRewardsList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated RewardsInfo showRewardsList = 26;</code>
     */
    private void addAllShowRewardsList(
        Iterable<? extends RewardsInfo> values) {
      ensureShowRewardsListIsMutable();
      AbstractMessageLite.addAll(
          values, showRewardsList_);
    }
    /**
     * <code>repeated RewardsInfo showRewardsList = 26;</code>
     */
    private void clearShowRewardsList() {
      // The shared empty list is swapped in, so no frozen list is modified.
      showRewardsList_ = emptyProtobufList();
    }
    /**
     * <code>repeated RewardsInfo showRewardsList = 26;</code>
     */
    private void removeShowRewardsList(int index) {
      ensureShowRewardsListIsMutable();
      showRewardsList_.remove(index);
    }

    public static final int LUCKGIFTDIAMONDNUM_FIELD_NUMBER = 27;
    private int luckGiftDiamondNum_;
    /**
     * <code>int32 luckGiftDiamondNum = 27;</code>
     * @return The luckGiftDiamondNum.
     */
    @Override
    public int getLuckGiftDiamondNum() {
      return luckGiftDiamondNum_;
    }
    /**
     * <code>int32 luckGiftDiamondNum = 27;</code>
     * @param value The luckGiftDiamondNum to set.
     */
    private void setLuckGiftDiamondNum(int value) {
      
      luckGiftDiamondNum_ = value;
    }
    /**
     * <code>int32 luckGiftDiamondNum = 27;</code>
     */
    private void clearLuckGiftDiamondNum() {
      
      luckGiftDiamondNum_ = 0;
    }

    public static final int LUCKGIFTDIAMONDEXP_FIELD_NUMBER = 28;
    private int luckGiftDiamondExp_;
    /**
     * <code>int32 luckGiftDiamondExp = 28;</code>
     * @return The luckGiftDiamondExp.
     */
    @Override
    public int getLuckGiftDiamondExp() {
      return luckGiftDiamondExp_;
    }
    /**
     * <code>int32 luckGiftDiamondExp = 28;</code>
     * @param value The luckGiftDiamondExp to set.
     */
    private void setLuckGiftDiamondExp(int value) {
      
      luckGiftDiamondExp_ = value;
    }
    /**
     * <code>int32 luckGiftDiamondExp = 28;</code>
     */
    private void clearLuckGiftDiamondExp() {
      
      luckGiftDiamondExp_ = 0;
    }

    public static final int MAXLEVEL_FIELD_NUMBER = 29;
    private int maxLevel_;
    /**
     * <code>int32 maxLevel = 29;</code>
     * @return The maxLevel.
     */
    @Override
    public int getMaxLevel() {
      return maxLevel_;
    }
    /**
     * <code>int32 maxLevel = 29;</code>
     * @param value The maxLevel to set.
     */
    private void setMaxLevel(int value) {
      
      maxLevel_ = value;
    }
    /**
     * <code>int32 maxLevel = 29;</code>
     */
    private void clearMaxLevel() {
      
      maxLevel_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A field at its default (0 or "") is not written, and reading it back yields that same
      // default. Fields go out in ascending field number. The skip conditions here must match
      // getSerializedSize exactly, or a length prefix written from the size will not fit the bytes
      // that follow.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (userLevel_ != 0) {
        output.writeInt32(4, userLevel_);
      }
      if (score_ != 0L) {
        output.writeInt64(5, score_);
      }
      if (upGradeExp_ != 0L) {
        output.writeInt64(6, upGradeExp_);
      }
      if (nextRewardsLevel_ != 0) {
        output.writeInt32(7, nextRewardsLevel_);
      }
      // Every element is written as its own length-delimited record under field 8, in list order.
      // An empty list writes nothing.
      for (int i = 0; i < rewardsInfo_.size(); i++) {
        output.writeMessage(8, rewardsInfo_.get(i));
      }
      if (!avatar_.isEmpty()) {
        output.writeString(9, getAvatar());
      }
      if (!avatarFrame_.isEmpty()) {
        output.writeString(10, getAvatarFrame());
      }
      if (diamondNum_ != 0) {
        output.writeInt32(11, diamondNum_);
      }
      if (diamondExp_ != 0) {
        output.writeInt32(12, diamondExp_);
      }
      if (goldCoinsNum_ != 0) {
        output.writeInt32(13, goldCoinsNum_);
      }
      if (goldCoinsExp_ != 0) {
        output.writeInt32(14, goldCoinsExp_);
      }
      if (imMsgNum_ != 0) {
        output.writeInt32(15, imMsgNum_);
      }
      if (imMsgExp_ != 0) {
        output.writeInt32(16, imMsgExp_);
      }
      if (liveNum_ != 0) {
        output.writeInt32(17, liveNum_);
      }
      if (liveExp_ != 0) {
        output.writeInt32(18, liveExp_);
      }
      if (voiceRoomNum_ != 0) {
        output.writeInt32(19, voiceRoomNum_);
      }
      if (voiceRoomExp_ != 0) {
        output.writeInt32(20, voiceRoomExp_);
      }
      if (dynamicNum_ != 0) {
        output.writeInt32(21, dynamicNum_);
      }
      if (dynamicExp_ != 0) {
        output.writeInt32(22, dynamicExp_);
      }
      if (dayActivityMaxExp_ != 0) {
        output.writeInt32(23, dayActivityMaxExp_);
      }
      if (dayExp_ != 0) {
        output.writeInt32(24, dayExp_);
      }
      if (dayLoginExp_ != 0) {
        output.writeInt32(25, dayLoginExp_);
      }
      // showRewardsList goes out between fields 25 and 27, which keeps the ascending field order.
      for (int i = 0; i < showRewardsList_.size(); i++) {
        output.writeMessage(26, showRewardsList_.get(i));
      }
      if (luckGiftDiamondNum_ != 0) {
        output.writeInt32(27, luckGiftDiamondNum_);
      }
      if (luckGiftDiamondExp_ != 0) {
        output.writeInt32(28, luckGiftDiamondExp_);
      }
      if (maxLevel_ != 0) {
        output.writeInt32(29, maxLevel_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. Once stored, the value is returned without looking at
      // the fields again, so fields must not change after the first call. The setters are private
      // and reached only through the Builder, which calls copyOnWrite first.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each term is tag bytes plus value bytes. For example, code_ = 150 costs 1 tag byte and 2
      // varint bytes, 3 in all; a negative int32 such as -1 is sign-extended to 10 varint bytes,
      // giving 11.
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (userLevel_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, userLevel_);
      }
      if (score_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, score_);
      }
      if (upGradeExp_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, upGradeExp_);
      }
      if (nextRewardsLevel_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, nextRewardsLevel_);
      }
      // computeMessageSize counts the tag, the length prefix and the nested message's own size. An
      // element with every field at default therefore costs 1 + 1 + 0 = 2 bytes.
      for (int i = 0; i < rewardsInfo_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, rewardsInfo_.get(i));
      }
      if (!avatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getAvatar());
      }
      if (!avatarFrame_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getAvatarFrame());
      }
      if (diamondNum_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, diamondNum_);
      }
      if (diamondExp_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, diamondExp_);
      }
      if (goldCoinsNum_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, goldCoinsNum_);
      }
      if (goldCoinsExp_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, goldCoinsExp_);
      }
      // Field 15 is the last whose tag fits in one byte, so imMsgNum = 1 costs 2 bytes.
      if (imMsgNum_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, imMsgNum_);
      }
      // Field 16 needs a two-byte tag, so imMsgExp = 1 costs 3 bytes.
      if (imMsgExp_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, imMsgExp_);
      }
      if (liveNum_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, liveNum_);
      }
      if (liveExp_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, liveExp_);
      }
      if (voiceRoomNum_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(19, voiceRoomNum_);
      }
      if (voiceRoomExp_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(20, voiceRoomExp_);
      }
      if (dynamicNum_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(21, dynamicNum_);
      }
      if (dynamicExp_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(22, dynamicExp_);
      }
      if (dayActivityMaxExp_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(23, dayActivityMaxExp_);
      }
      if (dayExp_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(24, dayExp_);
      }
      if (dayLoginExp_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(25, dayLoginExp_);
      }
      // The second list is summed element by element like the first. With 3 empty elements this
      // adds 3 × (2 tag bytes + 1 length byte) = 9, since field 26 needs a two-byte tag.
      for (int i = 0; i < showRewardsList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(26, showRewardsList_.get(i));
      }
      if (luckGiftDiamondNum_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(27, luckGiftDiamondNum_);
      }
      if (luckGiftDiamondExp_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(28, luckGiftDiamondExp_);
      }
      if (maxLevel_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(29, maxLevel_);
      }
      // The total is cached for later calls; see the rule at the top of this method.
      memoizedSerializedSize = size;
      return size;
    }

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
    public static Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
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
     * The Builder holds a private instance. Every mutator calls copyOnWrite before touching it, so
     * a message already returned by build() is not changed by later builder calls.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, Builder> implements
        ResOrBuilder {
      // Construct using com.belderia.pepper.proto.LevelRewardsMyLevel.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        // Field 1, tag 8. A value of 0 is not written at all.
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
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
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
          String value) {
        copyOnWrite();
        // A null value fails inside instance.setMsg after copyOnWrite has already run, so the
        // builder's copy is made but left unchanged.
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
        // Bytes that are not valid UTF-8 throw IllegalArgumentException and leave msg unchanged.
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>int32 userLevel = 4;</code>
       * @return The userLevel.
       */
      @Override
      public int getUserLevel() {
        return instance.getUserLevel();
      }
      /**
       * <code>int32 userLevel = 4;</code>
       * @param value The userLevel to set.
       * @return This builder for chaining.
       */
      public Builder setUserLevel(int value) {
        copyOnWrite();
        // This sets field 4 of Res, not RewardsInfo's field 11.
        instance.setUserLevel(value);
        return this;
      }
      /**
       * <code>int32 userLevel = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserLevel() {
        copyOnWrite();
        instance.clearUserLevel();
        return this;
      }

      /**
       * <code>int64 score = 5;</code>
       * @return The score.
       */
      @Override
      public long getScore() {
        return instance.getScore();
      }
      /**
       * <code>int64 score = 5;</code>
       * @param value The score to set.
       * @return This builder for chaining.
       */
      public Builder setScore(long value) {
        copyOnWrite();
        // The value is stored as an int64; only 0 is left out of the output.
        instance.setScore(value);
        return this;
      }
      /**
       * <code>int64 score = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      /**
       * <code>int64 upGradeExp = 6;</code>
       * @return The upGradeExp.
       */
      @Override
      public long getUpGradeExp() {
        return instance.getUpGradeExp();
      }
      /**
       * <code>int64 upGradeExp = 6;</code>
       * @param value The upGradeExp to set.
       * @return This builder for chaining.
       */
      public Builder setUpGradeExp(long value) {
        copyOnWrite();
        instance.setUpGradeExp(value);
        return this;
      }
      /**
       * <code>int64 upGradeExp = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpGradeExp() {
        copyOnWrite();
        instance.clearUpGradeExp();
        return this;
      }

      /**
       * <code>int32 nextRewardsLevel = 7;</code>
       * @return The nextRewardsLevel.
       */
      @Override
      public int getNextRewardsLevel() {
        return instance.getNextRewardsLevel();
      }
      /**
       * <code>int32 nextRewardsLevel = 7;</code>
       * @param value The nextRewardsLevel to set.
       * @return This builder for chaining.
       */
      public Builder setNextRewardsLevel(int value) {
        copyOnWrite();
        instance.setNextRewardsLevel(value);
        return this;
      }
      /**
       * <code>int32 nextRewardsLevel = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearNextRewardsLevel() {
        copyOnWrite();
        instance.clearNextRewardsLevel();
        return this;
      }

      /**
       * <code>repeated RewardsInfo rewardsInfo = 8;</code>
       */
      @Override
      public List<RewardsInfo> getRewardsInfoList() {
        // The list is wrapped unmodifiable so callers cannot change the instance's list without
        // copyOnWrite running first.
        return Collections.unmodifiableList(
            instance.getRewardsInfoList());
      }
      /**
       * <code>repeated RewardsInfo rewardsInfo = 8;</code>
       */
      @Override
      public int getRewardsInfoCount() {
        return instance.getRewardsInfoCount();
      }/**
       * <code>repeated RewardsInfo rewardsInfo = 8;</code>
       */
      @Override
      public RewardsInfo getRewardsInfo(int index) {
        return instance.getRewardsInfo(index);
      }
      /**
       * <code>repeated RewardsInfo rewardsInfo = 8;</code>
       */
      public Builder setRewardsInfo(
          int index, RewardsInfo value) {
        copyOnWrite();
        // The index and null rules are those of the instance method; on failure the copied
        // instance is left as it was.
        instance.setRewardsInfo(index, value);
        return this;
      }
      /**
       * <code>repeated RewardsInfo rewardsInfo = 8;</code>
       */
      public Builder setRewardsInfo(
          int index, RewardsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setRewardsInfo(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated RewardsInfo rewardsInfo = 8;</code>
       */
      public Builder addRewardsInfo(RewardsInfo value) {
        copyOnWrite();
        // A null value throws NullPointerException and nothing is added.
        instance.addRewardsInfo(value);
        return this;
      }
      /**
       * <code>repeated RewardsInfo rewardsInfo = 8;</code>
       */
      public Builder addRewardsInfo(
          int index, RewardsInfo value) {
        copyOnWrite();
        instance.addRewardsInfo(index, value);
        return this;
      }
      /**
       * <code>repeated RewardsInfo rewardsInfo = 8;</code>
       */
      public Builder addRewardsInfo(
          RewardsInfo.Builder builderForValue) {
        copyOnWrite();
        // The element added is builderForValue.build() at this moment.
        instance.addRewardsInfo(builderForValue);
        return this;
      }
      /**
       * <code>repeated RewardsInfo rewardsInfo = 8;</code>
       */
      public Builder addRewardsInfo(
          int index, RewardsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addRewardsInfo(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated RewardsInfo rewardsInfo = 8;</code>
       */
      public Builder addAllRewardsInfo(
          Iterable<? extends RewardsInfo> values) {
        copyOnWrite();
        // values are added in iteration order after the existing elements.
        instance.addAllRewardsInfo(values);
        return this;
      }
      /**
       * <code>repeated RewardsInfo rewardsInfo = 8;</code>
       */
      public Builder clearRewardsInfo() {
        copyOnWrite();
        // Afterwards the count is 0 and field 8 is not written.
        instance.clearRewardsInfo();
        return this;
      }
      /**
       * <code>repeated RewardsInfo rewardsInfo = 8;</code>
       */
      public Builder removeRewardsInfo(int index) {
        copyOnWrite();
        // index must be within [0, count).
        instance.removeRewardsInfo(index);
        return this;
      }

      /**
       * <code>string avatar = 9;</code>
       * @return The avatar.
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 9;</code>
       * @return The bytes for avatar.
       */
      @Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 9;</code>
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
       * <code>string avatar = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 9;</code>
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
       * <code>string avatarFrame = 10;</code>
       * @return The avatarFrame.
       */
      @Override
      public String getAvatarFrame() {
        return instance.getAvatarFrame();
      }
      /**
       * <code>string avatarFrame = 10;</code>
       * @return The bytes for avatarFrame.
       */
      @Override
      public com.google.protobuf.ByteString
          getAvatarFrameBytes() {
        return instance.getAvatarFrameBytes();
      }
      /**
       * <code>string avatarFrame = 10;</code>
       * @param value The avatarFrame to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarFrame(
          String value) {
        copyOnWrite();
        instance.setAvatarFrame(value);
        return this;
      }
      /**
       * <code>string avatarFrame = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatarFrame() {
        copyOnWrite();
        instance.clearAvatarFrame();
        return this;
      }
      /**
       * <code>string avatarFrame = 10;</code>
       * @param value The bytes for avatarFrame to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarFrameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarFrameBytes(value);
        return this;
      }

      /**
       * <code>int32 diamondNum = 11;</code>
       * @return The diamondNum.
       */
      @Override
      public int getDiamondNum() {
        return instance.getDiamondNum();
      }
      /**
       * <code>int32 diamondNum = 11;</code>
       * @param value The diamondNum to set.
       * @return This builder for chaining.
       */
      public Builder setDiamondNum(int value) {
        copyOnWrite();
        // Field 11, tag 88; 0 is not written.
        instance.setDiamondNum(value);
        return this;
      }
      /**
       * <code>int32 diamondNum = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearDiamondNum() {
        copyOnWrite();
        instance.clearDiamondNum();
        return this;
      }

      /**
       * <code>int32 diamondExp = 12;</code>
       * @return The diamondExp.
       */
      @Override
      public int getDiamondExp() {
        return instance.getDiamondExp();
      }
      /**
       * <code>int32 diamondExp = 12;</code>
       * @param value The diamondExp to set.
       * @return This builder for chaining.
       */
      public Builder setDiamondExp(int value) {
        copyOnWrite();
        instance.setDiamondExp(value);
        return this;
      }
      /**
       * <code>int32 diamondExp = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearDiamondExp() {
        copyOnWrite();
        instance.clearDiamondExp();
        return this;
      }

      /**
       * <code>int32 goldCoinsNum = 13;</code>
       * @return The goldCoinsNum.
       */
      @Override
      public int getGoldCoinsNum() {
        return instance.getGoldCoinsNum();
      }
      /**
       * <code>int32 goldCoinsNum = 13;</code>
       * @param value The goldCoinsNum to set.
       * @return This builder for chaining.
       */
      public Builder setGoldCoinsNum(int value) {
        copyOnWrite();
        instance.setGoldCoinsNum(value);
        return this;
      }
      /**
       * <code>int32 goldCoinsNum = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoldCoinsNum() {
        copyOnWrite();
        instance.clearGoldCoinsNum();
        return this;
      }

      /**
       * <code>int32 goldCoinsExp = 14;</code>
       * @return The goldCoinsExp.
       */
      @Override
      public int getGoldCoinsExp() {
        return instance.getGoldCoinsExp();
      }
      /**
       * <code>int32 goldCoinsExp = 14;</code>
       * @param value The goldCoinsExp to set.
       * @return This builder for chaining.
       */
      public Builder setGoldCoinsExp(int value) {
        copyOnWrite();
        instance.setGoldCoinsExp(value);
        return this;
      }
      /**
       * <code>int32 goldCoinsExp = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoldCoinsExp() {
        copyOnWrite();
        instance.clearGoldCoinsExp();
        return this;
      }

      /**
       * <code>int32 imMsgNum = 15;</code>
       * @return The imMsgNum.
       */
      @Override
      public int getImMsgNum() {
        return instance.getImMsgNum();
      }
      /**
       * <code>int32 imMsgNum = 15;</code>
       * @param value The imMsgNum to set.
       * @return This builder for chaining.
       */
      public Builder setImMsgNum(int value) {
        copyOnWrite();
        instance.setImMsgNum(value);
        return this;
      }
      /**
       * <code>int32 imMsgNum = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearImMsgNum() {
        copyOnWrite();
        instance.clearImMsgNum();
        return this;
      }

      /**
       * <code>int32 imMsgExp = 16;</code>
       * @return The imMsgExp.
       */
      @Override
      public int getImMsgExp() {
        return instance.getImMsgExp();
      }
      /**
       * <code>int32 imMsgExp = 16;</code>
       * @param value The imMsgExp to set.
       * @return This builder for chaining.
       */
      public Builder setImMsgExp(int value) {
        copyOnWrite();
        // Field 16, tag 128, which takes two bytes on the wire.
        instance.setImMsgExp(value);
        return this;
      }
      /**
       * <code>int32 imMsgExp = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearImMsgExp() {
        copyOnWrite();
        instance.clearImMsgExp();
        return this;
      }

      /**
       * <code>int32 liveNum = 17;</code>
       * @return The liveNum.
       */
      @Override
      public int getLiveNum() {
        return instance.getLiveNum();
      }
      /**
       * <code>int32 liveNum = 17;</code>
       * @param value The liveNum to set.
       * @return This builder for chaining.
       */
      public Builder setLiveNum(int value) {
        copyOnWrite();
        instance.setLiveNum(value);
        return this;
      }
      /**
       * <code>int32 liveNum = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearLiveNum() {
        copyOnWrite();
        instance.clearLiveNum();
        return this;
      }

      /**
       * <code>int32 liveExp = 18;</code>
       * @return The liveExp.
       */
      @Override
      public int getLiveExp() {
        return instance.getLiveExp();
      }
      /**
       * <code>int32 liveExp = 18;</code>
       * @param value The liveExp to set.
       * @return This builder for chaining.
       */
      public Builder setLiveExp(int value) {
        copyOnWrite();
        instance.setLiveExp(value);
        return this;
      }
      /**
       * <code>int32 liveExp = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearLiveExp() {
        copyOnWrite();
        instance.clearLiveExp();
        return this;
      }

      /**
       * <code>int32 voiceRoomNum = 19;</code>
       * @return The voiceRoomNum.
       */
      @Override
      public int getVoiceRoomNum() {
        return instance.getVoiceRoomNum();
      }
      /**
       * <code>int32 voiceRoomNum = 19;</code>
       * @param value The voiceRoomNum to set.
       * @return This builder for chaining.
       */
      public Builder setVoiceRoomNum(int value) {
        copyOnWrite();
        instance.setVoiceRoomNum(value);
        return this;
      }
      /**
       * <code>int32 voiceRoomNum = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearVoiceRoomNum() {
        copyOnWrite();
        instance.clearVoiceRoomNum();
        return this;
      }

      /**
       * <code>int32 voiceRoomExp = 20;</code>
       * @return The voiceRoomExp.
       */
      @Override
      public int getVoiceRoomExp() {
        return instance.getVoiceRoomExp();
      }
      /**
       * <code>int32 voiceRoomExp = 20;</code>
       * @param value The voiceRoomExp to set.
       * @return This builder for chaining.
       */
      public Builder setVoiceRoomExp(int value) {
        copyOnWrite();
        instance.setVoiceRoomExp(value);
        return this;
      }
      /**
       * <code>int32 voiceRoomExp = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearVoiceRoomExp() {
        copyOnWrite();
        instance.clearVoiceRoomExp();
        return this;
      }

      /**
       * <code>int32 dynamicNum = 21;</code>
       * @return The dynamicNum.
       */
      @Override
      public int getDynamicNum() {
        return instance.getDynamicNum();
      }
      /**
       * <code>int32 dynamicNum = 21;</code>
       * @param value The dynamicNum to set.
       * @return This builder for chaining.
       */
      public Builder setDynamicNum(int value) {
        copyOnWrite();
        instance.setDynamicNum(value);
        return this;
      }
      /**
       * <code>int32 dynamicNum = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearDynamicNum() {
        copyOnWrite();
        instance.clearDynamicNum();
        return this;
      }

      /**
       * <code>int32 dynamicExp = 22;</code>
       * @return The dynamicExp.
       */
      @Override
      public int getDynamicExp() {
        return instance.getDynamicExp();
      }
      /**
       * <code>int32 dynamicExp = 22;</code>
       * @param value The dynamicExp to set.
       * @return This builder for chaining.
       */
      public Builder setDynamicExp(int value) {
        copyOnWrite();
        instance.setDynamicExp(value);
        return this;
      }
      /**
       * <code>int32 dynamicExp = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearDynamicExp() {
        copyOnWrite();
        instance.clearDynamicExp();
        return this;
      }

      /**
       * <code>int32 dayActivityMaxExp = 23;</code>
       * @return The dayActivityMaxExp.
       */
      @Override
      public int getDayActivityMaxExp() {
        return instance.getDayActivityMaxExp();
      }
      /**
       * <code>int32 dayActivityMaxExp = 23;</code>
       * @param value The dayActivityMaxExp to set.
       * @return This builder for chaining.
       */
      public Builder setDayActivityMaxExp(int value) {
        copyOnWrite();
        instance.setDayActivityMaxExp(value);
        return this;
      }
      /**
       * <code>int32 dayActivityMaxExp = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearDayActivityMaxExp() {
        copyOnWrite();
        instance.clearDayActivityMaxExp();
        return this;
      }

      /**
       * <code>int32 dayExp = 24;</code>
       * @return The dayExp.
       */
      @Override
      public int getDayExp() {
        return instance.getDayExp();
      }
      /**
       * <code>int32 dayExp = 24;</code>
       * @param value The dayExp to set.
       * @return This builder for chaining.
       */
      public Builder setDayExp(int value) {
        copyOnWrite();
        instance.setDayExp(value);
        return this;
      }
      /**
       * <code>int32 dayExp = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearDayExp() {
        copyOnWrite();
        instance.clearDayExp();
        return this;
      }

      /**
       * <code>int32 dayLoginExp = 25;</code>
       * @return The dayLoginExp.
       */
      @Override
      public int getDayLoginExp() {
        return instance.getDayLoginExp();
      }
      /**
       * <code>int32 dayLoginExp = 25;</code>
       * @param value The dayLoginExp to set.
       * @return This builder for chaining.
       */
      public Builder setDayLoginExp(int value) {
        copyOnWrite();
        instance.setDayLoginExp(value);
        return this;
      }
      /**
       * <code>int32 dayLoginExp = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearDayLoginExp() {
        copyOnWrite();
        instance.clearDayLoginExp();
        return this;
      }

      /**
       * <code>repeated RewardsInfo showRewardsList = 26;</code>
       */
      @Override
      public List<RewardsInfo> getShowRewardsListList() {
        // This view is read-only, for the same reason as getRewardsInfoList.
        return Collections.unmodifiableList(
            instance.getShowRewardsListList());
      }
      /**
       * <code>repeated RewardsInfo showRewardsList = 26;</code>
       */
      @Override
      public int getShowRewardsListCount() {
        return instance.getShowRewardsListCount();
      }/**
       * <code>repeated RewardsInfo showRewardsList = 26;</code>
       */
      @Override
      public RewardsInfo getShowRewardsList(int index) {
        return instance.getShowRewardsList(index);
      }
      /**
       * <code>repeated RewardsInfo showRewardsList = 26;</code>
       */
      public Builder setShowRewardsList(
          int index, RewardsInfo value) {
        copyOnWrite();
        instance.setShowRewardsList(index, value);
        return this;
      }
      /**
       * <code>repeated RewardsInfo showRewardsList = 26;</code>
       */
      public Builder setShowRewardsList(
          int index, RewardsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setShowRewardsList(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated RewardsInfo showRewardsList = 26;</code>
       */
      public Builder addShowRewardsList(RewardsInfo value) {
        copyOnWrite();
        // A null value is refused and the list is left as it was.
        instance.addShowRewardsList(value);
        return this;
      }
      /**
       * <code>repeated RewardsInfo showRewardsList = 26;</code>
       */
      public Builder addShowRewardsList(
          int index, RewardsInfo value) {
        copyOnWrite();
        instance.addShowRewardsList(index, value);
        return this;
      }
      /**
       * <code>repeated RewardsInfo showRewardsList = 26;</code>
       */
      public Builder addShowRewardsList(
          RewardsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addShowRewardsList(builderForValue);
        return this;
      }
      /**
       * <code>repeated RewardsInfo showRewardsList = 26;</code>
       */
      public Builder addShowRewardsList(
          int index, RewardsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addShowRewardsList(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated RewardsInfo showRewardsList = 26;</code>
       */
      public Builder addAllShowRewardsList(
          Iterable<? extends RewardsInfo> values) {
        copyOnWrite();
        // values are appended in iteration order.
        instance.addAllShowRewardsList(values);
        return this;
      }
      /**
       * <code>repeated RewardsInfo showRewardsList = 26;</code>
       */
      public Builder clearShowRewardsList() {
        copyOnWrite();
        instance.clearShowRewardsList();
        return this;
      }
      /**
       * <code>repeated RewardsInfo showRewardsList = 26;</code>
       */
      public Builder removeShowRewardsList(int index) {
        copyOnWrite();
        instance.removeShowRewardsList(index);
        return this;
      }

      /**
       * <code>int32 luckGiftDiamondNum = 27;</code>
       * @return The luckGiftDiamondNum.
       */
      @Override
      public int getLuckGiftDiamondNum() {
        return instance.getLuckGiftDiamondNum();
      }
      /**
       * <code>int32 luckGiftDiamondNum = 27;</code>
       * @param value The luckGiftDiamondNum to set.
       * @return This builder for chaining.
       */
      public Builder setLuckGiftDiamondNum(int value) {
        copyOnWrite();
        instance.setLuckGiftDiamondNum(value);
        return this;
      }
      /**
       * <code>int32 luckGiftDiamondNum = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearLuckGiftDiamondNum() {
        copyOnWrite();
        instance.clearLuckGiftDiamondNum();
        return this;
      }

      /**
       * <code>int32 luckGiftDiamondExp = 28;</code>
       * @return The luckGiftDiamondExp.
       */
      @Override
      public int getLuckGiftDiamondExp() {
        return instance.getLuckGiftDiamondExp();
      }
      /**
       * <code>int32 luckGiftDiamondExp = 28;</code>
       * @param value The luckGiftDiamondExp to set.
       * @return This builder for chaining.
       */
      public Builder setLuckGiftDiamondExp(int value) {
        copyOnWrite();
        instance.setLuckGiftDiamondExp(value);
        return this;
      }
      /**
       * <code>int32 luckGiftDiamondExp = 28;</code>
       * @return This builder for chaining.
       */
      public Builder clearLuckGiftDiamondExp() {
        copyOnWrite();
        instance.clearLuckGiftDiamondExp();
        return this;
      }

      /**
       * <code>int32 maxLevel = 29;</code>
       * @return The maxLevel.
       */
      @Override
      public int getMaxLevel() {
        return instance.getMaxLevel();
      }
      /**
       * <code>int32 maxLevel = 29;</code>
       * @param value The maxLevel to set.
       * @return This builder for chaining.
       */
      public Builder setMaxLevel(int value) {
        copyOnWrite();
        // Field 29, tag 232, the highest field number in Res.
        instance.setMaxLevel(value);
        return this;
      }
      /**
       * <code>int32 maxLevel = 29;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxLevel() {
        copyOnWrite();
        instance.clearMaxLevel();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Every request the base class makes goes through this switch: new instances, builders,
      // freezing, merging, stream parsing and the parser. Each case must return the kind of object
      // its request expects.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // This creates a fresh mutable message with every field at its default; parsing and
          // copyOnWrite fill it from there.
          return new Res();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing both lists is what keeps a finished Res from changing. Later mutations go
          // through ensure...IsMutable or the parse loop, and both copy a frozen list before
          // writing. Ints, longs and Strings need no freezing.
          rewardsInfo_.makeImmutable();
          showRewardsList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // For each scalar field the visitor is told whether each side holds a non-default value.
        // Zero or "" counts as not set, so an explicit 0 cannot be told apart from an absent
        // field.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Res other = (Res) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          userLevel_ = visitor.visitInt(userLevel_ != 0, userLevel_,
              other.userLevel_ != 0, other.userLevel_);
          score_ = visitor.visitLong(score_ != 0L, score_,
              other.score_ != 0L, other.score_);
          upGradeExp_ = visitor.visitLong(upGradeExp_ != 0L, upGradeExp_,
              other.upGradeExp_ != 0L, other.upGradeExp_);
          nextRewardsLevel_ = visitor.visitInt(nextRewardsLevel_ != 0, nextRewardsLevel_,
              other.nextRewardsLevel_ != 0, other.nextRewardsLevel_);
          // Each list is passed to the visitor as a whole, not element by element.
          rewardsInfo_ = visitor.visitList(rewardsInfo_, other.rewardsInfo_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          avatarFrame_ = visitor.visitString(!avatarFrame_.isEmpty(), avatarFrame_,
              !other.avatarFrame_.isEmpty(), other.avatarFrame_);
          diamondNum_ = visitor.visitInt(diamondNum_ != 0, diamondNum_,
              other.diamondNum_ != 0, other.diamondNum_);
          diamondExp_ = visitor.visitInt(diamondExp_ != 0, diamondExp_,
              other.diamondExp_ != 0, other.diamondExp_);
          goldCoinsNum_ = visitor.visitInt(goldCoinsNum_ != 0, goldCoinsNum_,
              other.goldCoinsNum_ != 0, other.goldCoinsNum_);
          goldCoinsExp_ = visitor.visitInt(goldCoinsExp_ != 0, goldCoinsExp_,
              other.goldCoinsExp_ != 0, other.goldCoinsExp_);
          imMsgNum_ = visitor.visitInt(imMsgNum_ != 0, imMsgNum_,
              other.imMsgNum_ != 0, other.imMsgNum_);
          imMsgExp_ = visitor.visitInt(imMsgExp_ != 0, imMsgExp_,
              other.imMsgExp_ != 0, other.imMsgExp_);
          liveNum_ = visitor.visitInt(liveNum_ != 0, liveNum_,
              other.liveNum_ != 0, other.liveNum_);
          liveExp_ = visitor.visitInt(liveExp_ != 0, liveExp_,
              other.liveExp_ != 0, other.liveExp_);
          voiceRoomNum_ = visitor.visitInt(voiceRoomNum_ != 0, voiceRoomNum_,
              other.voiceRoomNum_ != 0, other.voiceRoomNum_);
          voiceRoomExp_ = visitor.visitInt(voiceRoomExp_ != 0, voiceRoomExp_,
              other.voiceRoomExp_ != 0, other.voiceRoomExp_);
          dynamicNum_ = visitor.visitInt(dynamicNum_ != 0, dynamicNum_,
              other.dynamicNum_ != 0, other.dynamicNum_);
          dynamicExp_ = visitor.visitInt(dynamicExp_ != 0, dynamicExp_,
              other.dynamicExp_ != 0, other.dynamicExp_);
          dayActivityMaxExp_ = visitor.visitInt(dayActivityMaxExp_ != 0, dayActivityMaxExp_,
              other.dayActivityMaxExp_ != 0, other.dayActivityMaxExp_);
          dayExp_ = visitor.visitInt(dayExp_ != 0, dayExp_,
              other.dayExp_ != 0, other.dayExp_);
          dayLoginExp_ = visitor.visitInt(dayLoginExp_ != 0, dayLoginExp_,
              other.dayLoginExp_ != 0, other.dayLoginExp_);
          // The visit order here does not matter, because each field is visited independently of
          // the others.
          showRewardsList_ = visitor.visitList(showRewardsList_, other.showRewardsList_);
          luckGiftDiamondNum_ = visitor.visitInt(luckGiftDiamondNum_ != 0, luckGiftDiamondNum_,
              other.luckGiftDiamondNum_ != 0, other.luckGiftDiamondNum_);
          luckGiftDiamondExp_ = visitor.visitInt(luckGiftDiamondExp_ != 0, luckGiftDiamondExp_,
              other.luckGiftDiamondExp_ != 0, other.luckGiftDiamondExp_);
          maxLevel_ = visitor.visitInt(maxLevel_ != 0, maxLevel_,
              other.maxLevel_ != 0, other.maxLevel_);
          // bitField0_ is combined only when the visitor is the merge visitor.
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of input; any other tag packs the field number and
              // wire type as (field << 3) | type. For example, 66 is field 8 with type 2
              // (length-delimited) and 232 is field 29 with type 0 (varint).
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // A tag with no case of its own is skipped, including any field number Res does
                // not declare, so input carrying extra fields still parses. skipField returns
                // false on an end-group tag, and that ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  // If a scalar field appears more than once in the input, each read overwrites
                  // the last, so the final occurrence wins.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are
                  // not valid UTF-8. Every string field in this loop is read the same way.
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                // userLevel is field 4 here, so its tag is 32 (4 << 3). Res declares no field 3,
                // so a tag 24 lands in the default branch and is skipped.
                case 32: {
                  userLevel_ = input.readInt32();
                  break;
                }
                case 40: {
                  score_ = input.readInt64();
                  break;
                }
                case 48: {
                  upGradeExp_ = input.readInt64();
                  break;
                }
                case 56: {
                  nextRewardsLevel_ = input.readInt32();
                  break;
                }
                // Each tag-66 record is one RewardsInfo, appended in arrival order, so repeats add
                // to the list instead of replacing it. Until the first add the list can still be
                // the immutable empty list from the constructor, which is why it is copied first.
                case 66: {
                  if (!rewardsInfo_.isModifiable()) {
                    rewardsInfo_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(rewardsInfo_);
                  }
                  // readMessage reads the length prefix and parses exactly that many bytes with
                  // RewardsInfo's own parser. The registry is passed along, but RewardsInfo's
                  // parsing loop never reads it.
                  rewardsInfo_.add(
                      input.readMessage(RewardsInfo.parser(), extensionRegistry));
                  break;
                }
                case 74: {
                  avatar_ = input.readStringRequireUtf8();
                  break;
                }
                case 82: {
                  avatarFrame_ = input.readStringRequireUtf8();
                  break;
                }
                case 88: {
                  diamondNum_ = input.readInt32();
                  break;
                }
                case 96: {
                  diamondExp_ = input.readInt32();
                  break;
                }
                case 104: {
                  goldCoinsNum_ = input.readInt32();
                  break;
                }
                case 112: {
                  goldCoinsExp_ = input.readInt32();
                  break;
                }
                case 120: {
                  imMsgNum_ = input.readInt32();
                  break;
                }
                // From field 16 on the tag is 128 or more and takes two varint bytes instead of
                // one. 128 is 16 << 3 with wire type 0.
                case 128: {
                  imMsgExp_ = input.readInt32();
                  break;
                }
                case 136: {
                  liveNum_ = input.readInt32();
                  break;
                }
                case 144: {
                  liveExp_ = input.readInt32();
                  break;
                }
                case 152: {
                  voiceRoomNum_ = input.readInt32();
                  break;
                }
                case 160: {
                  voiceRoomExp_ = input.readInt32();
                  break;
                }
                case 168: {
                  dynamicNum_ = input.readInt32();
                  break;
                }
                case 176: {
                  dynamicExp_ = input.readInt32();
                  break;
                }
                case 184: {
                  dayActivityMaxExp_ = input.readInt32();
                  break;
                }
                case 192: {
                  dayExp_ = input.readInt32();
                  break;
                }
                case 200: {
                  dayLoginExp_ = input.readInt32();
                  break;
                }
                // 210 is 26 << 3 | 2. This uses the same copy-then-append pattern as rewardsInfo,
                // and the two lists fill independently of each other.
                case 210: {
                  if (!showRewardsList_.isModifiable()) {
                    showRewardsList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(showRewardsList_);
                  }
                  showRewardsList_.add(
                      input.readMessage(RewardsInfo.parser(), extensionRegistry));
                  break;
                }
                case 216: {
                  luckGiftDiamondNum_ = input.readInt32();
                  break;
                }
                case 224: {
                  luckGiftDiamondExp_ = input.readInt32();
                  break;
                }
                case 232: {
                  maxLevel_ = input.readInt32();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse failures leave wrapped in
              // RuntimeException. setUnfinishedMessage attaches this partly filled message, which
              // lets the caller see what was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Any other IOException is first turned into an InvalidProtocolBufferException. A
              // caller unwrapping the RuntimeException then always finds that one type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // This case is reached either directly or by falling through after a finished parse. In
          // the second case the parsed fields stay in this instance; only the return value is the
          // shared default.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The volatile field is read once into a local, so once the parser exists the common
          // path costs one volatile read and no lock.
          com.google.protobuf.Parser<Res> parser = PARSER;
          if (parser == null) {
            // The second read under the lock stops two threads that both saw null from each
            // creating a parser. Because PARSER is volatile, other threads see the published
            // parser fully built.
            synchronized (Res.class) {
              parser = PARSER;
              if (parser == null) {
                // The parser is created from DEFAULT_INSTANCE, so DEFAULT_INSTANCE must be set
                // before the first GET_PARSER. The static initializer below runs before any static
                // method of Res, which guarantees that.
                parser =
                    new DefaultInstanceBasedParser<Res>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Any MethodToInvoke value not handled above ends here.
      throw new UnsupportedOperationException();
    }

    /**
     * There is one DEFAULT_INSTANCE shared by every caller of getDefaultInstance, the parser and
     * newBuilder.
     */
    private static final Res DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Res();
      // Freezing right after construction makes the shared default's two lists reject changes, so
      // nothing can alter it through getRewardsInfoList or getShowRewardsListList.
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
   * These read accessors are shared by Res and Res.Builder, so code that only reads can accept
   * either.
   */
  public interface ResOrBuilder extends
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
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>int32 userLevel = 4;</code>
     * @return The userLevel.
     */
    int getUserLevel();

    /**
     * <code>int64 score = 5;</code>
     * @return The score.
     */
    long getScore();

    /**
     * <code>int64 upGradeExp = 6;</code>
     * @return The upGradeExp.
     */
    long getUpGradeExp();

    /**
     * <code>int32 nextRewardsLevel = 7;</code>
     * @return The nextRewardsLevel.
     */
    int getNextRewardsLevel();

    /**
     * <code>repeated RewardsInfo rewardsInfo = 8;</code>
     */
    List<RewardsInfo> 
        getRewardsInfoList();
    /**
     * <code>repeated RewardsInfo rewardsInfo = 8;</code>
     */
    RewardsInfo getRewardsInfo(int index);
    /**
     * <code>repeated RewardsInfo rewardsInfo = 8;</code>
     */
    int getRewardsInfoCount();

    /**
     * <code>string avatar = 9;</code>
     * @return The avatar.
     */
    String getAvatar();
    /**
     * <code>string avatar = 9;</code>
     * @return The bytes for avatar.
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <code>string avatarFrame = 10;</code>
     * @return The avatarFrame.
     */
    String getAvatarFrame();
    /**
     * <code>string avatarFrame = 10;</code>
     * @return The bytes for avatarFrame.
     */
    com.google.protobuf.ByteString
        getAvatarFrameBytes();

    /**
     * <code>int32 diamondNum = 11;</code>
     * @return The diamondNum.
     */
    int getDiamondNum();

    /**
     * <code>int32 diamondExp = 12;</code>
     * @return The diamondExp.
     */
    int getDiamondExp();

    /**
     * <code>int32 goldCoinsNum = 13;</code>
     * @return The goldCoinsNum.
     */
    int getGoldCoinsNum();

    /**
     * <code>int32 goldCoinsExp = 14;</code>
     * @return The goldCoinsExp.
     */
    int getGoldCoinsExp();

    /**
     * <code>int32 imMsgNum = 15;</code>
     * @return The imMsgNum.
     */
    int getImMsgNum();

    /**
     * <code>int32 imMsgExp = 16;</code>
     * @return The imMsgExp.
     */
    int getImMsgExp();

    /**
     * <code>int32 liveNum = 17;</code>
     * @return The liveNum.
     */
    int getLiveNum();

    /**
     * <code>int32 liveExp = 18;</code>
     * @return The liveExp.
     */
    int getLiveExp();

    /**
     * <code>int32 voiceRoomNum = 19;</code>
     * @return The voiceRoomNum.
     */
    int getVoiceRoomNum();

    /**
     * <code>int32 voiceRoomExp = 20;</code>
     * @return The voiceRoomExp.
     */
    int getVoiceRoomExp();

    /**
     * <code>int32 dynamicNum = 21;</code>
     * @return The dynamicNum.
     */
    int getDynamicNum();

    /**
     * <code>int32 dynamicExp = 22;</code>
     * @return The dynamicExp.
     */
    int getDynamicExp();

    /**
     * <code>int32 dayActivityMaxExp = 23;</code>
     * @return The dayActivityMaxExp.
     */
    int getDayActivityMaxExp();

    /**
     * <code>int32 dayExp = 24;</code>
     * @return The dayExp.
     */
    int getDayExp();

    /**
     * <code>int32 dayLoginExp = 25;</code>
     * @return The dayLoginExp.
     */
    int getDayLoginExp();

    /**
     * <code>repeated RewardsInfo showRewardsList = 26;</code>
     */
    List<RewardsInfo> 
        getShowRewardsListList();
    /**
     * <code>repeated RewardsInfo showRewardsList = 26;</code>
     */
    RewardsInfo getShowRewardsList(int index);
    /**
     * <code>repeated RewardsInfo showRewardsList = 26;</code>
     */
    int getShowRewardsListCount();

    /**
     * <code>int32 luckGiftDiamondNum = 27;</code>
     * @return The luckGiftDiamondNum.
     */
    int getLuckGiftDiamondNum();

    /**
     * <code>int32 luckGiftDiamondExp = 28;</code>
     * @return The luckGiftDiamondExp.
     */
    int getLuckGiftDiamondExp();

    /**
     * <code>int32 maxLevel = 29;</code>
     * @return The maxLevel.
     */
    int getMaxLevel();
  }
}
