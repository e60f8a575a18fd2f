/*
 * Defines two protobuf-lite message types, a request with an int64 rid, three strings
 * (redpacketId, msgId, remark) and an int32 mark, and a response with an int32 code and a string
 * msg, plus a read-only interface for each. Each message keeps its fields in private members that
 * only its nested Builder changes, and the Builder calls copyOnWrite first. writeTo and
 * getSerializedSize emit fields in number order and skip any field still at 0 or "". Parsing goes
 * from the static parseFrom overloads into the library, which reaches the dynamicMethod switch to
 * decode tags one by one. A frozen DEFAULT_INSTANCE per type seeds builders, supplies the cleared
 * string values and backs a lazily created shared parser.
 */
package com.belderia.pepper.proto;

/**
 * Holds only nested message types and their read-only interfaces; it has no state of its own.
 */
public final class MallVideoRedpacketSend {
  /**
   * The private constructor keeps the holder from being instantiated; every member is a static
   * nested type.
   */
  private MallVideoRedpacketSend() {}
  /**
   * No extensions are declared for these messages, so this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the request message and its Builder, so code can read the fields from
   * either without knowing which it holds. Each string field has a String getter and a Bytes
   * getter that returns its UTF-8 encoding.
   */
  public interface MallVideoRedpacketSendReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.MallVideoRedpacketSendReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int64 rid = 1;</code>
     */
    long getRid();

    /**
     * <code>optional string redpacketId = 2;</code>
     */
    java.lang.String getRedpacketId();
    /**
     * <code>optional string redpacketId = 2;</code>
     */
    com.google.protobuf.ByteString
        getRedpacketIdBytes();

    /**
     * <code>optional string msgId = 3;</code>
     */
    java.lang.String getMsgId();
    /**
     * <code>optional string msgId = 3;</code>
     */
    com.google.protobuf.ByteString
        getMsgIdBytes();

    /**
     * <code>optional string remark = 4;</code>
     */
    java.lang.String getRemark();
    /**
     * <code>optional string remark = 4;</code>
     */
    com.google.protobuf.ByteString
        getRemarkBytes();

