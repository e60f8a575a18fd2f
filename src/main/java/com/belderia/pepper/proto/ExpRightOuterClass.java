/*
 * Defines ExpRight, a flat message of seventeen int32, int64, bool and string fields that is
 * converted to and from the protocol buffer wire format with the protobuf lite runtime. Callers
 * build a value through ExpRight.Builder, whose setters copy-on-write into a private message
 * instance. Values are read through the getters declared in ExpRightOrBuilder, which both the
 * message and the builder implement. writeTo and getSerializedSize emit only fields holding
 * non-default values, in ascending field number, and must stay in step so the computed size
 * matches the bytes written. Parsing runs through the MERGE_FROM_STREAM case of dynamicMethod,
 * which maps each wire tag back onto a field. A shared immutable DEFAULT_INSTANCE is the template
 * for new builders, parsers and cleared string fields.
 */
package com.belderia.pepper.proto;

public final class ExpRightOuterClass {
  /**
   * The constructor is private, so the outer class is never instantiated and only groups the
   * message, its builder and the read interface.
   */
  private ExpRightOuterClass() {}
  /**
   * Has an empty body because no extensions are declared alongside ExpRight, so calling it leaves
   * the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code ExpRight}
   */
  public  static final class ExpRight extends
      com.google.protobuf.GeneratedMessageLite<
          ExpRight, ExpRight.Builder> implements
      // @@protoc_insertion_point(message_implements:ExpRight)
      ExpRightOrBuilder {
    /**
     * String fields start as empty strings rather than null so that the isEmpty tests in writeTo,
     * getSerializedSize and the VISIT case need no null check. Numeric and boolean fields rely on
     * the Java zero and false defaults, which match the proto3 defaults.
     */
    private ExpRight() {
      content_ = "";
      icon_ = "";
      desc_ = "";
      iconForeground_ = "";
      iconBackground_ = "";
    }
    /**
     * A field number is part of the wire format: shifted left by three and combined with a wire
     * type, it forms the tag matched in MERGE_FROM_STREAM, so renumbering breaks compatibility
     * with data already written.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "not set": writeTo omits type when it is 0, and a message missing field 1
     * parses back as 0, so an explicit zero cannot be told apart from absence.
     */
    private int type_;
    /**
     * <code>int32 type = 1;</code>
     */
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    private void setType(int value) {
      
      // Setters on the message are private, so outside code reaches them only through Builder,
      // which calls copyOnWrite first.
      type_ = value;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    private void clearType() {
      
      // Resetting to 0 makes the field indistinguishable from one never set: it is skipped on
      // output and adds nothing to the size.
      type_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    /**
     * Holds decoded text rather than raw bytes; conversion to UTF-8 happens when bytes are
     * requested or the message is written.
     */
    private String content_;
    /**
     * <code>string content = 2;</code>
     */
    public String getContent() {
      return content_;
    }
    /**
     * <code>string content = 2;</code>
     */
    public com.google.protobuf.ByteString
        getContentBytes() {
      // Encodes the stored String afresh on every call rather than caching the bytes; for "ab" the
      // result is the two bytes of its UTF-8 form.
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 2;</code>
     */
    private void setContent(
        String value) {
      // Null is rejected before assignment, so the field keeps its old value and the never-null
      // rule that the serializer relies on still holds.
      if (value == null) { throw new NullPointerException(); }
      
      content_ = value;
    }
    /**
     * <code>string content = 2;</code>
     */
    private void clearContent() {
      
      // Takes the default from the shared DEFAULT_INSTANCE, whose constructor set it to an empty
      // string, so after clearing, writeTo skips field 2.
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 2;</code>
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws before content_ is touched when the bytes are not valid UTF-8, matching the check
      // that readStringRequireUtf8 applies when parsing.
      checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
    }

    public static final int ICON_FIELD_NUMBER = 3;
    /**
     * Follows the same rules as content_: never null, empty means absent, stored as decoded text
     * and written as field 3 with tag (3 << 3) | 2 = 26.
     */
    private String icon_;
    /**
     * <code>string icon = 3;</code>
     */
    public String getIcon() {
      return icon_;
    }
    /**
     * <code>string icon = 3;</code>
     */
    public com.google.protobuf.ByteString
        getIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    /**
     * <code>string icon = 3;</code>
     */
    private void setIcon(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      icon_ = value;
    }
    /**
     * <code>string icon = 3;</code>
     */
    private void clearIcon() {
      
      icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <code>string icon = 3;</code>
     */
    private void setIconBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      icon_ = value.toStringUtf8();
    }

    public static final int ENABLE_FIELD_NUMBER = 4;
    /**
     * Only true is written, because false is the default. A message with enable false and every
     * other field at its default therefore serializes to zero bytes.
     */
    private boolean enable_;
    /**
     * <code>bool enable = 4;</code>
     */
    public boolean getEnable() {
      return enable_;
    }
    /**
     * <code>bool enable = 4;</code>
     */
    private void setEnable(boolean value) {
      
      enable_ = value;
    }
    /**
     * <code>bool enable = 4;</code>
     */
    private void clearEnable() {
      
      enable_ = false;
    }

    public static final int VALUE_FIELD_NUMBER = 5;
    /**
     * This signed 64-bit value is encoded as a plain varint, not zigzag, so a negative number
     * costs ten bytes plus the tag. For example, setting -1 adds 11 bytes to the serialized size.
     */
    private long value_;
    /**
     * <code>int64 value = 5;</code>
     */
    public long getValue() {
      return value_;
    }
    /**
     * <code>int64 value = 5;</code>
     */
    private void setValue(long value) {
      
      value_ = value;
    }
    /**
     * <code>int64 value = 5;</code>
     */
    private void clearValue() {
      
      value_ = 0L;
    }

    public static final int XTIME_FIELD_NUMBER = 6;
    /**
     * xTime_, yTime_ and zTime_ are independent int64 fields 6, 7 and 8 that follow the same rules
     * as value_. No code here converts, orders or compares them.
     */
    private long xTime_;
    /**
     * <code>int64 xTime = 6;</code>
     */
    public long getXTime() {
      return xTime_;
    }
    /**
     * <code>int64 xTime = 6;</code>
     */
    private void setXTime(long value) {
      
      xTime_ = value;
    }
    /**
     * <code>int64 xTime = 6;</code>
     */
    private void clearXTime() {
      
      xTime_ = 0L;
    }

    public static final int YTIME_FIELD_NUMBER = 7;
    private long yTime_;
    /**
     * <code>int64 yTime = 7;</code>
     */
    public long getYTime() {
      return yTime_;
    }
    /**
     * <code>int64 yTime = 7;</code>
     */
    private void setYTime(long value) {
      
      yTime_ = value;
    }
    /**
     * <code>int64 yTime = 7;</code>
     */
    private void clearYTime() {
      
      yTime_ = 0L;
    }

    public static final int ZTIME_FIELD_NUMBER = 8;
    private long zTime_;
    /**
     * <code>int64 zTime = 8;</code>
     */
    public long getZTime() {
      return zTime_;
    }
    /**
     * <code>int64 zTime = 8;</code>
     */
    private void setZTime(long value) {
      
      zTime_ = value;
    }
    /**
     * <code>int64 zTime = 8;</code>
     */
    private void clearZTime() {
      
      zTime_ = 0L;
    }

    public static final int BEGINVALUE_FIELD_NUMBER = 9;
    /**
     * Nothing in this class relates beginValue to endValue; each is stored, merged and written on
     * its own.
     */
    private long beginValue_;
    /**
     * <code>int64 beginValue = 9;</code>
     */
    public long getBeginValue() {
      return beginValue_;
    }
    /**
     * <code>int64 beginValue = 9;</code>
     */
    private void setBeginValue(long value) {
      
      beginValue_ = value;
    }
    /**
     * <code>int64 beginValue = 9;</code>
     */
    private void clearBeginValue() {
      
      beginValue_ = 0L;
    }

    public static final int ENDVALUE_FIELD_NUMBER = 10;
    private long endValue_;
    /**
     * <code>int64 endValue = 10;</code>
     */
    public long getEndValue() {
      return endValue_;
    }
    /**
     * <code>int64 endValue = 10;</code>
     */
    private void setEndValue(long value) {
      
      endValue_ = value;
    }
    /**
     * <code>int64 endValue = 10;</code>
     */
    private void clearEndValue() {
      
      endValue_ = 0L;
    }

    public static final int POINT_FIELD_NUMBER = 11;
    private long point_;
    /**
     * <code>int64 point = 11;</code>
     */
    public long getPoint() {
      return point_;
    }
    /**
     * <code>int64 point = 11;</code>
     */
    private void setPoint(long value) {
      
      point_ = value;
    }
    /**
     * <code>int64 point = 11;</code>
     */
    private void clearPoint() {
      
      point_ = 0L;
    }

    public static final int MONEY_FIELD_NUMBER = 12;
    /**
     * Like the other int64 fields, money_ has no scale or range check here, and any long,
     * including a negative one, round-trips unchanged.
     */
    private long money_;
    /**
     * <code>int64 money = 12;</code>
     */
    public long getMoney() {
      return money_;
    }
    /**
     * <code>int64 money = 12;</code>
     */
    private void setMoney(long value) {
      
      money_ = value;
    }
    /**
     * <code>int64 money = 12;</code>
     */
    private void clearMoney() {
      
      money_ = 0L;
    }

    public static final int DESC_FIELD_NUMBER = 13;
    /**
     * Follows the string-field rules: never null, empty means absent, and written as field 13 with
     * tag (13 << 3) | 2 = 106.
     */
    private String desc_;
    /**
     * <code>string desc = 13;</code>
     */
    public String getDesc() {
      return desc_;
    }
    /**
     * <code>string desc = 13;</code>
     */
    public com.google.protobuf.ByteString
        getDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <code>string desc = 13;</code>
     */
    private void setDesc(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      desc_ = value;
    }
    /**
     * <code>string desc = 13;</code>
     */
    private void clearDesc() {
      
      desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <code>string desc = 13;</code>
     */
    private void setDescBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      desc_ = value.toStringUtf8();
    }

    public static final int ICONFOREGROUND_FIELD_NUMBER = 14;
    /**
     * Written as field 14 with tag 114; the Bytes variants convert through UTF-8 in both
     * directions.
     */
    private String iconForeground_;
    /**
     * <code>string iconForeground = 14;</code>
     */
    public String getIconForeground() {
      return iconForeground_;
    }
    /**
     * <code>string iconForeground = 14;</code>
     */
    public com.google.protobuf.ByteString
        getIconForegroundBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconForeground_);
    }
    /**
     * <code>string iconForeground = 14;</code>
     */
    private void setIconForeground(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      iconForeground_ = value;
    }
    /**
     * <code>string iconForeground = 14;</code>
     */
    private void clearIconForeground() {
      
      iconForeground_ = getDefaultInstance().getIconForeground();
    }
    /**
     * <code>string iconForeground = 14;</code>
     */
    private void setIconForegroundBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      iconForeground_ = value.toStringUtf8();
    }

    public static final int ICONBACKGROUND_FIELD_NUMBER = 15;
    /**
     * Written as field 15, whose tag (15 << 3) | 2 = 122 is the last one that still fits in a
     * single varint byte.
     */
    private String iconBackground_;
    /**
     * <code>string iconBackground = 15;</code>
     */
    public String getIconBackground() {
      return iconBackground_;
    }
    /**
     * <code>string iconBackground = 15;</code>
     */
    public com.google.protobuf.ByteString
        getIconBackgroundBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconBackground_);
    }
    /**
     * <code>string iconBackground = 15;</code>
     */
    private void setIconBackground(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      iconBackground_ = value;
    }
    /**
     * <code>string iconBackground = 15;</code>
     */
    private void clearIconBackground() {
      
      iconBackground_ = getDefaultInstance().getIconBackground();
    }
    /**
     * <code>string iconBackground = 15;</code>
     */
    private void setIconBackgroundBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      iconBackground_ = value.toStringUtf8();
    }

    public static final int VIDEOPRICE_FIELD_NUMBER = 16;
    /**
     * Field 16 is the first whose tag needs two varint bytes, since (16 << 3) | 0 = 128. A
     * non-zero videoPrice therefore costs at least three bytes on the wire.
     */
    private int videoPrice_;
    /**
     * <code>int32 videoPrice = 16;</code>
     */
    public int getVideoPrice() {
      return videoPrice_;
    }
    /**
     * <code>int32 videoPrice = 16;</code>
     */
    private void setVideoPrice(int value) {
      
      videoPrice_ = value;
    }
    /**
     * <code>int32 videoPrice = 16;</code>
     */
    private void clearVideoPrice() {
      
      videoPrice_ = 0;
    }

    public static final int MODIFIEDTIMES_FIELD_NUMBER = 17;
    /**
     * Stored and written exactly as set, and no method in this class changes it on its own. Its
     * tag is (17 << 3) | 0 = 136, which also takes two bytes.
     */
    private int modifiedTimes_;
    /**
     * <code>int32 modifiedTimes = 17;</code>
     */
    public int getModifiedTimes() {
      return modifiedTimes_;
    }
    /**
     * <code>int32 modifiedTimes = 17;</code>
     */
    private void setModifiedTimes(int value) {
      
      modifiedTimes_ = value;
    }
    /**
     * <code>int32 modifiedTimes = 17;</code>
     */
    private void clearModifiedTimes() {
      
      modifiedTimes_ = 0;
    }

    /**
     * Writes fields in ascending field-number order and skips each one holding its default, so the
     * default message produces no bytes. The conditions here must mirror getSerializedSize
     * exactly, because the runtime sizes its output from that value before writing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (type_ != 0) {
        output.writeInt32(1, type_);
      }
      if (!content_.isEmpty()) {
        // The emptiness test reads the field while the written value comes from the getter; both
        // see the same string because getContent returns content_ as stored.
        output.writeString(2, getContent());
      }
      if (!icon_.isEmpty()) {
        output.writeString(3, getIcon());
      }
      if (enable_) {
        // Reaching this line means enable_ is true, so it writes the two bytes 0x20 0x01: tag 32,
        // then the value 1.
        output.writeBool(4, enable_);
      }
      if (value_ != 0L) {
        output.writeInt64(5, value_);
      }
      if (xTime_ != 0L) {
        output.writeInt64(6, xTime_);
      }
      if (yTime_ != 0L) {
        output.writeInt64(7, yTime_);
      }
      if (zTime_ != 0L) {
        output.writeInt64(8, zTime_);
      }
      if (beginValue_ != 0L) {
        output.writeInt64(9, beginValue_);
      }
      if (endValue_ != 0L) {
        output.writeInt64(10, endValue_);
      }
      if (point_ != 0L) {
        output.writeInt64(11, point_);
      }
      if (money_ != 0L) {
        output.writeInt64(12, money_);
      }
      if (!desc_.isEmpty()) {
        output.writeString(13, getDesc());
      }
      if (!iconForeground_.isEmpty()) {
        output.writeString(14, getIconForeground());
      }
      if (!iconBackground_.isEmpty()) {
        output.writeString(15, getIconBackground());
      }
      if (videoPrice_ != 0) {
        // Emits the two-byte tag 0x80 0x01 for field 16, followed by the varint of videoPrice_.
        output.writeInt32(16, videoPrice_);
      }
      if (modifiedTimes_ != 0) {
        output.writeInt32(17, modifiedTimes_);
      }
    }

    /**
     * Computes the exact byte count that writeTo will produce by summing, for each non-default
     * field, the tag size plus the encoded value size. The total is cached in
     * memoizedSerializedSize.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks that no size has been cached yet. Once a size is computed, later calls return the
      // stored total without reading the fields again.
      if (size != -1) return size;

      size = 0;
      if (type_ != 0) {
        // For example, type_ = 1 adds computeInt32Size(1, 1) = 2: one byte for tag 8 and one for
        // the value. type_ = -1 instead adds 11, since a negative int32 is sign-extended to ten
        // varint bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, type_);
      }
      if (!content_.isEmpty()) {
        // A string costs its tag plus a length prefix plus its UTF-8 byte count, so content "abc"
        // adds 1 + 1 + 3 = 5. A multi-byte character counts by its encoded bytes, not by
        // String.length().
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getContent());
      }
      if (!icon_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getIcon());
      }
      if (enable_) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, enable_);
      }
      if (value_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, value_);
      }
      if (xTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, xTime_);
      }
      if (yTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, yTime_);
      }
      if (zTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, zTime_);
      }
      if (beginValue_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, beginValue_);
      }
      if (endValue_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(10, endValue_);
      }
      if (point_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(11, point_);
      }
      if (money_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(12, money_);
      }
      if (!desc_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(13, getDesc());
      }
      if (!iconForeground_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(14, getIconForeground());
      }
      if (!iconBackground_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(15, getIconBackground());
      }
      if (videoPrice_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, videoPrice_);
      }
      if (modifiedTimes_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, modifiedTimes_);
      }
      // The total is stored only after the full sum, so a partial total is never cached.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the template, and the
     * runtime fills a fresh instance through the MERGE_FROM_STREAM case of dynamicMethod.
     * Malformed input is reported as InvalidProtocolBufferException.
     */
    public static ExpRight parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry overloads accept extensions, but ExpRight declares none, so the registry has no
     * effect on the fields read.
     */
    public static ExpRight parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpRight parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpRight parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Stream overloads read until the end of input, so the stream must hold exactly one message;
     * parseDelimitedFrom handles several messages placed one after another.
     */
    public static ExpRight parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExpRight parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpRight parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExpRight parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, which lets
     * several messages share a stream.
     */
    public static ExpRight parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExpRight parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance, so every field of a new builder reads as its default
     * until it is set.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ExpRight prototype) {
      // Merges the prototype over the defaults through the VISIT case, which copies each field the
      // prototype holds at a non-default value. The builder therefore starts equal to the
      // prototype, field for field.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ExpRight}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExpRight, Builder> implements
        // @@protoc_insertion_point(builder_implements:ExpRight)
        ExpRightOrBuilder {
      // Construct using com.belderia.pepper.proto.ExpRightOuterClass.ExpRight.newBuilder()
      private Builder() {
        // Wraps DEFAULT_INSTANCE as the starting instance. Every getter below reads that instance,
        // and every setter changes it only after copyOnWrite.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 type = 1;</code>
       */
      public int getType() {
        // Builder getters read straight from the wrapped instance, so they reflect every setter
        // call made so far.
        return instance.getType();
      }
      /**
       * <code>int32 type = 1;</code>
       */
      public Builder setType(int value) {
        // copyOnWrite runs before each change, so a message already returned by build() is not
        // altered by later setter calls on this builder.
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 1;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>string content = 2;</code>
       */
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 2;</code>
       */
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 2;</code>
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        // A null value throws NullPointerException from the message setter after copyOnWrite has
        // run, and the instance keeps its earlier content.
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 2;</code>
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 2;</code>
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 in value makes checkByteStringIsUtf8 throw, leaving content unchanged.
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <code>string icon = 3;</code>
       */
      public String getIcon() {
        return instance.getIcon();
      }
      /**
       * <code>string icon = 3;</code>
       */
      public com.google.protobuf.ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }
      /**
       * <code>string icon = 3;</code>
       */
      public Builder setIcon(
          String value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      /**
       * <code>string icon = 3;</code>
       */
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }
      /**
       * <code>string icon = 3;</code>
       */
      public Builder setIconBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconBytes(value);
        return this;
      }

      /**
       * <code>bool enable = 4;</code>
       */
      public boolean getEnable() {
        return instance.getEnable();
      }
      /**
       * <code>bool enable = 4;</code>
       */
      public Builder setEnable(boolean value) {
        copyOnWrite();
        instance.setEnable(value);
        return this;
      }
      /**
       * <code>bool enable = 4;</code>
       */
      public Builder clearEnable() {
        copyOnWrite();
        instance.clearEnable();
        return this;
      }

      /**
       * <code>int64 value = 5;</code>
       */
      public long getValue() {
        return instance.getValue();
      }
      /**
       * <code>int64 value = 5;</code>
       */
      public Builder setValue(long value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>int64 value = 5;</code>
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      /**
       * <code>int64 xTime = 6;</code>
       */
      public long getXTime() {
        return instance.getXTime();
      }
      /**
       * <code>int64 xTime = 6;</code>
       */
      public Builder setXTime(long value) {
        copyOnWrite();
        instance.setXTime(value);
        return this;
      }
      /**
       * <code>int64 xTime = 6;</code>
       */
      public Builder clearXTime() {
        copyOnWrite();
        instance.clearXTime();
        return this;
      }

      /**
       * <code>int64 yTime = 7;</code>
       */
      public long getYTime() {
        return instance.getYTime();
      }
      /**
       * <code>int64 yTime = 7;</code>
       */
      public Builder setYTime(long value) {
        copyOnWrite();
        instance.setYTime(value);
        return this;
      }
      /**
       * <code>int64 yTime = 7;</code>
       */
      public Builder clearYTime() {
        copyOnWrite();
        instance.clearYTime();
        return this;
      }

      /**
       * <code>int64 zTime = 8;</code>
       */
      public long getZTime() {
        return instance.getZTime();
      }
      /**
       * <code>int64 zTime = 8;</code>
       */
      public Builder setZTime(long value) {
        copyOnWrite();
        instance.setZTime(value);
        return this;
      }
      /**
       * <code>int64 zTime = 8;</code>
       */
      public Builder clearZTime() {
        copyOnWrite();
        instance.clearZTime();
        return this;
      }

      /**
       * <code>int64 beginValue = 9;</code>
       */
      public long getBeginValue() {
        return instance.getBeginValue();
      }
      /**
       * <code>int64 beginValue = 9;</code>
       */
      public Builder setBeginValue(long value) {
        copyOnWrite();
        instance.setBeginValue(value);
        return this;
      }
      /**
       * <code>int64 beginValue = 9;</code>
       */
      public Builder clearBeginValue() {
        copyOnWrite();
        instance.clearBeginValue();
        return this;
      }

      /**
       * <code>int64 endValue = 10;</code>
       */
      public long getEndValue() {
        return instance.getEndValue();
      }
      /**
       * <code>int64 endValue = 10;</code>
       */
      public Builder setEndValue(long value) {
        copyOnWrite();
        instance.setEndValue(value);
        return this;
      }
      /**
       * <code>int64 endValue = 10;</code>
       */
      public Builder clearEndValue() {
        copyOnWrite();
        instance.clearEndValue();
        return this;
      }

      /**
       * <code>int64 point = 11;</code>
       */
      public long getPoint() {
        return instance.getPoint();
      }
      /**
       * <code>int64 point = 11;</code>
       */
      public Builder setPoint(long value) {
        copyOnWrite();
        instance.setPoint(value);
        return this;
      }
      /**
       * <code>int64 point = 11;</code>
       */
      public Builder clearPoint() {
        copyOnWrite();
        instance.clearPoint();
        return this;
      }

      /**
       * <code>int64 money = 12;</code>
       */
      public long getMoney() {
        return instance.getMoney();
      }
      /**
       * <code>int64 money = 12;</code>
       */
      public Builder setMoney(long value) {
        copyOnWrite();
        instance.setMoney(value);
        return this;
      }
      /**
       * <code>int64 money = 12;</code>
       */
      public Builder clearMoney() {
        copyOnWrite();
        instance.clearMoney();
        return this;
      }

      /**
       * <code>string desc = 13;</code>
       */
      public String getDesc() {
        return instance.getDesc();
      }
      /**
       * <code>string desc = 13;</code>
       */
      public com.google.protobuf.ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      /**
       * <code>string desc = 13;</code>
       */
      public Builder setDesc(
          String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }
      /**
       * <code>string desc = 13;</code>
       */
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }
      /**
       * <code>string desc = 13;</code>
       */
      public Builder setDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }

      /**
       * <code>string iconForeground = 14;</code>
       */
      public String getIconForeground() {
        return instance.getIconForeground();
      }
      /**
       * <code>string iconForeground = 14;</code>
       */
      public com.google.protobuf.ByteString
          getIconForegroundBytes() {
        return instance.getIconForegroundBytes();
      }
      /**
       * <code>string iconForeground = 14;</code>
       */
      public Builder setIconForeground(
          String value) {
        copyOnWrite();
        instance.setIconForeground(value);
        return this;
      }
      /**
       * <code>string iconForeground = 14;</code>
       */
      public Builder clearIconForeground() {
        copyOnWrite();
        instance.clearIconForeground();
        return this;
      }
      /**
       * <code>string iconForeground = 14;</code>
       */
      public Builder setIconForegroundBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconForegroundBytes(value);
        return this;
      }

      /**
       * <code>string iconBackground = 15;</code>
       */
      public String getIconBackground() {
        return instance.getIconBackground();
      }
      /**
       * <code>string iconBackground = 15;</code>
       */
      public com.google.protobuf.ByteString
          getIconBackgroundBytes() {
        return instance.getIconBackgroundBytes();
      }
      /**
       * <code>string iconBackground = 15;</code>
       */
      public Builder setIconBackground(
          String value) {
        copyOnWrite();
        instance.setIconBackground(value);
        return this;
      }
      /**
       * <code>string iconBackground = 15;</code>
       */
      public Builder clearIconBackground() {
        copyOnWrite();
        instance.clearIconBackground();
        return this;
      }
      /**
       * <code>string iconBackground = 15;</code>
       */
      public Builder setIconBackgroundBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconBackgroundBytes(value);
        return this;
      }

      /**
       * <code>int32 videoPrice = 16;</code>
       */
      public int getVideoPrice() {
        return instance.getVideoPrice();
      }
      /**
       * <code>int32 videoPrice = 16;</code>
       */
      public Builder setVideoPrice(int value) {
        copyOnWrite();
        // Setting 0 has the same effect on output as clearVideoPrice, since a zero is not written.
        instance.setVideoPrice(value);
        return this;
      }
      /**
       * <code>int32 videoPrice = 16;</code>
       */
      public Builder clearVideoPrice() {
        copyOnWrite();
        instance.clearVideoPrice();
        return this;
      }

      /**
       * <code>int32 modifiedTimes = 17;</code>
       */
      public int getModifiedTimes() {
        return instance.getModifiedTimes();
      }
      /**
       * <code>int32 modifiedTimes = 17;</code>
       */
      public Builder setModifiedTimes(int value) {
        copyOnWrite();
        // Replaces the stored count with value; nothing is added to the previous one.
        instance.setModifiedTimes(value);
        return this;
      }
      /**
       * <code>int32 modifiedTimes = 17;</code>
       */
      public Builder clearModifiedTimes() {
        copyOnWrite();
        instance.clearModifiedTimes();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ExpRight)
    }
    /**
     * This is the single dispatch point the lite runtime calls for creation, merging, parsing and
     * parser lookup. Each case answers one MethodToInvoke request, and any request without a case
     * reaches the UnsupportedOperationException at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a fresh instance with empty strings, zero numbers and enable false.
          return new ExpRight();
        }
        case IS_INITIALIZED: {
          // ExpRight has no required fields, so this answers without inspecting any field.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // All fields are primitives or Strings, so there is no nested collection to freeze and
          // nothing to do.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // For each field, the visitor receives a presence flag and value for this instance and
          // for other, where presence means "not the default". With the merge visitor, a field
          // takes the value from other only when the flag for other is set. So merging {type=5}
          // into {type=3, money=7} gives {type=5, money=7}.
          Visitor visitor = (Visitor) arg0;
          ExpRight other = (ExpRight) arg1;
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          icon_ = visitor.visitString(!icon_.isEmpty(), icon_,
              !other.icon_.isEmpty(), other.icon_);
          // For a boolean the value serves as its own presence flag, so only true counts as set;
          // merging a false from other never overwrites a true here.
          enable_ = visitor.visitBoolean(enable_, enable_,
              other.enable_, other.enable_);
          value_ = visitor.visitLong(value_ != 0L, value_,
              other.value_ != 0L, other.value_);
          xTime_ = visitor.visitLong(xTime_ != 0L, xTime_,
              other.xTime_ != 0L, other.xTime_);
          yTime_ = visitor.visitLong(yTime_ != 0L, yTime_,
              other.yTime_ != 0L, other.yTime_);
          zTime_ = visitor.visitLong(zTime_ != 0L, zTime_,
              other.zTime_ != 0L, other.zTime_);
          beginValue_ = visitor.visitLong(beginValue_ != 0L, beginValue_,
              other.beginValue_ != 0L, other.beginValue_);
          endValue_ = visitor.visitLong(endValue_ != 0L, endValue_,
              other.endValue_ != 0L, other.endValue_);
          point_ = visitor.visitLong(point_ != 0L, point_,
              other.point_ != 0L, other.point_);
          money_ = visitor.visitLong(money_ != 0L, money_,
              other.money_ != 0L, other.money_);
          desc_ = visitor.visitString(!desc_.isEmpty(), desc_,
              !other.desc_.isEmpty(), other.desc_);
          iconForeground_ = visitor.visitString(!iconForeground_.isEmpty(), iconForeground_,
              !other.iconForeground_.isEmpty(), other.iconForeground_);
          iconBackground_ = visitor.visitString(!iconBackground_.isEmpty(), iconBackground_,
              !other.iconBackground_.isEmpty(), other.iconBackground_);
          videoPrice_ = visitor.visitInt(videoPrice_ != 0, videoPrice_,
              other.videoPrice_ != 0, other.videoPrice_);
          modifiedTimes_ = visitor.visitInt(modifiedTimes_ != 0, modifiedTimes_,
              other.modifiedTimes_ != 0, other.modifiedTimes_);
          if (visitor ==
              com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                 .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Parses wire-format bytes into this instance: it reads tags until the end of input,
          // assigns each recognised field and skips the rest.
          com.google.protobuf.CodedInputStream input = 
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = 
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag is (field number << 3) | wire type, read as a varint, and readTag returns 0
              // at the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  // Tag 0 means the input is exhausted, which ends the loop normally.
                  done = true;
                  break;
                default: {
                  // Unknown fields, and known field numbers arriving with an unexpected wire type,
                  // are skipped and not kept, so writeTo does not re-emit them. For example, field
                  // 1 sent length-delimited has tag 10, not 8, and lands here. skipField returns
                  // false on an end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0 (varint). Each case assigns directly, so when
                // a field repeats in the input, the last occurrence wins.
                case 8: {

                  type_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Tag 18 is field 2 with wire type 2 (length-delimited); the read throws
                  // InvalidProtocolBufferException if the bytes are not valid UTF-8.
                  String s = input.readStringRequireUtf8();

                  content_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  icon_ = s;
                  break;
                }
                case 32: {

                  // Tag 32 is field 4 as a varint, and any non-zero varint reads as true.
                  enable_ = input.readBool();
                  break;
                }
                case 40: {

                  // Tags 40 through 96 are fields 5 through 12, each tag being (n << 3) | 0, read
                  // as signed 64-bit varints.
                  value_ = input.readInt64();
                  break;
                }
                case 48: {

                  xTime_ = input.readInt64();
                  break;
                }
                case 56: {

                  yTime_ = input.readInt64();
                  break;
                }
                case 64: {

                  zTime_ = input.readInt64();
                  break;
                }
                case 72: {

                  beginValue_ = input.readInt64();
                  break;
                }
                case 80: {

                  endValue_ = input.readInt64();
                  break;
                }
                case 88: {

                  point_ = input.readInt64();
                  break;
                }
                case 96: {

                  money_ = input.readInt64();
                  break;
                }
                // Tag 106 = (13 << 3) | 2. String fields 13 to 15 follow the same UTF-8-checked
                // path as content.
                case 106: {
                  String s = input.readStringRequireUtf8();

                  desc_ = s;
                  break;
                }
                case 114: {
                  String s = input.readStringRequireUtf8();

                  iconForeground_ = s;
                  break;
                }
                case 122: {
                  String s = input.readStringRequireUtf8();

                  iconBackground_ = s;
                  break;
                }
                case 128: {

                  // Tag 128 is field 16, the first field with a two-byte tag.
                  videoPrice_ = input.readInt32();
                  break;
                }
                case 136: {

                  // Tag 136 = (17 << 3) | 0.
                  modifiedTimes_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException because dynamicMethod declares no
            // checked exceptions. setUnfinishedMessage attaches this partly filled instance, so
            // the fields read before the error remain visible to the caller.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first turned into an InvalidProtocolBufferException with the
            // same message, so callers see one exception type either way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A completed parse leaves the try block with no return, falls through into this case and
        // returns DEFAULT_INSTANCE; this is why the method suppresses the fallthrough warning.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the first test avoids taking the lock once PARSER exists, and
          // the second test inside the lock means only one parser is created when threads race.
          if (PARSER == null) {    synchronized (ExpRight.class) {
              if (PARSER == null) {
                // The parser keeps DEFAULT_INSTANCE as its template for the messages it creates.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ExpRight)
    private static final ExpRight DEFAULT_INSTANCE;
    static {
      // Runs once when the class is loaded, so the template exists before any parse, builder or
      // clear call can use it.
      DEFAULT_INSTANCE = new ExpRight();
      // The instance is made immutable because every builder, parser and clear call shares it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared instance with every field at its default, so its serialized size is zero.
     */
    public static ExpRight getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request, and is volatile so that the double-checked
     * locking in dynamicMethod publishes the parser to other threads.
     */
    private static volatile com.google.protobuf.Parser<ExpRight> PARSER;

    /**
     * Reaches the GET_PARSER case through the runtime, so the first call creates the shared
     * parser.
     */
    public static com.google.protobuf.Parser<ExpRight> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * This read-only view is shared by ExpRight and its Builder, so code can accept either one. It
   * declares getters only, so every change goes through the builder.
   */
  public interface ExpRightOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ExpRight)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 type = 1;</code>
     */
    int getType();

    /**
     * <code>string content = 2;</code>
     */
    String getContent();
    /**
     * <code>string content = 2;</code>
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * <code>string icon = 3;</code>
     */
    String getIcon();
    /**
     * <code>string icon = 3;</code>
     */
    com.google.protobuf.ByteString
        getIconBytes();

    /**
     * <code>bool enable = 4;</code>
     */
    boolean getEnable();

    /**
     * <code>int64 value = 5;</code>
     */
    long getValue();

    /**
     * <code>int64 xTime = 6;</code>
     */
    long getXTime();

    /**
     * <code>int64 yTime = 7;</code>
     */
    long getYTime();

    /**
     * <code>int64 zTime = 8;</code>
     */
    long getZTime();

    /**
     * <code>int64 beginValue = 9;</code>
     */
    long getBeginValue();

    /**
     * <code>int64 endValue = 10;</code>
     */
    long getEndValue();

    /**
     * <code>int64 point = 11;</code>
     */
    long getPoint();

    /**
     * <code>int64 money = 12;</code>
     */
    long getMoney();

    /**
     * <code>string desc = 13;</code>
     */
    String getDesc();
    /**
     * <code>string desc = 13;</code>
     */
    com.google.protobuf.ByteString
        getDescBytes();

    /**
     * <code>string iconForeground = 14;</code>
     */
    String getIconForeground();
    /**
     * <code>string iconForeground = 14;</code>
     */
    com.google.protobuf.ByteString
        getIconForegroundBytes();

    /**
     * <code>string iconBackground = 15;</code>
     */
    String getIconBackground();
    /**
     * <code>string iconBackground = 15;</code>
     */
    com.google.protobuf.ByteString
        getIconBackgroundBytes();

    /**
     * <code>int32 videoPrice = 16;</code>
     */
    int getVideoPrice();

    /**
     * <code>int32 modifiedTimes = 17;</code>
     */
    int getModifiedTimes();
  }
}
