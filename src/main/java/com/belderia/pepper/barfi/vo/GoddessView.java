/*
 * Defines two wire messages in protocol buffers lite form: a request carrying the int32 values
 * type and vip, and a response carrying an int32 code, a string msg and an int32 leftCount. A
 * message instance is not changed once handed out. Callers get a Builder from newBuilder and set
 * fields on it, and the Builder copies its instance before each change. Bytes come in through the
 * static parseFrom and parseDelimitedFrom methods, which pass DEFAULT_INSTANCE to the library; the
 * library then calls back into dynamicMethod to make a fresh instance and fill it from a
 * CodedInputStream. Output goes through writeTo, and getSerializedSize caches the byte count.
 */
package com.belderia.pepper.barfi.vo;

/**
 * Holder class only; the two message types and their reader interfaces nest inside it.
 */
public final class GoddessView {
  /**
   * Private so the holder is never instantiated; every member is static or nested.
   */
  private GoddessView() {}
  /**
   * Leaves the registry unchanged, because neither message declares extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented by both GoddessViewReq and its Builder, so code can read type and
   * vip from either one.
   */
  public interface GoddessViewReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.barfi.vo.GoddessViewReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 type = 1;</code>
     */
    int getType();

    /**
     * <code>optional int32 vip = 2;</code>
     */
    int getVip();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.barfi.vo.GoddessViewReq}
   */
  public  static final class GoddessViewReq extends
      com.google.protobuf.GeneratedMessageLite<
          GoddessViewReq, GoddessViewReq.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.barfi.vo.GoddessViewReq)
      GoddessViewReqOrBuilder {
    /**
     * Private: instances come from the static block, from copies made for builders, or from the
     * NEW_MUTABLE_INSTANCE case during parsing. Both int fields start at zero, which is also their
     * unset value.
     */
    private GoddessViewReq() {
    }
    /**
     * Field number 1; combined with wire type 0 (varint) it gives tag 8, the value matched in
     * MERGE_FROM_STREAM.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Zero means unset: writeTo and getSerializedSize omit it, and the merge visitor treats it as
     * absent.
     */
    private int type_;
    /**
     * <code>optional int32 type = 1;</code>
     */
    public int getType() {
      return type_;
    }
    /**
     * <code>optional int32 type = 1;</code>
     */
    private void setType(int value) {
      
      // Private: only the Builder calls this, after copyOnWrite, so a message that is already
      // shared is never changed.
      type_ = value;
    }
    /**
     * <code>optional int32 type = 1;</code>
     */
    private void clearType() {
      
      // After reset the field cannot be told apart from one never set, since the wire format keeps
      // no presence bit for it.
      type_ = 0;
    }

    /**
     * Field number 2, giving varint tag 16 (2 shifted left by 3, wire type 0).
     */
    public static final int VIP_FIELD_NUMBER = 2;
    /**
     * Same zero-as-unset rule as type_.
     */
    private int vip_;
    /**
     * <code>optional int32 vip = 2;</code>
     */
    public int getVip() {
      return vip_;
    }
    /**
     * <code>optional int32 vip = 2;</code>
     */
    private void setVip(int value) {
      
      vip_ = value;
    }
    /**
     * <code>optional int32 vip = 2;</code>
     */
    private void clearVip() {
      
      vip_ = 0;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Zero fields are skipped, so a request with type 0 and vip 0 writes no bytes at all; fields
      // go out in field-number order.
      if (type_ != 0) {
        output.writeInt32(1, type_);
      }
      if (vip_ != 0) {
        output.writeInt32(2, vip_);
      }
    }

    public int getSerializedSize() {
      // The library base class starts memoizedSerializedSize at -1; any other value is a size
      // computed earlier, which holds because the message no longer changes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (type_ != 0) {
        // Worked example: type_ = 5 costs one tag byte plus one varint byte, 2 in all; a negative
        // int32 is sign-extended to ten varint bytes, so type_ = -1 costs 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, type_);
      }
      if (vip_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, vip_);
      }
      // Cached so writeTo callers and length prefixes do not recompute the size.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library, which asks it through
     * dynamicMethod for a fresh mutable instance and a stream merge; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static com.belderia.pepper.barfi.vo.GoddessView.GoddessViewReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed along, but MERGE_FROM_STREAM never reads from it, since this message
     * has no extensions.
     */
    public static com.belderia.pepper.barfi.vo.GoddessView.GoddessViewReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.barfi.vo.GoddessView.GoddessViewReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.barfi.vo.GoddessView.GoddessViewReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end, so for several messages on one stream use parseDelimitedFrom
     * instead.
     */
    public static com.belderia.pepper.barfi.vo.GoddessView.GoddessViewReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.barfi.vo.GoddessView.GoddessViewReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so messages written one
     * after another with length prefixes can be read back in turn.
     */
    public static com.belderia.pepper.barfi.vo.GoddessView.GoddessViewReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.barfi.vo.GoddessView.GoddessViewReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream until tag 0 or an end-group tag.
     */
    public static com.belderia.pepper.barfi.vo.GoddessView.GoddessViewReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.barfi.vo.GoddessView.GoddessViewReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty DEFAULT_INSTANCE, so every field begins at zero.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype onto a fresh builder through the VISIT merge; its zero fields stay zero
     * because the starting values are already zero.
     */
    public static Builder newBuilder(com.belderia.pepper.barfi.vo.GoddessView.GoddessViewReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.barfi.vo.GoddessViewReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.barfi.vo.GoddessView.GoddessViewReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.barfi.vo.GoddessViewReq)
        com.belderia.pepper.barfi.vo.GoddessView.GoddessViewReqOrBuilder {
      // Construct using com.belderia.pepper.barfi.vo.GoddessView.GoddessViewReq.newBuilder()
      private Builder() {
        // The builder begins on DEFAULT_INSTANCE; the first setter call makes copyOnWrite swap in
        // a mutable copy before anything is written.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 type = 1;</code>
       */
      public int getType() {
        // Reads straight from the current instance, so it reflects every setter called so far.
        return instance.getType();
      }
      /**
       * <code>optional int32 type = 1;</code>
       */
      public Builder setType(int value) {
        // copyOnWrite must run before the change so that a message returned earlier, or the shared
        // default, is never mutated; returning this allows chaining.
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional int32 type = 1;</code>
       */
      public Builder clearType() {
        // Same copy-first rule; afterwards the field is zero and drops out of the output.
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>optional int32 vip = 2;</code>
       */
      public int getVip() {
        // Reads the current instance, like getType.
        return instance.getVip();
      }
      /**
       * <code>optional int32 vip = 2;</code>
       */
      public Builder setVip(int value) {
        // Copy first, then write, as in setType.
        copyOnWrite();
        instance.setVip(value);
        return this;
      }
      /**
       * <code>optional int32 vip = 2;</code>
       */
      public Builder clearVip() {
        // Copy first; vip returns to zero and is no longer written.
        copyOnWrite();
        instance.clearVip();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.barfi.vo.GoddessViewReq)
    }
    /**
     * Single entry point the library calls for each per-type operation; the switch picks the
     * action from method, and arg0 and arg1 mean different things in each case.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.barfi.vo.GoddessView.GoddessViewReq();
        }
        // A non-null return signals that the message is initialized; with no required fields that
        // is always so.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: both fields are plain ints, with no lists or nested messages to lock.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Used for merging and equality. Each visitInt call gets a presence flag (nonzero) and a
        // value for both sides. With MergeFromVisitor a nonzero value in other replaces this one,
        // and a zero leaves this one as it was; merging type 0, vip 3 into type 7, vip 1 gives
        // type 7, vip 3.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.barfi.vo.GoddessView.GoddessViewReq other = (com.belderia.pepper.barfi.vo.GoddessView.GoddessViewReq) arg1;
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          vip_ = visitor.visitInt(vip_ != 0, vip_,
              other.vip_ != 0, other.vip_);
          // No extra merge step is needed here, as there are no repeated or message fields to
          // combine.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // arg0 is the input and arg1 the registry; fields are read into this instance until the
        // input ends.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and dropped, including a known field number sent with
                  // a different wire type; skipField returns false on an end-group tag, which also
                  // ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint; if it appears twice the later value overwrites the
                // earlier.
                case 8: {

                  type_ = input.readInt32();
                  break;
                }
                // Tag 16 is field 2 as a varint.
                case 16: {

                  vip_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave this method as unchecked exceptions, and setUnfinishedMessage
            // attaches the partly filled instance.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are rewrapped as InvalidProtocolBufferException with the same
            // message, so callers see one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM also falls through into this case when its loop ends, so that case
        // returns DEFAULT_INSTANCE; the parsed values stay in this, not in the return value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is read once without the lock and once inside it, so at
          // most one parser is created even when threads race.
          if (PARSER == null) {    synchronized (com.belderia.pepper.barfi.vo.GoddessView.GoddessViewReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke not handled above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.barfi.vo.GoddessViewReq)
    private static final com.belderia.pepper.barfi.vo.GoddessView.GoddessViewReq DEFAULT_INSTANCE;
    static {
      // Built once at class load and frozen, so all callers can share it as the start for builders
      // and parsers.
      DEFAULT_INSTANCE = new GoddessViewReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.barfi.vo.GoddessView.GoddessViewReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so a thread that sees a non-null value also sees the fully built parser.
     */
    private static volatile com.google.protobuf.Parser<GoddessViewReq> PARSER;

    /**
     * getParserForType ends up in the GET_PARSER case, which creates the parser on first use.
     */
    public static com.google.protobuf.Parser<GoddessViewReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both GoddessViewRes and its Builder.
   */
  public interface GoddessViewResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.barfi.vo.GoddessViewRes)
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
     * <code>optional int32 leftCount = 3;</code>
     */
    int getLeftCount();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.barfi.vo.GoddessViewRes}
   */
  public  static final class GoddessViewRes extends
      com.google.protobuf.GeneratedMessageLite<
          GoddessViewRes, GoddessViewRes.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.barfi.vo.GoddessViewRes)
      GoddessViewResOrBuilder {
    /**
     * msg_ starts as the empty string, never null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT never meet null.
     */
    private GoddessViewRes() {
      msg_ = "";
    }
    /**
     * Field 1, varint, tag 8.
     */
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
      
      code_ = 0;
    }

    /**
     * Field 2 is length-delimited (wire type 2), so its tag is 2 shifted left by 3 plus 2, which
     * is 18.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * An empty string counts as unset and is not written.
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
      // Encodes msg_ afresh on each call, so every call on a long message makes a new byte copy.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      // Null is rejected here; clearMsg is the way back to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void clearMsg() {
      
      // The default instance's msg is the empty string set in the constructor, so this returns the
      // field to unset.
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
  // Throws on bytes that are not valid UTF-8, so msg_ always holds text that decodes and encodes
  // back to the same bytes.
  checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    /**
     * Field 3, varint tag 24.
     */
    public static final int LEFTCOUNT_FIELD_NUMBER = 3;
    /**
     * Zero means unset and is omitted on output.
     */
    private int leftCount_;
    /**
     * <code>optional int32 leftCount = 3;</code>
     */
    public int getLeftCount() {
      return leftCount_;
    }
    /**
     * <code>optional int32 leftCount = 3;</code>
     */
    private void setLeftCount(int value) {
      
      leftCount_ = value;
    }
    /**
     * <code>optional int32 leftCount = 3;</code>
     */
    private void clearLeftCount() {
      
      leftCount_ = 0;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // An empty msg is skipped just as a zero int is.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (leftCount_ != 0) {
        output.writeInt32(3, leftCount_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // Worked example: msg "ok" costs one tag byte, one length byte and two content bytes, 4 in
        // all; with code 1 adding 2 and leftCount 0 adding nothing, the total is 6.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (leftCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, leftCount_);
      }
      // Cached like the request size; the message does not change after it is built.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same library round trip as the request's parseFrom; invalid UTF-8 in msg fails the whole
     * parse.
     */
    public static com.belderia.pepper.barfi.vo.GoddessView.GoddessViewRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.barfi.vo.GoddessView.GoddessViewRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.barfi.vo.GoddessView.GoddessViewRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.barfi.vo.GoddessView.GoddessViewRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.barfi.vo.GoddessView.GoddessViewRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.barfi.vo.GoddessView.GoddessViewRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes, as the request's parseDelimitedFrom
     * does.
     */
    public static com.belderia.pepper.barfi.vo.GoddessView.GoddessViewRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.barfi.vo.GoddessView.GoddessViewRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.barfi.vo.GoddessView.GoddessViewRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.barfi.vo.GoddessView.GoddessViewRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty DEFAULT_INSTANCE: code 0, msg empty, leftCount 0.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.barfi.vo.GoddessView.GoddessViewRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.barfi.vo.GoddessViewRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.barfi.vo.GoddessView.GoddessViewRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.barfi.vo.GoddessViewRes)
        com.belderia.pepper.barfi.vo.GoddessView.GoddessViewResOrBuilder {
      // Construct using com.belderia.pepper.barfi.vo.GoddessView.GoddessViewRes.newBuilder()
      private Builder() {
        // Begins on DEFAULT_INSTANCE; copyOnWrite replaces it with a mutable copy at the first
        // change.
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
        // Delegates to the instance, so each call re-encodes msg.
        return instance.getMsgBytes();
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public Builder setMsg(
          java.lang.String value) {
        // copyOnWrite runs first, so a null value throws from the instance setter after the copy
        // exists, leaving msg unchanged.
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
        // Invalid UTF-8 or null throws from the instance setter and leaves msg unchanged.
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>optional int32 leftCount = 3;</code>
       */
      public int getLeftCount() {
        return instance.getLeftCount();
      }
      /**
       * <code>optional int32 leftCount = 3;</code>
       */
      public Builder setLeftCount(int value) {
        // Copy first, then write, as with the other setters.
        copyOnWrite();
        instance.setLeftCount(value);
        return this;
      }
      /**
       * <code>optional int32 leftCount = 3;</code>
       */
      public Builder clearLeftCount() {
        copyOnWrite();
        instance.clearLeftCount();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.barfi.vo.GoddessViewRes)
    }
    /**
     * Same dispatch as the request's dynamicMethod, with one more case for the string field in
     * VISIT and in stream parsing.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.barfi.vo.GoddessView.GoddessViewRes();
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
          com.belderia.pepper.barfi.vo.GoddessView.GoddessViewRes other = (com.belderia.pepper.barfi.vo.GoddessView.GoddessViewRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // visitString uses non-empty as presence: merging an empty msg into "hi" keeps "hi",
          // while merging "x" replaces it.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          leftCount_ = visitor.visitInt(leftCount_ != 0, leftCount_,
              other.leftCount_ != 0, other.leftCount_);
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
              // A tag of 0 marks the end of input and ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown or mistyped fields are skipped and not kept; an end-group tag ends the
                  // message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 as length-delimited; readStringRequireUtf8 fails the parse on
                // invalid UTF-8 instead of storing altered text.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 24 is field 3 as a varint.
                case 24: {

                  leftCount_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled response travels with the unchecked exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // I/O errors become InvalidProtocolBufferException so callers handle one type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by fall-through from MERGE_FROM_STREAM, which therefore returns
        // DEFAULT_INSTANCE; the parsed data is in this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Checked twice around the lock so only one parser is ever stored.
          if (PARSER == null) {    synchronized (com.belderia.pepper.barfi.vo.GoddessView.GoddessViewRes.class) {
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.barfi.vo.GoddessViewRes)
    private static final com.belderia.pepper.barfi.vo.GoddessView.GoddessViewRes DEFAULT_INSTANCE;
    static {
      // Frozen at class load and shared as the empty response.
      DEFAULT_INSTANCE = new GoddessViewRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.barfi.vo.GoddessView.GoddessViewRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile for the double-checked locking in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<GoddessViewRes> PARSER;

    /**
     * Creates the parser on first use through the GET_PARSER case.
     */
    public static com.google.protobuf.Parser<GoddessViewRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
