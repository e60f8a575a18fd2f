package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import unnamed.LongListCodec;

/**
 * Holder for the SpecialLiveSetReq and SpecialLiveSetRes messages and their builders. It has no
 * state and cannot be instantiated.
 */
public final class SpecialLiveSet {
  private SpecialLiveSet() {
  }

  /**
   * Neither message declares extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by SpecialLiveSetReq and its Builder, so code can read either one
   * without knowing which it holds.
   */
  public interface SpecialLiveSetReqOrBuilder extends MessageLiteOrBuilder {
    long getLiveType();

    /**
     * string room_title = 2;
     * @return The roomTitle.
     */
    String getRoomTitle();
    /**
     * string room_title = 2;
     * @return The bytes for roomTitle.
     */
    ByteString getRoomTitleBytes();

    /**
     * string cover_url = 3;
     * @return The coverUrl.
     */
    String getCoverUrl();
    /**
     * string cover_url = 3;
     * @return The bytes for coverUrl.
     */
    ByteString getCoverUrlBytes();

    /**
     * TicketInfo ticket_info = 4;
     */
    boolean hasTicketInfo();
    /**
     * TicketInfo ticket_info = 4;
     */
    TicketInfoOuterClass.TicketInfo getTicketInfo();

    /**
     * repeated int64 left_uids = 5;
     * @return A list containing the leftUids.
     */
    List<Long> getLeftUidsList();
    /**
     * repeated int64 left_uids = 5;
     * @return The count of leftUids.
     */
    int getLeftUidsCount();
    /**
     * repeated int64 left_uids = 5;
     * @param index The index of the element to return.
     * @return The leftUids at the given index.
     */
    long getLeftUids(int index);

    /**
     * string live_unique_id = 6;
     * @return The liveUniqueId.
     */
    String getLiveUniqueId();
    /**
     * string live_unique_id = 6;
     * @return The bytes for liveUniqueId.
     */
    ByteString getLiveUniqueIdBytes();

    /**
     * int32 agree_push = 7;
     * @return The agreePush.
     */
    int getAgreePush();

    /**
     * string notice = 8;
     * @return The notice.
     */
    String getNotice();
    /**
     * string notice = 8;
     * @return The bytes for notice.
     */
    ByteString getNoticeBytes();
  }

  /**
   * Request message. Scalars and strings carry no presence: zero and "" mean unset and are left
   * off the wire. ticket_info alone tracks presence, through a null reference. Instances change
   * only through Builder, which copies before each change.
   */
  public  static final class SpecialLiveSetReq extends
      GeneratedMessageLite<
          SpecialLiveSetReq, SpecialLiveSetReq.Builder> implements
      SpecialLiveSetReqOrBuilder {
    /**
     * Strings start as "" rather than null, so getters never return null and the isEmpty checks in
     * writeTo and getSerializedSize cannot throw. leftUids_ starts as the shared empty list, which
     * is not modifiable; the first add replaces it with a mutable copy.
     */
    private SpecialLiveSetReq() {
      roomTitle_ = "";
      coverUrl_ = "";
      leftUids_ = emptyLongList();
      liveUniqueId_ = "";
      notice_ = "";
    }
    /**
     * Only the visitor branch of dynamicMethod touches this, by OR during a merge. No field here
     * sets or reads its bits.
     */
    private int bitField0_;
    public static final int LIVETYPE_FIELD_NUMBER = 1;
    private long liveType_;
    /**
     * int64 live_type = 1;
     * @return The liveType.
     */
    @Override
    public long getLiveType() {
      return liveType_;
    }
    /**
     * int64 live_type = 1;
     * @param value The liveType to set.
     */
    private void setLiveType(long value) {
      
      liveType_ = value;
    }
    /**
     * int64 live_type = 1;
     */
    private void clearLiveType() {
      
      liveType_ = 0L;
    }

    public static final int ROOMTITLE_FIELD_NUMBER = 2;
    private String roomTitle_;
    /**
     * string room_title = 2;
     * @return The roomTitle.
     */
    @Override
    public String getRoomTitle() {
      return roomTitle_;
    }
    /**
     * string room_title = 2;
     * @return The bytes for roomTitle.
     */
    @Override
    public ByteString
        getRoomTitleBytes() {
      // Encodes the string again on every call and caches nothing, so callers in a loop should
      // keep the result.
      return ByteString.copyFromUtf8(roomTitle_);
    }
    /**
     * string room_title = 2;
     * @param value The roomTitle to set.
     */
    private void setRoomTitle(
        String value) {
      // Null is rejected with NullPointerException. To return the field to "", clear it instead.
      Objects.requireNonNull(value);
      
      roomTitle_ = value;
    }
    /**
     * string room_title = 2;
     */
    private void clearRoomTitle() {
      
      // Takes the default instance's value, which the constructor set to "".
      roomTitle_ = getDefaultInstance().getRoomTitle();
    }
    /**
     * string room_title = 2;
     * @param value The bytes for roomTitle to set.
     */
    private void setRoomTitleBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 is rejected here, before anything is stored.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      roomTitle_ = value.toStringUtf8();
    }

