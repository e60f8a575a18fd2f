/*
 * Defines two wire messages for a block-position list exchange as protocol buffer lite types: an
 * empty request and a response that carries an int32 code and a string msg. Callers build a
 * message through its Builder or decode one with parseFrom, parseDelimitedFrom or parser(). The
 * library base class does the shared work and calls back into dynamicMethod for type-specific
 * steps such as making a fresh instance, merging field by field, reading fields off a stream and
 * handing out the parser. Each message keeps one frozen default instance that seeds every builder,
 * and a parser that is created lazily and then shared.
 */
package com.belderia.pepper.base.dto;

/**
 * Only a namespace for the two message types and their builder views, so the private constructor
 * blocks instantiation.
 */
public final class BlockPositionList {
  private BlockPositionList() {}
  /**
   * No extensions are declared for these messages, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read view shared by the request message and its builder; the request has no fields, so there
   * are no getters.
   */
  public interface BlockPositionListReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.base.dto.BlockPositionListReq)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code com.belderia.pepper.base.dto.BlockPositionListReq}
   */
  public  static final class BlockPositionListReq extends
      com.google.protobuf.GeneratedMessageLite<
          BlockPositionListReq, BlockPositionListReq.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.base.dto.BlockPositionListReq)
      BlockPositionListReqOrBuilder {
    /**
     * Private, so instances come only from the static default instance or from dynamicMethod's
     * NEW_MUTABLE_INSTANCE case.
     */
    private BlockPositionListReq() {
    }
    /**
     * The request has no fields, so the encoded form is zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    /**
     * The base class starts memoizedSerializedSize at -1, meaning not yet computed; any other
     * value is returned directly, and here it is always 0 once set.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes the default instance as a prototype to the base class, which
     * creates a mutable copy and fills it through the MERGE_FROM_STREAM case of dynamicMethod.
     */
    public static com.belderia.pepper.base.dto.BlockPositionList.BlockPositionListReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.base.dto.BlockPositionList.BlockPositionListReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.base.dto.BlockPositionList.BlockPositionListReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.base.dto.BlockPositionList.BlockPositionListReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.base.dto.BlockPositionList.BlockPositionListReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.base.dto.BlockPositionList.BlockPositionListReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can follow each other on one stream.
     */
    public static com.belderia.pepper.base.dto.BlockPositionList.BlockPositionListReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.base.dto.BlockPositionList.BlockPositionListReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.base.dto.BlockPositionList.BlockPositionListReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.base.dto.BlockPositionList.BlockPositionListReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start as a view of the frozen default instance; the first write copies it, so the
     * shared default is never changed.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields onto a fresh builder through the merge visitor.
     */
    public static Builder newBuilder(com.belderia.pepper.base.dto.BlockPositionList.BlockPositionListReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.base.dto.BlockPositionListReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.base.dto.BlockPositionList.BlockPositionListReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.base.dto.BlockPositionListReq)
        com.belderia.pepper.base.dto.BlockPositionList.BlockPositionListReqOrBuilder {
      // Construct using com.belderia.pepper.base.dto.BlockPositionList.BlockPositionListReq.newBuilder()
      private Builder() {
        // The builder's instance starts as the default instance and is copied before any change.
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.base.dto.BlockPositionListReq)
    }
    /**
     * Single hook the base class calls for type-specific behavior; arg0 and arg1 mean different
     * things for each MethodToInvoke value, as the casts in each case show.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Used by parsing and by the builder's copy-on-write to get a blank object it is allowed
          // to change.
          return new com.belderia.pepper.base.dto.BlockPositionList.BlockPositionListReq();
        }
        case IS_INITIALIZED: {
          // A non-null answer tells the base class the message is initialized; there are no
          // required fields, so nothing is checked.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No repeated or map fields exist, so there is nothing to freeze beyond the base class's
          // own work.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the message being compared or merged; with no fields
          // there is nothing to visit, so this is returned unchanged.
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.base.dto.BlockPositionList.BlockPositionListReq other = (com.belderia.pepper.base.dto.BlockPositionList.BlockPositionListReq) arg1;
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 is the input stream and arg1 the extension registry; the registry is not
          // consulted because no field needs it.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag of 0 means the end of the input or of the enclosing limit; every other tag
              // is unknown here and is skipped.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // skipField returns false on an end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so the caller's parse entry
            // point can report what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are turned into the protobuf parse exception type, so callers see
            // one kind of failure.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // After the read loop ends, control falls into this case and returns the default instance;
        // the parse path uses the object it passed in, not this return value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile field lets later calls skip the lock, and the
          // second null check stops two threads from each installing a parser.
          if (PARSER == null) {    synchronized (com.belderia.pepper.base.dto.BlockPositionList.BlockPositionListReq.class) {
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.base.dto.BlockPositionListReq)
    private static final com.belderia.pepper.base.dto.BlockPositionList.BlockPositionListReq DEFAULT_INSTANCE;
    static {
      // Built once at class load and frozen, so every builder and parser can share it across
      // threads.
      DEFAULT_INSTANCE = new BlockPositionListReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.base.dto.BlockPositionList.BlockPositionListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled on first GET_PARSER; volatile so a parser published by one thread is fully visible to
     * others.
     */
    private static volatile com.google.protobuf.Parser<BlockPositionListReq> PARSER;

    /**
     * Goes through getParserForType, which lands in GET_PARSER and so shares the same lazily
     * created parser.
     */
    public static com.google.protobuf.Parser<BlockPositionListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view shared by the response message and its builder, so code can read code and msg from
   * either one.
   */
  public interface BlockPositionListResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.base.dto.BlockPositionListRes)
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
   * Protobuf type {@code com.belderia.pepper.base.dto.BlockPositionListRes}
   */
  public  static final class BlockPositionListRes extends
      com.google.protobuf.GeneratedMessageLite<
          BlockPositionListRes, BlockPositionListRes.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.base.dto.BlockPositionListRes)
      BlockPositionListResOrBuilder {
    /**
     * msg_ starts as the empty string rather than null; writeTo, getSerializedSize and the visitor
     * call msg_.isEmpty() and rely on it never being null.
     */
    private BlockPositionListRes() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds field 1; 0 is the default value and is never written to the wire.
     */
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
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Holds field 2 as a Java string; the setters keep it non-null.
     */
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
      // Encodes to UTF-8 on every call, so each call builds a new ByteString; for example "ok"
      // gives two bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      // Null is rejected so msg_ never holds null; clearMsg is the way to reset it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void clearMsg() {
      
      // The default instance's msg is the empty string set by the constructor, so this resets the
      // field to "".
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
  // Rejects bytes that are not valid UTF-8 before they are stored as text.
  checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Default values are left out: a code of 0 writes nothing, so a reader cannot tell 0 from
      // absent.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // An empty msg is also left out, which keeps an all-default response at zero bytes.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    public int getSerializedSize() {
      // Cached after the first call; the fields only change through builder copies, so a cached
      // size still matches this object.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // One tag byte plus a varint: code 5 takes 2 bytes, while a negative code is sign-extended
      // to a 10-byte varint and takes 11.
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      // Tag byte, length varint, then the UTF-8 bytes: "ok" takes 1 + 1 + 2 = 4 bytes, so code 5
      // with msg "ok" totals 6.
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same delegation as the request's overloads; the fields are filled through the
     * MERGE_FROM_STREAM case below.
     */
    public static com.belderia.pepper.base.dto.BlockPositionList.BlockPositionListRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.base.dto.BlockPositionList.BlockPositionListRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.base.dto.BlockPositionList.BlockPositionListRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.base.dto.BlockPositionList.BlockPositionListRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.base.dto.BlockPositionList.BlockPositionListRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.base.dto.BlockPositionList.BlockPositionListRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read, so one stream can carry a sequence of responses.
     */
    public static com.belderia.pepper.base.dto.BlockPositionList.BlockPositionListRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.base.dto.BlockPositionList.BlockPositionListRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.base.dto.BlockPositionList.BlockPositionListRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.base.dto.BlockPositionList.BlockPositionListRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared default instance; the first setter copies it before writing.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.base.dto.BlockPositionList.BlockPositionListRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.base.dto.BlockPositionListRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.base.dto.BlockPositionList.BlockPositionListRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.base.dto.BlockPositionListRes)
        com.belderia.pepper.base.dto.BlockPositionList.BlockPositionListResOrBuilder {
      // Construct using com.belderia.pepper.base.dto.BlockPositionList.BlockPositionListRes.newBuilder()
      private Builder() {
        // instance points at the default instance until copyOnWrite replaces it with a private
        // copy.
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
        // copyOnWrite must run before the private setter; without it the setter would change the
        // shared default instance or a message already built.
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
        // A null value reaches the message's setter and throws NullPointerException after the copy
        // has been made, and the field keeps its old value.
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
        // Invalid UTF-8 is rejected by the message's setter, so msg is only ever set from bytes
        // that decode as text.
        instance.setMsgBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.base.dto.BlockPositionListRes)
    }
    /**
     * Same hook as the request's, with field handling for code and msg in the VISIT and
     * MERGE_FROM_STREAM cases.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.base.dto.BlockPositionList.BlockPositionListRes();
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
          com.belderia.pepper.base.dto.BlockPositionList.BlockPositionListRes other = (com.belderia.pepper.base.dto.BlockPositionList.BlockPositionListRes) arg1;
          // Each field is treated as present only when non-default; during a merge the other
          // message's value replaces this one only when it is present, so code 0 in the other
          // message keeps this code.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // Same rule for msg: an empty string in the other message leaves this msg as it was.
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
              // Tags combine the field number shifted left by three with the wire type; the order
              // of the case labels below does not matter, as Java matches by value.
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
                // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8; a repeated field 1
                // on the wire overwrites, so the last value wins.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18.
                case 18: {
                  // Throws a parse exception on bytes that are not valid UTF-8, which the catch
                  // below wraps.
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Any field read before the failure stays set on this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as the request's parser, locked on this class.
          if (PARSER == null) {    synchronized (com.belderia.pepper.base.dto.BlockPositionList.BlockPositionListRes.class) {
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.base.dto.BlockPositionListRes)
    private static final com.belderia.pepper.base.dto.BlockPositionList.BlockPositionListRes DEFAULT_INSTANCE;
    static {
      // Frozen at class load; its code 0 and msg "" are what builders start from and what clearMsg
      // restores.
      DEFAULT_INSTANCE = new BlockPositionListRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.base.dto.BlockPositionList.BlockPositionListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BlockPositionListRes> PARSER;

    /**
     * Returns the shared lazily created parser through GET_PARSER.
     */
    public static com.google.protobuf.Parser<BlockPositionListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
