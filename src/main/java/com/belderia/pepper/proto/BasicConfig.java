package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Holder for the messages of this proto file. It is never instantiated, and it registers no
 * extensions.
 */
public final class BasicConfig {

  /**
   * Request message with a single repeated string field, codes (field 1). Instances are immutable
   * once built. All changes go through Builder, which copies the instance before writing to it.
   */
  public  static final class BasicConfigReq extends
      GeneratedMessageLite<BasicConfigReq, BasicConfigReq.Builder> implements
      com.belderia.pepper.proto.BasicConfig.BasicConfigReqOrBuilder {
    private BasicConfigReq() {
      // This starts out as the shared empty list. ensureCodesIsMutable or the parser must copy it
      // before any element is added.
      codes_ = emptyProtobufList();
    }
    public static final int CODES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> codes_;
    /**
     * <code>repeated string codes = 1;</code>
     * @return A list containing the codes.
     */
    @java.lang.Override
    public java.util.List<String>
        getCodesList() {
      return codes_;
    }
    /**
     * <code>repeated string codes = 1;</code>
     * @return The count of codes.
     */
    @java.lang.Override
    public int getCodesCount() {
      return codes_.size();
    }
    /**
     * <code>repeated string codes = 1;</code>
     * @param index The index of the element to return.
     * @return The codes at the given index.
     */
    @java.lang.Override
    public String getCodes(int index) {
      return codes_.get(index);
    }
    /**
     * <code>repeated string codes = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the codes at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCodesBytes(int index) {
      // A new ByteString is encoded from the String on every call. The stored element itself is
      // not cached as bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(
          codes_.get(index));
    }
    /**
     * The list may be the shared empty list, or one frozen by makeImmutable in dynamicMethod case
     * 3. Writing to either would throw or leak into other messages, so it is swapped for a private
     * mutable copy first.
     */
    private void ensureCodesIsMutable() {
      if (!codes_.isModifiable()) {
        codes_ =
            GeneratedMessageLite.mutableCopy(codes_);
       }
    }
    /**
     * <code>repeated string codes = 1;</code>
     * @param index The index to set the value at.
     * @param value The codes to set.
     */
    private void setCodes(
        int index, String value) {
      // Null elements are rejected here because the serialized form cannot represent them.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCodesIsMutable();
      codes_.set(index, value);
    }
    /**
     * <code>repeated string codes = 1;</code>
     * @param value The codes to add.
     */
    private void addCodes(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCodesIsMutable();
      codes_.add(value);
    }
    /**
     * <code>repeated string codes = 1;</code>
     * @param values The codes to add.
     */
    private void addAllCodes(
        Iterable<String> values) {
      // The library addAll runs after the list is made mutable.
      ensureCodesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, codes_);
    }
    /**
     * <code>repeated string codes = 1;</code>
     */
    private void clearCodes() {
      // The list is replaced rather than cleared, so a list shared with an already built message
      // is never emptied under it.
      codes_ = emptyProtobufList();
    }
    /**
     * <code>repeated string codes = 1;</code>
     * @param value The bytes of the codes to add.
     */
    private void addCodesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so that writeString and
  // readStringRequireUtf8 agree on every stored element.
  checkByteStringIsUtf8(value);
      ensureCodesIsMutable();
      codes_.add(value.toStringUtf8());
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Each element is written as its own field 1 entry, in list order. An empty list writes
      // nothing, and that empty output parses back to an empty list.
      for (int i = 0; i < codes_.size(); i++) {
        output.writeString(1, codes_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value stays valid only because
      // built messages are never mutated; changes go through copyOnWrite on a fresh copy.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // For example, codes ["ab", "c"] give a length prefix plus payload per element: (1 + 2) + (1
      // + 1) = 5. Adding 2 tag bytes makes the total 7.
      int dataSize = 0;
      for (int i = 0; i < codes_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(codes_.get(i));
      }
      // one tag byte per element
      size = getCodesList().size() * 1 + (0 + dataSize);
      memoizedSerializedSize = size;
      return size;
    }

    public static com.belderia.pepper.proto.BasicConfig.BasicConfigReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BasicConfigReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BasicConfigReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BasicConfigReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BasicConfigReq parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BasicConfigReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BasicConfigReq
    parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BasicConfigReq

    parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BasicConfigReq parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BasicConfigReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A builder always starts from the immutable default instance. copyOnWrite gives it its own
      // copy before the first write.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.BasicConfig.BasicConfigReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.BasicConfig.BasicConfigReq, Builder> implements
        com.belderia.pepper.proto.BasicConfig.BasicConfigReqOrBuilder {
      // Construct using com.belderia.pepper.proto.BasicConfig.BasicConfigReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string codes = 1;</code>
       * @return A list containing the codes.
       */
      public java.util.List<String>
          getCodesList() {
        // The list is wrapped so callers cannot change the builder's instance in place and bypass
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getCodesList());
      }
      /**
       * <code>repeated string codes = 1;</code>
       * @return The count of codes.
       */
      public int getCodesCount() {
        return instance.getCodesCount();
      }
      /**
       * <code>repeated string codes = 1;</code>
       * @param index The index of the element to return.
       * @return The codes at the given index.
       */
      public String getCodes(int index) {
        return instance.getCodes(index);
      }
      /**
       * <code>repeated string codes = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the codes at the given index.
       */
      public com.google.protobuf.ByteString
          getCodesBytes(int index) {
        return instance.getCodesBytes(index);
      }
      /**
       * <code>repeated string codes = 1;</code>
       * @param index The index to set the value at.
       * @param value The codes to set.
       * @return This builder for chaining.
       */
      public Builder setCodes(
          int index, String value) {
        // The copy must happen before the write. The builder's current instance may already have
        // been handed out by build.
        copyOnWrite();
        instance.setCodes(index, value);
        return this;
      }
      /**
       * <code>repeated string codes = 1;</code>
       * @param value The codes to add.
       * @return This builder for chaining.
       */
      public Builder addCodes(
          String value) {
        copyOnWrite();
        instance.addCodes(value);
        return this;
      }
      /**
       * <code>repeated string codes = 1;</code>
       * @param values The codes to add.
       * @return This builder for chaining.
       */
      public Builder addAllCodes(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllCodes(values);
        return this;
      }
      /**
       * <code>repeated string codes = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCodes() {
        copyOnWrite();
        instance.clearCodes();
        return this;
      }
      /**
       * <code>repeated string codes = 1;</code>
       * @param value The bytes of the codes to add.
       * @return This builder for chaining.
       */
      public Builder addCodesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addCodesBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke
      switch (method.ordinal()) {
        // A non-null return here reports the message as initialized; it has no required fields.
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // merge another message through the visitor
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.BasicConfig.BasicConfigReq other =
              (com.belderia.pepper.proto.BasicConfig.BasicConfigReq) arg1;
          // The visitor decides how the two lists combine. Under a plain merge, the other
          // message's codes are appended.
          codes_ = visitor.visitList(codes_, other.codes_);
          return this;
        }
        case 2: {
          // read fields from the wire
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // A tag is (field number << 3) | wire type. Tag 0 means the input ended cleanly.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2. Repeated
                // occurrences are appended in wire order.
                case 10: {
                  // Invalid UTF-8 makes this throw, which aborts the whole parse.
                  String s = input.readStringRequireUtf8();
                  // The same copy-before-write rule applies as in ensureCodesIsMutable. The first
                  // element parsed into a fresh instance hits the shared empty list.
                  if (!codes_.isModifiable()) {
                    codes_ = GeneratedMessageLite.mutableCopy(codes_);
                  }
                  codes_.add(s);
                  break;
                }
                default: {
                  // Unknown fields are skipped and not stored, so they are lost on
                  // re-serialization. A false return marks an end-group tag, which stops parsing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The checked exception is carried out as unchecked, with the partly filled message
              // attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are converted to InvalidProtocolBufferException so that callers
              // see a single exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case 3: {
          // The list is frozen so the built message and the default instance cannot change. Later
          // writes make a copy first.
          codes_.makeImmutable();
          return null;
        }
        case 4: {
          return new com.belderia.pepper.proto.BasicConfig.BasicConfigReq();
        }
        case 5: {
          return new Builder();
        }
        case 6: {
          break;
        }
        case 7: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.BasicConfig.BasicConfigReq> parser = PARSER;
          // Double-checked locking. PARSER is volatile, so a parser published by one thread is
          // fully visible to others. At worst the fast path sees null and takes the lock.
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.BasicConfig.BasicConfigReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.BasicConfig.BasicConfigReq>(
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
      // Reached from the parse case and from case 6, both of which break out of the switch.
      return DEFAULT_INSTANCE;
    }


    private static final com.belderia.pepper.proto.BasicConfig.BasicConfigReq DEFAULT_INSTANCE;
    static {
      // The default instance is created and frozen during class initialization, before any builder
      // or parser can reference it.
      DEFAULT_INSTANCE = new BasicConfigReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.BasicConfig.BasicConfigReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BasicConfigReq> PARSER;

    public static com.google.protobuf.Parser<BasicConfigReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BasicConfigReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string codes = 1;</code>
     * @return A list containing the codes.
     */
    java.util.List<String>
        getCodesList();
    /**
     * <code>repeated string codes = 1;</code>
     * @return The count of codes.
     */
    int getCodesCount();
    /**
     * <code>repeated string codes = 1;</code>
     * @param index The index of the element to return.
     * @return The codes at the given index.
     */
    String getCodes(int index);
    /**
     * <code>repeated string codes = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the codes at the given index.
     */
    com.google.protobuf.ByteString
        getCodesBytes(int index);
  }

  /**
   * Response message with an int32 code (1), a string msg (2) and a string-to-string map configs
   * (3). Zero and empty values count as unset and are never written.
   */
  public  static final class BasicConfigRes extends
      GeneratedMessageLite<BasicConfigRes, BasicConfigRes.Builder> implements
      BasicConfigResOrBuilder {
    private BasicConfigRes() {
      // msg must never be null. writeTo, getSerializedSize and the merge all call isEmpty on it.
      msg_ = "";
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

      // Setting 0 cannot be told apart from leaving code unset, because 0 is not serialized.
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
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // This resets msg to the default instance's value, which is the empty string set in the
      // constructor.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    public static final int CONFIGS_FIELD_NUMBER = 3;
    public static final class ConfigsDefaultEntryHolder {
      /**
       * The shared entry type for map serialization. Both key and value are strings defaulting to
       * "", so an entry with an empty key or value is encoded without that part.
       */
      public static final MapEntryLite<
          String, String> defaultEntry =
              MapEntryLite
              .<String, String>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");

      private ConfigsDefaultEntryHolder() {}
    }
    /**
     * This starts as the shared empty map field. internalGetMutableConfigs or the parser must copy
     * it before any put.
     */
    private MapFieldLite<
        String, String> configs_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, String>
    internalGetConfigs() {
      return configs_;
    }
    private MapFieldLite<String, String>
    internalGetMutableConfigs() {
      // The map may be the shared empty one or one frozen by makeImmutable. Writes go to a private
      // copy instead.
      if (!configs_.isMutable()) {
        configs_ = configs_.mutableCopy();
      }
      return configs_;
    }
    /**
     * <code>map&lt;string, string&gt; configs = 3;</code>
     */
    @java.lang.Override
    public int getConfigsCount() {
      return internalGetConfigs().size();
    }
    /**
     * <code>map&lt;string, string&gt; configs = 3;</code>
     */
    @java.lang.Override
    public boolean containsConfigs(
        String key) {
      // Null keys are rejected up front. Map keys here are never null.
      if (key == null) { throw new NullPointerException(); }
      return internalGetConfigs().containsKey(key);
    }
    /**
     * Use {@link #getConfigsMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public java.util.Map<String, String> getConfigs() {
      return getConfigsMap();
    }
    /**
     * <code>map&lt;string, string&gt; configs = 3;</code>
     */
    @java.lang.Override

    public java.util.Map<String, String> getConfigsMap() {
      // The map is wrapped so callers cannot mutate the message's map directly.
      return java.util.Collections.unmodifiableMap(
          internalGetConfigs());
    }
    /**
     * <code>map&lt;string, string&gt; configs = 3;</code>
     */
    @java.lang.Override

    public String getConfigsOrDefault(
        String key,

        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      MapFieldLite<String, String> map =
          internalGetConfigs();
      // containsKey is checked first, so a present key always returns its stored value and never
      // defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; configs = 3;</code>
     */
    @java.lang.Override

    public String getConfigsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      MapFieldLite<String, String> map =
          internalGetConfigs();
      if (!map.containsKey(key)) {
        // A missing key throws IllegalArgumentException rather than returning null.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    private java.util.Map<String, String>
    getMutableConfigsMap() {
      return internalGetMutableConfigs();
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Proto3 scalars are written only when they differ from the default, which keeps output
      // minimal and makes 0 and "" indistinguishable from absent.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each entry is written as a separate field 3 nested message, in the map's iteration order.
      // An empty map writes nothing.
      for (Map.Entry<String, String> entry : internalGetConfigs().entrySet()) {
        ConfigsDefaultEntryHolder.defaultEntry.serializeTo(
            output, 3, entry.getKey(), entry.getValue());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // This must count exactly the fields writeTo emits, under the same zero and empty
      // conditions, or the length prefixes will not match the written bytes.
      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      for (Map.Entry<String, String> entry : internalGetConfigs().entrySet()) {
        size += ConfigsDefaultEntryHolder.defaultEntry.computeMessageSize(
            3, entry.getKey(), entry.getValue());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.belderia.pepper.proto.BasicConfig.BasicConfigRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BasicConfigRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BasicConfigRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BasicConfigRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BasicConfigRes parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BasicConfigRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BasicConfigRes
    parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BasicConfigRes

    parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BasicConfigRes parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BasicConfigRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.BasicConfig.BasicConfigRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.BasicConfig.BasicConfigRes, Builder> implements
        com.belderia.pepper.proto.BasicConfig.BasicConfigResOrBuilder {
      // Construct using com.belderia.pepper.proto.BasicConfig.BasicConfigRes.newBuilder()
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
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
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
          String value) {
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
       * <code>map&lt;string, string&gt; configs = 3;</code>
       */
      @java.lang.Override
      public int getConfigsCount() {
        // This reads through the unmodifiable view, so getters never trigger copyOnWrite.
        return instance.getConfigsMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; configs = 3;</code>
       */
      @java.lang.Override
      public boolean containsConfigs(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        return instance.getConfigsMap().containsKey(key);
      }
      /**
       * Use {@link #getConfigsMap()} instead.
       */
      @java.lang.Override
      @Deprecated
      public java.util.Map<String, String> getConfigs() {
        return getConfigsMap();
      }
      /**
       * <code>map&lt;string, string&gt; configs = 3;</code>
       */
      @java.lang.Override
      public java.util.Map<String, String> getConfigsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getConfigsMap());
      }
      /**
       * <code>map&lt;string, string&gt; configs = 3;</code>
       */
      @java.lang.Override

      public String getConfigsOrDefault(
          String key,

          String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, String> map =
            instance.getConfigsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; configs = 3;</code>
       */
      @java.lang.Override

      public String getConfigsOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, String> map =
            instance.getConfigsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder clearConfigs() {
        copyOnWrite();
        // copyOnWrite runs first, so clearing cannot affect a message already returned by build.
        instance.getMutableConfigsMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; configs = 3;</code>
       */

      public Builder removeConfigs(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableConfigsMap().remove(key);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; configs = 3;</code>
       */
      public Builder putConfigs(
          String key,
          String value) {
        // Both key and value are checked before copyOnWrite, so a rejected call leaves the builder
        // unchanged.
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableConfigsMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; configs = 3;</code>
       */

      public Builder putAllConfigs(
          java.util.Map<String, String> values) {
        copyOnWrite();
        instance.getMutableConfigsMap().putAll(values);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke
      switch (method.ordinal()) {
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // merge another message through the visitor
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.BasicConfig.BasicConfigRes other =
              (com.belderia.pepper.proto.BasicConfig.BasicConfigRes) arg1;
          // Presence passed to the visitor means nonzero or nonempty. Under a plain merge, a zero
          // code or empty msg in the other message does not replace this one's value.
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          // Under a plain merge, entries from the other map are added, and a duplicate key takes
          // the other message's value.
          configs_ = visitor.visitMap(configs_, other.internalGetConfigs());
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case 2: {
          // read fields from the wire
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 is field 1 with wire type 0 (varint): (1 << 3) | 0. A repeated occurrence
                // overwrites, so the last value wins.
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                // 18 is field 2 with wire type 2: (2 << 3) | 2. As with code, the last occurrence
                // wins.
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                // 26 is field 3 with wire type 2. Each occurrence is one entry, and a later entry
                // with the same key replaces an earlier one.
                case 26: {
                  // The first parsed entry hits the shared empty map field, so a mutable copy is
                  // needed before parseInto writes to it.
                  if (!configs_.isMutable()) {
                    configs_ = configs_.mutableCopy();
                  }
                  ConfigsDefaultEntryHolder.defaultEntry.parseInto(configs_, input, extensionRegistry);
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
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case 3: {
          // Only the map needs freezing, since code and msg are immutable values.
          configs_.makeImmutable();
          return null;
        }
        case 4: {
          return new com.belderia.pepper.proto.BasicConfig.BasicConfigRes();
        }
        case 5: {
          return new Builder();
        }
        case 6: {
          break;
        }
        case 7: {
          // This follows the same double-checked publication as the request's parser, with its own
          // PARSER field and class lock.
          com.google.protobuf.Parser<com.belderia.pepper.proto.BasicConfig.BasicConfigRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.BasicConfig.BasicConfigRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.BasicConfig.BasicConfigRes>(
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


    private static final com.belderia.pepper.proto.BasicConfig.BasicConfigRes DEFAULT_INSTANCE;
    static {
      // As with the request, the default instance is frozen before any builder or parser can use
      // it.
      DEFAULT_INSTANCE = new BasicConfigRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.BasicConfig.BasicConfigRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BasicConfigRes> PARSER;

    public static com.google.protobuf.Parser<BasicConfigRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BasicConfigResOrBuilder extends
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
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>map&lt;string, string&gt; configs = 3;</code>
     */
    int getConfigsCount();
    /**
     * <code>map&lt;string, string&gt; configs = 3;</code>
     */
    boolean containsConfigs(
        String key);
    /**
     * Use {@link #getConfigsMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
    getConfigs();
    /**
     * <code>map&lt;string, string&gt; configs = 3;</code>
     */
    java.util.Map<String, String>
        getConfigsMap();
    /**
     * <code>map&lt;string, string&gt; configs = 3;</code>
     */

    String getConfigsOrDefault(
        String key,

        String defaultValue);
    /**
     * <code>map&lt;string, string&gt; configs = 3;</code>
     */

    String getConfigsOrThrow(
        String key);
  }

  private BasicConfig() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