    public static final int COVERURL_FIELD_NUMBER = 3;
    private String coverUrl_;
    /**
     * string cover_url = 3;
     * @return The coverUrl.
     */
    @Override
    public String getCoverUrl() {
      return coverUrl_;
    }
    /**
     * string cover_url = 3;
     * @return The bytes for coverUrl.
     */
    @Override
    public ByteString
        getCoverUrlBytes() {
      return ByteString.copyFromUtf8(coverUrl_);
    }
    /**
     * string cover_url = 3;
     * @param value The coverUrl to set.
     */
    private void setCoverUrl(
        String value) {
      Objects.requireNonNull(value);
      
      coverUrl_ = value;
    }
    /**
     * string cover_url = 3;
     */
    private void clearCoverUrl() {
      
      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    /**
     * string cover_url = 3;
     * @param value The bytes for coverUrl to set.
     */
    private void setCoverUrlBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      coverUrl_ = value.toStringUtf8();
    }

    public static final int TICKETINFO_FIELD_NUMBER = 4;
    private TicketInfoOuterClass.TicketInfo ticketInfo_;
    /**
     * TicketInfo ticket_info = 4;
     */
    @Override
    public boolean hasTicketInfo() {
      // Presence is the null reference alone. A TicketInfo that was set but holds only defaults
      // still counts as present and is still written.
      return ticketInfo_ != null;
    }
    /**
     * TicketInfo ticket_info = 4;
     */
    @Override
    public TicketInfoOuterClass.TicketInfo getTicketInfo() {
      // Never returns null. An absent field reads as the shared default instance, so use
      // hasTicketInfo to tell absent from empty.
      return ticketInfo_ == null ? TicketInfoOuterClass.TicketInfo.getDefaultInstance() : ticketInfo_;
    }
    /**
     * TicketInfo ticket_info = 4;
     */
    private void setTicketInfo(TicketInfoOuterClass.TicketInfo value) {
      Objects.requireNonNull(value);
      ticketInfo_ = value;
      
    }
    /**
     * TicketInfo ticket_info = 4;
     */
    private void setTicketInfo(
        TicketInfoOuterClass.TicketInfo.Builder builderForValue) {
      // Builds at once, so later changes to builderForValue do not reach this message. A null
      // builder fails at the build call.
      ticketInfo_ = builderForValue.build();
      
    }
    /**
     * TicketInfo ticket_info = 4;
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTicketInfo(TicketInfoOuterClass.TicketInfo value) {
      // Compares references: only the shared default instance itself counts as empty, not an
      // equal-valued copy, hence the suppressed warning. When the field is absent or that
      // instance, value is stored as is.
      if (ticketInfo_ != null &&
          ticketInfo_ != TicketInfoOuterClass.TicketInfo.getDefaultInstance()) {
        // Merges value into the held message by protobuf merge rules. buildPartial skips the
        // required-field check.
        ticketInfo_ =
            TicketInfoOuterClass.TicketInfo.newBuilder(ticketInfo_).mergeFrom(value).buildPartial();
      } else {
        ticketInfo_ = value;
      }
      
    }
    /**
     * TicketInfo ticket_info = 4;
     */
    private void clearTicketInfo() {  ticketInfo_ = null;

    }

