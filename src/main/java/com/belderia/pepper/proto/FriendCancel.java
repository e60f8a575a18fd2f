/*
 * Defines two immutable message types on the protobuf lite runtime: a request holding one int64
 * field, friendUid, and a response holding an int32 code and a string msg. Values are set only
 * through each type's Builder, whose public methods call copyOnWrite and then the message's
 * private setters. Parsing runs from the static parseFrom methods into GeneratedMessageLite, which
 * makes a fresh instance through dynamicMethod and fills it in the MERGE_FROM_STREAM loop. writeTo
 * and getSerializedSize encode it back, leaving out zero and empty fields. Each type shares one
 * frozen DEFAULT_INSTANCE and one lazily created PARSER across all callers.
 */
package com.belderia.pepper.proto;

/**
 * Serves only as a namespace for the nested message types; the private constructor keeps it from
 * being instantiated.
 */
public final class FriendCancel {
  private FriendCancel() {}
  /**
   * Empty because neither message declares extensions, so a registry passed here is left as it
   * was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface FriendCancelReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.FriendCancelReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int64 friendUid = 1;</code>
     */
    long getFriendUid();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.FriendCancelReq}
   */
  public  static final class FriendCancelReq extends
      com.google.protobuf.GeneratedMessageLite<
          FriendCancelReq, FriendCancelReq.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.FriendCancelReq)
      FriendCancelReqOrBuilder {
    /**
     * Reached through NEW_MUTABLE_INSTANCE and the static initializer; friendUid_ starts at 0, the
     * same value that writeTo leaves off the wire.
     */
    private FriendCancelReq() {
    }
    /**
     * Field number 1 with the varint wire type gives the tag (1 << 3) | 0 = 8 that the parse loop
     * matches.
     */
    public static final int FRIENDUID_FIELD_NUMBER = 1;
    private long friendUid_;
    /**
     * <code>optional int64 friendUid = 1;</code>
     */
    public long getFriendUid() {
      // Returns 0 both when the sender set 0 and when the field was absent, because zero is never
      // written, so callers cannot tell the two apart.
      return friendUid_;
    }
    /**
     * <code>optional int64 friendUid = 1;</code>
     */
    private void setFriendUid(long value) {
      
      // Private: outside code reaches it only through Builder.setFriendUid, which calls
      // copyOnWrite first.
      friendUid_ = value;
    }
    /**
     * <code>optional int64 friendUid = 1;</code>
     */
    private void clearFriendUid() {
      
      // Resetting to 0 makes writeTo and getSerializedSize skip the field, so a cleared message
      // encodes to zero bytes.
      friendUid_ = 0L;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Zero is omitted on the wire; for friendUid 300 the output is the tag byte 0x08 followed by
      // the two varint bytes 0xAC 0x02, three bytes in all.
      if (friendUid_ != 0L) {
        output.writeInt64(1, friendUid_);
      }
    }

    public int getSerializedSize() {
      // A stored value of -1 means the size has not been computed yet; any other value is returned
      // at once, so the fields must stay fixed after the first call, and Builder setters call
      // copyOnWrite before changing anything.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // This test has to match the one in writeTo, or the computed length would disagree with the
      // bytes written; a negative friendUid such as -1 costs 1 tag byte plus 10 varint bytes, 11
      // in all.
      if (friendUid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, friendUid_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the library as a template; the library
     * builds a new instance through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM and
     * reports malformed bytes as InvalidProtocolBufferException.
     */
    public static com.belderia.pepper.proto.FriendCancel.FriendCancelReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.FriendCancel.FriendCancelReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * An empty array yields a message equal to the default one, since readTag returns 0 straight
     * away and friendUid_ stays 0.
     */
    public static com.belderia.pepper.proto.FriendCancel.FriendCancelReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.FriendCancel.FriendCancelReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; to read several messages from one stream, use
     * parseDelimitedFrom with data written by writeDelimitedTo.
     */
    public static com.belderia.pepper.proto.FriendCancel.FriendCancelReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FriendCancel.FriendCancelReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then exactly that many bytes, so further messages can follow on
     * the same stream; returns null when the stream is already at its end.
     */
    public static com.belderia.pepper.proto.FriendCancel.FriendCancelReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FriendCancel.FriendCancelReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FriendCancel.FriendCancelReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FriendCancel.FriendCancelReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the shared default gives a builder with its own working instance, so setting
     * fields never touches DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the non-zero fields of prototype through VISIT with the merge visitor; because
     * it starts from the all-zero default, the result equals prototype.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.FriendCancel.FriendCancelReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.FriendCancelReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.FriendCancel.FriendCancelReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.FriendCancelReq)
        com.belderia.pepper.proto.FriendCancel.FriendCancelReqOrBuilder {
      // Construct using com.belderia.pepper.proto.FriendCancel.FriendCancelReq.newBuilder()
      private Builder() {
        // The base class keeps the default as its template and creates the working instance that
        // the getters and setters below read and change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 friendUid = 1;</code>
       */
      public long getFriendUid() {
        // Reads the working instance, so it shows every change made through this builder so far.
        return instance.getFriendUid();
      }
      /**
       * <code>optional int64 friendUid = 1;</code>
       */
      public Builder setFriendUid(long value) {
        // copyOnWrite must run first: if build() has already handed out the working instance, this
        // gives the builder a fresh copy, so the returned message keeps its value.
        copyOnWrite();
        instance.setFriendUid(value);
        return this;
      }
      /**
       * <code>optional int64 friendUid = 1;</code>
       */
      public Builder clearFriendUid() {
        // Follows the same copy-first rule as setFriendUid; afterwards the field is 0 and is
        // omitted on the wire.
        copyOnWrite();
        instance.clearFriendUid();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.FriendCancelReq)
    }
    /**
     * Single callback the lite runtime uses for construction, freezing, merging, comparison,
     * parsing and parser lookup; each MethodToInvoke case answers one of these requests.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.FriendCancel.FriendCancelReq();
        }
        // A non-null result marks the message as initialized; with no required fields there is
        // nothing to check, so the default instance is returned.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze, as the only field is a primitive.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // arg0 selects the operation: the merge visitor copies set fields from other, while other
        // visitors compare or combine the same pairs of values.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.FriendCancel.FriendCancelReq other = (com.belderia.pepper.proto.FriendCancel.FriendCancelReq) arg1;
          // Each side counts as set when non-zero; when merging, 5 merged with 0 stays 5, and 5
          // merged with 7 becomes 7.
          friendUid_ = visitor.visitLong(friendUid_ != 0L, friendUid_,
              other.friendUid_ != 0L, other.friendUid_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tag by tag until the input ends, writing each known field straight into this
        // instance.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, and the case below turns that into the
              // loop exit.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are read past and dropped; skipField returns false on an
                  // end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint; if it occurs twice the later value wins, so the
                // bytes 08 01 08 02 leave friendUid_ at 2.
                case 8: {

                  friendUid_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the error travels wrapped in a
            // RuntimeException, carrying this partly filled message as the unfinished result.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are turned into InvalidProtocolBufferException with the same
            // text, so both catch paths wrap the same exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // The MERGE_FROM_STREAM case has no return, so after its loop control falls into this case
        // and returns the default instance; the parsed values stay in this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the outer check skips the lock once PARSER exists, and the
          // inner check stops two threads that both saw null from creating two parsers.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.FriendCancel.FriendCancelReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached by any MethodToInvoke value that the switch does not handle.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.FriendCancelReq)
    private static final com.belderia.pepper.proto.FriendCancel.FriendCancelReq DEFAULT_INSTANCE;
    static {
      // Runs once at class load, before any parse or builder call can use the default.
      DEFAULT_INSTANCE = new FriendCancelReq();
      // Because the default is frozen, builders that start from it must copy before writing.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared all-zero message, which is also the template for parsing and for every
     * new builder.
     */
    public static com.belderia.pepper.proto.FriendCancel.FriendCancelReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes a parser assigned inside the lock visible to threads that read PARSER without
     * locking.
     */
    private static volatile com.google.protobuf.Parser<FriendCancelReq> PARSER;

    public static com.google.protobuf.Parser<FriendCancelReq> parser() {
      // Goes through getParserForType, which asks dynamicMethod for GET_PARSER and so shares the
      // single lazily made parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FriendCancelResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.FriendCancelRes)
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
   * Protobuf type {@code com.belderia.pepper.proto.FriendCancelRes}
   */
  public  static final class FriendCancelRes extends
      com.google.protobuf.GeneratedMessageLite<
          FriendCancelRes, FriendCancelRes.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.FriendCancelRes)
      FriendCancelResOrBuilder {
    /**
     * msg_ starts as the empty string rather than null; writeTo, getSerializedSize and VISIT all
     * call msg_.isEmpty() with no null check, and the setters keep null out.
     */
    private FriendCancelRes() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>optional int32 code = 1;</code>
     */
    public int getCode() {
      // Returns 0 for both an explicit 0 and an absent field, since zero is not written.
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
      // Never null: every assignment to msg_ in this class stores a non-null string.
      return msg_;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes msg_ to UTF-8 on every call and returns a new ByteString; "ok" gives 2 bytes, and
      // a single "é" also gives 2 bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      // Null is rejected before the assignment, keeping msg_ non-null for the isEmpty checks.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Takes the default instance's value, which its constructor set to the empty string, so the
      // field is omitted on the wire afterwards.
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
  // Throws for bytes that are not valid UTF-8 before msg_ is touched, so the old value survives a
  // failed call.
  checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order and zero or empty ones are skipped; code 1 with
      // msg "ok" becomes 08 01 12 02 6F 6B, six bytes.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        // writeString emits tag 18, a varint length and then the UTF-8 bytes.
        output.writeString(2, getMsg());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Must test the same conditions as writeTo; a negative code is sign-extended to 10 varint
      // bytes, so code -1 adds 11.
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes: 1 + 1 + 2 = 4 for
      // "ok".
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Uses the same parsing path as the request's overloads; a msg holding invalid UTF-8 makes the
     * parse fail.
     */
    public static com.belderia.pepper.proto.FriendCancel.FriendCancelRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.FriendCancel.FriendCancelRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FriendCancel.FriendCancelRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.FriendCancel.FriendCancelRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FriendCancel.FriendCancelRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FriendCancel.FriendCancelRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read for streams that hold several responses; returns null when nothing is
     * left to read.
     */
    public static com.belderia.pepper.proto.FriendCancel.FriendCancelRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FriendCancel.FriendCancelRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.FriendCancel.FriendCancelRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.FriendCancel.FriendCancelRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each new builder starts from the shared default, with code 0 and msg empty.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.FriendCancel.FriendCancelRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.FriendCancelRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.FriendCancel.FriendCancelRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.FriendCancelRes)
        com.belderia.pepper.proto.FriendCancel.FriendCancelResOrBuilder {
      // Construct using com.belderia.pepper.proto.FriendCancel.FriendCancelRes.newBuilder()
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
        // Copies first, then calls the private setter; in a chain such as setCode(1).setMsg("ok")
        // each call repeats the check, but the copy happens at most once until the next build().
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
        // A null value throws NullPointerException from the private setter after copyOnWrite,
        // leaving the builder's fields as they were.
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
        // Invalid UTF-8 throws from the private setter, and msg keeps its earlier value.
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.FriendCancelRes)
    }
    /**
     * Same dispatch as the request type, with one more field in VISIT and in the parse loop.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.FriendCancel.FriendCancelRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Both fields hold immutable values, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.FriendCancel.FriendCancelRes other = (com.belderia.pepper.proto.FriendCancel.FriendCancelRes) arg1;
          // When merging, a non-zero code from other replaces this one; code 3 merged with 0 stays
          // 3.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // An empty string counts as unset, so merging "a" with "" keeps "a", and merging "a"
          // with "b" gives "b".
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
                  // Tags of fields this type does not declare are skipped and lost.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint; readInt32 keeps the low 32 bits of the value read.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2, length-delimited: (2 << 3) | 2; readStringRequireUtf8 throws
                // on invalid UTF-8, which lands in the first catch.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Keeps the fields read before the failure attached to the exception.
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
          // Same double-checked creation as the request's parser, locked on this class instead.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.FriendCancel.FriendCancelRes.class) {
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.FriendCancelRes)
    private static final com.belderia.pepper.proto.FriendCancel.FriendCancelRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FriendCancelRes();
      // The frozen default has code 0 and msg ""; clearMsg reads its msg.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.FriendCancel.FriendCancelRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile lets the unlocked outer check in GET_PARSER see a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<FriendCancelRes> PARSER;

    public static com.google.protobuf.Parser<FriendCancelRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
