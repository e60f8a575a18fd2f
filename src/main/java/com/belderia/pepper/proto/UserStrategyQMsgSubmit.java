package com.belderia.pepper.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Holder for the two lite messages of this file, a request and its response. It is never
 * instantiated.
 */
public final class UserStrategyQMsgSubmit {
  private UserStrategyQMsgSubmit() {}
  /**
   * No extensions are declared, so there is nothing to register and the registry is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read fields from either one.
   */
  public interface UserStrategyQMsgSubmitReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UserStrategyQMsgSubmitReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>int64 src = 2;</code>
     * @return The src.
     */
    long getSrc();

    /**
     * <code>int32 day = 3;</code>
     * @return The day.
     */
    int getDay();

    /**
     * <code>string question = 4;</code>
     * @return The question.
     */
    String getQuestion();
    /**
     * <code>string question = 4;</code>
     * @return The bytes for question.
     */
    com.google.protobuf.ByteString
        getQuestionBytes();

    /**
     * <code>string answer = 5;</code>
     * @return The answer.
     */
    String getAnswer();
    /**
     * <code>string answer = 5;</code>
     * @return The bytes for answer.
     */
    com.google.protobuf.ByteString
        getAnswerBytes();

    /**
     * <code>int32 no = 6;</code>
     * @return The no.
     */
    int getNo();
  }
  /**
   * Protobuf type {@code UserStrategyQMsgSubmitReq}
   */
  public  static final class UserStrategyQMsgSubmitReq extends
      com.google.protobuf.GeneratedMessageLite<
          UserStrategyQMsgSubmitReq, UserStrategyQMsgSubmitReq.Builder> implements
      // @@protoc_insertion_point(message_implements:UserStrategyQMsgSubmitReq)
      UserStrategyQMsgSubmitReqOrBuilder {
    /**
     * Strings start as "" rather than null. writeTo, getSerializedSize and VISIT call isEmpty() on
     * them with no null check.
     */
    private UserStrategyQMsgSubmitReq() {
      question_ = "";
      answer_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 1;</code>
     * @param value The type to set.
     */
    private void setType(int value) {

      type_ = value;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static final int SRC_FIELD_NUMBER = 2;
    private long src_;
    /**
     * <code>int64 src = 2;</code>
     * @return The src.
     */
    @Override
    public long getSrc() {
      return src_;
    }
    /**
     * <code>int64 src = 2;</code>
     * @param value The src to set.
     */
    private void setSrc(long value) {

      src_ = value;
    }
    /**
     * <code>int64 src = 2;</code>
     */
    private void clearSrc() {

      src_ = 0L;
    }

    public static final int DAY_FIELD_NUMBER = 3;
    private int day_;
    /**
     * <code>int32 day = 3;</code>
     * @return The day.
     */
    @Override
    public int getDay() {
      return day_;
    }
    /**
     * <code>int32 day = 3;</code>
     * @param value The day to set.
     */
    private void setDay(int value) {

      day_ = value;
    }
    /**
     * <code>int32 day = 3;</code>
     */
    private void clearDay() {

      day_ = 0;
    }

    public static final int QUESTION_FIELD_NUMBER = 4;
    private String question_;
    /**
     * <code>string question = 4;</code>
     * @return The question.
     */
    @Override
    public String getQuestion() {
      return question_;
    }
    /**
     * <code>string question = 4;</code>
     * @return The bytes for question.
     */
    @Override
    public com.google.protobuf.ByteString
        getQuestionBytes() {
      // Encodes a new ByteString on every call. Keep the result rather than calling this
      // repeatedly.
      return com.google.protobuf.ByteString.copyFromUtf8(question_);
    }
    /**
     * <code>string question = 4;</code>
     * @param value The question to set.
     */
    private void setQuestion(
        String value) {
      // A null value throws NullPointerException before anything is stored, so the field keeps its
      // previous value.
      Objects.requireNonNull(value);

      question_ = value;
    }
    /**
     * <code>string question = 4;</code>
     */
    private void clearQuestion() {

      // Resets to the default instance's value, which is "", so writeTo leaves the field off the
      // wire.
      question_ = getDefaultInstance().getQuestion();
    }
    /**
     * <code>string question = 4;</code>
     * @param value The bytes for question to set.
     */
    private void setQuestionBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before decoding, so the field never holds a
      // lossy decode.
      checkByteStringIsUtf8(value);

      question_ = value.toStringUtf8();
    }

    public static final int ANSWER_FIELD_NUMBER = 5;
    private String answer_;
    /**
     * <code>string answer = 5;</code>
     * @return The answer.
     */
    @Override
    public String getAnswer() {
      return answer_;
    }
    /**
     * <code>string answer = 5;</code>
     * @return The bytes for answer.
     */
    @Override
    public com.google.protobuf.ByteString
        getAnswerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(answer_);
    }
    /**
     * <code>string answer = 5;</code>
     * @param value The answer to set.
     */
    private void setAnswer(
        String value) {
      Objects.requireNonNull(value);

      answer_ = value;
    }
    /**
     * <code>string answer = 5;</code>
     */
    private void clearAnswer() {

      answer_ = getDefaultInstance().getAnswer();
    }
    /**
     * <code>string answer = 5;</code>
     * @param value The bytes for answer to set.
     */
    private void setAnswerBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      answer_ = value.toStringUtf8();
    }

    public static final int NO_FIELD_NUMBER = 6;
    private int no_;
    /**
     * <code>int32 no = 6;</code>
     * @return The no.
     */
    @Override
    public int getNo() {
      return no_;
    }
    /**
     * <code>int32 no = 6;</code>
     * @param value The no to set.
     */
    private void setNo(int value) {

      no_ = value;
    }
    /**
     * <code>int32 no = 6;</code>
     */
    private void clearNo() {

      no_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A field equal to its default (0 or "") is not written, so a reader sees it as unset and
      // gets the same default back. An all-default request serializes to zero bytes. Fields are
      // written in field-number order.
      if (type_ != 0) {
        output.writeInt32(1, type_);
      }
      if (src_ != 0L) {
        output.writeInt64(2, src_);
      }
      if (day_ != 0) {
        output.writeInt32(3, day_);
      }
      if (!question_.isEmpty()) {
        output.writeString(4, getQuestion());
      }
      if (!answer_.isEmpty()) {
        output.writeString(5, getAnswer());
      }
      if (no_ != 0) {
        output.writeInt32(6, no_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The cached size is reused from then on. This holds only because
      // a built message is not changed afterwards: every change goes through the Builder's
      // copyOnWrite.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each branch must match the same condition in writeTo, or a length prefix written from this
      // size would disagree with the bytes written. Example: type 5 costs 1 tag byte plus 1 value
      // byte, so 2. src 300 costs 1 + 2 = 3. question "hi" costs 1 tag + 1 length + 2 = 4. A
      // negative int32 such as -1 is sign-extended to 10 varint bytes, so 1 + 10 = 11.
      size = 0;
      if (type_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, type_);
      }
      if (src_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, src_);
      }
      if (day_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, day_);
      }
      if (!question_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getQuestion());
      }
      if (!answer_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(5, getAnswer());
      }
      if (no_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, no_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserStrategyQMsgSubmitReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserStrategyQMsgSubmitReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserStrategyQMsgSubmitReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserStrategyQMsgSubmitReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserStrategyQMsgSubmitReq parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserStrategyQMsgSubmitReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message. Returns
     * null if the stream is already at its end.
     */
    public static UserStrategyQMsgSubmitReq parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserStrategyQMsgSubmitReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserStrategyQMsgSubmitReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserStrategyQMsgSubmitReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default instance. The first setter copies it before writing.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Fields of prototype that are non-zero or non-empty overwrite the defaults. Its zero or empty
     * fields end up as defaults anyway.
     */
    public static Builder newBuilder(UserStrategyQMsgSubmitReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UserStrategyQMsgSubmitReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserStrategyQMsgSubmitReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:UserStrategyQMsgSubmitReq)
        UserStrategyQMsgSubmitReqOrBuilder {
      // Construct using com.belderia.pepper.proto.UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 type = 1;</code>
       * @return The type.
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        // Copies the instance first if it is shared with an already built message, so that message
        // stays unchanged.
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>int64 src = 2;</code>
       * @return The src.
       */
      @Override
      public long getSrc() {
        return instance.getSrc();
      }
      /**
       * <code>int64 src = 2;</code>
       * @param value The src to set.
       * @return This builder for chaining.
       */
      public Builder setSrc(long value) {
        copyOnWrite();
        instance.setSrc(value);
        return this;
      }
      /**
       * <code>int64 src = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSrc() {
        copyOnWrite();
        instance.clearSrc();
        return this;
      }

      /**
       * <code>int32 day = 3;</code>
       * @return The day.
       */
      @Override
      public int getDay() {
        return instance.getDay();
      }
      /**
       * <code>int32 day = 3;</code>
       * @param value The day to set.
       * @return This builder for chaining.
       */
      public Builder setDay(int value) {
        copyOnWrite();
        instance.setDay(value);
        return this;
      }
      /**
       * <code>int32 day = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDay() {
        copyOnWrite();
        instance.clearDay();
        return this;
      }

      /**
       * <code>string question = 4;</code>
       * @return The question.
       */
      @Override
      public String getQuestion() {
        return instance.getQuestion();
      }
      /**
       * <code>string question = 4;</code>
       * @return The bytes for question.
       */
      @Override
      public com.google.protobuf.ByteString
          getQuestionBytes() {
        return instance.getQuestionBytes();
      }
      /**
       * <code>string question = 4;</code>
       * @param value The question to set.
       * @return This builder for chaining.
       */
      public Builder setQuestion(
          String value) {
        copyOnWrite();
        instance.setQuestion(value);
        return this;
      }
      /**
       * <code>string question = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuestion() {
        copyOnWrite();
        instance.clearQuestion();
        return this;
      }
      /**
       * <code>string question = 4;</code>
       * @param value The bytes for question to set.
       * @return This builder for chaining.
       */
      public Builder setQuestionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQuestionBytes(value);
        return this;
      }

      /**
       * <code>string answer = 5;</code>
       * @return The answer.
       */
      @Override
      public String getAnswer() {
        return instance.getAnswer();
      }
      /**
       * <code>string answer = 5;</code>
       * @return The bytes for answer.
       */
      @Override
      public com.google.protobuf.ByteString
          getAnswerBytes() {
        return instance.getAnswerBytes();
      }
      /**
       * <code>string answer = 5;</code>
       * @param value The answer to set.
       * @return This builder for chaining.
       */
      public Builder setAnswer(
          String value) {
        copyOnWrite();
        instance.setAnswer(value);
        return this;
      }
      /**
       * <code>string answer = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAnswer() {
        copyOnWrite();
        instance.clearAnswer();
        return this;
      }
      /**
       * <code>string answer = 5;</code>
       * @param value The bytes for answer to set.
       * @return This builder for chaining.
       */
      public Builder setAnswerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnswerBytes(value);
        return this;
      }

      /**
       * <code>int32 no = 6;</code>
       * @return The no.
       */
      @Override
      public int getNo() {
        return instance.getNo();
      }
      /**
       * <code>int32 no = 6;</code>
       * @param value The no to set.
       * @return This builder for chaining.
       */
      public Builder setNo(int value) {
        copyOnWrite();
        instance.setNo(value);
        return this;
      }
      /**
       * <code>int32 no = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearNo() {
        copyOnWrite();
        instance.clearNo();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UserStrategyQMsgSubmitReq)
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserStrategyQMsgSubmitReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UserStrategyQMsgSubmitReq other = (UserStrategyQMsgSubmitReq) arg1;
          // Each visit gets a "has a non-default value" flag for both sides. In a merge, a
          // non-default value in other replaces ours, and a zero or empty one leaves ours. Merging
          // type 0 into type 7 keeps 7; merging 3 into 7 gives 3.
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          src_ = visitor.visitLong(src_ != 0L, src_,
              other.src_ != 0L, other.src_);
          day_ = visitor.visitInt(day_ != 0, day_,
              other.day_ != 0, other.day_);
          question_ = visitor.visitString(!question_.isEmpty(), question_,
              !other.question_.isEmpty(), other.question_);
          answer_ = visitor.visitString(!answer_.isEmpty(), answer_,
              !other.answer_.isEmpty(), other.answer_);
          no_ = visitor.visitInt(no_ != 0, no_,
              other.no_ != 0, other.no_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              // Each tag is the field number shifted left by 3, OR'd with the wire type. 8 =
              // 1<<3|0, and 16, 24 and 48 are varints for fields 2, 3 and 6. 34 = 4<<3|2 and 42 =
              // 5<<3|2 are length-delimited strings. A known field number arriving with another
              // wire type lands in default and is skipped.
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of the input, which ends the loop.
                case 0:
                  done = true;
                  break;
                case 8: {
                  // If a field occurs more than once in the input, the last value read wins.
                  type_ = input.readInt32();
                  break;
                }
                case 16: {
                  src_ = input.readInt64();
                  break;
                }
                case 24: {
                  day_ = input.readInt32();
                  break;
                }
                case 34: {
                  // Invalid UTF-8 raises InvalidProtocolBufferException instead of being stored.
                  question_ = input.readStringRequireUtf8();
                  break;
                }
                case 42: {
                  answer_ = input.readStringRequireUtf8();
                  break;
                }
                case 48: {
                  no_ = input.readInt32();
                  break;
                }
                default: {
                  // Unknown fields are read past and not kept, so writeTo never re-emits them.
                  // skipField returns false on an end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so a parse failure leaves wrapped in a
            // RuntimeException, with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures become InvalidProtocolBufferException too, so callers see one
            // exception type either way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A stream merge falls through to here. The parsed values live in this instance, and the
          // value returned is the default instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy double-checked creation. PARSER is volatile, so a parser published by one thread
          // is fully visible to others, and at most one is stored.
          com.google.protobuf.Parser<UserStrategyQMsgSubmitReq> parser = PARSER;
          if (parser == null) {
            synchronized (UserStrategyQMsgSubmitReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserStrategyQMsgSubmitReq>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // All fields are primitives or Strings, so there is nothing nested to freeze.
        return null;
      }
      }
      // Any MethodToInvoke value not handled above ends here.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:UserStrategyQMsgSubmitReq)
    private static final UserStrategyQMsgSubmitReq DEFAULT_INSTANCE;
    static {
      // Built once at class load and frozen. newBuilder(), clear*() and the parser all start from
      // this one object.
      UserStrategyQMsgSubmitReq defaultInstance = new UserStrategyQMsgSubmitReq();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserStrategyQMsgSubmitReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserStrategyQMsgSubmitReq> PARSER;

    /**
     * Goes through GET_PARSER in dynamicMethod, which creates the shared parser on first use.
     */
    public static com.google.protobuf.Parser<UserStrategyQMsgSubmitReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserStrategyQMsgSubmitResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UserStrategyQMsgSubmitRes)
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
  }
  /**
   * Protobuf type {@code UserStrategyQMsgSubmitRes}
   */
  public  static final class UserStrategyQMsgSubmitRes extends
      com.google.protobuf.GeneratedMessageLite<
          UserStrategyQMsgSubmitRes, UserStrategyQMsgSubmitRes.Builder> implements
      // @@protoc_insertion_point(message_implements:UserStrategyQMsgSubmitRes)
      UserStrategyQMsgSubmitResOrBuilder {
    /**
     * As in the request, msg starts as "" so the isEmpty() checks below never see null.
     */
    private UserStrategyQMsgSubmitRes() {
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
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      Objects.requireNonNull(value);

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
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Same rule as the request: code 0 and an empty msg are not written, so an all-default
      // response serializes to zero bytes.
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

      // Must mirror writeTo. Example: code 1 and msg "ok" give 2 + (1 tag + 1 length + 2) = 6
      // bytes.
      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserStrategyQMsgSubmitRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserStrategyQMsgSubmitRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserStrategyQMsgSubmitRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserStrategyQMsgSubmitRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserStrategyQMsgSubmitRes parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserStrategyQMsgSubmitRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserStrategyQMsgSubmitRes parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserStrategyQMsgSubmitRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserStrategyQMsgSubmitRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserStrategyQMsgSubmitRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserStrategyQMsgSubmitRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UserStrategyQMsgSubmitRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserStrategyQMsgSubmitRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:UserStrategyQMsgSubmitRes)
        UserStrategyQMsgSubmitResOrBuilder {
      // Construct using com.belderia.pepper.proto.UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes.newBuilder()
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
        // Copies first if the instance is shared with a built message, so that message stays
        // unchanged.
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

      // @@protoc_insertion_point(builder_scope:UserStrategyQMsgSubmitRes)
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserStrategyQMsgSubmitRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UserStrategyQMsgSubmitRes other = (UserStrategyQMsgSubmitRes) arg1;
          // In a merge, our code or msg is kept when other's is 0 or empty, and replaced
          // otherwise.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              // 8 = 1<<3|0 is code as a varint, and 18 = 2<<3|2 is msg as a length-delimited
              // string. Tag 0 marks the end of input. Other tags are skipped and not kept.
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
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Checked exceptions cannot leave dynamicMethod, so they go out wrapped, with the
            // partly filled response attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A stream merge falls through to here. The parsed values live in this instance, not in
          // the returned default.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy double-checked creation on the volatile PARSER, so at most one parser is stored.
          com.google.protobuf.Parser<UserStrategyQMsgSubmitRes> parser = PARSER;
          if (parser == null) {
            synchronized (UserStrategyQMsgSubmitRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserStrategyQMsgSubmitRes>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:UserStrategyQMsgSubmitRes)
    private static final UserStrategyQMsgSubmitRes DEFAULT_INSTANCE;
    static {
      // Built once at class load and frozen. Every builder and cleared msg starts from it.
      UserStrategyQMsgSubmitRes defaultInstance = new UserStrategyQMsgSubmitRes();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserStrategyQMsgSubmitRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserStrategyQMsgSubmitRes> PARSER;

    public static com.google.protobuf.Parser<UserStrategyQMsgSubmitRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
