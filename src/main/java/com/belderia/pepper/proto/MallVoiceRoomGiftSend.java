/*
 * Defines four protocol buffer message types as static nested classes, each with a read-only
 * OrBuilder interface and a Builder: Req holds scalar and string fields plus an ordered list of
 * Receiver entries, and Res holds scalar and string fields plus an ordered list of ReceiverRes
 * entries. Callers get messages from a Builder, which copies its wrapped instance before any
 * change, or from the parseFrom family, which feeds bytes to the MERGE_FROM_STREAM branch of
 * dynamicMethod using the shared, frozen DEFAULT_INSTANCE as prototype. Encoding runs through
 * writeTo and the memoized getSerializedSize. Fields left at zero or the empty string are not
 * written, so they decode back to those same defaults.
 */
package com.belderia.pepper.proto;

/**
 * Only a holder for the nested message types; it carries no state of its own.
 */
public final class MallVoiceRoomGiftSend {
  /**
   * The private constructor means the holder can never be instantiated; all of its members are
   * static.
   */
  private MallVoiceRoomGiftSend() {}
  /**
   * None of the types here declares extensions, so there is nothing to add and the registry comes
   * back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by Req and Req.Builder, so code that only reads fields can take either a
   * finished message or a builder still being filled.
   */
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 sid = 1;</code>
     */
    long getSid();

    /**
     * Element order is the order in which entries were added or decoded, and writeTo emits them in
     * that same order.
     */
    java.util.List<com.belderia.pepper.proto.MallVoiceRoomGiftSend.Receiver> 
        getReceiverListList();
    com.belderia.pepper.proto.MallVoiceRoomGiftSend.Receiver getReceiverList(int index);
    int getReceiverListCount();

    /**
     * <code>string giftId = 3;</code>
     */
    java.lang.String getGiftId();
    /**
     * <code>string giftId = 3;</code>
     */
    com.google.protobuf.ByteString
        getGiftIdBytes();

    /**
     * <code>string roomId = 4;</code>
     */
    java.lang.String getRoomId();
    /**
     * <code>string roomId = 4;</code>
     */
    com.google.protobuf.ByteString
        getRoomIdBytes();

    /**
     * <code>string transactionId = 5;</code>
     */
    java.lang.String getTransactionId();
    /**
     * <code>string transactionId = 5;</code>
     */
    com.google.protobuf.ByteString
        getTransactionIdBytes();

    /**
     * <code>int32 amount = 6;</code>
     */
    int getAmount();

    /**
     * <code>int32 source = 7;</code>
     */
    int getSource();

    /**
     * <code>int64 backpackTransactionId = 8;</code>
     */
    long getBackpackTransactionId();

    /**
     * <code>string liveUniqueId = 9;</code>
     */
    java.lang.String getLiveUniqueId();
    /**
     * <code>string liveUniqueId = 9;</code>
     */
    com.google.protobuf.ByteString
        getLiveUniqueIdBytes();

    /**
     * <code>int64 hostId = 10;</code>
     */
    long getHostId();

    /**
     * <code>int32 charmStatus = 11;</code>
     */
    int getCharmStatus();

