/*
 * Defines three protocol-buffer lite messages: a request holding one int64 uid, a response holding
 * an int32 code, a string msg and a list of records, and that record type with ten scalar and
 * string fields. Each message keeps its fields private and read-only to callers; changes go
 * through a nested Builder, which calls copyOnWrite before handing each change to the message's
 * private setters. writeTo and getSerializedSize both skip fields left at 0 or the empty string,
 * so their conditions must stay identical. Parsing is delegated to the library with each class's
 * immutable DEFAULT_INSTANCE, and the library reaches each class's decoding, merging and parser
 * logic through its dynamicMethod switch.
 */
package com.belderia.pepper.proto;

/**
 * Holder type only: the private constructor below blocks instances, and all behaviour lives in the
 * nested static message classes and interfaces.
 */
public final class StrategyMessageQuery {
  private StrategyMessageQuery() {}
  /**
   * Has an empty body because none of the messages here declare extensions, so the given registry
   * is left as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by StrategyMessageVo and its Builder, so code that only reads fields can
   * accept either a finished message or one still being built.
   */
  public interface StrategyMessageVoOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
    
    /**
     * <code>string msgId = 1;</code>
     * @return The msgId.
     */
    java.lang.String getMsgId();
    /**
     * <code>string msgId = 1;</code>
     * @return The bytes for msgId.
     */
    com.google.protobuf.ByteString
        getMsgIdBytes();
    
    /**
     * <code>int64 sUid = 2;</code>
     * @return The sUid.
     */
    long getSUid();
    
    /**
     * <code>int64 rUid = 3;</code>
     * @return The rUid.
     */
    long getRUid();
    
    /**
     * <code>int64 sendTime = 4;</code>
     * @return The sendTime.
     */
    long getSendTime();
    
    /**
     * <code>int32 type = 5;</code>
     * @return The type.
     */
    int getType();
    
    /**
     * <pre>
     * 文本消息
     * </pre>
     *
     * <code>string content = 6;</code>
     * @return The content.
     */
    java.lang.String getContent();
    /**
     * <pre>
     * 文本消息
     * </pre>
     *
     * <code>string content = 6;</code>
     * @return The bytes for content.
     */
    com.google.protobuf.ByteString
        getContentBytes();
    
    /**
     * <pre>
     * 语音类消息
     * </pre>
     *
     * <code>int32 durationSecond = 7;</code>
     * @return The durationSecond.
     */
    int getDurationSecond();
    
    /**
     * <pre>
     * 图片类消息
     * </pre>
     *
     * <code>int32 imgWidth = 8;</code>
     * @return The imgWidth.
     */
    int getImgWidth();
    
    /**
     * <code>int32 imgHeight = 9;</code>
     * @return The imgHeight.
     */
    int getImgHeight();
    
