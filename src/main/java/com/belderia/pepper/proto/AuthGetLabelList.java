package com.belderia.pepper.proto;

/**
 * Holds the LabelInfo, Res and Req messages and is never instantiated.
 */
public final class AuthGetLabelList {
  private AuthGetLabelList() {
  }
  /**
   * No extensions are declared here, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * One label entry with eight int and string fields; Res carries a list of them. A built instance
   * does not change; changes go through Builder, which copies first.
   */
  public static final class LabelInfo extends
      com.google.protobuf.GeneratedMessageLite<
          LabelInfo, LabelInfo.Builder> implements
      LabelInfoOrBuilder {
    /**
     * String fields start as empty strings, never null. writeTo and getSerializedSize call
     * isEmpty() on them, and every setter refuses null, so they stay non-null.
     */
    private LabelInfo() {
      label_ = "";
      icon_ = "";
      background_ = "";
      labelName_ = "";
      desc_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    private java.lang.String label_;
    /**
     * <code>string label = 2;</code>
     * @return The label.
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      return label_;
    }
    /**
     * <code>string label = 2;</code>
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      // Encodes the stored String to UTF-8 on every call, so each call allocates a new ByteString
      // with the same bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * <code>string label = 2;</code>
     * @param value The label to set.
     */
    private void setLabel(
        java.lang.String value) {
      // A null value fails here with NullPointerException before the field changes.
      java.util.Objects.requireNonNull(value);
      
      label_ = value;
    }
    /**
     * <code>string label = 2;</code>
     */
    private void clearLabel() {
      
      // Resets to the default instance's value, the same value the constructor sets, so writeTo
      // skips the field again.
      label_ = getDefaultInstance().getLabel();
    }
    /**
     * <code>string label = 2;</code>
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before the field
      // is touched. The decoded String is stored, not the bytes.
      checkByteStringIsUtf8(value);
      
      label_ = value.toStringUtf8();
    }

    public static final int LEVEL_FIELD_NUMBER = 3;
    private int level_;
    /**
     * <code>int32 level = 3;</code>
     * @return The level.
     */
    @java.lang.Override
    public int getLevel() {
      return level_;
    }
    /**
     * <code>int32 level = 3;</code>
     * @param value The level to set.
     */
    private void setLevel(int value) {
      
      level_ = value;
    }
    /**
     * <code>int32 level = 3;</code>
     */
    private void clearLevel() {
      
      level_ = 0;
    }

    public static final int ICON_FIELD_NUMBER = 4;
    private java.lang.String icon_;
    /**
     * <code>string icon = 4;</code>
     * @return The icon.
     */
    @java.lang.Override
    public java.lang.String getIcon() {
      return icon_;
    }
    /**
     * <code>string icon = 4;</code>
     * @return The bytes for icon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    /**
     * <code>string icon = 4;</code>
     * @param value The icon to set.
     */
    private void setIcon(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      icon_ = value;
    }
    /**
     * <code>string icon = 4;</code>
     */
    private void clearIcon() {
      
      icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <code>string icon = 4;</code>
     * @param value The bytes for icon to set.
     */
    private void setIconBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      icon_ = value.toStringUtf8();
    }

    public static final int BACKGROUND_FIELD_NUMBER = 5;
    private java.lang.String background_;
    /**
     * <code>string background = 5;</code>
     * @return The background.
     */
    @java.lang.Override
    public java.lang.String getBackground() {
      return background_;
    }
    /**
     * <code>string background = 5;</code>
     * @return The bytes for background.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBackgroundBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(background_);
    }
    /**
     * <code>string background = 5;</code>
     * @param value The background to set.
     */
    private void setBackground(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      background_ = value;
    }
    /**
     * <code>string background = 5;</code>
     */
    private void clearBackground() {
      
      background_ = getDefaultInstance().getBackground();
    }
    /**
     * <code>string background = 5;</code>
     * @param value The bytes for background to set.
     */
    private void setBackgroundBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      background_ = value.toStringUtf8();
    }

    public static final int LABELNAME_FIELD_NUMBER = 6;
    private java.lang.String labelName_;
    /**
     * <code>string labelName = 6;</code>
     * @return The labelName.
     */
    @java.lang.Override
    public java.lang.String getLabelName() {
      return labelName_;
    }
    /**
     * <code>string labelName = 6;</code>
     * @return The bytes for labelName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(labelName_);
    }
    /**
     * <code>string labelName = 6;</code>
     * @param value The labelName to set.
     */
    private void setLabelName(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      labelName_ = value;
    }
    /**
     * <code>string labelName = 6;</code>
     */
    private void clearLabelName() {
      
      labelName_ = getDefaultInstance().getLabelName();
    }
    /**
     * <code>string labelName = 6;</code>
     * @param value The bytes for labelName to set.
     */
    private void setLabelNameBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      labelName_ = value.toStringUtf8();
    }

