/*
 * Defines two protobuf-lite messages for a friend-add exchange. FriendAddReq carries a 64-bit
 * friend uid and a 32-bit channel, and FriendAddRes carries an integer code and a text msg. Each
 * message class keeps one frozen DEFAULT_INSTANCE, and its parseFrom, parseDelimitedFrom,
 * newBuilder and parser calls all start from it, while the runtime reaches the class-specific work
 * through dynamicMethod. Builders change their instance only after copyOnWrite, through the
 * private setters. writeTo and getSerializedSize must agree on which fields are written: both skip
 * any field equal to zero or the empty string, so an all-default message serializes to zero bytes.
 */
package com.belderia.pepper.proto;

/**
 * Holder class only: the private constructor blocks instantiation, and the two message types and
 * their OrBuilder interfaces are nested inside it.
 */
public final class FriendAdd {
  private FriendAdd() {}
  /**
   * No extensions are declared for these messages, so the registry is left untouched; callers may
   * still pass one to the parse overloads.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented by both FriendAddReq and its Builder, so code that only reads
   * friendUid and friendChannel can accept either.
   */
  public interface FriendAddReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.FriendAddReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int64 friendUid = 1;</code>
     */
    long getFriendUid();

    /**
     * <code>optional int32 friendChannel = 2;</code>
     */
    int getFriendChannel();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.FriendAddReq}
   */
  public  static final class FriendAddReq extends
      com.google.protobuf.GeneratedMessageLite<
          FriendAddReq, FriendAddReq.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.FriendAddReq)
      FriendAddReqOrBuilder {
    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE in dynamicMethod or from the
     * static block; both fields start at the Java default 0, which is also their protobuf default.
     */
    private FriendAddReq() {
    }
    /**
     * Field number 1 with the varint wire type forms tag 8 (1 shifted left by 3, plus 0), which
     * writeTo emits and MERGE_FROM_STREAM matches.
     */
    public static final int FRIENDUID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as unset: there is no presence bit, so a uid of 0 is never written and cannot
     * be told apart from an absent field.
     */
    private long friendUid_;
    /**
     * <code>optional int64 friendUid = 1;</code>
     */
    public long getFriendUid() {
      return friendUid_;
    }
    /**
     * <code>optional int64 friendUid = 1;</code>
     */
    private void setFriendUid(long value) {
      
      // Private: outside code changes the value only through Builder.setFriendUid, which calls
      // copyOnWrite first.
      friendUid_ = value;
    }
    /**
     * <code>optional int64 friendUid = 1;</code>
     */
    private void clearFriendUid() {
      
      // After reset to 0, writeTo and getSerializedSize both omit the field.
      friendUid_ = 0L;
    }

    /**
     * Field number 2 with the varint wire type forms tag 16 (2 shifted left by 3, plus 0).
     */
    public static final int FRIENDCHANNEL_FIELD_NUMBER = 2;
    /**
     * Same zero-means-unset rule as friendUid_.
     */
    private int friendChannel_;
    /**
     * <code>optional int32 friendChannel = 2;</code>
     */
    public int getFriendChannel() {
      return friendChannel_;
    }
    /**
     * <code>optional int32 friendChannel = 2;</code>
     */
    private void setFriendChannel(int value) {
      
      friendChannel_ = value;
    }
    /**
     * <code>optional int32 friendChannel = 2;</code>
     */
    private void clearFriendChannel() {
      
      friendChannel_ = 0;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order and only when non-zero; for example, friendUid 5
      // with friendChannel 0 produces the two bytes 0x08 0x05.
      if (friendUid_ != 0L) {
        output.writeInt64(1, friendUid_);
      }
      if (friendChannel_ != 0) {
        // A negative channel is sign-extended to a 10-byte varint, so -1 costs 11 bytes including
        // its tag.
        output.writeInt32(2, friendChannel_);
      }
    }

    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call; the cached value relies on the
      // fields not changing after that call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Must count exactly what writeTo writes. For example, friendUid 5 gives computeInt64Size(1,
      // 5) = 1 tag byte + 1 varint byte = 2, and with friendChannel 0 the total stays 2.
      if (friendUid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, friendUid_);
      }
      if (friendChannel_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, friendChannel_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE to the runtime as the prototype; the runtime
     * creates the target through dynamicMethod and fills it through MERGE_FROM_STREAM.
     */
    public static com.belderia.pepper.proto.FriendAdd.FriendAddReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the overload above, but passes an extension registry on to the runtime.
     */
    public static com.belderia.pepper.proto.FriendAdd.FriendAddReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FriendAdd.FriendAddReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.FriendAdd.FriendAddReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Treats the rest of the stream as one message; use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static com.belderia.pepper.proto.FriendAdd.FriendAddReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FriendAdd.FriendAddReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, as writeDelimitedTo writes, so
     * several messages can follow one another on one stream.
     */
    public static com.belderia.pepper.proto.FriendAdd.FriendAddReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FriendAdd.FriendAddReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FriendAdd.FriendAddReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FriendAdd.FriendAddReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default, so a new builder holds friendUid 0 and friendChannel 0.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-zero fields into a fresh builder through the VISIT merge; zero
     * fields in the prototype leave the default 0 in place.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.FriendAdd.FriendAddReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.FriendAddReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.FriendAdd.FriendAddReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.FriendAddReq)
        com.belderia.pepper.proto.FriendAdd.FriendAddReqOrBuilder {
      // Construct using com.belderia.pepper.proto.FriendAdd.FriendAddReq.newBuilder()
      private Builder() {
        // Gives the runtime builder the default instance as the template for the instance it
        // edits.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 friendUid = 1;</code>
       */
      public long getFriendUid() {
        // Reads the instance the builder is currently editing.
        return instance.getFriendUid();
      }
      /**
       * <code>optional int64 friendUid = 1;</code>
       */
      public Builder setFriendUid(long value) {
        // copyOnWrite must come before the change: once build has handed the current instance out,
        // it swaps in a copy, so the built message keeps its values.
        copyOnWrite();
        instance.setFriendUid(value);
        return this;
      }
      /**
       * <code>optional int64 friendUid = 1;</code>
       */
      public Builder clearFriendUid() {
        // Clearing also goes through copyOnWrite, so it never alters a message that was already
        // built.
        copyOnWrite();
        instance.clearFriendUid();
        return this;
      }

      /**
       * <code>optional int32 friendChannel = 2;</code>
       */
      public int getFriendChannel() {
        return instance.getFriendChannel();
      }
      /**
       * <code>optional int32 friendChannel = 2;</code>
       */
      public Builder setFriendChannel(int value) {
        // Any int is accepted, including negatives; setting 0 has the same effect on the wire as
        // clearFriendChannel.
        copyOnWrite();
        instance.setFriendChannel(value);
        return this;
      }
      /**
       * <code>optional int32 friendChannel = 2;</code>
       */
      public Builder clearFriendChannel() {
        copyOnWrite();
        instance.clearFriendChannel();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.FriendAddReq)
    }
    /**
     * Single entry point the protobuf-lite runtime calls for per-type work, chosen by method. arg0
     * and arg1 carry case-specific inputs, and any method not listed ends in
     * UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Supplies the blank instances that the runtime parses into and that builders copy into.
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.FriendAdd.FriendAddReq();
        }
        // There are no required fields, so the check always passes; the non-null result signals
        // that.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: both fields are primitives, so no lists or nested messages need to
        // become immutable.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges other into this, field by field. With MergeFromVisitor, a non-zero value in other
        // replaces this one, and a zero keeps the current value. Example: this.friendUid_ 7 merged
        // with other 0 stays 7, and with other 9 it becomes 9.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.FriendAdd.FriendAddReq other = (com.belderia.pepper.proto.FriendAdd.FriendAddReq) arg1;
          friendUid_ = visitor.visitLong(friendUid_ != 0L, friendUid_,
              other.friendUid_ != 0L, other.friendUid_);
          friendChannel_ = visitor.visitInt(friendChannel_ != 0, friendChannel_,
              other.friendChannel_ != 0, other.friendChannel_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tags until the end of input (tag 0) or until skipField returns false. Fields may
        // arrive in any order, and a field number that repeats overwrites the earlier value.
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
                  // Unknown field numbers are skipped and discarded, so input with extra fields
                  // can still be read.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint; readInt64 keeps the full 64-bit value.
                case 8: {

                  friendUid_ = input.readInt64();
                  break;
                }
                // Tag 16 is field 2 as a varint; readInt32 keeps the low 32 bits.
                case 16: {

                  friendChannel_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
            // RuntimeException; the fields read so far travel along as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first turned into an InvalidProtocolBufferException that
            // keeps the original message text, then wrapped the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached when the MERGE_FROM_STREAM loop ends, since that case has no return and
        // falls through; the parsed values sit in this, not in the returned object.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class. The volatile PARSER lets later calls skip the
          // lock, and the second null check stops two threads from each creating a parser.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.FriendAdd.FriendAddReq.class) {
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.FriendAddReq)
    private static final com.belderia.pepper.proto.FriendAdd.FriendAddReq DEFAULT_INSTANCE;
    static {
      // Created once at class load and frozen; getDefaultInstance, newBuilder and each parse
      // overload rely on this shared template.
      DEFAULT_INSTANCE = new FriendAddReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.FriendAdd.FriendAddReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FriendAddReq> PARSER;

    /**
     * Goes through getParserForType, which reaches GET_PARSER, so it returns the same lazily
     * created parser.
     */
    public static com.google.protobuf.Parser<FriendAddReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by FriendAddRes and its Builder; msg is offered both as a String
   * and as UTF-8 bytes.
   */
  public interface FriendAddResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.FriendAddRes)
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
   * Protobuf type {@code com.belderia.pepper.proto.FriendAddRes}
   */
  public  static final class FriendAddRes extends
      com.google.protobuf.GeneratedMessageLite<
          FriendAddRes, FriendAddRes.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.FriendAddRes)
      FriendAddResOrBuilder {
    /**
     * msg_ must start as the empty string, never null, because writeTo, getSerializedSize and
     * VISIT all call isEmpty on it.
     */
    private FriendAddRes() {
      msg_ = "";
    }
    /**
     * Field 1 as a varint, so tag 8 on the wire.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * A code of 0 cannot be told apart from an absent code and is never written.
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
     * Field 2 with the length-delimited wire type forms tag 18 (2 shifted left by 3, plus 2).
     */
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Holds decoded text. It stays non-null because both setters reject null and the constructor
     * sets it to empty.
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
      // Encodes msg_ to UTF-8 again on every call and returns a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      // Rejecting null here keeps msg_ non-null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void clearMsg() {
      
      // The default instance's msg is the empty string set in its constructor, so this resets msg_
      // to empty.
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
  // Throws on bytes that are not valid UTF-8, so msg_ only receives text that decodes without
  // loss.
  checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Example: code 0 with msg "ok" produces only 0x12 0x02 followed by the two bytes of "ok";
      // code is left out because it is 0.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // An empty msg is omitted, so a receiver cannot tell an empty string from a missing msg.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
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
      // Must match writeTo. For msg "ok", computeStringSize(2, "ok") = 1 tag byte + 1 length byte
      // + 2 data bytes = 4.
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates like FriendAddReq.parseFrom; malformed input, including msg bytes that are not
     * valid UTF-8, ends the parse with InvalidProtocolBufferException.
     */
    public static com.belderia.pepper.proto.FriendAdd.FriendAddRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.FriendAdd.FriendAddRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FriendAdd.FriendAddRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.FriendAdd.FriendAddRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FriendAdd.FriendAddRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FriendAdd.FriendAddRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FriendAdd.FriendAddRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FriendAdd.FriendAddRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FriendAdd.FriendAddRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FriendAdd.FriendAddRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A new builder starts with code 0 and an empty msg, taken from the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype's non-zero code and non-empty msg into a fresh builder.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.FriendAdd.FriendAddRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.FriendAddRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.FriendAdd.FriendAddRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.FriendAddRes)
        com.belderia.pepper.proto.FriendAdd.FriendAddResOrBuilder {
      // Construct using com.belderia.pepper.proto.FriendAdd.FriendAddRes.newBuilder()
      private Builder() {
        // Gives the runtime builder the default instance as the template for the instance it
        // edits.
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
        return instance.getMsgBytes();
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public Builder setMsg(
          java.lang.String value) {
        // A null value throws NullPointerException from the private setter, after copyOnWrite has
        // already run.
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
        // Throws on null or invalid UTF-8; msg_ then keeps its previous value, because the check
        // runs before the assignment.
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.FriendAddRes)
    }
    /**
     * Same dispatcher as FriendAddReq.dynamicMethod, with a String field merged alongside the int.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.FriendAdd.FriendAddRes();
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
          com.belderia.pepper.proto.FriendAdd.FriendAddRes other = (com.belderia.pepper.proto.FriendAdd.FriendAddRes) arg1;
          // Same rule as for the request's int fields: a non-zero other.code_ replaces code_, and
          // a zero keeps it.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // Empty counts as unset: a non-empty other.msg_ replaces msg_, while an empty one leaves
          // msg_ as it is.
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
              // Same loop as the request: it stops at tag 0 or when skipField returns false.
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

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2, length-delimited; readStringRequireUtf8 fails the parse on
                // invalid UTF-8 rather than storing replacement characters.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Carries the partly filled message along with the wrapped error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors become InvalidProtocolBufferException before wrapping, keeping the
            // message text.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also the fall-through target once MERGE_FROM_STREAM finishes reading.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, thread-safe creation of one parser, as in FriendAddReq.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.FriendAdd.FriendAddRes.class) {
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.FriendAddRes)
    private static final com.belderia.pepper.proto.FriendAdd.FriendAddRes DEFAULT_INSTANCE;
    static {
      // Frozen shared template; its empty msg_ is the value that clearMsg copies.
      DEFAULT_INSTANCE = new FriendAddRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.FriendAdd.FriendAddRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FriendAddRes> PARSER;

    /**
     * Returns the parser from GET_PARSER, which is created on first use.
     */
    public static com.google.protobuf.Parser<FriendAddRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
