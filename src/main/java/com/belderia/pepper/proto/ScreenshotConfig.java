/*
 * Defines three protobuf-lite messages: FrameConfigReq carries one int64, FrameConfigRes carries a
 * status code, a text message, a list of FrameConfig entries and one optional FrameConfig, and
 * FrameConfig holds two int32 values. Each message keeps its fields private and exposes getters
 * through an OrBuilder interface that it shares with its nested Builder. Fields change only
 * through that Builder, which calls copyOnWrite before every change. Bytes enter through the
 * static parseFrom overloads, which pass DEFAULT_INSTANCE to the protobuf library; the library
 * then drives dynamicMethod, whose MERGE_FROM_STREAM branch reads tags and fills fields, while
 * writeTo and getSerializedSize emit and measure the same fields in field-number order. Zero
 * numbers and empty strings count as absent and are not written, and each class builds its
 * immutable DEFAULT_INSTANCE in a static block that builders and parsers depend on.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Holds the three message types and their read interfaces as nested classes; the private
 * constructor below keeps the holder itself from being instantiated.
 */
public final class ScreenshotConfig {
  private ScreenshotConfig() {}
  /**
   * No extensions are declared in this holder, so the body leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view of FrameConfig implemented by both the message and its Builder, so code that
   * only reads values can accept either one.
   */
  public interface FrameConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 time = 1;</code>
     * @return The time.
     */
    int getTime();

