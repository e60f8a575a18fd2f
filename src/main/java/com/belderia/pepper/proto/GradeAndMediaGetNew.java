/*
 * Defines three protobuf lite messages that travel together: a request holding one 64-bit uid, a
 * response holding a return code, a text message and an optional nested record, and that record
 * with four URL strings, three int32 status or grade values and an int64 duration. Each message
 * keeps its state in private fields that only its own Builder changes, always calling copyOnWrite
 * first. writeTo and getSerializedSize walk the fields in ascending field-number order and skip
 * zero and empty values. dynamicMethod is the single entry point the lite runtime uses to create
 * instances, merge, parse from a stream, and hand out the shared default instance and lazily built
 * parser.
 */
package com.belderia.pepper.proto;

/**
 * Holder class only: it has no state of its own, and the three message types and their read
 * interfaces are nested inside it.
 */
public final class GradeAndMediaGetNew {
  /**
   * Private so the holder can never be instantiated; all access goes through the static nested
   * types.
   */
  private GradeAndMediaGetNew() {}
  /**
   * The body is empty, so the registry passed in is left unchanged; none of the shown messages
   * declares extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Immutable-once-built record with eight fields, numbered 1 to 8. It is used on its own and as
   * field 3 of the response. Values are read through getters and changed only through Builder,
   * which copies the instance before each write.
   */
  public  static final class GradeAndMediaDtoNew extends
      com.google.protobuf.GeneratedMessageLite<
          GradeAndMediaDtoNew, GradeAndMediaDtoNew.Builder> implements
      GradeAndMediaDtoNewOrBuilder {
    /**
     * Every string field starts as "" rather than null, which the isEmpty checks in writeTo,
     * getSerializedSize and the VISIT branch rely on. The int and long fields start at 0 by Java
     * default, matching their wire defaults.
     */
    private GradeAndMediaDtoNew() {
      coverUrl_ = "";
      realUrl_ = "";
      vodCdnUrl_ = "";
      vodCdnCoverUrl_ = "";
    }
    /**
     * Public field-number constants mirror the numbers used in writeTo, getSerializedSize and the
     * parse switch. Changing one here alone does not change the wire format.
     */
    public static final int COVERURL_FIELD_NUMBER = 1;
    /**
     * Invariant: never null. The constructor sets "", the setters reject null, and clear restores
     * the default instance's "".
     */
    private java.lang.String coverUrl_;
    /**
     * <pre>
     * 封面图
     * </pre>
     *
     * <code>string coverUrl = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getCoverUrl() {
      return coverUrl_;
    }
    /**
     * <pre>
     * 封面图
     * </pre>
     *
     * <code>string coverUrl = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      // Encodes the current string to UTF-8 on every call. No ByteString is cached, so repeated
      // calls allocate repeatedly.
      return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    /**
     * <pre>
     * 封面图
     * </pre>
     *
     * <code>string coverUrl = 1;</code>
     */
    private void setCoverUrl(
        java.lang.String value) {
      // getClass() is a cheap null check: a null argument throws NullPointerException here, before
      // the field can be set to null and break the never-null invariant.
      value.getClass();

      coverUrl_ = value;
    }
    /**
     * <pre>
     * 封面图
     * </pre>
     *
     * <code>string coverUrl = 1;</code>
     */
    private void clearCoverUrl() {

      // Resets to the value held by the shared default instance, which is "". Because of that, a
      // cleared field is skipped by writeTo exactly like one never set.
      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    /**
     * <pre>
     * 封面图
     * </pre>
     *
     * <code>string coverUrl = 1;</code>
     */
    private void setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      // Null is rejected first, then the bytes are checked as valid UTF-8 before decoding.
      // Malformed input raises an exception instead of being stored with replacement characters.
      value.getClass();
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      coverUrl_ = value.toStringUtf8();
    }

    public static final int REALURL_FIELD_NUMBER = 2;
    /**
     * Holds field 2 under the same never-null rule as coverUrl_. It is set to "" in the
     * constructor and guarded by the same null and UTF-8 checks in its setters.
     */
    private java.lang.String realUrl_;
    /**
     * <code>string realUrl = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getRealUrl() {
      return realUrl_;
    }
    /**
     * <code>string realUrl = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRealUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(realUrl_);
    }
    /**
     * <code>string realUrl = 2;</code>
     */
    private void setRealUrl(
        java.lang.String value) {
      value.getClass();

      realUrl_ = value;
    }
    /**
     * <code>string realUrl = 2;</code>
     */
    private void clearRealUrl() {

      realUrl_ = getDefaultInstance().getRealUrl();
    }
    /**
     * <code>string realUrl = 2;</code>
     */
    private void setRealUrlBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      realUrl_ = value.toStringUtf8();
    }