    public static final int LEFTUIDS_FIELD_NUMBER = 5;
    /**
     * makeImmutable freezes this list when the message is finished. Every mutator goes through
     * ensureLeftUidsIsMutable, so it copies rather than writing into a frozen list.
     */
    private Internal.LongList leftUids_;
    /**
     * repeated int64 left_uids = 5;
     * @return A list containing the leftUids.
     */
    @Override
    public List<Long>
        getLeftUidsList() {
      // Returns the backing list itself, not a copy. The Builder wraps it as unmodifiable before
      // handing it out.
      return leftUids_;
    }
    /**
     * repeated int64 left_uids = 5;
     * @return The count of leftUids.
     */
    @Override
    public int getLeftUidsCount() {
      return leftUids_.size();
    }
    /**
     * repeated int64 left_uids = 5;
     * @param index The index of the element to return.
     * @return The leftUids at the given index.
     */
    @Override
    public long getLeftUids(int index) {
      return leftUids_.getLong(index);
    }
    /**
     * Payload length in bytes of the packed left_uids field, without its tag and length prefix.
     * getSerializedSize sets it and writeTo reads it; it is -1 until the first size pass.
     */
    private int leftUidsMemoizedSerializedSize = -1;
    /**
     * Copy on first write: a frozen list, including the shared empty one, is replaced by a mutable
     * copy and the original is left unchanged.
     */
    private void ensureLeftUidsIsMutable() {
      if (!leftUids_.isModifiable()) {
        leftUids_ =
            GeneratedMessageLite.mutableCopy(leftUids_);
       }
    }
    /**
     * repeated int64 left_uids = 5;
     * @param index The index to set the value at.
     * @param value The leftUids to set.
     */
    private void setLeftUids(
        int index, long value) {
      ensureLeftUidsIsMutable();
      // The index must already exist; setting does not grow the list.
      leftUids_.setLong(index, value);
    }
    /**
     * repeated int64 left_uids = 5;
     * @param value The leftUids to add.
     */
    private void addLeftUids(long value) {
      ensureLeftUidsIsMutable();
      leftUids_.addLong(value);
    }
    /**
     * repeated int64 left_uids = 5;
     * @param values The leftUids to add.
     */
    private void addAllLeftUids(
        Iterable<? extends Long> values) {
      ensureLeftUidsIsMutable();
      AbstractMessageLite.addAll(
          values, leftUids_);
    }
    /**
     * repeated int64 left_uids = 5;
     */
    private void clearLeftUids() {
      // Swaps in the shared empty list instead of clearing in place, so a list still referenced
      // elsewhere is not emptied.
      leftUids_ = emptyLongList();
    }

