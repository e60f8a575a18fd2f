package com.belderia.pepper.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class TaskPublish {
  /**
   * Holder for the message types only; it is never instantiated.
   */
  private TaskPublish() {
  }
  /**
   * No extensions are declared here, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by Req and its Builder.
   */
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *房间Id
     * </pre>
     *
     * <code>int64 roomId = 1;</code>
     * @return The roomId.
     */
    long getRoomId();

    /**
     * <pre>
     *模版id
     * </pre>
     *
     * <code>int64 templateId = 2;</code>
     * @return The templateId.
     */
    long getTemplateId();

    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 3;</code>
     * @return The content.
     */
    String getContent();
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 3;</code>
     * @return The bytes for content.
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * <pre>
     *用户数量
     * </pre>
     *
     * <code>int64 userNum = 4;</code>
     * @return The userNum.
     */
    long getUserNum();

    /**
     * <pre>
     *性别限制
     * </pre>
     *
     * <code>int32 genderLimit = 5;</code>
     * @return The genderLimit.
     */
    int getGenderLimit();
  }
  /**
   * Request message with five scalar fields. Every field defaults to zero or "" and is sent only
   * when it differs from that default.
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    /**
     * content_ starts as "" so writeTo, getSerializedSize and VISIT can call isEmpty without a
     * null check.
     */
    private Req() {
      content_ = "";
    }
    public static final int ROOMID_FIELD_NUMBER = 1;
    private long roomId_;
    /**
     * <pre>
     *房间Id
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
     *房间Id
     * </pre>
     *
     * <code>int64 roomId = 1;</code>
     * @param value The roomId to set.
     */
    private void setRoomId(long value) {
      // Message fields change only through the Builder, which holds this instance while it is
      // being built.
      roomId_ = value;
    }
    /**
     * <pre>
     *房间Id
     * </pre>
     *
     * <code>int64 roomId = 1;</code>
     */
    private void clearRoomId() {

      roomId_ = 0L;
    }

    public static final int TEMPLATEID_FIELD_NUMBER = 2;
    private long templateId_;
    /**
     * <pre>
     *模版id
     * </pre>
     *
     * <code>int64 templateId = 2;</code>
     * @return The templateId.
     */
    @Override
    public long getTemplateId() {
      return templateId_;
    }
    /**
     * <pre>
     *模版id
     * </pre>
     *
     * <code>int64 templateId = 2;</code>
     * @param value The templateId to set.
     */
    private void setTemplateId(long value) {
      templateId_ = value;
    }
    /**
     * <pre>
     *模版id
     * </pre>
     *
     * <code>int64 templateId = 2;</code>
     */
    private void clearTemplateId() {

      templateId_ = 0L;
    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    private String content_;
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 3;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
      return content_;
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 3;</code>
     * @return The bytes for content.
     */
    @Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      // Encodes a new ByteString on every call, so repeated reads pay the UTF-8 encoding each
      // time.
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 3;</code>
     * @param value The content to set.
     */
    private void setContent(
        String value) {
      // Null is rejected. An empty string is allowed and leaves the field off the wire.
      Objects.requireNonNull(value);

      content_ = value;
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    private void clearContent() {

      // Resets to the default instance's value, which is "".
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 3;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before anything is stored, so content_ keeps
      // its old value.
      checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();

    }

    public static final int USERNUM_FIELD_NUMBER = 4;
    private long userNum_;
    /**
     * <pre>
     *用户数量
     * </pre>
     *
     * <code>int64 userNum = 4;</code>
     * @return The userNum.
     */
    @Override
    public long getUserNum() {
      return userNum_;
    }
    /**
     * <pre>
     *用户数量
     * </pre>
     *
     * <code>int64 userNum = 4;</code>
     * @param value The userNum to set.
     */
    private void setUserNum(long value) {

      userNum_ = value;
    }
    /**
     * <pre>
     *用户数量
     * </pre>
     *
     * <code>int64 userNum = 4;</code>
     */
    private void clearUserNum() {

      userNum_ = 0L;
    }

    public static final int GENDERLIMIT_FIELD_NUMBER = 5;
    private int genderLimit_;
    /**
     * <pre>
     *性别限制
     * </pre>
     *
     * <code>int32 genderLimit = 5;</code>
     * @return The genderLimit.
     */
    @Override
    public int getGenderLimit() {
      return genderLimit_;
    }
    /**
     * <pre>
     *性别限制
     * </pre>
     *
     * <code>int32 genderLimit = 5;</code>
     * @param value The genderLimit to set.
     */
    private void setGenderLimit(int value) {

      genderLimit_ = value;
    }
    /**
     * <pre>
     *性别限制
     * </pre>
     *
     * <code>int32 genderLimit = 5;</code>
     */
    private void clearGenderLimit() {

      genderLimit_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // A field equal to zero or empty is never written, so a reader cannot tell zero from absent.
      // A roomId of 0 arrives as unset.
      if (roomId_ != 0L) {
        output.writeInt64(1, roomId_);
      }
      if (templateId_ != 0L) {
        output.writeInt64(2, templateId_);
      }
      if (!content_.isEmpty()) {
        output.writeString(3, getContent());
      }
      if (userNum_ != 0L) {
        output.writeInt64(4, userNum_);
      }
      if (genderLimit_ != 0) {
        output.writeInt32(5, genderLimit_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Setters do not reset this cache, so the size
      // must only be taken once the fields stop changing.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each condition must match writeTo exactly, or a length prefix written from this size will
      // not match the bytes. For example, roomId 5 costs 2 bytes (tag 8, value 5) and content
      // "abc" costs 5 (tag, length 3, three bytes), giving 7.
      size = 0;
      if (roomId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, roomId_);
      }
      if (templateId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, templateId_);
      }
      if (!content_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getContent());
      }
      if (userNum_ != 0L) {
        size += CodedOutputStream.computeInt64Size(4, userNum_);
      }
      if (genderLimit_ != 0) {
        // A negative int32 is sign-extended to a ten-byte varint, so a genderLimit of -1 costs 11
        // bytes with its tag.
        size += CodedOutputStream.computeInt32Size(5, genderLimit_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Req parseFrom(
        com.google.protobuf.ByteString data)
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
    public static Req parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first, so several messages can be read one after another from
      // the same stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        InputStream input,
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
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      // Starts from the default instance and merges prototype into it. Fields that are zero or
      // empty in prototype stay at their defaults.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            Req, Builder> implements
            ReqOrBuilder {
      // Construct using Req.newBuilder()
      private Builder() {
        // Every builder starts from the default instance, with all fields zero or "".
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *房间Id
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
       *房间Id
       * </pre>
       *
       * <code>int64 roomId = 1;</code>
       * @param value The roomId to set.
       * @return This builder for chaining.
       */
      public Builder setRoomId(long value) {
        // Copies the instance first when it may be shared, so a message already returned from
        // build() is not changed by later calls.
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      /**
       * <pre>
       *房间Id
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
       *模版id
       * </pre>
       *
       * <code>int64 templateId = 2;</code>
       * @return The templateId.
       */
      @Override
      public long getTemplateId() {
        return instance.getTemplateId();
      }
      /**
       * <pre>
       *模版id
       * </pre>
       *
       * <code>int64 templateId = 2;</code>
       * @param value The templateId to set.
       * @return This builder for chaining.
       */
      public Builder setTemplateId(long value) {
        copyOnWrite();
        instance.setTemplateId(value);
        return this;
      }
      /**
       * <pre>
       *模版id
       * </pre>
       *
       * <code>int64 templateId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTemplateId() {
        copyOnWrite();
        instance.clearTemplateId();
        return this;
      }

      /**
       * <pre>
       *内容
       * </pre>
       *
       * <code>string content = 3;</code>
       * @return The content.
       */
      @Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <pre>
       *内容
       * </pre>
       *
       * <code>string content = 3;</code>
       * @return The bytes for content.
       */
      @Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <pre>
       *内容
       * </pre>
       *
       * <code>string content = 3;</code>
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <pre>
       *内容
       * </pre>
       *
       * <code>string content = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <pre>
       *内容
       * </pre>
       *
       * <code>string content = 3;</code>
       * @param value The bytes for content to set.
       * @return This builder for chaining.
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <pre>
       *用户数量
       * </pre>
       *
       * <code>int64 userNum = 4;</code>
       * @return The userNum.
       */
      @Override
      public long getUserNum() {
        return instance.getUserNum();
      }
      /**
       * <pre>
       *用户数量
       * </pre>
       *
       * <code>int64 userNum = 4;</code>
       * @param value The userNum to set.
       * @return This builder for chaining.
       */
      public Builder setUserNum(long value) {
        copyOnWrite();
        instance.setUserNum(value);
        return this;
      }
      /**
       * <pre>
       *用户数量
       * </pre>
       *
       * <code>int64 userNum = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserNum() {
        copyOnWrite();
        instance.clearUserNum();
        return this;
      }

      /**
       * <pre>
       *性别限制
       * </pre>
       *
       * <code>int32 genderLimit = 5;</code>
       * @return The genderLimit.
       */
      @Override
      public int getGenderLimit() {
        return instance.getGenderLimit();
      }
      /**
       * <pre>
       *性别限制
       * </pre>
       *
       * <code>int32 genderLimit = 5;</code>
       * @param value The genderLimit to set.
       * @return This builder for chaining.
       */
      public Builder setGenderLimit(int value) {
        copyOnWrite();
        instance.setGenderLimit(value);
        return this;
      }
      /**
       * <pre>
       *性别限制
       * </pre>
       *
       * <code>int32 genderLimit = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearGenderLimit() {
        copyOnWrite();
        instance.clearGenderLimit();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // A non-null result reports the message as initialized, since no field here is required.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Req other = (Req) arg1;
          // Presence is taken to be a non-default value. When merging, a field that is zero or
          // empty in other leaves this one untouched: roomId 7 merged with roomId 0 stays 7.
          roomId_ = visitor.visitLong(roomId_ != 0L, roomId_,
              other.roomId_ != 0L, other.roomId_);
          templateId_ = visitor.visitLong(templateId_ != 0L, templateId_,
              other.templateId_ != 0L, other.templateId_);
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          userNum_ = visitor.visitLong(userNum_ != 0L, userNum_,
              other.userNum_ != 0L, other.userNum_);
          genderLimit_ = visitor.visitInt(genderLimit_ != 0, genderLimit_,
              other.genderLimit_ != 0, other.genderLimit_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Each tag is the field number shifted left three bits plus the wire type. For
              // example, roomId is (1 << 3) | 0 = 8 and content is (3 << 3) | 2 = 26 for a
              // length-delimited string. Renumbering a field or changing its type means these
              // cases must change to match.
              switch (tag) {
                // readTag returns 0 at the end of the input, which ends the loop.
                case 0:
                  done = true;
                  break;
                case 8:
                  roomId_ = input.readInt64();
                  break;
                case 16:
                  templateId_ = input.readInt64();
                  break;
                case 26:
                  // Bytes that are not valid UTF-8 fail the whole parse here.
                  content_ = input.readStringRequireUtf8();
                  break;
                case 32:
                  userNum_ = input.readInt64();
                  break;
                case 40:
                  genderLimit_ = input.readInt32();
                  break;
                // Unknown fields are skipped, not kept, so serializing this message again drops
                // them. skipField returns false on an end-group tag, which also stops reading.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so a parse error leaves wrapped in a
              // RuntimeException that carries the partly filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are turned into the same protocol exception type before
              // wrapping, so callers see one kind of cause.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // Nothing to freeze, as the message holds no repeated or map fields.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Falls out of the switch to return DEFAULT_INSTANCE below.
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also
          // sees a fully built parser.
          if (PARSER == null) {
            synchronized (Req.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<Req>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * The default instance is the shared template for builders, parsers and clearContent, so it is
     * frozen once here and not changed afterwards.
     */
    private static final Req DEFAULT_INSTANCE = new Req();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * There is no initializer, so static setup leaves this null until the first GET_PARSER
     * request.
     */
    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Res and its Builder.
   */
  public interface ResOrBuilder extends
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
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     *现在还有多少钻石可用
     * </pre>
     *
     * <code>int64 availableDiamond = 3;</code>
     * @return The availableDiamond.
     */
    long getAvailableDiamond();
  }
  /**
   * Response message. A code of 0 or an empty msg is never written, so the receiver sees them as
   * unset.
   */
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    /**
     * msg_ starts as "" so the isEmpty checks never meet null.
     */
    private Res() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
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
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes a new ByteString on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // Null is rejected, while an empty string clears the field on the wire.
      Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Resets to the default instance's value, which is "".
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before msg_ is replaced.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    public static final int AVAILABLEDIAMOND_FIELD_NUMBER = 3;
    private long availableDiamond_;
    /**
     * <pre>
     *现在还有多少钻石可用
     * </pre>
     *
     * <code>int64 availableDiamond = 3;</code>
     * @return The availableDiamond.
     */
    @Override
    public long getAvailableDiamond() {
      return availableDiamond_;
    }
    /**
     * <pre>
     *现在还有多少钻石可用
     * </pre>
     *
     * <code>int64 availableDiamond = 3;</code>
     * @param value The availableDiamond to set.
     */
    private void setAvailableDiamond(long value) {

      availableDiamond_ = value;
    }
    /**
     * <pre>
     *现在还有多少钻石可用
     * </pre>
     *
     * <code>int64 availableDiamond = 3;</code>
     */
    private void clearAvailableDiamond() {

      availableDiamond_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Zero and empty fields are skipped, so a code of 0 and a missing code look the same to the
      // reader.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (availableDiamond_ != 0L) {
        output.writeInt64(3, availableDiamond_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed. The cache is not reset by setters.
      if (size != -1) return size;

      size = 0;
      // Conditions must mirror writeTo. For example, code 1 costs 2 bytes, and availableDiamond
      // 300 costs 3 (tag plus a two-byte varint).
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (availableDiamond_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, availableDiamond_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(InputStream input)
        throws IOException {
      // Expects a varint length prefix before the message bytes.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      // Fields that are zero or empty in prototype stay at their defaults after the merge.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            Res, Builder> implements
            ResOrBuilder {
      // Construct using Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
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
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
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
          String value) {
        // Copies first when the instance may be shared, so built messages stay unchanged.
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
       * <pre>
       *现在还有多少钻石可用
       * </pre>
       *
       * <code>int64 availableDiamond = 3;</code>
       * @return The availableDiamond.
       */
      @Override
      public long getAvailableDiamond() {
        return instance.getAvailableDiamond();
      }
      /**
       * <pre>
       *现在还有多少钻石可用
       * </pre>
       *
       * <code>int64 availableDiamond = 3;</code>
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
       *现在还有多少钻石可用
       * </pre>
       *
       * <code>int64 availableDiamond = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvailableDiamond() {
        copyOnWrite();
        instance.clearAvailableDiamond();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Non-null means initialized, since no field is required.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Res other = (Res) arg1;
          // Same merge rule as Req: a zero or empty field in other does not overwrite this one.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          availableDiamond_ = visitor.visitLong(availableDiamond_ != 0L, availableDiamond_,
              other.availableDiamond_ != 0L, other.availableDiamond_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Tags follow the same rule: code is (1 << 3) | 0 = 8, msg is (2 << 3) | 2 = 18 and
              // availableDiamond is (3 << 3) | 0 = 24.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  code_ = input.readInt32();
                  break;
                case 18:
                  // Invalid UTF-8 in msg fails the whole parse.
                  msg_ = input.readStringRequireUtf8();
                  break;
                case 24:
                  availableDiamond_ = input.readInt64();
                  break;
                default:
                  // Unknown fields are dropped; an end-group tag stops reading.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Checked parse errors leave wrapped, carrying the partly filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // No repeated or map fields, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Falls out of the switch to return DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so only one parser is published.
          if (PARSER == null) {
            synchronized (Res.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<Res>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Frozen once and shared by builders, parsers and clearMsg.
     */
    private static final Res DEFAULT_INSTANCE = new Res();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Left null until the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