    public static final int REVIEWSTATUS_FIELD_NUMBER = 3;
    /**
     * Plain int32, so there is no separate has-flag. A value of 0 is indistinguishable from unset:
     * it is neither serialized nor treated as present when merging.
     */
    private int reviewStatus_;
    /**
     * <code>int32 reviewStatus = 3;</code>
     */
    @java.lang.Override
    public int getReviewStatus() {
      return reviewStatus_;
    }
    /**
     * <code>int32 reviewStatus = 3;</code>
     */
    private void setReviewStatus(int value) {

      reviewStatus_ = value;
    }
    /**
     * <code>int32 reviewStatus = 3;</code>
     */
    private void clearReviewStatus() {

      // 0 is the wire default, so after clearing, writeTo and getSerializedSize both skip field 3.
      reviewStatus_ = 0;
    }

    public static final int DURATION_FIELD_NUMBER = 4;
    /**
     * Stored as a Java long and encoded as int64 varint on the wire. Negative values therefore
     * cost ten bytes each, while small positive ones take one or two.
     */
    private long duration_;
    /**
     * <pre>
     * 视频长度
     * </pre>
     *
     * <code>int64 duration = 4;</code>
     */
    @java.lang.Override
    public long getDuration() {
      return duration_;
    }
    /**
     * <pre>
     * 视频长度
     * </pre>
     *
     * <code>int64 duration = 4;</code>
     */
    private void setDuration(long value) {

      duration_ = value;
    }
    /**
     * <pre>
     * 视频长度
     * </pre>
     *
     * <code>int64 duration = 4;</code>
     */
    private void clearDuration() {

      // Resets to 0L, which again means the field is omitted when writing and ignored as a source
      // when merging.
      duration_ = 0L;
    }

    public static final int GRADE_FIELD_NUMBER = 5;
    /**
     * Int32 field 5, with 0 meaning absent in the same way as reviewStatus_.
     */
    private int grade_;
    /**
     * <code>int32 grade = 5;</code>
     */
    @java.lang.Override
    public int getGrade() {
      return grade_;
    }
    /**
     * <code>int32 grade = 5;</code>
     */
    private void setGrade(int value) {

      grade_ = value;
    }
    /**
     * <code>int32 grade = 5;</code>
     */
    private void clearGrade() {

      grade_ = 0;
    }

    public static final int SHOWSTATUS_FIELD_NUMBER = 6;
    /**
     * Int32 field 6. It follows the same zero-means-absent rule as the other int32 fields.
     */
    private int showStatus_;
    /**
     * <code>int32 showStatus = 6;</code>
     */
    @java.lang.Override
    public int getShowStatus() {
      return showStatus_;
    }
    /**
     * <code>int32 showStatus = 6;</code>
     */
    private void setShowStatus(int value) {

      showStatus_ = value;
    }
    /**
     * <code>int32 showStatus = 6;</code>
     */
    private void clearShowStatus() {

      showStatus_ = 0;
    }

