/*
 * Defines one protobuf-lite message with three scalar fields: an int32 region id, a UTF-8 region
 * name and an int64 price. The message holds its values in private fields that only its nested
 * Builder can change, and the Builder copies the instance before its first change. writeTo and
 * getSerializedSize encode only fields that differ from their defaults (0, "" and 0L). Every
 * parseFrom overload hands the shared default instance to the runtime, which decodes bytes through
 * the MERGE_FROM_STREAM branch of dynamicMethod. The parser is created lazily and shared.
 */
package com.belderia.pepper.proto;

/**
 * Holder class only; the private constructor keeps it from being instantiated.
 */
public final class SysRoleRegionChoiceConfigOuterClass {
  private SysRoleRegionChoiceConfigOuterClass() {}
  /**
   * Does nothing because these messages declare no extensions to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads fields
   * can accept either one.
   */
  public interface SysRoleRegionChoiceConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.SysRoleRegionChoiceConfig)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 regionId = 1;</code>
     */
    int getRegionId();

    /**
     * <code>optional string regionName = 2;</code>
     */
    java.lang.String getRegionName();
    /**
     * <code>optional string regionName = 2;</code>
     */
    com.google.protobuf.ByteString
        getRegionNameBytes();

    /**
     * <code>optional int64 price = 3;</code>
     */
    long getPrice();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.SysRoleRegionChoiceConfig}
   */
  public  static final class SysRoleRegionChoiceConfig extends
      com.google.protobuf.GeneratedMessageLite<
          SysRoleRegionChoiceConfig, SysRoleRegionChoiceConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.SysRoleRegionChoiceConfig)
      SysRoleRegionChoiceConfigOrBuilder {
    /**
     * regionName_ starts as "" rather than null, so writeTo, getSerializedSize and the VISIT
     * branch can call isEmpty() without a null check.
     */
    private SysRoleRegionChoiceConfig() {
      regionName_ = "";
    }
    public static final int REGIONID_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the "unset" value; a region id of 0 is never written to the
     * wire.
     */
    private int regionId_;
    /**
     * <code>optional int32 regionId = 1;</code>
     */
    public int getRegionId() {
      return regionId_;
    }
    /**
     * <code>optional int32 regionId = 1;</code>
     */
    private void setRegionId(int value) {
      
      // The setters are private and are reached only through Builder methods that call copyOnWrite
      // first, so a message handed out by a builder does not change afterwards.
      regionId_ = value;
    }
    /**
     * <code>optional int32 regionId = 1;</code>
     */
    private void clearRegionId() {
      
      regionId_ = 0;
    }

    public static final int REGIONNAME_FIELD_NUMBER = 2;
    private java.lang.String regionName_;
    /**
     * <code>optional string regionName = 2;</code>
     */
    public java.lang.String getRegionName() {
      return regionName_;
    }
    /**
     * <code>optional string regionName = 2;</code>
     */
    public com.google.protobuf.ByteString
        getRegionNameBytes() {
      // Encodes the String again on every call and returns a new ByteString each time; no encoded
      // form is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(regionName_);
    }
    /**
     * <code>optional string regionName = 2;</code>
     */
    private void setRegionName(
        java.lang.String value) {
      // Rejecting null keeps the invariant that regionName_ is never null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      regionName_ = value;
    }
    /**
     * <code>optional string regionName = 2;</code>
     */
    private void clearRegionName() {
      
      // Resets to the default instance's value, which is "" as set by the constructor.
      regionName_ = getDefaultInstance().getRegionName();
    }
    /**
     * <code>optional string regionName = 2;</code>
     */
    private void setRegionNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with an exception before decoding, so a stored
  // name always round-trips to the same bytes.
  checkByteStringIsUtf8(value);
      
      regionName_ = value.toStringUtf8();
    }

    public static final int PRICE_FIELD_NUMBER = 3;
    private long price_;
    /**
     * <code>optional int64 price = 3;</code>
     */
    public long getPrice() {
      return price_;
    }
    /**
     * <code>optional int64 price = 3;</code>
     */
    private void setPrice(long value) {
      
      price_ = value;
    }
    /**
     * <code>optional int64 price = 3;</code>
     */
    private void clearPrice() {
      
      price_ = 0L;
    }

    /**
     * Writes the fields in field-number order and skips default values, so a field explicitly set
     * to 0, "" or 0L looks the same on the wire as one never set.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (regionId_ != 0) {
        output.writeInt32(1, regionId_);
      }
      if (!regionName_.isEmpty()) {
        output.writeString(2, getRegionName());
      }
      if (price_ != 0L) {
        output.writeInt64(3, price_);
      }
    }

    /**
     * The result is cached in memoizedSerializedSize, with -1 meaning not yet computed. The cache
     * stays valid because the message is not mutated after it is built. For example, regionId 5
     * gives 1 tag byte plus 1 varint byte, 2 bytes in all. regionName "ab" gives 1 tag byte, 1
     * length byte and 2 data bytes, 4 bytes in all. price 0 is skipped, so the total is 6.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A negative int32 is sign-extended to 64 bits and takes 10 varint bytes plus its tag byte.
      if (regionId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, regionId_);
      }
      if (!regionName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getRegionName());
      }
      if (price_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, price_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload delegates to the runtime, which builds a new instance from
      // DEFAULT_INSTANCE and fills it through dynamicMethod's MERGE_FROM_STREAM branch.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can be read one after another from a single stream.
     */
    public static com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the empty default instance; the builder copies it on its first setter call and
      // so never modifies the shared default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig prototype) {
      // Merges the prototype into the builder: each field that is non-default in the prototype
      // replaces the builder's value, and default fields are left unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.SysRoleRegionChoiceConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.SysRoleRegionChoiceConfig)
        com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfigOrBuilder {
      // Construct using com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 regionId = 1;</code>
       */
      public int getRegionId() {
        return instance.getRegionId();
      }
      /**
       * <code>optional int32 regionId = 1;</code>
       */
      public Builder setRegionId(int value) {
        // copyOnWrite must come before each change so that an instance already returned by build()
        // or shared with another builder is not altered.
        copyOnWrite();
        instance.setRegionId(value);
        return this;
      }
      /**
       * <code>optional int32 regionId = 1;</code>
       */
      public Builder clearRegionId() {
        copyOnWrite();
        instance.clearRegionId();
        return this;
      }

      /**
       * <code>optional string regionName = 2;</code>
       */
      public java.lang.String getRegionName() {
        return instance.getRegionName();
      }
      /**
       * <code>optional string regionName = 2;</code>
       */
      public com.google.protobuf.ByteString
          getRegionNameBytes() {
        return instance.getRegionNameBytes();
      }
      /**
       * <code>optional string regionName = 2;</code>
       */
      public Builder setRegionName(
          java.lang.String value) {
        copyOnWrite();
        instance.setRegionName(value);
        return this;
      }
      /**
       * <code>optional string regionName = 2;</code>
       */
      public Builder clearRegionName() {
        copyOnWrite();
        instance.clearRegionName();
        return this;
      }
      /**
       * <code>optional string regionName = 2;</code>
       */
      public Builder setRegionNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegionNameBytes(value);
        return this;
      }

      /**
       * <code>optional int64 price = 3;</code>
       */
      public long getPrice() {
        return instance.getPrice();
      }
      /**
       * <code>optional int64 price = 3;</code>
       */
      public Builder setPrice(long value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <code>optional int64 price = 3;</code>
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.SysRoleRegionChoiceConfig)
    }
    /**
     * Single dispatch point through which the lite runtime asks for new instances, builders,
     * merging, parsing, the default instance and the parser.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance holding the constructor defaults; it is used as the target for parsing
          // and for copy-on-write.
          return new com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized; with no required fields there is
          // nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing because every field is a primitive or an immutable String.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // For each field, the visitor receives whether this instance and other hold a
          // non-default value, along with both values. When merging, a non-default value in other
          // replaces this one's. For example, a regionId of 3 merged with 0 stays 3, and 3 merged
          // with 7 becomes 7.
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig other = (com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig) arg1;
          regionId_ = visitor.visitInt(regionId_ != 0, regionId_,
              other.regionId_ != 0, other.regionId_);
          regionName_ = visitor.visitString(!regionName_.isEmpty(), regionName_,
              !other.regionName_.isEmpty(), other.regionName_);
          price_ = visitor.visitLong(price_ != 0L, price_,
              other.price_ != 0L, other.price_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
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
              // A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 is field 2
              // as length-delimited and 24 is field 3 as a varint. A tag of 0 means the input has
              // ended.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are read and dropped, so writeTo does not re-emit them.
                  // skipField returns false on an end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // If a field appears more than once in the input, each later value overwrites
                  // the earlier one, so the last occurrence wins.
                  regionId_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Input that is not valid UTF-8 fails here with an exception instead of being
                  // stored as garbled text.
                  String s = input.readStringRequireUtf8();

                  regionName_ = s;
                  break;
                }
                case 24: {

                  price_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped in a
            // RuntimeException. The partly filled message is attached to the wrapped exception
            // through setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors are first turned into InvalidProtocolBufferException so that
            // callers see a single exception type with the partial message attached.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so after a successful parse control falls
        // through into this case and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is tested once without the lock and again
          // inside it, so only one parser is created even when threads race.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.SysRoleRegionChoiceConfig)
    private static final com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig DEFAULT_INSTANCE;
    static {
      // The default instance is built and frozen once at class load. Every builder, every
      // parseFrom call and clearRegionName depend on it.
      DEFAULT_INSTANCE = new SysRoleRegionChoiceConfig();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SysRoleRegionChoiceConfig> PARSER;

    /**
     * Returns the same lazily created parser that the GET_PARSER branch stores in PARSER.
     */
    public static com.google.protobuf.Parser<SysRoleRegionChoiceConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
