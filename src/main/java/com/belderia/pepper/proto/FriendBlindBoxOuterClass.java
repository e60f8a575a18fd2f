/*
 * Defines a protobuf-lite message with two string fields, one repeated string list and five int64
 * values, along with its Builder and a read-only accessor interface that both implement. The
 * message keeps its fields directly and changes them only through private setters, and the public
 * Builder reaches those setters only after copyOnWrite. writeTo and getSerializedSize emit only
 * non-zero numbers and non-empty strings, in field-number order. The MERGE_FROM_STREAM branch of
 * dynamicMethod decodes the same tags back. One frozen DEFAULT_INSTANCE, created in the static
 * block, is the starting point for every parse, every new builder and the lazily created parser.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Serves only as a namespace: the private constructor blocks instantiation, and
 * registerAllExtensions has an empty body, so passing a registry to it adds nothing.
 */
public final class FriendBlindBoxOuterClass {
  private FriendBlindBoxOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * 盲盒信息
   * </pre>
   */
  public  static final class FriendBlindBox extends
      com.google.protobuf.GeneratedMessageLite<
          FriendBlindBox, FriendBlindBox.Builder> implements
      FriendBlindBoxOrBuilder {
    private int bitField0_;
    /**
     * Sets both strings to "" and the list to the shared empty list, so getters never return null
     * and writeTo can call isEmpty without null checks; NEW_MUTABLE_INSTANCE and the static block
     * are the callers.
     */
    private FriendBlindBox() {
      boxName_ = "";
      boxIcon_ = "";
      boxIconList_ = emptyProtobufList();
    }
    public static final int BOXID_FIELD_NUMBER = 1;
    /**
     * Zero is the proto3 default, and writeTo skips the field when it is 0, so on the wire a box
     * id of 0 cannot be told apart from one never set.
     */
    private long boxId_;
    /**
     * <pre>
     * 盲盒ID
     * </pre>
     *
     * <code>int64 boxId = 1;</code>
     */
    @Override
    public long getBoxId() {
      return boxId_;
    }
    /**
     * <pre>
     * 盲盒ID
     * </pre>
     *
     * <code>int64 boxId = 1;</code>
     */
    private void setBoxId(long value) {
      
      boxId_ = value;
    }
    /**
     * <pre>
     * 盲盒ID
     * </pre>
     *
     * <code>int64 boxId = 1;</code>
     */
    private void clearBoxId() {
      
      boxId_ = 0L;
    }

    public static final int BOXNAME_FIELD_NUMBER = 2;
    private String boxName_;
    /**
     * <pre>
     * 盲盒名
     * </pre>
     *
     * <code>string boxName = 2;</code>
     */
    @Override
    public String getBoxName() {
      return boxName_;
    }
    /**
     * <pre>
     * 盲盒名
     * </pre>
     *
     * <code>string boxName = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getBoxNameBytes() {
      // Encodes the stored String to UTF-8 on every call, so each call builds a new ByteString; a
      // name of three ASCII letters gives 3 bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(boxName_);
    }
    /**
     * <pre>
     * 盲盒名
     * </pre>
     *
     * <code>string boxName = 2;</code>
     */
    private void setBoxName(
        String value) {
      // Null is refused with NullPointerException because writeTo and getSerializedSize call
      // isEmpty on this field; clearBoxName or "" is the way to empty it.
      Objects.requireNonNull(value);
      
      boxName_ = value;
    }
    /**
     * <pre>
     * 盲盒名
     * </pre>
     *
     * <code>string boxName = 2;</code>
     */
    private void clearBoxName() {
      
      // Resets to the default instance's value, which its constructor sets to "", so after this
      // the field is left out of serialization.
      boxName_ = getDefaultInstance().getBoxName();
    }
    /**
     * <pre>
     * 盲盒名
     * </pre>
     *
     * <code>string boxName = 2;</code>
     */
    private void setBoxNameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 before decoding them, so the field only holds text
      // that readStringRequireUtf8 would also accept when parsing it back.
      com.google.protobuf.AbstractMessageLite.
          checkByteStringIsUtf8(value);
      
      boxName_ = value.toStringUtf8();
    }

