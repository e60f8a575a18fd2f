/*
 * Defines two messages, each immutable once built and paired with a Builder. The request carries
 * two UTF-8 strings, giftId and transactionId, and two 64-bit integers, cmdValue and rid. The
 * response carries an int32 code and a UTF-8 msg. A Builder changes a private mutable instance,
 * calling copyOnWrite before each private mutator so that messages built earlier keep their
 * values. Parsing hands DEFAULT_INSTANCE to the library, which gets a fresh instance from
 * dynamicMethod and fills it in the MERGE_FROM_STREAM tag loop. writeTo and getSerializedSize
 * apply the same tests and skip zero numbers and empty strings. Each type keeps one frozen shared
 * default instance and a lazily created parser.
 */
package com.belderia.pepper.proto;

public final class MallIMGiftSend {
  /**
   * Private, so the outer class is only a namespace for the nested message types.
   */
  private MallIMGiftSend() {}
  /**
   * No extensions are declared, so the body is empty and any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view over the four request fields, implemented by both the message and its Builder.
   */
  public interface IMGiftSendReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.IMGiftSendReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string giftId = 1;</code>
     */
    java.lang.String getGiftId();
    /**
     * <code>optional string giftId = 1;</code>
     */
    com.google.protobuf.ByteString
        getGiftIdBytes();

    /**
     * <code>optional int64 cmdValue = 2;</code>
     */
    long getCmdValue();

    /**
     * <code>optional int64 rid = 3;</code>
     */
    long getRid();

