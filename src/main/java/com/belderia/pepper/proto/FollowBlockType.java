/*
 * Defines two protobuf-lite message types for a block-type exchange: a request carrying a single
 * 64-bit id (fuid) and a response carrying a status code, a message string and an int block type.
 * Each message class keeps its fields in private mutable slots. Only its nested Builder changes
 * them, by working on a private copy via copyOnWrite before each setter. Bytes reach a message
 * through the static parseFrom overloads, which drive dynamicMethod's MERGE_FROM_STREAM tag loop.
 * Bytes leave through writeTo, which skips fields at their zero or empty default. A shared
 * immutable DEFAULT_INSTANCE per type seeds builders and lazily creates the type's parser.
 */
package com.belderia.pepper.proto;

/**
 * Outer holder with a private constructor, so it is never instantiated and only scopes the two
 * message types and their read-only interfaces.
 */
public final class FollowBlockType {
  private FollowBlockType() {}
  /**
   * Does nothing because neither message declares extensions; it is kept so callers can register
   * extensions uniformly.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by BlockTypeReq and its Builder, so code can read fuid without knowing
   * whether it holds a built message or one still being assembled.
   */
  public interface BlockTypeReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.BlockTypeReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int64 fuid = 1;</code>
     */
    long getFuid();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.BlockTypeReq}
   */
  public  static final class BlockTypeReq extends
      com.google.protobuf.GeneratedMessageLite<
          BlockTypeReq, BlockTypeReq.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.BlockTypeReq)
      BlockTypeReqOrBuilder {
    /**
     * Leaves fuid_ at the Java default 0L, which is also the value writeTo treats as absent.
     */
    private BlockTypeReq() {
    }
    public static final int FUID_FIELD_NUMBER = 1;
    /**
     * Zero means unset: there is no separate presence bit, so a fuid of 0 is never written and
     * cannot be told apart from a missing one after parsing.
     */
    private long fuid_;
    /**
     * <code>optional int64 fuid = 1;</code>
     */
    public long getFuid() {
      return fuid_;
    }
    /**
     * <code>optional int64 fuid = 1;</code>
     */
    private void setFuid(long value) {
      
      // Private, so only the Builder (after copyOnWrite) can change a message; built instances
      // stay unchanged once handed out.
      fuid_ = value;
    }
    /**
     * <code>optional int64 fuid = 1;</code>
     */
    private void clearFuid() {
      
      fuid_ = 0L;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Proto3-style default skipping: with fuid_ == 0 nothing is written and the encoded request
      // is zero bytes long.
      if (fuid_ != 0L) {
        output.writeInt64(1, fuid_);
      }
    }

    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call; later calls return the cached value
      // without recomputing.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (fuid_ != 0L) {
        // Adds one tag byte plus the varint length of the value; for example fuid 300 costs 1 + 2
        // = 3 bytes, while any negative fuid costs 1 + 10 = 11 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, fuid_);
      }
      // The cache is safe because setters only run on a Builder's private copy, which starts with
      // its own unset size.
      memoizedSerializedSize = size;
      return size;
    }

    public static com.belderia.pepper.proto.FollowBlockType.BlockTypeReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload hands DEFAULT_INSTANCE to the library, which makes a fresh
      // mutable instance from it and fills it through dynamicMethod's MERGE_FROM_STREAM case.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.FollowBlockType.BlockTypeReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FollowBlockType.BlockTypeReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.FollowBlockType.BlockTypeReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FollowBlockType.BlockTypeReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FollowBlockType.BlockTypeReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FollowBlockType.BlockTypeReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can be read one after another from one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FollowBlockType.BlockTypeReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FollowBlockType.BlockTypeReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FollowBlockType.BlockTypeReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A builder from the default instance starts with fuid 0.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.FollowBlockType.BlockTypeReq prototype) {
      // Copies every non-default field of prototype into the new builder, following the VISIT
      // rules in dynamicMethod.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.BlockTypeReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.FollowBlockType.BlockTypeReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.BlockTypeReq)
        com.belderia.pepper.proto.FollowBlockType.BlockTypeReqOrBuilder {
      // Construct using com.belderia.pepper.proto.FollowBlockType.BlockTypeReq.newBuilder()
      private Builder() {
        // The builder starts by sharing the immutable default; copyOnWrite swaps in a private
        // mutable copy before the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 fuid = 1;</code>
       */
      public long getFuid() {
        return instance.getFuid();
      }
      /**
       * <code>optional int64 fuid = 1;</code>
       */
      public Builder setFuid(long value) {
        // Must come before the mutation; without it the setter could alter a shared instance, such
        // as DEFAULT_INSTANCE or a message already returned by build().
        copyOnWrite();
        instance.setFuid(value);
        return this;
      }
      /**
       * <code>optional int64 fuid = 1;</code>
       */
      public Builder clearFuid() {
        copyOnWrite();
        instance.clearFuid();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.BlockTypeReq)
    }
    /**
     * Single dispatch point the library calls for creation, copying, merging, parsing and parser
     * lookup; any operation not listed falls to the UnsupportedOperationException at the end.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.FollowBlockType.BlockTypeReq();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only a scalar field is held, so there is nothing nested or repeated to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.FollowBlockType.BlockTypeReq other = (com.belderia.pepper.proto.FollowBlockType.BlockTypeReq) arg1;
          // Merge rule for a scalar: a non-zero value in other replaces this one, while a zero in
          // other keeps the current value; for example this 5 merged with other 0 stays 5, and
          // with other 7 becomes 7.
          fuid_ = visitor.visitLong(fuid_ != 0L, fuid_,
              other.fuid_ != 0L, other.fuid_);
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
              // A tag packs field number and wire type as (field << 3) | type; readTag returns 0
              // at the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are read past and dropped; skipField returns false on an
                  // end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8. If the field repeats,
                // the last value read wins.
                case 8: {

                  fuid_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors travel wrapped in
            // RuntimeException with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own and falls through to here once the loop ends;
        // the parsed values stay in this, not in the returned default.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER creates the parser only once even when
          // several threads ask for it at the same time.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.FollowBlockType.BlockTypeReq.class) {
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.BlockTypeReq)
    private static final com.belderia.pepper.proto.FollowBlockType.BlockTypeReq DEFAULT_INSTANCE;
    static {
      // Built once at class load and frozen, so all builders and parsers can share it.
      DEFAULT_INSTANCE = new BlockTypeReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.FollowBlockType.BlockTypeReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BlockTypeReq> PARSER;

    public static com.google.protobuf.Parser<BlockTypeReq> parser() {
      // Delegates to the GET_PARSER case, which creates the shared parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BlockTypeResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.BlockTypeRes)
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

    /**
     * <code>optional int32 blockType = 3;</code>
     */
    int getBlockType();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.BlockTypeRes}
   */
  public  static final class BlockTypeRes extends
      com.google.protobuf.GeneratedMessageLite<
          BlockTypeRes, BlockTypeRes.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.BlockTypeRes)
      BlockTypeResOrBuilder {
    /**
     * msg_ starts as "" rather than null, so isEmpty checks and getMsg never see null.
     */
    private BlockTypeRes() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero is treated as absent, so code 0 is neither written nor distinguishable from a missing
     * code.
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
      // Encodes msg_ into a new UTF-8 ByteString on each call; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      if (value == null) {
    // Rejects null so msg_ keeps its never-null rule, which writeTo and getSerializedSize rely on.
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Resets to the default instance's msg, which is the empty string set by the constructor.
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
  // Rejects bytes that are not valid UTF-8 before decoding, so msg_ only ever holds text that
  // round-trips.
  checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    public static final int BLOCKTYPE_FIELD_NUMBER = 3;
    /**
     * Same zero-as-absent rule as code_; a block type of 0 is never sent.
     */
    private int blockType_;
    /**
     * <code>optional int32 blockType = 3;</code>
     */
    public int getBlockType() {
      return blockType_;
    }
    /**
     * <code>optional int32 blockType = 3;</code>
     */
    private void setBlockType(int value) {
      
      blockType_ = value;
    }
    /**
     * <code>optional int32 blockType = 3;</code>
     */
    private void clearBlockType() {
      
      blockType_ = 0;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, and each is skipped at its default, so
      // an all-default response encodes to zero bytes.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (blockType_ != 0) {
        output.writeInt32(3, blockType_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: code 1, msg "ok", blockType 2 gives (1+1) + (1+1+2) + (1+1) = 8 bytes, where the
      // string costs a tag, a length byte and its UTF-8 bytes.
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (blockType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, blockType_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.belderia.pepper.proto.FollowBlockType.BlockTypeRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each overload parses into a fresh instance; input with none of the three tags yields code
      // 0, msg "" and blockType 0.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.FollowBlockType.BlockTypeRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FollowBlockType.BlockTypeRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.FollowBlockType.BlockTypeRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FollowBlockType.BlockTypeRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FollowBlockType.BlockTypeRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FollowBlockType.BlockTypeRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FollowBlockType.BlockTypeRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FollowBlockType.BlockTypeRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FollowBlockType.BlockTypeRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.FollowBlockType.BlockTypeRes prototype) {
      // Copies the prototype's non-default fields into the new builder, so a prototype field at
      // its default does not override anything.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.BlockTypeRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.FollowBlockType.BlockTypeRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.BlockTypeRes)
        com.belderia.pepper.proto.FollowBlockType.BlockTypeResOrBuilder {
      // Construct using com.belderia.pepper.proto.FollowBlockType.BlockTypeRes.newBuilder()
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
        // Each setter and clear first takes a private copy, then changes that copy and returns the
        // builder for chaining.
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
        // A null value reaches the instance's setMsg and throws NullPointerException; the
        // builder's copy has already been made but keeps its old msg.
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

      /**
       * <code>optional int32 blockType = 3;</code>
       */
      public int getBlockType() {
        return instance.getBlockType();
      }
      /**
       * <code>optional int32 blockType = 3;</code>
       */
      public Builder setBlockType(int value) {
        copyOnWrite();
        instance.setBlockType(value);
        return this;
      }
      /**
       * <code>optional int32 blockType = 3;</code>
       */
      public Builder clearBlockType() {
        copyOnWrite();
        instance.clearBlockType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.BlockTypeRes)
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.FollowBlockType.BlockTypeRes();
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
          com.belderia.pepper.proto.FollowBlockType.BlockTypeRes other = (com.belderia.pepper.proto.FollowBlockType.BlockTypeRes) arg1;
          // Each field merges on its own: a non-default field in other overwrites this, and an
          // empty or zero field in other leaves the current value untouched.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          blockType_ = visitor.visitInt(blockType_ != 0, blockType_,
              other.blockType_ != 0, other.blockType_);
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
                // Tag 8 is field 1 as a varint; readInt32 takes a sign-extended value, so negative
                // codes arrive intact.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 with length-delimited wire type: (2 << 3) | 2 = 18.
                case 18: {
                  // Fails with a parse error if the bytes are not valid UTF-8, so msg_ never holds
                  // malformed text.
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 24 is field 3 as a varint: (3 << 3) | 0 = 24.
                case 24: {

                  blockType_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps parse errors because dynamicMethod cannot throw checked exceptions; the partly
            // parsed response rides along on the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached by fall-through from MERGE_FROM_STREAM after the tag loop; the fields read stay
        // in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.FollowBlockType.BlockTypeRes.class) {
              if (PARSER == null) {
                // Runs at most once per class while holding the class lock; the volatile PARSER
                // makes the new parser visible to other threads.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.BlockTypeRes)
    private static final com.belderia.pepper.proto.FollowBlockType.BlockTypeRes DEFAULT_INSTANCE;
    static {
      // Frozen right after construction so it can be shared; any change must go through a
      // Builder's copy.
      DEFAULT_INSTANCE = new BlockTypeRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.FollowBlockType.BlockTypeRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BlockTypeRes> PARSER;

    public static com.google.protobuf.Parser<BlockTypeRes> parser() {
      // Goes through getParserForType, which lands in the GET_PARSER case, so every caller
      // receives the same lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
