package com.belderia.pepper.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

import unnamed.LongListCodec;

/**
 * This is a holder for the Req and Res message types only. It is not instantiable.
 */
public final class UserBriefProfileList {
  private UserBriefProfileList() {}
  /**
   * There are no extensions to register, so this does nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * This is the read-only view shared by Req and its Builder. The query* flags are int32, and only
   * a non-zero value is sent.
   */
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *要查询的userid
     * </pre>
     *
     * <code>repeated int64 uids = 1;</code>
     * @return A list containing the uids.
     */
    java.util.List<Long> getUidsList();
    /**
     * <pre>
     *要查询的userid
     * </pre>
     *
     * <code>repeated int64 uids = 1;</code>
     * @return The count of uids.
     */
    int getUidsCount();
    /**
     * <pre>
     *要查询的userid
     * </pre>
     *
     * <code>repeated int64 uids = 1;</code>
     * @param index The index of the element to return.
     * @return The uids at the given index.
     */
    long getUids(int index);

    /**
     * <pre>
     *是否查询钻石数
     * </pre>
     *
     * <code>int32 queryDiamond = 3;</code>
     * @return The queryDiamond.
     */
    int getQueryDiamond();

    /**
     * <code>int32 queryIntimacy = 4;</code>
     * @return The queryIntimacy.
     */
    int getQueryIntimacy();

    /**
     * <code>int32 queryLabels = 5;</code>
     * @return The queryLabels.
     */
    int getQueryLabels();

    /**
     * <pre>
     * 查询英雄分
     * </pre>
     *
     * <code>int32 queryHeroScore = 6;</code>
     * @return The queryHeroScore.
     */
    int getQueryHeroScore();

