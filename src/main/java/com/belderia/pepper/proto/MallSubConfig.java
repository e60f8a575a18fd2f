package com.belderia.pepper.proto;

/**
 * Holds the three lite message types: the subscription-config response, the request, and the list
 * element SubConfig. It has no instances.
 */
public final class MallSubConfig {
  private MallSubConfig() {}
  /**
   * No extensions are declared here, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read either one through
   * the same type.
   */
  public interface MallSubConfigRespOrBuilder extends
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
     * <code>repeated .com.belderia.pepper.proto.SubConfig subConfigs = 3;</code>
     */
    java.util.List<SubConfig> 
        getSubConfigsList();
    /**
     * <code>repeated .com.belderia.pepper.proto.SubConfig subConfigs = 3;</code>
     */
    SubConfig getSubConfigs(int index);
    /**
     * <code>repeated .com.belderia.pepper.proto.SubConfig subConfigs = 3;</code>
     */
    int getSubConfigsCount();

    /**
     * <code>string configIdUser = 4;</code>
     * @return The configIdUser.
     */
    java.lang.String getConfigIdUser();
    /**
     * <code>string configIdUser = 4;</code>
     * @return The bytes for configIdUser.
     */
    com.google.protobuf.ByteString
        getConfigIdUserBytes();
  }
  /**
   * Once built, instances do not change. The setters are private and reached only through Builder,
   * which copies before writing.
   */
  public  static final class MallSubConfigResp extends
      com.google.protobuf.GeneratedMessageLite<
          MallSubConfigResp, MallSubConfigResp.Builder> implements
      MallSubConfigRespOrBuilder {
    /**
     * Strings start as "" rather than null because writeTo, getSerializedSize and VISIT call
     * isEmpty() on them without a null check. subConfigs_ starts as the shared immutable empty
     * list, and the first write copies it.
     */
    private MallSubConfigResp() {
      msg_ = "";
      subConfigs_ = emptyProtobufList();
      configIdUser_ = "";
    }
    /**
     * Only the merge-from visit reads or writes this. No other shown code sets it.
     */
    private int bitField0_;
    /**
     * Field number 1 must agree with writeTo, getSerializedSize and the parse tag 8. Changing one
     * without the others misroutes the field.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      // 0 stands for unset, because writeTo never writes a zero code.
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {
      
      // Any int is accepted. Negative values are legal but take 10 bytes on the wire.
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      // Back to 0, so writeTo omits the field as if it had never been set.
      code_ = 0;
    }

    /**
     * Field number 2 matches parse tag 18 and the writeString call for msg.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      // Never null: the constructor, setters and parser only ever store non-null strings.
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Builds a new ByteString and re-encodes the string on every call. Callers that need the
      // bytes more than once should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      // A null argument throws NullPointerException before the field changes. An empty string is
      // accepted and is then treated the same as a cleared field.
      java.util.Objects.requireNonNull(value);
  
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Resets to the default instance's value, so writeTo then skips the field just as it does
      // for one never set.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      // Null is rejected before the UTF-8 check.
      java.util.Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 throw here, leaving msg_ unchanged.
      checkByteStringIsUtf8(value);
      // Stored as a decoded String. getMsgBytes later re-encodes it, so the bytes given here are
      // not kept.
      msg_ = value.toStringUtf8();
      
    }

    /**
     * Field number 3 matches parse tag 26 and the writeMessage calls.
     */
    public static final int SUBCONFIGS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<SubConfig> subConfigs_;
    /**
     * <code>repeated .com.belderia.pepper.proto.SubConfig subConfigs = 3;</code>
     */
    @java.lang.Override
    public java.util.List<SubConfig> getSubConfigsList() {
      // Returns the backing list itself, not a copy. On a built message it is frozen and rejects
      // changes; inside a builder it is still mutable, which is why Builder wraps it.
      return subConfigs_;
    }
    public java.util.List<? extends SubConfigOrBuilder> 
        getSubConfigsOrBuilderList() {
      // The same list object under a wider element type.
      return subConfigs_;
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.SubConfig subConfigs = 3;</code>
     */
    @java.lang.Override
    public int getSubConfigsCount() {
      return subConfigs_.size();
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.SubConfig subConfigs = 3;</code>
     */
    @java.lang.Override
    public SubConfig getSubConfigs(int index) {
      // An index outside 0 to size-1 throws IndexOutOfBoundsException.
      return subConfigs_.get(index);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.SubConfig subConfigs = 3;</code>
     */
    public SubConfigOrBuilder getSubConfigsOrBuilder(
        int index) {
      // Same bounds rule as getSubConfigs.
      return subConfigs_.get(index);
    }
    /**
     * Called before every list change. The current list may be the shared empty list or one frozen
     * by makeImmutable.
     */
    private void ensureSubConfigsIsMutable() {
      if (!subConfigs_.isModifiable()) {
        // The copy keeps the existing elements in order. Only this instance's field points to the
        // new list.
        subConfigs_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(subConfigs_);
       }
    }

    /**
     * <code>repeated .com.belderia.pepper.proto.SubConfig subConfigs = 3;</code>
     */
    private void setSubConfigs(
        int index, SubConfig value) {
      // Null is rejected before the list is copied, so a failed call leaves the list untouched.
      java.util.Objects.requireNonNull(value);
  ensureSubConfigsIsMutable();
      // Replaces the element in place. The index must be in 0 to size-1.
      subConfigs_.set(index, value);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.SubConfig subConfigs = 3;</code>
     */
    private void setSubConfigs(
        int index, SubConfig.Builder builderForValue) {
      ensureSubConfigsIsMutable();
      // build() takes a snapshot of the element. Later changes to builderForValue do not reach
      // this list. A null builder throws NullPointerException here.
      subConfigs_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.SubConfig subConfigs = 3;</code>
     */
    private void addSubConfigs(SubConfig value) {
      java.util.Objects.requireNonNull(value);
  ensureSubConfigsIsMutable();
      // Appends at the end. Elements equal to ones already present are added again, not merged.
      subConfigs_.add(value);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.SubConfig subConfigs = 3;</code>
     */
    private void addSubConfigs(
        int index, SubConfig value) {
      java.util.Objects.requireNonNull(value);
  ensureSubConfigsIsMutable();
      // The index may range from 0 to size inclusive. Later elements shift up by one.
      subConfigs_.add(index, value);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.SubConfig subConfigs = 3;</code>
     */
    private void addSubConfigs(
        SubConfig.Builder builderForValue) {
      ensureSubConfigsIsMutable();
      // The element is built when added, so later changes to the builder are not seen.
      subConfigs_.add(builderForValue.build());
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.SubConfig subConfigs = 3;</code>
     */
    private void addSubConfigs(
        int index, SubConfig.Builder builderForValue) {
      ensureSubConfigsIsMutable();
      subConfigs_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.SubConfig subConfigs = 3;</code>
     */
    private void addAllSubConfigs(
        java.lang.Iterable<? extends SubConfig> values) {
      ensureSubConfigsIsMutable();
      // Appends every element in iteration order. A null element throws NullPointerException.
      com.google.protobuf.AbstractMessageLite.addAll(values, subConfigs_);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.SubConfig subConfigs = 3;</code>
     */
    private void clearSubConfigs() {
      // The list is replaced rather than emptied in place. A reference obtained earlier from
      // getSubConfigsList keeps the old elements.
      subConfigs_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.SubConfig subConfigs = 3;</code>
     */
    private void removeSubConfigs(int index) {
      ensureSubConfigsIsMutable();
      // Later elements shift down by one. The index must be in 0 to size-1.
      subConfigs_.remove(index);
    }

    /**
     * Field number 4 matches parse tag 34 and the writeString call for configIdUser.
     */
    public static final int CONFIGIDUSER_FIELD_NUMBER = 4;
    private java.lang.String configIdUser_;
    /**
     * <code>string configIdUser = 4;</code>
     * @return The configIdUser.
     */
    @java.lang.Override
    public java.lang.String getConfigIdUser() {
      return configIdUser_;
    }
    /**
     * <code>string configIdUser = 4;</code>
     * @return The bytes for configIdUser.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConfigIdUserBytes() {
      // A new ByteString is built on each call, as with getMsgBytes.
      return com.google.protobuf.ByteString.copyFromUtf8(configIdUser_);
    }
    /**
     * <code>string configIdUser = 4;</code>
     * @param value The configIdUser to set.
     */
    private void setConfigIdUser(
        java.lang.String value) {
      // Null throws before assignment. An empty value is later skipped on the wire.
      java.util.Objects.requireNonNull(value);
  
      configIdUser_ = value;
    }
    /**
     * <code>string configIdUser = 4;</code>
     */
    private void clearConfigIdUser() {
      
      // Reset to the default instance's value, so writeTo omits the field.
      configIdUser_ = getDefaultInstance().getConfigIdUser();
    }
    /**
     * <code>string configIdUser = 4;</code>
     * @param value The bytes for configIdUser to set.
     */
    private void setConfigIdUserBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Invalid UTF-8 throws before configIdUser_ changes.
      checkByteStringIsUtf8(value);
      configIdUser_ = value.toStringUtf8();
      
    }

    /**
     * Fields are written in ascending field number. A field holding 0 or an empty string is not
     * written, so after a round trip a field set to its default cannot be told apart from one
     * never set.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Example: code_ = 1 is written as tag byte 8 followed by value byte 1.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // Example: msg_ = "ok" becomes tag byte 18, length byte 2, then the two data bytes.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each element is written as its own field-3 record, in list order. An empty list writes
      // nothing.
      for (int i = 0; i < subConfigs_.size(); i++) {
        output.writeMessage(3, subConfigs_.get(i));
      }
      // As with msg, an empty configIdUser is not written.
      if (!configIdUser_.isEmpty()) {
        output.writeString(4, getConfigIdUser());
      }
    }

    /**
     * The size is cached in memoizedSerializedSize, where -1 means not yet computed. Its skip
     * rules must match writeTo exactly. A parent writes this size as the length prefix in front of
     * the nested bytes, so any mismatch breaks the framing.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Later calls return the cached value without looking at the fields again. This relies on a
      // built message's fields not changing after the first call.
      if (size != -1) return size;

      size = 0;
      // Example: code_ = 1 costs 1 tag byte plus 1 value byte, 2 in all. code_ = 300 costs 1 + 2 =
      // 3. A negative int32 is sign-extended to a 10-byte varint, so code_ = -1 costs 11.
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      // Example: msg_ = "ok" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all. The
      // length counts UTF-8 bytes, not chars.
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      // Each element costs a tag, a length varint and its own serialized size. Example: an element
      // whose body is 5 bytes adds 1 + 1 + 5 = 7.
      for (int i = 0; i < subConfigs_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, subConfigs_.get(i));
      }
      if (!configIdUser_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getConfigIdUser());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Malformed input throws InvalidProtocolBufferException. Fields absent from the data keep
     * their defaults.
     */
    public static MallSubConfigResp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallSubConfigResp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole array must hold exactly one message with no length prefix.
     */
    public static MallSubConfigResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallSubConfigResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the end of the stream, so the stream must not hold anything after this message.
     */
    public static MallSubConfigResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallSubConfigResp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes. Returns null if the stream
     * is already at its end, so callers must check for null.
     */
    public static MallSubConfigResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallSubConfigResp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads up to the current limit or the end of the given stream.
     */
    public static MallSubConfigResp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallSubConfigResp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance. The builder's first write makes its own copy, so the
     * shared default is never changed.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder using merge rules. Non-default scalars and strings
     * are copied and list elements are appended. The prototype itself is not changed.
     */
    public static Builder newBuilder(MallSubConfigResp prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite before writing, so a message already returned by build()
     * does not change when the builder is reused. Mutators return this so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MallSubConfigResp, Builder> implements
        MallSubConfigRespOrBuilder {
      // Construct using com.belderia.pepper.proto.MallSubConfig.MallSubConfigResp.newBuilder()
      private Builder() {
        // The builder's working instance comes from the default instance.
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
        // Copies the working instance first if it has already been handed out by build().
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
       * <code>repeated .com.belderia.pepper.proto.SubConfig subConfigs = 3;</code>
       */
      @java.lang.Override
      public java.util.List<SubConfig> getSubConfigsList() {
        // The view wraps whichever list the working instance holds at call time. A later
        // copyOnWrite or clearSubConfigs swaps that list, so the view can stop showing new
        // changes.
        return java.util.Collections.unmodifiableList(
            instance.getSubConfigsList());
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.SubConfig subConfigs = 3;</code>
       */
      @java.lang.Override
      public int getSubConfigsCount() {
        return instance.getSubConfigsCount();
      }/**
       * <code>repeated .com.belderia.pepper.proto.SubConfig subConfigs = 3;</code>
       */
      @java.lang.Override
      public SubConfig getSubConfigs(int index) {
        return instance.getSubConfigs(index);
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.SubConfig subConfigs = 3;</code>
       */
      public Builder setSubConfigs(
          int index, SubConfig value) {
        copyOnWrite();
        instance.setSubConfigs(index, value);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.SubConfig subConfigs = 3;</code>
       */
      public Builder setSubConfigs(
          int index, SubConfig.Builder builderForValue) {
        copyOnWrite();
        // The element is built inside the message's setter, so the stored element is a snapshot.
        instance.setSubConfigs(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.SubConfig subConfigs = 3;</code>
       */
      public Builder addSubConfigs(SubConfig value) {
        copyOnWrite();
        instance.addSubConfigs(value);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.SubConfig subConfigs = 3;</code>
       */
      public Builder addSubConfigs(
          int index, SubConfig value) {
        copyOnWrite();
        instance.addSubConfigs(index, value);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.SubConfig subConfigs = 3;</code>
       */
      public Builder addSubConfigs(
          SubConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addSubConfigs(builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.SubConfig subConfigs = 3;</code>
       */
      public Builder addSubConfigs(
          int index, SubConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addSubConfigs(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.SubConfig subConfigs = 3;</code>
       */
      public Builder addAllSubConfigs(
          java.lang.Iterable<? extends SubConfig> values) {
        copyOnWrite();
        // The same null-element rule applies as in the message's addAllSubConfigs.
        instance.addAllSubConfigs(values);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.SubConfig subConfigs = 3;</code>
       */
      public Builder clearSubConfigs() {
        copyOnWrite();
        // Replaces the working list. A view returned earlier by getSubConfigsList still shows the
        // old elements.
        instance.clearSubConfigs();
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.SubConfig subConfigs = 3;</code>
       */
      public Builder removeSubConfigs(int index) {
        copyOnWrite();
        instance.removeSubConfigs(index);
        return this;
      }

      /**
       * <code>string configIdUser = 4;</code>
       * @return The configIdUser.
       */
      @java.lang.Override
      public java.lang.String getConfigIdUser() {
        return instance.getConfigIdUser();
      }
      /**
       * <code>string configIdUser = 4;</code>
       * @return The bytes for configIdUser.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getConfigIdUserBytes() {
        return instance.getConfigIdUserBytes();
      }
      /**
       * <code>string configIdUser = 4;</code>
       * @param value The configIdUser to set.
       * @return This builder for chaining.
       */
      public Builder setConfigIdUser(
          java.lang.String value) {
        copyOnWrite();
        instance.setConfigIdUser(value);
        return this;
      }
      /**
       * <code>string configIdUser = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearConfigIdUser() {
        copyOnWrite();
        instance.clearConfigIdUser();
        return this;
      }
      /**
       * <code>string configIdUser = 4;</code>
       * @param value The bytes for configIdUser to set.
       * @return This builder for chaining.
       */
      public Builder setConfigIdUserBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConfigIdUserBytes(value);
        return this;
      }

    }
    /**
     * Single dispatch point the lite runtime calls for parsing, merging, freezing and creating
     * objects, in place of reflection.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // A non-null result reports the message as initialized. With no required fields, this type
        // always reports initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // In a merge-from visit, a scalar or string takes the other message's value only when that
        // value is non-default. A merge therefore never resets a field to 0 or "". visitList
        // appends the other list's elements after this one's.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          MallSubConfigResp other = (MallSubConfigResp) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          subConfigs_ = visitor.visitList(subConfigs_, other.subConfigs_);
          configIdUser_ = visitor.visitString(!configIdUser_.isEmpty(), configIdUser_,
              !other.configIdUser_.isEmpty(), other.configIdUser_);
          // The presence bits are combined only for a merge-from visit. Other visitors leave
          // bitField0_ as it is.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads one tag at a time until end of input or an end-group tag. Scalar fields are
        // assigned, so a repeated occurrence replaces the earlier value. The list field is
        // appended to.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which is the normal way out of the loop.
                case 0:
                  done = true;
                  break;
                // Tag 8 is (1 << 3) | 0, field 1 as a varint. If the field appears again, the
                // later value overwrites the earlier one, so the last occurrence wins.
                case 8:
                  code_ = input.readInt32();
                  break;
                // Tag 18 is (2 << 3) | 2, field 2 length-delimited. readStringRequireUtf8 rejects
                // invalid UTF-8 and raises InvalidProtocolBufferException, which the catch below
                // wraps.
                case 18:
                  msg_ = input.readStringRequireUtf8();
                  break;
                // Tag 26 is (3 << 3) | 2, field 3 as a length-delimited message. The list is
                // copied first because it may still be the shared immutable empty list or a frozen
                // one, and adding to either would throw.
                case 26:
                  if (!subConfigs_.isModifiable()) {
                    subConfigs_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(subConfigs_);
                  }
                  // Each occurrence of tag 26 appends one element, so repeated records keep their
                  // wire order and duplicates are all kept. The nested parse shares this stream
                  // and registry, so its depth counts against the stream's recursion limit.
                  subConfigs_.add(input.readMessage(SubConfig.parser(), extensionRegistry));
                  break;
                // Tag 34 is (4 << 3) | 2, field 4 length-delimited. The last occurrence wins.
                case 34:
                  configIdUser_ = input.readStringRequireUtf8();
                  break;
                // Any other tag lands here, including field 1 sent with the wrong wire type (tag
                // 10 instead of 8). Such a field is skipped and not read as code. skipField
                // returns false only for an end-group tag, which ends this message. Skipped fields
                // are discarded, so a parse followed by writeTo drops them.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The partially filled message is attached to the exception, so fields read before
              // the failure stay reachable from it. The RuntimeException is unwrapped by the
              // runtime back into the checked exception the parseFrom methods declare.
              throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // A plain IOException carries only its message text into the new
              // InvalidProtocolBufferException. The original exception object is not chained.
              throw new java.lang.RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // This case is also reached by falling through from MERGE_FROM_STREAM. The parse changes
          // this instance in place, and the value returned here is the default instance, not the
          // parsed one.
          return DEFAULT_INSTANCE;
        }
        // Only the list needs freezing; strings and ints are immutable already. After this call,
        // adding to or removing from subConfigs_ throws.
        case MAKE_IMMUTABLE: {
          subConfigs_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          // A fresh mutable instance with default fields. Builders and parsers fill it in.
          return new MallSubConfigResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // The parser is built lazily with double-checked locking. The volatile PARSER field makes
        // sure other threads see a fully constructed parser.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (MallSubConfigResp.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<MallSubConfigResp>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
        }
      }


      /**
       * This is the shared, frozen empty message. Builders start from it, the clear methods read
       * their reset values from it, and every parseFrom method uses it to pick the message type.
       */
      private static final MallSubConfigResp DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new MallSubConfigResp();
        // Freezing makes the shared default's list reject changes, so no caller can alter the
        // value every new builder starts from.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static MallSubConfigResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * volatile is what makes the unsynchronized first read in GET_PARSER see a completely built
       * parser.
       */
      private static volatile com.google.protobuf.Parser<MallSubConfigResp> PARSER;

      /**
       * Goes through getParserForType, which ends at GET_PARSER, so every caller shares one
       * parser.
       */
      public static com.google.protobuf.Parser<MallSubConfigResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read-only view of the request, shared by the message and its Builder.
     */
    public interface MallSubConfigReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string channel = 1;</code>
       * @return The channel.
       */
      java.lang.String getChannel();
      /**
       * <code>string channel = 1;</code>
       * @return The bytes for channel.
       */
      com.google.protobuf.ByteString
          getChannelBytes();

      /**
       * <code>string gpsCountry = 2;</code>
       * @return The gpsCountry.
       */
      java.lang.String getGpsCountry();
      /**
       * <code>string gpsCountry = 2;</code>
       * @return The bytes for gpsCountry.
       */
      com.google.protobuf.ByteString
          getGpsCountryBytes();

      /**
       * <code>string gpsCity = 3;</code>
       * @return The gpsCity.
       */
      java.lang.String getGpsCity();
      /**
       * <code>string gpsCity = 3;</code>
       * @return The bytes for gpsCity.
       */
      com.google.protobuf.ByteString
          getGpsCityBytes();

      /**
       * <code>int64 uid = 4;</code>
       * @return The uid.
       */
      long getUid();
    }
    /**
     * Request with three strings and one int64. It has no list or nested message, so
     * MAKE_IMMUTABLE has nothing to freeze.
     */
    public  static final class MallSubConfigReq extends
        com.google.protobuf.GeneratedMessageLite<
            MallSubConfigReq, MallSubConfigReq.Builder> implements
        MallSubConfigReqOrBuilder {
      /**
       * Strings start as "" for the same reason as in the response: the encoding code calls
       * isEmpty() without null checks.
       */
      private MallSubConfigReq() {
        channel_ = "";
        gpsCountry_ = "";
        gpsCity_ = "";
      }
      /**
       * Field number 1 matches parse tag 10 = (1 << 3) | 2.
       */
      public static final int CHANNEL_FIELD_NUMBER = 1;
      private java.lang.String channel_;
      /**
       * <code>string channel = 1;</code>
       * @return The channel.
       */
      @java.lang.Override
      public java.lang.String getChannel() {
        return channel_;
      }
      /**
       * <code>string channel = 1;</code>
       * @return The bytes for channel.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChannelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(channel_);
      }
      /**
       * <code>string channel = 1;</code>
       * @param value The channel to set.
       */
      private void setChannel(
          java.lang.String value) {
        // Null throws NullPointerException and channel_ keeps its old value.
        java.util.Objects.requireNonNull(value);
    
        channel_ = value;
      }
      /**
       * <code>string channel = 1;</code>
       */
      private void clearChannel() {
        
        channel_ = getDefaultInstance().getChannel();
      }
      /**
       * <code>string channel = 1;</code>
       * @param value The bytes for channel to set.
       */
      private void setChannelBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        // Invalid UTF-8 throws before the field changes.
        checkByteStringIsUtf8(value);
        channel_ = value.toStringUtf8();
        
      }

      /**
       * Field number 2 matches parse tag 18.
       */
      public static final int GPSCOUNTRY_FIELD_NUMBER = 2;
      private java.lang.String gpsCountry_;
      /**
       * <code>string gpsCountry = 2;</code>
       * @return The gpsCountry.
       */
      @java.lang.Override
      public java.lang.String getGpsCountry() {
        return gpsCountry_;
      }
      /**
       * <code>string gpsCountry = 2;</code>
       * @return The bytes for gpsCountry.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGpsCountryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gpsCountry_);
      }
      /**
       * <code>string gpsCountry = 2;</code>
       * @param value The gpsCountry to set.
       */
      private void setGpsCountry(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
    
        gpsCountry_ = value;
      }
      /**
       * <code>string gpsCountry = 2;</code>
       */
      private void clearGpsCountry() {
        
        gpsCountry_ = getDefaultInstance().getGpsCountry();
      }
      /**
       * <code>string gpsCountry = 2;</code>
       * @param value The bytes for gpsCountry to set.
       */
      private void setGpsCountryBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        gpsCountry_ = value.toStringUtf8();
        
      }

      /**
       * Field number 3 matches parse tag 26. Here that tag means a string, not a message as it
       * does in the response.
       */
      public static final int GPSCITY_FIELD_NUMBER = 3;
      private java.lang.String gpsCity_;
      /**
       * <code>string gpsCity = 3;</code>
       * @return The gpsCity.
       */
      @java.lang.Override
      public java.lang.String getGpsCity() {
        return gpsCity_;
      }
      /**
       * <code>string gpsCity = 3;</code>
       * @return The bytes for gpsCity.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGpsCityBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gpsCity_);
      }
      /**
       * <code>string gpsCity = 3;</code>
       * @param value The gpsCity to set.
       */
      private void setGpsCity(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
    
        gpsCity_ = value;
      }
      /**
       * <code>string gpsCity = 3;</code>
       */
      private void clearGpsCity() {
        
        gpsCity_ = getDefaultInstance().getGpsCity();
      }
      /**
       * <code>string gpsCity = 3;</code>
       * @param value The bytes for gpsCity to set.
       */
      private void setGpsCityBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        gpsCity_ = value.toStringUtf8();
        
      }

      /**
       * Field number 4 matches parse tag 32 = (4 << 3) | 0, a varint.
       */
      public static final int UID_FIELD_NUMBER = 4;
      private long uid_;
      /**
       * <code>int64 uid = 4;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        // 0 means unset, because writeTo never writes a zero uid.
        return uid_;
      }
      /**
       * <code>int64 uid = 4;</code>
       * @param value The uid to set.
       */
      private void setUid(long value) {
        
        uid_ = value;
      }
      /**
       * <code>int64 uid = 4;</code>
       */
      private void clearUid() {
        
        // Back to 0, so the field disappears from the encoding.
        uid_ = 0L;
      }

      /**
       * Same rules as the response: ascending field order, and empty strings and a zero uid are
       * left out.
       */
      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
        if (!channel_.isEmpty()) {
          output.writeString(1, getChannel());
        }
        if (!gpsCountry_.isEmpty()) {
          output.writeString(2, getGpsCountry());
        }
        if (!gpsCity_.isEmpty()) {
          output.writeString(3, getGpsCity());
        }
        // Example: uid_ = 1 is written as tag byte 32 followed by value byte 1. A negative uid
        // costs 1 + 10 = 11 bytes.
        if (uid_ != 0L) {
          output.writeInt64(4, uid_);
        }
      }

      @java.lang.Override
      public int getSerializedSize() {
        // Cached after the first call, with -1 meaning not yet computed. The skip rules must match
        // writeTo.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!channel_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getChannel());
        }
        if (!gpsCountry_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getGpsCountry());
        }
        if (!gpsCity_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getGpsCity());
        }
        // Example: uid_ = 300 costs 1 tag byte plus 2 varint bytes, 3 in all.
        if (uid_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(4, uid_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      public static MallSubConfigReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MallSubConfigReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MallSubConfigReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MallSubConfigReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MallSubConfigReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MallSubConfigReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Length-prefixed read. Returns null at the end of the stream.
       */
      public static MallSubConfigReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MallSubConfigReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MallSubConfigReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MallSubConfigReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Prototype values are merged in using the same non-default rules as VISIT.
       */
      public static Builder newBuilder(MallSubConfigReq prototype) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      /**
       * Copies on write like the response Builder, so built requests do not change.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            MallSubConfigReq, Builder> implements
          MallSubConfigReqOrBuilder {
        // Construct using com.belderia.pepper.proto.MallSubConfig.MallSubConfigReq.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string channel = 1;</code>
         * @return The channel.
         */
        @java.lang.Override
        public java.lang.String getChannel() {
          return instance.getChannel();
        }
        /**
         * <code>string channel = 1;</code>
         * @return The bytes for channel.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getChannelBytes() {
          return instance.getChannelBytes();
        }
        /**
         * <code>string channel = 1;</code>
         * @param value The channel to set.
         * @return This builder for chaining.
         */
        public Builder setChannel(
            java.lang.String value) {
          copyOnWrite();
          instance.setChannel(value);
          return this;
        }
        /**
         * <code>string channel = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearChannel() {
          copyOnWrite();
          instance.clearChannel();
          return this;
        }
        /**
         * <code>string channel = 1;</code>
         * @param value The bytes for channel to set.
         * @return This builder for chaining.
         */
        public Builder setChannelBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setChannelBytes(value);
          return this;
        }

        /**
         * <code>string gpsCountry = 2;</code>
         * @return The gpsCountry.
         */
        @java.lang.Override
        public java.lang.String getGpsCountry() {
          return instance.getGpsCountry();
        }
        /**
         * <code>string gpsCountry = 2;</code>
         * @return The bytes for gpsCountry.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getGpsCountryBytes() {
          return instance.getGpsCountryBytes();
        }
        /**
         * <code>string gpsCountry = 2;</code>
         * @param value The gpsCountry to set.
         * @return This builder for chaining.
         */
        public Builder setGpsCountry(
            java.lang.String value) {
          copyOnWrite();
          instance.setGpsCountry(value);
          return this;
        }
        /**
         * <code>string gpsCountry = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearGpsCountry() {
          copyOnWrite();
          instance.clearGpsCountry();
          return this;
        }
        /**
         * <code>string gpsCountry = 2;</code>
         * @param value The bytes for gpsCountry to set.
         * @return This builder for chaining.
         */
        public Builder setGpsCountryBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setGpsCountryBytes(value);
          return this;
        }

        /**
         * <code>string gpsCity = 3;</code>
         * @return The gpsCity.
         */
        @java.lang.Override
        public java.lang.String getGpsCity() {
          return instance.getGpsCity();
        }
        /**
         * <code>string gpsCity = 3;</code>
         * @return The bytes for gpsCity.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getGpsCityBytes() {
          return instance.getGpsCityBytes();
        }
        /**
         * <code>string gpsCity = 3;</code>
         * @param value The gpsCity to set.
         * @return This builder for chaining.
         */
        public Builder setGpsCity(
            java.lang.String value) {
          copyOnWrite();
          instance.setGpsCity(value);
          return this;
        }
        /**
         * <code>string gpsCity = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearGpsCity() {
          copyOnWrite();
          instance.clearGpsCity();
          return this;
        }
        /**
         * <code>string gpsCity = 3;</code>
         * @param value The bytes for gpsCity to set.
         * @return This builder for chaining.
         */
        public Builder setGpsCityBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setGpsCityBytes(value);
          return this;
        }

        /**
         * <code>int64 uid = 4;</code>
         * @return The uid.
         */
        @java.lang.Override
        public long getUid() {
          return instance.getUid();
        }
        /**
         * <code>int64 uid = 4;</code>
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(long value) {
          copyOnWrite();
          instance.setUid(value);
          return this;
        }
        /**
         * <code>int64 uid = 4;</code>
         * @return This builder for chaining.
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
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Merge rule: each of the other request's non-default fields replaces this one's. Fields
          // where the other holds default values stay as they are.
          case VISIT: {
            com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
            MallSubConfigReq other = (MallSubConfigReq) arg1;
            channel_ = visitor.visitString(!channel_.isEmpty(), channel_,
                !other.channel_.isEmpty(), other.channel_);
            gpsCountry_ = visitor.visitString(!gpsCountry_.isEmpty(), gpsCountry_,
                !other.gpsCountry_.isEmpty(), other.gpsCountry_);
            gpsCity_ = visitor.visitString(!gpsCity_.isEmpty(), gpsCity_,
                !other.gpsCity_.isEmpty(), other.gpsCity_);
            uid_ = visitor.visitLong(uid_ != 0L, uid_,
                other.uid_ != 0L, other.uid_);
            return this;
          }
          // No extension registry is read here because the request has no nested message fields.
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
                  // Tag 10 = (1 << 3) | 2, string field 1. The last occurrence wins.
                  case 10:
                    channel_ = input.readStringRequireUtf8();
                    break;
                  case 18:
                    gpsCountry_ = input.readStringRequireUtf8();
                    break;
                  case 26:
                    gpsCity_ = input.readStringRequireUtf8();
                    break;
                  // Tag 32 = (4 << 3) | 0, varint field 4. A value sent with another wire type
                  // falls to the default case and is skipped.
                  case 32:
                    uid_ = input.readInt64();
                    break;
                  // Unknown tags are skipped and discarded. An end-group tag ends the message.
                  default:
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial request is attached to the exception for the runtime to unwrap.
                throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                throw new java.lang.RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              }
            }
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          // Nothing to freeze: every field is an immutable string or primitive.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_MUTABLE_INSTANCE: {
            return new MallSubConfigReq();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // Lazy double-checked creation guarded by the volatile PARSER field.
          case GET_PARSER: {
            if (PARSER == null) {
              synchronized (MallSubConfigReq.class) {
                if (PARSER == null) {
                  PARSER =
                      new DefaultInstanceBasedParser<MallSubConfigReq>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
          default:
            throw new UnsupportedOperationException();
          }
        }


        private static final MallSubConfigReq DEFAULT_INSTANCE;
        static {
          // Frozen shared default used by the builders, the clear methods and the parsers.
          DEFAULT_INSTANCE = new MallSubConfigReq();
          DEFAULT_INSTANCE.makeImmutable();
        }

        public static MallSubConfigReq getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MallSubConfigReq> PARSER;

        public static com.google.protobuf.Parser<MallSubConfigReq> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      /**
       * Read-only view of one list element, shared by SubConfig and its Builder.
       */
      public interface SubConfigOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string configId = 1;</code>
         * @return The configId.
         */
        java.lang.String getConfigId();
        /**
         * <code>string configId = 1;</code>
         * @return The bytes for configId.
         */
        com.google.protobuf.ByteString
            getConfigIdBytes();

        /**
         * <code>string description = 2;</code>
         * @return The description.
         */
        java.lang.String getDescription();
        /**
         * <code>string description = 2;</code>
         * @return The bytes for description.
         */
        com.google.protobuf.ByteString
            getDescriptionBytes();

        /**
         * <code>int32 timelimit = 3;</code>
         * @return The timelimit.
         */
        int getTimelimit();

        /**
         * <code>string timeUnit = 4;</code>
         * @return The timeUnit.
         */
        java.lang.String getTimeUnit();
        /**
         * <code>string timeUnit = 4;</code>
         * @return The bytes for timeUnit.
         */
        com.google.protobuf.ByteString
            getTimeUnitBytes();

        /**
         * <code>int32 count = 5;</code>
         * @return The count.
         */
        int getCount();

        /**
         * <code>string unit = 6;</code>
         * @return The unit.
         */
        java.lang.String getUnit();
        /**
         * <code>string unit = 6;</code>
         * @return The bytes for unit.
         */
        com.google.protobuf.ByteString
            getUnitBytes();

        /**
         * <code>string icon = 7;</code>
         * @return The icon.
         */
        java.lang.String getIcon();
        /**
         * <code>string icon = 7;</code>
         * @return The bytes for icon.
         */
        com.google.protobuf.ByteString
            getIconBytes();

        /**
         * <code>int64 moneyFisrt = 8;</code>
         * @return The moneyFisrt.
         */
        long getMoneyFisrt();

        /**
         * <code>int64 money = 9;</code>
         * @return The money.
         */
        long getMoney();

        /**
         * <code>string currency = 10;</code>
         * @return The currency.
         */
        java.lang.String getCurrency();
        /**
         * <code>string currency = 10;</code>
         * @return The bytes for currency.
         */
        com.google.protobuf.ByteString
            getCurrencyBytes();

        /**
         * <code>string currencySymbol = 11;</code>
         * @return The currencySymbol.
         */
        java.lang.String getCurrencySymbol();
        /**
         * <code>string currencySymbol = 11;</code>
         * @return The bytes for currencySymbol.
         */
        com.google.protobuf.ByteString
            getCurrencySymbolBytes();

        /**
         * <code>int32 vipExp = 12;</code>
         * @return The vipExp.
         */
        int getVipExp();

        /**
         * <code>string name = 13;</code>
         * @return The name.
         */
        java.lang.String getName();
        /**
         * <code>string name = 13;</code>
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
            getNameBytes();

        /**
         * <code>string channel = 14;</code>
         * @return The channel.
         */
        java.lang.String getChannel();
        /**
         * <code>string channel = 14;</code>
         * @return The bytes for channel.
         */
        com.google.protobuf.ByteString
            getChannelBytes();
      }
      /**
       * One element of the response's subConfigs list, with fourteen scalar fields. Every field
       * number is 15 or lower, so each tag fits in one byte; the largest is 114 = (14 << 3) | 2,
       * below 128.
       */
      public  static final class SubConfig extends
          com.google.protobuf.GeneratedMessageLite<
              SubConfig, SubConfig.Builder> implements
          SubConfigOrBuilder {
        /**
         * Every string field starts as "" so the isEmpty() checks in the encoding code never meet
         * null.
         */
        private SubConfig() {
          configId_ = "";
          description_ = "";
          timeUnit_ = "";
          unit_ = "";
          icon_ = "";
          currency_ = "";
          currencySymbol_ = "";
          name_ = "";
          channel_ = "";
        }
        /**
         * Field number 1 matches parse tag 10.
         */
        public static final int CONFIGID_FIELD_NUMBER = 1;
        private java.lang.String configId_;
        /**
         * <code>string configId = 1;</code>
         * @return The configId.
         */
        @java.lang.Override
        public java.lang.String getConfigId() {
          return configId_;
        }
        /**
         * <code>string configId = 1;</code>
         * @return The bytes for configId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getConfigIdBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(configId_);
        }
        /**
         * <code>string configId = 1;</code>
         * @param value The configId to set.
         */
        private void setConfigId(
            java.lang.String value) {
          java.util.Objects.requireNonNull(value);
      
          configId_ = value;
        }
        /**
         * <code>string configId = 1;</code>
         */
        private void clearConfigId() {
          
          configId_ = getDefaultInstance().getConfigId();
        }
        /**
         * <code>string configId = 1;</code>
         * @param value The bytes for configId to set.
         */
        private void setConfigIdBytes(
            com.google.protobuf.ByteString value) {
          java.util.Objects.requireNonNull(value);
          checkByteStringIsUtf8(value);
          configId_ = value.toStringUtf8();
          
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        private java.lang.String description_;
        /**
         * <code>string description = 2;</code>
         * @return The description.
         */
        @java.lang.Override
        public java.lang.String getDescription() {
          return description_;
        }
        /**
         * <code>string description = 2;</code>
         * @return The bytes for description.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDescriptionBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(description_);
        }
        /**
         * <code>string description = 2;</code>
         * @param value The description to set.
         */
        private void setDescription(
            java.lang.String value) {
          java.util.Objects.requireNonNull(value);
      
          description_ = value;
        }
        /**
         * <code>string description = 2;</code>
         */
        private void clearDescription() {
          
          description_ = getDefaultInstance().getDescription();
        }
        /**
         * <code>string description = 2;</code>
         * @param value The bytes for description to set.
         */
        private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
          java.util.Objects.requireNonNull(value);
          checkByteStringIsUtf8(value);
          description_ = value.toStringUtf8();
          
        }

        /**
         * Field number 3 matches parse tag 24 = (3 << 3) | 0.
         */
        public static final int TIMELIMIT_FIELD_NUMBER = 3;
        private int timelimit_;
        /**
         * <code>int32 timelimit = 3;</code>
         * @return The timelimit.
         */
        @java.lang.Override
        public int getTimelimit() {
          return timelimit_;
        }
        /**
         * <code>int32 timelimit = 3;</code>
         * @param value The timelimit to set.
         */
        private void setTimelimit(int value) {
          
          timelimit_ = value;
        }
        /**
         * <code>int32 timelimit = 3;</code>
         */
        private void clearTimelimit() {
          
          timelimit_ = 0;
        }

        public static final int TIMEUNIT_FIELD_NUMBER = 4;
        private java.lang.String timeUnit_;
        /**
         * <code>string timeUnit = 4;</code>
         * @return The timeUnit.
         */
        @java.lang.Override
        public java.lang.String getTimeUnit() {
          return timeUnit_;
        }
        /**
         * <code>string timeUnit = 4;</code>
         * @return The bytes for timeUnit.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTimeUnitBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(timeUnit_);
        }
        /**
         * <code>string timeUnit = 4;</code>
         * @param value The timeUnit to set.
         */
        private void setTimeUnit(
            java.lang.String value) {
          java.util.Objects.requireNonNull(value);
      
          timeUnit_ = value;
        }
        /**
         * <code>string timeUnit = 4;</code>
         */
        private void clearTimeUnit() {
          
          timeUnit_ = getDefaultInstance().getTimeUnit();
        }
        /**
         * <code>string timeUnit = 4;</code>
         * @param value The bytes for timeUnit to set.
         */
        private void setTimeUnitBytes(
            com.google.protobuf.ByteString value) {
          java.util.Objects.requireNonNull(value);
          checkByteStringIsUtf8(value);
          timeUnit_ = value.toStringUtf8();
          
        }

        /**
         * Field number 5 matches parse tag 40 = (5 << 3) | 0.
         */
        public static final int COUNT_FIELD_NUMBER = 5;
        private int count_;
        /**
         * <code>int32 count = 5;</code>
         * @return The count.
         */
        @java.lang.Override
        public int getCount() {
          return count_;
        }
        /**
         * <code>int32 count = 5;</code>
         * @param value The count to set.
         */
        private void setCount(int value) {
          
          count_ = value;
        }
        /**
         * <code>int32 count = 5;</code>
         */
        private void clearCount() {
          
          count_ = 0;
        }

        /**
         * Field number 6 matches parse tag 50 = (6 << 3) | 2.
         */
        public static final int UNIT_FIELD_NUMBER = 6;
        private java.lang.String unit_;
        /**
         * <code>string unit = 6;</code>
         * @return The unit.
         */
        @java.lang.Override
        public java.lang.String getUnit() {
          return unit_;
        }
        /**
         * <code>string unit = 6;</code>
         * @return The bytes for unit.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getUnitBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(unit_);
        }
        /**
         * <code>string unit = 6;</code>
         * @param value The unit to set.
         */
        private void setUnit(
            java.lang.String value) {
          java.util.Objects.requireNonNull(value);
      
          unit_ = value;
        }
        /**
         * <code>string unit = 6;</code>
         */
        private void clearUnit() {
          
          unit_ = getDefaultInstance().getUnit();
        }
        /**
         * <code>string unit = 6;</code>
         * @param value The bytes for unit to set.
         */
        private void setUnitBytes(
            com.google.protobuf.ByteString value) {
          java.util.Objects.requireNonNull(value);
          checkByteStringIsUtf8(value);
          unit_ = value.toStringUtf8();
          
        }

        /**
         * Field number 7 matches parse tag 58 = (7 << 3) | 2.
         */
        public static final int ICON_FIELD_NUMBER = 7;
        private java.lang.String icon_;
        /**
         * <code>string icon = 7;</code>
         * @return The icon.
         */
        @java.lang.Override
        public java.lang.String getIcon() {
          return icon_;
        }
        /**
         * <code>string icon = 7;</code>
         * @return The bytes for icon.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIconBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(icon_);
        }
        /**
         * <code>string icon = 7;</code>
         * @param value The icon to set.
         */
        private void setIcon(
            java.lang.String value) {
          java.util.Objects.requireNonNull(value);
      
          icon_ = value;
        }
        /**
         * <code>string icon = 7;</code>
         */
        private void clearIcon() {
          
          icon_ = getDefaultInstance().getIcon();
        }
        /**
         * <code>string icon = 7;</code>
         * @param value The bytes for icon to set.
         */
        private void setIconBytes(
            com.google.protobuf.ByteString value) {
          java.util.Objects.requireNonNull(value);
          checkByteStringIsUtf8(value);
          icon_ = value.toStringUtf8();
          
        }

        /**
         * Field number 8 matches parse tag 64 = (8 << 3) | 0. The name is spelled moneyFisrt
         * throughout, and the accessor names follow from it.
         */
        public static final int MONEYFISRT_FIELD_NUMBER = 8;
        private long moneyFisrt_;
        /**
         * <code>int64 moneyFisrt = 8;</code>
         * @return The moneyFisrt.
         */
        @java.lang.Override
        public long getMoneyFisrt() {
          return moneyFisrt_;
        }
        /**
         * <code>int64 moneyFisrt = 8;</code>
         * @param value The moneyFisrt to set.
         */
        private void setMoneyFisrt(long value) {
          
          moneyFisrt_ = value;
        }
        /**
         * <code>int64 moneyFisrt = 8;</code>
         */
        private void clearMoneyFisrt() {
          
          moneyFisrt_ = 0L;
        }

        /**
         * Field number 9 matches parse tag 72 = (9 << 3) | 0.
         */
        public static final int MONEY_FIELD_NUMBER = 9;
        private long money_;
        /**
         * <code>int64 money = 9;</code>
         * @return The money.
         */
        @java.lang.Override
        public long getMoney() {
          return money_;
        }
        /**
         * <code>int64 money = 9;</code>
         * @param value The money to set.
         */
        private void setMoney(long value) {
          
          money_ = value;
        }
        /**
         * <code>int64 money = 9;</code>
         */
        private void clearMoney() {
          
          money_ = 0L;
        }

        /**
         * Field number 10 matches parse tag 82 = (10 << 3) | 2.
         */
        public static final int CURRENCY_FIELD_NUMBER = 10;
        private java.lang.String currency_;
        /**
         * <code>string currency = 10;</code>
         * @return The currency.
         */
        @java.lang.Override
        public java.lang.String getCurrency() {
          return currency_;
        }
        /**
         * <code>string currency = 10;</code>
         * @return The bytes for currency.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCurrencyBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(currency_);
        }
        /**
         * <code>string currency = 10;</code>
         * @param value The currency to set.
         */
        private void setCurrency(
            java.lang.String value) {
          java.util.Objects.requireNonNull(value);
      
          currency_ = value;
        }
        /**
         * <code>string currency = 10;</code>
         */
        private void clearCurrency() {
          
          currency_ = getDefaultInstance().getCurrency();
        }
        /**
         * <code>string currency = 10;</code>
         * @param value The bytes for currency to set.
         */
        private void setCurrencyBytes(
            com.google.protobuf.ByteString value) {
          java.util.Objects.requireNonNull(value);
          checkByteStringIsUtf8(value);
          currency_ = value.toStringUtf8();
          
        }

        /**
         * Field number 11 matches parse tag 90 = (11 << 3) | 2.
         */
        public static final int CURRENCYSYMBOL_FIELD_NUMBER = 11;
        private java.lang.String currencySymbol_;
        /**
         * <code>string currencySymbol = 11;</code>
         * @return The currencySymbol.
         */
        @java.lang.Override
        public java.lang.String getCurrencySymbol() {
          return currencySymbol_;
        }
        /**
         * <code>string currencySymbol = 11;</code>
         * @return The bytes for currencySymbol.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCurrencySymbolBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(currencySymbol_);
        }
        /**
         * <code>string currencySymbol = 11;</code>
         * @param value The currencySymbol to set.
         */
        private void setCurrencySymbol(
            java.lang.String value) {
          java.util.Objects.requireNonNull(value);
      
          currencySymbol_ = value;
        }
        /**
         * <code>string currencySymbol = 11;</code>
         */
        private void clearCurrencySymbol() {
          
          currencySymbol_ = getDefaultInstance().getCurrencySymbol();
        }
        /**
         * <code>string currencySymbol = 11;</code>
         * @param value The bytes for currencySymbol to set.
         */
        private void setCurrencySymbolBytes(
            com.google.protobuf.ByteString value) {
          java.util.Objects.requireNonNull(value);
          checkByteStringIsUtf8(value);
          currencySymbol_ = value.toStringUtf8();
          
        }

        /**
         * Field number 12 matches parse tag 96 = (12 << 3) | 0.
         */
        public static final int VIPEXP_FIELD_NUMBER = 12;
        private int vipExp_;
        /**
         * <code>int32 vipExp = 12;</code>
         * @return The vipExp.
         */
        @java.lang.Override
        public int getVipExp() {
          return vipExp_;
        }
        /**
         * <code>int32 vipExp = 12;</code>
         * @param value The vipExp to set.
         */
        private void setVipExp(int value) {
          
          vipExp_ = value;
        }
        /**
         * <code>int32 vipExp = 12;</code>
         */
        private void clearVipExp() {
          
          vipExp_ = 0;
        }

        /**
         * Field number 13 matches parse tag 106 = (13 << 3) | 2.
         */
        public static final int NAME_FIELD_NUMBER = 13;
        private java.lang.String name_;
        /**
         * <code>string name = 13;</code>
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
          return name_;
        }
        /**
         * <code>string name = 13;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>string name = 13;</code>
         * @param value The name to set.
         */
        private void setName(
            java.lang.String value) {
          java.util.Objects.requireNonNull(value);
      
          name_ = value;
        }
        /**
         * <code>string name = 13;</code>
         */
        private void clearName() {
          
          name_ = getDefaultInstance().getName();
        }
        /**
         * <code>string name = 13;</code>
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
            com.google.protobuf.ByteString value) {
          java.util.Objects.requireNonNull(value);
          checkByteStringIsUtf8(value);
          name_ = value.toStringUtf8();
          
        }

        /**
         * Field number 14 matches parse tag 114 = (14 << 3) | 2. This channel belongs to the
         * element, apart from the request's channel.
         */
        public static final int CHANNEL_FIELD_NUMBER = 14;
        private java.lang.String channel_;
        /**
         * <code>string channel = 14;</code>
         * @return The channel.
         */
        @java.lang.Override
        public java.lang.String getChannel() {
          return channel_;
        }
        /**
         * <code>string channel = 14;</code>
         * @return The bytes for channel.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getChannelBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(channel_);
        }
        /**
         * <code>string channel = 14;</code>
         * @param value The channel to set.
         */
        private void setChannel(
            java.lang.String value) {
          java.util.Objects.requireNonNull(value);
      
          channel_ = value;
        }
        /**
         * <code>string channel = 14;</code>
         */
        private void clearChannel() {
          
          channel_ = getDefaultInstance().getChannel();
        }
        /**
         * <code>string channel = 14;</code>
         * @param value The bytes for channel to set.
         */
        private void setChannelBytes(
            com.google.protobuf.ByteString value) {
          java.util.Objects.requireNonNull(value);
          checkByteStringIsUtf8(value);
          channel_ = value.toStringUtf8();
          
        }

        /**
         * Writes in ascending field number. Any zero number or empty string is left out, so a zero
         * amount reads back as 0 whether or not it was set.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
          if (!configId_.isEmpty()) {
            output.writeString(1, getConfigId());
          }
          if (!description_.isEmpty()) {
            output.writeString(2, getDescription());
          }
          // Example: timelimit_ = 30 costs 1 tag byte plus 1 value byte. A negative value costs 1
          // + 10.
          if (timelimit_ != 0) {
            output.writeInt32(3, timelimit_);
          }
          if (!timeUnit_.isEmpty()) {
            output.writeString(4, getTimeUnit());
          }
          if (count_ != 0) {
            output.writeInt32(5, count_);
          }
          if (!unit_.isEmpty()) {
            output.writeString(6, getUnit());
          }
          if (!icon_.isEmpty()) {
            output.writeString(7, getIcon());
          }
          // Example: moneyFisrt_ = 1000 costs 1 tag byte plus a 2-byte varint, 3 in all.
          if (moneyFisrt_ != 0L) {
            output.writeInt64(8, moneyFisrt_);
          }
          if (money_ != 0L) {
            output.writeInt64(9, money_);
          }
          if (!currency_.isEmpty()) {
            output.writeString(10, getCurrency());
          }
          if (!currencySymbol_.isEmpty()) {
            output.writeString(11, getCurrencySymbol());
          }
          if (vipExp_ != 0) {
            output.writeInt32(12, vipExp_);
          }
          if (!name_.isEmpty()) {
            output.writeString(13, getName());
          }
          if (!channel_.isEmpty()) {
            output.writeString(14, getChannel());
          }
        }

        /**
         * Cached per instance, with -1 meaning not yet computed. The response's computeMessageSize
         * uses this value as the element's length prefix, so it must match writeTo exactly.
         */
        @java.lang.Override
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if (!configId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(1, getConfigId());
          }
          if (!description_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(2, getDescription());
          }
          if (timelimit_ != 0) {
            size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(3, timelimit_);
          }
          if (!timeUnit_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(4, getTimeUnit());
          }
          if (count_ != 0) {
            size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(5, count_);
          }
          if (!unit_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(6, getUnit());
          }
          if (!icon_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(7, getIcon());
          }
          // An int64 varint takes 1 to 10 bytes. Example: 127 takes 1 byte and 128 takes 2, each
          // plus 1 tag byte.
          if (moneyFisrt_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
              .computeInt64Size(8, moneyFisrt_);
          }
          if (money_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
              .computeInt64Size(9, money_);
          }
          if (!currency_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(10, getCurrency());
          }
          if (!currencySymbol_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(11, getCurrencySymbol());
          }
          if (vipExp_ != 0) {
            size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(12, vipExp_);
          }
          if (!name_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(13, getName());
          }
          if (!channel_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
              .computeStringSize(14, getChannel());
          }
          memoizedSerializedSize = size;
          return size;
        }

        public static SubConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static SubConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SubConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static SubConfig parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SubConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static SubConfig parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SubConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SubConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SubConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static SubConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(SubConfig prototype) {
          return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              SubConfig, Builder> implements
            SubConfigOrBuilder {
          // Construct using com.belderia.pepper.proto.MallSubConfig.SubConfig.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>string configId = 1;</code>
           * @return The configId.
           */
          @java.lang.Override
          public java.lang.String getConfigId() {
            return instance.getConfigId();
          }
          /**
           * <code>string configId = 1;</code>
           * @return The bytes for configId.
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getConfigIdBytes() {
            return instance.getConfigIdBytes();
          }
          /**
           * <code>string configId = 1;</code>
           * @param value The configId to set.
           * @return This builder for chaining.
           */
          public Builder setConfigId(
              java.lang.String value) {
            copyOnWrite();
            instance.setConfigId(value);
            return this;
          }
          /**
           * <code>string configId = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearConfigId() {
            copyOnWrite();
            instance.clearConfigId();
            return this;
          }
          /**
           * <code>string configId = 1;</code>
           * @param value The bytes for configId to set.
           * @return This builder for chaining.
           */
          public Builder setConfigIdBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setConfigIdBytes(value);
            return this;
          }

          /**
           * <code>string description = 2;</code>
           * @return The description.
           */
          @java.lang.Override
          public java.lang.String getDescription() {
            return instance.getDescription();
          }
          /**
           * <code>string description = 2;</code>
           * @return The bytes for description.
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getDescriptionBytes() {
            return instance.getDescriptionBytes();
          }
          /**
           * <code>string description = 2;</code>
           * @param value The description to set.
           * @return This builder for chaining.
           */
          public Builder setDescription(
              java.lang.String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
          }
          /**
           * <code>string description = 2;</code>
           * @return This builder for chaining.
           */
          public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
          }
          /**
           * <code>string description = 2;</code>
           * @param value The bytes for description to set.
           * @return This builder for chaining.
           */
          public Builder setDescriptionBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
          }

          /**
           * <code>int32 timelimit = 3;</code>
           * @return The timelimit.
           */
          @java.lang.Override
          public int getTimelimit() {
            return instance.getTimelimit();
          }
          /**
           * <code>int32 timelimit = 3;</code>
           * @param value The timelimit to set.
           * @return This builder for chaining.
           */
          public Builder setTimelimit(int value) {
            copyOnWrite();
            instance.setTimelimit(value);
            return this;
          }
          /**
           * <code>int32 timelimit = 3;</code>
           * @return This builder for chaining.
           */
          public Builder clearTimelimit() {
            copyOnWrite();
            instance.clearTimelimit();
            return this;
          }

          /**
           * <code>string timeUnit = 4;</code>
           * @return The timeUnit.
           */
          @java.lang.Override
          public java.lang.String getTimeUnit() {
            return instance.getTimeUnit();
          }
          /**
           * <code>string timeUnit = 4;</code>
           * @return The bytes for timeUnit.
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getTimeUnitBytes() {
            return instance.getTimeUnitBytes();
          }
          /**
           * <code>string timeUnit = 4;</code>
           * @param value The timeUnit to set.
           * @return This builder for chaining.
           */
          public Builder setTimeUnit(
              java.lang.String value) {
            copyOnWrite();
            instance.setTimeUnit(value);
            return this;
          }
          /**
           * <code>string timeUnit = 4;</code>
           * @return This builder for chaining.
           */
          public Builder clearTimeUnit() {
            copyOnWrite();
            instance.clearTimeUnit();
            return this;
          }
          /**
           * <code>string timeUnit = 4;</code>
           * @param value The bytes for timeUnit to set.
           * @return This builder for chaining.
           */
          public Builder setTimeUnitBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTimeUnitBytes(value);
            return this;
          }

          /**
           * <code>int32 count = 5;</code>
           * @return The count.
           */
          @java.lang.Override
          public int getCount() {
            return instance.getCount();
          }
          /**
           * <code>int32 count = 5;</code>
           * @param value The count to set.
           * @return This builder for chaining.
           */
          public Builder setCount(int value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
          }
          /**
           * <code>int32 count = 5;</code>
           * @return This builder for chaining.
           */
          public Builder clearCount() {
            copyOnWrite();
            instance.clearCount();
            return this;
          }

          /**
           * <code>string unit = 6;</code>
           * @return The unit.
           */
          @java.lang.Override
          public java.lang.String getUnit() {
            return instance.getUnit();
          }
          /**
           * <code>string unit = 6;</code>
           * @return The bytes for unit.
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getUnitBytes() {
            return instance.getUnitBytes();
          }
          /**
           * <code>string unit = 6;</code>
           * @param value The unit to set.
           * @return This builder for chaining.
           */
          public Builder setUnit(
              java.lang.String value) {
            copyOnWrite();
            instance.setUnit(value);
            return this;
          }
          /**
           * <code>string unit = 6;</code>
           * @return This builder for chaining.
           */
          public Builder clearUnit() {
            copyOnWrite();
            instance.clearUnit();
            return this;
          }
          /**
           * <code>string unit = 6;</code>
           * @param value The bytes for unit to set.
           * @return This builder for chaining.
           */
          public Builder setUnitBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUnitBytes(value);
            return this;
          }

          /**
           * <code>string icon = 7;</code>
           * @return The icon.
           */
          @java.lang.Override
          public java.lang.String getIcon() {
            return instance.getIcon();
          }
          /**
           * <code>string icon = 7;</code>
           * @return The bytes for icon.
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getIconBytes() {
            return instance.getIconBytes();
          }
          /**
           * <code>string icon = 7;</code>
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
           * <code>string icon = 7;</code>
           * @return This builder for chaining.
           */
          public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
          }
          /**
           * <code>string icon = 7;</code>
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
           * <code>int64 moneyFisrt = 8;</code>
           * @return The moneyFisrt.
           */
          @java.lang.Override
          public long getMoneyFisrt() {
            return instance.getMoneyFisrt();
          }
          /**
           * <code>int64 moneyFisrt = 8;</code>
           * @param value The moneyFisrt to set.
           * @return This builder for chaining.
           */
          public Builder setMoneyFisrt(long value) {
            copyOnWrite();
            instance.setMoneyFisrt(value);
            return this;
          }
          /**
           * <code>int64 moneyFisrt = 8;</code>
           * @return This builder for chaining.
           */
          public Builder clearMoneyFisrt() {
            copyOnWrite();
            instance.clearMoneyFisrt();
            return this;
          }

          /**
           * <code>int64 money = 9;</code>
           * @return The money.
           */
          @java.lang.Override
          public long getMoney() {
            return instance.getMoney();
          }
          /**
           * <code>int64 money = 9;</code>
           * @param value The money to set.
           * @return This builder for chaining.
           */
          public Builder setMoney(long value) {
            copyOnWrite();
            instance.setMoney(value);
            return this;
          }
          /**
           * <code>int64 money = 9;</code>
           * @return This builder for chaining.
           */
          public Builder clearMoney() {
            copyOnWrite();
            instance.clearMoney();
            return this;
          }

          /**
           * <code>string currency = 10;</code>
           * @return The currency.
           */
          @java.lang.Override
          public java.lang.String getCurrency() {
            return instance.getCurrency();
          }
          /**
           * <code>string currency = 10;</code>
           * @return The bytes for currency.
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getCurrencyBytes() {
            return instance.getCurrencyBytes();
          }
          /**
           * <code>string currency = 10;</code>
           * @param value The currency to set.
           * @return This builder for chaining.
           */
          public Builder setCurrency(
              java.lang.String value) {
            copyOnWrite();
            instance.setCurrency(value);
            return this;
          }
          /**
           * <code>string currency = 10;</code>
           * @return This builder for chaining.
           */
          public Builder clearCurrency() {
            copyOnWrite();
            instance.clearCurrency();
            return this;
          }
          /**
           * <code>string currency = 10;</code>
           * @param value The bytes for currency to set.
           * @return This builder for chaining.
           */
          public Builder setCurrencyBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCurrencyBytes(value);
            return this;
          }

          /**
           * <code>string currencySymbol = 11;</code>
           * @return The currencySymbol.
           */
          @java.lang.Override
          public java.lang.String getCurrencySymbol() {
            return instance.getCurrencySymbol();
          }
          /**
           * <code>string currencySymbol = 11;</code>
           * @return The bytes for currencySymbol.
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getCurrencySymbolBytes() {
            return instance.getCurrencySymbolBytes();
          }
          /**
           * <code>string currencySymbol = 11;</code>
           * @param value The currencySymbol to set.
           * @return This builder for chaining.
           */
          public Builder setCurrencySymbol(
              java.lang.String value) {
            copyOnWrite();
            instance.setCurrencySymbol(value);
            return this;
          }
          /**
           * <code>string currencySymbol = 11;</code>
           * @return This builder for chaining.
           */
          public Builder clearCurrencySymbol() {
            copyOnWrite();
            instance.clearCurrencySymbol();
            return this;
          }
          /**
           * <code>string currencySymbol = 11;</code>
           * @param value The bytes for currencySymbol to set.
           * @return This builder for chaining.
           */
          public Builder setCurrencySymbolBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCurrencySymbolBytes(value);
            return this;
          }

          /**
           * <code>int32 vipExp = 12;</code>
           * @return The vipExp.
           */
          @java.lang.Override
          public int getVipExp() {
            return instance.getVipExp();
          }
          /**
           * <code>int32 vipExp = 12;</code>
           * @param value The vipExp to set.
           * @return This builder for chaining.
           */
          public Builder setVipExp(int value) {
            copyOnWrite();
            instance.setVipExp(value);
            return this;
          }
          /**
           * <code>int32 vipExp = 12;</code>
           * @return This builder for chaining.
           */
          public Builder clearVipExp() {
            copyOnWrite();
            instance.clearVipExp();
            return this;
          }

          /**
           * <code>string name = 13;</code>
           * @return The name.
           */
          @java.lang.Override
          public java.lang.String getName() {
            return instance.getName();
          }
          /**
           * <code>string name = 13;</code>
           * @return The bytes for name.
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getNameBytes() {
            return instance.getNameBytes();
          }
          /**
           * <code>string name = 13;</code>
           * @param value The name to set.
           * @return This builder for chaining.
           */
          public Builder setName(
              java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
          }
          /**
           * <code>string name = 13;</code>
           * @return This builder for chaining.
           */
          public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
          }
          /**
           * <code>string name = 13;</code>
           * @param value The bytes for name to set.
           * @return This builder for chaining.
           */
          public Builder setNameBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
          }

          /**
           * <code>string channel = 14;</code>
           * @return The channel.
           */
          @java.lang.Override
          public java.lang.String getChannel() {
            return instance.getChannel();
          }
          /**
           * <code>string channel = 14;</code>
           * @return The bytes for channel.
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getChannelBytes() {
            return instance.getChannelBytes();
          }
          /**
           * <code>string channel = 14;</code>
           * @param value The channel to set.
           * @return This builder for chaining.
           */
          public Builder setChannel(
              java.lang.String value) {
            copyOnWrite();
            instance.setChannel(value);
            return this;
          }
          /**
           * <code>string channel = 14;</code>
           * @return This builder for chaining.
           */
          public Builder clearChannel() {
            copyOnWrite();
            instance.clearChannel();
            return this;
          }
          /**
           * <code>string channel = 14;</code>
           * @param value The bytes for channel to set.
           * @return This builder for chaining.
           */
          public Builder setChannelBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setChannelBytes(value);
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
              return DEFAULT_INSTANCE;
            }
            // Merge rule: each non-default field of the other element replaces this one's. A merge
            // cannot reset a field to 0 or "".
            case VISIT: {
              com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                  (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
              SubConfig other = (SubConfig) arg1;
              configId_ = visitor.visitString(!configId_.isEmpty(), configId_,
                  !other.configId_.isEmpty(), other.configId_);
              description_ = visitor.visitString(!description_.isEmpty(), description_,
                  !other.description_.isEmpty(), other.description_);
              timelimit_ = visitor.visitInt(timelimit_ != 0, timelimit_,
                  other.timelimit_ != 0, other.timelimit_);
              timeUnit_ = visitor.visitString(!timeUnit_.isEmpty(), timeUnit_,
                  !other.timeUnit_.isEmpty(), other.timeUnit_);
              count_ = visitor.visitInt(count_ != 0, count_,
                  other.count_ != 0, other.count_);
              unit_ = visitor.visitString(!unit_.isEmpty(), unit_,
                  !other.unit_.isEmpty(), other.unit_);
              icon_ = visitor.visitString(!icon_.isEmpty(), icon_,
                  !other.icon_.isEmpty(), other.icon_);
              moneyFisrt_ = visitor.visitLong(moneyFisrt_ != 0L, moneyFisrt_,
                  other.moneyFisrt_ != 0L, other.moneyFisrt_);
              money_ = visitor.visitLong(money_ != 0L, money_,
                  other.money_ != 0L, other.money_);
              currency_ = visitor.visitString(!currency_.isEmpty(), currency_,
                  !other.currency_.isEmpty(), other.currency_);
              currencySymbol_ = visitor.visitString(!currencySymbol_.isEmpty(), currencySymbol_,
                  !other.currencySymbol_.isEmpty(), other.currencySymbol_);
              vipExp_ = visitor.visitInt(vipExp_ != 0, vipExp_,
                  other.vipExp_ != 0, other.vipExp_);
              name_ = visitor.visitString(!name_.isEmpty(), name_,
                  !other.name_.isEmpty(), other.name_);
              channel_ = visitor.visitString(!channel_.isEmpty(), channel_,
                  !other.channel_.isEmpty(), other.channel_);
              return this;
            }
            // No extension registry is cast here because SubConfig has no nested messages.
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
                    case 10:
                      configId_ = input.readStringRequireUtf8();
                      break;
                    case 18:
                      description_ = input.readStringRequireUtf8();
                      break;
                    // Tag 24 = (3 << 3) | 0, timelimit as a varint. The last occurrence wins.
                    case 24:
                      timelimit_ = input.readInt32();
                      break;
                    case 34:
                      timeUnit_ = input.readStringRequireUtf8();
                      break;
                    case 40:
                      count_ = input.readInt32();
                      break;
                    case 50:
                      unit_ = input.readStringRequireUtf8();
                      break;
                    case 58:
                      icon_ = input.readStringRequireUtf8();
                      break;
                    // Tag 64 = (8 << 3) | 0, moneyFisrt as a varint.
                    case 64:
                      moneyFisrt_ = input.readInt64();
                      break;
                    // Tag 72 = (9 << 3) | 0, money as a varint.
                    case 72:
                      money_ = input.readInt64();
                      break;
                    case 82:
                      currency_ = input.readStringRequireUtf8();
                      break;
                    case 90:
                      currencySymbol_ = input.readStringRequireUtf8();
                      break;
                    // Tag 96 = (12 << 3) | 0, vipExp as a varint.
                    case 96:
                      vipExp_ = input.readInt32();
                      break;
                    case 106:
                      name_ = input.readStringRequireUtf8();
                      break;
                    case 114:
                      channel_ = input.readStringRequireUtf8();
                      break;
                    // A known field number sent with an unexpected wire type lands here and is
                    // skipped. Unknown fields are not kept.
                    default:
                      if (!input.skipField(tag)) {
                        done = true;
                      }
                      break;
                  }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                  // The partially parsed element is attached. When this element is nested in a
                  // response, the error passes up through the response's parse.
                  throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                  throw new java.lang.RuntimeException(
                      new com.google.protobuf.InvalidProtocolBufferException(
                          e.getMessage()).setUnfinishedMessage(this));
                }
              }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            // Nothing to freeze: SubConfig holds only strings and primitives.
            case MAKE_IMMUTABLE: {
              return null;
            }
            case NEW_MUTABLE_INSTANCE: {
              return new SubConfig();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            // Lazy parser creation with double-checked locking on the volatile PARSER field.
            case GET_PARSER: {
              if (PARSER == null) {
                synchronized (SubConfig.class) {
                  if (PARSER == null) {
                    PARSER =
                        new DefaultInstanceBasedParser<SubConfig>(DEFAULT_INSTANCE);
                  }
                }
              }
              return PARSER;
            }
            default:
              throw new UnsupportedOperationException();
            }
          }


          private static final SubConfig DEFAULT_INSTANCE;
          static {
            // Frozen shared default. Builders start from it and the clear methods read their reset
            // values from it.
            DEFAULT_INSTANCE = new SubConfig();
            DEFAULT_INSTANCE.makeImmutable();
          }

          public static SubConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static volatile com.google.protobuf.Parser<SubConfig> PARSER;

          public static com.google.protobuf.Parser<SubConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
        }


}
