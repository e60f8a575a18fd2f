package com.belderia.pepper.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Holder for the room-entry request and response messages. The private constructor means it is
 * never instantiated.
 */
public final class LiveRoomInto {
  private LiveRoomInto() {
  }

  /**
   * Neither message here declares extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code LiveRoomIntoReq}
   */
  public  static final class LiveRoomIntoReq extends
          com.google.protobuf.GeneratedMessageLite<
                  LiveRoomIntoReq, LiveRoomIntoReq.Builder> implements
          LiveRoomIntoReqOrBuilder {
    /**
     * Request message. Its setters are private, so instances change only through Builder, which
     * copies before writing. Parsed and built instances are not changed afterwards.
     */
    private LiveRoomIntoReq() {
      // Starting pwd_ at "" keeps it non-null from construction on. writeTo, getSerializedSize and
      // the merge all call isEmpty on it. The numeric fields start at 0 from Java defaults.
      pwd_ = "";
    }
    /**
     * The field-number constants must match the tags in writeTo and the parse switch. Changing one
     * breaks wire compatibility with any peer still using the old number.
     */
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {

      // No range check is done, and any long is stored. Setting 0 has the same wire effect as
      // clearUid, because 0 is never written.
      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int ROOMID_FIELD_NUMBER = 2;
    private long roomId_;
    /**
     * <code>int64 roomId = 2;</code>
     * @return The roomId.
     */
    @java.lang.Override
    public long getRoomId() {
      return roomId_;
    }
    /**
     * <code>int64 roomId = 2;</code>
     * @param value The roomId to set.
     */
    private void setRoomId(long value) {

      roomId_ = value;
    }
    /**
     * <code>int64 roomId = 2;</code>
     */
    private void clearRoomId() {

      roomId_ = 0L;
    }

    public static final int LIVETYPE_FIELD_NUMBER = 3;
    private long liveType_;
    /**
     * <code>int64 liveType = 3;</code>
     * @return The liveType.
     */
    @java.lang.Override
    public long getLiveType() {
      return liveType_;
    }
    /**
     * <code>int64 liveType = 3;</code>
     * @param value The liveType to set.
     */
    private void setLiveType(long value) {

      // liveType is a plain int64 with no accepted-value list here. Every value, including
      // negatives, is stored and sent as is.
      liveType_ = value;
    }
    /**
     * <code>int64 liveType = 3;</code>
     */
    private void clearLiveType() {

      liveType_ = 0L;
    }

    public static final int ISENABLECAR_FIELD_NUMBER = 4;
    private int isEnableCar_;
    /**
     * <code>int32 isEnableCar = 4;</code>
     * @return The isEnableCar.
     */
    @java.lang.Override
    public int getIsEnableCar() {
      return isEnableCar_;
    }
    /**
     * <code>int32 isEnableCar = 4;</code>
     * @param value The isEnableCar to set.
     */
    private void setIsEnableCar(int value) {

      // Any int is accepted; there is no check that isEnableCar is only 0 or 1. A negative value
      // costs 10 bytes on the wire.
      isEnableCar_ = value;
    }
    /**
     * <code>int32 isEnableCar = 4;</code>
     */
    private void clearIsEnableCar() {

      isEnableCar_ = 0;
    }

    public static final int PWD_FIELD_NUMBER = 5;
    private java.lang.String pwd_;
    /**
     * <code>string pwd = 5;</code>
     * @return The pwd.
     */
    @java.lang.Override
    public java.lang.String getPwd() {
      // The result is never null, thanks to the constructor default and the null checks in the
      // setters.
      return pwd_;
    }
    /**
     * <code>string pwd = 5;</code>
     * @return The bytes for pwd.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getPwdBytes() {
      // Each call encodes pwd_ into a new ByteString. Callers needing the bytes repeatedly should
      // keep the result instead of calling this again.
      return com.google.protobuf.ByteString.copyFromUtf8(pwd_);
    }
    /**
     * <code>string pwd = 5;</code>
     * @param value The pwd to set.
     */
    private void setPwd(
            java.lang.String value) {
      // Rejecting null keeps pwd_ non-null, which every isEmpty check below relies on.
      java.util.Objects.requireNonNull(value);

      pwd_ = value;
    }
    /**
     * <code>string pwd = 5;</code>
     */
    private void clearPwd() {

      // This resets to the default instance's value, "", so the field is no longer written on the
      // wire.
      pwd_ = getDefaultInstance().getPwd();
    }
    /**
     * <code>string pwd = 5;</code>
     * @param value The bytes for pwd to set.
     */
    private void setPwdBytes(
            com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before decoding, so pwd_ never holds
      // replacement characters produced from bad input.
      checkByteStringIsUtf8(value);

      pwd_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Zero and empty values are not written at all, so a receiver cannot tell an explicit 0 or
      // "" from an unset field. Fields go out in field-number order. getSerializedSize must test
      // exactly the same conditions, or the size it reports will not match the bytes written.
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (roomId_ != 0L) {
        output.writeInt64(2, roomId_);
      }
      if (liveType_ != 0L) {
        output.writeInt64(3, liveType_);
      }
      // Negative int32 values are sign-extended to a 10-byte varint. For example, isEnableCar = -1
      // costs 1 tag byte + 10 bytes = 11.
      if (isEnableCar_ != 0) {
        output.writeInt32(4, isEnableCar_);
      }
      if (!pwd_.isEmpty()) {
        output.writeString(5, getPwd());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first call and then cached. The cached value is
      // only right while the fields stay as they were when it was computed.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      // The size is one tag byte plus the varint length. For example, uid = 1 gives 1 + 1 = 2
      // bytes, uid = 300 gives 1 + 2 = 3, and uid = 2^40 gives 1 + 6 = 7.
      if (uid_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, uid_);
      }
      if (roomId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, roomId_);
      }
      if (liveType_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, liveType_);
      }
      if (isEnableCar_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, isEnableCar_);
      }
      if (!pwd_.isEmpty()) {
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For example,
        // "abc" gives 1 + 1 + 3 = 5, and every two-byte UTF-8 character adds 2 rather than 1.
        size += CodedOutputStream.computeStringSize(5, getPwd());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static LiveRoomIntoReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static LiveRoomIntoReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomIntoReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static LiveRoomIntoReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomIntoReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static LiveRoomIntoReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomIntoReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveRoomIntoReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomIntoReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static LiveRoomIntoReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the shared frozen default. Its first setter call copies before
     * anything is written.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The merge copies only the prototype's non-default fields onto a fresh default. The result
     * matches the prototype, and the prototype itself is not changed.
     */
    public static Builder newBuilder(LiveRoomIntoReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code LiveRoomIntoReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LiveRoomIntoReq, Builder>
            implements
            LiveRoomIntoReqOrBuilder {
      /**
       * The builder wraps a working instance seeded from DEFAULT_INSTANCE. Reads go straight to
       * that instance.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        // copyOnWrite runs before every change, so a message already returned by build() is not
        // altered by later builder calls.
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }


      /**
       * <code>int64 roomId = 2;</code>
       * @return The roomId.
       */
      @java.lang.Override
      public long getRoomId() {
        return instance.getRoomId();
      }
      /**
       * <code>int64 roomId = 2;</code>
       * @param value The roomId to set.
       * @return This builder for chaining.
       */
      public Builder setRoomId(long value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      /**
       * <code>int64 roomId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }


      /**
       * <code>int64 liveType = 3;</code>
       * @return The liveType.
       */
      @java.lang.Override
      public long getLiveType() {
        return instance.getLiveType();
      }
      /**
       * <code>int64 liveType = 3;</code>
       * @param value The liveType to set.
       * @return This builder for chaining.
       */
      public Builder setLiveType(long value) {
        copyOnWrite();
        instance.setLiveType(value);
        return this;
      }
      /**
       * <code>int64 liveType = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLiveType() {
        copyOnWrite();
        instance.clearLiveType();
        return this;
      }


      /**
       * <code>int32 isEnableCar = 4;</code>
       * @return The isEnableCar.
       */
      @java.lang.Override
      public int getIsEnableCar() {
        return instance.getIsEnableCar();
      }
      /**
       * <code>int32 isEnableCar = 4;</code>
       * @param value The isEnableCar to set.
       * @return This builder for chaining.
       */
      public Builder setIsEnableCar(int value) {
        copyOnWrite();
        instance.setIsEnableCar(value);
        return this;
      }
      /**
       * <code>int32 isEnableCar = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsEnableCar() {
        copyOnWrite();
        instance.clearIsEnableCar();
        return this;
      }


      /**
       * <code>string pwd = 5;</code>
       * @return The pwd.
       */
      @java.lang.Override
      public java.lang.String getPwd() {
        return instance.getPwd();
      }
      /**
       * <code>string pwd = 5;</code>
       * @return The bytes for pwd.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getPwdBytes() {
        return instance.getPwdBytes();
      }
      /**
       * <code>string pwd = 5;</code>
       * @param value The pwd to set.
       * @return This builder for chaining.
       */
      public Builder setPwd(
              java.lang.String value) {
        // A null value passes copyOnWrite and is then rejected by the instance setter's
        // requireNonNull.
        copyOnWrite();
        instance.setPwd(value);
        return this;
      }
      /**
       * <code>string pwd = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPwd() {
        copyOnWrite();
        instance.clearPwd();
        return this;
      }
      /**
       * <code>string pwd = 5;</code>
       * @param value The bytes for pwd to set.
       * @return This builder for chaining.
       */
      public Builder setPwdBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        // UTF-8 validation happens inside the instance setter. Bad bytes throw, and the field
        // keeps its old value.
        instance.setPwdBytes(value);
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      // The case numbers are ordinals of GeneratedMessageLite.MethodToInvoke. Which branch handles
      // which request depends on that enum's declaration order in the protobuf runtime in use, so
      // cases must not be renumbered or reordered.
      switch (method.ordinal()) {
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // merge the fields of another message through the visitor
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          // For scalars, "present" is judged only by value != default. Merging from other takes
          // its value when it is non-zero, and leaves this one unchanged when other holds 0. A
          // zero can therefore never overwrite a non-zero value through a merge.
          LiveRoomIntoReq other = (LiveRoomIntoReq) arg1;
          uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
          roomId_ = visitor.visitLong(roomId_ != 0L, roomId_, other.roomId_ != 0L, other.roomId_);
          liveType_ = visitor.visitLong(liveType_ != 0L, liveType_, other.liveType_ != 0L, other.liveType_);
          isEnableCar_ = visitor.visitInt(isEnableCar_ != 0, isEnableCar_,
                  other.isEnableCar_ != 0, other.isEnableCar_);
          // Strings follow the same rule with "" as the default: an empty pwd in other never
          // clears a non-empty one here.
          pwd_ = visitor.visitString(!pwd_.isEmpty(), pwd_, !other.pwd_.isEmpty(), other.pwd_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // no presence bits to merge
          }
          return this;
        }
        case 2: {
          // parse fields from the stream until the end tag
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // Tags are (field number << 3) | wire type. For example, 8 is field 1 as a varint, and
          // 42 is field 5 as length-delimited. readTag returns 0 at the end of the input, which
          // ends the loop. A known field sent with a different wire type matches no case and is
          // skipped like an unknown field.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  // If the same scalar field appears more than once, the last occurrence wins.
                  uid_ = input.readInt64();
                  break;
                case 16:
                  roomId_ = input.readInt64();
                  break;
                case 24:
                  liveType_ = input.readInt64();
                  break;
                case 32:
                  // The value is read as a varint and stored as an int. A sender's value wider
                  // than 32 bits keeps only its low 32 bits.
                  isEnableCar_ = input.readInt32();
                  break;
                case 42:
                  // Invalid UTF-8 fails the whole parse here, the same rule setPwdBytes applies.
                  // As a result, pwd_ only ever holds decoded text.
                  pwd_ = input.readStringRequireUtf8();
                  break;
                default:
                  // Unknown fields are skipped and not kept anywhere, so re-serializing a parsed
                  // message drops them. skipField returns false on an end-group tag, which also
                  // stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so parse errors travel wrapped in a
              // RuntimeException. setUnfinishedMessage attaches this partly filled message, so the
              // fields read before the failure can still be inspected.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures become an InvalidProtocolBufferException carrying only the
              // original message text. The original exception is not chained as its cause.
              throw new RuntimeException(
                      new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          return DEFAULT_INSTANCE;
        }
        // This message has no repeated or sub-message fields, so there is nothing to freeze here.
        case 3: {
          return null;
        }
        case 4: {
          return new LiveRoomIntoReq();
        }
        case 5: {
          return new Builder();
        }
        case 6: {
          return DEFAULT_INSTANCE;
        }
        // The parser is created lazily with double-checked locking. PARSER is volatile, so a
        // thread that sees it non-null also sees a fully built parser. The local copy means the
        // fast path reads the volatile field only once, and concurrent first callers still end up
        // sharing one parser.
        case 7: {
          com.google.protobuf.Parser<LiveRoomIntoReq> parser = PARSER;
          if (parser == null) {
            synchronized (LiveRoomIntoReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<LiveRoomIntoReq>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * The default instance is created and frozen when the class loads. It is shared as the
     * starting point for newBuilder, for parsing and for clearPwd, so it must never be mutated.
     */
    private static final LiveRoomIntoReq DEFAULT_INSTANCE;
    static {
      LiveRoomIntoReq defaultInstance = new LiveRoomIntoReq();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static LiveRoomIntoReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LiveRoomIntoReq> PARSER;

    /**
     * The parser is obtained through getParserForType, which lands in the lazy creation branch of
     * dynamicMethod.
     */
    public static com.google.protobuf.Parser<LiveRoomIntoReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both the message and its Builder, so code can accept either one.
   */
  public interface LiveRoomIntoReqOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>int64 roomId = 2;</code>
     * @return The roomId.
     */
    long getRoomId();

    /**
     * <code>int64 liveType = 3;</code>
     * @return The liveType.
     */
    long getLiveType();

    /**
     * <code>int32 isEnableCar = 4;</code>
     * @return The isEnableCar.
     */
    int getIsEnableCar();

    /**
     * <code>string pwd = 5;</code>
     * @return The pwd.
     */
    java.lang.String getPwd();
    /**
     * <code>string pwd = 5;</code>
     * @return The bytes for pwd.
     */
    com.google.protobuf.ByteString
    getPwdBytes();
  }

  /**
   * Protobuf type {@code LiveRoomIntoRes}
   */
  public  static final class LiveRoomIntoRes extends
          com.google.protobuf.GeneratedMessageLite<
                  LiveRoomIntoRes, LiveRoomIntoRes.Builder> implements
          LiveRoomIntoResOrBuilder {
    /**
     * Every string field starts at "". None of them is ever null for the isEmpty checks in
     * writeTo, getSerializedSize or the merge.
     */
    private LiveRoomIntoRes() {
      msg_ = "";
      liveMsg_ = "";
      liveUniqueId_ = "";
      notice_ = "";
      goodsId_ = "";
      freeFollowGiftId_ = "";
      label_ = "";
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {

      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
            java.lang.String value) {
      java.util.Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    public static final int LIVEMSG_FIELD_NUMBER = 3;
    private java.lang.String liveMsg_;
    /**
     * <code>string liveMsg = 3;</code>
     * @return The liveMsg.
     */
    @java.lang.Override
    public java.lang.String getLiveMsg() {
      return liveMsg_;
    }
    /**
     * <code>string liveMsg = 3;</code>
     * @return The bytes for liveMsg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getLiveMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(liveMsg_);
    }
    /**
     * <code>string liveMsg = 3;</code>
     * @param value The liveMsg to set.
     */
    private void setLiveMsg(
            java.lang.String value) {
      java.util.Objects.requireNonNull(value);

      liveMsg_ = value;
    }
    /**
     * <code>string liveMsg = 3;</code>
     */
    private void clearLiveMsg() {

      liveMsg_ = getDefaultInstance().getLiveMsg();
    }
    /**
     * <code>string liveMsg = 3;</code>
     * @param value The bytes for liveMsg to set.
     */
    private void setLiveMsgBytes(
            com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      liveMsg_ = value.toStringUtf8();
    }

    public static final int LIVEUNIQUEID_FIELD_NUMBER = 4;
    private java.lang.String liveUniqueId_;
    /**
     * <code>string liveUniqueId = 4;</code>
     * @return The liveUniqueId.
     */
    @java.lang.Override
    public java.lang.String getLiveUniqueId() {
      return liveUniqueId_;
    }
    /**
     * <code>string liveUniqueId = 4;</code>
     * @return The bytes for liveUniqueId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getLiveUniqueIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(liveUniqueId_);
    }
    /**
     * <code>string liveUniqueId = 4;</code>
     * @param value The liveUniqueId to set.
     */
    private void setLiveUniqueId(
            java.lang.String value) {
      java.util.Objects.requireNonNull(value);

      liveUniqueId_ = value;
    }
    /**
     * <code>string liveUniqueId = 4;</code>
     */
    private void clearLiveUniqueId() {

      liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
    }
    /**
     * <code>string liveUniqueId = 4;</code>
     * @param value The bytes for liveUniqueId to set.
     */
    private void setLiveUniqueIdBytes(
            com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      liveUniqueId_ = value.toStringUtf8();
    }

    public static final int TICKETINFO_FIELD_NUMBER = 5;
    private TicketInfoOuterClass.TicketInfo ticketInfo_;
    /**
     * <code>.TicketInfo ticketInfo = 5;</code>
     */
    @java.lang.Override
    public boolean hasTicketInfo() {
      // Unlike the scalars, presence here is tracked by null. That lets hasTicketInfo tell an
      // unset ticket from one set to an empty message.
      return ticketInfo_ != null;
    }
    /**
     * <code>.TicketInfo ticketInfo = 5;</code>
     * @return The ticketInfo.
     */
    @java.lang.Override
    public TicketInfoOuterClass.TicketInfo getTicketInfo() {
      // The getter never returns null: an unset field reads as the shared empty default instance.
      return ticketInfo_ == null ? TicketInfoOuterClass.TicketInfo.getDefaultInstance() : ticketInfo_;
    }
    /**
     * <code>.TicketInfo ticketInfo = 5;</code>
     */
    private void setTicketInfo(TicketInfoOuterClass.TicketInfo value) {
      // Rejecting null keeps "null means unset" as the only meaning of a null ticketInfo_.
      java.util.Objects.requireNonNull(value);
      ticketInfo_ = value;

    }
    /**
     * <code>.TicketInfo ticketInfo = 5;</code>
     */
    private void setTicketInfo(
            TicketInfoOuterClass.TicketInfo.Builder builderForValue) {
      // The result of build() is stored, not the builder itself. A null builder fails with
      // NullPointerException at the build() call.
      ticketInfo_ = builderForValue.build();

    }
    /**
     * <code>.TicketInfo ticketInfo = 5;</code>
     */
    private void mergeTicketInfo(TicketInfoOuterClass.TicketInfo value) {
      // When the field is unset, or holds the shared default, the incoming value is taken
      // directly. Otherwise the two are combined field by field, and buildPartial skips the
      // initialization check.
      if (ticketInfo_ != null &&
              ticketInfo_ != TicketInfoOuterClass.TicketInfo.getDefaultInstance()) {
        ticketInfo_ =
                TicketInfoOuterClass.TicketInfo.newBuilder(ticketInfo_).mergeFrom(value).buildPartial();
      } else {
        ticketInfo_ = value;
      }

    }
    /**
     * <code>.TicketInfo ticketInfo = 5;</code>
     */
    private void clearTicketInfo() {  ticketInfo_ = null;

    }

    public static final int LIVEROOMINFOS_FIELD_NUMBER = 6;
    private LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo liveRoomInfos_;
    /**
     * <code>.LiveRoomDetailInfo liveRoomInfos = 6;</code>
     */
    @java.lang.Override
    public boolean hasLiveRoomInfos() {
      // Presence works as for ticketInfo: null means unset, and an empty but non-null value still
      // counts as set.
      return liveRoomInfos_ != null;
    }
    /**
     * <code>.LiveRoomDetailInfo liveRoomInfos = 6;</code>
     * @return The liveRoomInfos.
     */
    @java.lang.Override
    public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLiveRoomInfos() {
      // The getter never returns null: an unset field reads as the empty default instance.
      return liveRoomInfos_ == null ? LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.getDefaultInstance() : liveRoomInfos_;
    }
    /**
     * <code>.LiveRoomDetailInfo liveRoomInfos = 6;</code>
     */
    private void setLiveRoomInfos(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
      java.util.Objects.requireNonNull(value);
      liveRoomInfos_ = value;

    }
    /**
     * <code>.LiveRoomDetailInfo liveRoomInfos = 6;</code>
     */
    private void setLiveRoomInfos(
            LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
      liveRoomInfos_ = builderForValue.build();

    }
    /**
     * <code>.LiveRoomDetailInfo liveRoomInfos = 6;</code>
     */
    private void mergeLiveRoomInfos(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
      // Same merge rule as ticketInfo: an unset or default value is simply replaced, and otherwise
      // the fields are combined.
      if (liveRoomInfos_ != null &&
              liveRoomInfos_ != LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.getDefaultInstance()) {
        liveRoomInfos_ =
                LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.newBuilder(liveRoomInfos_).mergeFrom(value).buildPartial();
      } else {
        liveRoomInfos_ = value;
      }

    }
    /**
     * <code>.LiveRoomDetailInfo liveRoomInfos = 6;</code>
     */
    private void clearLiveRoomInfos() {  liveRoomInfos_ = null;

    }

    public static final int NOTICE_FIELD_NUMBER = 7;
    private java.lang.String notice_;
    /**
     * <code>string notice = 7;</code>
     * @return The notice.
     */
    @java.lang.Override
    public java.lang.String getNotice() {
      return notice_;
    }
    /**
     * <code>string notice = 7;</code>
     * @return The bytes for notice.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getNoticeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(notice_);
    }
    /**
     * <code>string notice = 7;</code>
     * @param value The notice to set.
     */
    private void setNotice(
            java.lang.String value) {
      java.util.Objects.requireNonNull(value);

      notice_ = value;
    }
    /**
     * <code>string notice = 7;</code>
     */
    private void clearNotice() {

      notice_ = getDefaultInstance().getNotice();
    }
    /**
     * <code>string notice = 7;</code>
     * @param value The bytes for notice to set.
     */
    private void setNoticeBytes(
            com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      notice_ = value.toStringUtf8();
    }

    public static final int AUDIENCECNT_FIELD_NUMBER = 8;
    private long audienceCnt_;
    /**
     * <code>int64 audienceCnt = 8;</code>
     * @return The audienceCnt.
     */
    @java.lang.Override
    public long getAudienceCnt() {
      return audienceCnt_;
    }
    /**
     * <code>int64 audienceCnt = 8;</code>
     * @param value The audienceCnt to set.
     */
    private void setAudienceCnt(long value) {

      audienceCnt_ = value;
    }
    /**
     * <code>int64 audienceCnt = 8;</code>
     */
    private void clearAudienceCnt() {

      audienceCnt_ = 0L;
    }

    public static final int GOODSID_FIELD_NUMBER = 9;
    private java.lang.String goodsId_;
    /**
     * <code>string goodsId = 9;</code>
     * @return The goodsId.
     */
    @java.lang.Override
    public java.lang.String getGoodsId() {
      return goodsId_;
    }
    /**
     * <code>string goodsId = 9;</code>
     * @return The bytes for goodsId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getGoodsIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(goodsId_);
    }
    /**
     * <code>string goodsId = 9;</code>
     * @param value The goodsId to set.
     */
    private void setGoodsId(
            java.lang.String value) {
      java.util.Objects.requireNonNull(value);

      goodsId_ = value;
    }
    /**
     * <code>string goodsId = 9;</code>
     */
    private void clearGoodsId() {

      goodsId_ = getDefaultInstance().getGoodsId();
    }
    /**
     * <code>string goodsId = 9;</code>
     * @param value The bytes for goodsId to set.
     */
    private void setGoodsIdBytes(
            com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      goodsId_ = value.toStringUtf8();
    }

    public static final int FREEFOLLOWGIFTID_FIELD_NUMBER = 10;
    private java.lang.String freeFollowGiftId_;
    /**
     * <code>string freeFollowGiftId = 10;</code>
     * @return The freeFollowGiftId.
     */
    @java.lang.Override
    public java.lang.String getFreeFollowGiftId() {
      return freeFollowGiftId_;
    }
    /**
     * <code>string freeFollowGiftId = 10;</code>
     * @return The bytes for freeFollowGiftId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getFreeFollowGiftIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(freeFollowGiftId_);
    }
    /**
     * <code>string freeFollowGiftId = 10;</code>
     * @param value The freeFollowGiftId to set.
     */
    private void setFreeFollowGiftId(
            java.lang.String value) {
      java.util.Objects.requireNonNull(value);

      freeFollowGiftId_ = value;
    }
    /**
     * <code>string freeFollowGiftId = 10;</code>
     */
    private void clearFreeFollowGiftId() {

      freeFollowGiftId_ = getDefaultInstance().getFreeFollowGiftId();
    }
    /**
     * <code>string freeFollowGiftId = 10;</code>
     * @param value The bytes for freeFollowGiftId to set.
     */
    private void setFreeFollowGiftIdBytes(
            com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      freeFollowGiftId_ = value.toStringUtf8();
    }

    public static final int LABEL_FIELD_NUMBER = 11;
    private java.lang.String label_;
    /**
     * <code>string label = 11;</code>
     * @return The label.
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      return label_;
    }
    /**
     * <code>string label = 11;</code>
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * <code>string label = 11;</code>
     * @param value The label to set.
     */
    private void setLabel(
            java.lang.String value) {
      java.util.Objects.requireNonNull(value);

      label_ = value;
    }
    /**
     * <code>string label = 11;</code>
     */
    private void clearLabel() {

      label_ = getDefaultInstance().getLabel();
    }
    /**
     * <code>string label = 11;</code>
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
            com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      label_ = value.toStringUtf8();
    }

    public static final int PERMISSIONKEY_FIELD_NUMBER = 12;
    /**
     * The list starts as the shared immutable empty list and is copied on the first write.
     */
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> permissionKey_ = emptyProtobufList();
    /**
     * <code>repeated string permissionKey = 12;</code>
     * @return A list containing the permissionKey.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getPermissionKeyList() {
      return permissionKey_;
    }
    /**
     * <code>repeated string permissionKey = 12;</code>
     * @return The count of permissionKey.
     */
    @java.lang.Override
    public int getPermissionKeyCount() {
      return permissionKey_.size();
    }
    /**
     * <code>repeated string permissionKey = 12;</code>
     * @param index The index of the element to return.
     * @return The permissionKey at the given index.
     */
    @java.lang.Override
    public java.lang.String getPermissionKey(int index) {
      // An index outside 0..size-1 throws IndexOutOfBoundsException from the list.
      return permissionKey_.get(index);
    }
    /**
     * <code>repeated string permissionKey = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the permissionKey at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getPermissionKeyBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
              permissionKey_.get(index));
    }
    /**
     * The list may be the shared empty list or one frozen after parsing. Writing to either without
     * copying first would throw UnsupportedOperationException.
     */
    private void ensurePermissionKeyIsMutable() {
      if (!permissionKey_.isModifiable()) {
        permissionKey_ = mutableCopy(permissionKey_);
      }
    }
    /**
     * <code>repeated string permissionKey = 12;</code>
     * @param index The index to set the value at.
     * @param value The permissionKey to set.
     */
    private void setPermissionKey(
            int index, java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      ensurePermissionKeyIsMutable();
      // The index must already exist. set replaces an element and never grows the list.
      permissionKey_.set(index, value);
    }
    /**
     * <code>repeated string permissionKey = 12;</code>
     * @param value The permissionKey to add.
     */
    private void addPermissionKey(
            java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      ensurePermissionKeyIsMutable();
      permissionKey_.add(value);
    }
    /**
     * <code>repeated string permissionKey = 12;</code>
     * @param values The permissionKey to add.
     */
    private void addAllPermissionKey(
            java.lang.Iterable<java.lang.String> values) {
      // The iterable itself gets no null check here. AbstractMessageLite.addAll rejects null
      // elements as it adds them.
      ensurePermissionKeyIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, permissionKey_);
    }
    /**
     * <code>repeated string permissionKey = 12;</code>
     */
    private void clearPermissionKey() {
      // The list is replaced with the shared empty list rather than cleared in place. Any list a
      // caller got from getPermissionKeyList earlier keeps its elements.
      permissionKey_ = emptyProtobufList();
    }
    /**
     * <code>repeated string permissionKey = 12;</code>
     * @param value The bytes of the permissionKey to add.
     */
    private void addPermissionKeyBytes(
            com.google.protobuf.ByteString value) {
      // The bytes are validated as UTF-8 and stored decoded, so the list only ever holds Strings.
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      ensurePermissionKeyIsMutable();
      permissionKey_.add(value.toStringUtf8());
    }

    public static final int LABELS_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<LabelInfoOuterClass.LabelInfo> labels_ =
            emptyProtobufList();
    /**
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    @java.lang.Override
    public java.util.List<LabelInfoOuterClass.LabelInfo> getLabelsList() {
      return labels_;
    }
    /**
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    public java.util.List<? extends LabelInfoOuterClass.LabelInfoOrBuilder>
    getLabelsOrBuilderList() {
      // Returns the same list as getLabelsList, only typed as the OrBuilder view. No copy is made.
      return labels_;
    }
    /**
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    @java.lang.Override
    public int getLabelsCount() {
      return labels_.size();
    }
    /**
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    @java.lang.Override
    public LabelInfoOuterClass.LabelInfo getLabels(int index) {
      return labels_.get(index);
    }
    /**
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    public LabelInfoOuterClass.LabelInfoOrBuilder getLabelsOrBuilder(
            int index) {
      return labels_.get(index);
    }
    /**
     * Same copy-before-write rule as for permissionKey: frozen and shared empty lists are never
     * modified in place.
     */
    private void ensureLabelsIsMutable() {
      if (!labels_.isModifiable()) {
        labels_ = mutableCopy(labels_);
       }
    }

    /**
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    private void setLabels(
            int index, LabelInfoOuterClass.LabelInfo value) {
      java.util.Objects.requireNonNull(value);
      ensureLabelsIsMutable();
      labels_.set(index, value);
    }
    /**
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    private void setLabels(
            int index, LabelInfoOuterClass.LabelInfo.Builder builderForValue) {
      // The built message is stored, not the builder. The builder argument itself gets no null
      // check.
      ensureLabelsIsMutable();
      labels_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    private void addLabels(LabelInfoOuterClass.LabelInfo value) {
      java.util.Objects.requireNonNull(value);
      ensureLabelsIsMutable();
      labels_.add(value);
    }
    /**
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    private void addLabels(
            int index, LabelInfoOuterClass.LabelInfo value) {
      java.util.Objects.requireNonNull(value);
      ensureLabelsIsMutable();
      // Inserting shifts later elements up. index may range from 0 to size, inclusive.
      labels_.add(index, value);
    }
    /**
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    private void addLabels(
            LabelInfoOuterClass.LabelInfo.Builder builderForValue) {
      ensureLabelsIsMutable();
      labels_.add(builderForValue.build());
    }
    /**
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    private void addLabels(
            int index, LabelInfoOuterClass.LabelInfo.Builder builderForValue) {
      ensureLabelsIsMutable();
      labels_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    private void addAllLabels(
            java.lang.Iterable<? extends LabelInfoOuterClass.LabelInfo> values) {
      ensureLabelsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, labels_);
    }
    /**
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    private void clearLabels() {
      // Replacing with the shared empty list leaves earlier references to the old list unchanged.
      labels_ = emptyProtobufList();
    }
    /**
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    private void removeLabels(int index) {
      // Removing shifts later elements down, and an invalid index throws.
      ensureLabelsIsMutable();
      labels_.remove(index);
    }

    public static final int GAGSTATUS_FIELD_NUMBER = 14;
    private int gagStatus_;
    /**
     * <code>int32 gagStatus = 14;</code>
     * @return The gagStatus.
     */
    @java.lang.Override
    public int getGagStatus() {
      return gagStatus_;
    }
    /**
     * <code>int32 gagStatus = 14;</code>
     * @param value The gagStatus to set.
     */
    private void setGagStatus(int value) {

      // No range check is done. Any int is stored, and 0 is not sent.
      gagStatus_ = value;
    }
    /**
     * <code>int32 gagStatus = 14;</code>
     */
    private void clearGagStatus() {

      gagStatus_ = 0;
    }

    /**
     * Field order and skip conditions here must stay in step with getSerializedSize below.
     * Repeated fields have no skip condition, so an empty list writes nothing.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (!liveMsg_.isEmpty()) {
        output.writeString(3, getLiveMsg());
      }
      if (!liveUniqueId_.isEmpty()) {
        output.writeString(4, getLiveUniqueId());
      }
      // Presence here is "not null", not "not empty". An explicitly set but empty TicketInfo is
      // still written as tag 42 plus a zero length, 2 bytes, and the receiver's hasTicketInfo then
      // returns true.
      if (ticketInfo_ != null) {
        output.writeMessage(5, getTicketInfo());
      }
      if (liveRoomInfos_ != null) {
        output.writeMessage(6, getLiveRoomInfos());
      }
      if (!notice_.isEmpty()) {
        output.writeString(7, getNotice());
      }
      // A negative audienceCnt takes the full 10-byte varint. Small positive counts take 1 to 2
      // bytes, e.g. 100 needs one value byte and 1000 needs two.
      if (audienceCnt_ != 0L) {
        output.writeInt64(8, audienceCnt_);
      }
      if (!goodsId_.isEmpty()) {
        output.writeString(9, getGoodsId());
      }
      if (!freeFollowGiftId_.isEmpty()) {
        output.writeString(10, getFreeFollowGiftId());
      }
      if (!label_.isEmpty()) {
        output.writeString(11, getLabel());
      }
      // Every element is written with its own tag, including empty strings. This differs from the
      // singular string fields, which skip "".
      for (int i = 0; i < permissionKey_.size(); i++) {
        output.writeString(12, permissionKey_.get(i));
      }
      // Each label is a separate length-delimited entry. An empty LabelInfo still costs 2 bytes: a
      // one-byte tag and a zero length.
      for (int i = 0; i < labels_.size(); i++) {
        output.writeMessage(13, labels_.get(i));
      }
      if (gagStatus_ != 0) {
        output.writeInt32(14, gagStatus_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Same caching rule as the request: -1 means not yet computed, and the stored total is
      // returned unchanged afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (!liveMsg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getLiveMsg());
      }
      if (!liveUniqueId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getLiveUniqueId());
      }
      // The size counts the tag, a length prefix and the nested message's own serialized size. An
      // empty but non-null ticketInfo therefore still adds 2.
      if (ticketInfo_ != null) {
        size += CodedOutputStream.computeMessageSize(5, getTicketInfo());
      }
      if (liveRoomInfos_ != null) {
        size += CodedOutputStream.computeMessageSize(6, getLiveRoomInfos());
      }
      if (!notice_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(7, getNotice());
      }
      if (audienceCnt_ != 0L) {
        size += CodedOutputStream.computeInt64Size(8, audienceCnt_);
      }
      if (!goodsId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(9, getGoodsId());
      }
      if (!freeFollowGiftId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(10, getFreeFollowGiftId());
      }
      if (!label_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(11, getLabel());
      }
      // Each permissionKey element carries its own tag, 98 = (12 << 3) | 2. That fits in one
      // varint byte, so the tag cost is simply the element count. Example: keys "a" and "bc" give
      // dataSize (1+1) + (1+2) = 5, and 5 + 2 tag bytes = 7. A field number above 15 would need a
      // two-byte tag, and this multiplier would have to change with it.
      int dataSize = 0;
      for (int i = 0; i < permissionKey_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(permissionKey_.get(i));
      }
      // one tag byte per permissionKey element
      size += dataSize + 1 * getPermissionKeyList().size();
      for (int i = 0; i < labels_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(13, labels_.get(i));
      }
      if (gagStatus_ != 0) {
        size += CodedOutputStream.computeInt32Size(14, gagStatus_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static LiveRoomIntoRes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static LiveRoomIntoRes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomIntoRes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static LiveRoomIntoRes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomIntoRes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static LiveRoomIntoRes parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomIntoRes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveRoomIntoRes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomIntoRes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static LiveRoomIntoRes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LiveRoomIntoRes prototype) {
      // Only the prototype's non-default fields and list contents are copied into the new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code LiveRoomIntoRes}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LiveRoomIntoRes, Builder>
            implements
            LiveRoomIntoResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        // copyOnWrite runs before every change, so responses already built from this builder keep
        // their values.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }


      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
              java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }


      /**
       * <code>string liveMsg = 3;</code>
       * @return The liveMsg.
       */
      @java.lang.Override
      public java.lang.String getLiveMsg() {
        return instance.getLiveMsg();
      }
      /**
       * <code>string liveMsg = 3;</code>
       * @return The bytes for liveMsg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getLiveMsgBytes() {
        return instance.getLiveMsgBytes();
      }
      /**
       * <code>string liveMsg = 3;</code>
       * @param value The liveMsg to set.
       * @return This builder for chaining.
       */
      public Builder setLiveMsg(
              java.lang.String value) {
        copyOnWrite();
        instance.setLiveMsg(value);
        return this;
      }
      /**
       * <code>string liveMsg = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLiveMsg() {
        copyOnWrite();
        instance.clearLiveMsg();
        return this;
      }
      /**
       * <code>string liveMsg = 3;</code>
       * @param value The bytes for liveMsg to set.
       * @return This builder for chaining.
       */
      public Builder setLiveMsgBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLiveMsgBytes(value);
        return this;
      }


      /**
       * <code>string liveUniqueId = 4;</code>
       * @return The liveUniqueId.
       */
      @java.lang.Override
      public java.lang.String getLiveUniqueId() {
        return instance.getLiveUniqueId();
      }
      /**
       * <code>string liveUniqueId = 4;</code>
       * @return The bytes for liveUniqueId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getLiveUniqueIdBytes() {
        return instance.getLiveUniqueIdBytes();
      }
      /**
       * <code>string liveUniqueId = 4;</code>
       * @param value The liveUniqueId to set.
       * @return This builder for chaining.
       */
      public Builder setLiveUniqueId(
              java.lang.String value) {
        copyOnWrite();
        instance.setLiveUniqueId(value);
        return this;
      }
      /**
       * <code>string liveUniqueId = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLiveUniqueId() {
        copyOnWrite();
        instance.clearLiveUniqueId();
        return this;
      }
      /**
       * <code>string liveUniqueId = 4;</code>
       * @param value The bytes for liveUniqueId to set.
       * @return This builder for chaining.
       */
      public Builder setLiveUniqueIdBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLiveUniqueIdBytes(value);
        return this;
      }


      /**
       * <code>.TicketInfo ticketInfo = 5;</code>
       */
      @java.lang.Override
      public boolean hasTicketInfo() {
        return instance.hasTicketInfo();
      }
      /**
       * <code>.TicketInfo ticketInfo = 5;</code>
       * @return The ticketInfo.
       */
      @java.lang.Override
      public TicketInfoOuterClass.TicketInfo getTicketInfo() {
        return instance.getTicketInfo();
      }
      /**
       * <code>.TicketInfo ticketInfo = 5;</code>
       */
      public Builder setTicketInfo(TicketInfoOuterClass.TicketInfo value) {
        // A null value passes copyOnWrite and is then rejected inside the instance setter.
        copyOnWrite();
        instance.setTicketInfo(value);
        return this;
      }
      /**
       * <code>.TicketInfo ticketInfo = 5;</code>
       */
      public Builder setTicketInfo(
              TicketInfoOuterClass.TicketInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setTicketInfo(builderForValue);
        return this;
      }
      /**
       * <code>.TicketInfo ticketInfo = 5;</code>
       */
      public Builder mergeTicketInfo(TicketInfoOuterClass.TicketInfo value) {
        // Merging follows the instance rule: an unset or default ticket is replaced, and otherwise
        // the two are combined.
        copyOnWrite();
        instance.mergeTicketInfo(value);
        return this;
      }
      /**
       * <code>.TicketInfo ticketInfo = 5;</code>
       */
      public Builder clearTicketInfo() { copyOnWrite();
        // After clearing, hasTicketInfo returns false and the field is no longer written.
        instance.clearTicketInfo();
        return this;
      }


      /**
       * <code>.LiveRoomDetailInfo liveRoomInfos = 6;</code>
       */
      @java.lang.Override
      public boolean hasLiveRoomInfos() {
        return instance.hasLiveRoomInfos();
      }
      /**
       * <code>.LiveRoomDetailInfo liveRoomInfos = 6;</code>
       * @return The liveRoomInfos.
       */
      @java.lang.Override
      public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLiveRoomInfos() {
        return instance.getLiveRoomInfos();
      }
      /**
       * <code>.LiveRoomDetailInfo liveRoomInfos = 6;</code>
       */
      public Builder setLiveRoomInfos(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
        copyOnWrite();
        instance.setLiveRoomInfos(value);
        return this;
      }
      /**
       * <code>.LiveRoomDetailInfo liveRoomInfos = 6;</code>
       */
      public Builder setLiveRoomInfos(
              LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setLiveRoomInfos(builderForValue);
        return this;
      }
      /**
       * <code>.LiveRoomDetailInfo liveRoomInfos = 6;</code>
       */
      public Builder mergeLiveRoomInfos(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
        copyOnWrite();
        instance.mergeLiveRoomInfos(value);
        return this;
      }
      /**
       * <code>.LiveRoomDetailInfo liveRoomInfos = 6;</code>
       */
      public Builder clearLiveRoomInfos() { copyOnWrite();
        instance.clearLiveRoomInfos();
        return this;
      }


      /**
       * <code>string notice = 7;</code>
       * @return The notice.
       */
      @java.lang.Override
      public java.lang.String getNotice() {
        return instance.getNotice();
      }
      /**
       * <code>string notice = 7;</code>
       * @return The bytes for notice.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getNoticeBytes() {
        return instance.getNoticeBytes();
      }
      /**
       * <code>string notice = 7;</code>
       * @param value The notice to set.
       * @return This builder for chaining.
       */
      public Builder setNotice(
              java.lang.String value) {
        copyOnWrite();
        instance.setNotice(value);
        return this;
      }
      /**
       * <code>string notice = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearNotice() {
        copyOnWrite();
        instance.clearNotice();
        return this;
      }
      /**
       * <code>string notice = 7;</code>
       * @param value The bytes for notice to set.
       * @return This builder for chaining.
       */
      public Builder setNoticeBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNoticeBytes(value);
        return this;
      }


      /**
       * <code>int64 audienceCnt = 8;</code>
       * @return The audienceCnt.
       */
      @java.lang.Override
      public long getAudienceCnt() {
        return instance.getAudienceCnt();
      }
      /**
       * <code>int64 audienceCnt = 8;</code>
       * @param value The audienceCnt to set.
       * @return This builder for chaining.
       */
      public Builder setAudienceCnt(long value) {
        copyOnWrite();
        instance.setAudienceCnt(value);
        return this;
      }
      /**
       * <code>int64 audienceCnt = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAudienceCnt() {
        copyOnWrite();
        instance.clearAudienceCnt();
        return this;
      }


      /**
       * <code>string goodsId = 9;</code>
       * @return The goodsId.
       */
      @java.lang.Override
      public java.lang.String getGoodsId() {
        return instance.getGoodsId();
      }
      /**
       * <code>string goodsId = 9;</code>
       * @return The bytes for goodsId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getGoodsIdBytes() {
        return instance.getGoodsIdBytes();
      }
      /**
       * <code>string goodsId = 9;</code>
       * @param value The goodsId to set.
       * @return This builder for chaining.
       */
      public Builder setGoodsId(
              java.lang.String value) {
        copyOnWrite();
        instance.setGoodsId(value);
        return this;
      }
      /**
       * <code>string goodsId = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoodsId() {
        copyOnWrite();
        instance.clearGoodsId();
        return this;
      }
      /**
       * <code>string goodsId = 9;</code>
       * @param value The bytes for goodsId to set.
       * @return This builder for chaining.
       */
      public Builder setGoodsIdBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGoodsIdBytes(value);
        return this;
      }


      /**
       * <code>string freeFollowGiftId = 10;</code>
       * @return The freeFollowGiftId.
       */
      @java.lang.Override
      public java.lang.String getFreeFollowGiftId() {
        return instance.getFreeFollowGiftId();
      }
      /**
       * <code>string freeFollowGiftId = 10;</code>
       * @return The bytes for freeFollowGiftId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getFreeFollowGiftIdBytes() {
        return instance.getFreeFollowGiftIdBytes();
      }
      /**
       * <code>string freeFollowGiftId = 10;</code>
       * @param value The freeFollowGiftId to set.
       * @return This builder for chaining.
       */
      public Builder setFreeFollowGiftId(
              java.lang.String value) {
        copyOnWrite();
        instance.setFreeFollowGiftId(value);
        return this;
      }
      /**
       * <code>string freeFollowGiftId = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearFreeFollowGiftId() {
        copyOnWrite();
        instance.clearFreeFollowGiftId();
        return this;
      }
      /**
       * <code>string freeFollowGiftId = 10;</code>
       * @param value The bytes for freeFollowGiftId to set.
       * @return This builder for chaining.
       */
      public Builder setFreeFollowGiftIdBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFreeFollowGiftIdBytes(value);
        return this;
      }


      /**
       * <code>string label = 11;</code>
       * @return The label.
       */
      @java.lang.Override
      public java.lang.String getLabel() {
        return instance.getLabel();
      }
      /**
       * <code>string label = 11;</code>
       * @return The bytes for label.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * <code>string label = 11;</code>
       * @param value The label to set.
       * @return This builder for chaining.
       */
      public Builder setLabel(
              java.lang.String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * <code>string label = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * <code>string label = 11;</code>
       * @param value The bytes for label to set.
       * @return This builder for chaining.
       */
      public Builder setLabelBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }


      /**
       * <code>repeated string permissionKey = 12;</code>
       * @return A list containing the permissionKey.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
      getPermissionKeyList() {
        // The unmodifiable wrapper stops callers from editing the working instance's list without
        // going through copyOnWrite.
        return java.util.Collections.unmodifiableList(
                instance.getPermissionKeyList());
      }
      /**
       * <code>repeated string permissionKey = 12;</code>
       * @return The count of permissionKey.
       */
      @java.lang.Override
      public int getPermissionKeyCount() {
        return instance.getPermissionKeyCount();
      }/**
       * <code>repeated string permissionKey = 12;</code>
       * @param index The index of the element to return.
       * @return The permissionKey at the given index.
       */
      @java.lang.Override
      public java.lang.String getPermissionKey(int index) {
        return instance.getPermissionKey(index);
      }
      /**
       * <code>repeated string permissionKey = 12;</code>
       * @param index The index of the value to return.
       * @return The bytes of the permissionKey at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getPermissionKeyBytes(int index) {
        return instance.getPermissionKeyBytes(index);
      }
      /**
       * <code>repeated string permissionKey = 12;</code>
       * @param index The index to set the value at.
       * @param value The permissionKey to set.
       * @return This builder for chaining.
       */
      public Builder setPermissionKey(
              int index, java.lang.String value) {
        // The index must already exist, and null is rejected by the instance setter.
        copyOnWrite();
        instance.setPermissionKey(index, value);
        return this;
      }
      /**
       * <code>repeated string permissionKey = 12;</code>
       * @param value The permissionKey to add.
       * @return This builder for chaining.
       */
      public Builder addPermissionKey(
              java.lang.String value) {
        copyOnWrite();
        instance.addPermissionKey(value);
        return this;
      }
      /**
       * <code>repeated string permissionKey = 12;</code>
       * @param values The permissionKey to add.
       * @return This builder for chaining.
       */
      public Builder addAllPermissionKey(
              java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllPermissionKey(values);
        return this;
      }
      /**
       * <code>repeated string permissionKey = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearPermissionKey() {
        copyOnWrite();
        instance.clearPermissionKey();
        return this;
      }
      /**
       * <code>repeated string permissionKey = 12;</code>
       * @param value The bytes of the permissionKey to add.
       * @return This builder
       */
      public Builder addPermissionKeyBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addPermissionKeyBytes(value);
        return this;
      }


      /**
       * <code>repeated .LabelInfo labels = 13;</code>
       */
      @java.lang.Override
      public java.util.List<LabelInfoOuterClass.LabelInfo> getLabelsList() {
        // As with permissionKey, the wrapper keeps label edits going through the builder's own
        // methods.
        return java.util.Collections.unmodifiableList(
                instance.getLabelsList());
      }
      /**
       * <code>repeated .LabelInfo labels = 13;</code>
       */
      @java.lang.Override
      public int getLabelsCount() {
        return instance.getLabelsCount();
      }/**
       * <code>repeated .LabelInfo labels = 13;</code>
       */
      @java.lang.Override
      public LabelInfoOuterClass.LabelInfo getLabels(int index) {
        return instance.getLabels(index);
      }
      /**
       * <code>repeated .LabelInfo labels = 13;</code>
       */
      public Builder setLabels(
              int index, LabelInfoOuterClass.LabelInfo value) {
        copyOnWrite();
        instance.setLabels(index, value);
        return this;
      }
      /**
       * <code>repeated .LabelInfo labels = 13;</code>
       */
      public Builder setLabels(
              int index, LabelInfoOuterClass.LabelInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setLabels(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .LabelInfo labels = 13;</code>
       */
      public Builder addLabels(LabelInfoOuterClass.LabelInfo value) {
        copyOnWrite();
        instance.addLabels(value);
        return this;
      }
      /**
       * <code>repeated .LabelInfo labels = 13;</code>
       */
      public Builder addLabels(
              int index, LabelInfoOuterClass.LabelInfo value) {
        copyOnWrite();
        instance.addLabels(index, value);
        return this;
      }
      /**
       * <code>repeated .LabelInfo labels = 13;</code>
       */
      public Builder addLabels(
              LabelInfoOuterClass.LabelInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addLabels(builderForValue);
        return this;
      }
      /**
       * <code>repeated .LabelInfo labels = 13;</code>
       */
      public Builder addLabels(
              int index, LabelInfoOuterClass.LabelInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addLabels(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .LabelInfo labels = 13;</code>
       */
      public Builder addAllLabels(
              java.lang.Iterable<? extends LabelInfoOuterClass.LabelInfo> values) {
        copyOnWrite();
        instance.addAllLabels(values);
        return this;
      }
      /**
       * <code>repeated .LabelInfo labels = 13;</code>
       */
      public Builder clearLabels() {
        copyOnWrite();
        instance.clearLabels();
        return this;
      }
      /**
       * <code>repeated .LabelInfo labels = 13;</code>
       */
      public Builder removeLabels(int index) {
        copyOnWrite();
        // Removing shifts the remaining labels down. An index outside the list throws after the
        // copy has already been made.
        instance.removeLabels(index);
        return this;
      }


      /**
       * <code>int32 gagStatus = 14;</code>
       * @return The gagStatus.
       */
      @java.lang.Override
      public int getGagStatus() {
        return instance.getGagStatus();
      }
      /**
       * <code>int32 gagStatus = 14;</code>
       * @param value The gagStatus to set.
       * @return This builder for chaining.
       */
      public Builder setGagStatus(int value) {
        copyOnWrite();
        instance.setGagStatus(value);
        return this;
      }
      /**
       * <code>int32 gagStatus = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearGagStatus() {
        copyOnWrite();
        instance.clearGagStatus();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // merge the fields of another message through the visitor
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          LiveRoomIntoRes other = (LiveRoomIntoRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          liveMsg_ = visitor.visitString(!liveMsg_.isEmpty(), liveMsg_, !other.liveMsg_.isEmpty(),
                  other.liveMsg_);
          liveUniqueId_ = visitor.visitString(!liveUniqueId_.isEmpty(), liveUniqueId_,
                  !other.liveUniqueId_.isEmpty(), other.liveUniqueId_);
          // Sub-messages are tracked by null, not by default value. When only one side has a
          // value, that value is taken; when both do, they are combined field by field.
          ticketInfo_ = visitor.visitMessage(ticketInfo_, other.ticketInfo_);
          liveRoomInfos_ = visitor.visitMessage(liveRoomInfos_, other.liveRoomInfos_);
          notice_ = visitor.visitString(!notice_.isEmpty(), notice_, !other.notice_.isEmpty(), other.notice_);
          audienceCnt_ = visitor.visitLong(audienceCnt_ != 0L, audienceCnt_,
                  other.audienceCnt_ != 0L, other.audienceCnt_);
          goodsId_ = visitor.visitString(!goodsId_.isEmpty(), goodsId_, !other.goodsId_.isEmpty(),
                  other.goodsId_);
          freeFollowGiftId_ = visitor.visitString(!freeFollowGiftId_.isEmpty(), freeFollowGiftId_,
                  !other.freeFollowGiftId_.isEmpty(), other.freeFollowGiftId_);
          label_ = visitor.visitString(!label_.isEmpty(), label_, !other.label_.isEmpty(), other.label_);
          // Merging repeated fields keeps this message's elements first and appends other's after
          // them. Duplicates are not removed.
          permissionKey_ = visitor.visitList(permissionKey_, other.permissionKey_);
          labels_ = visitor.visitList(labels_, other.labels_);
          gagStatus_ = visitor.visitInt(gagStatus_ != 0, gagStatus_, other.gagStatus_ != 0, other.gagStatus_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case 2: {
          // parse fields from the stream until the end tag
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // Same tag rule as the request: for example, 18 = (2 << 3) | 2 and 112 = (14 << 3) | 0.
          // A tag with an unexpected wire type falls through to the skip branch.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  // As in the request, a repeated scalar tag overwrites the earlier value, so the
                  // last code seen wins.
                  code_ = input.readInt32();
                  break;
                // Every string field in this message is decoded with the same UTF-8 requirement.
                // One bad byte in any of them aborts the parse of the whole response.
                case 18:
                  msg_ = input.readStringRequireUtf8();
                  break;
                case 26:
                  liveMsg_ = input.readStringRequireUtf8();
                  break;
                case 34:
                  liveUniqueId_ = input.readStringRequireUtf8();
                  break;
                // If field 5 appears more than once in the same stream, the later copy is merged
                // into the earlier one instead of replacing it. Fields left unset in the later
                // copy keep their earlier values. buildPartial is used, so no initialization check
                // runs on the result.
                case 42: {
                  TicketInfoOuterClass.TicketInfo.Builder subBuilder = null;
                  if (ticketInfo_ != null) {
                    subBuilder = ticketInfo_.toBuilder();
                  }
                  // readMessage always yields a fresh instance, so the merge with the earlier
                  // value has to happen afterwards. It goes through the builder captured before
                  // the read.
                  ticketInfo_ = input.readMessage(TicketInfoOuterClass.TicketInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(ticketInfo_);
                    ticketInfo_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Same rule as field 5: repeated occurrences of liveRoomInfos are merged field by
                // field, not overwritten.
                case 50: {
                  LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder subBuilder = null;
                  if (liveRoomInfos_ != null) {
                    subBuilder = liveRoomInfos_.toBuilder();
                  }
                  liveRoomInfos_ = input.readMessage(
                          LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(liveRoomInfos_);
                    liveRoomInfos_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 58:
                  notice_ = input.readStringRequireUtf8();
                  break;
                case 64:
                  audienceCnt_ = input.readInt64();
                  break;
                case 74:
                  goodsId_ = input.readStringRequireUtf8();
                  break;
                case 82:
                  freeFollowGiftId_ = input.readStringRequireUtf8();
                  break;
                case 90:
                  label_ = input.readStringRequireUtf8();
                  break;
                // Keys are appended in wire order, so duplicates and empty strings are kept as
                // sent. The string is read before the list is made mutable, so a decoding failure
                // leaves the list untouched.
                case 98: {
                  java.lang.String s = input.readStringRequireUtf8();
                  if (!permissionKey_.isModifiable()) {
                    permissionKey_ = mutableCopy(permissionKey_);
                  }
                  permissionKey_.add(s);
                  break;
                }
                // Each occurrence of field 13 becomes a new list element, even when its contents
                // equal an earlier one. Unlike ticketInfo and liveRoomInfos, labels are never
                // merged. The shared empty or frozen list is copied before the first add.
                case 106: {
                  if (!labels_.isModifiable()) {
                    labels_ = mutableCopy(labels_);
                  }
                  // Each label is read as a complete message using LabelInfo's own parser and the
                  // same extension registry.
                  labels_.add(input.readMessage(LabelInfoOuterClass.LabelInfo.parser(), extensionRegistry));
                  break;
                }
                case 112:
                  gagStatus_ = input.readInt32();
                  break;
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Same wrapping as the request parse: the partly filled response is attached to the
              // exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                      new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          return DEFAULT_INSTANCE;
        }
        // Freezing both lists means any list handed out by a getter can no longer be changed
        // through that reference. Later edits go through ensurePermissionKeyIsMutable and
        // ensureLabelsIsMutable, which copy first.
        case 3: {
          // freeze the repeated fields
          permissionKey_.makeImmutable();
          labels_.makeImmutable();
          return null;
        }
        case 4: {
          return new LiveRoomIntoRes();
        }
        case 5: {
          return new Builder();
        }
        case 6: {
          return DEFAULT_INSTANCE;
        }
        // Same lazy, volatile, double-checked creation as in the request. Only one parser instance
        // is ever published per class.
        case 7: {
          com.google.protobuf.Parser<LiveRoomIntoRes> parser = PARSER;
          if (parser == null) {
            synchronized (LiveRoomIntoRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<LiveRoomIntoRes>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * The default response is created and frozen at class load. Its empty lists and "" strings are
     * shared by every unset field read.
     */
    private static final LiveRoomIntoRes DEFAULT_INSTANCE;
    static {
      LiveRoomIntoRes defaultInstance = new LiveRoomIntoRes();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static LiveRoomIntoRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LiveRoomIntoRes> PARSER;

    public static com.google.protobuf.Parser<LiveRoomIntoRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the response and its Builder. For labels it exposes only the
   * message-typed getters.
   */
  public interface LiveRoomIntoResOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
    getMsgBytes();

    /**
     * <code>string liveMsg = 3;</code>
     * @return The liveMsg.
     */
    java.lang.String getLiveMsg();
    /**
     * <code>string liveMsg = 3;</code>
     * @return The bytes for liveMsg.
     */
    com.google.protobuf.ByteString
    getLiveMsgBytes();

    /**
     * <code>string liveUniqueId = 4;</code>
     * @return The liveUniqueId.
     */
    java.lang.String getLiveUniqueId();
    /**
     * <code>string liveUniqueId = 4;</code>
     * @return The bytes for liveUniqueId.
     */
    com.google.protobuf.ByteString
    getLiveUniqueIdBytes();

    /**
     * <code>.TicketInfo ticketInfo = 5;</code>
     */
    boolean hasTicketInfo();
    /**
     * <code>.TicketInfo ticketInfo = 5;</code>
     * @return The ticketInfo.
     */
    TicketInfoOuterClass.TicketInfo getTicketInfo();

    /**
     * <code>.LiveRoomDetailInfo liveRoomInfos = 6;</code>
     */
    boolean hasLiveRoomInfos();
    /**
     * <code>.LiveRoomDetailInfo liveRoomInfos = 6;</code>
     * @return The liveRoomInfos.
     */
    LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLiveRoomInfos();

    /**
     * <code>string notice = 7;</code>
     * @return The notice.
     */
    java.lang.String getNotice();
    /**
     * <code>string notice = 7;</code>
     * @return The bytes for notice.
     */
    com.google.protobuf.ByteString
    getNoticeBytes();

    /**
     * <code>int64 audienceCnt = 8;</code>
     * @return The audienceCnt.
     */
    long getAudienceCnt();

    /**
     * <code>string goodsId = 9;</code>
     * @return The goodsId.
     */
    java.lang.String getGoodsId();
    /**
     * <code>string goodsId = 9;</code>
     * @return The bytes for goodsId.
     */
    com.google.protobuf.ByteString
    getGoodsIdBytes();

    /**
     * <code>string freeFollowGiftId = 10;</code>
     * @return The freeFollowGiftId.
     */
    java.lang.String getFreeFollowGiftId();
    /**
     * <code>string freeFollowGiftId = 10;</code>
     * @return The bytes for freeFollowGiftId.
     */
    com.google.protobuf.ByteString
    getFreeFollowGiftIdBytes();

    /**
     * <code>string label = 11;</code>
     * @return The label.
     */
    java.lang.String getLabel();
    /**
     * <code>string label = 11;</code>
     * @return The bytes for label.
     */
    com.google.protobuf.ByteString
    getLabelBytes();

    /**
     * <code>repeated string permissionKey = 12;</code>
     * @return A list containing the permissionKey.
     */
    java.util.List<java.lang.String>
    getPermissionKeyList();
    /**
     * <code>repeated string permissionKey = 12;</code>
     * @return The count of permissionKey.
     */
    int getPermissionKeyCount();
    /**
     * <code>repeated string permissionKey = 12;</code>
     * @param index The index of the element to return.
     * @return The permissionKey at the given index.
     */
    java.lang.String getPermissionKey(int index);
    /**
     * <code>repeated string permissionKey = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the permissionKey at the given index.
     */
    com.google.protobuf.ByteString
            getPermissionKeyBytes(int index);

    /**
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    java.util.List<LabelInfoOuterClass.LabelInfo>
    getLabelsList();
    /**
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    LabelInfoOuterClass.LabelInfo getLabels(int index);
    /**
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    int getLabelsCount();

    /**
     * <code>int32 gagStatus = 14;</code>
     * @return The gagStatus.
     */
    int getGagStatus();
  }
}
