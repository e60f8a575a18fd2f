/*
 * Defines two protocol buffer lite messages: a request with nine fields (int32 appId, five UTF-8
 * strings and three more int32 values) and a response with an int32 code and a string msg. Each
 * message keeps its fields in private slots that only its own private setters change. Outside code
 * writes values through the nested Builder, which copies its instance before each change.
 * Serialization runs through writeTo, whose byte count getSerializedSize computes and caches.
 * Parsing runs the other way: static parseFrom overloads hand input to the protobuf library, and
 * dynamicMethod creates instances, builders and parsers and fills an instance from a stream tag by
 * tag. Proto3 rules apply throughout: zero ints and empty strings are defaults and are never
 * written to the wire.
 */
package com.belderia.pepper.proto;

import java.util.Objects;

/**
 * Holder for the two messages, their read-only interfaces and an extension hook; it has no state
 * of its own.
 */
public final class Template {
  /**
   * Private so the holder can never be instantiated; only its nested types and static method are
   * used.
   */
  private Template() {}
  /**
   * Request message. It has no public mutators, so code holding a TemplateReq can only read it;
   * new values come from a Builder, a parse, or a merge.
   */
  public  static final class TemplateReq extends
      com.google.protobuf.GeneratedMessageLite<
          TemplateReq, TemplateReq.Builder> implements
      TemplateReqOrBuilder {
    /**
     * String slots start as "" rather than null because the getters, writeTo, getSerializedSize
     * and the VISIT merge call isEmpty() or copyFromUtf8 on them without a null check. The int
     * slots keep Java's default 0, which is also their proto3 default.
     */
    private TemplateReq() {
      templateData_ = "";
      templateStyleId_ = "";
      languageCode_ = "";
      templateId_ = "";
      ext_ = "";
    }
    /**
     * Each field number is the one used in writeTo and in the MERGE_FROM_STREAM switch. The wire
     * tag is the number shifted left three bits with the wire type in the low bits, so field 1 as
     * a varint becomes tag 8.
     */
    public static final int APPID_FIELD_NUMBER = 1;
    private int appId_;
    /**
     * <code>int32 appId = 1;</code>
     */
    @java.lang.Override
    public int getAppId() {
      // Returns 0 both when appId was never set and when it was absent from parsed input; proto3
      // does not tell unset apart from zero.
      return appId_;
    }
    /**
     * <code>int32 appId = 1;</code>
     */
    private void setAppId(int value) {
      
      // No range check: any int is stored, including negatives, which writeInt32 later encodes as
      // a ten-byte varint.
      appId_ = value;
    }
    /**
     * <code>int32 appId = 1;</code>
     */
    private void clearAppId() {
      
      // Back at 0, the field is left out of both writeTo and getSerializedSize.
      appId_ = 0;
    }

    public static final int TEMPLATEDATA_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets "" and every setter rejects null before assigning.
     */
    private java.lang.String templateData_;
    /**
     * <code>string templateData = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getTemplateData() {
      return templateData_;
    }
    /**
     * <code>string templateData = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTemplateDataBytes() {
      // Encodes the stored string to UTF-8 on every call and allocates a new ByteString each time.
      // No cached copy is kept, so a caller that needs the bytes repeatedly should hold on to the
      // result.
      return com.google.protobuf.ByteString.copyFromUtf8(templateData_);
    }
    /**
     * <code>string templateData = 2;</code>
     */
    private void setTemplateData(
        java.lang.String value) {
      // A null argument throws NullPointerException here, before the assignment, so the previous
      // value stays in place.
      Objects.requireNonNull(value);
      
      templateData_ = value;
    }
    /**
     * <code>string templateData = 2;</code>
     */
    private void clearTemplateData() {
      
      // The default instance's templateData is the "" from the constructor, so clearing leaves an
      // empty string that serialization skips.
      templateData_ = getDefaultInstance().getTemplateData();
    }
    /**
     * <code>string templateData = 2;</code>
     */
    private void setTemplateDataBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Byte input must be valid UTF-8. Invalid bytes make this call throw before the field
      // changes, so a stored value always encodes back to the same bytes in getTemplateDataBytes.
      checkByteStringIsUtf8(value);
      
      // Decoding happens once here; later getTemplateData calls return the decoded string without
      // touching the bytes again.
      templateData_ = value.toStringUtf8();
    }