    /**
     * <code>optional string transactionId = 4;</code>
     */
    java.lang.String getTransactionId();
    /**
     * <code>optional string transactionId = 4;</code>
     */
    com.google.protobuf.ByteString
        getTransactionIdBytes();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.IMGiftSendReq}
   */
  public  static final class IMGiftSendReq extends
      com.google.protobuf.GeneratedMessageLite<
          IMGiftSendReq, IMGiftSendReq.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.IMGiftSendReq)
      IMGiftSendReqOrBuilder {
    /**
     * Both strings start as "" rather than null, because writeTo, getSerializedSize and VISIT call
     * isEmpty() on them. The two longs start at 0.
     */
    private IMGiftSendReq() {
      giftId_ = "";
      transactionId_ = "";
    }
    /**
     * Field 1 is length-delimited (wire type 2), giving tag (1 << 3) | 2 = 10 in the parse loop.
     */
    public static final int GIFTID_FIELD_NUMBER = 1;
    /**
     * Never null: it is set to "" in the constructor and guarded by the setters, clearGiftId and
     * the parser.
     */
    private java.lang.String giftId_;
    /**
     * <code>optional string giftId = 1;</code>
     */
    public java.lang.String getGiftId() {
      return giftId_;
    }
    /**
     * <code>optional string giftId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getGiftIdBytes() {
      // Builds a new ByteString by UTF-8 encoding on each call. A giftId of "abc" gives 3 bytes,
      // and non-ASCII characters take more.
      return com.google.protobuf.ByteString.copyFromUtf8(giftId_);
    }
    /**
     * <code>optional string giftId = 1;</code>
     */
    private void setGiftId(
        java.lang.String value) {
      // Null is rejected so giftId_ stays non-null for the isEmpty() checks.
      if (value == null) {
    throw new NullPointerException();
  }
  
      giftId_ = value;
    }
    /**
     * <code>optional string giftId = 1;</code>
     */
    private void clearGiftId() {
      
      // Resets to the default instance's value, the empty string, which writeTo then omits.
      giftId_ = getDefaultInstance().getGiftId();
    }
    /**
     * <code>optional string giftId = 1;</code>
     */
    private void setGiftIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws on invalid UTF-8 before assigning, leaving giftId_ as it was.
  checkByteStringIsUtf8(value);
      
      giftId_ = value.toStringUtf8();
    }

    /**
     * Varint field 2, so its tag is (2 << 3) | 0 = 16.
     */
    public static final int CMDVALUE_FIELD_NUMBER = 2;
    /**
     * 0 stands both for a real value and for unset, and it is never written.
     */
    private long cmdValue_;
    /**
     * <code>optional int64 cmdValue = 2;</code>
     */
    public long getCmdValue() {
      return cmdValue_;
    }
    /**
     * <code>optional int64 cmdValue = 2;</code>
     */
    private void setCmdValue(long value) {
      
      // Private, so it is reached only through Builder.setCmdValue after copyOnWrite.
      cmdValue_ = value;
    }
    /**
     * <code>optional int64 cmdValue = 2;</code>
     */
    private void clearCmdValue() {
      
      cmdValue_ = 0L;
    }

    /**
     * Varint field 3, so its tag is (3 << 3) | 0 = 24.
     */
    public static final int RID_FIELD_NUMBER = 3;
    /**
     * As with cmdValue_, 0 means unset and is not serialized.
     */
    private long rid_;
    /**
     * <code>optional int64 rid = 3;</code>
     */
    public long getRid() {
      return rid_;
    }
    /**
     * <code>optional int64 rid = 3;</code>
     */
    private void setRid(long value) {
      
      rid_ = value;
    }
    /**
     * <code>optional int64 rid = 3;</code>
     */
    private void clearRid() {
      
      rid_ = 0L;
    }

    /**
     * Length-delimited field 4, so its tag is (4 << 3) | 2 = 34.
     */
    public static final int TRANSACTIONID_FIELD_NUMBER = 4;
    /**
     * Kept non-null the same way as giftId_, which the isEmpty() calls below rely on.
     */
    private java.lang.String transactionId_;
    /**
     * <code>optional string transactionId = 4;</code>
     */
    public java.lang.String getTransactionId() {
      return transactionId_;
    }
    /**
     * <code>optional string transactionId = 4;</code>
     */
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      // Encodes afresh on each call, so repeated calls return distinct ByteString objects with
      // equal contents.
      return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
    }
    /**
     * <code>optional string transactionId = 4;</code>
     */
    private void setTransactionId(
        java.lang.String value) {
      // Null is rejected so transactionId_ stays non-null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      transactionId_ = value;
    }
    /**
     * <code>optional string transactionId = 4;</code>
     */
    private void clearTransactionId() {
      
      // Resets to the empty string taken from the default instance, so the field drops out of the
      // output.
      transactionId_ = getDefaultInstance().getTransactionId();
    }
    /**
     * <code>optional string transactionId = 4;</code>
     */
    private void setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check throws before the assignment, so transactionId_ is unchanged when the bytes
  // are invalid.
  checkByteStringIsUtf8(value);
      
      transactionId_ = value.toStringUtf8();
    }

    /**
     * Writes the four fields in field-number order, each only when non-zero or non-empty, so a
     * default request writes nothing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!giftId_.isEmpty()) {
        output.writeString(1, getGiftId());
      }
      if (cmdValue_ != 0L) {
        // A negative cmdValue is sign-extended and takes a ten-byte varint after its one-byte tag.
        output.writeInt64(2, cmdValue_);
      }
      if (rid_ != 0L) {
        output.writeInt64(3, rid_);
      }
      if (!transactionId_.isEmpty()) {
        // Writes tag 34, then the UTF-8 byte length as a varint, then the bytes.
        output.writeString(4, getTransactionId());
      }
    }

    /**
     * Must test each field exactly as writeTo does. -1 in memoizedSerializedSize means the size
     * has not been computed yet.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!giftId_.isEmpty()) {
        // Tag, length prefix and bytes: giftId "g1" costs 1 + 1 + 2 = 4 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getGiftId());
      }
      if (cmdValue_ != 0L) {
        // cmdValue 1 costs 1 + 1 = 2 bytes. A value such as 128, which needs eight bits and so two
        // varint bytes, costs 1 + 2 = 3.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, cmdValue_);
      }
      if (rid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, rid_);
      }
      if (!transactionId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getTransactionId());
      }
      // The cached size stays correct because a built request's fields can only change through a
      // builder copy.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload passes DEFAULT_INSTANCE as the template for a new instance filled by
     * MERGE_FROM_STREAM. Malformed bytes raise InvalidProtocolBufferException.
     */
    public static com.belderia.pepper.proto.MallIMGiftSend.IMGiftSendReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallIMGiftSend.IMGiftSendReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallIMGiftSend.IMGiftSendReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallIMGiftSend.IMGiftSendReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads to the end of the stream and treats all of it as one request.
     */
    public static com.belderia.pepper.proto.MallIMGiftSend.IMGiftSendReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallIMGiftSend.IMGiftSendReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix and reads only that many bytes, so requests can be stored
     * back to back.
     */
    public static com.belderia.pepper.proto.MallIMGiftSend.IMGiftSendReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallIMGiftSend.IMGiftSendReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallIMGiftSend.IMGiftSendReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallIMGiftSend.IMGiftSendReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The new builder starts with empty strings and zero longs.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype through VISIT, which copies only its non-empty strings and non-zero
     * longs.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.MallIMGiftSend.IMGiftSendReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.IMGiftSendReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MallIMGiftSend.IMGiftSendReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.IMGiftSendReq)
        com.belderia.pepper.proto.MallIMGiftSend.IMGiftSendReqOrBuilder {
      // Construct using com.belderia.pepper.proto.MallIMGiftSend.IMGiftSendReq.newBuilder()
      private Builder() {
        // The base class obtains a fresh mutable instance from DEFAULT_INSTANCE via
        // NEW_MUTABLE_INSTANCE for these setters to change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string giftId = 1;</code>
       */
      public java.lang.String getGiftId() {
        return instance.getGiftId();
      }
      /**
       * <code>optional string giftId = 1;</code>
       */
      public com.google.protobuf.ByteString
          getGiftIdBytes() {
        return instance.getGiftIdBytes();
      }
      /**
       * <code>optional string giftId = 1;</code>
       */
      public Builder setGiftId(
          java.lang.String value) {
        // copyOnWrite runs first, so a message returned earlier by build() keeps its giftId. A
        // null value throws after the copy and leaves giftId unchanged.
        copyOnWrite();
        instance.setGiftId(value);
        return this;
      }
      /**
       * <code>optional string giftId = 1;</code>
       */
      public Builder clearGiftId() {
        copyOnWrite();
        instance.clearGiftId();
        return this;
      }
      /**
       * <code>optional string giftId = 1;</code>
       */
      public Builder setGiftIdBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 throws inside instance.setGiftIdBytes, and the builder keeps its previous
        // giftId.
        copyOnWrite();
        instance.setGiftIdBytes(value);
        return this;
      }

      /**
       * <code>optional int64 cmdValue = 2;</code>
       */
      public long getCmdValue() {
        return instance.getCmdValue();
      }
      /**
       * <code>optional int64 cmdValue = 2;</code>
       */
      public Builder setCmdValue(long value) {
        // Copies before changing, like the other setters. Any long is accepted, including
        // negatives, which cost ten varint bytes.
        copyOnWrite();
        instance.setCmdValue(value);
        return this;
      }
      /**
       * <code>optional int64 cmdValue = 2;</code>
       */
      public Builder clearCmdValue() {
        copyOnWrite();
        instance.clearCmdValue();
        return this;
      }

      /**
       * <code>optional int64 rid = 3;</code>
       */
      public long getRid() {
        return instance.getRid();
      }
      /**
       * <code>optional int64 rid = 3;</code>
       */
      public Builder setRid(long value) {
        // Same copy-then-set order as setCmdValue. Setting 0 makes rid absent from the output.
        copyOnWrite();
        instance.setRid(value);
        return this;
      }
      /**
       * <code>optional int64 rid = 3;</code>
       */
      public Builder clearRid() {
        copyOnWrite();
        instance.clearRid();
        return this;
      }

      /**
       * <code>optional string transactionId = 4;</code>
       */
      public java.lang.String getTransactionId() {
        return instance.getTransactionId();
      }
      /**
       * <code>optional string transactionId = 4;</code>
       */
      public com.google.protobuf.ByteString
          getTransactionIdBytes() {
        return instance.getTransactionIdBytes();
      }
      /**
       * <code>optional string transactionId = 4;</code>
       */
      public Builder setTransactionId(
          java.lang.String value) {
        // A null value throws inside instance.setTransactionId after copyOnWrite, leaving the
        // field unchanged.
        copyOnWrite();
        instance.setTransactionId(value);
        return this;
      }
      /**
       * <code>optional string transactionId = 4;</code>
       */
      public Builder clearTransactionId() {
        copyOnWrite();
        instance.clearTransactionId();
        return this;
      }
      /**
       * <code>optional string transactionId = 4;</code>
       */
      public Builder setTransactionIdBytes(
          com.google.protobuf.ByteString value) {
        // The UTF-8 check happens inside instance.setTransactionIdBytes, so invalid bytes leave
        // the builder as it was.
        copyOnWrite();
        instance.setTransactionIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.IMGiftSendReq)
    }
    /**
     * Single entry point the library base class calls for creation, merging, parsing and parser
     * lookup, chosen by the MethodToInvoke value.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.MallIMGiftSend.IMGiftSendReq();
        }
        // No required fields exist, so a non-null result reports the request as initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze, since the fields are Strings and longs with no lists or maps.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.MallIMGiftSend.IMGiftSendReq other = (com.belderia.pepper.proto.MallIMGiftSend.IMGiftSendReq) arg1;
          // Each field takes other's value only where other's is non-empty or non-zero. Giftid "a"
          // and rid 9, merged with giftId "" and rid 4, gives giftId "a" and rid 4.
          giftId_ = visitor.visitString(!giftId_.isEmpty(), giftId_,
              !other.giftId_.isEmpty(), other.giftId_);
          cmdValue_ = visitor.visitLong(cmdValue_ != 0L, cmdValue_,
              other.cmdValue_ != 0L, other.cmdValue_);
          rid_ = visitor.visitLong(rid_ != 0L, rid_,
              other.rid_ != 0L, other.rid_);
          transactionId_ = visitor.visitString(!transactionId_.isEmpty(), transactionId_,
              !other.transactionId_.isEmpty(), other.transactionId_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          // Returns this instance, which holds the merged values.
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
              // Loops until readTag returns 0 at end of input, or until skipField meets an
              // end-group tag.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags other than 10, 16, 24 and 34 are skipped and dropped, so they do not
                  // survive a parse-and-write round trip.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Tag 10 carries giftId. readStringRequireUtf8 throws
                  // InvalidProtocolBufferException for invalid UTF-8, which the catch below wraps.
                  String s = input.readStringRequireUtf8();

                  giftId_ = s;
                  break;
                }
                case 16: {

                  // Tag 16 carries cmdValue. A repeated occurrence overwrites the earlier value,
                  // so the last one wins.
                  cmdValue_ = input.readInt64();
                  break;
                }
                case 24: {

                  // Tag 24 carries rid, with the same last-value-wins rule.
                  rid_ = input.readInt64();
                  break;
                }
                case 34: {
                  // Tag 34 carries transactionId, with the same UTF-8 requirement as giftId.
                  String s = input.readStringRequireUtf8();

                  transactionId_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the error is wrapped in a
            // RuntimeException with the partly filled request attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other IOExceptions are turned into an InvalidProtocolBufferException carrying the
            // same message, then wrapped the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached when parsing ends normally, because MERGE_FROM_STREAM has no return and
        // falls through; the parsed values stay in the filled instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER creates one parser and lets other
          // threads see it fully built.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.MallIMGiftSend.IMGiftSendReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke value that has no case above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.IMGiftSendReq)
    private static final com.belderia.pepper.proto.MallIMGiftSend.IMGiftSendReq DEFAULT_INSTANCE;
    static {
      // Created once at class load and frozen, then shared by builders, parsers and the clear
      // methods.
      DEFAULT_INSTANCE = new IMGiftSendReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The shared default has empty strings and zero longs, and its private mutators keep it that
     * way.
     */
    public static com.belderia.pepper.proto.MallIMGiftSend.IMGiftSendReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<IMGiftSendReq> PARSER;

    /**
     * getParserForType reaches GET_PARSER, so every call returns the same parser.
     */
    public static com.google.protobuf.Parser<IMGiftSendReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view over code and msg, implemented by both the response and its Builder.
   */
  public interface IMGiftSendResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.IMGiftSendRes)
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
   * Protobuf type {@code com.belderia.pepper.proto.IMGiftSendRes}
   */
  public  static final class IMGiftSendRes extends
      com.google.protobuf.GeneratedMessageLite<
          IMGiftSendRes, IMGiftSendRes.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.IMGiftSendRes)
      IMGiftSendResOrBuilder {
    /**
     * Starts msg_ as "" because the isEmpty() calls in writeTo, getSerializedSize and VISIT would
     * throw on null.
     */
    private IMGiftSendRes() {
      msg_ = "";
    }
    /**
     * Varint field 1, so its tag is (1 << 3) | 0 = 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * 0 means unset as well as zero, so a code of 0 is never written.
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
      
      // Private, so it is reached only through Builder.setCode after copyOnWrite.
      code_ = value;
    }
    /**
     * <code>optional int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    /**
     * Length-delimited field 2, so its tag is (2 << 3) | 2 = 18.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Kept non-null by the constructor, the setter checks, clearMsg and the parser.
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
      // Returns a new UTF-8 encoding on each call, whose byte count can exceed the character
      // count.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      // Null is rejected to keep msg_ non-null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Resets to the empty string, which writeTo omits.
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
  // Throws on invalid UTF-8 before assigning, so msg_ is unchanged on failure.
  checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    /**
     * Writes code and then msg, each only when non-zero or non-empty.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        // A negative code is sign-extended to a ten-byte varint.
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    /**
     * Uses the same tests as writeTo and caches the result in memoizedSerializedSize, where -1
     * means not yet computed.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // Code 200 with an empty msg counts 1 + 2 = 3 bytes, since 200 needs eight bits and so two
        // varint bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Overloads delegate to the library with DEFAULT_INSTANCE as the template, and malformed input
     * raises InvalidProtocolBufferException.
     */
    public static com.belderia.pepper.proto.MallIMGiftSend.IMGiftSendRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallIMGiftSend.IMGiftSendRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallIMGiftSend.IMGiftSendRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallIMGiftSend.IMGiftSendRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallIMGiftSend.IMGiftSendRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallIMGiftSend.IMGiftSendRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallIMGiftSend.IMGiftSendRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallIMGiftSend.IMGiftSendRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallIMGiftSend.IMGiftSendRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallIMGiftSend.IMGiftSendRes parseFrom(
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
     * Copies only the prototype's non-zero code and non-empty msg through the VISIT merge.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.MallIMGiftSend.IMGiftSendRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.IMGiftSendRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MallIMGiftSend.IMGiftSendRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.IMGiftSendRes)
        com.belderia.pepper.proto.MallIMGiftSend.IMGiftSendResOrBuilder {
      // Construct using com.belderia.pepper.proto.MallIMGiftSend.IMGiftSendRes.newBuilder()
      private Builder() {
        // Begins from a fresh mutable instance, so code is 0 and msg is empty.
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
        // copyOnWrite keeps any message already returned by build() from seeing the new code.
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
        // A null value throws after the copy, leaving msg unchanged.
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
        // Invalid UTF-8 throws inside instance.setMsgBytes, and the builder keeps its previous
        // msg.
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.IMGiftSendRes)
    }
    /**
     * Works as the request's dispatch does, over the two response fields.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.MallIMGiftSend.IMGiftSendRes();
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
          com.belderia.pepper.proto.MallIMGiftSend.IMGiftSendRes other = (com.belderia.pepper.proto.MallIMGiftSend.IMGiftSendRes) arg1;
          // Merging code 0 and msg "x" into code 5 and msg "" gives code 5 and msg "x".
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
              // Stops on tag 0 at end of input, or when skipField meets an end-group tag. Other
              // unmatched tags are skipped and dropped.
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

                  // Tag 8 is code, and a later occurrence overwrites an earlier one.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Tag 18 is msg. Invalid UTF-8 makes readStringRequireUtf8 throw, and the catch
                  // below wraps the error.
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod cannot throw checked exceptions, with the partial
            // response attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached after a normal parse, since MERGE_FROM_STREAM falls through without
        // returning.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The volatile PARSER with double-checked locking ensures that only one parser is
          // created.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.MallIMGiftSend.IMGiftSendRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke value that has no case above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.IMGiftSendRes)
    private static final com.belderia.pepper.proto.MallIMGiftSend.IMGiftSendRes DEFAULT_INSTANCE;
    static {
      // Created and frozen once at class load, with msg_ already "" from the constructor.
      DEFAULT_INSTANCE = new IMGiftSendRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.MallIMGiftSend.IMGiftSendRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request creates it.
     */
    private static volatile com.google.protobuf.Parser<IMGiftSendRes> PARSER;

    public static com.google.protobuf.Parser<IMGiftSendRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
