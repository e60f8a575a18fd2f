/*
 * Defines the gift record mallGiftInfo.GiftInfo as a lite Protocol Buffers message: two strings,
 * several int and long scalars, two booleans and a repeated list of GiftResourceInfo messages.
 * Code reads fields through public getters, and outside parsing and merging every field write goes
 * through a private mutator that only the nested Builder calls, each time after copyOnWrite, so a
 * message already handed out is not changed. writeTo and the memoized getSerializedSize both skip
 * every field that holds its default. The static parseFrom helpers send input into dynamicMethod's
 * MERGE_FROM_STREAM branch, which fills a fresh instance tag by tag. One frozen DEFAULT_INSTANCE
 * seeds builders, the parser and the clear methods.
 */
package com.belderia.pepper.proto;

/**
 * Holder class only: it namespaces GiftInfo and GiftInfoOrBuilder, and its private constructor
 * stops anyone from creating an instance.
 */
public final class MallGiftInfo {
  private MallGiftInfo() {}
  /**
   * The body is empty because no extensions are declared here, so calling this has no effect on
   * the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * 礼物信息
   * </pre>
   *
   * Protobuf type {@code mallGiftInfo.GiftInfo}
   */
  public  static final class GiftInfo extends
      com.google.protobuf.GeneratedMessageLite<
          GiftInfo, GiftInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:mallGiftInfo.GiftInfo)
      GiftInfoOrBuilder {
    /**
     * Every field starts at a non-null default, so the getters never return null and the isEmpty
     * checks in writeTo, getSerializedSize and VISIT never see a null. The list starts as the
     * shared immutable empty list and is copied on its first write.
     */
    private GiftInfo() {
      giftId_ = "";
      name_ = "";
      resources_ =
          emptyProtobufList();
    }
    /**
     * No getter or serializer here reads this field. Only the VISIT branch touches it, by ORing in
     * the other message's bits during a merge.
     */
    private int bitField0_;
    /**
     * Each field number feeds the wire tag as number << 3 | wire type. For example, giftId is
     * field 1 and length-delimited (type 2), so its tag is 8 + 2 = 10, which is the case label in
     * MERGE_FROM_STREAM.
     */
    public static final int GIFTID_FIELD_NUMBER = 1;
    private java.lang.String giftId_;
    /**
     * <pre>
     * 礼物ID
     * </pre>
     *
     * <code>string giftId = 1;</code>
     */
    public java.lang.String getGiftId() {
      return giftId_;
    }
    /**
     * <pre>
     * 礼物ID
     * </pre>
     *
     * <code>string giftId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getGiftIdBytes() {
      // Encodes the held String to UTF-8 on every call, so each call builds a new ByteString
      // rather than returning a cached one.
      return com.google.protobuf.ByteString.copyFromUtf8(giftId_);
    }
    /**
     * <pre>
     * 礼物ID
     * </pre>
     *
     * <code>string giftId = 1;</code>
     */
    private void setGiftId(
        java.lang.String value) {
      // Null is rejected with NullPointerException; to get back to the default, use clearGiftId
      // instead.
      if (value == null) {
        throw new NullPointerException();
      }
      
      giftId_ = value;
    }
    /**
     * <pre>
     * 礼物ID
     * </pre>
     *
     * <code>string giftId = 1;</code>
     */
    private void clearGiftId() {
      
      // Resets to whatever the frozen default instance holds, which is the value the private
      // constructor assigned.
      giftId_ = getDefaultInstance().getGiftId();
    }
    /**
     * <pre>
     * 礼物ID
     * </pre>
     *
     * <code>string giftId = 1;</code>
     */
    private void setGiftIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
          throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before decoding, so this path never stores a
      // string built from malformed input.
      checkByteStringIsUtf8(value);
      
      giftId_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Same null, UTF-8 and default rules as giftId, applied to field 2 (tag 18).
     */
    private java.lang.String name_;
    /**
     * <pre>
     * 礼物名字
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * 礼物名字
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Like getGiftIdBytes, this re-encodes on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * 礼物名字
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setName(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      name_ = value;
    }
    /**
     * <pre>
     * 礼物名字
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * 礼物名字
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
          throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      // The UTF-8 check on the line above must run first, or toStringUtf8 would quietly replace
      // bad sequences.
      name_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Any int is accepted, negatives included. A negative int32 still costs ten bytes on the wire
     * because it is sign-extended to 64 bits.
     */
    private int type_;
    /**
     * <code>int32 type = 3;</code>
     */
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 3;</code>
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <code>int32 type = 3;</code>
     */
    private void clearType() {
      
      // Zero is the default, so once this field is cleared, writeTo leaves field 3 out entirely.
      type_ = 0;
    }

    public static final int PRICE_FIELD_NUMBER = 4;
    /**
     * A signed 64-bit value written as a plain varint, so a negative price costs ten bytes.
     */
    private long price_;
    /**
     * <code>int64 price = 4;</code>
     */
    public long getPrice() {
      return price_;
    }
    /**
     * <code>int64 price = 4;</code>
     */
    private void setPrice(long value) {
      
      price_ = value;
    }
    /**
     * <code>int64 price = 4;</code>
     */
    private void clearPrice() {
      
      price_ = 0L;
    }

    public static final int ONLINED_FIELD_NUMBER = 5;
    /**
     * The boolean is written only when it is true. A false value and an absent one read back the
     * same.
     */
    private boolean onLined_;
    /**
     * <code>bool onLined = 5;</code>
     */
    public boolean getOnLined() {
      return onLined_;
    }
    /**
     * <code>bool onLined = 5;</code>
     */
    private void setOnLined(boolean value) {
      
      onLined_ = value;
    }
    /**
     * <code>bool onLined = 5;</code>
     */
    private void clearOnLined() {
      
      // False is both the default and the value that is not serialized.
      onLined_ = false;
    }

    public static final int NEEDLOAD_FIELD_NUMBER = 6;
    /**
     * Follows the same omit-when-false rule as onLined, on field 6 (tag 48).
     */
    private boolean needLoad_;
    /**
     * <pre>
     * 是否需要提前加载资源
     * </pre>
     *
     * <code>bool needLoad = 6;</code>
     */
    public boolean getNeedLoad() {
      return needLoad_;
    }
    /**
     * <pre>
     * 是否需要提前加载资源
     * </pre>
     *
     * <code>bool needLoad = 6;</code>
     */
    private void setNeedLoad(boolean value) {
      
      needLoad_ = value;
    }
    /**
     * <pre>
     * 是否需要提前加载资源
     * </pre>
     *
     * <code>bool needLoad = 6;</code>
     */
    private void clearNeedLoad() {
      
      needLoad_ = false;
    }

    public static final int RESOURCES_FIELD_NUMBER = 7;
    /**
     * Keeps the elements in insertion order. The list can be immutable, either as the shared empty
     * list or after MAKE_IMMUTABLE, which is why every mutator below first goes through
     * ensureResourcesIsMutable.
     */
    private com.google.protobuf.Internal.ProtobufList<MallGiftResourceInfo.GiftResourceInfo> resources_;
    /**
     * <pre>
     * 礼物资源
     * </pre>
     *
     * <code>repeated .mallGiftResourceInfo.GiftResourceInfo resources = 7;</code>
     */
    public java.util.List<MallGiftResourceInfo.GiftResourceInfo> getResourcesList() {
      // Returns the backing list itself, not a copy. For a built message this list has been frozen
      // by MAKE_IMMUTABLE, so callers cannot change it.
      return resources_;
    }
    /**
     * <pre>
     * 礼物资源
     * </pre>
     *
     * <code>repeated .mallGiftResourceInfo.GiftResourceInfo resources = 7;</code>
     */
    public java.util.List<? extends MallGiftResourceInfo.GiftResourceInfoOrBuilder> 
        getResourcesOrBuilderList() {
      // The same backing list, exposed through a wildcard type so code can read it as
      // GiftResourceInfoOrBuilder.
      return resources_;
    }
    /**
     * <pre>
     * 礼物资源
     * </pre>
     *
     * <code>repeated .mallGiftResourceInfo.GiftResourceInfo resources = 7;</code>
     */
    public int getResourcesCount() {
      // The count is zero for a fresh or cleared message, because the field then holds the empty
      // list.
      return resources_.size();
    }
    /**
     * <pre>
     * 礼物资源
     * </pre>
     *
     * <code>repeated .mallGiftResourceInfo.GiftResourceInfo resources = 7;</code>
     */
    public MallGiftResourceInfo.GiftResourceInfo getResources(int index) {
      // Follows List.get rules: an index below 0 or at or above getResourcesCount() throws
      // IndexOutOfBoundsException.
      return resources_.get(index);
    }
    /**
     * <pre>
     * 礼物资源
     * </pre>
     *
     * <code>repeated .mallGiftResourceInfo.GiftResourceInfo resources = 7;</code>
     */
    public MallGiftResourceInfo.GiftResourceInfoOrBuilder getResourcesOrBuilder(
        int index) {
      return resources_.get(index);
    }
    /**
     * A mutable copy replaces the list only when the current one is frozen, so several edits in a
     * row pay for one copy at most.
     */
    private void ensureResourcesIsMutable() {
      if (!resources_.isModifiable()) {
        resources_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(resources_);
       }
    }

    /**
     * <pre>
     * 礼物资源
     * </pre>
     *
     * <code>repeated .mallGiftResourceInfo.GiftResourceInfo resources = 7;</code>
     */
    private void setResources(
        int index, MallGiftResourceInfo.GiftResourceInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResourcesIsMutable();
      // Replaces an existing slot and does not grow the list, so the index must be below the
      // current size.
      resources_.set(index, value);
    }
    /**
     * <pre>
     * 礼物资源
     * </pre>
     *
     * <code>repeated .mallGiftResourceInfo.GiftResourceInfo resources = 7;</code>
     */
    private void setResources(
        int index, MallGiftResourceInfo.GiftResourceInfo.Builder builderForValue) {
      ensureResourcesIsMutable();
      // The builder is built at the time of this call, so later changes to that builder do not
      // reach the stored element. A null builder throws NullPointerException here.
      resources_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 礼物资源
     * </pre>
     *
     * <code>repeated .mallGiftResourceInfo.GiftResourceInfo resources = 7;</code>
     */
    private void addResources(MallGiftResourceInfo.GiftResourceInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResourcesIsMutable();
      // Appends at the end. The null check above runs before the copy, so a rejected call leaves
      // the list untouched.
      resources_.add(value);
    }
    /**
     * <pre>
     * 礼物资源
     * </pre>
     *
     * <code>repeated .mallGiftResourceInfo.GiftResourceInfo resources = 7;</code>
     */
    private void addResources(
        int index, MallGiftResourceInfo.GiftResourceInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResourcesIsMutable();
      // Inserts at the given index and shifts later elements up by one. The index may equal the
      // size, which appends. For example, adding x at 1 to [a,b] gives [a,x,b].
      resources_.add(index, value);
    }
    /**
     * <pre>
     * 礼物资源
     * </pre>
     *
     * <code>repeated .mallGiftResourceInfo.GiftResourceInfo resources = 7;</code>
     */
    private void addResources(
        MallGiftResourceInfo.GiftResourceInfo.Builder builderForValue) {
      ensureResourcesIsMutable();
      // Builds a snapshot of the builder and appends it at the end.
      resources_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 礼物资源
     * </pre>
     *
     * <code>repeated .mallGiftResourceInfo.GiftResourceInfo resources = 7;</code>
     */
    private void addResources(
        int index, MallGiftResourceInfo.GiftResourceInfo.Builder builderForValue) {
      ensureResourcesIsMutable();
      // Builds a snapshot of the builder and inserts it at the index, shifting later elements up.
      resources_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 礼物资源
     * </pre>
     *
     * <code>repeated .mallGiftResourceInfo.GiftResourceInfo resources = 7;</code>
     */
    private void addAllResources(
        java.lang.Iterable<? extends MallGiftResourceInfo.GiftResourceInfo> values) {
      ensureResourcesIsMutable();
      // Appends the values in iteration order. An empty Iterable leaves the contents unchanged,
      // but the copy in ensureResourcesIsMutable may still happen.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, resources_);
    }
    /**
     * <pre>
     * 礼物资源
     * </pre>
     *
     * <code>repeated .mallGiftResourceInfo.GiftResourceInfo resources = 7;</code>
     */
    private void clearResources() {
      // Swaps in the shared empty list instead of clearing in place, so nothing is copied now. The
      // next add copies it through ensureResourcesIsMutable.
      resources_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 礼物资源
     * </pre>
     *
     * <code>repeated .mallGiftResourceInfo.GiftResourceInfo resources = 7;</code>
     */
    private void removeResources(int index) {
      ensureResourcesIsMutable();
      // Later elements shift down by one. For example, removing index 0 from [a,b,c] leaves [b,c].
      resources_.remove(index);
    }

    public static final int PLAYTIMES_FIELD_NUMBER = 8;
    /**
     * Like type, any int is accepted and zero means the field is left off the wire.
     */
    private int playTimes_;
    /**
     * <pre>
     * 特效播放次数
     * </pre>
     *
     * <code>int32 playTimes = 8;</code>
     */
    public int getPlayTimes() {
      return playTimes_;
    }
    /**
     * <pre>
     * 特效播放次数
     * </pre>
     *
     * <code>int32 playTimes = 8;</code>
     */
    private void setPlayTimes(int value) {
      
      playTimes_ = value;
    }
    /**
     * <pre>
     * 特效播放次数
     * </pre>
     *
     * <code>int32 playTimes = 8;</code>
     */
    private void clearPlayTimes() {
      
      playTimes_ = 0;
    }

    public static final int TIMELIMIT_FIELD_NUMBER = 9;
    /**
     * A long with a default of 0L. Only non-zero values are serialized, as field 9 with tag 72.
     */
    private long timeLimit_;
    /**
     * <code>int64 timeLimit = 9;</code>
     */
    public long getTimeLimit() {
      return timeLimit_;
    }
    /**
     * <code>int64 timeLimit = 9;</code>
     */
    private void setTimeLimit(long value) {
      
      timeLimit_ = value;
    }
    /**
     * <code>int64 timeLimit = 9;</code>
     */
    private void clearTimeLimit() {
      
      timeLimit_ = 0L;
    }

    public static final int CANCOMBO_FIELD_NUMBER = 10;
    /**
     * Although the name reads like a flag, this is an int32 and is stored exactly as given. Zero
     * is the default.
     */
    private int canCombo_;
    /**
     * <code>int32 canCombo = 10;</code>
     */
    public int getCanCombo() {
      return canCombo_;
    }
    /**
     * <code>int32 canCombo = 10;</code>
     */
    private void setCanCombo(int value) {
      
      canCombo_ = value;
    }
    /**
     * <code>int32 canCombo = 10;</code>
     */
    private void clearCanCombo() {
      
      canCombo_ = 0;
    }

    public static final int ISVIPGIFT_FIELD_NUMBER = 11;
    /**
     * Also an int32 rather than a bool, so any value other than zero is kept and serialized as
     * given.
     */
    private int isVipGift_;
    /**
     * <code>int32 isVipGift = 11;</code>
     */
    public int getIsVipGift() {
      return isVipGift_;
    }
    /**
     * <code>int32 isVipGift = 11;</code>
     */
    private void setIsVipGift(int value) {
      
      isVipGift_ = value;
    }
    /**
     * <code>int32 isVipGift = 11;</code>
     */
    private void clearIsVipGift() {
      
      isVipGift_ = 0;
    }

    public static final int SHARERATEHOST_FIELD_NUMBER = 12;
    /**
     * Field 12 (tag 96), handled with the same rule of writing only when non-zero.
     */
    private int shareRateHost_;
    /**
     * <code>int32 shareRateHost = 12;</code>
     */
    public int getShareRateHost() {
      return shareRateHost_;
    }
    /**
     * <code>int32 shareRateHost = 12;</code>
     */
    private void setShareRateHost(int value) {
      
      shareRateHost_ = value;
    }
    /**
     * <code>int32 shareRateHost = 12;</code>
     */
    private void clearShareRateHost() {
      
      shareRateHost_ = 0;
    }

    /**
     * Writes the fields in ascending field-number order and skips each one that holds its default.
     * The conditions here must match getSerializedSize field for field, or the length a caller
     * reserves would not equal the bytes written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!giftId_.isEmpty()) {
        output.writeString(1, getGiftId());
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
      if (type_ != 0) {
        output.writeInt32(3, type_);
      }
      if (price_ != 0L) {
        output.writeInt64(4, price_);
      }
      if (onLined_ != false) {
        output.writeBool(5, onLined_);
      }
      if (needLoad_ != false) {
        output.writeBool(6, needLoad_);
      }
      // Each element goes out as its own length-delimited record with tag 58, in list order, so a
      // parse rebuilds the same sequence. An empty list writes nothing.
      for (int i = 0; i < resources_.size(); i++) {
        output.writeMessage(7, resources_.get(i));
      }
      if (playTimes_ != 0) {
        output.writeInt32(8, playTimes_);
      }
      if (timeLimit_ != 0L) {
        output.writeInt64(9, timeLimit_);
      }
      if (canCombo_ != 0) {
        output.writeInt32(10, canCombo_);
      }
      if (isVipGift_ != 0) {
        output.writeInt32(11, isVipGift_);
      }
      if (shareRateHost_ != 0) {
        output.writeInt32(12, shareRateHost_);
      }
    }

    public int getSerializedSize() {
      // -1 means not yet computed. Any other value is a cached result from an earlier call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Worked sizes: giftId "g1" costs 1 tag byte + 1 length byte + 2 data bytes = 4; type 3
      // costs 1 + 1 = 2; type -1 costs 1 + 10 = 11; price 300 costs 1 + 2 = 3, because 300 needs a
      // two-byte varint.
      size = 0;
      if (!giftId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getGiftId());
      }
      if (!name_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getName());
      }
      if (type_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, type_);
      }
      if (price_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, price_);
      }
      if (onLined_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, onLined_);
      }
      if (needLoad_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, needLoad_);
      }
      // Each element costs one tag byte, plus a varint holding its length, plus the element's own
      // serialized size, which comes from that element's getSerializedSize.
      for (int i = 0; i < resources_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, resources_.get(i));
      }
      if (playTimes_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, playTimes_);
      }
      if (timeLimit_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, timeLimit_);
      }
      if (canCombo_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, canCombo_);
      }
      if (isVipGift_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, isVipGift_);
      }
      if (shareRateHost_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, shareRateHost_);
      }
      // The result is cached because a built message is frozen. Later calls then return in
      // constant time.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library. The library creates a fresh
     * instance, fills it through MERGE_FROM_STREAM, and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static MallGiftInfo.GiftInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallGiftInfo.GiftInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as a single message. Trailing bytes are not allowed to belong to a
     * second message.
     */
    public static MallGiftInfo.GiftInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallGiftInfo.GiftInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallGiftInfo.GiftInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallGiftInfo.GiftInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream. If the stream is already at its end, the result is null.
     */
    public static MallGiftInfo.GiftInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallGiftInfo.GiftInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position to its end or current limit.
     */
    public static MallGiftInfo.GiftInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallGiftInfo.GiftInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the default instance, so every field of the new builder holds its default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MallGiftInfo.GiftInfo prototype) {
      // Merges the prototype into an empty builder. Non-default scalars and strings are copied
      // over, and the prototype's resources are appended to the empty list.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 礼物信息
     * </pre>
     *
     * Protobuf type {@code mallGiftInfo.GiftInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MallGiftInfo.GiftInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:mallGiftInfo.GiftInfo)
        MallGiftInfo.GiftInfoOrBuilder {
      // Construct using MallGiftInfo.GiftInfo.newBuilder()
      private Builder() {
        // The base class keeps the default instance and makes a fresh mutable copy for the setters
        // below to edit.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 礼物ID
       * </pre>
       *
       * <code>string giftId = 1;</code>
       */
      public java.lang.String getGiftId() {
        // Builder getters read the working instance directly, with no copy and no copyOnWrite.
        return instance.getGiftId();
      }
      /**
       * <pre>
       * 礼物ID
       * </pre>
       *
       * <code>string giftId = 1;</code>
       */
      public com.google.protobuf.ByteString
          getGiftIdBytes() {
        return instance.getGiftIdBytes();
      }
      /**
       * <pre>
       * 礼物ID
       * </pre>
       *
       * <code>string giftId = 1;</code>
       */
      public Builder setGiftId(
          java.lang.String value) {
        // copyOnWrite must run before the edit. If build() has already handed out the current
        // instance, the builder first switches to a copy, so the built message is not changed.
        copyOnWrite();
        instance.setGiftId(value);
        return this;
      }
      /**
       * <pre>
       * 礼物ID
       * </pre>
       *
       * <code>string giftId = 1;</code>
       */
      public Builder clearGiftId() {
        copyOnWrite();
        // Clearing is a write too, so it also goes through copyOnWrite before touching the
        // instance.
        instance.clearGiftId();
        return this;
      }
      /**
       * <pre>
       * 礼物ID
       * </pre>
       *
       * <code>string giftId = 1;</code>
       */
      public Builder setGiftIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The UTF-8 check inside the instance setter throws after copyOnWrite has run. The builder
        // may then hold a fresh copy, but its values are unchanged.
        instance.setGiftIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 礼物名字
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * 礼物名字
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * 礼物名字
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        // Chaining works because every mutator returns this builder.
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * 礼物名字
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * 礼物名字
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>int32 type = 3;</code>
       */
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 3;</code>
       */
      public Builder setType(int value) {
        copyOnWrite();
        // The same copy-then-delegate order applies to every scalar setter and clear method below.
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 3;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>int64 price = 4;</code>
       */
      public long getPrice() {
        return instance.getPrice();
      }
      /**
       * <code>int64 price = 4;</code>
       */
      public Builder setPrice(long value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <code>int64 price = 4;</code>
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <code>bool onLined = 5;</code>
       */
      public boolean getOnLined() {
        return instance.getOnLined();
      }
      /**
       * <code>bool onLined = 5;</code>
       */
      public Builder setOnLined(boolean value) {
        copyOnWrite();
        instance.setOnLined(value);
        return this;
      }
      /**
       * <code>bool onLined = 5;</code>
       */
      public Builder clearOnLined() {
        copyOnWrite();
        instance.clearOnLined();
        return this;
      }

      /**
       * <pre>
       * 是否需要提前加载资源
       * </pre>
       *
       * <code>bool needLoad = 6;</code>
       */
      public boolean getNeedLoad() {
        return instance.getNeedLoad();
      }
      /**
       * <pre>
       * 是否需要提前加载资源
       * </pre>
       *
       * <code>bool needLoad = 6;</code>
       */
      public Builder setNeedLoad(boolean value) {
        copyOnWrite();
        instance.setNeedLoad(value);
        return this;
      }
      /**
       * <pre>
       * 是否需要提前加载资源
       * </pre>
       *
       * <code>bool needLoad = 6;</code>
       */
      public Builder clearNeedLoad() {
        copyOnWrite();
        instance.clearNeedLoad();
        return this;
      }

      /**
       * <pre>
       * 礼物资源
       * </pre>
       *
       * <code>repeated .mallGiftResourceInfo.GiftResourceInfo resources = 7;</code>
       */
      public java.util.List<MallGiftResourceInfo.GiftResourceInfo> getResourcesList() {
        // Wraps the list in a read-only view, so callers cannot add elements without going through
        // copyOnWrite and the guarded mutators.
        return java.util.Collections.unmodifiableList(
            instance.getResourcesList());
      }
      /**
       * <pre>
       * 礼物资源
       * </pre>
       *
       * <code>repeated .mallGiftResourceInfo.GiftResourceInfo resources = 7;</code>
       */
      public int getResourcesCount() {
        return instance.getResourcesCount();
      }/**
       * <pre>
       * 礼物资源
       * </pre>
       *
       * <code>repeated .mallGiftResourceInfo.GiftResourceInfo resources = 7;</code>
       */
      public MallGiftResourceInfo.GiftResourceInfo getResources(int index) {
        // Out-of-range indices throw in the same way as the message's getResources.
        return instance.getResources(index);
      }
      /**
       * <pre>
       * 礼物资源
       * </pre>
       *
       * <code>repeated .mallGiftResourceInfo.GiftResourceInfo resources = 7;</code>
       */
      public Builder setResources(
          int index, MallGiftResourceInfo.GiftResourceInfo value) {
        copyOnWrite();
        instance.setResources(index, value);
        return this;
      }
      /**
       * <pre>
       * 礼物资源
       * </pre>
       *
       * <code>repeated .mallGiftResourceInfo.GiftResourceInfo resources = 7;</code>
       */
      public Builder setResources(
          int index, MallGiftResourceInfo.GiftResourceInfo.Builder builderForValue) {
        copyOnWrite();
        // The builder argument is passed through unbuilt, and the instance method calls build() on
        // it.
        instance.setResources(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 礼物资源
       * </pre>
       *
       * <code>repeated .mallGiftResourceInfo.GiftResourceInfo resources = 7;</code>
       */
      public Builder addResources(MallGiftResourceInfo.GiftResourceInfo value) {
        copyOnWrite();
        instance.addResources(value);
        return this;
      }
      /**
       * <pre>
       * 礼物资源
       * </pre>
       *
       * <code>repeated .mallGiftResourceInfo.GiftResourceInfo resources = 7;</code>
       */
      public Builder addResources(
          int index, MallGiftResourceInfo.GiftResourceInfo value) {
        copyOnWrite();
        instance.addResources(index, value);
        return this;
      }
      /**
       * <pre>
       * 礼物资源
       * </pre>
       *
       * <code>repeated .mallGiftResourceInfo.GiftResourceInfo resources = 7;</code>
       */
      public Builder addResources(
          MallGiftResourceInfo.GiftResourceInfo.Builder builderForValue) {
        copyOnWrite();
        // Snapshots the builder through the instance method. Changing that builder afterwards does
        // not affect this list.
        instance.addResources(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 礼物资源
       * </pre>
       *
       * <code>repeated .mallGiftResourceInfo.GiftResourceInfo resources = 7;</code>
       */
      public Builder addResources(
          int index, MallGiftResourceInfo.GiftResourceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addResources(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 礼物资源
       * </pre>
       *
       * <code>repeated .mallGiftResourceInfo.GiftResourceInfo resources = 7;</code>
       */
      public Builder addAllResources(
          java.lang.Iterable<? extends MallGiftResourceInfo.GiftResourceInfo> values) {
        copyOnWrite();
        // Appends in iteration order onto the current working copy.
        instance.addAllResources(values);
        return this;
      }
      /**
       * <pre>
       * 礼物资源
       * </pre>
       *
       * <code>repeated .mallGiftResourceInfo.GiftResourceInfo resources = 7;</code>
       */
      public Builder clearResources() {
        copyOnWrite();
        // After this call the working instance shares the global empty list until the next add
        // copies it.
        instance.clearResources();
        return this;
      }
      /**
       * <pre>
       * 礼物资源
       * </pre>
       *
       * <code>repeated .mallGiftResourceInfo.GiftResourceInfo resources = 7;</code>
       */
      public Builder removeResources(int index) {
        copyOnWrite();
        // The index must name an existing element, or the list throws.
        instance.removeResources(index);
        return this;
      }

      /**
       * <pre>
       * 特效播放次数
       * </pre>
       *
       * <code>int32 playTimes = 8;</code>
       */
      public int getPlayTimes() {
        return instance.getPlayTimes();
      }
      /**
       * <pre>
       * 特效播放次数
       * </pre>
       *
       * <code>int32 playTimes = 8;</code>
       */
      public Builder setPlayTimes(int value) {
        copyOnWrite();
        // Stores the value as given. Zero makes writeTo omit field 8.
        instance.setPlayTimes(value);
        return this;
      }
      /**
       * <pre>
       * 特效播放次数
       * </pre>
       *
       * <code>int32 playTimes = 8;</code>
       */
      public Builder clearPlayTimes() {
        copyOnWrite();
        instance.clearPlayTimes();
        return this;
      }

      /**
       * <code>int64 timeLimit = 9;</code>
       */
      public long getTimeLimit() {
        return instance.getTimeLimit();
      }
      /**
       * <code>int64 timeLimit = 9;</code>
       */
      public Builder setTimeLimit(long value) {
        copyOnWrite();
        // Like price, a negative value serializes as ten varint bytes.
        instance.setTimeLimit(value);
        return this;
      }
      /**
       * <code>int64 timeLimit = 9;</code>
       */
      public Builder clearTimeLimit() {
        copyOnWrite();
        instance.clearTimeLimit();
        return this;
      }

      /**
       * <code>int32 canCombo = 10;</code>
       */
      public int getCanCombo() {
        return instance.getCanCombo();
      }
      /**
       * <code>int32 canCombo = 10;</code>
       */
      public Builder setCanCombo(int value) {
        copyOnWrite();
        instance.setCanCombo(value);
        return this;
      }
      /**
       * <code>int32 canCombo = 10;</code>
       */
      public Builder clearCanCombo() {
        copyOnWrite();
        instance.clearCanCombo();
        return this;
      }

      /**
       * <code>int32 isVipGift = 11;</code>
       */
      public int getIsVipGift() {
        return instance.getIsVipGift();
      }
      /**
       * <code>int32 isVipGift = 11;</code>
       */
      public Builder setIsVipGift(int value) {
        copyOnWrite();
        // No range check is done, so any int is stored.
        instance.setIsVipGift(value);
        return this;
      }
      /**
       * <code>int32 isVipGift = 11;</code>
       */
      public Builder clearIsVipGift() {
        copyOnWrite();
        instance.clearIsVipGift();
        return this;
      }

      /**
       * <code>int32 shareRateHost = 12;</code>
       */
      public int getShareRateHost() {
        return instance.getShareRateHost();
      }
      /**
       * <code>int32 shareRateHost = 12;</code>
       */
      public Builder setShareRateHost(int value) {
        copyOnWrite();
        // Last field setter, following the same copy-then-delegate pattern as the rest.
        instance.setShareRateHost(value);
        return this;
      }
      /**
       * <code>int32 shareRateHost = 12;</code>
       */
      public Builder clearShareRateHost() {
        copyOnWrite();
        instance.clearShareRateHost();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:mallGiftInfo.GiftInfo)
    }
    /**
     * Single dispatch point the library calls for instance creation, freezing, merging, parsing
     * and parser lookup. The method argument selects the branch, and arg0 and arg1 carry the
     * visitor, the stream or the registry as each branch needs.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Supplies a fresh instance with all defaults, used by builders and parsers as the
          // object they write into.
          return new MallGiftInfo.GiftInfo();
        }
        case IS_INITIALIZED: {
          // Always returns a non-null object, which the library reads as initialized, since no
          // field here is marked required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The list is the only part that needs freezing; after this, a mutator must copy it
          // before changing it.
          resources_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // The visitor decides what the pass does. For a merge, each visitX call returns the
          // other message's value when its flag is true, and otherwise keeps this one.
          Visitor visitor = (Visitor) arg0;
          MallGiftInfo.GiftInfo other = (MallGiftInfo.GiftInfo) arg1;
          // For example, a merge with this giftId "a" and other giftId "" keeps "a", because the
          // other's non-empty flag is false. With other giftId "b", the result is "b".
          giftId_ = visitor.visitString(
              !giftId_.isEmpty(), giftId_,
              !other.giftId_.isEmpty(), other.giftId_);
          name_ = visitor.visitString(
              !name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          price_ = visitor.visitLong(price_ != 0, price_,
              other.price_ != 0, other.price_);
          // The boolean serves as its own presence flag. In a merge, a false value in the other
          // message never overrides a true one here.
          onLined_ = visitor.visitBoolean(onLined_, onLined_,
              other.onLined_, other.onLined_);
          needLoad_ = visitor.visitBoolean(needLoad_, needLoad_,
              other.needLoad_, other.needLoad_);
          // In a merge, this list and the other's are joined with this one's elements first, so
          // merging [a] with [b] gives [a,b].
          resources_= visitor.visitList(resources_, other.resources_);
          playTimes_ = visitor.visitInt(playTimes_ != 0, playTimes_,
              other.playTimes_ != 0, other.playTimes_);
          timeLimit_ = visitor.visitLong(timeLimit_ != 0, timeLimit_,
              other.timeLimit_ != 0, other.timeLimit_);
          canCombo_ = visitor.visitInt(canCombo_ != 0, canCombo_,
              other.canCombo_ != 0, other.canCombo_);
          isVipGift_ = visitor.visitInt(isVipGift_ != 0, isVipGift_,
              other.isVipGift_ != 0, other.isVipGift_);
          shareRateHost_ = visitor.visitInt(shareRateHost_ != 0, shareRateHost_,
              other.shareRateHost_ != 0, other.shareRateHost_);
          // Only the merge visitor ORs the other message's bits into this one; other visitors
          // leave bitField0_ as it is.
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
              // readTag returns 0 at the end of input, which the case 0 branch below uses to stop
              // the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped so data with extra fields still parses. skipField
                  // returns false on an end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Rejects invalid UTF-8 by throwing, which the catch below rethrows wrapped in a
                  // RuntimeException.
                  String s = input.readStringRequireUtf8();

                  giftId_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                case 24: {

                  // Repeated scalar tags overwrite one another, so the last one wins. For example,
                  // a type of 3 followed later by a type of 7 leaves 7.
                  type_ = input.readInt32();
                  break;
                }
                case 32: {

                  price_ = input.readInt64();
                  break;
                }
                case 40: {

                  onLined_ = input.readBool();
                  break;
                }
                case 48: {

                  needLoad_ = input.readBool();
                  break;
                }
                case 58: {
                  // A fresh instance starts with the frozen empty list, so the first element read
                  // forces a mutable copy.
                  if (!resources_.isModifiable()) {
                    resources_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(resources_);
                  }
                  // Each tag 58 holds one element, read with the element type's own parser and
                  // appended. Elements therefore keep stream order.
                  resources_.add(
                      input.readMessage(MallGiftResourceInfo.GiftResourceInfo.parser(), extensionRegistry));
                  break;
                }
                case 64: {

                  playTimes_ = input.readInt32();
                  break;
                }
                case 72: {

                  timeLimit_ = input.readInt64();
                  break;
                }
                case 80: {

                  canCombo_ = input.readInt32();
                  break;
                }
                case 88: {

                  isVipGift_ = input.readInt32();
                  break;
                }
                case 96: {

                  shareRateHost_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Failures are wrapped in RuntimeException with the partly filled message attached
            // through setUnfinishedMessage, so whatever was read so far travels with the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first converted to InvalidProtocolBufferException so every
            // failure leaves here in one shape.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by fall-through once MERGE_FROM_STREAM's loop ends without an exception, so
        // that branch returns DEFAULT_INSTANCE, while the parsed values stay in this object.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER means at most one parser is created and
          // assigned, even when threads race here.
          if (PARSER == null) {    synchronized (MallGiftInfo.GiftInfo.class) {
              if (PARSER == null) {
                // The parser uses the default instance as its template, creating new instances
                // from it for each parse.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only by a MethodToInvoke that none of the cases above matched.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:mallGiftInfo.GiftInfo)
    private static final MallGiftInfo.GiftInfo DEFAULT_INSTANCE;
    static {
      // Built once when the class loads, before any parseFrom, newBuilder or clear method can read
      // it.
      DEFAULT_INSTANCE = new MallGiftInfo.GiftInfo();
      // Freezing the shared default lets every builder, parser and clear method rely on it without
      // any risk of it being edited.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MallGiftInfo.GiftInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the unsynchronized first null check in GET_PARSER sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<GiftInfo> PARSER;

    public static com.google.protobuf.Parser<GiftInfo> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER branch and its lazy creation.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by GiftInfo and its Builder, so code can read fields from either through
   * one type. Repeated fields expose the list, the count and indexed access.
   */
  public interface GiftInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:mallGiftInfo.GiftInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 礼物ID
     * </pre>
     *
     * <code>string giftId = 1;</code>
     */
    java.lang.String getGiftId();
    /**
     * <pre>
     * 礼物ID
     * </pre>
     *
     * <code>string giftId = 1;</code>
     */
    com.google.protobuf.ByteString
        getGiftIdBytes();

    /**
     * <pre>
     * 礼物名字
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    java.lang.String getName();
    /**
     * <pre>
     * 礼物名字
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>int32 type = 3;</code>
     */
    int getType();

    /**
     * <code>int64 price = 4;</code>
     */
    long getPrice();

    /**
     * <code>bool onLined = 5;</code>
     */
    boolean getOnLined();

    /**
     * <pre>
     * 是否需要提前加载资源
     * </pre>
     *
     * <code>bool needLoad = 6;</code>
     */
    boolean getNeedLoad();

    /**
     * <pre>
     * 礼物资源
     * </pre>
     *
     * <code>repeated .mallGiftResourceInfo.GiftResourceInfo resources = 7;</code>
     */
    java.util.List<MallGiftResourceInfo.GiftResourceInfo> 
        getResourcesList();
    /**
     * <pre>
     * 礼物资源
     * </pre>
     *
     * <code>repeated .mallGiftResourceInfo.GiftResourceInfo resources = 7;</code>
     */
    MallGiftResourceInfo.GiftResourceInfo getResources(int index);
    /**
     * <pre>
     * 礼物资源
     * </pre>
     *
     * <code>repeated .mallGiftResourceInfo.GiftResourceInfo resources = 7;</code>
     */
    int getResourcesCount();

    /**
     * <pre>
     * 特效播放次数
     * </pre>
     *
     * <code>int32 playTimes = 8;</code>
     */
    int getPlayTimes();

    /**
     * <code>int64 timeLimit = 9;</code>
     */
    long getTimeLimit();

    /**
     * <code>int32 canCombo = 10;</code>
     */
    int getCanCombo();

    /**
     * <code>int32 isVipGift = 11;</code>
     */
    int getIsVipGift();

    /**
     * <code>int32 shareRateHost = 12;</code>
     */
    int getShareRateHost();
  }
}
