/*
 * Defines five protobuf message types that nest into one response tree: a list response holds
 * label details, each detail holds gift entries, and each gift entry holds resource records. A
 * small request message carries a scene code and a string identifier. Each message keeps its
 * fields private, offers only getters publicly, and is changed through its nested Builder, which
 * copies the underlying instance before writing to it. Encoding runs through writeTo and the
 * memoized getSerializedSize; decoding enters through the static parseFrom methods and ends in the
 * MERGE_FROM_STREAM branch of dynamicMethod. Each type keeps one immutable default instance that
 * its clear methods, builders and parsers all start from.
 */
package com.belderia.pepper.proto;

/**
 * Outer holder for the nested message and interface types. It carries no state of its own and
 * cannot be instantiated, because its only constructor is private.
 */
public final class MallLabelGiftList {
  private MallLabelGiftList() {}
  /**
   * Registers nothing, because no extensions are declared in this class. Passing a registry leaves
   * it unchanged, so the call can be repeated with no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Resource record with four fields: an int type and three strings. An instance does not change
   * once built. Every field write goes through the private setters, which only the Builder (after
   * copyOnWrite) and the parse loop in dynamicMethod reach.
   */
  public  static final class LabelGiftResource extends
      com.google.protobuf.GeneratedMessageLite<
          LabelGiftResource, LabelGiftResource.Builder> implements
      LabelGiftResourceOrBuilder {
    /**
     * All strings start at the empty string rather than null. That is what lets writeTo,
     * getSerializedSize and VISIT call isEmpty() without null checks. type_ keeps the int default
     * of 0.
     */
    private LabelGiftResource() {
      url_ = "";
      md5_ = "";
      json_ = "";
    }
    /**
     * Field 1 is a varint, so its wire tag is (1 << 3) | 0 = 8, the value matched in
     * MERGE_FROM_STREAM.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    public int getType() {
      return type_;
    }
    /**
     * Private, so callers outside this class change the value only through Builder.setType, which
     * copies the instance first. Any int is accepted, but 0 counts as absent and is never written.
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * Zero is the proto3 default. After clearing, writeTo omits field 1, and a reader cannot tell
     * it apart from a value that was never set.
     */
    private void clearType() {
      
      type_ = 0;
    }

    /**
     * Field 2 is length-delimited, giving tag (2 << 3) | 2 = 18.
     */
    public static final int URL_FIELD_NUMBER = 2;
    private java.lang.String url_;
    public java.lang.String getUrl() {
      return url_;
    }
    /**
     * Encodes the string to UTF-8 on every call and returns a new ByteString each time. Calling it
     * repeatedly inside a loop repeats the encoding work.
     */
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * Rejects null with NullPointerException before touching url_. An empty string is accepted and
     * serializes exactly like clearUrl, since empty strings are skipped on write.
     */
    private void setUrl(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      url_ = value;
    }
    /**
     * Resets to the default instance's value, which the constructor set to the empty string.
     */
    private void clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * Checks UTF-8 validity first, so invalid bytes raise IllegalArgumentException and leave url_
     * unchanged. Valid bytes are decoded and stored as a String, so the passed ByteString object
     * is not kept.
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      url_ = value.toStringUtf8();
    }

