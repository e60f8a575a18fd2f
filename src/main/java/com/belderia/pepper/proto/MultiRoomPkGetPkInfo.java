/*
 * Defines two protocol buffer messages in the lite runtime: a request carrying one 64-bit id, and
 * a response carrying a status code, two strings, several 32- and 64-bit integers and a repeated
 * list of nested MultiRoomMicroInfo messages. Callers build a message through its Builder, which
 * mutates a private copy, then serialize it with writeTo. They read one back with the static
 * parseFrom or parseDelimitedFrom methods, which fill a fresh instance through dynamicMethod's
 * MERGE_FROM_STREAM case. Each message class shares one immutable DEFAULT_INSTANCE, used as the
 * parse template and the builder's starting point, and a lazily created PARSER. Fields equal to
 * zero or empty are treated as unset and are never written.
 */
package com.belderia.pepper.proto;

import java.util.Objects;

/**
 * 获取PK信息
 */
public final class MultiRoomPkGetPkInfo {
  /**
   * The private constructor keeps this holder class from being instantiated; it only groups the
   * message types and the registration hook.
   */
  private MultiRoomPkGetPkInfo() {
  }

  /**
   * No extensions are declared for these messages, so the body is empty. Callers that register
   * every message's extensions can still call it without effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * 获取PK信息 request
   *
   * Protobuf type {@code com.belderia.pepper.proto.MultiRoomPkGetPkInfoReq}
   */
  public static final class MultiRoomPkGetPkInfoReq extends
      com.google.protobuf.GeneratedMessageLite<
          MultiRoomPkGetPkInfoReq, MultiRoomPkGetPkInfoReq.Builder> implements
      MultiRoomPkGetPkInfoReqOrBuilder {
    /**
     * hostId_ takes Java's default of 0, which is also the wire default, so a new instance
     * serializes to zero bytes.
     */
    private MultiRoomPkGetPkInfoReq() {
    }
    /**
     * Field 1 with varint wire type gives tag (1 << 3) | 0 = 8, the value matched in
     * MERGE_FROM_STREAM below.
     */
    public static final int HOSTID_FIELD_NUMBER = 1;
    /**
     * There is no separate presence flag: a value of 0 and a value that was never set look the
     * same to readers and to writeTo.
     */
    private long hostId_;
    /**
     * <pre>
     * 主播账号id
     * </pre>
     *
     * <code>int64 hostId = 1;</code>
     */
    @java.lang.Override
    public long getHostId() {
      return hostId_;
    }
    /**
     * <pre>
     * 主播账号id
     * </pre>
     *
     * <code>int64 hostId = 1;</code>
     */
    private void setHostId(long value) {
      
      // This setter is private, so only the Builder, after copyOnWrite, can change the field, and
      // a message handed to callers stays read-only.
      hostId_ = value;
    }
    /**
     * <pre>
     * 主播账号id
     * </pre>
     *
     * <code>int64 hostId = 1;</code>
     */
    private void clearHostId() {
      
      // Resetting to 0 makes writeTo omit the field, so the cleared message encodes exactly as if
      // hostId had never been set.
      hostId_ = 0L;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Zero is skipped because it is the default. For example, hostId 300 is written as tag byte
      // 8 followed by the varint bytes 0xAC 0x02, three bytes in all.
      if (hostId_ != 0L) {
        output.writeInt64(1, hostId_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation, so later calls return the
      // cached total without walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // The size counts one tag byte plus the varint length of the value. 300 needs 2 varint bytes
      // for a total of 3, while any negative int64 needs 10 varint bytes for a total of 11.
      size = 0;
      if (hostId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, hostId_);
      }
      // Caching is correct only while the fields stay fixed, which holds because outside code
      // changes fields only through a builder's own copy.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE to the library as the template, and the library
     * builds a new instance and fills it through dynamicMethod. Malformed input raises
     * InvalidProtocolBufferException.
     */
    public static com.belderia.pepper.proto.MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The extension registry is passed through to parsing. This message declares no extensions, so
     * the result is the same as the overload without one.
     */
    public static com.belderia.pepper.proto.MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message; trailing bytes of other messages would be merged into
     * it rather than ignored.
     */
    public static com.belderia.pepper.proto.MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message, so the stream cannot carry anything after
     * this message.
     */
    public static com.belderia.pepper.proto.MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages follow one another in a single stream.
     */
    public static com.belderia.pepper.proto.MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the coded stream's current position until a zero tag or the end of input.
     */
    public static com.belderia.pepper.proto.MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance reaches the NEW_BUILDER case of dynamicMethod, so every
     * builder starts with all fields at their defaults.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default values into a new builder; because 0 means unset, a zero
     * hostId in the prototype carries nothing over.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoReq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * 获取PK信息 request
     *
     * Protobuf type {@code com.belderia.pepper.proto.MultiRoomPkGetPkInfoReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoReq, Builder>
        implements
        com.belderia.pepper.proto.MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoReqOrBuilder {
      // Construct using com.belderia.pepper.proto.MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoReq.newBuilder()
      private Builder() {
        // The builder starts out pointing at the shared immutable default instance, which is why
        // each setter below calls copyOnWrite before changing anything.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 主播账号id
       * </pre>
       *
       * <code>int64 hostId = 1;</code>
       */
      @java.lang.Override
      public long getHostId() {
        // Reads straight from the builder's current instance without copying, so repeated reads
        // are cheap.
        return instance.getHostId();
      }
      /**
       * <pre>
       * 主播账号id
       * </pre>
       *
       * <code>int64 hostId = 1;</code>
       */
      public Builder setHostId(long value) {
        // copyOnWrite gives the builder its own mutable instance before the change, so neither
        // DEFAULT_INSTANCE nor a message already returned by build() is altered.
        copyOnWrite();
        instance.setHostId(value);
        return this;
      }
      /**
       * <pre>
       * 主播账号id
       * </pre>
       *
       * <code>int64 hostId = 1;</code>
       */
      public Builder clearHostId() {
        // Clearing also copies first, for the same reason as setHostId, and returns this so calls
        // can be chained.
        copyOnWrite();
        instance.clearHostId();
        return this;
      }
    }
    /**
     * The lite runtime routes generic operations through this one method. The method selects the
     * operation, and arg0 and arg1 carry that operation's inputs.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a blank instance with default field values for the library to fill during
          // parsing or building.
          return new com.belderia.pepper.proto.MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoReq();
        }
        case IS_INITIALIZED: {
          // A non-null answer reports the message as initialized; the message has no required
          // fields, so there is nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The only field is a primitive long, so there is nothing mutable to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor that decides how fields combine, and arg1 is the other message
          // whose values are combined into this one.
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoReq other = (com.belderia.pepper.proto.MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoReq) arg1;
          // Each call passes whether each side holds a non-default value, so that under merge
          // semantics a non-zero hostId in the other message replaces this one's while a zero
          // leaves it unchanged.
          hostId_ = visitor.visitLong(hostId_ != 0L, hostId_,
              other.hostId_ != 0L, other.hostId_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Reads fields one tag at a time into this instance until the input ends or an end-group
          // tag stops the loop.
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which the case 0 branch turns into loop
              // exit.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with varint wire type. If the field appears twice in the input,
                // the later value overwrites the earlier one.
                case 8: {
                  hostId_ = input.readInt64();
                  break;
                }
                default: {
                  // Unknown tags are skipped and their data is dropped, not kept. skipField
                  // returns false on an end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
            // RuntimeException with this partly filled instance attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain I/O failure is first turned into an InvalidProtocolBufferException so
            // callers see one exception type carrying the unfinished message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After a successful merge, control falls through to here. The parsed data lives in this
          // instance; the returned DEFAULT_INSTANCE only satisfies the return type.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the unlocked test skips synchronization once PARSER exists,
          // and the second test inside the lock stops two threads from each creating one.
          if (PARSER == null) {
            synchronized (com.belderia.pepper.proto.MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoReq.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any operation the switch does not handle, for example a kind added to the
      // library's enum later.
      throw new UnsupportedOperationException();
    }


    /**
     * Serves as the shared template for parsing, builders and clearing, so it must never change
     * after the static block below.
     */
    private static final com.belderia.pepper.proto.MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MultiRoomPkGetPkInfoReq();
      // Freezing the instance here means any attempt to mutate the shared default fails instead of
      // silently changing every new builder.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes sure that a thread seeing PARSER as non-null also sees a fully constructed
     * parser, which the double-checked locking in GET_PARSER depends on.
     */
    private static volatile com.google.protobuf.Parser<MultiRoomPkGetPkInfoReq> PARSER;

    public static com.google.protobuf.Parser<MultiRoomPkGetPkInfoReq> parser() {
      // getParserForType reaches the GET_PARSER case, so the first call creates the parser and
      // later calls reuse it.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Implemented by both the message and its Builder, so code that only reads hostId can accept
   * either.
   */
  public interface MultiRoomPkGetPkInfoReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 主播账号id
     * </pre>
     *
     * <code>int64 hostId = 1;</code>
     */
    long getHostId();
  }
  /**
   * <pre>
   * 获取PK信息 response
   * </pre>
   *
   * Protobuf type {@code com.belderia.pepper.proto.MultiRoomPkGetPkInfoRes}
   */
  public static final class MultiRoomPkGetPkInfoRes extends
      com.google.protobuf.GeneratedMessageLite<
          MultiRoomPkGetPkInfoRes, MultiRoomPkGetPkInfoRes.Builder> implements
      MultiRoomPkGetPkInfoResOrBuilder {
    /**
     * Strings start empty and the list starts as the shared empty protobuf list, so getters return
     * a usable value before any field is set and writeTo's isEmpty and size calls have a non-null
     * target.
     */
    private MultiRoomPkGetPkInfoRes() {
      msg_ = "";
      pkId_ = "";
      microInfos_ = emptyProtobufList();
    }
    /**
     * Holds bit flags that VISIT ORs together during a merge; no field accessor in this class
     * reads or sets it.
     */
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * code_ uses int32 encoding; a value of 0 is treated as unset and is not written.
     */
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      // Like every setter on the message, this is private and reached only through the Builder
      // after copyOnWrite.
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * The constructor, setMsg, setMsgBytes and clearMsg all leave this non-null, which the isEmpty
     * checks in writeTo, getSerializedSize and VISIT rely on.
     */
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes the string to UTF-8 on every call and returns a new ByteString, so callers that
      // need the bytes repeatedly should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // A null argument throws NullPointerException here, before the field changes, so the
      // non-null rule for msg_ holds.
      Objects.requireNonNull(value);
      
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Clearing takes the default instance's value, which the constructor set to an empty string,
      // so writeTo then omits field 2.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before decoding, so the string field cannot
      // hold a value that would fail to round-trip.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int PKID_FIELD_NUMBER = 3;
    /**
     * Kept non-null by the same rules as msg_; an empty value is treated as unset and left off the
     * wire.
     */
    private String pkId_;
    /**
     * <code>string pkId = 3;</code>
     */
    @java.lang.Override
    public String getPkId() {
      return pkId_;
    }
    /**
     * <code>string pkId = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPkIdBytes() {
      // Like getMsgBytes, this encodes pkId_ anew on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(pkId_);
    }
    /**
     * <code>string pkId = 3;</code>
     */
    private void setPkId(
        String value) {
      // Rejects null with NullPointerException so that pkId_ stays non-null.
      Objects.requireNonNull(value);
      
      pkId_ = value;
    }
    /**
     * <code>string pkId = 3;</code>
     */
    private void clearPkId() {
      
      // Restores the default instance's empty value so field 3 drops out of serialization.
      pkId_ = getDefaultInstance().getPkId();
    }
    /**
     * <code>string pkId = 3;</code>
     */
    private void setPkIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Validates UTF-8 before storing the decoded text, matching the check the stream parser
      // applies to this field.
      checkByteStringIsUtf8(value);
      pkId_ = value.toStringUtf8();
    }

    public static final int PKSTATUS_FIELD_NUMBER = 4;
    /**
     * Encoded as int32. A negative value is sign-extended on the wire and takes 10 varint bytes
     * plus the tag.
     */
    private int pkStatus_;
    /**
     * <code>int32 pkStatus = 4;</code>
     */
    @java.lang.Override
    public int getPkStatus() {
      return pkStatus_;
    }
    /**
     * <code>int32 pkStatus = 4;</code>
     */
    private void setPkStatus(int value) {
      
      pkStatus_ = value;
    }
    /**
     * <code>int32 pkStatus = 4;</code>
     */
    private void clearPkStatus() {
      
      pkStatus_ = 0;
    }

    public static final int PKBEGINTIME_FIELD_NUMBER = 5;
    /**
     * A 64-bit value; 0 counts as unset, so no distinction can be made between an explicit zero
     * and a missing value.
     */
    private long pkBeginTime_;
    /**
     * <code>int64 pkBeginTime = 5;</code>
     */
    @java.lang.Override
    public long getPkBeginTime() {
      return pkBeginTime_;
    }
    /**
     * <code>int64 pkBeginTime = 5;</code>
     */
    private void setPkBeginTime(long value) {
      
      pkBeginTime_ = value;
    }
    /**
     * <code>int64 pkBeginTime = 5;</code>
     */
    private void clearPkBeginTime() {
      
      pkBeginTime_ = 0L;
    }

    public static final int PKENDTIME_FIELD_NUMBER = 6;
    /**
     * Stored and encoded the same way as pkBeginTime_, under field number 6.
     */
    private long pkEndTime_;
    /**
     * <code>int64 pkEndTime = 6;</code>
     */
    @java.lang.Override
    public long getPkEndTime() {
      return pkEndTime_;
    }
    /**
     * <code>int64 pkEndTime = 6;</code>
     */
    private void setPkEndTime(long value) {
      
      pkEndTime_ = value;
    }
    /**
     * <code>int64 pkEndTime = 6;</code>
     */
    private void clearPkEndTime() {
      
      pkEndTime_ = 0L;
    }

    public static final int PKDURATION_FIELD_NUMBER = 7;
    /**
     * int32 like pkStatus_; a value of 0 is not written and reads back as 0.
     */
    private int pkDuration_;
    /**
     * <code>int32 pkDuration = 7;</code>
     */
    @java.lang.Override
    public int getPkDuration() {
      return pkDuration_;
    }
    /**
     * <code>int32 pkDuration = 7;</code>
     */
    private void setPkDuration(int value) {
      
      pkDuration_ = value;
    }
    /**
     * <code>int32 pkDuration = 7;</code>
     */
    private void clearPkDuration() {
      
      pkDuration_ = 0;
    }

    public static final int CURRENTTIME_FIELD_NUMBER = 8;
    /**
     * 64-bit field 8; the same zero-means-unset rule applies.
     */
    private long currentTime_;
    /**
     * <code>int64 currentTime = 8;</code>
     */
    @java.lang.Override
    public long getCurrentTime() {
      return currentTime_;
    }
    /**
     * <code>int64 currentTime = 8;</code>
     */
    private void setCurrentTime(long value) {
      
      currentTime_ = value;
    }
    /**
     * <code>int64 currentTime = 8;</code>
     */
    private void clearCurrentTime() {
      
      currentTime_ = 0L;
    }

    public static final int REDTOTALEXP_FIELD_NUMBER = 9;
    /**
     * Field 9, encoded as int64 and omitted when 0.
     */
    private long redTotalExp_;
    /**
     * <pre>
     * 红队收益
     * </pre>
     *
     * <code>int64 redTotalExp = 9;</code>
     */
    @java.lang.Override
    public long getRedTotalExp() {
      return redTotalExp_;
    }
    /**
     * <pre>
     * 红队收益
     * </pre>
     *
     * <code>int64 redTotalExp = 9;</code>
     */
    private void setRedTotalExp(long value) {
      
      redTotalExp_ = value;
    }
    /**
     * <pre>
     * 红队收益
     * </pre>
     *
     * <code>int64 redTotalExp = 9;</code>
     */
    private void clearRedTotalExp() {
      
      redTotalExp_ = 0L;
    }

    public static final int BLUETOTALEXP_FIELD_NUMBER = 10;
    /**
     * Field 10, encoded and omitted exactly as redTotalExp_ is.
     */
    private long blueTotalExp_;
    /**
     * <pre>
     * 蓝队收益
     * </pre>
     *
     * <code>int64 blueTotalExp = 10;</code>
     */
    @java.lang.Override
    public long getBlueTotalExp() {
      return blueTotalExp_;
    }
    /**
     * <pre>
     * 蓝队收益
     * </pre>
     *
     * <code>int64 blueTotalExp = 10;</code>
     */
    private void setBlueTotalExp(long value) {
      
      blueTotalExp_ = value;
    }
    /**
     * <pre>
     * 蓝队收益
     * </pre>
     *
     * <code>int64 blueTotalExp = 10;</code>
     */
    private void clearBlueTotalExp() {
      
      blueTotalExp_ = 0L;
    }

    public static final int MICROINFOS_FIELD_NUMBER = 11;
    /**
     * Starts as the shared immutable empty list and is replaced by a mutable copy on the first
     * change; MAKE_IMMUTABLE freezes it again when the message is built.
     */
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo> microInfos_;
    /**
     * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo> getMicroInfosList() {
      // Returns the internal list itself. On a built message that list has been frozen, so
      // attempts to change it through this view throw instead of altering the message.
      return microInfos_;
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfoOrBuilder> 
        getMicroInfosOrBuilderList() {
      // The same list seen through the OrBuilder type, for callers that only need read access to
      // each element.
      return microInfos_;
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
     */
    @java.lang.Override
    public int getMicroInfosCount() {
      // Size of the internal list; 0 for a new message, in which case writeTo writes nothing for
      // field 11.
      return microInfos_.size();
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo getMicroInfos(int index) {
      // Throws IndexOutOfBoundsException when index is negative or not less than
      // getMicroInfosCount().
      return microInfos_.get(index);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
     */
    public com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfoOrBuilder getMicroInfosOrBuilder(
        int index) {
      return microInfos_.get(index);
    }
    /**
     * The list may be the shared empty list or a frozen one, so it is copied into a modifiable
     * list before the first change; later calls find it modifiable and do nothing.
     */
    private void ensureMicroInfosIsMutable() {
      if (!microInfos_.isModifiable()) {
        microInfos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(microInfos_);
       }
    }

    /**
     * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
     */
    private void setMicroInfos(
        int index, com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo value) {
      // The null check runs before the copy, so a rejected call leaves the list untouched.
      Objects.requireNonNull(value);
      ensureMicroInfosIsMutable();
      // Replaces the element at index; an index outside 0 to size minus 1 throws after the list
      // has already been made mutable.
      microInfos_.set(index, value);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
     */
    private void setMicroInfos(
        int index, com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo.Builder builderForValue) {
      ensureMicroInfosIsMutable();
      // build() takes a snapshot of the nested builder now; later changes to that builder do not
      // reach the stored element.
      microInfos_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
     */
    private void addMicroInfos(com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo value) {
      Objects.requireNonNull(value);
      ensureMicroInfosIsMutable();
      // Appends at the end. Order is preserved and is the order in which writeTo emits the
      // elements.
      microInfos_.add(value);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
     */
    private void addMicroInfos(
        int index, com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo value) {
      Objects.requireNonNull(value);
      ensureMicroInfosIsMutable();
      // Inserts at index and shifts later elements up by one; index may equal the current size,
      // which appends.
      microInfos_.add(index, value);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
     */
    private void addMicroInfos(
        com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo.Builder builderForValue) {
      ensureMicroInfosIsMutable();
      // Builds the nested message at call time and appends the result.
      microInfos_.add(builderForValue.build());
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
     */
    private void addMicroInfos(
        int index, com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo.Builder builderForValue) {
      ensureMicroInfosIsMutable();
      // Same as the index form above, with the element built from the given builder first.
      microInfos_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
     */
    private void addAllMicroInfos(
        Iterable<? extends com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo> values) {
      ensureMicroInfosIsMutable();
      // Appends every element of values in iteration order after making the list mutable.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, microInfos_);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
     */
    private void clearMicroInfos() {
      // Replacing the list with the shared empty one avoids copying and drops all elements at
      // once.
      microInfos_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
     */
    private void removeMicroInfos(int index) {
      ensureMicroInfosIsMutable();
      // Removes the element at index and shifts later ones down; an out-of-range index throws.
      microInfos_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, each only when it differs from its
      // default.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // An empty string is the default and is skipped; getMsg returns the same msg_ being tested.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (!pkId_.isEmpty()) {
        output.writeString(3, getPkId());
      }
      if (pkStatus_ != 0) {
        output.writeInt32(4, pkStatus_);
      }
      if (pkBeginTime_ != 0L) {
        output.writeInt64(5, pkBeginTime_);
      }
      if (pkEndTime_ != 0L) {
        output.writeInt64(6, pkEndTime_);
      }
      if (pkDuration_ != 0) {
        output.writeInt32(7, pkDuration_);
      }
      if (currentTime_ != 0L) {
        output.writeInt64(8, currentTime_);
      }
      if (redTotalExp_ != 0L) {
        output.writeInt64(9, redTotalExp_);
      }
      if (blueTotalExp_ != 0L) {
        output.writeInt64(10, blueTotalExp_);
      }
      // Each element is written as its own field 11 entry with a length prefix; an empty list
      // writes nothing.
      for (int i = 0; i < microInfos_.size(); i++) {
        output.writeMessage(11, microInfos_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Returns the cached size when one was computed before; -1 means not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      // A string costs one tag byte, a varint length and its UTF-8 bytes. For example, "ok" costs
      // 1 + 1 + 2 = 4 bytes.
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (!pkId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getPkId());
      }
      // Negative int32 values are counted at 10 varint bytes, matching the sign extension used by
      // writeTo.
      if (pkStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, pkStatus_);
      }
      if (pkBeginTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, pkBeginTime_);
      }
      if (pkEndTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, pkEndTime_);
      }
      if (pkDuration_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, pkDuration_);
      }
      if (currentTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, currentTime_);
      }
      if (redTotalExp_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, redTotalExp_);
      }
      if (blueTotalExp_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(10, blueTotalExp_);
      }
      // Each element adds one tag byte, a varint length and the element's own serialized size, so
      // the total matches what writeTo emits.
      for (int i = 0; i < microInfos_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, microInfos_.get(i));
      }
      // Stores the sum for later calls; correct only because the fields of a built message no
      // longer change.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same delegation as the request's parse methods: the library fills a new instance through
     * this class's dynamicMethod.
     */
    public static com.belderia.pepper.proto.MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one response message.
     */
    public static com.belderia.pepper.proto.MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several responses can share one stream.
     */
    public static com.belderia.pepper.proto.MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from the coded stream's current position until a zero tag or the end of input.
     */
    public static com.belderia.pepper.proto.MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance through NEW_BUILDER, so every field begins at its default
     * and the list is empty.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into the new builder: non-default scalars and strings are taken over
     * and its list elements are appended.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoRes prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 获取PK信息 response
     * </pre>
     *
     * Protobuf type {@code com.belderia.pepper.proto.MultiRoomPkGetPkInfoRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoRes, Builder>
        implements
        com.belderia.pepper.proto.MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoResOrBuilder {
      // Construct using com.belderia.pepper.proto.MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoRes.newBuilder()
      private Builder() {
        // Begins on the shared default instance; each mutator below calls copyOnWrite before
        // changing it.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      @java.lang.Override
      public int getCode() {
        // Reads from the builder's current instance without copying.
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // copyOnWrite gives the builder a private instance first, so a message already returned by
        // build() keeps its values.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        // Encodes the builder's current msg value afresh on each call.
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        // A null value throws NullPointerException inside the instance setter after the copy, and
        // the field keeps its old value.
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 makes the instance setter throw, leaving the field unchanged.
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>string pkId = 3;</code>
       */
      @java.lang.Override
      public String getPkId() {
        return instance.getPkId();
      }
      /**
       * <code>string pkId = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPkIdBytes() {
        return instance.getPkIdBytes();
      }
      /**
       * <code>string pkId = 3;</code>
       */
      public Builder setPkId(
          String value) {
        copyOnWrite();
        // Passes through to the private setter, which enforces the same non-null rule as for msg.
        instance.setPkId(value);
        return this;
      }
      /**
       * <code>string pkId = 3;</code>
       */
      public Builder clearPkId() {
        copyOnWrite();
        instance.clearPkId();
        return this;
      }
      /**
       * <code>string pkId = 3;</code>
       */
      public Builder setPkIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Validates UTF-8 in the instance setter before storing pkId.
        instance.setPkIdBytes(value);
        return this;
      }

      /**
       * <code>int32 pkStatus = 4;</code>
       */
      @java.lang.Override
      public int getPkStatus() {
        return instance.getPkStatus();
      }
      /**
       * <code>int32 pkStatus = 4;</code>
       */
      public Builder setPkStatus(int value) {
        copyOnWrite();
        instance.setPkStatus(value);
        return this;
      }
      /**
       * <code>int32 pkStatus = 4;</code>
       */
      public Builder clearPkStatus() {
        copyOnWrite();
        instance.clearPkStatus();
        return this;
      }

      /**
       * <code>int64 pkBeginTime = 5;</code>
       */
      @java.lang.Override
      public long getPkBeginTime() {
        return instance.getPkBeginTime();
      }
      /**
       * <code>int64 pkBeginTime = 5;</code>
       */
      public Builder setPkBeginTime(long value) {
        copyOnWrite();
        instance.setPkBeginTime(value);
        return this;
      }
      /**
       * <code>int64 pkBeginTime = 5;</code>
       */
      public Builder clearPkBeginTime() {
        copyOnWrite();
        instance.clearPkBeginTime();
        return this;
      }

      /**
       * <code>int64 pkEndTime = 6;</code>
       */
      @java.lang.Override
      public long getPkEndTime() {
        return instance.getPkEndTime();
      }
      /**
       * <code>int64 pkEndTime = 6;</code>
       */
      public Builder setPkEndTime(long value) {
        copyOnWrite();
        instance.setPkEndTime(value);
        return this;
      }
      /**
       * <code>int64 pkEndTime = 6;</code>
       */
      public Builder clearPkEndTime() {
        copyOnWrite();
        instance.clearPkEndTime();
        return this;
      }

      /**
       * <code>int32 pkDuration = 7;</code>
       */
      @java.lang.Override
      public int getPkDuration() {
        return instance.getPkDuration();
      }
      /**
       * <code>int32 pkDuration = 7;</code>
       */
      public Builder setPkDuration(int value) {
        copyOnWrite();
        instance.setPkDuration(value);
        return this;
      }
      /**
       * <code>int32 pkDuration = 7;</code>
       */
      public Builder clearPkDuration() {
        copyOnWrite();
        instance.clearPkDuration();
        return this;
      }

      /**
       * <code>int64 currentTime = 8;</code>
       */
      @java.lang.Override
      public long getCurrentTime() {
        return instance.getCurrentTime();
      }
      /**
       * <code>int64 currentTime = 8;</code>
       */
      public Builder setCurrentTime(long value) {
        copyOnWrite();
        instance.setCurrentTime(value);
        return this;
      }
      /**
       * <code>int64 currentTime = 8;</code>
       */
      public Builder clearCurrentTime() {
        copyOnWrite();
        instance.clearCurrentTime();
        return this;
      }

      /**
       * <pre>
       * 红队收益
       * </pre>
       *
       * <code>int64 redTotalExp = 9;</code>
       */
      @java.lang.Override
      public long getRedTotalExp() {
        return instance.getRedTotalExp();
      }
      /**
       * <pre>
       * 红队收益
       * </pre>
       *
       * <code>int64 redTotalExp = 9;</code>
       */
      public Builder setRedTotalExp(long value) {
        copyOnWrite();
        instance.setRedTotalExp(value);
        return this;
      }
      /**
       * <pre>
       * 红队收益
       * </pre>
       *
       * <code>int64 redTotalExp = 9;</code>
       */
      public Builder clearRedTotalExp() {
        copyOnWrite();
        instance.clearRedTotalExp();
        return this;
      }

      /**
       * <pre>
       * 蓝队收益
       * </pre>
       *
       * <code>int64 blueTotalExp = 10;</code>
       */
      @java.lang.Override
      public long getBlueTotalExp() {
        return instance.getBlueTotalExp();
      }
      /**
       * <pre>
       * 蓝队收益
       * </pre>
       *
       * <code>int64 blueTotalExp = 10;</code>
       */
      public Builder setBlueTotalExp(long value) {
        copyOnWrite();
        instance.setBlueTotalExp(value);
        return this;
      }
      /**
       * <pre>
       * 蓝队收益
       * </pre>
       *
       * <code>int64 blueTotalExp = 10;</code>
       */
      public Builder clearBlueTotalExp() {
        copyOnWrite();
        instance.clearBlueTotalExp();
        return this;
      }

      /**
       * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo> getMicroInfosList() {
        // Wraps the list in an unmodifiable view, so changes to the list must go through the
        // builder methods, which call copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getMicroInfosList());
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
       */
      @java.lang.Override
      public int getMicroInfosCount() {
        // Counts elements in the builder's current list without copying it.
        return instance.getMicroInfosCount();
      }/**
       * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo getMicroInfos(int index) {
        // Throws IndexOutOfBoundsException for an index outside the current list.
        return instance.getMicroInfos(index);
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
       */
      public Builder setMicroInfos(
          int index, com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo value) {
        copyOnWrite();
        // copyOnWrite runs before the list is made mutable, so any list shared with a built
        // message is not the one changed.
        instance.setMicroInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
       */
      public Builder setMicroInfos(
          int index, com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo.Builder builderForValue) {
        copyOnWrite();
        // Builds the nested message from the given builder at call time and stores the result at
        // index.
        instance.setMicroInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
       */
      public Builder addMicroInfos(com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo value) {
        copyOnWrite();
        // Appends to the builder's private list; a null value throws before anything is added.
        instance.addMicroInfos(value);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
       */
      public Builder addMicroInfos(
          int index, com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo value) {
        copyOnWrite();
        // Inserts at index, shifting later elements up by one.
        instance.addMicroInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
       */
      public Builder addMicroInfos(
          com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo.Builder builderForValue) {
        copyOnWrite();
        // Appends the message built from the given builder at this moment.
        instance.addMicroInfos(builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
       */
      public Builder addMicroInfos(
          int index, com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo.Builder builderForValue) {
        copyOnWrite();
        // Inserts the built message at index, like the value form.
        instance.addMicroInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
       */
      public Builder addAllMicroInfos(
          Iterable<? extends com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo> values) {
        copyOnWrite();
        // Appends every element in iteration order to the builder's private list.
        instance.addAllMicroInfos(values);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
       */
      public Builder clearMicroInfos() {
        copyOnWrite();
        // Replaces the list with the shared empty list instead of removing elements one by one.
        instance.clearMicroInfos();
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
       */
      public Builder removeMicroInfos(int index) {
        copyOnWrite();
        // Removes the element at index, shifting later elements down by one.
        instance.removeMicroInfos(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches the runtime's generic operations for the response, in the same way as the
      // request's dynamicMethod.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a blank instance whose strings are empty and whose list is the shared empty
          // list.
          return new com.belderia.pepper.proto.MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoRes();
        }
        case IS_INITIALIZED: {
          // A non-null answer reports the message as initialized; there are no required fields to
          // check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so that a built message's getMicroInfosList view rejects changes; the
          // other fields are primitives or immutable strings.
          microInfos_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoRes other = (com.belderia.pepper.proto.MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoRes) arg1;
          // Each visit call passes whether each side holds a non-default value; under merge
          // semantics a non-zero or non-empty value from the other message replaces this one's.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          pkId_ = visitor.visitString(!pkId_.isEmpty(), pkId_,
              !other.pkId_.isEmpty(), other.pkId_);
          pkStatus_ = visitor.visitInt(pkStatus_ != 0, pkStatus_,
              other.pkStatus_ != 0, other.pkStatus_);
          pkBeginTime_ = visitor.visitLong(pkBeginTime_ != 0L, pkBeginTime_,
              other.pkBeginTime_ != 0L, other.pkBeginTime_);
          pkEndTime_ = visitor.visitLong(pkEndTime_ != 0L, pkEndTime_,
              other.pkEndTime_ != 0L, other.pkEndTime_);
          pkDuration_ = visitor.visitInt(pkDuration_ != 0, pkDuration_,
              other.pkDuration_ != 0, other.pkDuration_);
          currentTime_ = visitor.visitLong(currentTime_ != 0L, currentTime_,
              other.currentTime_ != 0L, other.currentTime_);
          redTotalExp_ = visitor.visitLong(redTotalExp_ != 0L, redTotalExp_,
              other.redTotalExp_ != 0L, other.redTotalExp_);
          blueTotalExp_ = visitor.visitLong(blueTotalExp_ != 0L, blueTotalExp_,
              other.blueTotalExp_ != 0L, other.blueTotalExp_);
          // Under merge semantics the other message's elements are appended after this message's
          // elements.
          microInfos_ = visitor.visitList(microInfos_, other.microInfos_);
          // Only a merge combines the other message's bit flags into this one; other visitors
          // leave bitField0_ untouched.
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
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
              // readTag returns 0 at the end of input, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Each tag is (field number << 3) | wire type. Varint fields use type 0, giving 8,
                // 32, 40 through 80, while strings and nested messages use type 2, giving 18, 26
                // and 90 (11 << 3 | 2).
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // The read rejects bytes that are not valid UTF-8, which matches the check
                  // applied by setMsgBytes.
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  pkId_ = input.readStringRequireUtf8();
                  break;
                }
                case 32: {
                  pkStatus_ = input.readInt32();
                  break;
                }
                case 40: {
                  pkBeginTime_ = input.readInt64();
                  break;
                }
                case 48: {
                  pkEndTime_ = input.readInt64();
                  break;
                }
                case 56: {
                  pkDuration_ = input.readInt32();
                  break;
                }
                case 64: {
                  currentTime_ = input.readInt64();
                  break;
                }
                case 72: {
                  redTotalExp_ = input.readInt64();
                  break;
                }
                case 80: {
                  blueTotalExp_ = input.readInt64();
                  break;
                }
                case 90: {
                  // The list may still be the shared empty or a frozen list, so it is copied
                  // before the first element is appended.
                  if (!microInfos_.isModifiable()) {
                    microInfos_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(microInfos_);
                  }
                  // Each occurrence of tag 90 adds one nested message. Unlike scalar fields, where
                  // a repeated tag overwrites the earlier value, list elements accumulate in input
                  // order.
                  microInfos_.add(
                      input.readMessage(com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Unknown fields are skipped and discarded. An end-group tag makes skipField
                  // return false, which stops reading.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the checked exception so it can leave dynamicMethod, attaching this partly
            // parsed instance.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Converts a plain I/O error into an InvalidProtocolBufferException carrying the
            // unfinished message, then wraps it the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A successful merge falls through to here; the parsed values live in this instance, not
          // in the returned default.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER creates one parser even when several
          // threads ask at once.
          if (PARSER == null) {
            synchronized (com.belderia.pepper.proto.MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoRes.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Thrown for any operation kind the switch does not handle.
      throw new UnsupportedOperationException();
    }


    /**
     * The shared immutable template for parsing, builders and clearMsg or clearPkId, so it must
     * stay unchanged after static initialization.
     */
    private static final com.belderia.pepper.proto.MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MultiRoomPkGetPkInfoRes();
      // makeImmutable reaches MAKE_IMMUTABLE, freezing the empty list so that no code can grow the
      // shared default.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile gives the double-checked locking in GET_PARSER a correctly published parser.
     */
    private static volatile com.google.protobuf.Parser<MultiRoomPkGetPkInfoRes> PARSER;

    /**
     * Goes through getParserForType to GET_PARSER, creating the parser on first use and reusing it
     * afterward.
     */
    public static com.google.protobuf.Parser<MultiRoomPkGetPkInfoRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Shared by the response and its Builder, so read-only code can accept either; list access
   * covers the whole list, the count and single elements.
   */
  public interface MultiRoomPkGetPkInfoResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>string pkId = 3;</code>
     */
    String getPkId();
    /**
     * <code>string pkId = 3;</code>
     */
    com.google.protobuf.ByteString
        getPkIdBytes();

    /**
     * <code>int32 pkStatus = 4;</code>
     */
    int getPkStatus();

    /**
     * <code>int64 pkBeginTime = 5;</code>
     */
    long getPkBeginTime();

    /**
     * <code>int64 pkEndTime = 6;</code>
     */
    long getPkEndTime();

    /**
     * <code>int32 pkDuration = 7;</code>
     */
    int getPkDuration();

    /**
     * <code>int64 currentTime = 8;</code>
     */
    long getCurrentTime();

    /**
     * <pre>
     * 红队收益
     * </pre>
     *
     * <code>int64 redTotalExp = 9;</code>
     */
    long getRedTotalExp();

    /**
     * <pre>
     * 蓝队收益
     * </pre>
     *
     * <code>int64 blueTotalExp = 10;</code>
     */
    long getBlueTotalExp();

    /**
     * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
     */
    java.util.List<com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo> 
        getMicroInfosList();
    /**
     * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
     */
    com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo getMicroInfos(int index);
    /**
     * <code>repeated .com.belderia.pepper.proto.MultiRoomMicroInfo microInfos = 11;</code>
     */
    int getMicroInfosCount();
  }
}
