/*
 * Defines two protobuf-lite message types. The first is a request holding five 64-bit integer
 * fields. The second is a response holding an integer code and a text message. Each has a
 * read-only interface and a builder. Callers get a builder from newBuilder, set fields through its
 * chained setters, and encode with writeTo and getSerializedSize; bytes are read back through the
 * static parseFrom overloads, which fill a fresh mutable instance in dynamicMethod's
 * MERGE_FROM_STREAM branch. Each type keeps one immutable DEFAULT_INSTANCE, made in a static
 * block, that builders, parsing and the lazily made parser all start from. A field holding zero or
 * an empty string counts as unset: it is left out of the output and does not overwrite anything
 * during a merge.
 */
package com.belderia.pepper.proto;

/**
 * Holder for both message types, with a private constructor so it is never instantiated.
 */
public final class PermissionUse {
  private PermissionUse() {}
  /**
   * The body is empty because no extensions are declared for these messages, so calling it leaves
   * the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by PermissionUseReq and its Builder, so code that only reads the five
   * fields can take either one.
   */
  public interface PermissionUseReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.PermissionUseReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int64 zuid = 1;</code>
     */
    long getZuid();

    /**
     * <code>optional int64 buid = 2;</code>
     */
    long getBuid();

    /**
     * <code>optional int64 huid = 3;</code>
     */
    long getHuid();

    /**
     * <code>optional int64 roomId = 4;</code>
     */
    long getRoomId();