    /**
     * Field 3, length-delimited: tag (3 << 3) | 2 = 26.
     */
    public static final int MD5_FIELD_NUMBER = 3;
    private java.lang.String md5_;
    public java.lang.String getMd5() {
      return md5_;
    }
    /**
     * Same per-call UTF-8 encoding as getUrlBytes, with a new ByteString on every call.
     */
    public com.google.protobuf.ByteString
        getMd5Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(md5_);
    }
    /**
     * Null is rejected before assignment, so md5_ never holds null and the isEmpty checks
     * elsewhere cannot throw.
     */
    private void setMd5(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      md5_ = value;
    }
    private void clearMd5() {
      
      md5_ = getDefaultInstance().getMd5();
    }
    /**
     * Validation runs before assignment, so a failing check leaves the previous md5_ in place.
     */
    private void setMd5Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      md5_ = value.toStringUtf8();
    }

    /**
     * Field 4, length-delimited: tag (4 << 3) | 2 = 34.
     */
    public static final int JSON_FIELD_NUMBER = 4;
    private java.lang.String json_;
    public java.lang.String getJson() {
      return json_;
    }
    public com.google.protobuf.ByteString
        getJsonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(json_);
    }
    /**
     * Stores the string reference as given. Only null is checked here, not the content.
     */
    private void setJson(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      json_ = value;
    }
    private void clearJson() {
      
      json_ = getDefaultInstance().getJson();
    }
    private void setJsonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, before json_ is replaced.
  checkByteStringIsUtf8(value);
      
      json_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field-number order and omits any field still at its default.
     * Example: type 5 with all strings empty produces just the two bytes 08 05, which are the tag
     * for field 1 followed by the varint 5.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Negative values pass this check and are written as ten-byte varints, so type -1 costs
      // eleven bytes including the tag.
      if (type_ != 0) {
        output.writeInt32(1, type_);
      }
      // The getter returns the same field value that getSerializedSize measured, so the bytes
      // written match the computed length.
      if (!url_.isEmpty()) {
        output.writeString(2, getUrl());
      }
      if (!md5_.isEmpty()) {
        output.writeString(3, getMd5());
      }
      if (!json_.isEmpty()) {
        output.writeString(4, getJson());
      }
    }

    /**
     * Computes the encoded length once and caches it in memoizedSerializedSize. Every later call
     * returns the cached number, which is correct only because a built message's fields no longer
     * change.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks a size not yet computed; any other value is a result cached by an earlier call.
      if (size != -1) return size;

      size = 0;
      // Example: type 300 needs one tag byte plus a two-byte varint, adding 3. A url of "abc" then
      // adds 1 tag + 1 length + 3 bytes = 5, for a total of 8.
      if (type_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, type_);
      }
      if (!url_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getUrl());
      }
      if (!md5_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getMd5());
      }
      if (!json_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getJson());
      }
      // This total must agree byte for byte with what writeTo emits, because delimited writers and
      // enclosing messages use it as the length prefix in front of this message.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Decodes one complete message from the bytes, using the default instance to reach this type's
     * parser. Malformed or truncated input raises InvalidProtocolBufferException.
     */
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftResource parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same decoding as the single-argument form, with the registry handed to the parser. Nothing
     * in this message's parse loop reads the registry, so the result does not depend on its
     * content.
     */
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftResource parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message. Extra trailing bytes are read as further fields, not
     * ignored.
     */
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftResource parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftResource parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message, so it cannot pull several messages from one
     * stream; parseDelimitedFrom is the form for that.
     */
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftResource parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftResource parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in a stream. Under the library's contract it returns null when the stream
     * is already at its end.
     */
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftResource parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftResource parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the coded stream's current position until a zero tag or the stream's current
     * limit.
     */
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftResource parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftResource parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the immutable default instance; the builder copies it before the first change.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging into an empty builder copies every non-default field of the prototype, so the
     * builder starts field-for-field equal to it.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.MallLabelGiftList.LabelGiftResource prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for the message. Each setter calls copyOnWrite and then the matching
     * private setter on the held instance; getters read the instance without copying.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MallLabelGiftList.LabelGiftResource, Builder> implements
        com.belderia.pepper.proto.MallLabelGiftList.LabelGiftResourceOrBuilder {
      // Construct using com.belderia.pepper.proto.MallLabelGiftList.LabelGiftResource.newBuilder()
      private Builder() {
        // Starts out sharing the immutable default instance; copyOnWrite replaces it with a
        // private copy when a write is needed.
        super(DEFAULT_INSTANCE);
      }


      /**
       * Reads through to the held instance; no copy is made for reads.
       */
      public int getType() {
        return instance.getType();
      }
      /**
       * copyOnWrite must run before the write so that a message already returned by build() is not
       * altered by this later change. The method returns this so calls can be chained.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * A null value reaches instance.setUrl after the copy and throws NullPointerException there,
       * leaving the field's old value in place.
       */
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * Invalid UTF-8 throws IllegalArgumentException from the instance setter, after the copy has
       * been made.
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      public java.lang.String getMd5() {
        return instance.getMd5();
      }
      public com.google.protobuf.ByteString
          getMd5Bytes() {
        return instance.getMd5Bytes();
      }
      public Builder setMd5(
          java.lang.String value) {
        copyOnWrite();
        instance.setMd5(value);
        return this;
      }
      public Builder clearMd5() {
        copyOnWrite();
        instance.clearMd5();
        return this;
      }
      public Builder setMd5Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMd5Bytes(value);
        return this;
      }

      public java.lang.String getJson() {
        return instance.getJson();
      }
      public com.google.protobuf.ByteString
          getJsonBytes() {
        return instance.getJsonBytes();
      }
      public Builder setJson(
          java.lang.String value) {
        copyOnWrite();
        instance.setJson(value);
        return this;
      }
      public Builder clearJson() {
        copyOnWrite();
        instance.clearJson();
        return this;
      }
      public Builder setJsonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setJsonBytes(value);
        return this;
      }

    }
    /**
     * Single entry point the protobuf library calls for every generic operation on this type,
     * chosen by the method argument. arg0 and arg1 carry the inputs for that operation, such as a
     * visitor and the other message, or an input stream and a registry.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Fresh mutable instance with empty strings and type 0. Parsing and copying fill this
        // object rather than the shared default.
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.MallLabelGiftList.LabelGiftResource();
        }
        // Returns a non-null object without checking any field, so the answer never depends on the
        // message's contents.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // This message has no repeated fields, so there is nothing to freeze and the branch
        // returns at once.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // New builder wrapping the default instance.
        case NEW_BUILDER: {
          return new Builder();
        }
        // Combines this instance with other field by field, with the visitor deciding each result.
        // Under the merge visitor, a field that is non-default in other replaces this instance's
        // value.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.MallLabelGiftList.LabelGiftResource other = (com.belderia.pepper.proto.MallLabelGiftList.LabelGiftResource) arg1;
          // Presence is judged by value alone. With this type at 3 and other at 0, a merge keeps
          // 3; with other at 7, the result is 7.
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          // The empty string counts as unset, so merging an other url of "" never erases a
          // non-empty url here.
          url_ = visitor.visitString(!url_.isEmpty(), url_,
              !other.url_.isEmpty(), other.url_);
          md5_ = visitor.visitString(!md5_.isEmpty(), md5_,
              !other.md5_.isEmpty(), other.md5_);
          json_ = visitor.visitString(!json_.isEmpty(), json_,
              !other.json_.isEmpty(), other.json_);
          // This message has no presence bits, so the merge-only step has nothing to combine.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {

          }
          return this;
        }
        // Decodes fields straight into this instance's fields until the input ends. A scalar field
        // that appears more than once keeps its last value.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag of 0 means the input has no more bytes, or the current length limit has been
              // reached.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown field numbers, and known numbers with an unexpected wire type, both land
                // here and are skipped. Example: field 1 sent as a string (tag 10) is dropped
                // rather than misread as an int.
                default: {
                  // skipField returns false for an end-group tag, which ends this message's loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Field 1 as a varint. readInt32 keeps the low 32 bits, so a varint wider than 32
                // bits is truncated rather than rejected.
                case 8: {

                  type_ = input.readInt32();
                  break;
                }
                // Field 2, length-delimited. readStringRequireUtf8 throws
                // InvalidProtocolBufferException on invalid UTF-8, so url_ never receives
                // undecodable text.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  url_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  md5_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  json_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw the checked exception, so it is wrapped in a
            // RuntimeException. The partly filled message is attached for callers that want what
            // was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are converted to InvalidProtocolBufferException with the same
            // message text, so callers see one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
          // falls through: after parsing the default instance is returned
        }
        // Also reached by falling through after a completed parse.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazily creates one parser per type using double-checked locking. PARSER is volatile, so
        // a thread that sees it non-null also sees a fully constructed parser.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.MallLabelGiftList.LabelGiftResource.class) {
              // The second check inside the lock stops two threads that both saw null from
              // creating two parsers.
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<com.belderia.pepper.proto.MallLabelGiftList.LabelGiftResource>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
    // Any operation value without a case above ends here.
    throw new UnsupportedOperationException();
    }


    /**
     * Shared, immutable instance with every field at its default. Clear methods, builders and
     * parsers all start from it.
     */
    private static final com.belderia.pepper.proto.MallLabelGiftList.LabelGiftResource DEFAULT_INSTANCE;
    static {
      // Constructed and frozen in the static initializer, before any other code in this class can
      // read it.
      DEFAULT_INSTANCE = new LabelGiftResource();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftResource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created on first request in GET_PARSER rather than when the class loads.
     */
    private static volatile com.google.protobuf.Parser<LabelGiftResource> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER branch of dynamicMethod.
     */
    public static com.google.protobuf.Parser<LabelGiftResource> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads can accept
   * either one.
   */
  public interface LabelGiftResourceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getType();

    java.lang.String getUrl();
    com.google.protobuf.ByteString
        getUrlBytes();

    java.lang.String getMd5();
    com.google.protobuf.ByteString
        getMd5Bytes();

    java.lang.String getJson();
    com.google.protobuf.ByteString
        getJsonBytes();
  }
  /**
   * Gift entry with fifteen fields: strings, ints and longs, plus field 13, a repeated list of
   * LabelGiftResource records. Like the other messages, it does not change once built and is
   * changed only through its Builder or while being parsed.
   */
  public  static final class LabelGiftInfo extends
      com.google.protobuf.GeneratedMessageLite<
          LabelGiftInfo, LabelGiftInfo.Builder> implements
      LabelGiftInfoOrBuilder {
    /**
     * All five strings start empty, and the list starts as the shared immutable empty list. No
     * field is null, and no list is allocated until something is added.
     */
    private LabelGiftInfo() {
      giftId_ = "";
      appId_ = "";
      scene_ = "";
      name_ = "";
      intro_ = "";
      labelGiftResoure_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field 1, length-delimited: tag 10.
     */
    public static final int GIFTID_FIELD_NUMBER = 1;
    private java.lang.String giftId_;
    public java.lang.String getGiftId() {
      return giftId_;
    }
    public com.google.protobuf.ByteString
        getGiftIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(giftId_);
    }
    /**
     * Null throws NullPointerException, and the previous giftId_ is kept.
     */
    private void setGiftId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      giftId_ = value;
    }
    private void clearGiftId() {
      
      giftId_ = getDefaultInstance().getGiftId();
    }
    /**
     * UTF-8 is checked first; invalid bytes raise IllegalArgumentException before giftId_ changes.
     */
    private void setGiftIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      giftId_ = value.toStringUtf8();
    }

    /**
     * Field 2, varint: tag 16.
     */
    public static final int GIFTTYPE_FIELD_NUMBER = 2;
    private int giftType_;
    public int getGiftType() {
      return giftType_;
    }
    private void setGiftType(int value) {
      
      giftType_ = value;
    }
    private void clearGiftType() {
      
      giftType_ = 0;
    }

    /**
     * Field 3 holds a 64-bit value encoded as an int64 varint: tag 24.
     */
    public static final int PRICE_FIELD_NUMBER = 3;
    private long price_;
    public long getPrice() {
      return price_;
    }
    /**
     * Any long is accepted; a negative value is written as a ten-byte varint.
     */
    private void setPrice(long value) {
      
      price_ = value;
    }
    private void clearPrice() {
      
      price_ = 0L;
    }

    /**
     * Field 4, varint: tag 32.
     */
    public static final int SHARERATE_FIELD_NUMBER = 4;
    private int shareRate_;
    public int getShareRate() {
      return shareRate_;
    }
    private void setShareRate(int value) {
      
      shareRate_ = value;
    }
    private void clearShareRate() {
      
      shareRate_ = 0;
    }

    /**
     * Field 5, varint: tag 40.
     */
    public static final int PRODUCETYPE_FIELD_NUMBER = 5;
    private int produceType_;
    public int getProduceType() {
      return produceType_;
    }
    private void setProduceType(int value) {
      
      produceType_ = value;
    }
    private void clearProduceType() {
      
      produceType_ = 0;
    }

    /**
     * Field 6, varint: tag 48.
     */
    public static final int PLAYTIMES_FIELD_NUMBER = 6;
    private int playTimes_;
    public int getPlayTimes() {
      return playTimes_;
    }
    private void setPlayTimes(int value) {
      
      playTimes_ = value;
    }
    private void clearPlayTimes() {
      
      playTimes_ = 0;
    }

    /**
     * Field 7, length-delimited: tag (7 << 3) | 2 = 58.
     */
    public static final int APPID_FIELD_NUMBER = 7;
    private java.lang.String appId_;
    public java.lang.String getAppId() {
      return appId_;
    }
    public com.google.protobuf.ByteString
        getAppIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appId_);
    }
    private void setAppId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      appId_ = value;
    }
    private void clearAppId() {
      
      appId_ = getDefaultInstance().getAppId();
    }
    private void setAppIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      appId_ = value.toStringUtf8();
    }

    /**
     * Field 8 is a string here: tag 66. LabelGiftListReq also has a field named scene, but there
     * it is int field 1, so the two values are not interchangeable.
     */
    public static final int SCENE_FIELD_NUMBER = 8;
    private java.lang.String scene_;
    public java.lang.String getScene() {
      return scene_;
    }
    public com.google.protobuf.ByteString
        getSceneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(scene_);
    }
    private void setScene(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      scene_ = value;
    }
    private void clearScene() {
      
      scene_ = getDefaultInstance().getScene();
    }
    private void setSceneBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      scene_ = value.toStringUtf8();
    }

    /**
     * Field 9 is an int, not a boolean: tag 72. Any non-zero value is written, and 0 is omitted.
     */
    public static final int CANCOMBO_FIELD_NUMBER = 9;
    private int canCombo_;
    public int getCanCombo() {
      return canCombo_;
    }
    private void setCanCombo(int value) {
      
      canCombo_ = value;
    }
    private void clearCanCombo() {
      
      canCombo_ = 0;
    }

    /**
     * Field 10, varint: tag 80. As with field 9, only 0 is treated as absent.
     */
    public static final int ISVIPGIFT_FIELD_NUMBER = 10;
    private int isVipGift_;
    public int getIsVipGift() {
      return isVipGift_;
    }
    private void setIsVipGift(int value) {
      
      isVipGift_ = value;
    }
    private void clearIsVipGift() {
      
      isVipGift_ = 0;
    }

    /**
     * Field 11, length-delimited: tag 90.
     */
    public static final int NAME_FIELD_NUMBER = 11;
    private java.lang.String name_;
    public java.lang.String getName() {
      return name_;
    }
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
    }
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      name_ = value.toStringUtf8();
    }

    /**
     * Field 12, length-delimited: tag 98.
     */
    public static final int INTRO_FIELD_NUMBER = 12;
    private java.lang.String intro_;
    public java.lang.String getIntro() {
      return intro_;
    }
    public com.google.protobuf.ByteString
        getIntroBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(intro_);
    }
    private void setIntro(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      intro_ = value;
    }
    private void clearIntro() {
      
      intro_ = getDefaultInstance().getIntro();
    }
    private void setIntroBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      intro_ = value.toStringUtf8();
    }

    /**
     * Field 13 holds nested messages, length-delimited: tag (13 << 3) | 2 = 106.
     */
    public static final int LABELGIFTRESOURE_FIELD_NUMBER = 13;
    /**
     * Starts as the shared immutable empty list. Before any change,
     * ensureLabelGiftResoureIsMutable swaps in a private mutable copy.
     */
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.MallLabelGiftList.LabelGiftResource> labelGiftResoure_;
    /**
     * Returns the internal list itself. On a built message that list has been frozen, so any
     * attempt to modify it throws UnsupportedOperationException.
     */
    public java.util.List<com.belderia.pepper.proto.MallLabelGiftList.LabelGiftResource> getLabelGiftResoureList() {
      return labelGiftResoure_;
    }
    /**
     * The same list, typed as read-only views. Each element is still a full message.
     */
    public java.util.List<? extends com.belderia.pepper.proto.MallLabelGiftList.LabelGiftResourceOrBuilder> 
        getLabelGiftResoureOrBuilderList() {
      return labelGiftResoure_;
    }
    public int getLabelGiftResoureCount() {
      return labelGiftResoure_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
     */
    public com.belderia.pepper.proto.MallLabelGiftList.LabelGiftResource getLabelGiftResoure(int index) {
      return labelGiftResoure_.get(index);
    }
    public com.belderia.pepper.proto.MallLabelGiftList.LabelGiftResourceOrBuilder getLabelGiftResoureOrBuilder(
        int index) {
      return labelGiftResoure_.get(index);
    }
    /**
     * isModifiable is false for the shared empty list and after MAKE_IMMUTABLE, so the first
     * change copies the list and later changes reuse that copy. The old list, possibly held by a
     * built message, is left untouched.
     */
    private void ensureLabelGiftResoureIsMutable() {
      if (!labelGiftResoure_.isModifiable()) {
        labelGiftResoure_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(labelGiftResoure_);
       }
    }

    /**
     * The null check runs before the list is copied, so a rejected call leaves the list object as
     * it was.
     */
    private void setLabelGiftResoure(
        int index, com.belderia.pepper.proto.MallLabelGiftList.LabelGiftResource value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLabelGiftResoureIsMutable();
      labelGiftResoure_.set(index, value);
    }
    /**
     * There is no null check here. The element comes from builderForValue.build(), so a null
     * builder fails on that call after the list has already been made mutable.
     */
    private void setLabelGiftResoure(
        int index, com.belderia.pepper.proto.MallLabelGiftList.LabelGiftResource.Builder builderForValue) {
      ensureLabelGiftResoureIsMutable();
      labelGiftResoure_.set(index, builderForValue.build());
    }
    /**
     * Appends at the end. The same element object may be added more than once, and each occurrence
     * is written separately.
     */
    private void addLabelGiftResoure(com.belderia.pepper.proto.MallLabelGiftList.LabelGiftResource value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLabelGiftResoureIsMutable();
      labelGiftResoure_.add(value);
    }
    /**
     * Inserts before the given index and shifts later elements right. The index may equal the
     * count, which appends; larger values throw IndexOutOfBoundsException.
     */
    private void addLabelGiftResoure(
        int index, com.belderia.pepper.proto.MallLabelGiftList.LabelGiftResource value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLabelGiftResoureIsMutable();
      labelGiftResoure_.add(index, value);
    }
    /**
     * Stores the result of build(), so later changes to the builder do not reach the stored
     * element.
     */
    private void addLabelGiftResoure(
        com.belderia.pepper.proto.MallLabelGiftList.LabelGiftResource.Builder builderForValue) {
      ensureLabelGiftResoureIsMutable();
      labelGiftResoure_.add(builderForValue.build());
    }
    private void addLabelGiftResoure(
        int index, com.belderia.pepper.proto.MallLabelGiftList.LabelGiftResource.Builder builderForValue) {
      ensureLabelGiftResoureIsMutable();
      labelGiftResoure_.add(index, builderForValue.build());
    }
    /**
     * Copies the list first, then appends every element of values in iteration order through the
     * library's addAll, which rejects null elements with NullPointerException.
     */
    private void addAllLabelGiftResoure(
        java.lang.Iterable<? extends com.belderia.pepper.proto.MallLabelGiftList.LabelGiftResource> values) {
      ensureLabelGiftResoureIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, labelGiftResoure_);
    }
    /**
     * Resets to the shared empty list instead of clearing in place. No copy is made, and a list
     * that a built message holds is not affected.
     */
    private void clearLabelGiftResoure() {
      labelGiftResoure_ = emptyProtobufList();
    }
    /**
     * Removes the element and shifts later ones left; a bad index throws
     * IndexOutOfBoundsException.
     */
    private void removeLabelGiftResoure(int index) {
      ensureLabelGiftResoureIsMutable();
      labelGiftResoure_.remove(index);
    }

    /**
     * Field 14, int64 varint: tag 112.
     */
    public static final int TIMELIMIT_FIELD_NUMBER = 14;
    private long timeLimit_;
    public long getTimeLimit() {
      return timeLimit_;
    }
    private void setTimeLimit(long value) {
      
      timeLimit_ = value;
    }
    private void clearTimeLimit() {
      
      timeLimit_ = 0L;
    }

    /**
     * Field 15, varint: tag 120. This is the largest field number in the file, and its tag still
     * fits in one byte because 15 << 3 = 120 is below 128.
     */
    public static final int ISMARQUEE_FIELD_NUMBER = 15;
    private int isMarquee_;
    public int getIsMarquee() {
      return isMarquee_;
    }
    private void setIsMarquee(int value) {
      
      isMarquee_ = value;
    }
    private void clearIsMarquee() {
      
      isMarquee_ = 0;
    }

    /**
     * Fields are written in ascending field-number order, defaults are omitted, and each list
     * element is written as its own record.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!giftId_.isEmpty()) {
        output.writeString(1, getGiftId());
      }
      if (giftType_ != 0) {
        output.writeInt32(2, giftType_);
      }
      // A price of 0 is not written, so a decoder reads it back as 0 whether or not it was ever
      // set.
      if (price_ != 0L) {
        output.writeInt64(3, price_);
      }
      if (shareRate_ != 0) {
        output.writeInt32(4, shareRate_);
      }
      if (produceType_ != 0) {
        output.writeInt32(5, produceType_);
      }
      if (playTimes_ != 0) {
        output.writeInt32(6, playTimes_);
      }
      if (!appId_.isEmpty()) {
        output.writeString(7, getAppId());
      }
      if (!scene_.isEmpty()) {
        output.writeString(8, getScene());
      }
      if (canCombo_ != 0) {
        output.writeInt32(9, canCombo_);
      }
      if (isVipGift_ != 0) {
        output.writeInt32(10, isVipGift_);
      }
      if (!name_.isEmpty()) {
        output.writeString(11, getName());
      }
      if (!intro_.isEmpty()) {
        output.writeString(12, getIntro());
      }
      // Writes one length-delimited record per element with tag 106, in list order; an empty list
      // writes nothing. Each record's length prefix comes from the element's own
      // getSerializedSize.
      for (int i = 0; i < labelGiftResoure_.size(); i++) {
        output.writeMessage(13, labelGiftResoure_.get(i));
      }
      if (timeLimit_ != 0L) {
        output.writeInt64(14, timeLimit_);
      }
      if (isMarquee_ != 0) {
        output.writeInt32(15, isMarquee_);
      }
    }

    /**
     * Cached like the other messages. The total includes every nested resource, and each resource
     * caches its own size as well.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!giftId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getGiftId());
      }
      if (giftType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, giftType_);
      }
      // Example: price 100 adds 1 tag byte + 1 varint byte = 2; price 1000 needs two varint bytes,
      // so it adds 3.
      if (price_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, price_);
      }
      if (shareRate_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, shareRate_);
      }
      if (produceType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, produceType_);
      }
      if (playTimes_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, playTimes_);
      }
      if (!appId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getAppId());
      }
      if (!scene_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getScene());
      }
      if (canCombo_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, canCombo_);
      }
      if (isVipGift_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, isVipGift_);
      }
      if (!name_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getName());
      }
      if (!intro_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getIntro());
      }
      // Each element costs 1 tag byte, a varint holding its length, and the length itself. An
      // 8-byte resource therefore adds 1 + 1 + 8 = 10.
      for (int i = 0; i < labelGiftResoure_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, labelGiftResoure_.get(i));
      }
      // A timeLimit of 0 adds nothing. Example: the value 200 needs two varint bytes, so it adds 3
      // including the tag.
      if (timeLimit_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(14, timeLimit_);
      }
      if (isMarquee_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, isMarquee_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a whole gift entry, including its nested resources, from the bytes.
     */
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Delimited form: a length varint precedes each entry, so several entries can share one
     * stream.
     */
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo parseFrom(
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
     * Copies every non-default scalar field and appends the prototype's resource list to the
     * builder's empty list.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Uses the same copy-on-write pattern. The list methods here delegate to the private list
     * operations of the held instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo, Builder> implements
        com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.lang.String getGiftId() {
        return instance.getGiftId();
      }
      public com.google.protobuf.ByteString
          getGiftIdBytes() {
        return instance.getGiftIdBytes();
      }
      public Builder setGiftId(
          java.lang.String value) {
        copyOnWrite();
        instance.setGiftId(value);
        return this;
      }
      public Builder clearGiftId() {
        copyOnWrite();
        instance.clearGiftId();
        return this;
      }
      public Builder setGiftIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGiftIdBytes(value);
        return this;
      }

      public int getGiftType() {
        return instance.getGiftType();
      }
      public Builder setGiftType(int value) {
        copyOnWrite();
        instance.setGiftType(value);
        return this;
      }
      public Builder clearGiftType() {
        copyOnWrite();
        instance.clearGiftType();
        return this;
      }

      public long getPrice() {
        return instance.getPrice();
      }
      /**
       * The copy happens before the write; any long is stored as given.
       */
      public Builder setPrice(long value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      public int getShareRate() {
        return instance.getShareRate();
      }
      public Builder setShareRate(int value) {
        copyOnWrite();
        instance.setShareRate(value);
        return this;
      }
      public Builder clearShareRate() {
        copyOnWrite();
        instance.clearShareRate();
        return this;
      }

      public int getProduceType() {
        return instance.getProduceType();
      }
      public Builder setProduceType(int value) {
        copyOnWrite();
        instance.setProduceType(value);
        return this;
      }
      public Builder clearProduceType() {
        copyOnWrite();
        instance.clearProduceType();
        return this;
      }

      public int getPlayTimes() {
        return instance.getPlayTimes();
      }
      public Builder setPlayTimes(int value) {
        copyOnWrite();
        instance.setPlayTimes(value);
        return this;
      }
      public Builder clearPlayTimes() {
        copyOnWrite();
        instance.clearPlayTimes();
        return this;
      }

      public java.lang.String getAppId() {
        return instance.getAppId();
      }
      public com.google.protobuf.ByteString
          getAppIdBytes() {
        return instance.getAppIdBytes();
      }
      public Builder setAppId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppId(value);
        return this;
      }
      public Builder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
        return this;
      }
      public Builder setAppIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppIdBytes(value);
        return this;
      }

      public java.lang.String getScene() {
        return instance.getScene();
      }
      public com.google.protobuf.ByteString
          getSceneBytes() {
        return instance.getSceneBytes();
      }
      public Builder setScene(
          java.lang.String value) {
        copyOnWrite();
        instance.setScene(value);
        return this;
      }
      public Builder clearScene() {
        copyOnWrite();
        instance.clearScene();
        return this;
      }
      public Builder setSceneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSceneBytes(value);
        return this;
      }

      public int getCanCombo() {
        return instance.getCanCombo();
      }
      public Builder setCanCombo(int value) {
        copyOnWrite();
        instance.setCanCombo(value);
        return this;
      }
      public Builder clearCanCombo() {
        copyOnWrite();
        instance.clearCanCombo();
        return this;
      }

      public int getIsVipGift() {
        return instance.getIsVipGift();
      }
      public Builder setIsVipGift(int value) {
        copyOnWrite();
        instance.setIsVipGift(value);
        return this;
      }
      public Builder clearIsVipGift() {
        copyOnWrite();
        instance.clearIsVipGift();
        return this;
      }

      public java.lang.String getName() {
        return instance.getName();
      }
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      public java.lang.String getIntro() {
        return instance.getIntro();
      }
      public com.google.protobuf.ByteString
          getIntroBytes() {
        return instance.getIntroBytes();
      }
      public Builder setIntro(
          java.lang.String value) {
        copyOnWrite();
        instance.setIntro(value);
        return this;
      }
      public Builder clearIntro() {
        copyOnWrite();
        instance.clearIntro();
        return this;
      }
      public Builder setIntroBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIntroBytes(value);
        return this;
      }

      /**
       * Wraps the instance's list in an unmodifiable view, so it cannot be changed behind the
       * builder's back. The view wraps the list object current at the time of the call. A later
       * add that has to copy the list leaves an earlier view pointing at the old list.
       */
      public java.util.List<com.belderia.pepper.proto.MallLabelGiftList.LabelGiftResource> getLabelGiftResoureList() {
        return java.util.Collections.unmodifiableList(
            instance.getLabelGiftResoureList());
      }
      /**
       * Count read straight from the held instance.
       */
      public int getLabelGiftResoureCount() {
        return instance.getLabelGiftResoureCount();
      }
      public com.belderia.pepper.proto.MallLabelGiftList.LabelGiftResource getLabelGiftResoure(int index) {
        return instance.getLabelGiftResoure(index);
      }
      /**
       * Copies first, then replaces the element at index. Null throws NullPointerException, and a
       * bad index throws IndexOutOfBoundsException.
       */
      public Builder setLabelGiftResoure(
          int index, com.belderia.pepper.proto.MallLabelGiftList.LabelGiftResource value) {
        copyOnWrite();
        instance.setLabelGiftResoure(index, value);
        return this;
      }
      public Builder setLabelGiftResoure(
          int index, com.belderia.pepper.proto.MallLabelGiftList.LabelGiftResource.Builder builderForValue) {
        copyOnWrite();
        instance.setLabelGiftResoure(index, builderForValue);
        return this;
      }
      /**
       * Appends one resource after copyOnWrite and returns this.
       */
      public Builder addLabelGiftResoure(com.belderia.pepper.proto.MallLabelGiftList.LabelGiftResource value) {
        copyOnWrite();
        instance.addLabelGiftResoure(value);
        return this;
      }
      public Builder addLabelGiftResoure(
          int index, com.belderia.pepper.proto.MallLabelGiftList.LabelGiftResource value) {
        copyOnWrite();
        instance.addLabelGiftResoure(index, value);
        return this;
      }
      /**
       * Builds the given builder immediately, so later edits to that builder do not reach the
       * stored element.
       */
      public Builder addLabelGiftResoure(
          com.belderia.pepper.proto.MallLabelGiftList.LabelGiftResource.Builder builderForValue) {
        copyOnWrite();
        instance.addLabelGiftResoure(builderForValue);
        return this;
      }
      public Builder addLabelGiftResoure(
          int index, com.belderia.pepper.proto.MallLabelGiftList.LabelGiftResource.Builder builderForValue) {
        copyOnWrite();
        instance.addLabelGiftResoure(index, builderForValue);
        return this;
      }
      /**
       * Appends all values in order; a null element throws NullPointerException from the library's
       * addAll.
       */
      public Builder addAllLabelGiftResoure(
          java.lang.Iterable<? extends com.belderia.pepper.proto.MallLabelGiftList.LabelGiftResource> values) {
        copyOnWrite();
        instance.addAllLabelGiftResoure(values);
        return this;
      }
      /**
       * Replaces the list with the shared empty list.
       */
      public Builder clearLabelGiftResoure() {
        copyOnWrite();
        instance.clearLabelGiftResoure();
        return this;
      }
      /**
       * Removes the element at index. A bad index throws IndexOutOfBoundsException after the copy
       * has already been made.
       */
      public Builder removeLabelGiftResoure(int index) {
        copyOnWrite();
        instance.removeLabelGiftResoure(index);
        return this;
      }

      public long getTimeLimit() {
        return instance.getTimeLimit();
      }
      public Builder setTimeLimit(long value) {
        copyOnWrite();
        instance.setTimeLimit(value);
        return this;
      }
      public Builder clearTimeLimit() {
        copyOnWrite();
        instance.clearTimeLimit();
        return this;
      }

      public int getIsMarquee() {
        return instance.getIsMarquee();
      }
      public Builder setIsMarquee(int value) {
        copyOnWrite();
        instance.setIsMarquee(value);
        return this;
      }
      public Builder clearIsMarquee() {
        copyOnWrite();
        instance.clearIsMarquee();
        return this;
      }

    }
    /**
     * Same dispatch as in LabelGiftResource, extended to cover the resource list.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the resource list, so later edits through getLabelGiftResoureList fail. The
        // elements are already immutable messages.
        case MAKE_IMMUTABLE: {
          labelGiftResoure_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Scalars are combined by value: a non-default value in other wins under the merge
        // visitor.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo other = (com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo) arg1;
          // Example under the merge visitor: with this giftId "a" and other "", the result stays
          // "a"; with other "b", it becomes "b".
          giftId_ = visitor.visitString(!giftId_.isEmpty(), giftId_,
              !other.giftId_.isEmpty(), other.giftId_);
          giftType_ = visitor.visitInt(giftType_ != 0, giftType_,
              other.giftType_ != 0, other.giftType_);
          // A price of 0 in other counts as absent, so it cannot reset a non-zero price here
          // through a merge.
          price_ = visitor.visitLong(price_ != 0L, price_,
              other.price_ != 0L, other.price_);
          shareRate_ = visitor.visitInt(shareRate_ != 0, shareRate_,
              other.shareRate_ != 0, other.shareRate_);
          produceType_ = visitor.visitInt(produceType_ != 0, produceType_,
              other.produceType_ != 0, other.produceType_);
          playTimes_ = visitor.visitInt(playTimes_ != 0, playTimes_,
              other.playTimes_ != 0, other.playTimes_);
          appId_ = visitor.visitString(!appId_.isEmpty(), appId_,
              !other.appId_.isEmpty(), other.appId_);
          scene_ = visitor.visitString(!scene_.isEmpty(), scene_,
              !other.scene_.isEmpty(), other.scene_);
          canCombo_ = visitor.visitInt(canCombo_ != 0, canCombo_,
              other.canCombo_ != 0, other.canCombo_);
          isVipGift_ = visitor.visitInt(isVipGift_ != 0, isVipGift_,
              other.isVipGift_ != 0, other.isVipGift_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          intro_ = visitor.visitString(!intro_.isEmpty(), intro_,
              !other.intro_.isEmpty(), other.intro_);
          // The list is not chosen by presence. Under the merge visitor, other's elements are
          // appended after this instance's, so [r1] merged with [r2, r3] becomes [r1, r2, r3].
          labelGiftResoure_= visitor.visitList(labelGiftResoure_, other.labelGiftResoure_);
          timeLimit_ = visitor.visitLong(timeLimit_ != 0L, timeLimit_,
              other.timeLimit_ != 0L, other.timeLimit_);
          isMarquee_ = visitor.visitInt(isMarquee_ != 0, isMarquee_,
              other.isMarquee_ != 0, other.isMarquee_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Same parse loop as in LabelGiftResource, with one case per field tag and nested parsing
        // for field 13.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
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
                // Field 1 string, tag 10. Invalid UTF-8 aborts the parse with
                // InvalidProtocolBufferException.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  giftId_ = s;
                  break;
                }
                case 16: {

                  giftType_ = input.readInt32();
                  break;
                }
                case 24: {

                  // Field 3 is read as a full 64-bit varint, so no truncation applies here.
                  price_ = input.readInt64();
                  break;
                }
                case 32: {

                  shareRate_ = input.readInt32();
                  break;
                }
                case 40: {

                  produceType_ = input.readInt32();
                  break;
                }
                case 48: {

                  playTimes_ = input.readInt32();
                  break;
                }
                case 58: {
                  String s = input.readStringRequireUtf8();

                  appId_ = s;
                  break;
                }
                case 66: {
                  String s = input.readStringRequireUtf8();

                  scene_ = s;
                  break;
                }
                case 72: {

                  canCombo_ = input.readInt32();
                  break;
                }
                case 80: {

                  isVipGift_ = input.readInt32();
                  break;
                }
                case 90: {
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                case 98: {
                  String s = input.readStringRequireUtf8();

                  intro_ = s;
                  break;
                }
                // Tag 106: each occurrence is one nested resource. The list is swapped for a
                // mutable copy on the first occurrence, and the nested bytes are parsed with
                // LabelGiftResource's parser under a length limit. A nested record therefore
                // cannot read past its own bytes.
                case 106: {
                  if (!labelGiftResoure_.isModifiable()) {
                    labelGiftResoure_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(labelGiftResoure_);
                  }
                  // Appends rather than replaces, so resources keep the order they had in the
                  // input, even when other fields lie between them.
                  labelGiftResoure_.add(
                      input.readMessage(com.belderia.pepper.proto.MallLabelGiftList.LabelGiftResource.parser(), extensionRegistry));
                  break;
                }
                case 112: {

                  timeLimit_ = input.readInt64();
                  break;
                }
                case 120: {

                  // Field 15, tag 120, the last field of this message.
                  isMarquee_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped as in the other messages, with the partly read gift entry attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
          // falls through: after parsing the default instance is returned
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // One parser per type, created on first use under the class lock.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
    throw new UnsupportedOperationException();
    }


    /**
     * The default entry has an empty, frozen resource list, so getLabelGiftResoureCount on it
     * returns 0.
     */
    private static final com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LabelGiftInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LabelGiftInfo> PARSER;

    public static com.google.protobuf.Parser<LabelGiftInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only accessors shared by LabelGiftInfo and its Builder.
   */
  public interface LabelGiftInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getGiftId();
    com.google.protobuf.ByteString
        getGiftIdBytes();

    int getGiftType();

    long getPrice();

    int getShareRate();

    int getProduceType();

    int getPlayTimes();

    java.lang.String getAppId();
    com.google.protobuf.ByteString
        getAppIdBytes();

    java.lang.String getScene();
    com.google.protobuf.ByteString
        getSceneBytes();

    int getCanCombo();

    int getIsVipGift();

    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    java.lang.String getIntro();
    com.google.protobuf.ByteString
        getIntroBytes();

    java.util.List<com.belderia.pepper.proto.MallLabelGiftList.LabelGiftResource> 
        getLabelGiftResoureList();
    com.belderia.pepper.proto.MallLabelGiftList.LabelGiftResource getLabelGiftResoure(int index);
    int getLabelGiftResoureCount();

    long getTimeLimit();

    int getIsMarquee();
  }
  /**
   * Label record with eight scalar fields plus field 9, a repeated list of LabelGiftInfo entries.
   * One detail carries gift entries, which in turn carry resources.
   */
  public  static final class LabelGiftDetail extends
      com.google.protobuf.GeneratedMessageLite<
          LabelGiftDetail, LabelGiftDetail.Builder> implements
      LabelGiftDetailOrBuilder {
    /**
     * Strings start empty and the entry list starts as the shared empty list, so no field is null.
     */
    private LabelGiftDetail() {
      appId_ = "";
      labelId_ = "";
      name_ = "";
      url_ = "";
      labelGiftInfo_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field 1, length-delimited: tag 10.
     */
    public static final int APPID_FIELD_NUMBER = 1;
    private java.lang.String appId_;
    public java.lang.String getAppId() {
      return appId_;
    }
    public com.google.protobuf.ByteString
        getAppIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appId_);
    }
    private void setAppId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      appId_ = value;
    }
    private void clearAppId() {
      
      appId_ = getDefaultInstance().getAppId();
    }
    private void setAppIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      appId_ = value.toStringUtf8();
    }

    /**
     * Field 2, length-delimited: tag 18.
     */
    public static final int LABELID_FIELD_NUMBER = 2;
    private java.lang.String labelId_;
    public java.lang.String getLabelId() {
      return labelId_;
    }
    public com.google.protobuf.ByteString
        getLabelIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(labelId_);
    }
    private void setLabelId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      labelId_ = value;
    }
    private void clearLabelId() {
      
      labelId_ = getDefaultInstance().getLabelId();
    }
    private void setLabelIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      labelId_ = value.toStringUtf8();
    }

    /**
     * Field 3, length-delimited: tag 26.
     */
    public static final int NAME_FIELD_NUMBER = 3;
    private java.lang.String name_;
    public java.lang.String getName() {
      return name_;
    }
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
    }
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      name_ = value.toStringUtf8();
    }

    /**
     * Field 4 here, tag 34. LabelGiftResource also has a url, but as field 2, so the same name
     * maps to different tags in the two messages.
     */
    public static final int URL_FIELD_NUMBER = 4;
    private java.lang.String url_;
    public java.lang.String getUrl() {
      return url_;
    }
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      url_ = value;
    }
    private void clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      url_ = value.toStringUtf8();
    }

    /**
     * Field 5, varint: tag 40. LabelGiftResource carries its type as field 1 instead.
     */
    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;
    public int getType() {
      return type_;
    }
    private void setType(int value) {
      
      type_ = value;
    }
    private void clearType() {
      
      type_ = 0;
    }

    /**
     * Field 6 is an int, tag 48; any non-zero value is written.
     */
    public static final int DELETE_FIELD_NUMBER = 6;
    private int delete_;
    public int getDelete() {
      return delete_;
    }
    private void setDelete(int value) {
      
      delete_ = value;
    }
    private void clearDelete() {
      
      delete_ = 0;
    }

    /**
     * Field 7, int64 varint: tag 56.
     */
    public static final int CREATETIME_FIELD_NUMBER = 7;
    private long createTime_;
    public long getCreateTime() {
      return createTime_;
    }
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    private void clearCreateTime() {
      
      createTime_ = 0L;
    }

    /**
     * Field 8, int64 varint: tag 64.
     */
    public static final int UPDATETIME_FIELD_NUMBER = 8;
    private long updateTime_;
    public long getUpdateTime() {
      return updateTime_;
    }
    private void setUpdateTime(long value) {
      
      updateTime_ = value;
    }
    private void clearUpdateTime() {
      
      updateTime_ = 0L;
    }

    /**
     * Field 9 holds nested gift entries, length-delimited: tag 74.
     */
    public static final int LABELGIFTINFO_FIELD_NUMBER = 9;
    /**
     * Starts as the shared immutable empty list and is replaced by a mutable copy before the first
     * change.
     */
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo> labelGiftInfo_;
    public java.util.List<com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo> getLabelGiftInfoList() {
      return labelGiftInfo_;
    }
    public java.util.List<? extends com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfoOrBuilder> 
        getLabelGiftInfoOrBuilderList() {
      return labelGiftInfo_;
    }
    public int getLabelGiftInfoCount() {
      return labelGiftInfo_.size();
    }
    public com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo getLabelGiftInfo(int index) {
      return labelGiftInfo_.get(index);
    }
    public com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfoOrBuilder getLabelGiftInfoOrBuilder(
        int index) {
      return labelGiftInfo_.get(index);
    }
    /**
     * Copies only when the current list is frozen or is the shared empty list; otherwise the
     * existing list is modified in place.
     */
    private void ensureLabelGiftInfoIsMutable() {
      if (!labelGiftInfo_.isModifiable()) {
        labelGiftInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(labelGiftInfo_);
       }
    }

    /**
     * Null is rejected before the copy; a bad index throws IndexOutOfBoundsException after it.
     */
    private void setLabelGiftInfo(
        int index, com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLabelGiftInfoIsMutable();
      labelGiftInfo_.set(index, value);
    }
    private void setLabelGiftInfo(
        int index, com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo.Builder builderForValue) {
      ensureLabelGiftInfoIsMutable();
      labelGiftInfo_.set(index, builderForValue.build());
    }
    /**
     * Appends one entry; the same entry object may appear more than once.
     */
    private void addLabelGiftInfo(com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLabelGiftInfoIsMutable();
      labelGiftInfo_.add(value);
    }
    private void addLabelGiftInfo(
        int index, com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLabelGiftInfoIsMutable();
      labelGiftInfo_.add(index, value);
    }
    private void addLabelGiftInfo(
        com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo.Builder builderForValue) {
      ensureLabelGiftInfoIsMutable();
      labelGiftInfo_.add(builderForValue.build());
    }
    private void addLabelGiftInfo(
        int index, com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo.Builder builderForValue) {
      ensureLabelGiftInfoIsMutable();
      labelGiftInfo_.add(index, builderForValue.build());
    }
    /**
     * Appends every value in iteration order after ensuring the list is mutable; null elements are
     * rejected by the library's addAll.
     */
    private void addAllLabelGiftInfo(
        java.lang.Iterable<? extends com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo> values) {
      ensureLabelGiftInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, labelGiftInfo_);
    }
    /**
     * Points the field back at the shared empty list, so no list is modified.
     */
    private void clearLabelGiftInfo() {
      labelGiftInfo_ = emptyProtobufList();
    }
    /**
     * Removes and shifts later entries left.
     */
    private void removeLabelGiftInfo(int index) {
      ensureLabelGiftInfoIsMutable();
      labelGiftInfo_.remove(index);
    }

    /**
     * Writes the scalar fields in field order, then every gift entry.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!appId_.isEmpty()) {
        output.writeString(1, getAppId());
      }
      if (!labelId_.isEmpty()) {
        output.writeString(2, getLabelId());
      }
      if (!name_.isEmpty()) {
        output.writeString(3, getName());
      }
      if (!url_.isEmpty()) {
        output.writeString(4, getUrl());
      }
      if (type_ != 0) {
        output.writeInt32(5, type_);
      }
      if (delete_ != 0) {
        output.writeInt32(6, delete_);
      }
      if (createTime_ != 0L) {
        output.writeInt64(7, createTime_);
      }
      if (updateTime_ != 0L) {
        output.writeInt64(8, updateTime_);
      }
      // Writes each gift entry with tag 74, and each entry writes its own resources, so the output
      // nests three levels deep.
      for (int i = 0; i < labelGiftInfo_.size(); i++) {
        output.writeMessage(9, labelGiftInfo_.get(i));
      }
    }

    /**
     * The size recurses through entries and their resources, and each nested message caches its
     * own result.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!appId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getAppId());
      }
      if (!labelId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getLabelId());
      }
      if (!name_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getName());
      }
      if (!url_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getUrl());
      }
      if (type_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, type_);
      }
      if (delete_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, delete_);
      }
      // A createTime of 0 is omitted; any other value, negatives included, is written as an int64
      // varint.
      if (createTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, createTime_);
      }
      if (updateTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, updateTime_);
      }
      // Example: a gift entry of 130 bytes needs a two-byte length varint, so it adds 1 + 2 + 130
      // = 133.
      for (int i = 0; i < labelGiftInfo_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, labelGiftInfo_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a detail together with all of its nested entries and resources.
     */
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail parseFrom(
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
     * Copies all non-default scalars of the prototype and appends its entries to the empty list.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Copy-on-write builder for LabelGiftDetail; each write copies the held instance first if it
     * has already been built.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail, Builder> implements
        com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetailOrBuilder {
      // Construct using com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.lang.String getAppId() {
        return instance.getAppId();
      }
      public com.google.protobuf.ByteString
          getAppIdBytes() {
        return instance.getAppIdBytes();
      }
      public Builder setAppId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppId(value);
        return this;
      }
      public Builder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
        return this;
      }
      public Builder setAppIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppIdBytes(value);
        return this;
      }

      public java.lang.String getLabelId() {
        return instance.getLabelId();
      }
      public com.google.protobuf.ByteString
          getLabelIdBytes() {
        return instance.getLabelIdBytes();
      }
      public Builder setLabelId(
          java.lang.String value) {
        copyOnWrite();
        instance.setLabelId(value);
        return this;
      }
      public Builder clearLabelId() {
        copyOnWrite();
        instance.clearLabelId();
        return this;
      }
      public Builder setLabelIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelIdBytes(value);
        return this;
      }

      public java.lang.String getName() {
        return instance.getName();
      }
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      public int getType() {
        return instance.getType();
      }
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      public int getDelete() {
        return instance.getDelete();
      }
      public Builder setDelete(int value) {
        copyOnWrite();
        instance.setDelete(value);
        return this;
      }
      public Builder clearDelete() {
        copyOnWrite();
        instance.clearDelete();
        return this;
      }

      public long getCreateTime() {
        return instance.getCreateTime();
      }
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      public long getUpdateTime() {
        return instance.getUpdateTime();
      }
      public Builder setUpdateTime(long value) {
        copyOnWrite();
        instance.setUpdateTime(value);
        return this;
      }
      public Builder clearUpdateTime() {
        copyOnWrite();
        instance.clearUpdateTime();
        return this;
      }

      /**
       * Unmodifiable view of the list object current at the time of the call. An add that later
       * copies the list is not reflected in an earlier view.
       */
      public java.util.List<com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo> getLabelGiftInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getLabelGiftInfoList());
      }
      public int getLabelGiftInfoCount() {
        return instance.getLabelGiftInfoCount();
      }
      public com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo getLabelGiftInfo(int index) {
        return instance.getLabelGiftInfo(index);
      }
      /**
       * Copies, then replaces the entry at index; null and bad indexes throw.
       */
      public Builder setLabelGiftInfo(
          int index, com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo value) {
        copyOnWrite();
        instance.setLabelGiftInfo(index, value);
        return this;
      }
      public Builder setLabelGiftInfo(
          int index, com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setLabelGiftInfo(index, builderForValue);
        return this;
      }
      public Builder addLabelGiftInfo(com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo value) {
        copyOnWrite();
        instance.addLabelGiftInfo(value);
        return this;
      }
      public Builder addLabelGiftInfo(
          int index, com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo value) {
        copyOnWrite();
        instance.addLabelGiftInfo(index, value);
        return this;
      }
      public Builder addLabelGiftInfo(
          com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addLabelGiftInfo(builderForValue);
        return this;
      }
      public Builder addLabelGiftInfo(
          int index, com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addLabelGiftInfo(index, builderForValue);
        return this;
      }
      /**
       * Appends all values after copyOnWrite and returns this.
       */
      public Builder addAllLabelGiftInfo(
          java.lang.Iterable<? extends com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo> values) {
        copyOnWrite();
        instance.addAllLabelGiftInfo(values);
        return this;
      }
      public Builder clearLabelGiftInfo() {
        copyOnWrite();
        instance.clearLabelGiftInfo();
        return this;
      }
      public Builder removeLabelGiftInfo(int index) {
        copyOnWrite();
        instance.removeLabelGiftInfo(index);
        return this;
      }

    }
    /**
     * Same dispatch as the other messages, with the gift entry list added to freezing, merging and
     * parsing.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the entry list; entries were already built and do not change.
        case MAKE_IMMUTABLE: {
          labelGiftInfo_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail other = (com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail) arg1;
          appId_ = visitor.visitString(!appId_.isEmpty(), appId_,
              !other.appId_.isEmpty(), other.appId_);
          labelId_ = visitor.visitString(!labelId_.isEmpty(), labelId_,
              !other.labelId_.isEmpty(), other.labelId_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          url_ = visitor.visitString(!url_.isEmpty(), url_,
              !other.url_.isEmpty(), other.url_);
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          delete_ = visitor.visitInt(delete_ != 0, delete_,
              other.delete_ != 0, other.delete_);
          createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
              other.createTime_ != 0L, other.createTime_);
          updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
              other.updateTime_ != 0L, other.updateTime_);
          // Under the merge visitor, other's entries are appended after this detail's entries.
          labelGiftInfo_= visitor.visitList(labelGiftInfo_, other.labelGiftInfo_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Parse loop for LabelGiftDetail: a repeated scalar keeps its last value, and entries
        // accumulate.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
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
                  String s = input.readStringRequireUtf8();

                  appId_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  labelId_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  url_ = s;
                  break;
                }
                case 40: {

                  type_ = input.readInt32();
                  break;
                }
                case 48: {

                  delete_ = input.readInt32();
                  break;
                }
                case 56: {

                  createTime_ = input.readInt64();
                  break;
                }
                case 64: {

                  updateTime_ = input.readInt64();
                  break;
                }
                // Tag 74: the list is made mutable on the first occurrence, then one LabelGiftInfo
                // is parsed from the limited nested bytes.
                case 74: {
                  if (!labelGiftInfo_.isModifiable()) {
                    labelGiftInfo_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(labelGiftInfo_);
                  }
                  // Appends in input order; the nested parse recurses into that entry's resource
                  // list.
                  labelGiftInfo_.add(
                      input.readMessage(com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo.parser(), extensionRegistry));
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
          } finally {
          }
          // falls through: after parsing the default instance is returned
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // One parser per type, created under the class lock on first use.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
    throw new UnsupportedOperationException();
    }


    /**
     * Default detail with empty strings, zero numbers and a frozen empty entry list.
     */
    private static final com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LabelGiftDetail();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LabelGiftDetail> PARSER;

    public static com.google.protobuf.Parser<LabelGiftDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only accessors shared by LabelGiftDetail and its Builder.
   */
  public interface LabelGiftDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getAppId();
    com.google.protobuf.ByteString
        getAppIdBytes();

    java.lang.String getLabelId();
    com.google.protobuf.ByteString
        getLabelIdBytes();

    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    java.lang.String getUrl();
    com.google.protobuf.ByteString
        getUrlBytes();

    int getType();

    int getDelete();

    long getCreateTime();

    long getUpdateTime();

    java.util.List<com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo> 
        getLabelGiftInfoList();
    com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo getLabelGiftInfo(int index);
    int getLabelGiftInfoCount();
  }
  /**
   * Response with an int code, a message string, a list of label details, a list of
   * BackpackGiftInfo messages and a 64-bit serverTime. It is the top of the nesting: response,
   * then details, then entries, then resources.
   */
  public  static final class LabelGiftListRes extends
      com.google.protobuf.GeneratedMessageLite<
          LabelGiftListRes, LabelGiftListRes.Builder> implements
      LabelGiftListResOrBuilder {
    /**
     * The string starts empty and both lists start as the shared empty list.
     */
    private LabelGiftListRes() {
      msg_ = "";
      labelGiftDetail_ = emptyProtobufList();
      backpackGiftInfo_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field 1, varint: tag 8. A code of 0 is never written.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    public int getCode() {
      return code_;
    }
    private void setCode(int value) {
      
      code_ = value;
    }
    private void clearCode() {
      
      code_ = 0;
    }

    /**
     * Field 2, length-delimited: tag 18.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    public java.lang.String getMsg() {
      return msg_;
    }
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * Null throws NullPointerException, and the old msg_ is kept.
     */
    private void setMsg(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    /**
     * Field 3 holds nested label details: tag 26.
     */
    public static final int LABELGIFTDETAIL_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail> labelGiftDetail_;
    public java.util.List<com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail> getLabelGiftDetailList() {
      return labelGiftDetail_;
    }
    public java.util.List<? extends com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetailOrBuilder> 
        getLabelGiftDetailOrBuilderList() {
      return labelGiftDetail_;
    }
    public int getLabelGiftDetailCount() {
      return labelGiftDetail_.size();
    }
    public com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail getLabelGiftDetail(int index) {
      return labelGiftDetail_.get(index);
    }
    public com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetailOrBuilder getLabelGiftDetailOrBuilder(
        int index) {
      return labelGiftDetail_.get(index);
    }
    /**
     * Makes the detail list mutable only when needed, leaving any list a built response holds
     * untouched.
     */
    private void ensureLabelGiftDetailIsMutable() {
      if (!labelGiftDetail_.isModifiable()) {
        labelGiftDetail_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(labelGiftDetail_);
       }
    }

    /**
     * Null is checked before the copy; a bad index throws IndexOutOfBoundsException.
     */
    private void setLabelGiftDetail(
        int index, com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLabelGiftDetailIsMutable();
      labelGiftDetail_.set(index, value);
    }
    private void setLabelGiftDetail(
        int index, com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail.Builder builderForValue) {
      ensureLabelGiftDetailIsMutable();
      labelGiftDetail_.set(index, builderForValue.build());
    }
    private void addLabelGiftDetail(com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLabelGiftDetailIsMutable();
      labelGiftDetail_.add(value);
    }
    private void addLabelGiftDetail(
        int index, com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLabelGiftDetailIsMutable();
      labelGiftDetail_.add(index, value);
    }
    private void addLabelGiftDetail(
        com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail.Builder builderForValue) {
      ensureLabelGiftDetailIsMutable();
      labelGiftDetail_.add(builderForValue.build());
    }
    private void addLabelGiftDetail(
        int index, com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail.Builder builderForValue) {
      ensureLabelGiftDetailIsMutable();
      labelGiftDetail_.add(index, builderForValue.build());
    }
    /**
     * Appends all details in iteration order; null elements are rejected by the library's addAll.
     */
    private void addAllLabelGiftDetail(
        java.lang.Iterable<? extends com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail> values) {
      ensureLabelGiftDetailIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, labelGiftDetail_);
    }
    /**
     * Resets to the shared empty list without copying.
     */
    private void clearLabelGiftDetail() {
      labelGiftDetail_ = emptyProtobufList();
    }
    private void removeLabelGiftDetail(int index) {
      ensureLabelGiftDetailIsMutable();
      labelGiftDetail_.remove(index);
    }

    /**
     * Field 4 holds MallBackpackGiftInfo.BackpackGiftInfo messages: tag 34.
     */
    public static final int BACKPACKGIFTINFO_FIELD_NUMBER = 4;
    /**
     * Managed exactly like the detail list, but with elements parsed by BackpackGiftInfo's own
     * parser.
     */
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfo> backpackGiftInfo_;
    public java.util.List<com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfo> getBackpackGiftInfoList() {
      return backpackGiftInfo_;
    }
    public java.util.List<? extends com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder> 
        getBackpackGiftInfoOrBuilderList() {
      return backpackGiftInfo_;
    }
    public int getBackpackGiftInfoCount() {
      return backpackGiftInfo_.size();
    }
    public com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfo getBackpackGiftInfo(int index) {
      return backpackGiftInfo_.get(index);
    }
    public com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder getBackpackGiftInfoOrBuilder(
        int index) {
      return backpackGiftInfo_.get(index);
    }
    /**
     * Copies the backpack list on its first change after build or while it is still the shared
     * empty list.
     */
    private void ensureBackpackGiftInfoIsMutable() {
      if (!backpackGiftInfo_.isModifiable()) {
        backpackGiftInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(backpackGiftInfo_);
       }
    }

    /**
     * Null is rejected before the list is touched.
     */
    private void setBackpackGiftInfo(
        int index, com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureBackpackGiftInfoIsMutable();
      backpackGiftInfo_.set(index, value);
    }
    private void setBackpackGiftInfo(
        int index, com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfo.Builder builderForValue) {
      ensureBackpackGiftInfoIsMutable();
      backpackGiftInfo_.set(index, builderForValue.build());
    }
    private void addBackpackGiftInfo(com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureBackpackGiftInfoIsMutable();
      backpackGiftInfo_.add(value);
    }
    private void addBackpackGiftInfo(
        int index, com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureBackpackGiftInfoIsMutable();
      backpackGiftInfo_.add(index, value);
    }
    private void addBackpackGiftInfo(
        com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfo.Builder builderForValue) {
      ensureBackpackGiftInfoIsMutable();
      backpackGiftInfo_.add(builderForValue.build());
    }
    private void addBackpackGiftInfo(
        int index, com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfo.Builder builderForValue) {
      ensureBackpackGiftInfoIsMutable();
      backpackGiftInfo_.add(index, builderForValue.build());
    }
    /**
     * Appends every value in order after the copy.
     */
    private void addAllBackpackGiftInfo(
        java.lang.Iterable<? extends com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfo> values) {
      ensureBackpackGiftInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, backpackGiftInfo_);
    }
    private void clearBackpackGiftInfo() {
      backpackGiftInfo_ = emptyProtobufList();
    }
    private void removeBackpackGiftInfo(int index) {
      ensureBackpackGiftInfoIsMutable();
      backpackGiftInfo_.remove(index);
    }

    /**
     * Field 5, int64 varint: tag 40.
     */
    public static final int SERVERTIME_FIELD_NUMBER = 5;
    private long serverTime_;
    public long getServerTime() {
      return serverTime_;
    }
    private void setServerTime(long value) {
      
      serverTime_ = value;
    }
    private void clearServerTime() {
      
      serverTime_ = 0L;
    }

    /**
     * Writes code and msg, then all details, then all backpack entries, then serverTime, so every
     * detail precedes every backpack entry in the output.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // One record with tag 26 per detail, in list order.
      for (int i = 0; i < labelGiftDetail_.size(); i++) {
        output.writeMessage(3, labelGiftDetail_.get(i));
      }
      // One record with tag 34 per backpack entry, in list order.
      for (int i = 0; i < backpackGiftInfo_.size(); i++) {
        output.writeMessage(4, backpackGiftInfo_.get(i));
      }
      if (serverTime_ != 0L) {
        output.writeInt64(5, serverTime_);
      }
    }

    /**
     * Sums both lists' nested sizes; each nested message caches its own.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      // Example: msg "ok" adds 1 tag + 1 length + 2 bytes = 4.
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      // Each detail adds its tag byte, its length varint and its own cached size.
      for (int i = 0; i < labelGiftDetail_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, labelGiftDetail_.get(i));
      }
      // Same per-element cost rule for backpack entries, with tag 34.
      for (int i = 0; i < backpackGiftInfo_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, backpackGiftInfo_.get(i));
      }
      if (serverTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, serverTime_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a whole response tree from the bytes; an error anywhere in the nested levels fails
     * the whole parse.
     */
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftListRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftListRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftListRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftListRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftListRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftListRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed form, for streams that carry several responses in a row.
     */
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftListRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftListRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftListRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftListRes parseFrom(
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
     * Starts a builder equal field-for-field to the prototype, with both of its lists appended to
     * empty lists.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.MallLabelGiftList.LabelGiftListRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Copy-on-write builder for the response. Both lists follow the same copy-before-change rule.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MallLabelGiftList.LabelGiftListRes, Builder> implements
        com.belderia.pepper.proto.MallLabelGiftList.LabelGiftListResOrBuilder {
      // Construct using com.belderia.pepper.proto.MallLabelGiftList.LabelGiftListRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getCode() {
        return instance.getCode();
      }
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * Unmodifiable view of the detail list current at the time of the call.
       */
      public java.util.List<com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail> getLabelGiftDetailList() {
        return java.util.Collections.unmodifiableList(
            instance.getLabelGiftDetailList());
      }
      public int getLabelGiftDetailCount() {
        return instance.getLabelGiftDetailCount();
      }
      public com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail getLabelGiftDetail(int index) {
        return instance.getLabelGiftDetail(index);
      }
      public Builder setLabelGiftDetail(
          int index, com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail value) {
        copyOnWrite();
        instance.setLabelGiftDetail(index, value);
        return this;
      }
      public Builder setLabelGiftDetail(
          int index, com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setLabelGiftDetail(index, builderForValue);
        return this;
      }
      public Builder addLabelGiftDetail(com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail value) {
        copyOnWrite();
        instance.addLabelGiftDetail(value);
        return this;
      }
      public Builder addLabelGiftDetail(
          int index, com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail value) {
        copyOnWrite();
        instance.addLabelGiftDetail(index, value);
        return this;
      }
      public Builder addLabelGiftDetail(
          com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addLabelGiftDetail(builderForValue);
        return this;
      }
      public Builder addLabelGiftDetail(
          int index, com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addLabelGiftDetail(index, builderForValue);
        return this;
      }
      public Builder addAllLabelGiftDetail(
          java.lang.Iterable<? extends com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail> values) {
        copyOnWrite();
        instance.addAllLabelGiftDetail(values);
        return this;
      }
      public Builder clearLabelGiftDetail() {
        copyOnWrite();
        instance.clearLabelGiftDetail();
        return this;
      }
      public Builder removeLabelGiftDetail(int index) {
        copyOnWrite();
        instance.removeLabelGiftDetail(index);
        return this;
      }

      /**
       * Unmodifiable view of the backpack list current at the time of the call.
       */
      public java.util.List<com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfo> getBackpackGiftInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getBackpackGiftInfoList());
      }
      public int getBackpackGiftInfoCount() {
        return instance.getBackpackGiftInfoCount();
      }
      public com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfo getBackpackGiftInfo(int index) {
        return instance.getBackpackGiftInfo(index);
      }
      public Builder setBackpackGiftInfo(
          int index, com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfo value) {
        copyOnWrite();
        instance.setBackpackGiftInfo(index, value);
        return this;
      }
      public Builder setBackpackGiftInfo(
          int index, com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setBackpackGiftInfo(index, builderForValue);
        return this;
      }
      public Builder addBackpackGiftInfo(com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfo value) {
        copyOnWrite();
        instance.addBackpackGiftInfo(value);
        return this;
      }
      public Builder addBackpackGiftInfo(
          int index, com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfo value) {
        copyOnWrite();
        instance.addBackpackGiftInfo(index, value);
        return this;
      }
      public Builder addBackpackGiftInfo(
          com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addBackpackGiftInfo(builderForValue);
        return this;
      }
      public Builder addBackpackGiftInfo(
          int index, com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addBackpackGiftInfo(index, builderForValue);
        return this;
      }
      public Builder addAllBackpackGiftInfo(
          java.lang.Iterable<? extends com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfo> values) {
        copyOnWrite();
        instance.addAllBackpackGiftInfo(values);
        return this;
      }
      public Builder clearBackpackGiftInfo() {
        copyOnWrite();
        instance.clearBackpackGiftInfo();
        return this;
      }
      public Builder removeBackpackGiftInfo(int index) {
        copyOnWrite();
        instance.removeBackpackGiftInfo(index);
        return this;
      }

      public long getServerTime() {
        return instance.getServerTime();
      }
      /**
       * Copies first, then stores the long as given.
       */
      public Builder setServerTime(long value) {
        copyOnWrite();
        instance.setServerTime(value);
        return this;
      }
      public Builder clearServerTime() {
        copyOnWrite();
        instance.clearServerTime();
        return this;
      }

    }
    /**
     * Dispatch for the response type, handling two lists and three scalars.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.MallLabelGiftList.LabelGiftListRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes both lists. Their elements are already built messages.
        case MAKE_IMMUTABLE: {
          labelGiftDetail_.makeImmutable();
          backpackGiftInfo_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.MallLabelGiftList.LabelGiftListRes other = (com.belderia.pepper.proto.MallLabelGiftList.LabelGiftListRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // Under the merge visitor, other's details are appended after this response's details.
          labelGiftDetail_= visitor.visitList(labelGiftDetail_, other.labelGiftDetail_);
          // Backpack entries are merged the same way, independently of the detail list.
          backpackGiftInfo_= visitor.visitList(backpackGiftInfo_, other.backpackGiftInfo_);
          serverTime_ = visitor.visitLong(serverTime_ != 0L, serverTime_,
              other.serverTime_ != 0L, other.serverTime_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Parse loop for the response. Details and backpack entries may be interleaved in the
        // input, and each list keeps its own order.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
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
                // Field 1, tag 8; a later occurrence overwrites an earlier one.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 26: the list is made mutable on the first occurrence, then one
                // LabelGiftDetail is parsed from the nested bytes.
                case 26: {
                  if (!labelGiftDetail_.isModifiable()) {
                    labelGiftDetail_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(labelGiftDetail_);
                  }
                  labelGiftDetail_.add(
                      input.readMessage(com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail.parser(), extensionRegistry));
                  break;
                }
                // Tag 34: parsed with BackpackGiftInfo's parser and appended in input order.
                case 34: {
                  if (!backpackGiftInfo_.isModifiable()) {
                    backpackGiftInfo_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(backpackGiftInfo_);
                  }
                  backpackGiftInfo_.add(
                      input.readMessage(com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfo.parser(), extensionRegistry));
                  break;
                }
                // Tag 40 is field 5 as a varint, read as a full 64-bit value.
                case 40: {

                  serverTime_ = input.readInt64();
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
          } finally {
          }
          // falls through: after parsing the default instance is returned
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // One parser per type, created lazily under the class lock.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.MallLabelGiftList.LabelGiftListRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<com.belderia.pepper.proto.MallLabelGiftList.LabelGiftListRes>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
    throw new UnsupportedOperationException();
    }


    /**
     * Default response with code 0, an empty msg and two frozen empty lists.
     */
    private static final com.belderia.pepper.proto.MallLabelGiftList.LabelGiftListRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LabelGiftListRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LabelGiftListRes> PARSER;

    /**
     * Reaches GET_PARSER through getParserForType.
     */
    public static com.google.protobuf.Parser<LabelGiftListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only accessors shared by LabelGiftListRes and its Builder.
   */
  public interface LabelGiftListResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    java.lang.String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    java.util.List<com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail> 
        getLabelGiftDetailList();
    com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail getLabelGiftDetail(int index);
    int getLabelGiftDetailCount();

    java.util.List<com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfo> 
        getBackpackGiftInfoList();
    com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfo getBackpackGiftInfo(int index);
    int getBackpackGiftInfoCount();

    long getServerTime();
  }
  /**
   * Request message with an int scene (field 1) and a string liveUniqueId (field 2). Neither field
   * is repeated.
   */
  public  static final class LabelGiftListReq extends
      com.google.protobuf.GeneratedMessageLite<
          LabelGiftListReq, LabelGiftListReq.Builder> implements
      LabelGiftListReqOrBuilder {
    /**
     * Only the string needs initializing; scene_ defaults to 0.
     */
    private LabelGiftListReq() {
      liveUniqueId_ = "";
    }
    /**
     * Field 1, varint: tag 8. Unlike LabelGiftInfo's string scene, this scene is an int.
     */
    public static final int SCENE_FIELD_NUMBER = 1;
    private int scene_;
    public int getScene() {
      return scene_;
    }
    private void setScene(int value) {
      
      scene_ = value;
    }
    private void clearScene() {
      
      scene_ = 0;
    }

    /**
     * Field 2, length-delimited: tag 18.
     */
    public static final int LIVEUNIQUEID_FIELD_NUMBER = 2;
    private java.lang.String liveUniqueId_;
    public java.lang.String getLiveUniqueId() {
      return liveUniqueId_;
    }
    public com.google.protobuf.ByteString
        getLiveUniqueIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(liveUniqueId_);
    }
    /**
     * Null throws NullPointerException before the field changes.
     */
    private void setLiveUniqueId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      liveUniqueId_ = value;
    }
    private void clearLiveUniqueId() {
      
      liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
    }
    /**
     * Invalid UTF-8 raises IllegalArgumentException, and the old value is kept.
     */
    private void setLiveUniqueIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      liveUniqueId_ = value.toStringUtf8();
    }

    /**
     * Example: scene 2 and liveUniqueId "x1" encode as 08 02 12 02 followed by the two UTF-8
     * bytes, 6 bytes in total.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (scene_ != 0) {
        output.writeInt32(1, scene_);
      }
      if (!liveUniqueId_.isEmpty()) {
        output.writeString(2, getLiveUniqueId());
      }
    }

    /**
     * For the example above, the sum is 2 + 4 = 6 bytes, and that total is cached for later calls.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (scene_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, scene_);
      }
      if (!liveUniqueId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getLiveUniqueId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a request from the bytes, keeping the last value of a repeated field.
     */
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftListReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftListReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftListReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftListReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftListReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftListReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed form for several requests in one stream.
     */
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftListReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftListReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftListReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftListReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default request: scene 0 and an empty identifier.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.MallLabelGiftList.LabelGiftListReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Copy-on-write builder for the request.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MallLabelGiftList.LabelGiftListReq, Builder> implements
        com.belderia.pepper.proto.MallLabelGiftList.LabelGiftListReqOrBuilder {
      // Construct using com.belderia.pepper.proto.MallLabelGiftList.LabelGiftListReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getScene() {
        return instance.getScene();
      }
      /**
       * Copies before writing, so requests already built keep their scene.
       */
      public Builder setScene(int value) {
        copyOnWrite();
        instance.setScene(value);
        return this;
      }
      public Builder clearScene() {
        copyOnWrite();
        instance.clearScene();
        return this;
      }

      public java.lang.String getLiveUniqueId() {
        return instance.getLiveUniqueId();
      }
      public com.google.protobuf.ByteString
          getLiveUniqueIdBytes() {
        return instance.getLiveUniqueIdBytes();
      }
      /**
       * Null reaches the instance setter after the copy and throws NullPointerException there.
       */
      public Builder setLiveUniqueId(
          java.lang.String value) {
        copyOnWrite();
        instance.setLiveUniqueId(value);
        return this;
      }
      public Builder clearLiveUniqueId() {
        copyOnWrite();
        instance.clearLiveUniqueId();
        return this;
      }
      public Builder setLiveUniqueIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLiveUniqueIdBytes(value);
        return this;
      }

    }
    /**
     * Dispatch for the request type; it has no lists, so freezing and merging involve only
     * scalars.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.MallLabelGiftList.LabelGiftListReq();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze, because the request has no repeated fields.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Under the merge visitor, a non-zero scene or non-empty identifier from other replaces
        // this request's value.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.MallLabelGiftList.LabelGiftListReq other = (com.belderia.pepper.proto.MallLabelGiftList.LabelGiftListReq) arg1;
          // Example: this scene 4 merged with other scene 0 stays 4.
          scene_ = visitor.visitInt(scene_ != 0, scene_,
              other.scene_ != 0, other.scene_);
          liveUniqueId_ = visitor.visitString(!liveUniqueId_.isEmpty(), liveUniqueId_,
              !other.liveUniqueId_.isEmpty(), other.liveUniqueId_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {

          }
          return this;
        }
        // Parse loop for the two request fields; any other tag is skipped.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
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
                // Tag 8 is read as int32; a wider varint is truncated to its low 32 bits.
                case 8: {

                  scene_ = input.readInt32();
                  break;
                }
                // Tag 18 must hold valid UTF-8, or the parse fails with
                // InvalidProtocolBufferException.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  liveUniqueId_ = s;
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
          } finally {
          }
          // falls through: after parsing the default instance is returned
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // One parser per type, created under the class lock on first use.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.MallLabelGiftList.LabelGiftListReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<com.belderia.pepper.proto.MallLabelGiftList.LabelGiftListReq>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
    throw new UnsupportedOperationException();
    }


    /**
     * Default request, frozen at class initialization.
     */
    private static final com.belderia.pepper.proto.MallLabelGiftList.LabelGiftListReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LabelGiftListReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.MallLabelGiftList.LabelGiftListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LabelGiftListReq> PARSER;

    /**
     * Reaches GET_PARSER through getParserForType.
     */
    public static com.google.protobuf.Parser<LabelGiftListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only accessors shared by LabelGiftListReq and its Builder.
   */
  public interface LabelGiftListReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getScene();

    java.lang.String getLiveUniqueId();
    com.google.protobuf.ByteString
        getLiveUniqueIdBytes();
  }
}