    public static final int BOXDIAMOND_FIELD_NUMBER = 3;
    private long boxDiamond_;
    /**
     * <code>int64 boxDiamond = 3;</code>
     */
    @Override
    public long getBoxDiamond() {
      return boxDiamond_;
    }
    /**
     * <code>int64 boxDiamond = 3;</code>
     */
    private void setBoxDiamond(long value) {
      
      boxDiamond_ = value;
    }
    /**
     * <code>int64 boxDiamond = 3;</code>
     */
    private void clearBoxDiamond() {
      
      boxDiamond_ = 0L;
    }

    public static final int BOXPOINT_FIELD_NUMBER = 4;
    private long boxPoint_;
    /**
     * <code>int64 boxPoint = 4;</code>
     */
    @Override
    public long getBoxPoint() {
      return boxPoint_;
    }
    /**
     * <code>int64 boxPoint = 4;</code>
     */
    private void setBoxPoint(long value) {
      
      boxPoint_ = value;
    }
    /**
     * <code>int64 boxPoint = 4;</code>
     */
    private void clearBoxPoint() {
      
      boxPoint_ = 0L;
    }

    public static final int BOXICON_FIELD_NUMBER = 5;
    private String boxIcon_;
    /**
     * <pre>
     * 盲盒图标
     * </pre>
     *
     * <code>string boxIcon = 5;</code>
     */
    @Override
    public String getBoxIcon() {
      return boxIcon_;
    }
    /**
     * <pre>
     * 盲盒图标
     * </pre>
     *
     * <code>string boxIcon = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getBoxIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(boxIcon_);
    }
    /**
     * <pre>
     * 盲盒图标
     * </pre>
     *
     * <code>string boxIcon = 5;</code>
     */
    private void setBoxIcon(
        String value) {
      Objects.requireNonNull(value);
      
      boxIcon_ = value;
    }
    /**
     * <pre>
     * 盲盒图标
     * </pre>
     *
     * <code>string boxIcon = 5;</code>
     */
    private void clearBoxIcon() {
      
      boxIcon_ = getDefaultInstance().getBoxIcon();
    }
    /**
     * <pre>
     * 盲盒图标
     * </pre>
     *
     * <code>string boxIcon = 5;</code>
     */
    private void setBoxIconBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.
          checkByteStringIsUtf8(value);
      
