/*
 * Defines three message types with a builder for each: an empty request; a response with an int
 * status code, a text message and an ordered list of entries; and the entry, holding an id, a URL,
 * an int price, a name and a long timelimt. A built message is not changed afterwards: each public
 * Builder setter first calls copyOnWrite and then a private setter on the message it wraps.
 * Serialization runs through writeTo and a memoized getSerializedSize, which must test the same
 * fields under the same conditions. Parsing starts in the static parseFrom methods, which pass the
 * shared default instance to the library; the library then calls back into dynamicMethod to create
 * instances, read tags and freeze lists. The response stores each entry as a length-delimited
 * submessage and parses it with the entry's own parser.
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
 * Holder for the nested message types only; the private constructor keeps it from being
 * instantiated, and callers reach the types as nested classes.
 */
public final class MallSplashScreenConfig {
  private MallSplashScreenConfig() {}

  /**
   * Read view shared by the entry message and its Builder, so code can read fields from either
   * without knowing whether the value is still being built.
   */
  public interface SplashScreenConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string configId = 1;</code>
     * @return The configId.
     */
    String getConfigId();
    /**
     * <code>string configId = 1;</code>
     * @return The bytes for configId.
     */
    com.google.protobuf.ByteString
        getConfigIdBytes();

    /**
     * <pre>
     *配置url
     * </pre>
     *
     * <code>string url = 2;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * <pre>
     *配置url
     * </pre>
     *
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <code>int32 price = 3;</code>
     * @return The price.
     */
    int getPrice();