    public static final int VODCDNURL_FIELD_NUMBER = 7;
    /**
     * Field 7 string, kept non-null by the same constructor, setter and clear rules as the other
     * URL fields.
     */
    private java.lang.String vodCdnUrl_;
    /**
     * <pre>
     * 视频播放链接
     * </pre>
     *
     * <code>string vodCdnUrl = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getVodCdnUrl() {
      return vodCdnUrl_;
    }
    /**
     * <pre>
     * 视频播放链接
     * </pre>
     *
     * <code>string vodCdnUrl = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVodCdnUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vodCdnUrl_);
    }
    /**
     * <pre>
     * 视频播放链接
     * </pre>
     *
     * <code>string vodCdnUrl = 7;</code>
     */
    private void setVodCdnUrl(
        java.lang.String value) {
      value.getClass();

      vodCdnUrl_ = value;
    }
    /**
     * <pre>
     * 视频播放链接
     * </pre>
     *
     * <code>string vodCdnUrl = 7;</code>
     */
    private void clearVodCdnUrl() {

      vodCdnUrl_ = getDefaultInstance().getVodCdnUrl();
    }
    /**
     * <pre>
     * 视频播放链接
     * </pre>
     *
     * <code>string vodCdnUrl = 7;</code>
     */
    private void setVodCdnUrlBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      vodCdnUrl_ = value.toStringUtf8();
    }

    public static final int VODCDNCOVERURL_FIELD_NUMBER = 8;
    /**
     * Field 8 string, the last of the four never-null string fields in this record.
     */
    private java.lang.String vodCdnCoverUrl_;
    /**
     * <pre>
     * 视频封面图
     * </pre>
     *
     * <code>string vodCdnCoverUrl = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getVodCdnCoverUrl() {
      return vodCdnCoverUrl_;
    }
    /**
     * <pre>
     * 视频封面图
     * </pre>
     *
     * <code>string vodCdnCoverUrl = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVodCdnCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vodCdnCoverUrl_);
    }
    /**
     * <pre>
     * 视频封面图
     * </pre>
     *
     * <code>string vodCdnCoverUrl = 8;</code>
     */
    private void setVodCdnCoverUrl(
        java.lang.String value) {
      value.getClass();

      vodCdnCoverUrl_ = value;
    }
    /**
     * <pre>
     * 视频封面图
     * </pre>
     *
     * <code>string vodCdnCoverUrl = 8;</code>
     */
    private void clearVodCdnCoverUrl() {

      vodCdnCoverUrl_ = getDefaultInstance().getVodCdnCoverUrl();
    }
    /**
     * <pre>
     * 视频封面图
     * </pre>
     *
     * <code>string vodCdnCoverUrl = 8;</code>
     */
    private void setVodCdnCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      vodCdnCoverUrl_ = value.toStringUtf8();
    }

    /**
     * Writes only non-default fields, in ascending field-number order. Example: with only grade =
     * 5 set, the output is tag byte 40 ((5 << 3) | 0 for varint) followed by the varint 5, two
     * bytes in all. An all-default instance writes nothing.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Tests the field directly but writes through the getter. Both read the same value, since
      // the getter just returns the field.
      if (!coverUrl_.isEmpty()) {
        output.writeString(1, getCoverUrl());
      }
      if (!realUrl_.isEmpty()) {
        output.writeString(2, getRealUrl());
      }
      if (reviewStatus_ != 0) {
        output.writeInt32(3, reviewStatus_);
      }
      if (duration_ != 0L) {
        output.writeInt64(4, duration_);
      }
      if (grade_ != 0) {
        output.writeInt32(5, grade_);
      }
      if (showStatus_ != 0) {
        output.writeInt32(6, showStatus_);
      }
      if (!vodCdnUrl_.isEmpty()) {
        output.writeString(7, getVodCdnUrl());
      }
      if (!vodCdnCoverUrl_.isEmpty()) {
        output.writeString(8, getVodCdnCoverUrl());
      }
    }

    /**
     * The size is computed once and cached in memoizedSerializedSize, with -1 meaning not yet
     * computed. Each condition below must match its counterpart in writeTo, or the cached size
     * would disagree with the bytes actually written.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: coverUrl "ab" adds 1 tag byte, 1 length byte and 2 payload bytes, so
      // computeStringSize(1, "ab") yields 4.
      if (!coverUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getCoverUrl());
      }
      if (!realUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getRealUrl());
      }
      if (reviewStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, reviewStatus_);
      }
      if (duration_ != 0L) {
        // computeInt64Size counts the tag byte plus the varint length. duration 1000 therefore
        // adds 1 + 2 = 3 bytes, and any negative duration adds 1 + 10 = 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, duration_);
      }
      if (grade_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, grade_);
      }
      if (showStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, showStatus_);
      }
      if (!vodCdnUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getVodCdnUrl());
      }
      if (!vodCdnCoverUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getVodCdnCoverUrl());
      }
      // The cached value stays correct only while the fields do not change afterwards. The private
      // setters are reached only through Builder, which calls copyOnWrite before every write.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below hands DEFAULT_INSTANCE to the runtime
     * as the prototype. Parsing then creates a fresh instance through NEW_MUTABLE_INSTANCE and
     * fills it in the MERGE_FROM_STREAM branch of dynamicMethod.
     */
    public static GradeAndMediaDtoNew parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GradeAndMediaDtoNew parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GradeAndMediaDtoNew parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GradeAndMediaDtoNew parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GradeAndMediaDtoNew parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GradeAndMediaDtoNew parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes. This is how several
     * messages can be read one after another from the same stream.
     */
    public static GradeAndMediaDtoNew parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GradeAndMediaDtoNew parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GradeAndMediaDtoNew parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GradeAndMediaDtoNew parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the immutable default instance. The Builder's first write copies it, so the
     * shared default is never modified.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields onto a fresh builder. Zero or empty fields in the
     * prototype leave the builder's defaults in place.
     */
    public static Builder newBuilder(GradeAndMediaDtoNew prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a working instance of the message. Every mutator calls copyOnWrite before delegating
     * to the instance's private setter, so a message already returned from build is not altered by
     * later builder calls.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GradeAndMediaDtoNew, Builder> implements
        GradeAndMediaDtoNewOrBuilder {
      // Construct using GradeAndMediaDtoNew.newBuilder()
      private Builder() {
        // Seeds the builder with the shared default instance. The first copyOnWrite replaces it
        // with a private mutable copy before any field is written.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 封面图
       * </pre>
       *
       * <code>string coverUrl = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getCoverUrl() {
        // Getters read the working instance directly without copying, so they reflect every set
        // and clear made so far on this builder.
        return instance.getCoverUrl();
      }
      /**
       * <pre>
       * 封面图
       * </pre>
       *
       * <code>string coverUrl = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      /**
       * <pre>
       * 封面图
       * </pre>
       *
       * <code>string coverUrl = 1;</code>
       */
      public Builder setCoverUrl(
          java.lang.String value) {
        // copyOnWrite must come before the set; without it the write could land in an instance
        // already shared with a built message or with the default instance.
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      /**
       * <pre>
       * 封面图
       * </pre>
       *
       * <code>string coverUrl = 1;</code>
       */
      public Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      /**
       * <pre>
       * 封面图
       * </pre>
       *
       * <code>string coverUrl = 1;</code>
       */
      public Builder setCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Same order as the String setter, with the UTF-8 check done inside the instance's setter
        // after copyOnWrite has run.
        instance.setCoverUrlBytes(value);
        return this;
      }

      /**
       * <code>string realUrl = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getRealUrl() {
        return instance.getRealUrl();
      }
      /**
       * <code>string realUrl = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRealUrlBytes() {
        return instance.getRealUrlBytes();
      }
      /**
       * <code>string realUrl = 2;</code>
       */
      public Builder setRealUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setRealUrl(value);
        return this;
      }
      /**
       * <code>string realUrl = 2;</code>
       */
      public Builder clearRealUrl() {
        copyOnWrite();
        instance.clearRealUrl();
        return this;
      }
      /**
       * <code>string realUrl = 2;</code>
       */
      public Builder setRealUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRealUrlBytes(value);
        return this;
      }

      /**
       * <code>int32 reviewStatus = 3;</code>
       */
      @java.lang.Override
      public int getReviewStatus() {
        return instance.getReviewStatus();
      }
      /**
       * <code>int32 reviewStatus = 3;</code>
       */
      public Builder setReviewStatus(int value) {
        copyOnWrite();
        instance.setReviewStatus(value);
        return this;
      }
      /**
       * <code>int32 reviewStatus = 3;</code>
       */
      public Builder clearReviewStatus() {
        copyOnWrite();
        instance.clearReviewStatus();
        return this;
      }

      /**
       * <pre>
       * 视频长度
       * </pre>
       *
       * <code>int64 duration = 4;</code>
       */
      @java.lang.Override
      public long getDuration() {
        return instance.getDuration();
      }
      /**
       * <pre>
       * 视频长度
       * </pre>
       *
       * <code>int64 duration = 4;</code>
       */
      public Builder setDuration(long value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * <pre>
       * 视频长度
       * </pre>
       *
       * <code>int64 duration = 4;</code>
       */
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      /**
       * <code>int32 grade = 5;</code>
       */
      @java.lang.Override
      public int getGrade() {
        return instance.getGrade();
      }
      /**
       * <code>int32 grade = 5;</code>
       */
      public Builder setGrade(int value) {
        copyOnWrite();
        instance.setGrade(value);
        return this;
      }
      /**
       * <code>int32 grade = 5;</code>
       */
      public Builder clearGrade() {
        copyOnWrite();
        instance.clearGrade();
        return this;
      }

      /**
       * <code>int32 showStatus = 6;</code>
       */
      @java.lang.Override
      public int getShowStatus() {
        return instance.getShowStatus();
      }
      /**
       * <code>int32 showStatus = 6;</code>
       */
      public Builder setShowStatus(int value) {
        copyOnWrite();
        instance.setShowStatus(value);
        return this;
      }
      /**
       * <code>int32 showStatus = 6;</code>
       */
      public Builder clearShowStatus() {
        copyOnWrite();
        instance.clearShowStatus();
        return this;
      }

      /**
       * <pre>
       * 视频播放链接
       * </pre>
       *
       * <code>string vodCdnUrl = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getVodCdnUrl() {
        return instance.getVodCdnUrl();
      }
      /**
       * <pre>
       * 视频播放链接
       * </pre>
       *
       * <code>string vodCdnUrl = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVodCdnUrlBytes() {
        return instance.getVodCdnUrlBytes();
      }
      /**
       * <pre>
       * 视频播放链接
       * </pre>
       *
       * <code>string vodCdnUrl = 7;</code>
       */
      public Builder setVodCdnUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setVodCdnUrl(value);
        return this;
      }
      /**
       * <pre>
       * 视频播放链接
       * </pre>
       *
       * <code>string vodCdnUrl = 7;</code>
       */
      public Builder clearVodCdnUrl() {
        copyOnWrite();
        instance.clearVodCdnUrl();
        return this;
      }
      /**
       * <pre>
       * 视频播放链接
       * </pre>
       *
       * <code>string vodCdnUrl = 7;</code>
       */
      public Builder setVodCdnUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVodCdnUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * 视频封面图
       * </pre>
       *
       * <code>string vodCdnCoverUrl = 8;</code>
       */
      @java.lang.Override
      public java.lang.String getVodCdnCoverUrl() {
        return instance.getVodCdnCoverUrl();
      }
      /**
       * <pre>
       * 视频封面图
       * </pre>
       *
       * <code>string vodCdnCoverUrl = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVodCdnCoverUrlBytes() {
        return instance.getVodCdnCoverUrlBytes();
      }
      /**
       * <pre>
       * 视频封面图
       * </pre>
       *
       * <code>string vodCdnCoverUrl = 8;</code>
       */
      public Builder setVodCdnCoverUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setVodCdnCoverUrl(value);
        return this;
      }
      /**
       * <pre>
       * 视频封面图
       * </pre>
       *
       * <code>string vodCdnCoverUrl = 8;</code>
       */
      public Builder clearVodCdnCoverUrl() {
        copyOnWrite();
        instance.clearVodCdnCoverUrl();
        return this;
      }
      /**
       * <pre>
       * 视频封面图
       * </pre>
       *
       * <code>string vodCdnCoverUrl = 8;</code>
       */
      public Builder setVodCdnCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVodCdnCoverUrlBytes(value);
        return this;
      }
    }
    /**
     * The lite runtime calls this single dispatcher for every generic operation: making instances
     * and builders, equality-style visiting and merging, stream parsing, and fetching the default
     * instance or parser. Any MethodToInvoke value not handled here ends in
     * UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A brand-new mutable instance whose strings are "" and numbers 0. The parser fills this
          // object, and builders copy into one like it.
          return new GradeAndMediaDtoNew();
        }
        case IS_INITIALIZED: {
          // Answered without looking at any field, so the result never depends on which fields are
          // set.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing: this message has only strings and scalars, with no repeated,
          // map or nested fields.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Each field is passed with a has-flag derived from non-default status, for both this
        // instance and other. A merging visitor can therefore keep this value when other's is 0 or
        // "". The returned value replaces the field.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          GradeAndMediaDtoNew other = (GradeAndMediaDtoNew) arg1;
          coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_,
              !other.coverUrl_.isEmpty(), other.coverUrl_);
          realUrl_ = visitor.visitString(!realUrl_.isEmpty(), realUrl_,
              !other.realUrl_.isEmpty(), other.realUrl_);
          reviewStatus_ = visitor.visitInt(reviewStatus_ != 0, reviewStatus_,
              other.reviewStatus_ != 0, other.reviewStatus_);
          duration_ = visitor.visitLong(duration_ != 0L, duration_,
              other.duration_ != 0L, other.duration_);
          grade_ = visitor.visitInt(grade_ != 0, grade_,
              other.grade_ != 0, other.grade_);
          showStatus_ = visitor.visitInt(showStatus_ != 0, showStatus_,
              other.showStatus_ != 0, other.showStatus_);
          vodCdnUrl_ = visitor.visitString(!vodCdnUrl_.isEmpty(), vodCdnUrl_,
              !other.vodCdnUrl_.isEmpty(), other.vodCdnUrl_);
          vodCdnCoverUrl_ = visitor.visitString(!vodCdnCoverUrl_.isEmpty(), vodCdnCoverUrl_,
              !other.vodCdnCoverUrl_.isEmpty(), other.vodCdnCoverUrl_);
          return this;
        }
        // Reads tag/value pairs until the input ends, storing each known field into this instance.
        // A field that appears twice keeps its last value, since each case simply assigns.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at end of input. Every other tag packs the field number and wire
              // type as (number << 3) | type.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means no more data, and it is the normal way out of the loop.
                case 0:
                  done = true;
                  break;
                // 10 = (1 << 3) | 2: field 1 with length-delimited wire type. The bytes must be
                // valid UTF-8 or parsing fails.
                case 10: {
                  coverUrl_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  realUrl_ = input.readStringRequireUtf8();
                  break;
                }
                // 24 = (3 << 3) | 0: field 3 as a varint. Value and tag numbers must both change
                // if the field number or type ever does.
                case 24: {
                  reviewStatus_ = input.readInt32();
                  break;
                }
                // 32 = (4 << 3) | 0: field 4 read as a 64-bit varint into the long field.
                case 32: {
                  duration_ = input.readInt64();
                  break;
                }
                case 40: {
                  grade_ = input.readInt32();
                  break;
                }
                case 48: {
                  showStatus_ = input.readInt32();
                  break;
                }
                // 58 = (7 << 3) | 2 and 66 = (8 << 3) | 2: the two remaining string fields.
                case 58: {
                  vodCdnUrl_ = input.readStringRequireUtf8();
                  break;
                }
                case 66: {
                  vodCdnCoverUrl_ = input.readStringRequireUtf8();
                  break;
                }
                // Unknown tags are skipped and their contents are not stored by this loop.
                // skipField returns false for an end-group tag, which stops reading.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // A parse error is rethrown unchecked with this partly filled instance attached, so
            // the caller can see which fields were read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors are converted into InvalidProtocolBufferException first, keeping
            // the same partly parsed instance attached.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached both for GET_DEFAULT_INSTANCE and by falling out of the stream merge. The
          // parsed data lives in this instance, not in the returned value.
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking: the volatile PARSER is read once without a lock, then read again
        // under the class lock before building. Concurrent first callers therefore end up sharing
        // one parser.
        case GET_PARSER: {
          com.google.protobuf.Parser<GradeAndMediaDtoNew> parser = PARSER;
          if (parser == null) {
            synchronized (GradeAndMediaDtoNew.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GradeAndMediaDtoNew>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached only for operation kinds the switch does not handle, since every handled case
      // returns or falls through to a return.
      throw new UnsupportedOperationException();
    }


    /**
     * A single shared all-default instance. It serves as the parse prototype, the builder seed,
     * the clear source for strings and the fallback for the response's nested getter.
     */
    private static final GradeAndMediaDtoNew DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GradeAndMediaDtoNew();
      // Frozen straight after construction so that the shared instance is treated as immutable by
      // the runtime.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GradeAndMediaDtoNew getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the parser built under the lock in GET_PARSER is seen fully constructed by
     * threads that read it without locking.
     */
    private static volatile com.google.protobuf.Parser<GradeAndMediaDtoNew> PARSER;

    /**
     * Goes through getParserForType, which lands in the GET_PARSER branch and so creates the
     * parser on first use.
     */
    public static com.google.protobuf.Parser<GradeAndMediaDtoNew> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Implemented by both the message and its Builder, so read-only code can accept either and see
   * the same field values.
   */
  public interface GradeAndMediaDtoNewOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 封面图
     * </pre>
     *
     * <code>string coverUrl = 1;</code>
     */
    java.lang.String getCoverUrl();
    /**
     * <pre>
     * 封面图
     * </pre>
     *
     * <code>string coverUrl = 1;</code>
     */
    com.google.protobuf.ByteString
        getCoverUrlBytes();

    /**
     * <code>string realUrl = 2;</code>
     */
    java.lang.String getRealUrl();
    /**
     * <code>string realUrl = 2;</code>
     */
    com.google.protobuf.ByteString
        getRealUrlBytes();

    /**
     * <code>int32 reviewStatus = 3;</code>
     */
    int getReviewStatus();

    /**
     * <pre>
     * 视频长度
     * </pre>
     *
     * <code>int64 duration = 4;</code>
     */
    long getDuration();

    /**
     * <code>int32 grade = 5;</code>
     */
    int getGrade();

    /**
     * <code>int32 showStatus = 6;</code>
     */
    int getShowStatus();

    /**
     * <pre>
     * 视频播放链接
     * </pre>
     *
     * <code>string vodCdnUrl = 7;</code>
     */
    java.lang.String getVodCdnUrl();
    /**
     * <pre>
     * 视频播放链接
     * </pre>
     *
     * <code>string vodCdnUrl = 7;</code>
     */
    com.google.protobuf.ByteString
        getVodCdnUrlBytes();

    /**
     * <pre>
     * 视频封面图
     * </pre>
     *
     * <code>string vodCdnCoverUrl = 8;</code>
     */
    java.lang.String getVodCdnCoverUrl();
    /**
     * <pre>
     * 视频封面图
     * </pre>
     *
     * <code>string vodCdnCoverUrl = 8;</code>
     */
    com.google.protobuf.ByteString
        getVodCdnCoverUrlBytes();
  }
  /**
   * Request message carrying a single int64 field, uid, number 1. A uid of 0 is indistinguishable
   * from no uid at all.
   */
  public  static final class GradeAndMediaGetReqNew extends
      com.google.protobuf.GeneratedMessageLite<
          GradeAndMediaGetReqNew, GradeAndMediaGetReqNew.Builder> implements
      GradeAndMediaGetReqNewOrBuilder {
    /**
     * Nothing to set: uid_ is a long and already 0 by Java default.
     */
    private GradeAndMediaGetReqNew() {
    }
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Zero means absent: a uid of 0 is never written and, when merging, never overrides another
     * instance's uid.
     */
    private long uid_;
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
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

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Example: uid 300 writes tag byte 8 ((1 << 3) | 0) and then the two-byte varint for 300,
      // three bytes in total. uid 0 produces an empty message of zero bytes.
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Same caching rule as the record's size method. computeInt64Size(1, 300) gives 3, matching
      // the bytes writeTo produces for the same value.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static GradeAndMediaGetReqNew parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GradeAndMediaGetReqNew parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GradeAndMediaGetReqNew parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GradeAndMediaGetReqNew parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GradeAndMediaGetReqNew parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GradeAndMediaGetReqNew parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GradeAndMediaGetReqNew parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GradeAndMediaGetReqNew parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GradeAndMediaGetReqNew parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GradeAndMediaGetReqNew parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the default instance and copy it on the first set or clear.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GradeAndMediaGetReqNew prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GradeAndMediaGetReqNew, Builder> implements
        GradeAndMediaGetReqNewOrBuilder {
      // Construct using GradeAndMediaGetReqNew.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       */
      public Builder setUid(long value) {
        // Copy before writing so that request objects already built stay unchanged.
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
       */
      public Builder clearUid() {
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
        case NEW_MUTABLE_INSTANCE: {
          return new GradeAndMediaGetReqNew();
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
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          GradeAndMediaGetReqNew other = (GradeAndMediaGetReqNew) arg1;
          // A merging visitor keeps this uid when other's is 0. Otherwise the visitor decides
          // between the two non-default values.
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 = (1 << 3) | 0: uid as a varint. A repeated occurrence overwrites the earlier
                // value.
                case 8: {
                  uid_ = input.readInt64();
                  break;
                }
                // Unknown fields are skipped. This lets input carrying extra fields still parse,
                // though the extra data is dropped here.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Same error wrapping as the record type, with this partly parsed request attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Same lazily built, lock-guarded shared parser pattern as the record type, here for
        // requests.
        case GET_PARSER: {
          com.google.protobuf.Parser<GradeAndMediaGetReqNew> parser = PARSER;
          if (parser == null) {
            synchronized (GradeAndMediaGetReqNew.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GradeAndMediaGetReqNew>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared all-default request with uid 0, frozen in the static block below. It is used as both
     * parse prototype and builder seed.
     */
    private static final GradeAndMediaGetReqNew DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GradeAndMediaGetReqNew();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GradeAndMediaGetReqNew getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GradeAndMediaGetReqNew> PARSER;

    public static com.google.protobuf.Parser<GradeAndMediaGetReqNew> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GradeAndMediaGetReqNewOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    long getUid();
  }
  /**
   * Response message with a return code (field 1), a text message (field 2) and an optional nested
   * record (field 3). Only the nested field tracks presence separately from its value.
   */
  public  static final class GradeAndMediaGetResNew extends
      com.google.protobuf.GeneratedMessageLite<
          GradeAndMediaGetResNew, GradeAndMediaGetResNew.Builder> implements
      GradeAndMediaGetResNewOrBuilder {
    /**
     * msg_ starts as "" so it is never null. code_ is 0 and the nested field is null, which means
     * absent.
     */
    private GradeAndMediaGetResNew() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * A code of 0 is both the default and the unwritten value, so a response with code 0 and
     * nothing else serializes to zero bytes.
     */
    private int code_;
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {

      code_ = value;
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null, kept that way by the constructor, the null-checking setters and clear.
     */
    private java.lang.String msg_;
    /**
     * <pre>
     * 返回描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     * 返回描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     * 返回描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      value.getClass();

      msg_ = value;
    }
    /**
     * <pre>
     * 返回描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Restores "" from the default instance, so a cleared msg is skipped on write.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * 返回描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int GRADEAGNDMEDIADTO_FIELD_NUMBER = 3;
    /**
     * null means the nested record is absent. Unlike the scalar fields, an all-default record that
     * is set still counts as present and is written.
     */
    private GradeAndMediaDtoNew gradeAgndMediaDto_;
    @java.lang.Override
    public boolean hasGradeAgndMediaDto() {
      // Presence is a reference check only. A record with every field default still reports true
      // once it has been set.
      return gradeAgndMediaDto_ != null;
    }
    @java.lang.Override
    public com.belderia.pepper.proto.GradeAndMediaGetNew.GradeAndMediaDtoNew getGradeAgndMediaDto() {
      // Never returns null: when the field is absent the shared default record is returned.
      // Callers need hasGradeAgndMediaDto to tell absent from all-default.
      return gradeAgndMediaDto_ == null ? com.belderia.pepper.proto.GradeAndMediaGetNew.GradeAndMediaDtoNew.getDefaultInstance() : gradeAgndMediaDto_;
    }
    /**
     * Null is rejected by the getClass() call before assignment. To remove the field, use clear,
     * which is the only way back to null.
     */
    private void setGradeAgndMediaDto(com.belderia.pepper.proto.GradeAndMediaGetNew.GradeAndMediaDtoNew value) {
      value.getClass();
      gradeAgndMediaDto_ = value;

    }
    /**
     * Builds the given builder right away and stores the result, so later changes to that builder
     * do not affect this response.
     */
    private void setGradeAgndMediaDto(
        com.belderia.pepper.proto.GradeAndMediaGetNew.GradeAndMediaDtoNew.Builder builderForValue) {
      gradeAgndMediaDto_ = builderForValue.build();

    }
    /**
     * The != tests compare identity with the shared default record, not content, which is why the
     * reference-equality warning is suppressed.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeGradeAgndMediaDto(com.belderia.pepper.proto.GradeAndMediaGetNew.GradeAndMediaDtoNew value) {
      // When a real record is already present, the two are merged through a builder. Example:
      // existing {grade 3} merged with {duration 10} gives {grade 3, duration 10}, and a non-zero
      // grade in value would replace the 3.
      if (gradeAgndMediaDto_ != null &&
          gradeAgndMediaDto_ != com.belderia.pepper.proto.GradeAndMediaGetNew.GradeAndMediaDtoNew.getDefaultInstance()) {
        gradeAgndMediaDto_ =
          com.belderia.pepper.proto.GradeAndMediaGetNew.GradeAndMediaDtoNew.newBuilder(gradeAgndMediaDto_).mergeFrom(value).buildPartial();
      } else {
        // With no record, or only the shared default, the incoming record is stored as is, with no
        // copy.
        gradeAgndMediaDto_ = value;
      }

    }
    /**
     * Setting null makes has return false and removes field 3 from writeTo and the size count.
     */
    private void clearGradeAgndMediaDto() {  gradeAgndMediaDto_ = null;

    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Field order 1, 2, 3 matches getSerializedSize. The nested record is written whenever it is
      // present, even if all its own fields are default.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (gradeAgndMediaDto_ != null) {
        // writeMessage emits the tag, the record's length and then its bytes. An all-default
        // record therefore costs two bytes: tag 26 and length 0.
        output.writeMessage(3, getGradeAgndMediaDto());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      // computeMessageSize counts the tag, the length varint and the record's own cached size. An
      // empty record adds 1 + 1 + 0 = 2.
      if (gradeAgndMediaDto_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getGradeAgndMediaDto());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.belderia.pepper.proto.GradeAndMediaGetNew.GradeAndMediaGetResNew parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.GradeAndMediaGetNew.GradeAndMediaGetResNew parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.GradeAndMediaGetNew.GradeAndMediaGetResNew parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.GradeAndMediaGetNew.GradeAndMediaGetResNew parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.GradeAndMediaGetNew.GradeAndMediaGetResNew parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.GradeAndMediaGetNew.GradeAndMediaGetResNew parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.GradeAndMediaGetNew.GradeAndMediaGetResNew parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.GradeAndMediaGetNew.GradeAndMediaGetResNew parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.GradeAndMediaGetNew.GradeAndMediaGetResNew parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.GradeAndMediaGetNew.GradeAndMediaGetResNew parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default code and msg, and merges its nested record through the
     * same merge logic as mergeGradeAgndMediaDto.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.GradeAndMediaGetNew.GradeAndMediaGetResNew prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.GradeAndMediaGetNew.GradeAndMediaGetResNew, Builder> implements
        com.belderia.pepper.proto.GradeAndMediaGetNew.GradeAndMediaGetResNewOrBuilder {
      // Construct using GradeAndMediaGetResNew.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 返回码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       * 返回码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       * 返回码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       * 返回描述
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       * 返回描述
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       * 返回描述
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       * 返回描述
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       * 返回描述
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * Presence and the nested getter are read from the working instance, so the null-to-default
       * fallback applies here too.
       */
      @java.lang.Override
      public boolean hasGradeAgndMediaDto() {
        return instance.hasGradeAgndMediaDto();
      }
      @java.lang.Override
      public com.belderia.pepper.proto.GradeAndMediaGetNew.GradeAndMediaDtoNew getGradeAgndMediaDto() {
        return instance.getGradeAgndMediaDto();
      }
      public Builder setGradeAgndMediaDto(com.belderia.pepper.proto.GradeAndMediaGetNew.GradeAndMediaDtoNew value) {
        copyOnWrite();
        instance.setGradeAgndMediaDto(value);
        return this;
      }
      public Builder setGradeAgndMediaDto(
          com.belderia.pepper.proto.GradeAndMediaGetNew.GradeAndMediaDtoNew.Builder builderForValue) {
        copyOnWrite();
        instance.setGradeAgndMediaDto(builderForValue);
        return this;
      }
      /**
       * Merging goes through the instance's merge method after copyOnWrite, so an already built
       * response is never changed by the field-level merge.
       */
      public Builder mergeGradeAgndMediaDto(com.belderia.pepper.proto.GradeAndMediaGetNew.GradeAndMediaDtoNew value) {
        copyOnWrite();
        instance.mergeGradeAgndMediaDto(value);
        return this;
      }
      /**
       * copyOnWrite runs first so that clearing affects only this builder's copy.
       */
      public Builder clearGradeAgndMediaDto() {  copyOnWrite();
        instance.clearGradeAgndMediaDto();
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
          return new GradeAndMediaGetResNew();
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
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          GradeAndMediaGetResNew other = (GradeAndMediaGetResNew) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // Unlike the scalar fields, presence here is the reference itself. The visitor receives
          // both records, which may be null, and returns the value to store.
          gradeAgndMediaDto_ = visitor.visitMessage(gradeAgndMediaDto_, other.gradeAgndMediaDto_);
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 = (1 << 3) | 0 for code, and 18 = (2 << 3) | 2 for msg.
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                // 26 = (3 << 3) | 2: the nested record as a length-delimited field.
                case 26: {
                  // Merge into an already present message instead of replacing it
                  GradeAndMediaDtoNew.Builder subBuilder = null;
                  if (gradeAgndMediaDto_ != null) {
                    // The existing record is turned into a builder before the new one is parsed,
                    // so its values can be combined with the incoming occurrence afterwards.
                    subBuilder = gradeAgndMediaDto_.toBuilder();
                  }
                  // Parses exactly the number of bytes given by the length prefix, using the
                  // record's own parser.
                  gradeAgndMediaDto_ = input.readMessage(GradeAndMediaDtoNew.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // The second occurrence's non-default fields overwrite the first occurrence's
                    // fields, and the rest are kept. buildPartial finishes the combined record.
                    subBuilder.mergeFrom(gradeAgndMediaDto_);
                    gradeAgndMediaDto_ = subBuilder.buildPartial();
                  }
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
            // Errors inside the nested record surface here as well, with the outer response
            // attached as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Same lock-guarded lazy parser as the other two messages, keyed on this response class.
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.GradeAndMediaGetNew.GradeAndMediaGetResNew> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.GradeAndMediaGetNew.GradeAndMediaGetResNew.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.GradeAndMediaGetNew.GradeAndMediaGetResNew>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared all-default response: code 0, msg "" and no nested record. It is frozen in the static
     * block that follows.
     */
    private static final com.belderia.pepper.proto.GradeAndMediaGetNew.GradeAndMediaGetResNew DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GradeAndMediaGetResNew();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.GradeAndMediaGetNew.GradeAndMediaGetResNew getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GradeAndMediaGetResNew> PARSER;

    public static com.google.protobuf.Parser<GradeAndMediaGetResNew> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GradeAndMediaGetResNewOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     * 返回描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    java.lang.String getMsg();
    /**
     * <pre>
     * 返回描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * Both the response and its Builder answer this presence question, which getGradeAgndMediaDto
     * alone cannot answer because it never returns null.
     */
    boolean hasGradeAgndMediaDto();
    com.belderia.pepper.proto.GradeAndMediaGetNew.GradeAndMediaDtoNew getGradeAgndMediaDto();
  }
}
