/*
 * Defines two lite protobuf messages nested in a holder class: a request with a transaction id
 * string and an int64 send time, and a response with an int32 code and a string msg. Each message
 * keeps its values in private fields with private setters. The public Builder changes them only
 * after copyOnWrite has given it its own copy, so a built message is not changed afterward.
 * Serialization writes a field only when it differs from its default (the empty string or 0);
 * parsing reads tags in a loop, keeps known fields and skips the rest. All creation, merging and
 * parsing pass through each class's dynamicMethod and its immutable DEFAULT_INSTANCE.
 */
package com.belderia.pepper.proto;

/**
 * Only groups the two message types; the private constructor stops anyone creating it.
 */
public final class MallIMGiftCheck {
  private MallIMGiftCheck() {}
  /**
   * No extensions are declared, so the registry is left as passed.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read accessors shared by IMGiftCheckReq and its Builder, so code can read either one the same
   * way.
   */
  public interface IMGiftCheckReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.IMGiftCheckReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string transactionId = 1;</code>
     */
    java.lang.String getTransactionId();
    /**
     * <code>optional string transactionId = 1;</code>
     */
    com.google.protobuf.ByteString
        getTransactionIdBytes();

    /**
     * <code>optional int64 giftSendTime = 2;</code>
     */
    long getGiftSendTime();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.IMGiftCheckReq}
   */
  public  static final class IMGiftCheckReq extends
      com.google.protobuf.GeneratedMessageLite<
          IMGiftCheckReq, IMGiftCheckReq.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.IMGiftCheckReq)
      IMGiftCheckReqOrBuilder {
    /**
     * Starts the string field at "" rather than null, which writeTo, getSerializedSize and the
     * VISIT case rely on when they call isEmpty; giftSendTime_ starts at Java's default of 0L.
     */
    private IMGiftCheckReq() {
      transactionId_ = "";
    }
    /**
     * These wire field numbers must agree with the tags matched in MERGE_FROM_STREAM: field 1
     * pairs with tag 10, and field 2 pairs with tag 16.
     */
    public static final int TRANSACTIONID_FIELD_NUMBER = 1;
    /**
     * Never null, because the constructor, setters and parser store only non-null strings.
     */
    private java.lang.String transactionId_;
    /**
     * <code>optional string transactionId = 1;</code>
     */
    public java.lang.String getTransactionId() {
      return transactionId_;
    }
    /**
     * <code>optional string transactionId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      // Builds a new UTF-8 ByteString on each call rather than caching one.
      return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
    }
    /**
     * <code>optional string transactionId = 1;</code>
     */
    private void setTransactionId(
        java.lang.String value) {
      // Null is refused so transactionId_ never holds null; clearTransactionId is the way to reset
      // it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      transactionId_ = value;
    }
    /**
     * <code>optional string transactionId = 1;</code>
     */
    private void clearTransactionId() {
      
      // The default instance holds the empty string set in the constructor, so the field counts as
      // unset again.
      transactionId_ = getDefaultInstance().getTransactionId();
    }
    /**
     * <code>optional string transactionId = 1;</code>
     */
    private void setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with a throw, so the stored string always matches
  // the input bytes.
  checkByteStringIsUtf8(value);
      
      transactionId_ = value.toStringUtf8();
    }

    public static final int GIFTSENDTIME_FIELD_NUMBER = 2;
    /**
     * 0L also means unset: a send time of exactly 0 is not written, and on reading it cannot be
     * told apart from a missing one.
     */
    private long giftSendTime_;
    /**
     * <code>optional int64 giftSendTime = 2;</code>
     */
    public long getGiftSendTime() {
      return giftSendTime_;
    }
    /**
     * <code>optional int64 giftSendTime = 2;</code>
     */
    private void setGiftSendTime(long value) {
      
      giftSendTime_ = value;
    }
    /**
     * <code>optional int64 giftSendTime = 2;</code>
     */
    private void clearGiftSendTime() {
      
      giftSendTime_ = 0L;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only non-default fields are written: with transactionId "" and giftSendTime 0, nothing is
      // emitted and the message is zero bytes.
      if (!transactionId_.isEmpty()) {
        output.writeString(1, getTransactionId());
      }
      // int64 is written as a plain varint, so any negative value takes 10 bytes.
      if (giftSendTime_ != 0L) {
        output.writeInt64(2, giftSendTime_);
      }
    }

    public int getSerializedSize() {
      // A value of -1 marks a size not yet computed; the cache can be reused because a built
      // message is not changed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Must skip exactly the fields writeTo skips, or the reported size would not match the bytes
      // written.
      if (!transactionId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getTransactionId());
      }
      if (giftSendTime_ != 0L) {
        // Example: giftSendTime 5 costs 1 tag byte (16) plus 1 value byte, 2 in all; giftSendTime
        // -1 costs 1 plus 10, 11 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, giftSendTime_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload passes DEFAULT_INSTANCE as the template; the base class makes a
      // fresh instance and fills it through MERGE_FROM_STREAM.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix, then that many bytes as one message; returns null if the
      // stream is already at its end.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the empty default instance; the Builder copies it before its first change.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckReq prototype) {
      // Fields the prototype holds at their defaults are not copied, which gives the same result
      // because the fresh builder already holds those defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.IMGiftCheckReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.IMGiftCheckReq)
        com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckReqOrBuilder {
      // Construct using com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckReq.newBuilder()
      private Builder() {
        // instance starts as the shared default; copyOnWrite replaces it with a private copy
        // before any setter runs.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string transactionId = 1;</code>
       */
      public java.lang.String getTransactionId() {
        // Reads go straight to the current instance and make no copy.
        return instance.getTransactionId();
      }
      /**
       * <code>optional string transactionId = 1;</code>
       */
      public com.google.protobuf.ByteString
          getTransactionIdBytes() {
        return instance.getTransactionIdBytes();
      }
      /**
       * <code>optional string transactionId = 1;</code>
       */
      public Builder setTransactionId(
          java.lang.String value) {
        // copyOnWrite must come first; otherwise the setter would change an instance still shared
        // with the default or with an already built message.
        copyOnWrite();
        // Throws NullPointerException on null and leaves the copied instance as it was.
        instance.setTransactionId(value);
        return this;
      }
      /**
       * <code>optional string transactionId = 1;</code>
       */
      public Builder clearTransactionId() {
        copyOnWrite();
        instance.clearTransactionId();
        return this;
      }
      /**
       * <code>optional string transactionId = 1;</code>
       */
      public Builder setTransactionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Throws on null and on bytes that are not valid UTF-8.
        instance.setTransactionIdBytes(value);
        return this;
      }

      /**
       * <code>optional int64 giftSendTime = 2;</code>
       */
      public long getGiftSendTime() {
        return instance.getGiftSendTime();
      }
      /**
       * <code>optional int64 giftSendTime = 2;</code>
       */
      public Builder setGiftSendTime(long value) {
        copyOnWrite();
        // Any long is accepted, and setting 0 has the same effect as clearing.
        instance.setGiftSendTime(value);
        return this;
      }
      /**
       * <code>optional int64 giftSendTime = 2;</code>
       */
      public Builder clearGiftSendTime() {
        copyOnWrite();
        instance.clearGiftSendTime();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.IMGiftCheckReq)
    }
    /**
     * The base class calls this for creation, merging, parsing and parser lookup; codes not
     * handled fall to the exception at the end.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckReq();
        }
        case IS_INITIALIZED: {
          // The base class treats a non-null result as initialized; there are no required fields,
          // so this always passes.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no list or map fields, so nothing needs freezing.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckReq other = (com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckReq) arg1;
          // The visitor gets each side's value and whether it is set (non-empty); in a merge a set
          // value from other replaces this one: this "a" with other "b" gives "b", and this "a"
          // with other "" keeps "a".
          transactionId_ = visitor.visitString(!transactionId_.isEmpty(), transactionId_,
              !other.transactionId_.isEmpty(), other.transactionId_);
          // Same rule for the long: a nonzero value in other wins, and 0 in other leaves
          // giftSendTime_ alone.
          giftSendTime_ = visitor.visitLong(giftSendTime_ != 0L, giftSendTime_,
              other.giftSendTime_ != 0L, other.giftSendTime_);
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
              // A tag of 0 means end of input and stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // The default branch comes before the field cases, but Java matches case labels by
                // value, so the order does not matter; unknown tags are skipped and not kept, and
                // a false result from skipField on an end-group tag stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string.
                case 10: {
                  // Fails with InvalidProtocolBufferException if the bytes are not valid UTF-8.
                  String s = input.readStringRequireUtf8();

                  transactionId_ = s;
                  break;
                }
                // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint; if the field appears
                // twice, the last value read wins.
                case 16: {

                  giftSendTime_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave unchecked, with
            // the partly filled instance attached through setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are first turned into InvalidProtocolBufferException, keeping only
            // the message text.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return, so a completed read falls through here and returns the
        // default instance; the parsed values are in this instance, not in the returned value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on a volatile field: only one parser is ever stored, and
          // threads reading without the lock see it fully built.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckReq.class) {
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.IMGiftCheckReq)
    private static final com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IMGiftCheckReq();
      // Frozen at class load, since every parse and every builder starts from this shared
      // instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IMGiftCheckReq> PARSER;

    public static com.google.protobuf.Parser<IMGiftCheckReq> parser() {
      // Goes through GET_PARSER, so repeated calls return the same parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read accessors shared by IMGiftCheckRes and its Builder.
   */
  public interface IMGiftCheckResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.IMGiftCheckRes)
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
   * Protobuf type {@code com.belderia.pepper.proto.IMGiftCheckRes}
   */
  public  static final class IMGiftCheckRes extends
      com.google.protobuf.GeneratedMessageLite<
          IMGiftCheckRes, IMGiftCheckRes.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.IMGiftCheckRes)
      IMGiftCheckResOrBuilder {
    /**
     * msg_ starts at "" so the isEmpty checks never meet null; code_ starts at 0.
     */
    private IMGiftCheckRes() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * 0 also means unset: a code of 0 is never written, and an absent code reads back as 0.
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
      // Encodes msg_ into a new UTF-8 ByteString on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      // Null is refused so msg_ is never null; clearMsg is the way to reset it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Resets to the default instance's empty string, which counts as unset.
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
  // Bytes that are not valid UTF-8 cause a throw before msg_ changes.
  checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only a nonzero code and a non-empty msg are written, so code 0 with msg "" gives zero
      // bytes.
      if (code_ != 0) {
        // int32 is written as a varint sign-extended to 64 bits, so a negative code takes 10
        // bytes.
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
      // Skips the same defaults writeTo skips, so the size matches the bytes written.
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // Example: msg "ok" costs tag byte 18, a length byte of 2 and 2 data bytes, 4 in all;
        // adding code 1 (2 bytes) makes the total 6.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // As with the request type, each overload starts from DEFAULT_INSTANCE and fills a fresh
      // instance through MERGE_FROM_STREAM.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then that many bytes; returns null if the stream is
      // already at its end.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckRes prototype) {
      // Fields the prototype holds at their defaults are skipped, which leaves the builder's own
      // defaults in place.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.IMGiftCheckRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.IMGiftCheckRes)
        com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckResOrBuilder {
      // Construct using com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckRes.newBuilder()
      private Builder() {
        // Points at the shared default until the first setter makes a private copy.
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
        // Copies the shared instance before the private setter changes it; without this, the
        // default or a built message could change.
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
        // Throws NullPointerException on null and leaves msg unchanged.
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
        // Throws on null or on bytes that are not valid UTF-8.
        instance.setMsgBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.IMGiftCheckRes)
    }
    /**
     * Dispatch point for creation, merging, parsing and parser lookup; unknown codes fall to the
     * exception at the end.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckRes();
        }
        case IS_INITIALIZED: {
          // Any non-null result counts as initialized, and no field is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no list or map fields to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckRes other = (com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckRes) arg1;
          // Merge rule: a nonzero code in other replaces this one, so this 3 with other 0 keeps 3,
          // and other 7 gives 7.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // A non-empty msg in other replaces this one; an empty one leaves msg_ as it is.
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
              // A tag of 0 marks end of input and ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown tags are skipped and dropped; a false result from skipField on an
                // end-group tag also stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), read as a varint int32.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); invalid UTF-8 fails the parse.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave unchecked, carrying the partly filled instance.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures become InvalidProtocolBufferException first, keeping only the
            // message text.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A completed read falls through from MERGE_FROM_STREAM and returns the default instance,
        // while the data stays in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so exactly one parser is created and
          // stored.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckRes.class) {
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.IMGiftCheckRes)
    private static final com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IMGiftCheckRes();
      // Frozen at class load because every parse and builder starts from it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IMGiftCheckRes> PARSER;

    public static com.google.protobuf.Parser<IMGiftCheckRes> parser() {
      // Returns the single parser created lazily in GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
