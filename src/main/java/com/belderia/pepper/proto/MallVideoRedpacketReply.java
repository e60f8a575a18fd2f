/*
 * Defines two protobuf-lite messages that travel as a pair: a request holding an int64 sid, a
 * string sendMsgId and an embedded MallIMVideoInfo, and a reply holding an int32 code and a string
 * msg. Each message keeps its setters private, so fields change only through its Builder, which
 * copies the wrapped instance before each edit. Both serialize by writing only fields that differ
 * from their defaults (0, empty string, null) and parse by reading tags in a loop until the input
 * ends. Each type shares one frozen default instance and one lazily created parser; builders,
 * parseFrom and field clearing all start from that default instance.
 */
package com.belderia.pepper.proto;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Holds the request and reply types, each paired with a read-only interface that both the message
 * and its Builder implement.
 */
public final class MallVideoRedpacketReply {
  /**
   * Private so the holder itself is never instantiated; only the nested types are used.
   */
  private MallVideoRedpacketReply() {}
  /**
   * Accepts a registry but adds nothing to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the request message and its Builder, so callers can read sid,
   * sendMsgId and videoInfo from either one.
   */
  public interface MallVideoRedpacketReplyReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
    会话id
     </pre>
     *
     * <code>int64 sid = 1;</code>
     */
    long getSid();

    /**
     * <pre>
    红包消息ID
     </pre>
     *
     * <code>string sendMsgId = 2;</code>
     */
    String getSendMsgId();
    /**
     * <pre>
    红包消息ID
     </pre>
     *
     * <code>string sendMsgId = 2;</code>
     */
    com.google.protobuf.ByteString
        getSendMsgIdBytes();