    public static final int TEMPLATESTYLEID_FIELD_NUMBER = 3;
    /**
     * Same never-null rule as templateData: "" from the constructor, and null is refused by both
     * setters.
     */
    private java.lang.String templateStyleId_;
    /**
     * <code>string templateStyleId = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getTemplateStyleId() {
      return templateStyleId_;
    }
    /**
     * <code>string templateStyleId = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTemplateStyleIdBytes() {
      // An empty templateStyleId yields a zero-length ByteString, not null.
      return com.google.protobuf.ByteString.copyFromUtf8(templateStyleId_);
    }
    /**
     * <code>string templateStyleId = 3;</code>
     */
    private void setTemplateStyleId(
        java.lang.String value) {
      // Checked before assignment, so a failed call leaves templateStyleId unchanged.
      Objects.requireNonNull(value);
      
      templateStyleId_ = value;
    }
    /**
     * <code>string templateStyleId = 3;</code>
     */
    private void clearTemplateStyleId() {
      
      // Clearing restores "", so field 3 disappears from the wire form.
      templateStyleId_ = getDefaultInstance().getTemplateStyleId();
    }
    /**
     * <code>string templateStyleId = 3;</code>
     */
    private void setTemplateStyleIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Byte input that is not valid UTF-8 throws here and is never stored.
      checkByteStringIsUtf8(value);
      
