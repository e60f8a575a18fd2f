package com.belderia.pepper.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Holds the request and response messages for entering a special live room. The class itself is
 * never instantiated.
 */
public final class SpecialLiveInto {
  private SpecialLiveInto() {}
  /**
   * There are no extensions here, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code SpecialLiveIntoReq}
   */
  public  static final class SpecialLiveIntoReq extends
      com.google.protobuf.GeneratedMessageLite<
          SpecialLiveIntoReq, SpecialLiveIntoReq.Builder> implements
      // @@protoc_insertion_point(message_implements:SpecialLiveIntoReq)
      SpecialLiveIntoReqOrBuilder {
        /**
         * Both fields start at 0, which is also what an empty input parses to.
         */
        private SpecialLiveIntoReq() {
        }
        /**
         * The numbers are part of the wire format. Changing one makes this side unable to read
         * fields sent by peers using the old number.
         */
        public static final int HOSTID_FIELD_NUMBER = 1;
        private long hostId_;
    /**
     * <pre>
     * 需要进入的主播id
     * </pre>
     *
     * <code>int64 hostId = 1;</code>
     * @return The hostId.
     */
    @Override
    public long getHostId() {
      return hostId_;
    }
    /**
     * <pre>
     * 需要进入的主播id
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
     * 需要进入的主播id
     * </pre>
     *
     * <code>int64 hostId = 1;</code>
     */
    private void clearHostId() {
      
      hostId_ = 0L;
    }

    public static final int ISENABLECAR_FIELD_NUMBER = 2;
    private int isEnableCar_;
    /**
     * <pre>
     * 是否需要座驾，0：不需要  1:需要
     * </pre>
     *
     * <code>int32 isEnableCar = 2;</code>
     * @return The isEnableCar.
     */
    @Override
    public int getIsEnableCar() {
      return isEnableCar_;
    }
    /**
     * <pre>
     * 是否需要座驾，0：不需要  1:需要
     * </pre>
     *
     * <code>int32 isEnableCar = 2;</code>
     * @param value The isEnableCar to set.
     */
    private void setIsEnableCar(int value) {
      
      isEnableCar_ = value;
    }
    /**
     * <pre>
     * 是否需要座驾，0：不需要  1:需要
     * </pre>
     *
     * <code>int32 isEnableCar = 2;</code>
     */
    private void clearIsEnableCar() {
      
      isEnableCar_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A hostId of 0 is never sent, so on the receiving side it reads back the same as an unset
      // id.
      if (hostId_ != 0L) {
        output.writeInt64(1, hostId_);
      }
      // isEnableCar 0 is never written, so "not needed" and "unset" look the same on the wire. A
      // negative value is written as a 10-byte varint: -1 costs 11 bytes with its tag.
      if (isEnableCar_ != 0) {
        output.writeInt32(2, isEnableCar_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks "not computed". Once cached, the value is returned without looking at the fields
      // again.
      if (size != -1) return size;

      size = 0;
      if (hostId_ != 0L) {
        // Size is the tag byte plus the varint. Example: hostId 1 gives 1 + 1 = 2 bytes, and
        // hostId 300 gives 1 + 2 = 3 bytes.
        size += CodedOutputStream
          .computeInt64Size(1, hostId_);
      }
      if (isEnableCar_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, isEnableCar_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SpecialLiveIntoReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpecialLiveIntoReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpecialLiveIntoReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpecialLiveIntoReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpecialLiveIntoReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpecialLiveIntoReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpecialLiveIntoReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpecialLiveIntoReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpecialLiveIntoReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpecialLiveIntoReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the frozen default instance. The cast holds because NEW_BUILDER returns this
      // Builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SpecialLiveIntoReq prototype) {
      // Merges the prototype into a fresh builder. Fields the prototype holds at 0 or "" are not
      // copied, which matches the default anyway.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code SpecialLiveIntoReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SpecialLiveIntoReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:SpecialLiveIntoReq)
        SpecialLiveIntoReqOrBuilder {
      // Construct using SpecialLiveInto.SpecialLiveIntoReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * 需要进入的主播id
       * </pre>
       *
       * <code>int64 hostId = 1;</code>
       * @return The hostId.
       */
      @Override
      public long getHostId() {
        return instance.getHostId();
      }
      /**
       * <pre>
       * 需要进入的主播id
       * </pre>
       *
       * <code>int64 hostId = 1;</code>
       * @param value The hostId to set.
       * @return This builder for chaining.
       */
      public Builder setHostId(long value) {
        // The builder's instance may be the same object as a message already returned by build().
        // copyOnWrite copies it before the first change so that message stays unchanged.
        copyOnWrite();
        instance.setHostId(value);
        return this;
      }
      /**
       * <pre>
       * 需要进入的主播id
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
       * 是否需要座驾，0：不需要  1:需要
       * </pre>
       *
       * <code>int32 isEnableCar = 2;</code>
       * @return The isEnableCar.
       */
      @Override
      public int getIsEnableCar() {
        return instance.getIsEnableCar();
      }
      /**
       * <pre>
       * 是否需要座驾，0：不需要  1:需要
       * </pre>
       *
       * <code>int32 isEnableCar = 2;</code>
       * @param value The isEnableCar to set.
       * @return This builder for chaining.
       */
      public Builder setIsEnableCar(int value) {
        copyOnWrite();
        instance.setIsEnableCar(value);
        return this;
      }
      /**
       * <pre>
       * 是否需要座驾，0：不需要  1:需要
       * </pre>
       *
       * <code>int32 isEnableCar = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsEnableCar() {
        copyOnWrite();
        instance.clearIsEnableCar();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SpecialLiveIntoReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SpecialLiveIntoReq();
        }
        case IS_INITIALIZED: {
          // There are no required fields to check, so this always answers with the same non-null
          // value.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The request holds only primitive fields, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          SpecialLiveIntoReq other = (SpecialLiveIntoReq) arg1;
          // Presence is judged as "non-zero". A 0 in the other message counts as absent, so a
          // merge can never reset hostId to 0.
          hostId_ = visitor.visitLong(hostId_ != 0L, hostId_,
              other.hostId_ != 0L, other.hostId_);
          isEnableCar_ = visitor.visitInt(isEnableCar_ != 0, isEnableCar_,
              other.isEnableCar_ != 0, other.isEnableCar_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop normally.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint (1 << 3 | 0). If the field appears twice, the last
                // value wins.
                case 8: {
                  hostId_ = input.readInt64();
                  break;
                }
                // Tag 16 is field 2 as a varint (2 << 3 | 0 = 16).
                case 16: {
                  isEnableCar_ = input.readInt32();
                  break;
                }
                // Fields with unrecognised tags are skipped and their bytes discarded, so writing
                // the message out again drops them. skipField returns false on an end-group tag,
                // which also ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so parse errors travel wrapped in a
            // RuntimeException. setUnfinishedMessage attaches whatever was filled in before the
            // failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException carrying only the
            // original message text, then wrapped like parse errors.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached by falling through after a successful stream merge. What is returned is
          // DEFAULT_INSTANCE, not this; the parsed values live in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation keeps it to one parser per class. PARSER is volatile so
          // another thread never sees a half-built parser.
          com.google.protobuf.Parser<SpecialLiveIntoReq> parser = PARSER;
          if (parser == null) {
            synchronized (SpecialLiveIntoReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<SpecialLiveIntoReq>(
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


    // @@protoc_insertion_point(class_scope:SpecialLiveIntoReq)
    private static final SpecialLiveIntoReq DEFAULT_INSTANCE;
    static {
      // The default instance is built and frozen once, at class load. It is the starting point for
      // every builder and parser, and the fallback getLiveRoomInfos-style getters return.
      DEFAULT_INSTANCE = new SpecialLiveIntoReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Shared, frozen and never null. Use newBuilder() to obtain something that can be changed.
     */
    public static SpecialLiveIntoReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by GET_PARSER on the first parser() call.
     */
    private static volatile com.google.protobuf.Parser<SpecialLiveIntoReq> PARSER;

    /**
     * Goes through GET_PARSER, so the first call creates the parser and later calls return the
     * same one.
     */
    public static com.google.protobuf.Parser<SpecialLiveIntoReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the message and its Builder, so code can accept either.
   */
  public interface SpecialLiveIntoReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SpecialLiveIntoReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 需要进入的主播id
     * </pre>
     *
     * <code>int64 hostId = 1;</code>
     * @return The hostId.
     */
    long getHostId();

    /**
     * <pre>
     * 是否需要座驾，0：不需要  1:需要
     * </pre>
     *
     * <code>int32 isEnableCar = 2;</code>
     * @return The isEnableCar.
     */
    int getIsEnableCar();
  }
  /**
   * <pre>
   * 特殊直播间入场
   * </pre>
   *
   * Protobuf type {@code SpecialLiveIntoRes}
   */
  public  static final class SpecialLiveIntoRes extends
      com.google.protobuf.GeneratedMessageLite<
          SpecialLiveIntoRes, SpecialLiveIntoRes.Builder> implements
      // @@protoc_insertion_point(message_implements:SpecialLiveIntoRes)
      SpecialLiveIntoResOrBuilder {
        /**
         * Strings start empty and lists start as the shared empty list. Getters therefore never
         * return null, and the isEmpty and size checks in writeTo need no null guard.
         */
        private SpecialLiveIntoRes() {
        msg_ = "";
        liveMsg_ = "";
        notice_ = "";
        goodsId_ = "";
        freeFollowGiftId_ = "";
        label_ = "";
        permissionKey_ = emptyProtobufList();
        labels_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int CODE_FIELD_NUMBER = 1;
      private int code_;
    /**
     * <pre>
     * 错误码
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
     * 错误码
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
     * 错误码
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
     * 错误提示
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
     * 错误提示
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes the string to UTF-8 on every call. Callers that need the bytes repeatedly should
      // keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     * 错误提示
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // null is rejected. An empty string is accepted, but on the wire it is the same as unset.
      Objects.requireNonNull(value);
      
      msg_ = value;
    }
    /**
     * <pre>
     * 错误提示
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Resets to the default instance's value, the same value the constructor sets.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * 错误提示
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 is rejected before storing. This matches the parser's readStringRequireUtf8,
      // so the field only ever holds text that encodes back to the same bytes.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
      
    }

    public static final int LIVEMSG_FIELD_NUMBER = 3;
    private String liveMsg_;
    /**
     * <pre>
     * 直播间提示
     * </pre>
     *
     * <code>string liveMsg = 3;</code>
     * @return The liveMsg.
     */
    @Override
    public String getLiveMsg() {
      return liveMsg_;
    }
    /**
     * <pre>
     * 直播间提示
     * </pre>
     *
     * <code>string liveMsg = 3;</code>
     * @return The bytes for liveMsg.
     */
    @Override
    public com.google.protobuf.ByteString
        getLiveMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(liveMsg_);
    }
    /**
     * <pre>
     * 直播间提示
     * </pre>
     *
     * <code>string liveMsg = 3;</code>
     * @param value The liveMsg to set.
     */
    private void setLiveMsg(
        String value) {
      Objects.requireNonNull(value);
      
      liveMsg_ = value;
    }
    /**
     * <pre>
     * 直播间提示
     * </pre>
     *
     * <code>string liveMsg = 3;</code>
     */
    private void clearLiveMsg() {
      
      liveMsg_ = getDefaultInstance().getLiveMsg();
    }
    /**
     * <pre>
     * 直播间提示
     * </pre>
     *
     * <code>string liveMsg = 3;</code>
     * @param value The bytes for liveMsg to set.
     */
    private void setLiveMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      liveMsg_ = value.toStringUtf8();
      
    }

    public static final int LIVEROOMINFOS_FIELD_NUMBER = 4;
    private LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo liveRoomInfos_;
    /**
     * <pre>
     * 直播间详细信息
     * </pre>
     *
     * <code>.LiveRoomDetailInfo liveRoomInfos = 4;</code>
     */
    @Override
    public boolean hasLiveRoomInfos() {
      // null is the only "unset" marker. A value explicitly set to the default instance still
      // reports true and is still serialized.
      return liveRoomInfos_ != null;
    }
    /**
     * <pre>
     * 直播间详细信息
     * </pre>
     *
     * <code>.LiveRoomDetailInfo liveRoomInfos = 4;</code>
     * @return The liveRoomInfos.
     */
    @Override
    public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLiveRoomInfos() {
      // Never returns null. When unset, callers get the shared default instance, so
      // hasLiveRoomInfos is the only way to tell the cases apart.
      return liveRoomInfos_ == null ? LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.getDefaultInstance() : liveRoomInfos_;
    }
    /**
     * <pre>
     * 直播间详细信息
     * </pre>
     *
     * <code>.LiveRoomDetailInfo liveRoomInfos = 4;</code>
     * @param value The liveRoomInfos to set.
     */
    private void setLiveRoomInfos(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
      Objects.requireNonNull(value);
      liveRoomInfos_ = value;
      
      }
      /**
       * <pre>
       * 直播间详细信息
       * </pre>
       *
       * <code>.LiveRoomDetailInfo liveRoomInfos = 4;</code>
       */
      private void setLiveRoomInfos(
          LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
        // Builds the value at call time. Changes made to builderForValue afterwards do not affect
        // this message.
        liveRoomInfos_ = builderForValue.build();
        
      }
      /**
       * <pre>
       * 直播间详细信息
       * </pre>
       *
       * <code>.LiveRoomDetailInfo liveRoomInfos = 4;</code>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeLiveRoomInfos(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
        // If nothing is set yet, or the current value is the shared default instance (compared by
        // reference on purpose, hence the suppression), value is taken as it is. Otherwise value's
        // set fields are laid over the current ones. buildPartial skips the initialization check
        // on the result.
        if (liveRoomInfos_ != null &&
            liveRoomInfos_ != LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.getDefaultInstance()) {
          liveRoomInfos_ =
              LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.newBuilder(liveRoomInfos_).mergeFrom(value).buildPartial();
        } else {
          liveRoomInfos_ = value;
        }
        
        }
        /**
         * <pre>
         * 直播间详细信息
         * </pre>
         *
         * <code>.LiveRoomDetailInfo liveRoomInfos = 4;</code>
         */
        private void clearLiveRoomInfos() {  liveRoomInfos_ = null;
          
        }

        public static final int NOTICE_FIELD_NUMBER = 5;
        private String notice_;
    /**
     * <pre>
     * 直播间公告
     * </pre>
     *
     * <code>string notice = 5;</code>
     * @return The notice.
     */
    @Override
    public String getNotice() {
      return notice_;
    }
    /**
     * <pre>
     * 直播间公告
     * </pre>
     *
     * <code>string notice = 5;</code>
     * @return The bytes for notice.
     */
    @Override
    public com.google.protobuf.ByteString
        getNoticeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(notice_);
    }
    /**
     * <pre>
     * 直播间公告
     * </pre>
     *
     * <code>string notice = 5;</code>
     * @param value The notice to set.
     */
    private void setNotice(
        String value) {
      Objects.requireNonNull(value);
      
      notice_ = value;
    }
    /**
     * <pre>
     * 直播间公告
     * </pre>
     *
     * <code>string notice = 5;</code>
     */
    private void clearNotice() {
      
      notice_ = getDefaultInstance().getNotice();
    }
    /**
     * <pre>
     * 直播间公告
     * </pre>
     *
     * <code>string notice = 5;</code>
     * @param value The bytes for notice to set.
     */
    private void setNoticeBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      notice_ = value.toStringUtf8();
      
    }

    public static final int AUDIENCECNT_FIELD_NUMBER = 6;
    private long audienceCnt_;
    /**
     * <pre>
     * 看客数
     * </pre>
     *
     * <code>int64 audienceCnt = 6;</code>
     * @return The audienceCnt.
     */
    @Override
    public long getAudienceCnt() {
      return audienceCnt_;
    }
    /**
     * <pre>
     * 看客数
     * </pre>
     *
     * <code>int64 audienceCnt = 6;</code>
     * @param value The audienceCnt to set.
     */
    private void setAudienceCnt(long value) {
      
      audienceCnt_ = value;
    }
    /**
     * <pre>
     * 看客数
     * </pre>
     *
     * <code>int64 audienceCnt = 6;</code>
     */
    private void clearAudienceCnt() {
      
      audienceCnt_ = 0L;
    }

    public static final int GOODSID_FIELD_NUMBER = 7;
    private String goodsId_;
    /**
     * <pre>
     * 座驾
     * </pre>
     *
     * <code>string goodsId = 7;</code>
     * @return The goodsId.
     */
    @Override
    public String getGoodsId() {
      return goodsId_;
    }
    /**
     * <pre>
     * 座驾
     * </pre>
     *
     * <code>string goodsId = 7;</code>
     * @return The bytes for goodsId.
     */
    @Override
    public com.google.protobuf.ByteString
        getGoodsIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(goodsId_);
    }
    /**
     * <pre>
     * 座驾
     * </pre>
     *
     * <code>string goodsId = 7;</code>
     * @param value The goodsId to set.
     */
    private void setGoodsId(
        String value) {
      Objects.requireNonNull(value);
      
      goodsId_ = value;
    }
    /**
     * <pre>
     * 座驾
     * </pre>
     *
     * <code>string goodsId = 7;</code>
     */
    private void clearGoodsId() {
      
      goodsId_ = getDefaultInstance().getGoodsId();
    }
    /**
     * <pre>
     * 座驾
     * </pre>
     *
     * <code>string goodsId = 7;</code>
     * @param value The bytes for goodsId to set.
     */
    private void setGoodsIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      goodsId_ = value.toStringUtf8();
      
    }

    public static final int FREEFOLLOWGIFTID_FIELD_NUMBER = 8;
    private String freeFollowGiftId_;
    /**
     * <pre>
     * 关注赠送的礼物ID
     * </pre>
     *
     * <code>string freeFollowGiftId = 8;</code>
     * @return The freeFollowGiftId.
     */
    @Override
    public String getFreeFollowGiftId() {
      return freeFollowGiftId_;
    }
    /**
     * <pre>
     * 关注赠送的礼物ID
     * </pre>
     *
     * <code>string freeFollowGiftId = 8;</code>
     * @return The bytes for freeFollowGiftId.
     */
    @Override
    public com.google.protobuf.ByteString
        getFreeFollowGiftIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(freeFollowGiftId_);
    }
    /**
     * <pre>
     * 关注赠送的礼物ID
     * </pre>
     *
     * <code>string freeFollowGiftId = 8;</code>
     * @param value The freeFollowGiftId to set.
     */
    private void setFreeFollowGiftId(
        String value) {
      Objects.requireNonNull(value);
      
      freeFollowGiftId_ = value;
    }
    /**
     * <pre>
     * 关注赠送的礼物ID
     * </pre>
     *
     * <code>string freeFollowGiftId = 8;</code>
     */
    private void clearFreeFollowGiftId() {
      
      freeFollowGiftId_ = getDefaultInstance().getFreeFollowGiftId();
    }
    /**
     * <pre>
     * 关注赠送的礼物ID
     * </pre>
     *
     * <code>string freeFollowGiftId = 8;</code>
     * @param value The bytes for freeFollowGiftId to set.
     */
    private void setFreeFollowGiftIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      freeFollowGiftId_ = value.toStringUtf8();
      
    }

    /**
     * The label is carried as a string even though its documented values are digits. Compare
     * against text such as "1", not the number 1.
     */
    public static final int LABEL_FIELD_NUMBER = 11;
    private String label_;
    /**
     * <pre>
     * 标签，0未知  1一日游，2追星圈粉，3专业吃土
     * </pre>
     *
     * <code>string label = 11;</code>
     * @return The label.
     */
    @Override
    public String getLabel() {
      return label_;
    }
    /**
     * <pre>
     * 标签，0未知  1一日游，2追星圈粉，3专业吃土
     * </pre>
     *
     * <code>string label = 11;</code>
     * @return The bytes for label.
     */
    @Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * <pre>
     * 标签，0未知  1一日游，2追星圈粉，3专业吃土
     * </pre>
     *
     * <code>string label = 11;</code>
     * @param value The label to set.
     */
    private void setLabel(
        String value) {
      Objects.requireNonNull(value);
      
      label_ = value;
    }
    /**
     * <pre>
     * 标签，0未知  1一日游，2追星圈粉，3专业吃土
     * </pre>
     *
     * <code>string label = 11;</code>
     */
    private void clearLabel() {
      
      label_ = getDefaultInstance().getLabel();
    }
    /**
     * <pre>
     * 标签，0未知  1一日游，2追星圈粉，3专业吃土
     * </pre>
     *
     * <code>string label = 11;</code>
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      label_ = value.toStringUtf8();
      
    }

    /**
     * Permission codes are strings on the wire, one entry per code. The list may be empty and may
     * contain duplicates.
     */
    public static final int PERMISSIONKEY_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<String> permissionKey_;
    /**
     * <pre>
     * 权限码  0开启私信，1抢坐，2直播间发言，(防空消息用的) 3发礼物
     * </pre>
     *
     * <code>repeated string permissionKey = 12;</code>
     * @return A list containing the permissionKey.
     */
    @Override
    public java.util.List<String>
        getPermissionKeyList() {
      // This returns the internal list itself, not a copy. On a built message the list is frozen,
      // so writes through it fail.
      return permissionKey_;
    }
    /**
     * <pre>
     * 权限码  0开启私信，1抢坐，2直播间发言，(防空消息用的) 3发礼物
     * </pre>
     *
     * <code>repeated string permissionKey = 12;</code>
     * @return The count of permissionKey.
     */
    @Override
    public int getPermissionKeyCount() {
      return permissionKey_.size();
    }
    /**
     * <pre>
     * 权限码  0开启私信，1抢坐，2直播间发言，(防空消息用的) 3发礼物
     * </pre>
     *
     * <code>repeated string permissionKey = 12;</code>
     * @param index The index of the element to return.
     * @return The permissionKey at the given index.
     */
    @Override
    public String getPermissionKey(int index) {
      // The index must be in 0..count-1, or the list throws.
      return permissionKey_.get(index);
    }
    /**
     * <pre>
     * 权限码  0开启私信，1抢坐，2直播间发言，(防空消息用的) 3发礼物
     * </pre>
     *
     * <code>repeated string permissionKey = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the permissionKey at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getPermissionKeyBytes(int index) {
      // Encodes anew on each call. The index rules are the same as for getPermissionKey.
      return com.google.protobuf.ByteString.copyFromUtf8(
          permissionKey_.get(index));
    }
    /**
     * A new message holds the shared empty list, and a built message's list is frozen. Both are
     * copied once into a mutable list here, after which edits happen in place.
     */
    private void ensurePermissionKeyIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp =
          permissionKey_;
      if (!tmp.isModifiable()) {
        permissionKey_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * 权限码  0开启私信，1抢坐，2直播间发言，(防空消息用的) 3发礼物
     * </pre>
     *
     * <code>repeated string permissionKey = 12;</code>
     * @param index The index to set the value at.
     * @param value The permissionKey to set.
     */
    private void setPermissionKey(
        int index, String value) {
      Objects.requireNonNull(value);
      ensurePermissionKeyIsMutable();
      // Replaces an existing entry, so the index must be below the current count. Nulls are
      // rejected before the list is copied, so a failed call leaves the list untouched.
      permissionKey_.set(index, value);
    }
    /**
     * <pre>
     * 权限码  0开启私信，1抢坐，2直播间发言，(防空消息用的) 3发礼物
     * </pre>
     *
     * <code>repeated string permissionKey = 12;</code>
     * @param value The permissionKey to add.
     */
    private void addPermissionKey(
        String value) {
      Objects.requireNonNull(value);
      ensurePermissionKeyIsMutable();
      permissionKey_.add(value);
    }
    /**
     * <pre>
     * 权限码  0开启私信，1抢坐，2直播间发言，(防空消息用的) 3发礼物
     * </pre>
     *
     * <code>repeated string permissionKey = 12;</code>
     * @param values The permissionKey to add.
     */
    private void addAllPermissionKey(
        Iterable<String> values) {
      ensurePermissionKeyIsMutable();
      // Appends in the iteration order of values, after the existing entries.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, permissionKey_);
    }
    /**
     * <pre>
     * 权限码  0开启私信，1抢坐，2直播间发言，(防空消息用的) 3发礼物
     * </pre>
     *
     * <code>repeated string permissionKey = 12;</code>
     */
    private void clearPermissionKey() {
      // This installs the shared empty list rather than emptying the current one in place, so a
      // list obtained earlier from a getter keeps its contents.
      permissionKey_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 权限码  0开启私信，1抢坐，2直播间发言，(防空消息用的) 3发礼物
     * </pre>
     *
     * <code>repeated string permissionKey = 12;</code>
     * @param value The bytes of the permissionKey to add.
     */
    private void addPermissionKeyBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      ensurePermissionKeyIsMutable();
      // Bytes are checked as UTF-8 before decoding, so only text that round-trips is ever stored.
      permissionKey_.add(value.toStringUtf8());
    }

    public static final int LABELS_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<LabelInfoOuterClass.LabelInfo> labels_;
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    @Override
    public java.util.List<LabelInfoOuterClass.LabelInfo> getLabelsList() {
      // This is the internal list itself. It is frozen once the message is built.
      return labels_;
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    public java.util.List<? extends LabelInfoOuterClass.LabelInfoOrBuilder>
        getLabelsOrBuilderList() {
      // This is the same list object as getLabelsList, seen through the read-only interface type.
      return labels_;
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    @Override
    public int getLabelsCount() {
      return labels_.size();
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    @Override
    public LabelInfoOuterClass.LabelInfo getLabels(int index) {
      return labels_.get(index);
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    public LabelInfoOuterClass.LabelInfoOrBuilder getLabelsOrBuilder(
        int index) {
      return labels_.get(index);
    }
    /**
     * Same copy-before-write rule as for permissionKey: frozen or shared lists are replaced by a
     * private mutable copy.
     */
    private void ensureLabelsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LabelInfoOuterClass.LabelInfo> tmp =
          labels_;
      if (!tmp.isModifiable()) {
        labels_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    private void setLabels(
        int index, LabelInfoOuterClass.LabelInfo value) {
      Objects.requireNonNull(value);
      ensureLabelsIsMutable();
      labels_.set(index, value);
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    private void setLabels(
        int index, LabelInfoOuterClass.LabelInfo.Builder builderForValue) {
      ensureLabelsIsMutable();
      // Takes a snapshot of the builder now. Later edits to builderForValue are not seen.
      labels_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    private void addLabels(LabelInfoOuterClass.LabelInfo value) {
      Objects.requireNonNull(value);
      ensureLabelsIsMutable();
      labels_.add(value);
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    private void addLabels(
        int index, LabelInfoOuterClass.LabelInfo value) {
      Objects.requireNonNull(value);
      ensureLabelsIsMutable();
      // The index may equal the count, which appends. Entries from that index onward shift up by
      // one.
      labels_.add(index, value);
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    private void addLabels(
        LabelInfoOuterClass.LabelInfo.Builder builderForValue) {
      ensureLabelsIsMutable();
      labels_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    private void addLabels(
        int index, LabelInfoOuterClass.LabelInfo.Builder builderForValue) {
      ensureLabelsIsMutable();
      // The builder is built at call time. Later changes to builderForValue do not reach this
      // list.
      labels_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    private void addAllLabels(
        Iterable<? extends LabelInfoOuterClass.LabelInfo> values) {
      ensureLabelsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, labels_);
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    private void clearLabels() {
      // This replaces the list instead of clearing it, so lists handed out earlier are not
      // emptied.
      labels_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    private void removeLabels(int index) {
      ensureLabelsIsMutable();
      // Later entries shift down by one. The index must be below the count.
      labels_.remove(index);
    }

    /**
     * gagStatus 0 is never written, so "normal" cannot be told apart from unset.
     */
    public static final int GAGSTATUS_FIELD_NUMBER = 14;
    private int gagStatus_;
      /**
       * <pre>
       * 禁言状态，0:正常，1:禁言
       * </pre>
       *
       * <code>int32 gagStatus = 14;</code>
       * @return The gagStatus.
       */
      @Override
      public int getGagStatus() {
        return gagStatus_;
      }
      /**
       * <pre>
       * 禁言状态，0:正常，1:禁言
       * </pre>
       *
       * <code>int32 gagStatus = 14;</code>
       * @param value The gagStatus to set.
       */
      private void setGagStatus(int value) {
        
        gagStatus_ = value;
      }
      /**
       * <pre>
       * 禁言状态，0:正常，1:禁言
       * </pre>
       *
       * <code>int32 gagStatus = 14;</code>
       */
      private void clearGagStatus() {
        
        gagStatus_ = 0;
      }

    /**
     * Any field equal to its default is skipped entirely: 0, an empty string, a null message or an
     * empty list. A reader therefore cannot tell an explicit code 0 or gagStatus 0 from an unset
     * one. Fields go out in ascending number, and each condition here must match getSerializedSize
     * exactly, or the reported size will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // Tests the field directly. getMsg returns the same value, so writing and sizing agree.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (!liveMsg_.isEmpty()) {
        output.writeString(3, getLiveMsg());
      }
      // A message field is written whenever the reference is non-null, even if it equals the
      // default instance. An empty LiveRoomDetailInfo still costs 2 bytes: tag 34 and length 0.
      if (liveRoomInfos_ != null) {
        output.writeMessage(4, getLiveRoomInfos());
      }
      if (!notice_.isEmpty()) {
        output.writeString(5, getNotice());
      }
      if (audienceCnt_ != 0L) {
        output.writeInt64(6, audienceCnt_);
      }
      if (!goodsId_.isEmpty()) {
        output.writeString(7, getGoodsId());
      }
      if (!freeFollowGiftId_.isEmpty()) {
        output.writeString(8, getFreeFollowGiftId());
      }
      if (!label_.isEmpty()) {
        output.writeString(11, getLabel());
      }
      // Each element gets its own tag 98, and the entries are not packed. An empty list writes
      // nothing, and empty strings inside the list are still written.
      for (int i = 0; i < permissionKey_.size(); i++) {
        output.writeString(12, permissionKey_.get(i));
      }
      // Each label goes out as tag 106, then its length, then its bytes, once per element in list
      // order.
      for (int i = 0; i < labels_.size(); i++) {
        output.writeMessage(13, labels_.get(i));
      }
      if (gagStatus_ != 0) {
        output.writeInt32(14, gagStatus_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means the size has not been computed yet. The cached value is reused from then on,
      // which is only correct while the instance is not changed. All setters are private and
      // reached through Builder, which calls copyOnWrite before touching the instance.
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      // String size is tag, then length varint, then UTF-8 bytes. Example: "hello" is 1 + 1 + 5 =
      // 7 bytes. Two CJK characters are 6 UTF-8 bytes, so they cost 1 + 1 + 6 = 8.
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (!liveMsg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getLiveMsg());
      }
      // Counted whenever non-null, to match writeTo. The nested size is the tag, a length varint
      // and the nested message's own serialized size.
      if (liveRoomInfos_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getLiveRoomInfos());
      }
      if (!notice_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(5, getNotice());
      }
      // Example: audienceCnt 300 gives tag 48 (1 byte) plus a 2-byte varint, 3 bytes in all. A
      // negative count like -1 takes 1 + 10 = 11 bytes.
      if (audienceCnt_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(6, audienceCnt_);
      }
      if (!goodsId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(7, getGoodsId());
      }
      if (!freeFollowGiftId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(8, getFreeFollowGiftId());
      }
      if (!label_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(11, getLabel());
      }
      {
        // Strings are sized here without their tags, and one byte per element is added afterwards.
        // That holds because tag 98 is below 128, so its varint is a single byte. Example: keys
        // "ab" and "xyz" give (1+2) + (1+3) = 7 bytes of length and data, plus 2 tag bytes, 9 in
        // all. This must stay in step with writeTo, which gives every element its own tag rather
        // than packing them.
        int dataSize = 0;
        for (int i = 0; i < permissionKey_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(permissionKey_.get(i));
        }
        size += dataSize;
        // one tag byte per element
        size += 1 * getPermissionKeyList().size();
      }
      for (int i = 0; i < labels_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(13, labels_.get(i));
      }
      if (gagStatus_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(14, gagStatus_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SpecialLiveIntoRes parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpecialLiveIntoRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpecialLiveIntoRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpecialLiveIntoRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpecialLiveIntoRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpecialLiveIntoRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpecialLiveIntoRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpecialLiveIntoRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpecialLiveIntoRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpecialLiveIntoRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SpecialLiveIntoRes prototype) {
      // Fields of the prototype at their default are not copied. Its lists are appended onto the
      // empty lists, and its nested message is merged in.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 特殊直播间入场
     * </pre>
     *
     * Protobuf type {@code SpecialLiveIntoRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SpecialLiveIntoRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:SpecialLiveIntoRes)
        SpecialLiveIntoResOrBuilder {
      // Construct using SpecialLiveInto.SpecialLiveIntoRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * 错误码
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
       * 错误码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        // Copy before writing, so messages built earlier from this builder do not see the change.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       * 错误码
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
       * 错误提示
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
       * 错误提示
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
       * 错误提示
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
       * 错误提示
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
       * 错误提示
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
       * 直播间提示
       * </pre>
       *
       * <code>string liveMsg = 3;</code>
       * @return The liveMsg.
       */
      @Override
      public String getLiveMsg() {
        return instance.getLiveMsg();
      }
      /**
       * <pre>
       * 直播间提示
       * </pre>
       *
       * <code>string liveMsg = 3;</code>
       * @return The bytes for liveMsg.
       */
      @Override
      public com.google.protobuf.ByteString
          getLiveMsgBytes() {
        return instance.getLiveMsgBytes();
      }
      /**
       * <pre>
       * 直播间提示
       * </pre>
       *
       * <code>string liveMsg = 3;</code>
       * @param value The liveMsg to set.
       * @return This builder for chaining.
       */
      public Builder setLiveMsg(
          String value) {
        copyOnWrite();
        instance.setLiveMsg(value);
        return this;
      }
      /**
       * <pre>
       * 直播间提示
       * </pre>
       *
       * <code>string liveMsg = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLiveMsg() {
        copyOnWrite();
        instance.clearLiveMsg();
        return this;
      }
      /**
       * <pre>
       * 直播间提示
       * </pre>
       *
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
       * <pre>
       * 直播间详细信息
       * </pre>
       *
       * <code>.LiveRoomDetailInfo liveRoomInfos = 4;</code>
       */
      @Override
      public boolean hasLiveRoomInfos() {
        return instance.hasLiveRoomInfos();
      }
      /**
       * <pre>
       * 直播间详细信息
       * </pre>
       *
       * <code>.LiveRoomDetailInfo liveRoomInfos = 4;</code>
       * @return The liveRoomInfos.
       */
      @Override
      public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLiveRoomInfos() {
        return instance.getLiveRoomInfos();
      }
      /**
       * <pre>
       * 直播间详细信息
       * </pre>
       *
       * <code>.LiveRoomDetailInfo liveRoomInfos = 4;</code>
       * @param value The liveRoomInfos to set.
       * @return This builder for chaining.
       */
      public Builder setLiveRoomInfos(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
        copyOnWrite();
        instance.setLiveRoomInfos(value);
        return this;
      }
      /**
       * <pre>
       * 直播间详细信息
       * </pre>
       *
       * <code>.LiveRoomDetailInfo liveRoomInfos = 4;</code>
       */
      public Builder setLiveRoomInfos(
          LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setLiveRoomInfos(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 直播间详细信息
       * </pre>
       *
       * <code>.LiveRoomDetailInfo liveRoomInfos = 4;</code>
       */
      public Builder mergeLiveRoomInfos(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
        copyOnWrite();
        instance.mergeLiveRoomInfos(value);
        return this;
      }
      /**
       * <pre>
       * 直播间详细信息
       * </pre>
       *
       * <code>.LiveRoomDetailInfo liveRoomInfos = 4;</code>
       */
      public Builder clearLiveRoomInfos() {  copyOnWrite();
        instance.clearLiveRoomInfos();
        return this;
      }

      /**
       * <pre>
       * 直播间公告
       * </pre>
       *
       * <code>string notice = 5;</code>
       * @return The notice.
       */
      @Override
      public String getNotice() {
        return instance.getNotice();
      }
      /**
       * <pre>
       * 直播间公告
       * </pre>
       *
       * <code>string notice = 5;</code>
       * @return The bytes for notice.
       */
      @Override
      public com.google.protobuf.ByteString
          getNoticeBytes() {
        return instance.getNoticeBytes();
      }
      /**
       * <pre>
       * 直播间公告
       * </pre>
       *
       * <code>string notice = 5;</code>
       * @param value The notice to set.
       * @return This builder for chaining.
       */
      public Builder setNotice(
          String value) {
        copyOnWrite();
        instance.setNotice(value);
        return this;
      }
      /**
       * <pre>
       * 直播间公告
       * </pre>
       *
       * <code>string notice = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearNotice() {
        copyOnWrite();
        instance.clearNotice();
        return this;
      }
      /**
       * <pre>
       * 直播间公告
       * </pre>
       *
       * <code>string notice = 5;</code>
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
       * <pre>
       * 看客数
       * </pre>
       *
       * <code>int64 audienceCnt = 6;</code>
       * @return The audienceCnt.
       */
      @Override
      public long getAudienceCnt() {
        return instance.getAudienceCnt();
      }
      /**
       * <pre>
       * 看客数
       * </pre>
       *
       * <code>int64 audienceCnt = 6;</code>
       * @param value The audienceCnt to set.
       * @return This builder for chaining.
       */
      public Builder setAudienceCnt(long value) {
        copyOnWrite();
        instance.setAudienceCnt(value);
        return this;
      }
      /**
       * <pre>
       * 看客数
       * </pre>
       *
       * <code>int64 audienceCnt = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAudienceCnt() {
        copyOnWrite();
        instance.clearAudienceCnt();
        return this;
      }

      /**
       * <pre>
       * 座驾
       * </pre>
       *
       * <code>string goodsId = 7;</code>
       * @return The goodsId.
       */
      @Override
      public String getGoodsId() {
        return instance.getGoodsId();
      }
      /**
       * <pre>
       * 座驾
       * </pre>
       *
       * <code>string goodsId = 7;</code>
       * @return The bytes for goodsId.
       */
      @Override
      public com.google.protobuf.ByteString
          getGoodsIdBytes() {
        return instance.getGoodsIdBytes();
      }
      /**
       * <pre>
       * 座驾
       * </pre>
       *
       * <code>string goodsId = 7;</code>
       * @param value The goodsId to set.
       * @return This builder for chaining.
       */
      public Builder setGoodsId(
          String value) {
        copyOnWrite();
        instance.setGoodsId(value);
        return this;
      }
      /**
       * <pre>
       * 座驾
       * </pre>
       *
       * <code>string goodsId = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoodsId() {
        copyOnWrite();
        instance.clearGoodsId();
        return this;
      }
      /**
       * <pre>
       * 座驾
       * </pre>
       *
       * <code>string goodsId = 7;</code>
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
       * <pre>
       * 关注赠送的礼物ID
       * </pre>
       *
       * <code>string freeFollowGiftId = 8;</code>
       * @return The freeFollowGiftId.
       */
      @Override
      public String getFreeFollowGiftId() {
        return instance.getFreeFollowGiftId();
      }
      /**
       * <pre>
       * 关注赠送的礼物ID
       * </pre>
       *
       * <code>string freeFollowGiftId = 8;</code>
       * @return The bytes for freeFollowGiftId.
       */
      @Override
      public com.google.protobuf.ByteString
          getFreeFollowGiftIdBytes() {
        return instance.getFreeFollowGiftIdBytes();
      }
      /**
       * <pre>
       * 关注赠送的礼物ID
       * </pre>
       *
       * <code>string freeFollowGiftId = 8;</code>
       * @param value The freeFollowGiftId to set.
       * @return This builder for chaining.
       */
      public Builder setFreeFollowGiftId(
          String value) {
        copyOnWrite();
        instance.setFreeFollowGiftId(value);
        return this;
      }
      /**
       * <pre>
       * 关注赠送的礼物ID
       * </pre>
       *
       * <code>string freeFollowGiftId = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearFreeFollowGiftId() {
        copyOnWrite();
        instance.clearFreeFollowGiftId();
        return this;
      }
      /**
       * <pre>
       * 关注赠送的礼物ID
       * </pre>
       *
       * <code>string freeFollowGiftId = 8;</code>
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
       * <pre>
       * 标签，0未知  1一日游，2追星圈粉，3专业吃土
       * </pre>
       *
       * <code>string label = 11;</code>
       * @return The label.
       */
      @Override
      public String getLabel() {
        return instance.getLabel();
      }
      /**
       * <pre>
       * 标签，0未知  1一日游，2追星圈粉，3专业吃土
       * </pre>
       *
       * <code>string label = 11;</code>
       * @return The bytes for label.
       */
      @Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * <pre>
       * 标签，0未知  1一日游，2追星圈粉，3专业吃土
       * </pre>
       *
       * <code>string label = 11;</code>
       * @param value The label to set.
       * @return This builder for chaining.
       */
      public Builder setLabel(
          String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * <pre>
       * 标签，0未知  1一日游，2追星圈粉，3专业吃土
       * </pre>
       *
       * <code>string label = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * <pre>
       * 标签，0未知  1一日游，2追星圈粉，3专业吃土
       * </pre>
       *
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
       * <pre>
       * 权限码  0开启私信，1抢坐，2直播间发言，(防空消息用的) 3发礼物
       * </pre>
       *
       * <code>repeated string permissionKey = 12;</code>
       * @return A list containing the permissionKey.
       */
      @Override
      public java.util.List<String>
          getPermissionKeyList() {
        // The view is wrapped as unmodifiable so callers cannot change the list behind
        // copyOnWrite. Changes must go through the builder methods.
        return java.util.Collections.unmodifiableList(
            instance.getPermissionKeyList());
      }
      /**
       * <pre>
       * 权限码  0开启私信，1抢坐，2直播间发言，(防空消息用的) 3发礼物
       * </pre>
       *
       * <code>repeated string permissionKey = 12;</code>
       * @return The count of permissionKey.
       */
      @Override
      public int getPermissionKeyCount() {
        return instance.getPermissionKeyCount();
      }
      /**
       * <pre>
       * 权限码  0开启私信，1抢坐，2直播间发言，(防空消息用的) 3发礼物
       * </pre>
       *
       * <code>repeated string permissionKey = 12;</code>
       * @param index The index of the element to return.
       * @return The permissionKey at the given index.
       */
      @Override
      public String getPermissionKey(int index) {
        return instance.getPermissionKey(index);
      }
      /**
       * <pre>
       * 权限码  0开启私信，1抢坐，2直播间发言，(防空消息用的) 3发礼物
       * </pre>
       *
       * <code>repeated string permissionKey = 12;</code>
       * @param index The index of the value to return.
       * @return The bytes of the permissionKey at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getPermissionKeyBytes(int index) {
        return instance.getPermissionKeyBytes(index);
      }
      /**
       * <pre>
       * 权限码  0开启私信，1抢坐，2直播间发言，(防空消息用的) 3发礼物
       * </pre>
       *
       * <code>repeated string permissionKey = 12;</code>
       * @param index The index to set the value at.
       * @param value The permissionKey to set.
       * @return This builder for chaining.
       */
      public Builder setPermissionKey(
          int index, String value) {
        copyOnWrite();
        instance.setPermissionKey(index, value);
        return this;
      }
      /**
       * <pre>
       * 权限码  0开启私信，1抢坐，2直播间发言，(防空消息用的) 3发礼物
       * </pre>
       *
       * <code>repeated string permissionKey = 12;</code>
       * @param value The permissionKey to add.
       * @return This builder for chaining.
       */
      public Builder addPermissionKey(
          String value) {
        copyOnWrite();
        instance.addPermissionKey(value);
        return this;
      }
      /**
       * <pre>
       * 权限码  0开启私信，1抢坐，2直播间发言，(防空消息用的) 3发礼物
       * </pre>
       *
       * <code>repeated string permissionKey = 12;</code>
       * @param values The permissionKey to add.
       * @return This builder for chaining.
       */
      public Builder addAllPermissionKey(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllPermissionKey(values);
        return this;
      }
      /**
       * <pre>
       * 权限码  0开启私信，1抢坐，2直播间发言，(防空消息用的) 3发礼物
       * </pre>
       *
       * <code>repeated string permissionKey = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearPermissionKey() {
        copyOnWrite();
        instance.clearPermissionKey();
        return this;
      }
      /**
       * <pre>
       * 权限码  0开启私信，1抢坐，2直播间发言，(防空消息用的) 3发礼物
       * </pre>
       *
       * <code>repeated string permissionKey = 12;</code>
       * @param value The bytes of the permissionKey to add.
       * @return This builder for chaining.
       */
      public Builder addPermissionKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addPermissionKeyBytes(value);
        return this;
      }

      /**
       * <pre>
       * 标签
       * </pre>
       *
       * <code>repeated .LabelInfo labels = 13;</code>
       */
      @Override
      public java.util.List<LabelInfoOuterClass.LabelInfo> getLabelsList() {
        // This is read-only for the same reason: edits must go through the builder so the
        // copy-before-write rule holds.
        return java.util.Collections.unmodifiableList(
            instance.getLabelsList());
      }
      /**
       * <pre>
       * 标签
       * </pre>
       *
       * <code>repeated .LabelInfo labels = 13;</code>
       */
      @Override
      public int getLabelsCount() {
        return instance.getLabelsCount();
      }/**
       * <pre>
       * 标签
       * </pre>
       *
       * <code>repeated .LabelInfo labels = 13;</code>
       */
      @Override
      public LabelInfoOuterClass.LabelInfo getLabels(int index) {
        return instance.getLabels(index);
      }
      /**
       * <pre>
       * 标签
       * </pre>
       *
       * <code>repeated .LabelInfo labels = 13;</code>
       */
      public Builder setLabels(
          int index, LabelInfoOuterClass.LabelInfo value) {
        copyOnWrite();
        instance.setLabels(index, value);
        return this;
      }
      /**
       * <pre>
       * 标签
       * </pre>
       *
       * <code>repeated .LabelInfo labels = 13;</code>
       */
      public Builder setLabels(
          int index, LabelInfoOuterClass.LabelInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setLabels(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 标签
       * </pre>
       *
       * <code>repeated .LabelInfo labels = 13;</code>
       */
      public Builder addLabels(LabelInfoOuterClass.LabelInfo value) {
        copyOnWrite();
        instance.addLabels(value);
        return this;
      }
      /**
       * <pre>
       * 标签
       * </pre>
       *
       * <code>repeated .LabelInfo labels = 13;</code>
       */
      public Builder addLabels(
          int index, LabelInfoOuterClass.LabelInfo value) {
        copyOnWrite();
        instance.addLabels(index, value);
        return this;
      }
      /**
       * <pre>
       * 标签
       * </pre>
       *
       * <code>repeated .LabelInfo labels = 13;</code>
       */
      public Builder addLabels(
          LabelInfoOuterClass.LabelInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addLabels(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 标签
       * </pre>
       *
       * <code>repeated .LabelInfo labels = 13;</code>
       */
      public Builder addLabels(
          int index, LabelInfoOuterClass.LabelInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addLabels(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 标签
       * </pre>
       *
       * <code>repeated .LabelInfo labels = 13;</code>
       */
      public Builder addAllLabels(
          Iterable<? extends LabelInfoOuterClass.LabelInfo> values) {
        copyOnWrite();
        instance.addAllLabels(values);
        return this;
      }
      /**
       * <pre>
       * 标签
       * </pre>
       *
       * <code>repeated .LabelInfo labels = 13;</code>
       */
      public Builder clearLabels() {
        copyOnWrite();
        instance.clearLabels();
        return this;
      }
      /**
       * <pre>
       * 标签
       * </pre>
       *
       * <code>repeated .LabelInfo labels = 13;</code>
       */
      public Builder removeLabels(int index) {
        copyOnWrite();
        instance.removeLabels(index);
        return this;
      }

      /**
       * <pre>
       * 禁言状态，0:正常，1:禁言
       * </pre>
       *
       * <code>int32 gagStatus = 14;</code>
       * @return The gagStatus.
       */
      @Override
      public int getGagStatus() {
        return instance.getGagStatus();
      }
      /**
       * <pre>
       * 禁言状态，0:正常，1:禁言
       * </pre>
       *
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
       * <pre>
       * 禁言状态，0:正常，1:禁言
       * </pre>
       *
       * <code>int32 gagStatus = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearGagStatus() {
        copyOnWrite();
        instance.clearGagStatus();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SpecialLiveIntoRes)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SpecialLiveIntoRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing both lists makes built messages and DEFAULT_INSTANCE reject writes through
          // their lists. Any later change goes through ensure...IsMutable, which copies first.
          permissionKey_.makeImmutable();
          labels_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          SpecialLiveIntoRes other = (SpecialLiveIntoRes) arg1;
          // Each scalar or string counts as present only when non-zero or non-empty, so merging in
          // a message whose code is 0 or whose msg is "" leaves this value untouched.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          liveMsg_ = visitor.visitString(!liveMsg_.isEmpty(), liveMsg_,
              !other.liveMsg_.isEmpty(), other.liveMsg_);
          // Presence for the nested message is the reference being non-null, not its content.
          liveRoomInfos_ = visitor.visitMessage(liveRoomInfos_, other.liveRoomInfos_);
          notice_ = visitor.visitString(!notice_.isEmpty(), notice_,
              !other.notice_.isEmpty(), other.notice_);
          audienceCnt_ = visitor.visitLong(audienceCnt_ != 0L, audienceCnt_,
              other.audienceCnt_ != 0L, other.audienceCnt_);
          goodsId_ = visitor.visitString(!goodsId_.isEmpty(), goodsId_,
              !other.goodsId_.isEmpty(), other.goodsId_);
          freeFollowGiftId_ = visitor.visitString(!freeFollowGiftId_.isEmpty(), freeFollowGiftId_,
              !other.freeFollowGiftId_.isEmpty(), other.freeFollowGiftId_);
          label_ = visitor.visitString(!label_.isEmpty(), label_,
              !other.label_.isEmpty(), other.label_);
          // In a merge, the other message's elements are appended after this one's; nothing is
          // deduplicated.
          permissionKey_ = visitor.visitList(permissionKey_, other.permissionKey_);
          labels_ = visitor.visitList(labels_, other.labels_);
          gagStatus_ = visitor.visitInt(gagStatus_ != 0, gagStatus_,
              other.gagStatus_ != 0, other.gagStatus_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint. A later occurrence overwrites an earlier one.
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2, length-delimited (2 << 3 | 2). Invalid UTF-8 fails the parse
                // rather than being stored.
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  liveMsg_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 34 is field 4, length-delimited (4 << 3 | 2 = 34). If field 4 occurs more
                // than once, the later copy is merged into the earlier one instead of replacing
                // it. The old value becomes a builder, the new one is parsed alone and folded in,
                // and buildPartial keeps parsing from failing on an incomplete nested value.
                case 34: {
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
                case 42: {
                  notice_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 48 is field 6 as a varint (6 << 3 | 0 = 48).
                case 48: {
                  audienceCnt_ = input.readInt64();
                  break;
                }
                case 58: {
                  goodsId_ = input.readStringRequireUtf8();
                  break;
                }
                case 66: {
                  freeFollowGiftId_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 90 is field 11, length-delimited (11 << 3 | 2 = 90).
                case 90: {
                  label_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 98 is field 12 with wire type 2 (12 << 3 | 2 = 98). Each occurrence carries
                // exactly one string, and occurrences are appended in arrival order, so duplicates
                // and their order are kept. The list is first swapped for a mutable copy because a
                // fresh message holds the shared empty list, which rejects additions.
                case 98: {
                  String s = input.readStringRequireUtf8();
                  // Swaps the frozen or shared empty list for a mutable copy before the first
                  // addition.
                  if (!permissionKey_.isModifiable()) {
                    permissionKey_ =
                        GeneratedMessageLite.mutableCopy(permissionKey_);
                  }
                  permissionKey_.add(s);
                  break;
                }
                // Tag 106 is field 13 (13 << 3 | 2 = 106). Each occurrence is one whole LabelInfo
                // appended to the list. Unlike field 4, repeated entries are never merged with
                // each other.
                case 106: {
                  // Same copy-before-add step as for field 12. Later additions then go straight
                  // into the copy.
                  if (!labels_.isModifiable()) {
                    labels_ =
                        GeneratedMessageLite.mutableCopy(labels_);
                  }
                  labels_.add(
                      input.readMessage(LabelInfoOuterClass.LabelInfo.parser(), extensionRegistry));
                  break;
                }
                // Tag 112 is field 14 as a varint (14 << 3 | 0 = 112).
                case 112: {
                  gagStatus_ = input.readInt32();
                  break;
                }
                // Unknown tags are skipped and their bytes are not kept.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped because dynamicMethod cannot throw checked exceptions. The
            // partly filled message goes with them.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached by falling through after MERGE_FROM_STREAM. The parsed data stays in
          // this, and the return value here is only the default instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The parser is made lazily, once, under the class lock. The volatile field makes the
          // result visible to other threads.
          com.google.protobuf.Parser<SpecialLiveIntoRes> parser = PARSER;
          if (parser == null) {
            synchronized (SpecialLiveIntoRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<SpecialLiveIntoRes>(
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


    // @@protoc_insertion_point(class_scope:SpecialLiveIntoRes)
    private static final SpecialLiveIntoRes DEFAULT_INSTANCE;
    static {
      // Built and frozen at class load. Freezing here also freezes its two empty lists, so the
      // default instance can be shared across threads.
      DEFAULT_INSTANCE = new SpecialLiveIntoRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Shared and frozen. All its strings are empty, its lists are empty, and liveRoomInfos is
     * unset.
     */
    public static SpecialLiveIntoRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SpecialLiveIntoRes> PARSER;

    public static com.google.protobuf.Parser<SpecialLiveIntoRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read side common to SpecialLiveIntoRes and its Builder. Code reading a response can take
   * either one.
   */
  public interface SpecialLiveIntoResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SpecialLiveIntoRes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     * 错误提示
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre>
     * 错误提示
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     * 直播间提示
     * </pre>
     *
     * <code>string liveMsg = 3;</code>
     * @return The liveMsg.
     */
    String getLiveMsg();
    /**
     * <pre>
     * 直播间提示
     * </pre>
     *
     * <code>string liveMsg = 3;</code>
     * @return The bytes for liveMsg.
     */
    com.google.protobuf.ByteString
        getLiveMsgBytes();

    /**
     * <pre>
     * 直播间详细信息
     * </pre>
     *
     * <code>.LiveRoomDetailInfo liveRoomInfos = 4;</code>
     */
    boolean hasLiveRoomInfos();
    /**
     * <pre>
     * 直播间详细信息
     * </pre>
     *
     * <code>.LiveRoomDetailInfo liveRoomInfos = 4;</code>
     * @return The liveRoomInfos.
     */
    LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLiveRoomInfos();

    /**
     * <pre>
     * 直播间公告
     * </pre>
     *
     * <code>string notice = 5;</code>
     * @return The notice.
     */
    String getNotice();
    /**
     * <pre>
     * 直播间公告
     * </pre>
     *
     * <code>string notice = 5;</code>
     * @return The bytes for notice.
     */
    com.google.protobuf.ByteString
        getNoticeBytes();

    /**
     * <pre>
     * 看客数
     * </pre>
     *
     * <code>int64 audienceCnt = 6;</code>
     * @return The audienceCnt.
     */
    long getAudienceCnt();

    /**
     * <pre>
     * 座驾
     * </pre>
     *
     * <code>string goodsId = 7;</code>
     * @return The goodsId.
     */
    String getGoodsId();
    /**
     * <pre>
     * 座驾
     * </pre>
     *
     * <code>string goodsId = 7;</code>
     * @return The bytes for goodsId.
     */
    com.google.protobuf.ByteString
        getGoodsIdBytes();

    /**
     * <pre>
     * 关注赠送的礼物ID
     * </pre>
     *
     * <code>string freeFollowGiftId = 8;</code>
     * @return The freeFollowGiftId.
     */
    String getFreeFollowGiftId();
    /**
     * <pre>
     * 关注赠送的礼物ID
     * </pre>
     *
     * <code>string freeFollowGiftId = 8;</code>
     * @return The bytes for freeFollowGiftId.
     */
    com.google.protobuf.ByteString
        getFreeFollowGiftIdBytes();

    /**
     * <pre>
     * 标签，0未知  1一日游，2追星圈粉，3专业吃土
     * </pre>
     *
     * <code>string label = 11;</code>
     * @return The label.
     */
    String getLabel();
    /**
     * <pre>
     * 标签，0未知  1一日游，2追星圈粉，3专业吃土
     * </pre>
     *
     * <code>string label = 11;</code>
     * @return The bytes for label.
     */
    com.google.protobuf.ByteString
        getLabelBytes();

    /**
     * <pre>
     * 权限码  0开启私信，1抢坐，2直播间发言，(防空消息用的) 3发礼物
     * </pre>
     *
     * <code>repeated string permissionKey = 12;</code>
     * @return A list containing the permissionKey.
     */
    java.util.List<String>
        getPermissionKeyList();
    /**
     * <pre>
     * 权限码  0开启私信，1抢坐，2直播间发言，(防空消息用的) 3发礼物
     * </pre>
     *
     * <code>repeated string permissionKey = 12;</code>
     * @return The count of permissionKey.
     */
    int getPermissionKeyCount();
    /**
     * <pre>
     * 权限码  0开启私信，1抢坐，2直播间发言，(防空消息用的) 3发礼物
     * </pre>
     *
     * <code>repeated string permissionKey = 12;</code>
     * @param index The index of the element to return.
     * @return The permissionKey at the given index.
     */
    String getPermissionKey(int index);
    /**
     * <pre>
     * 权限码  0开启私信，1抢坐，2直播间发言，(防空消息用的) 3发礼物
     * </pre>
     *
     * <code>repeated string permissionKey = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the permissionKey at the given index.
     */
    com.google.protobuf.ByteString
        getPermissionKeyBytes(int index);

    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    java.util.List<LabelInfoOuterClass.LabelInfo>
        getLabelsList();
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    LabelInfoOuterClass.LabelInfo getLabels(int index);
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated .LabelInfo labels = 13;</code>
     */
    int getLabelsCount();

    /**
     * <pre>
     * 禁言状态，0:正常，1:禁言
     * </pre>
     *
     * <code>int32 gagStatus = 14;</code>
     * @return The gagStatus.
     */
    int getGagStatus();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