    /**
     * <code>optional int32 mark = 5;</code>
     */
    int getMark();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.MallVideoRedpacketSendReq}
   */
  public  static final class MallVideoRedpacketSendReq extends
      com.google.protobuf.GeneratedMessageLite<
          MallVideoRedpacketSendReq, MallVideoRedpacketSendReq.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.MallVideoRedpacketSendReq)
      MallVideoRedpacketSendReqOrBuilder {
    /**
     * Starting the three strings at "" rather than null lets writeTo, getSerializedSize and the
     * VISIT case call isEmpty on them with no null check; rid_ and mark_ start at Java's default
     * 0, which the serializers treat as unset.
     */
    private MallVideoRedpacketSendReq() {
      redpacketId_ = "";
      msgId_ = "";
      remark_ = "";
    }
    /**
     * Field numbers feed the wire tags matched in MERGE_FROM_STREAM: field 1 with varint wire type
     * 0 gives tag (1 << 3) | 0 = 8.
     */
    public static final int RID_FIELD_NUMBER = 1;
    private long rid_;
    /**
     * <code>optional int64 rid = 1;</code>
     */
    public long getRid() {
      return rid_;
    }
    /**
     * <code>optional int64 rid = 1;</code>
     */
    private void setRid(long value) {
      
      // Private, so it is reached only from the Builder after copyOnWrite, and a message already
      // returned to callers is not changed in place.
      rid_ = value;
    }
    /**
     * <code>optional int64 rid = 1;</code>
     */
    private void clearRid() {
      
      // With rid_ back at 0, writeTo omits field 1 entirely, so a cleared rid and one never set
      // produce the same bytes.
      rid_ = 0L;
    }

    /**
     * Field 2 is length-delimited (wire type 2), so its tag is (2 << 3) | 2 = 18, the case
     * MERGE_FROM_STREAM matches for redpacketId.
     */
    public static final int REDPACKETID_FIELD_NUMBER = 2;
    private java.lang.String redpacketId_;
    /**
     * <code>optional string redpacketId = 2;</code>
     */
    public java.lang.String getRedpacketId() {
      return redpacketId_;
    }
    /**
     * <code>optional string redpacketId = 2;</code>
     */
    public com.google.protobuf.ByteString
        getRedpacketIdBytes() {
      // Encodes the String anew on each call instead of caching bytes; for "é" the result holds 2
      // bytes though the String length is 1.
      return com.google.protobuf.ByteString.copyFromUtf8(redpacketId_);
    }
    /**
     * <code>optional string redpacketId = 2;</code>
     */
    private void setRedpacketId(
        java.lang.String value) {
      // Null is rejected because writeTo and getSerializedSize call isEmpty on this field without
      // checking for null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      redpacketId_ = value;
    }
    /**
     * <code>optional string redpacketId = 2;</code>
     */
    private void clearRedpacketId() {
      
      // Resets to the default instance's value, which its constructor set to "", so the field
      // drops out of the serialized form.
      redpacketId_ = getDefaultInstance().getRedpacketId();
    }
    /**
     * <code>optional string redpacketId = 2;</code>
     */
    private void setRedpacketIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before decoding, so the String stored below encodes back to the same
  // bytes when getRedpacketIdBytes is called.
  checkByteStringIsUtf8(value);
      
      redpacketId_ = value.toStringUtf8();
    }

    /**
     * msgId is field 3, length-delimited: tag (3 << 3) | 2 = 26.
     */
    public static final int MSGID_FIELD_NUMBER = 3;
    private java.lang.String msgId_;
    /**
     * <code>optional string msgId = 3;</code>
     */
    public java.lang.String getMsgId() {
      return msgId_;
    }
    /**
     * <code>optional string msgId = 3;</code>
     */
    public com.google.protobuf.ByteString
        getMsgIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msgId_);
    }
    /**
     * <code>optional string msgId = 3;</code>
     */
    private void setMsgId(
        java.lang.String value) {
      // Same null rule as redpacketId, for the same isEmpty calls in the serializers.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msgId_ = value;
    }
    /**
     * <code>optional string msgId = 3;</code>
     */
    private void clearMsgId() {
      
      msgId_ = getDefaultInstance().getMsgId();
    }
    /**
     * <code>optional string msgId = 3;</code>
     */
    private void setMsgIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 is checked before decoding, as for redpacketId.
  checkByteStringIsUtf8(value);
      
      msgId_ = value.toStringUtf8();
    }

    /**
     * remark is field 4, length-delimited: tag (4 << 3) | 2 = 34.
     */
    public static final int REMARK_FIELD_NUMBER = 4;
    private java.lang.String remark_;
    /**
     * <code>optional string remark = 4;</code>
     */
    public java.lang.String getRemark() {
      return remark_;
    }
    /**
     * <code>optional string remark = 4;</code>
     */
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(remark_);
    }
    /**
     * <code>optional string remark = 4;</code>
     */
    private void setRemark(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      remark_ = value;
    }
    /**
     * <code>optional string remark = 4;</code>
     */
    private void clearRemark() {
      
      // Resets to "" taken from the default instance, removing field 4 from the output.
      remark_ = getDefaultInstance().getRemark();
    }
    /**
     * <code>optional string remark = 4;</code>
     */
    private void setRemarkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      remark_ = value.toStringUtf8();
    }

    /**
     * mark is field 5 as a varint: tag (5 << 3) | 0 = 40.
     */
    public static final int MARK_FIELD_NUMBER = 5;
    private int mark_;
    /**
     * <code>optional int32 mark = 5;</code>
     */
    public int getMark() {
      return mark_;
    }
    /**
     * <code>optional int32 mark = 5;</code>
     */
    private void setMark(int value) {
      
      mark_ = value;
    }
    /**
     * <code>optional int32 mark = 5;</code>
     */
    private void clearMark() {
      
      // Resetting mark_ to 0 has the same effect on output as never setting it, since both
      // serializers skip a zero mark_.
      mark_ = 0;
    }

    /**
     * Writes fields in ascending field-number order and omits any field holding 0 or "", so a
     * message with nothing set writes zero bytes. Each check here must match the matching check in
     * getSerializedSize, or the reported size and the bytes written will differ.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (rid_ != 0L) {
        // Example: rid_ = 300 writes the tag byte 8 then the varint 0xAC 0x02, three bytes in all.
        output.writeInt64(1, rid_);
      }
      if (!redpacketId_.isEmpty()) {
        // A string field is written as tag, UTF-8 byte length, then the bytes: "abc" becomes 18, 3
        // and three data bytes, five bytes in total.
        output.writeString(2, getRedpacketId());
      }
      if (!msgId_.isEmpty()) {
        output.writeString(3, getMsgId());
      }
      if (!remark_.isEmpty()) {
        output.writeString(4, getRemark());
      }
      if (mark_ != 0) {
        // A negative mark_ is written as a sign-extended varint of ten bytes, so mark = -1 costs
        // eleven bytes with its tag.
        output.writeInt32(5, mark_);
      }
    }

    /**
     * Caches the result in memoizedSerializedSize, where -1 means not yet computed. The cache
     * relies on the message not changing once its size is read; the setters are private and
     * reached only through the Builder, which calls copyOnWrite first.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Worked case: rid = 300, redpacketId = "abc", empty msgId and remark, mark = 0 give 3 + 5 =
      // 8 bytes.
      size = 0;
      if (rid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, rid_);
      }
      // computeStringSize counts UTF-8 bytes, not chars: redpacketId = "é" adds 1 tag byte + 1
      // length byte + 2 data bytes = 4.
      if (!redpacketId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getRedpacketId());
      }
      if (!msgId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getMsgId());
      }
      if (!remark_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getRemark());
      }
      if (mark_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, mark_);
      }
      // Stored so later calls return at the early check without recounting.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype for the
     * result; decoding the bytes happens in the MERGE_FROM_STREAM case of dynamicMethod.
     */
    public static com.belderia.pepper.proto.MallVideoRedpacketSend.MallVideoRedpacketSendReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through; no extensions are declared for this type, so it does not
     * change which fields are read.
     */
    public static com.belderia.pepper.proto.MallVideoRedpacketSend.MallVideoRedpacketSendReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Malformed input raises InvalidProtocolBufferException rather than returning a partial
     * message.
     */
    public static com.belderia.pepper.proto.MallVideoRedpacketSend.MallVideoRedpacketSendReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallVideoRedpacketSend.MallVideoRedpacketSendReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must hold exactly this one message; use
     * parseDelimitedFrom for several messages in a row.
     */
    public static com.belderia.pepper.proto.MallVideoRedpacketSend.MallVideoRedpacketSendReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallVideoRedpacketSend.MallVideoRedpacketSendReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so messages can be read
     * one after another from the same stream.
     */
    public static com.belderia.pepper.proto.MallVideoRedpacketSend.MallVideoRedpacketSendReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallVideoRedpacketSend.MallVideoRedpacketSendReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until a zero tag or end of input.
     */
    public static com.belderia.pepper.proto.MallVideoRedpacketSend.MallVideoRedpacketSendReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallVideoRedpacketSend.MallVideoRedpacketSendReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The Builder starts as a view of DEFAULT_INSTANCE, so every field begins at its default until
     * a setter copies it.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging copies only the prototype's non-default fields, following the VISIT case; a
     * prototype field at 0 or "" leaves the default in place.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.MallVideoRedpacketSend.MallVideoRedpacketSendReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.MallVideoRedpacketSendReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MallVideoRedpacketSend.MallVideoRedpacketSendReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.MallVideoRedpacketSendReq)
        com.belderia.pepper.proto.MallVideoRedpacketSend.MallVideoRedpacketSendReqOrBuilder {
      // Construct using com.belderia.pepper.proto.MallVideoRedpacketSend.MallVideoRedpacketSendReq.newBuilder()
      private Builder() {
        // Wraps the shared default instance until the first write; copyOnWrite then gives the
        // builder its own mutable copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 rid = 1;</code>
       */
      public long getRid() {
        // Reads go straight to the wrapped instance without copying.
        return instance.getRid();
      }
      /**
       * <code>optional int64 rid = 1;</code>
       */
      public Builder setRid(long value) {
        // Copies before writing so a message already returned by build() stays unchanged when this
        // builder is reused.
        copyOnWrite();
        instance.setRid(value);
        return this;
      }
      /**
       * <code>optional int64 rid = 1;</code>
       */
      public Builder clearRid() {
        copyOnWrite();
        instance.clearRid();
        return this;
      }

      /**
       * <code>optional string redpacketId = 2;</code>
       */
      public java.lang.String getRedpacketId() {
        return instance.getRedpacketId();
      }
      /**
       * <code>optional string redpacketId = 2;</code>
       */
      public com.google.protobuf.ByteString
          getRedpacketIdBytes() {
        // Re-encodes on every call, as the message getter does.
        return instance.getRedpacketIdBytes();
      }
      /**
       * <code>optional string redpacketId = 2;</code>
       */
      public Builder setRedpacketId(
          java.lang.String value) {
        // A null value throws NullPointerException from the message setter after the copy is made,
        // leaving the builder's fields as they were.
        copyOnWrite();
        instance.setRedpacketId(value);
        return this;
      }
      /**
       * <code>optional string redpacketId = 2;</code>
       */
      public Builder clearRedpacketId() {
        copyOnWrite();
        instance.clearRedpacketId();
        return this;
      }
      /**
       * <code>optional string redpacketId = 2;</code>
       */
      public Builder setRedpacketIdBytes(
          com.google.protobuf.ByteString value) {
        // Bytes that are not valid UTF-8 fail inside the message setter, and the field keeps its
        // old value.
        copyOnWrite();
        instance.setRedpacketIdBytes(value);
        return this;
      }

      /**
       * <code>optional string msgId = 3;</code>
       */
      public java.lang.String getMsgId() {
        return instance.getMsgId();
      }
      /**
       * <code>optional string msgId = 3;</code>
       */
      public com.google.protobuf.ByteString
          getMsgIdBytes() {
        return instance.getMsgIdBytes();
      }
      /**
       * <code>optional string msgId = 3;</code>
       */
      public Builder setMsgId(
          java.lang.String value) {
        // Null throws here too, and the other fields are untouched.
        copyOnWrite();
        instance.setMsgId(value);
        return this;
      }
      /**
       * <code>optional string msgId = 3;</code>
       */
      public Builder clearMsgId() {
        copyOnWrite();
        instance.clearMsgId();
        return this;
      }
      /**
       * <code>optional string msgId = 3;</code>
       */
      public Builder setMsgIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgIdBytes(value);
        return this;
      }

      /**
       * <code>optional string remark = 4;</code>
       */
      public java.lang.String getRemark() {
        return instance.getRemark();
      }
      /**
       * <code>optional string remark = 4;</code>
       */
      public com.google.protobuf.ByteString
          getRemarkBytes() {
        return instance.getRemarkBytes();
      }
      /**
       * <code>optional string remark = 4;</code>
       */
      public Builder setRemark(
          java.lang.String value) {
        // Same null rule as the other string setters.
        copyOnWrite();
        instance.setRemark(value);
        return this;
      }
      /**
       * <code>optional string remark = 4;</code>
       */
      public Builder clearRemark() {
        copyOnWrite();
        instance.clearRemark();
        return this;
      }
      /**
       * <code>optional string remark = 4;</code>
       */
      public Builder setRemarkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRemarkBytes(value);
        return this;
      }

      /**
       * <code>optional int32 mark = 5;</code>
       */
      public int getMark() {
        return instance.getMark();
      }
      /**
       * <code>optional int32 mark = 5;</code>
       */
      public Builder setMark(int value) {
        // Any int is accepted; a negative mark costs ten varint bytes on the wire.
        copyOnWrite();
        instance.setMark(value);
        return this;
      }
      /**
       * <code>optional int32 mark = 5;</code>
       */
      public Builder clearMark() {
        copyOnWrite();
        instance.clearMark();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.MallVideoRedpacketSendReq)
    }
    /**
     * Single entry point the lite runtime calls for per-type operations: making empty instances
     * and builders, merging, parsing, and giving the default instance and the parser. Every case
     * returns except MERGE_FROM_STREAM, which falls through into GET_DEFAULT_INSTANCE once its
     * loop ends.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // The fresh mutable instance, with strings at "" from the constructor, is the one that
          // parsing and copyOnWrite fill in.
          return new com.belderia.pepper.proto.MallVideoRedpacketSend.MallVideoRedpacketSendReq();
        }
        case IS_INITIALIZED: {
          // This type has no required fields, and the case returns a non-null value whatever the
          // field contents.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no repeated or nested message fields to freeze, so nothing is done here.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges or compares field by field with other, passing for each side whether the field
        // holds a non-default value; in a merge a non-default value from other replaces this one,
        // so merging in a message whose rid is 0 keeps the current rid.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.MallVideoRedpacketSend.MallVideoRedpacketSendReq other = (com.belderia.pepper.proto.MallVideoRedpacketSend.MallVideoRedpacketSendReq) arg1;
          rid_ = visitor.visitLong(rid_ != 0L, rid_,
              other.rid_ != 0L, other.rid_);
          redpacketId_ = visitor.visitString(!redpacketId_.isEmpty(), redpacketId_,
              !other.redpacketId_.isEmpty(), other.redpacketId_);
          msgId_ = visitor.visitString(!msgId_.isEmpty(), msgId_,
              !other.msgId_.isEmpty(), other.msgId_);
          remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
              !other.remark_.isEmpty(), other.remark_);
          mark_ = visitor.visitInt(mark_ != 0, mark_,
              other.mark_ != 0, other.mark_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads one tag at a time and stores each known field; a later occurrence of the same
        // field overwrites an earlier one, so the last value wins.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at end of input, which ends the loop at case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Listed first, but Java takes the default label only when no case matches, so
                // unknown field numbers are skipped, and so is a known number with another wire
                // type, e.g. field 1 sent length-delimited arrives as tag 10, not 8. skipField
                // returning false, on an end-group tag, also ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // A varint too long to be valid raises InvalidProtocolBufferException and stops
                  // the parse.
                  rid_ = input.readInt64();
                  break;
                }
                case 18: {
                  // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so a bad
                  // redpacketId fails the whole parse.
                  String s = input.readStringRequireUtf8();

                  redpacketId_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  msgId_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  remark_ = s;
                  break;
                }
                case 40: {

                  // readInt32 keeps the low 32 bits of the varint, so the ten-byte form of -1
                  // written by writeTo reads back as -1.
                  mark_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached before wrapping, so a caller unwrapping the
            // RuntimeException can see the fields read before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors are turned into InvalidProtocolBufferException, so callers see one
            // exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by fall-through from MERGE_FROM_STREAM; on that path the value returned is
        // DEFAULT_INSTANCE, not the message just filled.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The parser is created lazily with double-checked locking; the second null test inside
          // the lock stops two threads from each creating one, and volatile lets threads that skip
          // the lock see the assigned parser.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.MallVideoRedpacketSend.MallVideoRedpacketSendReq.class) {
              if (PARSER == null) {
                // The parser builds each result from DEFAULT_INSTANCE, the same prototype the
                // static parseFrom overloads use.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.MallVideoRedpacketSendReq)
    private static final com.belderia.pepper.proto.MallVideoRedpacketSend.MallVideoRedpacketSendReq DEFAULT_INSTANCE;
    static {
      // Built once at class load; builders, clear methods and the parser all start from this
      // object.
      DEFAULT_INSTANCE = new MallVideoRedpacketSendReq();
      // Once frozen, the shared default is not meant to be changed; only the builder's copies are
      // passed to the private setters.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared instance with every field at its default: rid 0, all strings "", mark 0.
     */
    public static com.belderia.pepper.proto.MallVideoRedpacketSend.MallVideoRedpacketSendReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the GET_PARSER case first runs.
     */
    private static volatile com.google.protobuf.Parser<MallVideoRedpacketSendReq> PARSER;

    public static com.google.protobuf.Parser<MallVideoRedpacketSendReq> parser() {
      // getParserForType ends at the GET_PARSER case, so this returns the same lazily built parser
      // each time.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view for the response, shared by the message and its Builder: an int32 code and a
   * string msg with its UTF-8 bytes.
   */
  public interface MallVideoRedpacketSendResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.MallVideoRedpacketSendRes)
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
   * Protobuf type {@code com.belderia.pepper.proto.MallVideoRedpacketSendRes}
   */
  public  static final class MallVideoRedpacketSendRes extends
      com.google.protobuf.GeneratedMessageLite<
          MallVideoRedpacketSendRes, MallVideoRedpacketSendRes.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.MallVideoRedpacketSendRes)
      MallVideoRedpacketSendResOrBuilder {
    /**
     * msg_ starts at "" so the serializers can test it with isEmpty, and code_ starts at 0, which
     * writeTo treats as absent.
     */
    private MallVideoRedpacketSendRes() {
      msg_ = "";
    }
    /**
     * code is field 1 as a varint, tag (1 << 3) | 0 = 8; msg is field 2, length-delimited, tag 18.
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
      
      // Private, so it is reached only from the Builder after copyOnWrite.
      code_ = value;
    }
    /**
     * <code>optional int32 code = 1;</code>
     */
    private void clearCode() {
      
      // A code of 0 cannot be told apart on the wire from a code never set, since writeTo omits
      // it; a reader sees 0 either way.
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
      // Encodes on each call; the result's size is the UTF-8 byte count, not the String length.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      // Null is rejected because writeTo and getSerializedSize call isEmpty on msg_.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Resets to "" taken from the default instance, removing field 2 from the output.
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
  // UTF-8 is checked before decoding so the stored String encodes back to the same bytes.
  checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    /**
     * Same rules as the request: code first if non-zero, then msg if non-empty; code 0 with an
     * empty msg writes zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        // Example: code = 200 writes tag 8 then the varint 0xC8 0x01, three bytes; code = -1 takes
        // eleven.
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    /**
     * Memoized as in the request, with -1 meaning not yet computed; example: code = 1 and msg =
     * "ok" give 2 + 4 = 6 bytes.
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
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates to the library with this type's DEFAULT_INSTANCE as the prototype, like the
     * request's overloads.
     */
    public static com.belderia.pepper.proto.MallVideoRedpacketSend.MallVideoRedpacketSendRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallVideoRedpacketSend.MallVideoRedpacketSendRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallVideoRedpacketSend.MallVideoRedpacketSendRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallVideoRedpacketSend.MallVideoRedpacketSendRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallVideoRedpacketSend.MallVideoRedpacketSendRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallVideoRedpacketSend.MallVideoRedpacketSendRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed form, for reading several responses one after another from one stream.
     */
    public static com.belderia.pepper.proto.MallVideoRedpacketSend.MallVideoRedpacketSendRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallVideoRedpacketSend.MallVideoRedpacketSendRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallVideoRedpacketSend.MallVideoRedpacketSendRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallVideoRedpacketSend.MallVideoRedpacketSendRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from defaults: code 0, msg "".
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.MallVideoRedpacketSend.MallVideoRedpacketSendRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.MallVideoRedpacketSendRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MallVideoRedpacketSend.MallVideoRedpacketSendRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.MallVideoRedpacketSendRes)
        com.belderia.pepper.proto.MallVideoRedpacketSend.MallVideoRedpacketSendResOrBuilder {
      // Construct using com.belderia.pepper.proto.MallVideoRedpacketSend.MallVideoRedpacketSendRes.newBuilder()
      private Builder() {
        // Wraps the shared default until the first write, when copyOnWrite makes a private copy.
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
        // Copies before writing so responses already built stay unchanged when the builder is
        // reused.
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
        // Null throws NullPointerException from setMsg after the copy, leaving msg as it was.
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

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.MallVideoRedpacketSendRes)
    }
    /**
     * Same per-operation dispatch as the request; MERGE_FROM_STREAM falls through into
     * GET_DEFAULT_INSTANCE after its loop.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.MallVideoRedpacketSend.MallVideoRedpacketSendRes();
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
          com.belderia.pepper.proto.MallVideoRedpacketSend.MallVideoRedpacketSendRes other = (com.belderia.pepper.proto.MallVideoRedpacketSend.MallVideoRedpacketSendRes) arg1;
          // In a merge, other's code replaces this one only when non-zero, and other's msg only
          // when non-empty.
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
              // Tag 0 marks end of input and stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Taken for any tag other than 0, 8 and 18; so request bytes parsed here would put
                // rid into code, truncated to 32 bits, and redpacketId into msg, while tags 26, 34
                // and 40 are skipped.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // readInt32 keeps the low 32 bits of the varint.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Invalid UTF-8 in msg fails the whole parse.
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled response is attached so the fields read before the error can be
            // recovered.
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
          // Lazy creation with the same double-checked locking as the request's parser.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.MallVideoRedpacketSend.MallVideoRedpacketSendRes.class) {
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.MallVideoRedpacketSendRes)
    private static final com.belderia.pepper.proto.MallVideoRedpacketSend.MallVideoRedpacketSendRes DEFAULT_INSTANCE;
    static {
      // Built once at class load; builders, clearMsg and the parser all start from it.
      DEFAULT_INSTANCE = new MallVideoRedpacketSendRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.MallVideoRedpacketSend.MallVideoRedpacketSendRes getDefaultInstance() {
      // Returns the shared instance with code 0 and msg "".
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the GET_PARSER case first runs.
     */
    private static volatile com.google.protobuf.Parser<MallVideoRedpacketSendRes> PARSER;

    public static com.google.protobuf.Parser<MallVideoRedpacketSendRes> parser() {
      // Ends at the GET_PARSER case, returning the same shared parser on each call.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
