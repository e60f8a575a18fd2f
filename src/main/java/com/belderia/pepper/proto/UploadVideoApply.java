package com.belderia.pepper.proto;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Holder for the Req and Res messages. The private constructor keeps it from being instantiated.
 */
public final class UploadVideoApply {
  private UploadVideoApply() {}
  /**
   * No extensions are declared for these messages, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by Res and its Builder, so code can accept either one.
   */
  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>optional string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <code>optional string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     * 视频地址
     * </pre>
     *
     * <code>optional string mediaUrl = 3;</code>
     * @return The mediaUrl.
     */
    String getMediaUrl();
    /**
     * <pre>
     * 视频地址
     * </pre>
     *
     * <code>optional string mediaUrl = 3;</code>
     * @return The bytes for mediaUrl.
     */
    com.google.protobuf.ByteString
        getMediaUrlBytes();

    /**
     * <pre>
     * 封面图地址
     * </pre>
     *
     * <code>optional string coverUrl = 4;</code>
     * @return The coverUrl.
     */
    String getCoverUrl();
    /**
     * <pre>
     * 封面图地址
     * </pre>
     *
     * <code>optional string coverUrl = 4;</code>
     * @return The bytes for coverUrl.
     */
    com.google.protobuf.ByteString
        getCoverUrlBytes();

    /**
     * <code>optional string confirmId = 5;</code>
     * @return The confirmId.
     */
    String getConfirmId();
    /**
     * <code>optional string confirmId = 5;</code>
     * @return The bytes for confirmId.
     */
    com.google.protobuf.ByteString
        getConfirmIdBytes();

