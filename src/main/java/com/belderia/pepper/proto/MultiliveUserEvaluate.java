package com.belderia.pepper.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Only groups the messages below; the private constructor prevents instances.
 */
public final class MultiliveUserEvaluate {
  private MultiliveUserEvaluate() {}
  /**
   * This file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   *用户评价
   * </pre>
   *
   * Protobuf type {@code MultiliveUserEvaluateReq}
   */
  public  static final class MultiliveUserEvaluateReq extends
      com.google.protobuf.GeneratedMessageLite<
          MultiliveUserEvaluateReq, MultiliveUserEvaluateReq.Builder> implements
      MultiliveUserEvaluateReqOrBuilder {
    /**
     * Request carrying one evaluation: chatType, score, the repeated eval values, rid,
     * multiLiveId, a content text and a screenshot URL. A built instance is changed only through
     * its Builder, which copies it first.
     */
    private MultiliveUserEvaluateReq() {
      // Every field starts at its proto3 default: 0 for numbers, "" for strings and the shared
      // empty list for eval. No field is ever null.
      eval_ = emptyIntList();
      content_ = "";
      screenShotUrl_ = "";
    }
    /**
     * Only the merge in dynamicMethod touches this; none of the setters read or write it.
     */
    private int bitField0_;
    public static final int CHATTYPE_FIELD_NUMBER = 1;
    private int chatType_;
    /**
     * <code>int32 chatType = 1;</code>
     * @return The chatType.
     */
    public int getChatType() {
      return chatType_;
    }
    /**
     * <code>int32 chatType = 1;</code>
     * @param value The chatType to set.
     */
    private void setChatType(int value) {
      
      chatType_ = value;
    }
    /**
     * <code>int32 chatType = 1;</code>
     */
    private void clearChatType() {
      
      chatType_ = 0;
    }

    public static final int SCORE_FIELD_NUMBER = 2;
    private int score_;
    /**
     * <code>int32 score = 2;</code>
     * @return The score.
     */
    public int getScore() {
      return score_;
    }
    /**
     * <code>int32 score = 2;</code>
     * @param value The score to set.
     */
    private void setScore(int value) {
      
      score_ = value;
    }
    /**
     * <code>int32 score = 2;</code>
     */
    private void clearScore() {
      
      score_ = 0;
    }

    /**
     * eval uses field number 4; this message has no field 3, so a field 3 in the input is skipped
     * as unknown.
     */
    public static final int EVAL_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList eval_;
    /**
     * <code>repeated int32 eval = 4;</code>
     * @return A list containing the eval.
     */
    @Override
    public java.util.List<Integer>
        getEvalList() {
      return eval_;
    }
    /**
     * <code>repeated int32 eval = 4;</code>
     * @return The count of eval.
     */
    public int getEvalCount() {
      return eval_.size();
    }
    /**
     * <code>repeated int32 eval = 4;</code>
     * @param index The index of the element to return.
     * @return The eval at the given index.
     */
    public int getEval(int index) {
      return eval_.getInt(index);
    }
    /**
     * Byte count of the packed eval payload, without tag or length prefix. getSerializedSize sets
     * it and writeTo reads it; it is -1 until the first size computation.
     */
    private int evalMemoizedSerializedSize = -1;
    /**
     * <code>repeated int32 eval = 4;</code>
     * @param index The index to set the value at.
     * @param value The eval to set.
     */
    private void setEval(
        int index, int value) {
      // The current list may be the shared empty list or one frozen by build, so it is copied
      // before the write. setInt throws IndexOutOfBoundsException for an index outside 0 to size -
      // 1.
      ensureEvalIsMutable();
      eval_.setInt(index, value);
    }
    /**
     * <code>repeated int32 eval = 4;</code>
     * @param value The eval to add.
     */
    private void addEval(int value) {
      ensureEvalIsMutable();
      eval_.addInt(value);
    }
    /**
     * <code>repeated int32 eval = 4;</code>
     * @param values The eval to add.
     */
    private void addAllEval(
        Iterable<? extends Integer> values) {
      // Values are appended after the existing ones, in iteration order.
      ensureEvalIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, eval_);
    }
    /**
     * <code>repeated int32 eval = 4;</code>
     */
    private void clearEval() {
      // The list is replaced rather than emptied, because the current one may be shared or frozen.
      eval_ = emptyIntList();
    }
    /**
     * Copies only when the list cannot be modified; a list that is already private and modifiable
     * is changed in place.
     */
    private void ensureEvalIsMutable() {
      com.google.protobuf.Internal.IntList tmp = eval_;
      if (!tmp.isModifiable()) {
        eval_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
    }

    public static final int RID_FIELD_NUMBER = 5;
    private long rid_;
    /**
     * <code>int64 rid = 5;</code>
     * @return The rid.
     */
    public long getRid() {
      return rid_;
    }
    /**
     * <code>int64 rid = 5;</code>
     * @param value The rid to set.
     */
    private void setRid(long value) {
      
      rid_ = value;
    }
    /**
     * <code>int64 rid = 5;</code>
     */
    private void clearRid() {
      
      rid_ = 0L;
    }

    public static final int MULTILIVEID_FIELD_NUMBER = 6;
    private long multiLiveId_;
    /**
     * <pre>
     *多人连麦id
     * </pre>
     *
     * <code>int64 multiLiveId = 6;</code>
     * @return The multiLiveId.
     */
    public long getMultiLiveId() {
      return multiLiveId_;
    }
    /**
     * <pre>
     *多人连麦id
     * </pre>
     *
     * <code>int64 multiLiveId = 6;</code>
     * @param value The multiLiveId to set.
     */
    private void setMultiLiveId(long value) {
      
      multiLiveId_ = value;
    }
    /**
     * <pre>
     *多人连麦id
     * </pre>
     *
     * <code>int64 multiLiveId = 6;</code>
     */
    private void clearMultiLiveId() {
      
      multiLiveId_ = 0L;
    }

    public static final int CONTENT_FIELD_NUMBER = 7;
    private String content_;
    /**
     * <code>string content = 7;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
      return content_;
    }
    /**
     * <code>string content = 7;</code>
     * @return The bytes for content.
     */
    @Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      // Encodes the string on every call and returns a new ByteString each time; nothing is
      // cached.
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 7;</code>
     * @param value The content to set.
     */
    private void setContent(
        String value) {
      // A null argument throws NullPointerException. To unset the field, use clearContent or set
      // "", which look the same on the wire.
      Objects.requireNonNull(value);
      content_ = value;
    }
    /**
     * <code>string content = 7;</code>
     */
    private void clearContent() {

      // The default instance holds "", so this has the same effect as assigning an empty string.
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 7;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Throws IllegalArgumentException if the bytes are not valid UTF-8. content_ therefore
      // always holds decodable text, matching readStringRequireUtf8 on the parse side.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
    }

    public static final int SCREENSHOTURL_FIELD_NUMBER = 8;
    private String screenShotUrl_;
    /**
     * <pre>
     *评价截图
     * </pre>
     *
     * <code>string screenShotUrl = 8;</code>
     * @return The screenShotUrl.
     */
    @Override
    public String getScreenShotUrl() {
      return screenShotUrl_;
    }
    /**
     * <pre>
     *评价截图
     * </pre>
     *
     * <code>string screenShotUrl = 8;</code>
     * @return The bytes for screenShotUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getScreenShotUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(screenShotUrl_);
    }
    /**
     * <pre>
     *评价截图
     * </pre>
     *
     * <code>string screenShotUrl = 8;</code>
     * @param value The screenShotUrl to set.
     */
    private void setScreenShotUrl(
        String value) {
      // A null argument throws NullPointerException before the field changes.
      Objects.requireNonNull(value);
      screenShotUrl_ = value;
    }
    /**
     * <pre>
     *评价截图
     * </pre>
     *
     * <code>string screenShotUrl = 8;</code>
     */
    private void clearScreenShotUrl() {

      screenShotUrl_ = getDefaultInstance().getScreenShotUrl();
    }
    /**
     * <pre>
     *评价截图
     * </pre>
     *
     * <code>string screenShotUrl = 8;</code>
     * @param value The bytes for screenShotUrl to set.
     */
    private void setScreenShotUrlBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // The same UTF-8 check as for content: invalid bytes throw IllegalArgumentException and the
      // field stays unchanged.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      screenShotUrl_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // computes evalMemoizedSerializedSize for the packed field
      getSerializedSize();
      // Fields are written in ascending field number. A field equal to its default (0 or "") is
      // left out entirely, so a reader cannot tell a zero from an unset value.
      if (chatType_ != 0) {
        output.writeInt32(1, chatType_);
      }
      if (score_ != 0) {
        output.writeInt32(2, score_);
      }
      // Packed form of eval: one tag 34 (field 4, wire type 2), then the payload length in bytes,
      // then the values back to back. The length comes from evalMemoizedSerializedSize, which is
      // only current because getSerializedSize ran at the top of this method. Without that call it
      // could still be -1, and the length prefix would not match the bytes that follow. An empty
      // list writes nothing, not even the tag.
      if (getEvalList().size() > 0) {
        output.writeUInt32NoTag(34);
        output.writeUInt32NoTag(evalMemoizedSerializedSize);
      }
      // This loop sits outside the size check, but with an empty list it writes nothing, so values
      // never appear without their tag and length prefix.
      for (int i = 0; i < eval_.size(); i++) {
        output.writeInt32NoTag(eval_.getInt(i));
      }
      if (rid_ != 0L) {
        // int64 is written as a varint; a negative rid takes 10 bytes plus the 1-byte tag.
        output.writeInt64(5, rid_);
      }
      if (multiLiveId_ != 0L) {
        output.writeInt64(6, multiLiveId_);
      }
      if (!content_.isEmpty()) {
        // Written as tag 58, the UTF-8 byte length as a varint, then the bytes.
        output.writeString(7, getContent());
      }
      if (!screenShotUrl_.isEmpty()) {
        output.writeString(8, getScreenShotUrl());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Once it is set, the cached value is returned
      // without walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (chatType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, chatType_);
      }
      if (score_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, score_);
      }
      {
        // dataSize counts only the packed payload, without the tag and the length prefix. Each
        // int32 is a varint: 1 takes 1 byte, 300 takes 2 bytes, and any negative value takes 10
        // bytes because it is sign-extended to 64 bits. For eval [1, 300] the payload is 3 bytes
        // and the field adds 1 + 1 + 3 = 5 to size.
        int dataSize = 0;
        for (int i = 0; i < eval_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(eval_.getInt(i));
        }
        size += dataSize;
        if (!getEvalList().isEmpty()) {
          // One byte for tag 34; a field number up to 15 always fits in a one-byte tag.
          size += 1;
          // The length prefix is itself a varint: a payload of up to 127 bytes needs 1 byte, 128
          // to 16383 bytes need 2.
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // This is stored even when the list is empty (then 0), so writeTo always reads the value
        // from the same size pass.
        evalMemoizedSerializedSize = dataSize;
      }
      if (rid_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(5, rid_);
      }
      if (multiLiveId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(6, multiLiveId_);
      }
      // The string "ok" adds 1 tag byte + 1 length byte + 2 data bytes = 4. A string over 127
      // UTF-8 bytes needs a 2-byte length prefix.
      if (!content_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(7, getContent());
      }
      // Omitted when empty, like every string field here.
      if (!screenShotUrl_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(8, getScreenShotUrl());
      }
      // For chatType 1, score 5, no eval and content "ok" the total is 2 + 2 + 0 + 4 = 8 bytes.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one complete message. Malformed or truncated data, or invalid UTF-8 in a string
     * field, throws InvalidProtocolBufferException.
     */
    public static MultiliveUserEvaluateReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiliveUserEvaluateReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiliveUserEvaluateReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiliveUserEvaluateReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end, so it cannot take several messages from one stream;
     * parseDelimitedFrom can.
     */
    public static MultiliveUserEvaluateReq parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiliveUserEvaluateReq parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message and reads only that many bytes. Returns
     * null when the stream is already at its end.
     */
    public static MultiliveUserEvaluateReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiliveUserEvaluateReq parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads fields until the end of input or the input's current limit.
     */
    public static MultiliveUserEvaluateReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiliveUserEvaluateReq parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the frozen default instance; the first setter makes the builder switch to a
      // private copy.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MultiliveUserEvaluateReq prototype) {
      // Merges prototype into the empty default. Only non-default fields are taken and its eval
      // values are appended to an empty list, so the result equals prototype.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *用户评价
     * </pre>
     *
     * Protobuf type {@code MultiliveUserEvaluateReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MultiliveUserEvaluateReq, Builder> implements
        MultiliveUserEvaluateReqOrBuilder {
      // Construct using com.belderia.pepper.proto.MultiliveUserEvaluate.MultiliveUserEvaluateReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 chatType = 1;</code>
       * @return The chatType.
       */
      @Override
      public int getChatType() {
        return instance.getChatType();
      }
      /**
       * <code>int32 chatType = 1;</code>
       * @param value The chatType to set.
       * @return This builder for chaining.
       */
      public Builder setChatType(int value) {
        // copyOnWrite runs before every change. Once build() has handed out the current instance,
        // the builder works on a copy, so the returned message never changes afterwards.
        copyOnWrite();
        instance.setChatType(value);
        return this;
      }
      /**
       * <code>int32 chatType = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearChatType() {
        copyOnWrite();
        instance.clearChatType();
        return this;
      }

      /**
       * <code>int32 score = 2;</code>
       * @return The score.
       */
      @Override
      public int getScore() {
        return instance.getScore();
      }
      /**
       * <code>int32 score = 2;</code>
       * @param value The score to set.
       * @return This builder for chaining.
       */
      public Builder setScore(int value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      /**
       * <code>int32 score = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      /**
       * <code>repeated int32 eval = 4;</code>
       * @return A list containing the eval.
       */
      @Override
      public java.util.List<Integer>
          getEvalList() {
        // Wrapped so that callers cannot change the list directly and so bypass copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getEvalList());
      }
      /**
       * <code>repeated int32 eval = 4;</code>
       * @return The count of eval.
       */
      public int getEvalCount() {
        return instance.getEvalCount();
      }
      /**
       * <code>repeated int32 eval = 4;</code>
       * @param index The index of the element to return.
       * @return The eval at the given index.
       */
      public int getEval(int index) {
        return instance.getEval(index);
      }
      /**
       * <code>repeated int32 eval = 4;</code>
       * @param index The index to set the value at.
       * @param value The eval to set.
       * @return This builder for chaining.
       */
      public Builder setEval(
          int index, int value) {
        copyOnWrite();
        instance.setEval(index, value);
        return this;
      }
      /**
       * <code>repeated int32 eval = 4;</code>
       * @param value The eval to add.
       * @return This builder for chaining.
       */
      public Builder addEval(int value) {
        copyOnWrite();
        instance.addEval(value);
        return this;
      }
      /**
       * <code>repeated int32 eval = 4;</code>
       * @param values The eval to add.
       * @return This builder for chaining.
       */
      public Builder addAllEval(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllEval(values);
        return this;
      }
      /**
       * <code>repeated int32 eval = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEval() {
        copyOnWrite();
        instance.clearEval();
        return this;
      }

      /**
       * <code>int64 rid = 5;</code>
       * @return The rid.
       */
      @Override
      public long getRid() {
        return instance.getRid();
      }
      /**
       * <code>int64 rid = 5;</code>
       * @param value The rid to set.
       * @return This builder for chaining.
       */
      public Builder setRid(long value) {
        copyOnWrite();
        instance.setRid(value);
        return this;
      }
      /**
       * <code>int64 rid = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearRid() {
        copyOnWrite();
        instance.clearRid();
        return this;
      }

      /**
       * <pre>
       *多人连麦id
       * </pre>
       *
       * <code>int64 multiLiveId = 6;</code>
       * @return The multiLiveId.
       */
      @Override
      public long getMultiLiveId() {
        return instance.getMultiLiveId();
      }
      /**
       * <pre>
       *多人连麦id
       * </pre>
       *
       * <code>int64 multiLiveId = 6;</code>
       * @param value The multiLiveId to set.
       * @return This builder for chaining.
       */
      public Builder setMultiLiveId(long value) {
        copyOnWrite();
        instance.setMultiLiveId(value);
        return this;
      }
      /**
       * <pre>
       *多人连麦id
       * </pre>
       *
       * <code>int64 multiLiveId = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearMultiLiveId() {
        copyOnWrite();
        instance.clearMultiLiveId();
        return this;
      }

      /**
       * <code>string content = 7;</code>
       * @return The content.
       */
      @Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 7;</code>
       * @return The bytes for content.
       */
      @Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 7;</code>
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 7;</code>
       * @param value The bytes for content to set.
       * @return This builder for chaining.
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <pre>
       *评价截图
       * </pre>
       *
       * <code>string screenShotUrl = 8;</code>
       * @return The screenShotUrl.
       */
      @Override
      public String getScreenShotUrl() {
        return instance.getScreenShotUrl();
      }
      /**
       * <pre>
       *评价截图
       * </pre>
       *
       * <code>string screenShotUrl = 8;</code>
       * @return The bytes for screenShotUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getScreenShotUrlBytes() {
        return instance.getScreenShotUrlBytes();
      }
      /**
       * <pre>
       *评价截图
       * </pre>
       *
       * <code>string screenShotUrl = 8;</code>
       * @param value The screenShotUrl to set.
       * @return This builder for chaining.
       */
      public Builder setScreenShotUrl(
          String value) {
        copyOnWrite();
        instance.setScreenShotUrl(value);
        return this;
      }
      /**
       * <pre>
       *评价截图
       * </pre>
       *
       * <code>string screenShotUrl = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearScreenShotUrl() {
        copyOnWrite();
        instance.clearScreenShotUrl();
        return this;
      }
      /**
       * <pre>
       *评价截图
       * </pre>
       *
       * <code>string screenShotUrl = 8;</code>
       * @param value The bytes for screenShotUrl to set.
       * @return This builder for chaining.
       */
      public Builder setScreenShotUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScreenShotUrlBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // No field is required, so the message always counts as initialized; a non-null result
        // signals that.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          // Each field goes to the visitor with flags for whether it is non-default here and in
          // other. When merging, a non-default value in other replaces the value here, so a 0 or
          // "" in other never clears a set field. The eval lists are handed over whole, and a
          // merge appends other's values after these.
          Visitor visitor = (Visitor) arg0;
          MultiliveUserEvaluateReq other = (MultiliveUserEvaluateReq) arg1;
          chatType_ = visitor.visitInt(chatType_ != 0, chatType_,
              other.chatType_ != 0, other.chatType_);
          score_ = visitor.visitInt(score_ != 0, score_,
              other.score_ != 0, other.score_);
          eval_ = visitor.visitIntList(eval_, other.eval_);
          rid_ = visitor.visitLong(rid_ != 0L, rid_,
              other.rid_ != 0L, other.rid_);
          multiLiveId_ = visitor.visitLong(multiLiveId_ != 0L, multiLiveId_,
              other.multiLiveId_ != 0L, other.multiLiveId_);
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          screenShotUrl_ = visitor.visitString(!screenShotUrl_.isEmpty(), screenShotUrl_,
              !other.screenShotUrl_.isEmpty(), other.screenShotUrl_);
          // Presence bits are combined only during a merge; no other visitor touches them.
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop. A tag is the field
              // number shifted left by 3, or-ed with the wire type. Here 8, 16, 40 and 48 are
              // fields 1, 2, 5 and 6 as varints, and 58 and 66 are fields 7 and 8 as
              // length-delimited strings.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  chatType_ = input.readInt32();
                  break;
                }
                case 16: {
                  score_ = input.readInt32();
                  break;
                }
                // Unpacked eval uses one varint per tag 32 (field 4, wire type 0). Both this form
                // and the packed form under tag 34 are accepted, because a writer may use either.
                // Values from both forms are appended to the same list in the order they arrive.
                case 32: {
                  if (!eval_.isModifiable()) {
                    eval_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(eval_);
                  }
                  eval_.addInt(input.readInt32());
                  break;
                }
                // Tag 34 is field 4 with wire type 2: a varint byte count followed by the packed
                // int32 varints.
                case 34: {
                  // packed encoding
                  int limit = input.pushLimit(input.readRawVarint32());
                  // pushLimit caps reads at the payload length, so the loop below stops at the end
                  // of this field and never reads into the next one; popLimit restores the outer
                  // limit. The copy is skipped for a zero-length payload, which leaves the shared
                  // empty list untouched.
                  if (!eval_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    eval_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(eval_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    eval_.addInt(input.readInt32());
                  }
                  input.popLimit(limit);
                  break;
                }
                case 40: {
                  rid_ = input.readInt64();
                  break;
                }
                case 48: {
                  multiLiveId_ = input.readInt64();
                  break;
                }
                case 58: {
                  content_ = input.readStringRequireUtf8();
                  break;
                }
                case 66: {
                  screenShotUrl_ = input.readStringRequireUtf8();
                  break;
                }
                // Unknown tags are skipped, not rejected. This includes field number 3, which this
                // message does not define. skipField returns false only for an end-group tag, and
                // that also ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error travels wrapped in
            // a RuntimeException. setUnfinishedMessage attaches the fields read before the
            // failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain I/O failure is first turned into InvalidProtocolBufferException, so every
            // parse failure carries the same exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the eval list, so a built message cannot change through it; later writes go
          // through ensureEvalIsMutable, which copies first. Numbers and Strings need no freezing.
          eval_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new MultiliveUserEvaluateReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Breaks out of the switch to the final return of DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Created lazily with double-checked locking. PARSER is volatile, so a thread that reads
        // it as non-null also sees a fully constructed parser. The lock keeps two threads from
        // each creating their own.
        case GET_PARSER: {
          com.google.protobuf.Parser<MultiliveUserEvaluateReq> parser = PARSER;
          if (parser == null) {
            synchronized (MultiliveUserEvaluateReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MultiliveUserEvaluateReq>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // Any other operation is not supported by this message.
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    private static final MultiliveUserEvaluateReq DEFAULT_INSTANCE;
    static {
      // The default instance has every field at its default and is frozen right after creation.
      // Parsing, newBuilder and the clear methods all start from it or read from it, so it must
      // never change.
      MultiliveUserEvaluateReq defaultInstance = new MultiliveUserEvaluateReq();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static MultiliveUserEvaluateReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultiliveUserEvaluateReq> PARSER;

    /**
     * Returns the same lazily created parser as the GET_PARSER branch.
     */
    public static com.google.protobuf.Parser<MultiliveUserEvaluateReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read access shared by the message and its Builder, so code that only reads can take either.
   */
  public interface MultiliveUserEvaluateReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 chatType = 1;</code>
     * @return The chatType.
     */
    int getChatType();

    /**
     * <code>int32 score = 2;</code>
     * @return The score.
     */
    int getScore();

    /**
     * <code>repeated int32 eval = 4;</code>
     * @return A list containing the eval.
     */
    java.util.List<Integer> getEvalList();
    /**
     * <code>repeated int32 eval = 4;</code>
     * @return The count of eval.
     */
    int getEvalCount();
    /**
     * <code>repeated int32 eval = 4;</code>
     * @param index The index of the element to return.
     * @return The eval at the given index.
     */
    int getEval(int index);

    /**
     * <code>int64 rid = 5;</code>
     * @return The rid.
     */
    long getRid();

    /**
     * <pre>
     *多人连麦id
     * </pre>
     *
     * <code>int64 multiLiveId = 6;</code>
     * @return The multiLiveId.
     */
    long getMultiLiveId();

    /**
     * <code>string content = 7;</code>
     * @return The content.
     */
    String getContent();
    /**
     * <code>string content = 7;</code>
     * @return The bytes for content.
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * <pre>
     *评价截图
     * </pre>
     *
     * <code>string screenShotUrl = 8;</code>
     * @return The screenShotUrl.
     */
    String getScreenShotUrl();
    /**
     * <pre>
     *评价截图
     * </pre>
     *
     * <code>string screenShotUrl = 8;</code>
     * @return The bytes for screenShotUrl.
     */
    com.google.protobuf.ByteString
        getScreenShotUrlBytes();
  }
  /**
   * Protobuf type {@code MultiliveUserEvaluateRes}
   */
  public  static final class MultiliveUserEvaluateRes extends
      com.google.protobuf.GeneratedMessageLite<
          MultiliveUserEvaluateRes, MultiliveUserEvaluateRes.Builder> implements
      MultiliveUserEvaluateResOrBuilder {
    /**
     * Response to an evaluation: code, msg, three int counters and a list of QuickCallInfo. As in
     * the request, no field is ever null.
     */
    private MultiliveUserEvaluateRes() {
      msg_ = "";
      list_ = emptyProtobufList();
    }
    /**
     * Only the merge in dynamicMethod touches this; none of the setters read or write it.
     */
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
     * <pre>
     * 提示信息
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
     * 提示信息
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
     * 提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      Objects.requireNonNull(value);
      // A null argument throws NullPointerException; to unset msg, use clearMsg or set "".
      msg_ = value;
    }
    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // The default instance holds "", so this has the same effect as assigning an empty string.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 throws IllegalArgumentException, so msg_ always holds decodable text.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int FREECALLTICKETS_FIELD_NUMBER = 3;
    private int freeCallTickets_;
    /**
     * <code>int32 freeCallTickets = 3;</code>
     * @return The freeCallTickets.
     */
    @Override
    public int getFreeCallTickets() {
      return freeCallTickets_;
    }
    /**
     * <code>int32 freeCallTickets = 3;</code>
     * @param value The freeCallTickets to set.
     */
    private void setFreeCallTickets(int value) {
      
      freeCallTickets_ = value;
    }
    /**
     * <code>int32 freeCallTickets = 3;</code>
     */
    private void clearFreeCallTickets() {
      
      freeCallTickets_ = 0;
    }

    public static final int MATCHTICKETS_FIELD_NUMBER = 4;
    private int matchTickets_;
    /**
     * <code>int32 matchTickets = 4;</code>
     * @return The matchTickets.
     */
    @Override
    public int getMatchTickets() {
      return matchTickets_;
    }
    /**
     * <code>int32 matchTickets = 4;</code>
     * @param value The matchTickets to set.
     */
    private void setMatchTickets(int value) {
      
      matchTickets_ = value;
    }
    /**
     * <code>int32 matchTickets = 4;</code>
     */
    private void clearMatchTickets() {
      
      matchTickets_ = 0;
    }

    public static final int ISGIVENTICKET_FIELD_NUMBER = 5;
    private int isGivenTicket_;
    /**
     * <code>int32 isGivenTicket = 5;</code>
     * @return The isGivenTicket.
     */
    @Override
    public int getIsGivenTicket() {
      return isGivenTicket_;
    }
    /**
     * <code>int32 isGivenTicket = 5;</code>
     * @param value The isGivenTicket to set.
     */
    private void setIsGivenTicket(int value) {
      
      isGivenTicket_ = value;
    }
    /**
     * <code>int32 isGivenTicket = 5;</code>
     */
    private void clearIsGivenTicket() {
      
      isGivenTicket_ = 0;
    }

    public static final int LIST_FIELD_NUMBER = 6;
    /**
     * Elements are never null: the add and set methods either check their value or build it from a
     * Builder.
     */
    private com.google.protobuf.Internal.ProtobufList<QuickCallInfo> list_;
    /**
     * <code>repeated .QuickCallInfo list = 6;</code>
     */
    @Override
    public java.util.List<QuickCallInfo> getListList() {
      return list_;
    }
    /**
     * <code>repeated .QuickCallInfo list = 6;</code>
     */
    public java.util.List<? extends QuickCallInfoOrBuilder>
        getListOrBuilderList() {
      return list_;
    }
    /**
     * <code>repeated .QuickCallInfo list = 6;</code>
     */
    @Override
    public int getListCount() {
      return list_.size();
    }
    /**
     * <code>repeated .QuickCallInfo list = 6;</code>
     */
    @Override
    public QuickCallInfo getList(int index) {
      return list_.get(index);
    }
    /**
     * <code>repeated .QuickCallInfo list = 6;</code>
     */
    public QuickCallInfoOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    /**
     * The list may be the shared empty list or frozen by build, so it is copied before any write.
     */
    private void ensureListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<QuickCallInfo> tmp = list_;
      if (!tmp.isModifiable()) {
        list_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated .QuickCallInfo list = 6;</code>
     */
    private void setList(
        int index, QuickCallInfo value) {
      // The null check runs before ensureListIsMutable, so a rejected call leaves the list as it
      // was.
      Objects.requireNonNull(value);
      ensureListIsMutable();
      list_.set(index, value);
    }
    /**
     * <code>repeated .QuickCallInfo list = 6;</code>
     */
    private void setList(
        int index, QuickCallInfo.Builder builderForValue) {
      // The builder is built at this point; later changes to that builder do not reach the stored
      // element.
      ensureListIsMutable();
      list_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .QuickCallInfo list = 6;</code>
     */
    private void addList(QuickCallInfo value) {
      Objects.requireNonNull(value);
      ensureListIsMutable();
      list_.add(value);
    }
    /**
     * <code>repeated .QuickCallInfo list = 6;</code>
     */
    private void addList(
        int index, QuickCallInfo value) {
      Objects.requireNonNull(value);
      ensureListIsMutable();
      // index may range from 0 to size; any other value throws IndexOutOfBoundsException.
      list_.add(index, value);
    }
    /**
     * <code>repeated .QuickCallInfo list = 6;</code>
     */
    private void addList(
        QuickCallInfo.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(builderForValue.build());
    }
    /**
     * <code>repeated .QuickCallInfo list = 6;</code>
     */
    private void addList(
        int index, QuickCallInfo.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .QuickCallInfo list = 6;</code>
     */
    private void addAllList(
        Iterable<? extends QuickCallInfo> values) {
      ensureListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, list_);
    }
    /**
     * <code>repeated .QuickCallInfo list = 6;</code>
     */
    private void clearList() {
      list_ = emptyProtobufList();
    }
    /**
     * <code>repeated .QuickCallInfo list = 6;</code>
     */
    private void removeList(int index) {
      ensureListIsMutable();
      // The elements after index shift down by one; an index outside 0 to size - 1 throws
      // IndexOutOfBoundsException.
      list_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (freeCallTickets_ != 0) {
        output.writeInt32(3, freeCallTickets_);
      }
      if (matchTickets_ != 0) {
        output.writeInt32(4, matchTickets_);
      }
      if (isGivenTicket_ != 0) {
        output.writeInt32(5, isGivenTicket_);
      }
      // Each element is written with its own tag 6 and length prefix, because message fields are
      // never packed. List order is kept on the wire.
      for (int i = 0; i < list_.size(); i++) {
        output.writeMessage(6, list_.get(i));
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
      if (freeCallTickets_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, freeCallTickets_);
      }
      if (matchTickets_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, matchTickets_);
      }
      if (isGivenTicket_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, isGivenTicket_);
      }
      // Each element adds tag + length varint + its own size: a 6-byte QuickCallInfo adds 1 + 1 +
      // 6 = 8 bytes.
      for (int i = 0; i < list_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(6, list_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MultiliveUserEvaluateRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiliveUserEvaluateRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiliveUserEvaluateRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiliveUserEvaluateRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiliveUserEvaluateRes parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiliveUserEvaluateRes parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiliveUserEvaluateRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiliveUserEvaluateRes parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiliveUserEvaluateRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiliveUserEvaluateRes parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MultiliveUserEvaluateRes prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MultiliveUserEvaluateRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MultiliveUserEvaluateRes, Builder> implements
        MultiliveUserEvaluateResOrBuilder {
      // Construct using com.belderia.pepper.proto.MultiliveUserEvaluate.MultiliveUserEvaluateRes.newBuilder()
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
       * <pre>
       * 提示信息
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
       * 提示信息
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
       * 提示信息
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
       * 提示信息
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
       * 提示信息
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
       * <code>int32 freeCallTickets = 3;</code>
       * @return The freeCallTickets.
       */
      @Override
      public int getFreeCallTickets() {
        return instance.getFreeCallTickets();
      }
      /**
       * <code>int32 freeCallTickets = 3;</code>
       * @param value The freeCallTickets to set.
       * @return This builder for chaining.
       */
      public Builder setFreeCallTickets(int value) {
        copyOnWrite();
        instance.setFreeCallTickets(value);
        return this;
      }
      /**
       * <code>int32 freeCallTickets = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFreeCallTickets() {
        copyOnWrite();
        instance.clearFreeCallTickets();
        return this;
      }

      /**
       * <code>int32 matchTickets = 4;</code>
       * @return The matchTickets.
       */
      @Override
      public int getMatchTickets() {
        return instance.getMatchTickets();
      }
      /**
       * <code>int32 matchTickets = 4;</code>
       * @param value The matchTickets to set.
       * @return This builder for chaining.
       */
      public Builder setMatchTickets(int value) {
        copyOnWrite();
        instance.setMatchTickets(value);
        return this;
      }
      /**
       * <code>int32 matchTickets = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMatchTickets() {
        copyOnWrite();
        instance.clearMatchTickets();
        return this;
      }

      /**
       * <code>int32 isGivenTicket = 5;</code>
       * @return The isGivenTicket.
       */
      @Override
      public int getIsGivenTicket() {
        return instance.getIsGivenTicket();
      }
      /**
       * <code>int32 isGivenTicket = 5;</code>
       * @param value The isGivenTicket to set.
       * @return This builder for chaining.
       */
      public Builder setIsGivenTicket(int value) {
        copyOnWrite();
        instance.setIsGivenTicket(value);
        return this;
      }
      /**
       * <code>int32 isGivenTicket = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsGivenTicket() {
        copyOnWrite();
        instance.clearIsGivenTicket();
        return this;
      }

      /**
       * <code>repeated .QuickCallInfo list = 6;</code>
       */
      @Override
      public java.util.List<QuickCallInfo> getListList() {
        // Wrapped so that callers cannot change the list directly and so bypass copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getListList());
      }
      /**
       * <code>repeated .QuickCallInfo list = 6;</code>
       */
      @Override
      public int getListCount() {
        return instance.getListCount();
      }/**
       * <code>repeated .QuickCallInfo list = 6;</code>
       */
      @Override
      public QuickCallInfo getList(int index) {
        return instance.getList(index);
      }
      /**
       * <code>repeated .QuickCallInfo list = 6;</code>
       */
      public Builder setList(
          int index, QuickCallInfo value) {
        // copyOnWrite runs first, so a response already returned by build() is not changed.
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      /**
       * <code>repeated .QuickCallInfo list = 6;</code>
       */
      public Builder setList(
          int index, QuickCallInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .QuickCallInfo list = 6;</code>
       */
      public Builder addList(QuickCallInfo value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      /**
       * <code>repeated .QuickCallInfo list = 6;</code>
       */
      public Builder addList(
          int index, QuickCallInfo value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      /**
       * <code>repeated .QuickCallInfo list = 6;</code>
       */
      public Builder addList(
          QuickCallInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .QuickCallInfo list = 6;</code>
       */
      public Builder addList(
          int index, QuickCallInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .QuickCallInfo list = 6;</code>
       */
      public Builder addAllList(
          Iterable<? extends QuickCallInfo> values) {
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      /**
       * <code>repeated .QuickCallInfo list = 6;</code>
       */
      public Builder clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }
      /**
       * <code>repeated .QuickCallInfo list = 6;</code>
       */
      public Builder removeList(int index) {
        copyOnWrite();
        instance.removeList(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MultiliveUserEvaluateRes other = (MultiliveUserEvaluateRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          freeCallTickets_ = visitor.visitInt(freeCallTickets_ != 0, freeCallTickets_,
              other.freeCallTickets_ != 0, other.freeCallTickets_);
          matchTickets_ = visitor.visitInt(matchTickets_ != 0, matchTickets_,
              other.matchTickets_ != 0, other.matchTickets_);
          isGivenTicket_ = visitor.visitInt(isGivenTicket_ != 0, isGivenTicket_,
              other.isGivenTicket_ != 0, other.isGivenTicket_);
          // Under a merge, other's elements are appended after the elements here.
          list_ = visitor.visitList(list_, other.list_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Tags 8, 24, 32 and 40 are the varint fields 1, 3, 4 and 5; 18 is the string msg
              // (field 2, wire type 2).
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
                  freeCallTickets_ = input.readInt32();
                  break;
                }
                case 32: {
                  matchTickets_ = input.readInt32();
                  break;
                }
                case 40: {
                  isGivenTicket_ = input.readInt32();
                  break;
                }
                // Tag 50 is field 6 with wire type 2, and each occurrence appends one element.
                // readMessage reads only the element's own length and passes extensionRegistry
                // down.
                case 50: {
                  if (!list_.isModifiable()) {
                    list_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(list_);
                  }
                  list_.add(
                      input.readMessage(QuickCallInfo.parser(), extensionRegistry));
                  break;
                }
                // Unknown tags are skipped; an end-group tag ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list itself, so a built response cannot change through it.
          list_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new MultiliveUserEvaluateRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MultiliveUserEvaluateRes> parser = PARSER;
          if (parser == null) {
            synchronized (MultiliveUserEvaluateRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MultiliveUserEvaluateRes>(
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


    private static final MultiliveUserEvaluateRes DEFAULT_INSTANCE;
    static {
      MultiliveUserEvaluateRes defaultInstance = new MultiliveUserEvaluateRes();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static MultiliveUserEvaluateRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultiliveUserEvaluateRes> PARSER;

    public static com.google.protobuf.Parser<MultiliveUserEvaluateRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read access shared by the response and its Builder.
   */
  public interface MultiliveUserEvaluateResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>int32 freeCallTickets = 3;</code>
     * @return The freeCallTickets.
     */
    int getFreeCallTickets();

    /**
     * <code>int32 matchTickets = 4;</code>
     * @return The matchTickets.
     */
    int getMatchTickets();

    /**
     * <code>int32 isGivenTicket = 5;</code>
     * @return The isGivenTicket.
     */
    int getIsGivenTicket();

    /**
     * <code>repeated .QuickCallInfo list = 6;</code>
     */
    java.util.List<QuickCallInfo>
        getListList();
    /**
     * <code>repeated .QuickCallInfo list = 6;</code>
     */
    QuickCallInfo getList(int index);
    /**
     * <code>repeated .QuickCallInfo list = 6;</code>
     */
    int getListCount();
  }
  /**
   * Protobuf type {@code QuickCallInfo}
   */
  public  static final class QuickCallInfo extends
      com.google.protobuf.GeneratedMessageLite<
          QuickCallInfo, QuickCallInfo.Builder> implements
      QuickCallInfoOrBuilder {
    /**
     * One entry of the response list: uid, userName, liveInfo, m1, roomId, userStatus and avatar.
     * Strings start at "", so no field is ever null. This message has no presence bits, so its
     * merge has nothing to combine.
     */
    private QuickCallInfo() {
      userName_ = "";
      liveInfo_ = "";
      m1_ = "";
      avatar_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <pre>
     * 用户id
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
     * 用户id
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
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String userName_;
    /**
     * <pre>
     * 用户名字
     * </pre>
     *
     * <code>string userName = 2;</code>
     * @return The userName.
     */
    @Override
    public String getUserName() {
      return userName_;
    }
    /**
     * <pre>
     * 用户名字
     * </pre>
     *
     * <code>string userName = 2;</code>
     * @return The bytes for userName.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * <pre>
     * 用户名字
     * </pre>
     *
     * <code>string userName = 2;</code>
     * @param value The userName to set.
     */
    private void setUserName(
        String value) {
      // A null argument throws NullPointerException; to unset userName, use clearUserName or set
      // "".
      Objects.requireNonNull(value);
      userName_ = value;
    }
    /**
     * <pre>
     * 用户名字
     * </pre>
     *
     * <code>string userName = 2;</code>
     */
    private void clearUserName() {

      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <pre>
     * 用户名字
     * </pre>
     *
     * <code>string userName = 2;</code>
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 throws IllegalArgumentException before the field changes.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      userName_ = value.toStringUtf8();
    }

    public static final int LIVEINFO_FIELD_NUMBER = 3;
    private String liveInfo_;
    /**
     * <pre>
     *直播简介
     * </pre>
     *
     * <code>string liveInfo = 3;</code>
     * @return The liveInfo.
     */
    @Override
    public String getLiveInfo() {
      return liveInfo_;
    }
    /**
     * <pre>
     *直播简介
     * </pre>
     *
     * <code>string liveInfo = 3;</code>
     * @return The bytes for liveInfo.
     */
    @Override
    public com.google.protobuf.ByteString
        getLiveInfoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(liveInfo_);
    }
    /**
     * <pre>
     *直播简介
     * </pre>
     *
     * <code>string liveInfo = 3;</code>
     * @param value The liveInfo to set.
     */
    private void setLiveInfo(
        String value) {
      Objects.requireNonNull(value);
      liveInfo_ = value;
    }
    /**
     * <pre>
     *直播简介
     * </pre>
     *
     * <code>string liveInfo = 3;</code>
     */
    private void clearLiveInfo() {

      liveInfo_ = getDefaultInstance().getLiveInfo();
    }
    /**
     * <pre>
     *直播简介
     * </pre>
     *
     * <code>string liveInfo = 3;</code>
     * @param value The bytes for liveInfo to set.
     */
    private void setLiveInfoBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      liveInfo_ = value.toStringUtf8();
    }

    public static final int M1_FIELD_NUMBER = 4;
    private String m1_;
    /**
     * <pre>
     *M1
     * </pre>
     *
     * <code>string m1 = 4;</code>
     * @return The m1.
     */
    @Override
    public String getM1() {
      return m1_;
    }
    /**
     * <pre>
     *M1
     * </pre>
     *
     * <code>string m1 = 4;</code>
     * @return The bytes for m1.
     */
    @Override
    public com.google.protobuf.ByteString
        getM1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(m1_);
    }
    /**
     * <pre>
     *M1
     * </pre>
     *
     * <code>string m1 = 4;</code>
     * @param value The m1 to set.
     */
    private void setM1(
        String value) {
      Objects.requireNonNull(value);
      m1_ = value;
    }
    /**
     * <pre>
     *M1
     * </pre>
     *
     * <code>string m1 = 4;</code>
     */
    private void clearM1() {

      m1_ = getDefaultInstance().getM1();
    }
    /**
     * <pre>
     *M1
     * </pre>
     *
     * <code>string m1 = 4;</code>
     * @param value The bytes for m1 to set.
     */
    private void setM1Bytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      // The same UTF-8 check: invalid bytes throw IllegalArgumentException and m1_ stays
      // unchanged.
      m1_ = value.toStringUtf8();
    }

    public static final int ROOMID_FIELD_NUMBER = 5;
    private long roomId_;
    /**
     * <pre>
     *房间id
     * </pre>
     *
     * <code>int64 roomId = 5;</code>
     * @return The roomId.
     */
    @Override
    public long getRoomId() {
      return roomId_;
    }
    /**
     * <pre>
     *房间id
     * </pre>
     *
     * <code>int64 roomId = 5;</code>
     * @param value The roomId to set.
     */
    private void setRoomId(long value) {
      
      roomId_ = value;
    }
    /**
     * <pre>
     *房间id
     * </pre>
     *
     * <code>int64 roomId = 5;</code>
     */
    private void clearRoomId() {
      
      roomId_ = 0L;
    }

    public static final int USERSTATUS_FIELD_NUMBER = 6;
    private int userStatus_;
    /**
     * <pre>
     * 用户状态
     * </pre>
     *
     * <code>int32 userStatus = 6;</code>
     * @return The userStatus.
     */
    @Override
    public int getUserStatus() {
      return userStatus_;
    }
    /**
     * <pre>
     * 用户状态
     * </pre>
     *
     * <code>int32 userStatus = 6;</code>
     * @param value The userStatus to set.
     */
    private void setUserStatus(int value) {
      
      userStatus_ = value;
    }
    /**
     * <pre>
     * 用户状态
     * </pre>
     *
     * <code>int32 userStatus = 6;</code>
     */
    private void clearUserStatus() {
      
      userStatus_ = 0;
    }

    public static final int AVATAR_FIELD_NUMBER = 7;
    private String avatar_;
    /**
     * <pre>
     *头像url
     * </pre>
     *
     * <code>string avatar = 7;</code>
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <pre>
     *头像url
     * </pre>
     *
     * <code>string avatar = 7;</code>
     * @return The bytes for avatar.
     */
    @Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <pre>
     *头像url
     * </pre>
     *
     * <code>string avatar = 7;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
        String value) {
      Objects.requireNonNull(value);
      avatar_ = value;
    }
    /**
     * <pre>
     *头像url
     * </pre>
     *
     * <code>string avatar = 7;</code>
     */
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <pre>
     *头像url
     * </pre>
     *
     * <code>string avatar = 7;</code>
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Written in ascending field number, and every default value (0 or "") is omitted.
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (!userName_.isEmpty()) {
        output.writeString(2, getUserName());
      }
      if (!liveInfo_.isEmpty()) {
        output.writeString(3, getLiveInfo());
      }
      if (!m1_.isEmpty()) {
        output.writeString(4, getM1());
      }
      if (roomId_ != 0L) {
        output.writeInt64(5, roomId_);
      }
      if (userStatus_ != 0) {
        output.writeInt32(6, userStatus_);
      }
      if (!avatar_.isEmpty()) {
        output.writeString(7, getAvatar());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      if (!userName_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getUserName());
      }
      if (!liveInfo_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getLiveInfo());
      }
      if (!m1_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getM1());
      }
      if (roomId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(5, roomId_);
      }
      if (userStatus_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, userStatus_);
      }
      if (!avatar_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(7, getAvatar());
      }
      // For uid 1 and userName "ab" alone the total is 2 + 4 = 6 bytes.
      memoizedSerializedSize = size;
      return size;
    }

    public static QuickCallInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QuickCallInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuickCallInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QuickCallInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuickCallInfo parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QuickCallInfo parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuickCallInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QuickCallInfo parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuickCallInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QuickCallInfo parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QuickCallInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code QuickCallInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          QuickCallInfo, Builder> implements
        QuickCallInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.MultiliveUserEvaluate.QuickCallInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 用户id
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
       * 用户id
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        // copyOnWrite runs first, so an instance already returned by build() is not changed.
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <pre>
       * 用户id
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
       * 用户名字
       * </pre>
       *
       * <code>string userName = 2;</code>
       * @return The userName.
       */
      @Override
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * <pre>
       * 用户名字
       * </pre>
       *
       * <code>string userName = 2;</code>
       * @return The bytes for userName.
       */
      @Override
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <pre>
       * 用户名字
       * </pre>
       *
       * <code>string userName = 2;</code>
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
       * 用户名字
       * </pre>
       *
       * <code>string userName = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <pre>
       * 用户名字
       * </pre>
       *
       * <code>string userName = 2;</code>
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
       *直播简介
       * </pre>
       *
       * <code>string liveInfo = 3;</code>
       * @return The liveInfo.
       */
      @Override
      public String getLiveInfo() {
        return instance.getLiveInfo();
      }
      /**
       * <pre>
       *直播简介
       * </pre>
       *
       * <code>string liveInfo = 3;</code>
       * @return The bytes for liveInfo.
       */
      @Override
      public com.google.protobuf.ByteString
          getLiveInfoBytes() {
        return instance.getLiveInfoBytes();
      }
      /**
       * <pre>
       *直播简介
       * </pre>
       *
       * <code>string liveInfo = 3;</code>
       * @param value The liveInfo to set.
       * @return This builder for chaining.
       */
      public Builder setLiveInfo(
          String value) {
        copyOnWrite();
        instance.setLiveInfo(value);
        return this;
      }
      /**
       * <pre>
       *直播简介
       * </pre>
       *
       * <code>string liveInfo = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLiveInfo() {
        copyOnWrite();
        instance.clearLiveInfo();
        return this;
      }
      /**
       * <pre>
       *直播简介
       * </pre>
       *
       * <code>string liveInfo = 3;</code>
       * @param value The bytes for liveInfo to set.
       * @return This builder for chaining.
       */
      public Builder setLiveInfoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLiveInfoBytes(value);
        return this;
      }

      /**
       * <pre>
       *M1
       * </pre>
       *
       * <code>string m1 = 4;</code>
       * @return The m1.
       */
      @Override
      public String getM1() {
        return instance.getM1();
      }
      /**
       * <pre>
       *M1
       * </pre>
       *
       * <code>string m1 = 4;</code>
       * @return The bytes for m1.
       */
      @Override
      public com.google.protobuf.ByteString
          getM1Bytes() {
        return instance.getM1Bytes();
      }
      /**
       * <pre>
       *M1
       * </pre>
       *
       * <code>string m1 = 4;</code>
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
       * <pre>
       *M1
       * </pre>
       *
       * <code>string m1 = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearM1() {
        copyOnWrite();
        instance.clearM1();
        return this;
      }
      /**
       * <pre>
       *M1
       * </pre>
       *
       * <code>string m1 = 4;</code>
       * @param value The bytes for m1 to set.
       * @return This builder for chaining.
       */
      public Builder setM1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setM1Bytes(value);
        return this;
      }

      /**
       * <pre>
       *房间id
       * </pre>
       *
       * <code>int64 roomId = 5;</code>
       * @return The roomId.
       */
      @Override
      public long getRoomId() {
        return instance.getRoomId();
      }
      /**
       * <pre>
       *房间id
       * </pre>
       *
       * <code>int64 roomId = 5;</code>
       * @param value The roomId to set.
       * @return This builder for chaining.
       */
      public Builder setRoomId(long value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      /**
       * <pre>
       *房间id
       * </pre>
       *
       * <code>int64 roomId = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }

      /**
       * <pre>
       * 用户状态
       * </pre>
       *
       * <code>int32 userStatus = 6;</code>
       * @return The userStatus.
       */
      @Override
      public int getUserStatus() {
        return instance.getUserStatus();
      }
      /**
       * <pre>
       * 用户状态
       * </pre>
       *
       * <code>int32 userStatus = 6;</code>
       * @param value The userStatus to set.
       * @return This builder for chaining.
       */
      public Builder setUserStatus(int value) {
        copyOnWrite();
        instance.setUserStatus(value);
        return this;
      }
      /**
       * <pre>
       * 用户状态
       * </pre>
       *
       * <code>int32 userStatus = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserStatus() {
        copyOnWrite();
        instance.clearUserStatus();
        return this;
      }

      /**
       * <pre>
       *头像url
       * </pre>
       *
       * <code>string avatar = 7;</code>
       * @return The avatar.
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <pre>
       *头像url
       * </pre>
       *
       * <code>string avatar = 7;</code>
       * @return The bytes for avatar.
       */
      @Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <pre>
       *头像url
       * </pre>
       *
       * <code>string avatar = 7;</code>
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
       *头像url
       * </pre>
       *
       * <code>string avatar = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <pre>
       *头像url
       * </pre>
       *
       * <code>string avatar = 7;</code>
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Non-default values in other replace those here; a 0 or "" in other leaves a set field as
        // it is.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          QuickCallInfo other = (QuickCallInfo) arg1;
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
              !other.userName_.isEmpty(), other.userName_);
          liveInfo_ = visitor.visitString(!liveInfo_.isEmpty(), liveInfo_,
              !other.liveInfo_.isEmpty(), other.liveInfo_);
          m1_ = visitor.visitString(!m1_.isEmpty(), m1_,
              !other.m1_.isEmpty(), other.m1_);
          roomId_ = visitor.visitLong(roomId_ != 0L, roomId_,
              other.roomId_ != 0L, other.roomId_);
          userStatus_ = visitor.visitInt(userStatus_ != 0, userStatus_,
              other.userStatus_ != 0, other.userStatus_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              // Tags 8, 40 and 48 are the varint fields uid, roomId and userStatus; 18, 26, 34 and
              // 58 are the strings userName, liveInfo, m1 and avatar.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  uid_ = input.readInt64();
                  break;
                }
                case 18: {
                  userName_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  liveInfo_ = input.readStringRequireUtf8();
                  break;
                }
                // Here tag 34 is the string field m1 (field 4, wire type 2). In
                // MultiliveUserEvaluateReq the same tag means the packed eval list, so the tag
                // switches of the two messages cannot be exchanged.
                case 34: {
                  m1_ = input.readStringRequireUtf8();
                  break;
                }
                case 40: {
                  roomId_ = input.readInt64();
                  break;
                }
                case 48: {
                  userStatus_ = input.readInt32();
                  break;
                }
                case 58: {
                  avatar_ = input.readStringRequireUtf8();
                  break;
                }
                // Unknown tags are skipped; an end-group tag ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Every field is a number or a String, so there is nothing to freeze.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new QuickCallInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<QuickCallInfo> parser = PARSER;
          if (parser == null) {
            synchronized (QuickCallInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<QuickCallInfo>(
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


    private static final QuickCallInfo DEFAULT_INSTANCE;
    static {
      QuickCallInfo defaultInstance = new QuickCallInfo();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static QuickCallInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QuickCallInfo> PARSER;

    public static com.google.protobuf.Parser<QuickCallInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read access shared by QuickCallInfo and its Builder.
   */
  public interface QuickCallInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <pre>
     * 用户名字
     * </pre>
     *
     * <code>string userName = 2;</code>
     * @return The userName.
     */
    String getUserName();
    /**
     * <pre>
     * 用户名字
     * </pre>
     *
     * <code>string userName = 2;</code>
     * @return The bytes for userName.
     */
    com.google.protobuf.ByteString
        getUserNameBytes();

    /**
     * <pre>
     *直播简介
     * </pre>
     *
     * <code>string liveInfo = 3;</code>
     * @return The liveInfo.
     */
    String getLiveInfo();
    /**
     * <pre>
     *直播简介
     * </pre>
     *
     * <code>string liveInfo = 3;</code>
     * @return The bytes for liveInfo.
     */
    com.google.protobuf.ByteString
        getLiveInfoBytes();

    /**
     * <pre>
     *M1
     * </pre>
     *
     * <code>string m1 = 4;</code>
     * @return The m1.
     */
    String getM1();
    /**
     * <pre>
     *M1
     * </pre>
     *
     * <code>string m1 = 4;</code>
     * @return The bytes for m1.
     */
    com.google.protobuf.ByteString
        getM1Bytes();

    /**
     * <pre>
     *房间id
     * </pre>
     *
     * <code>int64 roomId = 5;</code>
     * @return The roomId.
     */
    long getRoomId();

    /**
     * <pre>
     * 用户状态
     * </pre>
     *
     * <code>int32 userStatus = 6;</code>
     * @return The userStatus.
     */
    int getUserStatus();

    /**
     * <pre>
     *头像url
     * </pre>
     *
     * <code>string avatar = 7;</code>
     * @return The avatar.
     */
    String getAvatar();
    /**
     * <pre>
     *头像url
     * </pre>
     *
     * <code>string avatar = 7;</code>
     * @return The bytes for avatar.
     */
    com.google.protobuf.ByteString
        getAvatarBytes();
  }
}