    /**
     * <code>string pkId = 12;</code>
     */
    java.lang.String getPkId();
    /**
     * <code>string pkId = 12;</code>
     */
    com.google.protobuf.ByteString
        getPkIdBytes();
  }
  /**
   * Immutable once built: every setter is private and reached only through Req.Builder, which
   * copies before writing. Field 2 repeats Receiver messages; all the other fields are single
   * int32, int64 or UTF-8 string values.
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    /**
     * Strings start as "" and the list as the shared empty list so no field is ever null; writeTo,
     * getSerializedSize and the VISIT branch call isEmpty() and size() on them without null
     * checks.
     */
    private Req() {
      receiverList_ = emptyProtobufList();
      giftId_ = "";
      roomId_ = "";
      transactionId_ = "";
      liveUniqueId_ = "";
      pkId_ = "";
    }
    /**
     * Only read and written in the VISIT branch, where a merge ORs in the other message's bits; no
     * setter in Req touches it.
     */
    private int bitField0_;
    /**
     * Field 1 is a varint, so on the wire its tag is (1 << 3) | 0 = 8, which is the case label
     * that MERGE_FROM_STREAM matches for sid.
     */
    public static final int SID_FIELD_NUMBER = 1;
    private long sid_;
    /**
     * <code>int64 sid = 1;</code>
     */
    public long getSid() {
      return sid_;
    }
    /**
     * <code>int64 sid = 1;</code>
     */
    private void setSid(long value) {
      
      // Private, so the only route in is Builder.setSid, which calls copyOnWrite first; that keeps
      // memoizedSerializedSize valid for any message already handed out.
      sid_ = value;
    }
    /**
     * <code>int64 sid = 1;</code>
     */
    private void clearSid() {
      
      // Resetting to 0 makes writeTo omit the field, so a cleared sid and one never set encode to
      // the same bytes and cannot be told apart after decoding.
      sid_ = 0L;
    }

    /**
     * Field 2 is length-delimited, giving tag (2 << 3) | 2 = 18; each Receiver in the list is
     * written as its own tag-18 record.
     */
    public static final int RECEIVERLIST_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list and is swapped for a mutable copy only when a
     * change is first needed; MAKE_IMMUTABLE freezes it again when the message is finished.
     */
    private com.google.protobuf.Internal.ProtobufList<Receiver> receiverList_;
    public java.util.List<Receiver> getReceiverListList() {
      // Returns the backing list itself, not a copy; once the message is frozen, the list rejects
      // changes, so callers who need to edit must go through a Builder.
      return receiverList_;
    }
    public java.util.List<? extends ReceiverOrBuilder>
        getReceiverListOrBuilderList() {
      return receiverList_;
    }
    public int getReceiverListCount() {
      // Counts entries in the backing list; 0 for a message that never had a receiver added or
      // decoded.
      return receiverList_.size();
    }
    public Receiver getReceiverList(int index) {
      // Follows java.util.List.get, so an index outside 0 to count - 1 throws
      // IndexOutOfBoundsException.
      return receiverList_.get(index);
    }
    public ReceiverOrBuilder getReceiverListOrBuilder(
        int index) {
      return receiverList_.get(index);
    }
    private void ensureReceiverListIsMutable() {
      // The initial list and any frozen list report isModifiable() as false; mutableCopy gives a
      // private, editable copy, so a list still referenced by another message is never edited in
      // place.
      if (!receiverList_.isModifiable()) {
        receiverList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(receiverList_);
       }
    }

    private void setReceiverList(
        int index, Receiver value) {
      // Calling getClass() throws NullPointerException for a null element before the list is
      // touched, so a null never reaches the list and writeTo never meets one.
      value.getClass();
  ensureReceiverListIsMutable();
      receiverList_.set(index, value);
    }
    private void setReceiverList(
        int index, Receiver.Builder builderForValue) {
      ensureReceiverListIsMutable();
      // The builder is built at this moment, so later changes to builderForValue do not reach the
      // stored element.
      receiverList_.set(index, builderForValue.build());
    }
    private void addReceiverList(Receiver value) {
      value.getClass();
  ensureReceiverListIsMutable();
      // Appends at the end; duplicates are kept, so adding the same Receiver twice encodes it
      // twice.
      receiverList_.add(value);
    }
    private void addReceiverList(
        int index, Receiver value) {
      value.getClass();
  ensureReceiverListIsMutable();
      // Inserts before the current element at index and shifts later ones right; index equal to
      // the count appends, and anything larger throws IndexOutOfBoundsException.
      receiverList_.add(index, value);
    }
    private void addReceiverList(
        Receiver.Builder builderForValue) {
      ensureReceiverListIsMutable();
      receiverList_.add(builderForValue.build());
    }
    private void addReceiverList(
        int index, Receiver.Builder builderForValue) {
      ensureReceiverListIsMutable();
      receiverList_.add(index, builderForValue.build());
    }
    private void addAllReceiverList(
        Iterable<? extends Receiver> values) {
      ensureReceiverListIsMutable();
      // Copies each element of values onto the end of the list in iteration order after making the
      // list mutable.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, receiverList_);
    }
    private void clearReceiverList() {
      // Points the field at the shared empty list instead of clearing in place, because the old
      // list may be shared with a message that was already built.
      receiverList_ = emptyProtobufList();
    }
    private void removeReceiverList(int index) {
      ensureReceiverListIsMutable();
      // Removes and shifts later entries left by one, so indexes gathered before the call are off
      // by one for everything after the removed entry.
      receiverList_.remove(index);
    }

    /**
     * Tag (3 << 3) | 2 = 26; the value is stored as a Java String and turned into UTF-8 bytes only
     * when written.
     */
    public static final int GIFTID_FIELD_NUMBER = 3;
    private java.lang.String giftId_;
    /**
     * <code>string giftId = 3;</code>
     */
    public java.lang.String getGiftId() {
      return giftId_;
    }
    /**
     * <code>string giftId = 3;</code>
     */
    public com.google.protobuf.ByteString
        getGiftIdBytes() {
      // Encodes the string afresh on each call, so a two-character value such as "é1" gives a new
      // three-byte ByteString every time.
      return com.google.protobuf.ByteString.copyFromUtf8(giftId_);
    }
    /**
     * <code>string giftId = 3;</code>
     */
    private void setGiftId(
        java.lang.String value) {
      // Rejects null with NullPointerException; the empty string is the way to leave the field
      // unset.
      value.getClass();
  
      giftId_ = value;
    }
    /**
     * <code>string giftId = 3;</code>
     */
    private void clearGiftId() {
      
      // Takes the value from the frozen default instance, which is "" from the constructor, so
      // writeTo will skip the field afterwards.
      giftId_ = getDefaultInstance().getGiftId();
    }
    /**
     * <code>string giftId = 3;</code>
     */
    private void setGiftIdBytes(
        com.google.protobuf.ByteString value) {
      // Throws IllegalArgumentException if the bytes are not valid UTF-8, so the field can always
      // be re-encoded and read back by readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      giftId_ = value.toStringUtf8();
      
    }

    /**
     * Tag (4 << 3) | 2 = 34; written only when non-empty, like every other string field in this
     * type.
     */
    public static final int ROOMID_FIELD_NUMBER = 4;
    private java.lang.String roomId_;
    /**
     * <code>string roomId = 4;</code>
     */
    public java.lang.String getRoomId() {
      return roomId_;
    }
    /**
     * <code>string roomId = 4;</code>
     */
    public com.google.protobuf.ByteString
        getRoomIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
    }
    /**
     * <code>string roomId = 4;</code>
     */
    private void setRoomId(
        java.lang.String value) {
      // Same null rule as the other string setters: null throws, "" clears.
      value.getClass();
  
      roomId_ = value;
    }
    /**
     * <code>string roomId = 4;</code>
     */
    private void clearRoomId() {
      
      roomId_ = getDefaultInstance().getRoomId();
    }
    /**
     * <code>string roomId = 4;</code>
     */
    private void setRoomIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      roomId_ = value.toStringUtf8();
      
    }

    /**
     * Tag (5 << 3) | 2 = 42; distinct from field 2 inside Receiver even though the Java names
     * match, since each message numbers its own fields.
     */
    public static final int TRANSACTIONID_FIELD_NUMBER = 5;
    private java.lang.String transactionId_;
    /**
     * <code>string transactionId = 5;</code>
     */
    public java.lang.String getTransactionId() {
      return transactionId_;
    }
    /**
     * <code>string transactionId = 5;</code>
     */
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
    }
    /**
     * <code>string transactionId = 5;</code>
     */
    private void setTransactionId(
        java.lang.String value) {
      value.getClass();
  
      transactionId_ = value;
    }
    /**
     * <code>string transactionId = 5;</code>
     */
    private void clearTransactionId() {
      
      transactionId_ = getDefaultInstance().getTransactionId();
    }
    /**
     * <code>string transactionId = 5;</code>
     */
    private void setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      transactionId_ = value.toStringUtf8();
      
    }

    /**
     * Tag (6 << 3) | 0 = 48; int32 on the wire sign-extends negatives, so amount -1 costs 1 tag
     * byte plus 10 varint bytes, 11 in all.
     */
    public static final int AMOUNT_FIELD_NUMBER = 6;
    private int amount_;
    /**
     * <code>int32 amount = 6;</code>
     */
    public int getAmount() {
      return amount_;
    }
    /**
     * <code>int32 amount = 6;</code>
     */
    private void setAmount(int value) {
      
      amount_ = value;
    }
    /**
     * <code>int32 amount = 6;</code>
     */
    private void clearAmount() {
      
      amount_ = 0;
    }

    /**
     * Tag (7 << 3) | 0 = 56; any int32 is accepted, and only 0 is left off the wire.
     */
    public static final int SOURCE_FIELD_NUMBER = 7;
    private int source_;
    /**
     * <code>int32 source = 7;</code>
     */
    public int getSource() {
      return source_;
    }
    /**
     * <code>int32 source = 7;</code>
     */
    private void setSource(int value) {
      
      source_ = value;
    }
    /**
     * <code>int32 source = 7;</code>
     */
    private void clearSource() {
      
      source_ = 0;
    }

    /**
     * Tag (8 << 3) | 0 = 64; an int64 varint carries 7 bits per byte, so 300 takes two bytes and
     * the field costs three with its tag.
     */
    public static final int BACKPACKTRANSACTIONID_FIELD_NUMBER = 8;
    private long backpackTransactionId_;
    /**
     * <code>int64 backpackTransactionId = 8;</code>
     */
    public long getBackpackTransactionId() {
      return backpackTransactionId_;
    }
    /**
     * <code>int64 backpackTransactionId = 8;</code>
     */
    private void setBackpackTransactionId(long value) {
      
      backpackTransactionId_ = value;
    }
    /**
     * <code>int64 backpackTransactionId = 8;</code>
     */
    private void clearBackpackTransactionId() {
      
      backpackTransactionId_ = 0L;
    }

    /**
     * Tag (9 << 3) | 2 = 74; the field follows the same empty-means-unset rule as giftId.
     */
    public static final int LIVEUNIQUEID_FIELD_NUMBER = 9;
    private java.lang.String liveUniqueId_;
    /**
     * <code>string liveUniqueId = 9;</code>
     */
    public java.lang.String getLiveUniqueId() {
      return liveUniqueId_;
    }
    /**
     * <code>string liveUniqueId = 9;</code>
     */
    public com.google.protobuf.ByteString
        getLiveUniqueIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(liveUniqueId_);
    }
    /**
     * <code>string liveUniqueId = 9;</code>
     */
    private void setLiveUniqueId(
        java.lang.String value) {
      value.getClass();
  
      liveUniqueId_ = value;
    }
    /**
     * <code>string liveUniqueId = 9;</code>
     */
    private void clearLiveUniqueId() {
      
      liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
    }
    /**
     * <code>string liveUniqueId = 9;</code>
     */
    private void setLiveUniqueIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      liveUniqueId_ = value.toStringUtf8();
      
    }

    /**
     * Tag (10 << 3) | 0 = 80; every field number here is below 16, so each tag fits in one byte.
     */
    public static final int HOSTID_FIELD_NUMBER = 10;
    private long hostId_;
    /**
     * <code>int64 hostId = 10;</code>
     */
    public long getHostId() {
      return hostId_;
    }
    /**
     * <code>int64 hostId = 10;</code>
     */
    private void setHostId(long value) {
      
      hostId_ = value;
    }
    /**
     * <code>int64 hostId = 10;</code>
     */
    private void clearHostId() {
      
      hostId_ = 0L;
    }

    /**
     * Tag (11 << 3) | 0 = 88; stored as a plain int with no range check, so any int32 value
     * round-trips.
     */
    public static final int CHARMSTATUS_FIELD_NUMBER = 11;
    private int charmStatus_;
    /**
     * <code>int32 charmStatus = 11;</code>
     */
    public int getCharmStatus() {
      return charmStatus_;
    }
    /**
     * <code>int32 charmStatus = 11;</code>
     */
    private void setCharmStatus(int value) {
      
      charmStatus_ = value;
    }
    /**
     * <code>int32 charmStatus = 11;</code>
     */
    private void clearCharmStatus() {
      
      charmStatus_ = 0;
    }

    /**
     * Tag (12 << 3) | 2 = 98, the highest tag that MERGE_FROM_STREAM recognises for Req.
     */
    public static final int PKID_FIELD_NUMBER = 12;
    private java.lang.String pkId_;
    /**
     * <code>string pkId = 12;</code>
     */
    public java.lang.String getPkId() {
      return pkId_;
    }
    /**
     * <code>string pkId = 12;</code>
     */
    public com.google.protobuf.ByteString
        getPkIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pkId_);
    }
    /**
     * <code>string pkId = 12;</code>
     */
    private void setPkId(
        java.lang.String value) {
      value.getClass();
  
      pkId_ = value;
    }
    /**
     * <code>string pkId = 12;</code>
     */
    private void clearPkId() {
      
      pkId_ = getDefaultInstance().getPkId();
    }
    /**
     * <code>string pkId = 12;</code>
     */
    private void setPkIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      pkId_ = value.toStringUtf8();
      
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in ascending field-number order and any field still at its default is
      // skipped; this must write exactly the bytes getSerializedSize counted, or length-prefixed
      // framing by callers would break.
      if (sid_ != 0L) {
        output.writeInt64(1, sid_);
      }
      // Each receiver becomes its own tag-18 record holding a length prefix and that Receiver's
      // bytes; an empty list writes nothing at all.
      for (int i = 0; i < receiverList_.size(); i++) {
        output.writeMessage(2, receiverList_.get(i));
      }
      // Tests the field directly, though getGiftId() returns the same reference, so the check and
      // the written value always agree.
      if (!giftId_.isEmpty()) {
        output.writeString(3, getGiftId());
      }
      if (!roomId_.isEmpty()) {
        output.writeString(4, getRoomId());
      }
      if (!transactionId_.isEmpty()) {
        output.writeString(5, getTransactionId());
      }
      if (amount_ != 0) {
        output.writeInt32(6, amount_);
      }
      if (source_ != 0) {
        output.writeInt32(7, source_);
      }
      if (backpackTransactionId_ != 0L) {
        output.writeInt64(8, backpackTransactionId_);
      }
      if (!liveUniqueId_.isEmpty()) {
        output.writeString(9, getLiveUniqueId());
      }
      if (hostId_ != 0L) {
        output.writeInt64(10, hostId_);
      }
      if (charmStatus_ != 0) {
        output.writeInt32(11, charmStatus_);
      }
      if (!pkId_.isEmpty()) {
        output.writeString(12, getPkId());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 means not yet computed; the cached total stays valid because no built
      // message can change, as all writes go through copyOnWrite in the Builder.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Worked total: sid 5 and giftId "ab" with everything else default give 2 bytes for field 1
      // (tag and one varint byte) plus 4 for field 3 (tag, length, two bytes), so 6.
      size = 0;
      if (sid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, sid_);
      }
      // Each element adds its tag byte, a varint length prefix and its own serialized size; two
      // Receivers of 4 bytes each add 6 + 6 = 12.
      for (int i = 0; i < receiverList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, receiverList_.get(i));
      }
      if (!giftId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getGiftId());
      }
      if (!roomId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getRoomId());
      }
      if (!transactionId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getTransactionId());
      }
      if (amount_ != 0) {
        // Mirrors writeTo exactly; an amount of -1 adds 11 here, matching the 11 bytes that
        // writeOutputs for it.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, amount_);
      }
      if (source_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, source_);
      }
      if (backpackTransactionId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, backpackTransactionId_);
      }
      if (!liveUniqueId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getLiveUniqueId());
      }
      if (hostId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(10, hostId_);
      }
      if (charmStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, charmStatus_);
      }
      if (!pkId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getPkId());
      }
      // Stored only after the full sum, so a call that throws partway leaves the cache at -1 and
      // the next call recomputes.
      memoizedSerializedSize = size;
      return size;
    }

    public static Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Decodes a complete message from data; malformed input throws
      // InvalidProtocolBufferException, and fields absent from the bytes keep their defaults.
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
    /**
     * Same as the ByteString form, reading the whole array as one message with no length prefix.
     */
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
      // Reads until the stream ends and treats everything read as one message, so it cannot split
      // several messages sent back to back on one stream.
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
      // Reads a varint length prefix first and then exactly that many bytes, which lets several
      // messages share one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from a CodedInputStream the caller already owns, consuming tags until the stream or
      // the current limit ends.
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
      // Starts from the frozen default instance, so the new builder holds zero and empty values
      // until fields are set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      // Copies the prototype's non-default scalar and string fields and appends its receivers to
      // the builder's empty list, so the result matches the prototype field for field.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps one Req instance called instance; getters read it directly, and every setter calls
     * copyOnWrite first so a message already returned by build() keeps its values.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder>
          implements
          ReqOrBuilder {
      // Construct using MallVoiceRoomGiftSend.Req.newBuilder()
      private Builder() {
        // Hands the frozen default to the base class, which uses it to create the builder's own
        // mutable instance before the first write.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 sid = 1;</code>
       */
      public long getSid() {
        // Reads the wrapped instance without copying, so it reflects every change made so far
        // through this builder.
        return instance.getSid();
      }
      /**
       * <code>int64 sid = 1;</code>
       */
      public Builder setSid(long value) {
        // copyOnWrite swaps in a fresh mutable copy when the current instance was already built,
        // and only then is the private setter called on it.
        copyOnWrite();
        instance.setSid(value);
        return this;
      }
      /**
       * <code>int64 sid = 1;</code>
       */
      public Builder clearSid() {
        copyOnWrite();
        // Resets sid to 0 on the builder's own copy; a Req already built from this builder still
        // keeps its sid.
        instance.clearSid();
        return this;
      }

      public java.util.List<Receiver> getReceiverListList() {
        // Wraps the list read-only so callers cannot change the builder's entries behind
        // copyOnWrite; the wrapper is a live view, not a snapshot.
        return java.util.Collections.unmodifiableList(
            instance.getReceiverListList());
      }
      public int getReceiverListCount() {
        return instance.getReceiverListCount();
      }
      public Receiver getReceiverList(int index) {
        return instance.getReceiverList(index);
      }
      public Builder setReceiverList(
          int index, Receiver value) {
        copyOnWrite();
        // Replaces the entry at index; a null value throws NullPointerException in the
        // message-level setter after the copy has already been made.
        instance.setReceiverList(index, value);
        return this;
      }
      public Builder setReceiverList(
          int index, Receiver.Builder builderForValue) {
        copyOnWrite();
        instance.setReceiverList(index, builderForValue);
        return this;
      }
      public Builder addReceiverList(Receiver value) {
        copyOnWrite();
        // Appends one receiver; returning this lets calls chain, as in
        // addReceiverList(a).addReceiverList(b).
        instance.addReceiverList(value);
        return this;
      }
      public Builder addReceiverList(
          int index, Receiver value) {
        copyOnWrite();
        instance.addReceiverList(index, value);
        return this;
      }
      public Builder addReceiverList(
          Receiver.Builder builderForValue) {
        copyOnWrite();
        instance.addReceiverList(builderForValue);
        return this;
      }
      public Builder addReceiverList(
          int index, Receiver.Builder builderForValue) {
        copyOnWrite();
        instance.addReceiverList(index, builderForValue);
        return this;
      }
      public Builder addAllReceiverList(
          Iterable<? extends Receiver> values) {
        copyOnWrite();
        // Appends every element of values in iteration order to the receivers already present; it
        // does not replace them.
        instance.addAllReceiverList(values);
        return this;
      }
      public Builder clearReceiverList() {
        copyOnWrite();
        // Leaves the builder with the shared empty list; later adds make a fresh mutable copy of
        // it first.
        instance.clearReceiverList();
        return this;
      }
      public Builder removeReceiverList(int index) {
        copyOnWrite();
        // Removes one entry after copying, so the same index on a previously built Req still
        // returns the old element.
        instance.removeReceiverList(index);
        return this;
      }

      /**
       * <code>string giftId = 3;</code>
       */
      public java.lang.String getGiftId() {
        return instance.getGiftId();
      }
      /**
       * <code>string giftId = 3;</code>
       */
      public com.google.protobuf.ByteString
          getGiftIdBytes() {
        return instance.getGiftIdBytes();
      }
      /**
       * <code>string giftId = 3;</code>
       */
      public Builder setGiftId(
          java.lang.String value) {
        copyOnWrite();
        // Passes the string through unchanged; null throws NullPointerException and "" leaves the
        // field unset on the wire.
        instance.setGiftId(value);
        return this;
      }
      /**
       * <code>string giftId = 3;</code>
       */
      public Builder clearGiftId() {
        copyOnWrite();
        instance.clearGiftId();
        return this;
      }
      /**
       * <code>string giftId = 3;</code>
       */
      public Builder setGiftIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Validates that value is UTF-8 before storing it, so a bad byte string fails here rather
        // than when the message is later encoded or decoded.
        instance.setGiftIdBytes(value);
        return this;
      }

      /**
       * <code>string roomId = 4;</code>
       */
      public java.lang.String getRoomId() {
        return instance.getRoomId();
      }
      /**
       * <code>string roomId = 4;</code>
       */
      public com.google.protobuf.ByteString
          getRoomIdBytes() {
        return instance.getRoomIdBytes();
      }
      /**
       * <code>string roomId = 4;</code>
       */
      public Builder setRoomId(
          java.lang.String value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      /**
       * <code>string roomId = 4;</code>
       */
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }
      /**
       * <code>string roomId = 4;</code>
       */
      public Builder setRoomIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRoomIdBytes(value);
        return this;
      }

      /**
       * <code>string transactionId = 5;</code>
       */
      public java.lang.String getTransactionId() {
        return instance.getTransactionId();
      }
      /**
       * <code>string transactionId = 5;</code>
       */
      public com.google.protobuf.ByteString
          getTransactionIdBytes() {
        return instance.getTransactionIdBytes();
      }
      /**
       * <code>string transactionId = 5;</code>
       */
      public Builder setTransactionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTransactionId(value);
        return this;
      }
      /**
       * <code>string transactionId = 5;</code>
       */
      public Builder clearTransactionId() {
        copyOnWrite();
        instance.clearTransactionId();
        return this;
      }
      /**
       * <code>string transactionId = 5;</code>
       */
      public Builder setTransactionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTransactionIdBytes(value);
        return this;
      }

      /**
       * <code>int32 amount = 6;</code>
       */
      public int getAmount() {
        return instance.getAmount();
      }
      /**
       * <code>int32 amount = 6;</code>
       */
      public Builder setAmount(int value) {
        copyOnWrite();
        // Any int32 is stored; 0 is the same as clearing, since writeTo drops it.
        instance.setAmount(value);
        return this;
      }
      /**
       * <code>int32 amount = 6;</code>
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }

      /**
       * <code>int32 source = 7;</code>
       */
      public int getSource() {
        return instance.getSource();
      }
      /**
       * <code>int32 source = 7;</code>
       */
      public Builder setSource(int value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      /**
       * <code>int32 source = 7;</code>
       */
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }

      /**
       * <code>int64 backpackTransactionId = 8;</code>
       */
      public long getBackpackTransactionId() {
        return instance.getBackpackTransactionId();
      }
      /**
       * <code>int64 backpackTransactionId = 8;</code>
       */
      public Builder setBackpackTransactionId(long value) {
        copyOnWrite();
        instance.setBackpackTransactionId(value);
        return this;
      }
      /**
       * <code>int64 backpackTransactionId = 8;</code>
       */
      public Builder clearBackpackTransactionId() {
        copyOnWrite();
        instance.clearBackpackTransactionId();
        return this;
      }

      /**
       * <code>string liveUniqueId = 9;</code>
       */
      public java.lang.String getLiveUniqueId() {
        return instance.getLiveUniqueId();
      }
      /**
       * <code>string liveUniqueId = 9;</code>
       */
      public com.google.protobuf.ByteString
          getLiveUniqueIdBytes() {
        return instance.getLiveUniqueIdBytes();
      }
      /**
       * <code>string liveUniqueId = 9;</code>
       */
      public Builder setLiveUniqueId(
          java.lang.String value) {
        copyOnWrite();
        instance.setLiveUniqueId(value);
        return this;
      }
      /**
       * <code>string liveUniqueId = 9;</code>
       */
      public Builder clearLiveUniqueId() {
        copyOnWrite();
        instance.clearLiveUniqueId();
        return this;
      }
      /**
       * <code>string liveUniqueId = 9;</code>
       */
      public Builder setLiveUniqueIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLiveUniqueIdBytes(value);
        return this;
      }

      /**
       * <code>int64 hostId = 10;</code>
       */
      public long getHostId() {
        return instance.getHostId();
      }
      /**
       * <code>int64 hostId = 10;</code>
       */
      public Builder setHostId(long value) {
        copyOnWrite();
        instance.setHostId(value);
        return this;
      }
      /**
       * <code>int64 hostId = 10;</code>
       */
      public Builder clearHostId() {
        copyOnWrite();
        instance.clearHostId();
        return this;
      }

      /**
       * <code>int32 charmStatus = 11;</code>
       */
      public int getCharmStatus() {
        return instance.getCharmStatus();
      }
      /**
       * <code>int32 charmStatus = 11;</code>
       */
      public Builder setCharmStatus(int value) {
        copyOnWrite();
        instance.setCharmStatus(value);
        return this;
      }
      /**
       * <code>int32 charmStatus = 11;</code>
       */
      public Builder clearCharmStatus() {
        copyOnWrite();
        instance.clearCharmStatus();
        return this;
      }

      /**
       * <code>string pkId = 12;</code>
       */
      public java.lang.String getPkId() {
        return instance.getPkId();
      }
      /**
       * <code>string pkId = 12;</code>
       */
      public com.google.protobuf.ByteString
          getPkIdBytes() {
        return instance.getPkIdBytes();
      }
      /**
       * <code>string pkId = 12;</code>
       */
      public Builder setPkId(
          java.lang.String value) {
        copyOnWrite();
        instance.setPkId(value);
        return this;
      }
      /**
       * <code>string pkId = 12;</code>
       */
      public Builder clearPkId() {
        copyOnWrite();
        instance.clearPkId();
        return this;
      }
      /**
       * <code>string pkId = 12;</code>
       */
      public Builder setPkIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPkIdBytes(value);
        return this;
      }
    }
    /**
     * Single dispatch point through which the library's base class asks the message for behaviour
     * it cannot supply itself: merging, parsing, freezing, creating instances and builders, and
     * finding the parser.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          // Returns a non-null value without reading any field, so the answer never depends on the
          // message's contents.
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Req other = (Req) arg1;
          // Each visit call gets both values and flags saying whether each side is non-default;
          // when merging, a non-zero sid in other replaces this one, while a zero leaves it alone,
          // so a merge never resets a field.
          sid_ = visitor.visitLong(sid_ != 0L, sid_,
              other.sid_ != 0L, other.sid_);
          // Hands both lists to the visitor; when merging, the other message's receivers end up
          // after this message's own, in their original order.
          receiverList_ = visitor.visitList(receiverList_, other.receiverList_);
          giftId_ = visitor.visitString(!giftId_.isEmpty(), giftId_,
              !other.giftId_.isEmpty(), other.giftId_);
          roomId_ = visitor.visitString(!roomId_.isEmpty(), roomId_,
              !other.roomId_.isEmpty(), other.roomId_);
          transactionId_ = visitor.visitString(!transactionId_.isEmpty(), transactionId_,
              !other.transactionId_.isEmpty(), other.transactionId_);
          amount_ = visitor.visitInt(amount_ != 0, amount_,
              other.amount_ != 0, other.amount_);
          source_ = visitor.visitInt(source_ != 0, source_,
              other.source_ != 0, other.source_);
          backpackTransactionId_ = visitor.visitLong(backpackTransactionId_ != 0L, backpackTransactionId_,
              other.backpackTransactionId_ != 0L, other.backpackTransactionId_);
          liveUniqueId_ = visitor.visitString(!liveUniqueId_.isEmpty(), liveUniqueId_,
              !other.liveUniqueId_.isEmpty(), other.liveUniqueId_);
          hostId_ = visitor.visitLong(hostId_ != 0L, hostId_,
              other.hostId_ != 0L, other.hostId_);
          charmStatus_ = visitor.visitInt(charmStatus_ != 0, charmStatus_,
              other.charmStatus_ != 0, other.charmStatus_);
          pkId_ = visitor.visitString(!pkId_.isEmpty(), pkId_,
              !other.pkId_.isEmpty(), other.pkId_);
          // The merge visitor is a single shared instance, so an identity comparison is enough to
          // pick out merges from other visitors such as equality checks.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until the input ends, writing each recognised field straight into this
        // instance; a field seen twice keeps its last value, while repeated receivers accumulate.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input or the current length limit, which ends
              // the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint; a negative int64 occupies 10 bytes on the wire and
                // still decodes to the same long.
                case 8: {
                  sid_ = input.readInt64();
                  break;
                }
                case 18: {
                  // The list may still be the shared empty or a frozen one, so it is copied before
                  // the first add; later records then add to the same copy.
                  if (!receiverList_.isModifiable()) {
                    receiverList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(receiverList_);
                  }
                  // The nested message is read within its length prefix using Receiver's parser,
                  // so a corrupt receiver fails the whole Req.
                  receiverList_.add(
                      input.readMessage(Receiver.parser(), extensionRegistry));
                  break;
                }
                case 26: {
                  // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException
                  // instead of storing replacement characters.
                  giftId_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  roomId_ = input.readStringRequireUtf8();
                  break;
                }
                case 42: {
                  transactionId_ = input.readStringRequireUtf8();
                  break;
                }
                case 48: {
                  // Reads the value as int32, so a 10-byte sign-extended varint written for a
                  // negative amount decodes back to that negative number.
                  amount_ = input.readInt32();
                  break;
                }
                case 56: {
                  source_ = input.readInt32();
                  break;
                }
                case 64: {
                  backpackTransactionId_ = input.readInt64();
                  break;
                }
                case 74: {
                  liveUniqueId_ = input.readStringRequireUtf8();
                  break;
                }
                case 80: {
                  hostId_ = input.readInt64();
                  break;
                }
                case 88: {
                  charmStatus_ = input.readInt32();
                  break;
                }
                // Tag 98 is field 12 with wire type 2; it is the last field case before the
                // default branch.
                case 98: {
                  pkId_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // Unknown tags are read past and dropped, not kept; skipField returns false only
                  // at an end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error travels wrapped in
            // RuntimeException, with the partly filled message attached through
            // setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other I/O failure is first turned into InvalidProtocolBufferException, keeping
            // its message text, so callers see one exception type for every read failure.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // The parsed fields live in this instance; the returned default instance is not the
          // result of the merge.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the receiver list so it rejects later edits; the scalar and string fields need
          // nothing because only private setters can change them.
          receiverList_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          // Gives a fresh instance with every field at its default, used as the starting point for
          // builders and for parsing.
          return new Req();
        }
        case NEW_BUILDER: {
          // The Builder constructor is private, so this branch is how the base class obtains one,
          // for example from toBuilder().
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: the first read avoids the lock once the parser exists, and
          // the second read inside the lock stops two threads each creating one.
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
    }
      // Reached only for a MethodToInvoke value with no case above; every case shown returns, so
      // nothing falls through.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared by every caller; built once during class initialisation and never changed afterwards.
     */
    private static final Req DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Req();
      // Freezes the receiver list so this shared instance cannot be edited through the list
      // returned by getReceiverListList.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Req getDefaultInstance() {
      // Returns the same frozen instance every time; all its fields are zero, "" or empty.
      return DEFAULT_INSTANCE;
    }

    /**
     * Declared volatile so a thread that sees a non-null PARSER also sees that parser fully
     * constructed.
     */
    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      // Goes through the library base class, which in turn asks GET_PARSER in dynamicMethod, so
      // the lazily created parser is shared.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Receiver and Receiver.Builder.
   */
  public interface ReceiverOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 rid = 1;</code>
     */
    long getRid();

    /**
     * <code>string transactionId = 2;</code>
     */
    java.lang.String getTransactionId();
    /**
     * <code>string transactionId = 2;</code>
     */
    com.google.protobuf.ByteString
        getTransactionIdBytes();

    /**
     * <code>int32 microIndex = 3;</code>
     */
    int getMicroIndex();

    /**
     * <code>string comboBatchId = 4;</code>
     */
    java.lang.String getComboBatchId();
    /**
     * <code>string comboBatchId = 4;</code>
     */
    com.google.protobuf.ByteString
        getComboBatchIdBytes();
  }
  /**
   * A flat message of four single-valued fields that appears as each element of Req's receiver
   * list; it has no lists, so freezing it needs no work.
   */
  public static  final class Receiver extends
      com.google.protobuf.GeneratedMessageLite<
          Receiver, Receiver.Builder> implements
      ReceiverOrBuilder {
    /**
     * Sets the two strings to "" so they are never null; the long and int fields already start at
     * 0.
     */
    private Receiver() {
      transactionId_ = "";
      comboBatchId_ = "";
    }
    /**
     * Tag (1 << 3) | 0 = 8; rid 300 costs 3 bytes, one for the tag and two for the varint.
     */
    public static final int RID_FIELD_NUMBER = 1;
    private long rid_;
    /**
     * <code>int64 rid = 1;</code>
     */
    public long getRid() {
      return rid_;
    }
    /**
     * <code>int64 rid = 1;</code>
     */
    private void setRid(long value) {
      
      rid_ = value;
    }
    /**
     * <code>int64 rid = 1;</code>
     */
    private void clearRid() {
      
      rid_ = 0L;
    }

    /**
     * Tag (2 << 3) | 2 = 18 inside Receiver; the number is local to this type, so it does not
     * clash with field 5 of Req.
     */
    public static final int TRANSACTIONID_FIELD_NUMBER = 2;
    private java.lang.String transactionId_;
    /**
     * <code>string transactionId = 2;</code>
     */
    public java.lang.String getTransactionId() {
      return transactionId_;
    }
    /**
     * <code>string transactionId = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
    }
    /**
     * <code>string transactionId = 2;</code>
     */
    private void setTransactionId(
        java.lang.String value) {
      // Null throws NullPointerException before the field changes, keeping the never-null rule.
      value.getClass();
  
      transactionId_ = value;
    }
    /**
     * <code>string transactionId = 2;</code>
     */
    private void clearTransactionId() {
      
      transactionId_ = getDefaultInstance().getTransactionId();
    }
    /**
     * <code>string transactionId = 2;</code>
     */
    private void setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      transactionId_ = value.toStringUtf8();
      
    }

    /**
     * Tag (3 << 3) | 0 = 24; any int32 is kept, and 0 is omitted from the encoding.
     */
    public static final int MICROINDEX_FIELD_NUMBER = 3;
    private int microIndex_;
    /**
     * <code>int32 microIndex = 3;</code>
     */
    public int getMicroIndex() {
      return microIndex_;
    }
    /**
     * <code>int32 microIndex = 3;</code>
     */
    private void setMicroIndex(int value) {
      
      microIndex_ = value;
    }
    /**
     * <code>int32 microIndex = 3;</code>
     */
    private void clearMicroIndex() {
      
      microIndex_ = 0;
    }

    /**
     * Tag (4 << 3) | 2 = 34; an empty value means unset on the wire.
     */
    public static final int COMBOBATCHID_FIELD_NUMBER = 4;
    private java.lang.String comboBatchId_;
    /**
     * <code>string comboBatchId = 4;</code>
     */
    public java.lang.String getComboBatchId() {
      return comboBatchId_;
    }
    /**
     * <code>string comboBatchId = 4;</code>
     */
    public com.google.protobuf.ByteString
        getComboBatchIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(comboBatchId_);
    }
    /**
     * <code>string comboBatchId = 4;</code>
     */
    private void setComboBatchId(
        java.lang.String value) {
      value.getClass();
  
      comboBatchId_ = value;
    }
    /**
     * <code>string comboBatchId = 4;</code>
     */
    private void clearComboBatchId() {
      
      comboBatchId_ = getDefaultInstance().getComboBatchId();
    }
    /**
     * <code>string comboBatchId = 4;</code>
     */
    private void setComboBatchIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      comboBatchId_ = value.toStringUtf8();
      
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes fields 1 to 4 in order and skips defaults, so a Receiver with all defaults encodes
      // to zero bytes, and as a list element it then costs only its tag and a zero length.
      if (rid_ != 0L) {
        output.writeInt64(1, rid_);
      }
      if (!transactionId_.isEmpty()) {
        output.writeString(2, getTransactionId());
      }
      if (microIndex_ != 0) {
        output.writeInt32(3, microIndex_);
      }
      if (!comboBatchId_.isEmpty()) {
        output.writeString(4, getComboBatchId());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Worked total: rid 1 and microIndex 2 with empty strings give 2 + 2 = 4 bytes, which Req
      // adds as 1 tag + 1 length + 4 = 6.
      size = 0;
      if (rid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, rid_);
      }
      if (!transactionId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getTransactionId());
      }
      if (microIndex_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, microIndex_);
      }
      if (!comboBatchId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getComboBatchId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Receiver parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Decodes a standalone Receiver; inside a Req, decoding instead goes through
      // Receiver.parser() from Req's MERGE_FROM_STREAM.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Receiver parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Receiver parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Receiver parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Receiver parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Receiver parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Receiver parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Receiver parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Receiver parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Receiver parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the frozen default, so all four fields begin at 0 or "".
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Receiver prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same copy-on-write wrapper as Req.Builder: reads go straight to instance, and each write
     * copies first if the instance was already built.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Receiver, Builder>
          implements
          ReceiverOrBuilder {
      // Construct using MallVoiceRoomGiftSend.Receiver.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 rid = 1;</code>
       */
      public long getRid() {
        return instance.getRid();
      }
      /**
       * <code>int64 rid = 1;</code>
       */
      public Builder setRid(long value) {
        // Guarantees that a Receiver already added to a Req list is not altered when this builder
        // is reused.
        copyOnWrite();
        instance.setRid(value);
        return this;
      }
      /**
       * <code>int64 rid = 1;</code>
       */
      public Builder clearRid() {
        copyOnWrite();
        instance.clearRid();
        return this;
      }

      /**
       * <code>string transactionId = 2;</code>
       */
      public java.lang.String getTransactionId() {
        return instance.getTransactionId();
      }
      /**
       * <code>string transactionId = 2;</code>
       */
      public com.google.protobuf.ByteString
          getTransactionIdBytes() {
        return instance.getTransactionIdBytes();
      }
      /**
       * <code>string transactionId = 2;</code>
       */
      public Builder setTransactionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTransactionId(value);
        return this;
      }
      /**
       * <code>string transactionId = 2;</code>
       */
      public Builder clearTransactionId() {
        copyOnWrite();
        instance.clearTransactionId();
        return this;
      }
      /**
       * <code>string transactionId = 2;</code>
       */
      public Builder setTransactionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTransactionIdBytes(value);
        return this;
      }

      /**
       * <code>int32 microIndex = 3;</code>
       */
      public int getMicroIndex() {
        return instance.getMicroIndex();
      }
      /**
       * <code>int32 microIndex = 3;</code>
       */
      public Builder setMicroIndex(int value) {
        copyOnWrite();
        instance.setMicroIndex(value);
        return this;
      }
      /**
       * <code>int32 microIndex = 3;</code>
       */
      public Builder clearMicroIndex() {
        copyOnWrite();
        instance.clearMicroIndex();
        return this;
      }

      /**
       * <code>string comboBatchId = 4;</code>
       */
      public java.lang.String getComboBatchId() {
        return instance.getComboBatchId();
      }
      /**
       * <code>string comboBatchId = 4;</code>
       */
      public com.google.protobuf.ByteString
          getComboBatchIdBytes() {
        return instance.getComboBatchIdBytes();
      }
      /**
       * <code>string comboBatchId = 4;</code>
       */
      public Builder setComboBatchId(
          java.lang.String value) {
        copyOnWrite();
        instance.setComboBatchId(value);
        return this;
      }
      /**
       * <code>string comboBatchId = 4;</code>
       */
      public Builder clearComboBatchId() {
        copyOnWrite();
        instance.clearComboBatchId();
        return this;
      }
      /**
       * <code>string comboBatchId = 4;</code>
       */
      public Builder setComboBatchIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setComboBatchIdBytes(value);
        return this;
      }
    }
    /**
     * Same dispatch as in Req, with no list handling since Receiver has only single-valued fields.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Receiver other = (Receiver) arg1;
          // Receiver has no bit field, so the visit only reconciles the four fields, each taking
          // other's value on a merge only when that value is non-default.
          rid_ = visitor.visitLong(rid_ != 0L, rid_,
              other.rid_ != 0L, other.rid_);
          transactionId_ = visitor.visitString(!transactionId_.isEmpty(), transactionId_,
              !other.transactionId_.isEmpty(), other.transactionId_);
          microIndex_ = visitor.visitInt(microIndex_ != 0, microIndex_,
              other.microIndex_ != 0, other.microIndex_);
          comboBatchId_ = visitor.visitString(!comboBatchId_.isEmpty(), comboBatchId_,
              !other.comboBatchId_.isEmpty(), other.comboBatchId_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          // Same loop as Req's: tag 0 or an end-group tag stops it, unknown fields are skipped,
          // and a field seen twice keeps its last value.
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  rid_ = input.readInt64();
                  break;
                }
                case 18: {
                  transactionId_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 24 is field 3 as a varint, stored into microIndex_.
                case 24: {
                  microIndex_ = input.readInt32();
                  break;
                }
                case 34: {
                  comboBatchId_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // Skips the whole unknown field, whatever its wire type, so newer fields in the
                  // bytes do not stop decoding of the known ones.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: there is no list, and the fields change only through private
          // setters.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Receiver();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as Req, locking on Receiver.class so it never
          // contends with the other types' parsers.
          com.google.protobuf.Parser<Receiver> parser = PARSER;
          if (parser == null) {
            synchronized (Receiver.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Receiver>(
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


    private static final Receiver DEFAULT_INSTANCE;
    static {
      // Built and frozen during class initialisation, before getDefaultInstance or any parser can
      // return it.
      DEFAULT_INSTANCE = new Receiver();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Receiver getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Receiver> PARSER;

    public static com.google.protobuf.Parser<Receiver> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Res and Res.Builder.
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
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>int64 diamond = 3;</code>
     */
    long getDiamond();

    /**
     * <code>string sendGiftId = 4;</code>
     */
    java.lang.String getSendGiftId();
    /**
     * <code>string sendGiftId = 4;</code>
     */
    com.google.protobuf.ByteString
        getSendGiftIdBytes();

    /**
     * <code>int32 userLevel = 5;</code>
     */
    int getUserLevel();

    /**
     * <code>int64 score = 6;</code>
     */
    long getScore();

    /**
     * <code>int64 upGradeExp = 7;</code>
     */
    long getUpGradeExp();

    /**
     * Entries appear in the order they were added or decoded.
     */
    java.util.List<com.belderia.pepper.proto.MallVoiceRoomGiftSend.ReceiverRes> 
        getReceiverResList();
    com.belderia.pepper.proto.MallVoiceRoomGiftSend.ReceiverRes getReceiverRes(int index);
    int getReceiverResCount();
  }
  /**
   * Scalar and string fields plus a repeated list of ReceiverRes messages in field 8, the last
   * field, so the list is written after all the scalars.
   */
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    /**
     * Keeps msg_, sendGiftId_ and receiverRes_ non-null from the start, as writeTo and the size
     * computation rely on.
     */
    private Res() {
      msg_ = "";
      sendGiftId_ = "";
      receiverRes_ = emptyProtobufList();
    }
    /**
     * Changed only in the VISIT branch during a merge; nothing else in Res reads it.
     */
    private int bitField0_;
    /**
     * Tag (1 << 3) | 0 = 8; a code of 0 is not written, so a receiver cannot tell an explicit 0
     * from an absent code.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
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

    /**
     * Tag (2 << 3) | 2 = 18; msg "ok" costs 1 tag + 1 length + 2 bytes = 4.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      value.getClass();
  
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
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
      
    }

    /**
     * Tag (3 << 3) | 0 = 24; stored as int64 with no range check.
     */
    public static final int DIAMOND_FIELD_NUMBER = 3;
    private long diamond_;
    /**
     * <code>int64 diamond = 3;</code>
     */
    public long getDiamond() {
      return diamond_;
    }
    /**
     * <code>int64 diamond = 3;</code>
     */
    private void setDiamond(long value) {
      
      diamond_ = value;
    }
    /**
     * <code>int64 diamond = 3;</code>
     */
    private void clearDiamond() {
      
      diamond_ = 0L;
    }

    /**
     * Tag (4 << 3) | 2 = 34; UTF-8 checked on both decode and setSendGiftIdBytes.
     */
    public static final int SENDGIFTID_FIELD_NUMBER = 4;
    private java.lang.String sendGiftId_;
    /**
     * <code>string sendGiftId = 4;</code>
     */
    public java.lang.String getSendGiftId() {
      return sendGiftId_;
    }
    /**
     * <code>string sendGiftId = 4;</code>
     */
    public com.google.protobuf.ByteString
        getSendGiftIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sendGiftId_);
    }
    /**
     * <code>string sendGiftId = 4;</code>
     */
    private void setSendGiftId(
        java.lang.String value) {
      value.getClass();
  
      sendGiftId_ = value;
    }
    /**
     * <code>string sendGiftId = 4;</code>
     */
    private void clearSendGiftId() {
      
      sendGiftId_ = getDefaultInstance().getSendGiftId();
    }
    /**
     * <code>string sendGiftId = 4;</code>
     */
    private void setSendGiftIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sendGiftId_ = value.toStringUtf8();
      
    }

    /**
     * Tag (5 << 3) | 0 = 40; a negative level would cost 10 varint bytes because int32 negatives
     * are sign-extended.
     */
    public static final int USERLEVEL_FIELD_NUMBER = 5;
    private int userLevel_;
    /**
     * <code>int32 userLevel = 5;</code>
     */
    public int getUserLevel() {
      return userLevel_;
    }
    /**
     * <code>int32 userLevel = 5;</code>
     */
    private void setUserLevel(int value) {
      
      userLevel_ = value;
    }
    /**
     * <code>int32 userLevel = 5;</code>
     */
    private void clearUserLevel() {
      
      userLevel_ = 0;
    }

    /**
     * Tag (6 << 3) | 0 = 48; the same number as Req's amount tag, which does not matter since each
     * type decodes its own tags.
     */
    public static final int SCORE_FIELD_NUMBER = 6;
    private long score_;
    /**
     * <code>int64 score = 6;</code>
     */
    public long getScore() {
      return score_;
    }
    /**
     * <code>int64 score = 6;</code>
     */
    private void setScore(long value) {
      
      score_ = value;
    }
    /**
     * <code>int64 score = 6;</code>
     */
    private void clearScore() {
      
      score_ = 0L;
    }

    /**
     * Tag (7 << 3) | 0 = 56; any long is kept, and only 0 is dropped from the encoding.
     */
    public static final int UPGRADEEXP_FIELD_NUMBER = 7;
    private long upGradeExp_;
    /**
     * <code>int64 upGradeExp = 7;</code>
     */
    public long getUpGradeExp() {
      return upGradeExp_;
    }
    /**
     * <code>int64 upGradeExp = 7;</code>
     */
    private void setUpGradeExp(long value) {
      
      upGradeExp_ = value;
    }
    /**
     * <code>int64 upGradeExp = 7;</code>
     */
    private void clearUpGradeExp() {
      
      upGradeExp_ = 0L;
    }

    /**
     * Tag (8 << 3) | 2 = 66; each ReceiverRes is written as its own length-delimited record.
     */
    public static final int RECEIVERRES_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<ReceiverRes> receiverRes_;
    public java.util.List<ReceiverRes> getReceiverResList() {
      // Returns the backing list itself; after the message is frozen, it rejects changes.
      return receiverRes_;
    }
    public java.util.List<? extends ReceiverResOrBuilder>
        getReceiverResOrBuilderList() {
      return receiverRes_;
    }
    public int getReceiverResCount() {
      return receiverRes_.size();
    }
    public ReceiverRes getReceiverRes(int index) {
      return receiverRes_.get(index);
    }
    public ReceiverResOrBuilder getReceiverResOrBuilder(
        int index) {
      return receiverRes_.get(index);
    }
    private void ensureReceiverResIsMutable() {
      // Copies the shared empty or frozen list before the first edit so a list held by another
      // message is never changed.
      if (!receiverRes_.isModifiable()) {
        receiverRes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(receiverRes_);
       }
    }

    private void setReceiverRes(
        int index, ReceiverRes value) {
      value.getClass();
  ensureReceiverResIsMutable();
      receiverRes_.set(index, value);
    }
    private void setReceiverRes(
        int index, ReceiverRes.Builder builderForValue) {
      ensureReceiverResIsMutable();
      receiverRes_.set(index, builderForValue.build());
    }
    private void addReceiverRes(ReceiverRes value) {
      value.getClass();
  ensureReceiverResIsMutable();
      receiverRes_.add(value);
    }
    private void addReceiverRes(
        int index, ReceiverRes value) {
      value.getClass();
  ensureReceiverResIsMutable();
      receiverRes_.add(index, value);
    }
    private void addReceiverRes(
        ReceiverRes.Builder builderForValue) {
      ensureReceiverResIsMutable();
      receiverRes_.add(builderForValue.build());
    }
    private void addReceiverRes(
        int index, ReceiverRes.Builder builderForValue) {
      ensureReceiverResIsMutable();
      receiverRes_.add(index, builderForValue.build());
    }
    private void addAllReceiverRes(
        Iterable<? extends ReceiverRes> values) {
      ensureReceiverResIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, receiverRes_);
    }
    private void clearReceiverRes() {
      // Swaps in the shared empty list instead of clearing in place, since the old list may belong
      // to a message already built.
      receiverRes_ = emptyProtobufList();
    }
    private void removeReceiverRes(int index) {
      ensureReceiverResIsMutable();
      receiverRes_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Scalars and strings first in field order, then the list, matching getSerializedSize step
      // for step.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (diamond_ != 0L) {
        output.writeInt64(3, diamond_);
      }
      if (!sendGiftId_.isEmpty()) {
        output.writeString(4, getSendGiftId());
      }
      if (userLevel_ != 0) {
        output.writeInt32(5, userLevel_);
      }
      if (score_ != 0L) {
        output.writeInt64(6, score_);
      }
      if (upGradeExp_ != 0L) {
        output.writeInt64(7, upGradeExp_);
      }
      // An empty list writes nothing, so a Res holding only code and msg never sends a field-8
      // record.
      for (int i = 0; i < receiverRes_.size(); i++) {
        output.writeMessage(8, receiverRes_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Worked total: code 0 and msg "ok" and nothing else give 0 + 4 = 4 bytes, since a zero code
      // adds nothing.
      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (diamond_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, diamond_);
      }
      if (!sendGiftId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getSendGiftId());
      }
      if (userLevel_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, userLevel_);
      }
      if (score_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, score_);
      }
      if (upGradeExp_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, upGradeExp_);
      }
      // Each ReceiverRes adds tag, length prefix and its own size, for example 1 + 1 + 3 = 5 for
      // one holding only comboTimes 150.
      for (int i = 0; i < receiverRes_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, receiverRes_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Decodes a full Res; ReceiverRes entries are parsed with ReceiverRes.parser() and appended
      // in wire order.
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
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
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
      // Copies the prototype's non-default fields and appends its ReceiverRes entries to the
      // builder's empty list.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Copy-on-write wrapper around a Res instance, in the same style as Req.Builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, Builder>
          implements
          ResOrBuilder {
      // Construct using MallVoiceRoomGiftSend.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 code = 1;</code>
       */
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
      public java.lang.String getMsg() {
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
          java.lang.String value) {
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
       * <code>int64 diamond = 3;</code>
       */
      public long getDiamond() {
        return instance.getDiamond();
      }
      /**
       * <code>int64 diamond = 3;</code>
       */
      public Builder setDiamond(long value) {
        copyOnWrite();
        instance.setDiamond(value);
        return this;
      }
      /**
       * <code>int64 diamond = 3;</code>
       */
      public Builder clearDiamond() {
        copyOnWrite();
        instance.clearDiamond();
        return this;
      }

      /**
       * <code>string sendGiftId = 4;</code>
       */
      public java.lang.String getSendGiftId() {
        return instance.getSendGiftId();
      }
      /**
       * <code>string sendGiftId = 4;</code>
       */
      public com.google.protobuf.ByteString
          getSendGiftIdBytes() {
        return instance.getSendGiftIdBytes();
      }
      /**
       * <code>string sendGiftId = 4;</code>
       */
      public Builder setSendGiftId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSendGiftId(value);
        return this;
      }
      /**
       * <code>string sendGiftId = 4;</code>
       */
      public Builder clearSendGiftId() {
        copyOnWrite();
        instance.clearSendGiftId();
        return this;
      }
      /**
       * <code>string sendGiftId = 4;</code>
       */
      public Builder setSendGiftIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSendGiftIdBytes(value);
        return this;
      }

      /**
       * <code>int32 userLevel = 5;</code>
       */
      public int getUserLevel() {
        return instance.getUserLevel();
      }
      /**
       * <code>int32 userLevel = 5;</code>
       */
      public Builder setUserLevel(int value) {
        copyOnWrite();
        instance.setUserLevel(value);
        return this;
      }
      /**
       * <code>int32 userLevel = 5;</code>
       */
      public Builder clearUserLevel() {
        copyOnWrite();
        instance.clearUserLevel();
        return this;
      }

      /**
       * <code>int64 score = 6;</code>
       */
      public long getScore() {
        return instance.getScore();
      }
      /**
       * <code>int64 score = 6;</code>
       */
      public Builder setScore(long value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      /**
       * <code>int64 score = 6;</code>
       */
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      /**
       * <code>int64 upGradeExp = 7;</code>
       */
      public long getUpGradeExp() {
        return instance.getUpGradeExp();
      }
      /**
       * <code>int64 upGradeExp = 7;</code>
       */
      public Builder setUpGradeExp(long value) {
        copyOnWrite();
        instance.setUpGradeExp(value);
        return this;
      }
      /**
       * <code>int64 upGradeExp = 7;</code>
       */
      public Builder clearUpGradeExp() {
        copyOnWrite();
        instance.clearUpGradeExp();
        return this;
      }

      public java.util.List<ReceiverRes> getReceiverResList() {
        // Read-only live view over the builder's current list, so callers cannot bypass
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getReceiverResList());
      }
      public int getReceiverResCount() {
        return instance.getReceiverResCount();
      }
      public ReceiverRes getReceiverRes(int index) {
        return instance.getReceiverRes(index);
      }
      public Builder setReceiverRes(
          int index, ReceiverRes value) {
        copyOnWrite();
        instance.setReceiverRes(index, value);
        return this;
      }
      public Builder setReceiverRes(
          int index, ReceiverRes.Builder builderForValue) {
        copyOnWrite();
        instance.setReceiverRes(index, builderForValue);
        return this;
      }
      public Builder addReceiverRes(ReceiverRes value) {
        copyOnWrite();
        instance.addReceiverRes(value);
        return this;
      }
      public Builder addReceiverRes(
          int index, ReceiverRes value) {
        copyOnWrite();
        instance.addReceiverRes(index, value);
        return this;
      }
      public Builder addReceiverRes(
          ReceiverRes.Builder builderForValue) {
        copyOnWrite();
        instance.addReceiverRes(builderForValue);
        return this;
      }
      public Builder addReceiverRes(
          int index, ReceiverRes.Builder builderForValue) {
        copyOnWrite();
        instance.addReceiverRes(index, builderForValue);
        return this;
      }
      public Builder addAllReceiverRes(
          Iterable<? extends ReceiverRes> values) {
        copyOnWrite();
        instance.addAllReceiverRes(values);
        return this;
      }
      public Builder clearReceiverRes() {
        copyOnWrite();
        instance.clearReceiverRes();
        return this;
      }
      public Builder removeReceiverRes(int index) {
        copyOnWrite();
        instance.removeReceiverRes(index);
        return this;
      }
    }
    /**
     * Dispatch for Res, with list handling for receiverRes_ in VISIT, MERGE_FROM_STREAM and
     * MAKE_IMMUTABLE.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Res other = (Res) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          diamond_ = visitor.visitLong(diamond_ != 0L, diamond_,
              other.diamond_ != 0L, other.diamond_);
          sendGiftId_ = visitor.visitString(!sendGiftId_.isEmpty(), sendGiftId_,
              !other.sendGiftId_.isEmpty(), other.sendGiftId_);
          userLevel_ = visitor.visitInt(userLevel_ != 0, userLevel_,
              other.userLevel_ != 0, other.userLevel_);
          score_ = visitor.visitLong(score_ != 0L, score_,
              other.score_ != 0L, other.score_);
          upGradeExp_ = visitor.visitLong(upGradeExp_ != 0L, upGradeExp_,
              other.upGradeExp_ != 0L, other.upGradeExp_);
          // When merging, other's ReceiverRes entries end up after this message's own.
          receiverRes_ = visitor.visitList(receiverRes_, other.receiverRes_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Uses extensionRegistry for the nested ReceiverRes reads; the outer loop follows the
          // same rules as Req's.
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
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                case 24: {
                  diamond_ = input.readInt64();
                  break;
                }
                case 34: {
                  sendGiftId_ = input.readStringRequireUtf8();
                  break;
                }
                case 40: {
                  userLevel_ = input.readInt32();
                  break;
                }
                case 48: {
                  score_ = input.readInt64();
                  break;
                }
                case 56: {
                  upGradeExp_ = input.readInt64();
                  break;
                }
                // Tag 66 is field 8 with wire type 2; the list is copied before the first add,
                // then reused for later records.
                case 66: {
                  if (!receiverRes_.isModifiable()) {
                    receiverRes_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(receiverRes_);
                  }
                  receiverRes_.add(
                      input.readMessage(ReceiverRes.parser(), extensionRegistry));
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes receiverRes_; the other fields change only through private setters.
          receiverRes_.makeImmutable();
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
          // Double-checked lazy creation locked on Res.class, published through the volatile
          // PARSER.
          com.google.protobuf.Parser<Res> parser = PARSER;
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
    }
      throw new UnsupportedOperationException();
    }


    private static final Res DEFAULT_INSTANCE;
    static {
      // The static initialiser runs before any method of Res can be called, so DEFAULT_INSTANCE is
      // never null when used.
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

  /**
   * Read-only view shared by ReceiverRes and ReceiverRes.Builder.
   */
  public interface ReceiverResOrBuilder extends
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
     * <code>int64 diamond = 3;</code>
     */
    long getDiamond();

    /**
     * <code>int64 rid = 4;</code>
     */
    long getRid();

    /**
     * <code>int32 luckyWinAnimationType = 5;</code>
     */
    int getLuckyWinAnimationType();

    /**
     * <code>string luckyWinGiftId = 6;</code>
     */
    java.lang.String getLuckyWinGiftId();
    /**
     * <code>string luckyWinGiftId = 6;</code>
     */
    com.google.protobuf.ByteString
        getLuckyWinGiftIdBytes();

    /**
     * <code>int32 luckyWinDiamonds = 7;</code>
     */
    int getLuckyWinDiamonds();

    /**
     * <code>int32 luckyWinShowMarquee = 8;</code>
     */
    int getLuckyWinShowMarquee();

    /**
     * <code>string comboBatchId = 9;</code>
     */
    java.lang.String getComboBatchId();
    /**
     * <code>string comboBatchId = 9;</code>
     */
    com.google.protobuf.ByteString
        getComboBatchIdBytes();

    /**
     * <code>int32 comboTimes = 10;</code>
     */
    int getComboTimes();
  }
  /**
   * A flat message of ten single-valued fields that forms each element of Res's receiverRes list;
   * with no lists, freezing needs no work.
   */
  public  static final class ReceiverRes extends
      com.google.protobuf.GeneratedMessageLite<
          ReceiverRes, ReceiverRes.Builder> implements
      ReceiverResOrBuilder {
    /**
     * Sets the three string fields to "" so none is ever null; the numeric fields start at 0.
     */
    private ReceiverRes() {
      msg_ = "";
      luckyWinGiftId_ = "";
      comboBatchId_ = "";
    }
    /**
     * Tag 8 here too; ReceiverRes numbers its fields on its own, so the same tags as in Res carry
     * different fields past field 3.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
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
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      value.getClass();
  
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
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
      
    }

    public static final int DIAMOND_FIELD_NUMBER = 3;
    private long diamond_;
    /**
     * <code>int64 diamond = 3;</code>
     */
    public long getDiamond() {
      return diamond_;
    }
    /**
     * <code>int64 diamond = 3;</code>
     */
    private void setDiamond(long value) {
      
      diamond_ = value;
    }
    /**
     * <code>int64 diamond = 3;</code>
     */
    private void clearDiamond() {
      
      diamond_ = 0L;
    }

    /**
     * Tag (4 << 3) | 0 = 32; in Receiver rid is field 1, so the same Java name travels under
     * different numbers in the two types.
     */
    public static final int RID_FIELD_NUMBER = 4;
    private long rid_;
    /**
     * <code>int64 rid = 4;</code>
     */
    public long getRid() {
      return rid_;
    }
    /**
     * <code>int64 rid = 4;</code>
     */
    private void setRid(long value) {
      
      rid_ = value;
    }
    /**
     * <code>int64 rid = 4;</code>
     */
    private void clearRid() {
      
      rid_ = 0L;
    }

    /**
     * Tag (5 << 3) | 0 = 40; 0 is not written.
     */
    public static final int LUCKYWINANIMATIONTYPE_FIELD_NUMBER = 5;
    private int luckyWinAnimationType_;
    /**
     * <code>int32 luckyWinAnimationType = 5;</code>
     */
    public int getLuckyWinAnimationType() {
      return luckyWinAnimationType_;
    }
    /**
     * <code>int32 luckyWinAnimationType = 5;</code>
     */
    private void setLuckyWinAnimationType(int value) {
      
      luckyWinAnimationType_ = value;
    }
    /**
     * <code>int32 luckyWinAnimationType = 5;</code>
     */
    private void clearLuckyWinAnimationType() {
      
      luckyWinAnimationType_ = 0;
    }

    /**
     * Tag (6 << 3) | 2 = 50; an empty value means unset.
     */
    public static final int LUCKYWINGIFTID_FIELD_NUMBER = 6;
    private java.lang.String luckyWinGiftId_;
    /**
     * <code>string luckyWinGiftId = 6;</code>
     */
    public java.lang.String getLuckyWinGiftId() {
      return luckyWinGiftId_;
    }
    /**
     * <code>string luckyWinGiftId = 6;</code>
     */
    public com.google.protobuf.ByteString
        getLuckyWinGiftIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(luckyWinGiftId_);
    }
    /**
     * <code>string luckyWinGiftId = 6;</code>
     */
    private void setLuckyWinGiftId(
        java.lang.String value) {
      value.getClass();
  
      luckyWinGiftId_ = value;
    }
    /**
     * <code>string luckyWinGiftId = 6;</code>
     */
    private void clearLuckyWinGiftId() {
      
      luckyWinGiftId_ = getDefaultInstance().getLuckyWinGiftId();
    }
    /**
     * <code>string luckyWinGiftId = 6;</code>
     */
    private void setLuckyWinGiftIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      luckyWinGiftId_ = value.toStringUtf8();
      
    }

    /**
     * Tag (7 << 3) | 0 = 56; held as int32, unlike the int64 diamond in field 3.
     */
    public static final int LUCKYWINDIAMONDS_FIELD_NUMBER = 7;
    private int luckyWinDiamonds_;
    /**
     * <code>int32 luckyWinDiamonds = 7;</code>
     */
    public int getLuckyWinDiamonds() {
      return luckyWinDiamonds_;
    }
    /**
     * <code>int32 luckyWinDiamonds = 7;</code>
     */
    private void setLuckyWinDiamonds(int value) {
      
      luckyWinDiamonds_ = value;
    }
    /**
     * <code>int32 luckyWinDiamonds = 7;</code>
     */
    private void clearLuckyWinDiamonds() {
      
      luckyWinDiamonds_ = 0;
    }

    /**
     * Tag (8 << 3) | 0 = 64; any int32 is kept as is.
     */
    public static final int LUCKYWINSHOWMARQUEE_FIELD_NUMBER = 8;
    private int luckyWinShowMarquee_;
    /**
     * <code>int32 luckyWinShowMarquee = 8;</code>
     */
    public int getLuckyWinShowMarquee() {
      return luckyWinShowMarquee_;
    }
    /**
     * <code>int32 luckyWinShowMarquee = 8;</code>
     */
    private void setLuckyWinShowMarquee(int value) {
      
      luckyWinShowMarquee_ = value;
    }
    /**
     * <code>int32 luckyWinShowMarquee = 8;</code>
     */
    private void clearLuckyWinShowMarquee() {
      
      luckyWinShowMarquee_ = 0;
    }

    /**
     * Tag (9 << 3) | 2 = 74; here it is field 9, while in Receiver the same Java name is field 4.
     */
    public static final int COMBOBATCHID_FIELD_NUMBER = 9;
    private java.lang.String comboBatchId_;
    /**
     * <code>string comboBatchId = 9;</code>
     */
    public java.lang.String getComboBatchId() {
      return comboBatchId_;
    }
    /**
     * <code>string comboBatchId = 9;</code>
     */
    public com.google.protobuf.ByteString
        getComboBatchIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(comboBatchId_);
    }
    /**
     * <code>string comboBatchId = 9;</code>
     */
    private void setComboBatchId(
        java.lang.String value) {
      value.getClass();
  
      comboBatchId_ = value;
    }
    /**
     * <code>string comboBatchId = 9;</code>
     */
    private void clearComboBatchId() {
      
      comboBatchId_ = getDefaultInstance().getComboBatchId();
    }
    /**
     * <code>string comboBatchId = 9;</code>
     */
    private void setComboBatchIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      comboBatchId_ = value.toStringUtf8();
      
    }

    /**
     * Tag (10 << 3) | 0 = 80; comboTimes 150 exceeds 127, so it needs two varint bytes plus the
     * tag.
     */
    public static final int COMBOTIMES_FIELD_NUMBER = 10;
    private int comboTimes_;
    /**
     * <code>int32 comboTimes = 10;</code>
     */
    public int getComboTimes() {
      return comboTimes_;
    }
    /**
     * <code>int32 comboTimes = 10;</code>
     */
    private void setComboTimes(int value) {
      
      comboTimes_ = value;
    }
    /**
     * <code>int32 comboTimes = 10;</code>
     */
    private void clearComboTimes() {
      
      comboTimes_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes the ten fields in ascending number order, skipping each one still at 0 or "".
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (diamond_ != 0L) {
        output.writeInt64(3, diamond_);
      }
      if (rid_ != 0L) {
        output.writeInt64(4, rid_);
      }
      if (luckyWinAnimationType_ != 0) {
        output.writeInt32(5, luckyWinAnimationType_);
      }
      if (!luckyWinGiftId_.isEmpty()) {
        output.writeString(6, getLuckyWinGiftId());
      }
      if (luckyWinDiamonds_ != 0) {
        output.writeInt32(7, luckyWinDiamonds_);
      }
      if (luckyWinShowMarquee_ != 0) {
        output.writeInt32(8, luckyWinShowMarquee_);
      }
      if (!comboBatchId_.isEmpty()) {
        output.writeString(9, getComboBatchId());
      }
      if (comboTimes_ != 0) {
        output.writeInt32(10, comboTimes_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Worked total: comboTimes 150 alone gives 1 tag byte + 2 varint bytes = 3; adding rid 1
      // gives another 2, so 5.
      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (diamond_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, diamond_);
      }
      if (rid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, rid_);
      }
      if (luckyWinAnimationType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, luckyWinAnimationType_);
      }
      if (!luckyWinGiftId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getLuckyWinGiftId());
      }
      if (luckyWinDiamonds_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, luckyWinDiamonds_);
      }
      if (luckyWinShowMarquee_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, luckyWinShowMarquee_);
      }
      if (!comboBatchId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getComboBatchId());
      }
      if (comboTimes_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, comboTimes_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ReceiverRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Decodes a standalone ReceiverRes; within a Res it is read through ReceiverRes.parser()
      // instead.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReceiverRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiverRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReceiverRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiverRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReceiverRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReceiverRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReceiverRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReceiverRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReceiverRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ReceiverRes prototype) {
      // Copies the prototype's non-default fields into a fresh builder; with no lists, nothing is
      // appended.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Copy-on-write wrapper around a ReceiverRes instance; build() hands out the instance, and
     * later writes copy it first.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReceiverRes, Builder>
          implements
          ReceiverResOrBuilder {
      // Construct using MallVoiceRoomGiftSend.ReceiverRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 code = 1;</code>
       */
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
      public java.lang.String getMsg() {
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
          java.lang.String value) {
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
       * <code>int64 diamond = 3;</code>
       */
      public long getDiamond() {
        return instance.getDiamond();
      }
      /**
       * <code>int64 diamond = 3;</code>
       */
      public Builder setDiamond(long value) {
        copyOnWrite();
        instance.setDiamond(value);
        return this;
      }
      /**
       * <code>int64 diamond = 3;</code>
       */
      public Builder clearDiamond() {
        copyOnWrite();
        instance.clearDiamond();
        return this;
      }

      /**
       * <code>int64 rid = 4;</code>
       */
      public long getRid() {
        return instance.getRid();
      }
      /**
       * <code>int64 rid = 4;</code>
       */
      public Builder setRid(long value) {
        copyOnWrite();
        instance.setRid(value);
        return this;
      }
      /**
       * <code>int64 rid = 4;</code>
       */
      public Builder clearRid() {
        copyOnWrite();
        instance.clearRid();
        return this;
      }

      /**
       * <code>int32 luckyWinAnimationType = 5;</code>
       */
      public int getLuckyWinAnimationType() {
        return instance.getLuckyWinAnimationType();
      }
      /**
       * <code>int32 luckyWinAnimationType = 5;</code>
       */
      public Builder setLuckyWinAnimationType(int value) {
        copyOnWrite();
        instance.setLuckyWinAnimationType(value);
        return this;
      }
      /**
       * <code>int32 luckyWinAnimationType = 5;</code>
       */
      public Builder clearLuckyWinAnimationType() {
        copyOnWrite();
        instance.clearLuckyWinAnimationType();
        return this;
      }

      /**
       * <code>string luckyWinGiftId = 6;</code>
       */
      public java.lang.String getLuckyWinGiftId() {
        return instance.getLuckyWinGiftId();
      }
      /**
       * <code>string luckyWinGiftId = 6;</code>
       */
      public com.google.protobuf.ByteString
          getLuckyWinGiftIdBytes() {
        return instance.getLuckyWinGiftIdBytes();
      }
      /**
       * <code>string luckyWinGiftId = 6;</code>
       */
      public Builder setLuckyWinGiftId(
          java.lang.String value) {
        copyOnWrite();
        instance.setLuckyWinGiftId(value);
        return this;
      }
      /**
       * <code>string luckyWinGiftId = 6;</code>
       */
      public Builder clearLuckyWinGiftId() {
        copyOnWrite();
        instance.clearLuckyWinGiftId();
        return this;
      }
      /**
       * <code>string luckyWinGiftId = 6;</code>
       */
      public Builder setLuckyWinGiftIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLuckyWinGiftIdBytes(value);
        return this;
      }

      /**
       * <code>int32 luckyWinDiamonds = 7;</code>
       */
      public int getLuckyWinDiamonds() {
        return instance.getLuckyWinDiamonds();
      }
      /**
       * <code>int32 luckyWinDiamonds = 7;</code>
       */
      public Builder setLuckyWinDiamonds(int value) {
        copyOnWrite();
        instance.setLuckyWinDiamonds(value);
        return this;
      }
      /**
       * <code>int32 luckyWinDiamonds = 7;</code>
       */
      public Builder clearLuckyWinDiamonds() {
        copyOnWrite();
        instance.clearLuckyWinDiamonds();
        return this;
      }

      /**
       * <code>int32 luckyWinShowMarquee = 8;</code>
       */
      public int getLuckyWinShowMarquee() {
        return instance.getLuckyWinShowMarquee();
      }
      /**
       * <code>int32 luckyWinShowMarquee = 8;</code>
       */
      public Builder setLuckyWinShowMarquee(int value) {
        copyOnWrite();
        instance.setLuckyWinShowMarquee(value);
        return this;
      }
      /**
       * <code>int32 luckyWinShowMarquee = 8;</code>
       */
      public Builder clearLuckyWinShowMarquee() {
        copyOnWrite();
        instance.clearLuckyWinShowMarquee();
        return this;
      }

      /**
       * <code>string comboBatchId = 9;</code>
       */
      public java.lang.String getComboBatchId() {
        return instance.getComboBatchId();
      }
      /**
       * <code>string comboBatchId = 9;</code>
       */
      public com.google.protobuf.ByteString
          getComboBatchIdBytes() {
        return instance.getComboBatchIdBytes();
      }
      /**
       * <code>string comboBatchId = 9;</code>
       */
      public Builder setComboBatchId(
          java.lang.String value) {
        copyOnWrite();
        instance.setComboBatchId(value);
        return this;
      }
      /**
       * <code>string comboBatchId = 9;</code>
       */
      public Builder clearComboBatchId() {
        copyOnWrite();
        instance.clearComboBatchId();
        return this;
      }
      /**
       * <code>string comboBatchId = 9;</code>
       */
      public Builder setComboBatchIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setComboBatchIdBytes(value);
        return this;
      }

      /**
       * <code>int32 comboTimes = 10;</code>
       */
      public int getComboTimes() {
        return instance.getComboTimes();
      }
      /**
       * <code>int32 comboTimes = 10;</code>
       */
      public Builder setComboTimes(int value) {
        copyOnWrite();
        instance.setComboTimes(value);
        return this;
      }
      /**
       * <code>int32 comboTimes = 10;</code>
       */
      public Builder clearComboTimes() {
        copyOnWrite();
        instance.clearComboTimes();
        return this;
      }
    }
    /**
     * Dispatch for ReceiverRes; as in Receiver, there is no list and no bit field to handle.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          // Each field in other replaces this one on a merge only when it is non-zero or
          // non-empty.
          ReceiverRes other = (ReceiverRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          diamond_ = visitor.visitLong(diamond_ != 0L, diamond_,
              other.diamond_ != 0L, other.diamond_);
          rid_ = visitor.visitLong(rid_ != 0L, rid_,
              other.rid_ != 0L, other.rid_);
          luckyWinAnimationType_ = visitor.visitInt(luckyWinAnimationType_ != 0, luckyWinAnimationType_,
              other.luckyWinAnimationType_ != 0, other.luckyWinAnimationType_);
          luckyWinGiftId_ = visitor.visitString(!luckyWinGiftId_.isEmpty(), luckyWinGiftId_,
              !other.luckyWinGiftId_.isEmpty(), other.luckyWinGiftId_);
          luckyWinDiamonds_ = visitor.visitInt(luckyWinDiamonds_ != 0, luckyWinDiamonds_,
              other.luckyWinDiamonds_ != 0, other.luckyWinDiamonds_);
          luckyWinShowMarquee_ = visitor.visitInt(luckyWinShowMarquee_ != 0, luckyWinShowMarquee_,
              other.luckyWinShowMarquee_ != 0, other.luckyWinShowMarquee_);
          comboBatchId_ = visitor.visitString(!comboBatchId_.isEmpty(), comboBatchId_,
              !other.comboBatchId_.isEmpty(), other.comboBatchId_);
          comboTimes_ = visitor.visitInt(comboTimes_ != 0, comboTimes_,
              other.comboTimes_ != 0, other.comboTimes_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Reads tags until 0 or an end-group tag; unknown fields are skipped and the last value
          // seen for a field wins.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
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
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                case 24: {
                  diamond_ = input.readInt64();
                  break;
                }
                // Tag 32 is field 4 as a varint and fills rid_.
                case 32: {
                  rid_ = input.readInt64();
                  break;
                }
                case 40: {
                  luckyWinAnimationType_ = input.readInt32();
                  break;
                }
                case 50: {
                  luckyWinGiftId_ = input.readStringRequireUtf8();
                  break;
                }
                case 56: {
                  luckyWinDiamonds_ = input.readInt32();
                  break;
                }
                case 64: {
                  luckyWinShowMarquee_ = input.readInt32();
                  break;
                }
                case 74: {
                  comboBatchId_ = input.readStringRequireUtf8();
                  break;
                }
                case 80: {
                  comboTimes_ = input.readInt32();
                  break;
                }
                default: {
                  // An unrecognised tag is skipped in full, so decoding carries on with the next
                  // field.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze, since no field is a list and all setters are private.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new ReceiverRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same lazy, double-checked parser creation as the other three types, locked on
          // ReceiverRes.class.
          com.google.protobuf.Parser<ReceiverRes> parser = PARSER;
          if (parser == null) {
            synchronized (ReceiverRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReceiverRes>(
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


    private static final ReceiverRes DEFAULT_INSTANCE;
    static {
      // Created and frozen once when the class loads, then shared as the prototype for builders
      // and parsing.
      DEFAULT_INSTANCE = new ReceiverRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ReceiverRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReceiverRes> PARSER;

    public static com.google.protobuf.Parser<ReceiverRes> parser() {
      // Returns the parser cached in PARSER, creating it through GET_PARSER on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
