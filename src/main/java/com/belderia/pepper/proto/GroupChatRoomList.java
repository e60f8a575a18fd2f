/*
 * Defines three protobuf-lite message types for a room listing exchange. Req carries one int32
 * limit. Resp carries a status code, a message string, a list of RoomInfo entries and a
 * completed-task count. RoomInfo holds one room's id, several strings and int32 settings, and six
 * repeated int64 id lists. Each message keeps its values in private fields that only its nested
 * Builder changes, by calling copyOnWrite and then the instance's private setters, while readers
 * use the getters declared by the matching OrBuilder interface. Encoding runs through writeTo and
 * a cached getSerializedSize; decoding runs through the stream branch of dynamicMethod, which the
 * static parseFrom helpers reach via the library and a lazily created parser.
 */
package com.belderia.pepper.proto;

/**
 * Holder class only: it is final and has a private constructor, so callers reach the message types
 * through its nested static classes and never create an instance of it.
 */
public final class GroupChatRoomList {

  private GroupChatRoomList() {}
  /**
   * The body is empty, so any registry passed in comes back unchanged; none of the three messages
   * declares extensions to add to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * One room's record. Values sit in plain fields that public getters read and private setters
   * change. Only RoomInfo.Builder calls those setters, after copyOnWrite, so a message returned by
   * build() or by parsing is not changed afterwards. Numbers default to 0, strings to the empty
   * string and lists to an empty list, and a field holding its default is left out of the encoded
   * bytes entirely.
   */
  public static final class RoomInfo extends
      com.google.protobuf.GeneratedMessageLite<
          RoomInfo, RoomInfo.Builder> implements
      RoomInfoOrBuilder {
    /**
     * Sets every string to the empty string and every list to the library's shared empty LongList,
     * so getters never return null and a fresh instance encodes to zero bytes. The int and long
     * fields rely on Java's zero defaults. The shared empty lists are frozen, which is why every
     * list mutator below first swaps in a modifiable copy.
     */
    private RoomInfo() {
      name_ = "";
      m1_ = "";
      notice_ = "";
      videoTaskIds_ = emptyLongList();
      voiceTaskIds_ = emptyLongList();
      textTaskIds_ = emptyLongList();
      customTaskIds_ = emptyLongList();
      richShow_ = "";
      background_ = "";
      imageTaskIds_ = emptyLongList();
      partyTaskIds_ = emptyLongList();
    }
    /**
     * Only the merge branch of dynamicMethod touches this, ORing in the other message's bits when
     * the merge visitor runs; no field accessor in this class reads or sets it.
     */
    private int bitField0_;
    /**
     * The field number becomes part of each tag on the wire: tag = field number shifted left three
     * bits, ORed with the wire type. roomId is a varint, so its tag is 1<<3|0 = 8, the value the
     * stream branch of dynamicMethod switches on.
     */
    public static final int ROOMID_FIELD_NUMBER = 1;
    /**
     * 0 doubles as "not set": writeTo skips it, getSerializedSize counts nothing for it, and a
     * merge treats it as absent.
     */
    private long roomId_;
    /**
     * <code>int64 roomId = 1;</code>
     */
    @Override
    public long getRoomId() {
      return roomId_;
    }
    /**
     * <code>int64 roomId = 1;</code>
     */
    private void setRoomId(long value) {

      // Private, so only the builder can reach it after copyOnWrite. Any long is accepted; a
      // negative id is legal but takes ten varint bytes plus the tag when written.
      roomId_ = value;
    }
    /**
     * <code>int64 roomId = 1;</code>
     */
    private void clearRoomId() {

      // Resetting to 0 removes the field from the encoded form, so a cleared message and one that
      // never had an id produce identical bytes.
      roomId_ = 0L;
    }

    /**
     * name uses the length-delimited wire type 2, so its tag is 2<<3|2 = 18; on the wire it is the
     * tag, a varint byte count, then the UTF-8 bytes.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Kept non-null at all times: the constructor starts it as the empty string and both setters
     * reject null, which writeTo and getSerializedSize rely on when they call isEmpty without a
     * null check.
     */
    private java.lang.String name_;
    /**
     * <code>string name = 2;</code>
     */
    @Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes the current string to UTF-8 on every call, so each call returns a new ByteString;
      // a name of "é" gives two bytes, while getName gives one char.
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setName(
        java.lang.String value) {
      // A null throws NullPointerException here before name_ is touched, so a failed call leaves
      // the old value in place.
      java.util.Objects.requireNonNull(value);

      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

      // Takes the default instance's value, which its constructor set to the empty string; after
      // clearing, the field is dropped from the encoded bytes.
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Rejects a byte sequence that is not valid UTF-8 before decoding it, so malformed bytes
      // cannot end up in name_ as replacement characters.
      checkByteStringIsUtf8(value);

      name_ = value.toStringUtf8();
    }

    /**
     * m1 is a string field like name, so its tag is 3<<3|2 = 26, followed by a length varint and
     * the UTF-8 bytes.
     */
    public static final int M1_FIELD_NUMBER = 3;
    /**
     * Same invariant as name_: never null, empty means unset and is not written.
     */
    private java.lang.String m1_;
    /**
     * <code>string m1 = 3;</code>
     */
    @Override
    public java.lang.String getM1() {
      return m1_;
    }
    /**
     * <code>string m1 = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getM1Bytes() {
      // Builds a new ByteString from the string on each call; the string itself stays the stored
      // form.
      return com.google.protobuf.ByteString.copyFromUtf8(m1_);
    }
    /**
     * <code>string m1 = 3;</code>
     */
    private void setM1(
        java.lang.String value) {
      // Throws NullPointerException on null before any change, keeping m1_ non-null.
      java.util.Objects.requireNonNull(value);

      m1_ = value;
    }
    /**
     * <code>string m1 = 3;</code>
     */
    private void clearM1() {

      // Resets to the default instance's empty string, so the field disappears from the output.
      m1_ = getDefaultInstance().getM1();
    }
    /**
     * <code>string m1 = 3;</code>
     */
    private void setM1Bytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Checks the bytes are valid UTF-8 first; on failure m1_ keeps its earlier value.
      checkByteStringIsUtf8(value);

      m1_ = value.toStringUtf8();
    }

    /**
     * notice is length-delimited: tag 4<<3|2 = 34.
     */
    public static final int NOTICE_FIELD_NUMBER = 4;
    /**
     * Never null; an empty notice is not written and reads back as empty.
     */
    private java.lang.String notice_;
    /**
     * <code>string notice = 4;</code>
     */
    @Override
    public java.lang.String getNotice() {
      return notice_;
    }
    /**
     * <code>string notice = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNoticeBytes() {
      // Encodes on each call, so repeated calls allocate repeatedly.
      return com.google.protobuf.ByteString.copyFromUtf8(notice_);
    }
    /**
     * <code>string notice = 4;</code>
     */
    private void setNotice(
        java.lang.String value) {
      // Null is refused here, before the assignment below.
      java.util.Objects.requireNonNull(value);

      notice_ = value;
    }
    /**
     * <code>string notice = 4;</code>
     */
    private void clearNotice() {

      // Clearing restores the empty string taken from the default instance.
      notice_ = getDefaultInstance().getNotice();
    }
    /**
     * <code>string notice = 4;</code>
     */
    private void setNoticeBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Invalid UTF-8 is rejected before toStringUtf8 would decode it.
      checkByteStringIsUtf8(value);