    public static final int DESC_FIELD_NUMBER = 7;
    private java.lang.String desc_;
    /**
     * <code>string desc = 7;</code>
     * @return The desc.
     */
    @java.lang.Override
    public java.lang.String getDesc() {
      return desc_;
    }
    /**
     * <code>string desc = 7;</code>
     * @return The bytes for desc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <code>string desc = 7;</code>
     * @param value The desc to set.
     */
    private void setDesc(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      desc_ = value;
    }
    /**
     * <code>string desc = 7;</code>
     */
    private void clearDesc() {
      
      desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <code>string desc = 7;</code>
     * @param value The bytes for desc to set.
     */
    private void setDescBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      desc_ = value.toStringUtf8();
    }

    public static final int LABELSIGN_FIELD_NUMBER = 8;
    private int labelSign_;
    /**
     * <code>int32 labelSign = 8;</code>
     * @return The labelSign.
     */
    @java.lang.Override
    public int getLabelSign() {
      return labelSign_;
    }
    /**
     * <code>int32 labelSign = 8;</code>
     * @param value The labelSign to set.
     */
    private void setLabelSign(int value) {
      
      labelSign_ = value;
    }
    /**
     * <code>int32 labelSign = 8;</code>
     */
    private void clearLabelSign() {
      
      labelSign_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Zero and empty values are not written. A reader therefore cannot tell a field set to 0 or
      // to an empty string from one never set: both read back as the default.
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (!label_.isEmpty()) {
        output.writeString(2, getLabel());
      }
      if (level_ != 0) {
        output.writeInt32(3, level_);
      }
      if (!icon_.isEmpty()) {
        output.writeString(4, getIcon());
      }
      if (!background_.isEmpty()) {
        output.writeString(5, getBackground());
      }
      if (!labelName_.isEmpty()) {
        output.writeString(6, getLabelName());
      }
      if (!desc_.isEmpty()) {
        output.writeString(7, getDesc());
      }
      if (labelSign_ != 0) {
        output.writeInt32(8, labelSign_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first call and afterwards holds the result. No
      // setter resets it, so the cached size is correct only if no field changes after it is first
      // computed.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (id_ != 0L) {
        // int64 is varint-encoded. An id of 300 costs 1 tag byte plus 2 varint bytes, 3 in all. A
        // negative id always takes 10 varint bytes plus the tag.
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(1, id_);
      }
      if (!label_.isEmpty()) {
        // Counts the tag, a varint length and the UTF-8 bytes. A label "abc" is 1 + 1 + 3 = 5
        // bytes; each non-ASCII character takes 2 to 4 bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getLabel());
      }
      if (level_ != 0) {
        // A negative int32 is sign-extended to 64 bits on the wire. A level of -1 costs 1 tag byte
        // plus 10, so 11 bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(3, level_);
      }
      if (!icon_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getIcon());
      }
      if (!background_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
            .computeStringSize(5, getBackground());
      }
      if (!labelName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
            .computeStringSize(6, getLabelName());
      }
      if (!desc_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
            .computeStringSize(7, getDesc());
      }
      if (labelSign_ != 0) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(8, labelSign_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static LabelInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LabelInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LabelInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LabelInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LabelInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LabelInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from the shared default instance; copyOnWrite gives it its own copy
      // before the first change.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LabelInfo prototype) {
      // Copies prototype's non-default fields into a new builder and leaves prototype unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LabelInfo, Builder> implements
        LabelInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.AuthGetLabelList.LabelInfo.newBuilder()
      private Builder() {
        // The constructor is private, so builders come only from newBuilder or toBuilder.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        // copyOnWrite runs before every change, so a message already returned by build() stays the
        // same when the builder is reused.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }


      /**
       * <code>string label = 2;</code>
       * @return The label.
       */
      @java.lang.Override
      public java.lang.String getLabel() {
        return instance.getLabel();
      }
      /**
       * <code>string label = 2;</code>
       * @return The bytes for label.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * <code>string label = 2;</code>
       * @param value The label to set.
       * @return This builder for chaining.
       */
      public Builder setLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * <code>string label = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * <code>string label = 2;</code>
       * @param value The bytes for label to set.
       * @return This builder for chaining.
       */
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }


      /**
       * <code>int32 level = 3;</code>
       * @return The level.
       */
      @java.lang.Override
      public int getLevel() {
        return instance.getLevel();
      }
      /**
       * <code>int32 level = 3;</code>
       * @param value The level to set.
       * @return This builder for chaining.
       */
      public Builder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      /**
       * <code>int32 level = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }


      /**
       * <code>string icon = 4;</code>
       * @return The icon.
       */
      @java.lang.Override
      public java.lang.String getIcon() {
        return instance.getIcon();
      }
      /**
       * <code>string icon = 4;</code>
       * @return The bytes for icon.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }
      /**
       * <code>string icon = 4;</code>
       * @param value The icon to set.
       * @return This builder for chaining.
       */
      public Builder setIcon(
          java.lang.String value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      /**
       * <code>string icon = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }
      /**
       * <code>string icon = 4;</code>
       * @param value The bytes for icon to set.
       * @return This builder for chaining.
       */
      public Builder setIconBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconBytes(value);
        return this;
      }


      /**
       * <code>string background = 5;</code>
       * @return The background.
       */
      @java.lang.Override
      public java.lang.String getBackground() {
        return instance.getBackground();
      }
      /**
       * <code>string background = 5;</code>
       * @return The bytes for background.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBackgroundBytes() {
        return instance.getBackgroundBytes();
      }
      /**
       * <code>string background = 5;</code>
       * @param value The background to set.
       * @return This builder for chaining.
       */
      public Builder setBackground(
          java.lang.String value) {
        copyOnWrite();
        instance.setBackground(value);
        return this;
      }
      /**
       * <code>string background = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBackground() {
        copyOnWrite();
        instance.clearBackground();
        return this;
      }
      /**
       * <code>string background = 5;</code>
       * @param value The bytes for background to set.
       * @return This builder for chaining.
       */
      public Builder setBackgroundBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBackgroundBytes(value);
        return this;
      }


      /**
       * <code>string labelName = 6;</code>
       * @return The labelName.
       */
      @java.lang.Override
      public java.lang.String getLabelName() {
        return instance.getLabelName();
      }
      /**
       * <code>string labelName = 6;</code>
       * @return The bytes for labelName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLabelNameBytes() {
        return instance.getLabelNameBytes();
      }
      /**
       * <code>string labelName = 6;</code>
       * @param value The labelName to set.
       * @return This builder for chaining.
       */
      public Builder setLabelName(
          java.lang.String value) {
        copyOnWrite();
        instance.setLabelName(value);
        return this;
      }
      /**
       * <code>string labelName = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearLabelName() {
        copyOnWrite();
        instance.clearLabelName();
        return this;
      }
      /**
       * <code>string labelName = 6;</code>
       * @param value The bytes for labelName to set.
       * @return This builder for chaining.
       */
      public Builder setLabelNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelNameBytes(value);
        return this;
      }