    /**
     * <code>string name = 4;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     *弹屏总时长
     * </pre>
     *
     * <code>int64 timelimt = 5;</code>
     * @return The timelimt.
     */
    long getTimelimt();
  }
  /**
   * Protobuf type {@code SplashScreenConfig}
   */
  public static final class SplashScreenConfig extends
      com.google.protobuf.GeneratedMessageLite<
          SplashScreenConfig, SplashScreenConfig.Builder> implements
      SplashScreenConfigOrBuilder {
    /**
     * String fields start as empty strings rather than null, so writeTo, getSerializedSize and the
     * merge branch can test presence with isEmpty() and need no null check; the numeric fields
     * rely on Java's zero defaults.
     */
    private SplashScreenConfig() {
      configId_ = "";
      url_ = "";
      name_ = "";
    }
    /**
     * A tag is the field number shifted left three bits plus the wire type, so field 1 sent as a
     * string (wire type 2) is read as tag 10 in the parse loop below.
     */
    public static final int CONFIGID_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets it to "", the setters require a non-null value, and the
     * parser assigns only what readStringRequireUtf8 returns.
     */
    private String configId_;
    /**
     * <code>string configId = 1;</code>
     * @return The configId.
     */
    @Override
    public String getConfigId() {
      return configId_;
    }
    /**
     * <code>string configId = 1;</code>
     * @return The bytes for configId.
     */
    @Override
    public com.google.protobuf.ByteString
        getConfigIdBytes() {
      // Builds a new UTF-8 ByteString on each call and caches nothing, so each call encodes the
      // string again.
      return com.google.protobuf.ByteString.copyFromUtf8(configId_);
    }
    /**
     * <code>string configId = 1;</code>
     * @param value The configId to set.
     */
    private void setConfigId(
        String value) {
      // Null is refused with NullPointerException; clearConfigId is the way to return the field to
      // its default.
      Objects.requireNonNull(value);

      configId_ = value;
    }
    /**
     * <code>string configId = 1;</code>
     */
    private void clearConfigId() {

      // Takes the default instance's value, which its constructor set to "", so a cleared id is
      // again left out by writeTo.
      configId_ = getDefaultInstance().getConfigId();
    }
    /**
     * <code>string configId = 1;</code>
     * @param value The bytes for configId to set.
     */
    private void setConfigIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Fails on bytes that are not well-formed UTF-8 before decoding them; the parse loop reads
      // this field with readStringRequireUtf8, so a lossy decode here would not survive a write
      // and read back.
      checkByteStringIsUtf8(value);

      configId_ = value.toStringUtf8();
    }

    public static final int URL_FIELD_NUMBER = 2;
    /**
     * Never null, for the same reasons as configId_; an empty URL is not written to the wire at
     * all.
     */
    private String url_;
    /**
     * <pre>
     *配置url
     * </pre>
     *
     * <code>string url = 2;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      return url_;
    }
    /**
     * <pre>
     *配置url
     * </pre>
     *
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      // Encodes the stored String again on each call; for an ASCII URL of 20 characters this gives
      // a 20-byte ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <pre>
     *配置url
     * </pre>
     *
     * <code>string url = 2;</code>
     * @param value The url to set.
     */
    private void setUrl(
        String value) {
      Objects.requireNonNull(value);

      url_ = value;
    }
    /**
     * <pre>
     *配置url
     * </pre>
     *
     * <code>string url = 2;</code>
     */
    private void clearUrl() {

      // Resetting through the default instance gives "", which writeTo and getSerializedSize treat
      // as absent.
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <pre>
     *配置url
     * </pre>
     *
     * <code>string url = 2;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Same UTF-8 check as for configId, so any bytes stored here would also pass the parse
      // loop's UTF-8 check.
      checkByteStringIsUtf8(value);

      url_ = value.toStringUtf8();
    }

    /**
     * Price is an int32 on the wire and is encoded as a plain varint, not zigzag, so a negative
     * price such as -1 is sign-extended and takes ten bytes after the tag.
     */
    public static final int PRICE_FIELD_NUMBER = 3;
    private int price_;
    /**
     * <code>int32 price = 3;</code>
     * @return The price.
     */
    @Override
    public int getPrice() {
      return price_;
    }
    /**
     * <code>int32 price = 3;</code>
     * @param value The price to set.
     */
    private void setPrice(int value) {

      // No range check: any int is stored, but after serialization 0 cannot be told apart from a
      // price that was never set.
      price_ = value;
    }
    /**
     * <code>int32 price = 3;</code>
     */
    private void clearPrice() {

      // Zero is the proto3 default, so a cleared price is omitted by writeTo and skipped by the
      // merge branch.
      price_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 4;
    private String name_;
    /**
     * <code>string name = 4;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 4;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      Objects.requireNonNull(value);

      name_ = value;
    }
    /**
     * <code>string name = 4;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 4;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      name_ = value.toStringUtf8();
    }

    public static final int TIMELIMT_FIELD_NUMBER = 5;
    /**
     * Holds any long; 0 doubles as "unset" and is never written.
     */
    private long timelimt_;
    /**
     * <pre>
     *弹屏总时长
     * </pre>
     *
     * <code>int64 timelimt = 5;</code>
     * @return The timelimt.
     */
    @Override
    public long getTimelimt() {
      return timelimt_;
    }
    /**
     * <pre>
     *弹屏总时长
     * </pre>
     *
     * <code>int64 timelimt = 5;</code>
     * @param value The timelimt to set.
     */
    private void setTimelimt(long value) {

      // Negative values are stored as given and, like negative prices, take ten varint bytes on
      // the wire.
      timelimt_ = value;
    }
    /**
     * <pre>
     *弹屏总时长
     * </pre>
     *
     * <code>int64 timelimt = 5;</code>
     */
    private void clearTimelimt() {

      // 0L makes this field absent again in both writeTo and getSerializedSize.
      timelimt_ = 0L;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // A field is written only when it differs from its default, so an entry with every field at
      // its default serializes to zero bytes; fields go out in ascending field-number order.
      // Example: configId "abc" becomes tag byte 10, length byte 3, then the three characters,
      // five bytes in all.
      if (!configId_.isEmpty()) {
        output.writeString(1, getConfigId());
      }
      if (!url_.isEmpty()) {
        output.writeString(2, getUrl());
      }
      if (price_ != 0) {
        output.writeInt32(3, price_);
      }
      if (!name_.isEmpty()) {
        output.writeString(4, getName());
      }
      if (timelimt_ != 0L) {
        output.writeInt64(5, timelimt_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call; the cached value is reused after
      // that, so it stays correct only while the fields keep the values they had on that first
      // call.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      // These conditions must mirror writeTo: when an entry is embedded in a response, this size
      // becomes its length prefix, and any mismatch would misalign every byte after it.
      if (!configId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getConfigId());
      }
      if (!url_.isEmpty()) {
        // Example: an ASCII URL of 20 characters adds 1 tag byte + 1 length byte + 20 = 22.
        size += CodedOutputStream.computeStringSize(2, getUrl());
      }
      if (price_ != 0) {
        // Example: price 5 adds 2 bytes (tag plus a one-byte varint); price 300 needs two varint
        // bytes and adds 3.
        size += CodedOutputStream.computeInt32Size(3, price_);
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getName());
      }
      if (timelimt_ != 0L) {
        // Example: timelimt 1000 needs 10 bits, so two varint bytes plus the tag add 3.
        size += CodedOutputStream.computeInt64Size(5, timelimt_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parse entry point passes the shared default instance, from which the library gets a
     * fresh instance and runs the stream branch of dynamicMethod; malformed input ends as
     * InvalidProtocolBufferException.
     */
    public static SplashScreenConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is accepted so the signatures match the other messages; the parse branch of
     * this entry does not read it, because the entry has no message-typed fields.
     */
    public static SplashScreenConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole array must hold exactly one entry; bytes with a tag this message does not know are
     * skipped, not rejected.
     */
    public static SplashScreenConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SplashScreenConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end, so it cannot pull one entry out of a stream that holds several
     * in a row; parseDelimitedFrom handles that case.
     */
    public static SplashScreenConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SplashScreenConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes and reads only that many, which lets
     * several messages share one stream; at end of stream it returns null instead of throwing.
     */
    public static SplashScreenConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SplashScreenConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Starts at the coded stream's current position and stops at tag 0, which marks the end of the
     * input or of the current limit.
     */
    public static SplashScreenConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SplashScreenConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field of the new builder is at its default.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SplashScreenConfig prototype) {
      // Merging the prototype into a default copy gives a field-by-field copy, because a merge
      // takes only the prototype's non-default values and the target has none of its own.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code SplashScreenConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SplashScreenConfig, Builder>
        implements
        SplashScreenConfigOrBuilder {
      // Construct using com.belderia.pepper.proto.MallSplashScreenConfig.SplashScreenConfig.newBuilder()
      private Builder() {
        // The superclass builds the instance being edited from this default; every setter below
        // calls copyOnWrite first, so a message already returned by build() is not changed by
        // later edits.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string configId = 1;</code>
       * @return The configId.
       */
      @Override
      public String getConfigId() {
        // Reads straight from the wrapped instance, so it reflects each earlier setter call on
        // this builder.
        return instance.getConfigId();
      }
      /**
       * <code>string configId = 1;</code>
       * @return The bytes for configId.
       */
      @Override
      public com.google.protobuf.ByteString
          getConfigIdBytes() {
        return instance.getConfigIdBytes();
      }
      /**
       * <code>string configId = 1;</code>
       * @param value The configId to set.
       */
      public Builder setConfigId(
          String value) {
        // copyOnWrite must run before the private setter; without it, a call after build() would
        // change the message that build() already returned.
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
        // The message-side clear restores "", so a later build() gives an entry whose id is not
        // serialized.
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
        // Null or non-UTF-8 bytes fail inside the message setter, after copyOnWrite has run but
        // before the field is assigned, so the builder keeps its previous id.
        instance.setConfigIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *配置url
       * </pre>
       *
       * <code>string url = 2;</code>
       * @return The url.
       */
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <pre>
       *配置url
       * </pre>
       *
       * <code>string url = 2;</code>
       * @return The bytes for url.
       */
      @Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <pre>
       *配置url
       * </pre>
       *
       * <code>string url = 2;</code>
       * @param value The url to set.
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        // Passing null throws from the message setter and leaves the stored URL unchanged.
        instance.setUrl(value);
        return this;
      }
      /**
       * <pre>
       *配置url
       * </pre>
       *
       * <code>string url = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <pre>
       *配置url
       * </pre>
       *
       * <code>string url = 2;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Decodes the bytes as UTF-8 once, here; getUrlBytes later encodes them again.
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <code>int32 price = 3;</code>
       * @return The price.
       */
      @Override
      public int getPrice() {
        // Reads the builder's current price; 0 means either never set or set to zero.
        return instance.getPrice();
      }
      /**
       * <code>int32 price = 3;</code>
       * @param value The price to set.
       */
      public Builder setPrice(int value) {
        copyOnWrite();
        // The value is stored as given; price is not validated on either side.
        instance.setPrice(value);
        return this;
      }
      /**
       * <code>int32 price = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrice() {
        copyOnWrite();
        // Price goes back to 0 and is then left out when the built entry is written.
        instance.clearPrice();
        return this;
      }

      /**
       * <code>string name = 4;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 4;</code>
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 4;</code>
       * @param value The name to set.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        // Null is refused by the message setter; clearName is how to blank the name.
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 4;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Only valid UTF-8 is accepted, matching what the parse loop will later require when
        // reading field 4.
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *弹屏总时长
       * </pre>
       *
       * <code>int64 timelimt = 5;</code>
       * @return The timelimt.
       */
      @Override
      public long getTimelimt() {
        // Reads the current timelimt from the wrapped instance.
        return instance.getTimelimt();
      }
      /**
       * <pre>
       *弹屏总时长
       * </pre>
       *
       * <code>int64 timelimt = 5;</code>
       * @param value The timelimt to set.
       */
      public Builder setTimelimt(long value) {
        copyOnWrite();
        // timelimt is stored as any long; 0 leaves it out of the serialized entry.
        instance.setTimelimt(value);
        return this;
      }
      /**
       * <pre>
       *弹屏总时长
       * </pre>
       *
       * <code>int64 timelimt = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimelimt() {
        copyOnWrite();
        // Restores 0L, which removes the field from the serialized form.
        instance.clearTimelimt();
        return this;
      }
    }
    /**
     * Single dispatch point the library calls for lifecycle work. Each case below matches an
     * operation by its ordinal and either returns a result directly or breaks out to the final
     * return of the default instance.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // dispatched on the position of the MethodToInvoke constant
      switch (method.ordinal()) {
        case 0: {
          // Returns the shared default instance without looking at any field of this message.
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // merge the non-default fields of another message
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          SplashScreenConfig other = (SplashScreenConfig) arg1;
          // Under a merge visitor, the other side's value replaces this one only when it is
          // non-empty. Example: merging an entry whose url is "" keeps this entry's url, while a
          // non-empty url from the other entry overwrites it.
          configId_ = visitor.visitString(!configId_.isEmpty(), configId_,
              !other.configId_.isEmpty(), other.configId_);
          url_ = visitor.visitString(!url_.isEmpty(), url_,
              !other.url_.isEmpty(), other.url_);
          // Zero counts as absent, so an explicit price of 0 in the other message cannot overwrite
          // a non-zero price here.
          price_ = visitor.visitInt(price_ != 0, price_,
              other.price_ != 0, other.price_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          timelimt_ = visitor.visitLong(timelimt_ != 0L, timelimt_,
              other.timelimt_ != 0L, other.timelimt_);
          return this;
        }
        case 2: {
          // read fields from the stream until the message ends
          CodedInputStream input = (CodedInputStream) arg0;
          // The loop ends on tag 0, which readTag returns at end of input, or when skipField
          // reports an end-group tag.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form used for
                // strings.
                case 10:
                  // Invalid UTF-8 throws InvalidProtocolBufferException here rather than being
                  // replaced with substitute characters.
                  configId_ = input.readStringRequireUtf8();
                  break;
                // 18 is field 2 (url), length-delimited; if the field appears twice, the later
                // value overwrites the earlier one.
                case 18:
                  url_ = input.readStringRequireUtf8();
                  break;
                // 24 is field 3 with wire type 0 (varint); a repeated occurrence overwrites the
                // earlier one, so the last price on the wire wins.
                case 24:
                  price_ = input.readInt32();
                  break;
                // 34 is field 4 (name), length-delimited.
                case 34:
                  name_ = input.readStringRequireUtf8();
                  break;
                // 40 is field 5 with wire type 0; the varint is read as a full 64-bit value.
                case 40:
                  timelimt_ = input.readInt64();
                  break;
                default:
                  // Unknown field numbers, and known numbers with an unexpected wire type (for
                  // example price sent as length-delimited, which reads as tag 26), are skipped
                  // and their bytes dropped, since this class keeps no unknown-field storage.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the failure is wrapped; attaching
              // this partly filled message lets the caller see what was read before the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors become InvalidProtocolBufferException first, so callers deal with
              // a single exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case 3: {
          // This message holds only Strings and primitives, so this branch has nothing to freeze.
          return null;
        }
        case 4: {
          // A new instance with every field at its default; the parse branch fills it and builders
          // edit it.
          return new SplashScreenConfig();
        }
        case 5: {
          // The private Builder constructor is reached only through this branch.
          return new Builder();
        }
        case 6: {
          // Breaks to the final statement, which returns the shared default instance.
          break;
        }
        case 7: {
          // Double-checked lazy setup: the volatile PARSER is read once without a lock, and only
          // if it is null is it read again and set while holding the class lock, so concurrent
          // callers end up with one shared parser.
          com.google.protobuf.Parser<com.belderia.pepper.proto.MallSplashScreenConfig.SplashScreenConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.MallSplashScreenConfig.SplashScreenConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.MallSplashScreenConfig.SplashScreenConfig>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Any ordinal not handled above throws instead of returning an unrelated object.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Created and frozen once during class initialization; every parseFrom, newBuilder and clear
     * method in this class relies on it.
     */
    private static final com.belderia.pepper.proto.MallSplashScreenConfig.SplashScreenConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SplashScreenConfig();
      // Frozen so that this shared instance cannot be changed through any path.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.MallSplashScreenConfig.SplashScreenConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Written once, under the lock in dynamicMethod; volatile makes the finished parser visible to
     * threads that skip the lock.
     */
    private static volatile com.google.protobuf.Parser<SplashScreenConfig> PARSER;

    public static com.google.protobuf.Parser<SplashScreenConfig> parser() {
      // Goes through the library, which asks dynamicMethod for the lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Has no accessors because the request message carries no fields.
   */
  public interface MallSplashScreenConfigReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * <pre>
   *返回商城弹屏配置
   * </pre>
   *
   * Protobuf type {@code MallSplashScreenConfigReq}
   */
  public static final class MallSplashScreenConfigReq extends
      com.google.protobuf.GeneratedMessageLite<
          MallSplashScreenConfigReq, MallSplashScreenConfigReq.Builder> implements
      MallSplashScreenConfigReqOrBuilder {
    /**
     * Nothing to initialize: the request has no fields.
     */
    private MallSplashScreenConfigReq() {
    }

    /**
     * Writes nothing, so a request always serializes to zero bytes.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is memoized as in the other messages, but the computed value is always 0.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      memoizedSerializedSize = 0;
      return 0;
    }

    /**
     * Any well-formed protobuf bytes are accepted; each field in them is skipped and dropped, so
     * the result carries no data.
     */
    public static MallSplashScreenConfigReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallSplashScreenConfigReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallSplashScreenConfigReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallSplashScreenConfigReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallSplashScreenConfigReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallSplashScreenConfigReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallSplashScreenConfigReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the length prefix and then skips that many bytes of fields; it returns null when the
      // stream is already at its end.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallSplashScreenConfigReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallSplashScreenConfigReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallSplashScreenConfigReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder of this type produces an empty request.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MallSplashScreenConfigReq prototype) {
      // Merging a prototype copies nothing, because the request has no fields.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *返回商城弹屏配置
     * </pre>
     *
     * Protobuf type {@code MallSplashScreenConfigReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MallSplashScreenConfigReq, Builder>
        implements
        MallSplashScreenConfigReqOrBuilder {
      // Construct using com.belderia.pepper.proto.MallSplashScreenConfig.MallSplashScreenConfigReq.newBuilder()
      private Builder() {
        // The builder has no setters; build() on it gives a request equal to the default instance
        // in content.
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // dispatched on the position of the MethodToInvoke constant
      switch (method.ordinal()) {
        case 0: {
          // Returns the shared default instance without any per-field check.
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // no fields to merge
          return this;
        }
        case 2: {
          // the message has no fields, so every tag is skipped
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // A zero tag marks end of input and a false result from skipField marks an end-group
              // tag; either ends the loop. Example: the bytes 08 05 give tag 8, skipField consumes
              // the 05, then readTag returns 0.
              if (tag == 0 || !input.skipField(tag)) {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped for the same reason as in the entry's parse branch: the partly read
              // message is attached to the exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case 3: {
          // The request has no fields, so there is nothing to freeze.
          return null;
        }
        case 4: {
          // Fresh empty instance that the parser reads into.
          return new MallSplashScreenConfigReq();
        }
        case 5: {
          // Only route to the private Builder constructor.
          return new Builder();
        }
        case 6: {
          // Falls to the final return of the default instance.
          break;
        }
        case 7: {
          // Same double-checked lazy setup as for the entry, locking on this class instead.
          com.google.protobuf.Parser<com.belderia.pepper.proto.MallSplashScreenConfig.MallSplashScreenConfigReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.MallSplashScreenConfig.MallSplashScreenConfigReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.MallSplashScreenConfig.MallSplashScreenConfigReq>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Ordinals not handled above fail immediately.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    private static final com.belderia.pepper.proto.MallSplashScreenConfig.MallSplashScreenConfigReq DEFAULT_INSTANCE;
    static {
      // Built during class initialization, before any static method of this class can run.
      DEFAULT_INSTANCE = new MallSplashScreenConfigReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.MallSplashScreenConfig.MallSplashScreenConfigReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set once under the class lock; volatile lets readers outside the lock see it.
     */
    private static volatile com.google.protobuf.Parser<MallSplashScreenConfigReq> PARSER;

    public static com.google.protobuf.Parser<MallSplashScreenConfigReq> parser() {
      // Returns the lazily created parser through the library.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view shared by the response and its Builder; the Builder's list getter returns an
   * unmodifiable wrapper, while the message returns its own list.
   */
  public interface MallSplashScreenConfigResOrBuilder extends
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
     * <code>repeated SplashScreenConfig configs = 3;</code>
     */
    java.util.List<SplashScreenConfig> 
        getConfigsList();
    /**
     * <code>repeated SplashScreenConfig configs = 3;</code>
     */
    SplashScreenConfig getConfigs(int index);
    /**
     * <code>repeated SplashScreenConfig configs = 3;</code>
     */
    int getConfigsCount();
  }
  /**
   * Protobuf type {@code MallSplashScreenConfigRes}
   */
  public static final class MallSplashScreenConfigRes extends
      com.google.protobuf.GeneratedMessageLite<
          MallSplashScreenConfigRes, MallSplashScreenConfigRes.Builder> implements
      MallSplashScreenConfigResOrBuilder {
    /**
     * configs_ starts as the shared empty protobuf list, which cannot be modified, so the first
     * add replaces it with a copy through ensureConfigsIsMutable.
     */
    private MallSplashScreenConfigRes() {
      msg_ = "";
      configs_ = emptyProtobufList();
    }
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

      // Any int is stored; 0 reads the same as a code that was never set and is not written.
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
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes msg again on each call; an empty msg gives an empty ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // Null is refused; clearMsg restores the empty default.
      Objects.requireNonNull(value);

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
      Objects.requireNonNull(value);
      // Only valid UTF-8 is accepted, matching the parse loop's readStringRequireUtf8 for field 2.
      checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    public static final int CONFIGS_FIELD_NUMBER = 3;
    /**
     * Holds the entries in wire order. It may be the shared empty list, a mutable copy during
     * building or parsing, or a list frozen by the make-immutable branch of dynamicMethod.
     */
    private com.google.protobuf.Internal.ProtobufList<SplashScreenConfig> configs_;
    /**
     * <code>repeated SplashScreenConfig configs = 3;</code>
     */
    @Override
    public java.util.List<SplashScreenConfig> getConfigsList() {
      // Returns the internal list itself, not a copy; once the message is built the list is
      // frozen, and attempts to change it throw.
      return configs_;
    }
    /**
     * <code>repeated SplashScreenConfig configs = 3;</code>
     */
    public java.util.List<? extends SplashScreenConfigOrBuilder>
        getConfigsOrBuilderList() {
      // The same list, typed through the read interface; each element is an already built entry.
      return configs_;
    }
    /**
     * <code>repeated SplashScreenConfig configs = 3;</code>
     */
    @Override
    public int getConfigsCount() {
      return configs_.size();
    }
    /**
     * <code>repeated SplashScreenConfig configs = 3;</code>
     */
    @Override
    public SplashScreenConfig getConfigs(int index) {
      // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
      return configs_.get(index);
    }
    /**
     * <code>repeated SplashScreenConfig configs = 3;</code>
     */
    public SplashScreenConfigOrBuilder getConfigsOrBuilder(
        int index) {
      return configs_.get(index);
    }
    /**
     * Copy on first write for the list: the shared empty list and frozen lists report that they
     * cannot be modified, so they are replaced by a mutable copy before any change.
     */
    private void ensureConfigsIsMutable() {
      if (!configs_.isModifiable()) {
        configs_ =
            mutableCopy(configs_);
      }
    }

    /**
     * <code>repeated SplashScreenConfig configs = 3;</code>
     */
    private void setConfigs(
        int index, SplashScreenConfig value) {
      // Null entries are refused before the list is touched.
      Objects.requireNonNull(value);
      ensureConfigsIsMutable();
      configs_.set(index, value);
    }
    /**
     * <code>repeated SplashScreenConfig configs = 3;</code>
     */
    private void setConfigs(
        int index, SplashScreenConfig.Builder builderForValue) {
      ensureConfigsIsMutable();
      // The builder is built at call time, so later edits to builderForValue do not reach this
      // list.
      configs_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated SplashScreenConfig configs = 3;</code>
     */
    private void addConfigs(SplashScreenConfig value) {
      // Appends at the end, so entries keep insertion order; the same entry may be added more than
      // once.
      Objects.requireNonNull(value);
      ensureConfigsIsMutable();
      configs_.add(value);
    }
    /**
     * <code>repeated SplashScreenConfig configs = 3;</code>
     */
    private void addConfigs(
        int index, SplashScreenConfig value) {
      Objects.requireNonNull(value);
      ensureConfigsIsMutable();
      // Inserting at an index shifts later entries right; the index may equal the count, which
      // appends.
      configs_.add(index, value);
    }
    /**
     * <code>repeated SplashScreenConfig configs = 3;</code>
     */
    private void addConfigs(
        SplashScreenConfig.Builder builderForValue) {
      ensureConfigsIsMutable();
      // Builds once now; the stored entry is a separate message from anything builderForValue
      // produces later.
      configs_.add(builderForValue.build());
    }
    /**
     * <code>repeated SplashScreenConfig configs = 3;</code>
     */
    private void addConfigs(
        int index, SplashScreenConfig.Builder builderForValue) {
      ensureConfigsIsMutable();
      configs_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated SplashScreenConfig configs = 3;</code>
     */
    private void addAllConfigs(
        Iterable<? extends SplashScreenConfig> values) {
      // The list is made mutable first so the entries go into this message's own copy;
      // AbstractMessageLite.addAll refuses null elements.
      ensureConfigsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, configs_);
    }
    /**
     * <code>repeated SplashScreenConfig configs = 3;</code>
     */
    private void clearConfigs() {
      // Replaces the list instead of emptying it, so a previously shared or frozen list is left
      // untouched.
      configs_ = emptyProtobufList();
    }
    /**
     * <code>repeated SplashScreenConfig configs = 3;</code>
     */
    private void removeConfigs(int index) {
      // Removing shifts later entries left; an index out of range throws.
      ensureConfigsIsMutable();
      configs_.remove(index);
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Scalars go first, then every entry in list order. Unlike a scalar field, an entry is
      // written even if all its fields are default; it then costs two bytes, tag 26 and length 0.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      for (int i = 0; i < configs_.size(); i++) {
        // writeMessage emits the tag, then the entry's getSerializedSize as a length prefix, then
        // the entry's writeTo; this is why those two methods of the entry must agree.
        output.writeMessage(3, configs_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed; the cached total includes the entries, so it assumes neither
      // the list nor any entry changes after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (code_ != 0) {
        // Example: code 200 needs two varint bytes, so it adds 3 with the tag.
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      for (int i = 0; i < configs_.size(); i++) {
        // Example: one entry whose only set field is configId "abc" has inner size 5, so it adds 1
        // tag byte + 1 length byte + 5 = 7.
        size += CodedOutputStream.computeMessageSize(3, configs_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MallSplashScreenConfigRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Here the registry is passed on to the readMessage call for each entry.
     */
    public static MallSplashScreenConfigRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallSplashScreenConfigRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallSplashScreenConfigRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the whole stream as one response; entries inside it are separated by their own
     * length prefixes, not by the stream's end.
     */
    public static MallSplashScreenConfigRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallSplashScreenConfigRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallSplashScreenConfigRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one length-prefixed response, leaving the rest of the stream for the next call.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallSplashScreenConfigRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallSplashScreenConfigRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallSplashScreenConfigRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A new builder starts with code 0, an empty msg and the shared empty list.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MallSplashScreenConfigRes prototype) {
      // Merging copies the prototype's code and msg when non-default and appends its entries to
      // the builder's empty list, giving a full copy.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MallSplashScreenConfigRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MallSplashScreenConfigRes, Builder>
        implements
        MallSplashScreenConfigResOrBuilder {
      // Construct using com.belderia.pepper.proto.MallSplashScreenConfig.MallSplashScreenConfigRes.newBuilder()
      private Builder() {
        // Setters below call copyOnWrite before touching the wrapped response, including its list.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        // Reads the code currently held by the builder.
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        // Stored without validation; 0 is treated as absent on write.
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
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        // Null throws from the message setter after copyOnWrite has run.
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        // Restores the empty default, so msg is not written.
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
        // Bytes must be valid UTF-8; they are decoded once and kept as a String.
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated SplashScreenConfig configs = 3;</code>
       */
      @Override
      public java.util.List<SplashScreenConfig> getConfigsList() {
        // Wrapped as unmodifiable because the list may be the builder's live mutable copy; changes
        // must go through the add, set and remove methods so that copyOnWrite runs first.
        return java.util.Collections.unmodifiableList(
            instance.getConfigsList());
      }
      /**
       * <code>repeated SplashScreenConfig configs = 3;</code>
       */
      @Override
      public int getConfigsCount() {
        // Counts the entries currently in the builder.
        return instance.getConfigsCount();
      }/**
       * <code>repeated SplashScreenConfig configs = 3;</code>
       */
      @Override
      public SplashScreenConfig getConfigs(int index) {
        // Index rules are those of the underlying list.
        return instance.getConfigs(index);
      }
      /**
       * <code>repeated SplashScreenConfig configs = 3;</code>
       */
      public Builder setConfigs(
          int index, SplashScreenConfig value) {
        copyOnWrite();
        // Replaces the entry at index; the index must already exist, so set cannot grow the list.
        instance.setConfigs(index, value);
        return this;
      }
      /**
       * <code>repeated SplashScreenConfig configs = 3;</code>
       */
      public Builder setConfigs(
          int index, SplashScreenConfig.Builder builderForValue) {
        copyOnWrite();
        // The given builder is built at this moment; later changes to it do not affect the stored
        // entry.
        instance.setConfigs(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated SplashScreenConfig configs = 3;</code>
       */
      public Builder addConfigs(SplashScreenConfig value) {
        copyOnWrite();
        // Appends after any entries already present, including those copied in by
        // newBuilder(prototype).
        instance.addConfigs(value);
        return this;
      }
      /**
       * <code>repeated SplashScreenConfig configs = 3;</code>
       */
      public Builder addConfigs(
          int index, SplashScreenConfig value) {
        copyOnWrite();
        // Inserts at index and shifts later entries right.
        instance.addConfigs(index, value);
        return this;
      }
      /**
       * <code>repeated SplashScreenConfig configs = 3;</code>
       */
      public Builder addConfigs(
          SplashScreenConfig.Builder builderForValue) {
        copyOnWrite();
        // Builds the nested builder now and appends the result.
        instance.addConfigs(builderForValue);
        return this;
      }
      /**
       * <code>repeated SplashScreenConfig configs = 3;</code>
       */
      public Builder addConfigs(
          int index, SplashScreenConfig.Builder builderForValue) {
        copyOnWrite();
        // Builds now and inserts at index, shifting later entries.
        instance.addConfigs(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated SplashScreenConfig configs = 3;</code>
       */
      public Builder addAllConfigs(
          Iterable<? extends SplashScreenConfig> values) {
        copyOnWrite();
        // Appends each element in iteration order; a null element fails in
        // AbstractMessageLite.addAll.
        instance.addAllConfigs(values);
        return this;
      }
      /**
       * <code>repeated SplashScreenConfig configs = 3;</code>
       */
      public Builder clearConfigs() {
        copyOnWrite();
        // Drops all entries by swapping in the shared empty list.
        instance.clearConfigs();
        return this;
      }
      /**
       * <code>repeated SplashScreenConfig configs = 3;</code>
       */
      public Builder removeConfigs(int index) {
        copyOnWrite();
        // Removes one entry; the entries after it move down by one.
        instance.removeConfigs(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // dispatched on the position of the MethodToInvoke constant
      switch (method.ordinal()) {
        case 0: {
          // Returns the shared default instance without looking at the response's fields.
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // merge the non-default fields of another message
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          MallSplashScreenConfigRes other = (MallSplashScreenConfigRes) arg1;
          // Under a merge visitor, a non-zero code from the other message replaces this one, and a
          // zero code leaves it as it is.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // Under a merge visitor the other list's entries are appended, not substituted. Example:
          // merging a response with two entries into one with three gives five, the three first.
          configs_ = visitor.visitList(configs_, other.configs_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case 2: {
          // read fields from the stream until the message ends
          CodedInputStream input = (CodedInputStream) arg0;
          // Kept so each nested entry is parsed with the caller's registry.
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 is field 1 with wire type 0 (varint).
                case 8:
                  code_ = input.readInt32();
                  break;
                // 18 is field 2, length-delimited; an entry uses the same tag for its url, since
                // tags only have meaning within their own message.
                case 18:
                  msg_ = input.readStringRequireUtf8();
                  break;
                // 26 is field 3, length-delimited; each occurrence appends one entry, so the list
                // keeps wire order and duplicates.
                case 26:
                  // The list may still be the shared empty default or a frozen one, so it is
                  // copied before the first append.
                  if (!configs_.isModifiable()) {
                    configs_ = mutableCopy(configs_);
                  }
                  // readMessage reads the length prefix, limits the stream to that many bytes and
                  // parses one entry with the entry's own parser, so an entry's fields cannot run
                  // into the response's fields.
                  configs_.add(input.readMessage(SplashScreenConfig.parser(), extensionRegistry));
                  break;
                default:
                  // Unknown tags, including an entry sent with the wrong wire type, are skipped
                  // and their bytes dropped.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled response, including any entries already read, travels with the
              // exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case 3: {
          // Freezing the list is the one step this message needs after building or parsing;
          // without it, the list returned by getConfigsList could still be changed by a caller.
          configs_.makeImmutable();
          return null;
        }
        case 4: {
          // A fresh response with the shared empty list, ready for the parser or a builder.
          return new MallSplashScreenConfigRes();
        }
        case 5: {
          // Only route to the private Builder constructor.
          return new Builder();
        }
        case 6: {
          // Falls to the final return of the default instance.
          break;
        }
        case 7: {
          // Same double-checked lazy setup, locking on this class.
          com.google.protobuf.Parser<com.belderia.pepper.proto.MallSplashScreenConfig.MallSplashScreenConfigRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.MallSplashScreenConfig.MallSplashScreenConfigRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.MallSplashScreenConfig.MallSplashScreenConfigRes>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Ordinals not handled above throw.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Shared empty response; its list is the shared empty protobuf list, which stays unmodifiable.
     */
    private static final com.belderia.pepper.proto.MallSplashScreenConfig.MallSplashScreenConfigRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MallSplashScreenConfigRes();
      // makeImmutable runs the freezing branch above, which also freezes the list.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.MallSplashScreenConfig.MallSplashScreenConfigRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Written once under the class lock, read without it thanks to volatile.
     */
    private static volatile com.google.protobuf.Parser<MallSplashScreenConfigRes> PARSER;

    public static com.google.protobuf.Parser<MallSplashScreenConfigRes> parser() {
      // Returns the lazily created response parser through the library.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Empty because none of the messages here declare extensions; callers can still pass a registry
   * through it without effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