    /**
     * <code>string coverUrl = 10;</code>
     * @return The coverUrl.
     */
    java.lang.String getCoverUrl();
    /**
     * <code>string coverUrl = 10;</code>
     * @return The bytes for coverUrl.
     */
    com.google.protobuf.ByteString
        getCoverUrlBytes();
  }
  /**
   * One record in the response's messages list: three string fields and seven numeric fields, each
   * stored in a plain private member and serialized only when it differs from its default.
   */
  public  static final class StrategyMessageVo extends
      com.google.protobuf.GeneratedMessageLite<
          StrategyMessageVo, StrategyMessageVo.Builder> implements
      StrategyMessageVoOrBuilder {
    /**
     * Starting the three strings at "" keeps them non-null from the first moment, which writeTo,
     * getSerializedSize and VISIT depend on because they call isEmpty() on them without a null
     * check.
     */
    private StrategyMessageVo() {
      msgId_ = "";
      content_ = "";
      coverUrl_ = "";
    }
    /**
     * The field numbers combine with a wire type to form the tags read in MERGE_FROM_STREAM: tag =
     * number × 8 + wire type, so msgId (1, length-delimited type 2) arrives as tag 10.
     */
    public static final int MSGID_FIELD_NUMBER = 1;
    private java.lang.String msgId_;
    /**
     * <code>string msgId = 1;</code>
     * @return The msgId.
     */
    @java.lang.Override
    public java.lang.String getMsgId() {
      return msgId_;
    }
    /**
     * <code>string msgId = 1;</code>
     * @return The bytes for msgId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgIdBytes() {
      // Encodes a new ByteString from the stored String on every call; nothing is cached, so
      // repeated calls repeat the UTF-8 encoding.
      return com.google.protobuf.ByteString.copyFromUtf8(msgId_);
    }
    /**
     * <code>string msgId = 1;</code>
     * @param value The msgId to set.
     */
    private void setMsgId(
        java.lang.String value) {
      // Rejects null with NullPointerException before assignment, keeping the non-null invariant
      // that the serializer's isEmpty() checks need.
      java.util.Objects.requireNonNull(value);
      msgId_ = value;
    }
    /**
     * <code>string msgId = 1;</code>
     */
    private void clearMsgId() {
      
      // Resets to the default instance's value, which is the empty string set in the constructor;
      // an empty msgId is then skipped by writeTo.
      msgId_ = getDefaultInstance().getMsgId();
    }
    /**
     * <code>string msgId = 1;</code>
     * @param value The bytes for msgId to set.
     */
    private void setMsgIdBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Invalid UTF-8 bytes are rejected here, before the field is touched, so on failure msgId_
      // keeps its previous value.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      // Decoding only after the check means the stored String round-trips back to exactly the
      // bytes given.
      msgId_ = value.toStringUtf8();
    }
  
    public static final int SUID_FIELD_NUMBER = 2;
    /**
     * Holds any long; 0 doubles as "not set" because writeTo omits it, so a reader cannot tell an
     * explicit 0 from an absent field.
     */
    private long sUid_;
    /**
     * <code>int64 sUid = 2;</code>
     * @return The sUid.
     */
    @java.lang.Override
    public long getSUid() {
      return sUid_;
    }
    /**
     * <code>int64 sUid = 2;</code>
     * @param value The sUid to set.
     */
    private void setSUid(long value) {
      
      // No range check: negative values are stored as given and later cost ten bytes on the wire
      // as a sign-extended varint.
      sUid_ = value;
    }
    /**
     * <code>int64 sUid = 2;</code>
     */
    private void clearSUid() {
      
      // Zero is the proto3 default, so after clearing, this field disappears from the serialized
      // form.
      sUid_ = 0L;
    }
  
    public static final int RUID_FIELD_NUMBER = 3;
    /**
     * Same storage and default rules as sUid_: a plain long whose 0 value is omitted on the wire.
     */
    private long rUid_;
    /**
     * <code>int64 rUid = 3;</code>
     * @return The rUid.
     */
    @java.lang.Override
    public long getRUid() {
      return rUid_;
    }
    /**
     * <code>int64 rUid = 3;</code>
     * @param value The rUid to set.
     */
    private void setRUid(long value) {
      
      // Any long is accepted; a value of 0 is indistinguishable from a cleared field once
      // serialized.
      rUid_ = value;
    }
    /**
     * <code>int64 rUid = 3;</code>
     */
    private void clearRUid() {
      
      rUid_ = 0L;
    }
  
    public static final int SENDTIME_FIELD_NUMBER = 4;
    /**
     * Stored as a raw long with no unit conversion or validation; whatever the caller puts in is
     * what gets written and read back.
     */
    private long sendTime_;
    /**
     * <code>int64 sendTime = 4;</code>
     * @return The sendTime.
     */
    @java.lang.Override
    public long getSendTime() {
      return sendTime_;
    }
    /**
     * <code>int64 sendTime = 4;</code>
     * @param value The sendTime to set.
     */
    private void setSendTime(long value) {
      
      // Accepts negative and zero values alike; zero makes writeTo skip field 4 entirely.
      sendTime_ = value;
    }
    /**
     * <code>int64 sendTime = 4;</code>
     */
    private void clearSendTime() {
      
      sendTime_ = 0L;
    }
  
    public static final int TYPE_FIELD_NUMBER = 5;
    /**
     * A free int32 code; the code here applies no meaning to its values, and 0 is treated as
     * unset.
     */
    private int type_;
    /**
     * <code>int32 type = 5;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 5;</code>
     * @param value The type to set.
     */
    private void setType(int value) {
      
      // No validation against any set of allowed values; negative numbers are written as ten-byte
      // varints.
      type_ = value;
    }
    /**
     * <code>int32 type = 5;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }
  
    public static final int CONTENT_FIELD_NUMBER = 6;
    /**
     * Text body; kept non-null by the constructor and by the null checks in both setters.
     */
    private java.lang.String content_;
    /**
     * <pre>
     * 文本消息
     * </pre>
     *
     * <code>string content = 6;</code>
     * @return The content.
     */
    @java.lang.Override
    public java.lang.String getContent() {
      return content_;
    }
    /**
     * <pre>
     * 文本消息
     * </pre>
     *
     * <code>string content = 6;</code>
     * @return The bytes for content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      // Builds a fresh ByteString copy of content_ on each call rather than caching it.
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <pre>
     * 文本消息
     * </pre>
     *
     * <code>string content = 6;</code>
     * @param value The content to set.
     */
    private void setContent(
        java.lang.String value) {
      // A null value throws NullPointerException and leaves content_ unchanged.
      java.util.Objects.requireNonNull(value);
      content_ = value;
    }
    /**
     * <pre>
     * 文本消息
     * </pre>
     *
     * <code>string content = 6;</code>
     */
    private void clearContent() {
      
      // Resets to the empty string taken from the default instance, so writeTo then skips field 6.
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <pre>
     * 文本消息
     * </pre>
     *
     * <code>string content = 6;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Throws before assignment on malformed UTF-8, so a rejected value never half-updates the
      // field.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
    }
  
    public static final int DURATIONSECOND_FIELD_NUMBER = 7;
    /**
     * Stored as int32 with no range check; 0 means unset and is not written.
     */
    private int durationSecond_;
    /**
     * <pre>
     * 语音类消息
     * </pre>
     *
     * <code>int32 durationSecond = 7;</code>
     * @return The durationSecond.
     */
    @java.lang.Override
    public int getDurationSecond() {
      return durationSecond_;
    }
    /**
     * <pre>
     * 语音类消息
     * </pre>
     *
     * <code>int32 durationSecond = 7;</code>
     * @param value The durationSecond to set.
     */
    private void setDurationSecond(int value) {
      
      // Negative durations are accepted as-is; nothing here rejects them.
      durationSecond_ = value;
    }
    /**
     * <pre>
     * 语音类消息
     * </pre>
     *
     * <code>int32 durationSecond = 7;</code>
     */
    private void clearDurationSecond() {
      
      durationSecond_ = 0;
    }
  
    public static final int IMGWIDTH_FIELD_NUMBER = 8;
    /**
     * Width and height are independent int32 fields; nothing ties one to the other, so either may
     * be set alone.
     */
    private int imgWidth_;
    /**
     * <pre>
     * 图片类消息
     * </pre>
     *
     * <code>int32 imgWidth = 8;</code>
     * @return The imgWidth.
     */
    @java.lang.Override
    public int getImgWidth() {
      return imgWidth_;
    }
    /**
     * <pre>
     * 图片类消息
     * </pre>
     *
     * <code>int32 imgWidth = 8;</code>
     * @param value The imgWidth to set.
     */
    private void setImgWidth(int value) {
      
      // Any int is stored unchanged, including 0, which drops the field from the output.
      imgWidth_ = value;
    }
    /**
     * <pre>
     * 图片类消息
     * </pre>
     *
     * <code>int32 imgWidth = 8;</code>
     */
    private void clearImgWidth() {
      
      imgWidth_ = 0;
    }
  
    public static final int IMGHEIGHT_FIELD_NUMBER = 9;
    /**
     * Same rules as imgWidth_: plain int32, 0 omitted on the wire.
     */
    private int imgHeight_;
    /**
     * <code>int32 imgHeight = 9;</code>
     * @return The imgHeight.
     */
    @java.lang.Override
    public int getImgHeight() {
      return imgHeight_;
    }
    /**
     * <code>int32 imgHeight = 9;</code>
     * @param value The imgHeight to set.
     */
    private void setImgHeight(int value) {
      
      // No check against imgWidth_ or any bound; the value is stored as given.
      imgHeight_ = value;
    }
    /**
     * <code>int32 imgHeight = 9;</code>
     */
    private void clearImgHeight() {
      
      imgHeight_ = 0;
    }
  
    public static final int COVERURL_FIELD_NUMBER = 10;
    /**
     * Held as a plain String with no format check; only UTF-8 validity is enforced, and only on
     * the bytes setter.
     */
    private java.lang.String coverUrl_;
    /**
     * <code>string coverUrl = 10;</code>
     * @return The coverUrl.
     */
    @java.lang.Override
    public java.lang.String getCoverUrl() {
      return coverUrl_;
    }
    /**
     * <code>string coverUrl = 10;</code>
     * @return The bytes for coverUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      // Re-encodes coverUrl_ to UTF-8 on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    /**
     * <code>string coverUrl = 10;</code>
     * @param value The coverUrl to set.
     */
    private void setCoverUrl(
        java.lang.String value) {
      // Null is rejected; any non-null String, including the empty one, is accepted.
      java.util.Objects.requireNonNull(value);
      coverUrl_ = value;
    }
    /**
     * <code>string coverUrl = 10;</code>
     */
    private void clearCoverUrl() {
      
      // Restores the empty default, after which field 10 is no longer serialized.
      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    /**
     * <code>string coverUrl = 10;</code>
     * @param value The bytes for coverUrl to set.
     */
    private void setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 before changing coverUrl_.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      coverUrl_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field-number order and leaves out any field still at its default;
     * for example a record with only sUid = 5 produces two bytes, tag 16 followed by varint 5.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Empty strings are skipped, so after a round trip an explicitly set "" and a never-set
      // field look the same.
      if (!msgId_.isEmpty()) {
        // Emits tag 10, a varint byte length, then the UTF-8 bytes of msgId_.
        output.writeString(1, getMsgId());
      }
      if (sUid_ != 0L) {
        // Tag 16 followed by a varint; the conditions in this method must match getSerializedSize
        // exactly or the cached size will disagree with the bytes written.
        output.writeInt64(2, sUid_);
      }
      if (rUid_ != 0L) {
        output.writeInt64(3, rUid_);
      }
      if (sendTime_ != 0L) {
        output.writeInt64(4, sendTime_);
      }
      if (type_ != 0) {
        // Negative int32 values are sign-extended and take ten varint bytes, e.g. type = -1 writes
        // tag 40 plus ten bytes.
        output.writeInt32(5, type_);
      }
      if (!content_.isEmpty()) {
        // Tag 50 then the length-prefixed UTF-8 content.
        output.writeString(6, getContent());
      }
      if (durationSecond_ != 0) {
        output.writeInt32(7, durationSecond_);
      }
      if (imgWidth_ != 0) {
        output.writeInt32(8, imgWidth_);
      }
      if (imgHeight_ != 0) {
        output.writeInt32(9, imgHeight_);
      }
      if (!coverUrl_.isEmpty()) {
        // Tag 82 (field 10, length-delimited) then the URL bytes.
        output.writeString(10, getCoverUrl());
      }
    }

    /**
     * Computes the byte count writeTo will produce, caching the result in memoizedSerializedSize,
     * where -1 means not yet computed.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached value is returned without recomputing, and nothing in this class resets the
      // cache; it stays correct only while the instance is not changed after being measured, which
      // the Builder's copyOnWrite provides for built messages.
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!msgId_.isEmpty()) {
        // Counts tag, length varint and UTF-8 bytes: msgId "abc" adds 1 + 1 + 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getMsgId());
      }
      if (sUid_ != 0L) {
        // One tag byte plus the varint: sUid = 300 needs two varint bytes, so 3 in all.
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, sUid_);
      }
      if (rUid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(3, rUid_);
      }
      if (sendTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(4, sendTime_);
      }
      if (type_ != 0) {
        // A negative type costs 11 bytes: one for the tag and ten for the sign-extended varint.
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, type_);
      }
      if (!content_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(6, getContent());
      }
      if (durationSecond_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(7, durationSecond_);
      }
      if (imgWidth_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(8, imgWidth_);
      }
      if (imgHeight_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(9, imgHeight_);
      }
      if (!coverUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(10, getCoverUrl());
      }
      // The total is stored only after all fields are counted, so a cached partial sum is never
      // returned.
      memoizedSerializedSize = size;
      return size;
    }
  
    /**
     * Each parseFrom overload hands the input to the library with DEFAULT_INSTANCE as the
     * prototype; the library creates a mutable instance and fills it through MERGE_FROM_STREAM
     * below, throwing InvalidProtocolBufferException on malformed data.
     */
    public static StrategyMessageVo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed along, but this message's stream decoding does not read it because no
     * extensions are declared.
     */
    public static StrategyMessageVo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one message; trailing bytes belonging to another message would
     * be read as more fields.
     */
    public static StrategyMessageVo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StrategyMessageVo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message, so a stream holding several messages needs
     * parseDelimitedFrom instead.
     */
    public static StrategyMessageVo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StrategyMessageVo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream; at end of stream it returns null instead of a message.
     */
    public static StrategyMessageVo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StrategyMessageVo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, which lets a caller reuse one decoder and its
     * limits across several reads.
     */
    public static StrategyMessageVo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StrategyMessageVo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    /**
     * Starts from the default instance, so every field of the new builder begins at 0 or "".
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StrategyMessageVo prototype) {
      // Copies only the prototype's non-default fields onto a fresh builder; a prototype with sUid
      // = 7 and every other field at its default yields a builder with only sUid = 7 set.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
  
    /**
     * Mutable front end for StrategyMessageVo: getters read the working instance held by the base
     * class, and every setter first calls copyOnWrite so changes never reach a message already
     * returned by build().
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StrategyMessageVo, Builder> implements
        StrategyMessageVoOrBuilder {
      // Construct using com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageVo.newBuilder()
      private Builder() {
        // The base class keeps its working message in the inherited field instance, which every
        // method below reads or writes.
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>string msgId = 1;</code>
       * @return The msgId.
       */
      @java.lang.Override
      public java.lang.String getMsgId() {
        // Builder getters read the working instance directly and do not trigger a copy.
        return instance.getMsgId();
      }
      /**
       * <code>string msgId = 1;</code>
       * @return The bytes for msgId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgIdBytes() {
        // Returns a freshly encoded ByteString from the working instance's current msgId.
        return instance.getMsgIdBytes();
      }
      /**
       * <code>string msgId = 1;</code>
       * @param value The msgId to set.
       * @return This builder for chaining.
       */
      public Builder setMsgId(
          java.lang.String value) {
        // Copying first means a message produced by an earlier build() keeps its old msgId after
        // this call.
        copyOnWrite();
        // The private setter throws NullPointerException for null, after the copy has already been
        // made, so the builder is left holding an unchanged copy.
        instance.setMsgId(value);
        return this;
      }
      /**
       * <code>string msgId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsgId() {
        copyOnWrite();
        instance.clearMsgId();
        return this;
      }
      /**
       * <code>string msgId = 1;</code>
       * @param value The bytes for msgId to set.
       * @return This builder for chaining.
       */
      public Builder setMsgIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 is rejected by the private setter with the working instance's value
        // unchanged.
        instance.setMsgIdBytes(value);
        return this;
      }
  
      /**
       * <code>int64 sUid = 2;</code>
       * @return The sUid.
       */
      @java.lang.Override
      public long getSUid() {
        return instance.getSUid();
      }
      /**
       * <code>int64 sUid = 2;</code>
       * @param value The sUid to set.
       * @return This builder for chaining.
       */
      public Builder setSUid(long value) {
        // Follows the same copy-then-set pattern as every other builder setter, returning this for
        // chaining.
        copyOnWrite();
        instance.setSUid(value);
        return this;
      }
      /**
       * <code>int64 sUid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSUid() {
        copyOnWrite();
        // Clearing also copies first, so even a reset cannot affect a message already built.
        instance.clearSUid();
        return this;
      }
  
      /**
       * <code>int64 rUid = 3;</code>
       * @return The rUid.
       */
      @java.lang.Override
      public long getRUid() {
        return instance.getRUid();
      }
      /**
       * <code>int64 rUid = 3;</code>
       * @param value The rUid to set.
       * @return This builder for chaining.
       */
      public Builder setRUid(long value) {
        copyOnWrite();
        // Stores rUid on the working copy; the value 0 is allowed but will be left out of
        // serialization.
        instance.setRUid(value);
        return this;
      }
      /**
       * <code>int64 rUid = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRUid() {
        copyOnWrite();
        instance.clearRUid();
        return this;
      }
  
      /**
       * <code>int64 sendTime = 4;</code>
       * @return The sendTime.
       */
      @java.lang.Override
      public long getSendTime() {
        return instance.getSendTime();
      }
      /**
       * <code>int64 sendTime = 4;</code>
       * @param value The sendTime to set.
       * @return This builder for chaining.
       */
      public Builder setSendTime(long value) {
        copyOnWrite();
        // The value passes through unchanged; no conversion or validation happens between builder
        // and message.
        instance.setSendTime(value);
        return this;
      }
      /**
       * <code>int64 sendTime = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSendTime() {
        copyOnWrite();
        instance.clearSendTime();
        return this;
      }
  
      /**
       * <code>int32 type = 5;</code>
       * @return The type.
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 5;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        // Any int is accepted; interpreting type is left to callers.
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
  
      /**
       * <pre>
       * 文本消息
       * </pre>
       *
       * <code>string content = 6;</code>
       * @return The content.
       */
      @java.lang.Override
      public java.lang.String getContent() {
        return instance.getContent();
      }
      /**
       * <pre>
       * 文本消息
       * </pre>
       *
       * <code>string content = 6;</code>
       * @return The bytes for content.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <pre>
       * 文本消息
       * </pre>
       *
       * <code>string content = 6;</code>
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(
          java.lang.String value) {
        copyOnWrite();
        // Null input fails in the private setter after copyOnWrite has run.
        instance.setContent(value);
        return this;
      }
      /**
       * <pre>
       * 文本消息
       * </pre>
       *
       * <code>string content = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        copyOnWrite();
        // Restores the empty default on the working copy only.
        instance.clearContent();
        return this;
      }
      /**
       * <pre>
       * 文本消息
       * </pre>
       *
       * <code>string content = 6;</code>
       * @param value The bytes for content to set.
       * @return This builder for chaining.
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Bytes are validated as UTF-8 before being decoded into content_.
        instance.setContentBytes(value);
        return this;
      }
  
      /**
       * <pre>
       * 语音类消息
       * </pre>
       *
       * <code>int32 durationSecond = 7;</code>
       * @return The durationSecond.
       */
      @java.lang.Override
      public int getDurationSecond() {
        return instance.getDurationSecond();
      }
      /**
       * <pre>
       * 语音类消息
       * </pre>
       *
       * <code>int32 durationSecond = 7;</code>
       * @param value The durationSecond to set.
       * @return This builder for chaining.
       */
      public Builder setDurationSecond(int value) {
        copyOnWrite();
        // Negative values are passed through; the builder adds no checks of its own.
        instance.setDurationSecond(value);
        return this;
      }
      /**
       * <pre>
       * 语音类消息
       * </pre>
       *
       * <code>int32 durationSecond = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearDurationSecond() {
        copyOnWrite();
        instance.clearDurationSecond();
        return this;
      }
  
      /**
       * <pre>
       * 图片类消息
       * </pre>
       *
       * <code>int32 imgWidth = 8;</code>
       * @return The imgWidth.
       */
      @java.lang.Override
      public int getImgWidth() {
        return instance.getImgWidth();
      }
      /**
       * <pre>
       * 图片类消息
       * </pre>
       *
       * <code>int32 imgWidth = 8;</code>
       * @param value The imgWidth to set.
       * @return This builder for chaining.
       */
      public Builder setImgWidth(int value) {
        copyOnWrite();
        // Width is set alone; height stays at its current value.
        instance.setImgWidth(value);
        return this;
      }
      /**
       * <pre>
       * 图片类消息
       * </pre>
       *
       * <code>int32 imgWidth = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearImgWidth() {
        copyOnWrite();
        instance.clearImgWidth();
        return this;
      }
  
      /**
       * <code>int32 imgHeight = 9;</code>
       * @return The imgHeight.
       */
      @java.lang.Override
      public int getImgHeight() {
        return instance.getImgHeight();
      }
      /**
       * <code>int32 imgHeight = 9;</code>
       * @param value The imgHeight to set.
       * @return This builder for chaining.
       */
      public Builder setImgHeight(int value) {
        copyOnWrite();
        // Stored on the working copy, independent of imgWidth.
        instance.setImgHeight(value);
        return this;
      }
      /**
       * <code>int32 imgHeight = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearImgHeight() {
        copyOnWrite();
        instance.clearImgHeight();
        return this;
      }
  
      /**
       * <code>string coverUrl = 10;</code>
       * @return The coverUrl.
       */
      @java.lang.Override
      public java.lang.String getCoverUrl() {
        return instance.getCoverUrl();
      }
      /**
       * <code>string coverUrl = 10;</code>
       * @return The bytes for coverUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      /**
       * <code>string coverUrl = 10;</code>
       * @param value The coverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCoverUrl(
          java.lang.String value) {
        copyOnWrite();
        // Any non-null string is stored; no URL syntax check is made.
        instance.setCoverUrl(value);
        return this;
      }
      /**
       * <code>string coverUrl = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearCoverUrl() {
        copyOnWrite();
        // Resets coverUrl on the copy to "", which drops field 10 from the output.
        instance.clearCoverUrl();
        return this;
      }
      /**
       * <code>string coverUrl = 10;</code>
       * @param value The bytes for coverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // UTF-8 validation happens in the private setter, which throws before the field changes.
        instance.setCoverUrlBytes(value);
        return this;
      }
    }
    /**
     * Single entry point the library base class uses for lifecycle operations; the switch picks
     * the work by MethodToInvoke, and cases that break out fall to the final return of
     * DEFAULT_INSTANCE.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          // No field is checked, so every instance reports itself initialized by returning a
          // non-null value.
          return DEFAULT_INSTANCE;
        }
        // Field-by-field merge or compare driven by the visitor; each call gets a flag for whether
        // this side and the other side hold a non-default value, the same test writeTo uses.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          StrategyMessageVo other = (StrategyMessageVo) arg1;
          // For a merge, a field whose other-side flag is false keeps this side's value, so
          // merging a record whose msgId is "" leaves msgId_ as it was.
          msgId_ = visitor.visitString(!msgId_.isEmpty(), msgId_,
              !other.msgId_.isEmpty(), other.msgId_);
          // With this sUid = 3 and other sUid = 0, a merge leaves 3; with other sUid = 9 the
          // result becomes 9.
          sUid_ = visitor.visitLong(sUid_ != 0L, sUid_,
              other.sUid_ != 0L, other.sUid_);
          rUid_ = visitor.visitLong(rUid_ != 0L, rUid_,
              other.rUid_ != 0L, other.rUid_);
          sendTime_ = visitor.visitLong(sendTime_ != 0L, sendTime_,
              other.sendTime_ != 0L, other.sendTime_);
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          durationSecond_ = visitor.visitInt(durationSecond_ != 0, durationSecond_,
              other.durationSecond_ != 0, other.durationSecond_);
          imgWidth_ = visitor.visitInt(imgWidth_ != 0, imgWidth_,
              other.imgWidth_ != 0, other.imgWidth_);
          imgHeight_ = visitor.visitInt(imgHeight_ != 0, imgHeight_,
              other.imgHeight_ != 0, other.imgHeight_);
          coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_,
              !other.coverUrl_.isEmpty(), other.coverUrl_);
          // Returns this so the caller gets the merged instance back.
          return this;
        }
        // Decodes fields from the stream into this instance, overwriting scalar fields in place,
        // until the input ends or skipField reports a group end.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // Each tag is field number × 8 + wire type, which is how the case labels below map
              // to fields.
              int tag = input.readTag();
              switch (tag) {
                // readTag yields 0 at the end of input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // 10 = field 1 × 8 + type 2 (length-delimited): msgId.
                case 10:
                  // Bytes that are not valid UTF-8 throw InvalidProtocolBufferException, caught
                  // below.
                  msgId_ = input.readStringRequireUtf8();
                  break;
                // 16 = field 2 × 8 + type 0 (varint): sUid. If the field appears twice, the later
                // value wins because it simply overwrites.
                case 16:
                  sUid_ = input.readInt64();
                  break;
                // 24 = field 3, varint: rUid.
                case 24:
                  rUid_ = input.readInt64();
                  break;
                // 32 = field 4, varint: sendTime.
                case 32:
                  sendTime_ = input.readInt64();
                  break;
                // 40 = field 5, varint; readInt32 keeps the low 32 bits of the varint.
                case 40:
                  type_ = input.readInt32();
                  break;
                // 50 = field 6, length-delimited: content.
                case 50:
                  content_ = input.readStringRequireUtf8();
                  break;
                // 56 = field 7, varint: durationSecond.
                case 56:
                  durationSecond_ = input.readInt32();
                  break;
                // 64 = field 8, varint: imgWidth.
                case 64:
                  imgWidth_ = input.readInt32();
                  break;
                // 72 = field 9, varint: imgHeight.
                case 72:
                  imgHeight_ = input.readInt32();
                  break;
                // 82 = field 10, length-delimited: coverUrl.
                case 82:
                  coverUrl_ = input.readStringRequireUtf8();
                  break;
                // Unknown tags, and known fields arriving with an unexpected wire type, are
                // consumed and discarded rather than stored, so re-serializing the result drops
                // them.
                default:
                  // skipField returns false on an end-group tag, which also ends decoding.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The checked exception is wrapped in a RuntimeException because dynamicMethod
              // declares none; the partly filled message is attached so whoever unwraps it can see
              // what was read.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Any other I/O failure is turned into an InvalidProtocolBufferException carrying
              // the same text and the unfinished message.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                      .setUnfinishedMessage(this));
            }
          }
          break;
        }
        // Nothing needs freezing: every field is a primitive or a String.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with the constructor defaults, used as the working copy for parsing and
          // building.
          return new StrategyMessageVo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          // Breaks out to the final return, which hands back DEFAULT_INSTANCE.
          break;
        }
        // Lazily creates one parser per class with double-checked locking; the volatile PARSER
        // field makes the published parser visible to other threads.
        case GET_PARSER: {
          com.google.protobuf.Parser<StrategyMessageVo> parser = PARSER;
          if (parser == null) {
            synchronized (StrategyMessageVo.class) {
              // Re-read under the lock so two threads racing here end up sharing one parser
              // instead of each storing their own.
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StrategyMessageVo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Any operation not listed above is refused.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }
  
  
    /**
     * Shared immutable empty record; parsing, newBuilder and clear methods all start from or read
     * it.
     */
    private static final StrategyMessageVo DEFAULT_INSTANCE;
    static {
      StrategyMessageVo defaultInstance = new StrategyMessageVo();
      // Assigned before makeImmutable so the static field is set even while the instance is being
      // frozen.
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }
  
    public static StrategyMessageVo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    /**
     * Written once under the class lock and read without it, which is why it must be volatile.
     */
    private static volatile com.google.protobuf.Parser<StrategyMessageVo> PARSER;
  
    public static com.google.protobuf.Parser<StrategyMessageVo> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER case above.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view of the response shared by the message and its Builder; list access is by index
   * or through the whole list.
   */
  public interface StrategyMessageQueryResOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
    
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();
    
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();
    
    /**
     * <code>repeated .aig.pepper.StrategyMessageVo messages = 3;</code>
     */
    java.util.List<StrategyMessageVo> 
        getMessagesList();
    /**
     * <code>repeated .aig.pepper.StrategyMessageVo messages = 3;</code>
     */
    StrategyMessageVo getMessages(int index);
    /**
     * <code>repeated .aig.pepper.StrategyMessageVo messages = 3;</code>
     */
    int getMessagesCount();
  }
  /**
   * Response message: an int32 code, a string msg and an ordered list of StrategyMessageVo
   * records, with the list handled copy-on-write through ensureMessagesIsMutable.
   */
  public  static final class StrategyMessageQueryRes extends
      com.google.protobuf.GeneratedMessageLite<
          StrategyMessageQueryRes, StrategyMessageQueryRes.Builder> implements
      StrategyMessageQueryResOrBuilder {
    /**
     * The list starts as the library's empty protobuf list, which cannot be modified; the first
     * add replaces it with a mutable copy.
     */
    private StrategyMessageQueryRes() {
      msg_ = "";
      messages_ = emptyProtobufList();
    }
    /**
     * Only written in the VISIT merge below, where the other message's value is ORed in.
     */
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Plain int32; 0 counts as unset and is not written.
     */
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {
      
      // No range or value check; the code is stored as given.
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
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes msg_ into a new ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      // Null is rejected so msg_ stays non-null for writeTo's isEmpty() check.
      java.util.Objects.requireNonNull(value);
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Resets to "", which writeTo then skips.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Invalid UTF-8 throws before msg_ is changed.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }
  
    public static final int MESSAGES_FIELD_NUMBER = 3;
    /**
     * Element order is kept as added and is the order written to and read from the wire.
     */
    private com.google.protobuf.Internal.ProtobufList<StrategyMessageVo> messages_;
    /**
     * <code>repeated .aig.pepper.StrategyMessageVo messages = 3;</code>
     */
    @java.lang.Override
    public java.util.List<StrategyMessageVo> getMessagesList() {
      // Returns the internal list itself, not a copy; on a built message it has been frozen by
      // MAKE_IMMUTABLE.
      return messages_;
    }
    /**
     * <code>repeated .aig.pepper.StrategyMessageVo messages = 3;</code>
     */
    public java.util.List<? extends StrategyMessageVoOrBuilder> 
        getMessagesOrBuilderList() {
      // The same list seen through the read-only interface type.
      return messages_;
    }
    /**
     * <code>repeated .aig.pepper.StrategyMessageVo messages = 3;</code>
     */
    @java.lang.Override
    public int getMessagesCount() {
      return messages_.size();
    }
    /**
     * <code>repeated .aig.pepper.StrategyMessageVo messages = 3;</code>
     */
    @java.lang.Override
    public StrategyMessageVo getMessages(int index) {
      // Follows the List contract: an index outside 0..count-1 throws IndexOutOfBoundsException.
      return messages_.get(index);
    }
    /**
     * <code>repeated .aig.pepper.StrategyMessageVo messages = 3;</code>
     */
    public StrategyMessageVoOrBuilder getMessagesOrBuilder(
        int index) {
      return messages_.get(index);
    }
    /**
     * Every private list mutator calls this first because messages_ may be the shared empty list
     * or a list frozen by MAKE_IMMUTABLE.
     */
    private void ensureMessagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<StrategyMessageVo> tmp = messages_;
      if (!tmp.isModifiable()) {
        // mutableCopy makes a modifiable list with the same elements, leaving the original list
        // untouched for anyone still holding it.
        messages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
  
    /**
     * <code>repeated .aig.pepper.StrategyMessageVo messages = 3;</code>
     */
    private void setMessages(
        int index, StrategyMessageVo value) {
      // A null element is rejected before the list is copied or changed.
      java.util.Objects.requireNonNull(value);
      ensureMessagesIsMutable();
      messages_.set(index, value);
    }
    /**
     * <code>repeated .aig.pepper.StrategyMessageVo messages = 3;</code>
     */
    private void setMessages(
        int index, StrategyMessageVo.Builder builderForValue) {
      ensureMessagesIsMutable();
      // Stores the builder's built message, so later changes to that builder do not reach this
      // list.
      messages_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .aig.pepper.StrategyMessageVo messages = 3;</code>
     */
    private void addMessages(StrategyMessageVo value) {
      java.util.Objects.requireNonNull(value);
      ensureMessagesIsMutable();
      // Appends at the end, so index order matches insertion order.
      messages_.add(value);
    }
    /**
     * <code>repeated .aig.pepper.StrategyMessageVo messages = 3;</code>
     */
    private void addMessages(
        int index, StrategyMessageVo value) {
      java.util.Objects.requireNonNull(value);
      ensureMessagesIsMutable();
      // Inserts before the element now at index, shifting later ones; valid indexes run from 0 to
      // the current size.
      messages_.add(index, value);
    }
    /**
     * <code>repeated .aig.pepper.StrategyMessageVo messages = 3;</code>
     */
    private void addMessages(
        StrategyMessageVo.Builder builderForValue) {
      ensureMessagesIsMutable();
      // Builds the nested message at the moment of the call and appends the result.
      messages_.add(builderForValue.build());
    }
    /**
     * <code>repeated .aig.pepper.StrategyMessageVo messages = 3;</code>
     */
    private void addMessages(
        int index, StrategyMessageVo.Builder builderForValue) {
      ensureMessagesIsMutable();
      messages_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .aig.pepper.StrategyMessageVo messages = 3;</code>
     */
    private void addAllMessages(
        java.lang.Iterable<? extends StrategyMessageVo> values) {
      ensureMessagesIsMutable();
      // Appends the values in iteration order after the existing elements.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, messages_);
    }
    /**
     * <code>repeated .aig.pepper.StrategyMessageVo messages = 3;</code>
     */
    private void clearMessages() {
      // Replaces the list with the shared empty one instead of clearing in place, so any list
      // object handed out earlier keeps its elements.
      messages_ = emptyProtobufList();
    }
    /**
     * <code>repeated .aig.pepper.StrategyMessageVo messages = 3;</code>
     */
    private void removeMessages(
        int index) {
      ensureMessagesIsMutable();
      // Removes and shifts later elements down by one; an out-of-range index throws.
      messages_.remove(index);
    }

    /**
     * Writes code, then msg, then each list element in order; an empty list contributes no bytes.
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
      for (int i = 0; i < messages_.size(); i++) {
        // Each element is written as tag 26, a varint length and the nested message's own bytes.
        output.writeMessage(3, messages_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Must mirror writeTo's conditions exactly, since the result is cached and used as a length
      // prefix when this message is nested.
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getMsg());
      }
      for (int i = 0; i < messages_.size(); i++) {
        // Counts tag, length varint and nested size: an element holding only sUid = 300 (3 bytes)
        // adds 1 + 1 + 3 = 5.
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, messages_.get(i));
      }
      // The sum is cached only after every element has been counted.
      memoizedSerializedSize = size;
      return size;
    }
  
    /**
     * Delegates to the library with DEFAULT_INSTANCE; nested records are decoded through
     * StrategyMessageVo's parser as part of MERGE_FROM_STREAM below.
     */
    public static StrategyMessageQueryRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StrategyMessageQueryRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyMessageQueryRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StrategyMessageQueryRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyMessageQueryRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StrategyMessageQueryRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix, then exactly that many bytes as one response.
     */
    public static StrategyMessageQueryRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StrategyMessageQueryRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StrategyMessageQueryRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StrategyMessageQueryRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    /**
     * New builder with code 0, empty msg and an empty list.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StrategyMessageQueryRes prototype) {
      // Merging from a prototype copies its non-default scalars and appends its list elements to
      // the builder's empty list.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
  
    /**
     * Builder for the response; as for the record builder, each change copies the working instance
     * first so earlier build() results stay unchanged.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StrategyMessageQueryRes, Builder> implements
        StrategyMessageQueryResOrBuilder {
      // Construct using com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageQueryRes.newBuilder()
      private Builder() {
        // Working copy lives in the inherited instance field.
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        // Copy-then-set, returning this for chaining.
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
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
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
          java.lang.String value) {
        copyOnWrite();
        // Null throws from the private setter after the copy has been made.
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
        // Bytes must be valid UTF-8 or the private setter throws.
        instance.setMsgBytes(value);
        return this;
      }
  
      /**
       * <code>repeated .aig.pepper.StrategyMessageVo messages = 3;</code>
       */
      @java.lang.Override
      public java.util.List<StrategyMessageVo> getMessagesList() {
        // Wrapped read-only so callers cannot change the builder's list without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getMessagesList());
      }
      /**
       * <code>repeated .aig.pepper.StrategyMessageVo messages = 3;</code>
       */
      @java.lang.Override
      public int getMessagesCount() {
        // Reads the size of the working copy's list.
        return instance.getMessagesCount();
      }/**
       * <code>repeated .aig.pepper.StrategyMessageVo messages = 3;</code>
       */
      @java.lang.Override
      public StrategyMessageVo getMessages(int index) {
        return instance.getMessages(index);
      }
      /**
       * <code>repeated .aig.pepper.StrategyMessageVo messages = 3;</code>
       */
      public Builder setMessages(
          int index, StrategyMessageVo value) {
        copyOnWrite();
        // Replaces one element; the index must already exist.
        instance.setMessages(index, value);
        return this;
      }
      /**
       * <code>repeated .aig.pepper.StrategyMessageVo messages = 3;</code>
       */
      public Builder setMessages(
          int index, StrategyMessageVo.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built here, capturing its state at this moment.
        instance.setMessages(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .aig.pepper.StrategyMessageVo messages = 3;</code>
       */
      public Builder addMessages(StrategyMessageVo value) {
        copyOnWrite();
        // Appends on the working copy, which first gets a mutable list via
        // ensureMessagesIsMutable.
        instance.addMessages(value);
        return this;
      }
      /**
       * <code>repeated .aig.pepper.StrategyMessageVo messages = 3;</code>
       */
      public Builder addMessages(
          int index, StrategyMessageVo value) {
        copyOnWrite();
        // Inserts at index; indexes from 0 to the current count are accepted.
        instance.addMessages(index, value);
        return this;
      }
      /**
       * <code>repeated .aig.pepper.StrategyMessageVo messages = 3;</code>
       */
      public Builder addMessages(
          StrategyMessageVo.Builder builderForValue) {
        copyOnWrite();
        instance.addMessages(builderForValue);
        return this;
      }
      /**
       * <code>repeated .aig.pepper.StrategyMessageVo messages = 3;</code>
       */
      public Builder addMessages(
          int index, StrategyMessageVo.Builder builderForValue) {
        copyOnWrite();
        instance.addMessages(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .aig.pepper.StrategyMessageVo messages = 3;</code>
       */
      public Builder addAllMessages(
          java.lang.Iterable<? extends StrategyMessageVo> values) {
        copyOnWrite();
        // Appends every element of values in order.
        instance.addAllMessages(values);
        return this;
      }
      /**
       * <code>repeated .aig.pepper.StrategyMessageVo messages = 3;</code>
       */
      public Builder clearMessages() {
        copyOnWrite();
        // Swaps in the shared empty list on the working copy.
        instance.clearMessages();
        return this;
      }
      /**
       * <code>repeated .aig.pepper.StrategyMessageVo messages = 3;</code>
       */
      public Builder removeMessages(int index) {
        copyOnWrite();
        // Removes one element; later elements move down one position.
        instance.removeMessages(index);
        return this;
      }
    }
    /**
     * Library dispatch point for this message, structured as in StrategyMessageVo but with list
     * handling added to VISIT, MERGE_FROM_STREAM and MAKE_IMMUTABLE.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          // No field is checked, so every response reports itself initialized.
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          StrategyMessageQueryRes other = (StrategyMessageQueryRes) arg1;
          // Scalars merge as in StrategyMessageVo: the other side's value replaces this one only
          // when it is non-default.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // For a merge the lists are concatenated: this [a] merged with other [b, c] gives [a, b,
          // c].
          messages_ = visitor.visitList(messages_, other.messages_);
          // Only a merge folds the other message's bitField0_ into this one; other visitors leave
          // it alone.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          // The registry is passed on to the nested parse of each record.
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 = field 1 × 8 + varint: code.
                case 8:
                  code_ = input.readInt32();
                  break;
                // 18 = field 2 × 8 + length-delimited: msg, which must be valid UTF-8.
                case 18:
                  msg_ = input.readStringRequireUtf8();
                  break;
                // 26 = field 3, length-delimited; each occurrence appends one record, so three
                // such tags give a three-element list.
                case 26:
                  // The list may still be the shared empty one or a frozen one, so a mutable copy
                  // is made before the first add.
                  if (!messages_.isModifiable()) {
                    messages_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(messages_);
                  }
                  // readMessage reads the length prefix and parses exactly that many bytes as one
                  // StrategyMessageVo.
                  messages_.add(input.readMessage(StrategyMessageVo.parser(), extensionRegistry));
                  break;
                default:
                  // Unknown fields are skipped and lost; an end-group tag stops decoding.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod declares no checked exceptions; the records read so
              // far stay attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                      .setUnfinishedMessage(this));
            }
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list, which is why every private mutator first calls
          // ensureMessagesIsMutable.
          messages_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new StrategyMessageQueryRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          // Falls out to the closing return of DEFAULT_INSTANCE.
          break;
        }
        // One parser per class, built on first use under the class lock.
        case GET_PARSER: {
          com.google.protobuf.Parser<StrategyMessageQueryRes> parser = PARSER;
          if (parser == null) {
            synchronized (StrategyMessageQueryRes.class) {
              // Second read under the lock prevents two threads from each creating a parser.
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StrategyMessageQueryRes>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Any other operation is refused.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }
  
  
    /**
     * Immutable empty response, also the source of defaults for clearMsg and newBuilder.
     */
    private static final StrategyMessageQueryRes DEFAULT_INSTANCE;
    static {
      StrategyMessageQueryRes defaultInstance = new StrategyMessageQueryRes();
      // Assigned before makeImmutable, which freezes its empty list.
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }
  
    public static StrategyMessageQueryRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    /**
     * Volatile because it is read outside the lock in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<StrategyMessageQueryRes> PARSER;
  
    public static com.google.protobuf.Parser<StrategyMessageQueryRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view of the request, exposing only uid.
   */
  public interface StrategyMessageQueryReqOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
    
    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();
  }
  /**
   * Request message holding one int64 uid; with uid 0 it serializes to zero bytes.
   */
  public  static final class StrategyMessageQueryReq extends
      com.google.protobuf.GeneratedMessageLite<
          StrategyMessageQueryReq, StrategyMessageQueryReq.Builder> implements
      StrategyMessageQueryReqOrBuilder {
    /**
     * Nothing to set: uid_ already starts at 0.
     */
    private StrategyMessageQueryReq() {
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {
      
      // Any long is stored, including negative values and 0.
      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {
      
      // Reset to 0, which makes the serialized request empty.
      uid_ = 0L;
    }

    /**
     * With uid = 1 this writes two bytes, tag 8 and varint 1; with uid = 0 it writes nothing.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // One tag byte plus the varint length of uid; a negative uid costs 11 bytes.
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, uid_);
      }
      // Cached; nothing here resets it, so the instance must not change after it is measured.
      memoizedSerializedSize = size;
      return size;
    }
  
    /**
     * Delegates to the library with DEFAULT_INSTANCE as prototype; malformed bytes throw
     * InvalidProtocolBufferException.
     */
    public static StrategyMessageQueryReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StrategyMessageQueryReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyMessageQueryReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StrategyMessageQueryReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyMessageQueryReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StrategyMessageQueryReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read, so several requests can share one stream; null at end of stream.
     */
    public static StrategyMessageQueryReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StrategyMessageQueryReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StrategyMessageQueryReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StrategyMessageQueryReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    /**
     * Fresh builder with uid 0.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StrategyMessageQueryReq prototype) {
      // Copies uid from the prototype only when it is non-zero.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
  
    /**
     * Builder with the same copy-on-write rule: set and clear copy the working instance before
     * changing it.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StrategyMessageQueryReq, Builder> implements
        StrategyMessageQueryReqOrBuilder {
      // Construct using com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageQueryReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        // Copying first keeps any request already built unchanged.
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        // Clears uid on the working copy only.
        copyOnWrite();
        instance.clearUid();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          // Nothing to check; every request reports itself initialized.
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          StrategyMessageQueryReq other = (StrategyMessageQueryReq) arg1;
          // A merge takes the other uid only when it is non-zero; otherwise this uid stays.
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          return this;
        }
        // Reads tags until the end of input, keeping the last uid seen if the field repeats.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 = field 1 × 8 + varint: uid.
                case 8:
                  uid_ = input.readInt64();
                  break;
                // Unknown fields are skipped and not kept.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped for the same reason as in the other messages, with the partial request
              // attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                      .setUnfinishedMessage(this));
            }
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Only a primitive field, so nothing needs freezing.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new StrategyMessageQueryReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          // Falls to the final return of DEFAULT_INSTANCE.
          break;
        }
        case GET_PARSER: {
          // Lazy, lock-guarded creation of the single parser for this class.
          com.google.protobuf.Parser<StrategyMessageQueryReq> parser = PARSER;
          if (parser == null) {
            synchronized (StrategyMessageQueryReq.class) {
              // Re-checked under the lock so only one parser is ever stored.
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StrategyMessageQueryReq>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Unhandled operations throw.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }
  
  
    /**
     * Shared immutable request with uid 0, used as the parsing prototype and the builder's
     * starting point.
     */
    private static final StrategyMessageQueryReq DEFAULT_INSTANCE;
    static {
      StrategyMessageQueryReq defaultInstance = new StrategyMessageQueryReq();
      DEFAULT_INSTANCE = defaultInstance;
      // Frozen after assignment; it has no list, so this freezes nothing beyond the instance
      // itself.
      defaultInstance.makeImmutable();
    }
  
    public static StrategyMessageQueryReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    /**
     * Volatile so a parser published under the lock is seen by threads reading without it.
     */
    private static volatile com.google.protobuf.Parser<StrategyMessageQueryReq> PARSER;
  
    /**
     * Reaches GET_PARSER through getParserForType, creating the parser on first call.
     */
    public static com.google.protobuf.Parser<StrategyMessageQueryReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