    /**
     * <code>optional int64 permissionId = 5;</code>
     */
    long getPermissionId();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.PermissionUseReq}
   */
  public  static final class PermissionUseReq extends
      com.google.protobuf.GeneratedMessageLite<
          PermissionUseReq, PermissionUseReq.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.PermissionUseReq)
      PermissionUseReqOrBuilder {
    /**
     * Private: instances come only from the static DEFAULT_INSTANCE or from the
     * NEW_MUTABLE_INSTANCE branch of dynamicMethod, with all five longs starting at 0L, the unset
     * value.
     */
    private PermissionUseReq() {
    }
    /**
     * Field number 1 is the key on the wire; writeTo, getSerializedSize and the parse loop's tag 8
     * (1 shifted left three bits, plus varint wire type 0) all rely on it.
     */
    public static final int ZUID_FIELD_NUMBER = 1;
    /**
     * 0L means unset: it is never written, so a sender that sets 0 and one that leaves the field
     * alone produce the same bytes.
     */
    private long zuid_;
    /**
     * <code>optional int64 zuid = 1;</code>
     */
    public long getZuid() {
      return zuid_;
    }
    /**
     * <code>optional int64 zuid = 1;</code>
     */
    private void setZuid(long value) {
      
      // Private, and called only from the Builder right after copyOnWrite.
      zuid_ = value;
    }
    /**
     * <code>optional int64 zuid = 1;</code>
     */
    private void clearZuid() {
      
      // Clearing stores 0L, the same as unset, so the field drops out of the encoded output.
      zuid_ = 0L;
    }

    /**
     * Number 2 pairs with tag 16 in the parse loop, since a varint field's tag is its number
     * shifted left by three.
     */
    public static final int BUID_FIELD_NUMBER = 2;
    private long buid_;
    /**
     * <code>optional int64 buid = 2;</code>
     */
    public long getBuid() {
      return buid_;
    }
    /**
     * <code>optional int64 buid = 2;</code>
     */
    private void setBuid(long value) {
      
      buid_ = value;
    }
    /**
     * <code>optional int64 buid = 2;</code>
     */
    private void clearBuid() {
      
      buid_ = 0L;
    }

    /**
     * Number 3 pairs with tag 24 in the parse loop.
     */
    public static final int HUID_FIELD_NUMBER = 3;
    private long huid_;
    /**
     * <code>optional int64 huid = 3;</code>
     */
    public long getHuid() {
      return huid_;
    }
    /**
     * <code>optional int64 huid = 3;</code>
     */
    private void setHuid(long value) {
      
      huid_ = value;
    }
    /**
     * <code>optional int64 huid = 3;</code>
     */
    private void clearHuid() {
      
      huid_ = 0L;
    }

    /**
     * Number 4 pairs with tag 32 in the parse loop.
     */
    public static final int ROOMID_FIELD_NUMBER = 4;
    private long roomId_;
    /**
     * <code>optional int64 roomId = 4;</code>
     */
    public long getRoomId() {
      return roomId_;
    }
    /**
     * <code>optional int64 roomId = 4;</code>
     */
    private void setRoomId(long value) {
      
      roomId_ = value;
    }
    /**
     * <code>optional int64 roomId = 4;</code>
     */
    private void clearRoomId() {
      
      roomId_ = 0L;
    }

    /**
     * Number 5 pairs with tag 40 in the parse loop.
     */
    public static final int PERMISSIONID_FIELD_NUMBER = 5;
    private long permissionId_;
    /**
     * <code>optional int64 permissionId = 5;</code>
     */
    public long getPermissionId() {
      return permissionId_;
    }
    /**
     * <code>optional int64 permissionId = 5;</code>
     */
    private void setPermissionId(long value) {
      
      permissionId_ = value;
    }
    /**
     * <code>optional int64 permissionId = 5;</code>
     */
    private void clearPermissionId() {
      
      permissionId_ = 0L;
    }

    /**
     * Writes fields in ascending number order, each as a tag followed by a varint, and skips any
     * equal to 0L, so a message with every field zero writes no bytes. Negative values are allowed
     * and, as int64 varints, take ten bytes each.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (zuid_ != 0L) {
        output.writeInt64(1, zuid_);
      }
      if (buid_ != 0L) {
        output.writeInt64(2, buid_);
      }
      if (huid_ != 0L) {
        output.writeInt64(3, huid_);
      }
      if (roomId_ != 0L) {
        output.writeInt64(4, roomId_);
      }
      if (permissionId_ != 0L) {
        output.writeInt64(5, permissionId_);
      }
    }

    public int getSerializedSize() {
      // The result is cached in memoizedSerializedSize, with -1 meaning not yet computed, so
      // repeat calls return at once without re-walking the fields.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: zuid = 5 with all others 0 gives one tag byte plus one value byte, a size of 2;
      // zuid = 300 needs a two-byte varint, giving 3.
      size = 0;
      if (zuid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, zuid_);
      }
      if (buid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, buid_);
      }
      if (huid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, huid_);
      }
      if (roomId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, roomId_);
      }
      if (permissionId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, permissionId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; the library
     * makes a new mutable instance through dynamicMethod and fills it in MERGE_FROM_STREAM.
     * Malformed input raises InvalidProtocolBufferException.
     */
    public static com.belderia.pepper.proto.PermissionUse.PermissionUseReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.PermissionUse.PermissionUseReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.PermissionUse.PermissionUseReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.PermissionUse.PermissionUseReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end, so the message must be the last thing in it; parseDelimitedFrom
     * is the form for several messages in one stream.
     */
    public static com.belderia.pepper.proto.PermissionUse.PermissionUseReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.PermissionUse.PermissionUseReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, as writeDelimitedTo produces, so
     * several messages can share one stream; at end of stream the result is null, not an
     * exception.
     */
    public static com.belderia.pepper.proto.PermissionUse.PermissionUseReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.PermissionUse.PermissionUseReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until a zero tag or the stream's limit; the caller
     * keeps ownership of the stream.
     */
    public static com.belderia.pepper.proto.PermissionUse.PermissionUseReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.PermissionUse.PermissionUseReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the empty default, so any field not set reads back as 0L.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.PermissionUse.PermissionUseReq prototype) {
      // Copies the prototype by merging it into an empty builder; since a merge only skips zero
      // fields, which are already zero here, the result matches the prototype field for field.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.PermissionUseReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.PermissionUse.PermissionUseReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.PermissionUseReq)
        com.belderia.pepper.proto.PermissionUse.PermissionUseReqOrBuilder {
      // Construct using com.belderia.pepper.proto.PermissionUse.PermissionUseReq.newBuilder()
      private Builder() {
        // The builder wraps a mutable instance based on DEFAULT_INSTANCE; its getters read that
        // instance and its setters change it only after copyOnWrite.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 zuid = 1;</code>
       */
      public long getZuid() {
        // Reads straight from the wrapped instance, so it shows every setter called so far.
        return instance.getZuid();
      }
      /**
       * <code>optional int64 zuid = 1;</code>
       */
      public Builder setZuid(long value) {
        // copyOnWrite must come first so a message returned by an earlier build call keeps its
        // values; returning this allows chained calls.
        copyOnWrite();
        instance.setZuid(value);
        return this;
      }
      /**
       * <code>optional int64 zuid = 1;</code>
       */
      public Builder clearZuid() {
        copyOnWrite();
        // Resets to 0L, which cannot be told apart from never set once encoded.
        instance.clearZuid();
        return this;
      }

      /**
       * <code>optional int64 buid = 2;</code>
       */
      public long getBuid() {
        return instance.getBuid();
      }
      /**
       * <code>optional int64 buid = 2;</code>
       */
      public Builder setBuid(long value) {
        copyOnWrite();
        instance.setBuid(value);
        return this;
      }
      /**
       * <code>optional int64 buid = 2;</code>
       */
      public Builder clearBuid() {
        copyOnWrite();
        instance.clearBuid();
        return this;
      }

      /**
       * <code>optional int64 huid = 3;</code>
       */
      public long getHuid() {
        return instance.getHuid();
      }
      /**
       * <code>optional int64 huid = 3;</code>
       */
      public Builder setHuid(long value) {
        copyOnWrite();
        instance.setHuid(value);
        return this;
      }
      /**
       * <code>optional int64 huid = 3;</code>
       */
      public Builder clearHuid() {
        copyOnWrite();
        instance.clearHuid();
        return this;
      }

      /**
       * <code>optional int64 roomId = 4;</code>
       */
      public long getRoomId() {
        return instance.getRoomId();
      }
      /**
       * <code>optional int64 roomId = 4;</code>
       */
      public Builder setRoomId(long value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      /**
       * <code>optional int64 roomId = 4;</code>
       */
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }

      /**
       * <code>optional int64 permissionId = 5;</code>
       */
      public long getPermissionId() {
        return instance.getPermissionId();
      }
      /**
       * <code>optional int64 permissionId = 5;</code>
       */
      public Builder setPermissionId(long value) {
        copyOnWrite();
        instance.setPermissionId(value);
        return this;
      }
      /**
       * <code>optional int64 permissionId = 5;</code>
       */
      public Builder clearPermissionId() {
        copyOnWrite();
        instance.clearPermissionId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.PermissionUseReq)
    }
    /**
     * Single entry point the library calls for type-specific behaviour, chosen by the method enum;
     * arg0 and arg1 mean different things in each branch, and an enum value with no branch reaches
     * the UnsupportedOperationException at the end.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Gives parsing and builders a blank, writable object.
          return new com.belderia.pepper.proto.PermissionUse.PermissionUseReq();
        }
        case IS_INITIALIZED: {
          // There are no required fields to check, so the branch just returns a non-null object.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // All fields are primitives, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Combines this message with other field by field; each visitLong call is told whether
          // each side is set (nonzero) and its value. During a merge a nonzero value in other
          // replaces this one, while a zero leaves it alone. Example: this.zuid_ = 7 with
          // other.zuid_ = 0 keeps 7; other.zuid_ = 9 gives 9.
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.PermissionUse.PermissionUseReq other = (com.belderia.pepper.proto.PermissionUse.PermissionUseReq) arg1;
          zuid_ = visitor.visitLong(zuid_ != 0L, zuid_,
              other.zuid_ != 0L, other.zuid_);
          buid_ = visitor.visitLong(buid_ != 0L, buid_,
              other.buid_ != 0L, other.buid_);
          huid_ = visitor.visitLong(huid_ != 0L, huid_,
              other.huid_ != 0L, other.huid_);
          roomId_ = visitor.visitLong(roomId_ != 0L, roomId_,
              other.roomId_ != 0L, other.roomId_);
          permissionId_ = visitor.visitLong(permissionId_ != 0L, permissionId_,
              other.permissionId_ != 0L, other.permissionId_);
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
            // Reads tags until readTag returns 0, which marks the end of input. If a field appears
            // twice, the last value read wins.
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown fields are skipped and dropped; skipField returns false on an end-group
                // tag, which also stops the loop. Its place before the numbered cases has no
                // effect, since Java matches case labels in any order.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // Tag 8 is field 1 as a varint; the four cases below follow the same pattern for
                  // fields 2 to 5.
                  zuid_ = input.readInt64();
                  break;
                }
                case 16: {

                  buid_ = input.readInt64();
                  break;
                }
                case 24: {

                  huid_ = input.readInt64();
                  break;
                }
                case 32: {

                  roomId_ = input.readInt64();
                  break;
                }
                case 40: {

                  permissionId_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped in RuntimeException because dynamicMethod declares no checked exceptions;
            // setUnfinishedMessage attaches this partly filled object so the parsing caller can
            // recover the cause along with what was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors become InvalidProtocolBufferException with the same message, so
            // callers deal with a single exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so after a successful read control falls
        // into this case and returns DEFAULT_INSTANCE; the parsed values stay in the object the
        // method was called on.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a thread that sees it non-null sees a
          // fully built parser, and the lock lets only one thread create it.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.PermissionUse.PermissionUseReq.class) {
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.PermissionUseReq)
    private static final com.belderia.pepper.proto.PermissionUse.PermissionUseReq DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and then made immutable; builders, parsing and the parser
      // all start from this object, so it is never to be changed.
      DEFAULT_INSTANCE = new PermissionUseReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.PermissionUse.PermissionUseReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request creates it.
     */
    private static volatile com.google.protobuf.Parser<PermissionUseReq> PARSER;

    public static com.google.protobuf.Parser<PermissionUseReq> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER branch, so the parser is
      // created here on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by PermissionUseRes and its Builder.
   */
  public interface PermissionUseResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.PermissionUseRes)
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
   * Protobuf type {@code com.belderia.pepper.proto.PermissionUseRes}
   */
  public  static final class PermissionUseRes extends
      com.google.protobuf.GeneratedMessageLite<
          PermissionUseRes, PermissionUseRes.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.PermissionUseRes)
      PermissionUseResOrBuilder {
    private PermissionUseRes() {
      // msg_ starts as the empty string, not null; writeTo, getSerializedSize and VISIT call
      // isEmpty on it, and both setters reject null, which keeps it non-null.
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero means unset, the same rule as the request's fields.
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
     * The empty string means unset: it is never written and never overwrites during a merge.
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
      // Encodes msg_ to UTF-8 on each call, returning a new ByteString each time.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      // Null is rejected so msg_ stays non-null; to unset the field, clear it or pass the empty
      // string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void clearMsg() {
      
      // The default instance's msg is the empty string set by the constructor, so this restores
      // the unset state.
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
  // Bytes that are not valid UTF-8 are rejected before conversion, so decoding cannot quietly
  // replace bad sequences.
  checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // code_ goes out as int32; a negative code is sign-extended and takes ten bytes on the wire.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // An empty msg is skipped, so setting "" and leaving msg unset give identical bytes.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    public int getSerializedSize() {
      // Cached the same way as in the request, with -1 meaning not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      // Example: code = 1 and msg = "ok" gives 2 bytes for field 1, plus a tag byte, a length byte
      // and 2 text bytes for field 2, 6 in total.
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same delegation to the library as the request's parseFrom overloads, with this type's
     * DEFAULT_INSTANCE as the prototype.
     */
    public static com.belderia.pepper.proto.PermissionUse.PermissionUseRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.PermissionUse.PermissionUseRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.PermissionUse.PermissionUseRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.PermissionUse.PermissionUseRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.PermissionUse.PermissionUseRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.PermissionUse.PermissionUseRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.PermissionUse.PermissionUseRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first, as in the request's delimited form, and returns null
      // at end of stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.PermissionUse.PermissionUseRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.PermissionUse.PermissionUseRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.PermissionUse.PermissionUseRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.PermissionUse.PermissionUseRes prototype) {
      // Copies the prototype by merging it into an empty builder, field for field.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.PermissionUseRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.PermissionUse.PermissionUseRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.PermissionUseRes)
        com.belderia.pepper.proto.PermissionUse.PermissionUseResOrBuilder {
      // Construct using com.belderia.pepper.proto.PermissionUse.PermissionUseRes.newBuilder()
      private Builder() {
        // Wraps a mutable instance based on this type's DEFAULT_INSTANCE, like the request
        // builder.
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
        // copyOnWrite runs before the change so an earlier built message keeps its values.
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
        copyOnWrite();
        // A null value makes the inner setter throw NullPointerException before anything is
        // assigned, so the builder's values stay as they were.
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
        // Invalid UTF-8 makes the inner setter throw before assignment, leaving msg unchanged.
        instance.setMsgBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.PermissionUseRes)
    }
    /**
     * Same dispatch as the request type, with an int and a string field in place of the five
     * longs.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.PermissionUse.PermissionUseRes();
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
          com.belderia.pepper.proto.PermissionUse.PermissionUseRes other = (com.belderia.pepper.proto.PermissionUse.PermissionUseRes) arg1;
          // An empty other.msg_ leaves this one alone during a merge. Example: this.msg_ = "a"
          // with other.msg_ = "" keeps "a"; other.msg_ = "b" gives "b".
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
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
                case 8: {

                  // Tag 8 is field 1 as a varint, read as int32.
                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 with wire type 2, length-delimited; readStringRequireUtf8
                // rejects invalid UTF-8 with InvalidProtocolBufferException.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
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
        }
        // As in the request type, a finished MERGE_FROM_STREAM falls through to here and returns
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so at most one parser is created.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.PermissionUse.PermissionUseRes.class) {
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.PermissionUseRes)
    private static final com.belderia.pepper.proto.PermissionUse.PermissionUseRes DEFAULT_INSTANCE;
    static {
      // Created once at class load with msg_ set to "", then made immutable; clearMsg reads its
      // msg, so it must stay empty.
      DEFAULT_INSTANCE = new PermissionUseRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.PermissionUse.PermissionUseRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PermissionUseRes> PARSER;

    public static com.google.protobuf.Parser<PermissionUseRes> parser() {
      // Goes through getParserForType, creating the parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