      notice_ = value.toStringUtf8();
    }

    /**
     * vipLimit is a varint field: tag 5<<3|0 = 40.
     */
    public static final int VIPLIMIT_FIELD_NUMBER = 5;
    /**
     * An int32 on the wire is sign-extended to 64 bits before varint encoding, so -1 costs ten
     * bytes plus the tag, while 1 costs one byte plus the tag.
     */
    private int vipLimit_;
    /**
     * <code>int32 vipLimit = 5;</code>
     */
    @Override
    public int getVipLimit() {
      return vipLimit_;
    }
    /**
     * <code>int32 vipLimit = 5;</code>
     */
    private void setVipLimit(int value) {

      // Any int is accepted, with no range check; 0 is the same as unset.
      vipLimit_ = value;
    }
    /**
     * <code>int32 vipLimit = 5;</code>
     */
    private void clearVipLimit() {

      // A cleared value is not written, since writeTo skips 0.
      vipLimit_ = 0;
    }

    /**
     * rankLimit tag is 6<<3|0 = 48.
     */
    public static final int RANKLIMIT_FIELD_NUMBER = 6;
    private int rankLimit_;
    /**
     * <code>int32 rankLimit = 6;</code>
     */
    @Override
    public int getRankLimit() {
      return rankLimit_;
    }
    /**
     * <code>int32 rankLimit = 6;</code>
     */
    private void setRankLimit(int value) {

      // No range check; negative values encode in ten bytes.
      rankLimit_ = value;
    }
    /**
     * <code>int32 rankLimit = 6;</code>
     */
    private void clearRankLimit() {

      rankLimit_ = 0;
    }

    /**
     * numLimit tag is 7<<3|0 = 56.
     */
    public static final int NUMLIMIT_FIELD_NUMBER = 7;
    private int numLimit_;
    /**
     * <code>int32 numLimit = 7;</code>
     */
    @Override
    public int getNumLimit() {
      return numLimit_;
    }
    /**
     * <code>int32 numLimit = 7;</code>
     */
    private void setNumLimit(int value) {

      // Stores the value as given; 0 means unset and is not encoded.
      numLimit_ = value;
    }
    /**
     * <code>int32 numLimit = 7;</code>
     */
    private void clearNumLimit() {

      numLimit_ = 0;
    }

    /**
     * msgPrice tag is 8<<3|0 = 64, the last single-byte varint tag among the int32 fields before
     * field 14.
     */
    public static final int MSGPRICE_FIELD_NUMBER = 8;
    private int msgPrice_;
    /**
     * <code>int32 msgPrice = 8;</code>
     */
    @Override
    public int getMsgPrice() {
      return msgPrice_;
    }
    /**
     * <code>int32 msgPrice = 8;</code>
     */
    private void setMsgPrice(int value) {

      // No validation: negative prices are stored and encoded like any other int.
      msgPrice_ = value;
    }
    /**
     * <code>int32 msgPrice = 8;</code>
     */
    private void clearMsgPrice() {

      msgPrice_ = 0;
    }

    /**
     * Field 9 has two tags: 72 (9<<3|0) carries one element, 74 (9<<3|2) carries a packed run of
     * elements. writeTo emits only the first form; the parser accepts both.
     */
    public static final int VIDEOTASKIDS_FIELD_NUMBER = 9;
    /**
     * Starts as the shared frozen empty list; the first write replaces it with a modifiable copy,
     * and makeImmutable freezes whatever list is held at that time.
     */
    private com.google.protobuf.Internal.LongList videoTaskIds_;
    /**
     * <code>repeated int64 videoTaskIds = 9;</code>
     */
    @Override
    public java.util.List<java.lang.Long>
        getVideoTaskIdsList() {
      // Returns the backing list itself, not a copy; once makeImmutable has run on this message,
      // attempts to change the list through this reference throw.
      return videoTaskIds_;
    }
    /**
     * <code>repeated int64 videoTaskIds = 9;</code>
     */
    @Override
    public int getVideoTaskIdsCount() {
      return videoTaskIds_.size();
    }
    /**
     * <code>repeated int64 videoTaskIds = 9;</code>
     */
    @Override
    public long getVideoTaskIds(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
      return videoTaskIds_.getLong(index);
    }
    /**
     * Copy-on-first-write: if the held list is frozen (the shared empty list, or one frozen by
     * makeImmutable) it is replaced by a modifiable list with the same elements; an already
     * modifiable list is kept, so a run of adds copies at most once. Every mutator below calls
     * this first, because writing to a frozen list throws.
     */
    private void ensureVideoTaskIdsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = videoTaskIds_;
      if (!tmp.isModifiable()) {
        videoTaskIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int64 videoTaskIds = 9;</code>
     */
    private void setVideoTaskIds(
        int index, long value) {
      ensureVideoTaskIdsIsMutable();
      // Replaces an existing element only; the index must already exist, so this never grows the
      // list.
      videoTaskIds_.setLong(index, value);
    }
    /**
     * <code>repeated int64 videoTaskIds = 9;</code>
     */
    private void addVideoTaskIds(long value) {
      ensureVideoTaskIdsIsMutable();
      // Appends at the end; duplicates are kept, so adding 5 twice gives two elements and two
      // tag-72 entries on the wire.
      videoTaskIds_.addLong(value);
    }
    /**
     * <code>repeated int64 videoTaskIds = 9;</code>
     */
    private void addAllVideoTaskIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureVideoTaskIdsIsMutable();
      // Appends the values after the existing elements in iteration order; the library helper
      // rejects a null element with a NullPointerException.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, videoTaskIds_);
    }
    /**
     * <code>repeated int64 videoTaskIds = 9;</code>
     */
    private void clearVideoTaskIds() {
      // Swaps in the shared empty list instead of clearing in place, so a list previously returned
      // by the getter keeps its elements.
      videoTaskIds_ = emptyLongList();
    }

    /**
     * voiceTaskIds uses tag 80 (10<<3|0) for single elements and 82 (10<<3|2) for packed runs.
     */
    public static final int VOICETASKIDS_FIELD_NUMBER = 10;
    /**
     * Same lifecycle as videoTaskIds_: shared frozen empty list, copied on first write, frozen
     * again by makeImmutable.
     */
    private com.google.protobuf.Internal.LongList voiceTaskIds_;
    /**
     * <code>repeated int64 voiceTaskIds = 10;</code>
     */
    @Override
    public java.util.List<java.lang.Long>
        getVoiceTaskIdsList() {
      // The backing list, returned without copying.
      return voiceTaskIds_;
    }
    /**
     * <code>repeated int64 voiceTaskIds = 10;</code>
     */
    @Override
    public int getVoiceTaskIdsCount() {
      return voiceTaskIds_.size();
    }
    /**
     * <code>repeated int64 voiceTaskIds = 10;</code>
     */
    @Override
    public long getVoiceTaskIds(int index) {
      // Out-of-range indexes throw from the list.
      return voiceTaskIds_.getLong(index);
    }
    /**
     * Replaces a frozen list with a modifiable copy before any write; a modifiable list is left as
     * is.
     */
    private void ensureVoiceTaskIdsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = voiceTaskIds_;
      if (!tmp.isModifiable()) {
        voiceTaskIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int64 voiceTaskIds = 10;</code>
     */
    private void setVoiceTaskIds(
        int index, long value) {
      ensureVoiceTaskIdsIsMutable();
      // Overwrites position index; the list size does not change.
      voiceTaskIds_.setLong(index, value);
    }
    /**
     * <code>repeated int64 voiceTaskIds = 10;</code>
     */
    private void addVoiceTaskIds(long value) {
      ensureVoiceTaskIdsIsMutable();
      // Appends one id; order of adds is the order written.
      voiceTaskIds_.addLong(value);
    }
    /**
     * <code>repeated int64 voiceTaskIds = 10;</code>
     */
    private void addAllVoiceTaskIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureVoiceTaskIdsIsMutable();
      // Appends all values after the current elements.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, voiceTaskIds_);
    }
    /**
     * <code>repeated int64 voiceTaskIds = 10;</code>
     */
    private void clearVoiceTaskIds() {
      // Points the field at the shared empty list; earlier references keep the old elements.
      voiceTaskIds_ = emptyLongList();
    }

    /**
     * textTaskIds uses tag 88 (11<<3|0) unpacked and 90 (11<<3|2) packed.
     */
    public static final int TEXTTASKIDS_FIELD_NUMBER = 11;
    /**
     * Frozen empty at start, copied on first write.
     */
    private com.google.protobuf.Internal.LongList textTaskIds_;
    /**
     * <code>repeated int64 textTaskIds = 11;</code>
     */
    @Override
    public java.util.List<java.lang.Long>
        getTextTaskIdsList() {
      // Backing list, not a copy.
      return textTaskIds_;
    }
    /**
     * <code>repeated int64 textTaskIds = 11;</code>
     */
    @Override
    public int getTextTaskIdsCount() {
      return textTaskIds_.size();
    }
    /**
     * <code>repeated int64 textTaskIds = 11;</code>
     */
    @Override
    public long getTextTaskIds(int index) {
      return textTaskIds_.getLong(index);
    }
    /**
     * Makes the list writable only when it is frozen, so later adds reuse the same copy.
     */
    private void ensureTextTaskIdsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = textTaskIds_;
      if (!tmp.isModifiable()) {
        textTaskIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int64 textTaskIds = 11;</code>
     */
    private void setTextTaskIds(
        int index, long value) {
      ensureTextTaskIdsIsMutable();
      // Index must be within the current size.
      textTaskIds_.setLong(index, value);
    }
    /**
     * <code>repeated int64 textTaskIds = 11;</code>
     */
    private void addTextTaskIds(long value) {
      ensureTextTaskIdsIsMutable();
      // Appends; duplicates are allowed.
      textTaskIds_.addLong(value);
    }
    /**
     * <code>repeated int64 textTaskIds = 11;</code>
     */
    private void addAllTextTaskIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureTextTaskIdsIsMutable();
      // Values are appended in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, textTaskIds_);
    }
    /**
     * <code>repeated int64 textTaskIds = 11;</code>
     */
    private void clearTextTaskIds() {
      // Replaces, rather than empties, the held list.
      textTaskIds_ = emptyLongList();
    }

    /**
     * customTaskIds uses tag 96 (12<<3|0) unpacked and 98 (12<<3|2) packed.
     */
    public static final int CUSTOMTASKIDS_FIELD_NUMBER = 12;
    /**
     * Frozen empty at start, like the other id lists.
     */
    private com.google.protobuf.Internal.LongList customTaskIds_;
    /**
     * <code>repeated int64 customTaskIds = 12;</code>
     */
    @Override
    public java.util.List<java.lang.Long>
        getCustomTaskIdsList() {
      // Backing list returned directly.
      return customTaskIds_;
    }
    /**
     * <code>repeated int64 customTaskIds = 12;</code>
     */
    @Override
    public int getCustomTaskIdsCount() {
      return customTaskIds_.size();
    }
    /**
     * <code>repeated int64 customTaskIds = 12;</code>
     */
    @Override
    public long getCustomTaskIds(int index) {
      return customTaskIds_.getLong(index);
    }
    /**
     * Copy happens only while the list is frozen.
     */
    private void ensureCustomTaskIdsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = customTaskIds_;
      if (!tmp.isModifiable()) {
        customTaskIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int64 customTaskIds = 12;</code>
     */
    private void setCustomTaskIds(
        int index, long value) {
      ensureCustomTaskIdsIsMutable();
      // Replaces an element in place; no growth.
      customTaskIds_.setLong(index, value);
    }
    /**
     * <code>repeated int64 customTaskIds = 12;</code>
     */
    private void addCustomTaskIds(long value) {
      ensureCustomTaskIdsIsMutable();
      // Appends one id.
      customTaskIds_.addLong(value);
    }
    /**
     * <code>repeated int64 customTaskIds = 12;</code>
     */
    private void addAllCustomTaskIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureCustomTaskIdsIsMutable();
      // Appends every value after the existing ones.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, customTaskIds_);
    }
    /**
     * <code>repeated int64 customTaskIds = 12;</code>
     */
    private void clearCustomTaskIds() {
      // Clearing swaps in the shared empty list.
      customTaskIds_ = emptyLongList();
    }

    /**
     * richShow is length-delimited: tag 13<<3|2 = 106, still a single byte because it is below
     * 128.
     */
    public static final int RICHSHOW_FIELD_NUMBER = 13;
    /**
     * Never null; empty means unset and is not written.
     */
    private java.lang.String richShow_;
    /**
     * <code>string richShow = 13;</code>
     */
    @Override
    public java.lang.String getRichShow() {
      return richShow_;
    }
    /**
     * <code>string richShow = 13;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRichShowBytes() {
      // Fresh UTF-8 encoding on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(richShow_);
    }
    /**
     * <code>string richShow = 13;</code>
     */
    private void setRichShow(
        java.lang.String value) {
      // Null is rejected before assignment.
      java.util.Objects.requireNonNull(value);

      richShow_ = value;
    }
    /**
     * <code>string richShow = 13;</code>
     */
    private void clearRichShow() {

      // Resets to the empty string held by the default instance.
      richShow_ = getDefaultInstance().getRichShow();
    }
    /**
     * <code>string richShow = 13;</code>
     */
    private void setRichShowBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Non-UTF-8 bytes are refused before decoding.
      checkByteStringIsUtf8(value);

      richShow_ = value.toStringUtf8();
    }

    /**
     * curNum tag is 14<<3|0 = 112.
     */
    public static final int CURNUM_FIELD_NUMBER = 14;
    private int curNum_;
    /**
     * <code>int32 curNum = 14;</code>
     */
    @Override
    public int getCurNum() {
      return curNum_;
    }
    /**
     * <code>int32 curNum = 14;</code>
     */
    private void setCurNum(int value) {

      // Stored unchecked; 0 is not encoded.
      curNum_ = value;
    }
    /**
     * <code>int32 curNum = 14;</code>
     */
    private void clearCurNum() {

      curNum_ = 0;
    }

    /**
     * background tag is 15<<3|2 = 122, the highest field number whose tag fits in one varint byte.
     */
    public static final int BACKGROUND_FIELD_NUMBER = 15;
    /**
     * Same non-null, empty-means-unset rule as the other strings.
     */
    private java.lang.String background_;
    /**
     * <code>string background = 15;</code>
     */
    @Override
    public java.lang.String getBackground() {
      return background_;
    }
    /**
     * <code>string background = 15;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getBackgroundBytes() {
      // New ByteString per call.
      return com.google.protobuf.ByteString.copyFromUtf8(background_);
    }
    /**
     * <code>string background = 15;</code>
     */
    private void setBackground(
        java.lang.String value) {
      // Null throws before the field changes.
      java.util.Objects.requireNonNull(value);

      background_ = value;
    }
    /**
     * <code>string background = 15;</code>
     */
    private void clearBackground() {

      // Clearing yields the default empty string.
      background_ = getDefaultInstance().getBackground();
    }
    /**
     * <code>string background = 15;</code>
     */
    private void setBackgroundBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Only valid UTF-8 is accepted.
      checkByteStringIsUtf8(value);

      background_ = value.toStringUtf8();
    }

    /**
     * From field 16 on, tags exceed 127 and take two varint bytes: defaultRoom's tag 16<<3|0 = 128
     * is written as 0x80 0x01.
     */
    public static final int DEFAULTROOM_FIELD_NUMBER = 16;
    private int defaultRoom_;
    /**
     * <code>int32 defaultRoom = 16;</code>
     */
    @Override
    public int getDefaultRoom() {
      return defaultRoom_;
    }
    /**
     * <code>int32 defaultRoom = 16;</code>
     */
    private void setDefaultRoom(int value) {

      // Any int is stored; 0 means unset.
      defaultRoom_ = value;
    }
    /**
     * <code>int32 defaultRoom = 16;</code>
     */
    private void clearDefaultRoom() {

      defaultRoom_ = 0;
    }

    /**
     * secretImgPrice tag is 17<<3|0 = 136, two bytes on the wire.
     */
    public static final int SECRETIMGPRICE_FIELD_NUMBER = 17;
    private int secretImgPrice_;
    /**
     * <code>int32 secretImgPrice = 17;</code>
     */
    @Override
    public int getSecretImgPrice() {
      return secretImgPrice_;
    }
    /**
     * <code>int32 secretImgPrice = 17;</code>
     */
    private void setSecretImgPrice(int value) {

      // Stored as given; negative values encode in ten bytes.
      secretImgPrice_ = value;
    }
    /**
     * <code>int32 secretImgPrice = 17;</code>
     */
    private void clearSecretImgPrice() {

      secretImgPrice_ = 0;
    }

    /**
     * secretVideoPrice tag is 18<<3|0 = 144, two bytes on the wire.
     */
    public static final int SECRETVIDEOPRICE_FIELD_NUMBER = 18;
    private int secretVideoPrice_;
    /**
     * <code>int32 secretVideoPrice = 18;</code>
     */
    @Override
    public int getSecretVideoPrice() {
      return secretVideoPrice_;
    }
    /**
     * <code>int32 secretVideoPrice = 18;</code>
     */
    private void setSecretVideoPrice(int value) {

      // No validation; 0 is skipped when writing.
      secretVideoPrice_ = value;
    }
    /**
     * <code>int32 secretVideoPrice = 18;</code>
     */
    private void clearSecretVideoPrice() {

      secretVideoPrice_ = 0;
    }

    /**
     * redPacketType tag is 19<<3|0 = 152, two bytes on the wire.
     */
    public static final int REDPACKETTYPE_FIELD_NUMBER = 19;
    private int redPacketType_;
    /**
     * <code>int32 redPacketType = 19;</code>
     */
    @Override
    public int getRedPacketType() {
      return redPacketType_;
    }
    /**
     * <code>int32 redPacketType = 19;</code>
     */
    private void setRedPacketType(int value) {

      // Stored as given; the meaning of each value is not checked here.
      redPacketType_ = value;
    }
    /**
     * <code>int32 redPacketType = 19;</code>
     */
    private void clearRedPacketType() {

      redPacketType_ = 0;
    }

    /**
     * imageTaskIds uses tag 160 (20<<3|0) unpacked and 162 (20<<3|2) packed; both need two varint
     * bytes, which getSerializedSize accounts for.
     */
    public static final int IMAGETASKIDS_FIELD_NUMBER = 20;
    /**
     * Starts frozen and empty like the other id lists.
     */
    private com.google.protobuf.Internal.LongList imageTaskIds_;
    /**
     * <code>repeated int64 imageTaskIds = 20;</code>
     */
    @Override
    public java.util.List<java.lang.Long>
        getImageTaskIdsList() {
      // Backing list returned as is.
      return imageTaskIds_;
    }
    /**
     * <code>repeated int64 imageTaskIds = 20;</code>
     */
    @Override
    public int getImageTaskIdsCount() {
      return imageTaskIds_.size();
    }
    /**
     * <code>repeated int64 imageTaskIds = 20;</code>
     */
    @Override
    public long getImageTaskIds(int index) {
      return imageTaskIds_.getLong(index);
    }
    /**
     * Copies the list only if it is frozen.
     */
    private void ensureImageTaskIdsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = imageTaskIds_;
      if (!tmp.isModifiable()) {
        imageTaskIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int64 imageTaskIds = 20;</code>
     */
    private void setImageTaskIds(
        int index, long value) {
      ensureImageTaskIdsIsMutable();
      // Replaces an existing element; the index must be in range.
      imageTaskIds_.setLong(index, value);
    }
    /**
     * <code>repeated int64 imageTaskIds = 20;</code>
     */
    private void addImageTaskIds(long value) {
      ensureImageTaskIdsIsMutable();
      // Each added id costs two tag bytes plus its varint when written.
      imageTaskIds_.addLong(value);
    }
    /**
     * <code>repeated int64 imageTaskIds = 20;</code>
     */
    private void addAllImageTaskIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureImageTaskIdsIsMutable();
      // Appends in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, imageTaskIds_);
    }
    /**
     * <code>repeated int64 imageTaskIds = 20;</code>
     */
    private void clearImageTaskIds() {
      // Points the field back at the shared empty list.
      imageTaskIds_ = emptyLongList();
    }

    /**
     * partyTaskIds uses tag 168 (21<<3|0) unpacked and 170 (21<<3|2) packed, both two bytes.
     */
    public static final int PARTYTASKIDS_FIELD_NUMBER = 21;
    /**
     * Frozen empty at start, copied on first write.
     */
    private com.google.protobuf.Internal.LongList partyTaskIds_;
    /**
     * <code>repeated int64 partyTaskIds = 21;</code>
     */
    @Override
    public java.util.List<java.lang.Long>
        getPartyTaskIdsList() {
      // Backing list, no copy.
      return partyTaskIds_;
    }
    /**
     * <code>repeated int64 partyTaskIds = 21;</code>
     */
    @Override
    public int getPartyTaskIdsCount() {
      return partyTaskIds_.size();
    }
    /**
     * <code>repeated int64 partyTaskIds = 21;</code>
     */
    @Override
    public long getPartyTaskIds(int index) {
      return partyTaskIds_.getLong(index);
    }
    /**
     * Writable copy made only for a frozen list.
     */
    private void ensurePartyTaskIdsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = partyTaskIds_;
      if (!tmp.isModifiable()) {
        partyTaskIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int64 partyTaskIds = 21;</code>
     */
    private void setPartyTaskIds(
        int index, long value) {
      ensurePartyTaskIdsIsMutable();
      // Overwrites in place; size unchanged.
      partyTaskIds_.setLong(index, value);
    }
    /**
     * <code>repeated int64 partyTaskIds = 21;</code>
     */
    private void addPartyTaskIds(long value) {
      ensurePartyTaskIdsIsMutable();
      // Appends one id.
      partyTaskIds_.addLong(value);
    }
    /**
     * <code>repeated int64 partyTaskIds = 21;</code>
     */
    private void addAllPartyTaskIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensurePartyTaskIdsIsMutable();
      // Appends all values.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, partyTaskIds_);
    }
    /**
     * <code>repeated int64 partyTaskIds = 21;</code>
     */
    private void clearPartyTaskIds() {
      // Clearing swaps in the shared empty list.
      partyTaskIds_ = emptyLongList();
    }

    /**
     * Writes fields in ascending field-number order, each only when it differs from its default,
     * and writes every list element with its own tag rather than as one packed run. The number of
     * bytes written must equal getSerializedSize, which tests the same conditions, so any change
     * to one has to be mirrored in the other.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before any bytes are written; the returned value is not used
      // in this method.
      getSerializedSize();
      // Zero is skipped, so a room with id 0 encodes exactly like a room with no id.
      if (roomId_ != 0L) {
        output.writeInt64(1, roomId_);
      }
      // The field is tested directly and written through the getter; an empty name produces no
      // bytes at all.
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
      if (!m1_.isEmpty()) {
        output.writeString(3, getM1());
      }
      if (!notice_.isEmpty()) {
        output.writeString(4, getNotice());
      }
      // Negative limits still pass this test and are written as ten-byte varints.
      if (vipLimit_ != 0) {
        output.writeInt32(5, vipLimit_);
      }
      if (rankLimit_ != 0) {
        output.writeInt32(6, rankLimit_);
      }
      if (numLimit_ != 0) {
        output.writeInt32(7, numLimit_);
      }
      if (msgPrice_ != 0) {
        output.writeInt32(8, msgPrice_);
      }
      // Each element is written as tag 72 (0x48) plus its varint: [5, 300] becomes 0x48 0x05 0x48
      // 0xAC 0x02, five bytes. An empty list writes nothing.
      for (int i = 0; i < videoTaskIds_.size(); i++) {
        output.writeInt64(9, videoTaskIds_.getLong(i));
      }
      for (int i = 0; i < voiceTaskIds_.size(); i++) {
        output.writeInt64(10, voiceTaskIds_.getLong(i));
      }
      for (int i = 0; i < textTaskIds_.size(); i++) {
        output.writeInt64(11, textTaskIds_.getLong(i));
      }
      for (int i = 0; i < customTaskIds_.size(); i++) {
        output.writeInt64(12, customTaskIds_.getLong(i));
      }
      // richShow is written between the id lists and curNum because output follows field-number
      // order.
      if (!richShow_.isEmpty()) {
        output.writeString(13, getRichShow());
      }
      if (curNum_ != 0) {
        output.writeInt32(14, curNum_);
      }
      if (!background_.isEmpty()) {
        output.writeString(15, getBackground());
      }
      // defaultRoom and the next three ints each carry a two-byte tag.
      if (defaultRoom_ != 0) {
        output.writeInt32(16, defaultRoom_);
      }
      if (secretImgPrice_ != 0) {
        output.writeInt32(17, secretImgPrice_);
      }
      if (secretVideoPrice_ != 0) {
        output.writeInt32(18, secretVideoPrice_);
      }
      if (redPacketType_ != 0) {
        output.writeInt32(19, redPacketType_);
      }
      // Each image id is written with the two-byte tag 0xA0 0x01 followed by its varint.
      for (int i = 0; i < imageTaskIds_.size(); i++) {
        output.writeInt64(20, imageTaskIds_.getLong(i));
      }
      // Party ids come last, each with the two-byte tag 0xA8 0x01.
      for (int i = 0; i < partyTaskIds_.size(); i++) {
        output.writeInt64(21, partyTaskIds_.getLong(i));
      }
    }

    /**
     * Returns the cached size when it has been computed; otherwise adds, for each non-default
     * field, its tag bytes and value bytes, then stores the total. The cache stays correct because
     * an instance is not changed once others can read it; the builder writes to its own copy
     * through copyOnWrite.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks "not computed"; an all-default message caches 0, which is distinct from -1 and is
      // returned directly next time.
      if (size != -1) return size;

      size = 0;
      if (roomId_ != 0L) {
        // Example: roomId 300 costs one tag byte plus two varint bytes (0xAC 0x02), so 3.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, roomId_);
      }
      if (!name_.isEmpty()) {
        // computeStringSize counts tag, length varint and UTF-8 bytes: name "abc" gives 1 + 1 + 3
        // = 5.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getName());
      }
      if (!m1_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getM1());
      }
      if (!notice_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getNotice());
      }
      if (vipLimit_ != 0) {
        // vipLimit -1 costs 1 + 10 = 11 bytes, because negative int32 values are sign-extended to
        // ten varint bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, vipLimit_);
      }
      if (rankLimit_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, rankLimit_);
      }
      if (numLimit_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, numLimit_);
      }
      if (msgPrice_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, msgPrice_);
      }
      {
        // Element bytes are summed without tags, then one tag per element is added, matching
        // writeTo's unpacked form: [1, 300] gives dataSize 1 + 2 = 3, plus two tag bytes, 5 in
        // total.
        int dataSize = 0;
        for (int i = 0; i < videoTaskIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(videoTaskIds_.getLong(i));
        }
        size += dataSize;
        // The factor 1 is the varint size of tag 72; it holds for any field number up to 15.
        size += 1 * getVideoTaskIdsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < voiceTaskIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(voiceTaskIds_.getLong(i));
        }
        size += dataSize;
        // Same scheme for voiceTaskIds: one tag byte (80) per element.
        size += 1 * getVoiceTaskIdsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < textTaskIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(textTaskIds_.getLong(i));
        }
        size += dataSize;
        // One tag byte (88) per text id.
        size += 1 * getTextTaskIdsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < customTaskIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(customTaskIds_.getLong(i));
        }
        size += dataSize;
        // One tag byte (96) per custom id.
        size += 1 * getCustomTaskIdsList().size();
      }
      if (!richShow_.isEmpty()) {
        // richShow "hi" would add 1 + 1 + 2 = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(13, getRichShow());
      }
      if (curNum_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, curNum_);
      }
      if (!background_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(15, getBackground());
      }
      if (defaultRoom_ != 0) {
        // computeInt32Size already includes the two-byte tag 128, so defaultRoom 1 costs 3.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, defaultRoom_);
      }
      if (secretImgPrice_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, secretImgPrice_);
      }
      if (secretVideoPrice_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, secretVideoPrice_);
      }
      if (redPacketType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(19, redPacketType_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < imageTaskIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(imageTaskIds_.getLong(i));
        }
        size += dataSize;
        // The factor 2 is the varint size of tag 160, which exceeds 127: imageTaskIds [7] costs 1
        // data byte + 2 tag bytes = 3.
        size += 2 * getImageTaskIdsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < partyTaskIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(partyTaskIds_.getLong(i));
        }
        size += dataSize;
        // Tag 168 also takes two bytes, so partyTaskIds [1, 2] costs 2 + 4 = 6.
        size += 2 * getPartyTaskIdsList().size();
      }
      // Cached so that writeTo's call and any later call return without recounting.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the template; the library
     * takes a new instance from it and fills it through the stream branch of dynamicMethod. Bad
     * input surfaces as InvalidProtocolBufferException.
     */
    public static RoomInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through to the stream branch of dynamicMethod, which receives it but
     * reads no RoomInfo field with it, so any registry gives the same result.
     */
    public static RoomInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message; trailing bytes are read as further fields, not
     * ignored.
     */
    public static RoomInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoomInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so everything left in the stream must belong to this one
     * message.
     */
    public static RoomInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoomInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can follow one another on one stream.
     */
    public static RoomInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until its end or its current limit.
     */
    public static RoomInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoomInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the default instance, so every field begins at 0, the empty string
     * or an empty list.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder: under the merge visitor, non-default scalar and
     * string values are taken from the prototype and its lists are appended to the builder's empty
     * lists, giving a field-by-field copy.
     */
    public static Builder newBuilder(RoomInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a RoomInfo instance held in the inherited instance field. Every mutator calls
     * copyOnWrite before the instance's private setter, so a message already returned by build()
     * is never changed by later builder calls. Getters read the current instance, and mutators
     * return this for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RoomInfo, Builder> implements
        RoomInfoOrBuilder {
      /**
       * DEFAULT_INSTANCE serves as the template from which new instances are made.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 roomId = 1;</code>
       */
      @Override
      public long getRoomId() {
        return instance.getRoomId();
      }
      /**
       * <code>int64 roomId = 1;</code>
       */
      public Builder setRoomId(long value) {
        // Must run before the instance setter; without it the write could land on an instance that
        // a built message still refers to.
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      /**
       * <code>int64 roomId = 1;</code>
       */
      public Builder clearRoomId() {
        copyOnWrite();
        // Clearing also goes through copyOnWrite, so built messages keep their id.
        instance.clearRoomId();
        return this;
      }

      /**
       * <code>string name = 2;</code>
       */
      @Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        // A null value throws NullPointerException from the instance setter after the copy,
        // leaving name unchanged.
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        // Resets name to the empty string on the builder's own copy.
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Bytes that are not valid UTF-8 make the instance setter throw; the field keeps its old
        // value.
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string m1 = 3;</code>
       */
      @Override
      public java.lang.String getM1() {
        return instance.getM1();
      }
      /**
       * <code>string m1 = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getM1Bytes() {
        return instance.getM1Bytes();
      }
      /**
       * <code>string m1 = 3;</code>
       */
      public Builder setM1(
          java.lang.String value) {
        copyOnWrite();
        // Null throws from the instance setter.
        instance.setM1(value);
        return this;
      }
      /**
       * <code>string m1 = 3;</code>
       */
      public Builder clearM1() {
        copyOnWrite();
        instance.clearM1();
        return this;
      }
      /**
       * <code>string m1 = 3;</code>
       */
      public Builder setM1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 is rejected by the instance setter.
        instance.setM1Bytes(value);
        return this;
      }

      /**
       * <code>string notice = 4;</code>
       */
      @Override
      public java.lang.String getNotice() {
        return instance.getNotice();
      }
      /**
       * <code>string notice = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNoticeBytes() {
        return instance.getNoticeBytes();
      }
      /**
       * <code>string notice = 4;</code>
       */
      public Builder setNotice(
          java.lang.String value) {
        copyOnWrite();
        // Null is rejected by the instance setter.
        instance.setNotice(value);
        return this;
      }
      /**
       * <code>string notice = 4;</code>
       */
      public Builder clearNotice() {
        copyOnWrite();
        instance.clearNotice();
        return this;
      }
      /**
       * <code>string notice = 4;</code>
       */
      public Builder setNoticeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 is refused before the field is written.
        instance.setNoticeBytes(value);
        return this;
      }

      /**
       * <code>int32 vipLimit = 5;</code>
       */
      @Override
      public int getVipLimit() {
        return instance.getVipLimit();
      }
      /**
       * <code>int32 vipLimit = 5;</code>
       */
      public Builder setVipLimit(int value) {
        copyOnWrite();
        // No range check; negative values are stored.
        instance.setVipLimit(value);
        return this;
      }
      /**
       * <code>int32 vipLimit = 5;</code>
       */
      public Builder clearVipLimit() {
        copyOnWrite();
        instance.clearVipLimit();
        return this;
      }

      /**
       * <code>int32 rankLimit = 6;</code>
       */
      @Override
      public int getRankLimit() {
        return instance.getRankLimit();
      }
      /**
       * <code>int32 rankLimit = 6;</code>
       */
      public Builder setRankLimit(int value) {
        copyOnWrite();
        // Stored as given on the builder's copy.
        instance.setRankLimit(value);
        return this;
      }
      /**
       * <code>int32 rankLimit = 6;</code>
       */
      public Builder clearRankLimit() {
        copyOnWrite();
        instance.clearRankLimit();
        return this;
      }

      /**
       * <code>int32 numLimit = 7;</code>
       */
      @Override
      public int getNumLimit() {
        return instance.getNumLimit();
      }
      /**
       * <code>int32 numLimit = 7;</code>
       */
      public Builder setNumLimit(int value) {
        copyOnWrite();
        // Stored as given; 0 means unset.
        instance.setNumLimit(value);
        return this;
      }
      /**
       * <code>int32 numLimit = 7;</code>
       */
      public Builder clearNumLimit() {
        copyOnWrite();
        instance.clearNumLimit();
        return this;
      }

      /**
       * <code>int32 msgPrice = 8;</code>
       */
      @Override
      public int getMsgPrice() {
        return instance.getMsgPrice();
      }
      /**
       * <code>int32 msgPrice = 8;</code>
       */
      public Builder setMsgPrice(int value) {
        copyOnWrite();
        // Negative prices are not rejected.
        instance.setMsgPrice(value);
        return this;
      }
      /**
       * <code>int32 msgPrice = 8;</code>
       */
      public Builder clearMsgPrice() {
        copyOnWrite();
        instance.clearMsgPrice();
        return this;
      }

      /**
       * <code>repeated int64 videoTaskIds = 9;</code>
       */
      @Override
      public java.util.List<java.lang.Long>
          getVideoTaskIdsList() {
        // Wraps the instance's list in a read-only view, so callers cannot change it without going
        // through copyOnWrite. The view is bound to the list object held at call time; a later
        // mutator may replace that object, so fetch the list again after changes.
        return java.util.Collections.unmodifiableList(
            instance.getVideoTaskIdsList());
      }
      /**
       * <code>repeated int64 videoTaskIds = 9;</code>
       */
      @Override
      public int getVideoTaskIdsCount() {
        return instance.getVideoTaskIdsCount();
      }
      /**
       * <code>repeated int64 videoTaskIds = 9;</code>
       */
      @Override
      public long getVideoTaskIds(int index) {
        // Throws IndexOutOfBoundsException for an index outside the current count.
        return instance.getVideoTaskIds(index);
      }
      /**
       * <code>repeated int64 videoTaskIds = 9;</code>
       */
      public Builder setVideoTaskIds(
          int index, long value) {
        copyOnWrite();
        // The index must refer to an existing element; use addVideoTaskIds to grow the list.
        instance.setVideoTaskIds(index, value);
        return this;
      }
      /**
       * <code>repeated int64 videoTaskIds = 9;</code>
       */
      public Builder addVideoTaskIds(long value) {
        copyOnWrite();
        // Appends after copyOnWrite and the instance's copy-on-first-write of the list itself.
        instance.addVideoTaskIds(value);
        return this;
      }
      /**
       * <code>repeated int64 videoTaskIds = 9;</code>
       */
      public Builder addAllVideoTaskIds(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        // Appends every value in order; a null element fails in the library helper.
        instance.addAllVideoTaskIds(values);
        return this;
      }
      /**
       * <code>repeated int64 videoTaskIds = 9;</code>
       */
      public Builder clearVideoTaskIds() {
        copyOnWrite();
        // Replaces the list with the shared empty one on the builder's copy.
        instance.clearVideoTaskIds();
        return this;
      }

      /**
       * <code>repeated int64 voiceTaskIds = 10;</code>
       */
      @Override
      public java.util.List<java.lang.Long>
          getVoiceTaskIdsList() {
        // Read-only view over the instance's current list object.
        return java.util.Collections.unmodifiableList(
            instance.getVoiceTaskIdsList());
      }
      /**
       * <code>repeated int64 voiceTaskIds = 10;</code>
       */
      @Override
      public int getVoiceTaskIdsCount() {
        return instance.getVoiceTaskIdsCount();
      }
      /**
       * <code>repeated int64 voiceTaskIds = 10;</code>
       */
      @Override
      public long getVoiceTaskIds(int index) {
        return instance.getVoiceTaskIds(index);
      }
      /**
       * <code>repeated int64 voiceTaskIds = 10;</code>
       */
      public Builder setVoiceTaskIds(
          int index, long value) {
        copyOnWrite();
        // Index must be within the current count.
        instance.setVoiceTaskIds(index, value);
        return this;
      }
      /**
       * <code>repeated int64 voiceTaskIds = 10;</code>
       */
      public Builder addVoiceTaskIds(long value) {
        copyOnWrite();
        // Appends one voice id.
        instance.addVoiceTaskIds(value);
        return this;
      }
      /**
       * <code>repeated int64 voiceTaskIds = 10;</code>
       */
      public Builder addAllVoiceTaskIds(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        // Appends all values in order.
        instance.addAllVoiceTaskIds(values);
        return this;
      }
      /**
       * <code>repeated int64 voiceTaskIds = 10;</code>
       */
      public Builder clearVoiceTaskIds() {
        copyOnWrite();
        instance.clearVoiceTaskIds();
        return this;
      }

      /**
       * <code>repeated int64 textTaskIds = 11;</code>
       */
      @Override
      public java.util.List<java.lang.Long>
          getTextTaskIdsList() {
        // Read-only view; re-fetch after changes.
        return java.util.Collections.unmodifiableList(
            instance.getTextTaskIdsList());
      }
      /**
       * <code>repeated int64 textTaskIds = 11;</code>
       */
      @Override
      public int getTextTaskIdsCount() {
        return instance.getTextTaskIdsCount();
      }
      /**
       * <code>repeated int64 textTaskIds = 11;</code>
       */
      @Override
      public long getTextTaskIds(int index) {
        return instance.getTextTaskIds(index);
      }
      /**
       * <code>repeated int64 textTaskIds = 11;</code>
       */
      public Builder setTextTaskIds(
          int index, long value) {
        copyOnWrite();
        // Overwrites an existing position only.
        instance.setTextTaskIds(index, value);
        return this;
      }
      /**
       * <code>repeated int64 textTaskIds = 11;</code>
       */
      public Builder addTextTaskIds(long value) {
        copyOnWrite();
        // Appends one text id.
        instance.addTextTaskIds(value);
        return this;
      }
      /**
       * <code>repeated int64 textTaskIds = 11;</code>
       */
      public Builder addAllTextTaskIds(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllTextTaskIds(values);
        return this;
      }
      /**
       * <code>repeated int64 textTaskIds = 11;</code>
       */
      public Builder clearTextTaskIds() {
        copyOnWrite();
        instance.clearTextTaskIds();
        return this;
      }

      /**
       * <code>repeated int64 customTaskIds = 12;</code>
       */
      @Override
      public java.util.List<java.lang.Long>
          getCustomTaskIdsList() {
        // Read-only view of the custom ids.
        return java.util.Collections.unmodifiableList(
            instance.getCustomTaskIdsList());
      }
      /**
       * <code>repeated int64 customTaskIds = 12;</code>
       */
      @Override
      public int getCustomTaskIdsCount() {
        return instance.getCustomTaskIdsCount();
      }
      /**
       * <code>repeated int64 customTaskIds = 12;</code>
       */
      @Override
      public long getCustomTaskIds(int index) {
        return instance.getCustomTaskIds(index);
      }
      /**
       * <code>repeated int64 customTaskIds = 12;</code>
       */
      public Builder setCustomTaskIds(
          int index, long value) {
        copyOnWrite();
        // Replaces an element; the list does not grow.
        instance.setCustomTaskIds(index, value);
        return this;
      }
      /**
       * <code>repeated int64 customTaskIds = 12;</code>
       */
      public Builder addCustomTaskIds(long value) {
        copyOnWrite();
        // Appends one custom id.
        instance.addCustomTaskIds(value);
        return this;
      }
      /**
       * <code>repeated int64 customTaskIds = 12;</code>
       */
      public Builder addAllCustomTaskIds(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllCustomTaskIds(values);
        return this;
      }
      /**
       * <code>repeated int64 customTaskIds = 12;</code>
       */
      public Builder clearCustomTaskIds() {
        copyOnWrite();
        instance.clearCustomTaskIds();
        return this;
      }

      /**
       * <code>string richShow = 13;</code>
       */
      @Override
      public java.lang.String getRichShow() {
        return instance.getRichShow();
      }
      /**
       * <code>string richShow = 13;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getRichShowBytes() {
        return instance.getRichShowBytes();
      }
      /**
       * <code>string richShow = 13;</code>
       */
      public Builder setRichShow(
          java.lang.String value) {
        copyOnWrite();
        // Null is rejected by the instance setter.
        instance.setRichShow(value);
        return this;
      }
      /**
       * <code>string richShow = 13;</code>
       */
      public Builder clearRichShow() {
        copyOnWrite();
        instance.clearRichShow();
        return this;
      }
      /**
       * <code>string richShow = 13;</code>
       */
      public Builder setRichShowBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 is rejected by the instance setter.
        instance.setRichShowBytes(value);
        return this;
      }

      /**
       * <code>int32 curNum = 14;</code>
       */
      @Override
      public int getCurNum() {
        return instance.getCurNum();
      }
      /**
       * <code>int32 curNum = 14;</code>
       */
      public Builder setCurNum(int value) {
        copyOnWrite();
        // Stored as given.
        instance.setCurNum(value);
        return this;
      }
      /**
       * <code>int32 curNum = 14;</code>
       */
      public Builder clearCurNum() {
        copyOnWrite();
        instance.clearCurNum();
        return this;
      }

      /**
       * <code>string background = 15;</code>
       */
      @Override
      public java.lang.String getBackground() {
        return instance.getBackground();
      }
      /**
       * <code>string background = 15;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getBackgroundBytes() {
        return instance.getBackgroundBytes();
      }
      /**
       * <code>string background = 15;</code>
       */
      public Builder setBackground(
          java.lang.String value) {
        copyOnWrite();
        // Null is refused by the instance setter.
        instance.setBackground(value);
        return this;
      }
      /**
       * <code>string background = 15;</code>
       */
      public Builder clearBackground() {
        copyOnWrite();
        instance.clearBackground();
        return this;
      }
      /**
       * <code>string background = 15;</code>
       */
      public Builder setBackgroundBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Only valid UTF-8 bytes are stored.
        instance.setBackgroundBytes(value);
        return this;
      }

      /**
       * <code>int32 defaultRoom = 16;</code>
       */
      @Override
      public int getDefaultRoom() {
        return instance.getDefaultRoom();
      }
      /**
       * <code>int32 defaultRoom = 16;</code>
       */
      public Builder setDefaultRoom(int value) {
        copyOnWrite();
        // Stored unchecked; 0 means unset.
        instance.setDefaultRoom(value);
        return this;
      }
      /**
       * <code>int32 defaultRoom = 16;</code>
       */
      public Builder clearDefaultRoom() {
        copyOnWrite();
        instance.clearDefaultRoom();
        return this;
      }

      /**
       * <code>int32 secretImgPrice = 17;</code>
       */
      @Override
      public int getSecretImgPrice() {
        return instance.getSecretImgPrice();
      }
      /**
       * <code>int32 secretImgPrice = 17;</code>
       */
      public Builder setSecretImgPrice(int value) {
        copyOnWrite();
        // Stored as given.
        instance.setSecretImgPrice(value);
        return this;
      }
      /**
       * <code>int32 secretImgPrice = 17;</code>
       */
      public Builder clearSecretImgPrice() {
        copyOnWrite();
        instance.clearSecretImgPrice();
        return this;
      }

      /**
       * <code>int32 secretVideoPrice = 18;</code>
       */
      @Override
      public int getSecretVideoPrice() {
        return instance.getSecretVideoPrice();
      }
      /**
       * <code>int32 secretVideoPrice = 18;</code>
       */
      public Builder setSecretVideoPrice(int value) {
        copyOnWrite();
        // Stored as given.
        instance.setSecretVideoPrice(value);
        return this;
      }
      /**
       * <code>int32 secretVideoPrice = 18;</code>
       */
      public Builder clearSecretVideoPrice() {
        copyOnWrite();
        instance.clearSecretVideoPrice();
        return this;
      }

      /**
       * <code>int32 redPacketType = 19;</code>
       */
      @Override
      public int getRedPacketType() {
        return instance.getRedPacketType();
      }
      /**
       * <code>int32 redPacketType = 19;</code>
       */
      public Builder setRedPacketType(int value) {
        copyOnWrite();
        // Any int is accepted.
        instance.setRedPacketType(value);
        return this;
      }
      /**
       * <code>int32 redPacketType = 19;</code>
       */
      public Builder clearRedPacketType() {
        copyOnWrite();
        instance.clearRedPacketType();
        return this;
      }

      /**
       * <code>repeated int64 imageTaskIds = 20;</code>
       */
      @Override
      public java.util.List<java.lang.Long>
          getImageTaskIdsList() {
        // Read-only view of the image ids.
        return java.util.Collections.unmodifiableList(
            instance.getImageTaskIdsList());
      }
      /**
       * <code>repeated int64 imageTaskIds = 20;</code>
       */
      @Override
      public int getImageTaskIdsCount() {
        return instance.getImageTaskIdsCount();
      }
      /**
       * <code>repeated int64 imageTaskIds = 20;</code>
       */
      @Override
      public long getImageTaskIds(int index) {
        return instance.getImageTaskIds(index);
      }
      /**
       * <code>repeated int64 imageTaskIds = 20;</code>
       */
      public Builder setImageTaskIds(
          int index, long value) {
        copyOnWrite();
        // Index must already exist.
        instance.setImageTaskIds(index, value);
        return this;
      }
      /**
       * <code>repeated int64 imageTaskIds = 20;</code>
       */
      public Builder addImageTaskIds(long value) {
        copyOnWrite();
        // Each appended id later costs two tag bytes on the wire.
        instance.addImageTaskIds(value);
        return this;
      }
      /**
       * <code>repeated int64 imageTaskIds = 20;</code>
       */
      public Builder addAllImageTaskIds(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllImageTaskIds(values);
        return this;
      }
      /**
       * <code>repeated int64 imageTaskIds = 20;</code>
       */
      public Builder clearImageTaskIds() {
        copyOnWrite();
        instance.clearImageTaskIds();
        return this;
      }

      /**
       * <code>repeated int64 partyTaskIds = 21;</code>
       */
      @Override
      public java.util.List<java.lang.Long>
          getPartyTaskIdsList() {
        // Read-only view of the party ids.
        return java.util.Collections.unmodifiableList(
            instance.getPartyTaskIdsList());
      }
      /**
       * <code>repeated int64 partyTaskIds = 21;</code>
       */
      @Override
      public int getPartyTaskIdsCount() {
        return instance.getPartyTaskIdsCount();
      }
      /**
       * <code>repeated int64 partyTaskIds = 21;</code>
       */
      @Override
      public long getPartyTaskIds(int index) {
        return instance.getPartyTaskIds(index);
      }
      /**
       * <code>repeated int64 partyTaskIds = 21;</code>
       */
      public Builder setPartyTaskIds(
          int index, long value) {
        copyOnWrite();
        // Overwrites an existing element only.
        instance.setPartyTaskIds(index, value);
        return this;
      }
      /**
       * <code>repeated int64 partyTaskIds = 21;</code>
       */
      public Builder addPartyTaskIds(long value) {
        copyOnWrite();
        // Appends one party id.
        instance.addPartyTaskIds(value);
        return this;
      }
      /**
       * <code>repeated int64 partyTaskIds = 21;</code>
       */
      public Builder addAllPartyTaskIds(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllPartyTaskIds(values);
        return this;
      }
      /**
       * <code>repeated int64 partyTaskIds = 21;</code>
       */
      public Builder clearPartyTaskIds() {
        copyOnWrite();
        instance.clearPartyTaskIds();
        return this;
      }
    }
    /**
     * Single entry point the protobuf-lite runtime calls for per-type work, chosen by the ordinal
     * of method: 0 initialization check, 1 field-by-field visit used for merging, 2 parsing from a
     * CodedInputStream, 3 freezing lists, 4 a new empty instance, 5 a new builder, 6 the default
     * instance, 7 the shared parser. Any other ordinal throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        // Returning a non-null value reports the message as initialized; with no required fields,
        // every instance passes.
        case 0: {
          // initialization check: every field is optional
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // merge another message through a visitor
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          // arg1 must be a RoomInfo; any other type fails here with ClassCastException.
          RoomInfo other = (RoomInfo) arg1;
          // Each visit gets a has-value flag and value for both sides, with 0 counting as absent.
          // Under the merge visitor a nonzero other.roomId_ replaces ours and 0 leaves ours: 5
          // merged with 0 stays 5, 5 merged with 9 becomes 9.
          roomId_ = visitor.visitLong(roomId_ != 0L, roomId_,
              other.roomId_ != 0L, other.roomId_);
          // For strings, empty counts as absent: merging "" into "lobby" keeps "lobby", merging
          // "hall" into it gives "hall".
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          m1_ = visitor.visitString(!m1_.isEmpty(), m1_,
              !other.m1_.isEmpty(), other.m1_);
          notice_ = visitor.visitString(!notice_.isEmpty(), notice_,
              !other.notice_.isEmpty(), other.notice_);
          vipLimit_ = visitor.visitInt(vipLimit_ != 0, vipLimit_,
              other.vipLimit_ != 0, other.vipLimit_);
          rankLimit_ = visitor.visitInt(rankLimit_ != 0, rankLimit_,
              other.rankLimit_ != 0, other.rankLimit_);
          numLimit_ = visitor.visitInt(numLimit_ != 0, numLimit_,
              other.numLimit_ != 0, other.numLimit_);
          msgPrice_ = visitor.visitInt(msgPrice_ != 0, msgPrice_,
              other.msgPrice_ != 0, other.msgPrice_);
          // Under the merge visitor the result is this list followed by other's elements: [1, 2]
          // merged with [3] gives [1, 2, 3], with no removal of duplicates.
          videoTaskIds_ = visitor.visitLongList(videoTaskIds_, other.videoTaskIds_);
          voiceTaskIds_ = visitor.visitLongList(voiceTaskIds_, other.voiceTaskIds_);
          textTaskIds_ = visitor.visitLongList(textTaskIds_, other.textTaskIds_);
          customTaskIds_ = visitor.visitLongList(customTaskIds_, other.customTaskIds_);
          richShow_ = visitor.visitString(!richShow_.isEmpty(), richShow_,
              !other.richShow_.isEmpty(), other.richShow_);
          curNum_ = visitor.visitInt(curNum_ != 0, curNum_,
              other.curNum_ != 0, other.curNum_);
          background_ = visitor.visitString(!background_.isEmpty(), background_,
              !other.background_.isEmpty(), other.background_);
          defaultRoom_ = visitor.visitInt(defaultRoom_ != 0, defaultRoom_,
              other.defaultRoom_ != 0, other.defaultRoom_);
          secretImgPrice_ = visitor.visitInt(secretImgPrice_ != 0, secretImgPrice_,
              other.secretImgPrice_ != 0, other.secretImgPrice_);
          secretVideoPrice_ = visitor.visitInt(secretVideoPrice_ != 0, secretVideoPrice_,
              other.secretVideoPrice_ != 0, other.secretVideoPrice_);
          redPacketType_ = visitor.visitInt(redPacketType_ != 0, redPacketType_,
              other.redPacketType_ != 0, other.redPacketType_);
          imageTaskIds_ = visitor.visitLongList(imageTaskIds_, other.imageTaskIds_);
          partyTaskIds_ = visitor.visitLongList(partyTaskIds_, other.partyTaskIds_);
          // Presence bits are combined only for a real merge; other visitors, such as an equality
          // check, must leave this message unchanged.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case 2: {
          // parse fields from a stream
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Loops until readTag returns 0 at end of input, or until skipField reports an end-group
          // tag.
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // If field 1 appears more than once, each read overwrites the last, so the final
                  // occurrence wins.
                  roomId_ = input.readInt64();
                  break;
                }
                case 18: {
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8
                  // instead of storing replacement characters.
                  name_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  m1_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  notice_ = input.readStringRequireUtf8();
                  break;
                }
                case 40: {
                  // A negative int32 arrives as a ten-byte varint and is truncated back to its
                  // 32-bit value here.
                  vipLimit_ = input.readInt32();
                  break;
                }
                case 48: {
                  rankLimit_ = input.readInt32();
                  break;
                }
                case 56: {
                  numLimit_ = input.readInt32();
                  break;
                }
                case 64: {
                  msgPrice_ = input.readInt32();
                  break;
                }
                case 72: {
                  // Tag 72 is one unpacked element. The list may still be the frozen shared empty
                  // list, so it is copied before the first add.
                  if (!videoTaskIds_.isModifiable()) {
                    videoTaskIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(videoTaskIds_);
                  }
                  videoTaskIds_.addLong(input.readInt64());
                  break;
                }
                case 74: {
                  // Tag 74 is a packed run: the varint read here is its byte length, and pushLimit
                  // keeps the element reads inside that run. A 3-byte run 01 02 03 adds 1, 2 and
                  // 3.
                  int limit = input.pushLimit(input.readRawVarint32());
                  // Copies only when the run has bytes, so an empty packed run leaves the shared
                  // empty list untouched.
                  if (!videoTaskIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    videoTaskIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(videoTaskIds_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    videoTaskIds_.addLong(input.readInt64());
                  }
                  // Restores the outer limit saved by pushLimit; without it the rest of the
                  // message would look like end of input.
                  input.popLimit(limit);
                  break;
                }
                case 80: {
                  // Unpacked voice id: make the list writable, then append.
                  if (!voiceTaskIds_.isModifiable()) {
                    voiceTaskIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(voiceTaskIds_);
                  }
                  voiceTaskIds_.addLong(input.readInt64());
                  break;
                }
                case 82: {
                  // Packed voice ids, read until the run's length is used up.
                  int limit = input.pushLimit(input.readRawVarint32());
                  if (!voiceTaskIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    voiceTaskIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(voiceTaskIds_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    voiceTaskIds_.addLong(input.readInt64());
                  }
                  input.popLimit(limit);
                  break;
                }
                case 88: {
                  // Unpacked text id.
                  if (!textTaskIds_.isModifiable()) {
                    textTaskIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(textTaskIds_);
                  }
                  textTaskIds_.addLong(input.readInt64());
                  break;
                }
                case 90: {
                  // Packed text ids bounded by their length prefix.
                  int limit = input.pushLimit(input.readRawVarint32());
                  if (!textTaskIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    textTaskIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(textTaskIds_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    textTaskIds_.addLong(input.readInt64());
                  }
                  input.popLimit(limit);
                  break;
                }
                case 96: {
                  // Unpacked custom id.
                  if (!customTaskIds_.isModifiable()) {
                    customTaskIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(customTaskIds_);
                  }
                  customTaskIds_.addLong(input.readInt64());
                  break;
                }
                case 98: {
                  // Packed custom ids bounded by their length prefix.
                  int limit = input.pushLimit(input.readRawVarint32());
                  if (!customTaskIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    customTaskIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(customTaskIds_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    customTaskIds_.addLong(input.readInt64());
                  }
                  input.popLimit(limit);
                  break;
                }
                case 106: {
                  // richShow is read with the same UTF-8 check as the other strings.
                  richShow_ = input.readStringRequireUtf8();
                  break;
                }
                case 112: {
                  curNum_ = input.readInt32();
                  break;
                }
                case 122: {
                  background_ = input.readStringRequireUtf8();
                  break;
                }
                case 128: {
                  // The two-byte tag 128 has already been consumed by readTag.
                  defaultRoom_ = input.readInt32();
                  break;
                }
                case 136: {
                  secretImgPrice_ = input.readInt32();
                  break;
                }
                case 144: {
                  secretVideoPrice_ = input.readInt32();
                  break;
                }
                case 152: {
                  redPacketType_ = input.readInt32();
                  break;
                }
                case 160: {
                  // Unpacked image id under tag 160.
                  if (!imageTaskIds_.isModifiable()) {
                    imageTaskIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(imageTaskIds_);
                  }
                  imageTaskIds_.addLong(input.readInt64());
                  break;
                }
                case 162: {
                  // Packed image ids under tag 162.
                  int limit = input.pushLimit(input.readRawVarint32());
                  if (!imageTaskIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    imageTaskIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(imageTaskIds_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    imageTaskIds_.addLong(input.readInt64());
                  }
                  input.popLimit(limit);
                  break;
                }
                case 168: {
                  // Unpacked party id under tag 168.
                  if (!partyTaskIds_.isModifiable()) {
                    partyTaskIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(partyTaskIds_);
                  }
                  partyTaskIds_.addLong(input.readInt64());
                  break;
                }
                case 170: {
                  // Packed party ids under tag 170.
                  int limit = input.pushLimit(input.readRawVarint32());
                  if (!partyTaskIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    partyTaskIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(partyTaskIds_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    partyTaskIds_.addLong(input.readInt64());
                  }
                  input.popLimit(limit);
                  break;
                }
                // Tags this class does not handle are skipped and their bytes dropped; skipField
                // returns false on an end-group tag, which ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Rethrows as a RuntimeException carrying the partly filled message through
            // setUnfinishedMessage, so the caller can see what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are turned into InvalidProtocolBufferException with the same
            // message text and the partial message attached, so callers deal with one exception
            // type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // Leaves the switch and returns DEFAULT_INSTANCE; the parsed values are in this
          // instance, not in the return value.
          break;
        }
        // Freezes all six lists, so later writes through them throw and the builder's
        // copy-on-first-write must copy them; strings and numbers need no freezing because only
        // private setters change them.
        case 3: {
          // freeze the repeated fields
          videoTaskIds_.makeImmutable();
          voiceTaskIds_.makeImmutable();
          textTaskIds_.makeImmutable();
          customTaskIds_.makeImmutable();
          imageTaskIds_.makeImmutable();
          partyTaskIds_.makeImmutable();
          return null;
        }
        case 4: {
          // A bare instance for the library to fill, such as the target of a parse or a builder's
          // copy.
          return new RoomInfo();
        }
        case 5: {
          // A builder whose template is DEFAULT_INSTANCE.
          return new Builder();
        }
        // Falls through to the final return, handing back DEFAULT_INSTANCE.
        case 6:
          break;
        // Double-checked locking: the first read of the volatile PARSER skips the lock once a
        // parser exists, and the second read inside the lock keeps two threads from each creating
        // and publishing one.
        case 7: {
          com.google.protobuf.Parser<RoomInfo> parser = PARSER;
          if (parser == null) {
            synchronized (RoomInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RoomInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Ordinals outside 0..7 are not supported.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Shared all-default message used as builder template, parse template and source of cleared
     * string values; it is frozen in the static block right after creation, so its empty lists can
     * never be filled.
     */
    private static final RoomInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RoomInfo();
      // Freezes the default's lists through the freezing branch of dynamicMethod before any other
      // code can see it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RoomInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the parser branch of dynamicMethod; volatile so a parser published inside
     * the lock is seen fully by threads that skip the lock.
     */
    private static volatile com.google.protobuf.Parser<RoomInfo> PARSER;

    /**
     * Goes through getParserForType, which asks dynamicMethod for the parser, so every caller gets
     * the same lazily created instance; Resp's stream branch uses it to read each nested room.
     */
    public static com.google.protobuf.Parser<RoomInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only interface shared by RoomInfo and RoomInfo.Builder, so code that only reads fields
   * can accept either. Its list getters return the backing list on a message and a read-only view
   * on a builder.
   */
  public interface RoomInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 roomId = 1;</code>
     */
    long getRoomId();

    /**
     * <code>string name = 2;</code>
     */
    java.lang.String getName();
    /**
     * <code>string name = 2;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string m1 = 3;</code>
     */
    java.lang.String getM1();
    /**
     * <code>string m1 = 3;</code>
     */
    com.google.protobuf.ByteString
        getM1Bytes();

    /**
     * <code>string notice = 4;</code>
     */
    java.lang.String getNotice();
    /**
     * <code>string notice = 4;</code>
     */
    com.google.protobuf.ByteString
        getNoticeBytes();

    /**
     * <code>int32 vipLimit = 5;</code>
     */
    int getVipLimit();

    /**
     * <code>int32 rankLimit = 6;</code>
     */
    int getRankLimit();

    /**
     * <code>int32 numLimit = 7;</code>
     */
    int getNumLimit();

    /**
     * <code>int32 msgPrice = 8;</code>
     */
    int getMsgPrice();

    /**
     * <code>repeated int64 videoTaskIds = 9;</code>
     */
    java.util.List<java.lang.Long> getVideoTaskIdsList();
    /**
     * <code>repeated int64 videoTaskIds = 9;</code>
     */
    int getVideoTaskIdsCount();
    /**
     * <code>repeated int64 videoTaskIds = 9;</code>
     */
    long getVideoTaskIds(int index);

    /**
     * <code>repeated int64 voiceTaskIds = 10;</code>
     */
    java.util.List<java.lang.Long> getVoiceTaskIdsList();
    /**
     * <code>repeated int64 voiceTaskIds = 10;</code>
     */
    int getVoiceTaskIdsCount();
    /**
     * <code>repeated int64 voiceTaskIds = 10;</code>
     */
    long getVoiceTaskIds(int index);

    /**
     * <code>repeated int64 textTaskIds = 11;</code>
     */
    java.util.List<java.lang.Long> getTextTaskIdsList();
    /**
     * <code>repeated int64 textTaskIds = 11;</code>
     */
    int getTextTaskIdsCount();
    /**
     * <code>repeated int64 textTaskIds = 11;</code>
     */
    long getTextTaskIds(int index);

    /**
     * <code>repeated int64 customTaskIds = 12;</code>
     */
    java.util.List<java.lang.Long> getCustomTaskIdsList();
    /**
     * <code>repeated int64 customTaskIds = 12;</code>
     */
    int getCustomTaskIdsCount();
    /**
     * <code>repeated int64 customTaskIds = 12;</code>
     */
    long getCustomTaskIds(int index);

    /**
     * <code>string richShow = 13;</code>
     */
    java.lang.String getRichShow();
    /**
     * <code>string richShow = 13;</code>
     */
    com.google.protobuf.ByteString
        getRichShowBytes();

    /**
     * <code>int32 curNum = 14;</code>
     */
    int getCurNum();

    /**
     * <code>string background = 15;</code>
     */
    java.lang.String getBackground();
    /**
     * <code>string background = 15;</code>
     */
    com.google.protobuf.ByteString
        getBackgroundBytes();

    /**
     * <code>int32 defaultRoom = 16;</code>
     */
    int getDefaultRoom();

    /**
     * <code>int32 secretImgPrice = 17;</code>
     */
    int getSecretImgPrice();

    /**
     * <code>int32 secretVideoPrice = 18;</code>
     */
    int getSecretVideoPrice();

    /**
     * <code>int32 redPacketType = 19;</code>
     */
    int getRedPacketType();

    /**
     * <code>repeated int64 imageTaskIds = 20;</code>
     */
    java.util.List<java.lang.Long> getImageTaskIdsList();
    /**
     * <code>repeated int64 imageTaskIds = 20;</code>
     */
    int getImageTaskIdsCount();
    /**
     * <code>repeated int64 imageTaskIds = 20;</code>
     */
    long getImageTaskIds(int index);

    /**
     * <code>repeated int64 partyTaskIds = 21;</code>
     */
    java.util.List<java.lang.Long> getPartyTaskIdsList();
    /**
     * <code>repeated int64 partyTaskIds = 21;</code>
     */
    int getPartyTaskIdsCount();
    /**
     * <code>repeated int64 partyTaskIds = 21;</code>
     */
    long getPartyTaskIds(int index);
  }
  /**
   * Reply holding an int32 code, a msg string, a list of RoomInfo messages and an int32
   * completeTaskCnt. It uses the same instance-plus-builder scheme as RoomInfo, but its list holds
   * whole messages, so each element is written and sized as a nested, length-prefixed message.
   */
  public static final class Resp extends
      com.google.protobuf.GeneratedMessageLite<
          Resp, Resp.Builder> implements
      RespOrBuilder {
    /**
     * msg starts as the empty string and the room list as the shared frozen empty list; the two
     * ints rely on Java's zero defaults.
     */
    private Resp() {
      msg_ = "";
      roomInfos_ = emptyProtobufList();
    }
    /**
     * Only the merge branch of dynamicMethod touches this, ORing in the other Resp's bits under
     * the merge visitor.
     */
    private int bitField0_;
    /**
     * code is a varint field with tag 1<<3|0 = 8; 0 is not written.
     */
    public static final int CODE_FIELD_NUMBER = 1;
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

      // Any int is accepted; 0 is the same as unset.
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    /**
     * msg uses tag 2<<3|2 = 18.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets it to the empty string and the setters reject null.
     */
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes to UTF-8 on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      // Null throws before msg_ changes.
      java.util.Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Clearing restores the default instance's empty string.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Invalid UTF-8 is rejected before decoding.
      checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    /**
     * roomInfos uses tag 3<<3|2 = 26: each RoomInfo is written as the tag, a length varint, then
     * the room's own encoding.
     */
    public static final int ROOMINFOS_FIELD_NUMBER = 3;
    /**
     * Elements are never null: every setter and adder either checks with requireNonNull or stores
     * the result of builderForValue.build().
     */
    private com.google.protobuf.Internal.ProtobufList<RoomInfo> roomInfos_;
    /**
     * <code>repeated RoomInfo roomInfos = 3;</code>
     */
    @Override
    public java.util.List<RoomInfo> getRoomInfosList() {
      // Returns the backing list itself, not a copy.
      return roomInfos_;
    }
    /**
     * <code>repeated RoomInfo roomInfos = 3;</code>
     */
    public java.util.List<? extends RoomInfoOrBuilder>
        getRoomInfosOrBuilderList() {
      // The same list object, typed with the read interface as element type; it is not a copy.
      return roomInfos_;
    }
    /**
     * <code>repeated RoomInfo roomInfos = 3;</code>
     */
    @Override
    public int getRoomInfosCount() {
      return roomInfos_.size();
    }
    /**
     * <code>repeated RoomInfo roomInfos = 3;</code>
     */
    @Override
    public RoomInfo getRoomInfos(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException.
      return roomInfos_.get(index);
    }
    /**
     * <code>repeated RoomInfo roomInfos = 3;</code>
     */
    public RoomInfoOrBuilder getRoomInfosOrBuilder(
        int index) {
      // Returns the stored RoomInfo itself, typed as the read interface.
      return roomInfos_.get(index);
    }
    /**
     * Swaps a frozen list for a modifiable copy before any write; the copy holds the same RoomInfo
     * references, not copies of the rooms.
     */
    private void ensureRoomInfosIsMutable() {
      com.google.protobuf.Internal.ProtobufList<RoomInfo> tmp = roomInfos_;
      if (!tmp.isModifiable()) {
        roomInfos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated RoomInfo roomInfos = 3;</code>
     */
    private void setRoomInfos(
        int index, RoomInfo value) {
      java.util.Objects.requireNonNull(value);
      ensureRoomInfosIsMutable();
      // Replaces an existing element; the index must already exist.
      roomInfos_.set(index, value);
    }
    /**
     * <code>repeated RoomInfo roomInfos = 3;</code>
     */
    private void setRoomInfos(
        int index, RoomInfo.Builder builderForValue) {
      ensureRoomInfosIsMutable();
      // Builds the given builder at call time; later changes to that builder do not affect the
      // stored room.
      roomInfos_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated RoomInfo roomInfos = 3;</code>
     */
    private void addRoomInfos(RoomInfo value) {
      java.util.Objects.requireNonNull(value);
      ensureRoomInfosIsMutable();
      // Appends; two rooms with the same roomId are both kept.
      roomInfos_.add(value);
    }
    /**
     * <code>repeated RoomInfo roomInfos = 3;</code>
     */
    private void addRoomInfos(
        int index, RoomInfo value) {
      java.util.Objects.requireNonNull(value);
      ensureRoomInfosIsMutable();
      // Inserts at index and shifts later elements right; index may equal the count to append.
      roomInfos_.add(index, value);
    }
    /**
     * <code>repeated RoomInfo roomInfos = 3;</code>
     */
    private void addRoomInfos(
        RoomInfo.Builder builderForValue) {
      ensureRoomInfosIsMutable();
      // Stores a snapshot built from the builder.
      roomInfos_.add(builderForValue.build());
    }
    /**
     * <code>repeated RoomInfo roomInfos = 3;</code>
     */
    private void addRoomInfos(
        int index, RoomInfo.Builder builderForValue) {
      ensureRoomInfosIsMutable();
      // Inserts a built snapshot at index, shifting later rooms.
      roomInfos_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated RoomInfo roomInfos = 3;</code>
     */
    private void addAllRoomInfos(
        java.lang.Iterable<? extends RoomInfo> values) {
      ensureRoomInfosIsMutable();
      // Appends the rooms in iteration order; the library helper rejects null elements.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, roomInfos_);
    }
    /**
     * <code>repeated RoomInfo roomInfos = 3;</code>
     */
    private void clearRoomInfos() {
      // Swaps in the shared empty list; lists handed out earlier keep their rooms.
      roomInfos_ = emptyProtobufList();
    }
    /**
     * <code>repeated RoomInfo roomInfos = 3;</code>
     */
    private void removeRoomInfos(
        int index) {
      ensureRoomInfosIsMutable();
      // Removes the room at index and shifts later rooms left; the index must be in range.
      roomInfos_.remove(index);
    }

    /**
     * completeTaskCnt tag is 4<<3|0 = 32.
     */
    public static final int COMPLETETASKCNT_FIELD_NUMBER = 4;
    private int completeTaskCnt_;
    /**
     * <code>int32 completeTaskCnt = 4;</code>
     */
    @Override
    public int getCompleteTaskCnt() {
      return completeTaskCnt_;
    }
    /**
     * <code>int32 completeTaskCnt = 4;</code>
     */
    private void setCompleteTaskCnt(int value) {

      // Stored as given; 0 is not written.
      completeTaskCnt_ = value;
    }
    /**
     * <code>int32 completeTaskCnt = 4;</code>
     */
    private void clearCompleteTaskCnt() {

      completeTaskCnt_ = 0;
    }

    /**
     * Writes code, msg, each room, then completeTaskCnt, skipping zero and empty values; the order
     * follows field numbers, matching getSerializedSize.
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
      for (int i = 0; i < roomInfos_.size(); i++) {
        // writeMessage writes tag 26, the room's size from its getSerializedSize, then its bytes.
        // An empty list writes nothing, while an all-default room still writes tag 26 and length
        // 0.
        output.writeMessage(3, roomInfos_.get(i));
      }
      if (completeTaskCnt_ != 0) {
        output.writeInt32(4, completeTaskCnt_);
      }
    }

    /**
     * Returns the cached size if known; otherwise sums the fields with the same skip rules as
     * writeTo and caches the total.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means "not computed"; an empty Resp caches 0.
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        // code 1 costs 1 + 1 = 2 bytes; code -1 costs 1 + 10 = 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      for (int i = 0; i < roomInfos_.size(); i++) {
        // computeMessageSize adds the tag, the length varint and the room's body: a room whose
        // body is 5 bytes costs 1 + 1 + 5 = 7.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, roomInfos_.get(i));
      }
      if (completeTaskCnt_ != 0) {
        // completeTaskCnt 3 adds 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, completeTaskCnt_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Resp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Like RoomInfo's helpers, each overload passes DEFAULT_INSTANCE to the library as the
      // template for a new Resp.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Resp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry reaches the stream branch of dynamicMethod, which passes it on to each nested
      // room read.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Resp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as one message.
     */
    public static Resp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Resp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and parses just that many bytes.
     */
    public static Resp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Resp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Resp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Resp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * All fields start at their defaults.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype through a merge into a default builder; its rooms are appended as the
     * same RoomInfo references.
     */
    public static Builder newBuilder(Resp prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a Resp instance and calls copyOnWrite before each change, so built replies stay
     * unchanged; mutators return this for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Resp, Builder> implements
        RespOrBuilder {
      private Builder() {
        // DEFAULT_INSTANCE is the template for the builder's instances.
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
        // Stored on the builder's own copy.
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
      public java.lang.String getMsg() {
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
          java.lang.String value) {
        copyOnWrite();
        // Null is rejected by the instance setter.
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
        // Non-UTF-8 bytes are rejected by the instance setter.
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated RoomInfo roomInfos = 3;</code>
       */
      @Override
      public java.util.List<RoomInfo> getRoomInfosList() {
        // Read-only view bound to the instance's current list object; re-fetch it after adding or
        // removing rooms.
        return java.util.Collections.unmodifiableList(
            instance.getRoomInfosList());
      }
      /**
       * <code>repeated RoomInfo roomInfos = 3;</code>
       */
      @Override
      public int getRoomInfosCount() {
        return instance.getRoomInfosCount();
      }/**
       * <code>repeated RoomInfo roomInfos = 3;</code>
       */
      @Override
      public RoomInfo getRoomInfos(int index) {
        // Throws for an index outside the current count.
        return instance.getRoomInfos(index);
      }
      /**
       * <code>repeated RoomInfo roomInfos = 3;</code>
       */
      public Builder setRoomInfos(
          int index, RoomInfo value) {
        copyOnWrite();
        // Null is rejected by the instance setter after the copy.
        instance.setRoomInfos(index, value);
        return this;
      }
      /**
       * <code>repeated RoomInfo roomInfos = 3;</code>
       */
      public Builder setRoomInfos(
          int index, RoomInfo.Builder builderForValue) {
        copyOnWrite();
        // The instance setter builds the passed builder, so the room is fixed at this moment.
        instance.setRoomInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated RoomInfo roomInfos = 3;</code>
       */
      public Builder addRoomInfos(RoomInfo value) {
        copyOnWrite();
        // Null is rejected by the instance's requireNonNull.
        instance.addRoomInfos(value);
        return this;
      }
      /**
       * <code>repeated RoomInfo roomInfos = 3;</code>
       */
      public Builder addRoomInfos(
          int index, RoomInfo value) {
        copyOnWrite();
        // Inserts at index; later rooms shift right.
        instance.addRoomInfos(index, value);
        return this;
      }
      /**
       * <code>repeated RoomInfo roomInfos = 3;</code>
       */
      public Builder addRoomInfos(
          RoomInfo.Builder builderForValue) {
        copyOnWrite();
        // Appends a snapshot of the builder's current state.
        instance.addRoomInfos(builderForValue);
        return this;
      }
      /**
       * <code>repeated RoomInfo roomInfos = 3;</code>
       */
      public Builder addRoomInfos(
          int index, RoomInfo.Builder builderForValue) {
        copyOnWrite();
        // Inserts a snapshot of the builder at index.
        instance.addRoomInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated RoomInfo roomInfos = 3;</code>
       */
      public Builder addAllRoomInfos(
          java.lang.Iterable<? extends RoomInfo> values) {
        copyOnWrite();
        // Appends all rooms in order.
        instance.addAllRoomInfos(values);
        return this;
      }
      /**
       * <code>repeated RoomInfo roomInfos = 3;</code>
       */
      public Builder clearRoomInfos() {
        copyOnWrite();
        // Drops all rooms on the builder's copy.
        instance.clearRoomInfos();
        return this;
      }
      /**
       * <code>repeated RoomInfo roomInfos = 3;</code>
       */
      public Builder removeRoomInfos(
          int index) {
        copyOnWrite();
        // Removes one room and shifts the rest left.
        instance.removeRoomInfos(index);
        return this;
      }

      /**
       * <code>int32 completeTaskCnt = 4;</code>
       */
      @Override
      public int getCompleteTaskCnt() {
        return instance.getCompleteTaskCnt();
      }
      /**
       * <code>int32 completeTaskCnt = 4;</code>
       */
      public Builder setCompleteTaskCnt(int value) {
        copyOnWrite();
        // Stored as given.
        instance.setCompleteTaskCnt(value);
        return this;
      }
      /**
       * <code>int32 completeTaskCnt = 4;</code>
       */
      public Builder clearCompleteTaskCnt() {
        copyOnWrite();
        instance.clearCompleteTaskCnt();
        return this;
      }
    }
    /**
     * Same ordinal dispatch as RoomInfo.dynamicMethod, applied to Resp's four fields; the stream
     * branch reads rooms through RoomInfo's parser.
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        // No required fields, so every Resp reports as initialized.
        case 0: {
          // initialization check: every field is optional
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // merge another message through a visitor
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          // arg1 must be a Resp; anything else fails with ClassCastException.
          Resp other = (Resp) arg1;
          // Under the merge visitor a nonzero other.code_ replaces ours; 0 leaves ours.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // An empty other msg keeps ours; a non-empty one replaces it.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // Under the merge visitor, other's rooms are appended after ours; rooms are not merged
          // with one another, so entries with equal roomId both remain.
          roomInfos_ = visitor.visitList(roomInfos_, other.roomInfos_);
          completeTaskCnt_ = visitor.visitInt(completeTaskCnt_ != 0, completeTaskCnt_,
              other.completeTaskCnt_ != 0, other.completeTaskCnt_);
          // Presence bits are combined only for a real merge, not for other visitors.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case 2: {
          // parse fields from a stream
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Reads tags until readTag returns 0 at end of input or skipField reports an end-group
          // tag.
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // A repeated occurrence of field 1 overwrites the earlier value.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Invalid UTF-8 throws InvalidProtocolBufferException.
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  // Each tag-26 occurrence is one room; the list may still be frozen, so it is
                  // copied before the first add.
                  if (!roomInfos_.isModifiable()) {
                    roomInfos_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(roomInfos_);
                  }
                  // readMessage reads the length prefix and parses exactly that many bytes with
                  // RoomInfo's parser, passing the registry on.
                  roomInfos_.add(
                      input.readMessage(RoomInfo.parser(), extensionRegistry));
                  break;
                }
                case 32: {
                  // The last occurrence wins if field 4 repeats.
                  completeTaskCnt_ = input.readInt32();
                  break;
                }
                // Tags for unknown fields are skipped; an end-group tag ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Rethrows with the partly read Resp attached through setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors become InvalidProtocolBufferException with the partial Resp
            // attached.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // Exits the switch to return DEFAULT_INSTANCE; the parsed data is in this instance.
          break;
        }
        // Freezes only the outer room list; each element came from build() or a parser, which
        // freeze it.
        case 3: {
          // freeze the repeated fields
          roomInfos_.makeImmutable();
          return null;
        }
        case 4: {
          // A bare Resp for the library to fill.
          return new Resp();
        }
        case 5: {
          // A builder based on DEFAULT_INSTANCE.
          return new Builder();
        }
        // Falls through to the final return of DEFAULT_INSTANCE.
        case 6:
          break;
        // Double-checked creation of the shared parser under the Resp class lock.
        case 7: {
          com.google.protobuf.Parser<Resp> parser = PARSER;
          if (parser == null) {
            synchronized (Resp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Resp>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Ordinals outside 0..7 are not supported.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Frozen all-default Resp shared as template and clear source.
     */
    private static final Resp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Resp();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Resp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that threads skipping the lock see a fully created parser.
     */
    private static volatile com.google.protobuf.Parser<Resp> PARSER;

    /**
     * Returns the one shared parser, created on first use through dynamicMethod.
     */
    public static com.google.protobuf.Parser<Resp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only interface shared by Resp and Resp.Builder, so code that only reads a reply can take
   * either.
   */
  public interface RespOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>repeated RoomInfo roomInfos = 3;</code>
     */
    java.util.List<RoomInfo>
        getRoomInfosList();
    /**
     * <code>repeated RoomInfo roomInfos = 3;</code>
     */
    RoomInfo getRoomInfos(int index);
    /**
     * <code>repeated RoomInfo roomInfos = 3;</code>
     */
    int getRoomInfosCount();

    /**
     * <code>int32 completeTaskCnt = 4;</code>
     */
    int getCompleteTaskCnt();
  }
  /**
   * Request carrying one int32 limit. 0 means unset and encodes to no bytes, so
   * Req.getDefaultInstance() serializes to an empty byte array. It uses the same
   * instance-plus-builder scheme as the other two messages, with no strings or lists.
   */
  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    /**
     * Nothing to set up: limit_ defaults to 0, and there are no strings or lists.
     */
    private Req() {
    }
    /**
     * limit uses tag 1<<3|0 = 8.
     */
    public static final int LIMIT_FIELD_NUMBER = 1;
    private int limit_;
    /**
     * <code>int32 limit = 1;</code>
     */
    @Override
    public int getLimit() {
      return limit_;
    }
    /**
     * <code>int32 limit = 1;</code>
     */
    private void setLimit(int value) {

      // Any int is stored; -1 is legal and costs 11 bytes when written.
      limit_ = value;
    }
    /**
     * <code>int32 limit = 1;</code>
     */
    private void clearLimit() {

      // A cleared limit is not encoded at all.
      limit_ = 0;
    }

    /**
     * The only field; it is written when nonzero.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (limit_ != 0) {
        output.writeInt32(1, limit_);
      }
    }

    /**
     * Returns the cached size or computes it: limit 100 gives 1 + 1 = 2, limit 200 gives 1 + 2 = 3
     * because 200 exceeds 127.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means "not computed"; a default Req caches 0.
      if (size != -1) return size;

      size = 0;
      if (limit_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, limit_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload passes DEFAULT_INSTANCE to the library as the template for a new Req.
     */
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
     * Consumes the rest of the stream as one Req.
     */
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
    /**
     * Reads a varint length prefix, then that many bytes.
     */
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

    /**
     * Starts with limit 0.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's limit into a fresh builder through a merge.
     */
    public static Builder newBuilder(Req prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a Req instance; setLimit and clearLimit copy it first, so built requests stay
     * unchanged.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 limit = 1;</code>
       */
      @Override
      public int getLimit() {
        return instance.getLimit();
      }
      /**
       * <code>int32 limit = 1;</code>
       */
      public Builder setLimit(int value) {
        copyOnWrite();
        // Stored on the builder's own copy after copyOnWrite.
        instance.setLimit(value);
        return this;
      }
      /**
       * <code>int32 limit = 1;</code>
       */
      public Builder clearLimit() {
        copyOnWrite();
        // Resets limit to 0 on the builder's copy.
        instance.clearLimit();
        return this;
      }
    }
    /**
     * Same ordinal dispatch as the other messages, for a single field and no lists.
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        // No required fields, so every Req reports as initialized.
        case 0: {
          // initialization check: every field is optional
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // merge another message through a visitor
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          // arg1 must be a Req; anything else fails with ClassCastException.
          Req other = (Req) arg1;
          // Under the merge visitor a nonzero other limit wins: merging 0 into 10 leaves 10,
          // merging 20 into 10 gives 20.
          limit_ = visitor.visitInt(limit_ != 0, limit_,
              other.limit_ != 0, other.limit_);
          return this;
        }
        case 2: {
          // parse fields from a stream
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Reads tags until end of input or an end-group tag.
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // If field 1 repeats, the last value read wins.
                  limit_ = input.readInt32();
                  break;
                }
                // Unknown fields are skipped and dropped.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Rethrows with the partly read Req attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors become InvalidProtocolBufferException with the partial Req
            // attached.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        // With no lists, freezing has nothing to do.
        case 3: {
          // no repeated fields to freeze
          return null;
        }
        case 4: {
          // A bare Req for the library to fill.
          return new Req();
        }
        case 5: {
          return new Builder();
        }
        // Falls through to return DEFAULT_INSTANCE.
        case 6:
          break;
        // Double-checked creation of the shared Req parser.
        case 7: {
          com.google.protobuf.Parser<Req> parser = PARSER;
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
          // Ordinals outside 0..7 are not supported.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Frozen all-default Req used as template and default value.
     */
    private static final Req DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Req();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the parser published inside the lock is seen fully.
     */
    private static volatile com.google.protobuf.Parser<Req> PARSER;

    /**
     * Returns the single shared parser, created on first use.
     */
    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only interface shared by Req and Req.Builder.
   */
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 limit = 1;</code>
     */
    int getLimit();
  }
}
