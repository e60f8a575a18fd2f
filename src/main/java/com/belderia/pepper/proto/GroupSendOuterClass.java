/*
 * Defines the message types for a group-send exchange, each readable, writable and parseable in
 * the protobuf binary format. MsgTxt, MsgImg and MsgVoice are payloads, and GroupSendIMReq carries
 * a type code plus optional references to each of them. The response types carry an int code, a
 * msg string and their own data; the two count and message requests have no fields. Every message
 * class keeps its values in private fields, and its Builder edits a private copy after copyOnWrite
 * and then hands back the finished message. A static DEFAULT_INSTANCE per class is the empty
 * value, the starting point of every builder and the template for parsing. dynamicMethod is the
 * single switch through which the runtime creates, visits and stream-parses instances.
 */
package com.belderia.pepper.proto;

/**
 * Holds no state of its own; every message type below is a static nested class, so callers name
 * them as GroupSendOuterClass.MsgTxt, GroupSendOuterClass.GroupSend and so on.
 */
public final class GroupSendOuterClass {
  /**
   * Private so the holder itself can never be created; only its nested types and their static
   * methods are used.
   */
  private GroupSendOuterClass() {}
  /**
   * None of the messages here declare extensions, so the body is empty and calling it leaves the
   * registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code MsgVoice}
   */
  public static final class MsgVoice extends
      com.google.protobuf.GeneratedMessageLite<
          MsgVoice, MsgVoice.Builder> implements
      // @@protoc_insertion_point(message_implements:MsgVoice)
      MsgVoiceOrBuilder {
    /**
     * Private so instances come only from the default instance, a builder or a parser. The strings
     * start as "" and the bytes field as ByteString.EMPTY, so the getters never return null and
     * writeTo and getSerializedSize can call isEmpty without null guards.
     */
    private MsgVoice() {
      content_ = "";
      voiceUrl_ = "";
      voiceFile_ = com.google.protobuf.ByteString.EMPTY;
      ext_ = "";
    }
    /**
     * Field number used on the wire; a string uses wire type 2 (length-delimited), so the tag byte
     * is (1 << 3) | 2 = 10, the value the stream parser matches for this field.
     */
    public static final int CONTENT_FIELD_NUMBER = 1;
    /**
     * Never null: set to "" by the constructor and afterwards replaced only by non-null values
     * from the setters or by strings the parser has checked as UTF-8.
     */
    private java.lang.String content_;
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getContent() {
      // Returns the stored string itself; a field that was never set and one explicitly set to ""
      // both read as "", and the two can't be told apart.
      return content_;
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      // Encodes the string to UTF-8 on every call, so each call allocates a new ByteString; a
      // caller that needs the bytes several times should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 1;</code>
     */
    private void setContent(
        java.lang.String value) {
      // Calling getClass dereferences the argument, so a null value throws NullPointerException
      // before the field changes, which keeps content_ non-null.
      value.getClass();
      content_ = value;
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 1;</code>
     */
    private void clearContent() {
      
      // The default instance's content is "" from its constructor, so clearing empties the field
      // and writeTo then leaves field 1 out entirely.
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 1;</code>
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      // Rejects bytes that are not valid UTF-8 with an exception before decoding, so a bad input
      // leaves the previous value in place.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
    }

    /**
     * Tag for this string field is (2 << 3) | 2 = 18.
     */
    public static final int VOICEURL_FIELD_NUMBER = 2;
    /**
     * Non-null for the same reasons as content_; an empty value means the field is absent on the
     * wire.
     */
    private java.lang.String voiceUrl_;
    /**
     * <pre>
     *语音 url
     * </pre>
     *
     * <code>string voiceUrl = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getVoiceUrl() {
      return voiceUrl_;
    }
    /**
     * <pre>
     *语音 url
     * </pre>
     *
     * <code>string voiceUrl = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVoiceUrlBytes() {
      // Same per-call UTF-8 encoding as getContentBytes; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(voiceUrl_);
    }
    /**
     * <pre>
     *语音 url
     * </pre>
     *
     * <code>string voiceUrl = 2;</code>
     */
    private void setVoiceUrl(
        java.lang.String value) {
      // Null check by dereference, so voiceUrl_ can never become null through this path.
      value.getClass();
      voiceUrl_ = value;
    }
    /**
     * <pre>
     *语音 url
     * </pre>
     *
     * <code>string voiceUrl = 2;</code>
     */
    private void clearVoiceUrl() {
      
      // Resets to the default instance's "", after which field 2 drops out of the encoding and its
      // size.
      voiceUrl_ = getDefaultInstance().getVoiceUrl();
    }
    /**
     * <pre>
     *语音 url
     * </pre>
     *
     * <code>string voiceUrl = 2;</code>
     */
    private void setVoiceUrlBytes(
        com.google.protobuf.ByteString value) {
      // Validation runs before the assignment, so invalid UTF-8 never reaches voiceUrl_.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      voiceUrl_ = value.toStringUtf8();
    }

    /**
     * Bytes share the length-delimited wire type with strings, giving tag (3 << 3) | 2 = 26.
     */
    public static final int VOICEFILE_FIELD_NUMBER = 3;
    /**
     * Starts as ByteString.EMPTY; writeTo tests it by length, while the VISIT branch tests
     * presence by identity with that constant.
     */
    private com.google.protobuf.ByteString voiceFile_;
    /**
     * <pre>
     *语音文件
     * </pre>
     *
     * <code>bytes voiceFile = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getVoiceFile() {
      // Returns the stored ByteString; ByteString is immutable, so callers can't change the
      // message through the returned value.
      return voiceFile_;
    }
    /**
     * <pre>
     *语音文件
     * </pre>
     *
     * <code>bytes voiceFile = 3;</code>
     */
    private void setVoiceFile(com.google.protobuf.ByteString value) {
      // Null check by dereference; the reference is then stored directly.
      value.getClass();
      voiceFile_ = value;
    }
    /**
     * <pre>
     *语音文件
     * </pre>
     *
     * <code>bytes voiceFile = 3;</code>
     */
    private void clearVoiceFile() {
      
      // Resets to ByteString.EMPTY from the default instance, which also makes the identity test
      // in VISIT report the field as absent.
      voiceFile_ = getDefaultInstance().getVoiceFile();
    }

    /**
     * Varint field, wire type 0, so the tag is (4 << 3) | 0 = 32.
     */
    public static final int VOICESECONDS_FIELD_NUMBER = 4;
    /**
     * Zero doubles as the unset state; Java's default for int matches the protobuf default, so the
     * constructor needs no assignment.
     */
    private int voiceSeconds_;
    /**
     * <pre>
     *语音秒数
     * </pre>
     *
     * <code>int32 voiceSeconds = 4;</code>
     */
    @java.lang.Override
    public int getVoiceSeconds() {
      // Returns 0 both when the field was absent from parsed input and when it was sent as 0.
      return voiceSeconds_;
    }
    /**
     * <pre>
     *语音秒数
     * </pre>
     *
     * <code>int32 voiceSeconds = 4;</code>
     */
    private void setVoiceSeconds(int value) {
      
      // Any int is accepted, including negatives; a negative int32 is sign-extended on the wire
      // and costs ten varint bytes plus the tag.
      voiceSeconds_ = value;
    }
    /**
     * <pre>
     *语音秒数
     * </pre>
     *
     * <code>int32 voiceSeconds = 4;</code>
     */
    private void clearVoiceSeconds() {
      
      // Zero is the default, so writeTo skips field 4 after a clear.
      voiceSeconds_ = 0;
    }

    /**
     * Boolean fields are varints, so the tag is (5 << 3) | 0 = 40.
     */
    public static final int PRIVATEVOICE_FIELD_NUMBER = 5;
    private boolean privateVoice_;
    /**
     * <pre>
     *是否是悄悄话
     * </pre>
     *
     * <code>bool privateVoice = 5;</code>
     */
    @java.lang.Override
    public boolean getPrivateVoice() {
      // false is returned both for an explicit false and for an absent field.
      return privateVoice_;
    }
    /**
     * <pre>
     *是否是悄悄话
     * </pre>
     *
     * <code>bool privateVoice = 5;</code>
     */
    private void setPrivateVoice(boolean value) {
      
      // Only true ever reaches the wire; false equals the default and is dropped by writeTo.
      privateVoice_ = value;
    }
    /**
     * <pre>
     *是否是悄悄话
     * </pre>
     *
     * <code>bool privateVoice = 5;</code>
     */
    private void clearPrivateVoice() {
      
      // Same result as setting false: the field disappears from the encoding.
      privateVoice_ = false;
    }

    /**
     * 64-bit varint field: tag (6 << 3) | 0 = 48.
     */
    public static final int REVOKESECONDS_FIELD_NUMBER = 6;
    private long revokeSeconds_;
    /**
     * <pre>
     *撤回时间限制
     * </pre>
     *
     * <code>int64 revokeSeconds = 6;</code>
     */
    @java.lang.Override
    public long getRevokeSeconds() {
      // Returns 0 when the field was absent, as with the other numeric fields.
      return revokeSeconds_;
    }
    /**
     * <pre>
     *撤回时间限制
     * </pre>
     *
     * <code>int64 revokeSeconds = 6;</code>
     */
    private void setRevokeSeconds(long value) {
      
      // Stored as a full long; a value such as 300 takes two varint bytes plus one tag byte.
      revokeSeconds_ = value;
    }
    /**
     * <pre>
     *撤回时间限制
     * </pre>
     *
     * <code>int64 revokeSeconds = 6;</code>
     */
    private void clearRevokeSeconds() {
      
      // Zero drops field 6 from the encoding.
      revokeSeconds_ = 0L;
    }

    /**
     * 64-bit varint field: tag (7 << 3) | 0 = 56.
     */
    public static final int DINGDINGKEEPSECOND_FIELD_NUMBER = 7;
    private long dingdingKeepSecond_;
    /**
     * <code>int64 dingdingKeepSecond = 7;</code>
     */
    @java.lang.Override
    public long getDingdingKeepSecond() {
      // Plain read of the stored value; 0 when the field never appeared in parsed input.
      return dingdingKeepSecond_;
    }
    /**
     * <code>int64 dingdingKeepSecond = 7;</code>
     */
    private void setDingdingKeepSecond(long value) {
      
      // Any long is accepted; negative values cost ten varint bytes on the wire.
      dingdingKeepSecond_ = value;
    }
    /**
     * <code>int64 dingdingKeepSecond = 7;</code>
     */
    private void clearDingdingKeepSecond() {
      
      // Resets to 0, so field 7 is no longer written.
      dingdingKeepSecond_ = 0L;
    }

    /**
     * String field with tag (8 << 3) | 2 = 66.
     */
    public static final int EXT_FIELD_NUMBER = 8;
    private java.lang.String ext_;
    /**
     * <pre>
     *扩展信息
     * </pre>
     *
     * <code>string ext = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getExt() {
      // Never null; "" means field 8 was absent or empty.
      return ext_;
    }
    /**
     * <pre>
     *扩展信息
     * </pre>
     *
     * <code>string ext = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtBytes() {
      // Encodes ext_ to UTF-8 afresh on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(ext_);
    }
    /**
     * <pre>
     *扩展信息
     * </pre>
     *
     * <code>string ext = 8;</code>
     */
    private void setExt(
        java.lang.String value) {
      // Null check by dereference before storing, so ext_ stays non-null.
      value.getClass();
      ext_ = value;
    }
    /**
     * <pre>
     *扩展信息
     * </pre>
     *
     * <code>string ext = 8;</code>
     */
    private void clearExt() {
      
      // Resets to "" from the default instance, removing field 8 from the output.
      ext_ = getDefaultInstance().getExt();
    }
    /**
     * <pre>
     *扩展信息
     * </pre>
     *
     * <code>string ext = 8;</code>
     */
    private void setExtBytes(
        com.google.protobuf.ByteString value) {
      // Rejects invalid UTF-8 before decoding, leaving ext_ unchanged on failure.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ext_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field-number order and skips each field whose value equals its
     * default (empty string or bytes, 0, false), so a message with nothing set writes no bytes at
     * all; the conditions here must match getSerializedSize field for field.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!content_.isEmpty()) {
        // Goes through getContent, which returns content_ directly; writeString emits the tag 10,
        // the UTF-8 length as a varint, then the bytes.
        output.writeString(1, getContent());
      }
      if (!voiceUrl_.isEmpty()) {
        output.writeString(2, getVoiceUrl());
      }
      if (!voiceFile_.isEmpty()) {
        // Writes tag 26, the length, then the raw bytes of voiceFile_ unchanged.
        output.writeBytes(3, voiceFile_);
      }
      if (voiceSeconds_ != 0) {
        // writeInt32 emits tag 32 followed by the value as a varint, sign-extended when negative.
        output.writeInt32(4, voiceSeconds_);
      }
      if (privateVoice_) {
        // Written only when true, so the value byte is always 1.
        output.writeBool(5, privateVoice_);
      }
      if (revokeSeconds_ != 0L) {
        // Tag 48 then the value as a varint; a negative long takes ten bytes.
        output.writeInt64(6, revokeSeconds_);
      }
      if (dingdingKeepSecond_ != 0L) {
        output.writeInt64(7, dingdingKeepSecond_);
      }
      if (!ext_.isEmpty()) {
        // Last field written; tag 66, length, UTF-8 bytes.
        output.writeString(8, getExt());
      }
    }

    /**
     * Computes the encoded byte count once and caches it in memoizedSerializedSize, where -1 means
     * not yet computed; later calls return the cached number, so the result holds only while the
     * fields stay as they were on the first call.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The -1 sentinel distinguishes "not computed" from a real size of 0, which an all-default
      // message has.
      if (size != -1) return size;

      size = 0;
      if (!content_.isEmpty()) {
        // Example: content "hi" costs 1 tag byte + 1 length byte + 2 UTF-8 bytes = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getContent());
      }
      if (!voiceUrl_.isEmpty()) {
        // Sized through getVoiceUrl, the same value writeTo uses, so the two always agree.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getVoiceUrl());
      }
      if (!voiceFile_.isEmpty()) {
        // Example: a 1000-byte file costs 1 tag byte + 2 length bytes (1000 needs two varint
        // bytes) + 1000 = 1003.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, voiceFile_);
      }
      if (voiceSeconds_ != 0) {
        // Example: voiceSeconds 5 costs 2 bytes, while -1 costs 11 because negative int32 values
        // are sign-extended to ten varint bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, voiceSeconds_);
      }
      if (privateVoice_) {
        // Always 2 bytes when present: one tag byte and one value byte.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, privateVoice_);
      }
      if (revokeSeconds_ != 0L) {
        // Example: revokeSeconds 300 costs 1 tag byte + 2 varint bytes = 3.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, revokeSeconds_);
      }
      if (dingdingKeepSecond_ != 0L) {
        // Sized by the same varint rule as revokeSeconds_; 0 contributes nothing because it isn't
        // written.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, dingdingKeepSecond_);
      }
      if (!ext_.isEmpty()) {
        // ext_ is counted last, matching the order writeTo uses.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getExt());
      }
      // Cached so later calls, including length prefixes written for this message inside a parent,
      // reuse the number; the cached size must equal what writeTo produces or a length prefix
      // would disagree with the bytes after it.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the template, which builds
     * a new MsgVoice and fills it through the MERGE_FROM_STREAM branch of dynamicMethod; malformed
     * input fails with InvalidProtocolBufferException rather than returning a partial message.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.MsgVoice parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Accepts an extension registry; none of these messages declare extensions, so the fields read
     * are the same with or without it.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.MsgVoice parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as a single MsgVoice.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.MsgVoice parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.GroupSendOuterClass.MsgVoice parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so the stream must contain exactly one MsgVoice
     * and nothing after it.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.MsgVoice parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.GroupSendOuterClass.MsgVoice parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages
     * written with writeDelimitedTo can be read one after another from the same stream; returns
     * null when the stream is already at its end.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.MsgVoice parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Length-prefixed form with an extension registry; the prefix rule is the same as in the
     * overload above.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.MsgVoice parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Continues from the CodedInputStream's current position and reads until its end or current
     * limit.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.MsgVoice parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * Registry variant of the CodedInputStream overload; the same fields are read.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.MsgVoice parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE, so every field begins at its default; the builder's first
     * setter call makes a private copy before changing anything.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder: each non-default field of prototype replaces the
     * default, giving an editable copy while prototype itself stays unchanged.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.GroupSendOuterClass.MsgVoice prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MsgVoice}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.GroupSendOuterClass.MsgVoice, Builder> implements
        // @@protoc_insertion_point(builder_implements:MsgVoice)
        com.belderia.pepper.proto.GroupSendOuterClass.MsgVoiceOrBuilder {
      // Construct using com.belderia.pepper.proto.GroupSendOuterClass.MsgVoice.newBuilder()
      private Builder() {
        // The builder starts out pointing at the shared DEFAULT_INSTANCE; copyOnWrite in each
        // setter replaces that with a private mutable copy before the first change, so the default
        // instance is never modified.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *内容
       * </pre>
       *
       * <code>string content = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getContent() {
        // Reads go straight to the current instance and need no copy.
        return instance.getContent();
      }
      /**
       * <pre>
       *内容
       * </pre>
       *
       * <code>string content = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        // Delegates to the instance, so the bytes are encoded from the current content on each
        // call.
        return instance.getContentBytes();
      }
      /**
       * <pre>
       *内容
       * </pre>
       *
       * <code>string content = 1;</code>
       */
      public Builder setContent(
          java.lang.String value) {
        // copyOnWrite must run before the private setter; without it, a builder that still points
        // at the default instance or at a message it already built would change that shared
        // object.
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <pre>
       *内容
       * </pre>
       *
       * <code>string content = 1;</code>
       */
      public Builder clearContent() {
        // Clearing also copies first, for the same reason as the setters; it resets content to "".
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <pre>
       *内容
       * </pre>
       *
       * <code>string content = 1;</code>
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        // If the bytes aren't valid UTF-8 the instance setter throws after the copy was made,
        // leaving the builder's previous content in place.
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <pre>
       *语音 url
       * </pre>
       *
       * <code>string voiceUrl = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getVoiceUrl() {
        // Plain delegation to the instance; never null.
        return instance.getVoiceUrl();
      }
      /**
       * <pre>
       *语音 url
       * </pre>
       *
       * <code>string voiceUrl = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVoiceUrlBytes() {
        // UTF-8 bytes of the current voiceUrl, freshly encoded.
        return instance.getVoiceUrlBytes();
      }
      /**
       * <pre>
       *语音 url
       * </pre>
       *
       * <code>string voiceUrl = 2;</code>
       */
      public Builder setVoiceUrl(
          java.lang.String value) {
        // A null value throws NullPointerException from the instance setter; the returned builder
        // allows chained calls.
        copyOnWrite();
        instance.setVoiceUrl(value);
        return this;
      }
      /**
       * <pre>
       *语音 url
       * </pre>
       *
       * <code>string voiceUrl = 2;</code>
       */
      public Builder clearVoiceUrl() {
        // Resets voiceUrl to "", so it is omitted when built and written.
        copyOnWrite();
        instance.clearVoiceUrl();
        return this;
      }
      /**
       * <pre>
       *语音 url
       * </pre>
       *
       * <code>string voiceUrl = 2;</code>
       */
      public Builder setVoiceUrlBytes(
          com.google.protobuf.ByteString value) {
        // UTF-8 is checked before the value is stored in the builder's copy.
        copyOnWrite();
        instance.setVoiceUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       *语音文件
       * </pre>
       *
       * <code>bytes voiceFile = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getVoiceFile() {
        // Returns the builder's current ByteString for voiceFile.
        return instance.getVoiceFile();
      }
      /**
       * <pre>
       *语音文件
       * </pre>
       *
       * <code>bytes voiceFile = 3;</code>
       */
      public Builder setVoiceFile(com.google.protobuf.ByteString value) {
        // Stores the given ByteString after a null check; setting ByteString.EMPTY has the same
        // wire effect as clearing.
        copyOnWrite();
        instance.setVoiceFile(value);
        return this;
      }
      /**
       * <pre>
       *语音文件
       * </pre>
       *
       * <code>bytes voiceFile = 3;</code>
       */
      public Builder clearVoiceFile() {
        // Resets to ByteString.EMPTY, so field 3 is left out.
        copyOnWrite();
        instance.clearVoiceFile();
        return this;
      }

      /**
       * <pre>
       *语音秒数
       * </pre>
       *
       * <code>int32 voiceSeconds = 4;</code>
       */
      @java.lang.Override
      public int getVoiceSeconds() {
        // Current value in the builder's copy; 0 until set.
        return instance.getVoiceSeconds();
      }
      /**
       * <pre>
       *语音秒数
       * </pre>
       *
       * <code>int32 voiceSeconds = 4;</code>
       */
      public Builder setVoiceSeconds(int value) {
        // Accepts any int, including negatives; the stored value is written as-is.
        copyOnWrite();
        instance.setVoiceSeconds(value);
        return this;
      }
      /**
       * <pre>
       *语音秒数
       * </pre>
       *
       * <code>int32 voiceSeconds = 4;</code>
       */
      public Builder clearVoiceSeconds() {
        // Resets to 0, removing field 4 from the output.
        copyOnWrite();
        instance.clearVoiceSeconds();
        return this;
      }

      /**
       * <pre>
       *是否是悄悄话
       * </pre>
       *
       * <code>bool privateVoice = 5;</code>
       */
      @java.lang.Override
      public boolean getPrivateVoice() {
        // false until set to true.
        return instance.getPrivateVoice();
      }
      /**
       * <pre>
       *是否是悄悄话
       * </pre>
       *
       * <code>bool privateVoice = 5;</code>
       */
      public Builder setPrivateVoice(boolean value) {
        // Setting false is equivalent to clearing: neither is written.
        copyOnWrite();
        instance.setPrivateVoice(value);
        return this;
      }
      /**
       * <pre>
       *是否是悄悄话
       * </pre>
       *
       * <code>bool privateVoice = 5;</code>
       */
      public Builder clearPrivateVoice() {
        // Resets to false.
        copyOnWrite();
        instance.clearPrivateVoice();
        return this;
      }

      /**
       * <pre>
       *撤回时间限制
       * </pre>
       *
       * <code>int64 revokeSeconds = 6;</code>
       */
      @java.lang.Override
      public long getRevokeSeconds() {
        // Current 64-bit value, 0 until set.
        return instance.getRevokeSeconds();
      }
      /**
       * <pre>
       *撤回时间限制
       * </pre>
       *
       * <code>int64 revokeSeconds = 6;</code>
       */
      public Builder setRevokeSeconds(long value) {
        // Stores the long unchanged; no range check is made.
        copyOnWrite();
        instance.setRevokeSeconds(value);
        return this;
      }
      /**
       * <pre>
       *撤回时间限制
       * </pre>
       *
       * <code>int64 revokeSeconds = 6;</code>
       */
      public Builder clearRevokeSeconds() {
        // Resets to 0L.
        copyOnWrite();
        instance.clearRevokeSeconds();
        return this;
      }

      /**
       * <code>int64 dingdingKeepSecond = 7;</code>
       */
      @java.lang.Override
      public long getDingdingKeepSecond() {
        // Reads dingdingKeepSecond from the builder's copy.
        return instance.getDingdingKeepSecond();
      }
      /**
       * <code>int64 dingdingKeepSecond = 7;</code>
       */
      public Builder setDingdingKeepSecond(long value) {
        // Copies first, then stores the long; any value is accepted.
        copyOnWrite();
        instance.setDingdingKeepSecond(value);
        return this;
      }
      /**
       * <code>int64 dingdingKeepSecond = 7;</code>
       */
      public Builder clearDingdingKeepSecond() {
        // Resets to 0L so field 7 disappears from the encoding.
        copyOnWrite();
        instance.clearDingdingKeepSecond();
        return this;
      }

      /**
       * <pre>
       *扩展信息
       * </pre>
       *
       * <code>string ext = 8;</code>
       */
      @java.lang.Override
      public java.lang.String getExt() {
        // Current ext value; never null.
        return instance.getExt();
      }
      /**
       * <pre>
       *扩展信息
       * </pre>
       *
       * <code>string ext = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExtBytes() {
        // UTF-8 bytes of the builder's ext value.
        return instance.getExtBytes();
      }
      /**
       * <pre>
       *扩展信息
       * </pre>
       *
       * <code>string ext = 8;</code>
       */
      public Builder setExt(
          java.lang.String value) {
        // Null values are rejected by the instance setter with NullPointerException.
        copyOnWrite();
        instance.setExt(value);
        return this;
      }
      /**
       * <pre>
       *扩展信息
       * </pre>
       *
       * <code>string ext = 8;</code>
       */
      public Builder clearExt() {
        // Resets ext to "".
        copyOnWrite();
        instance.clearExt();
        return this;
      }
      /**
       * <pre>
       *扩展信息
       * </pre>
       *
       * <code>string ext = 8;</code>
       */
      public Builder setExtBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 is rejected before anything is stored.
        copyOnWrite();
        instance.setExtBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MsgVoice)
    }
    /**
     * The single entry point the runtime calls for its reflective operations: the MethodToInvoke
     * value picks a branch, and arg0 and arg1 carry that branch's inputs (a visitor and another
     * message, or an input stream and a registry); a value with no branch ends in
     * UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a new mutable instance holding constructor defaults; the runtime fills it
          // while parsing or copying.
          return new com.belderia.pepper.proto.GroupSendOuterClass.MsgVoice();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value whatever the field values; a non-null result marks the
          // message initialized, and no field here is required, so every MsgVoice passes.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: every field holds an immutable value (String, ByteString or a
          // primitive).
          return null;
        }
        case NEW_BUILDER: {
          // Fresh builder, which starts from DEFAULT_INSTANCE.
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other message; each field hands over a present flag
          // and a value for both sides and stores what the visitor returns, so one routine serves
          // every visitor, for example the merge visitor.
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.GroupSendOuterClass.MsgVoice other = (com.belderia.pepper.proto.GroupSendOuterClass.MsgVoice) arg1;
          // A string counts as present when non-empty, so merging an other whose content is ""
          // keeps this one's value; with "a" here and "b" in other, a merge yields "b".
          content_ = visitor.visitString(
              !content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          voiceUrl_ = visitor.visitString(
              !voiceUrl_.isEmpty(), voiceUrl_,
              !other.voiceUrl_.isEmpty(), other.voiceUrl_);
          // Presence for bytes is tested by identity with ByteString.EMPTY, so a zero-length
          // ByteString that is a different object counts as present.
          voiceFile_ = visitor.visitByteString(
              voiceFile_ != com.google.protobuf.ByteString.EMPTY,
              voiceFile_,
              other.voiceFile_ != com.google.protobuf.ByteString.EMPTY,
              other.voiceFile_);
          // Zero counts as absent, so merging an other with voiceSeconds 0 keeps this side's
          // value.
          voiceSeconds_ = visitor.visitInt(
              voiceSeconds_ != 0, voiceSeconds_,
              other.voiceSeconds_ != 0, other.voiceSeconds_);
          // For a boolean the value doubles as its present flag: only true counts as set, so a
          // merge can turn false into true but never true into false.
          privateVoice_ = visitor.visitBoolean(
              privateVoice_, privateVoice_,
              other.privateVoice_, other.privateVoice_);
          // Non-zero means present; e.g. merging 0 here with 60 in other yields 60.
          revokeSeconds_ = visitor.visitLong(
              revokeSeconds_ != 0L, revokeSeconds_,
              other.revokeSeconds_ != 0L, other.revokeSeconds_);
          // Same rule as revokeSeconds_: a zero on either side counts as unset.
          dingdingKeepSecond_ = visitor.visitLong(
              dingdingKeepSecond_ != 0L, dingdingKeepSecond_,
              other.dingdingKeepSecond_ != 0L, other.dingdingKeepSecond_);
          // ext_ follows the same non-empty rule as the other strings.
          ext_ = visitor.visitString(
              !ext_.isEmpty(), ext_,
              !other.ext_.isEmpty(), other.ext_);
          // Returns this instance, now holding the visitor's results.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 carries the input to read and arg1 the extension registry.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            // Each pass reads one tag and dispatches on it; the loop ends only at end of input or
            // at a tag that skipField refuses.
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input or the current limit, which the first
              // case turns into the end of the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown field numbers, and known numbers arriving with an unexpected wire type,
                // land here; the field is skipped and its value dropped, so extra fields from
                // another sender are discarded without error.
                default: {
                  // skipField returns false for an end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1, length-delimited. readStringRequireUtf8 throws on invalid
                // UTF-8 rather than replacing characters.
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();

                  // If field 1 appears more than once, the last occurrence wins because each read
                  // simply replaces the field.
                  content_ = s;
                  break;
                }
                // Tag 18: field 2, length-delimited.
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  voiceUrl_ = s;
                  break;
                }
                // Tag 26: field 3; readBytes returns the length-prefixed bytes as a ByteString.
                case 26: {

                  voiceFile_ = input.readBytes();
                  break;
                }
                // Tag 32: field 4 as a varint, truncated to 32 bits by readInt32.
                case 32: {

                  voiceSeconds_ = input.readInt32();
                  break;
                }
                // Tag 40: field 5; any non-zero varint reads as true.
                case 40: {

                  privateVoice_ = input.readBool();
                  break;
                }
                // Tag 48: field 6 as a 64-bit varint.
                case 48: {

                  revokeSeconds_ = input.readInt64();
                  break;
                }
                // Tag 56: field 7 as a 64-bit varint.
                case 56: {

                  dingdingKeepSecond_ = input.readInt64();
                  break;
                }
                // Tag 66: field 8, checked as UTF-8 like the other strings.
                case 66: {
                  java.lang.String s = input.readStringRequireUtf8();

                  ext_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Protocol errors are wrapped in RuntimeException because dynamicMethod declares no
            // checked exceptions; setUnfinishedMessage attaches this partly filled instance, and
            // the original exception stays reachable as the cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are turned into InvalidProtocolBufferException with the same
            // message, so callers find one exception type in the cause.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // After a normal end of input the parsing branch has no return and falls through into this
        // case, so that call returns DEFAULT_INSTANCE while the parsed values live in this
        // instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class: the volatile PARSER is read without the lock
          // after the first call, and the second check inside the lock stops two threads from each
          // creating a parser.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.GroupSendOuterClass.MsgVoice.class) {
              if (PARSER == null) {
                // The parser uses DEFAULT_INSTANCE to create each MsgVoice it parses.
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          // Every call after the first returns the same parser object.
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value with no branch above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:MsgVoice)
    private static final com.belderia.pepper.proto.GroupSendOuterClass.MsgVoice DEFAULT_INSTANCE;
    static {
      // Built once when the class is initialized, so every reference to DEFAULT_INSTANCE sees the
      // same all-default object.
      MsgVoice defaultInstance = new MsgVoice();
      DEFAULT_INSTANCE = defaultInstance;
      // Freezes the shared instance so it can serve as the template for builders, parsers and the
      // clear methods.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Shared instance with every field at its default; GroupSendIMReq.getVoice returns it when no
     * voice is set, so it must never be changed.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.MsgVoice getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER branch; volatile so a parser assigned on one thread is seen
     * fully built by others.
     */
    private static volatile com.google.protobuf.Parser<MsgVoice> PARSER;

    public static com.google.protobuf.Parser<MsgVoice> parser() {
      // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so this returns
      // the same lazily created PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both MsgVoice and its Builder, so code that only reads fields
   * can accept either.
   */
  public interface MsgVoiceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MsgVoice)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 1;</code>
     */
    java.lang.String getContent();
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 1;</code>
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * <pre>
     *语音 url
     * </pre>
     *
     * <code>string voiceUrl = 2;</code>
     */
    java.lang.String getVoiceUrl();
    /**
     * <pre>
     *语音 url
     * </pre>
     *
     * <code>string voiceUrl = 2;</code>
     */
    com.google.protobuf.ByteString
        getVoiceUrlBytes();

    /**
     * <pre>
     *语音文件
     * </pre>
     *
     * <code>bytes voiceFile = 3;</code>
     */
    com.google.protobuf.ByteString getVoiceFile();

    /**
     * <pre>
     *语音秒数
     * </pre>
     *
     * <code>int32 voiceSeconds = 4;</code>
     */
    int getVoiceSeconds();

    /**
     * <pre>
     *是否是悄悄话
     * </pre>
     *
     * <code>bool privateVoice = 5;</code>
     */
    boolean getPrivateVoice();

    /**
     * <pre>
     *撤回时间限制
     * </pre>
     *
     * <code>int64 revokeSeconds = 6;</code>
     */
    long getRevokeSeconds();

    /**
     * <code>int64 dingdingKeepSecond = 7;</code>
     */
    long getDingdingKeepSecond();

    /**
     * <pre>
     *扩展信息
     * </pre>
     *
     * <code>string ext = 8;</code>
     */
    java.lang.String getExt();
    /**
     * <pre>
     *扩展信息
     * </pre>
     *
     * <code>string ext = 8;</code>
     */
    com.google.protobuf.ByteString
        getExtBytes();
  }

  /**
   * Protobuf type {@code MsgImg}
   */
  public static final class MsgImg extends
      com.google.protobuf.GeneratedMessageLite<
          MsgImg, MsgImg.Builder> implements
      // @@protoc_insertion_point(message_implements:MsgImg)
      MsgImgOrBuilder {
    /**
     * The six string fields start as "" and thumbFile_ as ByteString.EMPTY; the int, long and
     * boolean fields keep Java's zero defaults, which match the protobuf defaults, so no getter
     * returns null.
     */
    private MsgImg() {
      content_ = "";
      origUrl_ = "";
      thumbFile_ = com.google.protobuf.ByteString.EMPTY;
      prefix_ = "";
      midUrl_ = "";
      blurryImUrl_ = "";
      ext_ = "";
    }
    /**
     * String field 1 with tag (1 << 3) | 2 = 10.
     */
    public static final int CONTENT_FIELD_NUMBER = 1;
    /**
     * Never null; "" stands for both absent and empty.
     */
    private java.lang.String content_;
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getContent() {
      // Returns the stored string directly.
      return content_;
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      // Encodes to UTF-8 on each call; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 1;</code>
     */
    private void setContent(
        java.lang.String value) {
      // Dereferencing the argument throws NullPointerException on null before the field changes.
      value.getClass();
      content_ = value;
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 1;</code>
     */
    private void clearContent() {
      
      // The default instance holds "", so this empties the field and writeTo leaves field 1 out.
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 1;</code>
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 is rejected before decoding, leaving the previous value intact.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
    }

    /**
     * String field 2 with tag (2 << 3) | 2 = 18.
     */
    public static final int ORIGURL_FIELD_NUMBER = 2;
    /**
     * Non-null, like every string field here.
     */
    private java.lang.String origUrl_;
    /**
     * <pre>
     *原始图片URL
     * </pre>
     *
     * <code>string origUrl = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getOrigUrl() {
      // "" when field 2 was absent from parsed input.
      return origUrl_;
    }
    /**
     * <pre>
     *原始图片URL
     * </pre>
     *
     * <code>string origUrl = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrigUrlBytes() {
      // Fresh UTF-8 encoding of origUrl_ on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(origUrl_);
    }
    /**
     * <pre>
     *原始图片URL
     * </pre>
     *
     * <code>string origUrl = 2;</code>
     */
    private void setOrigUrl(
        java.lang.String value) {
      // Null values are rejected by the dereference.
      value.getClass();
      origUrl_ = value;
    }
    /**
     * <pre>
     *原始图片URL
     * </pre>
     *
     * <code>string origUrl = 2;</code>
     */
    private void clearOrigUrl() {
      
      // Resets to "", removing field 2 from the encoding.
      origUrl_ = getDefaultInstance().getOrigUrl();
    }
    /**
     * <pre>
     *原始图片URL
     * </pre>
     *
     * <code>string origUrl = 2;</code>
     */
    private void setOrigUrlBytes(
        com.google.protobuf.ByteString value) {
      // Validates UTF-8 before storing.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      origUrl_ = value.toStringUtf8();
    }

    /**
     * Bytes field 3, length-delimited: tag (3 << 3) | 2 = 26.
     */
    public static final int THUMBFILE_FIELD_NUMBER = 3;
    /**
     * Starts as ByteString.EMPTY; the VISIT branch treats only a different object as present.
     */
    private com.google.protobuf.ByteString thumbFile_;
    /**
     * <pre>
     *略缩图文件
     * </pre>
     *
     * <code>bytes thumbFile = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getThumbFile() {
      // Returns the stored immutable ByteString.
      return thumbFile_;
    }
    /**
     * <pre>
     *略缩图文件
     * </pre>
     *
     * <code>bytes thumbFile = 3;</code>
     */
    private void setThumbFile(com.google.protobuf.ByteString value) {
      // Null check by dereference, then the reference is stored.
      value.getClass();
      thumbFile_ = value;
    }
    /**
     * <pre>
     *略缩图文件
     * </pre>
     *
     * <code>bytes thumbFile = 3;</code>
     */
    private void clearThumbFile() {
      
      // Resets to ByteString.EMPTY from the default instance.
      thumbFile_ = getDefaultInstance().getThumbFile();
    }

    /**
     * String field 4 with tag (4 << 3) | 2 = 34.
     */
    public static final int PREFIX_FIELD_NUMBER = 4;
    /**
     * Non-null; "" means absent.
     */
    private java.lang.String prefix_;
    /**
     * <code>string prefix = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getPrefix() {
      // Returns prefix_ as stored.
      return prefix_;
    }
    /**
     * <code>string prefix = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrefixBytes() {
      // Encodes prefix_ to UTF-8 on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(prefix_);
    }
    /**
     * <code>string prefix = 4;</code>
     */
    private void setPrefix(
        java.lang.String value) {
      // Null check by dereference before the assignment.
      value.getClass();
      prefix_ = value;
    }
    /**
     * <code>string prefix = 4;</code>
     */
    private void clearPrefix() {
      
      // Resets prefix_ to "".
      prefix_ = getDefaultInstance().getPrefix();
    }
    /**
     * <code>string prefix = 4;</code>
     */
    private void setPrefixBytes(
        com.google.protobuf.ByteString value) {
      // Rejects invalid UTF-8 before storing.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      prefix_ = value.toStringUtf8();
    }

    /**
     * Varint field 5: tag (5 << 3) | 0 = 40.
     */
    public static final int ORIGWIGHT_FIELD_NUMBER = 5;
    /**
     * Zero doubles as the unset value.
     */
    private int origWight_;
    /**
     * <pre>
     *原始图片宽
     * </pre>
     *
     * <code>int32 origWight = 5;</code>
     */
    @java.lang.Override
    public int getOrigWight() {
      // Returns 0 when field 5 was absent.
      return origWight_;
    }
    /**
     * <pre>
     *原始图片宽
     * </pre>
     *
     * <code>int32 origWight = 5;</code>
     */
    private void setOrigWight(int value) {
      
      // Any int is stored; negatives cost ten varint bytes on the wire.
      origWight_ = value;
    }
    /**
     * <pre>
     *原始图片宽
     * </pre>
     *
     * <code>int32 origWight = 5;</code>
     */
    private void clearOrigWight() {
      
      // Zero removes field 5 from the output.
      origWight_ = 0;
    }

    /**
     * Varint field 6: tag (6 << 3) | 0 = 48.
     */
    public static final int ORIGHEIGHT_FIELD_NUMBER = 6;
    /**
     * Zero means unset, as with origWight_.
     */
    private int origHeight_;
    /**
     * <pre>
     *原始图片高
     * </pre>
     *
     * <code>int32 origHeight = 6;</code>
     */
    @java.lang.Override
    public int getOrigHeight() {
      // Returns 0 when field 6 was absent.
      return origHeight_;
    }
    /**
     * <pre>
     *原始图片高
     * </pre>
     *
     * <code>int32 origHeight = 6;</code>
     */
    private void setOrigHeight(int value) {
      
      // Stores the value unchecked; no range is enforced.
      origHeight_ = value;
    }
    /**
     * <pre>
     *原始图片高
     * </pre>
     *
     * <code>int32 origHeight = 6;</code>
     */
    private void clearOrigHeight() {
      
      // Resets to 0, so field 6 is skipped.
      origHeight_ = 0;
    }

    /**
     * 64-bit varint field 7: tag (7 << 3) | 0 = 56.
     */
    public static final int ORIGSIZE_FIELD_NUMBER = 7;
    /**
     * Long so values past the int range fit; zero means unset.
     */
    private long origSize_;
    /**
     * <pre>
     *原始图片大小
     * </pre>
     *
     * <code>int64 origSize = 7;</code>
     */
    @java.lang.Override
    public long getOrigSize() {
      // Returns 0 when field 7 was absent.
      return origSize_;
    }
    /**
     * <pre>
     *原始图片大小
     * </pre>
     *
     * <code>int64 origSize = 7;</code>
     */
    private void setOrigSize(long value) {
      
      // Any long is stored; e.g. 2,000,000 takes three varint bytes plus the tag.
      origSize_ = value;
    }
    /**
     * <pre>
     *原始图片大小
     * </pre>
     *
     * <code>int64 origSize = 7;</code>
     */
    private void clearOrigSize() {
      
      // Resets to 0L.
      origSize_ = 0L;
    }

    /**
     * String field 8: tag (8 << 3) | 2 = 66.
     */
    public static final int MIDURL_FIELD_NUMBER = 8;
    /**
     * Non-null; "" means absent.
     */
    private java.lang.String midUrl_;
    /**
     * <code>string midUrl = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getMidUrl() {
      // Returns midUrl_ directly.
      return midUrl_;
    }
    /**
     * <code>string midUrl = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMidUrlBytes() {
      // Fresh UTF-8 bytes on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(midUrl_);
    }
    /**
     * <code>string midUrl = 8;</code>
     */
    private void setMidUrl(
        java.lang.String value) {
      // Null is rejected by the dereference.
      value.getClass();
      midUrl_ = value;
    }
    /**
     * <code>string midUrl = 8;</code>
     */
    private void clearMidUrl() {
      
      // Resets midUrl_ to "".
      midUrl_ = getDefaultInstance().getMidUrl();
    }
    /**
     * <code>string midUrl = 8;</code>
     */
    private void setMidUrlBytes(
        com.google.protobuf.ByteString value) {
      // Validates UTF-8 before storing.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      midUrl_ = value.toStringUtf8();
    }

    /**
     * Boolean field 9 as a varint: tag (9 << 3) | 0 = 72.
     */
    public static final int PRIVATEIMG_FIELD_NUMBER = 9;
    /**
     * Only true is ever written.
     */
    private boolean privateImg_;
    /**
     * <code>bool privateImg = 9;</code>
     */
    @java.lang.Override
    public boolean getPrivateImg() {
      // false for both absent and explicitly false.
      return privateImg_;
    }
    /**
     * <code>bool privateImg = 9;</code>
     */
    private void setPrivateImg(boolean value) {
      
      // Setting false has the same wire effect as clearing.
      privateImg_ = value;
    }
    /**
     * <code>bool privateImg = 9;</code>
     */
    private void clearPrivateImg() {
      
      // Resets to false.
      privateImg_ = false;
    }

    /**
     * String field 10: tag (10 << 3) | 2 = 82.
     */
    public static final int BLURRYIMURL_FIELD_NUMBER = 10;
    /**
     * Non-null; "" means absent.
     */
    private java.lang.String blurryImUrl_;
    /**
     * <pre>
     *模糊URL地址
     * </pre>
     *
     * <code>string blurryImUrl = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getBlurryImUrl() {
      // Returns the stored string.
      return blurryImUrl_;
    }
    /**
     * <pre>
     *模糊URL地址
     * </pre>
     *
     * <code>string blurryImUrl = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBlurryImUrlBytes() {
      // Encodes blurryImUrl_ to UTF-8 on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(blurryImUrl_);
    }
    /**
     * <pre>
     *模糊URL地址
     * </pre>
     *
     * <code>string blurryImUrl = 10;</code>
     */
    private void setBlurryImUrl(
        java.lang.String value) {
      // Null check by dereference.
      value.getClass();
      blurryImUrl_ = value;
    }
    /**
     * <pre>
     *模糊URL地址
     * </pre>
     *
     * <code>string blurryImUrl = 10;</code>
     */
    private void clearBlurryImUrl() {
      
      // Resets to "".
      blurryImUrl_ = getDefaultInstance().getBlurryImUrl();
    }
    /**
     * <pre>
     *模糊URL地址
     * </pre>
     *
     * <code>string blurryImUrl = 10;</code>
     */
    private void setBlurryImUrlBytes(
        com.google.protobuf.ByteString value) {
      // Rejects invalid UTF-8 before the assignment.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      blurryImUrl_ = value.toStringUtf8();
    }

    /**
     * 64-bit varint field 11: tag (11 << 3) | 0 = 88, still a single byte because it is below 128.
     */
    public static final int REVOKESECONDS_FIELD_NUMBER = 11;
    /**
     * Zero means unset.
     */
    private long revokeSeconds_;
    /**
     * <pre>
     *撤回时间限制
     * </pre>
     *
     * <code>int64 revokeSeconds = 11;</code>
     */
    @java.lang.Override
    public long getRevokeSeconds() {
      // Returns 0 when field 11 was absent.
      return revokeSeconds_;
    }
    /**
     * <pre>
     *撤回时间限制
     * </pre>
     *
     * <code>int64 revokeSeconds = 11;</code>
     */
    private void setRevokeSeconds(long value) {
      
      // Stores the long unchanged.
      revokeSeconds_ = value;
    }
    /**
     * <pre>
     *撤回时间限制
     * </pre>
     *
     * <code>int64 revokeSeconds = 11;</code>
     */
    private void clearRevokeSeconds() {
      
      // Resets to 0L so field 11 is skipped.
      revokeSeconds_ = 0L;
    }

    /**
     * String field 12: tag (12 << 3) | 2 = 98.
     */
    public static final int EXT_FIELD_NUMBER = 12;
    /**
     * Non-null; "" means absent.
     */
    private java.lang.String ext_;
    /**
     * <pre>
     *扩展信息
     * </pre>
     *
     * <code>string ext = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getExt() {
      // Returns ext_ directly.
      return ext_;
    }
    /**
     * <pre>
     *扩展信息
     * </pre>
     *
     * <code>string ext = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtBytes() {
      // Fresh UTF-8 encoding per call.
      return com.google.protobuf.ByteString.copyFromUtf8(ext_);
    }
    /**
     * <pre>
     *扩展信息
     * </pre>
     *
     * <code>string ext = 12;</code>
     */
    private void setExt(
        java.lang.String value) {
      // Null is rejected before storing.
      value.getClass();
      ext_ = value;
    }
    /**
     * <pre>
     *扩展信息
     * </pre>
     *
     * <code>string ext = 12;</code>
     */
    private void clearExt() {
      
      // Resets ext_ to "".
      ext_ = getDefaultInstance().getExt();
    }
    /**
     * <pre>
     *扩展信息
     * </pre>
     *
     * <code>string ext = 12;</code>
     */
    private void setExtBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 throws before ext_ changes.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ext_ = value.toStringUtf8();
    }

    /**
     * Writes up to twelve fields in ascending field-number order, skipping any at its default;
     * every check here has a matching one in getSerializedSize.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!content_.isEmpty()) {
        output.writeString(1, getContent());
      }
      if (!origUrl_.isEmpty()) {
        output.writeString(2, getOrigUrl());
      }
      if (!thumbFile_.isEmpty()) {
        // thumbFile_ is written with its length prefix and raw bytes; an empty one is left out.
        output.writeBytes(3, thumbFile_);
      }
      if (!prefix_.isEmpty()) {
        output.writeString(4, getPrefix());
      }
      if (origWight_ != 0) {
        // Width and height are written as signed varints, so a negative value would cost ten
        // bytes.
        output.writeInt32(5, origWight_);
      }
      if (origHeight_ != 0) {
        output.writeInt32(6, origHeight_);
      }
      if (origSize_ != 0L) {
        output.writeInt64(7, origSize_);
      }
      if (!midUrl_.isEmpty()) {
        output.writeString(8, getMidUrl());
      }
      if (privateImg_) {
        // Written only when true, so the value byte is 1.
        output.writeBool(9, privateImg_);
      }
      if (!blurryImUrl_.isEmpty()) {
        output.writeString(10, getBlurryImUrl());
      }
      if (revokeSeconds_ != 0L) {
        output.writeInt64(11, revokeSeconds_);
      }
      if (!ext_.isEmpty()) {
        // ext_ is the last field written.
        output.writeString(12, getExt());
      }
    }

    /**
     * Same caching scheme as MsgVoice: -1 means not computed, and the first result is reused on
     * later calls.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A size of 0 is valid for an all-default image message, hence the -1 sentinel.
      if (size != -1) return size;

      size = 0;
      if (!content_.isEmpty()) {
        // Example: content "ok" adds 1 + 1 + 2 = 4 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getContent());
      }
      if (!origUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getOrigUrl());
      }
      if (!thumbFile_.isEmpty()) {
        // Example: a 200-byte thumbnail adds 1 tag + 2 length bytes + 200 = 203.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, thumbFile_);
      }
      if (!prefix_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getPrefix());
      }
      if (origWight_ != 0) {
        // Example: origWight 1080 adds 1 tag byte + 2 varint bytes = 3.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, origWight_);
      }
      if (origHeight_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, origHeight_);
      }
      if (origSize_ != 0L) {
        // Example: origSize 1,048,576 adds 1 tag byte + 3 varint bytes = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, origSize_);
      }
      if (!midUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getMidUrl());
      }
      if (privateImg_) {
        // Always 2 bytes when present.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, privateImg_);
      }
      if (!blurryImUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getBlurryImUrl());
      }
      if (revokeSeconds_ != 0L) {
        // Field 11's tag still fits in one byte, so 300 here adds 3.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(11, revokeSeconds_);
      }
      if (!ext_.isEmpty()) {
        // Tag 98 is a single byte, then length and text.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getExt());
      }
      // Cached for later calls, including length prefixes when this image is nested inside
      // GroupSendIMReq.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the template; malformed
     * input raises InvalidProtocolBufferException.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.MsgImg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry doesn't change which fields are read, since no extensions are declared.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.MsgImg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as a single MsgImg.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.MsgImg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.GroupSendOuterClass.MsgImg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.MsgImg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.GroupSendOuterClass.MsgImg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so messages can be read back to back;
     * returns null at end of stream.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.MsgImg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.GroupSendOuterClass.MsgImg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Continues from the CodedInputStream's current position.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.MsgImg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.GroupSendOuterClass.MsgImg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder starting from all defaults.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a fresh builder, leaving the prototype
     * unchanged.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.GroupSendOuterClass.MsgImg prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MsgImg}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.GroupSendOuterClass.MsgImg, Builder> implements
        // @@protoc_insertion_point(builder_implements:MsgImg)
        com.belderia.pepper.proto.GroupSendOuterClass.MsgImgOrBuilder {
      // Construct using com.belderia.pepper.proto.GroupSendOuterClass.MsgImg.newBuilder()
      private Builder() {
        // Begins pointing at DEFAULT_INSTANCE; the first change triggers copyOnWrite, so the
        // shared default is never altered.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *内容
       * </pre>
       *
       * <code>string content = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getContent() {
        // Reads from the builder's current instance without copying.
        return instance.getContent();
      }
      /**
       * <pre>
       *内容
       * </pre>
       *
       * <code>string content = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        // UTF-8 bytes of the current content.
        return instance.getContentBytes();
      }
      /**
       * <pre>
       *内容
       * </pre>
       *
       * <code>string content = 1;</code>
       */
      public Builder setContent(
          java.lang.String value) {
        // The copy must come first; the private setter then rejects null.
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <pre>
       *内容
       * </pre>
       *
       * <code>string content = 1;</code>
       */
      public Builder clearContent() {
        // Resets content to "" in the builder's own copy.
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <pre>
       *内容
       * </pre>
       *
       * <code>string content = 1;</code>
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 throws after the copy, leaving content as it was.
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <pre>
       *原始图片URL
       * </pre>
       *
       * <code>string origUrl = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getOrigUrl() {
        // Current origUrl; never null.
        return instance.getOrigUrl();
      }
      /**
       * <pre>
       *原始图片URL
       * </pre>
       *
       * <code>string origUrl = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOrigUrlBytes() {
        // Fresh UTF-8 bytes of origUrl.
        return instance.getOrigUrlBytes();
      }
      /**
       * <pre>
       *原始图片URL
       * </pre>
       *
       * <code>string origUrl = 2;</code>
       */
      public Builder setOrigUrl(
          java.lang.String value) {
        // Copies, then stores; returns this for chaining.
        copyOnWrite();
        instance.setOrigUrl(value);
        return this;
      }
      /**
       * <pre>
       *原始图片URL
       * </pre>
       *
       * <code>string origUrl = 2;</code>
       */
      public Builder clearOrigUrl() {
        // Resets origUrl to "".
        copyOnWrite();
        instance.clearOrigUrl();
        return this;
      }
      /**
       * <pre>
       *原始图片URL
       * </pre>
       *
       * <code>string origUrl = 2;</code>
       */
      public Builder setOrigUrlBytes(
          com.google.protobuf.ByteString value) {
        // UTF-8 is checked before anything is stored.
        copyOnWrite();
        instance.setOrigUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       *略缩图文件
       * </pre>
       *
       * <code>bytes thumbFile = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getThumbFile() {
        // Current thumbnail bytes.
        return instance.getThumbFile();
      }
      /**
       * <pre>
       *略缩图文件
       * </pre>
       *
       * <code>bytes thumbFile = 3;</code>
       */
      public Builder setThumbFile(com.google.protobuf.ByteString value) {
        // Null throws NullPointerException from the instance setter.
        copyOnWrite();
        instance.setThumbFile(value);
        return this;
      }
      /**
       * <pre>
       *略缩图文件
       * </pre>
       *
       * <code>bytes thumbFile = 3;</code>
       */
      public Builder clearThumbFile() {
        // Resets to ByteString.EMPTY.
        copyOnWrite();
        instance.clearThumbFile();
        return this;
      }

      /**
       * <code>string prefix = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getPrefix() {
        // Current prefix; never null.
        return instance.getPrefix();
      }
      /**
       * <code>string prefix = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPrefixBytes() {
        // UTF-8 bytes of prefix.
        return instance.getPrefixBytes();
      }
      /**
       * <code>string prefix = 4;</code>
       */
      public Builder setPrefix(
          java.lang.String value) {
        // Copies first so a previously built MsgImg keeps its prefix.
        copyOnWrite();
        instance.setPrefix(value);
        return this;
      }
      /**
       * <code>string prefix = 4;</code>
       */
      public Builder clearPrefix() {
        // Resets prefix to "".
        copyOnWrite();
        instance.clearPrefix();
        return this;
      }
      /**
       * <code>string prefix = 4;</code>
       */
      public Builder setPrefixBytes(
          com.google.protobuf.ByteString value) {
        // Validates UTF-8 before storing.
        copyOnWrite();
        instance.setPrefixBytes(value);
        return this;
      }

      /**
       * <pre>
       *原始图片宽
       * </pre>
       *
       * <code>int32 origWight = 5;</code>
       */
      @java.lang.Override
      public int getOrigWight() {
        // Current origWight; 0 until set.
        return instance.getOrigWight();
      }
      /**
       * <pre>
       *原始图片宽
       * </pre>
       *
       * <code>int32 origWight = 5;</code>
       */
      public Builder setOrigWight(int value) {
        // Stores any int without checking it.
        copyOnWrite();
        instance.setOrigWight(value);
        return this;
      }
      /**
       * <pre>
       *原始图片宽
       * </pre>
       *
       * <code>int32 origWight = 5;</code>
       */
      public Builder clearOrigWight() {
        // Resets to 0.
        copyOnWrite();
        instance.clearOrigWight();
        return this;
      }

      /**
       * <pre>
       *原始图片高
       * </pre>
       *
       * <code>int32 origHeight = 6;</code>
       */
      @java.lang.Override
      public int getOrigHeight() {
        // Current origHeight; 0 until set.
        return instance.getOrigHeight();
      }
      /**
       * <pre>
       *原始图片高
       * </pre>
       *
       * <code>int32 origHeight = 6;</code>
       */
      public Builder setOrigHeight(int value) {
        // Stores any int without checking it.
        copyOnWrite();
        instance.setOrigHeight(value);
        return this;
      }
      /**
       * <pre>
       *原始图片高
       * </pre>
       *
       * <code>int32 origHeight = 6;</code>
       */
      public Builder clearOrigHeight() {
        // Resets to 0.
        copyOnWrite();
        instance.clearOrigHeight();
        return this;
      }

      /**
       * <pre>
       *原始图片大小
       * </pre>
       *
       * <code>int64 origSize = 7;</code>
       */
      @java.lang.Override
      public long getOrigSize() {
        // Current origSize; 0 until set.
        return instance.getOrigSize();
      }
      /**
       * <pre>
       *原始图片大小
       * </pre>
       *
       * <code>int64 origSize = 7;</code>
       */
      public Builder setOrigSize(long value) {
        // Stores the long unchanged.
        copyOnWrite();
        instance.setOrigSize(value);
        return this;
      }
      /**
       * <pre>
       *原始图片大小
       * </pre>
       *
       * <code>int64 origSize = 7;</code>
       */
      public Builder clearOrigSize() {
        // Resets to 0L.
        copyOnWrite();
        instance.clearOrigSize();
        return this;
      }

      /**
       * <code>string midUrl = 8;</code>
       */
      @java.lang.Override
      public java.lang.String getMidUrl() {
        // Current midUrl; never null.
        return instance.getMidUrl();
      }
      /**
       * <code>string midUrl = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMidUrlBytes() {
        // UTF-8 bytes of midUrl.
        return instance.getMidUrlBytes();
      }
      /**
       * <code>string midUrl = 8;</code>
       */
      public Builder setMidUrl(
          java.lang.String value) {
        // Null throws; otherwise stores in the builder's copy.
        copyOnWrite();
        instance.setMidUrl(value);
        return this;
      }
      /**
       * <code>string midUrl = 8;</code>
       */
      public Builder clearMidUrl() {
        // Resets midUrl to "".
        copyOnWrite();
        instance.clearMidUrl();
        return this;
      }
      /**
       * <code>string midUrl = 8;</code>
       */
      public Builder setMidUrlBytes(
          com.google.protobuf.ByteString value) {
        // UTF-8 is checked before storing.
        copyOnWrite();
        instance.setMidUrlBytes(value);
        return this;
      }

      /**
       * <code>bool privateImg = 9;</code>
       */
      @java.lang.Override
      public boolean getPrivateImg() {
        // Current privateImg flag.
        return instance.getPrivateImg();
      }
      /**
       * <code>bool privateImg = 9;</code>
       */
      public Builder setPrivateImg(boolean value) {
        // Only true changes the encoded output.
        copyOnWrite();
        instance.setPrivateImg(value);
        return this;
      }
      /**
       * <code>bool privateImg = 9;</code>
       */
      public Builder clearPrivateImg() {
        // Resets to false.
        copyOnWrite();
        instance.clearPrivateImg();
        return this;
      }

      /**
       * <pre>
       *模糊URL地址
       * </pre>
       *
       * <code>string blurryImUrl = 10;</code>
       */
      @java.lang.Override
      public java.lang.String getBlurryImUrl() {
        // Current blurryImUrl; never null.
        return instance.getBlurryImUrl();
      }
      /**
       * <pre>
       *模糊URL地址
       * </pre>
       *
       * <code>string blurryImUrl = 10;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBlurryImUrlBytes() {
        // UTF-8 bytes of blurryImUrl.
        return instance.getBlurryImUrlBytes();
      }
      /**
       * <pre>
       *模糊URL地址
       * </pre>
       *
       * <code>string blurryImUrl = 10;</code>
       */
      public Builder setBlurryImUrl(
          java.lang.String value) {
        // Copies then stores; null is rejected.
        copyOnWrite();
        instance.setBlurryImUrl(value);
        return this;
      }
      /**
       * <pre>
       *模糊URL地址
       * </pre>
       *
       * <code>string blurryImUrl = 10;</code>
       */
      public Builder clearBlurryImUrl() {
        // Resets to "".
        copyOnWrite();
        instance.clearBlurryImUrl();
        return this;
      }
      /**
       * <pre>
       *模糊URL地址
       * </pre>
       *
       * <code>string blurryImUrl = 10;</code>
       */
      public Builder setBlurryImUrlBytes(
          com.google.protobuf.ByteString value) {
        // UTF-8 is checked before storing.
        copyOnWrite();
        instance.setBlurryImUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       *撤回时间限制
       * </pre>
       *
       * <code>int64 revokeSeconds = 11;</code>
       */
      @java.lang.Override
      public long getRevokeSeconds() {
        // Current revokeSeconds; 0 until set.
        return instance.getRevokeSeconds();
      }
      /**
       * <pre>
       *撤回时间限制
       * </pre>
       *
       * <code>int64 revokeSeconds = 11;</code>
       */
      public Builder setRevokeSeconds(long value) {
        // Stores the long unchanged.
        copyOnWrite();
        instance.setRevokeSeconds(value);
        return this;
      }
      /**
       * <pre>
       *撤回时间限制
       * </pre>
       *
       * <code>int64 revokeSeconds = 11;</code>
       */
      public Builder clearRevokeSeconds() {
        // Resets to 0L.
        copyOnWrite();
        instance.clearRevokeSeconds();
        return this;
      }

      /**
       * <pre>
       *扩展信息
       * </pre>
       *
       * <code>string ext = 12;</code>
       */
      @java.lang.Override
      public java.lang.String getExt() {
        // Current ext; never null.
        return instance.getExt();
      }
      /**
       * <pre>
       *扩展信息
       * </pre>
       *
       * <code>string ext = 12;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExtBytes() {
        // UTF-8 bytes of ext.
        return instance.getExtBytes();
      }
      /**
       * <pre>
       *扩展信息
       * </pre>
       *
       * <code>string ext = 12;</code>
       */
      public Builder setExt(
          java.lang.String value) {
        // Null throws; otherwise ext is stored in the copy.
        copyOnWrite();
        instance.setExt(value);
        return this;
      }
      /**
       * <pre>
       *扩展信息
       * </pre>
       *
       * <code>string ext = 12;</code>
       */
      public Builder clearExt() {
        // Resets ext to "".
        copyOnWrite();
        instance.clearExt();
        return this;
      }
      /**
       * <pre>
       *扩展信息
       * </pre>
       *
       * <code>string ext = 12;</code>
       */
      public Builder setExtBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 is rejected before storing.
        copyOnWrite();
        instance.setExtBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MsgImg)
    }
    /**
     * Same dispatch as MsgVoice.dynamicMethod, covering the twelve MsgImg fields.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // New MsgImg with constructor defaults for the runtime to fill.
          return new com.belderia.pepper.proto.GroupSendOuterClass.MsgImg();
        }
        case IS_INITIALIZED: {
          // Non-null for every instance, since no field is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // All fields are immutable values, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          // Fresh builder over DEFAULT_INSTANCE.
          return new Builder();
        }
        case VISIT: {
          // Each field hands over present flags and values for both sides and takes the visitor's
          // result.
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.GroupSendOuterClass.MsgImg other = (com.belderia.pepper.proto.GroupSendOuterClass.MsgImg) arg1;
          // Non-empty counts as present, so an empty content in other never overwrites this one
          // during a merge.
          content_ = visitor.visitString(
              !content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          origUrl_ = visitor.visitString(
              !origUrl_.isEmpty(), origUrl_,
              !other.origUrl_.isEmpty(), other.origUrl_);
          // Presence by identity with ByteString.EMPTY, the same rule as voiceFile_ in MsgVoice.
          thumbFile_ = visitor.visitByteString(
              thumbFile_ != com.google.protobuf.ByteString.EMPTY,
              thumbFile_,
              other.thumbFile_ != com.google.protobuf.ByteString.EMPTY,
              other.thumbFile_);
          prefix_ = visitor.visitString(
              !prefix_.isEmpty(), prefix_,
              !other.prefix_.isEmpty(), other.prefix_);
          // Zero counts as absent; merging origWight 0 into 640 keeps 640.
          origWight_ = visitor.visitInt(
              origWight_ != 0, origWight_,
              other.origWight_ != 0, other.origWight_);
          origHeight_ = visitor.visitInt(
              origHeight_ != 0, origHeight_,
              other.origHeight_ != 0, other.origHeight_);
          origSize_ = visitor.visitLong(
              origSize_ != 0L, origSize_,
              other.origSize_ != 0L, other.origSize_);
          midUrl_ = visitor.visitString(
              !midUrl_.isEmpty(), midUrl_,
              !other.midUrl_.isEmpty(), other.midUrl_);
          // Only true counts as set, so a merge can set the flag but never clear it.
          privateImg_ = visitor.visitBoolean(
              privateImg_, privateImg_,
              other.privateImg_, other.privateImg_);
          blurryImUrl_ = visitor.visitString(
              !blurryImUrl_.isEmpty(), blurryImUrl_,
              !other.blurryImUrl_.isEmpty(), other.blurryImUrl_);
          // Non-zero means present, as for the other longs.
          revokeSeconds_ = visitor.visitLong(
              revokeSeconds_ != 0L, revokeSeconds_,
              other.revokeSeconds_ != 0L, other.revokeSeconds_);
          ext_ = visitor.visitString(
              !ext_.isEmpty(), ext_,
              !other.ext_.isEmpty(), other.ext_);
          // Returns this instance, updated in place.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 is the input stream and arg1 the registry.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // 0 marks the end of input or of the current limit and ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown fields, and known numbers with an unexpected wire type, are skipped and
                // discarded.
                default: {
                  // skipField returns false at an end-group tag, which stops reading.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10: field 1 string, which must be valid UTF-8.
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();

                  content_ = s;
                  break;
                }
                // Tag 18: field 2 string.
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  origUrl_ = s;
                  break;
                }
                // Tag 26: field 3 bytes, taken as a ByteString.
                case 26: {

                  thumbFile_ = input.readBytes();
                  break;
                }
                // Tag 34: field 4 string.
                case 34: {
                  java.lang.String s = input.readStringRequireUtf8();

                  prefix_ = s;
                  break;
                }
                // Tag 40: field 5 varint read as int32.
                case 40: {

                  origWight_ = input.readInt32();
                  break;
                }
                // Tag 48: field 6 varint read as int32.
                case 48: {

                  origHeight_ = input.readInt32();
                  break;
                }
                // Tag 56: field 7 varint read as int64.
                case 56: {

                  origSize_ = input.readInt64();
                  break;
                }
                // Tag 66: field 8 string.
                case 66: {
                  java.lang.String s = input.readStringRequireUtf8();

                  midUrl_ = s;
                  break;
                }
                // Tag 72: field 9; any non-zero varint reads as true.
                case 72: {

                  privateImg_ = input.readBool();
                  break;
                }
                // Tag 82: field 10 string.
                case 82: {
                  java.lang.String s = input.readStringRequireUtf8();

                  blurryImUrl_ = s;
                  break;
                }
                // Tag 88: field 11 varint read as int64.
                case 88: {

                  revokeSeconds_ = input.readInt64();
                  break;
                }
                // Tag 98: field 12 string; a repeated occurrence replaces the earlier value.
                case 98: {
                  java.lang.String s = input.readStringRequireUtf8();

                  ext_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped in RuntimeException because dynamicMethod declares no checked exceptions;
            // the partly filled message is attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are converted so the cause is always an
            // InvalidProtocolBufferException.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // The parsing branch falls through to here after a normal end of input, returning
        // DEFAULT_INSTANCE while the values sit in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so the lock is taken at most while the
          // parser is first created.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.GroupSendOuterClass.MsgImg.class) {
              if (PARSER == null) {
                // The parser creates each parsed MsgImg from DEFAULT_INSTANCE.
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Only reached for an operation with no branch above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:MsgImg)
    private static final com.belderia.pepper.proto.GroupSendOuterClass.MsgImg DEFAULT_INSTANCE;
    static {
      // Created once during class initialization.
      MsgImg defaultInstance = new MsgImg();
      DEFAULT_INSTANCE = defaultInstance;
      // Frozen so it can be shared by builders, parsers and the clear methods.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Shared all-default image; GroupSendIMReq.getImg returns it when no image is set.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.MsgImg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily in GET_PARSER; volatile for cross-thread visibility.
     */
    private static volatile com.google.protobuf.Parser<MsgImg> PARSER;

    /**
     * Returns the same lazily created parser as GET_PARSER.
     */
    public static com.google.protobuf.Parser<MsgImg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by MsgImg and its Builder.
   */
  public interface MsgImgOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MsgImg)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 1;</code>
     */
    java.lang.String getContent();
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 1;</code>
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * <pre>
     *原始图片URL
     * </pre>
     *
     * <code>string origUrl = 2;</code>
     */
    java.lang.String getOrigUrl();
    /**
     * <pre>
     *原始图片URL
     * </pre>
     *
     * <code>string origUrl = 2;</code>
     */
    com.google.protobuf.ByteString
        getOrigUrlBytes();

    /**
     * <pre>
     *略缩图文件
     * </pre>
     *
     * <code>bytes thumbFile = 3;</code>
     */
    com.google.protobuf.ByteString getThumbFile();

    /**
     * <code>string prefix = 4;</code>
     */
    java.lang.String getPrefix();
    /**
     * <code>string prefix = 4;</code>
     */
    com.google.protobuf.ByteString
        getPrefixBytes();

    /**
     * <pre>
     *原始图片宽
     * </pre>
     *
     * <code>int32 origWight = 5;</code>
     */
    int getOrigWight();

    /**
     * <pre>
     *原始图片高
     * </pre>
     *
     * <code>int32 origHeight = 6;</code>
     */
    int getOrigHeight();

    /**
     * <pre>
     *原始图片大小
     * </pre>
     *
     * <code>int64 origSize = 7;</code>
     */
    long getOrigSize();

    /**
     * <code>string midUrl = 8;</code>
     */
    java.lang.String getMidUrl();
    /**
     * <code>string midUrl = 8;</code>
     */
    com.google.protobuf.ByteString
        getMidUrlBytes();

    /**
     * <code>bool privateImg = 9;</code>
     */
    boolean getPrivateImg();

    /**
     * <pre>
     *模糊URL地址
     * </pre>
     *
     * <code>string blurryImUrl = 10;</code>
     */
    java.lang.String getBlurryImUrl();
    /**
     * <pre>
     *模糊URL地址
     * </pre>
     *
     * <code>string blurryImUrl = 10;</code>
     */
    com.google.protobuf.ByteString
        getBlurryImUrlBytes();

    /**
     * <pre>
     *撤回时间限制
     * </pre>
     *
     * <code>int64 revokeSeconds = 11;</code>
     */
    long getRevokeSeconds();

    /**
     * <pre>
     *扩展信息
     * </pre>
     *
     * <code>string ext = 12;</code>
     */
    java.lang.String getExt();
    /**
     * <pre>
     *扩展信息
     * </pre>
     *
     * <code>string ext = 12;</code>
     */
    com.google.protobuf.ByteString
        getExtBytes();
  }

  /**
   * Protobuf type {@code MsgTxt}
   */
  public static final class MsgTxt extends
      com.google.protobuf.GeneratedMessageLite<
          MsgTxt, MsgTxt.Builder> implements
      // @@protoc_insertion_point(message_implements:MsgTxt)
      MsgTxtOrBuilder {
    /**
     * Only the two strings need setting to ""; revokeSeconds_ keeps Java's 0, which matches the
     * protobuf default.
     */
    private MsgTxt() {
      content_ = "";
      ext_ = "";
    }
    /**
     * String field 1: tag (1 << 3) | 2 = 10.
     */
    public static final int CONTENT_FIELD_NUMBER = 1;
    /**
     * Never null; "" means absent.
     */
    private java.lang.String content_;
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getContent() {
      // Returns content_ directly.
      return content_;
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      // UTF-8 encoding made on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 1;</code>
     */
    private void setContent(
        java.lang.String value) {
      // Null throws NullPointerException before the assignment.
      value.getClass();
      content_ = value;
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 1;</code>
     */
    private void clearContent() {
      
      // Resets to "" from the default instance.
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 1;</code>
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      // Rejects invalid UTF-8 before storing.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
    }

    /**
     * Varint field 2 with tag (2 << 3) | 0 = 16, unlike MsgVoice and MsgImg where revokeSeconds
     * has other field numbers.
     */
    public static final int REVOKESECONDS_FIELD_NUMBER = 2;
    /**
     * Zero means unset.
     */
    private long revokeSeconds_;
    /**
     * <pre>
     *撤回时间
     * </pre>
     *
     * <code>int64 revokeSeconds = 2;</code>
     */
    @java.lang.Override
    public long getRevokeSeconds() {
      // Returns 0 when field 2 was absent.
      return revokeSeconds_;
    }
    /**
     * <pre>
     *撤回时间
     * </pre>
     *
     * <code>int64 revokeSeconds = 2;</code>
     */
    private void setRevokeSeconds(long value) {
      
      // Stores any long unchanged.
      revokeSeconds_ = value;
    }
    /**
     * <pre>
     *撤回时间
     * </pre>
     *
     * <code>int64 revokeSeconds = 2;</code>
     */
    private void clearRevokeSeconds() {
      
      // Resets to 0L, removing field 2.
      revokeSeconds_ = 0L;
    }

    /**
     * String field 3: tag (3 << 3) | 2 = 26.
     */
    public static final int EXT_FIELD_NUMBER = 3;
    /**
     * Never null; "" means absent.
     */
    private java.lang.String ext_;
    /**
     * <pre>
     *扩展信息
     * </pre>
     *
     * <code>string ext = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getExt() {
      // Returns ext_ directly.
      return ext_;
    }
    /**
     * <pre>
     *扩展信息
     * </pre>
     *
     * <code>string ext = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtBytes() {
      // Fresh UTF-8 bytes per call.
      return com.google.protobuf.ByteString.copyFromUtf8(ext_);
    }
    /**
     * <pre>
     *扩展信息
     * </pre>
     *
     * <code>string ext = 3;</code>
     */
    private void setExt(
        java.lang.String value) {
      // Null check by dereference.
      value.getClass();
      ext_ = value;
    }
    /**
     * <pre>
     *扩展信息
     * </pre>
     *
     * <code>string ext = 3;</code>
     */
    private void clearExt() {
      
      // Resets ext_ to "".
      ext_ = getDefaultInstance().getExt();
    }
    /**
     * <pre>
     *扩展信息
     * </pre>
     *
     * <code>string ext = 3;</code>
     */
    private void setExtBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 throws before ext_ changes.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ext_ = value.toStringUtf8();
    }

    /**
     * Writes content, revokeSeconds and ext in that order, skipping any at its default.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!content_.isEmpty()) {
        // Tag 10, length, UTF-8 bytes.
        output.writeString(1, getContent());
      }
      if (revokeSeconds_ != 0L) {
        // Tag 16 followed by the varint.
        output.writeInt64(2, revokeSeconds_);
      }
      if (!ext_.isEmpty()) {
        // Tag 26, length, UTF-8 bytes.
        output.writeString(3, getExt());
      }
    }

    /**
     * Cached size with -1 as the not-yet-computed marker.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!content_.isEmpty()) {
        // Example: content "hello" adds 1 + 1 + 5 = 7 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getContent());
      }
      if (revokeSeconds_ != 0L) {
        // Example: revokeSeconds 120 adds 1 tag byte + 1 varint byte = 2.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, revokeSeconds_);
      }
      if (!ext_.isEmpty()) {
        // ext_ counted by the same string rule.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getExt());
      }
      // Kept for later calls such as sizing this message inside GroupSendIMReq.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the template; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.MsgTxt parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Registry doesn't change which fields are read.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.MsgTxt parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one MsgTxt.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.MsgTxt parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.GroupSendOuterClass.MsgTxt parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.MsgTxt parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.GroupSendOuterClass.MsgTxt parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes; null at end of stream.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.MsgTxt parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.GroupSendOuterClass.MsgTxt parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the CodedInputStream's current position.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.MsgTxt parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.GroupSendOuterClass.MsgTxt parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder starting from all-default fields.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a new builder.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.GroupSendOuterClass.MsgTxt prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MsgTxt}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.GroupSendOuterClass.MsgTxt, Builder> implements
        // @@protoc_insertion_point(builder_implements:MsgTxt)
        com.belderia.pepper.proto.GroupSendOuterClass.MsgTxtOrBuilder {
      // Construct using com.belderia.pepper.proto.GroupSendOuterClass.MsgTxt.newBuilder()
      private Builder() {
        // Starts on DEFAULT_INSTANCE and copies it on the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *内容
       * </pre>
       *
       * <code>string content = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getContent() {
        // Reads the builder's current content.
        return instance.getContent();
      }
      /**
       * <pre>
       *内容
       * </pre>
       *
       * <code>string content = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        // UTF-8 bytes of the current content.
        return instance.getContentBytes();
      }
      /**
       * <pre>
       *内容
       * </pre>
       *
       * <code>string content = 1;</code>
       */
      public Builder setContent(
          java.lang.String value) {
        // Copies before storing so earlier built messages stay unchanged.
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <pre>
       *内容
       * </pre>
       *
       * <code>string content = 1;</code>
       */
      public Builder clearContent() {
        // Resets content to "".
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <pre>
       *内容
       * </pre>
       *
       * <code>string content = 1;</code>
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        // UTF-8 is checked before storing.
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <pre>
       *撤回时间
       * </pre>
       *
       * <code>int64 revokeSeconds = 2;</code>
       */
      @java.lang.Override
      public long getRevokeSeconds() {
        // Current revokeSeconds; 0 until set.
        return instance.getRevokeSeconds();
      }
      /**
       * <pre>
       *撤回时间
       * </pre>
       *
       * <code>int64 revokeSeconds = 2;</code>
       */
      public Builder setRevokeSeconds(long value) {
        // Stores the long unchanged.
        copyOnWrite();
        instance.setRevokeSeconds(value);
        return this;
      }
      /**
       * <pre>
       *撤回时间
       * </pre>
       *
       * <code>int64 revokeSeconds = 2;</code>
       */
      public Builder clearRevokeSeconds() {
        // Resets to 0L.
        copyOnWrite();
        instance.clearRevokeSeconds();
        return this;
      }

      /**
       * <pre>
       *扩展信息
       * </pre>
       *
       * <code>string ext = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getExt() {
        // Current ext; never null.
        return instance.getExt();
      }
      /**
       * <pre>
       *扩展信息
       * </pre>
       *
       * <code>string ext = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExtBytes() {
        // UTF-8 bytes of ext.
        return instance.getExtBytes();
      }
      /**
       * <pre>
       *扩展信息
       * </pre>
       *
       * <code>string ext = 3;</code>
       */
      public Builder setExt(
          java.lang.String value) {
        // Null is rejected by the instance setter.
        copyOnWrite();
        instance.setExt(value);
        return this;
      }
      /**
       * <pre>
       *扩展信息
       * </pre>
       *
       * <code>string ext = 3;</code>
       */
      public Builder clearExt() {
        // Resets ext to "".
        copyOnWrite();
        instance.clearExt();
        return this;
      }
      /**
       * <pre>
       *扩展信息
       * </pre>
       *
       * <code>string ext = 3;</code>
       */
      public Builder setExtBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 throws before storing.
        copyOnWrite();
        instance.setExtBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MsgTxt)
    }
    /**
     * Dispatch for MsgTxt, following the same pattern as the other payload messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // New MsgTxt with default fields.
          return new com.belderia.pepper.proto.GroupSendOuterClass.MsgTxt();
        }
        case IS_INITIALIZED: {
          // Non-null for every instance; no field is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing mutable to freeze.
          return null;
        }
        case NEW_BUILDER: {
          // Fresh builder.
          return new Builder();
        }
        case VISIT: {
          // Three fields are visited: two strings with the non-empty rule and one long with the
          // non-zero rule.
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.GroupSendOuterClass.MsgTxt other = (com.belderia.pepper.proto.GroupSendOuterClass.MsgTxt) arg1;
          // A merge with an empty other content keeps this side's value.
          content_ = visitor.visitString(
              !content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          // Zero counts as absent on either side.
          revokeSeconds_ = visitor.visitLong(
              revokeSeconds_ != 0L, revokeSeconds_,
              other.revokeSeconds_ != 0L, other.revokeSeconds_);
          ext_ = visitor.visitString(
              !ext_.isEmpty(), ext_,
              !other.ext_.isEmpty(), other.ext_);
          // Returns this instance holding the visitor's results.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 is the input; arg1 the registry.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Tag 0 ends the loop at end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unrecognized tags are skipped and their values discarded.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10: field 1 string, UTF-8 checked.
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();

                  content_ = s;
                  break;
                }
                // Tag 16: field 2 varint read as int64.
                case 16: {

                  revokeSeconds_ = input.readInt64();
                  break;
                }
                // Tag 26: field 3 string.
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();

                  ext_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped so it can leave dynamicMethod; the partial message is attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Converts other I/O errors into InvalidProtocolBufferException as the cause.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // The parsing branch falls through here after a normal end of input.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.GroupSendOuterClass.MsgTxt.class) {
              if (PARSER == null) {
                // Creates each parsed MsgTxt from DEFAULT_INSTANCE.
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Only reached for an operation with no branch above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:MsgTxt)
    private static final com.belderia.pepper.proto.GroupSendOuterClass.MsgTxt DEFAULT_INSTANCE;
    static {
      // Created once at class initialization.
      MsgTxt defaultInstance = new MsgTxt();
      DEFAULT_INSTANCE = defaultInstance;
      // Frozen so it can be shared freely.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Shared all-default text message; GroupSendIMReq.getTxt returns it when txt is unset.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.MsgTxt getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily in GET_PARSER; volatile for visibility across threads.
     */
    private static volatile com.google.protobuf.Parser<MsgTxt> PARSER;

    /**
     * Same parser instance as GET_PARSER returns.
     */
    public static com.google.protobuf.Parser<MsgTxt> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by MsgTxt and its Builder.
   */
  public interface MsgTxtOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MsgTxt)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 1;</code>
     */
    java.lang.String getContent();
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 1;</code>
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * <pre>
     *撤回时间
     * </pre>
     *
     * <code>int64 revokeSeconds = 2;</code>
     */
    long getRevokeSeconds();

    /**
     * <pre>
     *扩展信息
     * </pre>
     *
     * <code>string ext = 3;</code>
     */
    java.lang.String getExt();
    /**
     * <pre>
     *扩展信息
     * </pre>
     *
     * <code>string ext = 3;</code>
     */
    com.google.protobuf.ByteString
        getExtBytes();
  }

  /**
   * Protobuf type {@code GroupSendIMReq}
   */
  public static final class GroupSendIMReq extends
      com.google.protobuf.GeneratedMessageLite<
          GroupSendIMReq, GroupSendIMReq.Builder> implements
      // @@protoc_insertion_point(message_implements:GroupSendIMReq)
      GroupSendIMReqOrBuilder {
    /**
     * Needs no body: type_ starts at 0 and the three payload references start as null, which means
     * unset.
     */
    private GroupSendIMReq() {
    }
    /**
     * Varint field 1: tag (1 << 3) | 0 = 8.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the unset state.
     */
    private int type_;
    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>int32 type = 1;</code>
     */
    @java.lang.Override
    public int getType() {
      // Returns 0 when field 1 was absent.
      return type_;
    }
    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>int32 type = 1;</code>
     */
    private void setType(int value) {
      
      // Any int is stored; nothing in this class ties its value to which payload is set.
      type_ = value;
    }
    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>int32 type = 1;</code>
     */
    private void clearType() {
      
      // Resets to 0, so field 1 is not written.
      type_ = 0;
    }

    /**
     * Message field 2, length-delimited: tag (2 << 3) | 2 = 18.
     */
    public static final int TXT_FIELD_NUMBER = 2;
    /**
     * null means absent; unlike scalar fields, presence is tracked exactly, so an all-default
     * MsgTxt that is set still counts as present.
     */
    private com.belderia.pepper.proto.GroupSendOuterClass.MsgTxt txt_;
    /**
     * <pre>
     *文字消息体
     * </pre>
     *
     * <code>.MsgTxt txt = 2;</code>
     */
    @java.lang.Override
    public boolean hasTxt() {
      // True whenever any MsgTxt has been stored, even an empty one.
      return txt_ != null;
    }
    /**
     * <pre>
     *文字消息体
     * </pre>
     *
     * <code>.MsgTxt txt = 2;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.GroupSendOuterClass.MsgTxt getTxt() {
      // Never returns null: falls back to MsgTxt's shared default instance, so callers must use
      // hasTxt to tell unset from empty.
      return txt_ == null ? com.belderia.pepper.proto.GroupSendOuterClass.MsgTxt.getDefaultInstance() : txt_;
    }
    /**
     * <pre>
     *文字消息体
     * </pre>
     *
     * <code>.MsgTxt txt = 2;</code>
     */
    private void setTxt(com.belderia.pepper.proto.GroupSendOuterClass.MsgTxt value) {
      // Null is rejected by the dereference, so clearing must go through clearTxt.
      value.getClass();
      txt_ = value;
    }
    /**
     * <pre>
     *文字消息体
     * </pre>
     *
     * <code>.MsgTxt txt = 2;</code>
     */
    private void setTxt(
        com.belderia.pepper.proto.GroupSendOuterClass.MsgTxt.Builder builderForValue) {
      // Stores the message built from the builder at this moment; later changes to that builder go
      // to its own copy and don't reach txt_.
      txt_ = builderForValue.build();
    }
    /**
     * <pre>
     *文字消息体
     * </pre>
     *
     * <code>.MsgTxt txt = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTxt(com.belderia.pepper.proto.GroupSendOuterClass.MsgTxt value) {
      // When txt_ is unset or is the shared default, value is adopted as-is; otherwise value's
      // non-default fields are merged over the current ones.
      if (txt_ != null &&
          txt_ != com.belderia.pepper.proto.GroupSendOuterClass.MsgTxt.getDefaultInstance()) {
        // Example: current content "a" with revokeSeconds 5, value content "" with revokeSeconds
        // 9, gives content "a" and revokeSeconds 9.
        txt_ =
            com.belderia.pepper.proto.GroupSendOuterClass.MsgTxt.newBuilder(txt_).mergeFrom(value).buildPartial();
      } else {
        // Adopting value directly is enough here because there is nothing set in the current field
        // to keep.
        txt_ = value;
      }
    }
    /**
     * <pre>
     *文字消息体
     * </pre>
     *
     * <code>.MsgTxt txt = 2;</code>
     */
    private void clearTxt() {
      // null makes hasTxt false and removes field 2 from the output.
      txt_ = null;
    }

    /**
     * Message field 3: tag (3 << 3) | 2 = 26.
     */
    public static final int IMG_FIELD_NUMBER = 3;
    /**
     * null means absent; presence is tracked exactly.
     */
    private com.belderia.pepper.proto.GroupSendOuterClass.MsgImg img_;
    /**
     * <pre>
     *图片消息体
     * </pre>
     *
     * <code>.MsgImg img = 3;</code>
     */
    @java.lang.Override
    public boolean hasImg() {
      // True for any stored MsgImg, even an all-default one.
      return img_ != null;
    }
    /**
     * <pre>
     *图片消息体
     * </pre>
     *
     * <code>.MsgImg img = 3;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.GroupSendOuterClass.MsgImg getImg() {
      // Falls back to MsgImg's default instance when unset, so the result is never null.
      return img_ == null ? com.belderia.pepper.proto.GroupSendOuterClass.MsgImg.getDefaultInstance() : img_;
    }
    /**
     * <pre>
     *图片消息体
     * </pre>
     *
     * <code>.MsgImg img = 3;</code>
     */
    private void setImg(com.belderia.pepper.proto.GroupSendOuterClass.MsgImg value) {
      // Null is rejected; use clearImg to unset.
      value.getClass();
      img_ = value;
    }
    /**
     * <pre>
     *图片消息体
     * </pre>
     *
     * <code>.MsgImg img = 3;</code>
     */
    private void setImg(
        com.belderia.pepper.proto.GroupSendOuterClass.MsgImg.Builder builderForValue) {
      // Snapshot of the builder's current state.
      img_ = builderForValue.build();
    }
    /**
     * <pre>
     *图片消息体
     * </pre>
     *
     * <code>.MsgImg img = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeImg(com.belderia.pepper.proto.GroupSendOuterClass.MsgImg value) {
      // Merges into an existing non-default image, otherwise adopts value.
      if (img_ != null &&
          img_ != com.belderia.pepper.proto.GroupSendOuterClass.MsgImg.getDefaultInstance()) {
        // Field-by-field merge: non-default values in value overwrite the current ones, and
        // defaults leave them alone.
        img_ =
            com.belderia.pepper.proto.GroupSendOuterClass.MsgImg.newBuilder(img_).mergeFrom(value).buildPartial();
      } else {
        // Takes value as the whole field when nothing meaningful was set before.
        img_ = value;
      }
    }
    /**
     * <pre>
     *图片消息体
     * </pre>
     *
     * <code>.MsgImg img = 3;</code>
     */
    private void clearImg() {
      // null removes field 3 from the output.
      img_ = null;
    }

    /**
     * Message field 4: tag (4 << 3) | 2 = 34.
     */
    public static final int VOICE_FIELD_NUMBER = 4;
    /**
     * null means absent; presence is tracked exactly.
     */
    private com.belderia.pepper.proto.GroupSendOuterClass.MsgVoice voice_;
    /**
     * <pre>
     *语音消息体
     * </pre>
     *
     * <code>.MsgVoice voice = 4;</code>
     */
    @java.lang.Override
    public boolean hasVoice() {
      // True for any stored MsgVoice.
      return voice_ != null;
    }
    /**
     * <pre>
     *语音消息体
     * </pre>
     *
     * <code>.MsgVoice voice = 4;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.GroupSendOuterClass.MsgVoice getVoice() {
      // Falls back to MsgVoice's default instance when unset.
      return voice_ == null ? com.belderia.pepper.proto.GroupSendOuterClass.MsgVoice.getDefaultInstance() : voice_;
    }
    /**
     * <pre>
     *语音消息体
     * </pre>
     *
     * <code>.MsgVoice voice = 4;</code>
     */
    private void setVoice(com.belderia.pepper.proto.GroupSendOuterClass.MsgVoice value) {
      // Null is rejected; use clearVoice to unset.
      value.getClass();
      voice_ = value;
    }
    /**
     * <pre>
     *语音消息体
     * </pre>
     *
     * <code>.MsgVoice voice = 4;</code>
     */
    private void setVoice(
        com.belderia.pepper.proto.GroupSendOuterClass.MsgVoice.Builder builderForValue) {
      // Snapshot of the builder's current state.
      voice_ = builderForValue.build();
    }
    /**
     * <pre>
     *语音消息体
     * </pre>
     *
     * <code>.MsgVoice voice = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeVoice(com.belderia.pepper.proto.GroupSendOuterClass.MsgVoice value) {
      // Merges into an existing non-default voice message, otherwise adopts value.
      if (voice_ != null &&
          voice_ != com.belderia.pepper.proto.GroupSendOuterClass.MsgVoice.getDefaultInstance()) {
        // Example: current voiceSeconds 10 and voiceUrl "u", value voiceSeconds 0 and voiceUrl
        // "v", gives voiceSeconds 10 and voiceUrl "v".
        voice_ =
            com.belderia.pepper.proto.GroupSendOuterClass.MsgVoice.newBuilder(voice_).mergeFrom(value).buildPartial();
      } else {
        // Takes value as the whole field when the current one is unset or default.
        voice_ = value;
      }
    }
    /**
     * <pre>
     *语音消息体
     * </pre>
     *
     * <code>.MsgVoice voice = 4;</code>
     */
    private void clearVoice() {
      // null removes field 4 from the output.
      voice_ = null;
    }

    /**
     * Writes type when non-zero, then each payload that is non-null; all of txt, img and voice are
     * written if more than one is set.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (type_ != 0) {
        output.writeInt32(1, type_);
      }
      if (txt_ != null) {
        // Writes tag 18, the sub-message's length, then its bytes; an empty but present MsgTxt
        // still writes two bytes (tag and zero length), which keeps hasTxt true after parsing.
        output.writeMessage(2, getTxt());
      }
      if (img_ != null) {
        // Tag 26, then the image's length and bytes.
        output.writeMessage(3, getImg());
      }
      if (voice_ != null) {
        // Tag 34, then the voice message's length and bytes.
        output.writeMessage(4, getVoice());
      }
    }

    /**
     * Same cached-size scheme as the payload messages.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (type_ != 0) {
        // Example: type 2 adds 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, type_);
      }
      if (txt_ != null) {
        // A nested message costs tag + varint length + its own size; a txt with content "hi" (4
        // bytes) adds 1 + 1 + 4 = 6.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getTxt());
      }
      if (img_ != null) {
        // Uses MsgImg's own cached size, so the image's size is counted once.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getImg());
      }
      if (voice_ != null) {
        // A voice message of 1003 bytes adds 1 + 2 + 1003 = 1006.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getVoice());
      }
      // Cached for later calls, including writing this request with a length prefix.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the template; nested payloads are parsed
     * with their own parsers.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Registry doesn't change which fields are read.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one request.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one request.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes; null at end of stream.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the CodedInputStream's current position.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder with type 0 and no payloads.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's type and payloads into a new builder.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMReq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GroupSendIMReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:GroupSendIMReq)
        com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMReqOrBuilder {
      // Construct using com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMReq.newBuilder()
      private Builder() {
        // Begins on DEFAULT_INSTANCE and copies it on the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *消息类型
       * </pre>
       *
       * <code>int32 type = 1;</code>
       */
      @java.lang.Override
      public int getType() {
        // Current type from the builder's instance.
        return instance.getType();
      }
      /**
       * <pre>
       *消息类型
       * </pre>
       *
       * <code>int32 type = 1;</code>
       */
      public Builder setType(int value) {
        // Copies first, then stores the int.
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       *消息类型
       * </pre>
       *
       * <code>int32 type = 1;</code>
       */
      public Builder clearType() {
        // Resets type to 0.
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       *文字消息体
       * </pre>
       *
       * <code>.MsgTxt txt = 2;</code>
       */
      @java.lang.Override
      public boolean hasTxt() {
        // Reports whether the builder's copy holds a txt.
        return instance.hasTxt();
      }
      /**
       * <pre>
       *文字消息体
       * </pre>
       *
       * <code>.MsgTxt txt = 2;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.GroupSendOuterClass.MsgTxt getTxt() {
        // Never null; the default MsgTxt when unset.
        return instance.getTxt();
      }
      /**
       * <pre>
       *文字消息体
       * </pre>
       *
       * <code>.MsgTxt txt = 2;</code>
       */
      public Builder setTxt(com.belderia.pepper.proto.GroupSendOuterClass.MsgTxt value) {
        // Null throws from the instance setter after the copy.
        copyOnWrite();
        instance.setTxt(value);
        return this;
        }
      /**
       * <pre>
       *文字消息体
       * </pre>
       *
       * <code>.MsgTxt txt = 2;</code>
       */
      public Builder setTxt(
          com.belderia.pepper.proto.GroupSendOuterClass.MsgTxt.Builder builderForValue) {
        // Calls build() on the given builder and stores the resulting message.
        copyOnWrite();
        instance.setTxt(builderForValue);
        return this;
      }
      /**
       * <pre>
       *文字消息体
       * </pre>
       *
       * <code>.MsgTxt txt = 2;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      public Builder mergeTxt(com.belderia.pepper.proto.GroupSendOuterClass.MsgTxt value) {
        // Merges value into any existing txt using the rule in the instance's mergeTxt.
        copyOnWrite();
        instance.mergeTxt(value);
        return this;
      }
      /**
       * <pre>
       *文字消息体
       * </pre>
       *
       * <code>.MsgTxt txt = 2;</code>
       */
      public Builder clearTxt() {  copyOnWrite();
        // Sets txt back to null in the builder's copy.
        instance.clearTxt();
        return this;
      }

      /**
       * <pre>
       *图片消息体
       * </pre>
       *
       * <code>.MsgImg img = 3;</code>
       */
      @java.lang.Override
      public boolean hasImg() {
        // Reports whether an image is set.
        return instance.hasImg();
      }
      /**
       * <pre>
       *图片消息体
       * </pre>
       *
       * <code>.MsgImg img = 3;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.GroupSendOuterClass.MsgImg getImg() {
        // Never null; the default MsgImg when unset.
        return instance.getImg();
      }
      /**
       * <pre>
       *图片消息体
       * </pre>
       *
       * <code>.MsgImg img = 3;</code>
       */
      public Builder setImg(com.belderia.pepper.proto.GroupSendOuterClass.MsgImg value) {
        // Null throws from the instance setter.
        copyOnWrite();
        instance.setImg(value);
        return this;
        }
      /**
       * <pre>
       *图片消息体
       * </pre>
       *
       * <code>.MsgImg img = 3;</code>
       */
      public Builder setImg(
          com.belderia.pepper.proto.GroupSendOuterClass.MsgImg.Builder builderForValue) {
        // Stores the message built from the given builder.
        copyOnWrite();
        instance.setImg(builderForValue);
        return this;
      }
      /**
       * <pre>
       *图片消息体
       * </pre>
       *
       * <code>.MsgImg img = 3;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      public Builder mergeImg(com.belderia.pepper.proto.GroupSendOuterClass.MsgImg value) {
        // Merges value into any existing image.
        copyOnWrite();
        instance.mergeImg(value);
        return this;
      }
      /**
       * <pre>
       *图片消息体
       * </pre>
       *
       * <code>.MsgImg img = 3;</code>
       */
      public Builder clearImg() {  copyOnWrite();
        // Unsets the image.
        instance.clearImg();
        return this;
      }

      /**
       * <pre>
       *语音消息体
       * </pre>
       *
       * <code>.MsgVoice voice = 4;</code>
       */
      @java.lang.Override
      public boolean hasVoice() {
        // Reports whether a voice payload is set.
        return instance.hasVoice();
      }
      /**
       * <pre>
       *语音消息体
       * </pre>
       *
       * <code>.MsgVoice voice = 4;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.GroupSendOuterClass.MsgVoice getVoice() {
        // Never null; the default MsgVoice when unset.
        return instance.getVoice();
      }
      /**
       * <pre>
       *语音消息体
       * </pre>
       *
       * <code>.MsgVoice voice = 4;</code>
       */
      public Builder setVoice(com.belderia.pepper.proto.GroupSendOuterClass.MsgVoice value) {
        // Null throws from the instance setter.
        copyOnWrite();
        instance.setVoice(value);
        return this;
        }
      /**
       * <pre>
       *语音消息体
       * </pre>
       *
       * <code>.MsgVoice voice = 4;</code>
       */
      public Builder setVoice(
          com.belderia.pepper.proto.GroupSendOuterClass.MsgVoice.Builder builderForValue) {
        // Stores the message built from the given builder.
        copyOnWrite();
        instance.setVoice(builderForValue);
        return this;
      }
      /**
       * <pre>
       *语音消息体
       * </pre>
       *
       * <code>.MsgVoice voice = 4;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      public Builder mergeVoice(com.belderia.pepper.proto.GroupSendOuterClass.MsgVoice value) {
        // Merges value into any existing voice payload.
        copyOnWrite();
        instance.mergeVoice(value);
        return this;
      }
      /**
       * <pre>
       *语音消息体
       * </pre>
       *
       * <code>.MsgVoice voice = 4;</code>
       */
      public Builder clearVoice() {  copyOnWrite();
        // Unsets the voice payload.
        instance.clearVoice();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GroupSendIMReq)
    }
    /**
     * Dispatch for GroupSendIMReq; unlike the payload messages, its message fields are visited and
     * parsed by merging.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // New request with type 0 and no payloads.
          return new com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMReq();
        }
        case IS_INITIALIZED: {
          // Non-null for every instance; no field is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The nested messages are immutable themselves, so nothing here needs freezing.
          return null;
        }
        case NEW_BUILDER: {
          // Fresh builder.
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor, arg1 the other request.
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMReq other = (com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMReq) arg1;
          // Zero counts as absent on either side.
          type_ = visitor.visitInt(
              type_ != 0, type_,
              other.type_ != 0, other.type_);
          // visitMessage receives both references, null meaning absent, and returns the combined
          // payload; the merge visitor uses it to combine two present payloads field by field.
          txt_ = visitor.visitMessage(txt_, other.txt_);
          img_ = visitor.visitMessage(img_, other.img_);
          voice_ = visitor.visitMessage(voice_, other.voice_);
          // Returns this request, updated in place.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 is the input; arg1 the registry, handed on to the nested parsers.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Tag 0 ends the loop at end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unrecognized tags are skipped and discarded.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8: field 1 varint read as int32.
                case 8: {

                  type_ = input.readInt32();
                  break;
                }
                case 18: {
                  // If field 2 already holds a value, the new occurrence is merged into it rather
                  // than replacing it, following the protobuf rule that repeated occurrences of a
                  // message field merge.
                  com.belderia.pepper.proto.GroupSendOuterClass.MsgTxt.Builder subBuilder = null;
                  if (txt_ != null) {
                    subBuilder = txt_.toBuilder();
                  }
                  // readMessage reads the length prefix and parses exactly that many bytes with
                  // MsgTxt's parser.
                  txt_ = input.readMessage(com.belderia.pepper.proto.GroupSendOuterClass.MsgTxt.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Overlays the newly read fields onto the earlier value; e.g. an earlier
                    // content "a" survives a later occurrence that only sets revokeSeconds.
                    subBuilder.mergeFrom(txt_);
                    // buildPartial skips the initialization check, which no field here needs.
                    txt_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 26: {
                  // Same merge-on-repeat handling for field 3.
                  com.belderia.pepper.proto.GroupSendOuterClass.MsgImg.Builder subBuilder = null;
                  if (img_ != null) {
                    subBuilder = img_.toBuilder();
                  }
                  // Parses the image from a length-limited slice of the input.
                  img_ = input.readMessage(com.belderia.pepper.proto.GroupSendOuterClass.MsgImg.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Combines the earlier image with the new one field by field.
                    subBuilder.mergeFrom(img_);
                    img_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 34: {
                  // Same merge-on-repeat handling for field 4.
                  com.belderia.pepper.proto.GroupSendOuterClass.MsgVoice.Builder subBuilder = null;
                  if (voice_ != null) {
                    subBuilder = voice_.toBuilder();
                  }
                  // Parses the voice payload from a length-limited slice.
                  voice_ = input.readMessage(com.belderia.pepper.proto.GroupSendOuterClass.MsgVoice.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Combines the earlier voice payload with the new one.
                    subBuilder.mergeFrom(voice_);
                    voice_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped so it can leave dynamicMethod; nested errors arrive here too, with this
            // request attached as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are converted to InvalidProtocolBufferException as the cause.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // The parsing branch falls through here after a normal end of input.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMReq.class) {
              if (PARSER == null) {
                // Creates each parsed request from DEFAULT_INSTANCE.
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Only reached for an operation with no branch above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:GroupSendIMReq)
    private static final com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMReq DEFAULT_INSTANCE;
    static {
      // Created once at class initialization.
      GroupSendIMReq defaultInstance = new GroupSendIMReq();
      DEFAULT_INSTANCE = defaultInstance;
      // Frozen so it can be shared.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Shared request with type 0 and no payloads.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<GroupSendIMReq> PARSER;

    /**
     * Same parser as GET_PARSER returns.
     */
    public static com.google.protobuf.Parser<GroupSendIMReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by GroupSendIMReq and its Builder, including the has checks for the
   * payloads.
   */
  public interface GroupSendIMReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GroupSendIMReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>int32 type = 1;</code>
     */
    int getType();

    /**
     * <pre>
     *文字消息体
     * </pre>
     *
     * <code>.MsgTxt txt = 2;</code>
     */
    boolean hasTxt();
    /**
     * <pre>
     *文字消息体
     * </pre>
     *
     * <code>.MsgTxt txt = 2;</code>
     */
    com.belderia.pepper.proto.GroupSendOuterClass.MsgTxt getTxt();

    /**
     * <pre>
     *图片消息体
     * </pre>
     *
     * <code>.MsgImg img = 3;</code>
     */
    boolean hasImg();
    /**
     * <pre>
     *图片消息体
     * </pre>
     *
     * <code>.MsgImg img = 3;</code>
     */
    com.belderia.pepper.proto.GroupSendOuterClass.MsgImg getImg();

    /**
     * <pre>
     *语音消息体
     * </pre>
     *
     * <code>.MsgVoice voice = 4;</code>
     */
    boolean hasVoice();
    /**
     * <pre>
     *语音消息体
     * </pre>
     *
     * <code>.MsgVoice voice = 4;</code>
     */
    com.belderia.pepper.proto.GroupSendOuterClass.MsgVoice getVoice();
  }

  /**
   * Protobuf type {@code GroupSendIMResp}
   */
  public static final class GroupSendIMResp extends
      com.google.protobuf.GeneratedMessageLite<
          GroupSendIMResp, GroupSendIMResp.Builder> implements
      // @@protoc_insertion_point(message_implements:GroupSendIMResp)
      GroupSendIMRespOrBuilder {
    /**
     * msg_ starts as "" and peoplesId_ as the shared empty LongList, which can't be modified; the
     * first add swaps it for a mutable copy.
     */
    private GroupSendIMResp() {
      msg_ = "";
      peoplesId_ = emptyLongList();
    }
    /**
     * Only touched in the VISIT branch, where a merge ORs in the other message's bits.
     */
    private int bitField0_;
    /**
     * Varint field 1: tag 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero means unset or zero.
     */
    private int code_;
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    @java.lang.Override
    public int getCode() {
      // Returns 0 when field 1 was absent.
      return code_;
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      // Stores any int.
      code_ = value;
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      // Resets to 0.
      code_ = 0;
    }

    /**
     * String field 2: tag 18.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null; "" means absent.
     */
    private java.lang.String msg_;
    /**
     * <pre>
     *说明
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      // Returns msg_ directly.
      return msg_;
    }
    /**
     * <pre>
     *说明
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // UTF-8 bytes built on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     *说明
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      // Null check by dereference.
      value.getClass();
      msg_ = value;
    }
    /**
     * <pre>
     *说明
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Resets to "".
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     *说明
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      // Rejects invalid UTF-8 before storing.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    /**
     * Repeated int64 field 3, written as tag 24 per element and also read in packed form under tag
     * 26.
     */
    public static final int PEOPLESID_FIELD_NUMBER = 3;
    /**
     * Never null; holds primitive longs without boxing, and keeps the order of insertion or
     * parsing.
     */
    private com.google.protobuf.Internal.LongList peoplesId_;
    /**
     * <code>repeated int64 peoplesId = 3;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getPeoplesIdList() {
      // Returns the internal list; for a built message it has been frozen by MAKE_IMMUTABLE, so
      // callers can't change the message through it.
      return peoplesId_;
    }
    /**
     * <code>repeated int64 peoplesId = 3;</code>
     */
    @java.lang.Override
    public int getPeoplesIdCount() {
      // Number of ids; 0 for an empty list.
      return peoplesId_.size();
    }
    /**
     * <code>repeated int64 peoplesId = 3;</code>
     */
    @java.lang.Override
    public long getPeoplesId(int index) {
      // An index outside 0 to count-1 throws.
      return peoplesId_.getLong(index);
    }
    /**
     * <code>repeated int64 peoplesId = 3;</code>
     */
    private void ensurePeoplesIdIsMutable() {
      // isModifiable is false for the shared empty list and after freezing; mutableCopy makes a
      // new list with the same elements, so the frozen one stays intact.
      if (!peoplesId_.isModifiable()) {
        peoplesId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(peoplesId_);
       }
    }
    /**
     * <code>repeated int64 peoplesId = 3;</code>
     */
    private void setPeoplesId(
        int index, long value) {
      // Ensures a private list before replacing the element at index.
      ensurePeoplesIdIsMutable();
      // index must already exist; this replaces an element and never grows the list.
      peoplesId_.setLong(index, value);
    }
    /**
     * <code>repeated int64 peoplesId = 3;</code>
     */
    private void addPeoplesId(long value) {
      // Copies the list first if it's frozen or the shared empty one.
      ensurePeoplesIdIsMutable();
      // Appends at the end; duplicate ids are kept.
      peoplesId_.addLong(value);
    }
    /**
     * <code>repeated int64 peoplesId = 3;</code>
     */
    private void addAllPeoplesId(
        java.lang.Iterable<? extends java.lang.Long> values) {
      // Copies the list first so the append doesn't reach a frozen list.
      ensurePeoplesIdIsMutable();
      // Appends each element of values in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, peoplesId_);
    }
    /**
     * <code>repeated int64 peoplesId = 3;</code>
     */
    private void clearPeoplesId() {
      // Replaces the list with the shared empty one rather than clearing in place, so a list a
      // caller got earlier keeps its elements.
      peoplesId_ = emptyLongList();
    }

    /**
     * Writes code and msg when set, then each id with its own tag.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before writing, so a later size query on this message needs no
      // recount.
      getSerializedSize();
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each id gets its own tag 24 and varint, not one packed run; the parser accepts both forms.
      for (int i = 0; i < peoplesId_.size(); i++) {
        output.writeInt64(3, peoplesId_.getLong(i));
      }
    }

    /**
     * Same cached-size scheme as the other messages.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        // Example: code 404 adds 1 tag byte + 2 varint bytes = 3.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // Counted by the usual string rule.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      {
        // Counts only the varint bytes of the ids here; the tags are added below.
        int dataSize = 0;
        for (int i = 0; i < peoplesId_.size(); i++) {
          // Example: ids [5, 300] give 1 + 2 = 3 data bytes, and with one tag byte each the field
          // adds 5.
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(peoplesId_.getLong(i));
        }
        // Adds the data bytes before the tag bytes.
        size += dataSize;
        // one tag byte per element
        size += 1 * getPeoplesIdList().size();
      }
      // Cached for later calls.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the template; ids are accepted in both
     * unpacked and packed form.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMResp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Registry doesn't change which fields are read.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMResp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one response.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one response.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMResp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes; null at end of stream.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMResp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the CodedInputStream's current position.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMResp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMResp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder with code 0, empty msg and no ids.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype into a new builder; its ids are appended to the empty list.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMResp prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GroupSendIMResp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMResp, Builder> implements
        // @@protoc_insertion_point(builder_implements:GroupSendIMResp)
        com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMRespOrBuilder {
      // Construct using com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMResp.newBuilder()
      private Builder() {
        // Begins on DEFAULT_INSTANCE and copies it on the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *错误码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      @java.lang.Override
      public int getCode() {
        // Current code.
        return instance.getCode();
      }
      /**
       * <pre>
       *错误码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // Copies, then stores the int.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       *错误码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        // Resets code to 0.
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       *说明
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        // Current msg; never null.
        return instance.getMsg();
      }
      /**
       * <pre>
       *说明
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        // UTF-8 bytes of msg.
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       *说明
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          java.lang.String value) {
        // Null throws from the instance setter.
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       *说明
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        // Resets msg to "".
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       *说明
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        // UTF-8 is checked before storing.
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated int64 peoplesId = 3;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getPeoplesIdList() {
        // Wrapped in unmodifiableList so edits must go through the builder's add and set methods,
        // which copy the message first.
        return java.util.Collections.unmodifiableList(
            instance.getPeoplesIdList());
      }
      /**
       * <code>repeated int64 peoplesId = 3;</code>
       */
      @java.lang.Override
      public int getPeoplesIdCount() {
        // Current number of ids.
        return instance.getPeoplesIdCount();
      }
      /**
       * <code>repeated int64 peoplesId = 3;</code>
       */
      @java.lang.Override
      public long getPeoplesId(int index) {
        // Id at index; an index out of range throws.
        return instance.getPeoplesId(index);
      }
      /**
       * <code>repeated int64 peoplesId = 3;</code>
       */
      public Builder setPeoplesId(
          int index, long value) {
        // Copies the message, then replaces the existing element at index.
        copyOnWrite();
        instance.setPeoplesId(index, value);
        return this;
      }
      /**
       * <code>repeated int64 peoplesId = 3;</code>
       */
      public Builder addPeoplesId(long value) {
        // Copies, then appends one id.
        copyOnWrite();
        instance.addPeoplesId(value);
        return this;
      }
      /**
       * <code>repeated int64 peoplesId = 3;</code>
       */
      public Builder addAllPeoplesId(
          java.lang.Iterable<? extends java.lang.Long> values) {
        // Copies, then appends every id from values in order.
        copyOnWrite();
        instance.addAllPeoplesId(values);
        return this;
      }
      /**
       * <code>repeated int64 peoplesId = 3;</code>
       */
      public Builder clearPeoplesId() {
        // Copies, then resets to the shared empty list.
        copyOnWrite();
        instance.clearPeoplesId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GroupSendIMResp)
    }
    /**
     * Dispatch for GroupSendIMResp; it differs from the others by freezing its list and accepting
     * both encodings of the ids.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // New response with an empty id list.
          return new com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMResp();
        }
        case IS_INITIALIZED: {
          // Non-null for every instance; no field is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the id list so a built message can't be changed through getPeoplesIdList;
          // later edits need a mutableCopy.
          peoplesId_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          // Fresh builder.
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor, arg1 the other response.
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMResp other = (com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMResp) arg1;
          // Zero code counts as absent.
          code_ = visitor.visitInt(
              code_ != 0, code_,
              other.code_ != 0, other.code_);
          // Empty msg counts as absent.
          msg_ = visitor.visitString(
              !msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // Both lists go to the visitor; a merge appends the other side's ids after this side's,
          // so [1, 2] merged with [3] becomes [1, 2, 3].
          peoplesId_= visitor.visitLongList(
              peoplesId_, other.peoplesId_);
          // The identity check singles out the merge visitor, the only case that combines the bit
          // fields.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          // Returns this response, updated in place.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 is the input; arg1 the registry.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Tag 0 ends the loop at end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unrecognized tags are skipped and discarded.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8: field 1 varint read as int32.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18: field 2 string, UTF-8 checked.
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 24 = field 3 as a plain varint: one id per tag.
                case 24: {
                  // The list may still be the shared empty one or frozen, so it is copied before
                  // the first append.
                  if (!peoplesId_.isModifiable()) {
                    peoplesId_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(peoplesId_);
                  }
                  // Each occurrence appends, so ids accumulate rather than replace.
                  peoplesId_.addLong(
                      input.readInt64());
                  break;
                }
                // Tag 26 = field 3 length-delimited: a packed run of varints.
                case 26: {
                  // The run's byte length, not its element count.
                  int length = input.readRawVarint32();
                  // pushLimit restricts reads to the run, so getBytesUntilLimit reaches 0 at its
                  // end; e.g. a run of length 3 holding 05 AC 02 adds 5 and 300.
                  int limit = input.pushLimit(length);
                  // A zero-length run skips the copy and leaves the shared empty list in place.
                  if (!peoplesId_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    peoplesId_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(peoplesId_);
                  }
                  // Reads varints until the limit; a varint that crosses the limit makes the read
                  // fail.
                  while (input.getBytesUntilLimit() > 0) {
                    peoplesId_.addLong(input.readInt64());
                  }
                  // Restores the outer limit so the rest of the message can be read.
                  input.popLimit(limit);
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped so it can leave dynamicMethod, with the partial response attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Converts other I/O errors to InvalidProtocolBufferException as the cause.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // The parsing branch falls through here after a normal end of input.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMResp.class) {
              if (PARSER == null) {
                // Creates each parsed response from DEFAULT_INSTANCE.
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Only reached for an operation with no branch above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:GroupSendIMResp)
    private static final com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMResp DEFAULT_INSTANCE;
    static {
      // Created once at class initialization.
      GroupSendIMResp defaultInstance = new GroupSendIMResp();
      DEFAULT_INSTANCE = defaultInstance;
      // Freezing also freezes its empty id list through MAKE_IMMUTABLE.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Shared response with no fields set.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<GroupSendIMResp> PARSER;

    /**
     * Same parser as GET_PARSER returns.
     */
    public static com.google.protobuf.Parser<GroupSendIMResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by GroupSendIMResp and its Builder, with list, count and indexed access
   * to the ids.
   */
  public interface GroupSendIMRespOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GroupSendIMResp)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     *说明
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    java.lang.String getMsg();
    /**
     * <pre>
     *说明
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>repeated int64 peoplesId = 3;</code>
     */
    java.util.List<java.lang.Long> getPeoplesIdList();
    /**
     * <code>repeated int64 peoplesId = 3;</code>
     */
    int getPeoplesIdCount();
    /**
     * <code>repeated int64 peoplesId = 3;</code>
     */
    long getPeoplesId(int index);
  }

  /**
   * Protobuf type {@code GroupSendIMCountsReq}
   */
  public static final class GroupSendIMCountsReq extends
      com.google.protobuf.GeneratedMessageLite<
          GroupSendIMCountsReq, GroupSendIMCountsReq.Builder> implements
      // @@protoc_insertion_point(message_implements:GroupSendIMCountsReq)
      GroupSendIMCountsReqOrBuilder {
    /**
     * No fields: every instance is equal in content and encodes to zero bytes.
     */
    private GroupSendIMCountsReq() {
    }
    /**
     * Writes nothing, since there are no fields.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    /**
     * Always 0 once computed; the cache still follows the -1 scheme.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // An empty message has size 0.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the template; any well-formed input
     * parses into an empty message.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMCountsReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Registry doesn't change the result.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMCountsReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array; every field found is skipped.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMCountsReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMCountsReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMCountsReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMCountsReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes; null at end of stream.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMCountsReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMCountsReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the current position.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMCountsReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMCountsReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder over the empty default; it has no setters.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * With no fields to copy, the result matches newBuilder().
     */
    public static Builder newBuilder(com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMCountsReq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GroupSendIMCountsReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMCountsReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:GroupSendIMCountsReq)
        com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMCountsReqOrBuilder {
      // Construct using com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMCountsReq.newBuilder()
      private Builder() {
        // Starts on DEFAULT_INSTANCE; with no setters, it never needs copying.
        super(DEFAULT_INSTANCE);
      }



      // @@protoc_insertion_point(builder_scope:GroupSendIMCountsReq)
    }
    /**
     * Dispatch for the fieldless GroupSendIMCountsReq.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // New empty instance.
          return new com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMCountsReq();
        }
        case IS_INITIALIZED: {
          // Non-null for every instance.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          // Fresh builder.
          return new Builder();
        }
        case VISIT: {
          // No fields to compare or merge, so the instance is returned as it is.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Only arg0 is used; there is no registry variable.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              // Tag 0 ends the loop at end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Every field in the input lands here and is discarded.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Malformed input still fails, wrapped with the empty message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors become InvalidProtocolBufferException as the cause.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // The parsing branch falls through here after a normal end of input.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMCountsReq.class) {
              if (PARSER == null) {
                // Creates each parsed request from DEFAULT_INSTANCE.
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Only reached for an operation with no branch above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:GroupSendIMCountsReq)
    private static final com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMCountsReq DEFAULT_INSTANCE;
    static {
      // Created once at class initialization.
      GroupSendIMCountsReq defaultInstance = new GroupSendIMCountsReq();
      DEFAULT_INSTANCE = defaultInstance;
      // Frozen so it can be shared.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Shared empty request; usable directly since there is nothing to set.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMCountsReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<GroupSendIMCountsReq> PARSER;

    /**
     * Same parser as GET_PARSER returns.
     */
    public static com.google.protobuf.Parser<GroupSendIMCountsReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Declares no accessors beyond those inherited, since the message has no fields.
   */
  public interface GroupSendIMCountsReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GroupSendIMCountsReq)
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Protobuf type {@code GroupSendIMCountsRes}
   */
  public static final class GroupSendIMCountsRes extends
      com.google.protobuf.GeneratedMessageLite<
          GroupSendIMCountsRes, GroupSendIMCountsRes.Builder> implements
      // @@protoc_insertion_point(message_implements:GroupSendIMCountsRes)
      GroupSendIMCountsResOrBuilder {
    /**
     * Only msg_ needs setting; code_ and surplusTimes_ start at Java's 0.
     */
    private GroupSendIMCountsRes() {
      msg_ = "";
    }
    /**
     * Varint field 1: tag 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero means unset or zero.
     */
    private int code_;
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    @java.lang.Override
    public int getCode() {
      // Returns 0 when field 1 was absent.
      return code_;
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      // Stores any int.
      code_ = value;
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      // Resets to 0.
      code_ = 0;
    }

    /**
     * String field 2: tag 18.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null; "" means absent.
     */
    private java.lang.String msg_;
    /**
     * <pre>
     *说明
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      // Returns msg_ directly.
      return msg_;
    }
    /**
     * <pre>
     *说明
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // UTF-8 bytes built on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     *说明
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      // Null check by dereference.
      value.getClass();
      msg_ = value;
    }
    /**
     * <pre>
     *说明
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Resets to "".
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     *说明
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      // Rejects invalid UTF-8 before storing.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    /**
     * Varint field 3: tag (3 << 3) | 0 = 24.
     */
    public static final int SURPLUSTIMES_FIELD_NUMBER = 3;
    /**
     * Zero is written as absence, so a count of 0 and a missing count read the same.
     */
    private int surplusTimes_;
    /**
     * <pre>
     *剩余发送次数
     * </pre>
     *
     * <code>int32 surplusTimes = 3;</code>
     */
    @java.lang.Override
    public int getSurplusTimes() {
      // Returns 0 when field 3 was absent.
      return surplusTimes_;
    }
    /**
     * <pre>
     *剩余发送次数
     * </pre>
     *
     * <code>int32 surplusTimes = 3;</code>
     */
    private void setSurplusTimes(int value) {
      
      // Any int is stored, including negatives, which would cost ten varint bytes.
      surplusTimes_ = value;
    }
    /**
     * <pre>
     *剩余发送次数
     * </pre>
     *
     * <code>int32 surplusTimes = 3;</code>
     */
    private void clearSurplusTimes() {
      
      // Resets to 0.
      surplusTimes_ = 0;
    }

    /**
     * Writes code, msg and surplusTimes in order, skipping defaults.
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
      if (surplusTimes_ != 0) {
        // Tag 24 followed by the count as a varint.
        output.writeInt32(3, surplusTimes_);
      }
    }

    /**
     * Same cached-size scheme.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        // Example: code 1 adds 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (surplusTimes_ != 0) {
        // Example: surplusTimes 3 adds 2 bytes; a response with code 1, empty msg and surplusTimes
        // 3 totals 4.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, surplusTimes_);
      }
      // Cached for later calls.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the template.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMCountsRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Registry doesn't change the fields read.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMCountsRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one response.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMCountsRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMCountsRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMCountsRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMCountsRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes; null at end of stream.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMCountsRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMCountsRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the current position.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMCountsRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMCountsRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder with all defaults.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a new builder.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMCountsRes prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GroupSendIMCountsRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMCountsRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:GroupSendIMCountsRes)
        com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMCountsResOrBuilder {
      // Construct using com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMCountsRes.newBuilder()
      private Builder() {
        // Begins on DEFAULT_INSTANCE and copies it on the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *错误码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      @java.lang.Override
      public int getCode() {
        // Current code.
        return instance.getCode();
      }
      /**
       * <pre>
       *错误码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // Copies, then stores.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       *错误码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        // Resets code to 0.
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       *说明
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        // Current msg; never null.
        return instance.getMsg();
      }
      /**
       * <pre>
       *说明
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        // UTF-8 bytes of msg.
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       *说明
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          java.lang.String value) {
        // Null throws from the instance setter.
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       *说明
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        // Resets msg to "".
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       *说明
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        // UTF-8 is checked before storing.
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       *剩余发送次数
       * </pre>
       *
       * <code>int32 surplusTimes = 3;</code>
       */
      @java.lang.Override
      public int getSurplusTimes() {
        // Current surplusTimes.
        return instance.getSurplusTimes();
      }
      /**
       * <pre>
       *剩余发送次数
       * </pre>
       *
       * <code>int32 surplusTimes = 3;</code>
       */
      public Builder setSurplusTimes(int value) {
        // Copies, then stores the int.
        copyOnWrite();
        instance.setSurplusTimes(value);
        return this;
      }
      /**
       * <pre>
       *剩余发送次数
       * </pre>
       *
       * <code>int32 surplusTimes = 3;</code>
       */
      public Builder clearSurplusTimes() {
        // Resets to 0.
        copyOnWrite();
        instance.clearSurplusTimes();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GroupSendIMCountsRes)
    }
    /**
     * Dispatch for GroupSendIMCountsRes; three scalar fields.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // New response with defaults.
          return new com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMCountsRes();
        }
        case IS_INITIALIZED: {
          // Non-null for every instance.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing mutable to freeze.
          return null;
        }
        case NEW_BUILDER: {
          // Fresh builder.
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor, arg1 the other response.
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMCountsRes other = (com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMCountsRes) arg1;
          // Zero counts as absent.
          code_ = visitor.visitInt(
              code_ != 0, code_,
              other.code_ != 0, other.code_);
          // Empty counts as absent.
          msg_ = visitor.visitString(
              !msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // A merge of 0 into 5 keeps 5, so a zero count can't overwrite a non-zero one.
          surplusTimes_ = visitor.visitInt(
              surplusTimes_ != 0, surplusTimes_,
              other.surplusTimes_ != 0, other.surplusTimes_);
          // Returns this response.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Only the input is taken; no registry variable is read.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              // Tag 0 ends the loop at end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unrecognized tags are skipped and discarded.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8: field 1 as int32.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18: field 2 string, UTF-8 checked.
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 24: field 3 as int32.
                case 24: {

                  surplusTimes_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped with the partial response attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors become InvalidProtocolBufferException as the cause.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // The parsing branch falls through here after a normal end of input.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMCountsRes.class) {
              if (PARSER == null) {
                // Creates each parsed response from DEFAULT_INSTANCE.
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Only reached for an operation with no branch above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:GroupSendIMCountsRes)
    private static final com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMCountsRes DEFAULT_INSTANCE;
    static {
      // Created once at class initialization.
      GroupSendIMCountsRes defaultInstance = new GroupSendIMCountsRes();
      DEFAULT_INSTANCE = defaultInstance;
      // Frozen so it can be shared.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Shared all-default response.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMCountsRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<GroupSendIMCountsRes> PARSER;

    /**
     * Same parser as GET_PARSER returns.
     */
    public static com.google.protobuf.Parser<GroupSendIMCountsRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by GroupSendIMCountsRes and its Builder.
   */
  public interface GroupSendIMCountsResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GroupSendIMCountsRes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     *说明
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    java.lang.String getMsg();
    /**
     * <pre>
     *说明
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     *剩余发送次数
     * </pre>
     *
     * <code>int32 surplusTimes = 3;</code>
     */
    int getSurplusTimes();
  }

  /**
   * Protobuf type {@code GroupSendMessageReq}
   */
  public static final class GroupSendMessageReq extends
      com.google.protobuf.GeneratedMessageLite<
          GroupSendMessageReq, GroupSendMessageReq.Builder> implements
      // @@protoc_insertion_point(message_implements:GroupSendMessageReq)
      GroupSendMessageReqOrBuilder {
    /**
     * No fields: every instance encodes to zero bytes.
     */
    private GroupSendMessageReq() {
    }
    /**
     * Writes nothing.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    /**
     * Always 0 once computed.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // An empty message has size 0.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the template; every field found is
     * skipped.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendMessageReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Registry doesn't change the result.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendMessageReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array into an empty message.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendMessageReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendMessageReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendMessageReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendMessageReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes; null at end of stream.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendMessageReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendMessageReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the current position.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendMessageReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendMessageReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder over the empty default; it has no setters.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Same result as newBuilder(), since there are no fields to copy.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.GroupSendOuterClass.GroupSendMessageReq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GroupSendMessageReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.GroupSendOuterClass.GroupSendMessageReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:GroupSendMessageReq)
        com.belderia.pepper.proto.GroupSendOuterClass.GroupSendMessageReqOrBuilder {
      // Construct using com.belderia.pepper.proto.GroupSendOuterClass.GroupSendMessageReq.newBuilder()
      private Builder() {
        // Starts on DEFAULT_INSTANCE; never needs copying.
        super(DEFAULT_INSTANCE);
      }



      // @@protoc_insertion_point(builder_scope:GroupSendMessageReq)
    }
    /**
     * Dispatch for the fieldless GroupSendMessageReq, matching GroupSendIMCountsReq.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // New empty instance.
          return new com.belderia.pepper.proto.GroupSendOuterClass.GroupSendMessageReq();
        }
        case IS_INITIALIZED: {
          // Non-null for every instance.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          // Fresh builder.
          return new Builder();
        }
        case VISIT: {
          // No fields to visit.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Only arg0 is used.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              // Tag 0 ends the loop at end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Every field is skipped and discarded.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Malformed input still fails, wrapped with the message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors become InvalidProtocolBufferException as the cause.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // The parsing branch falls through here after a normal end of input.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.GroupSendOuterClass.GroupSendMessageReq.class) {
              if (PARSER == null) {
                // Creates each parsed request from DEFAULT_INSTANCE.
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Only reached for an operation with no branch above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:GroupSendMessageReq)
    private static final com.belderia.pepper.proto.GroupSendOuterClass.GroupSendMessageReq DEFAULT_INSTANCE;
    static {
      // Created once at class initialization.
      GroupSendMessageReq defaultInstance = new GroupSendMessageReq();
      DEFAULT_INSTANCE = defaultInstance;
      // Frozen so it can be shared.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Shared empty request, usable as the complete request.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendMessageReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<GroupSendMessageReq> PARSER;

    /**
     * Same parser as GET_PARSER returns.
     */
    public static com.google.protobuf.Parser<GroupSendMessageReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * No accessors beyond those inherited.
   */
  public interface GroupSendMessageReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GroupSendMessageReq)
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Protobuf type {@code GroupSendMessageRes}
   */
  public static final class GroupSendMessageRes extends
      com.google.protobuf.GeneratedMessageLite<
          GroupSendMessageRes, GroupSendMessageRes.Builder> implements
      // @@protoc_insertion_point(message_implements:GroupSendMessageRes)
      GroupSendMessageResOrBuilder {
    /**
     * Both strings start as ""; code_ starts at 0 and data_ at null, meaning unset.
     */
    private GroupSendMessageRes() {
      msg_ = "";
      peoplesId_ = "";
    }
    /**
     * Varint field 1: tag 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero means unset or zero.
     */
    private int code_;
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    @java.lang.Override
    public int getCode() {
      // Returns 0 when field 1 was absent.
      return code_;
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      // Stores any int.
      code_ = value;
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      // Resets to 0.
      code_ = 0;
    }

    /**
     * String field 2: tag 18.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null; "" means absent.
     */
    private java.lang.String msg_;
    /**
     * <pre>
     *说明
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      // Returns msg_ directly.
      return msg_;
    }
    /**
     * <pre>
     *说明
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // UTF-8 bytes built on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     *说明
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      // Null check by dereference.
      value.getClass();
      msg_ = value;
    }
    /**
     * <pre>
     *说明
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Resets to "".
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     *说明
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      // Rejects invalid UTF-8 before storing.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    /**
     * String field 3: tag 26; here it is one string, unlike the repeated int64 peoplesId in
     * GroupSendIMResp.
     */
    public static final int PEOPLESID_FIELD_NUMBER = 3;
    /**
     * Never null; this code neither splits nor parses its contents.
     */
    private java.lang.String peoplesId_;
    /**
     * <code>string peoplesId = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getPeoplesId() {
      // Returns the string as stored.
      return peoplesId_;
    }
    /**
     * <code>string peoplesId = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPeoplesIdBytes() {
      // UTF-8 bytes built on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(peoplesId_);
    }
    /**
     * <code>string peoplesId = 3;</code>
     */
    private void setPeoplesId(
        java.lang.String value) {
      // Null check by dereference.
      value.getClass();
      peoplesId_ = value;
    }
    /**
     * <code>string peoplesId = 3;</code>
     */
    private void clearPeoplesId() {
      
      // Resets to "".
      peoplesId_ = getDefaultInstance().getPeoplesId();
    }
    /**
     * <code>string peoplesId = 3;</code>
     */
    private void setPeoplesIdBytes(
        com.google.protobuf.ByteString value) {
      // Rejects invalid UTF-8 before storing.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      peoplesId_ = value.toStringUtf8();
    }

    /**
     * Message field 4: tag (4 << 3) | 2 = 34.
     */
    public static final int DATA_FIELD_NUMBER = 4;
    /**
     * null means absent; presence is tracked exactly, even for an all-zero GroupSend.
     */
    private com.belderia.pepper.proto.GroupSendOuterClass.GroupSend data_;
    /**
     * <code>.GroupSend data = 4;</code>
     */
    @java.lang.Override
    public boolean hasData() {
      // True for any stored GroupSend.
      return data_ != null;
    }
    /**
     * <code>.GroupSend data = 4;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.GroupSendOuterClass.GroupSend getData() {
      // Falls back to GroupSend's default instance, so the result is never null; use hasData to
      // tell unset from all-zero.
      return data_ == null ? com.belderia.pepper.proto.GroupSendOuterClass.GroupSend.getDefaultInstance() : data_;
    }
    /**
     * <code>.GroupSend data = 4;</code>
     */
    private void setData(com.belderia.pepper.proto.GroupSendOuterClass.GroupSend value) {
      // Null is rejected; use clearData to unset.
      value.getClass();
      data_ = value;
    }
    /**
     * <code>.GroupSend data = 4;</code>
     */
    private void setData(
        com.belderia.pepper.proto.GroupSendOuterClass.GroupSend.Builder builderForValue) {
      // Snapshot of the builder's current state.
      data_ = builderForValue.build();
    }
    /**
     * <code>.GroupSend data = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeData(com.belderia.pepper.proto.GroupSendOuterClass.GroupSend value) {
      // Merges into an existing non-default GroupSend, otherwise adopts value.
      if (data_ != null &&
          data_ != com.belderia.pepper.proto.GroupSendOuterClass.GroupSend.getDefaultInstance()) {
        // Example: current amTimes 2 and pmTimes 3, value amTimes 0 and pmTimes 5, gives amTimes 2
        // and pmTimes 5.
        data_ =
            com.belderia.pepper.proto.GroupSendOuterClass.GroupSend.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        // Takes value as the whole field when nothing was set before.
        data_ = value;
      }
    }
    /**
     * <code>.GroupSend data = 4;</code>
     */
    private void clearData() {
      // null removes field 4 from the output.
      data_ = null;
    }

    /**
     * Writes code, msg, peoplesId, then data when non-null.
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
      if (!peoplesId_.isEmpty()) {
        // Tag 26, length, UTF-8 bytes.
        output.writeString(3, getPeoplesId());
      }
      if (data_ != null) {
        // Tag 34, then the nested message's length and bytes; an all-zero GroupSend still writes
        // two bytes.
        output.writeMessage(4, getData());
      }
    }

    /**
     * Same cached-size scheme.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        // Example: code 1 adds 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (!peoplesId_.isEmpty()) {
        // Counted by the usual string rule.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getPeoplesId());
      }
      if (data_ != null) {
        // Example: a GroupSend with surplusTimes 3 (2 bytes) adds 1 + 1 + 2 = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getData());
      }
      // Cached for later calls.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the template.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendMessageRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Registry is handed on but doesn't change which fields are read.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendMessageRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one response.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendMessageRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendMessageRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendMessageRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendMessageRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes; null at end of stream.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendMessageRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendMessageRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the current position.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendMessageRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendMessageRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder with all defaults and no data.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's fields into a new builder.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.GroupSendOuterClass.GroupSendMessageRes prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GroupSendMessageRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.GroupSendOuterClass.GroupSendMessageRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:GroupSendMessageRes)
        com.belderia.pepper.proto.GroupSendOuterClass.GroupSendMessageResOrBuilder {
      // Construct using com.belderia.pepper.proto.GroupSendOuterClass.GroupSendMessageRes.newBuilder()
      private Builder() {
        // Begins on DEFAULT_INSTANCE and copies it on the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *错误码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      @java.lang.Override
      public int getCode() {
        // Current code.
        return instance.getCode();
      }
      /**
       * <pre>
       *错误码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // Copies, then stores.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       *错误码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        // Resets to 0.
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       *说明
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        // Current msg; never null.
        return instance.getMsg();
      }
      /**
       * <pre>
       *说明
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        // UTF-8 bytes of msg.
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       *说明
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          java.lang.String value) {
        // Null throws from the instance setter.
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       *说明
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        // Resets msg to "".
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       *说明
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        // UTF-8 is checked before storing.
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>string peoplesId = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getPeoplesId() {
        // Current peoplesId string.
        return instance.getPeoplesId();
      }
      /**
       * <code>string peoplesId = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPeoplesIdBytes() {
        // UTF-8 bytes of peoplesId.
        return instance.getPeoplesIdBytes();
      }
      /**
       * <code>string peoplesId = 3;</code>
       */
      public Builder setPeoplesId(
          java.lang.String value) {
        // Null throws from the instance setter.
        copyOnWrite();
        instance.setPeoplesId(value);
        return this;
      }
      /**
       * <code>string peoplesId = 3;</code>
       */
      public Builder clearPeoplesId() {
        // Resets to "".
        copyOnWrite();
        instance.clearPeoplesId();
        return this;
      }
      /**
       * <code>string peoplesId = 3;</code>
       */
      public Builder setPeoplesIdBytes(
          com.google.protobuf.ByteString value) {
        // UTF-8 is checked before storing.
        copyOnWrite();
        instance.setPeoplesIdBytes(value);
        return this;
      }

      /**
       * <code>.GroupSend data = 4;</code>
       */
      @java.lang.Override
      public boolean hasData() {
        // Reports whether data is set.
        return instance.hasData();
      }
      /**
       * <code>.GroupSend data = 4;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.GroupSendOuterClass.GroupSend getData() {
        // Never null; the default GroupSend when unset.
        return instance.getData();
      }
      /**
       * <code>.GroupSend data = 4;</code>
       */
      public Builder setData(com.belderia.pepper.proto.GroupSendOuterClass.GroupSend value) {
        // Null throws from the instance setter.
        copyOnWrite();
        instance.setData(value);
        return this;
        }
      /**
       * <code>.GroupSend data = 4;</code>
       */
      public Builder setData(
          com.belderia.pepper.proto.GroupSendOuterClass.GroupSend.Builder builderForValue) {
        // Stores the GroupSend built from the given builder.
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <code>.GroupSend data = 4;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      public Builder mergeData(com.belderia.pepper.proto.GroupSendOuterClass.GroupSend value) {
        // Merges value into any existing data using the instance's mergeData rule.
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>.GroupSend data = 4;</code>
       */
      public Builder clearData() {  copyOnWrite();
        // Unsets data.
        instance.clearData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GroupSendMessageRes)
    }
    /**
     * Dispatch for GroupSendMessageRes; its one message field is visited and parsed by merging.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // New response with defaults and no data.
          return new com.belderia.pepper.proto.GroupSendOuterClass.GroupSendMessageRes();
        }
        case IS_INITIALIZED: {
          // Non-null for every instance.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The nested message is immutable itself, so nothing needs freezing here.
          return null;
        }
        case NEW_BUILDER: {
          // Fresh builder.
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor, arg1 the other response.
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.GroupSendOuterClass.GroupSendMessageRes other = (com.belderia.pepper.proto.GroupSendOuterClass.GroupSendMessageRes) arg1;
          // Zero counts as absent.
          code_ = visitor.visitInt(
              code_ != 0, code_,
              other.code_ != 0, other.code_);
          // Empty counts as absent.
          msg_ = visitor.visitString(
              !msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // Same non-empty rule; a merge with an empty other keeps this side's ids string.
          peoplesId_ = visitor.visitString(
              !peoplesId_.isEmpty(), peoplesId_,
              !other.peoplesId_.isEmpty(), other.peoplesId_);
          // Both references go to the visitor, null meaning absent; the merge visitor combines two
          // present values field by field.
          data_ = visitor.visitMessage(data_, other.data_);
          // Returns this response.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 is the input; arg1 the registry for the nested parser.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Tag 0 ends the loop at end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unrecognized tags are skipped and discarded.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8: field 1 as int32.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18: field 2 string.
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 26: field 3 string; a repeat replaces the earlier value.
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();

                  peoplesId_ = s;
                  break;
                }
                // Tag 34: a repeat of field 4 merges into the value already read instead of
                // replacing it.
                case 34: {
                  com.belderia.pepper.proto.GroupSendOuterClass.GroupSend.Builder subBuilder = null;
                  if (data_ != null) {
                    subBuilder = data_.toBuilder();
                  }
                  // Parses the GroupSend from a length-limited slice with its own parser.
                  data_ = input.readMessage(com.belderia.pepper.proto.GroupSendOuterClass.GroupSend.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Overlays the new fields onto the earlier GroupSend.
                    subBuilder.mergeFrom(data_);
                    data_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped with the partial response attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors become InvalidProtocolBufferException as the cause.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // The parsing branch falls through here after a normal end of input.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.GroupSendOuterClass.GroupSendMessageRes.class) {
              if (PARSER == null) {
                // Creates each parsed response from DEFAULT_INSTANCE.
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Only reached for an operation with no branch above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:GroupSendMessageRes)
    private static final com.belderia.pepper.proto.GroupSendOuterClass.GroupSendMessageRes DEFAULT_INSTANCE;
    static {
      // Created once at class initialization.
      GroupSendMessageRes defaultInstance = new GroupSendMessageRes();
      DEFAULT_INSTANCE = defaultInstance;
      // Frozen so it can be shared.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Shared response with no fields set.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSendMessageRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<GroupSendMessageRes> PARSER;

    /**
     * Same parser as GET_PARSER returns.
     */
    public static com.google.protobuf.Parser<GroupSendMessageRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by GroupSendMessageRes and its Builder.
   */
  public interface GroupSendMessageResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GroupSendMessageRes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     *说明
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    java.lang.String getMsg();
    /**
     * <pre>
     *说明
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>string peoplesId = 3;</code>
     */
    java.lang.String getPeoplesId();
    /**
     * <code>string peoplesId = 3;</code>
     */
    com.google.protobuf.ByteString
        getPeoplesIdBytes();

    /**
     * <code>.GroupSend data = 4;</code>
     */
    boolean hasData();
    /**
     * <code>.GroupSend data = 4;</code>
     */
    com.belderia.pepper.proto.GroupSendOuterClass.GroupSend getData();
  }

  /**
   * Protobuf type {@code GroupSend}
   */
  public static final class GroupSend extends
      com.google.protobuf.GeneratedMessageLite<
          GroupSend, GroupSend.Builder> implements
      // @@protoc_insertion_point(message_implements:GroupSend)
      GroupSendOrBuilder {
    /**
     * All three fields are ints whose Java default 0 matches the protobuf default, so the body is
     * empty.
     */
    private GroupSend() {
    }
    /**
     * Varint field 1: tag 8.
     */
    public static final int AMTIMES_FIELD_NUMBER = 1;
    /**
     * Zero means unset or zero.
     */
    private int amTimes_;
    /**
     * <code>int32 amTimes = 1;</code>
     */
    @java.lang.Override
    public int getAmTimes() {
      // Returns 0 when field 1 was absent.
      return amTimes_;
    }
    /**
     * <code>int32 amTimes = 1;</code>
     */
    private void setAmTimes(int value) {
      
      // Stores any int.
      amTimes_ = value;
    }
    /**
     * <code>int32 amTimes = 1;</code>
     */
    private void clearAmTimes() {
      
      // Resets to 0.
      amTimes_ = 0;
    }

    /**
     * Varint field 2: tag 16.
     */
    public static final int PMTIMES_FIELD_NUMBER = 2;
    /**
     * Zero means unset or zero.
     */
    private int pmTimes_;
    /**
     * <code>int32 pmTimes = 2;</code>
     */
    @java.lang.Override
    public int getPmTimes() {
      // Returns 0 when field 2 was absent.
      return pmTimes_;
    }
    /**
     * <code>int32 pmTimes = 2;</code>
     */
    private void setPmTimes(int value) {
      
      // Stores any int.
      pmTimes_ = value;
    }
    /**
     * <code>int32 pmTimes = 2;</code>
     */
    private void clearPmTimes() {
      
      // Resets to 0.
      pmTimes_ = 0;
    }

    /**
     * Varint field 3: tag 24.
     */
    public static final int SURPLUSTIMES_FIELD_NUMBER = 3;
    /**
     * Zero means unset or zero.
     */
    private int surplusTimes_;
    /**
     * <pre>
     *剩余次数
     * </pre>
     *
     * <code>int32 surplusTimes = 3;</code>
     */
    @java.lang.Override
    public int getSurplusTimes() {
      // Returns 0 when field 3 was absent.
      return surplusTimes_;
    }
    /**
     * <pre>
     *剩余次数
     * </pre>
     *
     * <code>int32 surplusTimes = 3;</code>
     */
    private void setSurplusTimes(int value) {
      
      // Stores any int; nothing here relates it to amTimes_ or pmTimes_.
      surplusTimes_ = value;
    }
    /**
     * <pre>
     *剩余次数
     * </pre>
     *
     * <code>int32 surplusTimes = 3;</code>
     */
    private void clearSurplusTimes() {
      
      // Resets to 0.
      surplusTimes_ = 0;
    }

    /**
     * Writes the three counts in field order, skipping zeros.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (amTimes_ != 0) {
        // Tag 8 followed by the varint.
        output.writeInt32(1, amTimes_);
      }
      if (pmTimes_ != 0) {
        // Tag 16 followed by the varint.
        output.writeInt32(2, pmTimes_);
      }
      if (surplusTimes_ != 0) {
        // Tag 24 followed by the varint.
        output.writeInt32(3, surplusTimes_);
      }
    }

    /**
     * Same cached-size scheme.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (amTimes_ != 0) {
        // Example: amTimes 2 adds 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, amTimes_);
      }
      if (pmTimes_ != 0) {
        // Example: pmTimes 200 adds 1 tag byte + 2 varint bytes = 3.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, pmTimes_);
      }
      if (surplusTimes_ != 0) {
        // Counted by the same varint rule.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, surplusTimes_);
      }
      // Cached so a parent's length prefix reuses it.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the template.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSend parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Registry doesn't change the fields read.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSend parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one GroupSend.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSend parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSend parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSend parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSend parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes; null at end of stream.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSend parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSend parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the current position.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSend parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSend parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder with all three counts at 0.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-zero counts into a new builder.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.GroupSendOuterClass.GroupSend prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GroupSend}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.GroupSendOuterClass.GroupSend, Builder> implements
        // @@protoc_insertion_point(builder_implements:GroupSend)
        com.belderia.pepper.proto.GroupSendOuterClass.GroupSendOrBuilder {
      // Construct using com.belderia.pepper.proto.GroupSendOuterClass.GroupSend.newBuilder()
      private Builder() {
        // Begins on DEFAULT_INSTANCE and copies it on the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 amTimes = 1;</code>
       */
      @java.lang.Override
      public int getAmTimes() {
        // Current amTimes.
        return instance.getAmTimes();
      }
      /**
       * <code>int32 amTimes = 1;</code>
       */
      public Builder setAmTimes(int value) {
        // Copies, then stores the int.
        copyOnWrite();
        instance.setAmTimes(value);
        return this;
      }
      /**
       * <code>int32 amTimes = 1;</code>
       */
      public Builder clearAmTimes() {
        // Resets to 0.
        copyOnWrite();
        instance.clearAmTimes();
        return this;
      }

      /**
       * <code>int32 pmTimes = 2;</code>
       */
      @java.lang.Override
      public int getPmTimes() {
        // Current pmTimes.
        return instance.getPmTimes();
      }
      /**
       * <code>int32 pmTimes = 2;</code>
       */
      public Builder setPmTimes(int value) {
        // Copies, then stores the int.
        copyOnWrite();
        instance.setPmTimes(value);
        return this;
      }
      /**
       * <code>int32 pmTimes = 2;</code>
       */
      public Builder clearPmTimes() {
        // Resets to 0.
        copyOnWrite();
        instance.clearPmTimes();
        return this;
      }

      /**
       * <pre>
       *剩余次数
       * </pre>
       *
       * <code>int32 surplusTimes = 3;</code>
       */
      @java.lang.Override
      public int getSurplusTimes() {
        // Current surplusTimes.
        return instance.getSurplusTimes();
      }
      /**
       * <pre>
       *剩余次数
       * </pre>
       *
       * <code>int32 surplusTimes = 3;</code>
       */
      public Builder setSurplusTimes(int value) {
        // Copies, then stores the int.
        copyOnWrite();
        instance.setSurplusTimes(value);
        return this;
      }
      /**
       * <pre>
       *剩余次数
       * </pre>
       *
       * <code>int32 surplusTimes = 3;</code>
       */
      public Builder clearSurplusTimes() {
        // Resets to 0.
        copyOnWrite();
        instance.clearSurplusTimes();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GroupSend)
    }
    /**
     * Dispatch for GroupSend; three int fields.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // New instance with all counts at 0.
          return new com.belderia.pepper.proto.GroupSendOuterClass.GroupSend();
        }
        case IS_INITIALIZED: {
          // Non-null for every instance.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing mutable to freeze.
          return null;
        }
        case NEW_BUILDER: {
          // Fresh builder.
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor, arg1 the other GroupSend.
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.GroupSendOuterClass.GroupSend other = (com.belderia.pepper.proto.GroupSendOuterClass.GroupSend) arg1;
          // Zero counts as absent, so a merge of 0 into 4 keeps 4.
          amTimes_ = visitor.visitInt(
              amTimes_ != 0, amTimes_,
              other.amTimes_ != 0, other.amTimes_);
          // Same non-zero rule for pmTimes_.
          pmTimes_ = visitor.visitInt(
              pmTimes_ != 0, pmTimes_,
              other.pmTimes_ != 0, other.pmTimes_);
          // Same non-zero rule for surplusTimes_.
          surplusTimes_ = visitor.visitInt(
              surplusTimes_ != 0, surplusTimes_,
              other.surplusTimes_ != 0, other.surplusTimes_);
          // Returns this instance.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Only the input is taken; no registry variable is read.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              // Tag 0 ends the loop at end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unrecognized tags are skipped and discarded.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8: field 1 as int32.
                case 8: {

                  amTimes_ = input.readInt32();
                  break;
                }
                // Tag 16: field 2 as int32.
                case 16: {

                  pmTimes_ = input.readInt32();
                  break;
                }
                // Tag 24: field 3 as int32.
                case 24: {

                  surplusTimes_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped with the partial message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors become InvalidProtocolBufferException as the cause.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // The parsing branch falls through here after a normal end of input.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.GroupSendOuterClass.GroupSend.class) {
              if (PARSER == null) {
                // Creates each parsed GroupSend from DEFAULT_INSTANCE.
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Only reached for an operation with no branch above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:GroupSend)
    private static final com.belderia.pepper.proto.GroupSendOuterClass.GroupSend DEFAULT_INSTANCE;
    static {
      // Created once at class initialization.
      GroupSend defaultInstance = new GroupSend();
      DEFAULT_INSTANCE = defaultInstance;
      // Frozen so it can be shared.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Shared all-zero instance; GroupSendMessageRes.getData returns it when data is unset.
     */
    public static com.belderia.pepper.proto.GroupSendOuterClass.GroupSend getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<GroupSend> PARSER;

    /**
     * Same parser as GET_PARSER returns.
     */
    public static com.google.protobuf.Parser<GroupSend> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by GroupSend and its Builder.
   */
  public interface GroupSendOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GroupSend)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 amTimes = 1;</code>
     */
    int getAmTimes();

    /**
     * <code>int32 pmTimes = 2;</code>
     */
    int getPmTimes();

    /**
     * <pre>
     *剩余次数
     * </pre>
     *
     * <code>int32 surplusTimes = 3;</code>
     */
    int getSurplusTimes();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