    /**
     * <pre>
    视频视频
     </pre>
     *
     * <code>MallIMVideoInfo videoInfo = 3;</code>
     */
    boolean hasVideoInfo();
    /**
     * <pre>
    视频视频
     </pre>
     *
     * <code>MallIMVideoInfo videoInfo = 3;</code>
     */
    com.belderia.pepper.proto.MallIMVideoInfoOuterClass.MallIMVideoInfo getVideoInfo();
  }
  /**
   * <pre>
  回复视频红包
   </pre>
   */
  public  static final class MallVideoRedpacketReplyReq extends
      com.google.protobuf.GeneratedMessageLite<
          MallVideoRedpacketReplyReq, MallVideoRedpacketReplyReq.Builder> implements
      MallVideoRedpacketReplyReqOrBuilder {
    /**
     * Sets sendMsgId_ to the empty string rather than null, because writeTo, getSerializedSize and
     * the merge case call isEmpty on it; sid_ starts at 0 and videoInfo_ at null by Java defaults.
     */
    private MallVideoRedpacketReplyReq() {
      sendMsgId_ = "";
    }
    /**
     * On the wire the tag is (1 << 3) | 0 = 8, the varint case matched while parsing.
     */
    public static final int SID_FIELD_NUMBER = 1;
    private long sid_;
    /**
     * <pre>
    会话id
     </pre>
     *
     * <code>int64 sid = 1;</code>
     */
    public long getSid() {
      return sid_;
    }
    /**
     * <pre>
    会话id
     </pre>
     *
     * <code>int64 sid = 1;</code>
     */
    private void setSid(long value) {
      
      // Private, so only the Builder can call it, after copyOnWrite; any long is accepted, and 0
      // means the field is left out of the output.
      sid_ = value;
    }
    /**
     * <pre>
    会话id
     </pre>
     *
     * <code>int64 sid = 1;</code>
     */
    private void clearSid() {
      
      // Resetting to 0 has the same effect as never setting sid, since writeTo skips zero.
      sid_ = 0L;
    }

    /**
     * Length-delimited field, so its tag is (2 << 3) | 2 = 18.
     */
    public static final int SENDMSGID_FIELD_NUMBER = 2;
    private String sendMsgId_;
    /**
     * <pre>
    红包消息ID
     </pre>
     *
     * <code>string sendMsgId = 2;</code>
     */
    public String getSendMsgId() {
      return sendMsgId_;
    }
    /**
     * <pre>
    红包消息ID
     </pre>
     *
     * <code>string sendMsgId = 2;</code>
     */
    public com.google.protobuf.ByteString
        getSendMsgIdBytes() {
      // Encodes the stored String to UTF-8 on every call rather than caching the bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(sendMsgId_);
    }
    /**
     * <pre>
    红包消息ID
     </pre>
     *
     * <code>string sendMsgId = 2;</code>
     */
    private void setSendMsgId(
        String value) {
      // Rejecting null keeps the isEmpty checks in writeTo and getSerializedSize from meeting a
      // null.
      Objects.requireNonNull(value);
      
      sendMsgId_ = value;
    }
    /**
     * <pre>
    红包消息ID
     </pre>
     *
     * <code>string sendMsgId = 2;</code>
     */
    private void clearSendMsgId() {
      
      // The default instance holds the empty string set by the constructor, so clearing makes the
      // field absent on the wire.
      sendMsgId_ = getDefaultInstance().getSendMsgId();
    }
    /**
     * <pre>
    红包消息ID
     </pre>
     *
     * <code>string sendMsgId = 2;</code>
     */
    private void setSendMsgIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are refused before conversion, matching the
      // readStringRequireUtf8 check used while parsing.
      checkByteStringIsUtf8(value);
      
      sendMsgId_ = value.toStringUtf8();
    }

    /**
     * Embedded message, tag (3 << 3) | 2 = 26.
     */
    public static final int VIDEOINFO_FIELD_NUMBER = 3;
    /**
     * Null means absent, and hasVideoInfo tests exactly that; the scalar fields instead use 0 or
     * the empty string for absence.
     */
    private com.belderia.pepper.proto.MallIMVideoInfoOuterClass.MallIMVideoInfo videoInfo_;
    /**
     * <pre>
    视频视频
     </pre>
     *
     * <code>MallIMVideoInfo videoInfo = 3;</code>
     */
    public boolean hasVideoInfo() {
      return videoInfo_ != null;
    }
    /**
     * <pre>
    视频视频
     </pre>
     *
     * <code>MallIMVideoInfo videoInfo = 3;</code>
     */
    public com.belderia.pepper.proto.MallIMVideoInfoOuterClass.MallIMVideoInfo getVideoInfo() {
      // Never returns null: an absent field reads as the shared empty default, so only
      // hasVideoInfo can tell absent from present-but-empty.
      return videoInfo_ == null ? com.belderia.pepper.proto.MallIMVideoInfoOuterClass.MallIMVideoInfo.getDefaultInstance() : videoInfo_;
    }
    /**
     * <pre>
    视频视频
     </pre>
     *
     * <code>MallIMVideoInfo videoInfo = 3;</code>
     */
    private void setVideoInfo(com.belderia.pepper.proto.MallIMVideoInfoOuterClass.MallIMVideoInfo value) {
      // Null is refused here; clearVideoInfo is the way to remove the field.
      Objects.requireNonNull(value);
      videoInfo_ = value;
      
      }
    /**
     * <pre>
    视频视频
     </pre>
     *
     * <code>MallIMVideoInfo videoInfo = 3;</code>
     */
    private void setVideoInfo(com.belderia.pepper.proto.MallIMVideoInfoOuterClass.MallIMVideoInfo.Builder builderForValue) {
      // Stores the message built from the given builder at the time of this call.
      videoInfo_ = builderForValue.build();
      
      }
    /**
     * <pre>
    视频视频
     </pre>
     *
     * <code>MallIMVideoInfo videoInfo = 3;</code>
     */
    private void mergeVideoInfo(com.belderia.pepper.proto.MallIMVideoInfoOuterClass.MallIMVideoInfo value) {
      // Merges only into a held value that is not the default instance (compared by identity): a
      // builder seeded with the current value takes in value's fields, so fields set in value win
      // and the rest are kept. When nothing or only the default is held, value is stored as given.
      if (videoInfo_ != null &&
          videoInfo_ != com.belderia.pepper.proto.MallIMVideoInfoOuterClass.MallIMVideoInfo.getDefaultInstance()) {
        videoInfo_ =
            com.belderia.pepper.proto.MallIMVideoInfoOuterClass.MallIMVideoInfo.newBuilder(videoInfo_).mergeFrom(value).buildPartial();
      } else {
        videoInfo_ = value;
      }
      
    }
    /**
     * <pre>
    视频视频
     </pre>
     *
     * <code>MallIMVideoInfo videoInfo = 3;</code>
     */
    private void clearVideoInfo() {  videoInfo_ = null;
      
    }

    /**
     * Writes fields in ascending field number and skips each one that holds its default, so an
     * empty request serializes to zero bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      // Example: sid 5 alone writes tag byte 8 followed by varint 5, two bytes in all.
      if (sid_ != 0L) {
        output.writeInt64(1, sid_);
      }
      if (!sendMsgId_.isEmpty()) {
        output.writeString(2, getSendMsgId());
      }
      if (videoInfo_ != null) {
        // writeMessage writes the nested message's length before its bytes, so the reader knows
        // where it ends.
        output.writeMessage(3, getVideoInfo());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize stays -1 until the first call; that call sums the same fields
      // writeTo emits and caches the total, and later calls return it directly.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: sid 300 costs one tag byte plus a two-byte varint, three bytes in all.
      if (sid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, sid_);
      }
      if (!sendMsgId_.isEmpty()) {
        // Counts tag, length varint and UTF-8 bytes: "abc" gives 1 + 1 + 3 = 5.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getSendMsgId());
      }
      if (videoInfo_ != null) {
        // Covers the nested message's own size plus its length prefix and tag.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getVideoInfo());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the base class, which fills a new message
     * through the stream-reading case of dynamicMethod; the overloads differ only in input source
     * and whether an extension registry is passed.
     */
    public static MallVideoRedpacketReplyReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallVideoRedpacketReplyReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallVideoRedpacketReplyReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallVideoRedpacketReplyReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallVideoRedpacketReplyReq parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallVideoRedpacketReplyReq parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix and then that many bytes, so several messages can sit one after
     * another on one stream.
     */
    public static MallVideoRedpacketReplyReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallVideoRedpacketReplyReq parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallVideoRedpacketReplyReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallVideoRedpacketReplyReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the frozen default instance; copyOnWrite in every setter keeps that shared
      // instance unchanged.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MallVideoRedpacketReplyReq prototype) {
      // Starts from the default and copies in the prototype's fields through the builder's
      // mergeFrom.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
    回复视频红包
     </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MallVideoRedpacketReplyReq, Builder> implements
        MallVideoRedpacketReplyReqOrBuilder {
      /**
       * The builder wraps a message instance and edits it through the message's private setters.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
      会话id
       </pre>
       *
       * <code>int64 sid = 1;</code>
       */
      public long getSid() {
        return instance.getSid();
      }
      /**
       * <pre>
      会话id
       </pre>
       *
       * <code>int64 sid = 1;</code>
       */
      public Builder setSid(long value) {
        // copyOnWrite before each change means a message already returned by build() is not
        // altered by later edits on this builder.
        copyOnWrite();
        instance.setSid(value);
        return this;
      }
      /**
       * <pre>
      会话id
       </pre>
       *
       * <code>int64 sid = 1;</code>
       */
      public Builder clearSid() {
        copyOnWrite();
        instance.clearSid();
        return this;
      }

      /**
       * <pre>
      红包消息ID
       </pre>
       *
       * <code>string sendMsgId = 2;</code>
       */
      public String getSendMsgId() {
        return instance.getSendMsgId();
      }
      /**
       * <pre>
      红包消息ID
       </pre>
       *
       * <code>string sendMsgId = 2;</code>
       */
      public com.google.protobuf.ByteString
          getSendMsgIdBytes() {
        // Returns a fresh UTF-8 encoding of the current value, like the message's own method.
        return instance.getSendMsgIdBytes();
      }
      /**
       * <pre>
      红包消息ID
       </pre>
       *
       * <code>string sendMsgId = 2;</code>
       */
      public Builder setSendMsgId(
          String value) {
        // A null value throws inside the message setter, after the copy but before any field
        // changes.
        copyOnWrite();
        instance.setSendMsgId(value);
        return this;
      }
      /**
       * <pre>
      红包消息ID
       </pre>
       *
       * <code>string sendMsgId = 2;</code>
       */
      public Builder clearSendMsgId() {
        copyOnWrite();
        instance.clearSendMsgId();
        return this;
      }
      /**
       * <pre>
      红包消息ID
       </pre>
       *
       * <code>string sendMsgId = 2;</code>
       */
      public Builder setSendMsgIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 is rejected by the message setter, leaving the old value in place.
        instance.setSendMsgIdBytes(value);
        return this;
      }

      /**
       * <pre>
      视频视频
       </pre>
       *
       * <code>MallIMVideoInfo videoInfo = 3;</code>
       */
      public boolean hasVideoInfo() {
        return instance.hasVideoInfo();
      }
      /**
       * <pre>
      视频视频
       </pre>
       *
       * <code>MallIMVideoInfo videoInfo = 3;</code>
       */
      public com.belderia.pepper.proto.MallIMVideoInfoOuterClass.MallIMVideoInfo getVideoInfo() {
        return instance.getVideoInfo();
      }
      /**
       * <pre>
      视频视频
       </pre>
       *
       * <code>MallIMVideoInfo videoInfo = 3;</code>
       */
      public Builder setVideoInfo(com.belderia.pepper.proto.MallIMVideoInfoOuterClass.MallIMVideoInfo value) {
        copyOnWrite();
        instance.setVideoInfo(value);
        return this;
      }
      /**
       * <pre>
      视频视频
       </pre>
       *
       * <code>MallIMVideoInfo videoInfo = 3;</code>
       */
      public Builder setVideoInfo(
          com.belderia.pepper.proto.MallIMVideoInfoOuterClass.MallIMVideoInfo.Builder builderForValue) {
        copyOnWrite();
        // Builds builderForValue at this moment and stores the result.
        instance.setVideoInfo(builderForValue);
        return this;
      }
      /**
       * <pre>
      视频视频
       </pre>
       *
       * <code>MallIMVideoInfo videoInfo = 3;</code>
       */
      public Builder mergeVideoInfo(com.belderia.pepper.proto.MallIMVideoInfoOuterClass.MallIMVideoInfo value) {
        copyOnWrite();
        // Merges into the current video info, or stores value when none is set; see mergeVideoInfo
        // on the message.
        instance.mergeVideoInfo(value);
        return this;
      }
      /**
       * <pre>
      视频视频
       </pre>
       *
       * <code>MallIMVideoInfo videoInfo = 3;</code>
       */
      public Builder clearVideoInfo() {  copyOnWrite();
        // Sets the field back to null so hasVideoInfo reports false and writeTo leaves it out.
        instance.clearVideoInfo();
        return this;
      }

    }
    /**
     * One dispatcher the base class calls for several operations, chosen by the operation's
     * ordinal; what arg0 and arg1 hold depends on the case.
     */
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          // Cases 0 and 6 both yield DEFAULT_INSTANCE, case 6 by breaking to the return at the
          // end.
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // merge the fields of another message through the visitor
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          MallVideoRedpacketReplyReq other = (MallVideoRedpacketReplyReq) arg1;
          // A scalar counts as present when it differs from 0 or the empty string, so a zero or
          // empty value in other looks the same as an unset one to the visitor.
          sid_ = visitor.visitLong(sid_ != 0L, sid_,
              other.sid_ != 0L, other.sid_);
          sendMsgId_ = visitor.visitString(!sendMsgId_.isEmpty(), sendMsgId_,
              !other.sendMsgId_.isEmpty(), other.sendMsgId_);
          // The message field is passed as the two references, null meaning absent.
          videoInfo_ = visitor.visitMessage(videoInfo_, other.videoInfo_);
          return this;
        }
        case 2: {
          // read fields from the wire until the end tag
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Loops until readTag returns 0 at end of input or skipField reports an end-group tag.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint; a later occurrence overwrites an earlier one, so
                // the last sid on the wire wins.
                case 8: {
                  sid_ = input.readInt64();
                  break;
                }
                case 18: {
                  // Invalid UTF-8 in the bytes makes this call throw, which the catch below wraps.
                  sendMsgId_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 26: if an earlier occurrence already set videoInfo_, the new one is merged
                // into it rather than replacing it, so two chunks that set different fields end
                // with both fields set.
                case 26: {
                  com.belderia.pepper.proto.MallIMVideoInfoOuterClass.MallIMVideoInfo.Builder subBuilder = null;
                  if (videoInfo_ != null) {
                    subBuilder = videoInfo_.toBuilder();
                  }
                  videoInfo_ = input.readMessage(
                      com.belderia.pepper.proto.MallIMVideoInfoOuterClass.MallIMVideoInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(videoInfo_);
                    videoInfo_ = subBuilder.buildPartial();
                  }
                  break;
                }
                default: {
                  // Unknown tags have their data skipped and dropped; skipField returns false on
                  // an end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped in RuntimeException because dynamicMethod declares no checked exceptions;
              // setUnfinishedMessage attaches the partly filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors are first turned into InvalidProtocolBufferException, so the
              // wrapper always holds that one type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // After parsing, control reaches the final return of DEFAULT_INSTANCE; the parsed data
          // lives in this, not in the return value.
          break;
        }
        case 3: {
          // Case 3 returns null and changes nothing.
          return null;
        }
        case 4: {
          // Case 4 returns a new empty message whose sendMsgId_ the constructor has already set to
          // the empty string.
          return new MallVideoRedpacketReplyReq();
        }
        case 5: {
          return new Builder();
        }
        case 6: {
          break;
        }
        case 7: {
          // Double-checked locking: PARSER is volatile so other threads see a fully built parser,
          // and the lock ensures only one is created.
          com.google.protobuf.Parser<MallVideoRedpacketReplyReq> parser = PARSER;
          if (parser == null) {
            synchronized (MallVideoRedpacketReplyReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MallVideoRedpacketReplyReq>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Any other ordinal throws.
          throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
      }


      /**
       * Created once when the class loads and frozen by makeImmutable; builders, parsers and
       * clearSendMsgId all read from it.
       */
      private static final MallVideoRedpacketReplyReq DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new MallVideoRedpacketReplyReq();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static MallVideoRedpacketReplyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MallVideoRedpacketReplyReq> PARSER;

      public static com.google.protobuf.Parser<MallVideoRedpacketReplyReq> parser() {
        // getParserForType goes through the parser case of dynamicMethod, so the shared parser is
        // created on first use.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  /**
   * Read-only view of the reply, shared by the message and its Builder.
   */
  public interface MallVideoRedpacketReplyResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     红包应答
     </pre>
     *
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     描述
     </pre>
     *
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <pre>
     描述
     </pre>
     *
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();
  }
  /**
   * <pre>
  回复视频红包
   </pre>
   */
  public  static final class MallVideoRedpacketReplyRes extends
      com.google.protobuf.GeneratedMessageLite<
          MallVideoRedpacketReplyRes, MallVideoRedpacketReplyRes.Builder> implements
      MallVideoRedpacketReplyResOrBuilder {
    /**
     * msg_ starts as the empty string and code_ as 0, the values writeTo treats as absent.
     */
    private MallVideoRedpacketReplyRes() {
      msg_ = "";
    }
    /**
     * Varint field, tag (1 << 3) | 0 = 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     红包应答
     </pre>
     *
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     红包应答
     </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      // Any int is accepted; 0 is left out on the wire.
      code_ = value;
    }
    /**
     * <pre>
     红包应答
     </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    /**
     * Length-delimited field, tag (2 << 3) | 2 = 18.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <pre>
     描述
     </pre>
     *
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     描述
     </pre>
     *
     * <code>string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes msg_ anew on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     描述
     </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Rejecting null keeps the isEmpty checks from meeting a null.
      Objects.requireNonNull(value);
      
      msg_ = value;
    }
    /**
     * <pre>
     描述
     </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Restores the empty string from the default instance, so the field is no longer written.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     描述
     </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are refused before conversion.
      checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      // A reply with code 0 and no msg writes nothing, and parses back equal to the default.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        // Example: code 1 costs 2 bytes (tag 8, varint 1); code -1 costs 11, since a negative
        // int32 is sign-extended to a ten-byte varint.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // Example: msg "ok" costs 1 + 1 + 2 = 4 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload parses through DEFAULT_INSTANCE and the stream-reading case of dynamicMethod,
     * differing only in input source and registry.
     */
    public static MallVideoRedpacketReplyRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallVideoRedpacketReplyRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallVideoRedpacketReplyRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallVideoRedpacketReplyRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallVideoRedpacketReplyRes parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallVideoRedpacketReplyRes parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a length prefix before the message bytes.
     */
    public static MallVideoRedpacketReplyRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallVideoRedpacketReplyRes parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallVideoRedpacketReplyRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallVideoRedpacketReplyRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the frozen default; the builder copies before its first write.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MallVideoRedpacketReplyRes prototype) {
      // Copies the prototype's fields in through the builder's mergeFrom.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
    回复视频红包
     </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MallVideoRedpacketReplyRes, Builder> implements
        MallVideoRedpacketReplyResOrBuilder {
      /**
       * Wraps a reply instance that the setters below edit.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       红包应答
       </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       红包应答
       </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // copyOnWrite before each change keeps messages already built by this builder unchanged.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       红包应答
       </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       描述
       </pre>
       *
       * <code>string msg = 2;</code>
       */
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       描述
       </pre>
       *
       * <code>string msg = 2;</code>
       */
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       描述
       </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        // A null value throws inside the message setter.
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       描述
       </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       描述
       </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 is rejected by the message setter.
        instance.setMsgBytes(value);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same dispatch as the request's, without the embedded message field.
      switch (method.ordinal()) {
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // merge the fields of another message through the visitor
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          MallVideoRedpacketReplyRes other = (MallVideoRedpacketReplyRes) arg1;
          // A zero code or empty msg in other reads as unset to the visitor.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          return this;
        }
        case 2: {
          // read fields from the wire until the end tag
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          // Runs until readTag returns 0 or skipField ends the loop.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint; the last code on the wire wins.
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Invalid UTF-8 makes this call throw.
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // Unknown tags are skipped and their data dropped.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped unchecked, with the partly filled reply attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The parsed data is in this; DEFAULT_INSTANCE is what the method returns.
          break;
        }
        case 3: {
          return null;
        }
        case 4: {
          return new MallVideoRedpacketReplyRes();
        }
        case 5: {
          return new Builder();
        }
        case 6: {
          break;
        }
        case 7: {
          // Double-checked locking on the volatile PARSER creates one parser for all threads.
          com.google.protobuf.Parser<MallVideoRedpacketReplyRes> parser = PARSER;
          if (parser == null) {
            synchronized (MallVideoRedpacketReplyRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MallVideoRedpacketReplyRes>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
      }


      /**
       * Built and frozen at class load; builders and clearMsg read from it.
       */
      private static final MallVideoRedpacketReplyRes DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new MallVideoRedpacketReplyRes();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static MallVideoRedpacketReplyRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MallVideoRedpacketReplyRes> PARSER;

      public static com.google.protobuf.Parser<MallVideoRedpacketReplyRes> parser() {
        // Goes through the parser case of dynamicMethod, which creates the parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


}