    /**
     * <pre>
     * 是否查询im解锁状态
     * </pre>
     *
     * <code>int32 queryImUnlockStatus = 7;</code>
     * @return The queryImUnlockStatus.
     */
    int getQueryImUnlockStatus();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.UserBriefProfileList.Req}
   */
  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
      // Every new message starts with the shared empty list. The first add, set or parse replaces
      // it with a modifiable copy.
      uids_ = emptyLongList();
    }
    private int bitField0_;
    public static final int UIDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.LongList uids_;
    /**
     * <pre>
     *要查询的userid
     * </pre>
     *
     * <code>repeated int64 uids = 1;</code>
     * @return A list containing the uids.
     */
    @Override
    public java.util.List<Long>
        getUidsList() {
      return uids_;
    }
    /**
     * <pre>
     *要查询的userid
     * </pre>
     *
     * <code>repeated int64 uids = 1;</code>
     * @return The count of uids.
     */
    public int getUidsCount() {
      return uids_.size();
    }
    /**
     * <pre>
     *要查询的userid
     * </pre>
     *
     * <code>repeated int64 uids = 1;</code>
     * @param index The index of the element to return.
     * @return The uids at the given index.
     */
    public long getUids(int index) {
      return uids_.getLong(index);
    }
    /**
     * This holds the packed payload size of uids, set by getSerializedSize. It stays -1 until that
     * runs.
     */
    private int uidsMemoizedSerializedSize = -1;
    private void ensureUidsIsMutable() {
      // This copies only when the current list is frozen or shared. After that, writes go straight
      // to this instance's own list.
      if (!uids_.isModifiable()) {
        uids_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(uids_);
      }
    }
    /**
     * <pre>
     *要查询的userid
     * </pre>
     *
     * <code>repeated int64 uids = 1;</code>
     * @param index The index to set the value at.
     * @param value The uids to set.
     */
    private void setUids(
        int index, long value) {
      // The set call requires an existing index. It cannot grow the list.
      ensureUidsIsMutable();
      uids_.setLong(index, value);
    }
    /**
     * <pre>
     *要查询的userid
     * </pre>
     *
     * <code>repeated int64 uids = 1;</code>
     * @param value The uids to add.
     */
    private void addUids(long value) {
      ensureUidsIsMutable();
      uids_.addLong(value);
    }
    /**
     * <pre>
     *要查询的userid
     * </pre>
     *
     * <code>repeated int64 uids = 1;</code>
     * @param values The uids to add.
     */
    private void addAllUids(
        Iterable<? extends Long> values) {
      ensureUidsIsMutable();
      // Elements are appended after any existing uids, in the iteration order of values.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, uids_);
    }
    /**
     * <pre>
     *要查询的userid
     * </pre>
     *
     * <code>repeated int64 uids = 1;</code>
     */
    private void clearUids() {
      // This swaps in the empty list instead of clearing in place, so a list still referenced
      // elsewhere is left unchanged.
      uids_ = emptyLongList();
    }

    public static final int QUERYDIAMOND_FIELD_NUMBER = 3;
    private int queryDiamond_;
    /**
     * <pre>
     *是否查询钻石数
     * </pre>
     *
     * <code>int32 queryDiamond = 3;</code>
     * @return The queryDiamond.
     */
    @Override
    public int getQueryDiamond() {
      return queryDiamond_;
    }
    /**
     * <pre>
     *是否查询钻石数
     * </pre>
     *
     * <code>int32 queryDiamond = 3;</code>
     * @param value The queryDiamond to set.
     */
    private void setQueryDiamond(int value) {
      
      queryDiamond_ = value;
    }
    /**
     * <pre>
     *是否查询钻石数
     * </pre>
     *
     * <code>int32 queryDiamond = 3;</code>
     */
    private void clearQueryDiamond() {
      
      queryDiamond_ = 0;
    }

    public static final int QUERYINTIMACY_FIELD_NUMBER = 4;
    private int queryIntimacy_;
    /**
     * <code>int32 queryIntimacy = 4;</code>
     * @return The queryIntimacy.
     */
    @Override
    public int getQueryIntimacy() {
      return queryIntimacy_;
    }
    /**
     * <code>int32 queryIntimacy = 4;</code>
     * @param value The queryIntimacy to set.
     */
    private void setQueryIntimacy(int value) {
        queryIntimacy_ = value;
    }
    /**
     * <code>int32 queryIntimacy = 4;</code>
     */
    private void clearQueryIntimacy() {
      
      queryIntimacy_ = 0;
    }

    public static final int QUERYLABELS_FIELD_NUMBER = 5;
    private int queryLabels_;
    /**
     * <code>int32 queryLabels = 5;</code>
     * @return The queryLabels.
     */
    @Override
    public int getQueryLabels() {
      return queryLabels_;
    }
    /**
     * <code>int32 queryLabels = 5;</code>
     * @param value The queryLabels to set.
     */
    private void setQueryLabels(int value) {
        queryLabels_ = value;
    }
    /**
     * <code>int32 queryLabels = 5;</code>
     */
    private void clearQueryLabels() {
      
      queryLabels_ = 0;
    }

    public static final int QUERYHEROSCORE_FIELD_NUMBER = 6;
    private int queryHeroScore_;
    /**
     * <pre>
     * 查询英雄分
     * </pre>
     *
     * <code>int32 queryHeroScore = 6;</code>
     * @return The queryHeroScore.
     */
    @Override
    public int getQueryHeroScore() {
      return queryHeroScore_;
    }
    /**
     * <pre>
     * 查询英雄分
     * </pre>
     *
     * <code>int32 queryHeroScore = 6;</code>
     * @param value The queryHeroScore to set.
     */
    private void setQueryHeroScore(int value) {
      
      queryHeroScore_ = value;
    }
    /**
     * <pre>
     * 查询英雄分
     * </pre>
     *
     * <code>int32 queryHeroScore = 6;</code>
     */
    private void clearQueryHeroScore() {
      
      queryHeroScore_ = 0;
    }

    public static final int QUERYIMUNLOCKSTATUS_FIELD_NUMBER = 7;
    private int queryImUnlockStatus_;
    /**
     * <pre>
     * 是否查询im解锁状态
     * </pre>
     *
     * <code>int32 queryImUnlockStatus = 7;</code>
     * @return The queryImUnlockStatus.
     */
    @Override
    public int getQueryImUnlockStatus() {
      return queryImUnlockStatus_;
    }
    /**
     * <pre>
     * 是否查询im解锁状态
     * </pre>
     *
     * <code>int32 queryImUnlockStatus = 7;</code>
     * @param value The queryImUnlockStatus to set.
     */
    private void setQueryImUnlockStatus(int value) {
        queryImUnlockStatus_ = value;
    }
    /**
     * <pre>
     * 是否查询im解锁状态
     * </pre>
     *
     * <code>int32 queryImUnlockStatus = 7;</code>
     */
    private void clearQueryImUnlockStatus() {
      queryImUnlockStatus_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // This call must come first: it fills uidsMemoizedSerializedSize, which is written below as
      // the packed length. On a first write without it, the length would be the initial -1.
      getSerializedSize();
      // uids are written packed: tag, byte length, then the values
      if (getUidsList().size() > 0) {
        // 10 is the key for field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. It
        // fits in one byte, which is why getSerializedSize adds exactly 1 for it.
        output.writeUInt32NoTag(10);
        // This is the byte count of the packed values as computed by getSerializedSize, not the
        // element count. For example, three uids may occupy 13 bytes, and then 13 is written here.
        output.writeUInt32NoTag(uidsMemoizedSerializedSize);
      }
      // each call writes one element and returns the next index
      for (int i = 0; i < uids_.size(); i = LongListCodec.writeInt64AndAdvance(uids_, i, output, i, 1)) {
      }
      // Each condition here must match the one in getSerializedSize. If one side writes a field
      // the other does not count, the cached size no longer matches the bytes written. A zero
      // value is never written and reads back as 0, so 0 and "unset" look the same.
      if (queryDiamond_ != 0) {
        output.writeInt32(3, queryDiamond_);
      }
      if (queryIntimacy_ != 0) {
        output.writeInt32(4, queryIntimacy_);
      }
      if (queryLabels_ != 0) {
        output.writeInt32(5, queryLabels_);
      }
      if (queryHeroScore_ != 0) {
        output.writeInt32(6, queryHeroScore_);
      }
      if (queryImUnlockStatus_ != 0) {
        output.writeInt32(7, queryImUnlockStatus_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means "not computed yet". Once the total is stored at the end, later calls return it
      // without recounting.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      int dataSize = 0;
      for (int i = 0; i < uids_.size(); i++) {
        // Each call returns the running total including element i. The sum is the byte length of
        // the packed payload only, without the key or the prefix.
        dataSize = LongListCodec.accumulateInt64Size(uids_, i, dataSize);
      }
      size = 0 + dataSize;
      if (!getUidsList().isEmpty()) {
        // This adds one byte for the packed key 10.
        size++;
        // This adds the varint length prefix. For example, 200 bytes of values need a 2-byte
        // prefix, so this part totals 200 + 1 + 2 = 203.
        size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
      }
      // This is stored even when the list is empty (as 0). writeTo reads it only after checking
      // that the list is non-empty.
      uidsMemoizedSerializedSize = dataSize;
      if (queryDiamond_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, queryDiamond_);
      }
      if (queryIntimacy_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, queryIntimacy_);
      }
      if (queryLabels_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, queryLabels_);
      }
      if (queryHeroScore_ != 0) {
        size += CodedOutputStream.computeInt32Size(6, queryHeroScore_);
      }
      if (queryImUnlockStatus_ != 0) {
        size += CodedOutputStream.computeInt32Size(7, queryImUnlockStatus_);
      }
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
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      // This starts from the default instance and merges the prototype in, so zero-valued scalars
      // of the prototype stay 0 and its uids are appended to an empty list.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.UserBriefProfileList.Req}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.UserBriefProfileList.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *要查询的userid
       * </pre>
       *
       * <code>repeated int64 uids = 1;</code>
       * @return A list containing the uids.
       */
      @Override
      public java.util.List<Long>
          getUidsList() {
        // The view is read-only, so callers cannot bypass copyOnWrite and alter the list of a
        // message that was already built.
        return java.util.Collections.unmodifiableList(
            instance.getUidsList());
      }
      /**
       * <pre>
       *要查询的userid
       * </pre>
       *
       * <code>repeated int64 uids = 1;</code>
       * @return The count of uids.
       */
      @Override
      public int getUidsCount() {
        return instance.getUidsCount();
      }
      /**
       * <pre>
       *要查询的userid
       * </pre>
       *
       * <code>repeated int64 uids = 1;</code>
       * @param index The index of the element to return.
       * @return The uids at the given index.
       */
      @Override
      public long getUids(int index) {
        return instance.getUids(index);
      }
      /**
       * <pre>
       *要查询的userid
       * </pre>
       *
       * <code>repeated int64 uids = 1;</code>
       * @param index The index to set the value at.
       * @param value The uids to set.
       */
      public Builder setUids(
          int index, long value) {
        // copyOnWrite runs before each change so the edit lands on the builder's own instance and
        // not on one handed out earlier.
        copyOnWrite();
        instance.setUids(index, value);
        return this;
      }
      /**
       * <pre>
       *要查询的userid
       * </pre>
       *
       * <code>repeated int64 uids = 1;</code>
       * @param value The uids to add.
       */
      public Builder addUids(long value) {
        copyOnWrite();
        instance.addUids(value);
        return this;
      }
      /**
       * <pre>
       *要查询的userid
       * </pre>
       *
       * <code>repeated int64 uids = 1;</code>
       * @param values The uids to add.
       */
      public Builder addAllUids(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllUids(values);
        return this;
      }
      /**
       * <pre>
       *要查询的userid
       * </pre>
       *
       * <code>repeated int64 uids = 1;</code>
       */
      public Builder clearUids() {
        copyOnWrite();
        instance.clearUids();
        return this;
      }

      /**
       * <pre>
       *是否查询钻石数
       * </pre>
       *
       * <code>int32 queryDiamond = 3;</code>
       * @return The queryDiamond.
       */
      @Override
      public int getQueryDiamond() {
        return instance.getQueryDiamond();
      }
      /**
       * <pre>
       *是否查询钻石数
       * </pre>
       *
       * <code>int32 queryDiamond = 3;</code>
       * @param value The queryDiamond to set.
       * @return This builder for chaining.
       */
      public Builder setQueryDiamond(int value) {
        copyOnWrite();
        instance.setQueryDiamond(value);
        return this;
      }
      /**
       * <pre>
       *是否查询钻石数
       * </pre>
       *
       * <code>int32 queryDiamond = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearQueryDiamond() {
        copyOnWrite();
        instance.clearQueryDiamond();
        return this;
      }

      /**
       * <code>int32 queryIntimacy = 4;</code>
       * @return The queryIntimacy.
       */
      @Override
      public int getQueryIntimacy() {
        return instance.getQueryIntimacy();
      }
      /**
       * <code>int32 queryIntimacy = 4;</code>
       * @param value The queryIntimacy to set.
       * @return This builder for chaining.
       */
     public Builder setQueryIntimacy(int value) {
        copyOnWrite();
        instance.setQueryIntimacy(value);
        return this;
      }
      /**
       * <code>int32 queryIntimacy = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearQueryIntimacy() {
        copyOnWrite();
        instance.clearQueryIntimacy();
        return this;
      }

      /**
       * <code>int32 queryLabels = 5;</code>
       * @return The queryLabels.
       */
      @Override
      public int getQueryLabels() {
        return instance.getQueryLabels();
      }
      /**
       * <code>int32 queryLabels = 5;</code>
       * @param value The queryLabels to set.
       * @return This builder for chaining.
       */
      public Builder setQueryLabels(int value) {
        copyOnWrite();
        instance.setQueryLabels(value);
        return this;
      }
      /**
       * <code>int32 queryLabels = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearQueryLabels() {
        copyOnWrite();
        instance.clearQueryLabels();
        return this;
      }

      /**
       * <pre>
       * 查询英雄分
       * </pre>
       *
       * <code>int32 queryHeroScore = 6;</code>
       * @return The queryHeroScore.
       */
      @Override
      public int getQueryHeroScore() {
        return instance.getQueryHeroScore();
      }
      /**
       * <pre>
       * 查询英雄分
       * </pre>
       *
       * <code>int32 queryHeroScore = 6;</code>
       * @param value The queryHeroScore to set.
       * @return This builder for chaining.
       */
      public Builder setQueryHeroScore(int value) {
        copyOnWrite();
        instance.setQueryHeroScore(value);
        return this;
      }
      /**
       * <pre>
       * 查询英雄分
       * </pre>
       *
       * <code>int32 queryHeroScore = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearQueryHeroScore() {
        copyOnWrite();
        instance.clearQueryHeroScore();
        return this;
      }

      /**
       * <pre>
       * 是否查询im解锁状态
       * </pre>
       *
       * <code>int32 queryImUnlockStatus = 7;</code>
       * @return The queryImUnlockStatus.
       */
      @Override
      public int getQueryImUnlockStatus() {
        return instance.getQueryImUnlockStatus();
      }
      /**
       * <pre>
       * 是否查询im解锁状态
       * </pre>
       *
       * <code>int32 queryImUnlockStatus = 7;</code>
       * @param value The queryImUnlockStatus to set.
       * @return This builder for chaining.
       */
      public Builder setQueryImUnlockStatus(int value) {
        copyOnWrite();
        instance.setQueryImUnlockStatus(value);
        return this;
      }
      /**
       * <pre>
       * 是否查询im解锁状态
       * </pre>
       *
       * <code>int32 queryImUnlockStatus = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearQueryImUnlockStatus() {
        copyOnWrite();
        instance.clearQueryImUnlockStatus();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // No field is checked here, so this message always reports the default instance.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Req other = (Req) arg1;
          // When merging, the uids of other are appended to this list.
          uids_ = visitor.visitLongList(uids_, other.uids_);
          // A scalar of other replaces this one only when it is non-zero, so merging a message
          // whose field is 0 keeps the current value.
          queryDiamond_ = visitor.visitInt(queryDiamond_ != 0, queryDiamond_,
              other.queryDiamond_ != 0, other.queryDiamond_);
          queryIntimacy_ = visitor.visitInt(queryIntimacy_ != 0, queryIntimacy_,
              other.queryIntimacy_ != 0, other.queryIntimacy_);
          queryLabels_ = visitor.visitInt(queryLabels_ != 0, queryLabels_,
              other.queryLabels_ != 0, other.queryLabels_);
          queryHeroScore_ = visitor.visitInt(queryHeroScore_ != 0, queryHeroScore_,
              other.queryHeroScore_ != 0, other.queryHeroScore_);
          queryImUnlockStatus_ = visitor.visitInt(queryImUnlockStatus_ != 0, queryImUnlockStatus_,
              other.queryImUnlockStatus_ != 0, other.queryImUnlockStatus_);
          // bitField0_ is combined only for a real merge, not for other visitors.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Key 8 is field 1 as a single unpacked varint. Both this form and the packed form
                // (key 10) append to uids_, so a stream may mix them, and the values keep their
                // stream order.
                case 8: {
                  if (!uids_.isModifiable()) {
                    uids_ = GeneratedMessageLite.mutableCopy(uids_);
                  }
                  uids_.addLong(input.readInt64());
                  break;
                }
                case 10: {
                  // packed uids
                  int limit = input.pushLimit(input.readRawVarint32());
                  // The list is copied only when bytes are pending, so a zero-length packed field
                  // leaves a shared immutable list as it is.
                  if (!uids_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    uids_ = GeneratedMessageLite.mutableCopy(uids_);
                  }
                  // Every value is appended. Repeated uids are kept as duplicates.
                  while (input.getBytesUntilLimit() > 0) {
                    uids_.addLong(input.readInt64());
                  }
                  // This restores the enclosing limit. Without it, the fields after this one would
                  // be unreadable.
                  input.popLimit(limit);
                  break;
                }
                // The keys are field << 3 with wire type 0: 3 → 24, 4 → 32, 5 → 40, 6 → 48, 7 →
                // 56. Field 2 has no case here, so it is skipped like any unknown field.
                case 24: {
                  // If a field occurs more than once in the stream, the last value wins.
                  queryDiamond_ = input.readInt32();
                  break;
                }
                case 32: {
                  queryIntimacy_ = input.readInt32();
                  break;
                }
                case 40: {
                  queryLabels_ = input.readInt32();
                  break;
                }
                case 48: {
                  queryHeroScore_ = input.readInt32();
                  break;
                }
                case 56: {
                  queryImUnlockStatus_ = input.readInt32();
                  break;
                }
                default: {
                  // Unknown fields are skipped and not retained, so they are lost on
                  // re-serialization. skipField returns false on an end-group key, which ends this
                  // message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partially filled message is attached to the exception, and the exception is
              // rethrown unchecked because dynamicMethod cannot declare it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are turned into a protocol exception first, so callers see one
              // exception type with the partial message attached.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The parsed data lives in this instance. The return value only signals completion.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the list needs freezing: the scalars can change only through the private setters.
          // Any later add or set on uids_ goes through ensureUidsIsMutable and works on a copy.
          uids_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked locking. PARSER is volatile, so a thread that sees it as
          // non-null also sees a fully built parser. The parser is created at most once per class.
          if (PARSER == null) {
            synchronized (Req.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<Req>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
      }
      default:
          throw new UnsupportedOperationException();
      }
    }


    private static final Req DEFAULT_INSTANCE;
    static {
      // The default instance is built with empty fields and frozen, and every builder and parse
      // starts from it. It must never be mutated.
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

  public interface ResOrBuilder extends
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
     *错误消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre>
     *错误消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     *查询到的用户信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo list = 3;</code>
     */
    java.util.List<BriefProfileInfoOuterClass.BriefProfileInfo> 
        getListList();
    /**
     * <pre>
     *查询到的用户信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo list = 3;</code>
     */
    BriefProfileInfoOuterClass.BriefProfileInfo getList(int index);
    /**
     * <pre>
     *查询到的用户信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo list = 3;</code>
     */
    int getListCount();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.UserBriefProfileList.Res}
   */
  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    /**
     * msg starts as "" and list as the shared empty list, so getMsg and getListList never return
     * null.
     */
    private Res() {
      msg_ = "";
      list_ = emptyProtobufList();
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
     *错误消息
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
     *错误消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // This encodes msg again on every call and returns a new ByteString each time.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     *错误消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // A null msg is rejected here. Use clearMsg to reset the field.
      Objects.requireNonNull(value);
      
      msg_ = value;
    }
    /**
     * <pre>
     *错误消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // This resets to the default instance's msg, which is "".
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     *错误消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before anything is stored, so msg is always
      // valid text.
      checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    public static final int LIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<BriefProfileInfoOuterClass.BriefProfileInfo> list_;
    /**
     * <pre>
     *查询到的用户信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo list = 3;</code>
     */
    @Override
    public java.util.List<BriefProfileInfoOuterClass.BriefProfileInfo> getListList() {
      return list_;
    }
    /**
     * <pre>
     *查询到的用户信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo list = 3;</code>
     */
    public java.util.List<? extends BriefProfileInfoOuterClass.BriefProfileInfoOrBuilder> 
        getListOrBuilderList() {
      return list_;
    }
    /**
     * <pre>
     *查询到的用户信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo list = 3;</code>
     */
    @Override
    public int getListCount() {
      return list_.size();
    }
    /**
     * <pre>
     *查询到的用户信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo list = 3;</code>
     */
    @Override
    public BriefProfileInfoOuterClass.BriefProfileInfo getList(int index) {
      return list_.get(index);
    }
    /**
     * <pre>
     *查询到的用户信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo list = 3;</code>
     */
    public BriefProfileInfoOuterClass.BriefProfileInfoOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    private void ensureListIsMutable() {
      // This reads list_ once, so the check and the copy use the same list.
      com.google.protobuf.Internal.ProtobufList<BriefProfileInfoOuterClass.BriefProfileInfo> tmp = list_;
      if (!tmp.isModifiable()) {
        list_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *查询到的用户信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo list = 3;</code>
     */
    private void setList(
        int index, BriefProfileInfoOuterClass.BriefProfileInfo value) {
      // A null element is rejected before the list is touched.
      Objects.requireNonNull(value);
      ensureListIsMutable();
      list_.set(index, value);
    }
    /**
     * <pre>
     *查询到的用户信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo list = 3;</code>
     */
    private void setList(
        int index, BriefProfileInfoOuterClass.BriefProfileInfo.Builder builderForValue) {
      ensureListIsMutable();
      // The builder is built now, and the list stores the resulting message, not the builder.
      list_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *查询到的用户信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo list = 3;</code>
     */
    private void addList(BriefProfileInfoOuterClass.BriefProfileInfo value) {
      Objects.requireNonNull(value);
      ensureListIsMutable();
      list_.add(value);
    }
    /**
     * <pre>
     *查询到的用户信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo list = 3;</code>
     */
    private void addList(
        int index, BriefProfileInfoOuterClass.BriefProfileInfo value) {
      Objects.requireNonNull(value);
      ensureListIsMutable();
      // Later elements shift up by one. An index equal to the size appends.
      list_.add(index, value);
    }
    /**
     * <pre>
     *查询到的用户信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo list = 3;</code>
     */
    private void addList(
        BriefProfileInfoOuterClass.BriefProfileInfo.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(builderForValue.build());
    }
    /**
     * <pre>
     *查询到的用户信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo list = 3;</code>
     */
    private void addList(
        int index, BriefProfileInfoOuterClass.BriefProfileInfo.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *查询到的用户信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo list = 3;</code>
     */
    private void addAllList(
        Iterable<? extends BriefProfileInfoOuterClass.BriefProfileInfo> values) {
      ensureListIsMutable();
      // Elements are appended after the existing ones, in the iteration order of values.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, list_);
    }
    /**
     * <pre>
     *查询到的用户信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo list = 3;</code>
     */
    private void clearList() {
      // This swaps in the empty list instead of clearing in place, so a list still referenced
      // elsewhere is left unchanged.
      list_ = emptyProtobufList();
    }
    /**
     * <pre>
     *查询到的用户信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo list = 3;</code>
     */
    private void removeList(int index) {
      ensureListIsMutable();
      // Later elements shift down by one. An index outside the list throws.
      list_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Unlike Req, no size has to be precomputed here, because Res has no packed field. Fields go
      // out in field-number order: 1, 2, 3.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // An empty msg is not written, and it reads back as "".
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each element becomes its own length-delimited record with key 26. An empty list writes
      // nothing.
      for (int i = 0; i < list_.size(); i++) {
        output.writeMessage(3, list_.get(i));
      }
    }

    @Override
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
      for (int i = 0; i < list_.size(); i++) {
        // Each element counts its key, its length prefix and its own encoded size.
        size += CodedOutputStream.computeMessageSize(3, list_.get(i));
      }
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
     * Protobuf type {@code com.belderia.pepper.proto.UserBriefProfileList.Res}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, Builder> implements
        ResOrBuilder {
      // Construct using com.belderia.pepper.proto.UserBriefProfileList.Res.newBuilder()
      private Builder() {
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
       *错误消息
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
       *错误消息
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
       *错误消息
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
       *错误消息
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
       *错误消息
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
       *查询到的用户信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo list = 3;</code>
       */
      @Override
      public java.util.List<BriefProfileInfoOuterClass.BriefProfileInfo> getListList() {
        // The view is read-only, so changes must go through the builder methods that call
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getListList());
      }
      /**
       * <pre>
       *查询到的用户信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo list = 3;</code>
       */
      @Override
      public int getListCount() {
        return instance.getListCount();
      }/**
       * <pre>
       *查询到的用户信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo list = 3;</code>
       */
      @Override
      public BriefProfileInfoOuterClass.BriefProfileInfo getList(int index) {
        return instance.getList(index);
      }
      /**
       * <pre>
       *查询到的用户信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo list = 3;</code>
       */
      public Builder setList(
          int index, BriefProfileInfoOuterClass.BriefProfileInfo value) {
        // copyOnWrite runs before each change so the edit lands on the builder's own instance and
        // not on one handed out earlier.
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      /**
       * <pre>
       *查询到的用户信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo list = 3;</code>
       */
      public Builder setList(
          int index, BriefProfileInfoOuterClass.BriefProfileInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *查询到的用户信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo list = 3;</code>
       */
      public Builder addList(BriefProfileInfoOuterClass.BriefProfileInfo value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      /**
       * <pre>
       *查询到的用户信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo list = 3;</code>
       */
      public Builder addList(
          int index, BriefProfileInfoOuterClass.BriefProfileInfo value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      /**
       * <pre>
       *查询到的用户信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo list = 3;</code>
       */
      public Builder addList(
          BriefProfileInfoOuterClass.BriefProfileInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue);
        return this;
      }
      /**
       * <pre>
       *查询到的用户信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo list = 3;</code>
       */
      public Builder addList(
          int index, BriefProfileInfoOuterClass.BriefProfileInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *查询到的用户信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo list = 3;</code>
       */
      public Builder addAllList(
          Iterable<? extends BriefProfileInfoOuterClass.BriefProfileInfo> values) {
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      /**
       * <pre>
       *查询到的用户信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo list = 3;</code>
       */
      public Builder clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }
      /**
       * <pre>
       *查询到的用户信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.BriefProfileInfo list = 3;</code>
       */
      public Builder removeList(int index) {
        copyOnWrite();
        instance.removeList(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Res other = (Res) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // A non-empty msg from other replaces this one, and an empty one leaves it unchanged.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // When merging, the elements of other are added after the current ones.
          list_ = visitor.visitList(list_, other.list_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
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
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // A msg with invalid UTF-8 makes the parse fail instead of being stored.
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                // 26 is field 3 with wire type 2: (3 << 3) | 2. Each record is one element and is
                // appended in stream order.
                case 26: {
                  if (!list_.isModifiable()) {
                    list_ = GeneratedMessageLite.mutableCopy(list_);
                  }
                  list_.add(input.readMessage(
                      BriefProfileInfoOuterClass.BriefProfileInfo.parser(), extensionRegistry));
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the list needs freezing. After this, removals and inserts go through
          // ensureListIsMutable and work on a copy.
          list_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Res.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<Res>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
      }
      default:
          throw new UnsupportedOperationException();
      }
    }


    private static final Res DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Res();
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


}
