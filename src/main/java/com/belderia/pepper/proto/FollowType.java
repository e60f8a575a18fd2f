/*
 * Defines two immutable wire messages on the protobuf lite runtime: a request holding one 64-bit
 * value, fuid, and a response holding an int32 code, a text msg and an int32 followType. Each
 * message class keeps one frozen DEFAULT_INSTANCE, and builders, parsers and every static parse
 * entry point start from it. Callers change values only through a Builder, which copies its
 * instance before each write and then calls the message's private setters. Output goes through
 * writeTo and a cached getSerializedSize, and input is decoded by the MERGE_FROM_STREAM case of
 * dynamicMethod, which the static parseFrom overloads reach through the runtime.
 */
package com.belderia.pepper.proto;

public final class FollowType {
  private FollowType() {}
  /**
   * Leaves the registry untouched, because neither message in this class declares extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by FollowTypeReq and its Builder, so code that only reads fuid can take
   * either one.
   */
  public interface FollowTypeReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.FollowTypeReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int64 fuid = 1;</code>
     */
    long getFuid();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.FollowTypeReq}
   */
  public  static final class FollowTypeReq extends
      com.google.protobuf.GeneratedMessageLite<
          FollowTypeReq, FollowTypeReq.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.FollowTypeReq)
      FollowTypeReqOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE case and
     * builders; fuid_ starts at 0, the same value that means absent on the wire.
     */
    private FollowTypeReq() {
    }
    /**
     * Field number that goes into the tag: tag 8 in the parse loop is 1 shifted left three bits
     * with wire type 0 (varint).
     */
    public static final int FUID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as not set, so an explicit fuid of 0 and a missing field read back the same.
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
      
      // Private: only the Builder calls it, and only after copyOnWrite, so a message that was
      // already built never changes and its memoized size stays correct.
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
      // Zero is skipped, so a request whose fuid is 0 encodes to zero bytes; any other value goes
      // out as tag byte 8 followed by a varint, and a negative value takes ten varint bytes.
      if (fuid_ != 0L) {
        output.writeInt64(1, fuid_);
      }
    }

    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet; later calls return the cached
      // number, which is only correct because a built message is not changed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Uses the same zero check as writeTo so the size matches the bytes written. Example: fuid
      // 300 costs 1 tag byte plus 2 varint bytes, 3 in all; fuid 0 costs 0.
      if (fuid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, fuid_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.belderia.pepper.proto.FollowType.FollowTypeReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload starts from DEFAULT_INSTANCE and ends up in the MERGE_FROM_STREAM
      // case below; malformed bytes come back as InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.FollowType.FollowTypeReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FollowType.FollowTypeReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.FollowType.FollowTypeReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FollowType.FollowTypeReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FollowType.FollowTypeReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FollowType.FollowTypeReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length first and then only that many bytes, so several messages written
      // with writeDelimitedTo can follow one another on one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FollowType.FollowTypeReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FollowType.FollowTypeReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FollowType.FollowTypeReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder begins with the shared default, so fuid starts at 0; the default itself is not
      // written to, because copyOnWrite replaces it before the first change.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.FollowType.FollowTypeReq prototype) {
      // Merges prototype into a fresh builder: a non-zero fuid in prototype is taken over, and
      // since the builder starts at 0 the result holds the same value as prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.FollowTypeReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.FollowType.FollowTypeReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.FollowTypeReq)
        com.belderia.pepper.proto.FollowType.FollowTypeReqOrBuilder {
      // Construct using com.belderia.pepper.proto.FollowType.FollowTypeReq.newBuilder()
      private Builder() {
        // Wraps the default instance until the first setter swaps in a private mutable copy.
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
        // Must run before the setter: it gives the builder its own copy, so a message returned by
        // an earlier build() keeps its values.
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

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.FollowTypeReq)
    }
    /**
     * Single entry point through which the lite runtime asks for new instances, builders, merging,
     * parsing and the parser, chosen by method; a key with no case here ends in
     * UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.FollowType.FollowTypeReq();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized; no field here is required, so
          // this case never fails.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze, since the only field is a primitive and there are no lists or maps
          // to lock.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.FollowType.FollowTypeReq other = (com.belderia.pepper.proto.FollowType.FollowTypeReq) arg1;
          // With the merge visitor a non-zero fuid in other replaces this one and a zero in other
          // keeps the current value; with the equality visitor the two values are compared.
          // Example: merging other 42 into this 7 gives 42, merging other 0 into 7 gives 7.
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
            // Reads tags until readTag returns 0 at the end of input; if fuid appears twice the
            // later value overwrites the earlier, so the last one wins.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are read past and their bytes are not kept; skipField returns
                  // false on an end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Field 1 with varint wire type; a field 1 sent with another wire type has a
                // different tag and goes to the skip branch instead.
                case 8: {

                  fuid_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped in an
            // unchecked one, carrying this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are turned into InvalidProtocolBufferException first, so the
            // wrapped cause always has that one type and also carries the partial message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so when its loop ends control falls into
        // this case; the parsed values stay in this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: the first read skips the lock once PARSER exists, the second
          // check inside the lock stops two threads from each making one, and the volatile field
          // makes the stored parser visible to other threads.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.FollowType.FollowTypeReq.class) {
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.FollowTypeReq)
    private static final com.belderia.pepper.proto.FollowType.FollowTypeReq DEFAULT_INSTANCE;
    static {
      // Runs when the class loads; makeImmutable freezes the instance so every builder and parser
      // can share it across threads.
      DEFAULT_INSTANCE = new FollowTypeReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.FollowType.FollowTypeReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FollowTypeReq> PARSER;

    public static com.google.protobuf.Parser<FollowTypeReq> parser() {
      // Goes through the GET_PARSER case, so the parser is created lazily on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FollowTypeResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.FollowTypeRes)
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
     * <code>optional int32 followType = 3;</code>
     */
    int getFollowType();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.FollowTypeRes}
   */
  public  static final class FollowTypeRes extends
      com.google.protobuf.GeneratedMessageLite<
          FollowTypeRes, FollowTypeRes.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.FollowTypeRes)
      FollowTypeResOrBuilder {
    /**
     * msg_ must start as an empty string rather than null, because writeTo, getSerializedSize and
     * the VISIT case call isEmpty on it.
     */
    private FollowTypeRes() {
      msg_ = "";
    }
    /**
     * Tag 8 on the wire: field 1 shifted left three bits with varint wire type 0.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the value that is left out when writing.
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

    /**
     * Tag 18 on the wire: field 2 shifted left three bits with wire type 2, a length-prefixed byte
     * run.
     */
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
      // Encodes msg_ to UTF-8 on every call and returns a new ByteString; only the String form is
      // stored.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      // Null is refused because the write, size and merge paths call isEmpty on msg_; clearMsg is
      // the way to remove the text.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Restores the default instance's text, which its constructor set to an empty string.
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
  // Bytes that are not valid UTF-8 are rejected with an exception before msg_ is touched, in line
  // with the UTF-8 check the parser applies to field 2.
  checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    /**
     * Tag 24 on the wire: field 3 shifted left three bits with varint wire type 0.
     */
    public static final int FOLLOWTYPE_FIELD_NUMBER = 3;
    private int followType_;
    /**
     * <code>optional int32 followType = 3;</code>
     */
    public int getFollowType() {
      return followType_;
    }
    /**
     * <code>optional int32 followType = 3;</code>
     */
    private void setFollowType(int value) {
      
      followType_ = value;
    }
    /**
     * <code>optional int32 followType = 3;</code>
     */
    private void clearFollowType() {
      
      followType_ = 0;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in field-number order and each is left out while it holds its default, so a
      // response with code 0, empty msg and followType 0 is zero bytes long.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        // Written as tag 18, a varint byte length and the UTF-8 bytes of the text.
        output.writeString(2, getMsg());
      }
      if (followType_ != 0) {
        output.writeInt32(3, followType_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: code 1, msg "ok" and followType 2 give 2 + (1 tag + 1 length + 2 text bytes) + 2
      // = 8 bytes; a negative int32 is sign-extended to ten varint bytes, 11 with its tag.
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // The length counts UTF-8 bytes, not characters, so a character outside ASCII adds more
        // than one byte.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (followType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, followType_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.belderia.pepper.proto.FollowType.FollowTypeRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.FollowType.FollowTypeRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FollowType.FollowTypeRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.FollowType.FollowTypeRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FollowType.FollowTypeRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FollowType.FollowTypeRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FollowType.FollowTypeRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FollowType.FollowTypeRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FollowType.FollowTypeRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FollowType.FollowTypeRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.FollowType.FollowTypeRes prototype) {
      // Merges prototype into a fresh builder; since the builder starts at all defaults, every
      // non-default field of prototype is copied over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.FollowTypeRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.FollowType.FollowTypeRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.FollowTypeRes)
        com.belderia.pepper.proto.FollowType.FollowTypeResOrBuilder {
      // Construct using com.belderia.pepper.proto.FollowType.FollowTypeRes.newBuilder()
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
        // Copies first so that a message built earlier from this builder keeps its old code.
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
        // A null value throws from setMsg after the copy was made, leaving the text that was there
        // before.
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
        // Invalid UTF-8 throws inside setMsgBytes, so msg keeps its previous value.
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>optional int32 followType = 3;</code>
       */
      public int getFollowType() {
        return instance.getFollowType();
      }
      /**
       * <code>optional int32 followType = 3;</code>
       */
      public Builder setFollowType(int value) {
        copyOnWrite();
        instance.setFollowType(value);
        return this;
      }
      /**
       * <code>optional int32 followType = 3;</code>
       */
      public Builder clearFollowType() {
        copyOnWrite();
        instance.clearFollowType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.FollowTypeRes)
    }
    /**
     * Runtime hook for this message, with the same cases as the request's hook plus handling for
     * code, msg and followType.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.FollowType.FollowTypeRes();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized; with no required fields this case cannot fail.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Strings and ints are already immutable, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.FollowType.FollowTypeRes other = (com.belderia.pepper.proto.FollowType.FollowTypeRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // Text merges like the ints: a non-empty msg in other replaces this one, an empty one
          // keeps it. Example: this has code 5 and msg "a", other has code 0 and msg "b"; the
          // merge gives code 5 and msg "b".
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          followType_ = visitor.visitInt(followType_ != 0, followType_,
              other.followType_ != 0, other.followType_);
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
              // Stops when readTag returns 0 at the end of input; repeated fields overwrite, so
              // the last value read wins.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags, including a known field number sent with an unexpected wire
                  // type, are read past and dropped.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are
                  // not valid UTF-8, which lands in the first catch below.
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                case 24: {

                  followType_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped unchecked because dynamicMethod declares no checked exceptions; the partly
            // parsed message travels with the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by falling out of MERGE_FROM_STREAM once its loop finishes; the parsed
        // values stay in this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created once under the class lock, with a second check so that racing threads
          // share a single parser.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.FollowType.FollowTypeRes.class) {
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.FollowTypeRes)
    private static final com.belderia.pepper.proto.FollowType.FollowTypeRes DEFAULT_INSTANCE;
    static {
      // The frozen default that builders, parsers and clearMsg all read from.
      DEFAULT_INSTANCE = new FollowTypeRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.FollowType.FollowTypeRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FollowTypeRes> PARSER;

    public static com.google.protobuf.Parser<FollowTypeRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
