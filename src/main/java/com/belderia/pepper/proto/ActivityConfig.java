package com.belderia.pepper.proto;

/**
 * Holder for the ActivityConfig message types. Only its nested classes and static members are
 * used, never an instance of it.
 */
public final class ActivityConfig {
  /**
   * Private, so no instance of the holder can be created.
   */
  private ActivityConfig() {}
  /**
   * Leaves the registry unchanged, because nothing in this holder declares extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code ActivityConfig.RankingGift}
   */
  public  static final class RankingGift extends
      com.google.protobuf.GeneratedMessageLite<
          RankingGift, RankingGift.Builder> implements
      // @@protoc_insertion_point(message_implements:ActivityConfig.RankingGift)
      RankingGiftOrBuilder {
    /**
     * Strings start as "" rather than null, so the getters, the isEmpty checks in writeTo and the
     * VISIT step never see null.
     */
    private RankingGift() {
      giftId_ = "";
      image_ = "";
    }
    /**
     * Field numbers are part of the wire format. Changing one makes data written under the old
     * number unreadable for that field.
     */
    public static final int GIFTID_FIELD_NUMBER = 1;
    private java.lang.String giftId_;
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>string giftId = 1;</code>
     * @return The giftId.
     */
    @java.lang.Override
    public java.lang.String getGiftId() {
      // Returns "" when the id was never set. An unset id and an explicitly empty one look the
      // same.
      return giftId_;
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>string giftId = 1;</code>
     * @return The bytes for giftId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGiftIdBytes() {
      // Encodes the string into a new ByteString on every call, so each call costs one UTF-8
      // conversion.
      return com.google.protobuf.ByteString.copyFromUtf8(giftId_);
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>string giftId = 1;</code>
     * @param value The giftId to set.
     */
    private void setGiftId(
        java.lang.String value) {
      // getClass() is the null check: a null value throws NullPointerException here, before
      // giftId_ changes, so the field stays non-null. The local is never read.
      java.lang.Class<?> valueClass = value.getClass();
  
      giftId_ = value;
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>string giftId = 1;</code>
     */
    private void clearGiftId() {
      
      // Resets to the default instance's value, "", which writeTo then skips.
      giftId_ = getDefaultInstance().getGiftId();
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>string giftId = 1;</code>
     * @param value The bytes for giftId to set.
     */
    private void setGiftIdBytes(
        com.google.protobuf.ByteString value) {
      // A null ByteString throws NullPointerException here, before any check or assignment.
      java.lang.Class<?> valueClass = value.getClass();
      // Bytes that are not valid UTF-8 are rejected here. giftId_ keeps its previous value when
      // this throws.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      giftId_ = value.toStringUtf8();
    }

    /**
     * point is an int32 whose unset value is 0. A point of 0 is never sent.
     */
    public static final int POINT_FIELD_NUMBER = 2;
    private int point_;
    /**
     * <pre>
     * 点数
     * </pre>
     *
     * <code>int32 point = 2;</code>
     * @return The point.
     */
    @java.lang.Override
    public int getPoint() {
      return point_;
    }
    /**
     * <pre>
     * 点数
     * </pre>
     *
     * <code>int32 point = 2;</code>
     * @param value The point to set.
     */
    private void setPoint(int value) {
      
      point_ = value;
    }
    /**
     * <pre>
     * 点数
     * </pre>
     *
     * <code>int32 point = 2;</code>
     */
    private void clearPoint() {
      
      // Zero is both the default and the "not present" state on the wire.
      point_ = 0;
    }

    /**
     * price is an int32 and is not range-checked: negative prices are stored and sent like any
     * other value.
     */
    public static final int PRICE_FIELD_NUMBER = 3;
    private int price_;
    /**
     * <pre>
     * 单价
     * </pre>
     *
     * <code>int32 price = 3;</code>
     * @return The price.
     */
    @java.lang.Override
    public int getPrice() {
      return price_;
    }
    /**
     * <pre>
     * 单价
     * </pre>
     *
     * <code>int32 price = 3;</code>
     * @param value The price to set.
     */
    private void setPrice(int value) {
      
      price_ = value;
    }
    /**
     * <pre>
     * 单价
     * </pre>
     *
     * <code>int32 price = 3;</code>
     */
    private void clearPrice() {
      
      price_ = 0;
    }

    public static final int IMAGE_FIELD_NUMBER = 4;
    /**
     * Stored as given. Its contents are not checked here, apart from the UTF-8 check on the bytes
     * path.
     */
    private java.lang.String image_;
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>string image = 4;</code>
     * @return The image.
     */
    @java.lang.Override
    public java.lang.String getImage() {
      return image_;
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>string image = 4;</code>
     * @return The bytes for image.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageBytes() {
      // Like getGiftIdBytes, this makes a new ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(image_);
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>string image = 4;</code>
     * @param value The image to set.
     */
    private void setImage(
        java.lang.String value) {
      // Null check by getClass(), so a null image never replaces the field.
      java.lang.Class<?> valueClass = value.getClass();
  
      image_ = value;
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>string image = 4;</code>
     */
    private void clearImage() {
      
      // Back to "", so the image is omitted from the encoding again.
      image_ = getDefaultInstance().getImage();
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>string image = 4;</code>
     * @param value The bytes for image to set.
     */
    private void setImageBytes(
        com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
      // Rejects invalid UTF-8 before image_ is touched.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      image_ = value.toStringUtf8();
    }

    /**
     * Fields are written in field-number order and only when non-default, so an all-default gift
     * writes zero bytes. The conditions must match getSerializedSize exactly, or the length prefix
     * of an enclosing message would be wrong.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (!giftId_.isEmpty()) {
        output.writeString(1, getGiftId());
      }
      // A negative point is still written, as a sign-extended 10-byte varint. It is not rejected.
      if (point_ != 0) {
        output.writeInt32(2, point_);
      }
      if (price_ != 0) {
        output.writeInt32(3, price_);
      }
      if (!image_.isEmpty()) {
        output.writeString(4, getImage());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed. Caching is only valid because a built message no
      // longer changes after makeImmutable.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!giftId_.isEmpty()) {
        // A string costs 1 tag byte, a varint length and the UTF-8 bytes. For example, giftId
        // "abc" adds 1 + 1 + 3 = 5.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getGiftId());
      }
      if (point_ != 0) {
        // A varint stores 7 bits per byte. point 300 needs 2 bytes, so with its tag it adds 3. A
        // negative point such as -1 is sign-extended to 10 bytes, giving 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, point_);
      }
      if (price_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, price_);
      }
      if (!image_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getImage());
      }
      // Stored so later calls, and the length prefix written when this gift is nested in a
      // Ranking, reuse it instead of recomputing.
      memoizedSerializedSize = size;
      return size;
    }

    public static com.belderia.pepper.proto.ActivityConfig.RankingGift parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Throws InvalidProtocolBufferException on malformed bytes. Fields missing from data keep
      // their defaults.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityConfig.RankingGift parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityConfig.RankingGift parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityConfig.RankingGift parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. Use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static com.belderia.pepper.proto.ActivityConfig.RankingGift parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityConfig.RankingGift parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityConfig.RankingGift parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix, then exactly that many bytes. Returns null if the stream is
      // already at its end.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityConfig.RankingGift parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads fields until tag 0 or a limit set on the input stream. The stream's position
     * afterwards reflects what was consumed.
     */
    public static com.belderia.pepper.proto.ActivityConfig.RankingGift parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityConfig.RankingGift parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts from the shared default instance and copies it before its first change,
      // so the default itself is never modified.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.ActivityConfig.RankingGift prototype) {
      // A fresh builder receives prototype's non-default fields by merge. The prototype itself is
      // not changed.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ActivityConfig.RankingGift}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.ActivityConfig.RankingGift, Builder> implements
        // @@protoc_insertion_point(builder_implements:ActivityConfig.RankingGift)
        com.belderia.pepper.proto.ActivityConfig.RankingGiftOrBuilder {
      // Construct using com.belderia.pepper.proto.ActivityConfig.RankingGift.newBuilder()
      private Builder() {
        // The builder wraps a message instance, which starts as the default one. All setters on
        // the builder act on that instance after copying it.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * id
       * </pre>
       *
       * <code>string giftId = 1;</code>
       * @return The giftId.
       */
      @java.lang.Override
      public java.lang.String getGiftId() {
        // Reads go straight to the wrapped instance. No copy is needed because nothing changes.
        return instance.getGiftId();
      }
      /**
       * <pre>
       * id
       * </pre>
       *
       * <code>string giftId = 1;</code>
       * @return The bytes for giftId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGiftIdBytes() {
        return instance.getGiftIdBytes();
      }
      /**
       * <pre>
       * id
       * </pre>
       *
       * <code>string giftId = 1;</code>
       * @param value The giftId to set.
       * @return This builder for chaining.
       */
      public Builder setGiftId(
          java.lang.String value) {
        // copyOnWrite runs before every change, so a message already returned by build() keeps its
        // values when the builder is changed afterwards.
        copyOnWrite();
        instance.setGiftId(value);
        return this;
      }
      /**
       * <pre>
       * id
       * </pre>
       *
       * <code>string giftId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGiftId() {
        copyOnWrite();
        instance.clearGiftId();
        return this;
      }
      /**
       * <pre>
       * id
       * </pre>
       *
       * <code>string giftId = 1;</code>
       * @param value The bytes for giftId to set.
       * @return This builder for chaining.
       */
      public Builder setGiftIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGiftIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 点数
       * </pre>
       *
       * <code>int32 point = 2;</code>
       * @return The point.
       */
      @java.lang.Override
      public int getPoint() {
        return instance.getPoint();
      }
      /**
       * <pre>
       * 点数
       * </pre>
       *
       * <code>int32 point = 2;</code>
       * @param value The point to set.
       * @return This builder for chaining.
       */
      public Builder setPoint(int value) {
        copyOnWrite();
        instance.setPoint(value);
        return this;
      }
      /**
       * <pre>
       * 点数
       * </pre>
       *
       * <code>int32 point = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPoint() {
        copyOnWrite();
        instance.clearPoint();
        return this;
      }

      /**
       * <pre>
       * 单价
       * </pre>
       *
       * <code>int32 price = 3;</code>
       * @return The price.
       */
      @java.lang.Override
      public int getPrice() {
        return instance.getPrice();
      }
      /**
       * <pre>
       * 单价
       * </pre>
       *
       * <code>int32 price = 3;</code>
       * @param value The price to set.
       * @return This builder for chaining.
       */
      public Builder setPrice(int value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <pre>
       * 单价
       * </pre>
       *
       * <code>int32 price = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <pre>
       * 图片
       * </pre>
       *
       * <code>string image = 4;</code>
       * @return The image.
       */
      @java.lang.Override
      public java.lang.String getImage() {
        return instance.getImage();
      }
      /**
       * <pre>
       * 图片
       * </pre>
       *
       * <code>string image = 4;</code>
       * @return The bytes for image.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImageBytes() {
        return instance.getImageBytes();
      }
      /**
       * <pre>
       * 图片
       * </pre>
       *
       * <code>string image = 4;</code>
       * @param value The image to set.
       * @return This builder for chaining.
       */
      public Builder setImage(
          java.lang.String value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
      }
      /**
       * <pre>
       * 图片
       * </pre>
       *
       * <code>string image = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearImage() {
        copyOnWrite();
        instance.clearImage();
        return this;
      }
      /**
       * <pre>
       * 图片
       * </pre>
       *
       * <code>string image = 4;</code>
       * @param value The bytes for image to set.
       * @return This builder for chaining.
       */
      public Builder setImageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ActivityConfig.RankingGift)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Gives a fresh instance with all defaults. Parsing fills such an instance, and builders
          // copy into one.
          return new com.belderia.pepper.proto.ActivityConfig.RankingGift();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          // A non-null answer means the message counts as initialized. There are no required
          // fields, so every instance qualifies.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: this type holds only strings and ints, no lists.
          return null;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.belderia.pepper.proto.ActivityConfig.RankingGift other =
              (com.belderia.pepper.proto.ActivityConfig.RankingGift) arg1;
          // Under the merge visitor the other message's value wins only when it is non-default. An
          // empty giftId in other leaves this giftId unchanged, so a merge can never clear a field
          // back to "".
          giftId_ = visitor.visitString(!giftId_.isEmpty(), giftId_,
              !other.giftId_.isEmpty(), other.giftId_);
          point_ = visitor.visitInt(point_ != 0, point_,
              other.point_ != 0, other.point_);
          price_ = visitor.visitInt(price_ != 0, price_,
              other.price_ != 0, other.price_);
          image_ = visitor.visitString(!image_.isEmpty(), image_,
              !other.image_.isEmpty(), other.image_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              // A tag packs the field number and the wire type as (number << 3) | type. Here 10 =
              // (1 << 3) | 2 is giftId, 16 = (2 << 3) | 0 is point, 24 is price and 34 = (4 << 3)
              // | 2 is image.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input is exhausted, so the loop ends with whatever fields were
                // read.
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, which
                  // ends the whole parse.
                  giftId_ = input.readStringRequireUtf8();
                  break;
                }
                case 16: {
                  // When a scalar field appears twice, the later value overwrites the earlier one:
                  // the last occurrence wins.
                  point_ = input.readInt32();
                  break;
                }
                case 24: {
                  price_ = input.readInt32();
                  break;
                }
                case 34: {
                  image_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // Unknown tags, for example from a newer schema, are read past and discarded.
                  // They are not kept and writeTo will not write them back. skipField returns
                  // false on an end-group tag, which also stops this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave as an unchecked
            // RuntimeException. The exception carries the partly filled message for inspection.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain I/O failure is first converted to InvalidProtocolBufferException, so both
            // failure paths carry the same exception type with the partial message attached.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A completed parse falls through to here. The fields were filled in place on this
          // instance, and the object returned is the default instance, not the parsed one.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy creation with double-checked locking. PARSER is volatile, so a thread that reads
          // it non-null also sees a fully constructed parser, and racing threads end up sharing
          // one parser.
          com.google.protobuf.Parser<com.belderia.pepper.proto.ActivityConfig.RankingGift> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.ActivityConfig.RankingGift.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.ActivityConfig.RankingGift>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Any method kind not handled above is not supported for this type.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ActivityConfig.RankingGift)
    private static final com.belderia.pepper.proto.ActivityConfig.RankingGift DEFAULT_INSTANCE;
    static {
      // The default instance is built and frozen once, when the class loads. getDefaultInstance,
      // every newBuilder call and every parse then share it.
      DEFAULT_INSTANCE = new RankingGift();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.ActivityConfig.RankingGift getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile is what makes the unlocked first read in GET_PARSER valid.
     */
    private static volatile com.google.protobuf.Parser<RankingGift> PARSER;

    public static com.google.protobuf.Parser<RankingGift> 	parser() {
      // Returns the same lazily created parser that GET_PARSER hands out.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the message and its builder, so code can accept either.
   */
  public interface RankingGiftOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ActivityConfig.RankingGift)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>string giftId = 1;</code>
     * @return The giftId.
     */
    java.lang.String getGiftId();
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>string giftId = 1;</code>
     * @return The bytes for giftId.
     */
    com.google.protobuf.ByteString
        getGiftIdBytes();

    /**
     * <pre>
     * 点数
     * </pre>
     *
     * <code>int32 point = 2;</code>
     * @return The point.
     */
    int getPoint();

    /**
     * <pre>
     * 单价
     * </pre>
     *
     * <code>int32 price = 3;</code>
     * @return The price.
     */
    int getPrice();

    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>string image = 4;</code>
     * @return The image.
     */
    java.lang.String getImage();
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>string image = 4;</code>
     * @return The bytes for image.
     */
    com.google.protobuf.ByteString
        getImageBytes();
  }
  /**
   * Protobuf type {@code ActivityConfig.SubRanking}
   */
  public  static final class SubRanking extends
      com.google.protobuf.GeneratedMessageLite<
          SubRanking, SubRanking.Builder> implements
      // @@protoc_insertion_point(message_implements:ActivityConfig.SubRanking)
      SubRankingOrBuilder {
    /**
     * id is a string in this type, whereas the id fields of Task and Ranking are int64.
     */
    private SubRanking() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <pre>
     * 唯一标识
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      // Returns "" when unset. No uniqueness of ids across a Ranking's periodList is enforced
      // anywhere here.
      return id_;
    }
    /**
     * <pre>
     * 唯一标识
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * 唯一标识
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      // A null id throws NullPointerException here instead of being stored.
      java.lang.Class<?> valueClass = value.getClass();
  
      id_ = value;
    }
    /**
     * <pre>
     * 唯一标识
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {
      
      // Resets to "", which removes the id from the encoding.
      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * 唯一标识
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
      // Invalid UTF-8 is rejected before id_ changes.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    /**
     * startTime and endTime are independent longs. Nothing here requires start <= end, and a
     * negative value is accepted.
     */
    public static final int STARTTIME_FIELD_NUMBER = 2;
    private long startTime_;
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 startTime = 2;</code>
     * @return The startTime.
     */
    @java.lang.Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 startTime = 2;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {
      
      startTime_ = value;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 startTime = 2;</code>
     */
    private void clearStartTime() {
      
      // 0 is the unset value, and it is also what a reader sees when startTime is absent.
      startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 3;
    private long endTime_;
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 endTime = 3;</code>
     * @return The endTime.
     */
    @java.lang.Override
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 endTime = 3;</code>
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {
      
      endTime_ = value;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 endTime = 3;</code>
     */
    private void clearEndTime() {
      
      // Same as startTime: 0 means unset and is not written.
      endTime_ = 0L;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Defaults are skipped: an empty id and zero times produce no bytes. A reader then sees the
      // same defaults, so "unset" and "zero" cannot be told apart.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (startTime_ != 0L) {
        output.writeInt64(2, startTime_);
      }
      if (endTime_ != 0L) {
        output.writeInt64(3, endTime_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first computation, like the other message types. A SubRanking with id
      // "p1" and startTime 300 takes (1 + 1 + 2) + (1 + 2) = 7 bytes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!id_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (startTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, startTime_);
      }
      if (endTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, endTime_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.belderia.pepper.proto.ActivityConfig.SubRanking parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityConfig.SubRanking parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityConfig.SubRanking parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityConfig.SubRanking parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityConfig.SubRanking parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityConfig.SubRanking parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityConfig.SubRanking parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityConfig.SubRanking parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityConfig.SubRanking parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityConfig.SubRanking parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.ActivityConfig.SubRanking prototype) {
      // Builders start from the default and merge the prototype in. The prototype is not modified.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ActivityConfig.SubRanking}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.ActivityConfig.SubRanking, Builder> implements
        // @@protoc_insertion_point(builder_implements:ActivityConfig.SubRanking)
        com.belderia.pepper.proto.ActivityConfig.SubRankingOrBuilder {
      // Construct using com.belderia.pepper.proto.ActivityConfig.SubRanking.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 唯一标识
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * 唯一标识
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * 唯一标识
       * </pre>
       *
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        // The copy made here keeps earlier built SubRankings unchanged.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * 唯一标识
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * 唯一标识
       * </pre>
       *
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>int64 startTime = 2;</code>
       * @return The startTime.
       */
      @java.lang.Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>int64 startTime = 2;</code>
       * @param value The startTime to set.
       * @return This builder for chaining.
       */
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>int64 startTime = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>int64 endTime = 3;</code>
       * @return The endTime.
       */
      @java.lang.Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>int64 endTime = 3;</code>
       * @param value The endTime to set.
       * @return This builder for chaining.
       */
      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>int64 endTime = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ActivityConfig.SubRanking)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh SubRanking with "" and zeros, ready to be filled.
          return new com.belderia.pepper.proto.ActivityConfig.SubRanking();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No lists to freeze, so there is nothing to do.
          return null;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.belderia.pepper.proto.ActivityConfig.SubRanking other =
              (com.belderia.pepper.proto.ActivityConfig.SubRanking) arg1;
          // An empty id in other does not overwrite this one, and a zero time in other does not
          // overwrite a non-zero time here.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
              other.startTime_ != 0L, other.startTime_);
          endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
              other.endTime_ != 0L, other.endTime_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              // Tags are 10 for id, a length-delimited string, and 16 and 24 for startTime and
              // endTime, both varints, following (number << 3) | type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  id_ = input.readStringRequireUtf8();
                  break;
                }
                case 16: {
                  // A negative startTime is accepted as read, since int64 varints carry the full
                  // signed range. A repeated occurrence overwrites the earlier one.
                  startTime_ = input.readInt64();
                  break;
                }
                case 24: {
                  endTime_ = input.readInt64();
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
        case GET_PARSER: {
          // One parser per type, created lazily under the class lock.
          com.google.protobuf.Parser<com.belderia.pepper.proto.ActivityConfig.SubRanking> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.ActivityConfig.SubRanking.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.ActivityConfig.SubRanking>(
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


    // @@protoc_insertion_point(class_scope:ActivityConfig.SubRanking)
    private static final com.belderia.pepper.proto.ActivityConfig.SubRanking DEFAULT_INSTANCE;
    static {
      // Frozen once at class load and then shared by all readers of the default.
      DEFAULT_INSTANCE = new SubRanking();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.ActivityConfig.SubRanking getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubRanking> PARSER;

    public static com.google.protobuf.Parser<SubRanking> 	parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Shared read interface for SubRanking and its builder.
   */
  public interface SubRankingOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ActivityConfig.SubRanking)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 唯一标识
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <pre>
     * 唯一标识
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 startTime = 2;</code>
     * @return The startTime.
     */
    long getStartTime();

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 endTime = 3;</code>
     * @return The endTime.
     */
    long getEndTime();
  }
  /**
   * Protobuf type {@code ActivityConfig.Task}
   */
  public  static final class Task extends
      com.google.protobuf.GeneratedMessageLite<
          Task, Task.Builder> implements
      // @@protoc_insertion_point(message_implements:ActivityConfig.Task)
      TaskOrBuilder {
    /**
     * The numeric fields default to 0 by themselves, so only the two strings need setting.
     */
    private Task() {
      name_ = "";
      extra_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Task ids are int64, unlike SubRanking's string id.
     */
    private long id_;
    /**
     * <pre>
     * 唯一标识
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     * 唯一标识
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <pre>
     * 唯一标识
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void clearId() {
      
      // 0 means unset, so a Task whose id is 0 is indistinguishable from one without an id.
      id_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      // A null name throws NullPointerException before name_ changes.
      java.lang.Class<?> valueClass = value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
      // Invalid UTF-8 is refused before name_ is changed.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int STARTTIME_FIELD_NUMBER = 3;
    private long startTime_;
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 startTime = 3;</code>
     * @return The startTime.
     */
    @java.lang.Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 startTime = 3;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {
      
      startTime_ = value;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 startTime = 3;</code>
     */
    private void clearStartTime() {
      
      startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 4;
    private long endTime_;
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 endTime = 4;</code>
     * @return The endTime.
     */
    @java.lang.Override
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 endTime = 4;</code>
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {
      
      endTime_ = value;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 endTime = 4;</code>
     */
    private void clearEndTime() {
      
      endTime_ = 0L;
    }

    /**
     * The exchange window is separate from startTime and endTime. No relation between the two
     * windows is checked.
     */
    public static final int EXCHANGESTARTTIME_FIELD_NUMBER = 5;
    private long exchangeStartTime_;
    /**
     * <pre>
     * 兑换/领取-开始
     * </pre>
     *
     * <code>int64 exchangeStartTime = 5;</code>
     * @return The exchangeStartTime.
     */
    @java.lang.Override
    public long getExchangeStartTime() {
      return exchangeStartTime_;
    }
    /**
     * <pre>
     * 兑换/领取-开始
     * </pre>
     *
     * <code>int64 exchangeStartTime = 5;</code>
     * @param value The exchangeStartTime to set.
     */
    private void setExchangeStartTime(long value) {
      
      exchangeStartTime_ = value;
    }
    /**
     * <pre>
     * 兑换/领取-开始
     * </pre>
     *
     * <code>int64 exchangeStartTime = 5;</code>
     */
    private void clearExchangeStartTime() {
      
      exchangeStartTime_ = 0L;
    }

    /**
     * A zero here is omitted when written and read back as 0, the same as unset.
     */
    public static final int EXCHANGEENDTIME_FIELD_NUMBER = 6;
    private long exchangeEndTime_;
    /**
     * <pre>
     * 兑换/领取-结束
     * </pre>
     *
     * <code>int64 exchangeEndTime = 6;</code>
     * @return The exchangeEndTime.
     */
    @java.lang.Override
    public long getExchangeEndTime() {
      return exchangeEndTime_;
    }
    /**
     * <pre>
     * 兑换/领取-结束
     * </pre>
     *
     * <code>int64 exchangeEndTime = 6;</code>
     * @param value The exchangeEndTime to set.
     */
    private void setExchangeEndTime(long value) {
      
      exchangeEndTime_ = value;
    }
    /**
     * <pre>
     * 兑换/领取-结束
     * </pre>
     *
     * <code>int64 exchangeEndTime = 6;</code>
     */
    private void clearExchangeEndTime() {
      
      exchangeEndTime_ = 0L;
    }

    /**
     * Free-form string. Its contents are not parsed here; only the bytes path checks them for
     * UTF-8.
     */
    public static final int EXTRA_FIELD_NUMBER = 7;
    private java.lang.String extra_;
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string extra = 7;</code>
     * @return The extra.
     */
    @java.lang.Override
    public java.lang.String getExtra() {
      return extra_;
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string extra = 7;</code>
     * @return The bytes for extra.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtraBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(extra_);
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string extra = 7;</code>
     * @param value The extra to set.
     */
    private void setExtra(
        java.lang.String value) {
      // Null check before assignment, as for the other string fields.
      java.lang.Class<?> valueClass = value.getClass();
  
      extra_ = value;
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string extra = 7;</code>
     */
    private void clearExtra() {
      
      // Resets extra to "", so it is not written.
      extra_ = getDefaultInstance().getExtra();
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string extra = 7;</code>
     * @param value The bytes for extra to set.
     */
    private void setExtraBytes(
        com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
      // Invalid UTF-8 bytes are rejected before extra_ changes.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      extra_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Seven optional scalars are written in field order. Each is skipped when it equals its
      // default, so a Task with only name "x" encodes as 1 + 1 + 1 = 3 bytes.
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
      if (startTime_ != 0L) {
        output.writeInt64(3, startTime_);
      }
      if (endTime_ != 0L) {
        output.writeInt64(4, endTime_);
      }
      if (exchangeStartTime_ != 0L) {
        output.writeInt64(5, exchangeStartTime_);
      }
      if (exchangeEndTime_ != 0L) {
        output.writeInt64(6, exchangeEndTime_);
      }
      if (!extra_.isEmpty()) {
        output.writeString(7, getExtra());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Same caching scheme as the other types. A Task with id 1 and extra "" costs 1 tag byte + 1
      // varint byte = 2 bytes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (!name_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getName());
      }
      if (startTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, startTime_);
      }
      if (endTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, endTime_);
      }
      if (exchangeStartTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, exchangeStartTime_);
      }
      if (exchangeEndTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, exchangeEndTime_);
      }
      if (!extra_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getExtra());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.belderia.pepper.proto.ActivityConfig.Task parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityConfig.Task parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityConfig.Task parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityConfig.Task parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityConfig.Task parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityConfig.Task parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityConfig.Task parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityConfig.Task parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityConfig.Task parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityConfig.Task parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.ActivityConfig.Task prototype) {
      // The prototype's non-default fields are merged into a copy. The prototype stays as it was.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ActivityConfig.Task}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.ActivityConfig.Task, Builder> implements
        // @@protoc_insertion_point(builder_implements:ActivityConfig.Task)
        com.belderia.pepper.proto.ActivityConfig.TaskOrBuilder {
      // Construct using com.belderia.pepper.proto.ActivityConfig.Task.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 唯一标识
       * </pre>
       *
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * 唯一标识
       * </pre>
       *
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        // The copy made here protects any Task built earlier from this builder.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * 唯一标识
       * </pre>
       *
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       * 名称
       * </pre>
       *
       * <code>string name = 2;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * 名称
       * </pre>
       *
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * 名称
       * </pre>
       *
       * <code>string name = 2;</code>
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
       * <pre>
       * 名称
       * </pre>
       *
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * 名称
       * </pre>
       *
       * <code>string name = 2;</code>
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
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>int64 startTime = 3;</code>
       * @return The startTime.
       */
      @java.lang.Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>int64 startTime = 3;</code>
       * @param value The startTime to set.
       * @return This builder for chaining.
       */
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>int64 startTime = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>int64 endTime = 4;</code>
       * @return The endTime.
       */
      @java.lang.Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>int64 endTime = 4;</code>
       * @param value The endTime to set.
       * @return This builder for chaining.
       */
      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>int64 endTime = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      /**
       * <pre>
       * 兑换/领取-开始
       * </pre>
       *
       * <code>int64 exchangeStartTime = 5;</code>
       * @return The exchangeStartTime.
       */
      @java.lang.Override
      public long getExchangeStartTime() {
        return instance.getExchangeStartTime();
      }
      /**
       * <pre>
       * 兑换/领取-开始
       * </pre>
       *
       * <code>int64 exchangeStartTime = 5;</code>
       * @param value The exchangeStartTime to set.
       * @return This builder for chaining.
       */
      public Builder setExchangeStartTime(long value) {
        copyOnWrite();
        instance.setExchangeStartTime(value);
        return this;
      }
      /**
       * <pre>
       * 兑换/领取-开始
       * </pre>
       *
       * <code>int64 exchangeStartTime = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearExchangeStartTime() {
        copyOnWrite();
        instance.clearExchangeStartTime();
        return this;
      }

      /**
       * <pre>
       * 兑换/领取-结束
       * </pre>
       *
       * <code>int64 exchangeEndTime = 6;</code>
       * @return The exchangeEndTime.
       */
      @java.lang.Override
      public long getExchangeEndTime() {
        return instance.getExchangeEndTime();
      }
      /**
       * <pre>
       * 兑换/领取-结束
       * </pre>
       *
       * <code>int64 exchangeEndTime = 6;</code>
       * @param value The exchangeEndTime to set.
       * @return This builder for chaining.
       */
      public Builder setExchangeEndTime(long value) {
        copyOnWrite();
        instance.setExchangeEndTime(value);
        return this;
      }
      /**
       * <pre>
       * 兑换/领取-结束
       * </pre>
       *
       * <code>int64 exchangeEndTime = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearExchangeEndTime() {
        copyOnWrite();
        instance.clearExchangeEndTime();
        return this;
      }

      /**
       * <pre>
       * 扩展字段
       * </pre>
       *
       * <code>string extra = 7;</code>
       * @return The extra.
       */
      @java.lang.Override
      public java.lang.String getExtra() {
        return instance.getExtra();
      }
      /**
       * <pre>
       * 扩展字段
       * </pre>
       *
       * <code>string extra = 7;</code>
       * @return The bytes for extra.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExtraBytes() {
        return instance.getExtraBytes();
      }
      /**
       * <pre>
       * 扩展字段
       * </pre>
       *
       * <code>string extra = 7;</code>
       * @param value The extra to set.
       * @return This builder for chaining.
       */
      public Builder setExtra(
          java.lang.String value) {
        copyOnWrite();
        instance.setExtra(value);
        return this;
      }
      /**
       * <pre>
       * 扩展字段
       * </pre>
       *
       * <code>string extra = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearExtra() {
        copyOnWrite();
        instance.clearExtra();
        return this;
      }
      /**
       * <pre>
       * 扩展字段
       * </pre>
       *
       * <code>string extra = 7;</code>
       * @param value The bytes for extra to set.
       * @return This builder for chaining.
       */
      public Builder setExtraBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExtraBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ActivityConfig.Task)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance for builders and parsing, all defaults.
          return new com.belderia.pepper.proto.ActivityConfig.Task();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No lists in Task, so nothing to freeze.
          return null;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.belderia.pepper.proto.ActivityConfig.Task other =
              (com.belderia.pepper.proto.ActivityConfig.Task) arg1;
          // Each scalar follows the same rule under merge: other's value replaces this one only
          // when other's value is non-zero or non-empty.
          id_ = visitor.visitLong(id_ != 0L, id_,
              other.id_ != 0L, other.id_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
              other.startTime_ != 0L, other.startTime_);
          endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
              other.endTime_ != 0L, other.endTime_);
          exchangeStartTime_ = visitor.visitLong(exchangeStartTime_ != 0L, exchangeStartTime_,
              other.exchangeStartTime_ != 0L, other.exchangeStartTime_);
          exchangeEndTime_ = visitor.visitLong(exchangeEndTime_ != 0L, exchangeEndTime_,
              other.exchangeEndTime_ != 0L, other.exchangeEndTime_);
          extra_ = visitor.visitString(!extra_.isEmpty(), extra_,
              !other.extra_.isEmpty(), other.extra_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              // Tags are 8 for id, 18 for name, 24, 32, 40 and 48 for the four time fields 3 to 6,
              // and 58 for extra, which is (7 << 3) | 2.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  id_ = input.readInt64();
                  break;
                }
                case 18: {
                  name_ = input.readStringRequireUtf8();
                  break;
                }
                case 24: {
                  startTime_ = input.readInt64();
                  break;
                }
                case 32: {
                  endTime_ = input.readInt64();
                  break;
                }
                case 40: {
                  exchangeStartTime_ = input.readInt64();
                  break;
                }
                case 48: {
                  exchangeEndTime_ = input.readInt64();
                  break;
                }
                case 58: {
                  extra_ = input.readStringRequireUtf8();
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
        case GET_PARSER: {
          // Lazily created and shared, as for the other types.
          com.google.protobuf.Parser<com.belderia.pepper.proto.ActivityConfig.Task> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.ActivityConfig.Task.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.ActivityConfig.Task>(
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


    // @@protoc_insertion_point(class_scope:ActivityConfig.Task)
    private static final com.belderia.pepper.proto.ActivityConfig.Task DEFAULT_INSTANCE;
    static {
      // Frozen once and shared by all callers asking for the default Task.
      DEFAULT_INSTANCE = new Task();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.ActivityConfig.Task getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Task> PARSER;

    public static com.google.protobuf.Parser<Task> 	parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface common to Task and its builder.
   */
  public interface TaskOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ActivityConfig.Task)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 唯一标识
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 startTime = 3;</code>
     * @return The startTime.
     */
    long getStartTime();

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 endTime = 4;</code>
     * @return The endTime.
     */
    long getEndTime();

    /**
     * <pre>
     * 兑换/领取-开始
     * </pre>
     *
     * <code>int64 exchangeStartTime = 5;</code>
     * @return The exchangeStartTime.
     */
    long getExchangeStartTime();

    /**
     * <pre>
     * 兑换/领取-结束
     * </pre>
     *
     * <code>int64 exchangeEndTime = 6;</code>
     * @return The exchangeEndTime.
     */
    long getExchangeEndTime();

    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string extra = 7;</code>
     * @return The extra.
     */
    java.lang.String getExtra();
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string extra = 7;</code>
     * @return The bytes for extra.
     */
    com.google.protobuf.ByteString
        getExtraBytes();
  }
  /**
   * Protobuf type {@code ActivityConfig.Ranking}
   */
  public  static final class Ranking extends
      com.google.protobuf.GeneratedMessageLite<
          Ranking, Ranking.Builder> implements
      // @@protoc_insertion_point(message_implements:ActivityConfig.Ranking)
      RankingOrBuilder {
    /**
     * Lists start as the shared immutable empty list. The first change replaces it with a private
     * modifiable copy.
     */
    private Ranking() {
      name_ = "";
      extra_ = "";
      periodList_ = emptyProtobufList();
      giftList_ = emptyProtobufList();
    }
    /**
     * No field in Ranking sets a bit here. It is only touched by the OR in a merge.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Ranking ids are int64, and 0 means unset.
     */
    private long id_;
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      // Null check by getClass() before name_ changes.
      java.lang.Class<?> valueClass = value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
      // Invalid UTF-8 is rejected before name_ is touched.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int EXTRA_FIELD_NUMBER = 3;
    private java.lang.String extra_;
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string extra = 3;</code>
     * @return The extra.
     */
    @java.lang.Override
    public java.lang.String getExtra() {
      return extra_;
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string extra = 3;</code>
     * @return The bytes for extra.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtraBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(extra_);
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string extra = 3;</code>
     * @param value The extra to set.
     */
    private void setExtra(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      extra_ = value;
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string extra = 3;</code>
     */
    private void clearExtra() {
      
      extra_ = getDefaultInstance().getExtra();
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string extra = 3;</code>
     * @param value The bytes for extra to set.
     */
    private void setExtraBytes(
        com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
      // Same UTF-8 rule as name: extra_ keeps its old value on failure.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      extra_ = value.toStringUtf8();
    }

    public static final int PERIODLIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.ActivityConfig.SubRanking> periodList_;
    /**
     * <pre>
     * 期信息（具体活动信息（内含开始，结束时间信息）)
     * </pre>
     *
     * <code>repeated .ActivityConfig.SubRanking periodList = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.ActivityConfig.SubRanking> getPeriodListList() {
      // Returns the internal list itself. For a built Ranking the list is frozen, and any change
      // through it throws UnsupportedOperationException.
      return periodList_;
    }
    public java.util.List<? extends com.belderia.pepper.proto.ActivityConfig.SubRankingOrBuilder> 
        getPeriodListOrBuilderList() {
      // The same list, typed by the read-only interface.
      return periodList_;
    }
    /**
     * <pre>
     * 期信息（具体活动信息（内含开始，结束时间信息）)
     * </pre>
     *
     * <code>repeated .ActivityConfig.SubRanking periodList = 4;</code>
     */
    @java.lang.Override
    public int getPeriodListCount() {
      // 0 for a Ranking with no periods. Then get(index) fails for every index.
      return periodList_.size();
    }
    /**
     * <pre>
     * 期信息（具体活动信息（内含开始，结束时间信息）)
     * </pre>
     *
     * <code>repeated .ActivityConfig.SubRanking periodList = 4;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.ActivityConfig.SubRanking getPeriodList(int index) {
      // Throws IndexOutOfBoundsException unless 0 <= index < getPeriodListCount().
      return periodList_.get(index);
    }
    /**
     * <pre>
     * 期信息（具体活动信息（内含开始，结束时间信息）)
     * </pre>
     *
     * <code>repeated .ActivityConfig.SubRanking periodList = 4;</code>
     */
    public com.belderia.pepper.proto.ActivityConfig.SubRankingOrBuilder getPeriodListOrBuilder(
        int index) {
      return periodList_.get(index);
    }
    /**
     * The list may be the shared empty list or a frozen one, so it is replaced by a modifiable
     * copy before any change. Writing into it directly would alter other holders.
     */
    private void ensurePeriodListIsMutable() {
      if (!periodList_.isModifiable()) {
        periodList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(periodList_);
       }
    }

    /**
     * <pre>
     * 期信息（具体活动信息（内含开始，结束时间信息）)
     * </pre>
     *
     * <code>repeated .ActivityConfig.SubRanking periodList = 4;</code>
     */
    private void setPeriodList(
        int index, com.belderia.pepper.proto.ActivityConfig.SubRanking value) {
      // Null elements are refused: the null check comes before the list is copied or changed.
      value.getClass();
  ensurePeriodListIsMutable();
      periodList_.set(index, value);
    }
    /**
     * <pre>
     * 期信息（具体活动信息（内含开始，结束时间信息）)
     * </pre>
     *
     * <code>repeated .ActivityConfig.SubRanking periodList = 4;</code>
     */
    private void setPeriodList(
        int index, com.belderia.pepper.proto.ActivityConfig.SubRanking.Builder builderForValue) {
      ensurePeriodListIsMutable();
      // The builder is built now. Later changes to builderForValue do not reach the stored
      // element.
      periodList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 期信息（具体活动信息（内含开始，结束时间信息）)
     * </pre>
     *
     * <code>repeated .ActivityConfig.SubRanking periodList = 4;</code>
     */
    private void addPeriodList(com.belderia.pepper.proto.ActivityConfig.SubRanking value) {
      value.getClass();
  ensurePeriodListIsMutable();
      // Duplicates are allowed. Elements keep insertion order, which is also the order they are
      // written.
      periodList_.add(value);
    }
    /**
     * <pre>
     * 期信息（具体活动信息（内含开始，结束时间信息）)
     * </pre>
     *
     * <code>repeated .ActivityConfig.SubRanking periodList = 4;</code>
     */
    private void addPeriodList(
        int index, com.belderia.pepper.proto.ActivityConfig.SubRanking value) {
      value.getClass();
  ensurePeriodListIsMutable();
      // index may equal the count, which appends. Larger indices throw IndexOutOfBoundsException.
      periodList_.add(index, value);
    }
    /**
     * <pre>
     * 期信息（具体活动信息（内含开始，结束时间信息）)
     * </pre>
     *
     * <code>repeated .ActivityConfig.SubRanking periodList = 4;</code>
     */
    private void addPeriodList(
        com.belderia.pepper.proto.ActivityConfig.SubRanking.Builder builderForValue) {
      ensurePeriodListIsMutable();
      periodList_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 期信息（具体活动信息（内含开始，结束时间信息）)
     * </pre>
     *
     * <code>repeated .ActivityConfig.SubRanking periodList = 4;</code>
     */
    private void addPeriodList(
        int index, com.belderia.pepper.proto.ActivityConfig.SubRanking.Builder builderForValue) {
      ensurePeriodListIsMutable();
      periodList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 期信息（具体活动信息（内含开始，结束时间信息）)
     * </pre>
     *
     * <code>repeated .ActivityConfig.SubRanking periodList = 4;</code>
     */
    private void addAllPeriodList(
        java.lang.Iterable<? extends com.belderia.pepper.proto.ActivityConfig.SubRanking> values) {
      ensurePeriodListIsMutable();
      // A null element in values makes this throw NullPointerException.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, periodList_);
    }
    /**
     * <pre>
     * 期信息（具体活动信息（内含开始，结束时间信息）)
     * </pre>
     *
     * <code>repeated .ActivityConfig.SubRanking periodList = 4;</code>
     */
    private void clearPeriodList() {
      // Points at the shared empty list instead of clearing in place, so a list still referenced
      // by a built Ranking stays intact.
      periodList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 期信息（具体活动信息（内含开始，结束时间信息）)
     * </pre>
     *
     * <code>repeated .ActivityConfig.SubRanking periodList = 4;</code>
     */
    private void removePeriodList(int index) {
      ensurePeriodListIsMutable();
      // Later elements shift down by one. An index outside the list throws
      // IndexOutOfBoundsException.
      periodList_.remove(index);
    }

    public static final int GIFTLIST_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.ActivityConfig.RankingGift> giftList_;
    /**
     * <pre>
     * 礼品展示信息
     * </pre>
     *
     * <code>repeated .ActivityConfig.RankingGift giftList = 5;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.ActivityConfig.RankingGift> getGiftListList() {
      // Same ownership as periodList: the caller gets the internal list, frozen once built.
      return giftList_;
    }
    public java.util.List<? extends com.belderia.pepper.proto.ActivityConfig.RankingGiftOrBuilder> 
        getGiftListOrBuilderList() {
      return giftList_;
    }
    /**
     * <pre>
     * 礼品展示信息
     * </pre>
     *
     * <code>repeated .ActivityConfig.RankingGift giftList = 5;</code>
     */
    @java.lang.Override
    public int getGiftListCount() {
      return giftList_.size();
    }
    /**
     * <pre>
     * 礼品展示信息
     * </pre>
     *
     * <code>repeated .ActivityConfig.RankingGift giftList = 5;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.ActivityConfig.RankingGift getGiftList(int index) {
      return giftList_.get(index);
    }
    /**
     * <pre>
     * 礼品展示信息
     * </pre>
     *
     * <code>repeated .ActivityConfig.RankingGift giftList = 5;</code>
     */
    public com.belderia.pepper.proto.ActivityConfig.RankingGiftOrBuilder getGiftListOrBuilder(
        int index) {
      return giftList_.get(index);
    }
    /**
     * Copy-on-first-write, for the same reason as ensurePeriodListIsMutable.
     */
    private void ensureGiftListIsMutable() {
      if (!giftList_.isModifiable()) {
        giftList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(giftList_);
       }
    }

    /**
     * <pre>
     * 礼品展示信息
     * </pre>
     *
     * <code>repeated .ActivityConfig.RankingGift giftList = 5;</code>
     */
    private void setGiftList(
        int index, com.belderia.pepper.proto.ActivityConfig.RankingGift value) {
      // A null gift is rejected before the list changes.
      value.getClass();
  ensureGiftListIsMutable();
      giftList_.set(index, value);
    }
    /**
     * <pre>
     * 礼品展示信息
     * </pre>
     *
     * <code>repeated .ActivityConfig.RankingGift giftList = 5;</code>
     */
    private void setGiftList(
        int index, com.belderia.pepper.proto.ActivityConfig.RankingGift.Builder builderForValue) {
      ensureGiftListIsMutable();
      giftList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 礼品展示信息
     * </pre>
     *
     * <code>repeated .ActivityConfig.RankingGift giftList = 5;</code>
     */
    private void addGiftList(com.belderia.pepper.proto.ActivityConfig.RankingGift value) {
      value.getClass();
  ensureGiftListIsMutable();
      // Duplicate gifts are kept. Order is preserved on the wire.
      giftList_.add(value);
    }
    /**
     * <pre>
     * 礼品展示信息
     * </pre>
     *
     * <code>repeated .ActivityConfig.RankingGift giftList = 5;</code>
     */
    private void addGiftList(
        int index, com.belderia.pepper.proto.ActivityConfig.RankingGift value) {
      value.getClass();
  ensureGiftListIsMutable();
      giftList_.add(index, value);
    }
    /**
     * <pre>
     * 礼品展示信息
     * </pre>
     *
     * <code>repeated .ActivityConfig.RankingGift giftList = 5;</code>
     */
    private void addGiftList(
        com.belderia.pepper.proto.ActivityConfig.RankingGift.Builder builderForValue) {
      ensureGiftListIsMutable();
      giftList_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 礼品展示信息
     * </pre>
     *
     * <code>repeated .ActivityConfig.RankingGift giftList = 5;</code>
     */
    private void addGiftList(
        int index, com.belderia.pepper.proto.ActivityConfig.RankingGift.Builder builderForValue) {
      ensureGiftListIsMutable();
      giftList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 礼品展示信息
     * </pre>
     *
     * <code>repeated .ActivityConfig.RankingGift giftList = 5;</code>
     */
    private void addAllGiftList(
        java.lang.Iterable<? extends com.belderia.pepper.proto.ActivityConfig.RankingGift> values) {
      ensureGiftListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, giftList_);
    }
    /**
     * <pre>
     * 礼品展示信息
     * </pre>
     *
     * <code>repeated .ActivityConfig.RankingGift giftList = 5;</code>
     */
    private void clearGiftList() {
      // Replaces the list rather than emptying it, so lists shared with built messages are not
      // altered.
      giftList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 礼品展示信息
     * </pre>
     *
     * <code>repeated .ActivityConfig.RankingGift giftList = 5;</code>
     */
    private void removeGiftList(int index) {
      ensureGiftListIsMutable();
      // Removal shifts later gifts down by one position.
      giftList_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
      if (!extra_.isEmpty()) {
        output.writeString(3, getExtra());
      }
      // Every element is written with its own tag 4, in list order. An empty list writes nothing
      // at all, not even a tag.
      for (int i = 0; i < periodList_.size(); i++) {
        output.writeMessage(4, periodList_.get(i));
      }
      for (int i = 0; i < giftList_.size(); i++) {
        output.writeMessage(5, giftList_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // This total includes every nested period and gift, so computing it walks the whole tree
      // once. The cached value then covers later calls.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (!name_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getName());
      }
      if (!extra_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getExtra());
      }
      for (int i = 0; i < periodList_.size(); i++) {
        // Each nested message adds tag + length prefix + body. A SubRanking whose body is 7 bytes
        // adds 1 + 1 + 7 = 9.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, periodList_.get(i));
      }
      for (int i = 0; i < giftList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, giftList_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.belderia.pepper.proto.ActivityConfig.Ranking parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityConfig.Ranking parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityConfig.Ranking parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityConfig.Ranking parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityConfig.Ranking parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityConfig.Ranking parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityConfig.Ranking parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityConfig.Ranking parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityConfig.Ranking parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityConfig.Ranking parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.ActivityConfig.Ranking prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ActivityConfig.Ranking}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.ActivityConfig.Ranking, Builder> implements
        // @@protoc_insertion_point(builder_implements:ActivityConfig.Ranking)
        com.belderia.pepper.proto.ActivityConfig.RankingOrBuilder {
      // Construct using com.belderia.pepper.proto.ActivityConfig.Ranking.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * id
       * </pre>
       *
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * id
       * </pre>
       *
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * id
       * </pre>
       *
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       * 名称
       * </pre>
       *
       * <code>string name = 2;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * 名称
       * </pre>
       *
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * 名称
       * </pre>
       *
       * <code>string name = 2;</code>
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
       * <pre>
       * 名称
       * </pre>
       *
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * 名称
       * </pre>
       *
       * <code>string name = 2;</code>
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
       * <pre>
       * 扩展字段
       * </pre>
       *
       * <code>string extra = 3;</code>
       * @return The extra.
       */
      @java.lang.Override
      public java.lang.String getExtra() {
        return instance.getExtra();
      }
      /**
       * <pre>
       * 扩展字段
       * </pre>
       *
       * <code>string extra = 3;</code>
       * @return The bytes for extra.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExtraBytes() {
        return instance.getExtraBytes();
      }
      /**
       * <pre>
       * 扩展字段
       * </pre>
       *
       * <code>string extra = 3;</code>
       * @param value The extra to set.
       * @return This builder for chaining.
       */
      public Builder setExtra(
          java.lang.String value) {
        copyOnWrite();
        instance.setExtra(value);
        return this;
      }
      /**
       * <pre>
       * 扩展字段
       * </pre>
       *
       * <code>string extra = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearExtra() {
        copyOnWrite();
        instance.clearExtra();
        return this;
      }
      /**
       * <pre>
       * 扩展字段
       * </pre>
       *
       * <code>string extra = 3;</code>
       * @param value The bytes for extra to set.
       * @return This builder for chaining.
       */
      public Builder setExtraBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExtraBytes(value);
        return this;
      }

      /**
       * <pre>
       * 期信息（具体活动信息（内含开始，结束时间信息）)
       * </pre>
       *
       * <code>repeated .ActivityConfig.SubRanking periodList = 4;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.ActivityConfig.SubRanking> getPeriodListList() {
        // Wrapped as unmodifiable, so the list cannot be changed without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getPeriodListList());
      }
      /**
       * <pre>
       * 期信息（具体活动信息（内含开始，结束时间信息）)
       * </pre>
       *
       * <code>repeated .ActivityConfig.SubRanking periodList = 4;</code>
       */
      @java.lang.Override
      public int getPeriodListCount() {
        return instance.getPeriodListCount();
      }/**
       * <pre>
       * 期信息（具体活动信息（内含开始，结束时间信息）)
       * </pre>
       *
       * <code>repeated .ActivityConfig.SubRanking periodList = 4;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.ActivityConfig.SubRanking getPeriodList(int index) {
        return instance.getPeriodList(index);
      }
      /**
       * <pre>
       * 期信息（具体活动信息（内含开始，结束时间信息）)
       * </pre>
       *
       * <code>repeated .ActivityConfig.SubRanking periodList = 4;</code>
       */
      public Builder setPeriodList(
          int index, com.belderia.pepper.proto.ActivityConfig.SubRanking value) {
        // copyOnWrite first, so a built Ranking sharing this list is unaffected by the set.
        copyOnWrite();
        instance.setPeriodList(index, value);
        return this;
      }
      /**
       * <pre>
       * 期信息（具体活动信息（内含开始，结束时间信息）)
       * </pre>
       *
       * <code>repeated .ActivityConfig.SubRanking periodList = 4;</code>
       */
      public Builder setPeriodList(
          int index, com.belderia.pepper.proto.ActivityConfig.SubRanking.Builder builderForValue) {
        copyOnWrite();
        instance.setPeriodList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 期信息（具体活动信息（内含开始，结束时间信息）)
       * </pre>
       *
       * <code>repeated .ActivityConfig.SubRanking periodList = 4;</code>
       */
      public Builder addPeriodList(com.belderia.pepper.proto.ActivityConfig.SubRanking value) {
        copyOnWrite();
        instance.addPeriodList(value);
        return this;
      }
      /**
       * <pre>
       * 期信息（具体活动信息（内含开始，结束时间信息）)
       * </pre>
       *
       * <code>repeated .ActivityConfig.SubRanking periodList = 4;</code>
       */
      public Builder addPeriodList(
          int index, com.belderia.pepper.proto.ActivityConfig.SubRanking value) {
        copyOnWrite();
        instance.addPeriodList(index, value);
        return this;
      }
      /**
       * <pre>
       * 期信息（具体活动信息（内含开始，结束时间信息）)
       * </pre>
       *
       * <code>repeated .ActivityConfig.SubRanking periodList = 4;</code>
       */
      public Builder addPeriodList(
          com.belderia.pepper.proto.ActivityConfig.SubRanking.Builder builderForValue) {
        copyOnWrite();
        instance.addPeriodList(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 期信息（具体活动信息（内含开始，结束时间信息）)
       * </pre>
       *
       * <code>repeated .ActivityConfig.SubRanking periodList = 4;</code>
       */
      public Builder addPeriodList(
          int index, com.belderia.pepper.proto.ActivityConfig.SubRanking.Builder builderForValue) {
        copyOnWrite();
        instance.addPeriodList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 期信息（具体活动信息（内含开始，结束时间信息）)
       * </pre>
       *
       * <code>repeated .ActivityConfig.SubRanking periodList = 4;</code>
       */
      public Builder addAllPeriodList(
          java.lang.Iterable<? extends com.belderia.pepper.proto.ActivityConfig.SubRanking> values) {
        copyOnWrite();
        instance.addAllPeriodList(values);
        return this;
      }
      /**
       * <pre>
       * 期信息（具体活动信息（内含开始，结束时间信息）)
       * </pre>
       *
       * <code>repeated .ActivityConfig.SubRanking periodList = 4;</code>
       */
      public Builder clearPeriodList() {
        copyOnWrite();
        // The new empty list applies only to this builder's copy.
        instance.clearPeriodList();
        return this;
      }
      /**
       * <pre>
       * 期信息（具体活动信息（内含开始，结束时间信息）)
       * </pre>
       *
       * <code>repeated .ActivityConfig.SubRanking periodList = 4;</code>
       */
      public Builder removePeriodList(int index) {
        copyOnWrite();
        instance.removePeriodList(index);
        return this;
      }

      /**
       * <pre>
       * 礼品展示信息
       * </pre>
       *
       * <code>repeated .ActivityConfig.RankingGift giftList = 5;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.ActivityConfig.RankingGift> getGiftListList() {
        // Unmodifiable view, so gifts can only change through the builder methods.
        return java.util.Collections.unmodifiableList(
            instance.getGiftListList());
      }
      /**
       * <pre>
       * 礼品展示信息
       * </pre>
       *
       * <code>repeated .ActivityConfig.RankingGift giftList = 5;</code>
       */
      @java.lang.Override
      public int getGiftListCount() {
        return instance.getGiftListCount();
      }/**
       * <pre>
       * 礼品展示信息
       * </pre>
       *
       * <code>repeated .ActivityConfig.RankingGift giftList = 5;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.ActivityConfig.RankingGift getGiftList(int index) {
        return instance.getGiftList(index);
      }
      /**
       * <pre>
       * 礼品展示信息
       * </pre>
       *
       * <code>repeated .ActivityConfig.RankingGift giftList = 5;</code>
       */
      public Builder setGiftList(
          int index, com.belderia.pepper.proto.ActivityConfig.RankingGift value) {
        copyOnWrite();
        instance.setGiftList(index, value);
        return this;
      }
      /**
       * <pre>
       * 礼品展示信息
       * </pre>
       *
       * <code>repeated .ActivityConfig.RankingGift giftList = 5;</code>
       */
      public Builder setGiftList(
          int index, com.belderia.pepper.proto.ActivityConfig.RankingGift.Builder builderForValue) {
        copyOnWrite();
        instance.setGiftList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 礼品展示信息
       * </pre>
       *
       * <code>repeated .ActivityConfig.RankingGift giftList = 5;</code>
       */
      public Builder addGiftList(com.belderia.pepper.proto.ActivityConfig.RankingGift value) {
        copyOnWrite();
        instance.addGiftList(value);
        return this;
      }
      /**
       * <pre>
       * 礼品展示信息
       * </pre>
       *
       * <code>repeated .ActivityConfig.RankingGift giftList = 5;</code>
       */
      public Builder addGiftList(
          int index, com.belderia.pepper.proto.ActivityConfig.RankingGift value) {
        copyOnWrite();
        instance.addGiftList(index, value);
        return this;
      }
      /**
       * <pre>
       * 礼品展示信息
       * </pre>
       *
       * <code>repeated .ActivityConfig.RankingGift giftList = 5;</code>
       */
      public Builder addGiftList(
          com.belderia.pepper.proto.ActivityConfig.RankingGift.Builder builderForValue) {
        copyOnWrite();
        instance.addGiftList(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 礼品展示信息
       * </pre>
       *
       * <code>repeated .ActivityConfig.RankingGift giftList = 5;</code>
       */
      public Builder addGiftList(
          int index, com.belderia.pepper.proto.ActivityConfig.RankingGift.Builder builderForValue) {
        copyOnWrite();
        instance.addGiftList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 礼品展示信息
       * </pre>
       *
       * <code>repeated .ActivityConfig.RankingGift giftList = 5;</code>
       */
      public Builder addAllGiftList(
          java.lang.Iterable<? extends com.belderia.pepper.proto.ActivityConfig.RankingGift> values) {
        copyOnWrite();
        instance.addAllGiftList(values);
        return this;
      }
      /**
       * <pre>
       * 礼品展示信息
       * </pre>
       *
       * <code>repeated .ActivityConfig.RankingGift giftList = 5;</code>
       */
      public Builder clearGiftList() {
        copyOnWrite();
        instance.clearGiftList();
        return this;
      }
      /**
       * <pre>
       * 礼品展示信息
       * </pre>
       *
       * <code>repeated .ActivityConfig.RankingGift giftList = 5;</code>
       */
      public Builder removeGiftList(int index) {
        copyOnWrite();
        instance.removeGiftList(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ActivityConfig.Ranking)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.ActivityConfig.Ranking();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes both lists, so a built Ranking cannot be changed through them and its cached
          // size stays correct.
          periodList_.makeImmutable();
          giftList_.makeImmutable();
          return null;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.belderia.pepper.proto.ActivityConfig.Ranking other =
              (com.belderia.pepper.proto.ActivityConfig.Ranking) arg1;
          id_ = visitor.visitLong(id_ != 0L, id_,
              other.id_ != 0L, other.id_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          extra_ = visitor.visitString(!extra_.isEmpty(), extra_,
              !other.extra_.isEmpty(), other.extra_);
          // Under a merge, visitList appends other's elements after these. Merging the same
          // Ranking twice therefore duplicates its periods and gifts.
          periodList_ = visitor.visitList(periodList_, other.periodList_);
          giftList_ = visitor.visitList(giftList_, other.giftList_);
          // The bits are OR-ed only for a merge, not for other visitors. No field in this class
          // assigns a bit in bitField0_, so the result is always 0 | 0.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          // The registry is needed here because this type reads nested messages. It is passed to
          // each readMessage.
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Tags are 8 for id, 18 for name, 26 for extra, and 34 and 42 for the two repeated
              // message fields.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  id_ = input.readInt64();
                  break;
                }
                case 18: {
                  name_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  extra_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  // A fresh instance holds the shared empty list, which cannot be modified, so it
                  // is replaced by a modifiable copy before the first element is added.
                  if (!periodList_.isModifiable()) {
                    periodList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(periodList_);
                  }
                  // Each occurrence of tag 34, which is (4 << 3) | 2, is one SubRanking.
                  // Occurrences are appended in wire order, and duplicates are kept as separate
                  // elements.
                  periodList_.add(
                      input.readMessage(com.belderia.pepper.proto.ActivityConfig.SubRanking.parser(), extensionRegistry));
                  break;
                }
                case 42: {
                  if (!giftList_.isModifiable()) {
                    giftList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(giftList_);
                  }
                  // Tag 42 is (5 << 3) | 2, one RankingGift per occurrence. As with periodList,
                  // each occurrence appends and never replaces.
                  giftList_.add(
                      input.readMessage(com.belderia.pepper.proto.ActivityConfig.RankingGift.parser(), extensionRegistry));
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
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.ActivityConfig.Ranking> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.ActivityConfig.Ranking.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.ActivityConfig.Ranking>(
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


    // @@protoc_insertion_point(class_scope:ActivityConfig.Ranking)
    private static final com.belderia.pepper.proto.ActivityConfig.Ranking DEFAULT_INSTANCE;
    static {
      // Frozen at class load, including its two empty lists.
      DEFAULT_INSTANCE = new Ranking();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.ActivityConfig.Ranking getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Ranking> PARSER;

    public static com.google.protobuf.Parser<Ranking> 	parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface for Ranking and its builder.
   */
  public interface RankingOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ActivityConfig.Ranking)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string extra = 3;</code>
     * @return The extra.
     */
    java.lang.String getExtra();
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string extra = 3;</code>
     * @return The bytes for extra.
     */
    com.google.protobuf.ByteString
        getExtraBytes();

    /**
     * <pre>
     * 期信息（具体活动信息（内含开始，结束时间信息）)
     * </pre>
     *
     * <code>repeated .ActivityConfig.SubRanking periodList = 4;</code>
     */
    java.util.List<com.belderia.pepper.proto.ActivityConfig.SubRanking> 
        getPeriodListList();
    /**
     * <pre>
     * 期信息（具体活动信息（内含开始，结束时间信息）)
     * </pre>
     *
     * <code>repeated .ActivityConfig.SubRanking periodList = 4;</code>
     */
    com.belderia.pepper.proto.ActivityConfig.SubRanking getPeriodList(int index);
    /**
     * <pre>
     * 期信息（具体活动信息（内含开始，结束时间信息）)
     * </pre>
     *
     * <code>repeated .ActivityConfig.SubRanking periodList = 4;</code>
     */
    int getPeriodListCount();

    /**
     * <pre>
     * 礼品展示信息
     * </pre>
     *
     * <code>repeated .ActivityConfig.RankingGift giftList = 5;</code>
     */
    java.util.List<com.belderia.pepper.proto.ActivityConfig.RankingGift> 
        getGiftListList();
    /**
     * <pre>
     * 礼品展示信息
     * </pre>
     *
     * <code>repeated .ActivityConfig.RankingGift giftList = 5;</code>
     */
    com.belderia.pepper.proto.ActivityConfig.RankingGift getGiftList(int index);
    /**
     * <pre>
     * 礼品展示信息
     * </pre>
     *
     * <code>repeated .ActivityConfig.RankingGift giftList = 5;</code>
     */
    int getGiftListCount();
  }
  /**
   * Protobuf type {@code ActivityConfig.Data}
   */
  public  static final class Data extends
      com.google.protobuf.GeneratedMessageLite<
          Data, Data.Builder> implements
      // @@protoc_insertion_point(message_implements:ActivityConfig.Data)
      DataOrBuilder {
    /**
     * All three lists start as the shared empty list and are copied on first change.
     */
    private Data() {
      rank_ = emptyProtobufList();
      task_ = emptyProtobufList();
      area_ = emptyProtobufList();
    }
    /**
     * Not set by any field here. It only takes part in the merge OR.
     */
    private int bitField0_;
    public static final int RANK_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.ActivityConfig.Ranking> rank_;
    /**
     * <pre>
     * 排行榜-活动信息
     * </pre>
     *
     * <code>repeated .ActivityConfig.Ranking rank = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.ActivityConfig.Ranking> getRankList() {
      // The internal list is returned. For a built Data it is frozen against change.
      return rank_;
    }
    public java.util.List<? extends com.belderia.pepper.proto.ActivityConfig.RankingOrBuilder> 
        getRankOrBuilderList() {
      return rank_;
    }
    /**
     * <pre>
     * 排行榜-活动信息
     * </pre>
     *
     * <code>repeated .ActivityConfig.Ranking rank = 1;</code>
     */
    @java.lang.Override
    public int getRankCount() {
      return rank_.size();
    }
    /**
     * <pre>
     * 排行榜-活动信息
     * </pre>
     *
     * <code>repeated .ActivityConfig.Ranking rank = 1;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.ActivityConfig.Ranking getRank(int index) {
      // Throws IndexOutOfBoundsException unless 0 <= index < getRankCount().
      return rank_.get(index);
    }
    /**
     * <pre>
     * 排行榜-活动信息
     * </pre>
     *
     * <code>repeated .ActivityConfig.Ranking rank = 1;</code>
     */
    public com.belderia.pepper.proto.ActivityConfig.RankingOrBuilder getRankOrBuilder(
        int index) {
      return rank_.get(index);
    }
    /**
     * Replaces a shared or frozen list with a modifiable copy before any change.
     */
    private void ensureRankIsMutable() {
      if (!rank_.isModifiable()) {
        rank_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(rank_);
       }
    }

    /**
     * <pre>
     * 排行榜-活动信息
     * </pre>
     *
     * <code>repeated .ActivityConfig.Ranking rank = 1;</code>
     */
    private void setRank(
        int index, com.belderia.pepper.proto.ActivityConfig.Ranking value) {
      // A null Ranking throws NullPointerException before the list is touched.
      value.getClass();
  ensureRankIsMutable();
      rank_.set(index, value);
    }
    /**
     * <pre>
     * 排行榜-活动信息
     * </pre>
     *
     * <code>repeated .ActivityConfig.Ranking rank = 1;</code>
     */
    private void setRank(
        int index, com.belderia.pepper.proto.ActivityConfig.Ranking.Builder builderForValue) {
      ensureRankIsMutable();
      // The value is built at call time; the builder can be reused without affecting the stored
      // element.
      rank_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 排行榜-活动信息
     * </pre>
     *
     * <code>repeated .ActivityConfig.Ranking rank = 1;</code>
     */
    private void addRank(com.belderia.pepper.proto.ActivityConfig.Ranking value) {
      value.getClass();
  ensureRankIsMutable();
      rank_.add(value);
    }
    /**
     * <pre>
     * 排行榜-活动信息
     * </pre>
     *
     * <code>repeated .ActivityConfig.Ranking rank = 1;</code>
     */
    private void addRank(
        int index, com.belderia.pepper.proto.ActivityConfig.Ranking value) {
      value.getClass();
  ensureRankIsMutable();
      rank_.add(index, value);
    }
    /**
     * <pre>
     * 排行榜-活动信息
     * </pre>
     *
     * <code>repeated .ActivityConfig.Ranking rank = 1;</code>
     */
    private void addRank(
        com.belderia.pepper.proto.ActivityConfig.Ranking.Builder builderForValue) {
      ensureRankIsMutable();
      rank_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 排行榜-活动信息
     * </pre>
     *
     * <code>repeated .ActivityConfig.Ranking rank = 1;</code>
     */
    private void addRank(
        int index, com.belderia.pepper.proto.ActivityConfig.Ranking.Builder builderForValue) {
      ensureRankIsMutable();
      rank_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 排行榜-活动信息
     * </pre>
     *
     * <code>repeated .ActivityConfig.Ranking rank = 1;</code>
     */
    private void addAllRank(
        java.lang.Iterable<? extends com.belderia.pepper.proto.ActivityConfig.Ranking> values) {
      ensureRankIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rank_);
    }
    /**
     * <pre>
     * 排行榜-活动信息
     * </pre>
     *
     * <code>repeated .ActivityConfig.Ranking rank = 1;</code>
     */
    private void clearRank() {
      // Points at the shared empty list, leaving any list held by a built Data unchanged.
      rank_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 排行榜-活动信息
     * </pre>
     *
     * <code>repeated .ActivityConfig.Ranking rank = 1;</code>
     */
    private void removeRank(int index) {
      ensureRankIsMutable();
      rank_.remove(index);
    }

    public static final int TASK_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.ActivityConfig.Task> task_;
    /**
     * <pre>
     * 任务列表
     * </pre>
     *
     * <code>repeated .ActivityConfig.Task task = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.ActivityConfig.Task> getTaskList() {
      return task_;
    }
    public java.util.List<? extends com.belderia.pepper.proto.ActivityConfig.TaskOrBuilder> 
        getTaskOrBuilderList() {
      return task_;
    }
    /**
     * <pre>
     * 任务列表
     * </pre>
     *
     * <code>repeated .ActivityConfig.Task task = 2;</code>
     */
    @java.lang.Override
    public int getTaskCount() {
      return task_.size();
    }
    /**
     * <pre>
     * 任务列表
     * </pre>
     *
     * <code>repeated .ActivityConfig.Task task = 2;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.ActivityConfig.Task getTask(int index) {
      return task_.get(index);
    }
    /**
     * <pre>
     * 任务列表
     * </pre>
     *
     * <code>repeated .ActivityConfig.Task task = 2;</code>
     */
    public com.belderia.pepper.proto.ActivityConfig.TaskOrBuilder getTaskOrBuilder(
        int index) {
      return task_.get(index);
    }
    /**
     * Same copy-before-change rule, applied to the task list.
     */
    private void ensureTaskIsMutable() {
      if (!task_.isModifiable()) {
        task_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(task_);
       }
    }

    /**
     * <pre>
     * 任务列表
     * </pre>
     *
     * <code>repeated .ActivityConfig.Task task = 2;</code>
     */
    private void setTask(
        int index, com.belderia.pepper.proto.ActivityConfig.Task value) {
      // Null Tasks are refused before the list is copied.
      value.getClass();
  ensureTaskIsMutable();
      task_.set(index, value);
    }
    /**
     * <pre>
     * 任务列表
     * </pre>
     *
     * <code>repeated .ActivityConfig.Task task = 2;</code>
     */
    private void setTask(
        int index, com.belderia.pepper.proto.ActivityConfig.Task.Builder builderForValue) {
      ensureTaskIsMutable();
      task_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 任务列表
     * </pre>
     *
     * <code>repeated .ActivityConfig.Task task = 2;</code>
     */
    private void addTask(com.belderia.pepper.proto.ActivityConfig.Task value) {
      value.getClass();
  ensureTaskIsMutable();
      task_.add(value);
    }
    /**
     * <pre>
     * 任务列表
     * </pre>
     *
     * <code>repeated .ActivityConfig.Task task = 2;</code>
     */
    private void addTask(
        int index, com.belderia.pepper.proto.ActivityConfig.Task value) {
      value.getClass();
  ensureTaskIsMutable();
      task_.add(index, value);
    }
    /**
     * <pre>
     * 任务列表
     * </pre>
     *
     * <code>repeated .ActivityConfig.Task task = 2;</code>
     */
    private void addTask(
        com.belderia.pepper.proto.ActivityConfig.Task.Builder builderForValue) {
      ensureTaskIsMutable();
      task_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 任务列表
     * </pre>
     *
     * <code>repeated .ActivityConfig.Task task = 2;</code>
     */
    private void addTask(
        int index, com.belderia.pepper.proto.ActivityConfig.Task.Builder builderForValue) {
      ensureTaskIsMutable();
      task_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 任务列表
     * </pre>
     *
     * <code>repeated .ActivityConfig.Task task = 2;</code>
     */
    private void addAllTask(
        java.lang.Iterable<? extends com.belderia.pepper.proto.ActivityConfig.Task> values) {
      ensureTaskIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, task_);
    }
    /**
     * <pre>
     * 任务列表
     * </pre>
     *
     * <code>repeated .ActivityConfig.Task task = 2;</code>
     */
    private void clearTask() {
      // Replaces the list instead of clearing it, so a built Data sharing it keeps its tasks.
      task_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 任务列表
     * </pre>
     *
     * <code>repeated .ActivityConfig.Task task = 2;</code>
     */
    private void removeTask(int index) {
      ensureTaskIsMutable();
      task_.remove(index);
    }

    public static final int SERVERTIME_FIELD_NUMBER = 3;
    /**
     * serverTime is carried as sent. A value of 0 is omitted on the wire and reads back the same
     * as unset.
     */
    private long serverTime_;
    /**
     * <pre>
     * 服务器当前时间
     * </pre>
     *
     * <code>int64 serverTime = 3;</code>
     * @return The serverTime.
     */
    @java.lang.Override
    public long getServerTime() {
      return serverTime_;
    }
    /**
     * <pre>
     * 服务器当前时间
     * </pre>
     *
     * <code>int64 serverTime = 3;</code>
     * @param value The serverTime to set.
     */
    private void setServerTime(long value) {
      
      serverTime_ = value;
    }
    /**
     * <pre>
     * 服务器当前时间
     * </pre>
     *
     * <code>int64 serverTime = 3;</code>
     */
    private void clearServerTime() {
      
      serverTime_ = 0L;
    }

    public static final int STARTTIME_FIELD_NUMBER = 4;
    /**
     * This is the activity-level window. periodStartTime and periodEndTime are separate fields,
     * and no relation between the two pairs is checked.
     */
    private long startTime_;
    /**
     * <pre>
     * 活动-开始时间
     * </pre>
     *
     * <code>int64 startTime = 4;</code>
     * @return The startTime.
     */
    @java.lang.Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <pre>
     * 活动-开始时间
     * </pre>
     *
     * <code>int64 startTime = 4;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {
      
      startTime_ = value;
    }
    /**
     * <pre>
     * 活动-开始时间
     * </pre>
     *
     * <code>int64 startTime = 4;</code>
     */
    private void clearStartTime() {
      
      startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 5;
    private long endTime_;
    /**
     * <pre>
     * 活动-结束时间
     * </pre>
     *
     * <code>int64 endTime = 5;</code>
     * @return The endTime.
     */
    @java.lang.Override
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <pre>
     * 活动-结束时间
     * </pre>
     *
     * <code>int64 endTime = 5;</code>
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {
      
      endTime_ = value;
    }
    /**
     * <pre>
     * 活动-结束时间
     * </pre>
     *
     * <code>int64 endTime = 5;</code>
     */
    private void clearEndTime() {
      
      endTime_ = 0L;
    }

    public static final int AREATYPE_FIELD_NUMBER = 6;
    /**
     * Any int is accepted. Its value is not checked against the contents of area.
     */
    private int areaType_;
    /**
     * <pre>
     * 地区配置类型
     * </pre>
     *
     * <code>int32 areaType = 6;</code>
     * @return The areaType.
     */
    @java.lang.Override
    public int getAreaType() {
      return areaType_;
    }
    /**
     * <pre>
     * 地区配置类型
     * </pre>
     *
     * <code>int32 areaType = 6;</code>
     * @param value The areaType to set.
     */
    private void setAreaType(int value) {
      
      areaType_ = value;
    }
    /**
     * <pre>
     * 地区配置类型
     * </pre>
     *
     * <code>int32 areaType = 6;</code>
     */
    private void clearAreaType() {
      
      areaType_ = 0;
    }

    public static final int AREA_FIELD_NUMBER = 7;
    /**
     * A list of strings that may contain empty strings and duplicates. Order is kept.
     */
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> area_;
    /**
     * <pre>
     * 地区配置
     * </pre>
     *
     * <code>repeated string area = 7;</code>
     * @return A list containing the area.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAreaList() {
      // The internal list is returned, frozen once the Data is built.
      return area_;
    }
    /**
     * <pre>
     * 地区配置
     * </pre>
     *
     * <code>repeated string area = 7;</code>
     * @return The count of area.
     */
    @java.lang.Override
    public int getAreaCount() {
      return area_.size();
    }
    /**
     * <pre>
     * 地区配置
     * </pre>
     *
     * <code>repeated string area = 7;</code>
     * @param index The index of the element to return.
     * @return The area at the given index.
     */
    @java.lang.Override
    public java.lang.String getArea(int index) {
      return area_.get(index);
    }
    /**
     * <pre>
     * 地区配置
     * </pre>
     *
     * <code>repeated string area = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the area at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAreaBytes(int index) {
      // UTF-8 is encoded into a new ByteString on each call. Throws IndexOutOfBoundsException for
      // a bad index.
      return com.google.protobuf.ByteString.copyFromUtf8(
          area_.get(index));
    }
    /**
     * Copy-before-change, for the same reason as the message lists.
     */
    private void ensureAreaIsMutable() {
      if (!area_.isModifiable()) {
        area_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(area_);
       }
    }

    /**
     * <pre>
     * 地区配置
     * </pre>
     *
     * <code>repeated string area = 7;</code>
     * @param index The index to set the value at.
     * @param value The area to set.
     */
    private void setArea(
        int index,
        java.lang.String value) {
      // A null area throws here before the list is copied or changed.
      java.lang.Class<?> valueClass = value.getClass();
  ensureAreaIsMutable();
      area_.set(index, value);
    }
    /**
     * <pre>
     * 地区配置
     * </pre>
     *
     * <code>repeated string area = 7;</code>
     * @param value The area to add.
     */
    private void addArea(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  ensureAreaIsMutable();
      area_.add(value);
    }
    /**
     * <pre>
     * 地区配置
     * </pre>
     *
     * <code>repeated string area = 7;</code>
     * @param values The area to add.
     */
    private void addAllArea(
        java.lang.Iterable<java.lang.String> values) {
      ensureAreaIsMutable();
      // A null string in values throws NullPointerException.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, area_);
    }
    /**
     * <pre>
     * 地区配置
     * </pre>
     *
     * <code>repeated string area = 7;</code>
     */
    private void clearArea() {
      // Shared empty list again. Built messages holding the old list are unaffected.
      area_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 地区配置
     * </pre>
     *
     * <code>repeated string area = 7;</code>
     * @param value The bytes of the area to add.
     */
    private void addAreaBytes(
        com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
      // UTF-8 is checked before the list is made mutable or changed, so invalid bytes leave area_
      // untouched.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureAreaIsMutable();
      area_.add(value.toStringUtf8());
    }

    public static final int PERIODSTARTTIME_FIELD_NUMBER = 8;
    private long periodStartTime_;
    /**
     * <pre>
     * 期数-开始时间
     * </pre>
     *
     * <code>int64 periodStartTime = 8;</code>
     * @return The periodStartTime.
     */
    @java.lang.Override
    public long getPeriodStartTime() {
      return periodStartTime_;
    }
    /**
     * <pre>
     * 期数-开始时间
     * </pre>
     *
     * <code>int64 periodStartTime = 8;</code>
     * @param value The periodStartTime to set.
     */
    private void setPeriodStartTime(long value) {
      
      periodStartTime_ = value;
    }
    /**
     * <pre>
     * 期数-开始时间
     * </pre>
     *
     * <code>int64 periodStartTime = 8;</code>
     */
    private void clearPeriodStartTime() {
      
      periodStartTime_ = 0L;
    }

    public static final int PERIODENDTIME_FIELD_NUMBER = 9;
    private long periodEndTime_;
    /**
     * <pre>
     * 期数-结束时间
     * </pre>
     *
     * <code>int64 periodEndTime = 9;</code>
     * @return The periodEndTime.
     */
    @java.lang.Override
    public long getPeriodEndTime() {
      return periodEndTime_;
    }
    /**
     * <pre>
     * 期数-结束时间
     * </pre>
     *
     * <code>int64 periodEndTime = 9;</code>
     * @param value The periodEndTime to set.
     */
    private void setPeriodEndTime(long value) {
      
      periodEndTime_ = value;
    }
    /**
     * <pre>
     * 期数-结束时间
     * </pre>
     *
     * <code>int64 periodEndTime = 9;</code>
     */
    private void clearPeriodEndTime() {
      
      periodEndTime_ = 0L;
    }

    public static final int CURRENTPERIOD_FIELD_NUMBER = 10;
    /**
     * currentPeriod and totalPeriod are independent. Nothing enforces currentPeriod <=
     * totalPeriod, or that either is positive.
     */
    private int currentPeriod_;
    /**
     * <pre>
     * 当前期数
     * </pre>
     *
     * <code>int32 currentPeriod = 10;</code>
     * @return The currentPeriod.
     */
    @java.lang.Override
    public int getCurrentPeriod() {
      return currentPeriod_;
    }
    /**
     * <pre>
     * 当前期数
     * </pre>
     *
     * <code>int32 currentPeriod = 10;</code>
     * @param value The currentPeriod to set.
     */
    private void setCurrentPeriod(int value) {
      
      currentPeriod_ = value;
    }
    /**
     * <pre>
     * 当前期数
     * </pre>
     *
     * <code>int32 currentPeriod = 10;</code>
     */
    private void clearCurrentPeriod() {
      
      currentPeriod_ = 0;
    }

    public static final int TOTALPERIOD_FIELD_NUMBER = 11;
    /**
     * 0 means unset and is not written.
     */
    private int totalPeriod_;
    /**
     * <pre>
     * 总期数
     * </pre>
     *
     * <code>int32 totalPeriod = 11;</code>
     * @return The totalPeriod.
     */
    @java.lang.Override
    public int getTotalPeriod() {
      return totalPeriod_;
    }
    /**
     * <pre>
     * 总期数
     * </pre>
     *
     * <code>int32 totalPeriod = 11;</code>
     * @param value The totalPeriod to set.
     */
    private void setTotalPeriod(int value) {
      
      totalPeriod_ = value;
    }
    /**
     * <pre>
     * 总期数
     * </pre>
     *
     * <code>int32 totalPeriod = 11;</code>
     */
    private void clearTotalPeriod() {
      
      totalPeriod_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Message lists come first because their field numbers are 1 and 2. An empty rank or task
      // list contributes nothing.
      for (int i = 0; i < rank_.size(); i++) {
        output.writeMessage(1, rank_.get(i));
      }
      for (int i = 0; i < task_.size(); i++) {
        output.writeMessage(2, task_.get(i));
      }
      if (serverTime_ != 0L) {
        output.writeInt64(3, serverTime_);
      }
      if (startTime_ != 0L) {
        output.writeInt64(4, startTime_);
      }
      if (endTime_ != 0L) {
        output.writeInt64(5, endTime_);
      }
      if (areaType_ != 0) {
        output.writeInt32(6, areaType_);
      }
      for (int i = 0; i < area_.size(); i++) {
        // Unlike singular strings, list elements are written even when they are empty strings,
        // each behind its own tag 7.
        output.writeString(7, area_.get(i));
      }
      if (periodStartTime_ != 0L) {
        output.writeInt64(8, periodStartTime_);
      }
      if (periodEndTime_ != 0L) {
        output.writeInt64(9, periodEndTime_);
      }
      if (currentPeriod_ != 0) {
        output.writeInt32(10, currentPeriod_);
      }
      if (totalPeriod_ != 0) {
        output.writeInt32(11, totalPeriod_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The total covers every Ranking and Task in full, each with its own nested lists. The first
      // call on a large Data is the costly one.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < rank_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, rank_.get(i));
      }
      for (int i = 0; i < task_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, task_.get(i));
      }
      if (serverTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, serverTime_);
      }
      if (startTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, startTime_);
      }
      if (endTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, endTime_);
      }
      if (areaType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, areaType_);
      }
      {
        // The UTF-8 bytes and length prefixes are summed first, and tags are added below. For area
        // ["ab", "cde"], (1 + 2) + (1 + 3) = 7, plus 2 tag bytes gives 9.
        int dataSize = 0;
        for (int i = 0; i < area_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(area_.get(i));
        }
        size += dataSize;
        // one tag byte per element of field 7
        size += 1 * getAreaList().size();
      }
      if (periodStartTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, periodStartTime_);
      }
      if (periodEndTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, periodEndTime_);
      }
      if (currentPeriod_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, currentPeriod_);
      }
      if (totalPeriod_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, totalPeriod_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.belderia.pepper.proto.ActivityConfig.Data parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityConfig.Data parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityConfig.Data parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityConfig.Data parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityConfig.Data parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityConfig.Data parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityConfig.Data parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityConfig.Data parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityConfig.Data parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityConfig.Data parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.ActivityConfig.Data prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ActivityConfig.Data}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.ActivityConfig.Data, Builder> implements
        // @@protoc_insertion_point(builder_implements:ActivityConfig.Data)
        com.belderia.pepper.proto.ActivityConfig.DataOrBuilder {
      // Construct using com.belderia.pepper.proto.ActivityConfig.Data.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 排行榜-活动信息
       * </pre>
       *
       * <code>repeated .ActivityConfig.Ranking rank = 1;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.ActivityConfig.Ranking> getRankList() {
        return java.util.Collections.unmodifiableList(
            instance.getRankList());
      }
      /**
       * <pre>
       * 排行榜-活动信息
       * </pre>
       *
       * <code>repeated .ActivityConfig.Ranking rank = 1;</code>
       */
      @java.lang.Override
      public int getRankCount() {
        return instance.getRankCount();
      }/**
       * <pre>
       * 排行榜-活动信息
       * </pre>
       *
       * <code>repeated .ActivityConfig.Ranking rank = 1;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.ActivityConfig.Ranking getRank(int index) {
        return instance.getRank(index);
      }
      /**
       * <pre>
       * 排行榜-活动信息
       * </pre>
       *
       * <code>repeated .ActivityConfig.Ranking rank = 1;</code>
       */
      public Builder setRank(
          int index, com.belderia.pepper.proto.ActivityConfig.Ranking value) {
        copyOnWrite();
        instance.setRank(index, value);
        return this;
      }
      /**
       * <pre>
       * 排行榜-活动信息
       * </pre>
       *
       * <code>repeated .ActivityConfig.Ranking rank = 1;</code>
       */
      public Builder setRank(
          int index, com.belderia.pepper.proto.ActivityConfig.Ranking.Builder builderForValue) {
        copyOnWrite();
        instance.setRank(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 排行榜-活动信息
       * </pre>
       *
       * <code>repeated .ActivityConfig.Ranking rank = 1;</code>
       */
      public Builder addRank(com.belderia.pepper.proto.ActivityConfig.Ranking value) {
        copyOnWrite();
        instance.addRank(value);
        return this;
      }
      /**
       * <pre>
       * 排行榜-活动信息
       * </pre>
       *
       * <code>repeated .ActivityConfig.Ranking rank = 1;</code>
       */
      public Builder addRank(
          int index, com.belderia.pepper.proto.ActivityConfig.Ranking value) {
        copyOnWrite();
        instance.addRank(index, value);
        return this;
      }
      /**
       * <pre>
       * 排行榜-活动信息
       * </pre>
       *
       * <code>repeated .ActivityConfig.Ranking rank = 1;</code>
       */
      public Builder addRank(
          com.belderia.pepper.proto.ActivityConfig.Ranking.Builder builderForValue) {
        copyOnWrite();
        instance.addRank(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 排行榜-活动信息
       * </pre>
       *
       * <code>repeated .ActivityConfig.Ranking rank = 1;</code>
       */
      public Builder addRank(
          int index, com.belderia.pepper.proto.ActivityConfig.Ranking.Builder builderForValue) {
        copyOnWrite();
        instance.addRank(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 排行榜-活动信息
       * </pre>
       *
       * <code>repeated .ActivityConfig.Ranking rank = 1;</code>
       */
      public Builder addAllRank(
          java.lang.Iterable<? extends com.belderia.pepper.proto.ActivityConfig.Ranking> values) {
        copyOnWrite();
        instance.addAllRank(values);
        return this;
      }
      /**
       * <pre>
       * 排行榜-活动信息
       * </pre>
       *
       * <code>repeated .ActivityConfig.Ranking rank = 1;</code>
       */
      public Builder clearRank() {
        copyOnWrite();
        instance.clearRank();
        return this;
      }
      /**
       * <pre>
       * 排行榜-活动信息
       * </pre>
       *
       * <code>repeated .ActivityConfig.Ranking rank = 1;</code>
       */
      public Builder removeRank(int index) {
        copyOnWrite();
        instance.removeRank(index);
        return this;
      }

      /**
       * <pre>
       * 任务列表
       * </pre>
       *
       * <code>repeated .ActivityConfig.Task task = 2;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.ActivityConfig.Task> getTaskList() {
        return java.util.Collections.unmodifiableList(
            instance.getTaskList());
      }
      /**
       * <pre>
       * 任务列表
       * </pre>
       *
       * <code>repeated .ActivityConfig.Task task = 2;</code>
       */
      @java.lang.Override
      public int getTaskCount() {
        return instance.getTaskCount();
      }/**
       * <pre>
       * 任务列表
       * </pre>
       *
       * <code>repeated .ActivityConfig.Task task = 2;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.ActivityConfig.Task getTask(int index) {
        return instance.getTask(index);
      }
      /**
       * <pre>
       * 任务列表
       * </pre>
       *
       * <code>repeated .ActivityConfig.Task task = 2;</code>
       */
      public Builder setTask(
          int index, com.belderia.pepper.proto.ActivityConfig.Task value) {
        copyOnWrite();
        instance.setTask(index, value);
        return this;
      }
      /**
       * <pre>
       * 任务列表
       * </pre>
       *
       * <code>repeated .ActivityConfig.Task task = 2;</code>
       */
      public Builder setTask(
          int index, com.belderia.pepper.proto.ActivityConfig.Task.Builder builderForValue) {
        copyOnWrite();
        instance.setTask(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 任务列表
       * </pre>
       *
       * <code>repeated .ActivityConfig.Task task = 2;</code>
       */
      public Builder addTask(com.belderia.pepper.proto.ActivityConfig.Task value) {
        copyOnWrite();
        instance.addTask(value);
        return this;
      }
      /**
       * <pre>
       * 任务列表
       * </pre>
       *
       * <code>repeated .ActivityConfig.Task task = 2;</code>
       */
      public Builder addTask(
          int index, com.belderia.pepper.proto.ActivityConfig.Task value) {
        copyOnWrite();
        instance.addTask(index, value);
        return this;
      }
      /**
       * <pre>
       * 任务列表
       * </pre>
       *
       * <code>repeated .ActivityConfig.Task task = 2;</code>
       */
      public Builder addTask(
          com.belderia.pepper.proto.ActivityConfig.Task.Builder builderForValue) {
        copyOnWrite();
        instance.addTask(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 任务列表
       * </pre>
       *
       * <code>repeated .ActivityConfig.Task task = 2;</code>
       */
      public Builder addTask(
          int index, com.belderia.pepper.proto.ActivityConfig.Task.Builder builderForValue) {
        copyOnWrite();
        instance.addTask(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 任务列表
       * </pre>
       *
       * <code>repeated .ActivityConfig.Task task = 2;</code>
       */
      public Builder addAllTask(
          java.lang.Iterable<? extends com.belderia.pepper.proto.ActivityConfig.Task> values) {
        copyOnWrite();
        instance.addAllTask(values);
        return this;
      }
      /**
       * <pre>
       * 任务列表
       * </pre>
       *
       * <code>repeated .ActivityConfig.Task task = 2;</code>
       */
      public Builder clearTask() {
        copyOnWrite();
        instance.clearTask();
        return this;
      }
      /**
       * <pre>
       * 任务列表
       * </pre>
       *
       * <code>repeated .ActivityConfig.Task task = 2;</code>
       */
      public Builder removeTask(int index) {
        copyOnWrite();
        instance.removeTask(index);
        return this;
      }

      /**
       * <pre>
       * 服务器当前时间
       * </pre>
       *
       * <code>int64 serverTime = 3;</code>
       * @return The serverTime.
       */
      @java.lang.Override
      public long getServerTime() {
        return instance.getServerTime();
      }
      /**
       * <pre>
       * 服务器当前时间
       * </pre>
       *
       * <code>int64 serverTime = 3;</code>
       * @param value The serverTime to set.
       * @return This builder for chaining.
       */
      public Builder setServerTime(long value) {
        copyOnWrite();
        instance.setServerTime(value);
        return this;
      }
      /**
       * <pre>
       * 服务器当前时间
       * </pre>
       *
       * <code>int64 serverTime = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearServerTime() {
        copyOnWrite();
        instance.clearServerTime();
        return this;
      }

      /**
       * <pre>
       * 活动-开始时间
       * </pre>
       *
       * <code>int64 startTime = 4;</code>
       * @return The startTime.
       */
      @java.lang.Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <pre>
       * 活动-开始时间
       * </pre>
       *
       * <code>int64 startTime = 4;</code>
       * @param value The startTime to set.
       * @return This builder for chaining.
       */
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * <pre>
       * 活动-开始时间
       * </pre>
       *
       * <code>int64 startTime = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * <pre>
       * 活动-结束时间
       * </pre>
       *
       * <code>int64 endTime = 5;</code>
       * @return The endTime.
       */
      @java.lang.Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <pre>
       * 活动-结束时间
       * </pre>
       *
       * <code>int64 endTime = 5;</code>
       * @param value The endTime to set.
       * @return This builder for chaining.
       */
      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      /**
       * <pre>
       * 活动-结束时间
       * </pre>
       *
       * <code>int64 endTime = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      /**
       * <pre>
       * 地区配置类型
       * </pre>
       *
       * <code>int32 areaType = 6;</code>
       * @return The areaType.
       */
      @java.lang.Override
      public int getAreaType() {
        return instance.getAreaType();
      }
      /**
       * <pre>
       * 地区配置类型
       * </pre>
       *
       * <code>int32 areaType = 6;</code>
       * @param value The areaType to set.
       * @return This builder for chaining.
       */
      public Builder setAreaType(int value) {
        copyOnWrite();
        instance.setAreaType(value);
        return this;
      }
      /**
       * <pre>
       * 地区配置类型
       * </pre>
       *
       * <code>int32 areaType = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAreaType() {
        copyOnWrite();
        instance.clearAreaType();
        return this;
      }

      /**
       * <pre>
       * 地区配置
       * </pre>
       *
       * <code>repeated string area = 7;</code>
       * @return A list containing the area.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getAreaList() {
        // Unmodifiable view over the instance's area list. Changes must go through the builder.
        return java.util.Collections.unmodifiableList(
            instance.getAreaList());
      }
      /**
       * <pre>
       * 地区配置
       * </pre>
       *
       * <code>repeated string area = 7;</code>
       * @return The count of area.
       */
      @java.lang.Override
      public int getAreaCount() {
        return instance.getAreaCount();
      }
      /**
       * <pre>
       * 地区配置
       * </pre>
       *
       * <code>repeated string area = 7;</code>
       * @param index The index of the element to return.
       * @return The area at the given index.
       */
      @java.lang.Override
      public java.lang.String getArea(int index) {
        return instance.getArea(index);
      }
      /**
       * <pre>
       * 地区配置
       * </pre>
       *
       * <code>repeated string area = 7;</code>
       * @param index The index of the value to return.
       * @return The bytes of the area at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAreaBytes(int index) {
        return instance.getAreaBytes(index);
      }
      /**
       * <pre>
       * 地区配置
       * </pre>
       *
       * <code>repeated string area = 7;</code>
       * @param index The index to set the value at.
       * @param value The area to set.
       * @return This builder for chaining.
       */
      public Builder setArea(
          int index,
          java.lang.String value) {
        copyOnWrite();
        instance.setArea(index, value);
        return this;
      }
      /**
       * <pre>
       * 地区配置
       * </pre>
       *
       * <code>repeated string area = 7;</code>
       * @param value The area to add.
       * @return This builder for chaining.
       */
      public Builder addArea(
          java.lang.String value) {
        copyOnWrite();
        instance.addArea(value);
        return this;
      }
      /**
       * <pre>
       * 地区配置
       * </pre>
       *
       * <code>repeated string area = 7;</code>
       * @param values The area to add.
       * @return This builder for chaining.
       */
      public Builder addAllArea(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllArea(values);
        return this;
      }
      /**
       * <pre>
       * 地区配置
       * </pre>
       *
       * <code>repeated string area = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearArea() {
        copyOnWrite();
        instance.clearArea();
        return this;
      }
      /**
       * <pre>
       * 地区配置
       * </pre>
       *
       * <code>repeated string area = 7;</code>
       * @param value The bytes of the area to add.
       * @return This builder for chaining.
       */
      public Builder addAreaBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addAreaBytes(value);
        return this;
      }

      /**
       * <pre>
       * 期数-开始时间
       * </pre>
       *
       * <code>int64 periodStartTime = 8;</code>
       * @return The periodStartTime.
       */
      @java.lang.Override
      public long getPeriodStartTime() {
        return instance.getPeriodStartTime();
      }
      /**
       * <pre>
       * 期数-开始时间
       * </pre>
       *
       * <code>int64 periodStartTime = 8;</code>
       * @param value The periodStartTime to set.
       * @return This builder for chaining.
       */
      public Builder setPeriodStartTime(long value) {
        copyOnWrite();
        instance.setPeriodStartTime(value);
        return this;
      }
      /**
       * <pre>
       * 期数-开始时间
       * </pre>
       *
       * <code>int64 periodStartTime = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearPeriodStartTime() {
        copyOnWrite();
        instance.clearPeriodStartTime();
        return this;
      }

      /**
       * <pre>
       * 期数-结束时间
       * </pre>
       *
       * <code>int64 periodEndTime = 9;</code>
       * @return The periodEndTime.
       */
      @java.lang.Override
      public long getPeriodEndTime() {
        return instance.getPeriodEndTime();
      }
      /**
       * <pre>
       * 期数-结束时间
       * </pre>
       *
       * <code>int64 periodEndTime = 9;</code>
       * @param value The periodEndTime to set.
       * @return This builder for chaining.
       */
      public Builder setPeriodEndTime(long value) {
        copyOnWrite();
        instance.setPeriodEndTime(value);
        return this;
      }
      /**
       * <pre>
       * 期数-结束时间
       * </pre>
       *
       * <code>int64 periodEndTime = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearPeriodEndTime() {
        copyOnWrite();
        instance.clearPeriodEndTime();
        return this;
      }

      /**
       * <pre>
       * 当前期数
       * </pre>
       *
       * <code>int32 currentPeriod = 10;</code>
       * @return The currentPeriod.
       */
      @java.lang.Override
      public int getCurrentPeriod() {
        return instance.getCurrentPeriod();
      }
      /**
       * <pre>
       * 当前期数
       * </pre>
       *
       * <code>int32 currentPeriod = 10;</code>
       * @param value The currentPeriod to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentPeriod(int value) {
        copyOnWrite();
        instance.setCurrentPeriod(value);
        return this;
      }
      /**
       * <pre>
       * 当前期数
       * </pre>
       *
       * <code>int32 currentPeriod = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrentPeriod() {
        copyOnWrite();
        instance.clearCurrentPeriod();
        return this;
      }

      /**
       * <pre>
       * 总期数
       * </pre>
       *
       * <code>int32 totalPeriod = 11;</code>
       * @return The totalPeriod.
       */
      @java.lang.Override
      public int getTotalPeriod() {
        return instance.getTotalPeriod();
      }
      /**
       * <pre>
       * 总期数
       * </pre>
       *
       * <code>int32 totalPeriod = 11;</code>
       * @param value The totalPeriod to set.
       * @return This builder for chaining.
       */
      public Builder setTotalPeriod(int value) {
        copyOnWrite();
        instance.setTotalPeriod(value);
        return this;
      }
      /**
       * <pre>
       * 总期数
       * </pre>
       *
       * <code>int32 totalPeriod = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalPeriod() {
        copyOnWrite();
        instance.clearTotalPeriod();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ActivityConfig.Data)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.ActivityConfig.Data();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // All three lists are frozen so the built Data and its cached size cannot drift apart.
          rank_.makeImmutable();
          task_.makeImmutable();
          area_.makeImmutable();
          return null;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.belderia.pepper.proto.ActivityConfig.Data other =
              (com.belderia.pepper.proto.ActivityConfig.Data) arg1;
          // Repeated fields concatenate under merge: rank and task from other are added after the
          // existing elements, never deduplicated.
          rank_ = visitor.visitList(rank_, other.rank_);
          task_ = visitor.visitList(task_, other.task_);
          serverTime_ = visitor.visitLong(serverTime_ != 0L, serverTime_,
              other.serverTime_ != 0L, other.serverTime_);
          startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
              other.startTime_ != 0L, other.startTime_);
          endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
              other.endTime_ != 0L, other.endTime_);
          areaType_ = visitor.visitInt(areaType_ != 0, areaType_,
              other.areaType_ != 0, other.areaType_);
          // area strings are appended as well, so equal strings from both sides both remain.
          area_ = visitor.visitList(area_, other.area_);
          periodStartTime_ = visitor.visitLong(periodStartTime_ != 0L, periodStartTime_,
              other.periodStartTime_ != 0L, other.periodStartTime_);
          periodEndTime_ = visitor.visitLong(periodEndTime_ != 0L, periodEndTime_,
              other.periodEndTime_ != 0L, other.periodEndTime_);
          currentPeriod_ = visitor.visitInt(currentPeriod_ != 0, currentPeriod_,
              other.currentPeriod_ != 0, other.currentPeriod_);
          totalPeriod_ = visitor.visitInt(totalPeriod_ != 0, totalPeriod_,
              other.totalPeriod_ != 0, other.totalPeriod_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // bitField0_ is only OR-ed here and read nowhere in Data. No field sets a bit in it.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          // The registry is passed on to the nested Ranking and Task parses.
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Tags follow field numbers 1 to 11: 10 and 18 are message lists, 58 is the string
              // list, and the rest are varints (24, 32, 40, 48, 64, 72, 80, 88).
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Tag 10 here is field 1, rank. The list is copied out of its shared or frozen
                  // state before the first Ranking is appended.
                  if (!rank_.isModifiable()) {
                    rank_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(rank_);
                  }
                  rank_.add(
                      input.readMessage(com.belderia.pepper.proto.ActivityConfig.Ranking.parser(), extensionRegistry));
                  break;
                }
                // Tag 18 is (2 << 3) | 2, one Task per occurrence, appended in the order read.
                case 18: {
                  if (!task_.isModifiable()) {
                    task_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(task_);
                  }
                  task_.add(
                      input.readMessage(com.belderia.pepper.proto.ActivityConfig.Task.parser(), extensionRegistry));
                  break;
                }
                case 24: {
                  serverTime_ = input.readInt64();
                  break;
                }
                case 32: {
                  startTime_ = input.readInt64();
                  break;
                }
                case 40: {
                  endTime_ = input.readInt64();
                  break;
                }
                case 48: {
                  areaType_ = input.readInt32();
                  break;
                }
                case 58: {
                  // The string is read and its UTF-8 checked before area_ is touched. Invalid
                  // bytes throw here and leave the list as it was.
                  java.lang.String s = input.readStringRequireUtf8();
                  if (!area_.isModifiable()) {
                    area_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(area_);
                  }
                  // Empty strings are kept as elements, so the number of area entries after a
                  // round trip matches what was written.
                  area_.add(s);
                  break;
                }
                case 64: {
                  periodStartTime_ = input.readInt64();
                  break;
                }
                case 72: {
                  periodEndTime_ = input.readInt64();
                  break;
                }
                case 80: {
                  currentPeriod_ = input.readInt32();
                  break;
                }
                case 88: {
                  totalPeriod_ = input.readInt32();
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
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.ActivityConfig.Data> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.ActivityConfig.Data.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.ActivityConfig.Data>(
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


    // @@protoc_insertion_point(class_scope:ActivityConfig.Data)
    private static final com.belderia.pepper.proto.ActivityConfig.Data DEFAULT_INSTANCE;
    static {
      // Frozen at class load with three empty lists.
      DEFAULT_INSTANCE = new Data();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.ActivityConfig.Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Data> PARSER;

    public static com.google.protobuf.Parser<Data> 	parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface shared by Data and its builder.
   */
  public interface DataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ActivityConfig.Data)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 排行榜-活动信息
     * </pre>
     *
     * <code>repeated .ActivityConfig.Ranking rank = 1;</code>
     */
    java.util.List<com.belderia.pepper.proto.ActivityConfig.Ranking> 
        getRankList();
    /**
     * <pre>
     * 排行榜-活动信息
     * </pre>
     *
     * <code>repeated .ActivityConfig.Ranking rank = 1;</code>
     */
    com.belderia.pepper.proto.ActivityConfig.Ranking getRank(int index);
    /**
     * <pre>
     * 排行榜-活动信息
     * </pre>
     *
     * <code>repeated .ActivityConfig.Ranking rank = 1;</code>
     */
    int getRankCount();

    /**
     * <pre>
     * 任务列表
     * </pre>
     *
     * <code>repeated .ActivityConfig.Task task = 2;</code>
     */
    java.util.List<com.belderia.pepper.proto.ActivityConfig.Task> 
        getTaskList();
    /**
     * <pre>
     * 任务列表
     * </pre>
     *
     * <code>repeated .ActivityConfig.Task task = 2;</code>
     */
    com.belderia.pepper.proto.ActivityConfig.Task getTask(int index);
    /**
     * <pre>
     * 任务列表
     * </pre>
     *
     * <code>repeated .ActivityConfig.Task task = 2;</code>
     */
    int getTaskCount();

    /**
     * <pre>
     * 服务器当前时间
     * </pre>
     *
     * <code>int64 serverTime = 3;</code>
     * @return The serverTime.
     */
    long getServerTime();

    /**
     * <pre>
     * 活动-开始时间
     * </pre>
     *
     * <code>int64 startTime = 4;</code>
     * @return The startTime.
     */
    long getStartTime();

    /**
     * <pre>
     * 活动-结束时间
     * </pre>
     *
     * <code>int64 endTime = 5;</code>
     * @return The endTime.
     */
    long getEndTime();

    /**
     * <pre>
     * 地区配置类型
     * </pre>
     *
     * <code>int32 areaType = 6;</code>
     * @return The areaType.
     */
    int getAreaType();

    /**
     * <pre>
     * 地区配置
     * </pre>
     *
     * <code>repeated string area = 7;</code>
     */
    java.util.List<java.lang.String>
        getAreaList();
    /**
     * <pre>
     * 地区配置
     * </pre>
     *
     * <code>repeated string area = 7;</code>
     * @return The count of area.
     */
    int getAreaCount();
    /**
     * <pre>
     * 地区配置
     * </pre>
     *
     * <code>repeated string area = 7;</code>
     * @param index The index of the element to return.
     * @return The area at the given index.
     */
    java.lang.String getArea(int index);
    /**
     * <pre>
     * 地区配置
     * </pre>
     *
     * <code>repeated string area = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the area at the given index.
     */
    com.google.protobuf.ByteString
        getAreaBytes(int index);

    /**
     * <pre>
     * 期数-开始时间
     * </pre>
     *
     * <code>int64 periodStartTime = 8;</code>
     * @return The periodStartTime.
     */
    long getPeriodStartTime();

    /**
     * <pre>
     * 期数-结束时间
     * </pre>
     *
     * <code>int64 periodEndTime = 9;</code>
     * @return The periodEndTime.
     */
    long getPeriodEndTime();

    /**
     * <pre>
     * 当前期数
     * </pre>
     *
     * <code>int32 currentPeriod = 10;</code>
     * @return The currentPeriod.
     */
    int getCurrentPeriod();

    /**
     * <pre>
     * 总期数
     * </pre>
     *
     * <code>int32 totalPeriod = 11;</code>
     * @return The totalPeriod.
     */
    int getTotalPeriod();
  }
  /**
   * Protobuf type {@code ActivityConfig.Res}
   */
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      // @@protoc_insertion_point(message_implements:ActivityConfig.Res)
      ResOrBuilder {
    /**
     * data_ is left null, which is what hasData reports as unset.
     */
    private Res() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * code 0 is never written, so a reader cannot tell code 0 from a missing code.
     */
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
    /**
     * msg is omitted from the encoding when empty.
     */
    private java.lang.String msg_;
    /**
     * <pre>
     * message
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     * message
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     * message
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      // A null msg throws NullPointerException before the field changes.
      java.lang.Class<?> valueClass = value.getClass();
  
      msg_ = value;
    }
    /**
     * <pre>
     * message
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * message
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
      // Invalid UTF-8 is rejected before msg_ changes.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * Unlike the scalar fields, a message field has a real unset state: null. hasData tells it
     * apart from an empty Data.
     */
    private com.belderia.pepper.proto.ActivityConfig.Data data_;
    /**
     * <pre>
     * data
     * </pre>
     *
     * <code>.ActivityConfig.Data data = 3;</code>
     */
    @java.lang.Override
    public boolean hasData() {
      // True even when data was set to an empty Data. Only null counts as unset.
      return data_ != null;
    }
    /**
     * <pre>
     * data
     * </pre>
     *
     * <code>.ActivityConfig.Data data = 3;</code>
     * @return The data.
     */
    @java.lang.Override
    public com.belderia.pepper.proto.ActivityConfig.Data getData() {
      // Never returns null: an unset data reads as the shared default Data, whose lists are empty
      // and whose numbers are 0.
      return data_ == null ? com.belderia.pepper.proto.ActivityConfig.Data.getDefaultInstance() : data_;
    }
    /**
     * <pre>
     * data
     * </pre>
     *
     * <code>.ActivityConfig.Data data = 3;</code>
     */
    private void setData(com.belderia.pepper.proto.ActivityConfig.Data value) {
      // A null value throws here, so data_ only becomes null through clearData.
      value.getClass();
  data_ = value;
      
      }
    /**
     * <pre>
     * data
     * </pre>
     *
     * <code>.ActivityConfig.Data data = 3;</code>
     */
    private void setData(
        com.belderia.pepper.proto.ActivityConfig.Data.Builder builderForValue) {
      // The builder is built at call time. Later builder changes do not reach data_.
      data_ = builderForValue.build();
      
    }
    /**
     * <pre>
     * data
     * </pre>
     *
     * <code>.ActivityConfig.Data data = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeData(com.belderia.pepper.proto.ActivityConfig.Data value) {
      // The reference comparison is deliberate. Only the exact shared default instance, or no
      // value at all, is replaced outright. Any other Data, even an empty one, is merged into.
      if (data_ != null &&
          data_ != com.belderia.pepper.proto.ActivityConfig.Data.getDefaultInstance()) {
        // The current data is copied into a new builder, so the previous Data object is left
        // untouched. value's non-default scalars win and its list elements are appended.
        data_ =
          com.belderia.pepper.proto.ActivityConfig.Data.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        // Here value is stored by reference. It must not be null: data_ would stay null and
        // hasData would report false.
        data_ = value;
      }
      
    }
    /**
     * <pre>
     * data
     * </pre>
     *
     * <code>.ActivityConfig.Data data = 3;</code>
     */
    private void clearData() {  data_ = null;
      
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // data is written whenever it is set, even if it is empty. An empty Data still costs its tag
      // plus a zero length, 2 bytes, and reads back as set.
      if (data_ != null) {
        output.writeMessage(3, getData());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Same caching as above. A Res with code -1 alone costs 11 bytes, since a negative int32
      // takes a 10-byte varint.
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
      if (data_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getData());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.belderia.pepper.proto.ActivityConfig.Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityConfig.Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityConfig.Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityConfig.Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityConfig.Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityConfig.Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityConfig.Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityConfig.Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityConfig.Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityConfig.Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.ActivityConfig.Res prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ActivityConfig.Res}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.ActivityConfig.Res, Builder> implements
        // @@protoc_insertion_point(builder_implements:ActivityConfig.Res)
        com.belderia.pepper.proto.ActivityConfig.ResOrBuilder {
      // Construct using com.belderia.pepper.proto.ActivityConfig.Res.newBuilder()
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
       * <pre>
       * message
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       * message
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       * message
       * </pre>
       *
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
       * <pre>
       * message
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       * message
       * </pre>
       *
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
       * <pre>
       * data
       * </pre>
       *
       * <code>.ActivityConfig.Data data = 3;</code>
       */
      @java.lang.Override
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * <pre>
       * data
       * </pre>
       *
       * <code>.ActivityConfig.Data data = 3;</code>
       * @return The data.
       */
      @java.lang.Override
      public com.belderia.pepper.proto.ActivityConfig.Data getData() {
        return instance.getData();
      }
      /**
       * <pre>
       * data
       * </pre>
       *
       * <code>.ActivityConfig.Data data = 3;</code>
       */
      public Builder setData(com.belderia.pepper.proto.ActivityConfig.Data value) {
        // Copies the instance first, so a Res already built keeps its old data.
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * <pre>
       * data
       * </pre>
       *
       * <code>.ActivityConfig.Data data = 3;</code>
       */
      public Builder setData(
          com.belderia.pepper.proto.ActivityConfig.Data.Builder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <pre>
       * data
       * </pre>
       *
       * <code>.ActivityConfig.Data data = 3;</code>
       */
      public Builder mergeData(com.belderia.pepper.proto.ActivityConfig.Data value) {
        // Merges into this builder's copy, following the rules of the private mergeData.
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <pre>
       * data
       * </pre>
       *
       * <code>.ActivityConfig.Data data = 3;</code>
       */
      public Builder clearData() { copyOnWrite();
        // After this, hasData is false and data is no longer written.
        instance.clearData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ActivityConfig.Res)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.ActivityConfig.Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the nested Data was frozen when it was built.
          return null;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.belderia.pepper.proto.ActivityConfig.Res other =
              (com.belderia.pepper.proto.ActivityConfig.Res) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // visitMessage combines the two data messages field by field when both are set. When
          // only one is set, that one is kept.
          data_ = visitor.visitMessage(data_, other.data_);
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
              // Tags are 8 for code, 18 for msg and 26 for the nested data message.
              int tag = input.readTag();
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
                // Field 3 arrives as tag 26, which is (3 << 3) | 2, a length-delimited message. If
                // data appears more than once in the input, the occurrences are combined rather
                // than the last one replacing the earlier ones.
                case 26: {
                  // an already present message is merged with the one read
                  com.belderia.pepper.proto.ActivityConfig.Data.Builder subBuilder = null;
                  // The earlier data, if any, is captured as a builder before data_ is overwritten
                  // by the newly read message. Without this snapshot the earlier fields would be
                  // lost.
                  if (data_ != null) {
                    subBuilder = data_.toBuilder();
                  }
                  // The nested Data is parsed from its own length-prefixed slice, with the
                  // caller's registry passed on. A malformed slice throws and abandons the whole
                  // Res.
                  data_ = input.readMessage(com.belderia.pepper.proto.ActivityConfig.Data.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // The earlier data is the base and the new one is merged on top. The new
                    // message's non-default scalars win, and its rank, task and area elements are
                    // appended after the earlier ones.
                    subBuilder.mergeFrom(data_);
                    // buildPartial skips the initialization check. No field in Data is required,
                    // so that check could not fail anyway.
                    data_ = subBuilder.buildPartial();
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
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.ActivityConfig.Res> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.ActivityConfig.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.ActivityConfig.Res>(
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


    // @@protoc_insertion_point(class_scope:ActivityConfig.Res)
    private static final com.belderia.pepper.proto.ActivityConfig.Res DEFAULT_INSTANCE;
    static {
      // Frozen at class load with data unset.
      DEFAULT_INSTANCE = new Res();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.ActivityConfig.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> 	parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface shared by Res and its builder.
   */
  public interface ResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ActivityConfig.Res)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     * message
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    java.lang.String getMsg();
    /**
     * <pre>
     * message
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     * data
     * </pre>
     *
     * <code>.ActivityConfig.Data data = 3;</code>
     */
    boolean hasData();
    /**
     * <pre>
     * data
     * </pre>
     *
     * <code>.ActivityConfig.Data data = 3;</code>
     * @return The data.
     */
    com.belderia.pepper.proto.ActivityConfig.Data getData();
  }
  /**
   * Protobuf type {@code ActivityConfig.Req}
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      // @@protoc_insertion_point(message_implements:ActivityConfig.Req)
      ReqOrBuilder {
    /**
     * Both fields are numeric and default to 0, so the constructor has nothing to set.
     */
    private Req() {
    }
    public static final int ACTIVITYID_FIELD_NUMBER = 1;
    /**
     * activityId 0 is never written. A receiver sees 0 whether the field was absent or was 0.
     */
    private long activityId_;
    /**
     * <pre>
     * 活动id
     * </pre>
     *
     * <code>int64 activityId = 1;</code>
     * @return The activityId.
     */
    @java.lang.Override
    public long getActivityId() {
      return activityId_;
    }
    /**
     * <pre>
     * 活动id
     * </pre>
     *
     * <code>int64 activityId = 1;</code>
     * @param value The activityId to set.
     */
    private void setActivityId(long value) {
      
      activityId_ = value;
    }
    /**
     * <pre>
     * 活动id
     * </pre>
     *
     * <code>int64 activityId = 1;</code>
     */
    private void clearActivityId() {
      
      activityId_ = 0L;
    }

    public static final int PERIOD_FIELD_NUMBER = 2;
    /**
     * period 0 is not written and reads back as 0. Nothing here checks the value against the
     * periods of any Ranking.
     */
    private int period_;
    /**
     * <pre>
     * 期数
     * </pre>
     *
     * <code>int32 period = 2;</code>
     * @return The period.
     */
    @java.lang.Override
    public int getPeriod() {
      return period_;
    }
    /**
     * <pre>
     * 期数
     * </pre>
     *
     * <code>int32 period = 2;</code>
     * @param value The period to set.
     */
    private void setPeriod(int value) {
      
      period_ = value;
    }
    /**
     * <pre>
     * 期数
     * </pre>
     *
     * <code>int32 period = 2;</code>
     */
    private void clearPeriod() {
      
      period_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (activityId_ != 0L) {
        // Example: activityId 300 costs 1 tag byte + 2 varint bytes = 3.
        output.writeInt64(1, activityId_);
      }
      if (period_ != 0) {
        // A negative period is written as a sign-extended 10-byte varint.
        output.writeInt32(2, period_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A Req with activityId 300 and period 2 takes (1 + 2) + (1 + 1) = 5 bytes. With both at
      // zero it takes 0.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (activityId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, activityId_);
      }
      if (period_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, period_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.belderia.pepper.proto.ActivityConfig.Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityConfig.Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityConfig.Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityConfig.Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityConfig.Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityConfig.Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityConfig.Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityConfig.Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityConfig.Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityConfig.Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.ActivityConfig.Req prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ActivityConfig.Req}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.ActivityConfig.Req, Builder> implements
        // @@protoc_insertion_point(builder_implements:ActivityConfig.Req)
        com.belderia.pepper.proto.ActivityConfig.ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.ActivityConfig.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 活动id
       * </pre>
       *
       * <code>int64 activityId = 1;</code>
       * @return The activityId.
       */
      @java.lang.Override
      public long getActivityId() {
        return instance.getActivityId();
      }
      /**
       * <pre>
       * 活动id
       * </pre>
       *
       * <code>int64 activityId = 1;</code>
       * @param value The activityId to set.
       * @return This builder for chaining.
       */
      public Builder setActivityId(long value) {
        copyOnWrite();
        instance.setActivityId(value);
        return this;
      }
      /**
       * <pre>
       * 活动id
       * </pre>
       *
       * <code>int64 activityId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearActivityId() {
        copyOnWrite();
        instance.clearActivityId();
        return this;
      }

      /**
       * <pre>
       * 期数
       * </pre>
       *
       * <code>int32 period = 2;</code>
       * @return The period.
       */
      @java.lang.Override
      public int getPeriod() {
        return instance.getPeriod();
      }
      /**
       * <pre>
       * 期数
       * </pre>
       *
       * <code>int32 period = 2;</code>
       * @param value The period to set.
       * @return This builder for chaining.
       */
      public Builder setPeriod(int value) {
        copyOnWrite();
        instance.setPeriod(value);
        return this;
      }
      /**
       * <pre>
       * 期数
       * </pre>
       *
       * <code>int32 period = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPeriod() {
        copyOnWrite();
        instance.clearPeriod();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ActivityConfig.Req)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.ActivityConfig.Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.belderia.pepper.proto.ActivityConfig.Req other =
              (com.belderia.pepper.proto.ActivityConfig.Req) arg1;
          // Under merge, a non-zero activityId or period in other replaces this one's. Zeros in
          // other change nothing.
          activityId_ = visitor.visitLong(activityId_ != 0L, activityId_,
              other.activityId_ != 0L, other.activityId_);
          period_ = visitor.visitInt(period_ != 0, period_,
              other.period_ != 0, other.period_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              // Tags are 8 for activityId and 16 for period, both varints.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  activityId_ = input.readInt64();
                  break;
                }
                case 16: {
                  period_ = input.readInt32();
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
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.ActivityConfig.Req> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.ActivityConfig.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.ActivityConfig.Req>(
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


    // @@protoc_insertion_point(class_scope:ActivityConfig.Req)
    private static final com.belderia.pepper.proto.ActivityConfig.Req DEFAULT_INSTANCE;
    static {
      // Frozen once and shared by every caller that asks for the default Req.
      DEFAULT_INSTANCE = new Req();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.ActivityConfig.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> 	parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface shared by Req and its builder.
   */
  public interface ReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ActivityConfig.Req)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 活动id
     * </pre>
     *
     * <code>int64 activityId = 1;</code>
     * @return The activityId.
     */
    long getActivityId();

    /**
     * <pre>
     * 期数
     * </pre>
     *
     * <code>int32 period = 2;</code>
     * @return The period.
     */
    int getPeriod();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
