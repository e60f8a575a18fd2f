/*
 * Defines a request and a response message on the lite protobuf runtime: Req carries one string
 * field, and Res carries an int32 code and a string msg. Each message keeps its values in private
 * fields that only its own Builder changes, and the Builder copies the instance first, so a built
 * message keeps its values. Serialization writes a field only when it differs from its default of
 * zero or an empty string. Parsing reads tag by tag, keeping known fields and skipping the rest.
 * Static parse methods, builders and the lazily made parser all start from each type's immutable
 * DEFAULT_INSTANCE.
 */
package com.belderia.pepper.proto;

public final class UserCustomUrl {
  private UserCustomUrl() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only accessors shared by Req and its builder, so code can read the field from either one.
   */
  public interface ReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.Req)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string prefixDomain = 1;</code>
     */
    java.lang.String getPrefixDomain();
    /**
     * <code>optional string prefixDomain = 1;</code>
     */
    com.google.protobuf.ByteString
        getPrefixDomainBytes();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.Req}
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.Req)
      ReqOrBuilder {
    /**
     * Starts the string field as empty rather than null; the isEmpty checks in writeTo,
     * getSerializedSize and the VISIT branch depend on this.
     */
    private Req() {
      prefixDomain_ = "";
    }
    /**
     * Field number 1 on the wire; with the length-delimited wire type it forms tag 10, which
     * MERGE_FROM_STREAM matches.
     */
    public static final int PREFIXDOMAIN_FIELD_NUMBER = 1;
    private java.lang.String prefixDomain_;
    /**
     * <code>optional string prefixDomain = 1;</code>
     */
    public java.lang.String getPrefixDomain() {
      return prefixDomain_;
    }
    /**
     * <code>optional string prefixDomain = 1;</code>
     */
    public com.google.protobuf.ByteString
        getPrefixDomainBytes() {
      // Encodes the string to UTF-8 on each call, so each call builds a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(prefixDomain_);
    }
    /**
     * <code>optional string prefixDomain = 1;</code>
     */
    private void setPrefixDomain(
        java.lang.String value) {
      // Null is refused up front so prefixDomain_ cannot become null; the builder's setter relies
      // on this check.
      if (value == null) {
    throw new NullPointerException();
  }
  
      prefixDomain_ = value;
    }
    /**
     * <code>optional string prefixDomain = 1;</code>
     */
    private void clearPrefixDomain() {
      
      // Resets to the default instance's value, an empty string, which writeTo then leaves off the
      // wire.
      prefixDomain_ = getDefaultInstance().getPrefixDomain();
    }
    /**
     * <code>optional string prefixDomain = 1;</code>
     */
    private void setPrefixDomainBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before decoding, so
  // malformed input is not silently replaced during conversion.
  checkByteStringIsUtf8(value);
      
      prefixDomain_ = value.toStringUtf8();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An empty string is the default and is left off the wire, so a Req with an empty
      // prefixDomain serializes to zero bytes and parses back as empty.
      if (!prefixDomain_.isEmpty()) {
        output.writeString(1, getPrefixDomain());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks the size as not yet computed; once it is set, the cached value is returned, which
      // holds because a built message is not changed afterwards.
      if (size != -1) return size;

      size = 0;
      if (!prefixDomain_.isEmpty()) {
        // Counts a one-byte tag, a length varint and the UTF-8 bytes; for "abc" that is 1 + 1 + 3
        // = 5.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getPrefixDomain());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload passes DEFAULT_INSTANCE as the template, and the runtime parses into a fresh
     * instance obtained from dynamicMethod.
     */
    public static com.belderia.pepper.proto.UserCustomUrl.Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserCustomUrl.Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserCustomUrl.Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserCustomUrl.Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserCustomUrl.Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserCustomUrl.Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so length-prefixed messages written
     * one after another can be read in turn.
     */
    public static com.belderia.pepper.proto.UserCustomUrl.Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserCustomUrl.Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserCustomUrl.Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserCustomUrl.Req parseFrom(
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
     * Copies each non-empty field of prototype into a builder for a new message; the prototype
     * itself is left unchanged.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.UserCustomUrl.Req prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.Req}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.UserCustomUrl.Req, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.Req)
        com.belderia.pepper.proto.UserCustomUrl.ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.UserCustomUrl.Req.newBuilder()
      private Builder() {
        // Starts from the shared default; copyOnWrite makes a private copy before the first
        // change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string prefixDomain = 1;</code>
       */
      public java.lang.String getPrefixDomain() {
        return instance.getPrefixDomain();
      }
      /**
       * <code>optional string prefixDomain = 1;</code>
       */
      public com.google.protobuf.ByteString
          getPrefixDomainBytes() {
        return instance.getPrefixDomainBytes();
      }
      /**
       * <code>optional string prefixDomain = 1;</code>
       */
      public Builder setPrefixDomain(
          java.lang.String value) {
        // copyOnWrite runs before each change, so a message already returned by build() keeps its
        // values when the builder is changed later.
        copyOnWrite();
        instance.setPrefixDomain(value);
        return this;
      }
      /**
       * <code>optional string prefixDomain = 1;</code>
       */
      public Builder clearPrefixDomain() {
        copyOnWrite();
        instance.clearPrefixDomain();
        return this;
      }
      /**
       * <code>optional string prefixDomain = 1;</code>
       */
      public Builder setPrefixDomainBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The message's private setter checks for null and valid UTF-8, so a bad value throws here
        // and the builder's copy keeps its previous value.
        instance.setPrefixDomainBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.Req)
    }
    /**
     * Entry point the lite runtime calls for each message operation; arg0 and arg1 change meaning
     * with method, and an unlisted operation throws UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.UserCustomUrl.Req();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized; with only optional fields, every Req qualifies.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing, because the only field is an immutable String.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.UserCustomUrl.Req other = (com.belderia.pepper.proto.UserCustomUrl.Req) arg1;
          // The visitor is told whether each side is non-empty; for a merge, a non-empty
          // other.prefixDomain_ replaces this one and an empty one leaves it unchanged.
          prefixDomain_ = visitor.visitString(!prefixDomain_.isEmpty(), prefixDomain_,
              !other.prefixDomain_.isEmpty(), other.prefixDomain_);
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
              // readTag returns 0 at the end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Undeclared fields are skipped and dropped; skipField returns false only for an
                  // end-group tag, which also ends the message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 (1 << 3 = 8) plus wire type 2, length-delimited; the order of
                // the cases does not matter because each one breaks.
                case 10: {
                  // Invalid UTF-8 raises InvalidProtocolBufferException, which is caught below; if
                  // the field appears more than once, each occurrence overwrites the earlier one,
                  // so the last one wins.
                  String s = input.readStringRequireUtf8();

                  prefixDomain_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors reach the caller as a RuntimeException wrapping
            // InvalidProtocolBufferException with the partly filled message attached; a plain
            // IOException is converted first.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A completed stream merge falls through into this branch and returns the default
        // instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER creates one shared parser even when
          // several threads ask for it at once.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.UserCustomUrl.Req.class) {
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.Req)
    private static final com.belderia.pepper.proto.UserCustomUrl.Req DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Req();
      // Frozen before any caller can obtain it, so it can be shared as the template for parsing
      // and building.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.UserCustomUrl.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.Res)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>optional string msg = 2;</code>
     */
    java.lang.String getMsg();
    /**
     * <code>optional string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.Res}
   */
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.Res)
      ResOrBuilder {
    /**
     * msg_ starts empty, never null, while code_ starts at 0 by the Java default; both are the
     * values writeTo omits.
     */
    private Res() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>optional int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <code>optional int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <code>optional int32 code = 1;</code>
     */
    private void clearCode() {
      
      // Zero is the default and is omitted from the wire, so clearing the code and setting it to 0
      // produce the same bytes.
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <code>optional string msg = 2;</code>
     */
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      // Null is refused so msg_ stays non-null for the isEmpty checks.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 is rejected with IllegalArgumentException before decoding.
  checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order and only when they are not the default, so a Res
      // with code 0 and an empty msg serializes to zero bytes.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        // Tag 8 takes one byte and the value is a varint: code 5 costs 2 bytes, while a negative
        // code is sign-extended to ten bytes and costs 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // For msg "ok" this adds 1 tag byte, 1 length byte and 2 text bytes, which is 4; code 5
        // with msg "ok" totals 6.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same delegation as in Req: DEFAULT_INSTANCE is the template and a fresh instance is filled.
     */
    public static com.belderia.pepper.proto.UserCustomUrl.Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserCustomUrl.Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserCustomUrl.Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserCustomUrl.Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserCustomUrl.Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserCustomUrl.Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserCustomUrl.Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserCustomUrl.Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserCustomUrl.Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserCustomUrl.Res parseFrom(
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
     * Starts empty and merges the prototype's non-default fields, giving a builder equal to
     * prototype.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.UserCustomUrl.Res prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.Res}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.UserCustomUrl.Res, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.Res)
        com.belderia.pepper.proto.UserCustomUrl.ResOrBuilder {
      // Construct using com.belderia.pepper.proto.UserCustomUrl.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>optional int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // Copies the instance before writing, so messages built earlier keep their code.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>optional int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>optional string msg = 2;</code>
       */
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public Builder setMsg(
          java.lang.String value) {
        // A null value throws NullPointerException from the message's setter after the copy is
        // made, leaving the builder's value as it was.
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.Res)
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.UserCustomUrl.Res();
        }
        case IS_INITIALIZED: {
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
          com.belderia.pepper.proto.UserCustomUrl.Res other = (com.belderia.pepper.proto.UserCustomUrl.Res) arg1;
          // For a merge, a non-zero other.code_ replaces this code_ and a zero leaves it alone, so
          // a 0 in other cannot clear a non-zero value.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // The same rule applies to msg_: only a non-empty other.msg_ overwrites it.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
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
                // Tag 8 is field 1 with wire type 0, a varint; readInt32 reads it and keeps the
                // low 32 bits.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 (2 << 3 = 16) plus wire type 2; the string must be valid UTF-8
                // or parsing fails.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped as in Req, so the runtime can recover the partial message from the cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by fall-through after a stream merge ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates one shared parser under the class lock; volatile makes the stored
          // reference visible to other threads.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.UserCustomUrl.Res.class) {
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.Res)
    private static final com.belderia.pepper.proto.UserCustomUrl.Res DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Res();
      // Frozen in the static initializer, so no caller can change the shared default.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.UserCustomUrl.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    /**
     * Returns the same parser instance that the GET_PARSER branch returns.
     */
    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