    /**
     * <code>optional int64 expiredTime = 6;</code>
     * @return The expiredTime.
     */
    long getExpiredTime();
  }
  /**
   * Once built, a Res is not changed by its own API. All setters are private and reached only
   * through Builder. String fields are never null, and zero or empty values count as absent.
   */
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    /**
     * Strings start as "" rather than null. Every isEmpty check in writeTo, getSerializedSize and
     * VISIT depends on that.
     */
    private Res() {
      msg_ = "";
      mediaUrl_ = "";
      coverUrl_ = "";
      confirmId_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>optional int32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>optional int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <code>optional int32 code = 1;</code>
     */
    private void clearCode() {
      
      // A code of 0 is not written, so after a round trip it reads the same as a field that was
      // never set.
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <code>optional string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>optional string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes the string again on every call; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>optional string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // A null value throws NullPointerException. The string fields are kept non-null so that
      // writeTo, getSerializedSize and VISIT can call isEmpty on them.
      Objects.requireNonNull(value);
      
      msg_ = value;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Resets the field to the default instance's value, which the constructor makes "". Setting
      // "" has the same effect on the wire.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>optional string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 before decoding them. This keeps the field
      // consistent with what the parser accepts for field 2.
      checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    public static final int MEDIAURL_FIELD_NUMBER = 3;
    private String mediaUrl_;
    /**
     * <pre>
     * 视频地址
     * </pre>
     *
     * <code>optional string mediaUrl = 3;</code>
     * @return The mediaUrl.
     */
    @Override
    public String getMediaUrl() {
      return mediaUrl_;
    }
    /**
     * <pre>
     * 视频地址
     * </pre>
     *
     * <code>optional string mediaUrl = 3;</code>
     * @return The bytes for mediaUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getMediaUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mediaUrl_);
    }
    /**
     * <pre>
     * 视频地址
     * </pre>
     *
     * <code>optional string mediaUrl = 3;</code>
     * @param value The mediaUrl to set.
     */
    private void setMediaUrl(
        String value) {
      Objects.requireNonNull(value);
      
      mediaUrl_ = value;
    }
    /**
     * <pre>
     * 视频地址
     * </pre>
     *
     * <code>optional string mediaUrl = 3;</code>
     */
    private void clearMediaUrl() {
      
      mediaUrl_ = getDefaultInstance().getMediaUrl();
    }
    /**
     * <pre>
     * 视频地址
     * </pre>
     *
     * <code>optional string mediaUrl = 3;</code>
     * @param value The bytes for mediaUrl to set.
     */
    private void setMediaUrlBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      mediaUrl_ = value.toStringUtf8();
    }

    public static final int COVERURL_FIELD_NUMBER = 4;
    private String coverUrl_;
    /**
     * <pre>
     * 封面图地址
     * </pre>
     *
     * <code>optional string coverUrl = 4;</code>
     * @return The coverUrl.
     */
    @Override
    public String getCoverUrl() {
      return coverUrl_;
    }
    /**
     * <pre>
     * 封面图地址
     * </pre>
     *
     * <code>optional string coverUrl = 4;</code>
     * @return The bytes for coverUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    /**
     * <pre>
     * 封面图地址
     * </pre>
     *
     * <code>optional string coverUrl = 4;</code>
     * @param value The coverUrl to set.
     */
    private void setCoverUrl(
        String value) {
      Objects.requireNonNull(value);
      
      coverUrl_ = value;
    }
    /**
     * <pre>
     * 封面图地址
     * </pre>
     *
     * <code>optional string coverUrl = 4;</code>
     */
    private void clearCoverUrl() {
      
      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    /**
     * <pre>
     * 封面图地址
     * </pre>
     *
     * <code>optional string coverUrl = 4;</code>
     * @param value The bytes for coverUrl to set.
     */
    private void setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      coverUrl_ = value.toStringUtf8();
    }

    public static final int CONFIRMID_FIELD_NUMBER = 5;
    private String confirmId_;
    /**
     * <code>optional string confirmId = 5;</code>
     * @return The confirmId.
     */
    @Override
    public String getConfirmId() {
      return confirmId_;
    }
    /**
     * <code>optional string confirmId = 5;</code>
     * @return The bytes for confirmId.
     */
    @Override
    public com.google.protobuf.ByteString
        getConfirmIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(confirmId_);
    }
    /**
     * <code>optional string confirmId = 5;</code>
     * @param value The confirmId to set.
     */
    private void setConfirmId(
        String value) {
      Objects.requireNonNull(value);
      
      confirmId_ = value;
    }
    /**
     * <code>optional string confirmId = 5;</code>
     */
    private void clearConfirmId() {
      
      confirmId_ = getDefaultInstance().getConfirmId();
    }
    /**
     * <code>optional string confirmId = 5;</code>
     * @param value The bytes for confirmId to set.
     */
    private void setConfirmIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      confirmId_ = value.toStringUtf8();
    }

    public static final int EXPIREDTIME_FIELD_NUMBER = 6;
    private long expiredTime_;
    /**
     * <code>optional int64 expiredTime = 6;</code>
     * @return The expiredTime.
     */
    @Override
    public long getExpiredTime() {
      return expiredTime_;
    }
    /**
     * <code>optional int64 expiredTime = 6;</code>
     * @param value The expiredTime to set.
     */
    private void setExpiredTime(long value) {
      
      expiredTime_ = value;
    }
    /**
     * <code>optional int64 expiredTime = 6;</code>
     */
    private void clearExpiredTime() {
      
      // 0 is not written, so a cleared expiredTime reads as 0 after parsing.
      expiredTime_ = 0L;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      // A field is written only when it differs from 0 or "". There is no separate presence flag,
      // so a reader cannot tell an unset field from one set to its default, and a default Res
      // serializes to zero bytes. Fields go out in ascending field-number order.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (!mediaUrl_.isEmpty()) {
        output.writeString(3, getMediaUrl());
      }
      if (!coverUrl_.isEmpty()) {
        output.writeString(4, getCoverUrl());
      }
      if (!confirmId_.isEmpty()) {
        output.writeString(5, getConfirmId());
      }
      if (expiredTime_ != 0L) {
        output.writeInt64(6, expiredTime_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet, and the first result is cached. The
      // conditions below must match writeTo exactly, or the cached size will disagree with the
      // bytes actually written.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        // int32 values are varints, and negatives are sign-extended to 64 bits. For example, code
        // 150 costs 1 tag byte + 2 = 3 bytes, while code -1 costs 1 + 10 = 11 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (!mediaUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getMediaUrl());
      }
      if (!coverUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getCoverUrl());
      }
      if (!confirmId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getConfirmId());
      }
      if (expiredTime_ != 0L) {
        // A negative expiredTime always takes the full 10-byte varint, which is 11 bytes with the
        // tag.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, expiredTime_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Throws InvalidProtocolBufferException on malformed input, including invalid UTF-8 in any
     * string field.
     */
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
    public static Res parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * follow one another in one stream. Returns null if the stream is already at its end.
     */
    public static Res parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts from the shared default. copyOnWrite copies it before the first change,
      // so the default itself is never modified.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      // Copies the default, then merges in prototype. Zero and empty fields in prototype match the
      // default anyway, so the result carries the same field values.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, Builder> implements
        ResOrBuilder {
      // Construct using com.belderia.pepper.proto.UploadVideoApply.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>optional int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        // copyOnWrite gives the builder its own instance before the change. So a message already
        // returned by build() is not altered by later setter calls.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>optional int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>optional string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>optional string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>optional string msg = 2;</code>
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
       * <code>optional string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>optional string msg = 2;</code>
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
       * 视频地址
       * </pre>
       *
       * <code>optional string mediaUrl = 3;</code>
       * @return The mediaUrl.
       */
      @Override
      public String getMediaUrl() {
        return instance.getMediaUrl();
      }
      /**
       * <pre>
       * 视频地址
       * </pre>
       *
       * <code>optional string mediaUrl = 3;</code>
       * @return The bytes for mediaUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getMediaUrlBytes() {
        return instance.getMediaUrlBytes();
      }
      /**
       * <pre>
       * 视频地址
       * </pre>
       *
       * <code>optional string mediaUrl = 3;</code>
       * @param value The mediaUrl to set.
       * @return This builder for chaining.
       */
      public Builder setMediaUrl(
          String value) {
        copyOnWrite();
        instance.setMediaUrl(value);
        return this;
      }
      /**
       * <pre>
       * 视频地址
       * </pre>
       *
       * <code>optional string mediaUrl = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMediaUrl() {
        copyOnWrite();
        instance.clearMediaUrl();
        return this;
      }
      /**
       * <pre>
       * 视频地址
       * </pre>
       *
       * <code>optional string mediaUrl = 3;</code>
       * @param value The bytes for mediaUrl to set.
       * @return This builder for chaining.
       */
      public Builder setMediaUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMediaUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * 封面图地址
       * </pre>
       *
       * <code>optional string coverUrl = 4;</code>
       * @return The coverUrl.
       */
      @Override
      public String getCoverUrl() {
        return instance.getCoverUrl();
      }
      /**
       * <pre>
       * 封面图地址
       * </pre>
       *
       * <code>optional string coverUrl = 4;</code>
       * @return The bytes for coverUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      /**
       * <pre>
       * 封面图地址
       * </pre>
       *
       * <code>optional string coverUrl = 4;</code>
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
       * <pre>
       * 封面图地址
       * </pre>
       *
       * <code>optional string coverUrl = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      /**
       * <pre>
       * 封面图地址
       * </pre>
       *
       * <code>optional string coverUrl = 4;</code>
       * @param value The bytes for coverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

      /**
       * <code>optional string confirmId = 5;</code>
       * @return The confirmId.
       */
      @Override
      public String getConfirmId() {
        return instance.getConfirmId();
      }
      /**
       * <code>optional string confirmId = 5;</code>
       * @return The bytes for confirmId.
       */
      @Override
      public com.google.protobuf.ByteString
          getConfirmIdBytes() {
        return instance.getConfirmIdBytes();
      }
      /**
       * <code>optional string confirmId = 5;</code>
       * @param value The confirmId to set.
       * @return This builder for chaining.
       */
      public Builder setConfirmId(
          String value) {
        copyOnWrite();
        instance.setConfirmId(value);
        return this;
      }
      /**
       * <code>optional string confirmId = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearConfirmId() {
        copyOnWrite();
        instance.clearConfirmId();
        return this;
      }
      /**
       * <code>optional string confirmId = 5;</code>
       * @param value The bytes for confirmId to set.
       * @return This builder for chaining.
       */
      public Builder setConfirmIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConfirmIdBytes(value);
        return this;
      }

      /**
       * <code>optional int64 expiredTime = 6;</code>
       * @return The expiredTime.
       */
      @Override
      public long getExpiredTime() {
        return instance.getExpiredTime();
      }
      /**
       * <code>optional int64 expiredTime = 6;</code>
       * @param value The expiredTime to set.
       * @return This builder for chaining.
       */
      public Builder setExpiredTime(long value) {
        copyOnWrite();
        instance.setExpiredTime(value);
        return this;
      }
      /**
       * <code>optional int64 expiredTime = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearExpiredTime() {
        copyOnWrite();
        instance.clearExpiredTime();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          // A non-null return means the message is initialized. This always returns a non-null
          // value, because there are no required fields to check.
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Res other = (Res) arg1;
          // For each field the visitor gets the value on both sides, plus whether it differs from
          // its default, and picks the result. When merging, this lets a zero or empty field in
          // other leave the current value in place.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          mediaUrl_ = visitor.visitString(!mediaUrl_.isEmpty(), mediaUrl_,
              !other.mediaUrl_.isEmpty(), other.mediaUrl_);
          coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_,
              !other.coverUrl_.isEmpty(), other.coverUrl_);
          confirmId_ = visitor.visitString(!confirmId_.isEmpty(), confirmId_,
              !other.confirmId_.isEmpty(), other.confirmId_);
          expiredTime_ = visitor.visitLong(expiredTime_ != 0L, expiredTime_,
              other.expiredTime_ != 0L, other.expiredTime_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Each tag is (field number << 3) | wire type. Varints use type 0 and strings type
              // 2, so 8 = 1<<3|0 is code, 18 = 2<<3|2 is msg, 26, 34 and 42 are the other strings,
              // and 48 = 6<<3|0 is expiredTime. If a field number or type changes in writeTo but
              // not here, that field is skipped on read.
              switch (tag) {
                // readTag returns 0 at the end of the input, which ends the loop. No real field
                // has tag 0.
                case 0:
                  done = true;
                  break;
                case 8:
                  // If a field appears twice, the last value wins, because every case assigns
                  // rather than appends.
                  code_ = input.readInt32();
                  break;
                case 18:
                  // Invalid UTF-8 throws InvalidProtocolBufferException here, and the catch below
                  // wraps it. So a string field never holds malformed text and never becomes null
                  // from parsing.
                  msg_ = input.readStringRequireUtf8();
                  break;
                case 26:
                  mediaUrl_ = input.readStringRequireUtf8();
                  break;
                case 34:
                  coverUrl_ = input.readStringRequireUtf8();
                  break;
                case 42:
                  confirmId_ = input.readStringRequireUtf8();
                  break;
                case 48:
                  expiredTime_ = input.readInt64();
                  break;
                default:
                  // Unknown field numbers are skipped and dropped, so they are not kept for
                  // re-serialization. skipField returns false on an end-group tag, which also ends
                  // this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the parse error travels as the
              // cause of a RuntimeException. setUnfinishedMessage attaches this partly filled
              // message, so fields read before the error stay reachable.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Any other IOException is turned into InvalidProtocolBufferException the same way.
              // Callers see one exception type for both stream and format failures.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Fields are merged into this instance. The value returned after the switch is
          // DEFAULT_INSTANCE, not the parsed message.
          break;
        }
        case MAKE_IMMUTABLE: {
          // There are no repeated or map fields to freeze, so nothing needs doing.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          // Falls through to the shared return of DEFAULT_INSTANCE after the switch.
          break;
        }
        case GET_PARSER: {
          // Lazy creation with double-checked locking. PARSER is volatile, so a parser published
          // inside the lock is seen fully built by threads that read it outside. The re-read
          // inside the lock stops two threads from each creating one.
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
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    private static final Res DEFAULT_INSTANCE;
    static {
      // The shared default is built once and frozen before any use. The clear methods read their
      // defaults from it, and builders start from it.
      DEFAULT_INSTANCE = new Res();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every getter on this instance returns 0 or "".
     */
    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request creates it.
     */
    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>optional string mediaType = 2;</code>
     * @return The mediaType.
     */
    String getMediaType();
    /**
     * <code>optional string mediaType = 2;</code>
     * @return The bytes for mediaType.
     */
    com.google.protobuf.ByteString
        getMediaTypeBytes();

    /**
     * <code>optional string coverType = 3;</code>
     * @return The coverType.
     */
    String getCoverType();
    /**
     * <code>optional string coverType = 3;</code>
     * @return The bytes for coverType.
     */
    com.google.protobuf.ByteString
        getCoverTypeBytes();

    /**
     * <code>optional string mediaName = 4;</code>
     * @return The mediaName.
     */
    String getMediaName();
    /**
     * <code>optional string mediaName = 4;</code>
     * @return The bytes for mediaName.
     */
    com.google.protobuf.ByteString
        getMediaNameBytes();
  }
  /**
   * Request message with the same rules as Res. Setters are private and reached only through
   * Builder, strings are never null, and zero or empty fields are left off the wire.
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    /**
     * Strings start as "" rather than null, which the isEmpty checks below depend on.
     */
    private Req() {
      mediaType_ = "";
      coverType_ = "";
      mediaName_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>optional int64 uid = 1;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>optional int64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <code>optional int64 uid = 1;</code>
     */
    private void clearUid() {
      
      // 0 is the default and is not written, so a cleared uid and an unset uid look the same.
      uid_ = 0L;
    }

    public static final int MEDIATYPE_FIELD_NUMBER = 2;
    private String mediaType_;
    /**
     * <code>optional string mediaType = 2;</code>
     * @return The mediaType.
     */
    @Override
    public String getMediaType() {
      return mediaType_;
    }
    /**
     * <code>optional string mediaType = 2;</code>
     * @return The bytes for mediaType.
     */
    @Override
    public com.google.protobuf.ByteString
        getMediaTypeBytes() {
      // Encodes the string again on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(mediaType_);
    }
    /**
     * <code>optional string mediaType = 2;</code>
     * @param value The mediaType to set.
     */
    private void setMediaType(
        String value) {
      // A null value throws NullPointerException, which keeps the non-null rule for string fields.
      Objects.requireNonNull(value);
      
      mediaType_ = value;
    }
    /**
     * <code>optional string mediaType = 2;</code>
     */
    private void clearMediaType() {
      
      // Resets to "", which is then left out of the serialized bytes.
      mediaType_ = getDefaultInstance().getMediaType();
    }
    /**
     * <code>optional string mediaType = 2;</code>
     * @param value The bytes for mediaType to set.
     */
    private void setMediaTypeBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before decoding.
      checkByteStringIsUtf8(value);
      
      mediaType_ = value.toStringUtf8();
    }

    public static final int COVERTYPE_FIELD_NUMBER = 3;
    private String coverType_;
    /**
     * <code>optional string coverType = 3;</code>
     * @return The coverType.
     */
    @Override
    public String getCoverType() {
      return coverType_;
    }
    /**
     * <code>optional string coverType = 3;</code>
     * @return The bytes for coverType.
     */
    @Override
    public com.google.protobuf.ByteString
        getCoverTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverType_);
    }
    /**
     * <code>optional string coverType = 3;</code>
     * @param value The coverType to set.
     */
    private void setCoverType(
        String value) {
      Objects.requireNonNull(value);
      
      coverType_ = value;
    }
    /**
     * <code>optional string coverType = 3;</code>
     */
    private void clearCoverType() {
      
      coverType_ = getDefaultInstance().getCoverType();
    }
    /**
     * <code>optional string coverType = 3;</code>
     * @param value The bytes for coverType to set.
     */
    private void setCoverTypeBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      coverType_ = value.toStringUtf8();
    }

    public static final int MEDIANAME_FIELD_NUMBER = 4;
    private String mediaName_;
    /**
     * <code>optional string mediaName = 4;</code>
     * @return The mediaName.
     */
    @Override
    public String getMediaName() {
      return mediaName_;
    }
    /**
     * <code>optional string mediaName = 4;</code>
     * @return The bytes for mediaName.
     */
    @Override
    public com.google.protobuf.ByteString
        getMediaNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mediaName_);
    }
    /**
     * <code>optional string mediaName = 4;</code>
     * @param value The mediaName to set.
     */
    private void setMediaName(
        String value) {
      Objects.requireNonNull(value);
      
      mediaName_ = value;
    }
    /**
     * <code>optional string mediaName = 4;</code>
     */
    private void clearMediaName() {
      
      mediaName_ = getDefaultInstance().getMediaName();
    }
    /**
     * <code>optional string mediaName = 4;</code>
     * @param value The bytes for mediaName to set.
     */
    private void setMediaNameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      mediaName_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      // uid 0 and empty strings are not written, so a default Req serializes to zero bytes and
      // reads back identically.
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (!mediaType_.isEmpty()) {
        output.writeString(2, getMediaType());
      }
      if (!coverType_.isEmpty()) {
        output.writeString(3, getCoverType());
      }
      if (!mediaName_.isEmpty()) {
        output.writeString(4, getMediaName());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The conditions below must match writeTo, or the cached size
      // will disagree with the written bytes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        // uid is a plain int64 varint. uid 300 costs 1 + 2 = 3 bytes, and any negative uid costs 1
        // + 10 = 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      if (!mediaType_.isEmpty()) {
        // UTF-8 byte length counts here, not chars. A mediaType of "mp4" costs 1 + 1 + 3 = 5
        // bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMediaType());
      }
      if (!coverType_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getCoverType());
      }
      if (!mediaName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getMediaName());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Malformed input or invalid UTF-8 in a string field throws InvalidProtocolBufferException.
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
    public static Req parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix, then that many bytes. Returns null if the stream is already at its
     * end.
     */
    public static Req parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the shared default. copyOnWrite copies it before the first change.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.UploadVideoApply.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 uid = 1;</code>
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>optional int64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        // Copies before mutating, so earlier build() results stay unchanged.
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>optional int64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>optional string mediaType = 2;</code>
       * @return The mediaType.
       */
      @Override
      public String getMediaType() {
        return instance.getMediaType();
      }
      /**
       * <code>optional string mediaType = 2;</code>
       * @return The bytes for mediaType.
       */
      @Override
      public com.google.protobuf.ByteString
          getMediaTypeBytes() {
        return instance.getMediaTypeBytes();
      }
      /**
       * <code>optional string mediaType = 2;</code>
       * @param value The mediaType to set.
       * @return This builder for chaining.
       */
      public Builder setMediaType(
          String value) {
        copyOnWrite();
        instance.setMediaType(value);
        return this;
      }
      /**
       * <code>optional string mediaType = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMediaType() {
        copyOnWrite();
        instance.clearMediaType();
        return this;
      }
      /**
       * <code>optional string mediaType = 2;</code>
       * @param value The bytes for mediaType to set.
       * @return This builder for chaining.
       */
      public Builder setMediaTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMediaTypeBytes(value);
        return this;
      }

      /**
       * <code>optional string coverType = 3;</code>
       * @return The coverType.
       */
      @Override
      public String getCoverType() {
        return instance.getCoverType();
      }
      /**
       * <code>optional string coverType = 3;</code>
       * @return The bytes for coverType.
       */
      @Override
      public com.google.protobuf.ByteString
          getCoverTypeBytes() {
        return instance.getCoverTypeBytes();
      }
      /**
       * <code>optional string coverType = 3;</code>
       * @param value The coverType to set.
       * @return This builder for chaining.
       */
      public Builder setCoverType(
          String value) {
        copyOnWrite();
        instance.setCoverType(value);
        return this;
      }
      /**
       * <code>optional string coverType = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCoverType() {
        copyOnWrite();
        instance.clearCoverType();
        return this;
      }
      /**
       * <code>optional string coverType = 3;</code>
       * @param value The bytes for coverType to set.
       * @return This builder for chaining.
       */
      public Builder setCoverTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverTypeBytes(value);
        return this;
      }

      /**
       * <code>optional string mediaName = 4;</code>
       * @return The mediaName.
       */
      @Override
      public String getMediaName() {
        return instance.getMediaName();
      }
      /**
       * <code>optional string mediaName = 4;</code>
       * @return The bytes for mediaName.
       */
      @Override
      public com.google.protobuf.ByteString
          getMediaNameBytes() {
        return instance.getMediaNameBytes();
      }
      /**
       * <code>optional string mediaName = 4;</code>
       * @param value The mediaName to set.
       * @return This builder for chaining.
       */
      public Builder setMediaName(
          String value) {
        copyOnWrite();
        instance.setMediaName(value);
        return this;
      }
      /**
       * <code>optional string mediaName = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMediaName() {
        copyOnWrite();
        instance.clearMediaName();
        return this;
      }
      /**
       * <code>optional string mediaName = 4;</code>
       * @param value The bytes for mediaName to set.
       * @return This builder for chaining.
       */
      public Builder setMediaNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMediaNameBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          // Always non-null, because there are no required fields.
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Req other = (Req) arg1;
          // When merging, a 0 uid or empty string in other leaves the current value in place,
          // because the visitor is told which side differs from its default.
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          mediaType_ = visitor.visitString(!mediaType_.isEmpty(), mediaType_,
              !other.mediaType_.isEmpty(), other.mediaType_);
          coverType_ = visitor.visitString(!coverType_.isEmpty(), coverType_,
              !other.coverType_.isEmpty(), other.coverType_);
          mediaName_ = visitor.visitString(!mediaName_.isEmpty(), mediaName_,
              !other.mediaName_.isEmpty(), other.mediaName_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Tags are (field number << 3) | wire type. 8 is uid as a varint, and 18, 26 and 34
              // are the three strings with wire type 2. Any other tag, including the ones Res uses
              // for fields 5 and 6, is skipped.
              switch (tag) {
                // A tag of 0 marks the end of the input.
                case 0:
                  done = true;
                  break;
                case 8:
                  // A repeated tag overwrites the value, so the last occurrence wins.
                  uid_ = input.readInt64();
                  break;
                case 18:
                  // Invalid UTF-8 throws here and is wrapped by the catch below.
                  mediaType_ = input.readStringRequireUtf8();
                  break;
                case 26:
                  coverType_ = input.readStringRequireUtf8();
                  break;
                case 34:
                  mediaName_ = input.readStringRequireUtf8();
                  break;
                default:
                  // Unknown fields are dropped. false from skipField means an end-group tag, which
                  // ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod cannot throw checked exceptions. The partly filled
              // message travels with the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Stream failures are reported as InvalidProtocolBufferException too.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Fields were merged into this instance. The return after the switch yields
          // DEFAULT_INSTANCE.
          break;
        }
        case MAKE_IMMUTABLE: {
          // No repeated or map fields, so there is nothing to freeze.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as in Res. The volatile read makes a parser
          // published under the lock visible fully built.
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
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    private static final Req DEFAULT_INSTANCE;
    static {
      // Frozen before any use. The clear methods and newBuilder depend on it never changing.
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
}