    /**
     * <code>int32 probability = 2;</code>
     * @return The probability.
     */
    int getProbability();
  }
  /**
   * Message with two int32 fields, time (field 1) and probability (field 2); both default to 0,
   * and a 0 is not written to the wire, so an all-zero instance serializes to zero bytes.
   */
  public static final class FrameConfig extends
      com.google.protobuf.GeneratedMessageLite<
          FrameConfig, FrameConfig.Builder> implements
      FrameConfigOrBuilder {
    /**
     * Private, so instances come only from the default instance, builders, parsing, or the
     * NEW_MUTABLE_INSTANCE branch of dynamicMethod.
     */
    private FrameConfig() {
    }
    /**
     * The field number forms the upper bits of the wire tag: field 1 as a varint gives (1 << 3) |
     * 0 = 8, the tag that MERGE_FROM_STREAM matches for time.
     */
    public static final int TIME_FIELD_NUMBER = 1;
    private int time_;
    /**
     * <code>int32 time = 1;</code>
     * @return The time.
     */
    @java.lang.Override
    public int getTime() {
      return time_;
    }
    /**
     * <code>int32 time = 1;</code>
     * @param value The time to set.
     */
    private void setTime(int value) {
      
      // Private, so outside code changes the value only through Builder.setTime, which calls
      // copyOnWrite first and so leaves messages already returned by build() untouched.
      time_ = value;
    }
    /**
     * <code>int32 time = 1;</code>
     */
    private void clearTime() {
      
      // Resetting to 0 makes the field count as unset: writeTo skips it, and the VISIT branch
      // treats it as having no value.
      time_ = 0;
    }

    /**
     * Field 2 as a varint gives tag (2 << 3) | 0 = 16, the case MERGE_FROM_STREAM matches for
     * probability.
     */
    public static final int PROBABILITY_FIELD_NUMBER = 2;
    private int probability_;
    /**
     * <code>int32 probability = 2;</code>
     * @return The probability.
     */
    @java.lang.Override
    public int getProbability() {
      return probability_;
    }
    /**
     * <code>int32 probability = 2;</code>
     * @param value The probability to set.
     */
    private void setProbability(int value) {
      
      // Same access rule as setTime: reachable only through the Builder, after copyOnWrite.
      probability_ = value;
    }
    /**
     * <code>int32 probability = 2;</code>
     */
    private void clearProbability() {
      
      probability_ = 0;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Only non-zero values are written, in field-number order; writeInt32 sign-extends negatives
      // to ten-byte varints, so -1 costs eleven bytes including its tag.
      if (time_ != 0) {
        output.writeInt32(1, time_);
      }
      if (probability_ != 0) {
        output.writeInt32(2, probability_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The library base class starts memoizedSerializedSize at -1, so the first call computes and
      // caches the size and later calls return the cache; this assumes the fields do not change
      // after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // These conditions must match writeTo field for field, or a buffer sized from this value
      // will not fit what writeTo emits.
      if (time_ != 0) {
        // One tag byte plus the varint: time_ = 5 gives 1 + 1 = 2, and time_ = 300 gives 1 + 2 =
        // 3.
        size += CodedOutputStream.computeInt32Size(1, time_);
      }
      if (probability_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, probability_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype; the library
     * creates a fresh instance through dynamicMethod and fills it from the bytes, throwing
     * InvalidProtocolBufferException on malformed input.
     */
    public static com.belderia.pepper.proto.ScreenshotConfig.FrameConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    /**
     * Takes an extension registry like the other overloads; the MERGE_FROM_STREAM branch for this
     * type never reads it, so the result is the same as without one.
     */
    public static com.belderia.pepper.proto.ScreenshotConfig.FrameConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ScreenshotConfig.FrameConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ScreenshotConfig.FrameConfig parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Treats the whole stream as one message; to read several messages from one stream, use
     * parseDelimitedFrom, which is bounded by a length prefix.
     */
    public static com.belderia.pepper.proto.ScreenshotConfig.FrameConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ScreenshotConfig.FrameConfig parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so messages can be written
     * back to back; the library returns null when the stream is already at its end.
     */
    public static com.belderia.pepper.proto.ScreenshotConfig.FrameConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ScreenshotConfig.FrameConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already holds, so the caller keeps control of that
     * stream's settings.
     */
    public static com.belderia.pepper.proto.ScreenshotConfig.FrameConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ScreenshotConfig.FrameConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder returns a builder over a fresh mutable instance taken from the default, so every
     * field starts at 0.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the defaults and merges the prototype in, so the builder holds every non-zero
     * field of prototype; zero fields stay 0, which is their default anyway.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.ScreenshotConfig.FrameConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for FrameConfig: getters read the instance being edited, and each setter calls
     * copyOnWrite before it delegates to the message's private setter and returns this for
     * chaining.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.belderia.pepper.proto.ScreenshotConfig.FrameConfig, Builder> implements
            com.belderia.pepper.proto.ScreenshotConfig.FrameConfigOrBuilder {
      // Construct using com.belderia.pepper.proto.ScreenshotConfig.FrameConfig.newBuilder()
      private Builder() {
        // Gives the library base class the type's default instance, which it uses to create the
        // mutable instance this builder edits.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 time = 1;</code>
       * @return The time.
       */
      @java.lang.Override
      public int getTime() {
        // Reads the instance being edited, so it reflects any setTime already made on this
        // builder.
        return instance.getTime();
      }
      /**
       * <code>int32 time = 1;</code>
       * @param value The time to set.
       * @return This builder for chaining.
       */
      public Builder setTime(int value) {
        // copyOnWrite gives this builder its own instance if the current one was already handed
        // out by build(), so this change does not reach that built message.
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      /**
       * <code>int32 time = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTime() {
        // Same wire result as setTime(0): the field is left out by writeTo.
        copyOnWrite();
        instance.clearTime();
        return this;
      }

      /**
       * <code>int32 probability = 2;</code>
       * @return The probability.
       */
      @java.lang.Override
      public int getProbability() {
        // Reads the builder's current instance.
        return instance.getProbability();
      }
      /**
       * <code>int32 probability = 2;</code>
       * @param value The probability to set.
       * @return This builder for chaining.
       */
      public Builder setProbability(int value) {
        // Any int is stored as given; a negative value encodes as a ten-byte varint on the wire.
        copyOnWrite();
        instance.setProbability(value);
        return this;
      }
      /**
       * <code>int32 probability = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearProbability() {
        // Copies on write, then resets probability to 0.
        copyOnWrite();
        instance.clearProbability();
        return this;
      }
    }
    /**
     * Single entry point the library calls for per-type work: parsing, visiting for merge or
     * comparison, freezing, creating instances and builders, and handing out the parser, chosen by
     * the MethodToInvoke value.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          // The library passes a visitor in arg0 and the other message of the same type in arg1;
          // the visitor's kind decides what the visit computes.
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          com.belderia.pepper.proto.ScreenshotConfig.FrameConfig other =
              (com.belderia.pepper.proto.ScreenshotConfig.FrameConfig) arg1;
          // Presence means value != 0, as in writeTo; a merging visitor takes other's value when
          // it is non-zero, so merging {time 5} with {time 0} leaves 5.
          time_ = visitor.visitInt(time_ != 0, time_, other.time_ != 0, other.time_);
          probability_ = visitor.visitInt(probability_ != 0, probability_,
              other.probability_ != 0, other.probability_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Reads tags until readTag returns 0 at the end of input; a tag is (field number << 3) |
          // wire type, so 8 is field 1 and 16 is field 2, both varints.
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  // A later occurrence overwrites an earlier one, so input carrying time 3 and
                  // then time 7 yields 7.
                  time_ = input.readInt32();
                  break;
                case 16:
                  probability_ = input.readInt32();
                  break;
                default:
                  // Unknown tags are skipped and not stored, so they are lost if this message is
                  // serialized again; skipField returns false on an end-group tag, which also ends
                  // the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so a parse error leaves as a
              // RuntimeException that wraps the InvalidProtocolBufferException carrying this
              // partly filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O errors are turned into InvalidProtocolBufferException with the same
              // message text, so callers see one exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Leaves the switch for the shared return at the end of the method.
          break;
        }
        case MAKE_IMMUTABLE: {
          // Only primitive fields, so there is nothing to freeze; the static block still reaches
          // this branch through makeImmutable.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with all fields 0, which the library uses as the target for parsing and
          // for builders.
          return new com.belderia.pepper.proto.ScreenshotConfig.FrameConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          // Leaves the switch so the method returns DEFAULT_INSTANCE.
          break;
        }
        case GET_PARSER: {
          // The parser is created lazily: a volatile read first, then a second check under the
          // class lock, so concurrent first calls create only one parser and every caller gets
          // that same one.
          com.google.protobuf.Parser<com.belderia.pepper.proto.ScreenshotConfig.FrameConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.ScreenshotConfig.FrameConfig.class) {
              parser = PARSER;
              if (parser == null) {
                // This parser creates new instances from DEFAULT_INSTANCE and fills them through
                // this method's MERGE_FROM_STREAM branch.
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.ScreenshotConfig.FrameConfig>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // MethodToInvoke values not handled above raise UnsupportedOperationException.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Shared immutable template: returned by getDefaultInstance, passed to every parse call, and
     * used by every Builder.
     */
    private static final com.belderia.pepper.proto.ScreenshotConfig.FrameConfig DEFAULT_INSTANCE;
    static {
      // Created and frozen in the static initializer, before any builder or parser of this class
      // can use it; makeImmutable runs the MAKE_IMMUTABLE branch.
      DEFAULT_INSTANCE = new FrameConfig();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.ScreenshotConfig.FrameConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so the double-checked creation in GET_PARSER publishes a fully constructed parser
     * to other threads.
     */
    private static volatile com.google.protobuf.Parser<FrameConfig> PARSER;

    /**
     * getParserForType ends up in the GET_PARSER branch and returns the one cached parser.
     */
    public static com.google.protobuf.Parser<FrameConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view of FrameConfigReq shared by the message and its Builder.
   */
  public interface FrameConfigReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 multiLiveId = 1;</code>
     * @return The multiLiveId.
     */
    long getMultiLiveId();
  }
  /**
   * Message with one int64 field, multiLiveId (field 1); 0 means unset and is not written, so a
   * default instance serializes to zero bytes.
   */
  public static final class FrameConfigReq extends
      com.google.protobuf.GeneratedMessageLite<
          FrameConfigReq, FrameConfigReq.Builder> implements
      FrameConfigReqOrBuilder {
    private FrameConfigReq() {
    }
    /**
     * Field 1 as a varint gives tag 8, the same tag value FrameConfig uses for time; a tag is only
     * interpreted within its own message type.
     */
    public static final int MULTILIVEID_FIELD_NUMBER = 1;
    private long multiLiveId_;
    /**
     * <code>int64 multiLiveId = 1;</code>
     * @return The multiLiveId.
     */
    @java.lang.Override
    public long getMultiLiveId() {
      return multiLiveId_;
    }
    /**
     * <code>int64 multiLiveId = 1;</code>
     * @param value The multiLiveId to set.
     */
    private void setMultiLiveId(long value) {
      
      // Private; only the Builder reaches it, after copyOnWrite.
      multiLiveId_ = value;
    }
    /**
     * <code>int64 multiLiveId = 1;</code>
     */
    private void clearMultiLiveId() {
      
      // Back to 0L, which writeTo leaves out.
      multiLiveId_ = 0L;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // writeInt64 writes a varint: 300 takes two bytes, while any negative value takes ten
      // because all 64 bits are encoded.
      if (multiLiveId_ != 0L) {
        output.writeInt64(1, multiLiveId_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Same caching as in FrameConfig: -1 means the size is not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (multiLiveId_ != 0L) {
        // One tag byte plus the varint: multiLiveId_ = 300 gives 3, and a negative value gives 11.
        size += CodedOutputStream.computeInt64Size(1, multiLiveId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * These overloads mirror FrameConfig's: each passes DEFAULT_INSTANCE to the library and
     * differs only in the input source and whether a registry is given.
     */
    public static com.belderia.pepper.proto.ScreenshotConfig.FrameConfigReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ScreenshotConfig.FrameConfigReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ScreenshotConfig.FrameConfigReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ScreenshotConfig.FrameConfigReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ScreenshotConfig.FrameConfigReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ScreenshotConfig.FrameConfigReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read for messages stored back to back; returns null at a clean end of
     * stream.
     */
    public static com.belderia.pepper.proto.ScreenshotConfig.FrameConfigReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ScreenshotConfig.FrameConfigReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ScreenshotConfig.FrameConfigReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ScreenshotConfig.FrameConfigReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The new builder's instance starts with multiLiveId 0.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's id into a fresh builder when it is non-zero; a zero id stays at its
     * default 0.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.ScreenshotConfig.FrameConfigReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for FrameConfigReq, following the same copy-on-write pattern as FrameConfig.Builder.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.belderia.pepper.proto.ScreenshotConfig.FrameConfigReq, Builder> implements
            com.belderia.pepper.proto.ScreenshotConfig.FrameConfigReqOrBuilder {
      // Construct using com.belderia.pepper.proto.ScreenshotConfig.FrameConfigReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 multiLiveId = 1;</code>
       * @return The multiLiveId.
       */
      @java.lang.Override
      public long getMultiLiveId() {
        return instance.getMultiLiveId();
      }
      /**
       * <code>int64 multiLiveId = 1;</code>
       * @param value The multiLiveId to set.
       * @return This builder for chaining.
       */
      public Builder setMultiLiveId(long value) {
        // Copies the instance first if build() already handed it out, so earlier built requests
        // keep their id.
        copyOnWrite();
        instance.setMultiLiveId(value);
        return this;
      }
      /**
       * <code>int64 multiLiveId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMultiLiveId() {
        copyOnWrite();
        instance.clearMultiLiveId();
        return this;
      }
    }
    /**
     * Same dispatch as FrameConfig.dynamicMethod, reduced to the single long field.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          com.belderia.pepper.proto.ScreenshotConfig.FrameConfigReq other =
              (com.belderia.pepper.proto.ScreenshotConfig.FrameConfigReq) arg1;
          // Presence means value != 0L; a merging visitor keeps the current id unless other's id
          // is non-zero.
          multiLiveId_ = visitor.visitLong(multiLiveId_ != 0L, multiLiveId_,
              other.multiLiveId_ != 0L, other.multiLiveId_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // Tag 8 is field 1 as a varint; readInt64 consumes the whole varint, up to ten
              // bytes.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  // A later occurrence overwrites an earlier one.
                  multiLiveId_ = input.readInt64();
                  break;
                default:
                  // Unknown fields are skipped and dropped; a false return from skipField ends the
                  // loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave wrapped in a RuntimeException that carries the partly read
              // request.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Only a primitive field, so there is nothing to freeze.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.ScreenshotConfig.FrameConfigReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Lazy, double-checked creation of the one parser for this type.
          com.google.protobuf.Parser<com.belderia.pepper.proto.ScreenshotConfig.FrameConfigReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.ScreenshotConfig.FrameConfigReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.ScreenshotConfig.FrameConfigReq>(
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


    /**
     * Immutable template used by parsing, builders and getDefaultInstance.
     */
    private static final com.belderia.pepper.proto.ScreenshotConfig.FrameConfigReq DEFAULT_INSTANCE;
    static {
      // Frozen in the static initializer before first use.
      DEFAULT_INSTANCE = new FrameConfigReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.ScreenshotConfig.FrameConfigReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so GET_PARSER's lazy creation is seen fully built by other threads.
     */
    private static volatile com.google.protobuf.Parser<FrameConfigReq> PARSER;

    public static com.google.protobuf.Parser<FrameConfigReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view of FrameConfigRes; the repeated field is exposed as list, count and indexed access,
   * and hasCycle tells an unset cycle apart from one that is set with zero values.
   */
  public interface FrameConfigResOrBuilder extends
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
     * <code>repeated FrameConfig random = 3;</code>
     */
    java.util.List<com.belderia.pepper.proto.ScreenshotConfig.FrameConfig>
    getRandomList();
    /**
     * <code>repeated FrameConfig random = 3;</code>
     */
    com.belderia.pepper.proto.ScreenshotConfig.FrameConfig getRandom(int index);
    /**
     * <code>repeated FrameConfig random = 3;</code>
     */
    int getRandomCount();

    /**
     * <code>FrameConfig cycle = 4;</code>
     * @return Whether the cycle field is set.
     */
    boolean hasCycle();
    /**
     * <code>FrameConfig cycle = 4;</code>
     * @return The cycle.
     */
    com.belderia.pepper.proto.ScreenshotConfig.FrameConfig getCycle();
  }
  /**
   * Message with code (int32, field 1), msg (string, field 2), random (repeated FrameConfig, field
   * 3) and cycle (FrameConfig, field 4); code, msg and random count as absent when zero or empty,
   * while cycle is absent only when null.
   */
  public static final class FrameConfigRes extends
      com.google.protobuf.GeneratedMessageLite<
          FrameConfigRes, FrameConfigRes.Builder> implements
      FrameConfigResOrBuilder {
    /**
     * msg_ starts as an empty String and random_ as the library's shared empty immutable list, so
     * neither starts null, and the setters below keep them non-null.
     */
    private FrameConfigRes() {
      msg_ = "";
      random_ = emptyProtobufList();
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
      // Plain read; 0 means unset.
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {
      
      // Private; changed only through Builder.setCode after copyOnWrite.
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Stored as decoded text; getMsgBytes re-encodes it on each call.
     */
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
      // Encodes msg_ as UTF-8 into a new ByteString on each call; text with a two-byte character
      // such as é yields one more byte than it has characters.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // Rejects null with NullPointerException before the field is touched, so msg_ stays
      // non-null.
      Objects.requireNonNull(value);
      
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Takes the default instance's value, set by its constructor, so a cleared msg equals the
      // default and writeTo leaves it out.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, before msg_ is
      // changed.
      checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    public static final int RANDOM_FIELD_NUMBER = 3;
    /**
     * A ProtobufList can be frozen; while it is the shared empty list or after makeImmutable it
     * must be copied before any change, which ensureRandomIsMutable does.
     */
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.ScreenshotConfig.FrameConfig> random_;
    /**
     * <code>repeated FrameConfig random = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.ScreenshotConfig.FrameConfig> getRandomList() {
      // Returns the backing list itself, which is frozen once the message is made immutable; the
      // Builder wraps it in an unmodifiable view.
      return random_;
    }
    /**
     * <code>repeated FrameConfig random = 3;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.ScreenshotConfig.FrameConfigOrBuilder> 
        getRandomOrBuilderList() {
      // The same list, typed by the read interface; FrameConfig implements FrameConfigOrBuilder,
      // so no copy is needed.
      return random_;
    }
    /**
     * <code>repeated FrameConfig random = 3;</code>
     */
    @java.lang.Override
    public int getRandomCount() {
      // Counts the elements, each of which writeTo emits as its own field 3 record.
      return random_.size();
    }
    /**
     * <code>repeated FrameConfig random = 3;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.ScreenshotConfig.FrameConfig getRandom(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1, as any List does.
      return random_.get(index);
    }
    /**
     * <code>repeated FrameConfig random = 3;</code>
     */
    public com.belderia.pepper.proto.ScreenshotConfig.FrameConfigOrBuilder getRandomOrBuilder(
        int index) {
      return random_.get(index);
    }
    private void ensureRandomIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.ScreenshotConfig.FrameConfig> tmp = random_;
      // isModifiable is false for the shared empty list and for a frozen list; mutableCopy copies
      // the elements into a new modifiable list, so the shared or frozen one is not altered.
      if (!tmp.isModifiable()) {
        random_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated FrameConfig random = 3;</code>
     */
    private void setRandom(
        int index, com.belderia.pepper.proto.ScreenshotConfig.FrameConfig value) {
      // Null is rejected before the list is copied or changed.
      Objects.requireNonNull(value);
      ensureRandomIsMutable();
      // Replaces in place; the index must be below the current count, so set cannot grow the list.
      random_.set(index, value);
    }
    /**
     * <code>repeated FrameConfig random = 3;</code>
     */
    private void setRandom(
        int index, com.belderia.pepper.proto.ScreenshotConfig.FrameConfig.Builder builderForValue) {
      ensureRandomIsMutable();
      // Stores the finished message from build(); later edits on that builder go through its own
      // copyOnWrite and do not change the stored element.
      random_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated FrameConfig random = 3;</code>
     */
    private void addRandom(com.belderia.pepper.proto.ScreenshotConfig.FrameConfig value) {
      Objects.requireNonNull(value);
      ensureRandomIsMutable();
      // Appends at the end, so writeTo emits elements in insertion order.
      random_.add(value);
    }
    /**
     * <code>repeated FrameConfig random = 3;</code>
     */
    private void addRandom(
        int index, com.belderia.pepper.proto.ScreenshotConfig.FrameConfig value) {
      Objects.requireNonNull(value);
      ensureRandomIsMutable();
      // Inserts and shifts later elements up: [a, c] with addRandom(1, b) becomes [a, b, c]; an
      // index equal to the count appends.
      random_.add(index, value);
    }
    /**
     * <code>repeated FrameConfig random = 3;</code>
     */
    private void addRandom(
        com.belderia.pepper.proto.ScreenshotConfig.FrameConfig.Builder builderForValue) {
      ensureRandomIsMutable();
      random_.add(builderForValue.build());
    }
    /**
     * <code>repeated FrameConfig random = 3;</code>
     */
    private void addRandom(
        int index, com.belderia.pepper.proto.ScreenshotConfig.FrameConfig.Builder builderForValue) {
      ensureRandomIsMutable();
      random_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated FrameConfig random = 3;</code>
     */
    private void addAllRandom(
        Iterable<? extends com.belderia.pepper.proto.ScreenshotConfig.FrameConfig> values) {
      ensureRandomIsMutable();
      // Appends each element of values in iteration order through the library helper.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, random_);
    }
    /**
     * <code>repeated FrameConfig random = 3;</code>
     */
    private void clearRandom() {
      // Swaps in the shared empty list instead of clearing in place, so a frozen list is not
      // modified.
      random_ = emptyProtobufList();
    }
    /**
     * <code>repeated FrameConfig random = 3;</code>
     */
    private void removeRandom(int index) {
      ensureRandomIsMutable();
      // Removes and shifts later elements down: [a, b, c] with removeRandom(1) becomes [a, c].
      random_.remove(index);
    }

    public static final int CYCLE_FIELD_NUMBER = 4;
    /**
     * null means unset, and hasCycle tests exactly that, so a cycle set with both values 0 still
     * counts as present and is written.
     */
    private com.belderia.pepper.proto.ScreenshotConfig.FrameConfig cycle_;
    /**
     * <code>FrameConfig cycle = 4;</code>
     */
    @java.lang.Override
    public boolean hasCycle() {
      return cycle_ != null;
    }
    /**
     * <code>FrameConfig cycle = 4;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.ScreenshotConfig.FrameConfig getCycle() {
      // Returns FrameConfig's default instance when unset, so getCycle().getTime() is 0 whether
      // cycle is unset or set to zeros; hasCycle tells the two apart.
      return cycle_ == null ? com.belderia.pepper.proto.ScreenshotConfig.FrameConfig.getDefaultInstance() : cycle_;
    }
    /**
     * <code>FrameConfig cycle = 4;</code>
     */
    private void setCycle(com.belderia.pepper.proto.ScreenshotConfig.FrameConfig value) {
      Objects.requireNonNull(value);
      // Replaces any earlier value as a whole; unlike mergeCycle, fields that are zero in value do
      // not keep the old value.
      cycle_ = value;
      
      }
    /**
     * <code>FrameConfig cycle = 4;</code>
     */
    private void setCycle(
        com.belderia.pepper.proto.ScreenshotConfig.FrameConfig.Builder builderForValue) {
      // Stores the built message, so later edits to builderForValue do not change it.
      cycle_ = builderForValue.build();
      
    }
    /**
     * <code>FrameConfig cycle = 4;</code>
     */
    private void mergeCycle(com.belderia.pepper.proto.ScreenshotConfig.FrameConfig value) {
      // Merges only into a real earlier value; the identity check treats a stored default instance
      // like an unset field, so it is replaced rather than merged.
      if (cycle_ != null &&
          cycle_ != com.belderia.pepper.proto.ScreenshotConfig.FrameConfig.getDefaultInstance()) {
        // Field-wise merge in which non-zero fields of value win: {time 5, probability 0} merged
        // with {time 0, probability 30} gives {time 5, probability 30}.
        cycle_ =
          com.belderia.pepper.proto.ScreenshotConfig.FrameConfig.newBuilder(cycle_).mergeFrom(value).buildPartial();
      } else {
        // With no earlier value, value is stored as the same object.
        cycle_ = value;
      }
      
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields go out in number order; each random element becomes its own length-prefixed field 3
      // record, so three elements produce three tag-26 records.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // Empty text counts as absent and is not written.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      for (int i = 0; i < random_.size(); i++) {
        output.writeMessage(3, random_.get(i));
      }
      // Written whenever set, even with all-zero values: an empty FrameConfig still costs two
      // bytes, its tag and a length of 0.
      if (cycle_ != null) {
        output.writeMessage(4, getCycle());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached size; -1 means not yet computed, as in the other messages.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // Tag byte, varint length, then the UTF-8 bytes: msg "ok" gives 1 + 1 + 2 = 4.
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      for (int i = 0; i < random_.size(); i++) {
        // Each element adds its tag, a length prefix and its own serialized size; an element
        // holding only time 5 adds 1 + 1 + 2 = 4.
        size += CodedOutputStream.computeMessageSize(3, random_.get(i));
      }
      if (cycle_ != null) {
        // Counted whenever cycle_ is set, matching the condition in writeTo.
        size += CodedOutputStream.computeMessageSize(4, getCycle());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload passes DEFAULT_INSTANCE to the library; nested FrameConfig entries are parsed
     * along the way by the MERGE_FROM_STREAM branch.
     */
    public static com.belderia.pepper.proto.ScreenshotConfig.FrameConfigRes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ScreenshotConfig.FrameConfigRes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ScreenshotConfig.FrameConfigRes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ScreenshotConfig.FrameConfigRes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ScreenshotConfig.FrameConfigRes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ScreenshotConfig.FrameConfigRes parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read for responses stored back to back; returns null at a clean end of
     * stream.
     */
    public static com.belderia.pepper.proto.ScreenshotConfig.FrameConfigRes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ScreenshotConfig.FrameConfigRes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ScreenshotConfig.FrameConfigRes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ScreenshotConfig.FrameConfigRes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The new builder's instance holds code 0, an empty msg, an empty list and no cycle.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging into the defaults copies code and msg when they are non-default, appends every
     * random element, and takes cycle when it is set.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.ScreenshotConfig.FrameConfigRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for FrameConfigRes; every mutator calls copyOnWrite and then delegates to the
     * matching private method of the message.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.belderia.pepper.proto.ScreenshotConfig.FrameConfigRes, Builder> implements
            com.belderia.pepper.proto.ScreenshotConfig.FrameConfigResOrBuilder {
      // Construct using com.belderia.pepper.proto.ScreenshotConfig.FrameConfigRes.newBuilder()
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
        // Copies first, so a response already returned by build() keeps its code.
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
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        // Delegates, so the text is encoded again on every call.
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          String value) {
        // The null check runs in the message setter after copyOnWrite, so a null leaves msg
        // unchanged but the builder may already hold a fresh copy.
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
        // Invalid UTF-8 throws from the message's setter and leaves msg as it was.
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated FrameConfig random = 3;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.ScreenshotConfig.FrameConfig> getRandomList() {
        // Wrapped in an unmodifiable view so callers cannot edit the builder's list without
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getRandomList());
      }
      /**
       * <code>repeated FrameConfig random = 3;</code>
       */
      @java.lang.Override
      public int getRandomCount() {
        return instance.getRandomCount();
      }
      /**
       * <code>repeated FrameConfig random = 3;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.ScreenshotConfig.FrameConfig getRandom(int index) {
        return instance.getRandom(index);
      }
      /**
       * <code>repeated FrameConfig random = 3;</code>
       */
      public Builder setRandom(
          int index, com.belderia.pepper.proto.ScreenshotConfig.FrameConfig value) {
        copyOnWrite();
        // Index rules are those of the message's setRandom: the index must name an existing
        // element.
        instance.setRandom(index, value);
        return this;
      }
      /**
       * <code>repeated FrameConfig random = 3;</code>
       */
      public Builder setRandom(
          int index, com.belderia.pepper.proto.ScreenshotConfig.FrameConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setRandom(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated FrameConfig random = 3;</code>
       */
      public Builder addRandom(com.belderia.pepper.proto.ScreenshotConfig.FrameConfig value) {
        copyOnWrite();
        // Null values throw from the message's addRandom.
        instance.addRandom(value);
        return this;
      }
      /**
       * <code>repeated FrameConfig random = 3;</code>
       */
      public Builder addRandom(
          int index, com.belderia.pepper.proto.ScreenshotConfig.FrameConfig value) {
        copyOnWrite();
        instance.addRandom(index, value);
        return this;
      }
      /**
       * <code>repeated FrameConfig random = 3;</code>
       */
      public Builder addRandom(
          com.belderia.pepper.proto.ScreenshotConfig.FrameConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addRandom(builderForValue);
        return this;
      }
      /**
       * <code>repeated FrameConfig random = 3;</code>
       */
      public Builder addRandom(
          int index, com.belderia.pepper.proto.ScreenshotConfig.FrameConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addRandom(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated FrameConfig random = 3;</code>
       */
      public Builder addAllRandom(
          Iterable<? extends com.belderia.pepper.proto.ScreenshotConfig.FrameConfig> values) {
        // Copies once, then appends all of values in order.
        copyOnWrite();
        instance.addAllRandom(values);
        return this;
      }
      /**
       * <code>repeated FrameConfig random = 3;</code>
       */
      public Builder clearRandom() {
        copyOnWrite();
        // After copyOnWrite the list is replaced by the shared empty list, not emptied in place.
        instance.clearRandom();
        return this;
      }
      /**
       * <code>repeated FrameConfig random = 3;</code>
       */
      public Builder removeRandom(int index) {
        copyOnWrite();
        // Later elements shift down one place; an out-of-range index throws.
        instance.removeRandom(index);
        return this;
      }

      /**
       * <code>FrameConfig cycle = 4;</code>
       */
      @java.lang.Override
      public boolean hasCycle() {
        // True only when a cycle value has been set, even if it is all zeros.
        return instance.hasCycle();
      }
      /**
       * <code>FrameConfig cycle = 4;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.ScreenshotConfig.FrameConfig getCycle() {
        return instance.getCycle();
      }
      /**
       * <code>FrameConfig cycle = 4;</code>
       */
      public Builder setCycle(com.belderia.pepper.proto.ScreenshotConfig.FrameConfig value) {
        copyOnWrite();
        // Replaces cycle as a whole; null throws from the message's setter.
        instance.setCycle(value);
        return this;
        }
      /**
       * <code>FrameConfig cycle = 4;</code>
       */
      public Builder setCycle(
          com.belderia.pepper.proto.ScreenshotConfig.FrameConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setCycle(builderForValue);
        return this;
      }
      /**
       * <code>FrameConfig cycle = 4;</code>
       */
      public Builder mergeCycle(com.belderia.pepper.proto.ScreenshotConfig.FrameConfig value) {
        copyOnWrite();
        // Combines the old and new cycle as described at the message's mergeCycle, with non-zero
        // fields of value winning.
        instance.mergeCycle(value);
        return this;
      }
    }
    /**
     * Same dispatch as FrameConfig.dynamicMethod, extended to a string, a repeated message field
     * and a single message field.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          com.belderia.pepper.proto.ScreenshotConfig.FrameConfigRes other =
              (com.belderia.pepper.proto.ScreenshotConfig.FrameConfigRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          // String presence means non-empty; under a merging visitor a non-empty other msg
          // replaces this one.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          // Under a merging visitor, other's elements are appended after this message's own.
          random_ = visitor.visitList(random_, other.random_);
          // Under a merging visitor, a cycle set on both sides is merged field-wise, and one set
          // only on other is taken from it.
          cycle_ = visitor.visitMessage(cycle_, other.cycle_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          // The registry from arg1 is forwarded to the nested FrameConfig reads.
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Tag values come from (field number << 3) | wire type: 8 is field 1 as a varint, 18
              // is field 2, 26 field 3 and 34 field 4, all three length-delimited (wire type 2).
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  code_ = input.readInt32();
                  break;
                case 18:
                  // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException, caught
                  // below; a later occurrence replaces an earlier one.
                  msg_ = input.readStringRequireUtf8();
                  break;
                case 26:
                  // The list may still be the shared empty list or a frozen one, so it is copied
                  // once before the first add; later adds in the same parse reuse the copy.
                  if (!random_.isModifiable()) {
                    random_ = GeneratedMessageLite.mutableCopy(random_);
                  }
                  // Each occurrence becomes one element; readMessage reads a length prefix and
                  // parses exactly that many bytes with FrameConfig's parser.
                  random_.add(input.readMessage(
                      com.belderia.pepper.proto.ScreenshotConfig.FrameConfig.parser(), extensionRegistry));
                  break;
                case 34: {
                  // The builder must be taken before cycle_ is overwritten below, since after that
                  // the earlier value is gone; with it, {time 5} followed by {probability 30} ends
                  // as {time 5, probability 30}.
                  com.belderia.pepper.proto.ScreenshotConfig.FrameConfig.Builder subBuilder = null;
                  if (cycle_ != null) {
                    subBuilder = cycle_.toBuilder();
                  }
                  cycle_ = input.readMessage(
                      com.belderia.pepper.proto.ScreenshotConfig.FrameConfig.parser(), extensionRegistry);
                  // Merge a repeated occurrence into the value read before
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(cycle_);
                    // buildPartial turns the merged builder back into the stored cycle value.
                    cycle_ = subBuilder.buildPartial();
                  }
                  break;
                }
                default:
                  // Unknown fields are skipped and not kept; a false return from skipField ends
                  // the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave wrapped in a RuntimeException that carries the partly read
              // response.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so any later change goes through ensureRandomIsMutable and copies it
          // first; the FrameConfig elements are not touched here.
          random_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance whose constructor sets an empty msg and the shared empty list.
          return new com.belderia.pepper.proto.ScreenshotConfig.FrameConfigRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Lazy, double-checked creation of the one parser for this type.
          com.google.protobuf.Parser<com.belderia.pepper.proto.ScreenshotConfig.FrameConfigRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.ScreenshotConfig.FrameConfigRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.ScreenshotConfig.FrameConfigRes>(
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


    /**
     * Immutable template shared by parsing, builders and getDefaultInstance.
     */
    private static final com.belderia.pepper.proto.ScreenshotConfig.FrameConfigRes DEFAULT_INSTANCE;
    static {
      // The constructor sets msg and the empty list; makeImmutable then freezes that list through
      // MAKE_IMMUTABLE.
      DEFAULT_INSTANCE = new FrameConfigRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.ScreenshotConfig.FrameConfigRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so GET_PARSER's lazy creation is seen fully built by other threads.
     */
    private static volatile com.google.protobuf.Parser<FrameConfigRes> PARSER;

    /**
     * getParserForType ends up in the GET_PARSER branch and returns the one cached parser.
     */
    public static com.google.protobuf.Parser<FrameConfigRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