      boxIcon_ = value.toStringUtf8();
    }

    public static final int BOXICONLIST_FIELD_NUMBER = 6;
    /**
     * Starts as the shared immutable empty list; each mutator goes through
     * ensureBoxIconListIsMutable, so a shared or frozen list is never written to.
     */
    private com.google.protobuf.Internal.ProtobufList<String> boxIconList_;
    /**
     * <code>repeated string boxIconList = 6;</code>
     */
    @Override
    public java.util.List<String>
        getBoxIconListList() {
      // Returns the backing list itself, not a copy; the Builder's version of this getter wraps it
      // in unmodifiableList before handing it out.
      return boxIconList_;
    }
    /**
     * <code>repeated string boxIconList = 6;</code>
     */
    @Override
    public int getBoxIconListCount() {
      return boxIconList_.size();
    }
    /**
     * <code>repeated string boxIconList = 6;</code>
     */
    @Override
    public String getBoxIconList(int index) {
      return boxIconList_.get(index);
    }
    /**
     * <code>repeated string boxIconList = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getBoxIconListBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          boxIconList_.get(index));
    }
    /**
     * Swaps a non-modifiable list (the shared empty one, or one frozen by MAKE_IMMUTABLE) for a
     * modifiable copy; a list that is already modifiable is kept, so a run of adds copies at most
     * once.
     */
    private void ensureBoxIconListIsMutable() {
      if (!boxIconList_.isModifiable()) {
        boxIconList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(boxIconList_);
       }
    }
    /**
     * <code>repeated string boxIconList = 6;</code>
     */
    private void setBoxIconList(
        int index, String value) {
      Objects.requireNonNull(value);
      ensureBoxIconListIsMutable();
      // Replaces an existing entry only; an index equal to the current count is not treated as an
      // append and fails in the list.
      boxIconList_.set(index, value);
    }
    /**
     * <code>repeated string boxIconList = 6;</code>
     */
    private void addBoxIconList(
        String value) {
      // Null is checked before the list is made modifiable, so a rejected call leaves the list
      // untouched.
      Objects.requireNonNull(value);
      ensureBoxIconListIsMutable();
      boxIconList_.add(value);
    }
    /**
     * <code>repeated string boxIconList = 6;</code>
     */
    private void addAllBoxIconList(
        Iterable<String> values) {
      ensureBoxIconListIsMutable();
      // Appends each element of values after the existing entries; the list is made modifiable
      // first because AbstractMessageLite.addAll writes into it directly.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, boxIconList_);
    }
    /**
     * <code>repeated string boxIconList = 6;</code>
     */
    private void clearBoxIconList() {
      // Points the field back at the shared empty list instead of clearing in place, so a list
      // shared with another message is left as it was.
      boxIconList_ = emptyProtobufList();
    }
    /**
     * <code>repeated string boxIconList = 6;</code>
     */
    private void addBoxIconListBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Same UTF-8 check as the single-string setters, done before the list is touched; the
      // decoded String is stored, not the bytes.
      com.google.protobuf.AbstractMessageLite.
          checkByteStringIsUtf8(value);
      ensureBoxIconListIsMutable();
      boxIconList_.add(value.toStringUtf8());
    }

    public static final int CREATETIME_FIELD_NUMBER = 7;
    private long createTime_;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 7;</code>
     */
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 7;</code>
     */
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 7;</code>
     */
    private void clearCreateTime() {
      
      createTime_ = 0L;
    }

    public static final int UPDATETIME_FIELD_NUMBER = 8;
    private long updateTime_;
    /**
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>int64 updateTime = 8;</code>
     */
    @Override
    public long getUpdateTime() {
      return updateTime_;
    }
    /**
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>int64 updateTime = 8;</code>
     */
    private void setUpdateTime(long value) {
      
      updateTime_ = value;
    }
    /**
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>int64 updateTime = 8;</code>
     */
    private void clearUpdateTime() {
      
      updateTime_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields go out in ascending field number, each only when it differs from its proto3
      // default, so a message with all fields at default writes zero bytes.
      if (boxId_ != 0L) {
        output.writeInt64(1, boxId_);
      }
      if (!boxName_.isEmpty()) {
        output.writeString(2, getBoxName());
      }
      if (boxDiamond_ != 0L) {
        output.writeInt64(3, boxDiamond_);
      }
      if (boxPoint_ != 0L) {
        output.writeInt64(4, boxPoint_);
      }
      if (!boxIcon_.isEmpty()) {
        output.writeString(5, getBoxIcon());
      }
      // Each list entry gets its own tag 6, empty strings included, because repeated strings are
      // not packed; an empty list writes nothing.
      for (int i = 0; i < boxIconList_.size(); i++) {
        output.writeString(6, boxIconList_.get(i));
      }
      if (createTime_ != 0L) {
        output.writeInt64(7, createTime_);
      }
      if (updateTime_ != 0L) {
        output.writeInt64(8, updateTime_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation; later calls return the cached
      // total without recounting.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each scalar costs one tag byte plus its varint; boxId 300 adds 1 + 2 = 3 bytes, while any
      // negative int64 takes a 10-byte varint, for 11.
      if (boxId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, boxId_);
      }
      if (!boxName_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getBoxName());
      }
      if (boxDiamond_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, boxDiamond_);
      }
      if (boxPoint_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(4, boxPoint_);
      }
      if (!boxIcon_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(5, getBoxIcon());
      }
      {
        // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes; entries "ab" and
        // "" give (1+2) + (1+0) = 4, and the two tag bytes added below bring the field to 6.
        int dataSize = 0;
        for (int i = 0; i < boxIconList_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(boxIconList_.get(i));
        }
        size += dataSize;
        // one tag byte per element
        size += 1 * getBoxIconListList().size();
      }
      if (createTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(7, createTime_);
      }
      if (updateTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(8, updateTime_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static FriendBlindBox parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Delegates to the library, which fills a new instance from DEFAULT_INSTANCE through the
      // MERGE_FROM_STREAM branch; malformed bytes surface as InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FriendBlindBox parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FriendBlindBox parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FriendBlindBox parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FriendBlindBox parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FriendBlindBox parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another can be read back in turn from one stream.
     */
    public static FriendBlindBox parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FriendBlindBox parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FriendBlindBox parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FriendBlindBox parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the empty default instance; the cast is needed because toBuilder is declared
      // with the base builder type.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FriendBlindBox prototype) {
      // Merges prototype onto a builder that starts at defaults, so the result holds prototype's
      // non-default values and its list entries appended to an empty list.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 盲盒信息
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FriendBlindBox, Builder> implements
        FriendBlindBoxOrBuilder {
      /**
       * Wraps a working instance held by the library base class; every setter calls copyOnWrite
       * before changing that instance, while getters read it directly with no copy.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 盲盒ID
       * </pre>
       *
       * <code>int64 boxId = 1;</code>
       */
      @Override
      public long getBoxId() {
        return instance.getBoxId();
      }
      /**
       * <pre>
       * 盲盒ID
       * </pre>
       *
       * <code>int64 boxId = 1;</code>
       */
      public Builder setBoxId(long value) {
        // copyOnWrite must come first so a message already returned by build() is not changed
        // through this builder.
        copyOnWrite();
        instance.setBoxId(value);
        return this;
      }
      /**
       * <pre>
       * 盲盒ID
       * </pre>
       *
       * <code>int64 boxId = 1;</code>
       */
      public Builder clearBoxId() {
        copyOnWrite();
        instance.clearBoxId();
        return this;
      }

      /**
       * <pre>
       * 盲盒名
       * </pre>
       *
       * <code>string boxName = 2;</code>
       */
      @Override
      public String getBoxName() {
        return instance.getBoxName();
      }
      /**
       * <pre>
       * 盲盒名
       * </pre>
       *
       * <code>string boxName = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getBoxNameBytes() {
        return instance.getBoxNameBytes();
      }
      /**
       * <pre>
       * 盲盒名
       * </pre>
       *
       * <code>string boxName = 2;</code>
       */
      public Builder setBoxName(
          String value) {
        copyOnWrite();
        instance.setBoxName(value);
        return this;
      }
      /**
       * <pre>
       * 盲盒名
       * </pre>
       *
       * <code>string boxName = 2;</code>
       */
      public Builder clearBoxName() {
        copyOnWrite();
        instance.clearBoxName();
        return this;
      }
      /**
       * <pre>
       * 盲盒名
       * </pre>
       *
       * <code>string boxName = 2;</code>
       */
      public Builder setBoxNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBoxNameBytes(value);
        return this;
      }

      /**
       * <code>int64 boxDiamond = 3;</code>
       */
      @Override
      public long getBoxDiamond() {
        return instance.getBoxDiamond();
      }
      /**
       * <code>int64 boxDiamond = 3;</code>
       */
      public Builder setBoxDiamond(long value) {
        copyOnWrite();
        instance.setBoxDiamond(value);
        return this;
      }
      /**
       * <code>int64 boxDiamond = 3;</code>
       */
      public Builder clearBoxDiamond() {
        copyOnWrite();
        instance.clearBoxDiamond();
        return this;
      }

      /**
       * <code>int64 boxPoint = 4;</code>
       */
      @Override
      public long getBoxPoint() {
        return instance.getBoxPoint();
      }
      /**
       * <code>int64 boxPoint = 4;</code>
       */
      public Builder setBoxPoint(long value) {
        copyOnWrite();
        instance.setBoxPoint(value);
        return this;
      }
      /**
       * <code>int64 boxPoint = 4;</code>
       */
      public Builder clearBoxPoint() {
        copyOnWrite();
        instance.clearBoxPoint();
        return this;
      }

      /**
       * <pre>
       * 盲盒图标
       * </pre>
       *
       * <code>string boxIcon = 5;</code>
       */
      @Override
      public String getBoxIcon() {
        return instance.getBoxIcon();
      }
      /**
       * <pre>
       * 盲盒图标
       * </pre>
       *
       * <code>string boxIcon = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getBoxIconBytes() {
        return instance.getBoxIconBytes();
      }
      /**
       * <pre>
       * 盲盒图标
       * </pre>
       *
       * <code>string boxIcon = 5;</code>
       */
      public Builder setBoxIcon(
          String value) {
        copyOnWrite();
        instance.setBoxIcon(value);
        return this;
      }
      /**
       * <pre>
       * 盲盒图标
       * </pre>
       *
       * <code>string boxIcon = 5;</code>
       */
      public Builder clearBoxIcon() {
        copyOnWrite();
        instance.clearBoxIcon();
        return this;
      }
      /**
       * <pre>
       * 盲盒图标
       * </pre>
       *
       * <code>string boxIcon = 5;</code>
       */
      public Builder setBoxIconBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBoxIconBytes(value);
        return this;
      }

      /**
       * <code>repeated string boxIconList = 6;</code>
       */
      @Override
      public java.util.List<String>
          getBoxIconListList() {
        // Wrapped read-only so callers cannot add entries straight into the instance's list
        // without passing through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getBoxIconListList());
      }
      /**
       * <code>repeated string boxIconList = 6;</code>
       */
      @Override
      public int getBoxIconListCount() {
        return instance.getBoxIconListCount();
      }
      /**
       * <code>repeated string boxIconList = 6;</code>
       */
      @Override
      public String getBoxIconList(int index) {
        return instance.getBoxIconList(index);
      }
      /**
       * <code>repeated string boxIconList = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getBoxIconListBytes(int index) {
        return instance.getBoxIconListBytes(index);
      }
      /**
       * <code>repeated string boxIconList = 6;</code>
       */
      public Builder setBoxIconList(
          int index, String value) {
        copyOnWrite();
        instance.setBoxIconList(index, value);
        return this;
      }
      /**
       * <code>repeated string boxIconList = 6;</code>
       */
      public Builder addBoxIconList(
          String value) {
        copyOnWrite();
        instance.addBoxIconList(value);
        return this;
      }
      /**
       * <code>repeated string boxIconList = 6;</code>
       */
      public Builder addAllBoxIconList(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllBoxIconList(values);
        return this;
      }
      /**
       * <code>repeated string boxIconList = 6;</code>
       */
      public Builder clearBoxIconList() {
        copyOnWrite();
        instance.clearBoxIconList();
        return this;
      }
      /**
       * <code>repeated string boxIconList = 6;</code>
       */
      public Builder addBoxIconListBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addBoxIconListBytes(value);
        return this;
      }

      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>int64 createTime = 7;</code>
       */
      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>int64 createTime = 7;</code>
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>int64 createTime = 7;</code>
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      /**
       * <pre>
       * 修改时间
       * </pre>
       *
       * <code>int64 updateTime = 8;</code>
       */
      @Override
      public long getUpdateTime() {
        return instance.getUpdateTime();
      }
      /**
       * <pre>
       * 修改时间
       * </pre>
       *
       * <code>int64 updateTime = 8;</code>
       */
      public Builder setUpdateTime(long value) {
        copyOnWrite();
        instance.setUpdateTime(value);
        return this;
      }
      /**
       * <pre>
       * 修改时间
       * </pre>
       *
       * <code>int64 updateTime = 8;</code>
       */
      public Builder clearUpdateTime() {
        copyOnWrite();
        instance.clearUpdateTime();
        return this;
      }
    }
    /**
     * Single entry point the library uses for per-type operations. VISIT returns this;
     * MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break and reach the final return of
     * DEFAULT_INSTANCE; any method value without a case throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          // Returns a non-null object in every case; none of the eight fields is inspected.
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          FriendBlindBox other = (FriendBlindBox) arg1;
          // Each scalar or string passes whether this and other hold a non-default value; with the
          // merge visitor a non-zero or non-empty value in other replaces this one, and visitList
          // appends other's entries.
          boxId_ = visitor.visitLong(boxId_ != 0L, boxId_,
              other.boxId_ != 0L, other.boxId_);
          boxName_ = visitor.visitString(!boxName_.isEmpty(), boxName_,
              !other.boxName_.isEmpty(), other.boxName_);
          boxDiamond_ = visitor.visitLong(boxDiamond_ != 0L, boxDiamond_,
              other.boxDiamond_ != 0L, other.boxDiamond_);
          boxPoint_ = visitor.visitLong(boxPoint_ != 0L, boxPoint_,
              other.boxPoint_ != 0L, other.boxPoint_);
          boxIcon_ = visitor.visitString(!boxIcon_.isEmpty(), boxIcon_,
              !other.boxIcon_.isEmpty(), other.boxIcon_);
          boxIconList_ = visitor.visitList(boxIconList_, other.boxIconList_);
          createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
              other.createTime_ != 0L, other.createTime_);
          updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
              other.updateTime_ != 0L, other.updateTime_);
          // bitField0_ is combined only when the visitor is the merge visitor; other visitors
          // leave it unchanged.
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads tag after tag until tag 0 marks the end of input or skipField returns false;
          // when a scalar field appears twice, the last value wins.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // A tag is (field number << 3) | wire type: 8, 24, 32, 56 and 64 are fields 1, 3,
                // 4, 7 and 8 as varints, and 18, 42 and 50 are fields 2, 5 and 6 as
                // length-delimited data.
                case 8: {
                  boxId_ = input.readInt64();
                  break;
                }
                case 18: {
                  // readStringRequireUtf8 throws on invalid UTF-8, matching the check in
                  // setBoxNameBytes.
                  boxName_ = input.readStringRequireUtf8();
                  break;
                }
                case 24: {
                  boxDiamond_ = input.readInt64();
                  break;
                }
                case 32: {
                  boxPoint_ = input.readInt64();
                  break;
                }
                case 42: {
                  boxIcon_ = input.readStringRequireUtf8();
                  break;
                }
                case 50: {
                  // Each occurrence of tag 50 appends one entry in wire order; the list is copied
                  // to a modifiable one first because a fresh instance starts with the shared
                  // empty list.
                  String s = input.readStringRequireUtf8();
                  if (!boxIconList_.isModifiable()) {
                    boxIconList_ =
                        GeneratedMessageLite.mutableCopy(boxIconList_);
                  }
                  boxIconList_.add(s);
                  break;
                }
                case 56: {
                  createTime_ = input.readInt64();
                  break;
                }
                case 64: {
                  updateTime_ = input.readInt64();
                  break;
                }
                default: {
                  // Any tag not listed above is skipped by skipField, and its bytes are not kept
                  // by this class; a false result ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave as a RuntimeException wrapping an
              // InvalidProtocolBufferException that carries the partly filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are turned into an InvalidProtocolBufferException with the same
              // message before wrapping, so the wrapped cause is always that one type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Only the list needs freezing, because the scalar and string fields can only be changed
          // through private setters.
          boxIconList_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with default values; parsing fills instances like this one rather
          // than DEFAULT_INSTANCE.
          return new FriendBlindBox();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
          // second read inside the lock keeps two threads from each creating a parser.
          com.google.protobuf.Parser<FriendBlindBox> parser = PARSER;
          if (parser == null) {
            synchronized (FriendBlindBox.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FriendBlindBox>(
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
      // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE through break.
      return DEFAULT_INSTANCE;
    }


    /**
     * Created and frozen once in the static block, before any parse, newBuilder or clear call uses
     * it as the default values.
     */
    private static final FriendBlindBox DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FriendBlindBox();
      // Freezing also freezes the empty list, so any writer must first copy it through
      // ensureBoxIconListIsMutable or the tag 50 branch.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static FriendBlindBox getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FriendBlindBox> PARSER;

    /**
     * Goes through the GET_PARSER branch of dynamicMethod, so the first call creates the parser.
     */
    public static com.google.protobuf.Parser<FriendBlindBox> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Read side shared by the message and its Builder, so code that only reads fields can accept
   * either one.
   */
  public interface FriendBlindBoxOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 盲盒ID
     * </pre>
     *
     * <code>int64 boxId = 1;</code>
     */
    long getBoxId();

    /**
     * <pre>
     * 盲盒名
     * </pre>
     *
     * <code>string boxName = 2;</code>
     */
    String getBoxName();
    /**
     * <pre>
     * 盲盒名
     * </pre>
     *
     * <code>string boxName = 2;</code>
     */
    com.google.protobuf.ByteString
        getBoxNameBytes();

    /**
     * <code>int64 boxDiamond = 3;</code>
     */
    long getBoxDiamond();

    /**
     * <code>int64 boxPoint = 4;</code>
     */
    long getBoxPoint();

    /**
     * <pre>
     * 盲盒图标
     * </pre>
     *
     * <code>string boxIcon = 5;</code>
     */
    String getBoxIcon();
    /**
     * <pre>
     * 盲盒图标
     * </pre>
     *
     * <code>string boxIcon = 5;</code>
     */
    com.google.protobuf.ByteString
        getBoxIconBytes();

    /**
     * <code>repeated string boxIconList = 6;</code>
     */
    java.util.List<String>
        getBoxIconListList();
    /**
     * <code>repeated string boxIconList = 6;</code>
     */
    int getBoxIconListCount();
    /**
     * <code>repeated string boxIconList = 6;</code>
     */
    String getBoxIconList(int index);
    /**
     * <code>repeated string boxIconList = 6;</code>
     */
    com.google.protobuf.ByteString
        getBoxIconListBytes(int index);

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 7;</code>
     */
    long getCreateTime();

    /**
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>int64 updateTime = 8;</code>
     */
    long getUpdateTime();
  }
}