    public static final int LIVEUNIQUEID_FIELD_NUMBER = 6;
    private String liveUniqueId_;
    /**
     * string live_unique_id = 6;
     * @return The liveUniqueId.
     */
    @Override
    public String getLiveUniqueId() {
      return liveUniqueId_;
    }
    /**
     * string live_unique_id = 6;
     * @return The bytes for liveUniqueId.
     */
    @Override
    public ByteString
        getLiveUniqueIdBytes() {
      return ByteString.copyFromUtf8(liveUniqueId_);
    }
    /**
     * string live_unique_id = 6;
     * @param value The liveUniqueId to set.
     */
    private void setLiveUniqueId(
        String value) {
      Objects.requireNonNull(value);
      
      liveUniqueId_ = value;
    }
    /**
     * string live_unique_id = 6;
     */
    private void clearLiveUniqueId() {
      
      liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
    }
    /**
     * string live_unique_id = 6;
     * @param value The bytes for liveUniqueId to set.
     */
    private void setLiveUniqueIdBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      liveUniqueId_ = value.toStringUtf8();
    }

    public static final int AGREEPUSH_FIELD_NUMBER = 7;
    private int agreePush_;
    /**
     * int32 agree_push = 7;
     * @return The agreePush.
     */
    @Override
    public int getAgreePush() {
      return agreePush_;
    }
    /**
     * int32 agree_push = 7;
     * @param value The agreePush to set.
     */
    private void setAgreePush(int value) {
      
      agreePush_ = value;
    }
    /**
     * int32 agree_push = 7;
     */
    private void clearAgreePush() {
      
      agreePush_ = 0;
    }

    public static final int NOTICE_FIELD_NUMBER = 8;
    private String notice_;
    /**
     * string notice = 8;
     * @return The notice.
     */
    @Override
    public String getNotice() {
      return notice_;
    }
    /**
     * string notice = 8;
     * @return The bytes for notice.
     */
    @Override
    public ByteString
        getNoticeBytes() {
      return ByteString.copyFromUtf8(notice_);
    }
    /**
     * string notice = 8;
     * @param value The notice to set.
     */
    private void setNotice(
        String value) {
      Objects.requireNonNull(value);
      
      notice_ = value;
    }
    /**
     * string notice = 8;
     */
    private void clearNotice() {
      
      notice_ = getDefaultInstance().getNotice();
    }
    /**
     * string notice = 8;
     * @param value The bytes for notice to set.
     */
    private void setNoticeBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      notice_ = value.toStringUtf8();
    }

    /**
     * Fields go out in field-number order 1 to 8, the same order as the size pass. The bytes
     * written must add up to getSerializedSize().
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Computes leftUidsMemoizedSerializedSize used for the packed field below.
      getSerializedSize();
      // Zero is the default and is not written, so a reader cannot tell 0 from unset.
      if (liveType_ != 0L) {
        output.writeInt64(1, liveType_);
      }
      if (!roomTitle_.isEmpty()) {
        output.writeString(2, getRoomTitle());
      }
      if (!coverUrl_.isEmpty()) {
        output.writeString(3, getCoverUrl());
      }
      if (ticketInfo_ != null) {
        // Written even when it holds only defaults. An empty TicketInfo costs 2 bytes: one tag
        // byte and a zero length.
        output.writeMessage(4, getTicketInfo());
      }
      if (getLeftUidsList().size() > 0) {
        // 42 is field 5 with wire type 2 (5 << 3 | 2), so the elements follow as one
        // length-delimited run. Tag and length are written only for a non-empty list, the same
        // condition that counts them in getSerializedSize.
        output.writeUInt32NoTag(42);
        output.writeUInt32NoTag(leftUidsMemoizedSerializedSize);
      }
      // Each step writes one element without a tag and returns the next index.
      for (int i = 0; i < leftUids_.size(); i = LongListCodec.writeNextInt64NoTag(leftUids_, i, output, i, 1)) {
      }
      if (!liveUniqueId_.isEmpty()) {
        output.writeString(6, getLiveUniqueId());
      }
      if (agreePush_ != 0) {
        // A negative value is sign-extended to 64 bits and takes 10 bytes, so -1 costs 11 bytes
        // with its tag.
        output.writeInt32(7, agreePush_);
      }
      if (!notice_.isEmpty()) {
        output.writeString(8, getNotice());
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first pass and never cleared here, so the message must not change once
      // its size has been read. Builder copies before each change for this reason.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // leftUidsMemoizedSerializedSize is refreshed only on this full pass, which is why writeTo
      // calls this method before writing.
      size = 0;
      if (liveType_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, liveType_);
      }
      if (!roomTitle_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getRoomTitle());
      }
      if (!coverUrl_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getCoverUrl());
      }
      if (ticketInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getTicketInfo());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < leftUids_.size(); i++) {
          dataSize = LongListCodec.addInt64SizeNoTag(leftUids_, i, dataSize);
        }
        size += dataSize;
        if (!getLeftUidsList().isEmpty()) {
          // One byte for tag 42, since field 5 with wire type 2 fits in a single varint byte. For
          // example, elements totalling 3 bytes cost 1 + 1 + 3 = 5 bytes.
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Stored even for an empty list, as 0. writeTo then writes no tag or length.
        leftUidsMemoizedSerializedSize = dataSize;
      }
      if (!liveUniqueId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(6, getLiveUniqueId());
      }
      if (agreePush_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(7, agreePush_);
      }
      if (!notice_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(8, getNotice());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload delegates to the default instance. Malformed input throws
     * InvalidProtocolBufferException.
     */
    public static SpecialLiveSetReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpecialLiveSetReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpecialLiveSetReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpecialLiveSetReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpecialLiveSetReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpecialLiveSetReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream. Returns null when the stream is already at its end.
     */
    public static SpecialLiveSetReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpecialLiveSetReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpecialLiveSetReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpecialLiveSetReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the shared default instance, which Builder copies before the first change.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SpecialLiveSetReq prototype) {
      // The merge skips fields that are at their default in prototype. They are already at the
      // default here, so the result matches prototype.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps one message instance. Every mutator calls copyOnWrite first, so messages already built
     * from this builder keep their values.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SpecialLiveSetReq, Builder> implements
        SpecialLiveSetReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * int64 live_type = 1;
       * @return The liveType.
       */
      @Override
      public long getLiveType() {
        return instance.getLiveType();
      }
      /**
       * int64 live_type = 1;
       * @param value The liveType to set.
       * @return This builder for chaining.
       */
      public Builder setLiveType(long value) {
        copyOnWrite();
        instance.setLiveType(value);
        return this;
      }
      /**
       * int64 live_type = 1;
       * @return This builder for chaining.
       */
      public Builder clearLiveType() {
        copyOnWrite();
        instance.clearLiveType();
        return this;
      }

      /**
       * string room_title = 2;
       * @return The roomTitle.
       */
      @Override
      public String getRoomTitle() {
        return instance.getRoomTitle();
      }
      /**
       * string room_title = 2;
       * @return The bytes for roomTitle.
       */
      @Override
      public ByteString
          getRoomTitleBytes() {
        return instance.getRoomTitleBytes();
      }
      /**
       * string room_title = 2;
       * @param value The roomTitle to set.
       * @return This builder for chaining.
       */
      public Builder setRoomTitle(
          String value) {
        copyOnWrite();
        instance.setRoomTitle(value);
        return this;
      }
      /**
       * string room_title = 2;
       * @return This builder for chaining.
       */
      public Builder clearRoomTitle() {
        copyOnWrite();
        instance.clearRoomTitle();
        return this;
      }
      /**
       * string room_title = 2;
       * @param value The bytes for roomTitle to set.
       * @return This builder for chaining.
       */
      public Builder setRoomTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRoomTitleBytes(value);
        return this;
      }

      /**
       * string cover_url = 3;
       * @return The coverUrl.
       */
      @Override
      public String getCoverUrl() {
        return instance.getCoverUrl();
      }
      /**
       * string cover_url = 3;
       * @return The bytes for coverUrl.
       */
      @Override
      public ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      /**
       * string cover_url = 3;
       * @param value The coverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCoverUrl(
          String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      /**
       * string cover_url = 3;
       * @return This builder for chaining.
       */
      public Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      /**
       * string cover_url = 3;
       * @param value The bytes for coverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCoverUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

      /**
       * TicketInfo ticket_info = 4;
       */
      @Override
      public boolean hasTicketInfo() {
        return instance.hasTicketInfo();
      }
      /**
       * TicketInfo ticket_info = 4;
       */
      @Override
      public TicketInfoOuterClass.TicketInfo getTicketInfo() {
        return instance.getTicketInfo();
      }
      /**
       * TicketInfo ticket_info = 4;
       */
      public Builder setTicketInfo(TicketInfoOuterClass.TicketInfo value) {
        copyOnWrite();
        instance.setTicketInfo(value);
        return this;
      }
      /**
       * TicketInfo ticket_info = 4;
       */
      public Builder setTicketInfo(
          TicketInfoOuterClass.TicketInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setTicketInfo(builderForValue);
        return this;
      }
      /**
       * TicketInfo ticket_info = 4;
       */
      public Builder mergeTicketInfo(TicketInfoOuterClass.TicketInfo value) {
        copyOnWrite();
        instance.mergeTicketInfo(value);
        return this;
      }
      /**
       * TicketInfo ticket_info = 4;
       */
      public Builder clearTicketInfo() {  copyOnWrite();
        instance.clearTicketInfo();
        return this;
      }

      /**
       * repeated int64 left_uids = 5;
       * @return A list containing the leftUids.
       */
      @Override
      public List<Long>
          getLeftUidsList() {
        // Read-only wrapper, so callers cannot change the list behind copyOnWrite.
        return Collections.unmodifiableList(
            instance.getLeftUidsList());
      }
      /**
       * repeated int64 left_uids = 5;
       * @return The count of leftUids.
       */
      @Override
      public int getLeftUidsCount() {
        return instance.getLeftUidsCount();
      }
      /**
       * repeated int64 left_uids = 5;
       * @param index The index of the element to return.
       * @return The leftUids at the given index.
       */
      @Override
      public long getLeftUids(int index) {
        return instance.getLeftUids(index);
      }
      /**
       * repeated int64 left_uids = 5;
       * @param index The index to set the value at.
       * @param value The leftUids to set.
       * @return This builder for chaining.
       */
      public Builder setLeftUids(
          int index, long value) {
        copyOnWrite();
        instance.setLeftUids(index, value);
        return this;
      }
      /**
       * repeated int64 left_uids = 5;
       * @param value The leftUids to add.
       * @return This builder for chaining.
       */
      public Builder addLeftUids(long value) {
        copyOnWrite();
        instance.addLeftUids(value);
        return this;
      }
      /**
       * repeated int64 left_uids = 5;
       * @param values The leftUids to add.
       * @return This builder for chaining.
       */
      public Builder addAllLeftUids(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllLeftUids(values);
        return this;
      }
      /**
       * repeated int64 left_uids = 5;
       * @return This builder for chaining.
       */
      public Builder clearLeftUids() {
        copyOnWrite();
        instance.clearLeftUids();
        return this;
      }

      /**
       * string live_unique_id = 6;
       * @return The liveUniqueId.
       */
      @Override
      public String getLiveUniqueId() {
        return instance.getLiveUniqueId();
      }
      /**
       * string live_unique_id = 6;
       * @return The bytes for liveUniqueId.
       */
      @Override
      public ByteString
          getLiveUniqueIdBytes() {
        return instance.getLiveUniqueIdBytes();
      }
      /**
       * string live_unique_id = 6;
       * @param value The liveUniqueId to set.
       * @return This builder for chaining.
       */
      public Builder setLiveUniqueId(
          String value) {
        copyOnWrite();
        instance.setLiveUniqueId(value);
        return this;
      }
      /**
       * string live_unique_id = 6;
       * @return This builder for chaining.
       */
      public Builder clearLiveUniqueId() {
        copyOnWrite();
        instance.clearLiveUniqueId();
        return this;
      }
      /**
       * string live_unique_id = 6;
       * @param value The bytes for liveUniqueId to set.
       * @return This builder for chaining.
       */
      public Builder setLiveUniqueIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLiveUniqueIdBytes(value);
        return this;
      }

      /**
       * int32 agree_push = 7;
       * @return The agreePush.
       */
      @Override
      public int getAgreePush() {
        return instance.getAgreePush();
      }
      /**
       * int32 agree_push = 7;
       * @param value The agreePush to set.
       * @return This builder for chaining.
       */
      public Builder setAgreePush(int value) {
        copyOnWrite();
        instance.setAgreePush(value);
        return this;
      }
      /**
       * int32 agree_push = 7;
       * @return This builder for chaining.
       */
      public Builder clearAgreePush() {
        copyOnWrite();
        instance.clearAgreePush();
        return this;
      }

      /**
       * string notice = 8;
       * @return The notice.
       */
      @Override
      public String getNotice() {
        return instance.getNotice();
      }
      /**
       * string notice = 8;
       * @return The bytes for notice.
       */
      @Override
      public ByteString
          getNoticeBytes() {
        return instance.getNoticeBytes();
      }
      /**
       * string notice = 8;
       * @param value The notice to set.
       * @return This builder for chaining.
       */
      public Builder setNotice(
          String value) {
        copyOnWrite();
        instance.setNotice(value);
        return this;
      }
      /**
       * string notice = 8;
       * @return This builder for chaining.
       */
      public Builder clearNotice() {
        copyOnWrite();
        instance.clearNotice();
        return this;
      }
      /**
       * string notice = 8;
       * @param value The bytes for notice to set.
       * @return This builder for chaining.
       */
      public Builder setNoticeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNoticeBytes(value);
        return this;
      }
    }
    /**
     * Single entry point for per-type operations, chosen by the enum ordinal. The numbered cases
     * must stay in line with the declaration order of MethodToInvoke.
     */
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // Visits each field against other. Each flag pair says whether this and other hold a
          // non-default value.
          Visitor visitor = (Visitor) arg0;
          SpecialLiveSetReq other = (SpecialLiveSetReq) arg1;
          liveType_ = visitor.visitLong(liveType_ != 0L, liveType_,
              other.liveType_ != 0L, other.liveType_);
          roomTitle_ = visitor.visitString(!roomTitle_.isEmpty(), roomTitle_,
              !other.roomTitle_.isEmpty(), other.roomTitle_);
          coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_,
              !other.coverUrl_.isEmpty(), other.coverUrl_);
          ticketInfo_ = visitor.visitMessage(ticketInfo_, other.ticketInfo_);
          leftUids_ = visitor.visitLongList(leftUids_, other.leftUids_);
          liveUniqueId_ = visitor.visitString(!liveUniqueId_.isEmpty(), liveUniqueId_,
              !other.liveUniqueId_.isEmpty(), other.liveUniqueId_);
          agreePush_ = visitor.visitInt(agreePush_ != 0, agreePush_,
              other.agreePush_ != 0, other.agreePush_);
          notice_ = visitor.visitString(!notice_.isEmpty(), notice_,
              !other.notice_.isEmpty(), other.notice_);
          // bitField0_ is combined only for a merge, not for other visitors.
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case 2: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag is field number << 3 | wire type. 0 marks the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 is field 1 as a varint. A repeated scalar keeps the last value read.
                case 8: {
                  liveType_ = input.readInt64();
                  break;
                }
                case 18: {
                  // Invalid UTF-8 is rejected while reading. If the field repeats, the last value
                  // wins.
                  roomTitle_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  coverUrl_ = input.readStringRequireUtf8();
                  break;
                }
                // 34 is field 4, length-delimited. A second occurrence is merged into the first
                // rather than replacing it, as protobuf requires for singular message fields.
                case 34: {
                  TicketInfoOuterClass.TicketInfo.Builder subBuilder = null;
                  if (ticketInfo_ != null) {
                    subBuilder = ticketInfo_.toBuilder();
                  }
                  ticketInfo_ = input.readMessage(TicketInfoOuterClass.TicketInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(ticketInfo_);
                    ticketInfo_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // 40 is field 5 unpacked, one element per tag. It is accepted alongside the packed
                // form 42, so either encoding parses.
                case 40: {
                  if (!leftUids_.isModifiable()) {
                    leftUids_ = GeneratedMessageLite.mutableCopy(leftUids_);
                  }
                  leftUids_.addLong(input.readInt64());
                  break;
                }
                case 42: {
                  // Limits reads to the declared run length. popLimit restores the outer limit, so
                  // later fields parse normally.
                  int limit = input.pushLimit(input.readRawVarint32());
                  // An empty run leaves the frozen list uncopied.
                  if (!leftUids_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    leftUids_ = GeneratedMessageLite.mutableCopy(leftUids_);
                  }
                  // Elements are appended, so packed and unpacked runs of field 5 add up in wire
                  // order.
                  while (input.getBytesUntilLimit() > 0) {
                    leftUids_.addLong(input.readInt64());
                  }
                  input.popLimit(limit);
                  break;
                }
                case 50: {
                  liveUniqueId_ = input.readStringRequireUtf8();
                  break;
                }
                case 56: {
                  agreePush_ = input.readInt32();
                  break;
                }
                case 66: {
                  notice_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // skipField returns false on an end-group tag, which ends this message. Unknown
                  // fields are skipped and not stored.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // A parse error leaves the loop as a RuntimeException carrying the partly read
              // message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are rewrapped the same way, so callers see one exception shape.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case 3: {
          // Freezes the list, so builders must copy it before any later change.
          leftUids_.makeImmutable();
          return null;
        }
        case 4: {
          return new SpecialLiveSetReq();
        }
        case 5: {
          return new Builder();
        }
        // Falls through to the final return of DEFAULT_INSTANCE.
        case 6:
          break;
        case 7: {
          Parser<SpecialLiveSetReq> parser = PARSER;
          // Double-checked lazy init. PARSER is volatile, so a thread that skips the lock still
          // sees a fully built parser.
          if (parser == null) {
            synchronized (SpecialLiveSetReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SpecialLiveSetReq>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Only ordinals 0 to 7 are handled.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    private static final SpecialLiveSetReq DEFAULT_INSTANCE;
    static {
      // Assigned in the static initializer, before any builder or parser can ask for it. It is
      // frozen so the shared instance never changes.
      DEFAULT_INSTANCE = new SpecialLiveSetReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SpecialLiveSetReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SpecialLiveSetReq> PARSER;

    public static Parser<SpecialLiveSetReq> parser() {
      // Returns the same lazily created parser as dynamicMethod.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by SpecialLiveSetRes and its Builder.
   */
  public interface SpecialLiveSetResOrBuilder extends MessageLiteOrBuilder {
    /**
     * int32 code = 1;
     * @return The code.
     */
    int getCode();

    /**
     * string msg = 2;
     * @return The msg.
     */
    String getMsg();
    /**
     * string msg = 2;
     * @return The bytes for msg.
     */
    ByteString
        getMsgBytes();

    /**
     * string live_msg = 3;
     * @return The liveMsg.
     */
    String getLiveMsg();
    /**
     * string live_msg = 3;
     * @return The bytes for liveMsg.
     */
    ByteString
        getLiveMsgBytes();

    /**
     * string m1 = 16;
     * @return The m1.
     */
    String getM1();
    /**
     * string m1 = 16;
     * @return The bytes for m1.
     */
    ByteString
        getM1Bytes();
  }

  /**
   * Response message: code, msg and live_msg at field numbers 1 to 3, and m1 at 16. The presence
   * rules match the request, but there are no message or repeated fields.
   */
  public  static final class SpecialLiveSetRes extends
      GeneratedMessageLite<
          SpecialLiveSetRes, SpecialLiveSetRes.Builder> implements
      SpecialLiveSetResOrBuilder {
    /**
     * Strings start as "" so getters never return null and the isEmpty checks cannot throw.
     */
    private SpecialLiveSetRes() {
      msg_ = "";
      liveMsg_ = "";
      m1_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * int32 code = 1;
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * int32 code = 1;
     * @param value The code to set.
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * int32 code = 1;
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * string msg = 2;
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * string msg = 2;
     * @return The bytes for msg.
     */
    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * string msg = 2;
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      Objects.requireNonNull(value);
      
      msg_ = value;
    }
    /**
     * string msg = 2;
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * string msg = 2;
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int LIVEMSG_FIELD_NUMBER = 3;
    private String liveMsg_;
    /**
     * string live_msg = 3;
     * @return The liveMsg.
     */
    @Override
    public String getLiveMsg() {
      return liveMsg_;
    }
    /**
     * string live_msg = 3;
     * @return The bytes for liveMsg.
     */
    @Override
    public ByteString
        getLiveMsgBytes() {
      return ByteString.copyFromUtf8(liveMsg_);
    }
    /**
     * string live_msg = 3;
     * @param value The liveMsg to set.
     */
    private void setLiveMsg(
        String value) {
      Objects.requireNonNull(value);
      
      liveMsg_ = value;
    }
    /**
     * string live_msg = 3;
     */
    private void clearLiveMsg() {
      
      liveMsg_ = getDefaultInstance().getLiveMsg();
    }
    /**
     * string live_msg = 3;
     * @param value The bytes for liveMsg to set.
     */
    private void setLiveMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      liveMsg_ = value.toStringUtf8();
    }

    /**
     * 16 is above 15, so its tag (16 << 3 | 2 = 130) takes two varint bytes instead of one.
     */
    public static final int M1_FIELD_NUMBER = 16;
    private String m1_;
    /**
     * string m1 = 16;
     * @return The m1.
     */
    @Override
    public String getM1() {
      return m1_;
    }
    /**
     * string m1 = 16;
     * @return The bytes for m1.
     */
    @Override
    public ByteString
        getM1Bytes() {
      return ByteString.copyFromUtf8(m1_);
    }
    /**
     * string m1 = 16;
     * @param value The m1 to set.
     */
    private void setM1(
        String value) {
      Objects.requireNonNull(value);
      
      m1_ = value;
    }
    /**
     * string m1 = 16;
     */
    private void clearM1() {
      
      m1_ = getDefaultInstance().getM1();
    }
    /**
     * string m1 = 16;
     * @param value The bytes for m1 to set.
     */
    private void setM1Bytes(
        ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      m1_ = value.toStringUtf8();
    }

    /**
     * Fields go out in order 1, 2, 3, 16, each only when not at its default.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (code_ != 0) {
        // A negative code is sign-extended and takes 10 bytes plus its tag.
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (!liveMsg_.isEmpty()) {
        output.writeString(3, getLiveMsg());
      }
      if (!m1_.isEmpty()) {
        output.writeString(16, getM1());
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
      if (!liveMsg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getLiveMsg());
      }
      if (!m1_.isEmpty()) {
        // This counts the 2-byte tag. For example, m1 "ab" costs 2 + 1 + 2 = 5 bytes.
        size += CodedOutputStream
          .computeStringSize(16, getM1());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SpecialLiveSetRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpecialLiveSetRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpecialLiveSetRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpecialLiveSetRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpecialLiveSetRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpecialLiveSetRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpecialLiveSetRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpecialLiveSetRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpecialLiveSetRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpecialLiveSetRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SpecialLiveSetRes prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SpecialLiveSetRes, Builder> implements
        SpecialLiveSetResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * int32 code = 1;
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * int32 code = 1;
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * int32 code = 1;
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * string msg = 2;
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * string msg = 2;
       * @return The bytes for msg.
       */
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * string msg = 2;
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
       * string msg = 2;
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * string msg = 2;
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * string live_msg = 3;
       * @return The liveMsg.
       */
      @Override
      public String getLiveMsg() {
        return instance.getLiveMsg();
      }
      /**
       * string live_msg = 3;
       * @return The bytes for liveMsg.
       */
      @Override
      public ByteString
          getLiveMsgBytes() {
        return instance.getLiveMsgBytes();
      }
      /**
       * string live_msg = 3;
       * @param value The liveMsg to set.
       * @return This builder for chaining.
       */
      public Builder setLiveMsg(
          String value) {
        copyOnWrite();
        instance.setLiveMsg(value);
        return this;
      }
      /**
       * string live_msg = 3;
       * @return This builder for chaining.
       */
      public Builder clearLiveMsg() {
        copyOnWrite();
        instance.clearLiveMsg();
        return this;
      }
      /**
       * string live_msg = 3;
       * @param value The bytes for liveMsg to set.
       * @return This builder for chaining.
       */
      public Builder setLiveMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLiveMsgBytes(value);
        return this;
      }

      /**
       * string m1 = 16;
       * @return The m1.
       */
      @Override
      public String getM1() {
        return instance.getM1();
      }
      /**
       * string m1 = 16;
       * @return The bytes for m1.
       */
      @Override
      public ByteString
          getM1Bytes() {
        return instance.getM1Bytes();
      }
      /**
       * string m1 = 16;
       * @param value The m1 to set.
       * @return This builder for chaining.
       */
      public Builder setM1(
          String value) {
        copyOnWrite();
        instance.setM1(value);
        return this;
      }
      /**
       * string m1 = 16;
       * @return This builder for chaining.
       */
      public Builder clearM1() {
        copyOnWrite();
        instance.clearM1();
        return this;
      }
      /**
       * string m1 = 16;
       * @param value The bytes for m1 to set.
       * @return This builder for chaining.
       */
      public Builder setM1Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setM1Bytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          Visitor visitor = (Visitor) arg0;
          SpecialLiveSetRes other = (SpecialLiveSetRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          liveMsg_ = visitor.visitString(!liveMsg_.isEmpty(), liveMsg_,
              !other.liveMsg_.isEmpty(), other.liveMsg_);
          m1_ = visitor.visitString(!m1_.isEmpty(), m1_,
              !other.m1_.isEmpty(), other.m1_);
          return this;
        }
        case 2: {
          CodedInputStream input = (CodedInputStream) arg0;
          // No field is a message, so the extension registry in arg1 is never read.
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
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  liveMsg_ = input.readStringRequireUtf8();
                  break;
                }
                // 130 is field 16 with wire type 2.
                case 130: {
                  m1_ = input.readStringRequireUtf8();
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
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case 3: {
          // There are no lists or sub-messages to freeze, so nothing happens.
          return null;
        }
        case 4: {
          return new SpecialLiveSetRes();
        }
        case 5: {
          return new Builder();
        }
        case 6:
          break;
        case 7: {
          Parser<SpecialLiveSetRes> parser = PARSER;
          if (parser == null) {
            synchronized (SpecialLiveSetRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SpecialLiveSetRes>(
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
      return DEFAULT_INSTANCE;
    }


    private static final SpecialLiveSetRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SpecialLiveSetRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SpecialLiveSetRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SpecialLiveSetRes> PARSER;

    public static Parser<SpecialLiveSetRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
