package com.belderia.pepper.proto;

import java.io.IOException;
import java.util.Objects;

/**
 * Holds the request and response messages of one call. The private constructor keeps it from being
 * instantiated.
 */
public final class GroupChatSendMsg {
  private GroupChatSendMsg() {}
  /**
   * There is nothing to register, because neither message declares extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by Req and its Builder, so code can read the fields from either one.
   */
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *群id
     * </pre>
     *
     * <code>int64 roomId = 1;</code>
     * @return The roomId.
     */
    long getRoomId();

    /**
     * <pre>
     *customMsg id
     * </pre>
     *
     * <code>int64 rid = 2;</code>
     * @return The rid.
     */
    long getRid();

    /**
     * <pre>
     *消息体
     * </pre>
     *
     * <code>string customMsg = 3;</code>
     * @return The customMsg.
     */
    String getCustomMsg();
    /**
     * <pre>
     *消息体
     * </pre>
     *
     * <code>string customMsg = 3;</code>
     * @return The bytes for customMsg.
     */
    com.google.protobuf.ByteString
        getCustomMsgBytes();
  }
  /**
   * <pre>
   *请求
   * </pre>
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
      // The string starts empty rather than null because writeTo, getSerializedSize and the merge
      // all call isEmpty on it.
      customMsg_ = "";
    }
    public static final int ROOMID_FIELD_NUMBER = 1;
    private long roomId_;

    /**
     * <pre>
     *群id
     * </pre>
     *
     * <code>int64 roomId = 1;</code>
     * @return The roomId.
     */
    @Override
    public long getRoomId() {
      return roomId_;
    }
    /**
     * <pre>
     *群id
     * </pre>
     *
     * <code>int64 roomId = 1;</code>
     * @param value The roomId to set.
     */
    private void setRoomId(long value) {

      roomId_ = value;
    }
    /**
     * <pre>
     *群id
     * </pre>
     *
     * <code>int64 roomId = 1;</code>
     */
    private void clearRoomId() {

      roomId_ = 0L;
    }

    public static final int RID_FIELD_NUMBER = 2;
    private long rid_;

    /**
     * <pre>
     *customMsg id
     * </pre>
     *
     * <code>int64 rid = 2;</code>
     * @return The rid.
     */
    @Override
    public long getRid() {
      return rid_;
    }
    /**
     * <pre>
     *customMsg id
     * </pre>
     *
     * <code>int64 rid = 2;</code>
     * @param value The rid to set.
     */
    private void setRid(long value) {

      rid_ = value;
    }
    /**
     * <pre>
     *customMsg id
     * </pre>
     *
     * <code>int64 rid = 2;</code>
     */
    private void clearRid() {

      rid_ = 0L;
    }

    public static final int CUSTOMMSG_FIELD_NUMBER = 3;
    private String customMsg_;
    /**
     * <pre>
     *消息体
     * </pre>
     *
     * <code>string customMsg = 3;</code>
     * @return The customMsg.
     */
    @Override
    public String getCustomMsg() {
      return customMsg_;
    }
    /**
     * <pre>
     *消息体
     * </pre>
     *
     * <code>string customMsg = 3;</code>
     * @return The bytes for customMsg.
     */
    @Override
    public com.google.protobuf.ByteString
        getCustomMsgBytes() {
      // A new ByteString is encoded from the String on every call. Callers that need the bytes
      // repeatedly should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(customMsg_);
    }
    /**
     * <pre>
     *消息体
     * </pre>
     *
     * <code>string customMsg = 3;</code>
     * @param value The customMsg to set.
     */
    private void setCustomMsg(
        String value) {
      // A null value throws NullPointerException here and leaves the field unchanged. Use
      // clearCustomMsg to reset the field instead.
      Objects.requireNonNull(value);

      customMsg_ = value;
    }
    /**
     * <pre>
     *消息体
     * </pre>
     *
     * <code>string customMsg = 3;</code>
     */
    private void clearCustomMsg() {

      // Resets to the default instance's value, which the constructor sets to empty, so the field
      // is then omitted on the wire.
      customMsg_ = getDefaultInstance().getCustomMsg();
    }
    /**
     * <pre>
     *消息体
     * </pre>
     *
     * <code>string customMsg = 3;</code>
     * @param value The bytes for customMsg to set.
     */
    private void setCustomMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 throws before anything is stored, so a rejected value leaves the field as it
      // was.
      checkByteStringIsUtf8(value);
      customMsg_ = value.toStringUtf8();

    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      // A field holding its default (0, or the empty string for customMsg) is not written at all,
      // so a reader cannot tell zero from absent. Fields are written in ascending field-number
      // order.
      if (roomId_ != 0L) {
        output.writeInt64(1, roomId_);
      }
      if (rid_ != 0L) {
        output.writeInt64(2, rid_);
      }
      if (!customMsg_.isEmpty()) {
        output.writeString(3, getCustomMsg());
      }
    }

    @Override
    public int getSerializedSize() {
      // The size is cached after the first call, with -1 meaning not yet computed. The cache stays
      // correct only while the message is not changed after sizing, which is why builder setters
      // copy first.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // This must count exactly the fields writeTo writes, under the same conditions, or length
      // prefixes derived from it will be wrong. For example, roomId 5 costs 1 tag byte plus 1
      // varint byte, so 2 bytes. A negative roomId takes the full 10-byte varint, so 11 bytes.
      if (roomId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, roomId_);
      }
      if (rid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, rid_);
      }
      // computeStringSize counts UTF-8 bytes, not chars. "hi" costs 1 + 1 + 2 = 4 bytes, and a
      // single three-byte CJK character costs 1 + 1 + 3 = 5.
      if (!customMsg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getCustomMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Req parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end. Use parseDelimitedFrom when more messages follow on the same
     * stream.
     */
    public static Req parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and stops after that many bytes, so several messages can
     * share one stream. Returns null when the stream is already at its end.
     */
    public static Req parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      // Starts from the empty default and merges the prototype in. Because the default holds only
      // zero values, the result equals the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *请求
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.GroupChatSendMsg.Req.newBuilder()
      private Builder() {
        // The builder starts from the shared default and works on its own copy from the first
        // change onward.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *群id
       * </pre>
       *
       * <code>int64 roomId = 1;</code>
       * @return The roomId.
       */
      @Override
      public long getRoomId() {
        return instance.getRoomId();
      }
      /**
       * <pre>
       *群id
       * </pre>
       *
       * <code>int64 roomId = 1;</code>
       * @param value The roomId to set.
       * @return This builder for chaining.
       */
      public Builder setRoomId(long value) {
        // copyOnWrite runs before every change, so a message already returned by build() is never
        // mutated. Later builder calls work on a fresh copy.
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      /**
       * <pre>
       *群id
       * </pre>
       *
       * <code>int64 roomId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }

      /**
       * <pre>
       *customMsg id
       * </pre>
       *
       * <code>int64 rid = 2;</code>
       * @return The rid.
       */
      @Override
      public long getRid() {
        return instance.getRid();
      }
      /**
       * <pre>
       *customMsg id
       * </pre>
       *
       * <code>int64 rid = 2;</code>
       * @param value The rid to set.
       * @return This builder for chaining.
       */
      public Builder setRid(long value) {
        copyOnWrite();
        instance.setRid(value);
        return this;
      }
      /**
       * <pre>
       *customMsg id
       * </pre>
       *
       * <code>int64 rid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRid() {
        copyOnWrite();
        instance.clearRid();
        return this;
      }

      /**
       * <pre>
       *消息体
       * </pre>
       *
       * <code>string customMsg = 3;</code>
       * @return The customMsg.
       */
      @Override
      public String getCustomMsg() {
        return instance.getCustomMsg();
      }
      /**
       * <pre>
       *消息体
       * </pre>
       *
       * <code>string customMsg = 3;</code>
       * @return The bytes for customMsg.
       */
      @Override
      public com.google.protobuf.ByteString
          getCustomMsgBytes() {
        return instance.getCustomMsgBytes();
      }
      /**
       * <pre>
       *消息体
       * </pre>
       *
       * <code>string customMsg = 3;</code>
       * @param value The customMsg to set.
       * @return This builder for chaining.
       */
      public Builder setCustomMsg(
          String value) {
        copyOnWrite();
        instance.setCustomMsg(value);
        return this;
      }
      /**
       * <pre>
       *消息体
       * </pre>
       *
       * <code>string customMsg = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomMsg() {
        copyOnWrite();
        instance.clearCustomMsg();
        return this;
      }
      /**
       * <pre>
       *消息体
       * </pre>
       *
       * <code>string customMsg = 3;</code>
       * @param value The bytes for customMsg to set.
       * @return This builder for chaining.
       */
      public Builder setCustomMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCustomMsgBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // No field is required, so this always returns a non-null value and the message always
        // reports itself initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Req other = (Req) arg1;
          // In a merge, a scalar counts as set only when it differs from its default. Merging a
          // message whose roomId is 0 therefore never clears a nonzero roomId here.
          roomId_ = visitor.visitLong(roomId_ != 0L, roomId_,
              other.roomId_ != 0L, other.roomId_);
          rid_ = visitor.visitLong(rid_ != 0L, rid_,
              other.rid_ != 0L, other.rid_);
          // The same rule applies to strings: only a nonempty customMsg in the other message
          // replaces this one.
          customMsg_ = visitor.visitString(!customMsg_.isEmpty(), customMsg_,
              !other.customMsg_.isEmpty(), other.customMsg_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              // Each tag packs field number and wire type as (number << 3) | type. Field 1 as a
              // varint is 8, field 2 is 16, and field 3 as length-delimited bytes is (3 << 3) | 2
              // = 26. A change to a field's number or type in the schema must change these cases
              // as well.
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input is exhausted, which ends the merge normally.
                case 0:
                  done = true;
                  break;
                case 8: {
                  // A field may appear more than once in the input. Each read overwrites the last,
                  // so the final occurrence wins.
                  roomId_ = input.readInt64();
                  break;
                }
                case 16: {
                  rid_ = input.readInt64();
                  break;
                }
                case 26: {
                  // Bytes that are not valid UTF-8 are rejected with
                  // InvalidProtocolBufferException, which is caught below.
                  customMsg_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // Unknown or differently typed fields are skipped and not kept, so they are lost
                  // when a message is parsed and written again. skipField returns false on an
                  // end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave this method as unchecked exceptions. The partly filled message is
            // attached, so callers of the parser can recover what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are wrapped in the same protocol exception type, so callers see
            // one kind of failure in both cases.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        // There are no repeated, map or message fields to freeze, so there is nothing to do here.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Req> parser = PARSER;
          // The parser is created lazily with double-checked locking. PARSER is volatile, so a
          // parser published by one thread is seen fully built by others. The second read inside
          // the lock stops two racing threads from each installing their own.
          if (parser == null) {
            synchronized (Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Req>(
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


    private static final Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      // The shared default is frozen right after creation. newBuilder, parseFrom and the clear
      // methods all start from it, so it must never carry field values.
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Resp and its Builder, so code can read the fields from either one.
   */
  public interface RespOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *code
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     *succ=true 成功，false 失败
     * </pre>
     *
     * <code>bool success = 3;</code>
     * @return The success.
     */
    boolean getSuccess();

    /**
     * <pre>
     *pay=true 支付成功
     * </pre>
     *
     * <code>bool pay = 4;</code>
     * @return The pay.
     */
    boolean getPay();

    /**
     * <pre>
     * 钻石余额
     * </pre>
     *
     * <code>int64 availableDiamond = 5;</code>
     * @return The availableDiamond.
     */
    long getAvailableDiamond();

    /**
     * <code>int32 failureReason = 6;</code>
     * @return The failureReason.
     */
    int getFailureReason();
  }
  /**
   * <pre>
   *响应
   * </pre>
   */
  public  static final class Resp extends
      com.google.protobuf.GeneratedMessageLite<
          Resp, Resp.Builder> implements
      RespOrBuilder {
    private Resp() {
      // Starts empty rather than null for the same reason as in Req: the write, size and merge
      // paths call isEmpty on it.
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     *code
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     *code
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {

      code_ = value;
    }
    /**
     * <pre>
     *code
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 throws before anything is stored, so msg keeps its previous value.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    public static final int SUCCESS_FIELD_NUMBER = 3;
    private boolean success_;
    /**
     * <pre>
     *succ=true 成功，false 失败
     * </pre>
     *
     * <code>bool success = 3;</code>
     * @return The success.
     */
    @Override
    public boolean getSuccess() {
      return success_;
    }
    /**
     * <pre>
     *succ=true 成功，false 失败
     * </pre>
     *
     * <code>bool success = 3;</code>
     * @param value The success to set.
     */
    private void setSuccess(boolean value) {

      success_ = value;
    }
    /**
     * <pre>
     *succ=true 成功，false 失败
     * </pre>
     *
     * <code>bool success = 3;</code>
     */
    private void clearSuccess() {

      success_ = false;
    }

    public static final int PAY_FIELD_NUMBER = 4;
    private boolean pay_;
    /**
     * <pre>
     *pay=true 支付成功
     * </pre>
     *
     * <code>bool pay = 4;</code>
     * @return The pay.
     */
    @Override
    public boolean getPay() {
      return pay_;
    }
    /**
     * <pre>
     *pay=true 支付成功
     * </pre>
     *
     * <code>bool pay = 4;</code>
     * @param value The pay to set.
     */
    private void setPay(boolean value) {

      pay_ = value;
    }
    /**
     * <pre>
     *pay=true 支付成功
     * </pre>
     *
     * <code>bool pay = 4;</code>
     */
    private void clearPay() {

      pay_ = false;
    }

    public static final int AVAILABLEDIAMOND_FIELD_NUMBER = 5;
    private long availableDiamond_;
    /**
     * <pre>
     * 钻石余额
     * </pre>
     *
     * <code>int64 availableDiamond = 5;</code>
     * @return The availableDiamond.
     */
    @Override
    public long getAvailableDiamond() {
      return availableDiamond_;
    }
    /**
     * <pre>
     * 钻石余额
     * </pre>
     *
     * <code>int64 availableDiamond = 5;</code>
     * @param value The availableDiamond to set.
     */
    private void setAvailableDiamond(long value) {

      availableDiamond_ = value;
    }
    /**
     * <pre>
     * 钻石余额
     * </pre>
     *
     * <code>int64 availableDiamond = 5;</code>
     */
    private void clearAvailableDiamond() {

      availableDiamond_ = 0L;
    }

    public static final int FAILUREREASON_FIELD_NUMBER = 6;
    private int failureReason_;
    /**
     * <code>int32 failureReason = 6;</code>
     * @return The failureReason.
     */
    @Override
    public int getFailureReason() {
      return failureReason_;
    }
    /**
     * <code>int32 failureReason = 6;</code>
     * @param value The failureReason to set.
     */
    private void setFailureReason(int value) {

      failureReason_ = value;
    }
    /**
     * <code>int32 failureReason = 6;</code>
     */
    private void clearFailureReason() {

      failureReason_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      // Only nonzero or nonempty values are written. A response with code 0 and success and pay
      // both false emits no bytes for those fields, just as if they were never set.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (success_) {
        output.writeBool(3, success_);
      }
      if (pay_) {
        output.writeBool(4, pay_);
      }
      if (availableDiamond_ != 0L) {
        output.writeInt64(5, availableDiamond_);
      }
      if (failureReason_ != 0) {
        output.writeInt32(6, failureReason_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A negative int32 is sign-extended to a 10-byte varint, so code -1 costs 11 bytes, the same
      // as a negative int64.
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (success_) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, success_);
      }
      if (pay_) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, pay_);
      }
      if (availableDiamond_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, availableDiamond_);
      }
      if (failureReason_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, failureReason_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Resp parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static Resp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static Resp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resp parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static Resp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Resp parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Resp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Resp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static Resp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Resp prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *响应
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Resp, Builder> implements
        RespOrBuilder {
      // Construct using com.belderia.pepper.proto.GroupChatSendMsg.Resp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *code
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       *code
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       *code
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       *错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       *错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       *错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       *错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       *错误信息
       * </pre>
       *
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
       * <pre>
       *succ=true 成功，false 失败
       * </pre>
       *
       * <code>bool success = 3;</code>
       * @return The success.
       */
      @Override
      public boolean getSuccess() {
        return instance.getSuccess();
      }
      /**
       * <pre>
       *succ=true 成功，false 失败
       * </pre>
       *
       * <code>bool success = 3;</code>
       * @param value The success to set.
       * @return This builder for chaining.
       */
      public Builder setSuccess(boolean value) {
        copyOnWrite();
        instance.setSuccess(value);
        return this;
      }
      /**
       * <pre>
       *succ=true 成功，false 失败
       * </pre>
       *
       * <code>bool success = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSuccess() {
        copyOnWrite();
        instance.clearSuccess();
        return this;
      }

      /**
       * <pre>
       *pay=true 支付成功
       * </pre>
       *
       * <code>bool pay = 4;</code>
       * @return The pay.
       */
      @Override
      public boolean getPay() {
        return instance.getPay();
      }
      /**
       * <pre>
       *pay=true 支付成功
       * </pre>
       *
       * <code>bool pay = 4;</code>
       * @param value The pay to set.
       * @return This builder for chaining.
       */
      public Builder setPay(boolean value) {
        copyOnWrite();
        instance.setPay(value);
        return this;
      }
      /**
       * <pre>
       *pay=true 支付成功
       * </pre>
       *
       * <code>bool pay = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPay() {
        copyOnWrite();
        instance.clearPay();
        return this;
      }

      /**
       * <pre>
       * 钻石余额
       * </pre>
       *
       * <code>int64 availableDiamond = 5;</code>
       * @return The availableDiamond.
       */
      @Override
      public long getAvailableDiamond() {
        return instance.getAvailableDiamond();
      }
      /**
       * <pre>
       * 钻石余额
       * </pre>
       *
       * <code>int64 availableDiamond = 5;</code>
       * @param value The availableDiamond to set.
       * @return This builder for chaining.
       */
      public Builder setAvailableDiamond(long value) {
        copyOnWrite();
        instance.setAvailableDiamond(value);
        return this;
      }
      /**
       * <pre>
       * 钻石余额
       * </pre>
       *
       * <code>int64 availableDiamond = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvailableDiamond() {
        copyOnWrite();
        instance.clearAvailableDiamond();
        return this;
      }

      /**
       * <code>int32 failureReason = 6;</code>
       * @return The failureReason.
       */
      @Override
      public int getFailureReason() {
        return instance.getFailureReason();
      }
      /**
       * <code>int32 failureReason = 6;</code>
       * @param value The failureReason to set.
       * @return This builder for chaining.
       */
      public Builder setFailureReason(int value) {
        copyOnWrite();
        instance.setFailureReason(value);
        return this;
      }
      /**
       * <code>int32 failureReason = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearFailureReason() {
        copyOnWrite();
        instance.clearFailureReason();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Resp other = (Resp) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // For booleans the value itself serves as the set flag, so a merge never turns true into
          // false. Merging success=false into success=true keeps true.
          success_ = visitor.visitBoolean(success_, success_,
              other.success_, other.success_);
          pay_ = visitor.visitBoolean(pay_, pay_,
              other.pay_, other.pay_);
          availableDiamond_ = visitor.visitLong(availableDiamond_ != 0L, availableDiamond_,
              other.availableDiamond_ != 0L, other.availableDiamond_);
          failureReason_ = visitor.visitInt(failureReason_ != 0, failureReason_,
              other.failureReason_ != 0, other.failureReason_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              // Tags follow the same (number << 3) | type rule. msg is field 2 with the
              // length-delimited type, so its tag is 18. success is 24, pay 32, availableDiamond
              // 40 and failureReason 48.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Bytes that are not valid UTF-8 in msg fail the parse here instead of being
                  // stored.
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                case 24: {
                  success_ = input.readBool();
                  break;
                }
                case 32: {
                  pay_ = input.readBool();
                  break;
                }
                case 40: {
                  availableDiamond_ = input.readInt64();
                  break;
                }
                case 48: {
                  failureReason_ = input.readInt32();
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    // As in Req, unknown fields are dropped, and an end-group tag stops the loop.
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Resp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Resp> parser = PARSER;
          if (parser == null) {
            synchronized (Resp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Resp>(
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


    private static final Resp DEFAULT_INSTANCE;
    static {
      Resp defaultInstance = new Resp();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static Resp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Resp> PARSER;

    public static com.google.protobuf.Parser<Resp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