      templateStyleId_ = value.toStringUtf8();
    }

    public static final int LANGUAGECODE_FIELD_NUMBER = 4;
    /**
     * Stored as given; no format check is made on the code's content, only on null and UTF-8
     * validity.
     */
    private java.lang.String languageCode_;
    /**
     * <code>string languageCode = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getLanguageCode() {
      return languageCode_;
    }
    /**
     * <code>string languageCode = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageCodeBytes() {
      // Each call encodes afresh; for ASCII text the byte length equals the string length.
      return com.google.protobuf.ByteString.copyFromUtf8(languageCode_);
    }
    /**
     * <code>string languageCode = 4;</code>
     */
    private void setLanguageCode(
        java.lang.String value) {
      // Null is rejected before assignment, keeping the non-null rule the serializers depend on.
      Objects.requireNonNull(value);
      
      languageCode_ = value;
    }
    /**
     * <code>string languageCode = 4;</code>
     */
    private void clearLanguageCode() {
      
      // Clearing restores the empty default, so the field is omitted when writing.
      languageCode_ = getDefaultInstance().getLanguageCode();
    }
    /**
     * <code>string languageCode = 4;</code>
     */
    private void setLanguageCodeBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // The UTF-8 check runs before decoding so the stored text matches the given bytes exactly.
      checkByteStringIsUtf8(value);
      
      languageCode_ = value.toStringUtf8();
    }

    public static final int TEMPLATEID_FIELD_NUMBER = 5;
    /**
     * Like the other strings, starts as "" and is never null.
     */
    private java.lang.String templateId_;
    /**
     * <code>string templateId = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getTemplateId() {
      return templateId_;
    }
    /**
     * <code>string templateId = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTemplateIdBytes() {
      // Returns the UTF-8 encoding of the current value; an unset field gives zero bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(templateId_);
    }
    /**
     * <code>string templateId = 5;</code>
     */
    private void setTemplateId(
        java.lang.String value) {
      // Null throws before the slot changes.
      Objects.requireNonNull(value);
      
      templateId_ = value;
    }
    /**
     * <code>string templateId = 5;</code>
     */
    private void clearTemplateId() {
      
      // Clearing means field 5 is skipped by writeTo and counted as zero bytes.
      templateId_ = getDefaultInstance().getTemplateId();
    }
    /**
     * <code>string templateId = 5;</code>
     */
    private void setTemplateIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Rejects invalid UTF-8 with an exception before anything is stored.
      checkByteStringIsUtf8(value);
      
      templateId_ = value.toStringUtf8();
    }

    public static final int EXT_FIELD_NUMBER = 6;
    /**
     * Free-form string slot; only the null and UTF-8 rules apply to it.
     */
    private java.lang.String ext_;
    /**
     * <code>string ext = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getExt() {
      return ext_;
    }
    /**
     * <code>string ext = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtBytes() {
      // Encodes on demand; nothing is cached between calls.
      return com.google.protobuf.ByteString.copyFromUtf8(ext_);
    }
    /**
     * <code>string ext = 6;</code>
     */
    private void setExt(
        java.lang.String value) {
      // Null throws here, so ext_ keeps its old value.
      Objects.requireNonNull(value);
      
      ext_ = value;
    }
    /**
     * <code>string ext = 6;</code>
     */
    private void clearExt() {
      
      // Resets to "", which serialization treats as absent.
      ext_ = getDefaultInstance().getExt();
    }
    /**
     * <code>string ext = 6;</code>
     */
    private void setExtBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 throws before decoding, leaving ext_ untouched.
      checkByteStringIsUtf8(value);
      
      ext_ = value.toStringUtf8();
    }

    public static final int PUSHCHANNEL_FIELD_NUMBER = 7;
    /**
     * int32 slot whose 0 default also means "absent" on the wire.
     */
    private int pushChannel_;
    /**
     * <code>int32 pushChannel = 7;</code>
     */
    @java.lang.Override
    public int getPushChannel() {
      return pushChannel_;
    }
    /**
     * <code>int32 pushChannel = 7;</code>
     */
    private void setPushChannel(int value) {
      
      // Any int is accepted; the value is not checked against a set of allowed channels.
      pushChannel_ = value;
    }
    /**
     * <code>int32 pushChannel = 7;</code>
     */
    private void clearPushChannel() {
      
      // Back at 0, field 7 is left out of the output.
      pushChannel_ = 0;
    }

    public static final int DEVICETYPE_FIELD_NUMBER = 8;
    /**
     * int32 slot, default 0, not written while zero.
     */
    private int deviceType_;
    /**
     * <code>int32 deviceType = 8;</code>
     */
    @java.lang.Override
    public int getDeviceType() {
      return deviceType_;
    }
    /**
     * <code>int32 deviceType = 8;</code>
     */
    private void setDeviceType(int value) {
      
      // Stored without validation; negative values cost eleven bytes on the wire, counting the
      // tag.
      deviceType_ = value;
    }
    /**
     * <code>int32 deviceType = 8;</code>
     */
    private void clearDeviceType() {
      
      // Zero drops field 8 from the encoding.
      deviceType_ = 0;
    }

    public static final int LIVETYPE_FIELD_NUMBER = 9;
    /**
     * int32 slot, default 0.
     */
    private int liveType_;
    /**
     * <code>int32 liveType = 9;</code>
     */
    @java.lang.Override
    public int getLiveType() {
      return liveType_;
    }
    /**
     * <code>int32 liveType = 9;</code>
     */
    private void setLiveType(int value) {
      
      // Accepts any int value unchecked.
      liveType_ = value;
    }
    /**
     * <code>int32 liveType = 9;</code>
     */
    private void clearLiveType() {
      
      // Zero makes writeTo and getSerializedSize skip field 9.
      liveType_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, each only when it differs from its
      // default. For example, appId 5 with everything else default writes exactly two bytes, 0x08
      // 0x05; an all-default message writes nothing.
      if (appId_ != 0) {
        output.writeInt32(1, appId_);
      }
      if (!templateData_.isEmpty()) {
        // A string is written as tag, length varint, then UTF-8 bytes: templateData "ab" becomes
        // 0x12 0x02 'a' 'b'.
        output.writeString(2, getTemplateData());
      }
      if (!templateStyleId_.isEmpty()) {
        output.writeString(3, getTemplateStyleId());
      }
      if (!languageCode_.isEmpty()) {
        output.writeString(4, getLanguageCode());
      }
      if (!templateId_.isEmpty()) {
        output.writeString(5, getTemplateId());
      }
      if (!ext_.isEmpty()) {
        output.writeString(6, getExt());
      }
      if (pushChannel_ != 0) {
        // Tags 7 through 9 still fit in one byte because field numbers up to 15 need only a single
        // tag byte.
        output.writeInt32(7, pushChannel_);
      }
      if (deviceType_ != 0) {
        output.writeInt32(8, deviceType_);
      }
      if (liveType_ != 0) {
        output.writeInt32(9, liveType_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation. After that, the cached total
      // is returned without rescanning the fields.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (appId_ != 0) {
        // Each addend is tag plus payload. appId 5 costs 1 + 1 = 2 bytes, appId 300 costs 1 + 2 =
        // 3, and a negative appId costs 1 + 10 = 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, appId_);
      }
      if (!templateData_.isEmpty()) {
        // A string costs tag byte + length varint + UTF-8 byte count. "ab" costs 1 + 1 + 2 = 4,
        // and a two-byte character such as é adds 2 to the count, not 1.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getTemplateData());
      }
      if (!templateStyleId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getTemplateStyleId());
      }
      if (!languageCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getLanguageCode());
      }
      if (!templateId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getTemplateId());
      }
      if (!ext_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getExt());
      }
      if (pushChannel_ != 0) {
        // Same int32 sizing as appId: zero adds nothing, small positives add two bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, pushChannel_);
      }
      if (deviceType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, deviceType_);
      }
      if (liveType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, liveType_);
      }
      // Saves the sum so the early return at the top answers later calls.
      memoizedSerializedSize = size;
      return size;
    }

    public static TemplateReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every overload delegates to the library with DEFAULT_INSTANCE as the prototype that fixes
      // the result type. Malformed input surfaces as InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TemplateReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is forwarded, but MERGE_FROM_STREAM never consults it, because this message
      // declares no extensions.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TemplateReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The whole array must hold one message; trailing bytes are read as more fields, not as a
      // second message.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TemplateReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TemplateReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end, so the stream must carry exactly one message with no length
      // prefix.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TemplateReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TemplateReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Expects a varint length prefix and reads only that many bytes, so several messages can
      // follow each other in one stream. At end of stream before any prefix it returns null.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TemplateReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TemplateReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from the current position until the stream reports end of input or a limit.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TemplateReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on the immutable default gives a builder with all fields at their defaults. The
      // cast narrows the library's generic builder type to this Builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TemplateReq prototype) {
      // Merging follows the VISIT rules, so only the prototype's non-zero ints and non-empty
      // strings are copied in.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a TemplateReq in the inherited instance field. Getters read it directly, and every
     * mutator calls copyOnWrite first so that messages already built from this builder are not
     * altered by later calls.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TemplateReq, Builder> implements
        TemplateReqOrBuilder {
      // Construct using com.belderia.pepper.proto.Template.TemplateReq.newBuilder()
      private Builder() {
        // Begins by pointing at the shared DEFAULT_INSTANCE; the first copyOnWrite swaps in a
        // private mutable copy, so the default itself is never written.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 appId = 1;</code>
       */
      @java.lang.Override
      public int getAppId() {
        // Reading needs no copy, so getters skip copyOnWrite.
        return instance.getAppId();
      }
      /**
       * <code>int32 appId = 1;</code>
       */
      public Builder setAppId(int value) {
        // copyOnWrite must run before the instance setter; in the other order the write could land
        // in the default instance or in an already built message.
        copyOnWrite();
        // The outer class's private setter is reachable here because Builder is nested inside
        // TemplateReq.
        instance.setAppId(value);
        return this;
      }
      /**
       * <code>int32 appId = 1;</code>
       */
      public Builder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
        return this;
      }

      /**
       * <code>string templateData = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getTemplateData() {
        return instance.getTemplateData();
      }
      /**
       * <code>string templateData = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTemplateDataBytes() {
        return instance.getTemplateDataBytes();
      }
      /**
       * <code>string templateData = 2;</code>
       */
      public Builder setTemplateData(
          java.lang.String value) {
        copyOnWrite();
        // The null check runs inside the instance setter after the copy, so a null argument throws
        // but leaves every field of the builder as it was.
        instance.setTemplateData(value);
        return this;
      }
      /**
       * <code>string templateData = 2;</code>
       */
      public Builder clearTemplateData() {
        copyOnWrite();
        // Reset to "" via the default instance, keeping the never-null rule.
        instance.clearTemplateData();
        return this;
      }
      /**
       * <code>string templateData = 2;</code>
       */
      public Builder setTemplateDataBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The UTF-8 check happens in the instance setter; on failure the builder's value is
        // unchanged.
        instance.setTemplateDataBytes(value);
        return this;
      }

      /**
       * <code>string templateStyleId = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getTemplateStyleId() {
        return instance.getTemplateStyleId();
      }
      /**
       * <code>string templateStyleId = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTemplateStyleIdBytes() {
        return instance.getTemplateStyleIdBytes();
      }
      /**
       * <code>string templateStyleId = 3;</code>
       */
      public Builder setTemplateStyleId(
          java.lang.String value) {
        copyOnWrite();
        // Delegates validation to the instance setter, which rejects null.
        instance.setTemplateStyleId(value);
        return this;
      }
      /**
       * <code>string templateStyleId = 3;</code>
       */
      public Builder clearTemplateStyleId() {
        copyOnWrite();
        instance.clearTemplateStyleId();
        return this;
      }
      /**
       * <code>string templateStyleId = 3;</code>
       */
      public Builder setTemplateStyleIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws from the delegated setter.
        instance.setTemplateStyleIdBytes(value);
        return this;
      }

      /**
       * <code>string languageCode = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getLanguageCode() {
        return instance.getLanguageCode();
      }
      /**
       * <code>string languageCode = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLanguageCodeBytes() {
        return instance.getLanguageCodeBytes();
      }
      /**
       * <code>string languageCode = 4;</code>
       */
      public Builder setLanguageCode(
          java.lang.String value) {
        copyOnWrite();
        // Returns this so calls can chain, for example
        // newBuilder().setLanguageCode(code).setAppId(id).
        instance.setLanguageCode(value);
        return this;
      }
      /**
       * <code>string languageCode = 4;</code>
       */
      public Builder clearLanguageCode() {
        copyOnWrite();
        instance.clearLanguageCode();
        return this;
      }
      /**
       * <code>string languageCode = 4;</code>
       */
      public Builder setLanguageCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageCodeBytes(value);
        return this;
      }

      /**
       * <code>string templateId = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getTemplateId() {
        return instance.getTemplateId();
      }
      /**
       * <code>string templateId = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTemplateIdBytes() {
        return instance.getTemplateIdBytes();
      }
      /**
       * <code>string templateId = 5;</code>
       */
      public Builder setTemplateId(
          java.lang.String value) {
        copyOnWrite();
        // Same copy-then-delegate order as every other builder setter.
        instance.setTemplateId(value);
        return this;
      }
      /**
       * <code>string templateId = 5;</code>
       */
      public Builder clearTemplateId() {
        copyOnWrite();
        instance.clearTemplateId();
        return this;
      }
      /**
       * <code>string templateId = 5;</code>
       */
      public Builder setTemplateIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTemplateIdBytes(value);
        return this;
      }

      /**
       * <code>string ext = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getExt() {
        return instance.getExt();
      }
      /**
       * <code>string ext = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExtBytes() {
        return instance.getExtBytes();
      }
      /**
       * <code>string ext = 6;</code>
       */
      public Builder setExt(
          java.lang.String value) {
        copyOnWrite();
        // ext is validated only for null here; any non-null text is stored.
        instance.setExt(value);
        return this;
      }
      /**
       * <code>string ext = 6;</code>
       */
      public Builder clearExt() {
        copyOnWrite();
        instance.clearExt();
        return this;
      }
      /**
       * <code>string ext = 6;</code>
       */
      public Builder setExtBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExtBytes(value);
        return this;
      }

      /**
       * <code>int32 pushChannel = 7;</code>
       */
      @java.lang.Override
      public int getPushChannel() {
        return instance.getPushChannel();
      }
      /**
       * <code>int32 pushChannel = 7;</code>
       */
      public Builder setPushChannel(int value) {
        copyOnWrite();
        // Copies before writing so a previously built message keeps its own pushChannel.
        instance.setPushChannel(value);
        return this;
      }
      /**
       * <code>int32 pushChannel = 7;</code>
       */
      public Builder clearPushChannel() {
        copyOnWrite();
        instance.clearPushChannel();
        return this;
      }

      /**
       * <code>int32 deviceType = 8;</code>
       */
      @java.lang.Override
      public int getDeviceType() {
        return instance.getDeviceType();
      }
      /**
       * <code>int32 deviceType = 8;</code>
       */
      public Builder setDeviceType(int value) {
        copyOnWrite();
        // Any int is stored; 0 is indistinguishable from unset.
        instance.setDeviceType(value);
        return this;
      }
      /**
       * <code>int32 deviceType = 8;</code>
       */
      public Builder clearDeviceType() {
        copyOnWrite();
        instance.clearDeviceType();
        return this;
      }

      /**
       * <code>int32 liveType = 9;</code>
       */
      @java.lang.Override
      public int getLiveType() {
        return instance.getLiveType();
      }
      /**
       * <code>int32 liveType = 9;</code>
       */
      public Builder setLiveType(int value) {
        copyOnWrite();
        // Setting liveType to 0 has the same wire effect as clearLiveType.
        instance.setLiveType(value);
        return this;
      }
      /**
       * <code>int32 liveType = 9;</code>
       */
      public Builder clearLiveType() {
        copyOnWrite();
        instance.clearLiveType();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Single switch that answers each MethodToInvoke the lite runtime passes in; arg0 and arg1
      // mean different things per case. A method with no case here reaches the throw after the
      // switch.
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          // VISIT takes the visitor from arg0 and the other message from arg1. Each field is
          // replaced by the visitor's pick, given both values and whether each is non-default.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          TemplateReq other = (TemplateReq) arg1;
          // Under the library's merge visitor, a non-default value from other wins. Merging {appId
          // 3} into {appId 7} gives 3, while merging {appId 0} into {appId 7} keeps 7.
          appId_ = visitor.visitInt(appId_ != 0, appId_,
              other.appId_ != 0, other.appId_);
          templateData_ = visitor.visitString(!templateData_.isEmpty(), templateData_,
              !other.templateData_.isEmpty(), other.templateData_);
          templateStyleId_ = visitor.visitString(!templateStyleId_.isEmpty(), templateStyleId_,
              !other.templateStyleId_.isEmpty(), other.templateStyleId_);
          languageCode_ = visitor.visitString(!languageCode_.isEmpty(), languageCode_,
              !other.languageCode_.isEmpty(), other.languageCode_);
          templateId_ = visitor.visitString(!templateId_.isEmpty(), templateId_,
              !other.templateId_.isEmpty(), other.templateId_);
          ext_ = visitor.visitString(!ext_.isEmpty(), ext_,
              !other.ext_.isEmpty(), other.ext_);
          pushChannel_ = visitor.visitInt(pushChannel_ != 0, pushChannel_,
              other.pushChannel_ != 0, other.pushChannel_);
          deviceType_ = visitor.visitInt(deviceType_ != 0, deviceType_,
              other.deviceType_ != 0, other.deviceType_);
          liveType_ = visitor.visitInt(liveType_ != 0, liveType_,
              other.liveType_ != 0, other.liveType_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // no further merge steps for plain fields
          }
          // Returns this, now holding the visited values.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Parses into this instance in place. If a field occurs more than once in the input, the
          // last occurrence wins, because each case simply overwrites the slot.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at end of input or at a pushed limit, which the case 0 branch
              // turns into loop exit.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is (1 << 3) | 0, field 1 as a varint. Tag 18 is (2 << 3) | 2, field 2
                // length-delimited, and so on up to 72, which is (9 << 3) | 0.
                case 8: {
                  appId_ = input.readInt32();
                  break;
                }
                case 18: {
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8,
                  // the same rule the byte setters apply.
                  templateData_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  templateStyleId_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  languageCode_ = input.readStringRequireUtf8();
                  break;
                }
                case 42: {
                  templateId_ = input.readStringRequireUtf8();
                  break;
                }
                case 50: {
                  ext_ = input.readStringRequireUtf8();
                  break;
                }
                case 56: {
                  pushChannel_ = input.readInt32();
                  break;
                }
                case 64: {
                  deviceType_ = input.readInt32();
                  break;
                }
                case 72: {
                  liveType_ = input.readInt32();
                  break;
                }
                default: {
                  // Unrecognized tags are skipped, including a known field sent with a different
                  // wire type, such as field 1 as a string (tag 10). skipField returns false on an
                  // end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are rethrown inside RuntimeException with this partly filled message
            // attached, so the fields read before the failure can still be inspected.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException, keeping
            // their message text, and then wrapped the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A successful parse falls through to here and returns DEFAULT_INSTANCE; the parsed
          // values live in this instance, not in the returned object.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The message has no repeated or map fields, so there is nothing to freeze and the case
          // returns null.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance has "" strings and zero ints, as the constructor sets.
          return new TemplateReq();
        }
        case NEW_BUILDER: {
          // Each request gets its own builder, which starts from DEFAULT_INSTANCE.
          return new Builder();
        }
        case GET_PARSER: {
          // Double-checked locking. The volatile PARSER is read once, and if it is null, the class
          // lock is taken and PARSER is checked again. Concurrent callers therefore create at most
          // one parser and all receive the same object.
          com.google.protobuf.Parser<TemplateReq> parser = PARSER;
          if (parser == null) {
            synchronized (TemplateReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TemplateReq>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
    }
    // Reached only for a MethodToInvoke value without a case above, since every listed case
    // returns.
    throw new UnsupportedOperationException();
    }


    /**
     * Shared default that the parsers, newBuilder, the builder constructor and each clear method
     * start from.
     */
    private static final TemplateReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TemplateReq();
      // Marked immutable as soon as it is created, before any other code can obtain it, so the
      // first builder change copies it instead of writing into it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TemplateReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Starts null and is set once inside GET_PARSER; volatile makes the fully built parser visible
     * to other threads.
     */
    private static volatile com.google.protobuf.Parser<TemplateReq> PARSER;

    public static com.google.protobuf.Parser<TemplateReq> parser() {
      // getParserForType goes through dynamicMethod with GET_PARSER, so this returns the lazily
      // created shared parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view that both TemplateReq and its Builder implement, so code that only reads fields
   * can accept either.
   */
  public interface TemplateReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 appId = 1;</code>
     */
    int getAppId();

    /**
     * <code>string templateData = 2;</code>
     */
    java.lang.String getTemplateData();
    /**
     * <code>string templateData = 2;</code>
     */
    com.google.protobuf.ByteString
        getTemplateDataBytes();

    /**
     * <code>string templateStyleId = 3;</code>
     */
    java.lang.String getTemplateStyleId();
    /**
     * <code>string templateStyleId = 3;</code>
     */
    com.google.protobuf.ByteString
        getTemplateStyleIdBytes();

    /**
     * <code>string languageCode = 4;</code>
     */
    java.lang.String getLanguageCode();
    /**
     * <code>string languageCode = 4;</code>
     */
    com.google.protobuf.ByteString
        getLanguageCodeBytes();

    /**
     * <code>string templateId = 5;</code>
     */
    java.lang.String getTemplateId();
    /**
     * <code>string templateId = 5;</code>
     */
    com.google.protobuf.ByteString
        getTemplateIdBytes();

    /**
     * <code>string ext = 6;</code>
     */
    java.lang.String getExt();
    /**
     * <code>string ext = 6;</code>
     */
    com.google.protobuf.ByteString
        getExtBytes();

    /**
     * <code>int32 pushChannel = 7;</code>
     */
    int getPushChannel();

    /**
     * <code>int32 deviceType = 8;</code>
     */
    int getDeviceType();

    /**
     * <code>int32 liveType = 9;</code>
     */
    int getLiveType();
  }
  /**
   * Response message with the same structure as TemplateReq: private setters, a copy-on-write
   * Builder, and a shared immutable default.
   */
  public  static final class TemplateRes extends
      com.google.protobuf.GeneratedMessageLite<
          TemplateRes, TemplateRes.Builder> implements
      TemplateResOrBuilder {
    private TemplateRes() {
      // msg starts as "" so the isEmpty checks in writeTo, getSerializedSize and VISIT never meet
      // null; code keeps the int default 0.
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @java.lang.Override
    public int getCode() {
      // 0 both when unset and when absent from the input.
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      // Any int is accepted unchecked; negatives take ten varint bytes.
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      // A zero code is omitted from the encoding.
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null: empty by default, and both setters refuse null.
     */
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes msg to UTF-8 anew on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      // Null throws before msg changes.
      Objects.requireNonNull(value);
      
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Restores "" from the default instance, so field 2 is skipped on write.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 throws here, and the old msg is kept.
      checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Example: code 1 and msg "ok" write 0x08 0x01 0x12 0x02 'o' 'k', six bytes. Code 0 with an
      // empty msg writes nothing at all.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Returns the cached total once computed; -1 marks "not yet computed".
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        // code 1 costs 1 + 1 = 2 bytes, and a negative code costs 1 + 10 = 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // msg "ok" costs 1 + 1 + 2 = 4 bytes, so the six-byte example above totals 2 + 4.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      // Caches the total for the early return above.
      memoizedSerializedSize = size;
      return size;
    }

    public static TemplateRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Delegates to the library with DEFAULT_INSTANCE as the prototype; bad input throws
      // InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TemplateRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TemplateRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The array must contain exactly one message.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TemplateRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TemplateRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Consumes the stream to its end as one message.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TemplateRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TemplateRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then that many bytes; returns null at end of stream
      // before a prefix.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TemplateRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TemplateRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TemplateRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Empty builder from the immutable default; the cast narrows the library's builder type.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TemplateRes prototype) {
      // Copies only the prototype's non-zero code and non-empty msg, per the VISIT merge rules.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same copy-before-write builder as TemplateReq.Builder, over two fields.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TemplateRes, Builder> implements
        TemplateResOrBuilder {
      // Construct using com.belderia.pepper.proto.Template.TemplateRes.newBuilder()
      private Builder() {
        // The first mutation replaces this shared default with a private copy.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 code = 1;</code>
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // Copy first, then write, so built messages stay unchanged.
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
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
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
        // The instance setter throws on null after the copy, leaving the values unchanged.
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
        // The UTF-8 check runs in the instance setter.
        instance.setMsgBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Same dispatch as in TemplateReq, covering the two response fields.
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          TemplateRes other = (TemplateRes) arg1;
          // With the merge visitor, a non-zero code in other replaces this one; a zero code leaves
          // it.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // A non-empty msg in other replaces this one; an empty one is ignored.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // no further merge steps for plain fields
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Fills this instance in place; a repeated tag overwrites the earlier value.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag of 0 means end of input and stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint; tag 18 is field 2 as a length-delimited string.
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                // Any other tag is skipped, so input carrying the request's extra fields still
                // parses, keeping only code and msg.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the parse error together with the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Converts a plain IOException to InvalidProtocolBufferException before wrapping.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A finished parse falls through here; the result is in this instance, not the return
          // value.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No repeated fields, so there is nothing to make immutable.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new TemplateRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_PARSER: {
          // Same double-checked, lock-protected lazy creation as the request's parser.
          com.google.protobuf.Parser<TemplateRes> parser = PARSER;
          if (parser == null) {
            synchronized (TemplateRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TemplateRes>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
    }
    // Only reached for an operation without a case above.
    throw new UnsupportedOperationException();
    }


    /**
     * Shared default used by the parsers, the builders and clearMsg.
     */
    private static final TemplateRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TemplateRes();
      // Made immutable before it is published, so builders copy it before writing.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TemplateRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set once in GET_PARSER; volatile for safe publication across threads.
     */
    private static volatile com.google.protobuf.Parser<TemplateRes> PARSER;

    public static com.google.protobuf.Parser<TemplateRes> parser() {
      // Returns the shared parser through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by TemplateRes and its Builder.
   */
  public interface TemplateResOrBuilder extends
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
  }

  /**
   * The body is empty, so the given registry is left unchanged; neither message declares
   * extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