      /**
       * <code>string desc = 7;</code>
       * @return The desc.
       */
      @java.lang.Override
      public java.lang.String getDesc() {
        return instance.getDesc();
      }
      /**
       * <code>string desc = 7;</code>
       * @return The bytes for desc.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      /**
       * <code>string desc = 7;</code>
       * @param value The desc to set.
       * @return This builder for chaining.
       */
      public Builder setDesc(
          java.lang.String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }
      /**
       * <code>string desc = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }
      /**
       * <code>string desc = 7;</code>
       * @param value The bytes for desc to set.
       * @return This builder for chaining.
       */
      public Builder setDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }


      /**
       * <code>int32 labelSign = 8;</code>
       * @return The labelSign.
       */
      @java.lang.Override
      public int getLabelSign() {
        return instance.getLabelSign();
      }
      /**
       * <code>int32 labelSign = 8;</code>
       * @param value The labelSign to set.
       * @return This builder for chaining.
       */
      public Builder setLabelSign(int value) {
        copyOnWrite();
        instance.setLabelSign(value);
        return this;
      }
      /**
       * <code>int32 labelSign = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearLabelSign() {
        copyOnWrite();
        instance.clearLabelSign();
        return this;
      }
    }
    // Dispatches the lite runtime's per-message operations (merge, parse, build, parser lookup).
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // A non-null result reports the message as initialized. No field here is required, so
        // there is nothing to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Merges other into this message field by field. The visitor is told whether each side
        // differs from its default. With the merge visitor, a non-default value in other replaces
        // this one, and a default value in other leaves this one as it is.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          LabelInfo other = (LabelInfo) arg1;
          id_ = visitor.visitLong(id_ != 0L, id_,
              other.id_ != 0L, other.id_);
          label_ = visitor.visitString(!label_.isEmpty(), label_,
              !other.label_.isEmpty(), other.label_);
          level_ = visitor.visitInt(level_ != 0, level_,
              other.level_ != 0, other.level_);
          icon_ = visitor.visitString(!icon_.isEmpty(), icon_,
              !other.icon_.isEmpty(), other.icon_);
          background_ = visitor.visitString(!background_.isEmpty(), background_,
              !other.background_.isEmpty(), other.background_);
          labelName_ = visitor.visitString(!labelName_.isEmpty(), labelName_,
              !other.labelName_.isEmpty(), other.labelName_);
          desc_ = visitor.visitString(!desc_.isEmpty(), desc_,
              !other.desc_.isEmpty(), other.desc_);
          labelSign_ = visitor.visitInt(labelSign_ != 0, labelSign_,
              other.labelSign_ != 0, other.labelSign_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Each tag is (field number << 3) | wire type. 8 is field 1 as a varint, 18 is field
              // 2 length-delimited (2 << 3 | 2), and so on up to 64, which is field 8 as a varint.
              // A known field sent with a different wire type matches no case, so it is skipped
              // and its value lost.
              switch (tag) {
                // readTag returns 0 at end of input, so this is the normal exit from the loop.
                case 0:
                  done = true;
                  break;
                // A scalar or string field that appears more than once keeps the last value read,
                // because each occurrence overwrites the field.
                case 8: {
                  id_ = input.readInt64();
                  break;
                }
                case 18: {
                  // readStringRequireUtf8 rejects bytes that are not valid UTF-8, the same rule
                  // the setXBytes methods enforce.
                  label_ = input.readStringRequireUtf8();
                  break;
                }
                case 24: {
                  level_ = input.readInt32();
                  break;
                }
                case 34: {
                  icon_ = input.readStringRequireUtf8();
                  break;
                }
                case 42: {
                  background_ = input.readStringRequireUtf8();
                  break;
                }
                case 50: {
                  labelName_ = input.readStringRequireUtf8();
                  break;
                }
                case 58: {
                  desc_ = input.readStringRequireUtf8();
                  break;
                }
                case 64: {
                  labelSign_ = input.readInt32();
                  break;
                }
                // Unknown field numbers are skipped and not stored anywhere in this class, so
                // re-serializing a parsed message drops them. skipField returns false on an
                // end-group tag, which also ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
            // RuntimeException. This partly filled message is attached as the unfinished message.
            throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException, so the
            // wrapper always carries the same exception type.
            throw new java.lang.RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // Fields were read into this instance. The returned default instance is not the merged
          // message.
          return DEFAULT_INSTANCE;
        }
        // LabelInfo holds only scalars and Strings, so freezing needs no per-field work.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new LabelInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // PARSER is created lazily with double-checked locking. The volatile field makes the
        // finished parser visible to other threads, and the recheck inside the lock means only one
        // parser is ever assigned.
        case GET_PARSER: {
          com.google.protobuf.Parser<LabelInfo> parser = PARSER;
          if (parser == null) {
            synchronized (LabelInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LabelInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached by any MethodToInvoke not handled above.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared frozen default message. It backs getDefaultInstance, newBuilder, every parseFrom and
     * the clear methods.
     */
    private static final LabelInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LabelInfo();
      // Frozen so that sharing it among callers and threads cannot let one caller's change reach
      // the others.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static LabelInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LabelInfo> PARSER;

    public static com.google.protobuf.Parser<LabelInfo> parser() {
      // Returns the same lazily created parser that GET_PARSER hands out.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read access shared by LabelInfo and its Builder, so code can read fields from either one.
   */
  public interface LabelInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>string label = 2;</code>
     * @return The label.
     */
    java.lang.String getLabel();
    /**
     * <code>string label = 2;</code>
     * @return The bytes for label.
     */
    com.google.protobuf.ByteString
        getLabelBytes();

    /**
     * <code>int32 level = 3;</code>
     * @return The level.
     */
    int getLevel();

    /**
     * <code>string icon = 4;</code>
     * @return The icon.
     */
    java.lang.String getIcon();
    /**
     * <code>string icon = 4;</code>
     * @return The bytes for icon.
     */
    com.google.protobuf.ByteString
        getIconBytes();

    /**
     * <code>string background = 5;</code>
     * @return The background.
     */
    java.lang.String getBackground();
    /**
     * <code>string background = 5;</code>
     * @return The bytes for background.
     */
    com.google.protobuf.ByteString
        getBackgroundBytes();

    /**
     * <code>string labelName = 6;</code>
     * @return The labelName.
     */
    java.lang.String getLabelName();
    /**
     * <code>string labelName = 6;</code>
     * @return The bytes for labelName.
     */
    com.google.protobuf.ByteString
        getLabelNameBytes();

    /**
     * <code>string desc = 7;</code>
     * @return The desc.
     */
    java.lang.String getDesc();
    /**
     * <code>string desc = 7;</code>
     * @return The bytes for desc.
     */
    com.google.protobuf.ByteString
        getDescBytes();

    /**
     * <code>int32 labelSign = 8;</code>
     * @return The labelSign.
     */
    int getLabelSign();
  }
  /**
   * Reply message holding a code, a msg and a repeated list of LabelInfo entries.
   */
  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      // Starts with the empty list; ensureLabelListIsMutable gives it a modifiable copy on the
      // first change.
      labelList_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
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
      // Encodes msg again on every call, so each call allocates a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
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
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before msg changes.
      checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    public static final int LABELLIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<LabelInfo> labelList_;
    /**
     * <code>repeated LabelInfo labelList = 3;</code>
     */
    @java.lang.Override
    public java.util.List<LabelInfo> getLabelListList() {
      // Returns the internal list, not a copy. On a built message it is frozen; on a builder's
      // instance it can still change under the caller.
      return labelList_;
    }
    /**
     * <code>repeated LabelInfo labelList = 3;</code>
     */
    public java.util.List<? extends LabelInfoOrBuilder> 
        getLabelListOrBuilderList() {
      // The same internal list, typed for read access through LabelInfoOrBuilder.
      return labelList_;
    }
    /**
     * <code>repeated LabelInfo labelList = 3;</code>
     */
    @java.lang.Override
    public int getLabelListCount() {
      return labelList_.size();
    }
    /**
     * <code>repeated LabelInfo labelList = 3;</code>
     */
    @java.lang.Override
    public LabelInfo getLabelList(int index) {
      // Throws IndexOutOfBoundsException when index is outside 0 to size - 1.
      return labelList_.get(index);
    }
    /**
     * <code>repeated LabelInfo labelList = 3;</code>
     */
    public LabelInfoOrBuilder getLabelListOrBuilder(
        int index) {
      return labelList_.get(index);
    }
    /**
     * The list may be frozen, shared with a built message, or the list from the constructor.
     * Before any change it is replaced by a modifiable copy; a list that is already modifiable is
     * kept.
     */
    private void ensureLabelListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LabelInfo> tmp = labelList_;
      if (!tmp.isModifiable()) {
        labelList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated LabelInfo labelList = 3;</code>
     */
    private void setLabelList(
        int index, LabelInfo value) {
      // getClass() throws NullPointerException on a null value, so a null element never enters the
      // list.
      value.getClass();
  ensureLabelListIsMutable();
      // index must be from 0 to size - 1, otherwise the list throws IndexOutOfBoundsException.
      labelList_.set(index, value);
    }
    /**
     * <code>repeated LabelInfo labelList = 3;</code>
     */
    private void setLabelList(
        int index, LabelInfo.Builder builderForValue) {
      ensureLabelListIsMutable();
      // build() takes a snapshot, so later changes to builderForValue do not reach the stored
      // element.
      labelList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated LabelInfo labelList = 3;</code>
     */
    private void addLabelList(LabelInfo value) {
      value.getClass();
  ensureLabelListIsMutable();
      labelList_.add(value);
    }
    /**
     * <code>repeated LabelInfo labelList = 3;</code>
     */
    private void addLabelList(
        int index, LabelInfo value) {
      value.getClass();
  ensureLabelListIsMutable();
      // index may equal the current size, which appends at the end.
      labelList_.add(index, value);
    }
    /**
     * <code>repeated LabelInfo labelList = 3;</code>
     */
    private void addLabelList(
        LabelInfo.Builder builderForValue) {
      ensureLabelListIsMutable();
      labelList_.add(builderForValue.build());
    }
    /**
     * <code>repeated LabelInfo labelList = 3;</code>
     */
    private void addLabelList(
        int index, LabelInfo.Builder builderForValue) {
      ensureLabelListIsMutable();
      labelList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated LabelInfo labelList = 3;</code>
     */
    private void addAllLabelList(
        java.lang.Iterable<? extends LabelInfo> values) {
      ensureLabelListIsMutable();
      // Elements are appended after the existing ones, in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, labelList_);
    }
    /**
     * <code>repeated LabelInfo labelList = 3;</code>
     */
    private void clearLabelList() {
      // Replaces the list instead of clearing it in place, so a list shared with a built message
      // is left as it was.
      labelList_ = emptyProtobufList();
    }
    /**
     * <code>repeated LabelInfo labelList = 3;</code>
     */
    private void removeLabelList(
        int index) {
      ensureLabelListIsMutable();
      labelList_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // A zero code and an empty msg are left off the wire and read back as the defaults.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each element is written as its own field-3 record, in list order. An empty list writes
      // nothing.
      for (int i = 0; i < labelList_.size(); i++) {
        output.writeMessage(3, labelList_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getMsg());
      }
      for (int i = 0; i < labelList_.size(); i++) {
        // Each element costs 1 tag byte, a varint of its size and its own bytes. A LabelInfo of 5
        // bytes adds 7.
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, labelList_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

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
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for Res. List changes copy the instance first, so a built Res and its frozen list
     * are never altered.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, Builder> implements
        ResOrBuilder {
      // Construct using com.belderia.pepper.proto.AuthGetLabelList.Res.newBuilder()
      private Builder() {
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
        instance.setMsgBytes(value);
        return this;
      }


      /**
       * <code>repeated LabelInfo labelList = 3;</code>
       */
      @java.lang.Override
      public java.util.List<LabelInfo> getLabelListList() {
        // Wrapped as unmodifiable, so every change goes through the add, set and remove methods,
        // which copy first.
        return java.util.Collections.unmodifiableList(
            instance.getLabelListList());
      }
      /**
       * <code>repeated LabelInfo labelList = 3;</code>
       */
      @java.lang.Override
      public int getLabelListCount() {
        return instance.getLabelListCount();
      }/**
       * <code>repeated LabelInfo labelList = 3;</code>
       */
      @java.lang.Override
      public LabelInfo getLabelList(int index) {
        return instance.getLabelList(index);
      }
      /**
       * <code>repeated LabelInfo labelList = 3;</code>
       */
      public Builder setLabelList(
          int index, LabelInfo value) {
        copyOnWrite();
        instance.setLabelList(index, value);
        return this;
      }
      /**
       * <code>repeated LabelInfo labelList = 3;</code>
       */
      public Builder setLabelList(
          int index, LabelInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setLabelList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated LabelInfo labelList = 3;</code>
       */
      public Builder addLabelList(LabelInfo value) {
        copyOnWrite();
        instance.addLabelList(value);
        return this;
      }
      /**
       * <code>repeated LabelInfo labelList = 3;</code>
       */
      public Builder addLabelList(
          int index, LabelInfo value) {
        copyOnWrite();
        instance.addLabelList(index, value);
        return this;
      }
      /**
       * <code>repeated LabelInfo labelList = 3;</code>
       */
      public Builder addLabelList(
          LabelInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addLabelList(builderForValue);
        return this;
      }
      /**
       * <code>repeated LabelInfo labelList = 3;</code>
       */
      public Builder addLabelList(
          int index, LabelInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addLabelList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated LabelInfo labelList = 3;</code>
       */
      public Builder addAllLabelList(
          java.lang.Iterable<? extends LabelInfo> values) {
        copyOnWrite();
        instance.addAllLabelList(values);
        return this;
      }
      /**
       * <code>repeated LabelInfo labelList = 3;</code>
       */
      public Builder clearLabelList() {
        copyOnWrite();
        instance.clearLabelList();
        return this;
      }
      /**
       * <code>repeated LabelInfo labelList = 3;</code>
       */
      public Builder removeLabelList(
          int index) {
        copyOnWrite();
        instance.removeLabelList(index);
        return this;
      }
    }
    // Dispatches the lite runtime's per-message operations (merge, parse, build, parser lookup).
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // Also reports initialized unconditionally; LabelInfo entries have no required fields
        // either.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Res other = (Res) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // With the merge visitor, other's entries are appended after this message's entries
          // instead of replacing them.
          labelList_ = visitor.visitList(labelList_, other.labelList_);
          // bitField0_ is combined only when merging; any other visitor leaves it unchanged.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          // Used only for the nested LabelInfo entries.
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // 8 is field 1 (code) as a varint, 18 is field 2 (msg) length-delimited, and 26 is
              // field 3 (labelList).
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
                // Tag 26 is field 3 length-delimited (3 << 3 | 2). Every occurrence appends one
                // LabelInfo, so entries accumulate in wire order and duplicates are kept. The list
                // is first copied if it is not modifiable, for example the list set in the
                // constructor.
                case 26: {
                  if (!labelList_.isModifiable()) {
                    labelList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(labelList_);
                  }
                  // The entry is parsed with LabelInfo's own parser and this call's extension
                  // registry. Invalid UTF-8 in any of its string fields fails the whole Res parse.
                  labelList_.add(
                      input.readMessage(LabelInfo.parser(), extensionRegistry));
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
            throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new java.lang.RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing the list makes add, set and remove on a built message's list throw, so a list
          // obtained from a built Res cannot be changed.
          labelList_.makeImmutable();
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
   * Read access shared by Res and its Builder. Only the list getters typed as LabelInfo are
   * declared here.
   */
  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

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
     * <code>repeated LabelInfo labelList = 3;</code>
     */
    java.util.List<LabelInfo> 
        getLabelListList();
    /**
     * <code>repeated LabelInfo labelList = 3;</code>
     */
    LabelInfo getLabelList(int index);
    /**
     * <code>repeated LabelInfo labelList = 3;</code>
     */
    int getLabelListCount();
  }
  /**
   * Request message with an int32 location and an int64 userId. Each is left off the wire when it
   * is 0.
   */
  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int LOCATION_FIELD_NUMBER = 1;
    private int location_;
    /**
     * <code>int32 location = 1;</code>
     * @return The location.
     */
    @java.lang.Override
    public int getLocation() {
      return location_;
    }
    /**
     * <code>int32 location = 1;</code>
     * @param value The location to set.
     */
    private void setLocation(int value) {
      
      location_ = value;
    }
    /**
     * <code>int32 location = 1;</code>
     */
    private void clearLocation() {
      
      location_ = 0;
    }

    public static final int USERID_FIELD_NUMBER = 2;
    private long userId_;
    /**
     * <code>int64 userId = 2;</code>
     * @return The userId.
     */
    @java.lang.Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>int64 userId = 2;</code>
     * @param value The userId to set.
     */
    private void setUserId(long value) {
      
      userId_ = value;
    }
    /**
     * <code>int64 userId = 2;</code>
     */
    private void clearUserId() {
      
      userId_ = 0L;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // A zero location or zero userId is not written and reads back as 0, so 0 cannot be told
      // apart from unset.
      if (location_ != 0) {
        output.writeInt32(1, location_);
      }
      if (userId_ != 0L) {
        output.writeInt64(2, userId_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (location_ != 0) {
        // A negative location is sign-extended and costs 11 bytes, the same as any negative int32.
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, location_);
      }
      if (userId_ != 0L) {
        // A userId of 1000 takes 2 varint bytes plus 1 tag byte, 3 in all. A negative userId takes
        // 10 bytes plus the tag.
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(2, userId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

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

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.AuthGetLabelList.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 location = 1;</code>
       * @return The location.
       */
      @java.lang.Override
      public int getLocation() {
        return instance.getLocation();
      }
      /**
       * <code>int32 location = 1;</code>
       * @param value The location to set.
       * @return This builder for chaining.
       */
      public Builder setLocation(int value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
      }
      /**
       * <code>int32 location = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocation() {
        copyOnWrite();
        instance.clearLocation();
        return this;
      }


      /**
       * <code>int64 userId = 2;</code>
       * @return The userId.
       */
      @java.lang.Override
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>int64 userId = 2;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>int64 userId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
    }
    // Dispatches the lite runtime's per-message operations (merge, parse, build, parser lookup).
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Req other = (Req) arg1;
          location_ = visitor.visitInt(location_ != 0, location_,
              other.location_ != 0, other.location_);
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // 8 is field 1 (location) as a varint and 16 is field 2 (userId) as a varint. Any
              // other tag is skipped and dropped.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  location_ = input.readInt32();
                  break;
                }
                case 16: {
                  userId_ = input.readInt64();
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
            throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new java.lang.RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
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
      throw new UnsupportedOperationException();
    }


    private static final Req DEFAULT_INSTANCE;
    static {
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

  /**
   * Read access shared by Req and its Builder.
   */
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 location = 1;</code>
     * @return The location.
     */
    int getLocation();

    /**
     * <code>int64 userId = 2;</code>
     * @return The userId.
     */
    long getUserId();
  }
}
