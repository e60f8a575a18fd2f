/*
 * Defines one immutable protocol-buffer lite message with two strings, img and gotoUri, and an
 * int32 type, together with its read-only interface, a builder and the dynamicMethod dispatcher
 * the protobuf runtime uses to construct, merge, parse and look up the parser. Every parse and
 * newBuilder starts from a frozen DEFAULT_INSTANCE whose strings are empty and whose type is 0.
 * Serialization writes only non-default fields in field-number order; parsing sets fields by tag
 * and skips any tag it does not know. The Builder changes fields only through private setters on
 * its working instance.
 */
package com.belderia.pepper.proto;

/**
 * Only a holder: the private constructor prevents instances, and registerAllExtensions adds
 * nothing because no extensions are declared.
 */
public final class BannerOuterClass {
  private BannerOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read view common to Banner and its Builder; each string field has both a String getter and a
   * UTF-8 ByteString getter.
   */
  public interface BannerOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.Banner)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string img = 1;</code>
     */
    java.lang.String getImg();
    /**
     * <code>optional string img = 1;</code>
     */
    com.google.protobuf.ByteString
        getImgBytes();

    /**
     * <code>optional int32 type = 2;</code>
     */
    int getType();

    /**
     * <code>optional string gotoUri = 3;</code>
     */
    java.lang.String getGotoUri();
    /**
     * <code>optional string gotoUri = 3;</code>
     */
    com.google.protobuf.ByteString
        getGotoUriBytes();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.Banner}
   */
  public  static final class Banner extends
      com.google.protobuf.GeneratedMessageLite<
          Banner, Banner.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.Banner)
      BannerOrBuilder {
    /**
     * Both strings start empty rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT need no null test; type_ stays 0.
     */
    private Banner() {
      img_ = "";
      gotoUri_ = "";
    }
    public static final int IMG_FIELD_NUMBER = 1;
    private java.lang.String img_;
    /**
     * <code>optional string img = 1;</code>
     */
    public java.lang.String getImg() {
      return img_;
    }
    /**
     * <code>optional string img = 1;</code>
     */
    public com.google.protobuf.ByteString
        getImgBytes() {
      // Encodes img_ into a new ByteString on every call; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(img_);
    }
    /**
     * <code>optional string img = 1;</code>
     */
    private void setImg(
        java.lang.String value) {
      // Rejecting null keeps img_ non-null, which the isEmpty checks rely on.
      if (value == null) {
    throw new NullPointerException();
  }
  
      img_ = value;
    }
    /**
     * <code>optional string img = 1;</code>
     */
    private void clearImg() {
      
      // Resets to the default instance's img, the empty string set in the constructor.
      img_ = getDefaultInstance().getImg();
    }
    /**
     * <code>optional string img = 1;</code>
     */
    private void setImgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8, so img_ only holds text that encodes back to the same
  // bytes.
  checkByteStringIsUtf8(value);
      
      img_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * 0 doubles as unset: it is never written, so a parsed Banner cannot tell a type of 0 from an
     * absent one.
     */
    private int type_;
    /**
     * <code>optional int32 type = 2;</code>
     */
    public int getType() {
      return type_;
    }
    /**
     * <code>optional int32 type = 2;</code>
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <code>optional int32 type = 2;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int GOTOURI_FIELD_NUMBER = 3;
    /**
     * Same rules as img_: never null, and empty means unset.
     */
    private java.lang.String gotoUri_;
    /**
     * <code>optional string gotoUri = 3;</code>
     */
    public java.lang.String getGotoUri() {
      return gotoUri_;
    }
    /**
     * <code>optional string gotoUri = 3;</code>
     */
    public com.google.protobuf.ByteString
        getGotoUriBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gotoUri_);
    }
    /**
     * <code>optional string gotoUri = 3;</code>
     */
    private void setGotoUri(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      gotoUri_ = value;
    }
    /**
     * <code>optional string gotoUri = 3;</code>
     */
    private void clearGotoUri() {
      
      gotoUri_ = getDefaultInstance().getGotoUri();
    }
    /**
     * <code>optional string gotoUri = 3;</code>
     */
    private void setGotoUriBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setImgBytes, done before decoding.
  checkByteStringIsUtf8(value);
      
      gotoUri_ = value.toStringUtf8();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only non-default fields are written, in number order: img under tag byte 10, type under
      // tag 16 as a varint, gotoUri under tag 26; an all-default Banner writes nothing.
      if (!img_.isEmpty()) {
        output.writeString(1, getImg());
      }
      if (type_ != 0) {
        output.writeInt32(2, type_);
      }
      if (!gotoUri_.isEmpty()) {
        output.writeString(3, getGotoUri());
      }
    }

    /**
     * Sums the same fields writeTo writes under the same conditions and caches the total, with -1
     * meaning not yet computed. Example: img "a.png" and type 2 with an empty gotoUri give 1 tag,
     * 1 length and 5 bytes for img plus 1 tag and 1 varint byte for type, 9 in total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!img_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getImg());
      }
      if (type_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, type_);
      }
      if (!gotoUri_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getGotoUri());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every overload parses into a fresh instance through the MERGE_FROM_STREAM case; fields
     * missing from the input keep their defaults.
     */
    public static com.belderia.pepper.proto.BannerOuterClass.Banner parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.BannerOuterClass.Banner parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.BannerOuterClass.Banner parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.BannerOuterClass.Banner parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.BannerOuterClass.Banner parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.BannerOuterClass.Banner parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message, so several Banners can be read in turn
     * from one stream.
     */
    public static com.belderia.pepper.proto.BannerOuterClass.Banner parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.BannerOuterClass.Banner parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.BannerOuterClass.Banner parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.BannerOuterClass.Banner parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges only the non-default fields of prototype, which equals a copy since default and unset
     * fields cannot be told apart.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.BannerOuterClass.Banner prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.Banner}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.BannerOuterClass.Banner, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.Banner)
        com.belderia.pepper.proto.BannerOuterClass.BannerOrBuilder {
      // Construct using com.belderia.pepper.proto.BannerOuterClass.Banner.newBuilder()
      private Builder() {
        // The base builder creates its working instance from DEFAULT_INSTANCE.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string img = 1;</code>
       */
      public java.lang.String getImg() {
        return instance.getImg();
      }
      /**
       * <code>optional string img = 1;</code>
       */
      public com.google.protobuf.ByteString
          getImgBytes() {
        return instance.getImgBytes();
      }
      /**
       * <code>optional string img = 1;</code>
       */
      public Builder setImg(
          java.lang.String value) {
        // copyOnWrite before each change keeps a Banner already returned by build() unchanged; the
        // private setter then assigns, throwing on null.
        copyOnWrite();
        instance.setImg(value);
        return this;
      }
      /**
       * <code>optional string img = 1;</code>
       */
      public Builder clearImg() {
        copyOnWrite();
        instance.clearImg();
        return this;
      }
      /**
       * <code>optional string img = 1;</code>
       */
      public Builder setImgBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 throws from the instance setter and leaves img as it was.
        copyOnWrite();
        instance.setImgBytes(value);
        return this;
      }

      /**
       * <code>optional int32 type = 2;</code>
       */
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>optional int32 type = 2;</code>
       */
      public Builder setType(int value) {
        // Any int is accepted, including negatives, which encode as ten-byte varints.
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional int32 type = 2;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>optional string gotoUri = 3;</code>
       */
      public java.lang.String getGotoUri() {
        return instance.getGotoUri();
      }
      /**
       * <code>optional string gotoUri = 3;</code>
       */
      public com.google.protobuf.ByteString
          getGotoUriBytes() {
        return instance.getGotoUriBytes();
      }
      /**
       * <code>optional string gotoUri = 3;</code>
       */
      public Builder setGotoUri(
          java.lang.String value) {
        copyOnWrite();
        instance.setGotoUri(value);
        return this;
      }
      /**
       * <code>optional string gotoUri = 3;</code>
       */
      public Builder clearGotoUri() {
        copyOnWrite();
        instance.clearGotoUri();
        return this;
      }
      /**
       * <code>optional string gotoUri = 3;</code>
       */
      public Builder setGotoUriBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGotoUriBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.Banner)
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Mutable target used by parsing and as the builder's working copy.
          return new com.belderia.pepper.proto.BannerOuterClass.Banner();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized; Banner has no required fields, so this case
          // unconditionally reports it initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.BannerOuterClass.Banner other = (com.belderia.pepper.proto.BannerOuterClass.Banner) arg1;
          // When merging, each field takes other's value only if that value is non-default, so a
          // merge never clears img, type or gotoUri.
          img_ = visitor.visitString(!img_.isEmpty(), img_,
              !other.img_.isEmpty(), other.img_);
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          gotoUri_ = visitor.visitString(!gotoUri_.isEmpty(), gotoUri_,
              !other.gotoUri_.isEmpty(), other.gotoUri_);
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
              // A tag is the field number times 8 plus the wire type: 10 and 26 are fields 1 and 3
              // as length-delimited, and 16 is field 2 as a varint; 0 marks the end of input, and
              // a false skipField, from an end-group tag, also stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Throws InvalidProtocolBufferException on invalid UTF-8, failing the whole
                  // parse.
                  String s = input.readStringRequireUtf8();

                  img_ = s;
                  break;
                }
                case 16: {

                  // A field seen twice keeps its last value.
                  type_ = input.readInt32();
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  gotoUri_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Both exception paths attach the partly filled Banner and rethrow unchecked, since
            // dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Parsing that finishes has no return of its own and falls through here, returning
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER creates at most one parser for the
          // class.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.BannerOuterClass.Banner.class) {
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.Banner)
    private static final com.belderia.pepper.proto.BannerOuterClass.Banner DEFAULT_INSTANCE;
    static {
      // Built once at class load and frozen; it supplies the empty defaults that clearImg and
      // clearGotoUri read back.
      DEFAULT_INSTANCE = new Banner();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.BannerOuterClass.Banner getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Banner> PARSER;

    public static com.google.protobuf.Parser<Banner> parser() {
      // Goes through getParserForType to the GET_PARSER case, so all callers share the one PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
