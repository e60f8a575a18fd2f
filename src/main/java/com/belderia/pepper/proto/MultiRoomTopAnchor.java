package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Holder for the request and response messages of this file. It has no instances, and
 * registerAllExtensions has nothing to add because no extensions are declared.
 */
public final class MultiRoomTopAnchor {
  private MultiRoomTopAnchor() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the request message and its builder.
   */
  public interface MultiRoomTopAnchorReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *主播ID
     * </pre>
     *
     * <code>int64 hostId = 1;</code>
     * @return The hostId.
     */
    long getHostId();

    /**
     * <pre>
     *排序
     * </pre>
     *
     * <code>int32 index = 2;</code>
     * @return The index.
     */
    int getIndex();

    /**
     * <code>int64 startTime = 3;</code>
     * @return The startTime.
     */
    long getStartTime();

    /**
     * <code>int64 endTime = 4;</code>
     * @return The endTime.
     */
    long getEndTime();

    /**
     * <pre>
     *房间类型
     * </pre>
     *
     * <code>int64 liveType = 5;</code>
     * @return The liveType.
     */
    long getLiveType();
  }
  /**
   * Protobuf type {@code MultiRoomTopAnchorReq}
   */
  public  static final class MultiRoomTopAnchorReq extends
      com.google.protobuf.GeneratedMessageLite<
          MultiRoomTopAnchorReq, MultiRoomTopAnchorReq.Builder> implements
      MultiRoomTopAnchorReqOrBuilder {
    /**
     * Instances come only from the static block and NEW_MUTABLE_INSTANCE. Callers go through
     * newBuilder or parseFrom.
     */
    private MultiRoomTopAnchorReq() {
    }
    /**
     * Field numbers are each field's identity on the wire. They must match the tags used in
     * writeTo and in the parse switch, and must not be given a new meaning once messages are
     * stored or sent.
     */
    public static final int HOSTID_FIELD_NUMBER = 1;
    private long hostId_;
    /**
     * <pre>
     *主播ID
     * </pre>
     *
     * <code>int64 hostId = 1;</code>
     * @return The hostId.
     */
    @java.lang.Override
    public long getHostId() {
      return hostId_;
    }
    /**
     * <pre>
     *主播ID
     * </pre>
     *
     * <code>int64 hostId = 1;</code>
     * @param value The hostId to set.
     */
    private void setHostId(long value) {
      
      hostId_ = value;
    }
    /**
     * <pre>
     *主播ID
     * </pre>
     *
     * <code>int64 hostId = 1;</code>
     */
    private void clearHostId() {
      
      hostId_ = 0L;
    }

    public static final int INDEX_FIELD_NUMBER = 2;
    private int index_;
    /**
     * <pre>
     *排序
     * </pre>
     *
     * <code>int32 index = 2;</code>
     * @return The index.
     */
    @java.lang.Override
    public int getIndex() {
      return index_;
    }
    /**
     * <pre>
     *排序
     * </pre>
     *
     * <code>int32 index = 2;</code>
     * @param value The index to set.
     */
    private void setIndex(int value) {
      
      index_ = value;
    }
    /**
     * <pre>
     *排序
     * </pre>
     *
     * <code>int32 index = 2;</code>
     */
    private void clearIndex() {
      
      index_ = 0;
    }

    /**
     * startTime and endTime are plain int64 values. This class enforces no unit and no order
     * between them.
     */
    public static final int STARTTIME_FIELD_NUMBER = 3;
    private long startTime_;
    /**
     * <code>int64 startTime = 3;</code>
     * @return The startTime.
     */
    @java.lang.Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <code>int64 startTime = 3;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {
      
      startTime_ = value;
    }
    /**
     * <code>int64 startTime = 3;</code>
     */
    private void clearStartTime() {
      
      startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 4;
    private long endTime_;
    /**
     * <code>int64 endTime = 4;</code>
     * @return The endTime.
     */
    @java.lang.Override
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <code>int64 endTime = 4;</code>
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {
      
      endTime_ = value;
    }
    /**
     * <code>int64 endTime = 4;</code>
     */
    private void clearEndTime() {
      
      endTime_ = 0L;
    }

    public static final int LIVETYPE_FIELD_NUMBER = 5;
    private long liveType_;
    /**
     * <pre>
     *房间类型
     * </pre>
     *
     * <code>int64 liveType = 5;</code>
     * @return The liveType.
     */
    @java.lang.Override
    public long getLiveType() {
      return liveType_;
    }
    /**
     * <pre>
     *房间类型
     * </pre>
     *
     * <code>int64 liveType = 5;</code>
     * @param value The liveType to set.
     */
    private void setLiveType(long value) {
      
      liveType_ = value;
    }
    /**
     * <pre>
     *房间类型
     * </pre>
     *
     * <code>int64 liveType = 5;</code>
     */
    private void clearLiveType() {
      
      liveType_ = 0L;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Zero-valued fields are left off the wire, and a reader gets zero back for any missing
      // field, so the round trip still holds. These conditions must match getSerializedSize
      // exactly, or the memoized size will disagree with the bytes written.
      if (hostId_ != 0L) {
        output.writeInt64(1, hostId_);
      }
      if (index_ != 0) {
        output.writeInt32(2, index_);
      }
      if (startTime_ != 0L) {
        output.writeInt64(3, startTime_);
      }
      if (endTime_ != 0L) {
        output.writeInt64(4, endTime_);
      }
      if (liveType_ != 0L) {
        output.writeInt64(5, liveType_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size is not computed yet. The cached value stays valid because a built
      // message is not changed: its setters are private, and the builder calls copyOnWrite before
      // every change.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Example: hostId 1 costs 2 bytes, one for tag 8 and one for the value. hostId 300 costs 3
      // bytes, since 300 needs two varint bytes.
      if (hostId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, hostId_);
      }
      if (index_ != 0) {
        // A negative index is sign-extended to 64 bits on the wire and always takes 10 value
        // bytes, 11 with the tag.
        size += CodedOutputStream.computeInt32Size(2, index_);
      }
      if (startTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, startTime_);
      }
      if (endTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(4, endTime_);
      }
      if (liveType_ != 0L) {
        size += CodedOutputStream.computeInt64Size(5, liveType_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.belderia.pepper.proto.MultiRoomTopAnchor.MultiRoomTopAnchorReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom variant starts from DEFAULT_INSTANCE and throws
      // InvalidProtocolBufferException on malformed input. The extension registry is passed along
      // even though these messages declare no extensions.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiRoomTopAnchor.MultiRoomTopAnchorReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomTopAnchor.MultiRoomTopAnchorReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiRoomTopAnchor.MultiRoomTopAnchorReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomTopAnchor.MultiRoomTopAnchorReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomTopAnchor.MultiRoomTopAnchorReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomTopAnchor.MultiRoomTopAnchorReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form reads a varint length first and then exactly that many bytes, so
      // several messages can share one stream. It returns null if the stream ends before the first
      // byte.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomTopAnchor.MultiRoomTopAnchorReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomTopAnchor.MultiRoomTopAnchorReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomTopAnchor.MultiRoomTopAnchorReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every builder starts from the shared immutable default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.MultiRoomTopAnchor.MultiRoomTopAnchorReq prototype) {
      // Starts from the all-zero default and merges prototype in. Zero fields of prototype stay
      // zero, so the result holds the same values as prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MultiRoomTopAnchorReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MultiRoomTopAnchor.MultiRoomTopAnchorReq, Builder> implements
        com.belderia.pepper.proto.MultiRoomTopAnchor.MultiRoomTopAnchorReqOrBuilder {
      // Construct using com.belderia.pepper.proto.MultiRoomTopAnchor.MultiRoomTopAnchorReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *主播ID
       * </pre>
       *
       * <code>int64 hostId = 1;</code>
       * @return The hostId.
       */
      @java.lang.Override
      public long getHostId() {
        return instance.getHostId();
      }
      /**
       * <pre>
       *主播ID
       * </pre>
       *
       * <code>int64 hostId = 1;</code>
       * @param value The hostId to set.
       * @return This builder for chaining.
       */
      public Builder setHostId(long value) {
        // copyOnWrite runs before every change, so a message already returned by build() is not
        // altered through this builder.
        copyOnWrite();
        instance.setHostId(value);
        return this;
      }
      /**
       * <pre>
       *主播ID
       * </pre>
       *
       * <code>int64 hostId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHostId() {
        copyOnWrite();
        instance.clearHostId();
        return this;
      }

      /**
       * <pre>
       *排序
       * </pre>
       *
       * <code>int32 index = 2;</code>
       * @return The index.
       */
      @java.lang.Override
      public int getIndex() {
        return instance.getIndex();
      }
      /**
       * <pre>
       *排序
       * </pre>
       *
       * <code>int32 index = 2;</code>
       * @param value The index to set.
       * @return This builder for chaining.
       */
      public Builder setIndex(int value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      /**
       * <pre>
       *排序
       * </pre>
       *
       * <code>int32 index = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

      /**
       * <code>int64 startTime = 3;</code>
       * @return The startTime.
       */
      @java.lang.Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <code>int64 startTime = 3;</code>
       * @param value The startTime to set.
       * @return This builder for chaining.
       */
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * <code>int64 startTime = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * <code>int64 endTime = 4;</code>
       * @return The endTime.
       */
      @java.lang.Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <code>int64 endTime = 4;</code>
       * @param value The endTime to set.
       * @return This builder for chaining.
       */
      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      /**
       * <code>int64 endTime = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      /**
       * <pre>
       *房间类型
       * </pre>
       *
       * <code>int64 liveType = 5;</code>
       * @return The liveType.
       */
      @java.lang.Override
      public long getLiveType() {
        return instance.getLiveType();
      }
      /**
       * <pre>
       *房间类型
       * </pre>
       *
       * <code>int64 liveType = 5;</code>
       * @param value The liveType to set.
       * @return This builder for chaining.
       */
      public Builder setLiveType(long value) {
        copyOnWrite();
        instance.setLiveType(value);
        return this;
      }
      /**
       * <pre>
       *房间类型
       * </pre>
       *
       * <code>int64 liveType = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLiveType() {
        copyOnWrite();
        instance.clearLiveType();
        return this;
      }
    }
    /**
     * Protobuf-lite routes its reflection-free operations through this switch: creating instances
     * and builders, merging, parsing and parser lookup. Any operation not listed throws
     * UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          MultiRoomTopAnchorReq other = (MultiRoomTopAnchorReq) arg1;
          // Presence is judged by a nonzero value. When merging, a zero in other counts as unset
          // and leaves this field as it is, and any nonzero value in other replaces it.
          hostId_ = visitor.visitLong(hostId_ != 0L, hostId_, other.hostId_ != 0L, other.hostId_);
          index_ = visitor.visitInt(index_ != 0, index_, other.index_ != 0, other.index_);
          startTime_ = visitor.visitLong(startTime_ != 0L, startTime_, other.startTime_ != 0L, other.startTime_);
          endTime_ = visitor.visitLong(endTime_ != 0L, endTime_, other.endTime_ != 0L, other.endTime_);
          liveType_ = visitor.visitLong(liveType_ != 0L, liveType_, other.liveType_ != 0L, other.liveType_);
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Each tag is the field number shifted left three bits, joined with the wire type.
              // So 8 is field 1 as a varint (1<<3|0), and 16, 24, 32 and 40 are fields 2 to 5 the
              // same way. A known field sent with another wire type falls to the default branch
              // and is skipped, so its value is dropped rather than misread.
              switch (tag) {
                // readTag returns 0 at the end of the input. That ends the loop with whatever was
                // read so far, and fields never seen keep their zero values.
                case 0:
                  done = true;
                  break;
                case 8:
                  hostId_ = input.readInt64();
                  break;
                case 16:
                  index_ = input.readInt32();
                  break;
                case 24:
                  startTime_ = input.readInt64();
                  break;
                case 32:
                  endTime_ = input.readInt64();
                  break;
                case 40:
                  liveType_ = input.readInt64();
                  break;
                default:
                  // unknown fields are skipped; stop when they can't be
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled message is attached to the exception, so what was read before
              // the failure stays reachable. The checked exception is wrapped because
              // dynamicMethod declares none.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are first turned into InvalidProtocolBufferException, keeping
              // their message text, so callers handle a single exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.MultiRoomTopAnchor.MultiRoomTopAnchorReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.MultiRoomTopAnchor.MultiRoomTopAnchorReq> parser = PARSER;
          if (parser == null) {
            // Double-checked locking. Because PARSER is volatile, a thread that sees it non-null
            // sees a fully built parser, and the lock lets only one parser be created for this
            // class.
            synchronized (com.belderia.pepper.proto.MultiRoomTopAnchor.MultiRoomTopAnchorReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.MultiRoomTopAnchor.MultiRoomTopAnchorReq>(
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


    private static final com.belderia.pepper.proto.MultiRoomTopAnchor.MultiRoomTopAnchorReq DEFAULT_INSTANCE;
    static {
      // The default instance is made immutable once and shared as the starting point for every
      // builder and parser. It is not to be changed after this block.
      MultiRoomTopAnchorReq defaultInstance = new MultiRoomTopAnchorReq();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static com.belderia.pepper.proto.MultiRoomTopAnchor.MultiRoomTopAnchorReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultiRoomTopAnchorReq> PARSER;

    public static com.google.protobuf.Parser<MultiRoomTopAnchorReq> parser() {
      // Returns the same lazily created PARSER that GET_PARSER hands out.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the response message and its builder.
   */
  public interface MultiRoomTopAnchorResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *返回操作码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     *操作码 msg
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre>
     *操作码 msg
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();
  }
  /**
   * Protobuf type {@code MultiRoomTopAnchorRes}
   */
  public  static final class MultiRoomTopAnchorRes extends
      com.google.protobuf.GeneratedMessageLite<
          MultiRoomTopAnchorRes, MultiRoomTopAnchorRes.Builder> implements
      MultiRoomTopAnchorResOrBuilder {
    /**
     * Instances come only from the static block and NEW_MUTABLE_INSTANCE. Callers go through
     * newBuilder or parseFrom.
     */
    private MultiRoomTopAnchorRes() {
      // msg_ starts as "" rather than null, so writeTo, getSerializedSize and merging can call
      // isEmpty without a null check.
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     *返回操作码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     *返回操作码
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
     *返回操作码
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
     *操作码 msg
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     *操作码 msg
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Each call encodes msg_ again and returns a new ByteString. Keep the result if it is needed
      // more than once.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     *操作码 msg
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // Null is rejected, which keeps msg_ non-null. To unset the field, use clearMsg.
      Objects.requireNonNull(value);
  
      msg_ = value;
    }
    /**
     * <pre>
     *操作码 msg
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Resets to the default instance's value, the "" set in its constructor, which writeTo then
      // leaves off the wire.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     *操作码 msg
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // The bytes are checked for valid UTF-8 before msg_ is assigned, so a failed call leaves the
      // old value in place.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
      
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // Only a non-empty msg is written. An empty msg and an absent one read back the same.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // The size counts UTF-8 bytes, not chars. A two-character Chinese msg costs 6 bytes, plus
        // one length byte and one tag byte: 8 in all.
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.belderia.pepper.proto.MultiRoomTopAnchor.MultiRoomTopAnchorRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiRoomTopAnchor.MultiRoomTopAnchorRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomTopAnchor.MultiRoomTopAnchorRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiRoomTopAnchor.MultiRoomTopAnchorRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomTopAnchor.MultiRoomTopAnchorRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomTopAnchor.MultiRoomTopAnchorRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomTopAnchor.MultiRoomTopAnchorRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomTopAnchor.MultiRoomTopAnchorRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomTopAnchor.MultiRoomTopAnchorRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomTopAnchor.MultiRoomTopAnchorRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.MultiRoomTopAnchor.MultiRoomTopAnchorRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MultiRoomTopAnchorRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MultiRoomTopAnchor.MultiRoomTopAnchorRes, Builder> implements
        com.belderia.pepper.proto.MultiRoomTopAnchor.MultiRoomTopAnchorResOrBuilder {
      // Construct using com.belderia.pepper.proto.MultiRoomTopAnchor.MultiRoomTopAnchorRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *返回操作码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       *返回操作码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        // Same copy-before-change rule as every other builder setter.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       *返回操作码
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
       *操作码 msg
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @java.lang.Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       *操作码 msg
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       *操作码 msg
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
       *操作码 msg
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
       *操作码 msg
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
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          MultiRoomTopAnchorRes other = (MultiRoomTopAnchorRes) arg1;
          // A zero code in other counts as unset when merging and leaves this code unchanged.
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          // The same merge rule applies to the string. An empty msg in other counts as unset and
          // never clears a message already held here.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  code_ = input.readInt32();
                  break;
                // 18 is field 2 with wire type 2, length-delimited (2<<3|2). The 8 above is field
                // 1 as a varint.
                case 18:
                  // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException here, so
                  // the parse fails instead of storing a damaged string.
                  msg_ = input.readStringRequireUtf8();
                  break;
                default:
                  // unknown fields are skipped; stop when they can't be
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.MultiRoomTopAnchor.MultiRoomTopAnchorRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.MultiRoomTopAnchor.MultiRoomTopAnchorRes> parser = PARSER;
          if (parser == null) {
            // Same lazy, single creation of the parser as for the request type.
            synchronized (com.belderia.pepper.proto.MultiRoomTopAnchor.MultiRoomTopAnchorRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.MultiRoomTopAnchor.MultiRoomTopAnchorRes>(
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


    private static final com.belderia.pepper.proto.MultiRoomTopAnchor.MultiRoomTopAnchorRes DEFAULT_INSTANCE;
    static {
      MultiRoomTopAnchorRes defaultInstance = new MultiRoomTopAnchorRes();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static com.belderia.pepper.proto.MultiRoomTopAnchor.MultiRoomTopAnchorRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultiRoomTopAnchorRes> PARSER;

    public static com.google.protobuf.Parser<MultiRoomTopAnchorRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
